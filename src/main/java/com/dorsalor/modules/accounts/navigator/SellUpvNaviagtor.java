/*
 * Declares onSell, which receives a Datum from the sellUpvs model package.
 */
package com.dorsalor.modules.accounts.navigator;

import com.dorsalor.modules.accounts.model.upv.upvExchange.sellUpvs.Datum;

public interface SellUpvNaviagtor {
    void onSell(Datum datum);
}
