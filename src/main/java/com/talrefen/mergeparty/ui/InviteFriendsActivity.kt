/*
 * Invite screen: shows the invite code and counts from the shared inviteData, asks for a fresh
 * copy, and opens the share popup with whatever data has arrived.
 */
package com.talrefen.mergeparty.ui

import android.content.Context
import android.content.Intent
import com.talrefen.mergeparty.R
import com.talrefen.mergeparty.databinding.ActivityInviteFriendsBinding
import com.talrefen.mergeparty.dialog.PopupManager
import com.talrefen.mergeparty.dialog.popup.InviteSharePopup
import com.talrefen.mergeparty.util.OnlineTimeManager
import com.talrefen.mergeparty.viewmodel.InviteFriendsViewModel
import com.qire.base.BaseModelActivity

class InviteFriendsActivity : BaseModelActivity<InviteFriendsViewModel, ActivityInviteFriendsBinding>() {
    companion object {
        @JvmStatic
        fun go(context: Context) {
            context.startActivity(Intent(context, InviteFriendsActivity::class.java))
        }
    }

    override fun setContentLayoutId() = R.layout.activity_invite_friends

    override fun initView() {
        // Tied to this activity's lifecycle; a value already loaded shows at once, and the
        // request's result then replaces it.
        OnlineTimeManager.inviteData.observe(this) {
            binding.tvInviteCode.text = it.invite_code
            binding.inviteNum.text = it.invite_num.toString()
            binding.inviteDiamond.text = it.diamond.toString()
        }
        OnlineTimeManager.requestInviteData()
        binding.shareBtn.setOnClickListener {
            val data = OnlineTimeManager.inviteData.value
            // Before any invite data has arrived, the share button does nothing.
            if (data != null) PopupManager.builderFullScreen(this, InviteSharePopup(this, data)).toggle()
        }
        binding.close.setOnClickListener { finish() }
    }
}
