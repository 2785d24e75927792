/*
 * Backs a cashback-choice screen that holds two integer selections, one for the main choice and
 * one for the icb choice. getCBOption fetches the current model and seeds both selections from it.
 * updateCBOption sends a new pair and copies it into the fields only after the server accepts it.
 * The remaining methods forward view clicks to the navigator, which must be attached before any
 * click or callback arrives.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.fpv.ModelFpvCB;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvCashbackFragment;

import okhttp3.ResponseBody;

public class VMChangeFpvCB extends BaseViewModel<NvFpvCashbackFragment> {
    /**
     * Last fetched model; it stays empty until getCBOption receives non-null data.
     */
    public ObservableField<ModelFpvCB> cbOption = new ObservableField<>();
    /**
     * Current main selection, written either from the fetched model or from a pair the server has
     * accepted.
     */
    public ObservableField<Integer> cbSelectedOption = new ObservableField<>();
    public ObservableField<Integer> icbSelectedOption = new ObservableField<>();


    protected VMChangeFpvCB(@NonNull Application application) {
        super(application);
    }

    public static VMChangeFpvCB getInstance(Application application) {
        return new VMChangeFpvCB(application);
    }

    /**
     * Unlike getCBOption, no progress indicator is shown here. The navigator hears onChangeChoice
     * only on success, so a rejected or failed update leaves both fields at their previous values.
     */
    public void updateCBOption(int choice,int icbchoice) {
         getFpvApi().updateCBOption(choice,icbchoice).enqueue(new GGCallback<Response>() {
             @Override
             public void onRequestSuccess(Response response) {
                 cbSelectedOption.set(choice);
                 icbSelectedOption.set(icbchoice);
                 getNavigator().onChangeChoice();
             }

             @Override
             public void onError(int code, ResponseBody errorResponse) {

             }

             @Override
             public void onRequestFail(Throwable t) {

             }
         });

    }

    /**
     * Loads the current option and seeds both selected fields from it. The progress indicator is
     * hidden on success, error and failure alike.
     */
    public void getCBOption() {
        showProgress();
        getFpvApi().getCbOption().enqueue(new GGCallback<Response<ModelFpvCB>>() {
            @Override
            public void onRequestSuccess(Response<ModelFpvCB> response) {
                // With null data the three fields keep what they held before, but progress is
                // still hidden below.
                if (response.getData() != null) {
                    cbOption.set(response.getData());
                    cbSelectedOption.set(response.getData().getChoice());
                    icbSelectedOption.set(response.getData().getIcbChoice());
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable t) {
                AppLogger.e(t);
                hideProgress();
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                hideProgress();
                setShowError(getErrorFromErrorBody(code, errorResponse));
            }
        });
    }


    public void onFifoButtonclick() {
        getNavigator().fifoButtonclick();
    }

    public void onRppButtonclick() {
        getNavigator().rppButtonclick();
    }

    public void openDialogIcbOption() {
        getNavigator().onICBOptionClick();
    }

    public void onMovieVoucherclick() {
        getNavigator().movieVoucherclick();
    }

    public void onInstantclick() {
        getNavigator().instantCashbackClick();
    }

    public void onFreeBottleClick() {
        getNavigator().freeBottleClick();
    }

    /**
     * Hands the pair picked in the dialog to the navigator; nothing is sent to the server from
     * here.
     */
    public void onokClick(int choice,int icbChoice) {
        getNavigator().dialogOkClick(choice,icbChoice);
    }
    public void forthChoice()
    {
        getNavigator().onForthChoice();
    }
    public void oncloseclick() {
        getNavigator().oncloseclick();
    }


}
