/*
 * Declares the binding for layout_progressbar_dialog, with llProgress and loadingSpinner as final
 * fields filled by the subclass constructor. Static inflate helpers inflate that layout resource,
 * and bind helpers wrap a view already inflated from it. The component-free overloads delegate to
 * the component-taking ones using DataBindingUtil.getDefaultComponent().
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutProgressbarDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llProgress;
    @NonNull
    public final ProgressBar loadingSpinner;
    /**
     * The views arrive already resolved from the subclass, which also supplies the observable
     * field count.
     */
    protected LayoutProgressbarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llProgress,
        ProgressBar loadingSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llProgress = llProgress;
        this.loadingSpinner = loadingSpinner;
    }
    @NonNull
    public static LayoutProgressbarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProgressbarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return ViewDataBinding.<LayoutProgressbarDialogBinding>inflateInternal(inflater, com.dorsalor.R.layout.layout_progressbar_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutProgressbarDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProgressbarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is unattached and has no parent layout
        // parameters.
        return ViewDataBinding.<LayoutProgressbarDialogBinding>inflateInternal(inflater, com.dorsalor.R.layout.layout_progressbar_dialog, null, false, component);
    }
    public static LayoutProgressbarDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutProgressbarDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from layout_progressbar_dialog; a view from another
        // layout does not produce this binding type.
        return (LayoutProgressbarDialogBinding)bind(component, view, com.dorsalor.R.layout.layout_progressbar_dialog);
    }
}
