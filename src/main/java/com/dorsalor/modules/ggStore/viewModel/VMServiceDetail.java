/*
 * Drives a service detail screen and its booking form. getServiceDetailFromApi loads the service
 * named by the Bundle's "sSlug" and fills the observable price, discount, description, terms and
 * title fields. The pickers feed setDate and setTime, which store formatted strings in
 * selectedDate and selectedTime. openBookServiceDialog prefills the contact fields from the stored
 * user, and bookService validates every field before posting a booking for the same slug. A date
 * must be chosen before a time, because setDate clears the time and setTime parses the time
 * together with the stored date.
 */
package com.dorsalor.modules.ggStore.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.modules.ggStore.model.serviceList.Datum;
import com.dorsalor.modules.ggStore.navigator.NavigatorServiceDetail;

import java.util.Calendar;
import java.util.Date;

import okhttp3.ResponseBody;

public class VMServiceDetail extends BaseViewModel<NavigatorServiceDetail>
{
    Bundle bundle;
    /**
     * Covers only the booking request; the detail load uses showProgress and hideProgress instead.
     */
    public ObservableBoolean isShowLoading=new ObservableBoolean(false);

    public ObservableField<String> ofTitle=new ObservableField<>();
    public ObservableField<String> ofPrice=new ObservableField<>();
    public ObservableField<String> ofOldPrice=new ObservableField<>();
    public ObservableField<String> ofDiscount=new ObservableField<>();
    /**
     * Starts as null and is set to true or false on every successful detail load.
     */
    public ObservableField<Boolean> isShowOldPrice=new ObservableField<>();
    public ObservableField<String> ofDesc=new ObservableField<>();
    public ObservableField<String> oftandc=new ObservableField<>();


    /**
     * The form fields start as "" because bookService calls equals on their values, which would
     * throw on null.
     */
    public ObservableField<String> selectedDate=new ObservableField<>("");
    public ObservableField<String> selectedTime=new ObservableField<>("");
    public ObservableField<String> fName=new ObservableField<>("");
    public ObservableField<String> lName=new ObservableField<>("");
    public ObservableField<String> cNo=new ObservableField<>("");
    public ObservableField<String> email=new ObservableField<>("");

    /**
     * title comes from the Bundle's "service_name" at construction, so it is available before any
     * reply arrives; ofTitle holds the title from the reply.
     */
    String title;
    Datum serviceDetail;
    private VMServiceDetail(Application application, Bundle bundle) {
        super(application);
        this.bundle=bundle;
        title=bundle.getString("service_name");
    }
   public static VMServiceDetail getInstance(Application application,Bundle bundle)
    {
        return new VMServiceDetail(application,bundle);
    }

    public String getTitle() {
        return title;
    }

