package com.dorsalor.modules.megabrand.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityMbDetailBinding;
import com.dorsalor.modules.megabrand.adapter.MbdeatilPagerAdapter;
import com.dorsalor.modules.megabrand.model.MBWishlistEvent;
import com.dorsalor.modules.megabrand.navigator.NavigatorMBDetail;
import com.dorsalor.modules.megabrand.viewmodel.VMMBDetail;
import com.dorsalor.modules.megabrand.viewmodel.VMMbCart;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Brand detail: price (fixed prices in a spinner or a free amount in a range), quantity, add to
 * cart, favourite, and the detail and terms tabs.
 */
public class MbDetailActivity extends BaseActivity<ActivityMbDetailBinding, VMMBDetail> implements NavigatorMBDetail {

    private MenuItem menuCart;
    private String cartCount = "";

    /**
     * The key "slug" must match what VMMBDetail reads from the extras; the position is not used
     * by the screen.
     */
    public static Intent getMBDetailIntent(Context context, String slug, int position) {
        Intent intent = new Intent(context, MbDetailActivity.class);
        intent.putExtra("slug", slug);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mb_detail;
    }

    @Override
    protected int getBindingVariable() {
        // generated binding id of the view model variable
        return BR.model;
    }

    @Override
    public VMMBDetail getViewModelObject() {
        return ViewModelProviders.of(this, new ViewModelProviderFactory(VMMBDetail.getInstance(getApplication(), getIntent().getExtras()))).get(VMMBDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.brand_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        getViewModel().getBrandDetail();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getViewModel().getCartCount();
    }

    @Override
    public void setSpinerAdapter(List<String> model) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, model);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getViewDataBidingVariable().topView.spinner.setAdapter(adapter);
    }

    @Override
    public void setPagerAdapter() {
        getSupportActionBar().setTitle(getViewModel().brandName.get());
        getViewDataBidingVariable().viewPagerMb.setAdapter(MbdeatilPagerAdapter.getInstance(getSupportFragmentManager(), this,
                getViewModel().getBrandTerms(), getViewModel().getBrandDesc()));
        getViewDataBidingVariable().tabLayout.tabLayout.setupWithViewPager(getViewDataBidingVariable().viewPagerMb);
    }

    /**
     * Gets the brand id and the new favourite value; the brand lists showing it are told too.
     */
    @Override
    public void onFavChange(int brandId, int chngvalue) {
        getViewModel().ofBrand.notifyChange();
        MBWishlistEvent event = new MBWishlistEvent();
        event.setBrandId(brandId);
        event.setIsAddedToFav(chngvalue);
        EventBus.getDefault().post(event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_mb_detail, menu);
        menuCart = menu.findItem(R.id.action_mb_cart);
        if (!cartCount.equals(""))
            setCartBadgeCount(cartCount);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_mb_cart) {
            if (!getViewModel().isUserLogin()) {
                openLogin();
            } else {
                startActivity(MbCartActivity.getInstance(this, VMMbCart.HistoryType.MEGABRAND));
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void hideCartCount() {
        cartCount = "";
        if (menuCart != null)
            menuCart.setTitle(R.string.cart_mb);
    }

    @Override
    public void setCartBadgeCount(String count) {
        // Kept for a menu that is made after the count arrives.
        cartCount = count;
        if (menuCart != null)
            menuCart.setTitle(getString(R.string.cart_mb) + " (" + count + ")");
    }

    @Override
    public void openlogin() {
        openLogin();
    }
}
