/*
 * Adds no fields or requests to BaseViewModel. The constructor is private, so getInstance, which
 * makes a new instance each call, is the only way in.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMWebViewToken extends BaseViewModel {

    public static VMWebViewToken getInstance(Application application) {
        return new VMWebViewToken(application);
    }

    private VMWebViewToken(@NonNull Application application) {
        super(application);
    }


}
