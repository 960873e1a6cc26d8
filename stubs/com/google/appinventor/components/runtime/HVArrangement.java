// Stand-in for the App Inventor component runtime's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public void $add(Component component) {
        if (component instanceof AndroidViewComponent) {
            ((LinearLayout) view).addView(((AndroidViewComponent) component).view);
        }
    }
}
