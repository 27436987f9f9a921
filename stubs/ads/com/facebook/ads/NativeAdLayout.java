/*
 * Stand-in for a class of the Facebook Audience Network SDK, which is an ad service this project
 * does not rebuild: only the members the app calls, so that its own ad paths run.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
