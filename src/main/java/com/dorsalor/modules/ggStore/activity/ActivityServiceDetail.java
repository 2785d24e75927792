/*
 * Screen that shows one service's details and collects a booking date and time through dialogs.
 * The launch intent carries the service name and slug; the view model fetches details with them
 * and drives the UI through the navigator methods here. The booking dialog binds to the same view
 * model, so date and time picked in the pickers go to it through setDate and setTime.
 */
package com.dorsalor.modules.ggStore.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityServiceDetailBinding;
import com.dorsalor.databinding.DialogServiceBookingBinding;
import com.dorsalor.modules.ggStore.model.serviceList.Datum;
import com.dorsalor.modules.ggStore.navigator.NavigatorServiceDetail;
import com.dorsalor.modules.ggStore.viewModel.VMServiceDetail;

import java.util.Calendar;

public class ActivityServiceDetail extends BaseActivity<ActivityServiceDetailBinding, VMServiceDetail>
        implements NavigatorServiceDetail, DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
    AlertDialog dialog;

    /**
     * Both overloads write the same two extras, "service_name" and "sSlug", which the view model
     * reads.
     */
    public static Intent getInstance(Context context, Datum datum) {
        Intent intent = new Intent(context, ActivityServiceDetail.class);
        intent.putExtra("service_name", datum.getTitle());
        intent.putExtra("sSlug", datum.getSlug());
        return intent;
    }

    public static Intent getInstance(Context context, String name, String slug) {
        Intent intent = new Intent(context, ActivityServiceDetail.class);
        intent.putExtra("service_name", name);
        intent.putExtra("sSlug", slug);
        return intent;
    }

    @Override
    public VMServiceDetail getViewModelObject() {
        VMServiceDetail vmServiceDetail = VMServiceDetail.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(vmServiceDetail)).get(VMServiceDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getViewModel().getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before the fetch so that results and dialog requests from the
        // view model have a target.
        getViewModel().setNavigator(this);
        getViewModel().getServiceDetailFromApi();
        // The strike-through flag is OR-ed into the existing flags so the text view's other paint
        // flags are kept.
        getViewDataBidingVariable().tvOldPrice.setPaintFlags(getViewDataBidingVariable().tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

    }

    /**
     * open dilog to get information and book service
     */
    @Override
    public void openSeviceBookingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        DialogServiceBookingBinding layoutServiceBooking = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_service_booking,
                null, false);

        // The dialog layout binds to the activity's view model, so its fields and buttons act on
        // the same state as the screen.
        layoutServiceBooking.setModel(getViewModel());

        builder.setView(layoutServiceBooking.getRoot());
        // Kept in a field so onBookServiceSuccess can dismiss it later.
        dialog = builder.create();
        // Not cancelable, so back or an outside tap cannot close it; only the cancel and close
        // buttons do.
        dialog.setCancelable(false);
        dialog.show();
        layoutServiceBooking.btnCancel.setOnClickListener(view -> {
            dialog.dismiss();
        });
        layoutServiceBooking.ivClose.setOnClickListener(view -> dialog.dismiss());
        layoutServiceBooking.btnSubmit.setOnClickListener(view -> {
        });
    }

    /**
     * open date pecker
     */
    @Override
    public void openDatePicker() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, this,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        // Days before the present moment cannot be chosen.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * open time picker
     */
    @Override
    public void openTimePicker() {
        Calendar calendar = Calendar.getInstance();
        // Starts at the current time and uses the 24-hour clock.
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
        timePickerDialog.show();
    }

    @Override
    public void onBookServiceSuccess(boolean success,String message) {
        // Dismissed whatever the success flag is; the null check covers the case where the dialog
        // was never opened.
        if (dialog !=null){
            dialog.dismiss();
        }
    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
        // Arguments are year, 0-based month and day of month, passed straight to the view model.
        getViewModel().setDate(i,i1,i2);
    }

    @Override
    public void onTimeSet(TimePicker timePicker, int i, int i1) {
        // Arguments are hour (0–23) and minute.
        getViewModel().setTime(i,i1);
    }


    /**
     * open login
     */
    @Override
    public void openLoginDialog() {
        // Delegates to the base activity's login flow.
        openLogin();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_detail;
    }
}
