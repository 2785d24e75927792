/*
 * Declares the binding for layout_progressbar, exposing the container llProgress and the
 * loadingSpinner as fields set once in the constructor. The static inflate overloads inflate that
 * layout resource and return its binding, while the bind overloads attach a binding to a view that
 * is already inflated. Overloads without a component argument forward to the ones that take one,
 * passing DataBindingUtil's default component.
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

public abstract class LayoutProgressbarBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llProgress;
    @NonNull
    public final ProgressBar loadingSpinner;
    /**
     * Subclasses pass in the views they resolved; the local field count tells the base class how
     * many observable fields to track.
     */
    protected LayoutProgressbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llProgress,
        ProgressBar loadingSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llProgress = llProgress;
        this.loadingSpinner = loadingSpinner;
    }
    @NonNull
    public static LayoutProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, so with attachToRoot true the
        // inflated view is added to root.
        return ViewDataBinding.<LayoutProgressbarBinding>inflateInternal(inflater, com.dorsalor.R.layout.layout_progressbar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<LayoutProgressbarBinding>inflateInternal(inflater, com.dorsalor.R.layout.layout_progressbar, null, false, component);
    }
    public static LayoutProgressbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutProgressbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from layout_progressbar, the layout id
        // passed to bind.
        return (LayoutProgressbarBinding)bind(component, view, com.dorsalor.R.layout.layout_progressbar);
    }
}
