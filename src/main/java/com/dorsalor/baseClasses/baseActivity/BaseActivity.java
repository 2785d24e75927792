/*
 * Base for activities that bind a layout to a view model through data binding, install an optional
 * toolbar and run a shared bottom-sheet login flow. onCreate registers with EventBus, binds the
 * layout, wires the toolbar, then observes the view model's error, login-result and redirect
 * LiveData, so the view model must be non-null by the time those listeners start. A Listen400
 * event with status 400 opens the login sheet unless one is tracked or the activity is paused. A
 * successful login starts the notification registration service, calls the injected
 * ServeLoginService and posts a LoginEvent. The EventBus registration made in onCreate is removed
 * in onDestroy.
 */
package com.dorsalor.baseClasses.baseActivity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.NetworkUtils;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreWrapper;
import com.dorsalor.databinding.DialogLoginBinding;
import com.dorsalor.modules.accounts.activity.profile.ChangePhoneNoActivity;
import com.dorsalor.modules.accounts.activity.profile.EditProfileActivity;
import com.dorsalor.modules.accounts.activity.profile.PanVerifyActivity;
import com.dorsalor.modules.accounts.activity.profile.VerifyEmailActivity;
import com.dorsalor.modules.accounts.api.ServeLoginService;
import com.dorsalor.modules.accounts.fragments.BottomForgotPasswordFragment;
import com.dorsalor.modules.accounts.fragments.BottomSignUpFragment;
import com.dorsalor.modules.accounts.model.Listen400;
import com.dorsalor.modules.accounts.model.LoginEvent;
import com.dorsalor.modules.notifications.RegistrationIntentService;
import com.dorsalor.modules.railbhoj.viewmodel.VMSelectFoodCategory;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Abstract Class BaseActivity
 */
