package com.talrefen.mergeparty.util

import com.qire.util.LogUtils
import com.qire.util.net.Api

object InviteRankHelp {
    /** Signs the user up for the invite ranking. */
    @JvmStatic
    fun requestApply() {
        Api.request("/api/invite/apply", emptyMap(), Any::class.java)
            .subscribe({}, { LogUtils.e("invite apply: $it") })
    }
}
