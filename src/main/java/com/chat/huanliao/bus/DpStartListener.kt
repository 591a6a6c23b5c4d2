/*
 * Singleton start callback for DPSdk that stores the result in MediaInitHelper.isDPStarted, logs
 * it, then broadcasts it as a DpStartEvent.
 */
package com.chat.huanliao.bus

import android.util.Log
import app.ads.EventBus
import app.ads.event.DpStartEvent
import com.bytedance.sdk.dp.DPSdk

class DpStartListener: DPSdk.StartListener {

    companion object {
        @JvmStatic
        val instance = DpStartListener()
    }

    override fun onStartComplete(success: Boolean, msg: String?) {
        // The flag is set before posting, so event handlers that check isDPStarted already see the
        // new value.
        MediaInitHelper.isDPStarted = success
        Log.e("MediaInitHelper", "start result=$success, msg=$msg")
        EventBus.getInstance().post(DpStartEvent(success))
    }

}
