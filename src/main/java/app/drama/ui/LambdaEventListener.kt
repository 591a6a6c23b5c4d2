/*
 * Wraps a lambda as an EventListener; each onEvent call invokes it.
 */
package app.drama.ui

import app.ads.Event
import app.ads.EventListener

class LambdaEventListener(val callback: (Event) -> Unit): EventListener {
    override fun onEvent(event: Event) {
        callback.invoke(event)
    }
}
