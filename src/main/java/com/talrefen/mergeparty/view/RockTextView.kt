package com.talrefen.mergeparty.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** A TextView that rocks back and forth around its centre while it is attached to a window. */
class RockTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    private val rock = ObjectAnimator.ofFloat(this, View.ROTATION, -8f, 8f).apply {
        duration = 500
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        rock.start()
    }

    override fun onDetachedFromWindow() {
        rock.cancel()
        rotation = 0f
        super.onDetachedFromWindow()
    }
}
