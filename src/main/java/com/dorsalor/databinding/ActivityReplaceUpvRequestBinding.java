/*
 * Abstract binding for the UPV replacement-request layout, with the same shape as the FPV screen
 * but a VMRequestUPVReplace model. It exposes the included toolbar, the included tab strip and the
 * ViewPager as final fields. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.activity_replace_upv_request. The concrete subclass implements setModel and the
 * rebinding work. Instances come from the factories; the constructor is protected.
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
 * Binding of the UPV replacement-request screen: toolbar, the received / sent tabs and their pager.
 */
public abstract class ActivityReplaceUpvRequestBinding extends ViewDataBinding {
    /**
     * Included tab-strip binding. It is registered as contained below, so it is invalidated and
     * rebound with this binding.
     */
    @NonNull
    public final com.dorsalor.databinding.LayoutTabSimpleBinding layoutTabReplaceUpv;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pagerReplaceUpv;
    @NonNull
    public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;

    /**
     * Holds the UPV model. Only setModel in the subclass assigns it, so getModel returns null
     * until then.
     */
    @Bindable
    protected com.dorsalor.modules.cashback.viewmodel.VMRequestUPVReplace mModel;

    /**
     * _localFieldCount tells the base class how many listener slots to allocate. The subclass
     * passes 2.
     */
    protected ActivityReplaceUpvRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorsalor.databinding.LayoutTabSimpleBinding layoutTabReplaceUpv
        , androidx.viewpager.widget.ViewPager pagerReplaceUpv
        , com.dorsalor.databinding.ToolbarBinding toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTabReplaceUpv = layoutTabReplaceUpv;
        // Only the two included layouts become contained bindings. pagerReplaceUpv is a plain view
        // with no binding of its own.
        setContainedBinding(this.layoutTabReplaceUpv);
        this.pagerReplaceUpv = pagerReplaceUpv;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }

    public abstract void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMRequestUPVReplace Model);

    @Nullable
    public com.dorsalor.modules.cashback.viewmodel.VMRequestUPVReplace getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityReplaceUpvRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true, the new hierarchy is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplaceUpvRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component selects the binding-adapter instances used for this layout instead of the
        // default ones.
        return ViewDataBinding.<ActivityReplaceUpvRequestBinding>inflateInternal(inflater, R.layout.activity_replace_upv_request, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReplaceUpvRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so this delegates to the overload that inflates without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplaceUpvRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root means the root element's layout_ attributes are not resolved against
        // a container.
        return ViewDataBinding.<ActivityReplaceUpvRequestBinding>inflateInternal(inflater, R.layout.activity_replace_upv_request, null, false, component);
    }
    @NonNull
    public static ActivityReplaceUpvRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplaceUpvRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_replace_upv_request instead of creating a
        // new hierarchy.
        return (ActivityReplaceUpvRequestBinding)bind(component, view, R.layout.activity_replace_upv_request);
    }
}
