// Stand-in for the App Inventor component runtime (no registry serves it): what holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Lays out the component's view in this container, after the ones already there. */
    void $add(AndroidViewComponent component);
}
