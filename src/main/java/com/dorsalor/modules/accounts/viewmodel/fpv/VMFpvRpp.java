/*
 * Loads a paged list for one screen from one of two server endpoints, a current-month list or a
 * full list, and also fetches profile status and sends scanned identifiers. curData picks the
 * endpoint and page holds the next page to request; the two list loaders, the toggle handler and
 * the scan handler all share both fields. Each successful non-empty page goes to the navigator's
 * adapter and advances page, so repeated getFpvData calls walk forward through the pages.
 * Toggling, or a successful scan, resets page to 1 and clears the list, so the next getFpvData
 * call starts over.
 */
package com.dorsalor.modules.accounts.viewmodel.fpv;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.fpv.modelFpvFuel.ModelFpvUser;
import com.dorsalor.modules.accounts.model.fpv.modelrppfpv.ModelFpvRpp;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvRppfragment;

import okhttp3.ResponseBody;

public class VMFpvRpp extends BaseViewModel<NvFpvRppfragment> {

    /**
     * Holds the latest response body; each successful page replaces it rather than adding to it.
     */
    public ObservableField<ModelFpvRpp> fpvRppList = new ObservableField<>();
    /**
     * Total reported by the server with each page.
     */
    public ObservableField<Integer> totalCbvalue = new ObservableField<>();

    public ObservableField<Integer> userStatus = new ObservableField<>();
    public ObservableField<ModelFpvUser> fpvUserList = new ObservableField<>();
    /**
     * Endpoint selector: 0 means getFpvRppList and any other value means getCurrentmonthRpplist.
     * It starts at 1, so the first load is the current-month list.
     */
    int curData = 1;
    /**
     * One-based index of the next page to request; it advances only after a non-empty page.
     */
    int page = 1;

    private VMFpvRpp(Application application) {
        super(application);
    }

    public static VMFpvRpp getInstance(Application application) {
        return new VMFpvRpp(application);
    }

    /**
     * Entry point for loading the next page; for example, with curData 0 and page 3 this requests
     * page 3 of the full list.
     */
    public void getFpvData() {
        if (curData == 0) {
            getFpvRppList();
        } else {
            getCurrentmonthRpplist();
        }
    }

    public void getFpvRppList() {
        // Progress is shown only for the first page, so later load-more requests do not block the
        // screen.
        if (page == 1)
            showProgress();
        getFpvApi().getRpplist(page).enqueue(new GGCallback<Response<ModelFpvRpp>>() {
            @Override
            public void onRequestSuccess(Response<ModelFpvRpp> res) {
                if (res.getData() != null) {
                    fpvRppList.set(res.getData());
                    totalCbvalue.set(res.getData().getRpp().getTotal());
                    // A non-empty page goes to the navigator and moves page on, for example from 2
                    // to 3. An empty page leaves page unchanged, so further calls request the same
                    // page again.
                    if (!res.getData().getRpp().getData().isEmpty()) {
                        getNavigator().setListInAdapter(res.getData().getRpp().getData());
                        page++;
                        hideNoDataFound();
                    } else {
                        // The no-data state is shown only when the first page is empty; an empty
                        // later page just means the end was reached. Null is passed to the adapter
                        // because there are no new rows.
                        if (page == 1) showNoDataFound();
                        getNavigator().setListInAdapter(null);
                    }
                }
                // Runs whether or not data came back, so the indicator is cleared on every
                // successful response.
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable e) {
                // A transport failure is logged and the progress indicator is hidden.
                AppLogger.e(e);
                hideProgress();
            }

            @Override
            public void onError(int i, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(i, errorBody));
                hideProgress();
            }
        });
    }

    /**
     * Same flow as getFpvRppList, but against the current-month endpoint; both share page and the
     * observable fields.
     */
    public void getCurrentmonthRpplist() {
        if (page == 1)
            showProgress();
        getFpvApi().getCurrentmonthRpplist(page).enqueue(new GGCallback<Response<ModelFpvRpp>>() {
            @Override
            public void onRequestSuccess(Response<ModelFpvRpp> res) {
                if (res.getData() != null) {
                    fpvRppList.set(res.getData());
                    totalCbvalue.set(res.getData().getRpp().getTotal());
                    if (!res.getData().getRpp().getData().isEmpty()) {
                        getNavigator().setListInAdapter(res.getData().getRpp().getData());
                        page++;
                        hideNoDataFound();
                    } else {
                        if (page == 1) showNoDataFound();
                        getNavigator().setListInAdapter(null);
                    }

                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
                hideProgress();

            }

            @Override
            public void onError(int i, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(i, errorBody));
                hideProgress();
            }
        });
    }

    /**
     * Called by the toggle: checked selects the current-month list (curData 1) and unchecked
     * selects the full list (curData 0). page is reset so the next getFpvData starts from page 1,
     * and the navigator clears the existing rows; no request is sent here.
     */
    public void onCheckedChanged(boolean checked) {
        page = 1;
        if (checked) {
            curData = 1;
        } else {
            curData = 0;
        }
        getNavigator().clearList();
    }

    /**
     * Fetches the user's profile and exposes its completeness flag through userStatus; both fields
     * stay as they were if the response carries no data.
     */
    public void getProfileStatus() {
        showProgress();
        getFpvApi().getUserProfileStatus().enqueue(new GGCallback<Response<ModelFpvUser>>() {
            @Override
            public void onRequestSuccess(Response<ModelFpvUser> res) {

                if (res.getData() != null) {
                    fpvUserList.set(res.getData());
                    userStatus.set(fpvUserList.get().getIsProfileComplete());
                }
                hideProgress();

            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
                hideProgress();
            }

            @Override
            public void onError(int i, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(i, errorBody));
                hideProgress();

            }
        });
    }

    public void onAddDetailClick() {
        getNavigator().onAddDetailClick();
    }

    public void onScanClick() {
        getNavigator().onScanClick();
    }


    /**
     * Sends the scanned identifier to the server; on success the server's message goes through the
     * error display, even though it is not an error.
     */
    public void getQrCodeDetail(String scanId) {
        showProgress();
        getFpvApi().getQrplaceOreder(scanId).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response res) {
                setShowError(res.getMessage());
                // Reset and clear so that the list's load-more reloads page 1 into an empty
                // list, as after the toggle; a second fetch here would add page 1 twice.
                page = 1;
                getNavigator().clearList();
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
                hideProgress();
            }

            @Override
            public void onError(int i, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(i, errorBody));
                hideProgress();

            }
        });
    }
}
