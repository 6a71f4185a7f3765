/*
 * Application that stores itself in instance and loads the saved user through UserHelper.init
 * before any activity is created. Reading instance before onCreate throws, since it is lateinit.
 */
package com.talrefen.mergeparty

import android.app.Application
import com.qire.util.UserHelper

class App : Application() {
    companion object {
        @JvmStatic
        lateinit var instance: App
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        UserHelper.init(this)
    }
}
