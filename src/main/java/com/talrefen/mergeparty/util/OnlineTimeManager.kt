/*
 * Holds the invite info in shared LiveData and refreshes it from the server; failures are only
 * logged, leaving the old value.
 */
package com.talrefen.mergeparty.util

import androidx.lifecycle.MutableLiveData
import com.talrefen.mergeparty.data.InviteFriendsData
import com.qire.util.LogUtils
import com.qire.util.net.Api

object OnlineTimeManager {
    val inviteData = MutableLiveData<InviteFriendsData.Data>()

    fun requestInviteData() {
        Api.request("/api/invite/info", emptyMap(), InviteFriendsData::class.java)
            .subscribe({ inviteData.postValue(it.data) }, { LogUtils.e("invite info: $it") })
    }
}
