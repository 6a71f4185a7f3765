package com.talrefen.mergeparty.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.qire.util.UserHelper
import com.qire.util.net.MultiLang
import com.talrefen.mergeparty.R
import com.talrefen.mergeparty.databinding.ActivityMainBinding
import com.talrefen.mergeparty.game.GameHelper

/** The launcher: the game screen. Signs a new user in as a guest and loads the game's data. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Full screen, so the guide's window coordinates are the game view's.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        if (UserHelper.getUserInfo() == null) UserHelper.guestLogin()
        GameHelper.loadHomeData()
        MultiLang.load()
    }
}
