/*
 * View model that takes addresses from a LocationManger and forwards them to the food main
 * screen's navigator. Once setLocationManger registers it, each address arriving in onLocationGet
 * goes to onChangeLocaiton, or to onFailToFatchLocation when it is null.
 */
package com.dorsalor.modules.food.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.utils.LocationManger;
import com.dorsalor.modules.food.navigator.NavigatorFoodMain;

public class VMFoodMain extends BaseViewModel<NavigatorFoodMain> implements LocationManger.LocationCallBack{

    LocationManger locationManger;
    private VMFoodMain(@NonNull Application application) {
        super(application);
    }

    public static VMFoodMain getInstance(Application application){
        return new VMFoodMain(application);
    }

    /**
     * registers this view model for address updates
     * @param locationManger
     */
    public void setLocationManger(LocationManger locationManger) {
        showProgress();
        this.locationManger = locationManger;
        // From here on, this view model receives each address through onLocationGet.
        locationManger.setCallBack(this);
    }


    public void getUserCurrentLocation() {
    }

    @Override
    public void onLocationGet(MyAddress address) {
        // A null address is the failure signal, so it is routed to the failure callback instead of
        // the change callback.
        if (address == null){
            //failed to get location
            getNavigator().onFailToFatchLocation();
        }else {
            getNavigator().onChangeLocaiton(address);
        }
    }
}
