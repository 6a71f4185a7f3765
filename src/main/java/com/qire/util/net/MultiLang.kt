package com.qire.util.net

import androidx.lifecycle.MutableLiveData
import com.qire.util.LogUtils
import java.util.Locale

/** The server's language map: string resource name to text. Empty until loaded. */
object MultiLang {
    val liveLangMap = MutableLiveData<Map<String, String>>(emptyMap())

    fun load() {
        Api.request("/api/lang/map", mapOf("lang" to Locale.getDefault().language), LangMap::class.java)
            .subscribe({ liveLangMap.value = it.data }, { LogUtils.e("lang map: $it") })
    }

    class LangMap {
        var data: Map<String, String> = emptyMap()
    }
}
