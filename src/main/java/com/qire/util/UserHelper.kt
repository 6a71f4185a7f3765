package com.qire.util

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.qire.data.UserInfo
import com.qire.util.net.Api

/** The signed-in user, kept in SharedPreferences and a LiveData. */
object UserHelper {
    private const val KEY_USER = "user_info"
    private val gson = Gson()
    private val liveUser = MutableLiveData<UserInfo?>()
    private lateinit var appContext: Context

    /** Called by the Application: loads the stored user, if any. */
    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
        liveUser.value = prefs().getString(KEY_USER, null)?.let { gson.fromJson(it, UserInfo::class.java) }
    }

    private fun prefs(): SharedPreferences = appContext.getSharedPreferences("user", Context.MODE_PRIVATE)

    @JvmStatic
    fun getUserInfo(): UserInfo? = liveUser.value

    @JvmStatic
    fun isLoginGuest(): Boolean = getUserInfo().let { it == null || it.data.is_guest == 1 }

    @JvmStatic
    fun saveUserInfo(info: UserInfo) {
        prefs().edit().putString(KEY_USER, gson.toJson(info)).apply()
        liveUser.value = info
    }

    @JvmStatic
    fun observeUserInfo(owner: LifecycleOwner, callback: (UserInfo) -> Unit) {
        liveUser.observe(owner) { it?.let(callback) }
    }

    /** Signs this device in with the server as a guest and keeps the user it gets. */
    @JvmStatic
    fun guestLogin() {
        val deviceId = Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        Api.request("/api/user/guest_login", mapOf("device_id" to deviceId), UserInfo::class.java)
            .subscribe({ saveUserInfo(it) }, { LogUtils.e("guest login: $it") })
    }
}
