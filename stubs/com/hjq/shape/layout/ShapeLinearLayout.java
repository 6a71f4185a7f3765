// Stands in for ShapeView's ShapeLinearLayout (com.hjq.shape), which no registry here serves: a
// plain LinearLayout; layouts give it its background with android: attributes.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
