/*
 * Declares the binding surface for the layout fragment_change_fpv_cb: the views with ids, the
 * bindable model and the static factories. The inflate methods create a new view tree from that
 * layout and bind it, while bind attaches to a view that already exists. The concrete subclass
 * supplies setModel and the actual view updates.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB;

/**
 * Abstract, so callers get an instance only through inflate or bind, which pick the concrete class
 * for the layout.
 */
public abstract class FragmentChangeFpvCbBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout mainContent;
    @NonNull
    public final AppCompatRadioButton rb2;
    @NonNull
    public final AppCompatRadioButton rbUpvCircle;
    @NonNull
    public final TextView tvLearnMore;
    @Bindable
    protected VMChangeFpvCB mModel;

    protected FragmentChangeFpvCbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout mainContent
        , AppCompatRadioButton rb2
        , AppCompatRadioButton rbUpvCircle
        , TextView tvLearnMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContent = mainContent;
        this.rb2 = rb2;
        this.rbUpvCircle = rbUpvCircle;
        this.tvLearnMore = tvLearnMore;
    }
    public abstract void setModel(@Nullable VMChangeFpvCB model);

    @Nullable
    public VMChangeFpvCB getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentChangeFpvCbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; a null root means the view is inflated
        // without layout parameters from a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeFpvCbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource and casts the result to this type.
        return (FragmentChangeFpvCbBinding)ViewDataBinding.<FragmentChangeFpvCbBinding>inflateInternal(inflater, com.dorsalor.R.layout.fragment_change_fpv_cb, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChangeFpvCbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeFpvCbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return (FragmentChangeFpvCbBinding)ViewDataBinding.<FragmentChangeFpvCbBinding>inflateInternal(inflater, com.dorsalor.R.layout.fragment_change_fpv_cb, null, false, component);
    }
    @NonNull
    public static FragmentChangeFpvCbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeFpvCbBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view that must come from fragment_change_fpv_cb.
        return (FragmentChangeFpvCbBinding)bind(component, view, com.dorsalor.R.layout.fragment_change_fpv_cb);
    }
}
