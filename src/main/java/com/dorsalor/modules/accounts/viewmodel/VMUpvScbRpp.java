/*
 * Loads pages of RPP UPV data for the signed-in user, whose id comes from stored preferences, from
 * one of two endpoints: the full list or the current month. curData selects the endpoint and
 * onCheckedChanged switches it; the switch also resets paging and asks the navigator to clear its
 * list, after which getUPVRppData fetches pages from the new source. Each non-empty page is
 * published to a LiveData and advances page, and the totals from the latest response fill two
 * observable strings. The LiveData is created by getUpvRppLiveData, and the callbacks set it
 * directly, so that getter has to run before any response arrives.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.upv.upvRpp.Data;
import com.dorsalor.modules.accounts.navigator.NvUpvRppFragment;

import okhttp3.ResponseBody;

public class VMUpvScbRpp extends BaseViewModel<NvUpvRppFragment> {

    public static VMUpvScbRpp getInstance(Application application){
        return  new VMUpvScbRpp(application);
    }

    protected VMUpvScbRpp(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> noOfUpv = new ObservableField<>("");
    public ObservableField<String> totalCashBack = new ObservableField<>("");

    int page = 1;
    /**
     * Chooses the source: 0 means the full list and any other value means the current month. It
     * starts at 1, so the current month loads until the toggle is switched off.
     */
    public int curData = 1;

    public MutableLiveData<Data> data;
    public MutableLiveData<Data> getUpvRppLiveData(){
        return getData();
    }

    private MutableLiveData<Data> getData() {
        if (data==null){
            data = new MutableLiveData<>();
        }
        return data;
    }

    /**
     * Sends the request to the endpoint chosen by curData; both endpoints share page, data and the
     * two totals.
     */
    public void getUPVRppData(){

           if (curData == 0)
               getUPVRppList();
           else
               getUPVRppListCurrentMonth();

    }
    public void getUPVRppList(){
        if (page ==1){
            showProgress();
        }
        getUPVApi().getUpvRppData(String.valueOf(getPreference().getUser().getUserId()),""+page).enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> message) {
                // Empty page: the no-data view appears only on page 1, observers receive null, and
                // page is not advanced.
                if(message == null || message.getData().getData().size()==0){
                    if (page == 1){
                        showNoDataFound();
                    }
                    data.setValue(null);
                }else {
                    data.setValue(message.getData());
                    page++;
                    hideNoDataFound();
                }

                if (message != null) {
                    noOfUpv.set(""+message.getData().getTotalRppUpvs());
                    totalCashBack.set(""+message.getData().getTotalRppCashback());
                }

                hideProgress();

            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody message) {
                // Error responses hide the progress indicator before the error message is set.
                hideProgress();
                setShowError(getErrorFromErrorBody(statusCode,message));
            }
        });
    }
    /**
     * Follows the same flow as getUPVRppList against the current-month endpoint and reads the same
     * RPP total fields.
     */
    public void getUPVRppListCurrentMonth(){
        if (page ==1){
            showProgress();
        }
        getUPVApi().getUpvRppDataCurrentMonth(String.valueOf(getPreference().getUser().getUserId()),""+page).enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> message) {
                if(message == null || message.getData().getData().size()==0){
                    if (page == 1){
                        showNoDataFound();
                    }
                    data.setValue(null);
                }else {
                    data.setValue(message.getData());
                    page++;
                    hideNoDataFound();
                }

                if (message != null) {
                    noOfUpv.set(""+message.getData().getTotalRppUpvs());
                    totalCashBack.set(""+message.getData().getTotalRppCashback());
                }

                hideProgress();

            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody message) {
                hideProgress();
                setShowError(getErrorFromErrorBody(statusCode,message));
            }
        });
    }
    public void onCheckedChanged(boolean b){
        // Clearing the data and resetting page to 1 makes the next getUPVRppData call start at the
        // first page of the newly chosen source, with the progress indicator shown again.
        this.data.setValue(null);
        this.page=1;

        // b set to true chooses the current month (curData 1); false chooses the full list (0).
        if(b){
            this.curData = 1;
        }else{
            this.curData = 0;
        }

        // A navigator must be attached here, because the list shown from the old source is cleared
        // through it.
        getNavigator().clearList();
    }

}
