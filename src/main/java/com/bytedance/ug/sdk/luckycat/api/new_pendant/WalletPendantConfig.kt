/*
 * Holds a Context and a pixel height, which defaults to -1.
 */
package com.bytedance.ug.sdk.luckycat.api.new_pendant

import android.content.Context

data class WalletPendantConfig(
        override val context: Context,
        val heightInPixel: Int = -1
) : PendantConfig(context)
