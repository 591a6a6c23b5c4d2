/*
 * Configures and starts the DPSdk from application-wide settings held in this object. The public
 * fields must be assigned before init, because initDp reads them once while building the config.
 * DPSdk.start reports back through DpStartListener, which writes isDPStarted. isTeenMode is read
 * by TeenagerPrivacyController each time it is asked, so it can change after init.
 */
package com.chat.huanliao.bus

import android.app.Application
import android.content.Context
import androidx.annotation.Keep
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig

@Keep
object MediaInitHelper {

    const val TAG = "MediaInitHelper"
    var aliveSec = 0
    var disableABTest = false
    /**
     * Written only by DpStartListener; stays false until a start succeeds.
     */
    var isDPStarted = false

    var newUser = false

    /**
     * Exposed to Java as a plain static field rather than through getters and setters.
     */
    @JvmField
    var isTeenMode = false

    fun init(application: Application) {


        // Any exception from SDK setup is printed and swallowed, so init never throws to its
        // caller.
        try {
            initDp(application)
        }catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun initDp(application: Application) {
        var spDpsdk = application.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE)
        // Falls back to normal font when the preference is absent.
        var isXlFont = spDpsdk?.getBoolean("sp_key_xl_font", false)?:false

        val builder = DPSdkConfig.Builder()
                .debug(true)

                .disableABTest(disableABTest)
                .newUser(newUser)
                .aliveSeconds(aliveSec)
                .fontStyle(if(isXlFont)DPSdkConfig.ArticleDetailListTextStyle.FONT_XL else DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
        builder.luckConfig(
            DPSdkConfig.LuckConfig()
                .application(application)
                .enableLuck(false)
        )
        val config = builder.build()

        // 青少年模式，可自定义
        config.privacyController = TeenagerPrivacyController()
        DPSdk.init(
            application,
            "SDK_Setting_5175152.json",
            config
        )
        // Must follow DPSdk.init; the outcome arrives in DpStartListener.onStartComplete.
        DPSdk.start(DpStartListener.instance)


    }


}
