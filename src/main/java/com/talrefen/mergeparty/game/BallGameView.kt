/*
 * Stacks the board, top bar, bottom bar and guide in that order, so the guide draws over the rest,
 * and lays them out by hand. After the first layout in which the board has a height, it starts the
 * guide once, unless the board reports it done.
 */
package com.talrefen.mergeparty.game

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.talrefen.mergeparty.databinding.ViewBallGameTopBinding
import com.talrefen.mergeparty.ui.InviteTaskActivity

/** The game screen: board, top bar, bottom bar and, over them all, the new-user guide. */
class BallGameView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val surfaceView = BallGameSurfaceView(context).also { addView(it) }
    val topBinding = ViewBallGameTopBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The reset callback redeals the board.
     */
    val bottomView = BallGameBottomView(context) { surfaceView.reset() }.also { addView(it) }
    val guideView = BallGameGuideView(context).also { addView(it) }
    private var guideChecked = false

    init {
        topBinding.inviteTaskEntrance.setOnClickListener { InviteTaskActivity.go(context) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        bottomView.observe(context as LifecycleOwner)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val width = right - left
        val height = bottom - top
        val topBar = topBinding.root
        topBar.layout(0, 0, width, topBar.measuredHeight)
        // Goes before the board, whose bottom edge is read from bottomView.top.
        bottomView.setSelfLayout(changed, 0, 0, width, height)
        surfaceView.layout(0, topBar.measuredHeight, width, bottomView.top)
        guideView.layout(0, 0, width, height)
        if (!guideChecked && surfaceView.height > 0) {
            guideChecked = true
            // Posted so the guide starts after this layout pass, when the board's rectangles are
            // final.
            if (!surfaceView.isGuideDone()) post { guideView.startGuide(surfaceView) }
        }
    }
}
