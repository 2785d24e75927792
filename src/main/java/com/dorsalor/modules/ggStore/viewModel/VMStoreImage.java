/*
 * Holds one image address for a screen to bind to. It is read once from the creating bundle's
 * "url" entry and exposed as an observable string.
 */
package com.dorsalor.modules.ggStore.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMStoreImage extends BaseViewModel {

    //region Observable Values
    public ObservableField<String> url;
    //endregion

    //region Constructor
    protected VMStoreImage(Application application, Bundle bundle) {
        super(application);
        this.url = new ObservableField<>("");
        // The bundle must carry a "url" entry. Bundle.get returns null for a missing key, so
        // toString would throw and construction would fail.
        this.url.set(bundle.get("url").toString());

    }
    //endregion

    //region Static Method
    public static VMStoreImage getInstance(Application application, Bundle bundle) {
        return new VMStoreImage(application,bundle);
    }
    //endregion
}
