// Stand-in for the App Inventor component runtime (no registry serves it): a component with a view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A visible component. Width and Height take -1 for automatic, -2 to fill the parent (along the
 * parent's own direction: the space left), -1000 - p for p percent of the screen, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        setSize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        setSize(height, LinearLayout.VERTICAL);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void setSize(int value, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int size = value == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : value == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
                : value <= -1000 ? (-1000 - value)
                        * (direction == LinearLayout.HORIZONTAL ? screen.widthPixels : screen.heightPixels) / 100
                : value;
        if (value == -2 && ((LinearLayout) view.getParent()).getOrientation() == direction) {
            size = 0;
            params.weight = 1;
        }
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }
}
