/*
 * Feeds a dashboard RecyclerView with menu tiles bound through data binding, each tile given a
 * colored background by its position and launching a screen when clicked. setHomeMenuList fills
 * the list, getItemCount shows six tiles until setIsShowAll switches to the full list, and that
 * switch also replays a fall layout animation. onClick turns a tile position into an activity
 * launch. Several destinations first check the stored login flag and otherwise ask the hosting
 * HomeActivity to open its login flow.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.data.remote.Urls;
import com.dorsalor.databinding.ItemsHomeMenuBinding;
import com.dorsalor.modules.billpay.activity.BillPayMainActivity;
import com.dorsalor.modules.bsw.activity.BswMainActivity;
import com.dorsalor.modules.dashboard.activity.GGStoreWebActivity;
import com.dorsalor.modules.dashboard.activity.HomeActivity;
import com.dorsalor.modules.dashboard.activity.WebViewActivity;
import com.dorsalor.modules.dashboard.activity.WebViewTokenActivity;
import com.dorsalor.modules.dashboard.models.HomeModule;
import com.dorsalor.modules.ggStore.activity.storeMain.ActivityStoreMain;
import com.dorsalor.modules.grange.activity.GrangeHomeActivity;
import com.dorsalor.modules.megabrand.activity.MBMainActivity;

import java.util.ArrayList;
import java.util.List;

public class HomeMenuAdapter extends RecyclerView.Adapter<HomeMenuAdapter.ViewHolder> {

    /**
     * Holds every menu entry received so far; getItemCount reads its size only in the expanded
     * state, and bindings read entries by position.
     */
    public List<HomeModule> homeMenuList = new ArrayList<>();
    private final FragmentActivity context;
    /**
     * False keeps the collapsed count of 6 whatever the list size; only setIsShowAll changes it.
     */
    private boolean isShowAll = false;

    public HomeMenuAdapter(FragmentActivity context) {
        this.context = context;
    }

    /**
     * Appends rather than replaces, so two calls with 4 entries each leave 8 entries in the list.
     */
    public void setHomeMenuList(List<HomeModule> arrList) {
        homeMenuList.addAll(arrList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // attachToRoot is false because the RecyclerView attaches the row itself once the holder
        // is returned.
        ItemsHomeMenuBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.items_home_menu, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // Hands the adapter, the entry and its position to the row layout's binding variables.
        holder.binding.setAdapter(this);
        holder.binding.setModel(homeMenuList.get(position));
        holder.binding.setDrawablePos(position);

        // Picks a tile background from a fixed table: for example, position 3 gets the light gray
        // drawable, and positions 6 and above keep whatever background the view already has.
        if (position == 0) {
            holder.binding.rlImageBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.dashboard_icon_bg_pink));
        } else if (position == 1) {
            holder.binding.rlImageBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.dashboard_icon_bg_blue));
        } else if (position == 2) {
            holder.binding.rlImageBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.dashboard_icon_bg_violate));
        } else if (position == 3) {
            holder.binding.rlImageBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.dashboard_icon_bg_lightgray));
        } else if (position == 4) {
            holder.binding.rlImageBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.dashboard_icon_bg_green));
        } else if (position == 5) {
            holder.binding.rlImageBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.dashboard_icon_bg_orange));
        }
    }

    @Override
    public int getItemCount() {
        // When expanded, the row count follows the list, so a list of 12 entries gives 12 rows.
        if (isShowAll) {
            return homeMenuList.size();
        } else {
            // collapsed menu shows only the first entries
            return 6;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemsHomeMenuBinding binding;

        public ViewHolder(ItemsHomeMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The flag is set before the animation runs, so the notifyDataSetChanged inside
     * runLayoutAnimation already sees the new row count.
     */
    public void setIsShowAll(boolean isShow, RecyclerView rvOptions) {
        isShowAll = isShow;
        runLayoutAnimation(rvOptions);
    }

    /**
     * Order matters here: the animation is attached first, the data change then triggers a
     * relayout, and scheduling makes that relayout play the animation.
     */
    private void runLayoutAnimation(final RecyclerView recyclerView) {
        final LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(recyclerView.getContext(), R.anim.fall);
        recyclerView.setLayoutAnimation(controller);
        // Rebinds every row, since the item count changes between the collapsed and full menu.
        notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }

    /**
     * Maps a tile position to its destination; positions with no case (6 to 8, and 12 and above)
     * do nothing.
     */
    public void onClick(int pos) {
        switch (pos) {
            case 0:
                context.startActivity(new Intent(context, BillPayMainActivity.class));
                break;
            case 1:
                context.startActivity(new Intent(context, BswMainActivity.class));
                break;
            case 2:
                context.startActivity(new Intent(context, MBMainActivity.class));
                break;
            case 3:
                context.startActivity(new Intent(context, ActivityStoreMain.class));
                break;
            case 4:
                // Only a logged-in user opens this screen; otherwise the cast requires the host
                // activity to be a HomeActivity so that its login can be opened.
                if (GGApp.getPreference(context).isLogin()) {
                    context.startActivity(new Intent(context, GGStoreWebActivity.class).putExtra("title", "Online Vendors"));
                } else {
                    ((HomeActivity) context).openLogin();
                }
                break;
            case 5:
                if (GGApp.getPreference(context).isLogin()) {
                    context.startActivity(new Intent(context, GrangeHomeActivity.class));
                } else {
                    ((HomeActivity) context).openLogin();
                }
                break;
            case 9:
                // Needs no login; the page address is the inquiry base URL with the IT inquiry
                // path appended.
                context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", Urls.getInquiryUrl() + "/it-inquiry").putExtra("title", "IT Inquiry"));
                break;
            case 10:
                if (GGApp.getPreference(context).isLogin()) {
                    // Appending an empty string leaves the address as the bare inquiry base URL.
                    context.startActivity(new Intent(context, WebViewTokenActivity.class).putExtra("url",  Urls.getInquiryUrl() + "").putExtra("title", "Vehicle"));
                } else {
                    ((HomeActivity) context).openLogin();
                }
                break;
            case 11:
                if (GGApp.getPreference(context).isLogin()) {
                    context.startActivity(new Intent(context, WebViewTokenActivity.class).putExtra("url", Urls.getInquiryUrl() + "/insurance-inquiry").putExtra("title", "Insurance"));
                } else {
                    ((HomeActivity) context).openLogin();
                }
                break;
        }
    }
}
