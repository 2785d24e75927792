/*
 * Reads an optional "url" from the starting intent and hands Login button taps to the view model.
 * loginClick reads both fields and validates them with the view model. It then either hides the
 * keyboard and starts the login or shows the error toast. redirectToCallingActivity returns the
 * url to the caller unchanged.
 */
package com.dorsalor.modules.accounts.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityLoginBinding;
import com.dorsalor.modules.accounts.navigator.LoginNavigator;
import com.dorsalor.modules.accounts.viewmodel.VMLogin;

/**
 * Full-screen login, opened by screens that need a login before they open their "url"; after a
 * login it returns to the calling screen with that url.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, VMLogin> implements LoginNavigator {

    /**
     * Stays empty unless the intent has extras. If extras exist without a "url" key,
     * getStringExtra yields null and null is what gets returned.
     */
    String url = "";

    @Override
    public VMLogin getViewModelObject() {
        VMLogin viewModel = VMLogin.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMLogin.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.login);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        if (getIntent().getExtras() != null) {
            url = getIntent().getStringExtra("url");
        }
        // The tap goes to the view model instead of being handled here.
        getViewDataBidingVariable().btnLogin.setOnClickListener(v -> getViewModel().onLoginClick());
    }

    @Override
    public void loginClick() {
        String username = getViewDataBidingVariable().edtUsername.getText().toString();
        String password = getViewDataBidingVariable().edtPassword.getText().toString();
        // Both strings are passed as typed, without trimming, and the login request starts only
        // when the check passes.
        if (getViewModel().isEmailAndPasswordValid(username, password)) {
            // The keyboard is hidden before the request so it does not cover the screen.
            hideKeyboard();
            getViewModel().login(username, password);
        } else {
            invalidLoginCredentails();
        }
    }

    @Override
    public void invalidLoginCredentails() {
        Toast.makeText(this, getString(R.string.invalid_email_password), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void redirectToCallingActivity() {
        // The url goes back exactly as it was received, with RESULT_OK.
        setResult(RESULT_OK, new Intent().putExtra("url", url));
        finish();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }
}
