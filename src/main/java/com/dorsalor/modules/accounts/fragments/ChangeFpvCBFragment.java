/*
 * Shows the screen for picking an FPV cashback option and asks the user to confirm each pick in a
 * dialog. The view model calls back through the navigator interface. Each button handler opens
 * confirmDialog with a (choice, icbChoice) pair. dialogOkClick closes the open dialogs and passes
 * that pair to updateCBOption. onChangeChoice then leaves the screen. The two dialog fields are
 * shared state: confirmDialog overwrites `dialog` on each call, and onICBOptionClick overwrites
 * `icbOptionDialog`.
 */
package com.dorsalor.modules.accounts.fragments;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.data.remote.Urls;
import com.dorsalor.databinding.DialogChangeFpvCashbackBinding;
import com.dorsalor.databinding.DialogIcbOptionBinding;
import com.dorsalor.databinding.FragmentChangeFpvCbBinding;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvCashbackFragment;
import com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB;
import com.dorsalor.modules.dashboard.activity.WebViewActivity;
import com.dorsalor.modules.dashboard.activity.YoutubeVideoPlayerActivity;

public class ChangeFpvCBFragment extends BaseFragment<FragmentChangeFpvCbBinding, VMChangeFpvCB> implements NvFpvCashbackFragment {

    /**
     * Latest confirmation dialog built by confirmDialog; dialogOkClick dismisses it with no null
     * check, so a confirmation must have been opened before OK is handled.
     */
    AlertDialog dialog ;
    /**
     * Set only by onICBOptionClick; the close and OK handlers dismiss it when non-null, so
     * confirming a sub-option also closes this list.
     */
    AlertDialog icbOptionDialog;


    public static ChangeFpvCBFragment getInstance() {
        return new ChangeFpvCBFragment();
    }

    @Override
    public VMChangeFpvCB getViewModelObject() {
        // The provider uses the factory only when this fragment's ViewModelStore has no
        // VMChangeFpvCB yet; otherwise it returns the stored instance.
        VMChangeFpvCB vmChangeCashback= VMChangeFpvCB.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmChangeCashback)).get(VMChangeFpvCB.class);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Asks the view model to load the current cashback option for the bound layout.
        getViewModel().getCBOption();
        // Makes this fragment the target of the view model's button, OK and change-complete
        // callbacks.
        getViewModel().setNavigator(this);

        getViewDataBinding().tvLearnMore.setOnClickListener((v)->{
            // Opens the help page in WebViewActivity, with the URL built from Urls.BASE_WWW plus a
            // fixed path and a fixed title.
            startActivity(new Intent(getActivity(),WebViewActivity.class)
                    .putExtra("url", Urls.BASE_WWW +"systematic-cashback")
                    .putExtra("title", "Cashback Option Info"));

        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_change_fpv_cb;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public void onICBOptionClick() {
        // The dialog binds the same view model, so its widgets work on the same state as the
        // screen; it cannot be cancelled and closes only through oncloseclick or dialogOkClick.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        DialogIcbOptionBinding icbDialogBinding = DataBindingUtil.inflate(LayoutInflater
                        .from(getContext()), R.layout.dialog_icb_option,
                null, false);
        icbDialogBinding.setModel(getViewModel());
        builder.setView(icbDialogBinding.getRoot());
         icbOptionDialog = builder.create();
        icbOptionDialog.setCancelable(false);
        icbOptionDialog.show();
    }

    @Override
    public void oncloseclick() {
        // Either dialog may be null or already gone, so each is dismissed only if it exists.
        if (dialog != null){
            dialog.dismiss();
        }
        if (icbOptionDialog != null){
            icbOptionDialog.dismiss();
        }
    }
    @Override
    public void fifoButtonclick() {
        // Choice codes passed on: FIFO is 1, RPP is 2, the three sub-options share 3 with
        // icbChoice 1 to 3, and onForthChoice uses 4; icbChoice 0 means no sub-option. Only FIFO
        // and the fourth choice pass true for the visible flag.
        confirmDialog(getResources().getString(R.string.fpv_fifo),
                1, 0, getActivity().getResources().getString(R.string.dialog_desc_fpv_fifo),
                true);
    }

    @Override
    public void rppButtonclick() {
        confirmDialog(getResources().getString(R.string.fpv_rpp),
                2, 0, getActivity().getResources().getString(R.string.dialog_confirm_change_cb),
                false);
    }

    @Override
    public void movieVoucherclick() {
        // For example, a movie voucher confirmation later reaches dialogOkClick as choice 3,
        // icbChoice 1.
        confirmDialog(getResources().getString(R.string.movie_voucher),
                3, 1, getActivity().getResources().getString(R.string.dialog_confirm_change_cb),
                false);
    }

    @Override
    public void instantCashbackClick() {
        confirmDialog(getResources().getString(R.string.instant_cashback),
                3, 2, getActivity().getResources().getString(R.string.dialog_confirm_change_cb),
                false);
    }

    @Override
    public void freeBottleClick() {
        confirmDialog(getResources().getString(R.string.free_bottle),
                3, 3, getActivity().getResources().getString(R.string.dialog_confirm_change_cb),
                false);
    }


    @Override
    public void dialogOkClick(int choice, int icbChoice) {
        // Dialogs are closed before the update is sent; for example, instant cashback arrives here
        // as (3, 2) and goes to updateCBOption(3, 2).
        dialog.dismiss();
        if (icbOptionDialog != null){
            icbOptionDialog.dismiss();
        }
        getViewModel().updateCBOption(choice, icbChoice);

    }


    @Override
    public void onChangeChoice() {
        // Pops this screen first and then shows the success toast on the activity.
        getActivity().onBackPressed();
        Toast.makeText(getActivity(), "Your cashback option changed successfully", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onForthChoice() {
        confirmDialog(getResources().getString(R.string.dialog_title_upv_circle),
                4, 0, getActivity().getResources().getString(R.string.dialog_confirm_change_cb),
                true);
    }


    /**
     * Binds the title, description, visible flag and both choice codes into the dialog layout, so
     * that layout can report them back with the shared view model.
     */
    public void confirmDialog(String title, int choice, int icbChoice, String desc, Boolean visible){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        DialogChangeFpvCashbackBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater
                        .from(getContext()), R.layout.dialog_change_fpv_cashback,
                null, false);
        dialogBinding.setModel(getViewModel());
        dialogBinding.setChoice(choice);
        dialogBinding.setIcbChoice(icbChoice);
        dialogBinding.setTitle(title);
        dialogBinding.setDesc(desc);
        dialogBinding.setVisible(visible);
        // Plays the FPV cashback video, using the id held by GGApp.
        dialogBinding.tvVideoLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), YoutubeVideoPlayerActivity.class)
                        .putExtra("youtube_id", GGApp.getYoutubeIds().getFpv_cash_back_video()));
            }
        });
        builder.setView(dialogBinding.getRoot());
        // Replaces any earlier reference, so oncloseclick and dialogOkClick act only on the most
        // recent confirmation.
        dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

}
