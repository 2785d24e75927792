/*
 * Shows a contact screen with no behaviour of its own beyond setup. It names its layout, binds the
 * view model to the layout's model variable, and obtains the view model through the same factory
 * pattern as the other contact fragments.
 */
package com.dorsalor.modules.dashboard.fragments;

import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmentContactGgsaleBinding;
import com.dorsalor.modules.dashboard.viewmodels.VMContactGGsales;

public class FragmentContactGGsales extends BaseFragment<FragmentContactGgsaleBinding, VMContactGGsales> {

    @Override
    public VMContactGGsales getViewModelObject() {
        VMContactGGsales vmContactGGsales = VMContactGGsales.getInstance(getActivity().getApplication());
        // The getInstance result is only used when no VMContactGGsales is stored for this fragment
        // yet.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmContactGGsales)).get(VMContactGGsales.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contact_ggsale;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }


}
