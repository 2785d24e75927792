/*
 * Holds the image address for a full-screen image view and forwards the close action to the
 * navigator.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;
import android.os.Bundle;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.bsw.navigator.NavigatorZoom;

public class VMZoomImage extends BaseViewModel<NavigatorZoom> {



    Bundle bundle;
    public String billurl;


    private VMZoomImage(Application application,
                        Bundle bundle
    )

    {
        super(application);
        this.bundle = bundle;
        // Read from the bundle key "imageurl"; the bundle must not be null.
        this.billurl = bundle.getString("imageurl");
    }

    public static VMZoomImage getInstance(Application application, Bundle bundle) {
        return new VMZoomImage(application, bundle);
    }

    public void onClose()
    {
        getNavigator().oncloseclick();
    }





}
