/*
 * Shows one bill's details, with its status drawn as three circles joined by two bars.
 * getBswBillDetailIntent packs the bill Datum under "data" and an int under "drawablePos", and
 * getViewModelObject passes all of those extras to VMBswBillDetail.getInstance. onCreate calls
 * setStatus, which chooses the label, colours and progress drawables from the status string. The
 * toolbar title is the bill number from the model, and imagezoomclick opens the zoom screen for an
 * image string.
 */
package com.dorsalor.modules.bsw.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityBswBillDetailBinding;
import com.dorsalor.modules.bsw.model.modelAllBill.Datum;
import com.dorsalor.modules.bsw.navigator.NavigatorBillDeatil;
import com.dorsalor.modules.bsw.viewmodel.VMBswBillDetail;
import com.dorsalor.modules.megabrand.activity.ZoomImageViewActivity;

public class BswBillDetailActitvity extends BaseActivity<ActivityBswBillDetailBinding, VMBswBillDetail> implements NavigatorBillDeatil {

    /**
     * The isVerify argument is stored under the key "drawablePos"; the view model receives it only
     * through the extras Bundle.
     */
    public static Intent getBswBillDetailIntent(Context context, Datum data, int isVerify) {
        Intent intent = new Intent(context, BswBillDetailActitvity.class);
        intent.putExtra("data", data);
        intent.putExtra("drawablePos", isVerify);
        return intent;
    }

    @Override
    public VMBswBillDetail getViewModelObject() {
        // The extras are read here, so the launching Intent must come from getBswBillDetailIntent
        // or carry the same keys. An existing view model in the store is returned instead of this
        // new instance.
        VMBswBillDetail vmBswBillDetail = VMBswBillDetail.getInstance(getApplication(), getIntent().getExtras());
        final ViewModelProviderFactory factory = new ViewModelProviderFactory(vmBswBillDetail);
        vmBswBillDetail = ViewModelProviders.of(this, factory).get(VMBswBillDetail.class);
        return vmBswBillDetail;
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getModelVariable().getBillnumber();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatus();
        // The navigator is set after setStatus, so setStatus reads view model data without relying
        // on any navigator callback.
        getViewModel().setNavigator(this);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bsw_bill_detail;
    }


    /**
     * Maps the status codes "0" pending, "1" verify, "2" accepted and "3" rejected to a display
     * state. Any other value changes nothing, so the layout's defaults stay. getBillStatus must
     * not return null, because equals is called on the result.
     */
    public void setStatus() {
        // Pending: only the first circle is dark, the next two fade, and both bars show gradients.
        if (getViewModel().getBillStatus().equals("0")) {
            getViewDataBidingVariable().tvBillDetailStatus.setText(getResources().getString(R.string.pending));
            getViewDataBidingVariable().tvBillDetailStatus.setTextColor(getResources().getColor(R.color.yellow));
            getViewDataBidingVariable().ll1.setBackground(getResources().getDrawable(R.drawable.circle_grey_dark));
            getViewDataBidingVariable().ll2.setBackground(getResources().getDrawable(R.drawable.circle_grey));
            getViewDataBidingVariable().ll3.setBackground(getResources().getDrawable(R.drawable.circle_grey_light));
            getViewDataBidingVariable().view1.setBackground(getResources().getDrawable(R.drawable.progressbar_gradient1));
            getViewDataBidingVariable().view2.setBackground(getResources().getDrawable(R.drawable.progressbar_gradient2));
        } else if (getViewModel().getBillStatus().equals("1")) {
            getViewDataBidingVariable().tvBillDetailStatus.setText(getResources().getString(R.string.verify));
            getViewDataBidingVariable().tvBillDetailStatus.setTextColor(getResources().getColor(R.color.colorPrimary));
            getViewDataBidingVariable().ll1.setBackground(getResources().getDrawable(R.drawable.circle_grey_dark));
            getViewDataBidingVariable().ll2.setBackground(getResources().getDrawable(R.drawable.circle_grey_dark));
            getViewDataBidingVariable().ll3.setBackground(getResources().getDrawable(R.drawable.circle_grey));
            getViewDataBidingVariable().view1.setBackgroundColor(getResources().getColor(R.color.darkGray));
            getViewDataBidingVariable().view2.setBackground(getResources().getDrawable(R.drawable.progressbar_gradient1));

        } else if (getViewModel().getBillStatus().equals("2")) {
            getViewDataBidingVariable().tvBillDetailStatus.setTextColor(getResources().getColor(R.color.colorAccent));
            getViewDataBidingVariable().tvBillDetailStatus.setText(getResources().getString(R.string.accepted));
            getViewDataBidingVariable().ll1.setBackground(getResources().getDrawable(R.drawable.circle_grey_dark));
            getViewDataBidingVariable().ll2.setBackground(getResources().getDrawable(R.drawable.circle_grey_dark));
            getViewDataBidingVariable().ll3.setBackground(getResources().getDrawable(R.drawable.circle_green));
            getViewDataBidingVariable().view1.setBackgroundColor(getResources().getColor(R.color.darkGray));
            getViewDataBidingVariable().view2.setBackground(getResources().getDrawable(R.drawable.progressbar_gradient3));
            getViewDataBidingVariable().tvBillDetailApprove.setText(getResources().getString(R.string.accepted));
            getViewDataBidingVariable().tvBillDetailApprove.setTextColor(getResources().getColor(R.color.colorAccent));
        } else if (getViewModel().getBillStatus().equals("3")) {
            getViewDataBidingVariable().tvBillDetailStatus.setText(getResources().getString(R.string.rejected));
            getViewDataBidingVariable().tvBillDetailStatus.setTextColor(getResources().getColor(R.color.orange));
            getViewDataBidingVariable().ll1.setBackground(getResources().getDrawable(R.drawable.circle_grey_dark));
            getViewDataBidingVariable().ll2.setBackground(getResources().getDrawable(R.drawable.circle_grey_dark));
            getViewDataBidingVariable().ll3.setBackground(getResources().getDrawable(R.drawable.circle_orange));
            getViewDataBidingVariable().view1.setBackgroundColor(getResources().getColor(R.color.darkGray));
            getViewDataBidingVariable().view2.setBackground(getResources().getDrawable(R.drawable.progressbar_gradient4));
            getViewDataBidingVariable().tvBillDetailApprove.setTextColor(getResources().getColor(R.color.orange));
            getViewDataBidingVariable().tvBillDetailApprove.setText(getResources().getString(R.string.rejected));
            getViewDataBidingVariable().ivreject.setImageResource(R.drawable.rejected);
        }
    }

    @Override
    public void imagezoomclick(String img) {
        // Passes the image string unchanged to ZoomImageViewActivity's intent builder.
        startActivity(ZoomImageViewActivity.getzoomImageIntent(BswBillDetailActitvity.this, img));
    }
}