    public void getServiceDetailFromApi()
    {
        showProgress();
        getStoreApi().getServiceDetail(bundle.getString("sSlug")).enqueue(new GGCallback<Response<Datum>>() {
            @Override
            public void onRequestSuccess(Response<Datum> data) {
                serviceDetail=data.getData();
                // A special price is used only when it is present, non-zero, and
                // checkIfDateIsBetween accepts its from and to dates in FORMAT_4. Otherwise the
                // plain price is shown and the old price is hidden.
                if(data.getData().getSpecialPrice()!=null && data.getData().getSpecialPrice()!=0)
                {
                    if(DateFormater.getDateFormaterInstance().checkIfDateIsBetween(data.getData().getSpecialPriceFrom(),data.getData().getSpecialPriceTo(),DateFormater.DateFormates.FORMAT_4))
                    {
                        isShowOldPrice.set(true);
                        ofPrice.set(data.getData().getSpecialPrice()+"");
                        ofOldPrice.set(data.getData().getPrice()+"");
                        // The discount is the percentage saved: a price of 200 with a special
                        // price of 150 gives 100 - (150*100)/200 = 25, shown with two decimals as
                        // "25.00".
                        double discount=100-((data.getData().getSpecialPrice()*100)/data.getData().getPrice());
                        ofDiscount.set(String.format("%.02f",discount));
                    }else {
                        isShowOldPrice.set(false);
                        ofPrice.set(data.getData().getPrice()+"");
                    }

                }else {
                    isShowOldPrice.set(false);
                    ofPrice.set(data.getData().getPrice()+"");
                }
                ofDesc.set(data.getData().getDescription());
                oftandc.set(data.getData().getTermsAndConditions());
                ofTitle.set(data.getData().getTitle());
                hideProgress();

            }

            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
                hideProgress();
                // A network failure shows a fixed message, and the observable fields keep their
                // earlier values.
                setShowError("Something went wrong, please try again");
            }

            @Override
            public void onError(int responseCode, ResponseBody error) {
                setShowError(getErrorFromErrorBody(responseCode,error));
            }
        });
    }
    public void openDatePicker()
    {
        getNavigator().openDatePicker();
    }
    public void openTimePicker()
    {
        getNavigator().openTimePicker();
    }
    /**
     * Checks, in this order, login, date, time, first name, last name, contact number, email
     * presence and email format. It stops at the first failure with a dialog message and sends the
     * request only when all checks pass. A logged-out user gets no message from this method.
     */
    public void bookService()
    {
        if(!getPreference().isLogin())
        {
            return;
        }
        // get() is used without a null check; this relies on the "" defaults and on callers
        // writing only non-null strings.
        if(selectedDate.get().equals(""))
        {
            showDialogError("Please Select Date");
            return;
        }
        if(selectedTime.get().equals(""))
        {
            showDialogError("Please Select Time");
            return;

        }
        if(fName.get().equals(""))
        {
            showDialogError("Please Enter First Name");
            return;

        }
        if(lName.get().equals(""))
        {
            showDialogError("Please Enter Last Name");
            return;

        }
        if(cNo.get().equals(""))
        {
            showDialogError("Please Enter Contact Number");
            return;

        }
        if(email.get().equals(""))
        {
            showDialogError("Please Enter Email Addres");
            return;

        }
        if(!Utils.isValidEmail(email.get()))
        {
            showDialogError("Email Address Is Nor Valid");
            return;
        }
        isShowLoading.set(true);
        // The booking time is built from the stored date, a space, the stored time and ":00" for
        // seconds.
        getStoreApi().bookService(bundle.getString("sSlug"),(selectedDate.get() +" "+ selectedTime.get() +":00"),fName.get(),lName.get(),email.get(),cNo.get()).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response data) {
                isShowLoading.set(false);
                // The server message is shown and also passed to the navigator with the status.
                // Date and time are cleared whatever the status is, while the contact fields keep
                // their values.
                setShowError(data.getMessage());
                getNavigator().onBookServiceSuccess(data.isStatus(),data.getMessage());
                selectedDate.set("");
                selectedTime.set("");
            }

            @Override
            public void onRequestFail(Throwable error) {

                AppLogger.e(error);
                isShowLoading.set(false);
                setShowError("Something went wrong, please try again");

            }

            @Override
            public void onError(int responseCode, ResponseBody error) {

                isShowLoading.set(false);
                setShowError(getErrorFromErrorBody(responseCode,error));

            }
        });
    }
    /**
     * A logged-in user gets the form prefilled from the stored user, with each missing value set
     * to "" so these four fields never hold null. Anyone else is sent to login instead. Prefilling
     * overwrites anything typed when the dialog was opened before.
     */
    public void openBookServiceDialog()
    {
        if(isUserLogin())
        {
            if(getPreference().getUser()!=null)
            {
                fName.set(getPreference().getUser().getFname()!=null?getPreference().getUser().getFname():"");
                lName.set(getPreference().getUser().getLname()!=null?getPreference().getUser().getLname():"");
                email.set(getPreference().getUser().getEmail()!=null?getPreference().getUser().getEmail():"");
                cNo.set(getPreference().getUser().getMobile()!=null?getPreference().getUser().getMobile():"");
            }
            getNavigator().openSeviceBookingDialog();
        }else
        {
            getNavigator().openLoginDialog();
        }

    }
    /**
     * month goes straight into Calendar.MONTH, which counts from 0, so a value of 0 means January.
     * The time of day stays at the current time, but only the FORMAT_4 text is kept.
     */
    public void setDate(int year, int month, int day)
    {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR,year);
        c.set(Calendar.MONTH,month);
        c.set(Calendar.DAY_OF_MONTH,day);

        selectedDate.set(DateFormater.getDateFormaterInstance().dateToString(c.getTime(), DateFormater.DateFormates.FORMAT_4));
        // Any chosen time is cleared because setTime validated it against the previous date.
        selectedTime.set("");
    }
    /**
     * Builds the chosen moment from selectedDate and a zero-padded hour and minute (9 and 5 give
     * "09:05"), parses it with FORMAT_2, and rejects it if it lies before now. selectedDate must
     * be set first; otherwise the text parsed is just " 09:05".
     */
    public void setTime(int  hourOfDay, int minute)
    {
        // c holds today's date with the chosen hour and minute; it is formatted with FORAMT_7 only
        // when the time passes the check.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY,hourOfDay);
        c.set(Calendar.MINUTE,minute);
        String h=hourOfDay<10?"0"+hourOfDay:hourOfDay+"";
        String m =minute<10?"0"+minute:minute+"";
        Date min=DateFormater.getDateFormaterInstance().stringToDate(selectedDate.get()+" "+h+":"+m, DateFormater.DateFormates.FORMAT_2);
        // The comparison is against the current moment, so choosing today at an hour that has
        // already passed fails with "Invalid time" and clears any earlier time.
        if(min.before(Calendar.getInstance().getTime()))
        {
            selectedTime.set("");
            setShowError("Invalid time");
        }else {
            selectedTime.set(DateFormater.getDateFormaterInstance().dateToString(c.getTime(), DateFormater.DateFormates.FORAMT_7));
        }
    }
}
