// Stand-in for the App Inventor component runtime's AndroidViewComponent: a component shown as a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;
    private int backgroundColor;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Sets the width in pixels, or LENGTH_FILL_PARENT; the view must already be placed. */
    public void Width(int width) {
        // Any width other than -2, including -1, is used here as a raw pixel value, while App
        // Inventor treats -1 as automatic size and values of -1000 and below as percentages.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        if (width != LENGTH_FILL_PARENT) {
            params.width = width;
        } else if (inRow) {
            params.width = 0;
            params.weight = 1;
        } else {
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }
}
