// Stand-in for the gesture extension: a touch going down and then up on the form fires GestureEvent.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Gesture extends AndroidNonvisibleComponent {
    private float startX;
    private float startY;

    public Gesture(ComponentContainer container) {
        super(container);
        form.layout.setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                startX = event.getX();
                startY = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "GestureEvent", startX, startY, event.getX(), event.getY());
            }
            return true;
        });
    }
}
