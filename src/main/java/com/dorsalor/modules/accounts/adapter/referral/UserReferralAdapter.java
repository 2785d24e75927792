/*
 * Lists the people a user has referred. Each row binds its Datum, this adapter and a background
 * drawable picked at random. The six candidate drawables are loaded once in the constructor and
 * reused for every bind. The adapter also exposes onWhatsAppClick and onCallClick, which use the
 * referral's mobile number with the adapter's context. setData appends to the list and clearData
 * empties it; both redraw every row.
 */
package com.dorsalor.modules.accounts.adapter.referral;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.ItemUserReferralBinding;
import com.dorsalor.modules.accounts.model.userReferral.Datum;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class UserReferralAdapter extends RecyclerView.Adapter<UserReferralAdapter.ViewHolder> {


    private List<Datum> arrOptions = new ArrayList<>();
    private Context context;
    /**
     * Filled in the constructor with six drawables. onBindViewHolder picks an index in 0 to size
     * minus 1, so the list must never be empty: nextInt(0) throws IllegalArgumentException.
     */
    public ArrayList<Drawable> drawableArrayList;

    public UserReferralAdapter(Context context) {
        this.context = context;
        drawableArrayList = new ArrayList<>();
        drawableArrayList.add(context.getResources().getDrawable(R.drawable.oval_52_copy_10));
        drawableArrayList.add(context.getResources().getDrawable(R.drawable.oval_52_copy_11));
        drawableArrayList.add(context.getResources().getDrawable(R.drawable.oval_52_copy_12));
        drawableArrayList.add(context.getResources().getDrawable(R.drawable.oval_52_copy_13));
        drawableArrayList.add(context.getResources().getDrawable(R.drawable.oval_52_copy_14));
        drawableArrayList.add(context.getResources().getDrawable(R.drawable.oval_52_copy_15));
    }

    public static UserReferralAdapter getInstance(Context context) {
        return new UserReferralAdapter(context);
    }

    public void setData(List<Datum> options) {
        arrOptions.addAll(options);
        notifyDataSetChanged();
    }

    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUserReferralBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_user_referral, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // pick a random background for the item
        Random random = new Random();
        // With six entries this yields 0 to 5. A new pick happens on every bind, so the same row
        // can get a different color after scrolling away and back.
        int draw = random.nextInt(drawableArrayList.size());


        Drawable drawable = drawableArrayList.get(draw);

        holder.binding.setOption(arrOptions.get(position));
        // Gives the bound layout a reference to this adapter and its public handlers.
        holder.binding.setAdapter(this);
        holder.binding.setDrawable(drawable);
        // Pushes the option, adapter and drawable to the views now, so a recycled row does not
        // show the old item for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemUserReferralBinding binding;

        public ViewHolder(ItemUserReferralBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void onWhatsAppClick(Datum referral) {
        // Hands only the mobile number to Utils.openWhatsApp; the rest of the referral is not
        // used.
        Utils.openWhatsApp(context, referral.getMobile());
    }


    public void onCallClick(Datum referral) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        // Uri.fromParts builds a "tel:" URI with the mobile number as its scheme-specific part.
        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", referral.getMobile(), null));
        context.startActivity(callIntent);
    }
}
