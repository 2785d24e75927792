/*
 * Drives the non-mobile and mobile bill payment form. It reads the chosen service and bill type
 * from the launch bundle, sets the toolbar title and tells the navigator which form layout to
 * show. It loads providers on creation and the city list on request, into lists that are refilled
 * in place. Each validate method checks the user's input in a fixed order and stops at the first
 * problem it reports through setShowError. Otherwise it builds a JSON request that validateApiCall
 * sends to the validate endpoint for a module name. A successful response opens the bill
 * confirmation screen with the request and the returned tax data.
 */
package com.dorsalor.modules.billpay.viewModel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.modules.billpay.activity.ActivityBillConfirmation;
import com.dorsalor.modules.billpay.model.BillPayServices;
import com.dorsalor.modules.billpay.model.RechargePlans;
import com.dorsalor.modules.billpay.model.ServiceProviders;
import com.dorsalor.modules.billpay.model.ValidateResponseWrapper;
import com.dorsalor.modules.billpay.navigator.OtherBillsNavigator;
import com.dorsalor.modules.billpay.utils.BillPayUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;

public class VMOtherBills extends BaseViewModel<OtherBillsNavigator> {

    private String toolbarTitle;
    private ArrayList<ServiceProviders> serviceProviders = new ArrayList<>();
    private ArrayList<String> cityList = new ArrayList<>();
    private BillPayServices billPayServices = null;
    private Bundle bundle;
    /**
     * Cached by setToolbarTitle (run in the constructor) and by setViewOnBillType, then read by
     * the switch in validateRequest to pick the module name.
     */
    private BillModule billType = null;
    /**
     * Kept so validateApiCall can start the confirmation screen from its callback.
     */
    private Activity activity = null;
    /**
     * True from the moment a validate request is sent until any of its three callbacks runs.
     */
    public ObservableBoolean isLoading = new ObservableBoolean(false);

    /**
     * Needs a BillPayServices parcel under BillPayUtils.SERVICES and, for the title, a BillModule
     * under "billType". The provider request starts before the title is set, but it is async, so
     * its result always lands later.
     */
    private VMOtherBills(Activity activity, Bundle bundle) {
        super(activity.getApplication());
        this.bundle = bundle;
        this.activity = activity;
        billPayServices = bundle.getParcelable(BillPayUtils.SERVICES);
        getServiceProvider(billPayServices.getServiceId());
        setToolbarTitle();
    }

    public static VMOtherBills getInstance(Activity activity, Bundle bundle) {
        return new VMOtherBills(activity, bundle);
    }

    /**
     * Reads the bundle again on every call instead of using the cached billType field.
     */
    public BillModule getBillModule(){
        return (BillModule) bundle.getSerializable("billType");
    }

    public String getToolbarTitle() {
        return toolbarTitle;
    }

    /**
     * A missing "billType" gives null, which matches none of the comparisons and so falls to the
     * mobile postpaid title, as does any type not listed.
     */
    public void setToolbarTitle() {
        billType = (BillModule) bundle.getSerializable("billType");
        if (billType == BillModule.LANDLINE) {
            toolbarTitle = getApplication().getResources().getString(R.string.landline);
        } else if (billType == BillModule.ELECTRICITY) {
            toolbarTitle = getApplication().getResources().getString(R.string.electricity);
        } else if (billType == BillModule.GAS) {
            toolbarTitle = getApplication().getResources().getString(R.string.gas);
        } else if (billType == BillModule.BROADBAND) {
            toolbarTitle = getApplication().getResources().getString(R.string.broadband);
        } else if (billType == BillModule.DTH) {
            toolbarTitle = getApplication().getResources().getString(R.string.dth);
        } else if (billType == BillModule.DATACARD) {
            toolbarTitle = getApplication().getResources().getString(R.string.datacard);
        } else if (billType == BillModule.WATER) {
            toolbarTitle = getApplication().getResources().getString(R.string.water);
        } else if (billType == BillModule.MOBILE_PREPAID) {
            toolbarTitle = getApplication().getResources().getString(R.string.mobile_prepaid);
        } else {
            toolbarTitle = getApplication().getResources().getString(R.string.mobile_postpaid);
        }
    }

    /**
     * Uses getNavigator, so the navigator must already be attached. Unmatched or null types get
     * the postpaid view, in line with the title chosen above.
     */
    public void setViewOnBillType() {
        billType = (BillModule) bundle.getSerializable("billType");
        if (billType == BillModule.LANDLINE) {
            getNavigator().setLandlineView();
        } else if (billType == BillModule.ELECTRICITY) {
            getNavigator().setElectricityView();
        } else if (billType == BillModule.GAS) {
            getNavigator().setGasView();
        } else if (billType == BillModule.BROADBAND) {
            getNavigator().setBoradBandView();
        } else if (billType == BillModule.DTH) {
            getNavigator().setDthView();
        } else if (billType == BillModule.DATACARD) {
            getNavigator().setDatacardView();
        } else if (billType == BillModule.WATER) {
            getNavigator().setWaterView();
        } else if (billType == BillModule.MOBILE_PREPAID) {
            getNavigator().setMobilePrepaid();
        } else {
            getNavigator().setMobilePostpaidView();
        }
    }

