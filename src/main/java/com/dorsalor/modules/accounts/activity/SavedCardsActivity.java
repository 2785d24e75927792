/*
 * Shows the user's saved cards in a vertical list and removes one only after the user confirms in
 * a dialog. onCreate connects three pieces: the adapter's callback opens the dialog, the dialog's
 * OK button calls the view model's removeCard, and the list is refilled from the view model's live
 * data. The live data is observed first, and then getSavedCards starts the fetch whose result
 * reaches the adapter through that observer.
 */
package com.dorsalor.modules.accounts.activity;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivitySavedCardsBinding;
import com.dorsalor.modules.accounts.adapter.SavedCardsAcAdapter;
import com.dorsalor.modules.accounts.viewmodel.VMSavedCards;

/**
 * Cards saved with the payment gateway; a card can be removed after a confirm.
 */
public class SavedCardsActivity extends BaseActivity<ActivitySavedCardsBinding, VMSavedCards> {

    /**
     * Set in onCreate. Its callback receives the card the user tapped to remove.
     */
    SavedCardsAcAdapter adapter;

    @Override
    public VMSavedCards getViewModelObject() {
        VMSavedCards viewModel = VMSavedCards.getInstance(getApplication());
        // ViewModelProviders keeps the model in this activity's store, so a recreated activity
        // gets the stored model back instead of asking the factory again.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMSavedCards.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.saved_cards);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = SavedCardsAcAdapter.getInstance(this);
        // The callback only opens the confirm dialog. Nothing is removed unless OK is pressed, and
        // Cancel just closes the dialog.
        adapter.setCallBak(card -> new AlertDialog.Builder(this)
                .setTitle(R.string.remove_card)
                .setMessage(R.string.remove_card_desc)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> getViewModel().removeCard(card))
                .setNegativeButton(android.R.string.cancel, null)
                .show());
        getViewDataBidingVariable().rvSavedCards.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvSavedCards.setAdapter(adapter);
        // The observer is tied to this activity's lifecycle, so updates stop once it is destroyed.
        // Each list that arrives replaces the adapter's data.
        getViewModel().getSavedCardsLiveData().observe(this, cards -> adapter.setData(cards));
        // Starts the fetch. Its result arrives through the live data observed above.
        getViewModel().getSavedCards();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_saved_cards;
    }
}
