/*
 * Shows one UPOS vendor and turns the view model's navigator callbacks into other apps: the
 * dialer, a mail chooser, Google Maps navigation and a WhatsApp chat. The view model reads the
 * vendor from the intent extras passed to its getInstance, and getUposVendorDetailIntent fills
 * those extras. The layout has its own back arrow, so no toolbar or title is supplied.
 */
package com.dorsalor.modules.dashboard.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.ActivityNearbyUposVendorDetailBinding;
import com.dorsalor.modules.dashboard.models.UposAgents;
import com.dorsalor.modules.dashboard.navigator.NVUposVendorDetail;
import com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendorDetail;

/**
 * One UPOS vendor: avatar, name, address and contact, with map, call, chat and mail actions.
 */
public class NearbyUposVendorDetailActivity extends BaseActivity<ActivityNearbyUposVendorDetailBinding, VMNearbyUposVendorDetail> implements NVUposVendorDetail {

    /**
     * The agent travels as the Parcelable extra "data", which the view model reads.
     */
    public static Intent getUposVendorDetailIntent(Context context, UposAgents uposAgents, int position) {
        return new Intent(context, NearbyUposVendorDetailActivity.class).putExtra("data", uposAgents);
    }

    @Override
    public VMNearbyUposVendorDetail getViewModelObject() {
        // The intent extras are the only way the vendor reaches the view model, so this screen
        // should be started through getUposVendorDetailIntent.
        VMNearbyUposVendorDetail viewModel = VMNearbyUposVendorDetail.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMNearbyUposVendorDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        // No toolbar is returned here; back navigation comes from ivBack, which onCreate wires to
        // onBackPressed.
        return null;
    }

    @Override
    public String getToolbarTitle() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        getViewDataBidingVariable().ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void oncallVendor(String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in. The user places the call,
        // so no call permission is needed.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + phone));
        startActivity(callIntent);
    }

    @Override
    public void onSendMail(String email) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type narrows the chooser toward mail apps, and EXTRA_EMAIL takes the
        // address as a one-element array. If the chooser cannot be started, the toast explains
        // why.
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        try {
            startActivity(Intent.createChooser(emailIntent, "Send mail..."));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onMap(String latti, String longi) {
        // A google.navigation:q=lat,lng URI starts turn-by-turn navigation; for example, "12.97"
        // and "77.59" give google.navigation:q=12.97,77.59. The intent is pinned to the Maps
        // package and checked with resolveActivity first, so nothing happens when Maps is absent
        // instead of an exception being thrown.
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + latti + "," + longi));
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(mapIntent);
        }
    }

    /**
     * The layout passes the vendor's mobile number; a ten-digit number gets the +91 prefix.
     */
    @Override
    public void onchetWithVendor(String uposVendorId) {
        // Only the length is checked. "9876543210" becomes "+919876543210", while "+919876543210"
        // (13 characters) passes through unchanged, and any ten-character string gets the prefix.
        String number = uposVendorId.length() == 10 ? "+91" + uposVendorId : uposVendorId;
        if (Utils.appInstalledOrNot(this, "com.whatsapp")) {
            // The link carries "Hi" as prefilled text. Checking resolveActivity before
            // startActivity avoids an exception when the package cannot open the link.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + number + "&text=Hi"));
            intent.setPackage("com.whatsapp");
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        } else {
            Toast.makeText(this, "Whats App is not currently installed on your phone", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nearby_upos_vendor_detail;
    }
}