    public ArrayList<ServiceProviders> getServiceProviders() {
        return serviceProviders;
    }

    /**
     * Clears and refills the same list object, so references handed out by getServiceProviders
     * stay valid. Server errors turn into a user-facing message.
     */
    private void getServiceProvider(int id) {
        getApiBillPay().getServicesProviders(id).enqueue(new GGCallback<Response<List<ServiceProviders>>>() {
            @Override
            public void onRequestSuccess(Response<List<ServiceProviders>> response) {
                serviceProviders.clear();
                serviceProviders.addAll(response.getData());
            }

            @Override
            public void onError(int responseCode, ResponseBody errorBody) {
                setShowError(Utils.getMessageFromResponsebody(errorBody));
            }

            @Override
            public void onRequestFail(Throwable throwable) {

            }
        });
    }

    public ArrayList<String> getCityList() {
        return cityList;
    }

    /**
     * Uses a plain Retrofit Callback, not GGCallback, so it checks the HTTP 200 code and the
     * body's status flag itself. Each JSON array element is turned into a string with getAsString
     * before it is added.
     */
    public void getCallCityList() {
        getApiBillPay().getCityList().enqueue(new Callback<Response<JsonArray>>() {
            @Override
            public void onResponse(Call<Response<JsonArray>> call, retrofit2.Response<Response<JsonArray>> response) {
                if (response.code() == 200 && response.body().isStatus()) {
                    cityList.clear();
                    for (int i = 0; i < response.body().getData().size(); i++) {
                        cityList.add(response.body().getData().get(i).getAsString());
                    }
                }
            }

            @Override
            public void onFailure(Call<Response<JsonArray>> call, Throwable t) {
            }
        });
    }

    /**
     * Overload for forms with no plan, so plan_offer_id is left out of the request.
     */
    public void validateRequest(ServiceProviders selectedProviders,String number,String amount){
        validateRequest(selectedProviders, number, amount, null);
    }

    /**
     * Checks run in this order: number, provider, empty amount, parseable amount, then an upper
     * bound of 500000. Only the first failure is reported.
     */
    public void validateRequest(ServiceProviders selectedProviders, String number, String amount, RechargePlans selectedRechargePlans) {
        // Service ids 1 and 2 are mobile services and need a 10 digit number
        if (billPayServices.getServiceId() == 1 | billPayServices.getServiceId() == 2) {
            // Mobile numbers must be exactly 10 characters. Length is the only check, so
            // "12345abcde" passes.
            if (number.length() != 10)
                setShowError("Please enter mobile number");
            else {
                if (selectedProviders == null)
                    setShowError("Please select provider");
                else {
                    if (amount.equals(""))
                        setShowError("Please enter amount");
                    else {
                        // The amount is parsed as a Double only for checking. For example,
                        // "500000" passes, "500000.5" is rejected as too large and "12a" is
                        // rejected as not a number.
                        if (!isNumber(amount))
                            setShowError("Please enter valid amount");
                        else if (Double.valueOf(amount) > 500000)
                            setShowError("Amount should be less than 500000");
                        else {
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("number", number);
                            jsonObject.addProperty("provider", selectedProviders.getId());
                            // The amount is sent as the string the user typed, not as the parsed
                            // value.
                            jsonObject.addProperty("amount", amount);
                            jsonObject.addProperty("type", billPayServices.getServiceId());
                            // The session id comes from getUserId, which never returns from a
                            // missing user by throwing.
                            jsonObject.addProperty("session_id", getUserId());
                            jsonObject.addProperty("platform", BillPayUtils.PLATFORM);
                            if(selectedRechargePlans != null)
                            jsonObject.addProperty("plan_offer_id", selectedRechargePlans.getPlanOfferId());
                            // A null billType is treated as MOBILE_POSTPAID, so it goes to the
                            // "mobile" module. The WATER case runs on into default, which only
                            // breaks. LANDLINE, ELECTRICITY and GAS have no case, so this method
                            // sends nothing for them; those types use their own validate methods
                            // below.
                            switch (billType == null ? BillModule.MOBILE_POSTPAID : billType) {
                                case DATACARD:
                                    validateApiCall("datacard", jsonObject);
                                    break;
                                case MOBILE_PREPAID:
                                    validateApiCall("mobile", jsonObject);
                                    break;
                                case MOBILE_POSTPAID:
                                    validateApiCall("mobile", jsonObject);
                                    break;
                                case DTH:
                                    validateApiCall("dth", jsonObject);
                                    break;
                                case BROADBAND:
                                    validateApiCall("broadband", jsonObject);
                                    break;
                                case WATER:
                                    validateApiCall("water", jsonObject);
                                default:
                                    break;
                            }
                        }
                    }
                }
            }
        } else {
            // For other services the number only needs 3 or more characters. The later checks, the
            // payload and the module switch are the same as in the mobile branch.
            if (number.length() < 3)
                setShowError("Please enter bill number");
            else {
                if (selectedProviders == null)
                    setShowError("Please select provider");
                else {
                    if (amount.equals(""))
                        setShowError("Please enter amount");
                    else {
                        if (!isNumber(amount))
                            setShowError("Please enter valid amount");
                        else if (Double.valueOf(amount) > 500000)
                            setShowError("Amount should be less than 500000");
                        else {
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("number", number);
                            jsonObject.addProperty("provider", selectedProviders.getId());
                            jsonObject.addProperty("amount", amount);
                            jsonObject.addProperty("type", billPayServices.getServiceId());
                            jsonObject.addProperty("session_id", getUserId());
                            jsonObject.addProperty("platform", BillPayUtils.PLATFORM);
                            if(selectedRechargePlans != null)
                            jsonObject.addProperty("plan_offer_id", selectedRechargePlans.getPlanOfferId());
                            switch (billType == null ? BillModule.MOBILE_POSTPAID : billType) {
                                case DATACARD:
                                    validateApiCall("datacard", jsonObject);
                                    break;
                                case MOBILE_PREPAID:
                                    validateApiCall("mobile", jsonObject);
                                    break;
                                case MOBILE_POSTPAID:
                                    validateApiCall("mobile", jsonObject);
                                    break;
                                case DTH:
                                    validateApiCall("dth", jsonObject);
                                    break;
                                case BROADBAND:
                                    validateApiCall("broadband", jsonObject);
                                    break;
                                case WATER:
                                    validateApiCall("water", jsonObject);
                                default:
                                    break;
                            }
                        }
                    }
                }
            }
        }
    }



