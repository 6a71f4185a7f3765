/*
 * Shows a full-screen tutorial overlay that takes the player through four tap steps over the ball
 * game. Each step dims the screen with translucent black and cuts a rounded hole over the current
 * target. It then draws a border and a finger drawable around that hole. startGuide must run
 * first: it stores the surface view, sets the first target and shows the overlay. A tap inside
 * clickRect reaches nextStep through onTouchEvent and the gesture detector, which moves the target
 * and logs an analytics event. The fourth tap hides the view and calls endGuide on the surface
 * view.
 */
package com.talrefen.mergeparty.game

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import androidx.core.graphics.toColorInt
import androidx.core.view.GestureDetectorCompat
import androidx.lifecycle.LifecycleOwner

import com.talrefen.mergeparty.R
import com.talrefen.mergeparty.databinding.ViewGuideStepFirstBinding
import com.talrefen.mergeparty.databinding.ViewGuideStepThreeBinding
import com.talrefen.mergeparty.databinding.ViewGuideStepTwoBinding
import com.talrefen.mergeparty.util.Lang
import com.talrefen.mergeparty.util.StringUtils
import com.talrefen.mergeparty.util.analytic.AnalyticsEventHelper
import com.qire.util.DensityUtil
import com.qire.util.LogUtils
import com.qire.util.net.MultiLang

@SuppressLint("ViewConstructor")
class BallGameGuideView(val activity: Context): FrameLayout(activity) {
    /**
     * All three step layouts are inflated and attached to this frame at construction, and each
     * step only changes their visibility; binding3 stays visible for both the third and fourth
     * steps.
     */
    private val binding1: ViewGuideStepFirstBinding = ViewGuideStepFirstBinding.inflate(LayoutInflater.from(activity),this,true)
    private val binding2: ViewGuideStepTwoBinding = ViewGuideStepTwoBinding.inflate(LayoutInflater.from(activity),this,true)
    private val binding3: ViewGuideStepThreeBinding = ViewGuideStepThreeBinding.inflate(LayoutInflater.from(activity),this,true)

    /**
     * state picks both the onDraw branch and the transition nextStep takes; GUIDE_NONE draws
     * nothing and ignores taps.
     */
    private var state = GuideState.GUIDE_NONE
    /**
     * With DST_OUT the result is the destination scaled by one minus the source alpha, so only
     * this paint's alpha matters: FF erases fully and the RGB part never shows.
     */
    private var paintSrc = Paint(Paint.ANTI_ALIAS_FLAG)
    private var ballGameSurfaceView: BallGameSurfaceView? = null
    /**
     * Corner radius of the cut-out hole; the finger drawable is always sized 61 by 57 dp from its
     * top-left corner.
     */
    private val dpRound = DensityUtil.dip2px(activity, 5f).toFloat()
    private val dpFingerWidth = DensityUtil.dip2px(activity, 61f)
    private val dpFingerHeight = DensityUtil.dip2px(activity, 57f)
    private var border: Drawable? = null
    private var finger: Drawable? = null
    /**
     * clickRect is both the hole drawn in onDraw and the tap hit area, so moving it moves both at
     * once.
     */
    private var clickRect = RectF()

