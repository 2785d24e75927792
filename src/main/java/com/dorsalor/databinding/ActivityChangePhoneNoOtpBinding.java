/*
 * Declares typed handles for layout activity_change_phone_no_otp, which is bound to a
 * VMChangePhoneOtp model. The handles cover a resend button, the etOpt input, a timer label and a
 * mobile label. Static entry points either inflate that layout or attach to a view already
 * inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component to their deprecated siblings, which reach ViewDataBinding's inflate and bind calls.
 * The subclass supplies setModel and fills every final field through this constructor.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.profile.VMChangePhoneOtp;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityChangePhoneNoOtpBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final MaterialButton btnResend;
    @NonNull
    public final EditText etOpt;
    /**
     * Stays null until the subclass's setModel stores a model; getModel only returns it.
     */
    @Bindable
    protected VMChangePhoneOtp mModel;
    @NonNull
    public final LayoutProgressbarBinding llProgress;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final ToolbarBinding toolbarlayout;
    @NonNull
    public final TextView tvTimer;
    @NonNull
    public final TextView tvmobile;
    protected ActivityChangePhoneNoOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, MaterialButton btnResend, EditText etOpt,
        LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent, ToolbarBinding toolbarlayout,
        TextView tvTimer, TextView tvmobile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnResend = btnResend;
        this.etOpt = etOpt;
        this.llProgress = llProgress;
        // Each included layout is registered as a contained binding right after it is stored, so
        // the library treats the progress-bar and toolbar bindings as children of this one.
        setContainedBinding(this.llProgress);
        this.mainContent = mainContent;
        this.toolbarlayout = toolbarlayout;
        setContainedBinding(this.toolbarlayout);
        this.tvTimer = tvTimer;
        this.tvmobile = tvmobile;
    }

    public abstract void setModel(@Nullable VMChangePhoneOtp model);

    @Nullable
    public VMChangePhoneOtp getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityChangePhoneNoOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneNoOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChangePhoneNoOtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_no_otp, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangePhoneNoOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneNoOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated tree comes back detached for the
        // caller to attach.
        return (ActivityChangePhoneNoOtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_no_otp, null, false, component);
    }
    @NonNull
    public static ActivityChangePhoneNoOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneNoOtpBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from activity_change_phone_no_otp.
        return (ActivityChangePhoneNoOtpBinding)bind(component, view, R.layout.activity_change_phone_no_otp);
    }
}
