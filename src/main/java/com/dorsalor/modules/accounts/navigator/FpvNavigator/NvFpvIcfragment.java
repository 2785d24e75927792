/*
 * Navigator for a list view: takes icb Datum items for its adapter, clears them, and handles
 * add-detail and scan clicks.
 */
package com.dorsalor.modules.accounts.navigator.FpvNavigator;

import com.dorsalor.modules.accounts.model.fpv.modelicbfpv.Datum;

import java.util.List;

public interface NvFpvIcfragment  {

    void setListInAdapter(List<Datum> data);

    void clearList();

    void onAddDetailClick();

    void onScanClick();


}
