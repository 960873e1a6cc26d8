// Stand-in for the App Inventor component runtime's Form: the screen, an Activity laid out as a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The form's own column of views. */
    LinearLayout layout;

    /** Each event's name, with the names of the components whose handler the form delegates it to. */
    final Map<String, Set<String>> events = new HashMap<>();

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Registers and creates the form's components, globals and handlers. */
    public abstract void $define();

    /** Runs the handler of componentName$eventName when that name binds this component; true if it ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(Component component) {
        if (component instanceof AndroidViewComponent) {
            layout.addView(((AndroidViewComponent) component).view);
        }
    }

    void registerEvent(String componentName, String eventName) {
        events.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }
}
