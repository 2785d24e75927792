/*
 * Hosts the mega brand screen, with a tabbed pager and a toolbar menu holding search and cart
 * items. Text typed in the search field goes to the view model and to the visible tab's fragment,
 * found by the tag its pager adapter gives it, and switching tabs tells the view model the new
 * position. onCreate registers this activity with the view model as its NavigatorMbMain, whose
 * methods show or hide the search field and set the cart title. Wishlist events received through
 * the event bus are passed on to the brand tab's fragment.
 */
package com.dorsalor.modules.megabrand.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityMbmainBinding;
import com.dorsalor.modules.ggStore.model.events.WhishListEvent;
import com.dorsalor.modules.megabrand.adapter.MbmainPagerAdapter;
import com.dorsalor.modules.megabrand.fragments.FragmentCoinVoucher;
import com.dorsalor.modules.megabrand.fragments.FragmentMegaBrand;
import com.dorsalor.modules.megabrand.model.MBWishlistEvent;
import com.dorsalor.modules.megabrand.navigator.NavigatorMbMain;
import com.dorsalor.modules.megabrand.viewmodel.VMMbCart;
import com.dorsalor.modules.megabrand.viewmodel.VMMbMain;

import org.greenrobot.eventbus.Subscribe;

/**
 * Mega brand home: tabs for brands, local coin vouchers and offers, a search field that filters the
 * brand or voucher tab it was typed in, and the cart with its item count.
 */
public class MBMainActivity extends BaseActivity<ActivityMbmainBinding, VMMbMain> implements NavigatorMbMain {

