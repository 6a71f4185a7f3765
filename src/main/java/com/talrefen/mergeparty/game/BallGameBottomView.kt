/*
 * A fixed-height bottom bar for the ball game, holding a reset control, a task entry, an invite
 * entry and a floating H5 button. The click handlers set in init work at once, but labels,
 * visibility and H5 content only update once observe links the view to a lifecycle owner. Game
 * data decides whether the task and invite entries and their tips are shown. H5 data fills a queue
 * that setHtmlFiveData and the button's click listener share, so repeated clicks cycle through
 * several jump targets. When GameHelper.check_status is true, these entries are hidden.
 */
package com.talrefen.mergeparty.game

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.talrefen.mergeparty.R
import com.talrefen.mergeparty.data.HomeData
import com.talrefen.mergeparty.data.HtmlFiveData
import com.talrefen.mergeparty.databinding.ViewBallGameBottomBinding
import com.talrefen.mergeparty.dialog.popup.MoreTaskPopup
import com.talrefen.mergeparty.dialog.popup.TaskIndexPopup
import com.talrefen.mergeparty.ui.InviteFriendsActivity
import com.talrefen.mergeparty.util.Lang
import com.talrefen.mergeparty.util.analytic.AnalyticsEventHelper
import com.qire.util.DensityUtil
import java.util.concurrent.LinkedBlockingQueue

class BallGameBottomView(
    private val activity: Context,
    private val resetListener: () -> Unit

) : FrameLayout(activity) {




    /**
     * Used by both onMeasure and setSelfLayout, so the measured height and the placed height
     * always match.
     */
    private val viewHeight = DensityUtil.dip2px(activity, 140f)

    val binding = ViewBallGameBottomBinding.inflate(LayoutInflater.from(activity), this, true)

    //持有一个队列，以便在点击h5跳转的按钮的时候有多个时可以轮询播放
    private val queue: LinkedBlockingQueue<HtmlFiveData.JumpConf> =
        LinkedBlockingQueue<HtmlFiveData.JumpConf>()


    init {
        binding.gameReset.setResetListener(resetListener)
        binding.inviteLayout.setOnClickListener {
            AnalyticsEventHelper.logEvent("home_intive")
            InviteFriendsActivity.go(activity)
        }

        binding.taskLayout.setOnClickListener {
            AnalyticsEventHelper.logEvent("home_mrrw")
            // With a non-Activity context, a click only logs the event and opens nothing.
            if (activity is Activity) {
                TaskIndexPopup.go(activity)
            }

        }
    }


    /**
     * The parent's height spec is ignored and the height is forced to viewHeight. The width spec
     * is passed through unchanged.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(
                viewHeight,
                MeasureSpec.EXACTLY
            )
        )

    }

    /**
     * The changed and top arguments are ignored, and the view is pinned to the bottom edge: with
     * bottom 2000 and viewHeight 420, it spans 1580 to 2000.
     */
    fun setSelfLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {

        layout(left, bottom - viewHeight, right, bottom)
    }


    fun observe(owner: LifecycleOwner) {


        Lang.setLiveString(owner, binding.syRw, R.string.sy_rw);
        Lang.setLiveString(owner, binding.syYq, R.string.sy_yq);


        GameHelper.getLiveGameData().observe(owner, Observer { gameData: HomeData ->
            binding.gameReset.setQqConf(gameData.data.conf.game_conf.qq_conf)

            val buoyConf = gameData.data.buoy_conf

            // INVISIBLE rather than GONE keeps the entries' space in the layout when they are
            // hidden.
            if (buoyConf != null && !GameHelper.check_status) {//不屏蔽的时候才会展示
                binding.taskLayout.visibility = View.VISIBLE
                binding.inviteLayout.visibility = View.VISIBLE


                // A null or empty tip hides the badge while keeping its space.
                if (buoyConf.task_buoy?.isNotEmpty() == true) {
                    binding.syRwTip.visibility = View.VISIBLE
                    binding.syRwTip.text = buoyConf.task_buoy

                } else {
                    binding.syRwTip.visibility = View.INVISIBLE

                }

                if (buoyConf.friend_text_buoy?.isNotEmpty() == true) {
                    binding.syYqTip.visibility = View.VISIBLE
                    binding.syYqTip.text = buoyConf.friend_text_buoy
                } else {
                    binding.syYqTip.visibility = View.INVISIBLE;
                }


            } else {
                binding.taskLayout.visibility = View.INVISIBLE
                binding.inviteLayout.visibility = View.INVISIBLE
            }
        })


        GameHelper.getLiveH5().observe(owner, Observer { it: HtmlFiveData.Data ->
            setHtmlFiveData(it)
        })
    }


    private fun setHtmlFiveData(data: HtmlFiveData.Data) {

        // This returns before the queue and listener are touched, so the previous listener and
        // queue contents stay attached to the hidden button.
        if (GameHelper.check_status) {//屏蔽入口
            binding.gameAdFly.visibility = View.INVISIBLE
            return
        }

        // Clearing first makes each new data set replace the rotation instead of adding to it.
        queue.clear()
        queue.addAll(data.jump_conf)

        // The listener captures this call's data, and each new data set replaces it.
        binding.gameAdFly.setOnClickListener {


            AnalyticsEventHelper.logEvent("h5sy_db")

            // When isCanAdFly is true, the popup takes priority and the jump entries are not used.
            if (GameHelper.isCanAdFly()) {
                if (activity is Activity) {
                    MoreTaskPopup.go(activity)
                }
            } else {//h5跳转

                // An empty jump_conf falls through to the empty queue, so the click does nothing
                // beyond logging.
                if (data.jump_conf.size == 1) {
                    GameHelper.handleClickH5(activity, data.jump_conf[0])
                } else {

                    if (queue.size > 0) {
                        // Taking the head and putting it back at the tail cycles through the
                        // entries on each click. The put does not block, as the queue has no
                        // capacity limit.
                        val conf = queue.poll()
                        if (conf != null) {
                            //路由跳转
                            GameHelper.handleClickH5(activity, conf)
                            //重新放回队列中
                            queue.put(conf)
                        }
                    }
                }

            }

        }
        // The button is only shown here, after the listener is in place.
        binding.gameAdFly.visibility = View.VISIBLE

        GameHelper.loadImage(binding.gameAdFly, data.image)
    }


}
