// Stand-in for the AdMob rewarded video extension: no ad network; a load succeeds at once
// (AdLoaded) and showing the loaded ad is a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class AdMobRewardedVideo extends AndroidNonvisibleComponent {
    private boolean testMode, loaded;

    public AdMobRewardedVideo(ComponentContainer container) { super(container); }

    public void TestMode(boolean on) { testMode = on; }

    public void LoadAd() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        if (loaded) Toast.makeText(form, testMode ? "Test rewarded video" : "Rewarded video", Toast.LENGTH_SHORT).show();
        loaded = false;
    }
}
