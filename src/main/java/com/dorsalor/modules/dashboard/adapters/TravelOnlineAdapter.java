/*
 * Lists the travel options passed in at construction and opens the matching screen when a row is
 * tapped. onBindViewHolder binds each item and attaches a click listener that hands the item to
 * onClick, which picks the destination from the item's domain string. Flight needs a logged-in
 * user; otherwise the context, which must then be a TravelOnlineActivity, is asked to open login.
 * Mega brand and BSW entries open detail screens keyed by the item's slug, and a domain not listed
 * in the switch does nothing.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.data.remote.Urls;
import com.dorsalor.databinding.ItemTravelOnlineBinding;
import com.dorsalor.modules.bsw.activity.BswVoucherDetailActivity;
import com.dorsalor.modules.bus.activity.BusSearchActivity;
import com.dorsalor.modules.dashboard.activity.TravelOnlineActivity;
import com.dorsalor.modules.dashboard.models.TravelOnline;
import com.dorsalor.modules.flight.activity.ActivityFlightMain;
import com.dorsalor.modules.holiday.activity.ActivityHolidayMain;
import com.dorsalor.modules.hotel.activity.ActivityHotelMain;
import com.dorsalor.modules.megabrand.activity.MbDetailActivity;
import com.dorsalor.modules.railbhoj.Navigation.Activity.FoodSearchActivity;

import java.util.List;

public class TravelOnlineAdapter extends RecyclerView.Adapter<TravelOnlineAdapter.ViewHolder> {

    /**
     * Held by reference and never changed here; changes made by the owner appear only after the
     * owner calls a notify method.
     */
    private List<TravelOnline> data;
    /**
     * Starts every destination activity, and is cast to TravelOnlineActivity when a flight tap
     * comes from a user who is not logged in.
     */
    private Context context;

    public TravelOnlineAdapter(List<TravelOnline> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTravelOnlineBinding mainbiding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_travel_online, parent, false);
        return new ViewHolder(mainbiding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setData(data.get(position));
        // The listener is set again on every bind, so a recycled row opens its current item and
        // not the one it showed before.
        holder.binding.getRoot().setOnClickListener(v -> onClick(data.get(position)));
        holder.binding.executePendingBindings();
    }

    private void onClick(TravelOnline item) {
        // String switches compare with equals, so matching is case-sensitive ("flight" matches no
        // case) and a null domain throws NullPointerException.
        switch (item.getDomain()) {
            case "FLIGHT":
                // Only the flight option checks the login preference; every other option opens
                // without it.
                if (GGApp.getPreference(context).isLogin())
                    context.startActivity(new Intent(context, ActivityFlightMain.class).putExtra("url", Urls.getFlightUrl()).putExtra("title","Flight"));
                else
                    ((TravelOnlineActivity) context).openLogin();
                break;
            case "BUS":
                context.startActivity(new Intent(context, BusSearchActivity.class));
                break;
            case "HOTEL":
                context.startActivity(new Intent(context, ActivityHotelMain.class));
                break;
            case "RAILBHOJ":
                context.startActivity(new Intent(context, FoodSearchActivity.class));
                break;
            case "HOLIDAYPACKAGE":
                context.startActivity(new Intent(context, ActivityHolidayMain.class));
                break;
            case "MEGABRANDS":
                // Passes 0 as the position argument, since this list keeps no mega brand index.
                Intent intent = MbDetailActivity.getMBDetailIntent(context, item.getSlug(),0);
                context.startActivity(intent);
                break;
            case "BSW":
                // Besides the slug and 0, the item's name is also passed to the BSW detail intent.
                Intent bsw_intent = BswVoucherDetailActivity.getBswDetailIntent(context, item.getSlug(), 0, item.getName());
                context.startActivity(bsw_intent);
                break;
        }
    }



    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemTravelOnlineBinding binding;

        public ViewHolder(@NonNull ItemTravelOnlineBinding mainBinding) {
            super(mainBinding.getRoot());
            this.binding = mainBinding;
        }
    }
}
