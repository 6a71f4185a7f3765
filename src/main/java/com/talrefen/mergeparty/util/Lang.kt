package com.talrefen.mergeparty.util

import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.qire.util.net.MultiLang
import com.talrefen.mergeparty.App

/** Texts from the server's language map, by string resource name, else the string resource. */
object Lang {
    @JvmStatic
    fun getString(id: Int): String {
        val res = App.instance.resources
        return MultiLang.liveLangMap.value?.get(res.getResourceEntryName(id)) ?: res.getString(id)
    }

    /** Keeps the text of [textView] current with the language map while [owner] is active. */
    @JvmStatic
    fun setLiveString(owner: LifecycleOwner, textView: TextView, id: Int) {
        MultiLang.liveLangMap.observe(owner) { textView.text = getString(id) }
    }
}
