/*
 * Forwards a QR scan screen's flash and gallery buttons to its navigator and keeps no state. Both
 * calls need a navigator to have been set first.
 */
package com.dorsalor.modules.accounts.viewmodel.fpv;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvQr;

public class VMFpvQr extends BaseViewModel<NvFpvQr> {

     protected VMFpvQr(@NonNull Application application) {
        super(application);
    }

    public static VMFpvQr getInstance(Application application) {
        return new VMFpvQr(application);
    }

    public void onFlash(){
        getNavigator().onFlashClick();
    }
    public void onGallery(){
        getNavigator().onGalleryClick();
    }
}
