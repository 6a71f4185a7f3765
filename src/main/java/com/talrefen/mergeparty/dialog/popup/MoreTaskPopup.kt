/*
 * Full-screen popup for the more-tasks list: go builds it, stretches its window and shows it, and
 * initView hands its views to TaskList with the more endpoint and row layout.
 */
package com.talrefen.mergeparty.dialog.popup

import android.app.Activity
import android.content.Context
import com.talrefen.mergeparty.R
import com.talrefen.mergeparty.databinding.PopupMoreTaskBinding
import com.talrefen.mergeparty.dialog.BasePopup
import com.talrefen.mergeparty.dialog.PopupManager

/** More tasks, opened from the H5 button. */
class MoreTaskPopup(context: Context) : BasePopup<PopupMoreTaskBinding>(context, R.layout.popup_more_task) {
    companion object {
        @JvmStatic
        fun go(activity: Activity) {
            // toggle on a new, unshown popup always shows it.
            PopupManager.builderFullScreen(activity, MoreTaskPopup(activity)).toggle()
        }
    }

    override fun initView() {
        binding.close.setOnClickListener { dismiss() }
        TaskList("/api/task/more", R.layout.item_task_more, binding.recyclerTask, binding.vsLoading, binding.vsErrorRefresh).load()
    }
}
