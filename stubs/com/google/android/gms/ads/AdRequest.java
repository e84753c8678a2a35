/*
 * Stand-in for the Google Mobile Ads request, which no registry serves. A default request built
 * by AdRequest.Builder carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * Unlike the library's Builder, this one has no setters.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
