/*
 * Popup that shows the invite task's time range and award, both passed in as finished text; the
 * close and know buttons both just dismiss it.
 */
package com.talrefen.mergeparty.dialog.popup

import android.content.Context
import com.talrefen.mergeparty.R
import com.talrefen.mergeparty.databinding.PopupInviteTaskDescriptionBinding
import com.talrefen.mergeparty.dialog.BasePopup

class InviteTaskDescriptionPopup(context: Context, private val timeRange: String, private val award: String) :
    BasePopup<PopupInviteTaskDescriptionBinding>(context, R.layout.popup_invite_task_description) {

    override fun initView() {
        binding.yqhdSmTime.text = timeRange
        binding.yqhdSm4.text = award
        binding.close.setOnClickListener { dismiss() }
        binding.know.setOnClickListener { dismiss() }
    }
}
