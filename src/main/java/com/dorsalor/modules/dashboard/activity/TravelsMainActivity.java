/*
 * Travel hub with four tiles, each set up with a click handler in setEvents. Bus and Flight check
 * the stored login state each time they are tapped: a logged-in user goes to the target screen
 * with "url" and "title" extras, and anyone else goes to LoginActivity with the same URL as an
 * extra. Arewah opens a web page when logged in and otherwise calls the base class's openLogin.
 * RailBhoj opens food search with no login check.
 */
package com.dorsalor.modules.dashboard.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.data.remote.Urls;
import com.dorsalor.databinding.ActivityTravelsMainBinding;
import com.dorsalor.modules.accounts.activity.LoginActivity;
import com.dorsalor.modules.dashboard.viewmodels.VMTravelsMain;
import com.dorsalor.modules.flight.activity.ActivityFlightMain;
import com.dorsalor.modules.railbhoj.Navigation.Activity.FoodSearchActivity;

public class TravelsMainActivity extends BaseActivity<ActivityTravelsMainBinding, VMTravelsMain> {

    @Override
    public VMTravelsMain getViewModelObject() {
        VMTravelsMain viewModel = VMTravelsMain.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMTravelsMain.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEvents();
    }

    private void setEvents(){
        getViewDataBidingVariable().llBus.setOnClickListener(view -> {
            // Login is read from preferences at tap time, so logging in elsewhere takes effect
            // without recreating this screen.
            if(GGApp.getPreference(TravelsMainActivity.this).isLogin()){
                startActivity(new Intent(TravelsMainActivity.this, WebViewTokenActivity.class).putExtra("url", Urls.getBusUrl()).putExtra("title", "Bus"));
            }else {
                // Only the URL is passed to login, not the title.
                startActivity(new Intent(TravelsMainActivity.this, LoginActivity.class).putExtra("url",Urls.getBusUrl()));
            }
        });

        getViewDataBidingVariable().llFlight.setOnClickListener(view -> {
            if(GGApp.getPreference(TravelsMainActivity.this).isLogin()){
                // Flight goes to its own activity rather than the token web view, but carries the
                // same kind of extras.
                startActivity(new Intent(TravelsMainActivity.this, ActivityFlightMain.class).putExtra("url", Urls.getFlightUrl()).putExtra("title", "Flight"));
            }else {
                startActivity(new Intent(TravelsMainActivity.this, LoginActivity.class).putExtra("url",Urls.getFlightUrl()));
            }
        });


        getViewDataBidingVariable().llArewah.setOnClickListener(view -> {
            if(GGApp.getPreference(TravelsMainActivity.this).isLogin()){
                // This tile sets tokenRequired to false, unlike Bus, which sends no such extra.
                startActivity(new Intent(TravelsMainActivity.this, WebViewTokenActivity.class).putExtra("url", "https://www.arewahtravels.com").putExtra("title", "Arewah").putExtra("tokenRequired",false));
            }else {
                // Unlike Bus and Flight, no URL is passed along when login is needed here.
                openLogin();
            }
        });

        getViewDataBidingVariable().llRailBhoj.setOnClickListener(view -> {
            // The only tile that opens without a login check.
            startActivity(new Intent(TravelsMainActivity.this, FoodSearchActivity.class));
        });

    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_travels_main;
    }

    @Override
    public String getToolbarTitle() {
        // Fixed title, not read from resources.
        return "Travel and Railbhoj";
    }
}
