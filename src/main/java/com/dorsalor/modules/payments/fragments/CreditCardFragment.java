/*
 * The credit card payment screen lists saved cards from the VMFCreditCard LiveData in a
 * SavedCardAdapter and offers a form for another card. onViewCreated builds the adapter first,
 * then observes the data, asks the ViewModel to load cards, and wires the buttons. Paying with a
 * selected saved card or a filled form builds PayU parameters through PayUParser and opens
 * PayUPaymentWebView with config type "CC". The result goes back to the host activity through
 * PAYU_STATUS and PAYU_RESPONSE. Selecting a saved card and toggling the other-card form each
 * clear the other.
 */
package com.dorsalor.modules.payments.fragments;

import android.app.Activity;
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
import com.dorsalor.databinding.FragmentCreditCardBinding;
import com.dorsalor.modules.payments.activity.PayUPaymentWebView;
import com.dorsalor.modules.payments.adapters.SavedCardAdapter;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.dorsalor.modules.payments.models.PayUSavedCards;
import com.dorsalor.modules.payments.utils.PayUParser;
import com.dorsalor.modules.payments.viewmodels.VMFCreditCard;
import com.payu.india.Model.PaymentParams;
import com.payu.india.Model.PayuConfig;

import org.json.JSONObject;

public class CreditCardFragment extends BaseFragment<FragmentCreditCardBinding, VMFCreditCard> implements SavedCardAdapter.CardClickListener {

    /**
     * Created in init, which has to run before the observer or any click handler uses it.
     */
    private SavedCardAdapter savedCardAdapter;

    private PayURequestObj payURequestObj = null;

    /**
     * Set by onCardClickListener, and while it is null the Pay button does nothing.
     */
    private PayUSavedCards payUSavedCard = null;


    public static CreditCardFragment newInstance(PayURequestObj payURequestObj, String module){
        CreditCardFragment fragment = new CreditCardFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("REQUEST_PAYU",payURequestObj);
        bundle.putString("moduletype",module);
        fragment.setArguments(bundle);
        return  fragment;
    }


