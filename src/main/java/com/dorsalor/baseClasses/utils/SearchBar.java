/*
 * Drives a toolbar that holds a search menu item. At construction it inflates the menu, hooks the
 * item's collapse handling and configures the SearchView's text field and query listener. Query
 * submits, text changes and closes go to a SearchCallBack. show and hide animate the toolbar with
 * a circular reveal on Lollipop and later, and only toggle visibility on older versions. The menu
 * fields are set only when the toolbar is non-null, and show, hide and initSearchView rely on
 * them.
 */
package com.dorsalor.baseClasses.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;

import com.dorsalor.R;

import java.lang.reflect.Field;

public class SearchBar {


    private Menu search_menu;
    private Toolbar searchToolbar;
    private MenuItem item_search;
    private Context context;
    private SearchCallBack searchCallBack;
    private EditText txtSearch;
    /**
     * When set, collapsing the item skips the hide animation and only notifies onClose.
     */
    private boolean isDisableHideAnim = false;
    /**
     * Default hint, applied when the search view is set up.
     */
    private String searchHint = "Search..";

    private SearchBar(Toolbar searchToolbar, Context context) {
        this.searchToolbar = searchToolbar;
        this.context = context;
        // Setup runs before any setter can be called, so the callback is read lazily inside the
        // listeners and setHint updates the field afterwards.
        setSearchtollbar();
    }

    public static SearchBar getSearchBar(Toolbar searchToolbar, Context context) {
        return new SearchBar(searchToolbar, context);
    }

    public void setSeachCallback(SearchCallBack callback) {
        this.searchCallBack = callback;
    }

    public void disableHideAnimation() {
        isDisableHideAnim = true;
    }

    /**
     * Before setup the value is kept for the hint; after setup it is set as the text field's hint.
     */
    public void setHint(String searchHint) {
        this.searchHint = searchHint;
        if (txtSearch != null) {
            txtSearch.setHint(searchHint);
        }
    }

    public void setSearchtollbar() {

        // With a null toolbar, only a log line is written, and the menu item and text field stay
        // null.
        if (searchToolbar != null) {
            searchToolbar.inflateMenu(R.menu.menu_search);
            search_menu = searchToolbar.getMenu();

            item_search = search_menu.findItem(R.id.action_filter_search);

            MenuItemCompat.setOnActionExpandListener(item_search,
                    new MenuItemCompat.OnActionExpandListener() {
                        @Override
                        public boolean onMenuItemActionCollapse(MenuItem item) {
                            // Returning false here blocks the collapse. The animated path calls
                            // hide and then returns true so that the collapse goes ahead.
                            if (isDisableHideAnim) {
                                if (searchCallBack != null)
                                    searchCallBack.onClose();
                                return false;
                            } else {
                                hide();
                            }
                            return true; // Return true to collapse action view
                        }

                        @Override
                        public boolean onMenuItemActionExpand(MenuItem item) {
                            return true; // Return true to expand action view
                        }
                    });

            initSearchView();
        } else {
            Log.d("toolbar", "setSearchtollbar: NULL");
        }
    }

    // Setup your searchview
    public void initSearchView() {
        final SearchView searchView = (SearchView) search_menu.findItem(R.id.action_filter_search).getActionView();
        searchView.setSubmitButtonEnabled(true);

        // The SearchView's inner text field; it is looked up again below as an
        // AutoCompleteTextView for the cursor change.
        txtSearch = searchView.findViewById(R.id.search_src_text);
        txtSearch.setHint(searchHint);
        txtSearch.setHintTextColor(Color.DKGRAY);
        txtSearch.setTextColor(context.getResources().getColor(R.color.colorBlack));
        AutoCompleteTextView searchTextView = searchView.findViewById(R.id.search_src_text);
        try {
            // Sets TextView's private cursor field by reflection; any failure is printed and the
            // default cursor stays.
            Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            mCursorDrawableRes.setAccessible(true);
            mCursorDrawableRes.set(searchTextView, R.drawable.search_cursor); //Sets a custom cursor drawable through reflection
        } catch (Exception e) {
            e.printStackTrace();
        }
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Empty submissions are not forwarded, but focus is cleared either way; returning
                // false keeps the SearchView's default submit handling.
                if (searchCallBack != null && !query.equals("")) {
                    searchCallBack.onSearchSubmit(query);
                }
                searchView.clearFocus();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Every change is forwarded, including the empty string after the text is cleared.
                if (searchCallBack != null)
                    searchCallBack.onTextChange(query);
                return false;
            }
        });
    }

    /**
     * The reveal centre moves left by the width of actionButtonCount action buttons. Example: with
     * width 1080, a count of 1, a 48px button and a 36px overflow, the centre is
     * 1080-(48-24)-36 = 1020.
     */
    public void circleReveal(int actionButtonCount, boolean containsOverflow, final boolean isShow) {
        final View myView = searchToolbar;

        int width = myView.getWidth();

        if (actionButtonCount > 0)
            width -= (actionButtonCount) * context.getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material) -
                    (context.getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material) / 2);
        if (containsOverflow)
            width -= context.getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_overflow_material);

        // get the center for the clipping circle
        int cx = width;
        // Vertical centre of the toolbar, so the circle grows out of the right-hand action area.
        int cy = myView.getHeight() / 2;

        Animator anim2;
        // Show grows the radius from 0 to width; hide shrinks it from width to 0.
        if (isShow)
            anim2 = ViewAnimationUtils.createCircularReveal(myView, cx, cy, 0, (float) width);
        else
            anim2 = ViewAnimationUtils.createCircularReveal(myView, cx, cy, (float) width, 0);

        anim2.setDuration(220);

        // make the view invisible when the animation is done
        anim2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The view is made INVISIBLE only after a hide finishes, so the shrinking circle
                // stays drawn until the end.
                if (!isShow) {
                    super.onAnimationEnd(animation);
                    myView.setVisibility(View.INVISIBLE);
                }
            }
        });

        // make the view visible and start the animation
        if (isShow) myView.setVisibility(View.VISIBLE);
        anim2.start();

    }

    public void show() {
        // Before Lollipop there is no animation, only a change of visibility.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            circleReveal(1, true, true);
        else
            searchToolbar.setVisibility(View.VISIBLE);

        // Expanding the action view opens the SearchView itself.
        item_search.expandActionView();
    }

    public void hide() {
        // Clears the stored hint value but not the hint already set on the text field. Clearing
        // the text also fires onTextChange with an empty string.
        searchHint = "";
        txtSearch.setText("");
        // The animated path leaves the toolbar INVISIBLE, while the older path uses GONE, which
        // removes it from layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            circleReveal(1, true, false);
        else
            searchToolbar.setVisibility(View.GONE);
        if (searchCallBack != null)
            searchCallBack.onClose();
    }
    /**
     * Same animation as hide, but the text and hint are kept and onClose is not called.
     */
    public void hideWithNoCallBack() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            circleReveal(1, true, false);
        else
            searchToolbar.setVisibility(View.GONE);

    }

    public interface SearchCallBack {
        void onSearchSubmit(String searchKeyword);

        void onTextChange(String searchKeyword);

        void onClose();
    }

}