abstract public class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity
        implements BaseFragment.Callback {

    /*************** Variables ***************/
    private T mViewDataBinding;
    private V mViewModel;
    private LoadMoreWrapper mWrapper;
    /**
     * The login sheet currently tracked, or null. openLogin sets it, and the close button and
     * dismiss listener clear it; the login-result observer and the 400 handler both check it.
     */
    BottomSheetDialog mBottomSheetDialog;
    /**
     * Whether the password field shows plain text, flipped by the eye icon. It lives on the
     * activity, not on the dialog, so its value outlasts a single sheet.
     */
    private boolean isPasswordShow = false;
    /**
     * True between onPause and onResume; openLogin returns early while it is set. Closing or
     * dismissing the sheet also resets it to false.
     */
    private boolean isStop = false;
    /**
     * Injected through setLoginService; doLogin and doLogOut delegate to it and only log when it
     * is null.
     */
    private ServeLoginService loginService;
    /*************** Override Methods ***************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears the app-wide isRefreshed flag each time an activity of this type is created.
        GGApp.isRefreshed = false;
        // Paired with the unregister in onDestroy; EventBus rejects registering the same
        // subscriber twice.
        EventBus.getDefault().register(this);
        // Binding must run before the two listener setups below, because they dereference the view
        // model that performDataBinding assigns.
        performDataBinding();
        setUpToolbar();
        startListenErrorMsg();
        startListen424();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void attachBaseContext(Context baseContext) {
        super.attachBaseContext(baseContext);
    }


    @Override
    protected void onResume() {
        super.onResume();
        isStop = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isStop = true;
    }


    /*************** Public Methods ***************/
    protected abstract int getBindingVariable();

    @LayoutRes
    protected abstract int getLayoutId();

    public abstract V getViewModelObject();

    public abstract Toolbar getToolbar();

    public abstract String getToolbarTitle();

    /*************** Private Methods ***************/
    private void performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Keeps a view model already held; on a fresh activity the field is null, so the
        // subclass's getViewModelObject supplies it.
        V mviewmodel = this.mViewModel;
        this.mViewModel = mviewmodel == null ? getViewModelObject() : mviewmodel;
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // For VMSelectFoodCategory the bindings are not flushed here and are left to data
        // binding's normal scheduled pass.
        if (mViewModel.getClass() == VMSelectFoodCategory.class) {
            return;
        }
        mViewDataBinding.executePendingBindings();
    }

    private void setUpToolbar() {
        // With no toolbar, no support action bar is set and the title and navigation setup are
        // skipped.
        if (getToolbar() == null) {
            return;
        }
        setSupportActionBar(getToolbar());
        // A null title hides the title text instead of showing an empty one.
        if (getToolbarTitle() != null) {

            getSupportActionBar().setTitle(getToolbarTitle());
        } else {
            getSupportActionBar().setDisplayShowTitleEnabled(false);

        }
        // The navigation icon goes through onBackPressed, so it gets the same slide transition as
        // the system back key.
        getToolbar().setNavigationOnClickListener(v -> onBackPressed());
    }

    public T getViewDataBidingVariable() {
        return mViewDataBinding;
    }

    /**
     * Returns the same field as getViewModel.
     */
    public V getModelVariable() {
        return mViewModel;
    }

    public V getViewModel() {
        return mViewModel;
    }

    public void hideKeyboard() {
        // The focused view's window token is needed to hide the keyboard; nothing happens when no
        // view has focus.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public boolean isNetworkConnected() {
        // Uses the application context, so the check does not hold a reference to this activity.
        return NetworkUtils.isNetworkConnected(getApplicationContext());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applied after the activity finishes, so the closing screen slides out to the right.
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void onFragmentDetached(String tag) {

    }

    /**
     * Shows a non-empty error message as a toast.
     *
     * @param message the error message.
     */
    protected void showError(String message) {
        // Show error message.
        if ("".equals(message)) return;
        // A null message passes the empty-string check above; showToast is what drops it.
        showToast(message);
    }

    /**
     * Shows the toast.
     *
     * @param message The error message.
     */
    protected void showToast(String message) {
        // Null or empty messages show nothing.
        if (message== null || message.equals("")){
            return;
        }
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();

    }

    /**
     * Sets the load more on a recycler view,
     * A wrapper is made on the adapter and thread stuff for loading data are done by the wrapper.
     *
     * @param recyclerView     The recyclerview.
     * @param adapter          The adapter which needs wrapping.
     * @param onLoadMoreListen The on load more listener which is a callback to the api.
     */
    protected void setLoadMore(RecyclerView recyclerView, RecyclerView.Adapter adapter, LoadMoreAdapter.OnLoadMoreListener onLoadMoreListen) {

        // Each call replaces the previous wrapper, so only the latest list is reachable through
        // getRvLoadMoreWrapper.
        mWrapper = LoadMoreWrapper.with(adapter);
        mWrapper.setListener(onLoadMoreListen)
                .into(recyclerView);
    }

    /**
     * Application developers can easily manage the rv adapter's data load more state.
     */
    public LoadMoreWrapper getRvLoadMoreWrapper() throws NullPointerException {
        // Throws until setLoadMore has been called, whereas the fragment bases simply return null.
        if (mWrapper == null)
            throw new NullPointerException();
        return mWrapper;
    }

    // Important Methods
    public void startListenErrorMsg() {
        // This null check guards only the error observer; the login observer below dereferences
        // the view model without one.
        if (getModelVariable() != null) {
            getModelVariable().getShowError().observe(this, s -> showError((String) s));
        }

        getViewModel().isLoginDone.observe(this, isLogin -> {
            // A true result acts only while a login sheet is tracked. It starts registration,
            // toasts, runs doLogin, posts a LoginEvent, then dismisses the sheet, and the dismiss
            // listener clears the field.
            if ((Boolean) isLogin) {
                if (mBottomSheetDialog != null) {
                    startService(new Intent(this, RegistrationIntentService.class));
                    Toast.makeText(BaseActivity.this, "You are successfully login", Toast.LENGTH_SHORT).show();
                    doLogin();
                    EventBus.getDefault().post(new LoginEvent(true, null, ""));
                    mBottomSheetDialog.dismiss();
                }
            } else {
                // A false result toasts loginErrorMessage, whose value must be non-null here
                // because toString is called on it.
                Toast.makeText(BaseActivity.this, getViewModel().loginErrorMessage.getValue().toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void openLogin() {

        // No sheet opens while the activity is paused, and no second sheet opens while one is
        // showing.
        if (isStop) {
            return;
        }
        if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing())

            return;

        // A fresh dialog and binding are built on every call, so listeners never carry over
        // between sheets.
        mBottomSheetDialog = new BottomSheetDialog(this, R.style.DialogStyle);

        DialogLoginBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_login, null, false);

        mBottomSheetDialog.setContentView(binding.getRoot());
        mBottomSheetDialog.show();

        // The dialog's loading indicator follows the view model's isLoginLoading value.
        binding.setIsShowLoading(getViewModel().isLoginLoading);

        // The close button nulls the field right away; the dismiss listener then does the same on
        // the way out.
        binding.ivClose.setOnClickListener(v -> {
            isStop = false;
            mBottomSheetDialog.dismiss();
            mBottomSheetDialog = null;
        });
        // Runs on every dismissal path, including back, swipe and a successful login, so the next
        // 400 can reopen the sheet.
        mBottomSheetDialog.setOnDismissListener(dialog -> {
            isStop = false;
            mBottomSheetDialog = null;
        });


        binding.ivLoginPasswordVisibile.setOnClickListener(v -> {
            // Example: with the flag false, a tap shows plain text and the crossed-eye icon; the
            // next tap masks the text again.
            if (isPasswordShow) {
                isPasswordShow = false;
                binding.ivLoginPasswordVisibile.setImageResource(R.drawable.ic_visibility_grey_24dp);
                binding.edtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                binding.ivLoginPasswordVisibile.setImageResource(R.drawable.ic_visibility_off_grey_24dp);
                isPasswordShow = true;
                binding.edtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }

        });
        // The login outcome does not come back here; it arrives through the isLoginDone observer
        // set in startListenErrorMsg.
        binding.btnDialogLogin.setOnClickListener(v -> {
            String email = binding.edtLoginUsername.getText().toString();
            String password = binding.edtLoginPassword.getText().toString();

            if (getViewModel().isEmailAndPasswordValid(email, password)) {
                hideKeyboard();
                getViewModel().login(email, password);
            } else {
                Toast.makeText(BaseActivity.this, getString(R.string.invalid_email_password), Toast.LENGTH_SHORT).show();
            }

        });


        binding.btnDialogForgotPassword.setOnClickListener(v -> {

            // Opened from the activity's fragment manager, on top of the login sheet.
            BottomForgotPasswordFragment.getInstance().show(getSupportFragmentManager(), "ForgotFragment");


        });
        binding.btnDialogSignUp.setOnClickListener(v -> {
            BottomSignUpFragment.getInstance().show(getSupportFragmentManager(), "SignupFragment");


        });

    }


    public boolean isLogin() {
        // Login state comes from stored app preferences, not from the dialog.
        return GGApp.getPreference(BaseActivity.this).isLogin();
    }


    public void setLoginService(ServeLoginService loginService) {
        this.loginService = loginService;
    }

    public void startListen424() {

        // Each recognised redirect value opens its screen, and any other value is ignored; values
        // must be non-null because equals is called on them.
        getViewModel().getRediractTo().observe(this, val -> {


            if (val.equals("COMPLETE_PROFILE")) {
                startActivity(new Intent(BaseActivity.this, EditProfileActivity.class));
            }
            if (val.equals("VERIFY_PAN")) {
                startActivity(new Intent(BaseActivity.this, PanVerifyActivity.class));
            }
            if (val.equals("VERIFY_MOBILE")) {
                startActivity(new Intent(BaseActivity.this, ChangePhoneNoActivity.class));
            }
            if (val.equals("VERIFY_EMAIL")) {
                startActivity(new Intent(BaseActivity.this, VerifyEmailActivity.class));

            }

        });
    }


    public void doLogin() {

        // Delegates to the injected service if present.
        if (loginService != null) {
            loginService.loginAction();
        } else {
            AppLogger.e("Null", "object");
        }
    }

    public void doLogOut() {

        if (loginService != null) {
            // Same delegation as doLogin, for logout.
            loginService.logoutAction();
        } else {
            AppLogger.e("Null", "object");
        }
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Listen400 event) {
        Log.i("received", "fsdfs");
        // Only status 400 reacts, and only with no sheet tracked; openLogin still applies its own
        // pause check.
        if (event.getStatusCode() == 400) {
            Log.i("received In", "fsdfs");
            if (mBottomSheetDialog == null) {
                openLogin();
            }

        }
    }

}
