/*
 * request wraps post in fromCallable, so nothing is sent until subscription, and each subscribe
 * sends again. The call runs on an io thread, and its result or error comes through mainThread.
 * post sends baseUrl plus path as a url-encoded form, reads the body only on status 200, and
 * disconnects in finally whether it returns or throws.
 */
package com.qire.util.net

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executor

/** The game server's API: form POSTs off the main thread, JSON answers parsed by Gson. */
object Api {
    /**
     * Paths are appended as they are, so each one starts with a slash, as in /api/lang/map.
     */
    @JvmStatic
    var baseUrl: String = "https://api.example"

    /**
     * Each task is posted to the main looper through a new Handler, so onNext and onError run on
     * the UI thread.
     */
    val mainThread: Scheduler = Schedulers.from(Executor { Handler(Looper.getMainLooper()).post(it) })

    private val gson = Gson()

    /** An HTTP status other than 200 or a body that does not parse into [cls] ends in onError. */
    fun <T : Any> request(path: String, params: Map<String, String>, cls: Class<T>): Observable<T> =
        Observable.fromCallable { gson.fromJson(post(path, params), cls) }
            .subscribeOn(Schedulers.io())
            .observeOn(mainThread)

    private fun post(path: String, params: Map<String, String>): String {
        val conn = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            // Keys and values are UTF-8 url-encoded and joined with &: mapOf("lang" to "pt", "a"
            // to "x y") gives lang=pt&a=x+y. An empty map sends an empty body.
            val form = params.entries.joinToString("&") {
                URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
            }
            conn.outputStream.use { it.write(form.toByteArray()) }
            // Any non-200 status becomes an IOException that fromCallable passes to onError.
            if (conn.responseCode != 200) throw IOException("HTTP ${conn.responseCode} for $path")
            return conn.inputStream.bufferedReader().use { it.readText() }
        } finally {
            conn.disconnect()
        }
    }
}
