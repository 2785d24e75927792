/*
 * Lists banks and starts a PayU net-banking checkout for the bank the user picks. onCreate reads
 * the request object from the fragment arguments. onViewCreated creates the adapter, observes the
 * view model's bank LiveData and then asks the view model for the banks. The adapter is given this
 * fragment. onBankClick, which is public and not called within this class, builds parameters from
 * a bank code and opens the web view. The outcome returns in onActivityResult and is copied into
 * the host activity's result before that activity finishes.
 */
package com.dorsalor.modules.payments.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmentNetBankingBinding;
import com.dorsalor.modules.payments.activity.PayUPaymentWebView;
import com.dorsalor.modules.payments.adapters.NetBankingAdapter;
import com.dorsalor.modules.payments.models.PayUBanks;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.dorsalor.modules.payments.utils.PayUParser;
import com.dorsalor.modules.payments.viewmodels.VMFNetBanking;
import com.payu.india.Model.PaymentParams;
import com.payu.india.Model.PayuConfig;

import org.json.JSONObject;

public class NetBankingFragment extends BaseFragment<FragmentNetBankingBinding, VMFNetBanking> {
    /**
     * Set in onCreate from the "REQUEST_PAYU" argument; stays null when the fragment has no
     * arguments.
     */
    private PayURequestObj payURequestObj = null;
    private NetBankingAdapter netBankingAdapter;

    /**
     * Keeping the values in the arguments bundle lets them survive the framework recreating the
     * fragment.
     */
    public static NetBankingFragment newInstance(PayURequestObj payURequestObj, String strModuleType) {
        NetBankingFragment oNetBankingFragment = new NetBankingFragment();
        Bundle args = new Bundle();
        args.putParcelable("REQUEST_PAYU", payURequestObj);
        args.putString("moduletype", strModuleType);
        oNetBankingFragment.setArguments(args);
        return oNetBankingFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_net_banking;
    }

    @Override
    public VMFNetBanking getViewModelObject() {
        // ViewModelProviders keeps the view model in this fragment's store, so later calls reuse
        // it and the factory only supplies the first instance.
        VMFNetBanking vmfNetBanking= VMFNetBanking.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmfNetBanking)).get(VMFNetBanking.class);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*We need to get the parameters from here*/
        if (getArguments() != null) {
            payURequestObj = getArguments().getParcelable("REQUEST_PAYU");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Creates the adapter before the observer, which writes into it, and registers the
        // observer before requesting banks, so the loaded list reaches the adapter.
        init();
        startListenLiveData();
        getViewModel().getBanks();
    }


    private void startListenLiveData() {
        getModelVariable().getBanksModelLiveData().observe(getViewLifecycleOwner(), banks -> {
            netBankingAdapter.setBanks(banks);
        });
    }

    private void init() {
        // The adapter gets the fragment itself rather than only a context.
        netBankingAdapter = NetBankingAdapter.getInstance(this);
        getViewDataBinding().rvPaymentNetBanking.setAdapter(netBankingAdapter);
        getViewDataBinding().rvPaymentNetBanking.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * Only the tapped bank's code is added to the request. No try block surrounds the build here,
     * so an exception from PayUParser reaches the caller.
     */
    public void onBankClick(PayUBanks payUBanks){
        PaymentParams paymentParams= PayUParser.getPaymentParamsNetBanking(payURequestObj, payUBanks.getCode());
        launchPayUWebView(paymentParams);
    }

    private void launchPayUWebView(PaymentParams paymentParams) {
        // Passes mode "NB" and the request's environment; if the config is null, nothing opens.
        // Request code 100 must match the check in onActivityResult.
        PayuConfig payuConfig = PayUParser.getPayuConfig(getActivity(), paymentParams, "NB", payURequestObj.getEnv());
        if (payuConfig != null) {
            Intent intent = new Intent(getActivity(), PayUPaymentWebView.class);
            intent.putExtra("payuConfig", payuConfig);
            startActivityForResult(intent, 100);
        }
    }

    /**
     * Uses the same mapping as the card flow. A "success" status sends PAYU_STATUS true with the
     * response. Any other status sends false with the response. A null status or a missing
     * response sends false alone. The result code is always RESULT_OK, so callers must read
     * PAYU_STATUS.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == getActivity().RESULT_OK) {
            PayUResponseModel payUResponseModel = data.getExtras().getParcelable("payUResponse");

            if (payUResponseModel != null) {
                if (payUResponseModel.getStatus() != null) {
                    // The check is case-sensitive, so "SUCCESS" is reported as a failure.
                    if (payUResponseModel.getStatus().equals("success")){
                        // Returning the activity's launching Intent means the caller's original
                        // extras come back alongside PAYU_STATUS and PAYU_RESPONSE.
                        Intent resultIntent = getActivity().getIntent();
                        Bundle resultExtras = new Bundle();
                        resultExtras.putParcelable("PAYU_RESPONSE", payUResponseModel);
                        resultExtras.putBoolean("PAYU_STATUS", true);
                        resultIntent.putExtras(resultExtras);
                        getActivity().setResult(getActivity().RESULT_OK, resultIntent);
                        getActivity().finish();
                    }else {
                        Intent resultIntent = getActivity().getIntent();
                        Bundle resultExtras = new Bundle();
                        resultExtras.putParcelable("PAYU_RESPONSE", payUResponseModel);
                        resultExtras.putBoolean("PAYU_STATUS", false);
                        resultIntent.putExtras(resultExtras);
                        getActivity().setResult(getActivity().RESULT_OK, resultIntent);
                        getActivity().finish();
                    }
                } else {
                    JSONObject jsonObject = new JSONObject();
                    Intent resultIntent = getActivity().getIntent();
                    Bundle resultExtras = new Bundle();
                    resultExtras.putBoolean("PAYU_STATUS", false);
                    resultIntent.putExtras(resultExtras);
                    getActivity().setResult(getActivity().RESULT_OK, resultIntent);
                    getActivity().finish();
                }
            } else {
                JSONObject jsonObject = new JSONObject();
                Intent resultIntent = getActivity().getIntent();
                Bundle resultExtras = new Bundle();
                resultExtras.putBoolean("PAYU_STATUS", false);
                resultIntent.putExtras(resultExtras);
                getActivity().setResult(getActivity().RESULT_OK, resultIntent);

                getActivity().finish();
            }
            getActivity().finish();
        }
    }
}
