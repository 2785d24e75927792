/*
 * Takes a BHIM UPI id, builds PayU UPI payment parameters from the request passed in the
 * arguments, and opens PayUPaymentWebView for a result. When that activity returns OK, the outcome
 * is put on the host activity's own intent with a PAYU_STATUS flag, and the host finishes with
 * RESULT_OK. The caller therefore tells success from failure only through PAYU_STATUS. Build the
 * fragment with newInstance so onCreate finds the request object that payWithUpi and
 * launchPayUWebView read.
 */
package com.dorsalor.modules.payments.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmentBhimUpiBinding;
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

public class BhimUPIFragment extends BaseFragment<FragmentBhimUpiBinding, VMFCreditCard> implements SavedCardAdapter.CardClickListener {

    private SavedCardAdapter savedCardAdapter;

    /**
     * Read from the REQUEST_PAYU argument in onCreate, and null when the fragment was created
     * without arguments.
     */
    private PayURequestObj payURequestObj = null;

    private PayUSavedCards payUSavedCard = null;

    /**
     * The module string is stored under "moduletype", but onCreate reads only REQUEST_PAYU.
     */
    public static BhimUPIFragment newInstance(PayURequestObj payURequestObj, String module){
        BhimUPIFragment fragment = new BhimUPIFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("REQUEST_PAYU",payURequestObj);
        bundle.putString("moduletype",module);
        fragment.setArguments(bundle);
        return  fragment;
    }

    @Override
    public VMFCreditCard getViewModelObject() {
        // The ViewModel is scoped to this fragment, and the factory is given the instance from
        // VMFCreditCard.getInstance.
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
        setEvents();
    }

    private void setEvents() {
        getViewDataBinding().btnVerifyBhimUPI.setOnClickListener(v->{
           String bhimUpiId = getViewDataBinding().edtBhimUPIID.getText().toString();
           // Only an empty field is rejected; any other text, including spaces, goes to the
           // parameter builder as typed.
           if(bhimUpiId.equals("")){
               showError("Please enter BHIM UPI id");
               return;
           }
           payWithUpi(bhimUpiId);
        });
    }


    public void payWithUpi(String upiId) {
        // If building the parameters throws, the exception is only printed, no activity starts and
        // the user sees no message.
        try {
            launchPayUWebView(PayUParser.getPaymentParamsUPI(payURequestObj,upiId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void launchPayUWebView(PaymentParams paymentParams) {
        // "upi" is the payment type for the config and the environment comes from the request; a
        // null config means nothing is launched.
        PayuConfig payuConfig = PayUParser.getPayuConfig(getActivity(), paymentParams, "upi",payURequestObj.getEnv());
        if (payuConfig != null){
            Intent intent = new Intent(getActivity(), PayUPaymentWebView.class);
            intent.putExtra("payuConfig", payuConfig);
            // Request code 100 is the one onActivityResult checks for.
            startActivityForResult(intent, 100);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or any other result code leaves this screen open and returns nothing to the
        // host's caller.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK){
            Bundle bundle = data.getExtras();
            PayUResponseModel payUResponseModel = bundle.getParcelable("payUResponse");

            if (payUResponseModel!=null){
                if(payUResponseModel.getStatus()!=null) {
                    // Only the exact lowercase "success" counts. Any other status, such as
                    // "failure" or "Success", is returned with PAYU_STATUS false but still carries
                    // PAYU_RESPONSE.
                    if (payUResponseModel.getStatus().equals("success")) {
                        // The host's launching intent is reused as the result, so the extras it
                        // was started with come back along with the PayU ones.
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

                    // With no status, and in the else branch below with no response at all, only
                    // PAYU_STATUS false is returned and PAYU_RESPONSE is absent.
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
        // BR.model is the layout variable the base fragment binds the ViewModel to.
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bhim_upi;
    }

    /**
     * Redraws the card rows, hides the other-card form through the ViewModel, and keeps the tapped
     * card for a later saved-card payment.
     */
    @Override
    public void onCardClickListener(boolean doCheckState, PayUSavedCards payUSavedCard, View view) {
        savedCardAdapter.selectedItem();
        getViewModel().hideAnotherCard();
        this.payUSavedCard = payUSavedCard;

    }

    /**
     * Builds saved-card parameters from the card token and CVV. Because launchPayUWebView here
     * always passes "upi", the config type is "upi" for this path too.
     */
    private void payUsingSavedCard(PayUSavedCards payUSavedCard) {

        try {
            launchPayUWebView(PayUParser.getPaymentParamsSavedCard(payURequestObj,
                    payURequestObj.getKey() + ":" + GGApp.getPreference(getContext()).getUser().getUsername(),
                    payUSavedCard.getCardToken(),String.valueOf(payUSavedCard.getCardCvv())));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
