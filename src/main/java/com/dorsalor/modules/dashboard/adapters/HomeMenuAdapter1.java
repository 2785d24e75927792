/*
 * Drives a second dashboard menu grid in the same way as the first: data-bound tiles with
 * backgrounds chosen by position, and a collapsed count of ten. setIsShowAll can expand that count
 * to the full list, replaying a fall animation, and onClick acts on the tile position.
 * Destinations include native activities, web view activities given "url" and "title" extras, and
 * one external page opened in a Custom Tab through openPortal. Login-gated positions check the
 * preference flag and otherwise hand off to the hosting HomeActivity's login.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.data.remote.Urls;
import com.dorsalor.databinding.ItemsHomeMenuNewBinding;
import com.dorsalor.modules.dashboard.activity.GGMallWebActivity;
import com.dorsalor.modules.dashboard.activity.HomeActivity;
import com.dorsalor.modules.dashboard.activity.NearByUposVendorActivity;
import com.dorsalor.modules.dashboard.activity.RealEstateActivity;
import com.dorsalor.modules.dashboard.activity.TravelOnlineActivity;
import com.dorsalor.modules.dashboard.activity.WebViewActivity;
import com.dorsalor.modules.dashboard.activity.WebViewTokenActivity;
import com.dorsalor.modules.dashboard.models.HomeModule;

import java.util.ArrayList;
import java.util.List;

public class HomeMenuAdapter1 extends RecyclerView.Adapter<HomeMenuAdapter1.ViewHolder> {

    /**
     * Accumulates every entry passed to setHomeMenuList; rows read from it by position.
     */
    public List<HomeModule> homeMenuList = new ArrayList<>();
    private final FragmentActivity context;
    /**
     * Collapsed, the grid shows 10 tiles, which matches positions 0 to 9 handled in onClick.
     */
    private boolean isShowAll = false;

    public HomeMenuAdapter1(FragmentActivity context) {
        this.context = context;
    }

    /**
     * Appends to any earlier entries instead of replacing them, then refreshes every row.
     */
    public void setHomeMenuList(List<HomeModule> arrList) {
        homeMenuList.addAll(arrList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        ItemsHomeMenuNewBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.items_home_menu_new, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        holder.binding.setAdapter(this);
        holder.binding.setModel(homeMenuList.get(position));
        holder.binding.setDrawablePos(position);

        // The first four colors repeat six positions later, so 6 is pink, 7 blue, 8 violet and 9
        // light gray, while green and orange appear only at 4 and 5; positions from 10 leave the
        // background unchanged.
        if (position == 0 || position == 6) {
            holder.binding.rlImageBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.dashboard_icon_bg_pink));
        } else if (position == 1 || position == 7) {
            holder.binding.rlImageBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.dashboard_icon_bg_blue));
        } else if (position == 2 || position == 8) {
            holder.binding.rlImageBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.dashboard_icon_bg_violate));
        } else if (position == 3 || position == 9) {
            holder.binding.rlImageBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.dashboard_icon_bg_lightgray));
        } else if (position == 4) {
            holder.binding.rlImageBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.dashboard_icon_bg_green));
        } else if (position == 5) {
            holder.binding.rlImageBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.dashboard_icon_bg_orange));
        }
    }

    @Override
    public int getItemCount() {
        // Expanded, every held entry becomes a row.
        if (isShowAll) {
            return homeMenuList.size();
        } else {
            // collapsed menu shows only the first entries
            return 10;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemsHomeMenuNewBinding binding;

        public ViewHolder(ItemsHomeMenuNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Storing the flag before runLayoutAnimation lets its data refresh pick up the new count.
     */
    public void setIsShowAll(boolean isShow, RecyclerView rvOptions) {
        isShowAll = isShow;
        runLayoutAnimation(rvOptions);
    }

    /**
     * The layout animation is attached before the refresh and scheduled after it, so the next
     * layout pass animates the rows.
     */
    private void runLayoutAnimation(final RecyclerView recyclerView) {
        final LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(recyclerView.getContext(), R.anim.fall);
        recyclerView.setLayoutAnimation(controller);
        // Refreshes every row, since the collapsed or expanded count may add or remove rows.
        notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }

    /**
     * Each position either launches a screen or opens the login; positions outside 0 to 9 do
     * nothing.
     */
    public void onClick(int pos) {
        switch (pos) {
            case 0:
                // The login check uses the stored preference; when it fails, the cast requires the
                // context to be a HomeActivity.
                if (GGApp.getPreference(context).isLogin()) {
                    context.startActivity(new Intent(context, GGMallWebActivity.class).putExtra("title", "GG Mall"));
                } else {
                    ((HomeActivity) context).openLogin();
                }
                break;
            case 1:
                context.startActivity(new Intent(context, TravelOnlineActivity.class));
                break;
            case 2:
                context.startActivity(new Intent(context, RealEstateActivity.class));
                break;
            case 3:
                context.startActivity(new Intent(context, NearByUposVendorActivity.class));
                break;
            case 4:
                if (GGApp.getPreference(context).isLogin()) {
                    // Unlike the other web destinations, this one passes a fixed address instead
                    // of one built from Urls.
                    context.startActivity(new Intent(context, WebViewTokenActivity.class).putExtra("url", "https://savings.example").putExtra("title", "Swatantra"));
                } else {
                    ((HomeActivity) context).openLogin();
                }
                break;
            case 5:
                if (GGApp.getPreference(context).isLogin()) {
                    // The address is the inquiry base URL plus the loan inquiry path.
                    context.startActivity(new Intent(context, WebViewTokenActivity.class).putExtra("url", Urls.getInquiryUrl() + "/loan-inquiry").putExtra("title", "Loan"));
                } else {
                    ((HomeActivity) context).openLogin();
                }
                break;
            case 6:
                // Needs no login; the address comes from the remotely loaded static URLs rather
                // than from Urls.
                context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", GGApp.getRemoteUrls().getRcStaticUrls().getItInquiry()).putExtra("title", "IT Inquiry"));
                break;
            case 7:
                if (GGApp.getPreference(context).isLogin()) {
                    // Appending an empty string passes the bare inquiry base URL.
                    context.startActivity(new Intent(context, WebViewTokenActivity.class).putExtra("url", Urls.getInquiryUrl() + "").putExtra("title", "Vehicle"));
                } else {
                    ((HomeActivity) context).openLogin();
                }
                break;
            case 8:
                if (GGApp.getPreference(context).isLogin()) {
                    context.startActivity(new Intent(context, WebViewTokenActivity.class).putExtra("url", Urls.getInquiryUrl() + "/insurance-inquiry").putExtra("title", "Insurance"));
                } else {
                    ((HomeActivity) context).openLogin();
                }
                break;
            case 9:
                // Position 9 opens in a browser Custom Tab instead of an in-app activity.
                openPortal();
                break;
        }
    }

    /**
     * Builds a Custom Tab that shows the page title, hides the URL bar on scroll, uses the app's
     * primary color for the toolbar and includes the default share item.
     */
    private void openPortal() {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setShowTitle(true);
        builder.setUrlBarHidingEnabled(true);
        builder.setToolbarColor(ContextCompat.getColor(context, R.color.colorPrimary));
        builder.addDefaultShareMenuItem();
        CustomTabsIntent customTabsIntent = builder.build();
        // The flag is added to the tab's underlying intent after build() and before launch, so it
        // goes out with the launch.
        customTabsIntent.intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        customTabsIntent.launchUrl(context, Uri.parse("https://games.example"));
    }
}
