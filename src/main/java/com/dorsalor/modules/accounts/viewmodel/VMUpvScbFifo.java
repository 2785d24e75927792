/*
 * Loads pages of FIFO UPV data for a given user id through the UPV API and publishes each
 * non-empty page to a LiveData, while two observable strings hold the totals from the latest
 * response. The page counter starts at 1 and moves forward only after a non-empty page, so
 * repeated calls to getUPVFifoData walk through the pages in order. The LiveData is created lazily
 * by getUpvFifoLiveData, and the callbacks call setValue on the field directly, so that getter has
 * to run before a response arrives.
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
import com.dorsalor.modules.accounts.model.upv.upvFifo.Data;

import okhttp3.ResponseBody;

public class VMUpvScbFifo extends BaseViewModel {

    public static VMUpvScbFifo getInstance(Application application){
        return  new VMUpvScbFifo(application);
    }

    protected VMUpvScbFifo(@NonNull Application application) {
        super(application);
    }


    public ObservableField<String> noOfUpv = new ObservableField<>("");
    public ObservableField<String> totalCashBack = new ObservableField<>("");

    /**
     * Next page to request, sent as text: page 1 is sent as "1", and after two non-empty responses
     * the value is 3.
     */
    int page = 1;

    public MutableLiveData<Data> data;
    public MutableLiveData<Data> getUpvFifoLiveData(){
        return getData();
    }

    private MutableLiveData<Data> getData() {
        if (data==null){
            data = new MutableLiveData<>();
        }
        return data;
    }

    public void getUPVFifoData(String userid){
        // Only the first page shows the progress indicator, so loading further pages does not
        // cover the screen again.
        if (page ==1){
            showProgress();
        }
        getUPVApi().getUpvFifoData(userid,""+page).enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> message) {
                // An empty page is treated as the end of the list: the no-data view appears only
                // on page 1, observers receive null, and page stays the same, so the next call
                // asks for the same page again.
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
                    // Totals are refreshed on any non-null response, including an empty page.
                    noOfUpv.set(""+message.getData().getTotalFifoUpvs());
                    totalCashBack.set(""+message.getData().getTotalFifoCashback());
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
                // The status code and error body are turned into a message that the base class
                // shows.
                setShowError(getErrorFromErrorBody(statusCode,message));
            }
        });
    }


}
