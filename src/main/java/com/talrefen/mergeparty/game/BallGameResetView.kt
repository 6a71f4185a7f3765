package com.talrefen.mergeparty.game

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.talrefen.mergeparty.data.HomeData
import com.talrefen.mergeparty.databinding.ViewBallGameResetBinding

/** The bottom bar's reset button with its count of free resets. */
class BallGameResetView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val binding = ViewBallGameResetBinding.inflate(LayoutInflater.from(context), this, true)

    fun setResetListener(listener: () -> Unit) {
        binding.resetBtn.setOnClickListener { listener() }
    }

    /** Shows the free resets left, or the ad mark when none are left. */
    fun setQqConf(conf: HomeData.QqConf) {
        binding.freeNum.text = conf.free_num.toString()
        binding.freeNum.visibility = if (conf.free_num > 0) View.VISIBLE else View.GONE
        binding.resetAd.visibility = if (conf.free_num > 0) View.GONE else View.VISIBLE
    }
}
