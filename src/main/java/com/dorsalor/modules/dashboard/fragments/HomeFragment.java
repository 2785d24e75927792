/*
 * Builds the home dashboard from several lists and a banner slider. onViewCreated first reads the
 * stored location, because the nearby-agent and nearby-vendor fetches take it as arguments. Each
 * load method attaches an adapter and a LiveData observer from VMHome, then asks the view model to
 * fetch. Results arrive through those observers and replace the adapter data. A Timer posts slide
 * changes through a Handler, and the Timer and Handler are torn down in onStop and onDestroyView.
 * Top menu tabs and the "see all" headers open other activities, and the wallet and trolley tabs
 * first check login through the host HomeActivity.
 */
package com.dorsalor.modules.dashboard.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmentHomeBinding;
import com.dorsalor.modules.bsw.activity.BswMainActivity;
import com.dorsalor.modules.bsw.adapter.BswWebsiteAdapter;
import com.dorsalor.modules.dashboard.activity.HomeActivity;
import com.dorsalor.modules.dashboard.activity.NearByUposVendorActivity;
import com.dorsalor.modules.dashboard.activity.NotificationListActivity;
import com.dorsalor.modules.dashboard.activity.OffersActivity;
import com.dorsalor.modules.dashboard.adapters.HomeMenuAdapter;
import com.dorsalor.modules.dashboard.adapters.HomeMenuAdapter1;
import com.dorsalor.modules.dashboard.adapters.HomeSliderAdapter;
import com.dorsalor.modules.dashboard.adapters.NearByGGVendorsAdapter;
import com.dorsalor.modules.dashboard.adapters.NearByUPOSAgentsAdapter;
import com.dorsalor.modules.dashboard.adapters.TopOnlineMegaBrandAdapter;
import com.dorsalor.modules.dashboard.viewmodels.VMHome;
import com.dorsalor.modules.ggStore.activity.storeMain.ActivityStoreMain;
import com.dorsalor.modules.ggStore.activity.vendorDetail.AcivityVendorDetail;
import com.dorsalor.modules.ggStore.adapter.AdapterProductList;
import com.dorsalor.modules.ggWallet.actiivty.walletMain.ActivityWalletMain;
import com.dorsalor.modules.megabrand.activity.MBMainActivity;
import com.dorsalor.modules.voucher.activity.GGVoucherOrderHistoryActivity;

