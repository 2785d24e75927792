/*
 * Lists vendors that were referred. Each row binds its Datum, this adapter and one of six
 * background drawables chosen at random on each bind. The drawables are loaded once in the
 * constructor. onWhatsAppClick opens WhatsApp with the vendor's mobile number, and onCallClick
 * opens the dialer with it. setData adds to the existing rows, while clearData removes all of
 * them; both refresh the whole list.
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
import com.dorsalor.databinding.ItemVendorReferralBinding;
import com.dorsalor.modules.accounts.model.vendorReferral.Datum;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class VendorReferralAdapter extends RecyclerView.Adapter<VendorReferralAdapter.ViewHolder> {


    private List<Datum> arrOptions = new ArrayList<>();
    private Context context;
    /**
     * Holds the six drawables loaded by the constructor. Because the field is public, emptying it
     * would make nextInt in onBindViewHolder throw.
     */
    public ArrayList<Drawable> drawableArrayList;

    public VendorReferralAdapter(Context context) {
        this.context = context;
        drawableArrayList = new ArrayList<>();
        drawableArrayList.add(context.getResources().getDrawable(R.drawable.oval_52_copy_10));
        drawableArrayList.add(context.getResources().getDrawable(R.drawable.oval_52_copy_11));
        drawableArrayList.add(context.getResources().getDrawable(R.drawable.oval_52_copy_12));
        drawableArrayList.add(context.getResources().getDrawable(R.drawable.oval_52_copy_13));
        drawableArrayList.add(context.getResources().getDrawable(R.drawable.oval_52_copy_14));
        drawableArrayList.add(context.getResources().getDrawable(R.drawable.oval_52_copy_15));
    }

    public static VendorReferralAdapter getInstance(Context context) {
        return new VendorReferralAdapter(context);
    }

    public void setData(List<Datum> options) {
        arrOptions.addAll(options);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemVendorReferralBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_vendor_referral, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // pick a random background for the item
        Random random = new Random();
        // nextInt(6) returns 0 through 5, one index per drawable. Because the choice is redrawn on
        // each bind, a row's color is not stable across rebinds.
        int draw = random.nextInt(drawableArrayList.size());

        Drawable drawable = drawableArrayList.get(draw);

        holder.binding.setOption(arrOptions.get(position));
        // Makes this adapter available to the row layout alongside the Datum and the drawable.
        holder.binding.setAdapter(this);
        holder.binding.setDrawable(drawable);
        // Forces the three values onto the views at once rather than waiting for the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemVendorReferralBinding binding;

        public ViewHolder(ItemVendorReferralBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * Empties the list and redraws, leaving zero rows until setData is called again.
     */
    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    public void onWhatsAppClick(Datum referral) {
        // Uses the adapter's context and the vendor's mobile number.
        Utils.openWhatsApp(context, referral.getMobile());
    }


    public void onCallClick(Datum referral) {
        // ACTION_DIAL only prefills the number in the dialer. The user still has to start the
        // call.
        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", referral.getMobile(), null));
        context.startActivity(callIntent);
    }
}
