/*
 * Shows a contact card with a title and a phone number passed in as fragment arguments. Tapping
 * the number opens the dialer, and tapping the email view opens a mail chooser. The arguments are
 * read in onViewCreated and again on each tap, so the fragment must be created with a bundle
 * holding "title" and "number"; without one, getArguments returns null.
 */
package com.dorsalor.modules.dashboard.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmentContactGgUposBinding;
import com.dorsalor.modules.dashboard.viewmodels.VMContactGGupos;

public class FragmentContactGGUpos extends BaseFragment<FragmentContactGgUposBinding, VMContactGGupos> {

    @Override
    public VMContactGGupos getViewModelObject() {
        VMContactGGupos vmContactGGupos = VMContactGGupos.getInstance(getActivity().getApplication());
        // ViewModelProviders keeps one VMContactGGupos per fragment, and the factory wrapping the
        // getInstance result is only used when none is stored yet.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmContactGGupos)).get(VMContactGGupos.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contact_gg_upos;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDataBinding().tv.setText(getArguments().getString("title"));
        getViewDataBinding().number.setText(getArguments().getString("number"));
        getViewDataBinding().number.setOnClickListener(view1 -> {
            // The number is read again from the arguments at tap time, not from the shown text, so
            // the dialer gets the passed value.
            openDialPad(getArguments().getString("number"));
        });
        getViewDataBinding().email.setOnClickListener(view1 -> {
            // The recipient is a fixed address rather than one taken from the arguments.
            Send_Mail("info@shop.example");
        });

    }

    //open dial pad when user click any number in contact detail
    void openDialPad(String number){
        // When the "number" argument is missing, the concatenation gives tel:null.
        String uri = "tel:" + number;
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(uri)); // Set the data for the intent as the phone number.
        startActivity(intent);}

    /**
     * to send mail from any where in app
     **/
    private void Send_Mail(String email) {
        Intent it = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type narrows the chooser to apps that handle mail, and subject and
        // body start empty.
        it.setType("message/rfc822");
        it.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        it.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        it.putExtra(android.content.Intent.EXTRA_TEXT, "");
        try {
            startActivity(Intent.createChooser(it, "Send mail..."));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getActivity(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
