/*
 * Routes calls on numbered module procedures to the display class. Every ModuleMethod carries a
 * selector: each matchN method checks the N arguments for that selector, stores them in the
 * CallContext and reports whether it accepts them, and the matching applyN method then performs
 * the call. Selectors 16 through 112 take no arguments, selectors 1 through 15 take one, two or
 * four arguments, and selector 113 takes four. Any selector a method does not list is passed to
 * the ModuleBody superclass. Calls that need form state go through the shared $main reference,
 * while many zero-argument selectors call static display.lambdaN methods that do not touch it.
 */
package com.tordanex.MOTIVATIONALQUOTATIONS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each arity pairs a matchN with an applyN that list the same selectors: 16–112 for zero
 * arguments, 1, 2, 4, 6, 11, 12 and 13 for one, 3, 4, 7, 8, 10 and 15 for two, and 9, 14 and 113
 * for four. Adding or renumbering a procedure therefore means changing both methods of its arity,
 * or the call falls through to the superclass.
 */
public class display$frame extends ModuleBody {
    /**
     * Target of every instance call made by the apply methods, including all non-default cases of
     * apply1, apply2 and apply4, and selectors such as 17, 29, 30 and the Click handlers in
     * apply0. It must reference a display instance before any of those selectors is applied; while
     * it is null those calls throw NullPointerException, but the static lambda cases in apply0
     * still work.
     */
    display $main;

