// Stand-in for the Mobile Ads SDK: an ad loads on the main thread's next turn.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;

public class InterstitialAd extends Dialog {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        super(context);
    }

    public void setAdUnitId(String id) {
        setTitle(id);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Never fetches an ad and always succeeds, unlike the SDK, which can fail.
        new Handler().post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }
}
