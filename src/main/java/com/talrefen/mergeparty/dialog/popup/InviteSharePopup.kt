/*
 * Popup that shows the invite text and passes it on by clipboard, a named app, the system chooser
 * or an SMS draft. Every share button builds an Intent and hands it to share, which starts it and
 * only logs when no activity takes it; copy puts the same text on the clipboard and shows a toast.
 */
package com.talrefen.mergeparty.dialog.popup

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.talrefen.mergeparty.R
import com.talrefen.mergeparty.data.InviteFriendsData
import com.talrefen.mergeparty.databinding.PopupInviteShareBinding
import com.talrefen.mergeparty.dialog.BasePopup
import com.talrefen.mergeparty.util.Lang
import com.qire.util.LogUtils

class InviteSharePopup(context: Context, private val inviteData: InviteFriendsData.Data) :
    BasePopup<PopupInviteShareBinding>(context, R.layout.popup_invite_share) {

    override fun initView() {
        binding.bean = inviteData
        binding.tvContent.text = inviteData.share_text
        binding.close.setOnClickListener { dismiss() }
        binding.btnCopy.setOnClickListener { copy() }
        binding.shareCopyBtn.setOnClickListener { copy() }
        // setPackage limits the send to that one app, so if the app is missing, startActivity
        // throws and share logs it.
        binding.shareFbBtn.setOnClickListener { share(sendIntent().setPackage("com.facebook.katana")) }
        binding.shareWhatsappBtn.setOnClickListener { share(sendIntent().setPackage("com.whatsapp")) }
        binding.shareTwitterBtn.setOnClickListener { share(sendIntent().setPackage("com.twitter.android")) }
        // A chooser with no title lets the user pick any app that takes plain text.
        binding.shareSystemBtn.setOnClickListener { share(Intent.createChooser(sendIntent(), null)) }
        binding.shareSysMessageBtn.setOnClickListener {
            // SENDTO with an sms: URI and no number opens a messaging app, with the body filled
            // from sms_body.
            share(Intent(Intent.ACTION_SENDTO, Uri.parse("sms:")).putExtra("sms_body", inviteData.share_text))
        }
    }

    private fun copy() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("invite", inviteData.share_text))
        Toast.makeText(context, Lang.getString(R.string.popup_share_copy_success), Toast.LENGTH_SHORT).show()
    }

    private fun sendIntent() = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, inviteData.share_text)

    private fun share(intent: Intent) {
        // The named app may not be installed.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            LogUtils.e("share: $e")
        }
    }
}
