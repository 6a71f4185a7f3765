/*
 * Builds the bar in code from the navTitle attribute: a white 48 dp back icon at the start and a
 * white 18 sp title centred in the bar.
 */
package com.talrefen.mergeparty.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.talrefen.mergeparty.R

/** A title bar: a back button that finishes its activity and the navTitle text in the middle. */
class NavBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.NavBar)
        val title = a.getString(R.styleable.NavBar_navTitle)
        // The TypedArray is handed back for reuse once the title is read; an unset navTitle leaves
        // title null and the text empty.
        a.recycle()
        // 48 dp as pixels, e.g. 132 at density 2.75.
        val size = (48 * resources.displayMetrics.density).toInt()
        addView(ImageView(context).apply {
            setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setColorFilter(Color.WHITE)
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            // Does nothing when the context is not an Activity.
            setOnClickListener { (context as? Activity)?.finish() }
        }, FrameLayout.LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(TextView(context).apply {
            text = title
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        }, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER
        ))
    }
}
