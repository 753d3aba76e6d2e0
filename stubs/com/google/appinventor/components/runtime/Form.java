// Stand-in for the App Inventor component runtime (no registry serves it): a screen of the app, an Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: on create it becomes the active form, reads its start value, lays out a column for its
 * components, runs $define, and raises Initialize.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;

    private LinearLayout column;
    private Object startValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        startValue = getIntent().getStringExtra(START_VALUE);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Declares the form's components and handlers; each screen overrides it. */
    public void $define() {}

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

    // AppId and AppName name the app when it is built; at run time they change nothing.
    public void AppId(String appId) {}

    public void AppName(String appName) {}

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (titleBar != null) {
            if (visible) {
                titleBar.show();
            } else {
                titleBar.hide();
            }
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The back key: raises BackPressed; when no handler takes it, the screen closes as usual. */
    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public Object getStartValue() {
        return startValue;
    }

    /** Calls the component's public Initialize(), if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Starts the screen of that name in this app's package, with value as its start value. */
    public static void switchFormWithStartValue(String formName, Object value) {
        String className = activeForm.getPackageName() + "." + formName;
        Class<?> screen;
        try {
            screen = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("No screen named " + formName, "Screen");
        }
        Intent intent = new Intent(activeForm, screen);
        // The start value goes as plain text here, and getStartValue returns that text. App
        // Inventor sends it encoded as JSON and decodes it on the new screen.
        intent.putExtra(START_VALUE, String.valueOf(value));
        activeForm.startActivity(intent);
    }

    /** Closes the application: finishes the active form. */
    public static void finishApplication() {
        activeForm.finish();
    }
}
