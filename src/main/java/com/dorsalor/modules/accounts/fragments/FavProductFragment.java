/*
 * Fragment that shows the favourite-products layout, bound to VMFavProduct through the `model`
 * binding variable; it adds no behaviour beyond the base fragment.
 */
package com.dorsalor.modules.accounts.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmentFavProductBinding;
import com.dorsalor.modules.accounts.viewmodel.VMFavProduct;

public class FavProductFragment extends BaseFragment<FragmentFavProductBinding, VMFavProduct> {

    public static FavProductFragment getInstance() {
        return new FavProductFragment();
    }

    @Override
    public VMFavProduct getViewModelObject() {
        // The provider calls the factory only if this fragment's store holds no VMFavProduct yet,
        // so a recreated view gets the existing view model back.
        VMFavProduct viewModelObject = VMFavProduct.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModelObject)).get(VMFavProduct.class);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fav_product;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

}
