/*
 * Builds the payment screen from its intent extras: the view model gets all extras, the pager
 * adapter gets the "REQUEST_PAYU" request, and the pager's tabs follow the adapter. Once the pager
 * exists, the view model may narrow the tabs through the NavigatorPayment methods, each of which
 * calls enableOnly on the adapter and leaves a single page.
 */
package com.dorsalor.modules.payments.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityPaymentBinding;
import com.dorsalor.modules.payments.adapters.PaymentPagerAdapter;
import com.dorsalor.modules.payments.navigator.NavigatorPayment;
import com.dorsalor.modules.payments.viewmodels.VMPayments;

/**
 * Pays the "REQUEST_PAYU" request with the method chosen in a tab; a "paymentType" already chosen
 * (store checkout) leaves only that method. The method's tab sets the result ("PAYU_RESPONSE",
 * "PAYU_STATUS") and finishes this screen.
 */
public class PaymentActivity extends BaseActivity<ActivityPaymentBinding, VMPayments> implements NavigatorPayment {

    /**
     * Set in setViewPager; the enable methods below use it, so they work only after onCreate has
     * built the pager.
     */
    PaymentPagerAdapter paymentPagerAdapter;

    @Override
    public VMPayments getViewModelObject() {
        // The view model is built with the launching intent's extras, and the factory hands that
        // instance to ViewModelProviders when no view model is held for this screen yet.
        VMPayments vmPayments = VMPayments.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmPayments)).get(VMPayments.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.payment);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set, and setViewPager runs, before disableTabsIfPaymentForStore,
        // because the enable methods below dereference paymentPagerAdapter.
        getViewModel().setNavigator(this);
        setViewPager();
        getViewModel().disableTabsIfPaymentForStore();
    }

    public void setViewPager() {
        // The tab layout is tied to the pager before the adapter is set, so the tabs fill from the
        // adapter and refresh when enableOnly notifies it.
        getViewDataBidingVariable().layoutTabPayment.tabLayout.setupWithViewPager(getViewDataBidingVariable().pagerPayment);
        // getExtras() must not be null here; a missing "REQUEST_PAYU" reaches every tab's fragment
        // as null.
        paymentPagerAdapter = PaymentPagerAdapter.getInstance(this, getSupportFragmentManager(), getIntent().getExtras().getParcelable("REQUEST_PAYU"));
        getViewDataBidingVariable().pagerPayment.setAdapter(paymentPagerAdapter);
    }

    @Override
    public void enableCreditCard() {
        paymentPagerAdapter.enableOnly(PaymentPagerAdapter.CREDIT_CARD);
    }

    @Override
    public void enableDebitcart() {
        paymentPagerAdapter.enableOnly(PaymentPagerAdapter.DEBIT_CARD);
    }

    @Override
    public void enableNetBanking() {
        paymentPagerAdapter.enableOnly(PaymentPagerAdapter.NET_BANKING);
    }

    @Override
    public void enableUpi() {
        paymentPagerAdapter.enableOnly(PaymentPagerAdapter.UPI);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment;
    }
}
