/*
 * Implements MediaService on top of MediaInitHelper: init delegates to it, isDPInited mirrors its
 * start flag, and getDrawFragment returns DrawFragment's instance.
 */
package com.chat.huanliao.bus

import android.app.Application
import android.content.Context
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.ads.MediaService
import com.chat.huanliao.module.video.DrawFragment

@Keep
class MediaServiceImpl: MediaService {


    companion object {
        @JvmStatic
        val instance = MediaServiceImpl()
    }

    override fun init(application: Application) {
        MediaInitHelper.init(application)
    }
    /**
     * False until the start callback reports success, and false again if a start fails.
     */
    override fun isDPInited(): Boolean {
        return MediaInitHelper.isDPStarted
    }
    /**
     * Always true in this implementation.
     */
    override fun hasDpSDK(): Boolean {
        return true
    }
    override fun getDrawFragment(): Fragment {

        return DrawFragment.getInstance()

    }

    override fun openMediaAllInOneActivity(context: Context) {
    }

    override fun openVideoActivity(context: Context) {
    }

    override fun openMediaDrawFullScreenActivity(context: Context) {
    }

    override fun openNewsActivity(context: Context) {
    }

    override fun openQuizVideoActivity(context: Context) {
    }


}
