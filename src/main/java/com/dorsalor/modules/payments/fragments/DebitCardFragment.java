/*
 * Lets the user pay by debit card through a PayU web checkout, using either a saved card picked
 * from a list or a newly typed card. onCreate reads the request object from the fragment
 * arguments. onViewCreated then sets up the RecyclerView adapter, observes the view model's
 * saved-card LiveData, asks the view model to load the cards and attaches the click handlers; the
 * adapter has to exist first because the observer and handlers use it. Both payment paths build
 * PaymentParams through PayUParser and share launchPayUWebView. The checkout's outcome comes back
 * in onActivityResult, which copies it into the host activity's result and finishes that activity.
 */
package com.dorsalor.modules.payments.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmentDebitCardBinding;
import com.dorsalor.modules.payments.activity.PayUPaymentWebView;
import com.dorsalor.modules.payments.adapters.SavedCardAdapter;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.dorsalor.modules.payments.models.PayUSavedCards;
import com.dorsalor.modules.payments.utils.PayUParser;
import com.dorsalor.modules.payments.viewmodels.VMFDebitCard;
import com.payu.india.Model.PaymentParams;
import com.payu.india.Model.PayuConfig;

import org.json.JSONObject;

public class DebitCardFragment extends BaseFragment<FragmentDebitCardBinding, VMFDebitCard> implements SavedCardAdapter.CardClickListener {
    /**
     * Set in onCreate from the "REQUEST_PAYU" argument; stays null when the fragment has no
     * arguments.
     */
    private PayURequestObj payURequestObj = null;
    /**
     * The saved card last tapped in the list; while it is null the pay button does nothing.
     */
    private PayUSavedCards payUSavedCard = null;
    private SavedCardAdapter savedCardAdapter;

    /**
     * Keeping the values in the arguments bundle rather than in fields means they survive the
     * framework recreating the fragment.
     */
    public static DebitCardFragment newInstance(PayURequestObj payURequestObj, String strModuleType) {
        DebitCardFragment debitCardFragment = new DebitCardFragment();
        Bundle args = new Bundle();
        args.putParcelable("REQUEST_PAYU", payURequestObj);
        args.putString("moduletype", strModuleType);
        debitCardFragment.setArguments(args);
        return debitCardFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_debit_card;
    }

