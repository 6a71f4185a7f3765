/*
 * Shows the invite campaign screen: guests are sent to login, everyone else opens it. On start it
 * asks the view model for the campaign index and, when the observed result arrives, fills in the
 * reward, the user's own rank, the three top ranking slots and the popup buttons. The user's
 * avatar and name come from a separate user-info observer. A countdown runs on an RxJava interval
 * kept in disposable. Each new countdown disposes the previous one, and finish and onDestroy
 * dispose it as well.
 */
package com.talrefen.mergeparty.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.bumptech.glide.Glide
import com.talrefen.mergeparty.R
import com.talrefen.mergeparty.data.InviteActiveIndexData
import com.talrefen.mergeparty.databinding.ActivityInviteTaskBinding
import com.talrefen.mergeparty.dialog.PopupManager
import com.talrefen.mergeparty.dialog.popup.InviteSharePopup
import com.talrefen.mergeparty.dialog.popup.InviteTaskDescriptionPopup
import com.talrefen.mergeparty.dialog.popup.InviteTaskRankPopup
import com.talrefen.mergeparty.util.InviteRankHelp
import com.talrefen.mergeparty.util.Lang
import com.talrefen.mergeparty.util.OnlineTimeManager
import com.talrefen.mergeparty.util.StringUtils
import com.talrefen.mergeparty.viewmodel.InviteTaskViewModel
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.hjq.shape.layout.ShapeLinearLayout
import com.qire.base.BaseModelActivity
import com.qire.data.UserInfo
import com.qire.util.OnClickUtils
import com.qire.util.UserHelper
import com.safedk.android.utils.Logger

import de.hdodenhof.circleimageview.CircleImageView

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic

class InviteTaskActivity: BaseModelActivity<InviteTaskViewModel, ActivityInviteTaskBinding>() {
    companion object {
        @JvmStatic
        fun go(context: Context) {
            // Repeated fast taps return early, so at most one navigation starts per burst of
            // clicks.
            if (OnClickUtils.isFastClick()) return
            // Guests are sent to login with a source tag instead of opening this screen.
            if (UserHelper.isLoginGuest()) {
                LoginActivity.go(context, false, "invite_active")
            } else {
                safedk_Context_startActivity(context, Intent(context, InviteTaskActivity::class.java))
            }
        }

        @JvmStatic
        fun safedk_Context_startActivity(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            // A null intent is logged and then ignored rather than passed to startActivity.
            if (intent == null) return
            context.startActivity(intent)
        }
    }
    override fun setContentLayoutId(): Int {
        return R.layout.activity_invite_task
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(false).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init()
        InviteRankHelp.requestApply()
        // The loading dialog is dismissed on every emission, even a null one; a null result leaves
        // the current UI unchanged.
        viewModel.liveData.observe(this) {
            viewModel.dismissLoadDialog()
            if (it != null) updateInviteUi(it)
        }
        UserHelper.observeUserInfo(this) { updateUserUI(it.data) }
        // The dialog is shown before the request starts, so the observer's dismiss call matches
        // it.
        viewModel.showLoadDialog(this)
        viewModel.requestInviteActiveIndex()

        binding.yqhd1.text = Lang.getString(R.string.yqhd_1)
        binding.yqhd2.text = Lang.getString(R.string.yqhd_2)
        binding.yqhd3.text = Lang.getString(R.string.yqhd_3)
        binding.yqhd4.text = Lang.getString(R.string.yqhd_4)
        binding.yqhd5.text = Lang.getString(R.string.yqhd_5)
        binding.yqhd6.text = Lang.getString(R.string.yqhd_6)
        binding.yqhd7.text = Lang.getString(R.string.yqhd_7)
        binding.yqhd8.text = Lang.getString(R.string.yqhd_8)
        binding.yqhd9.text = Lang.getString(R.string.yqhd_9)

        // The share popup needs cached invite data. If none is cached yet, this tap only requests
        // it and no popup opens.
        binding.inviteBtn.setOnClickListener {
            val data = OnlineTimeManager.inviteData.value
            if (data != null) {
                PopupManager.builderFullScreen(this, InviteSharePopup(this, data))
                    .toggle()
            } else viewModel.requestInviteInfo()
        }
        binding.close.setOnClickListener { onBackPressed() }
    }

