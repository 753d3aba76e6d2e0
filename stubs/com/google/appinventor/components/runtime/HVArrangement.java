// Stand-in for the App Inventor component runtime (no registry serves it): a row or column of components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** Lays out its components in a LinearLayout, shown in view (the layout itself, or a scroller round it). */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int NO_COLOR = 0x00FFFFFF;

    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, View view, LinearLayout layout) {
        super(container, view);
        this.layout = layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 0x00FFFFFF is no colour. */
    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color == NO_COLOR ? 0 : color);
    }

    /** A background image, read from the app's assets. */
    public void Image(String path) throws IOException {
        // A missing image throws IOException here. App Inventor's setter catches it, and there an
        // empty path clears the image.
        try (InputStream image = form.getAssets().open(path)) {
            getView().setBackgroundDrawable(new BitmapDrawable(form.getResources(), image));
        }
    }
}