    @Override
    public VMFDebitCard getViewModelObject() {
        // ViewModelProviders keeps the view model in this fragment's store, so later calls get the
        // stored instance and the factory is used only when none exists yet.
        VMFDebitCard vmfDebitCard= VMFDebitCard.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmfDebitCard)).get(VMFDebitCard.class);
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
        // Must run before startListenLiveData and setEvents, because both use savedCardAdapter.
        init();
        startListenLiveData();
        // The load is requested only after the observer is registered, so the result reaches the
        // adapter; the observer follows the view lifecycle and stops when the view is destroyed.
        getViewModel().getSavedPayUCards();
        setEvents();
    }

    private void setEvents() {
        getViewDataBinding().rlAnotherDebitCard.setOnClickListener(view -> {
            // Clears the list highlight before toggling the new-card form, so no saved card stays
            // highlighted while the form is used.
            savedCardAdapter.clearSelected();
            if (getViewModel().isAnotherCard.get())
                getViewModel().hideAnotherCard();
            else
                getViewModel().showAnotherCard();

        });
        getViewDataBinding().incAnotherCard.btnCardPay.setOnClickListener(view -> {
                onNewCardClick();
        });
        getViewDataBinding().btnDebitCardPay.setOnClickListener(view -> {
            if (payUSavedCard != null){
                payUsingSavedCard(payUSavedCard);
            }
        });
    }

    private void init() {
        savedCardAdapter = SavedCardAdapter.getInstance(getActivity());
        getViewDataBinding().rvSavedDebitCard.setAdapter(savedCardAdapter);
        getViewDataBinding().rvSavedDebitCard.setLayoutManager(new LinearLayoutManager(getActivity()));
        savedCardAdapter.setOnCardClickListener(this);
    }

    private void startListenLiveData() {
        getModelVariable().getModelLiveData().observe(getViewLifecycleOwner(), savedCards -> {
            savedCardAdapter.setSavedCards(savedCards);
        });
    }

    /**
     * Checks the fields in a fixed order and reports only the first empty one: with a blank name
     * and a blank number, only "Please Enter Card Holder Name" is shown. Only an exact empty
     * string fails, so a field holding spaces passes. The month and year are checked through the
     * spinners' selected item text. Once every check passes, the typed values and the save-card
     * checkbox go to PayUParser.
     */
    public void onNewCardClick(){
       if (getViewDataBinding().incAnotherCard.edtCardHolderName.getText().toString().equals(""))
           showError("Please Enter Card Holder Name");
       else if (getViewDataBinding().incAnotherCard.edtCardNumber.getText().toString().equals(""))
           showError("Please Enter Card Number");
       else if (getViewDataBinding().incAnotherCard.spnCardMonth.getSelectedItem().toString().equals(""))
           showError("Please Enter Card Month");
       else if (getViewDataBinding().incAnotherCard.spnCardYear.getSelectedItem().toString().equals(""))
           showError("Please Enter Card Year");
       else if (getViewDataBinding().incAnotherCard.edtCardCVV.getText().toString().equals(""))
           showError("Please Enter Card CVV");
       else{
           // An exception while building the parameters is only printed, so the user sees no
           // message and no checkout opens.
           try {
               PaymentParams paymentParams=PayUParser.getPaymentParamsDebitCard(payURequestObj, getViewDataBinding().incAnotherCard.edtCardNumber.getText().toString(),
                       getViewDataBinding().incAnotherCard.edtCardHolderName.getText().toString(),
                       getViewDataBinding().incAnotherCard.edtCardHolderName.getText().toString(),
                       getViewDataBinding().incAnotherCard.spnCardMonth.getSelectedItem().toString(),
                       getViewDataBinding().incAnotherCard.spnCardYear.getSelectedItem().toString(),
                       getViewDataBinding().incAnotherCard.edtCardCVV.getText().toString(),
                       getViewDataBinding().incAnotherCard.chbCardSave.isChecked());
               launchPayUWebView(paymentParams);
           } catch (Exception e) {
               e.printStackTrace();
           }
       }
    }

    private void launchPayUWebView(PaymentParams paymentParams) {
        // Passes mode "CC" and the request's environment; if PayUParser returns null, nothing
        // opens. Request code 100 is the value onActivityResult checks for.
        PayuConfig payuCongigCC = PayUParser.getPayuConfig(getActivity(), paymentParams, "CC", payURequestObj.getEnv());
        if (payuCongigCC != null) {
            Intent intent = new Intent(getActivity(), PayUPaymentWebView.class);
            intent.putExtra("payuConfig", payuCongigCC);
            startActivityForResult(intent, 100);
        }
    }

    /**
     * Handles only request code 100 with RESULT_OK; any other result leaves this activity open. A
     * "success" status sends PAYU_STATUS true with the response. Any other status sends false with
     * the response. A null status or a missing response sends false without a response. The result
     * code is RESULT_OK in every case, so the caller must read PAYU_STATUS to tell the outcomes
     * apart.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == getActivity().RESULT_OK) {
            PayUResponseModel payUResponseModel = data.getExtras().getParcelable("payUResponse");

            if (payUResponseModel != null) {
                if (payUResponseModel.getStatus() != null) {
                    // The comparison is case-sensitive, so a status of "Success" takes the failure
                    // branch.
                    if (payUResponseModel.getStatus().equals("success")){
                        // The extras are added to the activity's own launching Intent, which is
                        // returned as the result, so the caller also gets back the extras it
                        // started the activity with.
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

    @Override
    public void onCardClickListener(boolean select, PayUSavedCards payUSavedCard, View view) {
        // Updates the adapter's selection and hides the new-card form so only one payment path is
        // showing, then remembers the card for the pay button.
        savedCardAdapter.selectedItem();
        getViewModel().hideAnotherCard();
        this.payUSavedCard = payUSavedCard;
    }


    /**
     * The credential joins the request key and the stored username with a colon. The card is
     * identified by its token, and the CVV comes from the saved card object through getCardCvv,
     * not from an input field.
     */
    private void payUsingSavedCard(PayUSavedCards payUSavedCard) {
        try {
            // The user credential is built as "<merchant key>:<username>", for example "abc:jdoe".
            // A saved card is paid for using its token plus the CVV as typed.
            PaymentParams paymentParams=PayUParser.getPaymentParamsSavedCard(payURequestObj,
                    payURequestObj.getKey() + ":" + GGApp.getPreference(getContext()).getUser().getUsername(),
                    payUSavedCard.getCardToken(),
                    payUSavedCard.getCardCvv());
            launchPayUWebView(paymentParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
