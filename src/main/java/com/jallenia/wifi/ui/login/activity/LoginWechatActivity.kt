/*
 * A button signs in through AppServer, stores the returned LoginInfo with UserManager and closes
 * the screen.
 */
package com.jallenia.wifi.ui.login.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.key.R
import server.AppServer
import unnamed.UserManager

/**
 * Signs in with WeChat, keeps the login info and goes back.
 */
class LoginWechatActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_wechat)
        findViewById<View>(R.id.btn_wechat_login).setOnClickListener {
            // Saved before finish, so the screen returned to can read the new login info.
            UserManager.saveLoginInfo(AppServer.signIn())
            finish()
        }
    }
}
