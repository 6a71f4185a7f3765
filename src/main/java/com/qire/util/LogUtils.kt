/*
 * Writes error-level messages to Logcat under the fixed tag LogUtils.
 */
package com.qire.util

import android.util.Log

object LogUtils {
    @JvmStatic
    fun e(msg: String) {
        Log.e("LogUtils", msg)
    }
}
