// Stands in for SimpleRatingBar's ScaleRatingBar (com.willy.ratingbar), which no registry here
// serves: a plain RatingBar.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class ScaleRatingBar extends RatingBar {
    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
