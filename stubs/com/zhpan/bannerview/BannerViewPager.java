// Stands in for BannerViewPager (com.zhpan.bannerview), which no registry here serves: a plain
// FrameLayout holding what is put in it.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerViewPager extends FrameLayout {
    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
