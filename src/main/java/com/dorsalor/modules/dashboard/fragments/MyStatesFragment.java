/*
 * Shows the logged-in user's statistics panel and makes its cards open orders, wallet and cashback
 * screens. The fetch runs when the fragment becomes visible to the user, which works through the
 * setUserVisibleHint callback used by paging containers, and again when a LoginEvent arrives on
 * the main thread through EventBus. A logged-out user who sees the page gets the panel hidden and
 * the login flow opened.
 */
package com.dorsalor.modules.dashboard.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmentMyStatesBinding;
import com.dorsalor.modules.accounts.activity.CashbackActivity;
import com.dorsalor.modules.accounts.activity.MyOrdersActivity;
import com.dorsalor.modules.accounts.model.LoginEvent;
import com.dorsalor.modules.dashboard.viewmodels.VMMyStates;
import com.dorsalor.modules.ggWallet.actiivty.walletMain.ActivityWalletMain;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyStatesFragment extends BaseFragment<FragmentMyStatesBinding, VMMyStates> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_states;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public VMMyStates getViewModelObject() {
        VMMyStates vm = VMMyStates.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vm)).get(VMMyStates.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCallbacks();
        // Visibility may be reported before the view exists, when setUserVisibleHint skips its
        // work. Re-invoking it once the view is built performs that deferred load.
        if (getUserVisibleHint()) {
            setUserVisibleHint(true);
        }
    }

    public void setCallbacks(){
        getViewDataBinding().cardTotalShopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MyOrdersActivity.class));
            }
        });

        getViewDataBinding().cardExtraEarn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ActivityWalletMain.class));
            }
        });
        getViewDataBinding().cardUpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), CashbackActivity.class));
            }
        });
        getViewDataBinding().cardFpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the same activity as the UPV card, differing only by carrying a "from"
                // extra with an empty value.
                startActivity(new Intent(getActivity(), CashbackActivity.class).putExtra("from", ""));
            }
        });

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The view check guards the binding access, because this callback can fire before
        // onViewCreated or after the view is destroyed.
        if(isVisibleToUser && getView() != null){
            if(GGApp.getPreference(getContext()).isLogin()){
                getViewModel().getMyStates();
                getViewDataBinding().llMyState.setVisibility(View.VISIBLE);
            } else {
                getViewDataBinding().llMyState.setVisibility(View.GONE);
                openLogin();
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent obj) {
       // Only acts when now logged in. It never hides the panel, so that state is left to
       // setUserVisibleHint.
       if(GGApp.getPreference(getContext()).isLogin()){
            getViewModel().getMyStates();
           getViewDataBinding().llMyState.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
