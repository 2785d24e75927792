/*
 * Runs 300 ms after a keystroke is posted, and searches only if no newer keystroke has been
 * recorded since, so a burst of typing ends in one search.
 */
package com.dorsalor.modules.bus.activity

class BusSourceSearchTask(private val watcher: BusSourceTextWatcher) : Runnable {

    override fun run() {
        if (System.currentTimeMillis() - watcher.lastChange >= 300) {
            // Call search if typing has stopped
            val bundle = watcher.activity.intent.extras!!
            if (bundle.getBoolean("isDestinationSearch")) {
                watcher.activity.viewModel.searchDestination()
            } else {
                watcher.activity.viewModel.searchSource()
            }
        }
    }
}