    /**
     * Checks the provider first, then a non-empty bill number, then the amount. The customer
     * account is sent without any check; a null value is stored by Gson as JSON null.
     */
    public void validateGasRequest(ServiceProviders selectedProviders,String number,String amount,String customerAccount){
        if (selectedProviders == null)
            setShowError("Please select provider");
        else {
            if (number.equals(""))
                setShowError("Please enter bill number");
            else {
                if (amount.equals(""))
                    setShowError("Please enter amount");
                else if (!isNumber(amount))
                    setShowError("Please enter valid amount");
                else if (Double.valueOf(amount) > 500000)
                    setShowError("Amount should be less than 500000");
                else {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("number", number);
                    jsonObject.addProperty("provider", selectedProviders.getId());
                    jsonObject.addProperty("amount", amount);
                    jsonObject.addProperty("account", customerAccount);
                    jsonObject.addProperty("type", billPayServices.getServiceId());
                    jsonObject.addProperty("session_id", getUserId());
                    jsonObject.addProperty("platform", BillPayUtils.PLATFORM);
                    validateApiCall("gas", jsonObject);
                }
            }
        }
    }

    /**
     * Landline providers 50 and 48 need extra fields. For provider 50 the null test comes before
     * equals, so a missing authenticator is reported instead of throwing.
     */
    public void validateLandLineRequest(ServiceProviders selectedProviders,String number,String authenticator,String amount,String customerAccount){
        if (selectedProviders == null)
            setShowError("Please select provider");
        else {
            if (number.equals(""))
                setShowError("Please enter bill number");
            else {
                if(amount.equals(""))
                    setShowError("Please enter amount");
                else if (!isNumber(amount))
                    setShowError("Please enter valid amount");
                else if (Double.valueOf(amount) > 500000)
                    setShowError("Amount should be less than 500000");
                // Providers 50 and 48 need extra fields
                else if (selectedProviders.getId() == 50 && authenticator == null)
                    setShowError("Please select authenticator");
                else if (selectedProviders.getId() == 50 && authenticator.equals(""))
                    setShowError("Please select authenticator");
                else if (selectedProviders.getId() == 48 && customerAccount.equals(""))
                    setShowError("Please enter customer account");
                else {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("number", number);
                    jsonObject.addProperty("provider", selectedProviders.getId());
                    jsonObject.addProperty("amount", amount);
                    // Provider 50 sends the authenticator and the account, but only the
                    // authenticator was checked above. Provider 48 sends just the checked account.
                    // Other providers send neither field.
                    if (selectedProviders.getId() == 50) {
                        jsonObject.addProperty("authenticator", authenticator);
                        jsonObject.addProperty("account", customerAccount);
                    } else if (selectedProviders.getId() == 48) {
                        jsonObject.addProperty("account", customerAccount);
                    }
                    jsonObject.addProperty("type", billPayServices.getServiceId());
                    jsonObject.addProperty("session_id", getUserId());
                    jsonObject.addProperty("platform", BillPayUtils.PLATFORM);
                    validateApiCall("landline", jsonObject);
                }
            }
        }
    }

