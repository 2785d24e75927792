/*
 * Loads a paged list with its running total, the user's profile-completion status, and forwards
 * add-detail and scan clicks to the navigator. Each page's rows go to the navigator's adapter,
 * while the full response stays in fpvicbList and its total in totalCbvalue. page is static, so it
 * is one counter for every instance and survives the view model itself; setPageToOne or a
 * successful QR scan must return it to 1 before reloading.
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
import com.dorsalor.modules.accounts.model.fpv.modelicbfpv.ModelFpvIcb;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvIcfragment;

import okhttp3.ResponseBody;

public class VMFpvIc extends BaseViewModel<NvFpvIcfragment> {

    public ObservableField<ModelFpvIcb> fpvicbList = new ObservableField<ModelFpvIcb>();
    public ObservableField<Integer> totalCbvalue = new ObservableField<Integer>();
    public ObservableField<Integer> userStatus = new ObservableField<Integer>();
    public ObservableField<ModelFpvUser>  fpvUserList = new ObservableField<ModelFpvUser>();
    /**
     * One counter for the class: a new instance does not restart it, only setPageToOne or a scan
     * does.
     */
    public static int page=1;

    protected VMFpvIc(@NonNull Application application) {
        super(application);
    }

    public static VMFpvIc getInstance(Application application) {
        return new VMFpvIc(application);
    }

    public void setPageToOne(){
        page= 1;
    }
    /**
     * Each non-empty page goes to the adapter and moves page on by one; three non-empty pages
     * leave page at 4. An empty page passes null to the adapter and leaves page unchanged, and
     * shows no-data only when it is page 1.
     */
    public void getFpvIcbist() {
        if (page==1) {
            showProgress();
        }
        getFpvApi().getIcblist(page).enqueue(new GGCallback<Response<ModelFpvIcb>>() {
            @Override
            public void onRequestSuccess(Response<ModelFpvIcb> result) {
                // Without a payload, nothing is set and only the progress overlay is hidden.
                if (result.getData() != null) {
                    fpvicbList.set(result.getData());
                    totalCbvalue.set(result.getData().getIcb().getTotal());
                    if (!result.getData().getIcb().getData().isEmpty()) {
                        getNavigator().setListInAdapter(result.getData().getIcb().getData());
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
     * On success, userStatus takes its value from the same response's profile-complete field. A
     * null payload leaves both fields as they were.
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

    public void getQrCodeDetail(String qrCode) {
        showProgress();
        getFpvApi().getQrplaceOreder(qrCode).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response result) {
                // The server's message is shown through the error channel even on success.
                setShowError(result.getMessage());
                // Clears the list so that its load-more reloads page 1 into it; a second fetch
                // here would add page 1 twice.
                page =1;
                getNavigator().clearList();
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
     * These handlers call the navigator directly, so one must be set before they run.
     */
    public void onAddDetailClick() {
        getNavigator().onAddDetailClick();
    }

    public void onScanClick() {
        getNavigator().onScanClick();
    }



}