import java.util.Timer;
import java.util.TimerTask;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, VMHome> {

    /**
     * Stay 0.0 when no current location is stored, and those zeros are what the nearby queries
     * receive.
     */
    private double latitude = 0.0;
    private double longitude = 0.0;

    /**
     * Starts at -1 so the first tick moves to slide 0. Ticks then go 0, 1, 2, 3, 4, 5, and once
     * the pager reports item 5 the next tick wraps to 0. It counts ticks itself and reads the
     * pager only to detect the wrap.
     */
    int currentIndex = -1;
    private HomeMenuAdapter adapter;
    private HomeMenuAdapter1 adapter1;
    private Handler handler;
    private Timer swipeTimer;
    Runnable Update;

    /**
     * True while rvHomeMenu1 is expanded, so each tap on tvViewAll alternates between expand and
     * collapse.
     */
    private boolean isViewAll = false;
    public String TAG = "HOME";

    /**
     * Kept as a field rather than a local because the nearby-vendor observer in
     * startListenNearByVendors reads it when data arrives.
     */
    NearByGGVendorsAdapter adapterVendor = null;

    /**
     * Returns a new fragment on every call, with no arguments bundle.
     */
    public static HomeFragment getInstance() {
        return new HomeFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public VMHome getViewModelObject() {
        // The instance from VMHome.getInstance is handed to the factory, and the provider scopes
        // the resulting view model to this fragment.
        VMHome vm = VMHome.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vm)).get(VMHome.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Replaces the process-wide VM policy with one built with no checks enabled.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        // The location is read only here. refreshLatLng re-reads it later without refetching
        // anything.
        if(GGApp.getPreference(getContext()).getUserCurLocation() != null){
            latitude = GGApp.getPreference(getContext()).getUserCurLocation().latitude;
            longitude = GGApp.getPreference(getContext()).getUserCurLocation().longitude;
        }

        loadBSWData();
        loadTopBrandsData();
        loadExclusiveProducts();
        loadNearByUPOS();
        loadNearByVendors();
        setHomeMenu();
        setEvents();
        homeMenuClick();
        // Assigned after loadNearByVendors registered its observer. LiveData delivers values only
        // once the view lifecycle is at least started, which is after this line.
        adapterVendor = NearByGGVendorsAdapter.getInstance(this);
        getViewDataBinding().rvNearByVendors.setAdapter(adapterVendor);
        setBannerSlider();
    }

    private void setBannerSlider() {
        HomeSliderAdapter adapterHome = new HomeSliderAdapter(requireActivity());
        getViewDataBinding().voucherSlice.homeSlider.setAdapter(adapterHome);
        getViewDataBinding().voucherSlice.dotsIndicator.setViewPager(getViewDataBinding().voucherSlice.homeSlider);

        // Created on the main thread here, so the Update runnable posted from the Timer's
        // background thread runs on the UI thread where it may touch the pager.
        handler = new Handler();
        Update = () -> {
            if (getViewDataBinding().voucherSlice.homeSlider.getCurrentItem() == 5) {
                currentIndex = 0;
            } else {
                currentIndex++;
            }
            getViewDataBinding().voucherSlice.homeSlider.setCurrentItem(currentIndex, true);
        };

        swipeTimer = new Timer();
        // The first tick comes 500 ms after scheduling, and each later one 5000 ms apart.
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 500, 5000);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Only removes runnables already posted. The timer keeps ticking until onDestroyView
        // cancels it.
        try {
            if (handler != null) {
                handler.removeCallbacks(Update);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        // The timer is cancelled before pending posts are removed, so no new post can slip in
        // after the removal.
        if (swipeTimer != null) {
            swipeTimer.cancel();
            swipeTimer = null;
        }
        if (handler != null) {
            handler.removeCallbacks(Update);
        }
        super.onDestroyView();
    }

    private void homeMenuClick() {

        getViewDataBinding().topMenu.tabMenuWallet.setOnClickListener(view -> {
            // The cast requires the host activity to be HomeActivity. A logged-out user gets
            // openLogin instead of the wallet.
            if (((HomeActivity) getActivity()).isLogin()) {
                startActivity(new Intent(getActivity(), ActivityWalletMain.class));
            } else {
                openLogin();
            }
        });

        getViewDataBinding().topMenu.tabMenuOffers.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), OffersActivity.class));
        });

        getViewDataBinding().topMenu.tabMenuTrolley.setOnClickListener(view -> {
            if (((HomeActivity) getActivity()).isLogin()) {
                startActivity(new Intent(getActivity(), GGVoucherOrderHistoryActivity.class));
            } else {
                openLogin();
            }
        });

        getViewDataBinding().topMenu.tabMenuNotification.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), NotificationListActivity.class));
        });
    }

    private void setHomeMenu() {
        adapter = new HomeMenuAdapter(getActivity());
        adapter1 = new HomeMenuAdapter1(getActivity());
        getViewDataBinding().rvHomeMenu.setAdapter(adapter);
        getViewDataBinding().rvHomeMenu1.setAdapter(adapter1);
        adapter.setHomeMenuList(getViewModel().getHomeMenuList());
        adapter1.setHomeMenuList(getViewModel().getHomeMenuList1());
    }

    private void setEvents() {
        getViewDataBinding().tvMarquee.setVisibility(View.GONE);
        // Each tap flips isViewAll, swaps the label and animates rvHomeMenu1 open or closed.
        getViewDataBinding().tvViewAll.setOnClickListener(view -> {
            if (!isViewAll) {
                isViewAll = true;
                getViewDataBinding().tvViewAll.setText("View less");
                expand(getViewDataBinding().rvHomeMenu1);
            } else {
                isViewAll = false;
                getViewDataBinding().tvViewAll.setText("View all");
                collapse(getViewDataBinding().rvHomeMenu1);
            }

        });

        getViewDataBinding().homeNestedScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, i, i1, i2, i3) -> {
            // The scroll is at the very bottom when the last child's bottom equals the viewport's
            // height plus the scroll offset. Reaching it only writes a debug log.
            if (view.getChildAt(view.getChildCount() - 1).getBottom() - (view.getHeight() + view.getScrollY()) == 0) {
                Log.d("Bottom", "Yes");
            }
        });
    }

    /**
     * Measures the view to find its full height, shrinks it to 1 px and makes it visible, then
     * grows it in proportion to the animation time. At the end it switches to WRAP_CONTENT so
     * later content changes still resize it. The duration is one millisecond per dp of height, so
     * 600 px at density 3 gives 200 ms.
     */
    public static void expand(final View v) {

        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = v.getMeasuredHeight();
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                v.getLayoutParams().height = interpolatedTime == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        int durations = (int) (targetHeight / v.getContext().getResources().getDisplayMetrics().density);
        a.setDuration(durations);
        v.startAnimation(a);
    }

    public static void collapse(final View v) {
        // Starts from the last measured height and shrinks linearly toward zero. At the end it
        // sets GONE rather than height 0, leaving the last height in the layout params, which
        // expand overwrites with 1 px before reopening.
        final int initialHeight = v.getMeasuredHeight();
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        int durations = (int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density);
        a.setDuration(durations);
        v.startAnimation(a);
    }

    /* ...................................................Top Online Websites..................................*/

    private void loadBSWData() {
        // The observer and adapter are set up before the fetch, so the response has somewhere to
        // land.
        startListenLiveBSWData();
        getViewModel().getTopOnlineWebSite();
    }

    private void startListenLiveBSWData() {
        BswWebsiteAdapter adapter = BswWebsiteAdapter.getInstance(this, true);
        getViewDataBinding().rvTopWebSite.setAdapter(adapter);
        // A null emission is ignored, so the list keeps whatever it showed before.
        getModelVariable().getWebSiteModelLiveData().observe(getViewLifecycleOwner(), (BSWData) -> {
            if (BSWData != null) {
                adapter.setBSWOptions(BSWData);
            }
        });

        getViewDataBinding().tvTopwebsite.setOnClickListener(view -> {
            getContext().startActivity(new Intent(getContext(), BswMainActivity.class));
        });

    }

        /* ...................................................Top MegaBrands..................................*/


    private void loadTopBrandsData() {
        startListenLiveBrandsData();
        // Same pattern as the website section: listen first, then fetch.
        getViewModel().getTopOnlineBrands();
    }

    private void startListenLiveBrandsData() {
        TopOnlineMegaBrandAdapter adapter = TopOnlineMegaBrandAdapter.getInstance(this);
        getViewDataBinding().rvTopBrands.setAdapter(adapter);
        getModelVariable().getBrandsLiveData().observe(getViewLifecycleOwner(), (Response) -> {
            if (Response != null) {
                adapter.setMbData(Response);
            }
        });

        getViewDataBinding().tvTopbrand.setOnClickListener(view -> {
            getContext().startActivity(new Intent(getContext(), MBMainActivity.class));
        });
    }

    /* ...................................................GG Exclusive Products..................................*/


    private void loadExclusiveProducts() {
        startListenExclusiveProducts();
        getViewModel().getGGExclusiveProducts();
    }

    private void startListenExclusiveProducts() {
        AdapterProductList adapter = AdapterProductList.getInstance(getActivity(), true);
        getViewDataBinding().rvExclusiveProducts.setAdapter(adapter);
        // Only the outer response is null-checked before reading its nested data list.
        getModelVariable().getExclusiveLiveData().observe(getViewLifecycleOwner(), (Response) -> {
            if (Response != null) {
                adapter.setArrNearByProducts(Response.getData().getData());
            }
        });
        getViewDataBinding().tvGgexclusive.setOnClickListener(view -> {
             // Opens the vendor detail screen for a fixed vendor key, not one taken from the list.
             startActivity(AcivityVendorDetail.getInstance(getActivity(),"global-garner-exclusive"));
        });

    }

    /* ...................................................Near By UPOS..................................*/

    public void loadNearByUPOS() {
        startListenNearByUpos();
        // Uses the latitude and longitude held at call time, so a fresh location from
        // refreshLatLng takes effect only when this is called again.
        getViewModel().getNearByUPOSAgents(latitude, longitude);
    }

    private void startListenNearByUpos() {
        NearByUPOSAgentsAdapter adapter = NearByUPOSAgentsAdapter.getInstance(this);
        getViewDataBinding().rvNearByUpos.setAdapter(adapter);
        getModelVariable().getLiveNearByUPOSAgents().observe(getViewLifecycleOwner(), (Response) -> {
            if (Response != null) {
                // Clearing before setting makes each emission replace the list instead of
                // appending to it.
                adapter.clearData();
                adapter.setData(Response.getData());
            }
        });

        getViewDataBinding().tvNearuposvendor.setOnClickListener(view -> {
            getContext().startActivity(new Intent(getContext(), NearByUposVendorActivity.class));
        });

    }
    /**
     * Updates only the stored coordinates, and only when a location is saved. It triggers no fetch
     * by itself.
     */
    public void refreshLatLng(){
        if(GGApp.getPreference(getContext()).getUserCurLocation() != null){
            latitude = GGApp.getPreference(getContext()).getUserCurLocation().latitude;
            longitude = GGApp.getPreference(getContext()).getUserCurLocation().longitude;
        }
    }

    /* ...................................................Near By gg Vendors..................................*/

    public void loadNearByVendors() {
        startListenNearByVendors();
        getViewModel().getNearByVendors(latitude, longitude);
    }

    private void startListenNearByVendors() {
        // Unlike the other sections this creates no adapter, and writes into the shared
        // adapterVendor.
        getModelVariable().getLiveNearByVendors().observe(getViewLifecycleOwner(), (Response) -> {
            if (Response != null) {
                adapterVendor.clearData();
                adapterVendor.setData(Response.getData().getData());
            }
        });

        getViewDataBinding().tvNearggvendor.setOnClickListener(view -> {
            getContext().startActivity(new Intent(getContext(), ActivityStoreMain.class));
        });
    }
}
