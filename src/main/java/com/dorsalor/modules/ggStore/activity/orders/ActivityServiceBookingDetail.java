/*
 * Takes a booking from the extras, lets the view model set its data and binds it as BR.model. The
 * cancel button opens a dialog that asks for a reason. A reason that is not blank goes to
 * cancelServiceBooking, and any emission of isCancelService closes the screen.
 */
package com.dorsalor.modules.ggStore.activity.orders;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityBookServiceDetailBinding;
import com.dorsalor.modules.ggStore.model.serviceBooking.ServiceBookingList;
import com.dorsalor.modules.ggStore.viewModel.orders.VMServiceBookingDetail;

/**
 * One service booking: service, price, terms and contact. New and accepted bookings can be
 * cancelled with a reason.
 */
public class ActivityServiceBookingDetail extends BaseActivity<ActivityBookServiceDetailBinding, VMServiceBookingDetail> {

    /**
     * The booking travels as a Parcelable under "data", which the view model reads.
     */
    public static Intent getInstance(Context context, ServiceBookingList booking) {
        Intent intent = new Intent(context, ActivityServiceBookingDetail.class);
        intent.putExtra("data", booking);
        return intent;
    }

    @Override
    public VMServiceBookingDetail getViewModelObject() {
        // The booking Parcelable reaches the view model only through this Bundle.
        VMServiceBookingDetail instance = VMServiceBookingDetail.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(instance)).get(VMServiceBookingDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Booking Detail";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_book_service_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setData is called before any listener is set, so the view model has the booking before a
        // cancel can start.
        getViewModel().setData();
        getViewDataBidingVariable().btnCancel.setOnClickListener(v -> showCancelDialog());
        // The emitted value is not checked; any emission finishes the activity.
        getViewModel().isCancelService.observe(this, isCancel -> finish());
    }

    /**
     * Asks for the reason; an empty reason is not sent.
     */
    private void showCancelDialog() {
        // A new field each time the dialog opens, so a reason typed earlier does not carry over.
        EditText edtReason = new EditText(this);
        edtReason.setHint("Reason");
        // AlertDialog closes on any button press, so after the blank-reason toast the user has to
        // open the dialog again. The negative button's null listener also just closes it without
        // sending anything.
        new AlertDialog.Builder(this)
                .setTitle("Cancel Booking")
                .setView(edtReason)
                .setPositiveButton("Submit", (dialog, which) -> {
                    // The check trims first, so a reason of only spaces counts as empty.
                    if (edtReason.getText().toString().trim().isEmpty()) {
                        showToast("Please enter a reason");
                    } else {
                        // The untrimmed text is sent, so a reason typed as "  late " goes with its
                        // spaces.
                        getViewModel().cancelServiceBooking(edtReason.getText().toString());
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }
}
