/*
 * Builds and runs one screen that shows a list of quotes one at a time, steps through them with
 * buttons or a horizontal swipe, recolours the quote card, and shares, copies or bookmarks the
 * quote shown. $define first fills the registration lists, then creates each component into its
 * container, runs the init thunks, evaluates the globals, runs the after-creation thunks, and last
 * registers every event for delegation. Events come back through dispatchEvent, which finds the
 * handler procedure under the name "component$event" in the form environment. The static lambdas
 * reach the form only through the static field display, and they share state through
 * globalVarEnvironment, where index is the 1-based position of the quote shown.
 */
package com.tordanex.MOTIVATIONALQUOTATIONS;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Gesture;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The display form: one screen that shows a quote at a time. $define registers every thunk, global,
 * component and handler as a ModuleMethod on the form's display$frame, under the frame's selector,
 * and the frame calls back into the static lambdas and the handlers below.
 */
public class display extends Form {
    /** The form that is running, which the static lambdas work on. */
    static display display;

    /**
     * Built with the form; the constructor then points its $main back at this form, so every
     * ModuleMethod made on it in $define works against this instance.
     */
    final display$frame frame = new display$frame();

    /**
     * Maps each component name, the form's own name "display" and each "component$event" handler
     * name to its object; dispatchEvent and the container lookups in $define read from here.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds each global's value once $define has run its thunk; later writes, such as the index
     * steps in nextQuote and previousQuote, replace the entry under the same symbol.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Each entry is { containerName, createThunk, componentName, initThunk or FALSE }. */
    final List<Object[]> components = new ArrayList<>();
    /** Each entry is { name, thunk }. */
    final List<Object[]> globalVars = new ArrayList<>();
    /** Each entry is { componentName, eventName }. */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Thunks run after all components and globals exist, in the order they were added.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Each component field is set by its create thunk during $define and stays null until then;
     * the static lambdas and the handlers read them through the form.
     */
    public HorizontalArrangement TopBar;
    public Button HOME_BTN;
    public Label TitleLabel;
    public VerticalArrangement QuoteCard;
    public Label QuoteLabel;
    public Label CountLabel;
    public HorizontalArrangement NavBar;
    public Button back_btn;
    public Label Spacer1;
    public Button next_btn;
    public HorizontalArrangement ActionBar;
    public Button share_btn;
    public Label Spacer2;
    public Button copy_btn;
    public Label Spacer3;
    public Button bookmark;
    public HorizontalArrangement ColourBar;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public AdmobBanner AdMob_Banner1;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public Gesture Gesture1;
    public Sharing Sharing1;
    public Clipboard Clipboard1;

    /**
     * The frame field is initialised before this body runs, so it can be linked here, ahead of
     * $define.
     */
    public display() {
        frame.$main = this;
    }

