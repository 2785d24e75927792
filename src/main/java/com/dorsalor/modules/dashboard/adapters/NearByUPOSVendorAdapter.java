/*
 * Lists nearby UposAgents for an Activity and carries the actions each row triggers: opening the
 * detail screen, navigating in the maps app, dialing, starting a chat, emailing and toggling a
 * favourite. Each row is bound with its item, this adapter, its position and a per-holder loading
 * flag, so the row layout calls these methods directly. Favourite toggling goes through the
 * hosting activity's view model, and changeFav lets the caller update a single row in place.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.ItemNearByUposVendorBinding;
import com.dorsalor.modules.dashboard.activity.NearByUposVendorActivity;
import com.dorsalor.modules.dashboard.activity.NearbyUposVendorDetailActivity;
import com.dorsalor.modules.dashboard.models.UposAgents;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class NearByUPOSVendorAdapter extends RecyclerView.Adapter<NearByUPOSVendorAdapter.ViewHolder> {

    private Activity context;
    private List<UposAgents> arrOptions = new ArrayList<UposAgents>();

    private NearByUPOSVendorAdapter(Activity context) {
        this.context = context;
    }

    public static NearByUPOSVendorAdapter getInstance(Activity context) {
        return new NearByUPOSVendorAdapter(context);
    }

    /**
     * Replaces the whole list, then redraws every row.
     */
    public void setData(List<UposAgents> arrBrand) {
        arrOptions.clear();
        arrOptions.addAll(arrBrand);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.arrOptions.clear();
        notifyDataSetChanged();
    }

    /**
     * Changes the stored item in place and redraws only that row. The position must lie within the
     * current list, or get throws.
     */
    public void changeFav(int position, int isFav) {
        arrOptions.get(position).setIsFav(isFav);
        notifyItemChanged(position);
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        ItemNearByUposVendorBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_near_by_upos_vendor, parent, false);
        return new ViewHolder(dataBinding);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setDrawablepos(position);
        // The loading flag belongs to the holder, not the item, so it follows the recycled view
        // rather than the data row.
        holder.binding.setIsShowLoading(holder.isShowLoad);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public void openDetail(UposAgents uposAgents, int position){
        Intent intent = NearbyUposVendorDetailActivity.getUposVendorDetailIntent(context, uposAgents, position);
        context.startActivity(intent);

    }
    /**
     * Opens turn-by-turn navigation in the maps app to lat,lng. If that app cannot handle the
     * intent, nothing happens and no message is shown.
     */
    public void showOnMap(String lat, String lng, int position) {
        Uri gmmIntentUri = Uri.parse("google.navigation:q=" + lat + "," + lng);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(mapIntent);
        }
    }

    /**
     * ACTION_DIAL only puts the number into the dialer; the user still has to place the call.
     */
    public void callVendor(String phone, int position) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + phone));
        context.startActivity(callIntent);
    }

    public void chetWithVendor(String uposNo, int position) {

        // A 10-digit number gets the "+91" prefix, so "0123456789" becomes "+910123456789". Any
        // other length is sent unchanged.
        if (uposNo.length() == 10)
            uposNo = "+91" + uposNo;

        final PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String url = "";

        String text = "Hi";
        try {

            // If the chat app is missing, a toast is shown instead. Encoding failures and other
            // exceptions are only printed.
            if (Utils.appInstalledOrNot(context, "com.whatsapp")) {
                url = "https://api.whatsapp.com/send?phone=" + uposNo + "&text=" + URLEncoder.encode(text, "UTF-8");
                intent.setPackage("com.whatsapp");
                intent.setData(Uri.parse(url));
                if (intent.resolveActivity(pm) != null) {
                    context.startActivity(intent);
                }
            } else {
                Toast.makeText(context, "Whats App is not currently installed on your phone", Toast.LENGTH_LONG).show();
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * A logged-in user toggles the favourite through the view model, which requires the context to
     * be a NearByUposVendorActivity or the cast throws. Other users are sent to the login screen
     * instead.
     */
    public void favbrand(UposAgents uposAgents, int position, ObservableField<Boolean> isShowLoading) {
        if (((BaseActivity) context).getViewModel().isUserLogin())
            ((NearByUposVendorActivity) context).getViewModel().favOrUnfavUposVendor(uposAgents.getAgentId(), position, isShowLoading);
        else
            ((BaseActivity) context).openLogin();

    }

    public void send_Mail(String email, int position) {

        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

        // This MIME type limits the chooser to email-capable apps. The subject and body are left
        // empty for the user to fill in.
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{email});
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "");
        // If no activity can take the chooser, the ActivityNotFoundException is caught and a short
        // toast is shown in its place.
        try {
            context.startActivity(Intent.createChooser(emailIntent, "Send mail..."));

        } catch (ActivityNotFoundException ex) {
            Toast.makeText(context, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemNearByUposVendorBinding binding;
        ObservableField<Boolean> isShowLoad;

        public ViewHolder(ItemNearByUposVendorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Each holder starts with loading off.
            isShowLoad=new ObservableField<>(false);
        }
    }
}
