/*
 * Shows offer items in a RecyclerView and opens a destination screen when an offer is chosen,
 * based on the offer's domain. Items are added through setOfferData and removed with clearData,
 * and each bind hands the item, the adapter itself and the position to the row binding.
 * onOfferClick needs the context to be an OffersActivity, because it asks that activity whether
 * the user is logged in and, if not, asks it to open login instead of navigating.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemOffersBinding;
import com.dorsalor.modules.bsw.activity.BswMainActivity;
import com.dorsalor.modules.bsw.activity.BswVoucherDetailActivity;
import com.dorsalor.modules.dashboard.activity.OffersActivity;
import com.dorsalor.modules.dashboard.activity.WebViewActivity;
import com.dorsalor.modules.dashboard.models.Datum;
import com.dorsalor.modules.flight.activity.ActivityFlightMain;
import com.dorsalor.modules.megabrand.activity.MbDetailActivity;
import com.dorsalor.modules.railbhoj.Navigation.Activity.FoodSearchActivity;

import java.util.ArrayList;
import java.util.List;

public class OffersAdapter extends RecyclerView.Adapter<OffersAdapter.ViewHolder> {

    private Context context;
    private List<Datum> arrOptions = new ArrayList<>();

    /**
     * Private so instances come only from getInstance; the stored context is used to start every
     * activity.
     */
    private OffersAdapter(Context context) {
        this.context = context;
    }

    public static OffersAdapter getInstance(Context context) {
        return new OffersAdapter(context);

    }

    /**
     * Appends to the current items instead of replacing them, so a caller that wants a fresh list
     * has to call clearData first.
     */
    public void setOfferData(List<Datum> arrOptions) {
        this.arrOptions.addAll(arrOptions);
        notifyDataSetChanged();
    }

    public void clearData(){
        this.arrOptions.clear();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemOffersBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_offers, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.binding.setData(arrOptions.get(i));
        // Passing the adapter and position lets the row layout call back into this adapter with
        // its own index.
        viewHolder.binding.setAdapter(this);
        viewHolder.binding.setPos(i);
        ((TextView) viewHolder.itemView.findViewById(R.id.tvOfferTitle)).setText(arrOptions.get(i).getTitle());
        // Applies the binding at once so the row shows the new item before it is measured.
        viewHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    /**
     * Domain checks are exact and case-sensitive: "BSW" opens a brand voucher, "MEGA_BRAND" a
     * brand detail, "RAILBHOJ" food search and "FLIGHT" flight search; any other domain opens the
     * offer's link in a web view titled with the offer title.
     */
    public void onOfferClick(Datum data, int pos) {
        if (((OffersActivity) context).isLogin()) {
            if (data.getDomain().equals("BSW")) {
                // The BSW branch always passes position 0, while the MEGA_BRAND branch passes the
                // row position.
                onClickWebSite(data.getBrandSlug(), data.getTitle(), 0);
            } else if (data.getDomain().equals("MEGA_BRAND")) {
                Intent intent = MbDetailActivity.getMBDetailIntent(context, data.getBrandSlug(), pos);
                context.startActivity(intent);
            } else if (data.getDomain().equals("RAILBHOJ")) {
                context.startActivity(new Intent(context, FoodSearchActivity.class));
            } else if (data.getDomain().equals("FLIGHT")) {
                context.startActivity(new Intent(context, ActivityFlightMain.class));
            } else {
                context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", data.getLink()).putExtra("title", data.getTitle()));
            }
        } else {
            ((OffersActivity) context).openLogin();
        }
    }

    /**
     * An empty or null slug opens the BSW main screen; otherwise the slug, position and heading go
     * to the voucher detail.
     */
    public void onClickWebSite(String value, String heading, Integer position) {
        if (TextUtils.isEmpty(value)) {
            context.startActivity(new Intent(context, BswMainActivity.class));
        } else {
            Intent intent = BswVoucherDetailActivity.getBswDetailIntent(context, value, position, heading);
            context.startActivity(intent);
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemOffersBinding binding;

        public ViewHolder(ItemOffersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
