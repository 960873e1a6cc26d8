/*
 * Builds the display screen through its whole start-up, then reports what it shows in two ways.
 * First it prints the title and every visible, non-empty text, walking the view tree depth first.
 * Then it saves a picture of the window, drawn with Robolectric's native graphics, as a PNG file.
 */
package com.tordanex.MOTIVATIONALQUOTATIONS;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the display screen under Robolectric as the launcher would, prints what it shows
 * and draws it to target/display.png. Run by the README's start command, not by the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views are laid out with real sizes before anything reads them.
        display screen = Robolectric.buildActivity(display.class).setup().get();
        System.out.println(screen.getTitle());
        // Starting at android.R.id.content skips the window's own decoration, so only the screen's
        // views are printed.
        printTexts(screen.getWindow().getDecorView().findViewById(android.R.id.content));
        View decor = screen.getWindow().getDecorView();
        // createBitmap throws on a width or height of 0, so this relies on the layout done by
        // setup().
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // This fails if the target directory does not exist; try-with-resources closes the file
        // even when compress throws.
        try (FileOutputStream out = new FileOutputStream("target/display.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Prints the text of each shown view, in screen order. */
    private static void printTexts(View view) {
        // Returning here also skips every child of a hidden view, even a child that is itself
        // VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their captions are printed; views whose text is empty
        // print nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
