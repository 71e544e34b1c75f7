// Stand-in for App Inventor's HVArrangement: a row or column (LinearLayout) holding components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    public Form $form() { return form; }

    public void $add(AndroidViewComponent c) { add((LinearLayout) view, c); }

    static void add(LinearLayout layout, AndroidViewComponent c) {
        layout.addView(c.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