    /**
     * The cart menu item, null until onCreateOptionsMenu runs, so every title update checks for
     * it.
     */
    private MenuItem menuCart;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mbmain;
    }

    @Override
    protected int getBindingVariable() {
        // generated binding id of the view model variable
        return BR.model;
    }

    @Override
    public VMMbMain getViewModelObject() {
        // ViewModelProviders keeps the VMMbMain the factory supplies for as long as this
        // activity's scope lasts, including across configuration changes.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(VMMbMain.getInstance(getApplication()))).get(VMMbMain.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.megabrand);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the listeners below are attached, since their handlers call into the view
        // model.
        getViewModel().setNavigator(this);
        // Tab fragments are added by the pager after this call, so getTabFragment can return null
        // until then.
        getViewDataBidingVariable().pagerMb.setAdapter(new MbmainPagerAdapter(getSupportFragmentManager(), this));
        // The tab titles are taken from the adapter's page titles.
        getViewDataBidingVariable().layoutTabMb.tabLayout.setupWithViewPager(getViewDataBidingVariable().pagerMb);
        getViewDataBidingVariable().pagerMb.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Each tab keeps its own search, shown again when the tab comes back.
                getViewModel().setSearch(position);
            }
        });
        getViewDataBidingVariable().edtMbSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including a setText made in code, such as the clearing done
                // by the search item.
                onSearchText(s.toString());
            }
        });
        // The field starts hidden, and the search menu item shows it.
        hideSearch();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cart count is requested only for a logged-in user, and again on every resume, for
        // example after coming back from the cart.
        if (getViewModel().isUserLogin())
            getViewModel().getCartCount();
    }

    /**
     * Empty text ends the search of the visible tab; the offers tab has none.
     */
    private void onSearchText(String text) {
        // For example, "shoe" starts a search, while clearing to "" ends it, and the fragment then
        // receives null instead of the empty text.
        boolean isSearch = !text.equals("");
        // Tab positions other than 0 and 1 fall through without any effect.
        int tab = getViewDataBidingVariable().pagerMb.getCurrentItem();
        if (tab == 0) {
            getViewModel().enableOrDisableMbSearch(isSearch, text);
            // Cast to the brand fragment, and this is null while the pager has not created it.
            FragmentMegaBrand fragmentMegaBrand = (FragmentMegaBrand) getTabFragment(0);
            if (fragmentMegaBrand != null)
                fragmentMegaBrand.setOrRemoveSearch(isSearch ? text : null);
        } else if (tab == 1) {
            // The same two steps run for the coin voucher tab, with its own view model call.
            getViewModel().enableOrDisableCoinSearch(isSearch, text);
            FragmentCoinVoucher fragmentCoinVoucher = (FragmentCoinVoucher) getTabFragment(1);
            if (fragmentCoinVoucher != null)
                fragmentCoinVoucher.setOrRemoveSearch(isSearch ? text : null);
        }
    }

    /**
     * The tab's fragment by the tag a FragmentPagerAdapter gives it, or null before it is created.
     */
    private Fragment getTabFragment(int position) {
        // For example, a pager with id 7 at position 1 gives "android:switcher:7:1", and only
        // fragments added under that tag are found.
        return getSupportFragmentManager().findFragmentByTag("android:switcher:" + getViewDataBidingVariable().pagerMb.getId() + ":" + position);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_mb_main, menu);
        // Kept so the cart title can be changed later from the navigator methods.
        menuCart = menu.findItem(R.id.action_mb_cart);
        // The count may have arrived before the menu was made.
        if (!getViewModel().count.equals(""))
            setCartBadgeCount(getViewModel().count);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_mb_search) {
            // The brand and voucher tabs can be searched; the search field toggles.
            if (getViewDataBidingVariable().edtMbSearch.getVisibility() == View.VISIBLE) {
                // Clearing first runs afterTextChanged with "", which ends the current tab's
                // search before the field is hidden.
                getViewDataBidingVariable().edtMbSearch.setText("");
                hideSearch();
            } else if (getViewDataBidingVariable().pagerMb.getCurrentItem() != 2) {
                // Opening the field with "" leaves an already empty field untouched, so no search
                // is triggered.
                showSearch("");
            }
            return true;
        } else if (item.getItemId() == R.id.action_mb_cart) {
            // A logged-out user is sent to login instead of to the cart.
            if (!getViewModel().isUserLogin()) {
                openLogin();
            } else {
                // The cart screen is opened for the mega brand history type.
                startActivity(MbCartActivity.getInstance(this, VMMbCart.HistoryType.MEGABRAND));
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void hideCartCount() {
        // Resets the title to the plain cart label, without a count.
        if (menuCart != null)
            menuCart.setTitle(R.string.cart_mb);
    }

    @Override
    public void showSearch(String default_txt) {
        getViewDataBidingVariable().edtMbSearch.setVisibility(View.VISIBLE);
        // Setting the text only when it differs avoids an extra afterTextChanged, for example
        // showSearch("") on an empty field fires none.
        if (!getViewDataBidingVariable().edtMbSearch.getText().toString().equals(default_txt))
            getViewDataBidingVariable().edtMbSearch.setText(default_txt);
    }

    @Override
    public void hideSearch() {
        // GONE hides the field without changing its text.
        getViewDataBidingVariable().edtMbSearch.setVisibility(View.GONE);
    }

    @Override
    public void setCartBadgeCount(String count) {
        // For example, count "3" gives the cart label followed by " (3)". Before the menu exists
        // this does nothing, and onCreateOptionsMenu applies the held count later.
        if (menuCart != null)
            menuCart.setTitle(getString(R.string.cart_mb) + " (" + count + ")");
    }

    /**
     * The brand tab's handlers carry no subscription of their own, so the events are passed on.
     */
    @Subscribe
    public void onWhishListEvent(WhishListEvent whishListEvent) {
        // The event is dropped while the brand tab has not been created.
        FragmentMegaBrand fragmentMegaBrand = (FragmentMegaBrand) getTabFragment(0);
        if (fragmentMegaBrand != null)
            fragmentMegaBrand.updateFav(whishListEvent);
    }

    @Subscribe
    public void onMBWishlistEvent(MBWishlistEvent mbWishlistEvent) {
        // Uses the same lookup as above, and the event is dropped when the brand tab does not
        // exist.
        FragmentMegaBrand fragmentMegaBrand = (FragmentMegaBrand) getTabFragment(0);
        if (fragmentMegaBrand != null)
            fragmentMegaBrand.callUpdateFromDetail(mbWishlistEvent);
    }
}
