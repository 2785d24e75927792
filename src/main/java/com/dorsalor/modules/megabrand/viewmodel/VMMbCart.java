/*
 * Chooses which cart tab to open from the HistoryType stored under "historyType" in the launch
 * bundle.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;
import android.os.Bundle;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.megabrand.navigator.NavigatorMbCartopen;

public class VMMbCart extends BaseViewModel<NavigatorMbCartopen> {
    Bundle bundle;

    private VMMbCart(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
    }

    public static VMMbCart getInstance(Application application, Bundle bundle){
        return new VMMbCart(application, bundle);
    }

    public void setTab(){
        // GGCONNECT opens cart B and any other value opens cart A; a missing entry opens neither.
        HistoryType type = (HistoryType) bundle.getSerializable("historyType");
        if(type != null) {
            if (type == HistoryType.GGCONNECT)
                getNavigator().openCartb();
            else getNavigator().openCarta();
        }

    }

    public enum HistoryType{
        MEGABRAND,
        GGCONNECT,
    }
}
