/*
 * Base view model that keeps at most one spinner dialog: showLoadDialog dismisses any open one
 * first, and onCleared dismisses it when the view model goes away.
 */
package com.qire.base

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
    private var loadDialog: Dialog? = null

    fun showLoadDialog(activity: Activity) {
        dismissLoadDialog()
        loadDialog = Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            show()
        }
    }

    fun dismissLoadDialog() {
        loadDialog?.dismiss()
        loadDialog = null
    }

    override fun onCleared() {
        dismissLoadDialog()
    }
}
