/*
 * Store home screen that hosts three pager tabs (vendors, products and services) and routes
 * search, filter, location and wishlist changes to them. It finds each tab's fragment by its pager
 * tag and casts it by position or type, skipping tabs not created yet. The location comes from
 * LocationManger once the permission request is granted. A place chosen on the place selector goes
 * to the view model, and the location settings result goes to the location manager. Search and
 * filter results apply only to the selected tab, while location changes reach every created tab.
 */
package com.dorsalor.modules.ggStore.activity.storeMain;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.utils.LocationManger;
import com.dorsalor.baseClasses.utils.SearchBar;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.databinding.ActivityStoreMainBinding;
import com.dorsalor.modules.ggStore.adapter.AdapterPagerStore;
import com.dorsalor.modules.ggStore.fragment.FragmentProduct;
import com.dorsalor.modules.ggStore.fragment.FragmentService;
import com.dorsalor.modules.ggStore.fragment.FragmentVendor;
import com.dorsalor.modules.ggStore.model.events.WhishListEvent;
import com.dorsalor.modules.ggStore.model.filterModel.StoreFilter;
import com.dorsalor.modules.ggStore.navigator.NavigatorStoreMain;
import com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreMain;
import com.dorsalor.modules.placeSelector.activity.ActivityPlaceSelector;
import com.google.gson.Gson;

import org.greenrobot.eventbus.Subscribe;

/**
 * Store home: vendors, products and services near the user's location in three tabs, each with its
 * own search and filter. Location, search, filter and favourite changes are passed on to the tabs.
 */