    @Override
    public VMFCreditCard getViewModelObject() {
        VMFCreditCard viewModelInstance = VMFCreditCard.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModelInstance)).get(VMFCreditCard.class);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments()!=null) {
            this.payURequestObj = getArguments().getParcelable("REQUEST_PAYU");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init must come first, because the LiveData observer and the click handlers set up next
        // all use savedCardAdapter.
        init();
        startListenLiveData();
        getViewModel().getSavedPayUCards();
        setEvents();
    }

    private void setEvents() {
        getViewDataBinding().rlAnotherCreditCard.setOnClickListener(v -> {
            // Toggling the form always clears the saved-card selection first. Example: with card 1
            // selected, a tap sets sSelected to -1, hides its CVV field, then opens or closes the
            // form.
            savedCardAdapter.clearSelected();
            if(getViewModel().isAnotherCard.get()){
                getViewModel().hideAnotherCard();
            }else{
                getViewModel().showAnotherCard();
            }
        });
        getViewDataBinding().incAnotherCard.btnCardPay.setOnClickListener(view -> onNewCardClick());
        getViewDataBinding().btnCreditCardPay.setOnClickListener(view -> {
            // With no saved card chosen, the tap is ignored and no message is shown.
            if (payUSavedCard != null)payUsingSavedCard(payUSavedCard);
        });
    }

    private void init() {
        // The adapter is given the activity as its Context.
        savedCardAdapter= SavedCardAdapter.getInstance(getActivity());
        getViewDataBinding().rvSavedCreditCard.setAdapter(savedCardAdapter);
        getViewDataBinding().rvSavedCreditCard.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Routes row taps and CVV Done presses back to onCardClickListener.
        savedCardAdapter.setOnCardClickListener(this);
    }

    private void startListenLiveData() {
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed, and
        // each emission replaces the whole card list.
        getModelVariable().getModelLiveData().observe(getViewLifecycleOwner(), data -> savedCardAdapter.setSavedCards(data));
    }

    /**
     * Fields are checked in order, and the first empty one shows its message and stops. Only
     * emptiness is checked here, not number length or expiry.
     */
    public void onNewCardClick() {

        if (getViewDataBinding().incAnotherCard.edtCardHolderName.getText().toString().equals("")){
            showError("Please Enter Card Holder Name");
            return;
        }

        if (getViewDataBinding().incAnotherCard.edtCardNumber.getText().toString().equals("")){
            showError("Please Enter Card Number");
            return;
        }
        // The spinners give their selected item's text, and an item whose text is empty counts as
        // not chosen.
        if (getViewDataBinding().incAnotherCard.spnCardMonth.getSelectedItem().toString().equals("")){
            showError("Please Enter Card Month");
            return;
        }

        if (getViewDataBinding().incAnotherCard.spnCardYear.getSelectedItem().toString().equals("")){
            showError("Please Enter Card Year");
            return;
        }
        if (getViewDataBinding().incAnotherCard.edtCardCVV.getText().toString().equals("")){
            showError("Please Enter Card CVV");
            return;
        }

        try {
            // The parameters come from getPaymentParamsDebitCard even on this credit card screen,
            // with the save-card checkbox state as the last argument.
            launchPayUWebView(PayUParser.getPaymentParamsDebitCard(payURequestObj,
                    getViewDataBinding().incAnotherCard.edtCardNumber.getText().toString(),
                    getViewDataBinding().incAnotherCard.edtCardHolderName.getText().toString(),
                    getViewDataBinding().incAnotherCard.edtCardHolderName.getText().toString(),
                    getViewDataBinding().incAnotherCard.spnCardMonth.getSelectedItem().toString(),
                    getViewDataBinding().incAnotherCard.spnCardYear.getSelectedItem().toString(),
                    getViewDataBinding().incAnotherCard.edtCardCVV.getText().toString(),
                    getViewDataBinding().incAnotherCard.chbCardSave.isChecked()));
        } catch (Exception e) {
            // A failure building the parameters is only printed; the screen stays and no payment
            // page opens.
            e.printStackTrace();
        }
    }

    private void launchPayUWebView(PaymentParams paymentParams) {
        // "CC" is the payment type for the config, and a null config means nothing is launched.
        PayuConfig payuConfig = PayUParser.getPayuConfig(getActivity(), paymentParams, "CC",payURequestObj.getEnv());
        if (payuConfig != null){
            Intent intent = new Intent(getActivity(), PayUPaymentWebView.class);
            intent.putExtra("payuConfig", payuConfig);
            // Request code 100 is matched in onActivityResult.
            startActivityForResult(intent, 100);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK for request 100 leaves this screen open.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK){
            Bundle bundle = data.getExtras();
            PayUResponseModel payUResponseModel = bundle.getParcelable("payUResponse");

            if (payUResponseModel!=null){
                if(payUResponseModel.getStatus()!=null) {
                    // Only the exact lowercase "success" sets PAYU_STATUS true; any other status
                    // returns false along with the response.
                    if (payUResponseModel.getStatus().equals("success")) {
                        // The host's launching intent is reused, so its original extras are
                        // returned too.
                        Intent intent = getActivity().getIntent();
                        Bundle resultExtras = new Bundle();
                        resultExtras.putParcelable("PAYU_RESPONSE", payUResponseModel);
                        resultExtras.putBoolean("PAYU_STATUS", true);
                        intent.putExtras(resultExtras);
                        getActivity().setResult(Activity.RESULT_OK,intent);
                        getActivity().finish();


                    } else {
                        Intent intent = getActivity().getIntent();
                        Bundle resultExtras = new Bundle();
                        resultExtras.putParcelable("PAYU_RESPONSE", payUResponseModel);
                        resultExtras.putBoolean("PAYU_STATUS", false);
                        intent.putExtras(resultExtras);
                        getActivity().setResult(Activity.RESULT_OK,intent);
                        getActivity().finish();
                    }
                }else{
                    JSONObject jsonObject = new JSONObject();
                    Intent intent = getActivity().getIntent();
                    Bundle resultExtras = new Bundle();

                    // With no status, and below with no response at all, PAYU_STATUS false is
                    // returned without PAYU_RESPONSE.
                    resultExtras.putBoolean("PAYU_STATUS", false);
                    intent.putExtras(resultExtras);
                    getActivity().setResult(Activity.RESULT_OK,intent);
                    getActivity().finish();
                }
            }else{
                JSONObject jsonObject = new JSONObject();
                Intent intent = getActivity().getIntent();
                Bundle resultExtras = new Bundle();

                resultExtras.putBoolean("PAYU_STATUS", false);
                intent.putExtras(resultExtras);
                getActivity().setResult(Activity.RESULT_OK,intent);
                getActivity().finish();
            }
            getActivity().finish();
        }
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_credit_card;
    }

    @Override
    public void onCardClickListener(boolean doCheckState, PayUSavedCards payUSavedCard, View view) {
        // selectedItem redraws the rows so the tapped card shows checked with its CVV field, and
        // hiding the form keeps the two choices exclusive.
        savedCardAdapter.selectedItem();
        getViewModel().hideAnotherCard();
        this.payUSavedCard = payUSavedCard;
    }


    /**
     * The user credential passed is the merchant key and the username joined by a colon, as in
     * "key:username". The CVV is sent as typed.
     */
    private void payUsingSavedCard(PayUSavedCards payUSavedCard) {

        try {
            // The CVV comes from the card model, which SavedCardAdapter's TextWatcher updates on
            // each keystroke, not straight from the field.
            launchPayUWebView(PayUParser.getPaymentParamsSavedCard(payURequestObj,
                    payURequestObj.getKey() + ":" + GGApp.getPreference(getContext()).getUser().getUsername(),
                    payUSavedCard.getCardToken(),payUSavedCard.getCardCvv()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
