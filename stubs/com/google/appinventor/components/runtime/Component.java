// Stand-in for the App Inventor component runtime's Component: anything placed on a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** Width that fills the parent: in a row, the rest of the row. */
    int LENGTH_FILL_PARENT = -2;

    /** The form that the component belongs to, which dispatches its events. */
    Form $form();
}
