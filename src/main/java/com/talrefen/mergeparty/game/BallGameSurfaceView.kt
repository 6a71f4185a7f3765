/*
 * Draws a 5 by 7 board of numbered circles from levels and deals random levels into it. It also
 * serves the new-user guide: deal sets two fixed cells to level 1, and the guide gets their
 * rectangles and redraws them on its own canvas. Whether the guide is done is kept in shared
 * preferences.
 */
package com.talrefen.mergeparty.game

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import kotlin.math.min
import kotlin.random.Random

/** The board: rows of balls, each a coloured circle with its level. */
@SuppressLint("ViewConstructor")
class BallGameSurfaceView(context: Context) : View(context) {
    companion object {
        private const val COLS = 5
        private const val ROWS = 7
        // The two balls of one level that the guide points at.
        private const val GUIDE_FIRST = (ROWS - 2) * COLS + 1
        /**
         * GUIDE_FIRST is (7 - 2) * 5 + 1 = 26, which is row 5, column 1 counting from 0; GUIDE_TWO
         * is 27, the cell to its right.
         */
        private const val GUIDE_TWO = GUIDE_FIRST + 1
        private const val KEY_GUIDE_DONE = "guide_done"
        private val COLORS = intArrayOf(
            0xFFE53935.toInt(), 0xFFFB8C00.toInt(), 0xFF43A047.toInt(), 0xFF1E88E5.toInt(),
            0xFF8E24AA.toInt(), 0xFF00897B.toInt(), 0xFFD81B60.toInt(), 0xFF6D4C41.toInt()
        )
    }

    /** Ball levels, row by row. */
    val levels = IntArray(COLS * ROWS)
    private val prefs = context.getSharedPreferences("game", Context.MODE_PRIVATE)
    private val ballPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        isFakeBoldText = true
    }

    init {
        setBackgroundColor(0xFF3A2463.toInt())
        deal()
    }

    /** Deals the board anew. */
    fun reset() {
        deal()
        invalidate()
    }

    private fun deal() {
        // nextInt's upper bound is exclusive, so dealt levels run from 1 to 4.
        for (i in levels.indices) levels[i] = Random.nextInt(1, 5)
        levels[GUIDE_FIRST] = 1
        levels[GUIDE_TWO] = 1
    }

    private fun ballRect(index: Int): RectF {
        // Cells are square, sized to fit both ways and centred: on 1000 by 1200, size is min(200,
        // 171) = 171, x starts at (1000 - 855) / 2 = 72.5 and y at 1.5. Before layout the size is
        // 0.
        val size = min(width / COLS, height / ROWS).toFloat()
        val x = (width - size * COLS) / 2 + index % COLS * size
        val y = (height - size * ROWS) / 2 + index / COLS * size
        return RectF(x, y, x + size, y + size)
    }

    private fun drawBall(canvas: Canvas, index: Int, dx: Float, dy: Float) {
        val rect = ballRect(index)
        rect.offset(dx, dy)
        val radius = rect.width() * 0.45f
        // Levels past the palette wrap: level 9 uses the first colour again.
        ballPaint.color = COLORS[(levels[index] - 1) % COLORS.size]
        canvas.drawCircle(rect.centerX(), rect.centerY(), radius, ballPaint)
        textPaint.textSize = radius
        // Ascent is negative, so this puts the middle of the text's ascent-to-descent box on the
        // circle's centre.
        val baseline = rect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(levels[index].toString(), rect.centerX(), baseline, textPaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in levels.indices) drawBall(canvas, i, 0f, 0f)
    }

    // The guide covers the whole BallGameView, so its coordinates are this view's plus its offset.
    fun getGuideFirstClickRect(): RectF = guideRect(GUIDE_FIRST)

    fun getGuideTwoClickRect(): RectF = guideRect(GUIDE_TWO)

    private fun guideRect(index: Int): RectF {
        val rect = ballRect(index)
        rect.offset(left.toFloat(), top.toFloat())
        return rect
    }

    fun drawGuideFirstBall(canvas: Canvas) = drawBall(canvas, GUIDE_FIRST, left.toFloat(), top.toFloat())

    fun drawGuideTwoBall(canvas: Canvas) = drawBall(canvas, GUIDE_TWO, left.toFloat(), top.toFloat())

    /** Records that the guide is finished, so that it is not shown again. */
    fun endGuide() {
        // apply writes in the background, but isGuideDone sees the new value at once.
        prefs.edit().putBoolean(KEY_GUIDE_DONE, true).apply()
    }

    fun isGuideDone(): Boolean = prefs.getBoolean(KEY_GUIDE_DONE, false)
}
