// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String id) {
            // Ignores the id, unlike the SDK.
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
