// Stands in for ShapeView's ShapeTextView (com.hjq.shape), which no registry here serves: a plain
// TextView; layouts give it its background with android: attributes.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
