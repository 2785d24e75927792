/*
 * Shows the screen for changing the UPV cashback option. Each of the four choice handlers opens
 * showReviewDialog with a choice id from 1 to 4. The dialog's OK button dismisses the dialog and
 * sends that id to setUPVCBChoice. The view model then calls onChangeChoice, which leaves the
 * screen only when it gets true. Unlike the FPV screen, the dialog's buttons are wired here in
 * code, not through the view model.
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
import com.dorsalor.databinding.DialogChangeCashbackBinding;
import com.dorsalor.databinding.FragmentChangeUpvCbBinding;
import com.dorsalor.modules.accounts.navigator.UpvChangeCBNavigator;
import com.dorsalor.modules.accounts.viewmodel.VMChangeUpvCB;
import com.dorsalor.modules.dashboard.activity.WebViewActivity;
import com.dorsalor.modules.dashboard.activity.YoutubeVideoPlayerActivity;

public class ChangeUpvCBFragment extends BaseFragment<FragmentChangeUpvCbBinding, VMChangeUpvCB> implements UpvChangeCBNavigator {

    /**
     * Latest review dialog; each showReviewDialog call replaces it.
     */
    AlertDialog dialog;
    public static ChangeUpvCBFragment getInstance() {
        return new ChangeUpvCBFragment();
    }

    @Override
    public VMChangeUpvCB getViewModelObject() {
        VMChangeUpvCB vmChangeUpvCashback= VMChangeUpvCB.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmChangeUpvCashback)).get(VMChangeUpvCB.class);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set before the data load starts, so callbacks from getUPVCBChoiceData
        // have a target.
        getViewModel().setNavigator(this);
        getViewModel().getUPVCBChoiceData();
        getViewDataBinding().tvLearnMore.setOnClickListener((v)->{
            startActivity(new Intent(getActivity(),WebViewActivity.class)
                    .putExtra("url", Urls.BASE_WWW +"systematic-cashback")
                    .putExtra("title", "Cashback Option Info"));
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_change_upv_cb;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }


    @Override
    public void onFirstChoice() {
        // Id mapping: 1 is FIFO, 2 RPP, 3 IC, 4 circle; only the first passes true for the visible
        // flag.
        showReviewDialog(1, getActivity().getResources().getString(R.string.dialog_title_upv_fifo),
               getActivity().getResources().getString(R.string.dialog_desc_upv_fifo), true);
    }

    @Override
    public void onSecondChoice() {
        showReviewDialog(2, getActivity().getResources().getString(R.string.dialog_title_upv_rpp),
                getActivity().getResources().getString(R.string.dialog_confirm_change_cb), false);

    }

    @Override
    public void onThirdChoice() {
        showReviewDialog(3, getActivity().getResources().getString(R.string.dialog_title_upv_ic),
                getActivity().getResources().getString(R.string.dialog_confirm_change_cb), false);

    }

    @Override
    public void onForthChoice() {
        showReviewDialog(4, getActivity().getResources().getString(R.string.dialog_title_upv_circle),
                getActivity().getResources().getString(R.string.dialog_confirm_change_cb), false);
    }


    @Override
    public void onChangeChoice(boolean isChanged) {
        // A false result does nothing. Any exception from the back press or the toast, such as
        // getActivity() returning null after the fragment detaches, is caught and printed, so the
        // callback cannot crash the app.
        if(isChanged){
            try {
                getActivity().onBackPressed();
                Toast.makeText(getActivity(), "Your cashback option changed successfully", Toast.LENGTH_SHORT).show();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }


    /**
     * The dialog is created and shown before its texts and listeners are set on the binding;
     * cancel and close only dismiss it, while OK dismisses it and then sends choiceId.
     */
    public void showReviewDialog(int choiceId, String title, String desc, Boolean visible) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        DialogChangeCashbackBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater
                        .from(getActivity()), R.layout.dialog_change_cashback,
                null, false);
        builder.setView(dialogBinding.getRoot());
        dialog = builder.create();
        dialog.setCancelable(false);
        dialogBinding.setVisible(visible);
        dialog.show();
        dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.ivClose.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.tvTitle.setText(title);
        dialogBinding.tvDesc.setText(desc);
        // Plays the UPV cashback video, using the id held by GGApp.
        dialogBinding.tvVideoLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), YoutubeVideoPlayerActivity.class)
                        .putExtra("youtube_id", GGApp.getYoutubeIds().getUpv_cash_back_video()));
            }
        });

        dialogBinding.btnOk.setOnClickListener(v -> {
            dialog.dismiss();
            getViewModel().setUPVCBChoice(choiceId);
        });
    }
}
