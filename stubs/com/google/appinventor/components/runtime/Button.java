// Stand-in for the App Inventor component runtime (no registry serves it): a button on android.widget.Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/** A button; a tap raises Click. Its background has BackgroundColor, TouchColor while pressed, and Shape. */
public class Button extends AndroidViewComponent {
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_OVAL = 3;

    private final android.widget.Button button;
    private int backgroundColor = 0xFFE0E0E0;
    private int touchColor = 0xFFE0E0E0;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        // Only a tap raises an event here. App Inventor's Button also raises LongClick, TouchDown,
        // TouchUp, GotFocus and LostFocus.
        button.setOnClickListener(view -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int color) {
        button.setTextColor(color);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    public void TouchColor(int color) {
        touchColor = color;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_pressed}, shaped(touchColor));
        background.addState(new int[0], shaped(backgroundColor));
        button.setBackgroundDrawable(background);
    }

    private GradientDrawable shaped(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        if (shape == SHAPE_OVAL) {
            drawable.setShape(GradientDrawable.OVAL);
        } else if (shape == SHAPE_ROUNDED) {
            drawable.setCornerRadius(10 * button.getResources().getDisplayMetrics().density);
        }
        return drawable;
    }
}
