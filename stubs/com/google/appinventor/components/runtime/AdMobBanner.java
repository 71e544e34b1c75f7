// Stand-in for the AdMob banner extension: no ad network; a placeholder view that fires AdOpened
// when clicked.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdMobBanner extends AndroidViewComponent {
    private boolean testMode;

    public AdMobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdOpened"));
    }

    public void TestMode(boolean on) { testMode = on; }

    public void LoadAd() { ((TextView) view).setText(testMode ? "Test ad" : "Ad"); }
}
