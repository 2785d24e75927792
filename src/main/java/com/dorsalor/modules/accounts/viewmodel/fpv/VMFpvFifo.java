/*
 * Loads a paged list with its running total, fetches the user's profile-completion status, and
 * forwards two buttons to the navigator. Rows go straight to the navigator's adapter through
 * setListInAdapter, while the whole response sits in fpvFifoList. The page counter is static, so
 * it outlives the view model and is shared with any other instance; setPageToOne or a successful
 * QR scan must reset it before a fresh list is loaded.
 */
package com.dorsalor.modules.accounts.viewmodel.fpv;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.fpv.modelFpvFuel.ModelFpvUser;
import com.dorsalor.modules.accounts.model.fpv.modelfifofpv.ModelFpvFIFO;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvFifofragment;

import okhttp3.ResponseBody;

public class VMFpvFifo extends BaseViewModel<NvFpvFifofragment> {

    public ObservableField<ModelFpvFIFO> fpvFifoList = new ObservableField<ModelFpvFIFO>();
    public ObservableField<ModelFpvUser>  fpvUserList = new ObservableField<ModelFpvUser>();
    public ObservableField<Integer> totalCbvalue = new ObservableField<Integer>();
    public ObservableField<Integer> userStatus = new ObservableField<Integer>();
    /**
     * Static: it starts at 1 once per class load, not per instance, and every instance steps the
     * same counter.
     */
    public static int page=1;

    private VMFpvFifo(@NonNull Application application) {
        super(application);
    }

    public static VMFpvFifo getInstance(Application application) {
        return new VMFpvFifo(application);
    }

    /**
     * Call before reloading from the start; otherwise the next fetch continues from wherever the
     * last instance stopped.
     */
    public void setPageToOne(){
        page=1;
    }
    /**
     * Each page that has rows is handed to the adapter and page advances; after pages 1 and 2 have
     * both returned rows, page is 3. An empty page sends null to the adapter, leaves page
     * unchanged, and shows the no-data view only when it is the first page.
     */
    public void getFpvFifoList() {
        if (page==1) {
            showProgress();
        }
        getFpvApi().getFifolist(page).enqueue(new GGCallback<Response<ModelFpvFIFO>>() {
            @Override
            public void onRequestSuccess(Response<ModelFpvFIFO> result) {
                // A null payload updates nothing, but the progress overlay is still hidden.
                if (result.getData() != null) {
                    fpvFifoList.set(result.getData());
                    totalCbvalue.set(result.getData().getFifo().getTotal());
                    if (!result.getData().getFifo().getData().isEmpty()) {
                        getNavigator().setListInAdapter(result.getData().getFifo().getData());
                        page = page+1;
                        hideNoDataFound();
                    } else {
                        if (page == 1){
                            showNoDataFound();
                        }
                        getNavigator().setListInAdapter(null);
                    }
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
                hideProgress();
            }
        });
    }

    /**
     * userStatus copies the profile-complete value from the same response so that views can bind
     * to it directly. It stays unchanged when the payload is null.
     */
    public void getProfileStatus(){
        showProgress();
        getFpvApi().getUserProfileStatus().enqueue(new GGCallback<Response<ModelFpvUser>>() {
            @Override
            public void onRequestSuccess(Response<ModelFpvUser> result) {
                if (result.getData()!= null)  {
                    fpvUserList.set(result.getData());
                    userStatus.set(fpvUserList.get().getIsProfileComplete());

                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode,errorBody));
                hideProgress();
            }
        });

    }

    /**
     * Both click handlers need a navigator to have been set.
     */
    public void onAddDetailClick() {
        getNavigator().onAddDetailClick();
    }

    public void onScanClick() {
        getNavigator().onScanClick();
    }

    public void getQrCodeDetail(String qrCode) {
        showProgress();
        getFpvApi().getQrplaceOreder(qrCode).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response result) {
                // The server's message is shown through the error channel even when the scan
                // succeeds.
                setShowError(result.getMessage());
                // Resets paging and clears the adapter, so that its load-more reloads page 1 into
                // an empty list; a second fetch here would add page 1 twice.
                page =1;
                getNavigator().clearData();
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode,errorBody));
                hideProgress();
            }
        });
    }
}
