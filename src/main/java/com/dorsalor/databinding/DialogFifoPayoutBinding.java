/*
 * Declares the binding for the FIFO payout dialog layout. It holds the close icon and two bindable
 * variables, an FpvFifoListAdapter and a Datum model. Subclasses implement the setters, while the
 * getters simply return the stored fields. Static inflate and bind methods resolve to
 * R.layout.dialog_fifo_payout.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.adapter.fpvadapter.FpvFifoListAdapter;
import com.dorsalor.modules.accounts.model.fpv.modelfifofpv.Datum;

public abstract class DialogFifoPayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    /**
     * Starts null, and because it is protected only this class's subclasses can assign it.
     */
    @Bindable
    protected FpvFifoListAdapter mAdapter;

    @Bindable
    protected Datum mModel;

    protected DialogFifoPayoutBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
    }

    /**
     * getAdapter returns mAdapter directly, so an implementation that does not store into that
     * field leaves the getter returning null.
     */
    public abstract void setAdapter(@Nullable
                                            FpvFifoListAdapter adapter);

    @Nullable
    public FpvFifoListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * As with the adapter, getModel reads only mModel, so the implementation's assignment decides
     * what the getter returns.
     */
    public abstract void setModel(@Nullable
                                          Datum model);

    @Nullable
    public Datum getModel() {
        return mModel;
    }

    @NonNull
    public static DialogFifoPayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFifoPayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both overloads that take a parent end here with the same layout id, and attachToRoot
        // decides whether the new views are added to root.
        return ViewDataBinding.<DialogFifoPayoutBinding>inflateInternal(inflater, R.layout.dialog_fifo_payout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFifoPayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFifoPayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // No parent is passed, so the inflated views are not attached to any container.
        return ViewDataBinding.<DialogFifoPayoutBinding>inflateInternal(inflater, R.layout.dialog_fifo_payout, null, false, component);
    }

    /**
     * Expects a view inflated from dialog_fifo_payout, and the result is cast to this type.
     */
    public static DialogFifoPayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFifoPayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFifoPayoutBinding)bind(component, view, R.layout.dialog_fifo_payout);
    }
}