    private val gesture = GestureDetectorCompat(activity, object :
        GestureDetector.SimpleOnGestureListener() {
        // Only a tap that lifts inside clickRect advances a step; taps elsewhere are still
        // consumed and do nothing.
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            LogUtils.e("onSingleTapUp ${e.x}  ${e.y} " + clickRect.toString())
            if (clickRect.contains(e.x, e.y)) {
                nextStep(state)
            }
            return true
        }
    })

    enum class GuideState{
        GUIDE_NONE,
        GUIDE_FIRST,
        GUIDE_TWO,
        GUIDE_THREE,
        GUIDE_FOUR
    }

    /**
     * The overlay starts hidden until startGuide, and setWillNotDraw(false) is required because a
     * FrameLayout otherwise skips onDraw; the empty click listener marks the view clickable.
     */
    init {
        // Software layer so the DST_OUT paint can cut the click area out of the dimmed overlay
        setLayerType(LAYER_TYPE_SOFTWARE,null)
        setWillNotDraw(false)
        visibility = View.INVISIBLE
        paintSrc.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        paintSrc.color = "#FFFFCC44".toColorInt()
        binding1.root.visibility = View.INVISIBLE
        binding2.root.visibility = View.INVISIBLE
        binding3.root.visibility = View.INVISIBLE

        setOnClickListener{}

        // The texts are set only when the context is a LifecycleOwner, and they are rebuilt on
        // every language map change. Every "%s" is wrapped in a red font tag, case-sensitively,
        // before the highlight string is passed along with it. For example, "Tap %s" becomes "Tap
        // <font color="#FF0000"> %s </font>".
        if(activity is LifecycleOwner){
            MultiLang.liveLangMap.observe(activity){
                binding1.guideStepFirstText.text = StringUtils.fromStringHtml(
                    Lang.getString(R.string.xryd_1).replace("%s",
                        "<font color=\"#FF0000\"> %s </font>",false),
                    Lang.getString(R.string.xryd_1hs)
                )
                binding2.guideStepTwoText.text = StringUtils.fromStringHtml(
                    Lang.getString(R.string.xryd_2).replace("%s",
                        "<font color=\"#FF0000\"> %s </font>",false),
                    Lang.getString(R.string.xryd_2hs)
                )
                binding3.guideStepThreeText.text = StringUtils.fromStringHtml(
                    Lang.getString(R.string.xryd_3).replace("%s",
                        "<font color=\"#FF0000\"> %s </font>",false),
                    Lang.getString(R.string.xryd_3hs)
                )
            }
        }
    }
    /**
     * The finger's top-left sits 51 dp left of the target's right edge and 50 dp above its bottom,
     * so the 61 by 57 dp finger overhangs by 10 dp right and 7 dp down. At density 1 with right
     * 500 and bottom 800 it spans 449..510 by 750..807. The text translation relies on the view
     * having been measured. With measuredHeight 1920 and top 1200 it lifts the text by 720 px.
     */
    fun startGuide(ballGameSurfaceView: BallGameSurfaceView){
        this.ballGameSurfaceView = ballGameSurfaceView
        state = GuideState.GUIDE_FIRST
        border = activity.getDrawable(R.drawable.guide_border)
        finger = activity.getDrawable(R.mipmap.guide_icon_finger)

        clickRect.set(ballGameSurfaceView.getGuideFirstClickRect())
        border?.bounds = Rect(clickRect.left.toInt(),clickRect.top.toInt(),clickRect.right.toInt(),clickRect.bottom.toInt())

        val dpFingerPX = DensityUtil.dip2px(activity,51f)
        val dpFingerPY = DensityUtil.dip2px(activity,50f)
        val fingerLeft = clickRect.right.toInt() - dpFingerPX
        val fingerTop = clickRect.bottom.toInt() - dpFingerPY
        finger?.bounds = Rect(fingerLeft,fingerTop,fingerLeft + dpFingerWidth,fingerTop + dpFingerHeight)

        visibility = View.VISIBLE
        binding1.root.visibility = View.VISIBLE
        binding2.root.visibility = View.INVISIBLE
        binding3.root.visibility = View.INVISIBLE
        binding1.firstTextLayout.translationY = -(measuredHeight - clickRect.top)

        AnalyticsEventHelper.logEvent("home_yxyd_1")
    }
    /**
     * lastState is the state at tap time, and each branch logs one event, swaps layouts, moves
     * clickRect and the border, and invalidates. Steps one and two take their target from the
     * surface view. Steps three and four take it from sibling layouts found through the parent.
     */
    private fun nextStep(lastState: GuideState){
        when(lastState){
            GuideState.GUIDE_FIRST -> {
                AnalyticsEventHelper.logEvent("home_yxyd_2")
                state = GuideState.GUIDE_TWO
                visibility = View.VISIBLE
                binding1.root.visibility = View.INVISIBLE
                binding2.root.visibility = View.VISIBLE
                binding3.root.visibility = View.INVISIBLE

                // Only the border follows the new target here; the finger keeps the bounds
                // startGuide gave it.
                ballGameSurfaceView?.let {
                    clickRect.set(it.getGuideTwoClickRect())
                    border?.bounds = Rect(clickRect.left.toInt(),clickRect.top.toInt(),clickRect.right.toInt(),clickRect.bottom.toInt())
                }

                binding2.twoTextLayout.translationY = -(measuredHeight - clickRect.top)
                invalidate()
            }
            GuideState.GUIDE_TWO -> {
                AnalyticsEventHelper.logEvent("home_yxyd_3")
                state = GuideState.GUIDE_THREE
                visibility = View.VISIBLE
                binding1.root.visibility = View.INVISIBLE
                binding2.root.visibility = View.INVISIBLE
                binding3.root.visibility = View.VISIBLE

                // The rect getter also moves the finger as a side effect, so it must run before
                // invalidate.
                clickRect.set(getGuideThreeClickRect())
                border?.bounds = Rect(clickRect.left.toInt(),clickRect.top.toInt(),clickRect.right.toInt(),clickRect.bottom.toInt())

                invalidate()
            }
            GuideState.GUIDE_THREE -> {
                AnalyticsEventHelper.logEvent("home_yxyd_4")
                state = GuideState.GUIDE_FOUR
                visibility = View.VISIBLE
                binding1.root.visibility = View.INVISIBLE
                binding2.root.visibility = View.INVISIBLE
                binding3.root.visibility = View.VISIBLE

                clickRect.set(getGuideFourClickRect())
                border?.bounds = Rect(clickRect.left.toInt(),clickRect.top.toInt(),clickRect.right.toInt(),clickRect.bottom.toInt())

                invalidate()
            }
            // GONE takes the overlay out of layout, and onTouchEvent then returns false, so
            // touches reach the game again.
            GuideState.GUIDE_FOUR -> {
                AnalyticsEventHelper.logEvent("home_yxyd_5")
                state = GuideState.GUIDE_NONE
                visibility = View.GONE
                ballGameSurfaceView?.endGuide()
            }
            GuideState.GUIDE_NONE ->{}
        }
    }
    /**
     * Pads the diamond layout's global visible rect by 12 dp left and right and 8 dp top and
     * bottom. At density 2, 100,50,300,130 becomes 76,34,324,146, and the finger's top-left lands
     * on its centre, 200,90. If the parent is not a View, the empty Rect is returned and the
     * finger stays put.
     */
    private fun getGuideThreeClickRect(): Rect {
        val rect = Rect()
        val parent = parent
        if(parent is View){
            val diamondLayout = parent.findViewById<View>(R.id.game_diamond_layout)
            diamondLayout.getGlobalVisibleRect(rect)

            val dp8 = DensityUtil.dip2px(activity,8f)
            val dp12 = DensityUtil.dip2px(activity,12f)
            rect.left -= dp12
            rect.right += dp12
            rect.top -= dp8
            rect.bottom += dp8

            val fingerLeft = rect.centerX()
            val fingerTop = rect.centerY()
            finger?.bounds = Rect(fingerLeft,fingerTop,fingerLeft + dpFingerWidth,fingerTop + dpFingerHeight)
        }
        return rect
    }
    /**
     * Same padding and finger placement as getGuideThreeClickRect, applied to the coin layout.
     */
    private fun getGuideFourClickRect(): Rect {
        val rect = Rect()
        val parent = parent
        if(parent is View){
            val coinLayout = parent.findViewById<View>(R.id.game_coin_layout)
            coinLayout.getGlobalVisibleRect(rect)

            val dp8 = DensityUtil.dip2px(activity,8f)
            val dp12 = DensityUtil.dip2px(activity,12f)
            rect.left -= dp12
            rect.right += dp12
            rect.top -= dp8
            rect.bottom += dp8

            val fingerLeft = rect.centerX()
            val fingerTop = rect.centerY()
            finger?.bounds = Rect(fingerLeft,fingerTop,fingerLeft + dpFingerWidth,fingerTop + dpFingerHeight)
        }
        return rect
    }

    /**
     * While visible, every touch is fed to the gesture detector and consumed, which blocks the
     * game underneath. While hidden it returns false so events pass through.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if(visibility != VISIBLE || event == null) {
            return false
        }

        gesture.onTouchEvent(event)
        super.onTouchEvent(event)
        return true
    }
    /**
     * Order matters in each branch. The 0x80 alpha black fill comes first, then the erase, so only
     * the dimming is cut away. Next the guide ball is drawn into the hole, and it would be erased
     * if drawn earlier. Border and finger go last, on top. The software layer makes the erase act
     * on this view's own bitmap.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas == null) return

        when(state){
            GuideState.GUIDE_FIRST -> {
                canvas.drawColor("#80000000".toColorInt())
                canvas.drawRoundRect(
                    clickRect.left,
                    clickRect.top,
                    clickRect.right,
                    clickRect.bottom,
                    dpRound,
                    dpRound,
                    paintSrc
                )
                ballGameSurfaceView?.drawGuideFirstBall(canvas)
                border?.draw(canvas)
                finger?.draw(canvas)
            }
            GuideState.GUIDE_TWO -> {
                canvas.drawColor("#80000000".toColorInt())
                canvas.drawRoundRect(
                    clickRect.left,
                    clickRect.top,
                    clickRect.right,
                    clickRect.bottom,
                    dpRound,
                    dpRound,
                    paintSrc
                )
                ballGameSurfaceView?.drawGuideTwoBall(canvas)
                border?.draw(canvas)
                finger?.draw(canvas)
            }
            // Steps three and four show the real layouts through the hole, so no guide ball is
            // drawn.
            GuideState.GUIDE_THREE -> {
                canvas.drawColor("#80000000".toColorInt())
                canvas.drawRoundRect(
                    clickRect.left,
                    clickRect.top,
                    clickRect.right,
                    clickRect.bottom,
                    dpRound,
                    dpRound,
                    paintSrc
                )
                border?.draw(canvas)
                finger?.draw(canvas)
            }
            GuideState.GUIDE_FOUR -> {
                canvas.drawColor("#80000000".toColorInt())
                canvas.drawRoundRect(
                    clickRect.left,
                    clickRect.top,
                    clickRect.right,
                    clickRect.bottom,
                    dpRound,
                    dpRound,
                    paintSrc
                )
                border?.draw(canvas)
                finger?.draw(canvas)
            }
            GuideState.GUIDE_NONE ->{}
        }
    }
}
