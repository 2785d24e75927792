package com.dorsalor.modules.accounts.viewmodel.fpv;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.accounts.model.fpv.modelAds.DemoImageAdModel;

import java.util.List;

/**
 * Holds the ad list and timer text for the ads screen. It takes no navigator type, unlike the
 * other view models in this package.
 */
public class VMFPVAds extends BaseViewModel {
    public ObservableField<List<DemoImageAdModel>> adsList = new ObservableField<>();
    public String adstimer = "";

    private VMFPVAds(@NonNull Application application) {
        super(application);
    }

    public static VMFPVAds getInstance(Application application) {
        return new VMFPVAds(application);
    }

    /**
     * Makes no request and leaves adsList unchanged.
     */
    public void getAdsAPi() {
    }
}
