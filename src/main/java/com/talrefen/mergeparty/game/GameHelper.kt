package com.talrefen.mergeparty.game

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.qire.util.LogUtils
import com.qire.util.net.Api
import com.talrefen.mergeparty.data.HomeData
import com.talrefen.mergeparty.data.HtmlFiveData

/** The game screen's server data: the home data and, after it, the H5 data. */
object GameHelper {
    private val liveGameData = MutableLiveData<HomeData>()
    private val liveH5 = MutableLiveData<HtmlFiveData.Data>()
    private var adFly = false

    /** True while the app is under review (home data's check_status 1). */
    var check_status = false
        private set

    fun getLiveGameData(): LiveData<HomeData> = liveGameData

    fun getLiveH5(): LiveData<HtmlFiveData.Data> = liveH5

    fun isCanAdFly(): Boolean = adFly

    /** The H5 data loads once the home data has set check_status, which hides the H5 button. */
    fun loadHomeData() {
        Api.request("/api/home/index", emptyMap(), HomeData::class.java).subscribe({
            check_status = it.data.check_status == 1
            liveGameData.value = it
            loadH5Data()
        }, { LogUtils.e("home data: $it") })
    }

    private fun loadH5Data() {
        Api.request("/api/h5/index", emptyMap(), HtmlFiveData::class.java).subscribe({
            adFly = it.data.ad_fly == 1
            liveH5.value = it.data
        }, { LogUtils.e("h5 data: $it") })
    }

    fun handleClickH5(context: Context, conf: HtmlFiveData.JumpConf) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(conf.url))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun loadImage(imageView: ImageView, url: String) {
        Glide.with(imageView).load(url).into(imageView)
    }
}
