/*
 * Backs the account screen. getuser copies the user saved in preferences into an observable field
 * for binding, and each click handler forwards a single tap to the matching navigator method,
 * which must be attached first.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.accounts.model.User;
import com.dorsalor.modules.accounts.navigator.MyAcNavigator;

public class VMMyAccount extends BaseViewModel<MyAcNavigator> {

    /**
     * Empty until getuser is called.
     */
    public ObservableField<User> user = new ObservableField<>();

    public static VMMyAccount getInstance(Application application)
    {
        return new VMMyAccount(application);

    }

    protected VMMyAccount(@NonNull Application application) {
        super(application);
    }

    public void getuser() {
        // Reads whatever user the preferences hold, such as the one stored at login; no network
        // call is made.
        user.set(GGApp.getPreference(getApplication()).getUser());
    }

    public void onProfileDetailClick() {
        getNavigator().onClickProfileDetail();
    }

    public void onMyOrdersClick() {
        getNavigator().onMyOrders();
    }

    public void onMyFavClick() {
        getNavigator().onClickMyFav();
    }

    public void onReferralClick() {
        getNavigator().onClickReferrals();
    }

    public void onCashbackClick() {
        getNavigator().onClickCashback();
    }

    public void onManageAddressClick() {
        getNavigator().onClickManageAddress();
    }

    public void onSavedCardClick() {
        getNavigator().onClickSavedCard();
    }

}
