/*
 * Displays one HTML text as a page with tappable links. getInstance stores the text in the
 * fragment arguments under the key "text", the view model is built from those arguments, and its
 * getText supplies the string in onViewCreated. A null text is shown as empty.
 */
package com.dorsalor.modules.megabrand.fragments;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmenetMbdetailpagerBinding;
import com.dorsalor.modules.megabrand.viewmodel.VMMBDetailFragmnet;

public class FragmnetMbDetailPager extends BaseFragment<FragmenetMbdetailpagerBinding, VMMBDetailFragmnet> {

    public static FragmnetMbDetailPager getInstance(String text) {
        FragmnetMbDetailPager fragmnetMbDetailPager = new FragmnetMbDetailPager();
        Bundle bundle = new Bundle();
        bundle.putString("text", text);
        fragmnetMbDetailPager.setArguments(bundle);
        return fragmnetMbDetailPager;
    }

    @Override
    public VMMBDetailFragmnet getViewModelObject() {
        return ViewModelProviders.of(this, new ViewModelProviderFactory(VMMBDetailFragmnet.getInstance(getActivity().getApplication(), getArguments()))).get(VMMBDetailFragmnet.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A null text becomes an empty string, so Html.fromHtml always gets a value and the view
        // is simply blank.
        getViewDataBinding().tvDesc.setText(Html.fromHtml(getViewModel().getText() ==
                null ? "" : getViewModel().getText()));
        // LinkMovementMethod lets taps on links in the rendered HTML open them.
        getViewDataBinding().tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        getViewDataBinding().tvDesc.setAutoLinkMask(Linkify.ALL);

    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragmenet_mbdetailpager;
    }
}