    private fun updateInviteUi(data: InviteActiveIndexData) {
        // A null active object also lands in the else branch, because null == 0 is false, so the
        // coin icon is hidden.
        if (data.data.active?.award_type == 0) {
            binding.coinIv.visibility = View.VISIBLE
        } else binding.coinIv.visibility = View.GONE

        // For example, symbol "$" and total_award 500 give "$500"; a null active gives an empty
        // string.
        binding.totalAward.text = data.data.active?.let { "${data.data.currency_symbol}${it.total_award}" }.orEmpty()

        // A positive px means the user is on the ranking, so their count and position are shown;
        // otherwise the yqhd8 text is shown in its place.
        if (data.data.user_rank.px > 0) {
            binding.userInRankLayout.visibility = View.VISIBLE
            binding.yqhd8.visibility = View.GONE
            binding.userInRankNum.text = data.data.user_rank.invite_num.toString()
            binding.userInRankValue.text = "NO." + data.data.user_rank.px
        } else {
            binding.yqhd8.visibility = View.VISIBLE
            binding.userInRankLayout.visibility = View.GONE
        }

        // These listeners are set again on every update, so the popups always use the latest
        // response.
        binding.rank.setOnClickListener {
            PopupManager.builderFullScreen(this, InviteTaskRankPopup(this, data.data.rank_list))
                .toggle()
        }
        binding.btnInviteHelp.setOnClickListener {
            PopupManager.builderFullScreen(this, InviteTaskDescriptionPopup(this,
                data.data.active?.let { "${it.start_date} - ${it.end_date}" }.orEmpty(),
                data.data.active?.let { "${data.data.currency_symbol}${it.total_award}" }.orEmpty()
            )).toggle()
        }

        // The yqhd_7 template is formatted with the number of ranking entries.
        binding.yqhd7.text = StringUtils.fromString(Lang.getString(R.string.yqhd_7), data.data.rank_list.size)
        time(data.data.timer, binding.yqhd3)

        // Each of the three slots is filled or hidden on its own. For example, a list of size 2
        // fills slots one and two and hides slot three.
        if (data.data.rank_list.size > 0) {
            bindRank(data.data.rank_list[0], binding.rankListOneLayout, binding.rankListOneIv, binding.rankListOneName, binding.rankListOneNum)
        } else {
            bindRank(null, binding.rankListOneLayout, binding.rankListOneIv, binding.rankListOneName, binding.rankListOneNum)
        }
        if (data.data.rank_list.size >= 2) {
            bindRank(data.data.rank_list[1], binding.rankListTwoLayout, binding.rankListTwoIv, binding.rankListTwoName, binding.rankListTwoNum)
        } else {
            bindRank(null, binding.rankListTwoLayout, binding.rankListTwoIv, binding.rankListTwoName, binding.rankListTwoNum)
        }
        if (data.data.rank_list.size >= 3) {
            bindRank(data.data.rank_list[2], binding.rankListThreeLayout, binding.rankListThreeIv, binding.rankListThreeName, binding.rankListThreeNum)
        } else {
            bindRank(null, binding.rankListThreeLayout, binding.rankListThreeIv, binding.rankListThreeName, binding.rankListThreeNum)
        }
    }

    private fun bindRank(rank: InviteActiveIndexData.Rank?,
                         rankListLayout: ShapeLinearLayout,
                         rankListIv: CircleImageView,
                         rankListName: TextView,
                         rankListNum: TextView) {
        if (rank == null) {
            // INVISIBLE keeps the slot's space, so the other slots stay in their positions.
            rankListLayout.visibility = View.INVISIBLE
        } else {
            rankListLayout.visibility = View.VISIBLE
            Glide.with(this).load(getHttpImgUrl(rank.image))
                .placeholder(R.mipmap.my_icon_head_img)
                .error(R.mipmap.my_icon_head_img)
                .into(rankListIv)
            rankListName.text = rank.name
            rankListNum.text = "" + rank.invite_num
        }
    }

    private fun getHttpImgUrl(image: String): String {
        // Any value starting with "http", including https, is used as is; other values are treated
        // as paths and prefixed with a fixed host.
        return if (image.startsWith("http")) image else "https://api.example$image"
    }

    private fun updateUserUI(userInfo: UserInfo.Data) {
        Glide.with(this).load(userInfo.img)
            .placeholder(R.mipmap.my_icon_head_img)
            .error(R.mipmap.my_icon_head_img)
            .into(binding.userImg)
        binding.userName.text = userInfo.name
    }

    /**
     * Holds the current countdown subscription, so later calls and lifecycle methods can dispose
     * it.
     */
    var disposable: Disposable? = null

    // Refreshes the remaining activity time on yqhd3 once per second.
    private fun time(totalTime: Long, showTimeView: TextView) {
        // Disposing the old subscription first stops repeated updates from running several timers
        // at once.
        if (disposable != null && !disposable!!.isDisposed) disposable?.dispose()
        // The remaining time is counted from when this response was bound, not from when it was
        // requested.
        val startTime = System.currentTimeMillis()
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                try {
                    // Interval ticks arrive on an io thread, so the text change is posted to the
                    // view's UI thread.
                    binding.yqhd3.post {
                        try {
                            binding.yqhd3.text = Lang.getString(R.string.yqhd_3) + totalTime(totalTime, startTime)
                        } catch (e:Exception) {}
                    }
                } catch (e: Exception) {}
            }
    }

    private fun totalTime(totalTime: Long, startTime: Long): String {
        // Seconds left equal totalTime minus whole seconds elapsed. For example, 90061 with 1
        // second elapsed gives 90060, which is 1 day, 1 hour, 1 minute and 0 seconds, shown as "
        // 1d 1:01:00".
        val time = totalTime - (System.currentTimeMillis() - startTime) / 1000
        // Once time runs out the suffix is empty, but the interval keeps ticking until it is
        // disposed.
        if (time < 0) return ""
        val day = time / (60 * 60 * 24)
        val hour = time % (60 * 60 * 24) / (60 * 60)
        val minute = time % (60 * 60) / 60
        val minuteStr = checkAddZero(minute)
        val second = time % 60
        val secondStr = checkAddZero(second)
        return if (day > 0) " " + day + "d " + hour + ":" + minuteStr + ":" + secondStr
        else " " + hour + ":" + minuteStr + ":" + secondStr
    }

    private fun checkAddZero(time: Long): String {
        // Single digits get a leading zero: 5 becomes "05", while 12 stays "12".
        return if (time < 10) "0$time" else "" + time
    }

    override fun finish() {
        // Disposing here and again in onDestroy is harmless, because each call first checks
        // isDisposed.
        if (disposable != null && !disposable!!.isDisposed) disposable?.dispose()
        super.finish()
    }

    override fun onDestroy() {
        if (disposable != null && !disposable!!.isDisposed) disposable?.dispose()
        super.onDestroy()
    }
}
