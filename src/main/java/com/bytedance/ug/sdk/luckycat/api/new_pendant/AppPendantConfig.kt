/*
 * Holds a Context and a task key as pendant configuration data.
 */
package com.bytedance.ug.sdk.luckycat.api.new_pendant

import android.content.Context

data class AppPendantConfig(
        override val context: Context,
        val taskKey: String
) : PendantConfig(context)
