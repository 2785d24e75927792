/*
 * Delays searching until typing pauses: every change that leaves at least three characters posts a
 * BusSourceSearchTask and stamps lastChange.
 */
package com.dorsalor.modules.bus.activity

import android.os.Handler
import android.text.Editable
import android.text.TextWatcher

class BusSourceTextWatcher(val activity: BusSourceActivity) : TextWatcher {

    var lastChange = 0L

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        if ((s.toString()).length >= 3) {

            val handler = Handler()
            // Make a task to search after delay
            val searchRunnable = BusSourceSearchTask(this)
            // Run the task
            handler.postDelayed(searchRunnable, 300)
            // Changes at 0 and 200 ms post tasks that run at 300 and 500 ms. The first sees 100 ms
            // since lastChange and skips, and the second sees 300 ms and searches.
            lastChange = System.currentTimeMillis()
        }
    }


}
