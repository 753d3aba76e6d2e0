// Stand-in for the App Inventor component runtime (no registry serves it): a component.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose dispatchEvent gets this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
