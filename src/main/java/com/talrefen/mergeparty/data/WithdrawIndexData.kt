package com.talrefen.mergeparty.data

import com.talrefen.mergeparty.dialog.popup.WithdrawInfoBean

class WithdrawIndexData {
    /** One way to withdraw: its platform name and icon, and the account the user writes for it. */
    class Lists {
        var pay_plat: String? = null
        var icon: String? = null
        /** Whether this way is the selected one, whose account fields show. */
        var isPopupSelect = false
        var writeWithdrawInfoBean = WithdrawInfoBean()
    }
}
