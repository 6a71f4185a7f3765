package com.talrefen.mergeparty.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qire.base.BaseViewModel

class InviteFriendsViewModel : BaseViewModel() {
    /** A friend's invite code, bound two ways to popup_invite_code's edit text. */
    val inviteCode = MutableLiveData<String>()
}