    public void androidLogForm(Object message) {
        Log.i("display", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * Tests the key rather than the value, so a name bound to null still gives null and not the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair; registration with EventDispatcher waits until the end of $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(Object containerName, Object createThunk, Object componentName, Object initThunk) {
        components.add(new Object[] { containerName, createThunk, componentName, initThunk });
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] { name, thunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * Treats the object as a Throwable; its message, which may be null, is both logged and shown
     * as a long toast, so a failing handler or setup step is reported and the screen keeps
     * running.
     */
    public void processException(Object ex) {
        String message = ((Throwable) ex).getMessage();
        androidLogForm(message);
        sendError(message);
    }

    /**
     * Runs a handler only when the name resolves to the very component that fired, compared by
     * identity; for example next_btn fired under the name HOME_BTN returns false and nothing runs.
     * A throwable from the handler is reported through processException and the event still counts
     * as handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An unbound name looks up as null, which is no component.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable ex) {
            processException(ex);
        }
        return true;
    }

    /**
     * Builds the same key that handler registers under, so next_btn and Click give next_btn$Click;
     * a pair that was never registered gives null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        // The static field is overwritten by every $define, so the lambdas called below, and every
        // later handler, work on the form defined last.
        display = this;
        // Bound before the component loop because the top-level components name "display" as their
        // container.
        addToFormEnvironment(Symbol.valueOf("display"), this);
        addToFormDoAfterCreation(new ModuleMethod(frame, 16, "lambda2", 0));

        // The index thunk gives 1, so the first quote shows first; currentQuote, showQuote,
        // nextQuote and previousQuote hold procedures, which call runs when needed.
        addToGlobalVars(Symbol.valueOf("quotes"), new ModuleMethod(frame, 18, "lambda3", 0));
        addToGlobalVars(Symbol.valueOf("index"), new ModuleMethod(frame, 19, "lambda4", 0));
        addToGlobalVars(Symbol.valueOf("currentQuote"), new ModuleMethod(frame, 20, "lambda5", 0));
        addToGlobalVars(Symbol.valueOf("showQuote"), new ModuleMethod(frame, 22, "lambda7", 0));
        addToGlobalVars(Symbol.valueOf("nextQuote"), new ModuleMethod(frame, 23, "lambda9", 0));
        addToGlobalVars(Symbol.valueOf("previousQuote"), new ModuleMethod(frame, 27, "lambda11", 0));

        // Creation follows list order and each child is added to a container looked up by name, so
        // a container must be listed before its children, as TopBar is before HOME_BTN and
        // TitleLabel.
        component("display", "TopBar", 28, 31);
        component("TopBar", "HOME_BTN", 32, 33);
        component("TopBar", "TitleLabel", 34, 36);
        component("display", "QuoteCard", 37, 38);
        component("QuoteCard", "QuoteLabel", 39, 41);
        component("QuoteCard", "CountLabel", 42, 44);
        component("display", "NavBar", 45, 46);
        component("NavBar", "back_btn", 47, 49);
        component("NavBar", "Spacer1", 50, 52);
        component("NavBar", "next_btn", 53, 55);
        component("display", "ActionBar", 56, 58);
        component("ActionBar", "share_btn", 59, 61);
        component("ActionBar", "Spacer2", 62, 64);
        component("ActionBar", "copy_btn", 65, 67);
        component("ActionBar", "Spacer3", 68, 70);
        component("ActionBar", "bookmark", 71, 73);
        component("display", "ColourBar", 74, 75);
        component("ColourBar", "Button1", 76, 77);
        component("ColourBar", "Button2", 78, 79);
        component("ColourBar", "Button3", 80, 81);
        component("ColourBar", "Button4", 82, 84);
        component("ColourBar", "Button5", 85, 86);
        component("ColourBar", "Button6", 87, 89);
        component("ColourBar", "Button7", 90, 91);
        component("ColourBar", "Button8", 92, 94);
        component("ColourBar", "Button9", 95, 96);
        component("ColourBar", "Button10", 97, 99);
        component("ColourBar", "Button11", 100, 101);
        component("display", "AdMob_Banner1", 102, 104);
        component("display", "TinyDB1", 105, 106);
        component("display", "Notifier1", 107, 109);
        // An init selector of 0 stores FALSE, and the init loop then skips these three components.
        component("display", "Gesture1", 110, 0);
        component("display", "Sharing1", 111, 0);
        component("display", "Clipboard1", 112, 0);

        // Each handler is bound under "component$event" and queued for delegation; the public
        // handler methods below carry the same names.
        handler("display", "Initialize", 29);
        handler("display", "BackPressed", 30);
        handler("HOME_BTN", "Click", 35);
        handler("Button11", "Click", 40);
        handler("Button1", "Click", 43);
        handler("Button10", "Click", 48);
        handler("Button9", "Click", 51);
        handler("Button8", "Click", 54);
        handler("Button7", "Click", 57);
        handler("Button6", "Click", 60);
        handler("Button5", "Click", 63);
        handler("Button4", "Click", 66);
        handler("Button3", "Click", 69);
        handler("Button2", "Click", 72);
        handler("share_btn", "Click", 83);
        handler("copy_btn", "Click", 88);
        handler("bookmark", "Click", 93);
        handler("AdMob_Banner1", "AdLoaded", 98);
        handler("back_btn", "Click", 103);
        handler("next_btn", "Click", 108);
        handler("Gesture1", "GestureEvent", 113);

        // Any throwable here stops the rest of setup and is reported, but the event registration
        // after the try still runs.
        try {
            // First pass creates and attaches every component; the init thunks wait until all of
            // them exist.
            for (Object[] component : components) {
                Object created = ((ModuleMethod) component[1]).apply0();
                addToFormEnvironment((Symbol) component[2], created);
                ((ComponentContainer) lookupInFormEnvironment((Symbol) component[0])).$add((Component) created);
            }
            for (Object[] component : components) {
                // Compares by identity with Boolean.FALSE, the marker component stores when there
                // is no init thunk.
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // Globals come after all components, and each thunk sees only the globals stored
            // before it.
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // The title is set here, after components and globals are in place.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable ex) {
            processException(ex);
        }
        // Registered last, whether setup above finished or stopped on an error.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
    }

    /** Registers a component whose create and init thunks have these selectors; init 0 means none. */
    private void component(String containerName, String componentName, int create, int init) {
        // Both the create and init thunks are zero-argument procedures named after the component.
        addToComponents(Symbol.valueOf(containerName), new ModuleMethod(frame, create, componentName, 0),
                Symbol.valueOf(componentName), init == 0 ? Boolean.FALSE : new ModuleMethod(frame, init, componentName, 0));
    }

    private void handler(String componentName, String eventName, int selector) {
        String name = componentName + "$" + eventName;
        // Only the gesture handler (113) takes arguments: four.
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, selector == 113 ? 4 : 0));
        addToEvents(componentName, eventName);
    }

    /**
     * Reads from the form the static field points at; an unknown name gives null.
     */
    static Object lookupGlobalVar(String name) {
        return display.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /** Calls the procedure that the global of this name holds. */
    static Object call(String procedure) throws Throwable {
        // A global that is unset or holds no procedure fails here with a NullPointerException or
        // ClassCastException.
        return ((ModuleMethod) lookupGlobalVar(procedure)).apply0();
    }

    /**
     * The list is the fixed-size one made by Arrays.asList in lambda3.
     */
    static List<?> quotes() {
        return (List<?>) lookupGlobalVar("quotes");
    }

    static int index() {
        // Stored as a boxed Integer and read through Number, so any numeric value works.
        return ((Number) lookupGlobalVar("index")).intValue();
    }

    static Object lambda2() {
        display.Title("Motivational Quotations");
        return Values.empty;
    }

    static Object lambda3() {
        // Six quotes, so positions run from 1 to 6 and the count label reads "n/6".
        return Arrays.asList(
                "Well begun is half done. - Aristotle",
                "A journey of a thousand miles begins with a single step. - Lao Tzu",
                "It does not matter how slowly you go as long as you do not stop. - Confucius",
                "Fortune favours the bold. - Virgil",
                "Knowing is not enough; we must apply. - Goethe",
                "The secret of getting ahead is getting started. - Mark Twain");
    }

    static Object lambda4() {
        // 1-based: the first quote is position 1, not 0.
        return 1;
    }

    static Object lambda5() {
        // Returns a procedure rather than a quote, so each call works out the quote from index at
        // that moment.
        return new ModuleMethod(display.frame, 21, "currentQuote", 0);
    }

    /** currentQuote: item index (1-based) of quotes. */
    static Object lambda6() {
        // Subtracts one to reach the list's 0-based slot: index 3 gives the third quote, at
        // get(2).
        return quotes().get(index() - 1);
    }

    static Object lambda7() {
        return new ModuleMethod(display.frame, 24, "showQuote", 0);
    }

    /** showQuote: the current quote and its place, "index/length". */
    static Object lambda8() throws Throwable {
        // With index 2 of six quotes this shows the second quote and "2/6".
        display.QuoteLabel.Text((String) call("currentQuote"));
        display.CountLabel.Text(index() + "/" + quotes().size());
        return Values.empty;
    }

    static Object lambda9() {
        return new ModuleMethod(display.frame, 25, "nextQuote", 0);
    }

    /** nextQuote: one on, unless at the last quote. */
    static Object lambda10() throws Throwable {
        // Stops at the last quote: with six quotes, index 5 goes to 6 and index 6 stays 6.
        // showQuote runs either way, so the labels always match index.
        if (index() < quotes().size()) {
            display.addToGlobalVarEnvironment(Symbol.valueOf("index"), index() + 1);
        }
        return call("showQuote");
    }

    static Object lambda11() {
        return new ModuleMethod(display.frame, 26, "previousQuote", 0);
    }

    /** previousQuote: one back, unless at the first quote. */
    static Object lambda12() throws Throwable {
        // Mirror of nextQuote: index 2 goes to 1 and index 1 stays 1.
        if (index() > 1) {
            display.addToGlobalVarEnvironment(Symbol.valueOf("index"), index() - 1);
        }
        return call("showQuote");
    }

    static Object lambda13() {
        // Stores the new component in its field and returns it, so $define can bind it by name and
        // add it to its container.
        return display.TopBar = new HorizontalArrangement(display);
    }

    static Object lambda14() {
        display.TopBar.Width(Component.LENGTH_FILL_PARENT);
        display.TopBar.BackgroundColor(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda15() {
        return display.HOME_BTN = new Button(display);
    }

    static Object lambda16() {
        display.HOME_BTN.Text("HOME");
        return Values.empty;
    }

    static Object lambda17() {
        return display.TitleLabel = new Label(display);
    }

    static Object lambda18() {
        display.TitleLabel.Text("MOTIVATIONAL QUOTATIONS");
        return Values.empty;
    }

    static Object lambda19() {
        return display.QuoteCard = new VerticalArrangement(display);
    }

    static Object lambda20() {
        display.QuoteCard.Width(Component.LENGTH_FILL_PARENT);
        // The starting card colour, which paintQuoteCard later replaces.
        display.QuoteCard.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda21() {
        return display.QuoteLabel = new Label(display);
    }

    static Object lambda22() {
        display.QuoteLabel.FontSize(22);
        return Values.empty;
    }

    static Object lambda23() {
        return display.CountLabel = new Label(display);
    }

    static Object lambda24() {
        display.CountLabel.FontSize(14);
        return Values.empty;
    }

    static Object lambda25() {
        return display.NavBar = new HorizontalArrangement(display);
    }

    static Object lambda26() {
        display.NavBar.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda27() {
        return display.back_btn = new Button(display);
    }

    static Object lambda28() {
        display.back_btn.Text("BACK");
        return Values.empty;
    }

    static Object lambda29() {
        return display.Spacer1 = new Label(display);
    }

    static Object lambda30() {
        // Takes the row's spare width, pushing the buttons on either side apart; Spacer2 and
        // Spacer3 do the same in ActionBar.
        display.Spacer1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda31() {
        return display.next_btn = new Button(display);
    }

    static Object lambda32() {
        display.next_btn.Text("NEXT");
        return Values.empty;
    }

    static Object lambda33() {
        return display.ActionBar = new HorizontalArrangement(display);
    }

    static Object lambda34() {
        display.ActionBar.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda35() {
        return display.share_btn = new Button(display);
    }

    static Object lambda36() {
        display.share_btn.Text("SHARE");
        return Values.empty;
    }

    static Object lambda37() {
        return display.Spacer2 = new Label(display);
    }

    static Object lambda38() {
        display.Spacer2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda39() {
        return display.copy_btn = new Button(display);
    }

    static Object lambda40() {
        display.copy_btn.Text("COPY");
        return Values.empty;
    }

    static Object lambda41() {
        return display.Spacer3 = new Label(display);
    }

    static Object lambda42() {
        display.Spacer3.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda43() {
        return display.bookmark = new Button(display);
    }

    static Object lambda44() {
        display.bookmark.Text("BOOKMARK");
        return Values.empty;
    }

    static Object lambda45() {
        return display.ColourBar = new HorizontalArrangement(display);
    }

    static Object lambda46() {
        display.ColourBar.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda47() {
        return display.Button1 = new Button(display);
    }

    static Object lambda48() {
        // Each colour button's own background is what paintQuoteCard copies onto the card, so
        // these values are the card colours on offer.
        display.Button1.BackgroundColor(0xFFEF9A9A);
        return Values.empty;
    }

    static Object lambda49() {
        return display.Button2 = new Button(display);
    }

    static Object lambda50() {
        display.Button2.BackgroundColor(0xFFF48FB1);
        return Values.empty;
    }

    static Object lambda51() {
        return display.Button3 = new Button(display);
    }

    static Object lambda52() {
        display.Button3.BackgroundColor(0xFFCE93D8);
        return Values.empty;
    }

    static Object lambda53() {
        return display.Button4 = new Button(display);
    }

    static Object lambda54() {
        display.Button4.BackgroundColor(0xFF9FA8DA);
        return Values.empty;
    }

    static Object lambda55() {
        return display.Button5 = new Button(display);
    }

    static Object lambda56() {
        display.Button5.BackgroundColor(0xFF90CAF9);
        return Values.empty;
    }

    static Object lambda57() {
        return display.Button6 = new Button(display);
    }

    static Object lambda58() {
        display.Button6.BackgroundColor(0xFF80DEEA);
        return Values.empty;
    }

    static Object lambda59() {
        return display.Button7 = new Button(display);
    }

    static Object lambda60() {
        display.Button7.BackgroundColor(0xFF80CBC4);
        return Values.empty;
    }

    static Object lambda61() {
        return display.Button8 = new Button(display);
    }

    static Object lambda62() {
        display.Button8.BackgroundColor(0xFFA5D6A7);
        return Values.empty;
    }

    static Object lambda63() {
        return display.Button9 = new Button(display);
    }

    static Object lambda64() {
        display.Button9.BackgroundColor(0xFFFFF59D);
        return Values.empty;
    }

    static Object lambda65() {
        return display.Button10 = new Button(display);
    }

    static Object lambda66() {
        display.Button10.BackgroundColor(0xFFFFCC80);
        return Values.empty;
    }

    static Object lambda67() {
        return display.Button11 = new Button(display);
    }

    static Object lambda68() {
        display.Button11.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda69() {
        return display.AdMob_Banner1 = new AdmobBanner(display);
    }

    static Object lambda70() {
        // Hidden from the start until AdMob_Banner1$AdLoaded shows it.
        display.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda71() {
        return display.TinyDB1 = new TinyDB(display);
    }

    static Object lambda72() {
        // The bookmarks list is stored under this namespace, so it outlasts a single start of the
        // screen.
        display.TinyDB1.Namespace("MOTIVATIONALQUOTATIONS");
        return Values.empty;
    }

    static Object lambda73() {
        return display.Notifier1 = new Notifier(display);
    }

    static Object lambda74() {
        // The alerts from Notifier1, such as "Copied" and "Bookmarked", show as short toasts.
        display.Notifier1.NotifierLength(Toast.LENGTH_SHORT);
        return Values.empty;
    }

    static Object lambda75() {
        // Gesture1, Sharing1 and Clipboard1 have no init thunk.
        return display.Gesture1 = new Gesture(display);
    }

    static Object lambda76() {
        return display.Sharing1 = new Sharing(display);
    }

    static Object lambda77() {
        return display.Clipboard1 = new Clipboard(display);
    }

    public Object display$Initialize() throws Throwable {
        // Fills both labels from the starting index before asking for an ad.
        call("showQuote");
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    public Object display$BackPressed() {
        // Pressing back and HOME_BTN both just close the screen.
        finish();
        return Values.empty;
    }

    public Object HOME_BTN$Click() {
        finish();
        return Values.empty;
    }

    /** Each colour button paints the quote card in its own colour. */
    Object paintQuoteCard(Button colourButton) {
        // Reads the button's colour at click time, so changing a button's colour in its init thunk
        // also changes what it paints.
        QuoteCard.BackgroundColor(colourButton.BackgroundColor());
        return Values.empty;
    }

    public Object Button1$Click() {
        return paintQuoteCard(Button1);
    }

    public Object Button2$Click() {
        return paintQuoteCard(Button2);
    }

    public Object Button3$Click() {
        return paintQuoteCard(Button3);
    }

    public Object Button4$Click() {
        return paintQuoteCard(Button4);
    }

    public Object Button5$Click() {
        return paintQuoteCard(Button5);
    }

    public Object Button6$Click() {
        return paintQuoteCard(Button6);
    }

    public Object Button7$Click() {
        return paintQuoteCard(Button7);
    }

    public Object Button8$Click() {
        return paintQuoteCard(Button8);
    }

    public Object Button9$Click() {
        return paintQuoteCard(Button9);
    }

    public Object Button10$Click() {
        return paintQuoteCard(Button10);
    }

    public Object Button11$Click() {
        return paintQuoteCard(Button11);
    }

    public Object next_btn$Click() throws Throwable {
        return call("nextQuote");
    }

    public Object back_btn$Click() throws Throwable {
        return call("previousQuote");
    }

    /** A mostly horizontal swipe of 100 px or more: leftwards is the next quote, rightwards the previous. */
    public Object Gesture1$GestureEvent(Object startX, Object startY, Object endX, Object endY) throws Throwable {
        // Coordinates arrive as Objects; a non-numeric one fails the Number cast here, and
        // dispatchEvent reports the failure.
        double dx = ((Number) endX).doubleValue() - ((Number) startX).doubleValue();
        double dy = ((Number) endY).doubleValue() - ((Number) startY).doubleValue();
        // Worked example: from (250,400) to (100,400) gives dx -150 and dy 0, so the next quote;
        // 200 to 140 gives dx -60, too short; (250,300) to (140,450) gives dx -110 but dy 150,
        // more vertical, so ignored.
        if (Math.abs(dx) >= 100 && Math.abs(dx) > Math.abs(dy)) {
            return call(dx < 0 ? "nextQuote" : "previousQuote");
        }
        return Values.empty;
    }

    public Object share_btn$Click() throws Throwable {
        // Shares the quote worked out from index, which matches the label because showQuote runs
        // after every index change.
        Sharing1.ShareMessage((String) call("currentQuote"));
        return Values.empty;
    }

    public Object copy_btn$Click() throws Throwable {
        Clipboard1.Copy((String) call("currentQuote"));
        Notifier1.ShowAlert("Copied");
        return Values.empty;
    }

    /** Adds the quote shown to the stored "bookmarks" list, once. */
    public Object bookmark$Click() throws Throwable {
        Object quote = call("currentQuote");
        // Copies what TinyDB returns, or the empty default when the key is absent, into a list of
        // its own, so the add below does not touch the returned object.
        List<Object> bookmarks = new ArrayList<>((List<?>) TinyDB1.GetValue("bookmarks", new ArrayList<>()));
        // contains uses equals, so the same quote text counts as bookmarked whichever start of the
        // screen stored it.
        if (bookmarks.contains(quote)) {
            Notifier1.ShowAlert("Already bookmarked");
        } else {
            bookmarks.add(quote);
            // The whole list is written back under the same key, replacing the stored one.
            TinyDB1.StoreValue("bookmarks", bookmarks);
            Notifier1.ShowAlert("Bookmarked");
        }
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        // Shows the banner only once an ad has arrived.
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }
}
