/*
 * Declares the typed view handles for layout activity_change_phone_no and the static entry points
 * that either inflate that layout or attach to a view already inflated from it. Each inflate or
 * bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards it to its deprecated sibling. That sibling passes the layout id to ViewDataBinding, so
 * every path ends in the same library call. The concrete subclass supplies setModel and fills the
 * final fields through this constructor.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.profile.VMChangePhone;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityChangePhoneNoBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @Bindable
    protected VMChangePhone mModel;
    @NonNull
    public final LayoutProgressbarBinding llProgress;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final ToolbarBinding toolbarlayout;
    protected ActivityChangePhoneNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
        ToolbarBinding toolbarlayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.llProgress = llProgress;
        // Marks the included progress-bar binding as contained in this one, as is done for the
        // toolbar binding below, so the library treats both as children of this binding.
        setContainedBinding(this.llProgress);
        this.mainContent = mainContent;
        this.toolbarlayout = toolbarlayout;
        setContainedBinding(this.toolbarlayout);
    }

    public abstract void setModel(@Nullable VMChangePhone model);

    @Nullable
    public VMChangePhone getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityChangePhoneNoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneNoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChangePhoneNoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_no, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangePhoneNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneNoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the new view tree comes back detached and the
        // caller must attach it.
        return (ActivityChangePhoneNoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_no, null, false, component);
    }
    @NonNull
    public static ActivityChangePhoneNoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneNoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // activity_change_phone_no.
        return (ActivityChangePhoneNoBinding)bind(component, view, R.layout.activity_change_phone_no);
    }
}