public class ActivityStoreMain extends BaseActivity<ActivityStoreMainBinding, VMStoreMain>
        implements NavigatorStoreMain, SearchBar.SearchCallBack {

    /**
     * Request code that lets onActivityResult tell the filter screen's result apart from the place
     * selector and location settings results.
     */
    public static final int FILTER_REQ_CODE = 102;

    /**
     * These three are created in onCreate and used by later callbacks, so those callbacks depend
     * on onCreate having run.
     */
    AdapterPagerStore adapterPagerStore;
    LocationManger locationManger;
    SearchBar searchBar;

    @Override
    public VMStoreMain getViewModelObject() {
        // No intent extras are passed, unlike the other store screens. The instance is used only
        // when the ViewModelStore holds no VMStoreMain yet.
        VMStoreMain instance = VMStoreMain.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(instance)).get(VMStoreMain.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Nearby Vendors";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        // The search bar stays hidden until the search action reveals it.
        getViewDataBidingVariable().searchToolbar.searchtoolbar.setVisibility(View.INVISIBLE);
        searchBar = SearchBar.getSearchBar(getViewDataBidingVariable().searchToolbar.searchtoolbar, this);
        // This activity receives the bar's submit, text change and close callbacks.
        searchBar.setSeachCallback(this);
        // The pager is set before the location request, so a location delivered after the grant
        // finds adapterPagerStore already in place.
        setViewPager();

        // The location manager goes to the view model before the permission request, since
        // onGrant fetches the location through it.
        locationManger = LocationManger.getInstance(this);
        getViewModel().setLocationManger(locationManger);
        // Fine and coarse location are requested together. onGrant starts fetching the location
        // and onDenied only hides the progress.
        new GGPermissionManager.Builder(this)
                .addPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                    @Override
                    public void onGrant() {
                        getViewModel().getUserCurrentLocation();
                    }

                    @Override
                    public void onDenied(String permission) {
                        getViewModel().hideProgress();
                    }
                }).build().request();
    }

    /**
     * Tabs 0, 1 and 2 are vendors, products and services; each tab shows its own search state
     * when selected.
     */
    public void setViewPager() {
        adapterPagerStore = AdapterPagerStore.getInstance(this, getSupportFragmentManager());
        getViewDataBidingVariable().pagerStore.setAdapter(adapterPagerStore);
        // All three tabs stay alive: a tab whose view is rebuilt shows an empty list, as its
        // view model has already handed out its pages.
        getViewDataBidingVariable().pagerStore.setOffscreenPageLimit(2);
        getViewDataBidingVariable().layoutTabStore.tabLayout.setupWithViewPager(getViewDataBidingVariable().pagerStore);
        getViewDataBidingVariable().pagerStore.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                getViewModel().setSearch(position);
            }
        });
    }

    /**
     * A tab's fragment as the FragmentPagerAdapter tagged it; null while that tab is not created.
     */
    private Fragment getTab(int position) {
        // Returns null for a position the adapter has not instantiated. Callers check for null or
        // use instanceof before casting.
        return getSupportFragmentManager().findFragmentByTag("android:switcher:" + getViewDataBidingVariable().pagerStore.getId() + ":" + position);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_store_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_store_search) {
            // The search action is consumed here, and any other item goes to the base class.
            searchBar.show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showSearch(String query) {
        // The text passed in becomes the hint, not typed text, and then the bar is revealed.
        searchBar.setHint(query);
        searchBar.show();
    }

    @Override
    public void hideSearch() {
        searchBar.hideWithNoCallBack();
    }

    @Override
    public void onSearchSubmit(String searchKeyword) {
        setSearch(true, searchKeyword);
    }

    @Override
    public void onTextChange(String searchKeyword) {
    }

    @Override
    public void onClose() {
        // Closing the bar disables the selected tab's search and passes an empty query.
        setSearch(false, "");
    }

    /**
     * Stores the search of the selected tab and reloads that tab with it; an empty text lists
     * everything again.
     */
    private void setSearch(boolean isEnable, String query) {
        // The position is read from the pager at call time, so the search applies to whichever tab
        // is showing. Position 2 and any other value take the service branch.
        int position = getViewDataBidingVariable().pagerStore.getCurrentItem();
        Fragment fragment = getTab(position);
        if (position == 0) {
            getViewModel().enableOrDisableVendorSearch(isEnable, query);
            // The view model's search state is updated even when the tab's fragment has not been
            // created yet.
            if (fragment != null) ((FragmentVendor) fragment).setOrRemoveSearch(query);
        } else if (position == 1) {
            getViewModel().enableOrDisableProductSearch(isEnable, query);
            if (fragment != null) ((FragmentProduct) fragment).setOrRemoveSearch(query);
        } else {
            getViewModel().enableOrDisableServiceSearch(isEnable, query);
            if (fragment != null) ((FragmentService) fragment).setOrRemoveSearch(query);
        }
    }

    /**
     * The filter screen edits a copy of the selected tab's filter; the result comes back under
     * "filterObj".
     */
    @Override
    public void openFilter() {
        Fragment fragment = getTab(getViewDataBidingVariable().pagerStore.getCurrentItem());
        StoreFilter filter;
        // The type checks also cover a null tab: with no fragment the method returns and no filter
        // screen opens.
        if (fragment instanceof FragmentVendor) filter = ((FragmentVendor) fragment).getFilterObj();
        else if (fragment instanceof FragmentProduct) filter = ((FragmentProduct) fragment).getFilterObj();
        else if (fragment instanceof FragmentService) filter = ((FragmentService) fragment).getFilterObj();
        else return;
        // The request code lets onActivityResult pass the result back to the selected tab.
        startActivityForResult(ActivityStoreFilter.getInstance(this, filter), FILTER_REQ_CODE);
    }

    @Override
    public void openPlaceSelector() {
        // The place selector reports back through onActivityResult with its own request code and
        // PLACE_SUCCESS.
        startActivityForResult(ActivityPlaceSelector.getPlaseSelectorInstance(this), ActivityPlaceSelector.PLACE_SELECTOR_REQ_CODE);
    }

    @Override
    public void onFailToFatchLocation() {
        showToast("Unable to fetch your location");
    }

    @Override
    public void onChangeLocaiton(MyAddress address) {
        // Every position the adapter reports is tried. A tab that has not been created fails every
        // instanceof check and is skipped.
        for (int i = 0; i < adapterPagerStore.getCount(); i++) {
            Fragment fragment = getTab(i);
            if (fragment instanceof FragmentVendor) ((FragmentVendor) fragment).onLocationChange(address);
            else if (fragment instanceof FragmentProduct) ((FragmentProduct) fragment).onLocationChange(address);
            else if (fragment instanceof FragmentService) ((FragmentService) fragment).onLocationChange(address);
        }
    }

    /**
     * Favourite changes made on a vendor or product screen are applied to the matching tab's list.
     */
    @Subscribe
    public void onAddOrRemoveWhishList(WhishListEvent whishListEvent) {
        // Vendor events go to tab 0 and product events to tab 1, and only when that tab exists.
        // Any other event type is ignored.
        if (whishListEvent.getType() == WhishListEvent.TYPE.VENDOR && getTab(0) != null) {
            ((FragmentVendor) getTab(0)).onAddOrRemoveWhishListEvent(whishListEvent.getId());
        } else if (whishListEvent.getType() == WhishListEvent.TYPE.PRODUCT && getTab(1) != null) {
            ((FragmentProduct) getTab(1)).onAddOrRemoveWhishListEvent(whishListEvent.getId());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The place result reaches the view model only on PLACE_SUCCESS, and the view model
        // receives the whole intent.
        if (requestCode == ActivityPlaceSelector.PLACE_SELECTOR_REQ_CODE && resultCode == ActivityPlaceSelector.PLACE_SUCCESS) {
            getViewModel().onLocationChange(data);
        } else if (requestCode == FILTER_REQ_CODE && resultCode == RESULT_OK) {
            // The filter is parsed from the same JSON key the filter screen sets. It is applied to
            // the tab selected now, which is the tab it was opened from as long as the pager has
            // not moved meanwhile.
            StoreFilter filter = new Gson().fromJson(data.getStringExtra("filterObj"), StoreFilter.class);
            Fragment fragment = getTab(getViewDataBidingVariable().pagerStore.getCurrentItem());
            if (fragment instanceof FragmentVendor) ((FragmentVendor) fragment).applyFilter(filter);
            else if (fragment instanceof FragmentProduct) ((FragmentProduct) fragment).applyFilter(filter);
            else if (fragment instanceof FragmentService) ((FragmentService) fragment).applyFilter(filter);
        } else if (requestCode == LocationManger.REQUEST_CHECK_SETTINGS) {
            // The settings result is passed to the location manager whatever its result code.
            locationManger.onActivityResult(requestCode, resultCode, data);
        }
    }
}
