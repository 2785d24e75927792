/*
 * Navigator for a list view: takes fifo Datum items for its adapter, clears them, and handles
 * add-detail and scan clicks.
 */
package com.dorsalor.modules.accounts.navigator.FpvNavigator;

import com.dorsalor.modules.accounts.model.fpv.modelfifofpv.Datum;

import java.util.List;

public interface NvFpvFifofragment {
    void setListInAdapter(List<Datum> data);
    void onAddDetailClick();
    void clearData();
    void onScanClick();

}
