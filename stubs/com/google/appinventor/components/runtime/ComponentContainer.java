// Stand-in for the App Inventor component runtime's ComponentContainer: what components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places the component's view, if it has one, at the end of the container. */
    void $add(Component component);
}
