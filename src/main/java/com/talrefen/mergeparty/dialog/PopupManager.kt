package com.talrefen.mergeparty.dialog

import android.content.Context
import android.view.ViewGroup

object PopupManager {
    /** Gives [popup] a window over the whole screen; [context] is the screen it opens on. */
    @JvmStatic
    fun builderFullScreen(context: Context, popup: BasePopup<*>): BasePopup<*> {
        popup.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return popup
    }
}
