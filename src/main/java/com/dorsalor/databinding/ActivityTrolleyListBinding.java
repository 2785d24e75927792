/*
 * Declares the binding type for the activity_trolley_list layout. It holds a button, the
 * coordinator root and the included toolbar binding, plus one bindable ObservableBoolean variable.
 * The setter is abstract and left to a concrete subclass. The getter returns whatever that
 * subclass last stored in mIsShowButton, which is null until set. The inflate and bind factories
 * follow the pattern of filling in DataBindingUtil's default component and delegating to overloads
 * that call ViewDataBinding.inflateInternal or bind with this layout id.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityTrolleyListBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnNearBtTrolley;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final ToolbarBinding toolbarLayout;

    /**
     * Written by the subclass's setIsShowButton and returned by getIsShowButton. It stays null
     * until the setter runs.
     */
    @Bindable
    protected ObservableBoolean mIsShowButton;

    protected ActivityTrolleyListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnNearBtTrolley, CoordinatorLayout mainContent,
        ToolbarBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNearBtTrolley = btnNearBtTrolley;
        this.mainContent = mainContent;
        this.toolbarLayout = toolbarLayout;
        // Links the toolbar as a contained binding of this one.
        setContainedBinding(this.toolbarLayout);
    }

    /**
     * A concrete subclass stores the observable and schedules the bindings that depend on it.
     */
    public abstract void setIsShowButton(@Nullable ObservableBoolean IsShowButton);

    @Nullable
    public ObservableBoolean getIsShowButton() {
        return mIsShowButton;
    }

    @NonNull
    public static ActivityTrolleyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTrolleyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_trolley_list and builds its binding, adding the view to root when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityTrolleyListBinding>inflateInternal(inflater, R.layout.activity_trolley_list,
            root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTrolleyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTrolleyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root view.
        return ViewDataBinding.<ActivityTrolleyListBinding>inflateInternal(inflater, R.layout.activity_trolley_list, null, false, component);
    }

    public static ActivityTrolleyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrolleyListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view as activity_trolley_list and casts the result to this type.
        return (ActivityTrolleyListBinding)bind(component, view, R.layout.activity_trolley_list);
    }
}
