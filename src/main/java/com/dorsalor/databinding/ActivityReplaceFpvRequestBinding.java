/*
 * Abstract binding for the FPV replacement-request layout. It exposes the included toolbar, the
 * included tab strip and the ViewPager as final fields, and it holds a VMRequestFPVReplace model.
 * Every static inflate and bind factory ends in ViewDataBinding with
 * R.layout.activity_replace_fpv_request. The concrete subclass supplies setModel and the rebinding
 * work. Callers get an instance from a factory, not from the protected constructor, and can then
 * set the model and a lifecycle owner.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding of the FPV replacement-request screen: toolbar, the received / sent tabs and their pager.
 */
public abstract class ActivityReplaceFpvRequestBinding extends ViewDataBinding {
    /**
     * Binding of the included simple tab layout. The constructor registers it as a contained
     * binding, so it rebinds together with this one.
     */
    @NonNull
    public final com.dorsalor.databinding.LayoutTabSimpleBinding layoutTabReplaceFpv;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pagerReplaceFpv;
    @NonNull
    public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;

    /**
     * Model variable. Only the subclass's setModel assigns it, and getModel returns null until
     * that happens.
     */
    @Bindable
    protected com.dorsalor.modules.cashback.viewmodel.VMRequestFPVReplace mModel;

    /**
     * The subclass passes in views it has already found in the inflated tree. _localFieldCount
     * sizes the table of listener slots used for observed fields.
     */
    protected ActivityReplaceFpvRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorsalor.databinding.LayoutTabSimpleBinding layoutTabReplaceFpv
        , androidx.viewpager.widget.ViewPager pagerReplaceFpv
        , com.dorsalor.databinding.ToolbarBinding toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTabReplaceFpv = layoutTabReplaceFpv;
        // The two included layouts are linked to this parent as contained bindings. The ViewPager
        // is a plain view and is not registered.
        setContainedBinding(this.layoutTabReplaceFpv);
        this.pagerReplaceFpv = pagerReplaceFpv;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }

    public abstract void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMRequestFPVReplace Model);

    @Nullable
    public com.dorsalor.modules.cashback.viewmodel.VMRequestFPVReplace getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityReplaceFpvRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent. When attachToRoot is true, the
        // inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplaceFpvRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument chooses which binding-adapter instances are used for this
        // inflation, instead of the default ones.
        return ViewDataBinding.<ActivityReplaceFpvRequestBinding>inflateInternal(inflater, R.layout.activity_replace_fpv_request, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReplaceFpvRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the overload below, again using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplaceFpvRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the layout_ attributes of the root element are
        // not resolved against any container.
        return ViewDataBinding.<ActivityReplaceFpvRequestBinding>inflateInternal(inflater, R.layout.activity_replace_fpv_request, null, false, component);
    }
    @NonNull
    public static ActivityReplaceFpvRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplaceFpvRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated from activity_replace_fpv_request, instead
        // of inflating a new one.
        return (ActivityReplaceFpvRequestBinding)bind(component, view, R.layout.activity_replace_fpv_request);
    }
}
