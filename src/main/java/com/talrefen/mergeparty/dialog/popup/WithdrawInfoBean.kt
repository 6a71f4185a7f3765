package com.talrefen.mergeparty.dialog.popup

import androidx.lifecycle.MutableLiveData

/** The withdraw account the user writes; the row's EditTexts are bound both ways to it. */
class WithdrawInfoBean {
    val account = MutableLiveData<String>()
    val name = MutableLiveData<String>()
}
