/*
 * Stand-in for the Google Mobile Ads banner view, which no registry serves. It is a plain grey
 * View that layouts can inflate; loadAd accepts a request and fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, whereas the library's AdView is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
