/*
 * Two-tab screen whose toolbar search applies only to the first tab. onCreate sets the ViewModel's
 * navigator, builds a SearchBar over a hidden search toolbar, and links the pager to the tab
 * layout. Each page change passes the new position to VMBswMain.setSearch. A submitted query or a
 * closed search goes through setSearch, which stores it in the ViewModel and hands it to the first
 * tab's fragment, found by the pager's tag.
 */
package com.dorsalor.modules.bsw.activity;

import android.os.Bundle;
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
import com.dorsalor.baseClasses.utils.SearchBar;
import com.dorsalor.databinding.ActivityBswMainBinding;
import com.dorsalor.modules.bsw.adapter.BswmainPagerAdapter;
import com.dorsalor.modules.bsw.fragments.FragmentWebSiteBsw;
import com.dorsalor.modules.bsw.navigator.BSWMainNavigator;
import com.dorsalor.modules.bsw.viewmodel.VMBswMain;

/**
 * Best shopping websites home: a websites tab and an offers tab, with a search bar that filters the
 * websites tab.
 */
public class BswMainActivity extends BaseActivity<ActivityBswMainBinding, VMBswMain> implements BSWMainNavigator, SearchBar.SearchCallBack {

    private SearchBar searchBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bsw_main;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public VMBswMain getViewModelObject() {
        // The factory wraps a new VMBswMain, but ViewModelProviders returns the instance it
        // already stores for this activity, for example after a rotation.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(VMBswMain.getInstance(getApplication()))).get(VMBswMain.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.best_shopping_websites);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        // The search toolbar lies over the main one and only shows while searching.
        getViewDataBidingVariable().searchToolbar.searchtoolbar.setVisibility(View.INVISIBLE);
        // searchBar serves the menu action, showSearch and hideSearch, so it must exist before any
        // of them runs. Registering this activity routes submit, text-change and close events to
        // the callback methods below.
        searchBar = SearchBar.getSearchBar(getViewDataBidingVariable().searchToolbar.searchtoolbar, this);
        searchBar.setSeachCallback(this);
        getViewDataBidingVariable().pagerBsw.setAdapter(new BswmainPagerAdapter(getSupportFragmentManager(), this));
        // setupWithViewPager builds the tabs from the adapter's pages and titles, and keeps tab
        // and page selection in sync.
        getViewDataBidingVariable().layoutTabBsw.tabLayout.setupWithViewPager(getViewDataBidingVariable().pagerBsw);
        getViewDataBidingVariable().pagerBsw.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only the websites tab can be searched; its search comes back with it.
                getViewModel().setSearch(position);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_bsw_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_bsw_search) {
            // The offers tab has no search.
            if (getViewDataBidingVariable().pagerBsw.getCurrentItem() == 0) {
                // On the second tab the tap is consumed and nothing is shown.
                searchBar.show();
            }
            // Returning true marks the item as handled, so it does not reach the superclass.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showSearch(String searchText) {
        // The text becomes the hint, not the query, so nothing is searched until the user submits.
        searchBar.setHint(searchText);
        searchBar.show();
    }

    @Override
    public void hideSearch() {
        // Only the bar is hidden. Unlike onClose, setSearch is not called, so the stored search
        // and the first tab's list stay as they were.
        searchBar.hideWithNoCallBack();
    }

    @Override
    public void onSearchSubmit(String searchKeyword) {
        setSearch(true, searchKeyword);
    }

    /**
     * Typing does nothing; the list changes only on submit or close.
     */
    @Override
    public void onTextChange(String searchKeyword) {
    }

    @Override
    public void onClose() {
        setSearch(false, "");
    }

    /**
     * Stores the search and reloads the websites tab with it; closing the search lists every
     * website again.
     */
    private void setSearch(boolean isEnable, String query) {
        getViewModel().enableOrDisableBSWSearch(isEnable, query);
        // The tag follows the naming FragmentPagerAdapter gives its fragments,
        // "android:switcher:<pager id>:<position>", so a pager id of 2131 gives
        // "android:switcher:2131:0" for the first tab.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("android:switcher:" + getViewDataBidingVariable().pagerBsw.getId() + ":0");
        // null when the first tab's fragment has not been created yet, in which case only the
        // ViewModel keeps the search. The cast assumes position 0 holds a FragmentWebSiteBsw.
        if (fragment != null) {
            ((FragmentWebSiteBsw) fragment).setOrRemoveSearch(isEnable ? query : null);
        }
    }
}
