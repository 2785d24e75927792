/*
 * Navigator for a list view: takes rpp Datum items for its adapter, clears them, and handles
 * add-detail and scan clicks.
 */
package com.dorsalor.modules.accounts.navigator.FpvNavigator;

import com.dorsalor.modules.accounts.model.fpv.modelrppfpv.Datum;

import java.util.List;

public interface NvFpvRppfragment {
    void setListInAdapter(List<Datum> data);
    void onAddDetailClick();
    void clearList();
    void onScanClick();
}
