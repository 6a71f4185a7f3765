/*
 * Writes each event name to the info log, tag AnalyticsEvent.
 */
package com.talrefen.mergeparty.util.analytic

import android.util.Log

object AnalyticsEventHelper {
    @JvmStatic
    fun logEvent(name: String) {
        Log.i("AnalyticsEvent", name)
    }
}
