// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

/**
 * An interface here; the SDK's AdListener is an abstract class.
 */
public interface AdListener {

    void onAdLoaded();
}
