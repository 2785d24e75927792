/*
 * Collects the passenger's name, contact numbers, email, PNR and note, validates them, and sends
 * them with the FoodCart items and the outlet as a pre-order. If the server accepts it, the
 * reply's payment request starts PaymentActivity for a result under AppConstants.PAYU_CODE. An OK
 * result is posted back to the server as the order callback, and PaymentResultActivity then shows
 * the server's message and status before this screen finishes. Every request sets the isLoading
 * flag first, and each of its callbacks clears it.
 */
package com.dorsalor.modules.railbhoj.Navigation.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.baseClasses.utils.ToastUtils;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.LayoutRailCheckoutCartBinding;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.activity.PaymentResultActivity;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.dorsalor.modules.railbhoj.Helper.ErrorUtils;
import com.dorsalor.modules.railbhoj.model.FoodCart;
import com.dorsalor.modules.railbhoj.model.orderPlace.OrderPlace;
import com.dorsalor.modules.railbhoj.model.outletList.List;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.ResponseBody;

/**
 * Passenger details for delivery, then the order is placed and paid; the payment's answer goes
 * back to the server, which confirms the order.
 */
public class CheckoutCartActivity extends AppCompatActivity {

    /**
     * The PNR of the last PNR search, offered here; a train search clears it.
     */
    public static String pnrSearched = "";
    /**
     * Set once in onCreate; the request callbacks read the form fields and toggle isLoading
     * through it.
     */
    private LayoutRailCheckoutCartBinding binding;
    /**
     * Outlet chosen earlier; it supplies the station code, outlet id and delivery charge sent with
     * the order.
     */
    private List selectedOutlet;
    private ToastUtils toastUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.layout_rail_checkout_cart);
        toastUtils = new ToastUtils(this);
        ((TextView) findViewById(R.id.title)).setText(getString(R.string.checkout));
        setSupportActionBar(findViewById(R.id.toolbar));
        findViewById(R.id.toolbar_img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The key is "outlet_id", but the whole outlet parcel sits under it, as ViewCartActivity
        // puts it there.
        selectedOutlet = getIntent().getParcelableExtra("outlet_id");
        // Prefills the PNR from the static pnrSearched; its initial empty string leaves the field
        // blank.
        binding.edtTxtPNR.setText(pnrSearched);
        // The place-order button sends only after validate() passes, so every request carries the
        // checked fields.
        binding.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validate()) {
                    sendRequestForOrderPlace();
                }
            }
        });
    }

    /**
     * Checks in a fixed order and stops at the first failure, so only one toast shows. Last name,
     * alternate mobile and note are never checked.
     */
    private boolean validate() {
        if (binding.edtTxtFirstName.getText().toString().trim().isEmpty()) {
            toastUtils.showToast("Please enter first name");
            return false;
        }
        // Checks only the length, and the text is not trimmed. Exactly 10 characters passes; 9 or
        // 11 fail.
        if (binding.edtTxtMobileNum.getText().toString().length() != 10) {
            toastUtils.showToast("Please enter a 10 digit mobile number");
            return false;
        }
        if (!Utils.isValidEmail(binding.edtTxtEmail.getText().toString())) {
            toastUtils.showToast("Please enter a valid email");
            return false;
        }
        // Same length-only rule as the mobile number: "123456789" (9 characters) fails with
        // pnr_in_10_digits.
        if (binding.edtTxtPNR.getText().toString().length() != 10) {
            toastUtils.showToast(getString(R.string.pnr_in_10_digits));
            return false;
        }
        return true;
    }

    private void sendRequestForOrderPlace() {
        // The cart goes in the item_id/quantity form of the pre-order.
        FoodCart foodCart = FoodCart.getInstance();
        JSONArray jsonArray = new JSONArray();
        // Index i reads the id list and the quantity list as parallel. For example, ids [12, 40]
        // with quantities [2, 1] give [{"item_id":12,"quantity":2},{"item_id":40,"quantity":1}].
        for (int i = 0; i < foodCart.getListIdMapping().size(); i++) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("item_id", foodCart.getListIdMapping().get(i));
                jsonObject.put("quantity", foodCart.getListQuantityMapping().get(i));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(jsonObject);
        }
        binding.setIsLoading(true);
        // Field texts are sent as typed, without trimming; the items travel as one JSON string in
        // the order's arguments.
        GGApp.getRailBhojApi(getApplication()).sendRequestForOrderPlace(binding.edtTxtFirstName.getText().toString(),
                binding.edtTxtLastName.getText().toString(), binding.edtTxtMobileNum.getText().toString(),
                binding.edtTxtAltMobileNum.getText().toString(), binding.edtTxtEmail.getText().toString(),
                binding.edtTxtPNR.getText().toString(), binding.edtTxtNote.getText().toString(), selectedOutlet.getStationCode(),
                selectedOutlet.getOutletId(), jsonArray.toString(), selectedOutlet.getDeliveryCharge()).enqueue(new GGCallback<OrderPlace>() {
            @Override
            public void onRequestSuccess(OrderPlace response) {
                binding.setIsLoading(false);
                // On a true status, the "pg" object inside data is re-parsed through its JSON text
                // into a PayURequestObj. It goes to PaymentActivity under "REQUEST_PAYU", and the
                // outcome comes back in onActivityResult.
                if (response.getStatus()) {
                    PayURequestObj payURequestObj = new Gson().fromJson(response.getData().getAsJsonObject("pg").toString(), PayURequestObj.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("REQUEST_PAYU", payURequestObj);
                    Intent intent = new Intent(CheckoutCartActivity.this, PaymentActivity.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, AppConstants.PAYU_CODE);
                } else {
                    // A false status shows the server's message and leaves the user on the filled
                    // form.
                    toastUtils.showToast(response.getMessage());
                }
            }

            @Override
            public void onRequestFail(Throwable t) {
                // A network failure only clears the loading state.
                binding.setIsLoading(false);
            }

            @Override
            public void onError(int responseCode, ResponseBody response) {
                binding.setIsLoading(false);
                // ErrorUtils turns the HTTP code and error body into the text shown.
                toastUtils.showToast(ErrorUtils.getErrorFromErrorBody(responseCode, response, CheckoutCartActivity.this));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the payment request goes on; a cancelled payment or any other
        // request code does nothing here.
        if (requestCode == AppConstants.PAYU_CODE && resultCode == Activity.RESULT_OK) {
            PayUResponseModel payUResponseModel = data.getExtras().getParcelable("PAYU_RESPONSE");
            // Serialising the model with Gson and reading it back as a JsonObject turns the
            // parcelable into a JSON body with Gson's field names.
            sendRequestForOrderCallback(new Gson().fromJson(new Gson().toJson(payUResponseModel), JsonObject.class));
        }
    }

    /**
     * Posts the payment reply to the server, which decides whether the order is confirmed; its
     * reply drives the result screen.
     */
    private void sendRequestForOrderCallback(JsonObject jsonObject) {
        binding.setIsLoading(true);
        GGApp.getRailBhojApi(getApplication()).sendRequestForOrderCallback(jsonObject).enqueue(new GGCallback<Response<JsonElement>>() {
            @Override
            public void onRequestSuccess(Response<JsonElement> response) {
                binding.setIsLoading(false);
                if (response.isStatus()) {
                    // The cart is cleared only when the server confirms, so a false status keeps
                    // the items for another try.
                    FoodCart.clearCart();
                }
                // The result screen opens for both outcomes. finish() removes checkout from the
                // back stack, so back does not return to the filled form.
                startActivity(new Intent(CheckoutCartActivity.this, PaymentResultActivity.class)
                        .putExtra("message", response.getMessage())
                        .putExtra("status", response.isStatus())
                        .putExtra("module", "railbhoj"));
                finish();
            }

            @Override
            public void onRequestFail(Throwable t) {
                binding.setIsLoading(false);
                // On a network failure no result screen opens; the user stays here with only the
                // toast.
                toastUtils.showToast("Unable to confirm the payment status. Please check your connection.");
            }

            @Override
            public void onError(int responseCode, ResponseBody response) {
                binding.setIsLoading(false);
                // HTTP errors show the parsed message and also keep the user on this screen.
                toastUtils.showToast(ErrorUtils.getErrorFromErrorBody(responseCode, response, CheckoutCartActivity.this));
            }
        });
    }
}