    /**
     * Only the provider, number and amount are checked. The three extra account strings are copied
     * into the request for certain providers and are never checked themselves.
     */
    public void validateElectricityRequest(ServiceProviders selectedProviders, String number, String amount,
                                           String customerAccountOne, String customerAccountTwo, String customerAccountThree){
        if (selectedProviders == null)
            setShowError("Please select provider");
        else {
            if (number.equals(""))
                setShowError("Please enter bill number");
            else {
                if (amount.equals(""))
                    setShowError("Please enter amount");
                else {
                    if (!isNumber(amount))
                        setShowError("Please enter valid amount");
                    else if (Double.valueOf(amount) > 500000)
                        setShowError("Amount should be less than 500000");
                    else {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("number", number);
                        jsonObject.addProperty("provider", selectedProviders.getId());
                        jsonObject.addProperty("amount", amount);
                        // Some providers need extra account fields
                        if (selectedProviders.getId() == 56) {
                            jsonObject.addProperty("account", customerAccountTwo);
                            jsonObject.addProperty("authenticator", customerAccountOne);
                        }
                        if (selectedProviders.getId() == 58)
                            jsonObject.addProperty("account", customerAccountThree);
                        if (selectedProviders.getId() == 51)
                            jsonObject.addProperty("account", customerAccountOne);
                        if (selectedProviders.getId() == 114)
                            jsonObject.addProperty("account", customerAccountOne);
                        if (selectedProviders.getId() == 122)
                            jsonObject.addProperty("account", customerAccountOne);
                        jsonObject.addProperty("type", billPayServices.getServiceId());
                        jsonObject.addProperty("session_id", getUserId());
                        jsonObject.addProperty("platform", BillPayUtils.PLATFORM);
                        validateApiCall("electricity", jsonObject);
                    }
                }
            }
        }
    }

    /**
     * The module name chooses the validate endpoint and is also passed to the confirmation screen,
     * so both use the same name.
     */
    private void validateApiCall(String module,JsonObject jsonObject) {
        isLoading.set(true);
        getApiBillPay().validate(module,jsonObject).enqueue(new GGCallback<Response<ValidateResponseWrapper>>() {
            @Override
            public void onRequestSuccess(Response<ValidateResponseWrapper> response) {
                isLoading.set(false);
                Bundle bundle = new Bundle();
                // The same request JSON is stored under BillPayUtils.REQUEST_OBJECT and under
                // "request". The validated tax data travels as a parcel under BillPayUtils.TAXES.
                bundle.putString(BillPayUtils.REQUEST_OBJECT,jsonObject.toString());
                bundle.putParcelable(BillPayUtils.TAXES,response.getData());
                bundle.putString("module",module);
                bundle.putString("request",jsonObject.toString());
                // Started from the Activity passed at creation, not from the Application context.
                activity.startActivity(new Intent(activity,ActivityBillConfirmation.class).putExtras(bundle));
            }

            @Override
            public void onError(int responseCode, ResponseBody errorBody) {
                isLoading.set(false);
                // Server errors are turned into a message for the user, and the loading flag is
                // cleared first.
                setShowError(getErrorFromErrorBody(responseCode, errorBody));
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // On a network failure only the loading flag is cleared; no message is shown.
                isLoading.set(false);
            }
        });
    }

    /**
     * Accepts anything Double.valueOf can parse. For example, "1e3" gives true (1000.0) and "12a"
     * gives false.
     */
    private boolean isNumber(String value) {
        try {
            Double.valueOf(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Falls back to the key built from 1234 when no user is stored or when reading the preference
     * throws for any reason.
     */
    private String getUserId() {
        try {
            if (GGApp.getPreference(getApplication()).getUser() == null)
                return BillPayUtils.genarateUniqKey(1234);
            else
                return BillPayUtils.genarateUniqKey(GGApp.getPreference(getApplication()).getUser().getUserId());
        } catch (Exception ex) {
            return BillPayUtils.genarateUniqKey(1234);
        }
    }

    /**
     * Put into the launch bundle as a Serializable under "billType". It sets the title, the form
     * layout and the validate module name.
     */
    public enum BillModule {
        MOBILE_PREPAID,
        MOBILE_POSTPAID,
        LANDLINE,
        ELECTRICITY,
        GAS,
        BROADBAND,
        DTH,
        DATACARD,
        WATER;
    }
}
