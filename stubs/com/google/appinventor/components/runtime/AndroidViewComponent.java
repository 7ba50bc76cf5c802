// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android
// view inside its container. Sizes: -1 automatic, -2 fill parent, -10NN NN percent of the screen,
// else pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        getView().setLayoutParams(layoutParams());
    }

    public void Height(int height) {
        this.height = height;
        getView().setLayoutParams(layoutParams());
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** The view's size in its container, from Width and Height. */
    LinearLayout.LayoutParams layoutParams() {
        DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
        return new LinearLayout.LayoutParams(pixels(width, screen.widthPixels), pixels(height, screen.heightPixels));
    }

    private static int pixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? (-1000 - size) * screenPixels / 100 : size;
    }

    /** An image from the app's assets. */
    protected Drawable asset(String path) throws IOException {
        try (InputStream in = container.$form().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }
}
