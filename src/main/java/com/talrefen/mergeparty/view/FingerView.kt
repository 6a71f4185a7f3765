/*
 * Runs the tap as one endless animator tied to attach and detach.
 */
package com.talrefen.mergeparty.view

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/** A finger image that taps: it nudges down and to the side and back while attached to a window. */
class FingerView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    /**
     * 10 dp in pixels, so the nudge looks the same on every screen: 30 px at density 3.
     */
    private val nudge = resources.displayMetrics.density * 10
    /**
     * Equal X and Y moves give a diagonal step right and down, back and forth.
     */
    private val tap = ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 0f, nudge),
        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0f, nudge)
    ).apply {
        duration = 600
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        tap.start()
    }

    override fun onDetachedFromWindow() {
        // Cancelled so the endless animator stops once the view leaves the window.
        tap.cancel()
        super.onDetachedFromWindow()
    }
}
