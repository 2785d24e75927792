/*
 * Screen with a tabbed pager that shows either the user's favourites or their reviews, chosen by
 * the Type passed in the launch intent. The view model is built from the intent extras and
 * supplies the type to the title, the pager adapter and the wishlist event handling. Wishlist
 * events received through an EventBus subscription are sent to the matching pager fragment so its
 * list can update.
 */
package com.dorsalor.modules.ggStore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityMyReviewBinding;
import com.dorsalor.modules.ggStore.adapter.AdapterPagerMyReview;
import com.dorsalor.modules.ggStore.fragment.FragmentMyReviewAndFav;
import com.dorsalor.modules.ggStore.model.events.WhishListEvent;
import com.dorsalor.modules.ggStore.viewModel.VMMyReviewFav;

import org.greenrobot.eventbus.Subscribe;

public class ActivityMyReviewAndFav extends BaseActivity<ActivityMyReviewBinding, VMMyReviewFav> {

    AdapterPagerMyReview adapterPagerMyReview;

    /**
     * The type is stored as a Serializable under "type" in the extras that getViewModelObject
     * passes to the view model.
     */
    public static Intent getInstance(
            Context context,
            Type type
    ) {

        Intent intent = new Intent(context, ActivityMyReviewAndFav.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("type", type);

        intent.putExtras(bundle);

        return intent;
    }

    @Override
    public VMMyReviewFav getViewModelObject() {
        // The instance built from the extras is handed to the factory, so the provider returns it
        // or an existing one for this activity.
        VMMyReviewFav vmMyReviewFav = VMMyReviewFav.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(vmMyReviewFav)).get(VMMyReviewFav.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        // FAV uses a fixed title; every other type uses the review string resource.
        if (getViewModel().getType() == Type.FAV) {
            return "My Favourites";
        }
        return getResources().getString(R.string.my_review);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewPager();
    }


    /**
     * setting tabs and adapter
     */
    public void setViewPager() {
        // The tabs are linked to the pager before the adapter is set, so the tabs are built from
        // that adapter's pages.
        getViewDataBidingVariable().layoutTabMyReview.tabLayout.setupWithViewPager(getViewDataBidingVariable().pagerMyReview);
        adapterPagerMyReview = AdapterPagerMyReview.getInstance(getBaseContext(), getSupportFragmentManager(), getViewModel().getType());
        getViewDataBidingVariable().pagerMyReview.setAdapter(adapterPagerMyReview);
    }


    @Subscribe
    public void onAddOrRemoveVendorFromWhishList(WhishListEvent whishListEvent) {
        // Fragments are found by the tag FragmentPagerAdapter gives its pages,
        // "android:switcher:<pager id>:<position>"; position 0 is the first tab, 1 the second.
        FragmentMyReviewAndFav productFav = (FragmentMyReviewAndFav) getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + getViewDataBidingVariable().pagerMyReview.getId() + ":0");
        FragmentMyReviewAndFav myProductFav = (FragmentMyReviewAndFav) getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + getViewDataBidingVariable().pagerMyReview.getId() + ":1");
        //vendor events are only applied to the first tab in fav mode
        if (whishListEvent.getType() == WhishListEvent.TYPE.VENDOR && productFav != null && getViewModel().getType() == Type.FAV) {
            productFav.onAddOrRemoveWhishListEventVendor(whishListEvent.getId());
        }else if (whishListEvent.getType() == WhishListEvent.TYPE.PRODUCT && myProductFav != null){
            myProductFav.onAddOrRemoveWhishListEventProduct(whishListEvent.getId());
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_review;
    }

    /**
     * Sent as the "type" extra to pick what the screen shows.
     */
    public enum Type {
        FAV,
        REVIEW
    }
}
