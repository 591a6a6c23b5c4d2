/*
 * Screen that hosts the SDK draw widget inside fl_host_draw and keeps the screen on. The widget is
 * created once the SDK has started. If the start already succeeded, this happens in onCreate.
 * Otherwise it waits for a successful DpStartEvent from the event bus. The initialized flag keeps
 * both paths from building the widget twice. Pause and resume are forwarded to the widget's
 * fragment.
 */
package com.chat.huanliao.module.video

import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import app.ads.Event
import app.ads.EventBus
import app.ads.event.DpStartEvent
import app.drama.ui.ClosureEventListener
import app.widget.DramaWidgetFactory
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget
import com.chat.huanliao.R

class DramaActivity : AppCompatActivity() {

    private var drawWidget : IDPWidget? = null
    /**
     * Becomes true after the first init call, even if the factory returned no widget.
     */
    private var initialized = false

    /**
     * Start events with success false are ignored, so the screen stays empty after a failed start.
     */
    private val eventListener: (Event) -> Unit = { it ->
        when(it) {
            is DpStartEvent -> {
                if(it.success) {
                    init()
                }
            }

        }
    }
    /**
     * This same wrapper instance must be passed to unregister in onDestroy.
     */
    private val closureEventListener = ClosureEventListener(eventListener)

    private fun createWidget() {
        drawWidget = DramaWidgetFactory.getInstance().create(
            DPWidgetDrawParams.obtain()
                .adOffset(0)
                .drawContentType(1)
                .hideClose(false, null)
                .listener(DramaDrawListener())
        )

        // A null widget adds no fragment.
        drawWidget?.let {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_host_draw, it.fragment)
                .commitAllowingStateLoss()
            initialized = true
        }
    }

    fun init() {
        // Both the start event and onCreate can call this; only the first call proceeds.
        if(initialized) {
            return
        }
        createWidget()
        initialized = true

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_drama)
        try {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }catch (e: Exception) {
            e.printStackTrace()
        }

       // Registering before checking the start state lets a start that finishes after the check
       // still reach init through the event.
       EventBus.getInstance().register(closureEventListener)
        
        if(DPSdk.isStartSuccess()) {
            init()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getInstance().unregister(closureEventListener)
    }

    override fun onPause() {
        super.onPause()
        Log.d("DrawFragment", "onPause")
        // Forwards the activity lifecycle to the hosted widget fragment; nothing happens if no
        // widget was created.
        drawWidget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        Log.d("DrawFragment", "onResume")
        drawWidget?.fragment?.onResume()
    }




}