    /**
     * Accepts a zero-argument call. With no arguments there is nothing to type-check, so every
     * selector from 16 to 112 records the method as proc, sets pc to 0 to record that no argument
     * values were stored, and returns 0 to mean accepted.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Starts at 0, the accept code, and only the default branch replaces it, so every listed
        // selector is accepted unconditionally.
        int result = 0;
        switch (moduleMethod.selector) {
            // All case bodies from here to 112 are identical; a new zero-argument selector still
            // needs its own case here and in apply0, since an unlisted one is answered by the
            // superclass.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors outside 16–112, including the one-, two- and four-argument selectors 1–15
            // and 113, reach the superclass here, so a zero-argument call to them gets whatever
            // the superclass answers.
            default:
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the zero-argument procedure picked by the selector. Most cases call a static
     * display.lambdaN method and return its result as is; others call an instance method on $main,
     * such as Initialize, BackPressed or a component event handler. The lambda numbers do not
     * follow selector order: 23 calls lambda9 while 24 calls lambda8, and 26 calls lambda12 while
     * 27 calls lambda11, so find the target by its case label rather than by counting.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return display.lambda2();
            case 17:
                // The call's outcome is not passed back; the caller always receives Values.empty,
                // the empty multiple-value result, for this selector.
                this.$main.$define();
                return Values.empty;
            case 18:
                return display.lambda3();
            case 19:
                return display.lambda4();
            case 20:
                return display.lambda5();
            case 21:
                return display.lambda6();
            case 22:
                return display.lambda7();
            case 23:
                return display.lambda9();
            case 24:
                return display.lambda8();
            case 25:
                return display.lambda10();
            case 26:
                return display.lambda12();
            case 27:
                return display.lambda11();
            case 28:
                return display.lambda13();
            case 29:
                // Initialize and BackPressed are instance methods, so selectors 29 and 30 depend
                // on $main being set, unlike the static lambdas around them.
                return this.$main.display$Initialize();
            case 30:
                return this.$main.display$BackPressed();
            case 31:
                return display.lambda14();
            case 32:
                return display.lambda15();
            case 33:
                return display.lambda16();
            case 34:
                return display.lambda17();
            case 35:
                // Event handlers named Component$Event, such as this one and those at selectors
                // 40, 43, 48, 51, 54, 57, 60, 63, 66, 69, 72, 83, 88, 93, 98, 103 and 108, are
                // instance calls whose return value is passed straight back to the caller.
                return this.$main.HOME_BTN$Click();
            case 36:
                return display.lambda18();
            case 37:
                return display.lambda19();
            case 38:
                return display.lambda20();
            case 39:
                return display.lambda21();
            case 40:
                return this.$main.Button11$Click();
            case 41:
                return display.lambda22();
            case 42:
                return display.lambda23();
            case 43:
                return this.$main.Button1$Click();
            case 44:
                return display.lambda24();
            case 45:
                return display.lambda25();
            case 46:
                return display.lambda26();
            case 47:
                return display.lambda27();
            case 48:
                return this.$main.Button10$Click();
            case 49:
                return display.lambda28();
            case 50:
                return display.lambda29();
            case 51:
                return this.$main.Button9$Click();
            case 52:
                return display.lambda30();
            case 53:
                return display.lambda31();
            case 54:
                return this.$main.Button8$Click();
            case 55:
                return display.lambda32();
            case 56:
                return display.lambda33();
            case 57:
                return this.$main.Button7$Click();
            case 58:
                return display.lambda34();
            case 59:
                return display.lambda35();
            case 60:
                return this.$main.Button6$Click();
            case 61:
                return display.lambda36();
            case 62:
                return display.lambda37();
            case 63:
                return this.$main.Button5$Click();
            case 64:
                return display.lambda38();
            case 65:
                return display.lambda39();
            case 66:
                return this.$main.Button4$Click();
            case 67:
                return display.lambda40();
            case 68:
                return display.lambda41();
            case 69:
                return this.$main.Button3$Click();
            case 70:
                return display.lambda42();
            case 71:
                return display.lambda43();
            case 72:
                return this.$main.Button2$Click();
            case 73:
                return display.lambda44();
            case 74:
                return display.lambda45();
            case 75:
                return display.lambda46();
            case 76:
                return display.lambda47();
            case 77:
                return display.lambda48();
            case 78:
                return display.lambda49();
            case 79:
                return display.lambda50();
            case 80:
                return display.lambda51();
            case 81:
                return display.lambda52();
            case 82:
                return display.lambda53();
            case 83:
                return this.$main.share_btn$Click();
            case 84:
                return display.lambda54();
            case 85:
                return display.lambda55();
            case 86:
                return display.lambda56();
            case 87:
                return display.lambda57();
            case 88:
                return this.$main.copy_btn$Click();
            case 89:
                return display.lambda58();
            case 90:
                return display.lambda59();
            case 91:
                return display.lambda60();
            case 92:
                return display.lambda61();
            case 93:
                return this.$main.bookmark$Click();
            case 94:
                return display.lambda62();
            case 95:
                return display.lambda63();
            case 96:
                return display.lambda64();
            case 97:
                return display.lambda65();
            case 98:
                // The ad event handler follows the same path as the click handlers: an instance
                // call on $main with its result returned unchanged.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 99:
                return display.lambda66();
            case 100:
                return display.lambda67();
            case 101:
                return display.lambda68();
            case 102:
                return display.lambda69();
            case 103:
                return this.$main.back_btn$Click();
            case 104:
                return display.lambda70();
            case 105:
                return display.lambda71();
            case 106:
                return display.lambda72();
            case 107:
                return display.lambda73();
            case 108:
                return this.$main.next_btn$Click();
            case 109:
                return display.lambda74();
            case 110:
                return display.lambda75();
            case 111:
                return display.lambda76();
            case 112:
                return display.lambda77();
            default:
                // Any selector outside 16–112 that arrives here with no arguments is handled by
                // ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Type-checks one argument before it is stored. result starts at the rejection code, so a selector
     * whose instanceof test fails returns that code with nothing written to callContext. Only an
     * accepted call sets value1, proc and pc = 1 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int result = -786431;
        switch (moduleMethod.selector) {
            // Selector 1 accepts only a display instance. For example a String argument leaves
            // result at -786431 and callContext untouched; because instanceof is false for null, a
            // null argument is rejected the same way.
            case 1:
                if (obj instanceof display) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
                break;
            // Selectors 2, 11 and 12 make no instanceof test, so they accept any object, null
            // included, and always return 0.
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 4:
                // Selectors 4 and 6 require a Symbol, the type apply1 casts to for these
                // selectors; null fails the instanceof test and is rejected.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
                break;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 13:
                // Selector 13 repeats the check of selector 1, accepting only a display instance.
                if (obj instanceof display) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
                break;
            default:
                // Selectors 3, 5, 7 to 10, 14, 15 and all numbers above 15 have no one-argument
                // form in this class and are answered by ModuleBody.
                result = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the one-argument procedure picked by the selector. Where the target needs a specific
     * type, the argument is cast and a ClassCastException is rethrown as WrongType carrying the
     * procedure name, the 1-based argument position and the rejected value, so the error names
     * which call and which argument failed. Targets that give no value are followed by return
     * Values.empty so every branch yields an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                Bundle bundle;
                try {
                    // A cast of null always succeeds in Java, so a null argument reaches onCreate
                    // as a null Bundle rather than raising WrongType.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 2:
                // No cast is made for this selector; the raw object, whatever its type, is handed
                // to androidLogForm.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // These labels name selectors with no one-argument form and share the superclass path
            // with default. Because every branch of this switch returns, the position of the
            // default label among the cases does not change which branch runs.
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            default:
                return super.apply1(moduleMethod, obj);
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Selector 4 also appears in apply2 with a second argument; this branch calls the
                // one-argument lookupInFormEnvironment overload and returns its value directly.
                return this.$main.lookupInFormEnvironment(symbol);
            case 6:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is boxed into the shared Boolean constants because apply1
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // Selectors 11, 12 and 13 pass the argument through uncast and return
                // Values.empty, since their targets give no value back.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
        }
    }

    /**
     * Accepts a two-argument call. Selectors 3, 4 and 7 require the first argument to be a Symbol,
     * while 8, 10 and 15 accept any pair; the second argument is never type-checked. On acceptance
     * both values are stored and pc is set to 2. Unlike match1, result starts at the accept code 0
     * and only a failed check replaces it.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 3:
                // A rejection stores nothing. For example selector 7 called with a String first
                // argument returns -786431 and leaves value1, value2, proc and pc as they were,
                // whatever the second argument is.
                if (!(obj instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            case 4:
                if (!(obj instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            case 7:
                if (!(obj instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            case 8:
                // Selectors 8, 10 and 15 store both arguments without any test, so null is
                // accepted in either position.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 15:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Every other selector, including the one- and four-argument ones, is answered by
                // ModuleBody's match2.
                result = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the two-argument procedure picked by the selector. Selectors 3, 4 and 7 cast the first
     * argument to Symbol and rethrow a failed cast as WrongType at position 1; the second argument
     * is always passed through uncast. Targets that give no value return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The procedure name differs per selector so the error identifies the failing
                    // call: add-to-form-environment for 3, lookup-in-form-environment for 4 and
                    // add-to-global-var-environment for 7.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 4:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument lookupInFormEnvironment overload is called here, with obj2
                // passed as its second parameter, and its value is returned directly.
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            // These selectors have no two-argument form here and share the superclass path with
            // default; as in apply1, every branch returns, so label order is irrelevant.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                return super.apply2(moduleMethod, obj, obj2);
            case 7:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 8:
                // Selectors 8 and 10 forward both raw arguments and return Values.empty.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 15:
                // The value found by lookupHandler is returned as is, unlike selectors 8 and 10,
                // which return Values.empty.
                return this.$main.lookupHandler(obj, obj2);
        }
    }

    /**
     * Accepts a four-argument call. Selectors 9 and 113 accept any four values. Selector 14 tests
     * its arguments one at a time in order, storing each accepted value before testing the next,
     * and returns a distinct code for the first one that fails. On full acceptance all four values
     * are stored and pc is set to 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 14:
                // The rejection codes rise by one per argument position, -786431 for the first
                // through -786428 for the fourth, so the code tells which argument failed. For
                // example a display, a Component and then an Integer as third argument: value1 and
                // value2 are written, the third test fails, -786429 is returned, and value3,
                // value4, proc and pc keep their earlier contents.
                if (!(obj instanceof display)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    // Reached only after value1 has been stored, so a failure here leaves value1
                    // written but proc unset.
                    if (!(obj2 instanceof Component)) {
                        result = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            result = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof String)) {
                                result = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            }
                        }
                    }
                }
            // Selector 113 makes no type tests, so any four values, nulls included, are stored and
            // accepted.
            case 113:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            default:
                // Four-argument calls to any other selector are answered by ModuleBody's match4.
                result = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the four-argument procedure picked by the selector. Selectors 9 and 113 pass all four
     * values through uncast; selector 14 casts each argument in turn to the type dispatchEvent
     * takes and numbers the positions 1 to 4 in any WrongType it throws.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents receives the four raw values and the caller gets Values.empty
                // back.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                Component component;
                try {
                    // The first argument is cast to Component; a failure reports position 1 of
                    // dispatchEvent.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // The second and third arguments must be Strings; a failed cast reports
                    // position 2 or 3, and a null passes the cast unchanged.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an Object[]; because Java arrays are covariant,
                    // a String[] also passes, while a non-array value such as a List throws
                    // WrongType at position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed into the shared Boolean constants so the method
                // can return an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 113:
                // The gesture handler is an instance call on $main whose result is returned
                // unchanged.
                return this.$main.Gesture1$GestureEvent(obj, obj2, obj3, obj4);
            default:
                // Any other selector called with four arguments is handled by ModuleBody's own
                // apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
