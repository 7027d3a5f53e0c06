package com.ixlatro.androidSDK.viewCrawler;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The star-rating view of the survey layouts (com.ixlatro.androidSDK.viewCrawler.RatingBar in XML).
 */
public class RatingBar extends android.widget.RatingBar {
    public RatingBar(Context context) {
        super(context);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
