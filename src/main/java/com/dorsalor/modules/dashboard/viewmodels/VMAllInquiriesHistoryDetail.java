/*
 * Holds the same list-of-CommanInquiry LiveData as VMAllInquiriesHistory, but converts inquiry
 * JSON with Gson into a typed model per category and stores each model on its row through setData
 * instead of a label-keyed JSON string. The integer type picks the model class in the same 0 to 5
 * order: insurance, HR, IT, vehicle, web, loan. The constructor starts no request, and within this
 * class only the private setResponseData writes a list into data.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.modules.dashboard.models.busTicket.BusTicketModel;
import com.dorsalor.modules.dashboard.models.inquiry.CommanInquiry;
import com.dorsalor.modules.dashboard.models.inquiry.HRInquiry;
import com.dorsalor.modules.dashboard.models.inquiry.ITInquiry;
import com.dorsalor.modules.dashboard.models.inquiry.InsuranceInquiry;
import com.dorsalor.modules.dashboard.models.inquiry.LoanInquiry;
import com.dorsalor.modules.dashboard.models.inquiry.VehicleInquiry;
import com.dorsalor.modules.dashboard.models.inquiry.WebInquiry;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class VMAllInquiriesHistoryDetail extends BaseViewModel {

    String orderid;
    /**
     * Replaced as a whole by each conversion, so observers receive a new list rather than changes
     * to an old one.
     */
    public MutableLiveData<List<CommanInquiry>> data = new MutableLiveData<>();
    public ObservableField<BusTicketModel> model = new ObservableField<>();


    private Bundle bundle;

    /**
     * Unlike VMAllInquiriesHistory, construction triggers no load, so data holds no value until
     * something sets it.
     */
    protected VMAllInquiriesHistoryDetail(Application application) {
        super(application);

    }


    /**
     * Returns a new instance each time; nothing is shared between callers.
     */
    public static VMAllInquiriesHistoryDetail getInstance(Application application) {
        return new VMAllInquiriesHistoryDetail(application);
    }




    /**
     * data is public and non-final, so the null check rebuilds it if cleared; a rebuilt instance
     * has none of the earlier observers.
     */
    public MutableLiveData<List<CommanInquiry>> getLiveData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;
    }

    /**
     * Parses the whole array in one Gson call typed by a TypeToken, which carries the generic List
     * element type that erasure would otherwise lose. With no try block, malformed JSON makes Gson
     * throw out of this method and data keeps its previous value. Fields absent from a record are
     * left at their defaults, unlike VMAllInquiriesHistory, where a missing key drops the batch.
     */
    private void setResponseData(int type, String jsonarray) {
        Gson gson = new Gson();
        switch (type) {
            case 0:
                List<InsuranceInquiry> insuranceInquiries = gson.fromJson(jsonarray, new TypeToken<List<InsuranceInquiry>>() {}.getType());
                List<CommanInquiry> inquiryList0 = new ArrayList<>();
                for (InsuranceInquiry inquiry : insuranceInquiries) {
                    CommanInquiry commanInquiry = new CommanInquiry<>();
                    commanInquiry.setInquiryName("Insurance Inquiry");
                    commanInquiry.setEmail(inquiry.getEmail());
                    commanInquiry.setMobile(inquiry.getMobile());
                    // The id getter differs per model: getEnquiryId for insurance, vehicle and
                    // web, getHrInquiryId for HR, and getId for IT and loan.
                    commanInquiry.setInquiryId(inquiry.getEnquiryId());
                    commanInquiry.setInquiryDate(DateFormater.getDateFormaterInstance().changeStringDateFormat(inquiry.getCreatedAt(), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_23));
                    // The typed model itself travels on the row as its detail data; no type index
                    // is set here, unlike the rows built in VMAllInquiriesHistory.
                    commanInquiry.setData(inquiry);
                    inquiryList0.add(commanInquiry);
                }
                // Published only after every record converted, and no no-data state is toggled
                // here.
                this.data.setValue(inquiryList0);
                break;
            case 1:
                List<HRInquiry> hrInquiries = gson.fromJson(jsonarray, new TypeToken<List<HRInquiry>>() {}.getType());
                List<CommanInquiry> inquiryList1 = new ArrayList<>();
                for (HRInquiry inquiry : hrInquiries) {
                    CommanInquiry commanInquiry = new CommanInquiry<>();
                    commanInquiry.setInquiryName("HR Inquiry");
                    commanInquiry.setEmail(inquiry.getEmail());
                    commanInquiry.setMobile(inquiry.getMobile());
                    commanInquiry.setInquiryId(inquiry.getHrInquiryId());
                    commanInquiry.setInquiryDate(DateFormater.getDateFormaterInstance().changeStringDateFormat(inquiry.getCreatedAt(), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_23));
                    commanInquiry.setData(inquiry);
                    inquiryList1.add(commanInquiry);
                }
                this.data.setValue(inquiryList1);
                break;

            case 2:
                List<ITInquiry> itInquiries = gson.fromJson(jsonarray, new TypeToken<List<ITInquiry>>() {}.getType());
                List<CommanInquiry> inquiryList2 = new ArrayList<>();
                for (ITInquiry inquiry : itInquiries) {
                    CommanInquiry commanInquiry = new CommanInquiry<>();
                    commanInquiry.setInquiryName("IT Inquiry");
                    commanInquiry.setEmail(inquiry.getEmail());
                    commanInquiry.setMobile(inquiry.getMobile());
                    commanInquiry.setInquiryId(inquiry.getId());
                    commanInquiry.setInquiryDate(DateFormater.getDateFormaterInstance().changeStringDateFormat(inquiry.getCreatedAt(), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_23));
                    commanInquiry.setData(inquiry);
                    inquiryList2.add(commanInquiry);
                }
                this.data.setValue(inquiryList2);
                break;

            case 3:
                List<VehicleInquiry> vehicleInquiries = gson.fromJson(jsonarray, new TypeToken<List<VehicleInquiry>>() {}.getType());
                List<CommanInquiry> inquiryList3 = new ArrayList<>();
                for (VehicleInquiry inquiry : vehicleInquiries) {
                    CommanInquiry commanInquiry = new CommanInquiry<>();
                    commanInquiry.setInquiryName("Vehicle Inquiry");
                    commanInquiry.setEmail(inquiry.getEmail());
                    commanInquiry.setMobile(inquiry.getMobile());
                    commanInquiry.setInquiryId(inquiry.getEnquiryId());
                    commanInquiry.setInquiryDate(DateFormater.getDateFormaterInstance().changeStringDateFormat(inquiry.getCreatedAt(), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_23));
                    commanInquiry.setData(inquiry);
                    inquiryList3.add(commanInquiry);
                }
                this.data.setValue(inquiryList3);
                break;

            case 4:
                List<WebInquiry> webInquiries = gson.fromJson(jsonarray, new TypeToken<List<WebInquiry>>() {}.getType());
                List<CommanInquiry> inquiryList4 = new ArrayList<>();
                for (WebInquiry inquiry : webInquiries) {
                    CommanInquiry commanInquiry = new CommanInquiry<>();
                    commanInquiry.setInquiryName("Web Inquiry");
                    commanInquiry.setEmail(inquiry.getEmail());
                    commanInquiry.setMobile(inquiry.getMobile());
                    commanInquiry.setInquiryId(inquiry.getEnquiryId());
                    commanInquiry.setInquiryDate(DateFormater.getDateFormaterInstance().changeStringDateFormat(inquiry.getCreatedAt(), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_23));
                    commanInquiry.setData(inquiry);
                    inquiryList4.add(commanInquiry);
                }
                this.data.setValue(inquiryList4);
                break;

            case 5:
                List<LoanInquiry> loanInquiries = gson.fromJson(jsonarray, new TypeToken<List<LoanInquiry>>() {}.getType());
                List<CommanInquiry> inquiryList5 = new ArrayList<>();
                for (LoanInquiry inquiry : loanInquiries) {
                    CommanInquiry commanInquiry = new CommanInquiry<>();
                    // Loan rows are named from getInquiryLoanType rather than a fixed label, so
                    // the name varies per record and is null when a record lacks that field.
                    commanInquiry.setInquiryName(inquiry.getInquiryLoanType());
                    commanInquiry.setEmail(inquiry.getEmail());
                    commanInquiry.setMobile(inquiry.getMobile());
                    commanInquiry.setInquiryId(inquiry.getId());
                    commanInquiry.setInquiryDate(DateFormater.getDateFormaterInstance().changeStringDateFormat(inquiry.getCreatedAt(), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_23));
                    commanInquiry.setData(inquiry);
                    inquiryList5.add(commanInquiry);
                }
                this.data.setValue(inquiryList5);
                break;


        }
    }

}
