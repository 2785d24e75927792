/*
 * Loads bills page by page, either filtered by status or from the trash, and publishes each page
 * through one LiveData. getBillsBasedOnStatus and resetFilterOption set the filter and reset the
 * page. getAllBill or getTrashBills then fetches the current page, and each non-empty reply
 * advances the page so that the next call fetches the following one. Both fetches share the page
 * counter, so switching between them should start with a reset. An empty or failed reply posts
 * null.
 */
package com.dorsalor.modules.bsw.viewmodel;

import android.app.Application;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.bsw.model.modelAllBill.ModelAllBills;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class VMBillUploadList extends BaseViewModel {
    /**
     * getAllbillModelLiveData creates this lazily. The fetch callbacks write to it without a null
     * check, so that getter must run before any fetch.
     */
    private MutableLiveData<ModelAllBills> allbill;
    private String status = null;
    /**
     * The next page to request, starting at 1; it only grows after a non-empty reply.
     */
    private int page=1;

    private VMBillUploadList(Application application) {
        super(application);
    }

    public static VMBillUploadList getInstance(Application application) {
        return new VMBillUploadList(application);
    }

    public MutableLiveData<ModelAllBills> getAllbillModelLiveData() {
        if (allbill == null) {
            allbill = new MutableLiveData<>();
        }
        return allbill;
    }

    public List<String> getMenuOptions() {
        List<String> options = new ArrayList<>();
        options.add(getApplication().getString(R.string.all_bills));
        options.add(getApplication().getString(R.string.pending_bills));
        options.add(getApplication().getString(R.string.verified_bills));
        options.add(getApplication().getString(R.string.approved_bills));
        options.add(getApplication().getString(R.string.rejected_bills));
        options.add(getApplication().getString(R.string.deleted_bills));
        return options;
    }

    /**
     * Maps a menu index from getMenuOptions to a status code (for example, 2 gives VERIFY) and
     * resets to page 1 without fetching. 0 clears the filter, and any index past 4, including
     * negatives, gives DELETED.
     */
    public void getBillsBasedOnStatus(int status) {
        page=1;
        if (status == 0)
            resetFilterOption();
        else if (status == 1)
            this.status = "PENDING";
        else if (status == 2)
            this.status = "VERIFY";
        else if (status == 3)
            this.status = "ACCEPTED";
        else if (status == 4)
            this.status = "REJECTED";
        else
            this.status = "DELETED";
    }

    public String getCurrentSelectedStatus() {
        return status;
    }

    public void resetFilterOption() {
        status = null;
        page = 1;
    }

    public void setPageToOne() {
        page=1;
    }

    public void getAllBill() {
        if (page == 1)
            showProgress();
        // The page number is sent as text, so page 3 goes out as "3". The status is passed as it
        // is, and it is null when no filter is set.
        getBswApi().getAllBill(status, page + "").enqueue(new GGCallback<Response<ModelAllBills>>() {
            @Override
            public void onRequestSuccess(Response<ModelAllBills> response) {
                // An empty reply on page 1 means there are no bills and shows the empty state. On
                // a later page it only posts null and leaves the page counter where it was.
                if (response.getData() == null || response.getData().getData().size() == 0) {
                    if (page == 1)
                        showNoDataFound();
                    allbill.setValue(null);
                }
                else {
                    allbill.setValue(response.getData());
                    page+=1;
                    hideNoDataFound();
                }
                hideProgress();

            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
                allbill.setValue(null);
            }

            @Override
            public void onError(int code, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(code, errorBody));
            }
        });
    }
    public void getTrashBills() {
        if (page == 1)
            showProgress();
        // Uses the same paging as getAllBill, without a status filter, and shares its page
        // counter.
        getBswApi().getTrashBills(page+"").enqueue(new GGCallback<Response<ModelAllBills>>() {
            @Override
            public void onRequestSuccess(Response<ModelAllBills> response) {
                if (response.getData() == null || response.getData().getData().size() == 0) {
                    if (page == 1)
                        showNoDataFound();
                    allbill.setValue(null);
                }
                else {
                    allbill.setValue(response.getData());
                    page+=1;
                    hideNoDataFound();
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
                allbill.setValue(null);
            }

            @Override
            public void onError(int code, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(code, errorBody));
            }
        });
    }

    public void deleteOrRestoreBill(String billid, String action) {
        // Only shows the server's message in a toast; the page counter and the published list stay
        // as they were.
        getBswApi().deleteOrRestoreBill(billid, action).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                Toast.makeText(getApplication(), response.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int code, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(code, errorBody));
            }
        });
    }
}
