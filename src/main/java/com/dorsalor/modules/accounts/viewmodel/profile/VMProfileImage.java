/*
 * Exposes one image address, read from the launching Bundle, as an observable string for an image
 * view.
 */
package com.dorsalor.modules.accounts.viewmodel.profile;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMProfileImage extends BaseViewModel {

    public ObservableField<String> url;

    protected VMProfileImage(Application application, Bundle bundle) {
        super(application);
        url = new ObservableField<>("");
        // The Bundle must contain a "url" entry; its toString() replaces the empty default set on
        // the line above.
        url.set(bundle.get("url").toString());
    }

    public static VMProfileImage getInstance(Application application, Bundle bundle) {
        return new VMProfileImage(application, bundle);
    }


}
