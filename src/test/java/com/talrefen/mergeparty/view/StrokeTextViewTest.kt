/*
 * Draws a StrokeTextView with a red stroke colour and black text into a bitmap under native
 * graphics and counts red pixels, so it can show that the outline appears only when a stroke width
 * is set.
 */
package com.talrefen.mergeparty.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View.MeasureSpec
import androidx.appcompat.app.AppCompatActivity
import com.talrefen.mergeparty.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StrokeTextViewTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Builds the view from an attribute set, lays it out at its measured size and counts strongly
     * red, mostly opaque pixels; pixels of the black fill fail the red test.
     */
    private fun redPixels(strokeWidth: String): Int {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.stroke_color, "#FFFF0000")
            .addAttribute(R.attr.stroke_width, strokeWidth)
            .build()
        val view = StrokeTextView(activity, attrs)
        view.text = "MW"
        view.textSize = 40f
        view.setTextColor(Color.BLACK)
        view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return pixels.count { Color.red(it) > 200 && Color.green(it) < 60 && Color.alpha(it) > 200 }
    }

    @Test
    fun outlinesItsTextInStrokeColorOnlyWithAStrokeWidth() {
        // A 6px outline around "MW" at text size 40 yields more than 50 red pixels, while 0px must
        // yield none.
        assertTrue(redPixels("6px") > 50)
        assertEquals(0, redPixels("0px"))
    }
}
