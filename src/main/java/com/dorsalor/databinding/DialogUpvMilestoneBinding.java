/*
 * Abstract binding for the dialog_upv_milestone layout. It holds the close icon, the milestone
 * RecyclerView and the number text as final fields, which the subclass constructor sets once. All
 * the static inflate and bind factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_upv_milestone. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). It declares no bindable variables, so the host code fills
 * the views itself.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding of the UPV milestone dialog: the UPV number and its milestone list.
 */
public abstract class DialogUpvMilestoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMilestone;
    @NonNull
    public final android.widget.TextView tvUpvNo;

    /**
     * Receives views that the subclass has already located. _localFieldCount is the number of
     * observable slots the base class tracks, and the implementation passes zero.
     */
    protected DialogUpvMilestoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , androidx.recyclerview.widget.RecyclerView rvMilestone
        , android.widget.TextView tvUpvNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvMilestone = rvMilestone;
        this.tvUpvNo = tvUpvNo;
    }

    @NonNull
    public static DialogUpvMilestoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers never need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpvMilestoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root. With root null, the layout's
        // own root layout params are not applied.
        return ViewDataBinding.<DialogUpvMilestoneBinding>inflateInternal(inflater, R.layout.dialog_upv_milestone, root, attachToRoot, component);
    }
    @NonNull
    public static DialogUpvMilestoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpvMilestoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<DialogUpvMilestoneBinding>inflateInternal(inflater, R.layout.dialog_upv_milestone, null, false, component);
    }
    @NonNull
    public static DialogUpvMilestoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpvMilestoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds when view is the root of an inflated dialog_upv_milestone layout.
        return (DialogUpvMilestoneBinding)bind(component, view, R.layout.dialog_upv_milestone);
    }
}
