/*
 * Holds a website's name, logo and link for an interstitial screen. The name and logo are copied
 * from the Bundle into observable fields at construction. The link is read from the Bundle only
 * when getWebSiteLink passes it to the navigator.
 */
package com.dorsalor.modules.bsw.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.bsw.navigator.NavigatorSplashWebSite;

public class VMBswsplashOpenWebsite extends BaseViewModel<NavigatorSplashWebSite> {
    Bundle bundle;
    public ObservableField<String> websitename =  new ObservableField<>();
    public ObservableField<String> logo = new ObservableField<>();

    private VMBswsplashOpenWebsite(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        setData();
    }

    public static VMBswsplashOpenWebsite getInstance(Application application, Bundle bundle) {
        return new VMBswsplashOpenWebsite(application, bundle);
    }

    private void setData(){
        websitename.set(bundle.getString("webSiteName"));
        logo.set(bundle.getString("logo"));
    }

    /**
     * A navigator must already be attached through the base class before this is called.
     */
    public void getWebSiteLink(){
        getNavigator().openWebSite(bundle.getString("link"));
    }
}
