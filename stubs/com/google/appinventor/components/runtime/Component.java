// Stand-in for the App Inventor component runtime's Component: anything placed on a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that the component belongs to, which dispatches its events. */
    Form $form();
}
