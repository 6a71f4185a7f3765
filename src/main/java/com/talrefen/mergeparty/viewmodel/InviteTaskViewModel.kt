/*
 * Fetches the invite-activity data into liveData, posting null on failure so an observer can tell
 * a failed load apart, and hands the invite-info request to OnlineTimeManager.
 */
package com.talrefen.mergeparty.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talrefen.mergeparty.data.InviteActiveIndexData
import com.talrefen.mergeparty.util.OnlineTimeManager
import com.qire.base.BaseViewModel
import com.qire.util.net.Api

class InviteTaskViewModel : BaseViewModel() {
    /** The invite-activity data, or null when its request failed. */
    val liveData = MutableLiveData<InviteActiveIndexData?>()

    fun requestInviteActiveIndex() {
        // postValue lets the answer arrive off the main thread.
        Api.request("/api/invite/activeIndex", emptyMap(), InviteActiveIndexData::class.java)
            .subscribe({ liveData.postValue(it) }, { liveData.postValue(null) })
    }

    fun requestInviteInfo() {
        OnlineTimeManager.requestInviteData()
    }
}
