/*
 * Runs the breathing as one endless animator tied to attach and detach.
 */
package com.talrefen.mergeparty.view

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/** A LinearLayout that pulses its scale, like breathing, while it is attached to a window. */
class BreatheLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Both axes grow together from 1 to 1.06, a 6% swell about the pivot, which is the centre by
     * default.
     */
    private val breathe = ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.06f),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.06f)
    ).apply {
        duration = 800
        repeatCount = ValueAnimator.INFINITE
        // REVERSE plays back down, so one full breath takes 1.6 s at 800 ms each way.
        repeatMode = ValueAnimator.REVERSE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        breathe.start()
    }

    override fun onDetachedFromWindow() {
        // The infinite animator never ends by itself and holds this view, so it must be cancelled
        // here.
        breathe.cancel()
        super.onDetachedFromWindow()
    }
}
