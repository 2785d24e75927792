/*
 * Runs the app's home screen: it hosts HomeFragment in a frame layout, with a navigation drawer
 * whose header follows the stored login state, a top tab bar and an address label. onCreate sets
 * things up in order: it gives the navigator and location manager to VMHome, asks for location
 * permission, loads the fragment, wires the drawer and top menu, then runs an app-version check
 * and push-token setup. The drawer header is rebuilt from GGApp's preference store in onResume,
 * after logout and on each LoginEvent. Location results reach onChangeLocaiton and
 * onActivityResult and are passed on to the fragment, found by its tag.
 */
package com.dorsalor.modules.dashboard.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BuildConfig;
import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.data.local.pref.AppPreference;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.data.remote.Urls;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.LocationManger;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.databinding.ActivityHomeBinding;
import com.dorsalor.databinding.DialogAppUpdateInfoBinding;
import com.dorsalor.databinding.DialogBilluploadBinding;
import com.dorsalor.databinding.DialogLogoutBinding;
import com.dorsalor.modules.accounts.activity.ChangeCashbackActivity;
import com.dorsalor.modules.accounts.activity.MyAccountActivity;
import com.dorsalor.modules.accounts.activity.MyOrdersActivity;
import com.dorsalor.modules.accounts.activity.profile.PanVerifyActivity;
import com.dorsalor.modules.accounts.activity.upv.UpvExchangeActivity;
import com.dorsalor.modules.accounts.api.ServeLoginService;
import com.dorsalor.modules.accounts.model.LoginEvent;
import com.dorsalor.modules.bsw.activity.BswBillUplaodListActivity;
import com.dorsalor.modules.dashboard.adapters.AdapterPagerHome;
import com.dorsalor.modules.dashboard.fragments.HomeFragment;
import com.dorsalor.modules.dashboard.navigator.NVHome;
import com.dorsalor.modules.dashboard.viewmodels.VMHome;
import com.dorsalor.modules.ggStore.activity.billUpload.ActivityStoreUploadedBills;
import com.dorsalor.modules.ggWallet.actiivty.walletMain.ActivityWalletMain;
import com.dorsalor.modules.placeSelector.activity.ActivityPlaceSelector;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeActivity extends BaseActivity<ActivityHomeBinding, VMHome> implements NVHome, ServeLoginService {
    /**
     * Kept as a field so onActivityResult can hand location-settings results back to the same
     * LocationManger instance that onCreate gave to the view model.
     */
    private AdapterPagerHome adapterPagerHome;
    private LocationManger locationManger;

    /**
     * Bound to the layout through setIsSelected in onCreate; the layout reads it, and nothing in
     * this class changes it after that.
     */
    public ObservableInt isSelectedValue = new ObservableInt();
    /**
     * Each dialog is kept in a field so the click listeners created inside its builder method can
     * dismiss it later; a new dialog replaces the old reference each time the builder runs.
     */
    AlertDialog dialog, dialogBillUpload, dialogUpdate;
    /**
     * buildChange and buildChangeClick belong to changeBuildBaseUrl's tap counter.
     */
    private boolean buildChange = false;
    private int buildChangeClick = 0;

    @Override
    public VMHome getViewModelObject() {
        // The view model comes from ViewModelProviders, scoped to this activity, through a factory
        // built around the instance that VMHome.getInstance returns.
        VMHome vmHome = VMHome.getInstance(getApplication());
        ViewModelProviderFactory factory = new ViewModelProviderFactory(vmHome);
        return ViewModelProviders.of(this, factory).get(VMHome.class);
    }

    @Override
    protected int getBindingVariable() {
        // Data-binding variable id under which the base activity binds the view model into
        // activity_home.
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public Toolbar getToolbar() {
        // No toolbar or title is given to the base class; the drawer toggle uses toolbar1 from the
        // binding instead.
        return null;
    }

    @Override
    public String getToolbarTitle() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because getViewModel and getViewDataBidingVariable depend
        // on the base activity's setup.
        super.onCreate(savedInstanceState);

        //setNavigator call...
        getViewModel().setNavigator(this);

        // The same LocationManger instance is shared with the view model and later used in
        // onActivityResult, so location-settings results reach the object that asked for them.
        locationManger = LocationManger.getInstance(this);
        getViewModel().setLocationManger(locationManger);

        // Asks for fine and coarse location together; the header address is filled only when
        // permission is granted, and onDenied leaves it as the layout set it.
        new GGPermissionManager.Builder(this)
                .addPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                    @Override
                    public void onGrant() {
                        // With no stored user and no stored current location, the view model
                        // fetches a fresh location. Otherwise the saved address is shown at once.
                        if (GGApp.getPreference(HomeActivity.this).getUser() == null && GGApp.getPreference(HomeActivity.this).getUserCurLocation() == null) {
                            getViewModel().getUserCurrentLocation();
                        } else {
                            // The first label gets a fixed title; the second label shows the most
                            // specific saved part of the address.
                            getViewDataBidingVariable().tvHomeAddress1.setText("Northwind Market");
                            // Fallback chain for the second label: area, then full address, then
                            // city, then the "Select Location" prompt. For example, an address
                            // with a null area and a non-null city but a null address shows the
                            // city.
                            if (GGApp.getPreference(HomeActivity.this).getUserAddress() != null) {
                                MyAddress userAddress = GGApp.getPreference(HomeActivity.this).getUserAddress();
                                if (userAddress.getArea() != null) {
                                    getViewDataBidingVariable().tvHomeAddress2.setText(userAddress.getArea());
                                } else if (userAddress.getAddress() != null) {
                                    getViewDataBidingVariable().tvHomeAddress2.setText(userAddress.getAddress());
                                } else if (userAddress.getCity() != null) {
                                    getViewDataBidingVariable().tvHomeAddress2.setText(userAddress.getCity());
                                } else {
                                    getViewDataBidingVariable().tvHomeAddress2.setText("Select Location");
                                }
                            } else {
                                getViewDataBidingVariable().tvHomeAddress2.setText("Select Location");
                            }
                        }
                    }

                    @Override
                    public void onDenied(String permission) {

                    }
                }).build().request();

        // Set before setNavDrawer builds the ActionBarDrawerToggle on the same toolbar.
        getViewDataBidingVariable().toolbarLayout.toolbar1.setNavigationIcon(R.drawable.round_menu_24px);

        // Loading the fragment under the tag "homeFragment" is what lets onChangeLocaiton find it
        // again later.
        loadHomeMenu();

        getViewDataBidingVariable().setIsSelected(isSelectedValue);

        setNavDrawer();
        setTopMenuClick();

        setLoginService(this);

        // Shows the progress indicator for a fixed 1.5 seconds whether or not anything is still
        // loading, covering the first render of the home fragment.
        getViewModel().showProgress();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getViewModel().hideProgress();
            }
        }, 1500);

        // Runs on every creation of the activity; how often the optional update dialog appears is
        // throttled by a saved counter inside checkAppVersion.
        checkAppVersion();


