/*
 * Loads one of six inquiry categories from a remote inquiry service and publishes them as a list
 * of CommanInquiry rows through the data LiveData. An integer type from 0 to 5 ties everything
 * together: its position in getMenuOptions, the endpoint picked in getInsuranceInquiry and the
 * parsing branch in setResponseData all use the same order, from insurance to loan. The
 * constructor starts a type 0 load at once, and later loads replace the whole list. Progress shows
 * during a request, the no-data state follows whether the returned array is empty, and failures
 * only hide progress and keep the previous list.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.modules.dashboard.models.busTicket.BusTicketModel;
import com.dorsalor.modules.dashboard.models.inquiry.CommanInquiry;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class VMAllInquiriesHistory extends BaseViewModel {

    String orderid;
    /**
     * The single stream the screen observes; every successful parse replaces its value with a new
     * list, and nothing appends to an existing one.
     */
    public MutableLiveData<List<CommanInquiry>> data = new MutableLiveData<>();
    public ObservableField<BusTicketModel> model = new ObservableField<>();


    private Bundle bundle;

    /**
     * Calls getInsuranceInquiry(0) after super returns, so every new instance immediately loads
     * insurance inquiries; the progress and API helpers it uses come from BaseViewModel.
     */
    protected VMAllInquiriesHistory(Application application) {
        super(application);

        getInsuranceInquiry(0);

    }


    /**
     * Creates a fresh instance on each call, so each call triggers its own type 0 request; nothing
     * is cached or shared between callers.
     */
    public static VMAllInquiriesHistory getInstance(Application application) {
        return new VMAllInquiriesHistory(application);
    }


    /**
     * data is public and non-final, so the null check rebuilds it if something cleared it;
     * otherwise this returns the same instance setResponseData writes to. A rebuilt instance has
     * none of the earlier observers.
     */
    public MutableLiveData<List<CommanInquiry>> getLiveData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;
    }

    /**
     * Labels are listed in type order, index 0 for insurance through index 5 for loan, so a
     * selected position can be passed straight to getInsuranceInquiry. Reordering or inserting
     * here must be matched by the url chain and the switch in setResponseData.
     */
    public List<String> getMenuOptions() {
        List<String> strings = new ArrayList<>();
        strings.add("Insurance Inquiries");
        strings.add("HR Inquiries");
        strings.add("IT Company Inquiries");
        strings.add("Vehicle Inquiries");
        strings.add("Web Inquiries");
        strings.add("Loan Inquiries");


        return strings;

    }

    /**
     * Builds the endpoint for the given type, then queues an asynchronous request whose callback
     * parses and publishes the result; the method returns before any data arrives, with progress
     * still showing.
     */
    public void getInsuranceInquiry(int type) {
        showProgress();
        String baseDomain = GGApp.getRemoteUrls().getBaseDomainRelease();
        // Each following line overwrites url only when its own type matches and otherwise keeps
        // the previous value, so exactly one endpoint survives for types 0 to 5. For type 3: this
        // line yields an empty string, the hr and it lines keep it, the vehicle line sets the
        // vehicle path, and the web and loan lines keep that. Any other type leaves url empty.
        String url = type == 0 ? "https://inquiry-api." + baseDomain + "/api/v1/inquiry/insurance" : "";
        url = type == 1 ? "https://inquiry-api." + baseDomain + "/api/v1/inquiry/hr" : url;
        url = type == 2 ? "https://inquiry-api." + baseDomain + "/api/v1/inquiry/it" : url;
        url = type == 3 ? "https://inquiry-api." + baseDomain + "/api/v1/inquiry/vehicle" : url;
        url = type == 4 ? "https://inquiry-api." + baseDomain + "/api/v1/inquiry/web" : url;
        url = type == 5 ? "https://inquiry-api." + baseDomain + "/api/v1/inquiry/loan" : url;

        // The GGCallback methods below are the only way back from the queued request, and each of
        // them hides the progress shown above.
        getDashboardApi().getInquiries(url, "1000").enqueue(new GGCallback<com.dorsalor.baseClasses.models.Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(com.dorsalor.baseClasses.models.Response<JsonObject> busTicketModelResponse) {
                hideProgress();
                // Data is parsed only when the response reports success; a false status hides
                // progress but leaves the list and the no-data state as they were.
                if (busTicketModelResponse.isStatus()) {
                    // The payload's data member is turned back into text because setResponseData
                    // parses with org.json rather than Gson. If the member is missing, Gson's
                    // getAsJsonArray returns null and the toString call throws inside the
                    // callback.
                    setResponseData(type, busTicketModelResponse.getData().getAsJsonArray("data").toString());
                    // The list is published before this check, so an empty result sets an empty
                    // list and then shows the no-data state, while one or more entries hide it.
                    if (busTicketModelResponse.getData().getAsJsonArray("data").size() == 0)
                        showNoDataFound();
                    else {
                        hideNoDataFound();
                    }

                }
            }

            @Override
            public void onRequestFail(Throwable data) {
                // On a transport failure only progress is cleared, so the screen keeps whatever
                // list and no-data state it showed before.
                hideProgress();

            }

            @Override
            public void onError(int code, ResponseBody data) {
                // A server error code is handled like a transport failure; the error body is not
                // read.
                hideProgress();

            }
        });


    }

    /**
     * Turns the JSON array text into CommanInquiry rows for the given type and publishes them with
     * setValue. Each branch reads its keys with getString or getInt, which throw when a key is
     * missing or not convertible; the catch then skips setValue, so one bad record drops the whole
     * batch and the previous list stays. A type outside 0 to 5 matches no case and publishes
     * nothing.
     */
    private void setResponseData(int type, String jsonarray) {
        Gson gson = new Gson();
        switch (type) {
            case 0:
                List<CommanInquiry> inquiryList0 = new ArrayList<>();
                try {
                    JSONArray jsonArray = new JSONArray(jsonarray);
                    // Rows keep the server's order; getJSONObject throws if an element is not an
                    // object, which also drops the batch.
                    for (int intx = 0; intx < jsonArray.length(); intx++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(intx);
                        CommanInquiry commanInquiry = new CommanInquiry<>();

                        commanInquiry.setInquiryName(("Insurance Inquiry"));
                        commanInquiry.setEmail((jsonObject.getString("email")));
                        commanInquiry.setMobile((jsonObject.getString("mobile")));
                        // Insurance records are keyed by enquiry_id; the same number fills both
                        // the row id and the Id entry of the detail object.
                        commanInquiry.setInquiryId((jsonObject.getInt("enquiry_id")));
                        // The list date is converted from FORMAT_1 to FORMAT_23 by DateFormater,
                        // while the detail object below keeps created_at unchanged under Created
                        // At.
                        commanInquiry.setInquiryDate(DateFormater.getDateFormaterInstance().changeStringDateFormat((jsonObject.getString("created_at")), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_23));
                        // The type matches this branch's index, so each row carries its category.
                        commanInquiry.setType(0);
                        // The detail object is keyed by display labels rather than server field
                        // names, and only its string form is stored on the row.
                        JSONObject data = new JSONObject();
                        data.put("Id", (jsonObject.getInt("enquiry_id")));
                        data.put("Mobile No", (jsonObject.getString("mobile")));
                        data.put("Email", (jsonObject.getString("email")));
                        data.put("City", (jsonObject.getString("city")));
                        data.put("State", (jsonObject.getString("state")));
                        data.put("Pin-code", (jsonObject.getString("pincode")));
                        data.put("Insurance Type", (jsonObject.getString("insurance_type")));
                        data.put("Created At", (jsonObject.getString("created_at")));

                        commanInquiry.setJsonObject((data.toString()));
                        inquiryList0.add(commanInquiry);
                    }
                    // Reached only when every record parsed, and it replaces the list in one step.
                    this.data.setValue(inquiryList0);
                } catch (Exception e) {
                    // A failure is only logged; progress was already hidden in the callback, and
                    // the no-data state still follows the raw array size, so a non-empty but
                    // unparsable array hides it while the old list stays.
                    e.printStackTrace();
                }
                break;
            case 1:

                List<CommanInquiry> inquiryList1 = new ArrayList<>();
                try {
                    JSONArray jsonArray = new JSONArray(jsonarray);
                    for (int intx = 0; intx < jsonArray.length(); intx++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(intx);
                        CommanInquiry commanInquiry = new CommanInquiry<>();

                        commanInquiry.setInquiryName(("HR Inquiry"));
                        commanInquiry.setEmail((jsonObject.getString("email")));
                        commanInquiry.setMobile((jsonObject.getString("mobile")));
                        // HR records use hr_inquiry_id as the id and add a Services entry; the
                        // other fields match the insurance branch.
                        commanInquiry.setInquiryId((jsonObject.getInt("hr_inquiry_id")));
                        commanInquiry.setInquiryDate(DateFormater.getDateFormaterInstance().changeStringDateFormat((jsonObject.getString("created_at")), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_23));
                        commanInquiry.setType(1);
                        JSONObject data = new JSONObject();
                        data.put("Id", (jsonObject.getInt("hr_inquiry_id")));
                        data.put("Mobile No", (jsonObject.getString("mobile")));
                        data.put("Email", (jsonObject.getString("email")));
                        data.put("City", (jsonObject.getString("city")));
                        data.put("State", (jsonObject.getString("state")));
                        data.put("Pin-code", (jsonObject.getString("pincode")));
                        data.put("Services", (jsonObject.getString("services")));
                        data.put("Created At", (jsonObject.getString("created_at")));

                        commanInquiry.setJsonObject((data.toString()));

                        inquiryList1.add(commanInquiry);
                    }
                    this.data.setValue(inquiryList1);
                } catch (Exception e) {
                    e.printStackTrace();
                }


                break;

            case 2:

                List<CommanInquiry> inquiryList2 = new ArrayList<>();
                try {
                    JSONArray jsonArray = new JSONArray(jsonarray);
                    for (int intx = 0; intx < jsonArray.length(); intx++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(intx);
                        CommanInquiry commanInquiry = new CommanInquiry<>();

                        commanInquiry.setInquiryName(("IT Inquiry"));
                        commanInquiry.setEmail((jsonObject.getString("email")));
                        commanInquiry.setMobile((jsonObject.getString("mobile")));
                        // IT records take their id from id and carry company and project details
                        // instead of city, state and pin-code; all eleven keys read in this branch
                        // must be present or the batch is dropped.
                        commanInquiry.setInquiryId((jsonObject.getInt("id")));
                        commanInquiry.setInquiryDate(DateFormater.getDateFormaterInstance().changeStringDateFormat((jsonObject.getString("created_at")), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_23));
                        commanInquiry.setType(2);
                        JSONObject data = new JSONObject();
                        data.put("Id", (jsonObject.getInt("id")));
                        data.put("Mobile No", (jsonObject.getString("mobile")));
                        data.put("Email", (jsonObject.getString("email")));
                        data.put("Company Name", (jsonObject.getString("company_name")));
                        data.put("Project Description", (jsonObject.getString("project_descripton")));
                        data.put("Project Type", (jsonObject.getString("project_type")));
                        data.put("Time Frame", (jsonObject.getString("timeframe")));
                        data.put("Budget", (jsonObject.getString("budget")));
                        data.put("About us", (jsonObject.getString("about_us")));
                        data.put("Other", (jsonObject.getString("other")));
                        data.put("Created At", (jsonObject.getString("created_at")));

                        commanInquiry.setJsonObject((data.toString()));

                        inquiryList2.add(commanInquiry);
                    }
                    this.data.setValue(inquiryList2);
                } catch (Exception e) {
                    e.printStackTrace();
                }


                break;

            case 3:

                List<CommanInquiry> inquiryList3 = new ArrayList<>();
                try {
                    JSONArray jsonArray = new JSONArray(jsonarray);
                    for (int intx = 0; intx < jsonArray.length(); intx++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(intx);
                        CommanInquiry commanInquiry = new CommanInquiry<>();

                        commanInquiry.setInquiryName(("Vehicle Inquiry"));
                        commanInquiry.setEmail((jsonObject.getString("email")));
                        commanInquiry.setMobile((jsonObject.getString("mobile")));
                        // Vehicle records reuse enquiry_id like insurance and add vehicle type,
                        // model, fuel type and payment method to the details.
                        commanInquiry.setInquiryId((jsonObject.getInt("enquiry_id")));
                        commanInquiry.setInquiryDate(DateFormater.getDateFormaterInstance().changeStringDateFormat((jsonObject.getString("created_at")), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_23));
                        commanInquiry.setType(3);
                        JSONObject data = new JSONObject();
                        data.put("Id", (jsonObject.getInt("enquiry_id")));
                        data.put("Mobile No", (jsonObject.getString("mobile")));
                        data.put("Email", (jsonObject.getString("email")));
                        data.put("City", (jsonObject.getString("city")));
                        data.put("State", (jsonObject.getString("state")));
                        data.put("Vehicle Type", (jsonObject.getString("vehicle_type")));
                        data.put("Model", (jsonObject.getString("model")));
                        data.put("Fuel Type", (jsonObject.getString("fuel_type")));
                        data.put("Payment Method", (jsonObject.getString("payment_method")));
                        data.put("Created At", (jsonObject.getString("created_at")));

                        commanInquiry.setJsonObject((data.toString()));

                        inquiryList3.add(commanInquiry);
                    }
                    this.data.setValue(inquiryList3);
                } catch (Exception e) {
                    e.printStackTrace();
                }


                break;

            case 4:

                List<CommanInquiry> inquiryList4 = new ArrayList<>();
                try {
                    JSONArray jsonArray = new JSONArray(jsonarray);
                    for (int intx = 0; intx < jsonArray.length(); intx++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(intx);
                        CommanInquiry commanInquiry = new CommanInquiry<>();

                        commanInquiry.setInquiryName(("Web Inquiry"));
                        commanInquiry.setEmail((jsonObject.getString("email")));
                        commanInquiry.setMobile((jsonObject.getString("mobile")));
                        // Web records use enquiry_id, and the server key service is shown under
                        // the Services label.
                        commanInquiry.setInquiryId((jsonObject.getInt("enquiry_id")));
                        commanInquiry.setInquiryDate(DateFormater.getDateFormaterInstance().changeStringDateFormat((jsonObject.getString("created_at")), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_23));
                        commanInquiry.setType(4);

                        JSONObject data = new JSONObject();
                        data.put("Id", (jsonObject.getInt("enquiry_id")));
                        data.put("Mobile No", (jsonObject.getString("mobile")));
                        data.put("Email", (jsonObject.getString("email")));
                        data.put("Website", (jsonObject.getString("website")));
                        data.put("Services", (jsonObject.getString("service")));
                        data.put("Created At", (jsonObject.getString("created_at")));

                        commanInquiry.setJsonObject((data.toString()));

                        inquiryList4.add(commanInquiry);
                    }
                    this.data.setValue(inquiryList4);
                } catch (Exception e) {
                    e.printStackTrace();
                }


                break;

            case 5:

                List<CommanInquiry> inquiryList5 = new ArrayList<>();
                try {
                    JSONArray jsonArray = new JSONArray(jsonarray);
                    for (int intx = 0; intx < jsonArray.length(); intx++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(intx);
                        CommanInquiry commanInquiry = new CommanInquiry<>();

                        commanInquiry.setInquiryName(("Loan Inquiry"));
                        commanInquiry.setEmail((jsonObject.getString("email")));
                        commanInquiry.setMobile((jsonObject.getString("mobile")));
                        // Loan records take their id from id; the row name stays the fixed Loan
                        // Inquiry text, while both loan type fields appear only in the details.
                        commanInquiry.setInquiryId((jsonObject.getInt("id")));
                        commanInquiry.setInquiryDate(DateFormater.getDateFormaterInstance().changeStringDateFormat((jsonObject.getString("created_at")), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_23));
                        commanInquiry.setType(5);
                        JSONObject data = new JSONObject();
                        data.put("Id", (jsonObject.getInt("id")));
                        data.put("Mobile No", (jsonObject.getString("mobile")));
                        data.put("Email", (jsonObject.getString("email")));
                        data.put("Inquiry Loan Type", (jsonObject.getString("inquiry_loan_type")));
                        data.put("Loan Type", (jsonObject.getString("loan_type")));
                        data.put("Created At", (jsonObject.getString("created_at")));

                        commanInquiry.setJsonObject((data.toString()));

                        inquiryList5.add(commanInquiry);
                    }
                    this.data.setValue(inquiryList5);
                } catch (Exception e) {
                    e.printStackTrace();
                }


                break;


        }
    }

}
