/*
 * Reports teenager mode to the SDK from MediaInitHelper.isTeenMode on each call.
 */
package com.chat.huanliao.bus

import com.bytedance.sdk.dp.IDPPrivacyController

class TeenagerPrivacyController: IDPPrivacyController() {

    override fun isTeenagerMode(): Boolean {
        return MediaInitHelper.isTeenMode
    }
}
