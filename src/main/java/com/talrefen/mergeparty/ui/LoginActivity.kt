/*
 * Login screen: each platform button gets a token from SignInStandIn, sends it with the platform
 * name to the third-party login endpoint, and on success saves the user and closes. When opened
 * from the invite activity, it goes on to InviteTaskActivity; a failed request only shows a toast
 * and leaves the screen open.
 */
package com.talrefen.mergeparty.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talrefen.mergeparty.R
import com.talrefen.mergeparty.databinding.ActivityLoginBinding
import com.talrefen.mergeparty.stub.SignInStandIn
import com.talrefen.mergeparty.util.Lang
import com.qire.data.UserInfo
import com.qire.util.UserHelper
import com.qire.util.net.Api

class LoginActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun go(context: Context, isForce: Boolean, source: String) {
            // source travels as an extra that login reads to choose what follows.
            context.startActivity(Intent(context, LoginActivity::class.java).putExtra("source", source))
        }
    }

    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.loginGoogle.setOnClickListener { login("google") }
        binding.loginFacebook.setOnClickListener { login("facebook") }
        binding.close.setOnClickListener { finish() }
    }

    private fun login(platform: String) {
        val token = SignInStandIn.signIn(platform)
        Api.request("/api/login/third", mapOf("platform" to platform, "token" to token), UserInfo::class.java)
            .subscribe({
                UserHelper.saveUserInfo(it)
                finish()
                // startActivity still works here, as finish only ends this activity after the
                // callback returns.
                if (intent.getStringExtra("source") == "invite_active") {
                    startActivity(Intent(this, InviteTaskActivity::class.java))
                }
            }, {
                Toast.makeText(this, Lang.getString(R.string.login_failed), Toast.LENGTH_SHORT).show()
            })
    }
}
