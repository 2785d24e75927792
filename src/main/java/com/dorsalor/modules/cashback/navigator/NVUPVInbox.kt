/*
 * Two UI callbacks, each given a list position and a ReplaceRequestInbox item, one for approving
 * and one for cancelling.
 */
package com.dorsalor.modules.cashback.navigator

import com.dorsalor.modules.cashback.model.ReplaceRequestInbox

interface NVUPVInbox {
    fun onApprovedUI(position: Int, inbox: ReplaceRequestInbox)
    fun onCancelUI(position: Int, inbox: ReplaceRequestInbox)
}
