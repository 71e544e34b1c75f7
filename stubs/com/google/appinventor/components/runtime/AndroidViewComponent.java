// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
// Sizes: -1 is automatic, -2 fills the parent, others are pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public HandlesEventDispatching getDispatchDelegate() { return form; }

    /**
     * Values of -1000 or less pass through here as raw pixel values, while App Inventor reads them
     * as a percent of the screen.
     */
    static int size(int s) { return s == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : s == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : s; }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

    /** A picture from the app's assets, or none when the file is missing. */
    Drawable asset(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
