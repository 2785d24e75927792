/*
 * Holds a MegaBrandFilter rebuilt by Gson from the JSON string under "filter" in the launch
 * bundle; the constructor parses it straight away, and resetMbFilter then clears its flags in
 * place.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.megabrand.model.MegaBrandFilter;
import com.google.gson.Gson;

public class VMMbFilter extends BaseViewModel {
    Bundle bundle;
    public ObservableField<MegaBrandFilter> filter = new ObservableField<>();

    private VMMbFilter(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        setFilter();
    }

    public void setFilter() {
        Gson gson = new Gson();
        String json = bundle.getString("filter");
        filter.set(gson.fromJson(json, MegaBrandFilter.class));
    }

    public MegaBrandFilter getMegaBrandFilter() {
        return filter.get();
    }

    /**
     * Goes back to page 1 and turns off the GgCoinApplicable, Tat and Type flags; other fields
     * keep their values, and callers see the change because the same object is edited.
     */
    public void resetMbFilter() {
        filter.get().setPage(1);
        filter.get().setGgCoinApplicable(false);
        filter.get().setTatInstant(false);
        filter.get().setTatNormal(false);
        filter.get().setTypeDigital(false);
        filter.get().setTypePhysical(false);
    }

    public static VMMbFilter getInstance(Application application, Bundle bundle){
        return new VMMbFilter(application, bundle);}


}
