package com.qire.util

object OnClickUtils {
    private const val INTERVAL = 500L
    private var lastClickTime = 0L

    /** True for a click within INTERVAL ms of the last one. */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        val fast = now - lastClickTime < INTERVAL
        lastClickTime = now
        return fast
    }
}
