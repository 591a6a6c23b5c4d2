/*
 * Adapts a Kotlin lambda to EventListener, passing each event through unchanged.
 */
package app.drama.ui

import app.ads.Event
import app.ads.EventListener

class ClosureEventListener(val callback: (Event) -> Unit) : EventListener {
    override fun onEvent(event: Event) {
        callback.invoke(event)
    }


}
