/*
 * Drives the display screen under Robolectric and checks what a user sees: stepping through the
 * quotes by buttons and swipes, colouring the card, sharing, copying, bookmarking and closing,
 * plus how events are dispatched and how errors are reported. Views are found by their text with a
 * depth-first walk of the window, so the tests work on the real view tree rather than on the
 * form's fields. The helpers find, click, assertShown and swipe all build on that walk.
 */
package com.tordanex.MOTIVATIONALQUOTATIONS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DisplayTest {
    /**
     * The first two of the six quotes in the screen's list, in order.
     */
    static final String[] QUOTES = {
            "Well begun is half done. - Aristotle",
            "A journey of a thousand miles begins with a single step. - Lao Tzu",
    };

    private static display start() {
        // setup runs create, start, resume and visible, so the views are shown and clicks reach
        // them.
        return Robolectric.buildActivity(display.class).setup().get();
    }

    /** The shown view whose text this is. */
    private static View find(View view, String text) {
        // Depth-first: the first TextView with exactly this text wins, and null means none was
        // found; click then fails on null.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(display screen, String text) {
        return find(screen.getWindow().getDecorView(), text);
    }

    private static void click(display screen, String text) {
        find(screen, text).performClick();
    }

    private static void assertShown(display screen, String quote, String count) {
        View quoteLabel = find(screen, quote);
        assertTrue(quoteLabel.isShown());
        // Sharing a parent ties the count to the card holding the quote, for example the first
        // quote with "1/6".
        assertSame(quoteLabel.getParent(), find(screen, count).getParent());
    }

    private static void swipe(display screen, float startX, float startY, float endX, float endY) {
        long now = SystemClock.uptimeMillis();
        // A down at the start point, then an up at the end point 100 ms later, which the tests
        // expect Gesture1 to report as one gesture.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, startX, startY, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, endX, endY, 0));
    }

    @Test
    public void startShowsTheFirstQuoteAndTheBannerOnceItsAdLoads() {
        // Only create has run, so the ad has not arrived and the banner is still hidden.
        ActivityController<display> controller = Robolectric.buildActivity(display.class).create();
        display screen = controller.get();
        assertEquals("Motivational Quotations", screen.getTitle().toString());
        View banner = find(screen.findViewById(android.R.id.content), "AD");
        assertEquals(View.GONE, banner.getVisibility());
        // Idling the main looper lets the ad-loaded event through, after which the banner is
        // visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The window must be visible before isShown can be true.
        controller.start().resume().visible();
        assertShown(screen, QUOTES[0], "1/6");
    }

    @Test
    public void nextAndBackStepThroughTheQuotesWithinTheirEnds() {
        display screen = start();
        // BACK at the first quote stays there; later, five NEXT presses from quote 2 would pass 6,
        // so the last one checks the stop at 6/6.
        click(screen, "BACK");
        assertShown(screen, QUOTES[0], "1/6");
        click(screen, "NEXT");
        assertShown(screen, QUOTES[1], "2/6");
        for (int i = 0; i < 5; i++) {
            click(screen, "NEXT");
        }
        assertShown(screen, "The secret of getting ahead is getting started. - Mark Twain", "6/6");
        click(screen, "BACK");
        assertShown(screen, "Knowing is not enough; we must apply. - Goethe", "5/6");
    }

    @Test
    public void onlyALongHorizontalSwipeStepsThroughTheQuotes() {
        display screen = start();
        // dx -150 steps forward, the next two swipes are too short and too vertical, and dx +150
        // steps back.
        swipe(screen, 250, 400, 100, 400);
        assertShown(screen, QUOTES[1], "2/6");
        swipe(screen, 200, 400, 140, 400);
        swipe(screen, 250, 300, 140, 450);
        assertShown(screen, QUOTES[1], "2/6");
        swipe(screen, 100, 400, 250, 400);
        assertShown(screen, QUOTES[0], "1/6");
    }

    @Test
    public void eachColourButtonPaintsTheQuoteCard() {
        int[] colours = { 0xFFEF9A9A, 0xFFF48FB1, 0xFFCE93D8, 0xFF9FA8DA, 0xFF90CAF9, 0xFF80DEEA,
                0xFF80CBC4, 0xFFA5D6A7, 0xFFFFF59D, 0xFFFFCC80, 0xFFFFFFFF };
        display screen = start();
        View card = (View) find(screen, "1/6").getParent();
        // Child 4 of the screen's column is the colour bar, after TopBar, QuoteCard, NavBar and
        // ActionBar; its children are Button1 to Button11, in the order of colours.
        ViewGroup colourBar = (ViewGroup) ((ViewGroup) card.getParent()).getChildAt(4);
        for (int k = 0; k < colours.length; k++) {
            colourBar.getChildAt(k).performClick();
            assertEquals(colours[k], ((ColorDrawable) card.getBackground()).getColor());
        }
    }

    @Test
    public void shareAndCopyTakeTheQuoteShown() {
        display screen = start();
        click(screen, "NEXT");
        click(screen, "SHARE");
        // Sharing starts a chooser that wraps the send intent carrying the quote.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(QUOTES[1], send.getStringExtra(Intent.EXTRA_TEXT));
        click(screen, "COPY");
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(QUOTES[1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bookmarksKeepEachQuoteOnceAcrossStarts() {
        display screen = start();
        click(screen, "BOOKMARK");
        assertEquals("Bookmarked", ShadowToast.getTextOfLatestToast());
        click(screen, "BOOKMARK");
        assertEquals("Already bookmarked", ShadowToast.getTextOfLatestToast());
        // A second screen reads the same stored list, so quote one is already there while quote
        // two is new.
        display again = start();
        click(again, "BOOKMARK");
        assertEquals("Already bookmarked", ShadowToast.getTextOfLatestToast());
        click(again, "NEXT");
        click(again, "BOOKMARK");
        assertEquals("Bookmarked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeAndTheBackKeyCloseTheScreen() {
        display screen = start();
        click(screen, "HOME");
        assertTrue(screen.isFinishing());
        display other = start();
        // Key down then up, which the test expects to end in BackPressed and finish.
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(other.isFinishing());
    }

    @Test
    public void lookupThroughTheFrameTakesOnlySymbols() throws Throwable {
        display screen = start();
        // Builds a frame procedure by selector and name as $define does, to call the form lookup
        // with and without a default; strings are rejected with WrongType rather than turned into
        // symbols.
        ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 1);
        assertSame(screen.QuoteLabel, lookup.apply1(Symbol.valueOf("QuoteLabel")));
        assertNull(lookup.apply1(Symbol.valueOf("NoSuchLabel")));
        assertEquals("none", lookup.apply2(Symbol.valueOf("NoSuchLabel"), "none"));
        assertThrows(WrongType.class, () -> lookup.apply1("QuoteLabel"));
        assertThrows(WrongType.class, () -> lookup.apply2("QuoteLabel", "none"));
    }

    @Test
    public void dispatchRunsOnlyTheHandlerOfTheNameThatBindsTheComponent() {
        display screen = start();
        // next_btn is not what HOME_BTN names, so false comes back and HOME_BTN's handler, which
        // would finish the screen, does not run.
        assertFalse(screen.dispatchEvent(screen.next_btn, "HOME_BTN", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
        assertShown(screen, QUOTES[0], "1/6");
    }

    @Test
    public void aHandlerThatThrowsIsShownAndTheScreenGoesOn() {
        display screen = start();
        // Strings fail the Number cast in the gesture handler; dispatchEvent still returns true
        // and the toast carries the cast message.
        assertTrue(screen.dispatchEvent(screen.Gesture1, "Gesture1", "GestureEvent", new Object[] { "a", "b", "c", "d" }));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("java.lang.Number"));
        // The screen still responds after the reported error.
        click(screen, "NEXT");
        assertShown(screen, QUOTES[1], "2/6");
    }
}
