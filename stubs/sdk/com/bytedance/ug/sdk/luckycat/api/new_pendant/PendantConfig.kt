// Stand-in for the ByteDance luckycat pendant config base (com.bytedance.ug.sdk.luckycat.api.new_pendant.PendantConfig),
// written from AppPendantConfig.kt and WalletPendantConfig.kt in src/main/java: it holds the context.
// Written in Kotlin because those data classes override its `context` property, which a Java
// getter cannot offer to Kotlin.
package com.bytedance.ug.sdk.luckycat.api.new_pendant

import android.content.Context

open class PendantConfig(open val context: Context)