// Play services availability gates the push-token fetch: the token is requested only if the check
// succeeds and no token is stored yet.
GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(this)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        // An empty stored value means no token yet. After a failed availability
                        // check the literal "no token" is stored, which is not empty, so later
                        // launches skip the fetch.
                        if (GGApp.getPreference(getApplicationContext()).getString("fcm_token").equals("")) {
                            FirebaseInstanceId.getInstance().getInstanceId()
                                    .addOnCompleteListener(task1 -> {
                                        // When the instance-id call fails, nothing is stored, so
                                        // the stored value stays empty and the next launch tries
                                        // again.
                                        if (!task1.isSuccessful()) {
                                            Log.w("FCM", "getInstanceId failed", task1.getException());
                                            return;
                                        }
                                        // Get new Instance ID token
                                        try {
                                            // Any exception while reading the result is logged and
                                            // the stored token is left unchanged.
                                            String token = task1.getResult().getToken();
                                            GGApp.getPreference(getApplicationContext()).saveString("fcm_token", token);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                    });

                        }
                    } else {
                        GGApp.getPreference(getApplicationContext()).saveString("fcm_token", "no token");
                    }
                });

    }
    @Override
    protected void onResume() {
        super.onResume();
      // The header is rebuilt on each resume, so a login or logout done in another activity shows
      // up on return.
      setUserData();
   // Closes the drawer, so that returning from a screen opened from the drawer shows the home
   // content rather than the open menu.
   getViewDataBidingVariable().drawerLayout.closeDrawer(Gravity.START);
    }

    /**
     * Fills the drawer header from the stored user when logged in, or shows the login prompt
     * otherwise; it is called on resume, after logout and on a LoginEvent.
     */
    public void setUserData() {
        if (GGApp.getPreference(this).isLogin()) {

            // Prefers first plus last name; when the first name is null or empty the username is
            // shown instead.
            if (GGApp.getPreference(this).getUser().getFname() != null && !GGApp.getPreference(this).getUser().getFname().equalsIgnoreCase("")) {
                getViewDataBidingVariable().navHeader.tvNavProfileName.setText(GGApp.getPreference(this).getUser().getFname() + " " + GGApp.getPreference(this).getUser().getLname());
            } else {
                getViewDataBidingVariable().navHeader.tvNavProfileName.setText(GGApp.getPreference(this).getUser().getUsername());
            }
            // Logged-in names use 12sp, while the logged-out "Login / SignUp" prompt uses 18sp;
            // each branch must set its size because the view keeps whatever was set last.
            getViewDataBidingVariable().navHeader.tvNavProfileName.setTextSize(12f);

            if (GGApp.getPreference(this).getUser() != null && GGApp.getPreference(this).getUser().getEmail() != null) {
                getViewDataBidingVariable().navHeader.tvNavProfileEmail.setText(GGApp.getPreference(this).getUser().getEmail());
            }
            if (GGApp.getPreference(this).getUser() != null && GGApp.getPreference(this).getUser().getAvatarUrl() != null) {
                // An empty URI is passed when there is no avatar, so a previous user's picture
                // does not stay visible.
                getViewDataBidingVariable().navHeader.imgProfile.setImageURI(GGApp.getPreference(this).getUser().getAvatarUrl());
            } else {
                getViewDataBidingVariable().navHeader.imgProfile.setImageURI("");
            }

            // The logout entry is shown only while logged in and hidden in the other branch.
            getViewDataBidingVariable().navView.getMenu().findItem(R.id.nav_logout).setVisible(true);

            getViewDataBidingVariable().navHeader.tvNavProfileEmail.setVisibility(View.VISIBLE);
            // The listener checks isLogin at click time, because this view keeps its listener
            // after a later logout rebuilds the header.
            getViewDataBidingVariable().navHeader.llProfilename.setOnClickListener(
                    v -> {
                        if (isLogin()) {
                            startActivity(new Intent(this, MyAccountActivity.class));
                        } else openLogin();
                    }
            );

            // Hides the email row when the stored email is null or empty; this overrides the
            // VISIBLE set a few steps earlier.
            if (GGApp.getPreference(this).getUser().getEmail() != null && !GGApp.getPreference(this).getUser().getEmail().equalsIgnoreCase("")) {
                getViewDataBidingVariable().navHeader.tvNavProfileEmail.setVisibility(View.VISIBLE);
            } else {
                getViewDataBidingVariable().navHeader.tvNavProfileEmail.setVisibility(View.GONE);
            }

        } else {
            getViewDataBidingVariable().navHeader.tvNavProfileName.setText("Login / SignUp");
            getViewDataBidingVariable().navHeader.tvNavProfileName.setTextSize(18f);
            getViewDataBidingVariable().navHeader.tvNavProfileEmail.setText("");
            getViewDataBidingVariable().navHeader.tvNavProfileEmail.setVisibility(View.GONE);
            getViewDataBidingVariable().navHeader.imgProfile.setImageURI("");
            // In the logged-out state the click target is the name text rather than the
            // llProfilename row used when logged in.
            getViewDataBidingVariable().navHeader.tvNavProfileName.setOnClickListener(v -> {
                if (isLogin())
                    startActivity(new Intent(this, MyAccountActivity.class));
                else
                    openLogin();
            });

            getViewDataBidingVariable().navView.getMenu().findItem(R.id.nav_logout).setVisible(false);
        }
    }

    /**
     * Sets the header's first state and then wires the drawer: the menu item listener, the
     * hamburger toggle, the header click and the side-menu video and banner links. onCreate calls
     * it once; setUserData rebuilds the header after that.
     */
    public void setNavDrawer() {
        if (GGApp.getPreference(this).isLogin()) {
            getViewDataBidingVariable().navHeader.tvNavProfileName.setText(GGApp.getPreference(this).getUser().getFname());
            getViewDataBidingVariable().navHeader.tvNavProfileEmail.setText(GGApp.getPreference(this).getUser().getEmail());
            getViewDataBidingVariable().navHeader.tvNavProfileName.setTextSize(12f);
            getViewDataBidingVariable().navHeader.tvNavProfileEmail.setVisibility(View.VISIBLE);
            getViewDataBidingVariable().navView.getMenu().findItem(R.id.nav_logout).setVisible(true);

            getViewDataBidingVariable().navHeader.llProfilename.setOnClickListener(
                    v -> {
                        if (isLogin()) {
                            startActivity(new Intent(this, MyAccountActivity.class));
                        } else openLogin();
                    }
            );
        } else {
            getViewDataBidingVariable().navHeader.tvNavProfileName.setText("Login / SignUp");
            getViewDataBidingVariable().navHeader.tvNavProfileName.setTextSize(18f);
            getViewDataBidingVariable().navHeader.tvNavProfileEmail.setText("");
            getViewDataBidingVariable().navHeader.tvNavProfileEmail.setVisibility(View.GONE);
            getViewDataBidingVariable().navHeader.tvNavProfileName.setOnClickListener(v -> openLogin());
            getViewDataBidingVariable().navView.getMenu().findItem(R.id.nav_logout).setVisible(false);
        }

        // A null tint list keeps the menu icons in their own colours instead of the drawer's tint.
        getViewDataBidingVariable().navView.setItemIconTintList(null);
        getViewDataBidingVariable().navView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem menuItem) {
                        // The drawer is closed before the chosen screen opens, so it is already
                        // shut when the user comes back.
                        getViewDataBidingVariable().drawerLayout.closeDrawers();
                        switch (menuItem.getItemId()) {
                            case R.id.nav_my_orders:
                                // Items that need an account (orders, UPV exchange, advertisement,
                                // bill upload, UPOS provider) check login through the view model
                                // and open the login screen otherwise.
                                if (getViewModel().isUserLogin())
                                    startActivity(new Intent(getApplicationContext(), MyOrdersActivity.class));
                                else openLogin();
                                break;
                            case R.id.nav_help:
                                startActivity(new Intent(getApplicationContext(), HelpActivity.class));
                                break;
                            case R.id.nav_contact_us:
                                startActivity(new Intent(HomeActivity.this, ContactUsActivity.class));
                                break;
                            case R.id.nav_know_us:
                                startActivity(new Intent(HomeActivity.this, WebViewActivity.class)
                                        .putExtra("url", Urls.BASE_WWW + "know-us")
                                        .putExtra("title", "Know Us")
                                );
                                break;
                            case R.id.nav_trolley:
                                try {
                                    // The trolley list needs a saved current location; without
                                    // one, the tap only starts a location fetch, and the user has
                                    // to tap again once it is stored.
                                    if (GGApp.getPreference(HomeActivity.this).getUserCurLocation() != null) {
                                        startActivity(new Intent(HomeActivity.this, TrolleyListActivity.class));
                                    } else {
                                        getViewModel().getUserCurrentLocation();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            case R.id.nav_logout:
                                logoutDialog();
                                break;
                            case R.id.nav_rate_us:
                                // Opens the app's store page through the market: scheme; if no app
                                // handles that scheme, ActivityNotFoundException triggers the
                                // https page instead.
                                String packageName = getPackageName();
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                                } catch (ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                                }
                                break;
                            case R.id.nav_whats_new:
                                startActivity(new Intent(HomeActivity.this, WhatsNewActivity.class)
                                        .putExtra("url", Urls.BASE_WWW + "home-wallpaper")
                                        .putExtra("title", "Creatives")
                                );
                                break;
                            case R.id.nav_upv_exchange:
                                if (getViewModel().isUserLogin()) {
                                    startActivity(new Intent(HomeActivity.this, UpvExchangeActivity.class));
                                } else openLogin();
                                break;
                            case R.id.nav_ad_with_gg:
                                if (getViewModel().isUserLogin())
                                startActivity(new Intent(HomeActivity.this, WebViewTokenActivity.class)
                                        .putExtra("url", Urls.getInquiryUrl() + "/advertisement")
                                        .putExtra("title", "Advertisement")
                                );
                                else openLogin();
                                break;
                            case R.id.nav_creatives:
                                startActivity(new Intent(HomeActivity.this, CreativeWebViewActivity.class)
                                        .putExtra("url", Urls.BASE_WWW + "home-wallpaper")
                                        .putExtra("title", "Creatives")
                                );
                                break;

                            case R.id.nav_check_update:
                                String package_name = getPackageName();
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + package_name)));
                                } catch (ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + package_name)));
                                }
                                break;

                            case R.id.nav_bill_upload:
                                if (getViewModel().isUserLogin())
                                    BilluploadDialog();
                                else
                                    openLogin();
                                break;

                            case R.id.nav_upos_provider:
                                if (getViewModel().isUserLogin()) {
                                    startActivity(new Intent(HomeActivity.this, UposServiceProviderActivity.class));
                                } else openLogin();
                                break;
                            case R.id.nav_credits:
                                startActivity(new Intent(HomeActivity.this, WebViewActivity.class)
                                        .putExtra("url", Urls.BASE_WWW + "open-source-credits")
                                        .putExtra("title", "Credits")
                                );
                                break;
                            case R.id.nav_terms_condition:
                                startActivity(new Intent(HomeActivity.this, WebViewActivity.class)
                                        .putExtra("url", Urls.BASE_WWW + "terms-and-conditions")
                                        .putExtra("title", " Terms & Condition")
                                );
                                break;
                            case R.id.nav_privacy_policy:
                                startActivity(new Intent(HomeActivity.this, WebViewActivity.class)
                                        .putExtra("url", Urls.BASE_WWW + "privacy-policy")
                                        .putExtra("title", "Privacy Policy")
                                );
                                break;

                            case R.id.nav_states:
                                startActivity(new Intent(getApplicationContext(), StatesActivity.class));
                                break;

                            case R.id.nav_investor:
                                startActivity(new Intent(getApplicationContext(), OurInvestorActivity.class));
                                break;
                        }

                        // Whatever state the item had before, it ends up checked, and returning
                        // true tells NavigationView that the selection was handled.
                        if (menuItem.isChecked())
                            menuItem.setChecked(false);
                        else
                            menuItem.setChecked(true);
                        menuItem.setChecked(true);
                        return true;
                    }
                });

        // The toggle ties the hamburger icon on toolbar1 to the drawer; the overridden callbacks
        // only call through to the parent.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, getViewDataBidingVariable().drawerLayout,
                getViewDataBidingVariable().toolbarLayout.toolbar1, R.string.openDrawer, R.string.closeDrawer) {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }
        };

        //Setting the actionbarToggle to drawer layout
        getViewDataBidingVariable().drawerLayout.setDrawerListener(actionBarDrawerToggle);

        //calling sync state is necessary or else your hamburger icon wont show up
        actionBarDrawerToggle.syncState();

        // The whole header area also opens the account screen or the login screen, deciding by
        // login state at click time.
        getViewDataBidingVariable().navHeader.llNavHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isLogin()) {
                    startActivity(new Intent(HomeActivity.this, MyAccountActivity.class));
                } else openLogin();
            }
        });
        getViewDataBidingVariable().tvWatchVideoUPOS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each video link passes a YouTube id from GGApp.getYoutubeIds to the player
                // activity under the extra "youtube_id".
                startActivity(new Intent(HomeActivity.this, YoutubeVideoPlayerActivity.class).putExtra("youtube_id", GGApp.getYoutubeIds().getWatch_upos()));
            }
        });
        getViewDataBidingVariable().tvWatchVideoVendor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(HomeActivity.this, YoutubeVideoPlayerActivity.class).putExtra("youtube_id", GGApp.getYoutubeIds().getWatch_vendor()));
            }
        });
        getViewDataBidingVariable().tvWatchVideoPartner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, YoutubeVideoPlayerActivity.class).putExtra("youtube_id", GGApp.getYoutubeIds().getWatch_partner()));
            }
        });
        getViewDataBidingVariable().tvWatchVideoUserBenefit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, YoutubeVideoPlayerActivity.class).putExtra("youtube_id", GGApp.getYoutubeIds().getUser_benefits()));
            }
        });
        getViewDataBidingVariable().tvWatchVideoWater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, YoutubeVideoPlayerActivity.class).putExtra("youtube_id", GGApp.getYoutubeIds().getWater_franchise()));
            }
        });


        getViewDataBidingVariable().sideMenuBanner1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The banner links read their URLs from GGApp.getRemoteUrls at click time, so the
                // value current at the moment of the tap is used.
                String url = GGApp.getRemoteUrls().getRcBusiness().getUrl1();
                startActivity(new Intent(HomeActivity.this, WebViewActivity.class).putExtra("url", url).putExtra("title", "UPOS Earning Calculator"));
            }
        });
        getViewDataBidingVariable().sideMenuBanner2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = GGApp.getRemoteUrls().getRcBusiness().getUrl2();
                startActivity(new Intent(HomeActivity.this, WebViewActivity.class).putExtra("url", url).putExtra("title", "Become a GG Vendor"));
            }
        });
        getViewDataBidingVariable().sideMenuBanner3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = GGApp.getRemoteUrls().getRcBusiness().getUrl3();
                startActivity(new Intent(HomeActivity.this, WebViewActivity.class).putExtra("url", url).putExtra("title", "Partner Earning Calculator"));
            }
        });
        getViewDataBidingVariable().sideMenuBanner4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = GGApp.getRemoteUrls().getRcBusiness().getUrl4();
                startActivity(new Intent(HomeActivity.this, WebViewActivity.class).putExtra("url", url).putExtra("title", "GG's User Benefits"));
            }
        });
        getViewDataBidingVariable().sideMenuBannerWater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = GGApp.getRemoteUrls().getRcBusiness().getUrl5();
                startActivity(new Intent(HomeActivity.this, WebViewActivity.class).putExtra("url", url).putExtra("title", "GG Water Franchise"));
            }
        });
    }

    /**
     * Replaces whatever is in frameLayout with a fresh HomeFragment tagged "homeFragment"; the tag
     * must match the one looked up in onChangeLocaiton.
     */
    private void loadHomeMenu() {
        androidx.fragment.app.FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.frameLayout, new HomeFragment(), "homeFragment");
        fragmentTransaction.commit();
    }

    /**
     * Tap counter that switches the debug base domain between two hosts. From zero, the 4th call
     * shows the "click again" toast and the 6th call switches the domain. The counter is then
     * reset to 0 and raised to 1 in the same call, so the next switch takes 5 more calls.
     */
    private void changeBuildBaseUrl() {
        if (buildChangeClick == 5) {
            buildChange = true;
            buildChangeClick = 0;
            // Switches to the other of the two debug domains, then shows the domain now in use in
            // a toast.
            if (GGApp.getRemoteUrls().getBaseDomainDebug().equals("portal-one.example")) {
                GGApp.getRemoteUrls().setBaseDomainDebug("portal-two.example");
            } else {
                GGApp.getRemoteUrls().setBaseDomainDebug("portal-one.example");
            }
            Toast.makeText(this, "Base Url has been changed to " + GGApp.getRemoteUrls().getBaseDomainDebug(), Toast.LENGTH_SHORT).show();
        }
        if (buildChangeClick == 3) {
            Toast.makeText(this, "Please click again to change base url", Toast.LENGTH_SHORT).show();
        }
        buildChangeClick++;
        buildChange = false;
    }

    private void setTopMenuClick() {
        // The home tab does nothing because this screen is already home.
        getViewDataBidingVariable().topMenu.tabMenuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        getViewDataBidingVariable().topMenu.tabMenuWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isLogin())
                    startActivity(new Intent(HomeActivity.this, ActivityWalletMain.class));
                else
                    openLogin();
            }
        });

        getViewDataBidingVariable().topMenu.tabMenuOffers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, OffersActivity.class));
            }
        });
        getViewDataBidingVariable().topMenu.tabMenuTrolley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rule as the drawer's trolley entry: without a saved location, the tap only
                // starts a fetch.
                if (GGApp.getPreference(HomeActivity.this).getUserCurLocation() != null) {
                    startActivity(new Intent(HomeActivity.this, TrolleyListActivity.class));
                } else {
                    getViewModel().getUserCurrentLocation();
                }
            }
        });
        getViewDataBidingVariable().topMenu.tabMenuNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, NotificationListActivity.class));
            }
        });

        getViewDataBidingVariable().ivHomeChangeCashback.setOnClickListener(v -> {
            if (GGApp.getPreference(this).isLogin())
                startActivity(new Intent(this, ChangeCashbackActivity.class));
            else openLogin();
        });

        getViewDataBidingVariable().ivHomeSearch.setOnClickListener(v -> startActivity(new Intent(this, GlobalSearchActivity.class)));

        // Both address labels open the place selector for a result; onActivityResult handles it
        // under PLACE_SELECTOR_REQ_CODE.
        getViewDataBidingVariable().tvHomeAddress2.setOnClickListener(v -> startActivityForResult(ActivityPlaceSelector.getPlaseSelectorInstance(this), ActivityPlaceSelector.PLACE_SELECTOR_REQ_CODE));
        getViewDataBidingVariable().tvHomeAddress1.setOnClickListener(v -> startActivityForResult(ActivityPlaceSelector.getPlaseSelectorInstance(this), ActivityPlaceSelector.PLACE_SELECTOR_REQ_CODE));

    }

    /**
     * Shows a confirmation dialog that cannot be cancelled by touching outside or pressing back,
     * so only its close, cancel or OK controls end it.
     */
    public void logoutDialog() {
        AlertDialog.Builder alertdialog = new AlertDialog.Builder(this);
        DialogLogoutBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_logout, null, false);
        alertdialog.setView(dialogBinding.getRoot());
        dialog = alertdialog.create();
        dialog.setCancelable(false);
        dialog.show();
        dialogBinding.ivClose.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // On OK, doLogOut runs first, then the stored push token is read and sent with the server
        // logout, and the content scrolls back to the top.
        dialogBinding.btnOk.setOnClickListener(v -> {
            doLogOut();
            logout(GGApp.getPreference(HomeActivity.this).getString("fcm_token"));
            dialog.dismiss();
            getViewDataBidingVariable().ggScrollView.scrollTo(0, 0);
        });

    }

    /**
     * Calls the logout API with "0" and the push token. Success, an error code and a network
     * failure all clear the local session and rebuild the header, so the app ends logged out
     * whatever the server replies.
     */
    private void logout(String token) {

        GGApp.getAccountsApi(getApplication()).logout("0", token).enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject body) {
                Log.e("response", body.toString());
                // logoutUser receives the push token read from the preferences at this point.
                GGApp.getPreference(HomeActivity.this.getApplicationContext()).logoutUser(GGApp.getPreference(HomeActivity.this.getApplicationContext()).getString("fcm_token"));
                setUserData();
            }

            @Override
            public void onError(int errorCode, ResponseBody body) {
                Log.e("response", "Error a");
                GGApp.getPreference(HomeActivity.this.getApplicationContext()).logoutUser(GGApp.getPreference(HomeActivity.this.getApplicationContext()).getString("fcm_token"));
                setUserData();
            }

            @Override
            public void onRequestFail(Throwable t) {
                Log.e("response", "Error");
                GGApp.getPreference(HomeActivity.this.getApplicationContext()).logoutUser(GGApp.getPreference(HomeActivity.this.getApplicationContext()).getString("fcm_token"));
                setUserData();
            }
        });
    }

    /**
     * Offers two bill-upload paths in a dialog that cannot be cancelled from outside; each path
     * dismisses the dialog before opening its screen.
     */
    public void BilluploadDialog() {
        AlertDialog.Builder alertdialog = new AlertDialog.Builder(this);
        DialogBilluploadBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_billupload, null, false);
        alertdialog.setView(dialogBinding.getRoot());
        dialogBillUpload = alertdialog.create();
        dialogBillUpload.setCancelable(false);
        dialogBillUpload.show();
        dialogBinding.ivClose.setOnClickListener(v -> dialogBillUpload.dismiss());
        dialogBinding.ivBsw.setOnClickListener(v -> {
            dialogBillUpload.dismiss();
            startActivity(new Intent(HomeActivity.this, BswBillUplaodListActivity.class));

        });
        // The vendor path checks login again before opening the uploaded-bills screen with the
        // arguments false and 1.
        dialogBinding.ivVendor.setOnClickListener(v -> {
            dialogBillUpload.dismiss();
            if (getViewModel().isUserLogin())
                startActivity(ActivityStoreUploadedBills.getInstance(this, false, 1));
            else openLogin();
        });
    }


    @Override
    public void onChangeLocaiton(MyAddress myAddress) {
        // Nothing changes when the new address has no address text; otherwise the label follows
        // the same area, address, city fallback order as onCreate.
        if (myAddress.getAddress() == null) return;
        if (myAddress.getArea() != null) {
            getViewDataBidingVariable().tvHomeAddress2.setText(myAddress.getArea());

        } else if (myAddress.getAddress() != null) {
            getViewDataBidingVariable().tvHomeAddress2.setText(myAddress.getAddress());
        } else if (myAddress.getCity() != null) {
            getViewDataBidingVariable().tvHomeAddress2.setText(myAddress.getCity());
        } else {
            getViewDataBidingVariable().tvHomeAddress2.setText("Select Location");
        }
        // The fragment is found by the tag set in loadHomeMenu; if it is not attached, only the
        // label is updated and the nearby lists are not reloaded.
        HomeFragment homeFragment = (HomeFragment) getSupportFragmentManager().findFragmentByTag("homeFragment");
        if (homeFragment != null) {
            // Refreshes the fragment's coordinates first, then reloads the nearby UPOS and vendor
            // lists.
            homeFragment.refreshLatLng();
            homeFragment.loadNearByUPOS();
            homeFragment.loadNearByVendors();
        }
    }

    @Override
    public void onFailToFatchLocation() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The location-settings result is passed on to LocationManger. Place-selector results
        // count only when the selector reports PLACE_SUCCESS, so cancellations are dropped.
        if (requestCode == LocationManger.REQUEST_CHECK_SETTINGS)
            locationManger.onActivityResult(requestCode, resultCode, data);
        else if (requestCode == ActivityPlaceSelector.PLACE_SELECTOR_REQ_CODE && resultCode == ActivityPlaceSelector.PLACE_SUCCESS) {
            // data comes from the place selector and is passed to the view model unchanged.
            getViewModel().onLocationChange(data);
        }
    }

    @Override
    public void loginAction() {
        Log.e("Call back", "Login");
        getViewModel().showProgress();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getViewModel().hideProgress();
            }
        }, 1500);
    }

    @Override
    public void logoutAction() {
        // Same fixed 1.5-second progress display as loginAction, written as a lambda.
        Log.e("Call back", "Logout");
        getViewModel().showProgress();
        new Handler().postDelayed(() -> getViewModel().hideProgress(), 1500);
    }

    /**
     * Sends the platform, app key and version name to the update-check API. An HTTP 424 reply
     * opens the forced update dialog; a different latest version opens the optional dialog,
     * throttled by a saved counter.
     */
    public void checkAppVersion() {
        try {
            // The platform and the app key are sent as literals.
            GGApp.getAccountsApi(getApplication()).checkappUpdate("android", "GG_USER_APP",
                    BuildConfig.VERSION_NAME).enqueue(new GGCallback<JsonObject>() {
                @Override
                public void onRequestSuccess(JsonObject body) {
                    Log.e("appcode", body.toString());
                    // Any reply whose latest_app_version differs from the app's version name counts
                    // as outdated, whether it is newer or older, because the check is a plain
                    // string comparison.
                    if (!body.getAsJsonObject("data").get("latest_app_version").getAsString().equals(BuildConfig.VERSION_NAME)) {
                        // Counter trace: at 0 the dialog shows and 1 is saved; 1 to 4 are raised
                        // by one without a dialog; at 5 the dialog shows and 0 is saved. So the
                        // dialog appears on two checks in a row (at 5, then at 0), then stays
                        // hidden for four.
                        int i = GGApp.getPreference(getApplication()).getInt("app_update_counter");
                        if (i == 5 || i == 0) {
                            openCheckAppVersionDialog(false);
                            if (i == 0) {
                                i++;
                            } else i = 0;
                            GGApp.getPreference(getApplication()).saveInt("app_update_counter", i);
                        } else {
                            i++;
                            GGApp.getPreference(getApplication()).saveInt("app_update_counter", i);
                        }
                    }
                }

                // Network failures are ignored, so the user sees no dialog and can keep using the
                // app.
                @Override
                public void onRequestFail(Throwable t) {

                }

                @Override
                public void onError(int errorCode, ResponseBody body) {
                    // A 424 error means the installed version is no longer accepted; the dialog is
                    // then shown with no way to close it.
                    if (errorCode == 424) {
                        openCheckAppVersionDialog(true);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the update dialog. When isInvalidVer is true, the close and cancel controls are
     * hidden, so the update button is the only action left.
     */
    public void openCheckAppVersionDialog(boolean isInvalidVer) {
        AlertDialog.Builder alertdialog = new AlertDialog.Builder(this);
        DialogAppUpdateInfoBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_app_update_info, null, false);
        alertdialog.setView(dialogBinding.getRoot());
        dialogUpdate = alertdialog.create();
        dialogUpdate.setCancelable(false);
        try {
            // The dialog is shown only while the activity is not finishing, because the callback
            // that calls this can arrive after the screen has closed; any exception from show is
            // logged.
            if (!isFinishing()) {
                dialogUpdate.show();

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (isInvalidVer) {
            dialogBinding.ivClose.setVisibility(View.GONE);
            dialogBinding.btnCancel.setVisibility(View.GONE);
        } else {
            dialogBinding.ivClose.setVisibility(View.VISIBLE);
            dialogBinding.btnCancel.setVisibility(View.VISIBLE);
        }
        dialogBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogUpdate.dismiss();
            }
        });
        dialogBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogUpdate.dismiss();
            }
        });
        // The update button does not dismiss the dialog; it opens the store page through market:
        // and falls back to the https page when no app handles that scheme.
        dialogBinding.btnUpdate.setOnClickListener(v -> {
            String package_name = getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + package_name)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + package_name)));
            }
        });

    }

    /**
     * EventBus delivers LoginEvent on the main thread, so setUserData can update the header views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent loginEvent) {
        setUserData();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Only runs for a logged-in user. A PAN dialog that cannot be dismissed from outside appears
     * only when the reply has a true status, contains is_verified, and that flag is false;
     * failures and error codes are ignored.
     */
    public void checkPanStatusApi() {
        if (!AppPreference.getAppPrefInstance(getApplication()).isLogin()) return;
        int user_id = AppPreference.getAppPrefInstance(getApplication()).getUser().getUserId();
        getViewModel().getAccountsApi().checkPanStatus(user_id).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> jsonObjectResponse) {
                if (jsonObjectResponse.isStatus() && jsonObjectResponse.getData().has("is_verified") && !jsonObjectResponse.getData().get("is_verified").getAsBoolean()) {
                    new AlertDialog.Builder(HomeActivity.this)
                            .setTitle("Pan Verification")
                            .setMessage("You must have to verify your PAN details")
                            .setCancelable(false)
                            .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    // The OK button closes the dialog and then opens
                                    // PanVerifyActivity.
                                    startActivity(new Intent(HomeActivity.this, PanVerifyActivity.class));
                                }
                            }).show();
                }
            }

            @Override
            public void onRequestFail(Throwable t) {

            }

            @Override
            public void onError(int errorCode, ResponseBody body) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finishAffinity also finishes the activities below this one in the task that share its
        // affinity, so back from home leaves the app instead of returning to earlier screens.
        finishAffinity();
    }
}
