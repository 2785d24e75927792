/*
 * Declares the typed handle for an inflated replace-request inbox row. It exposes the two views
 * the layout names by id, holds the four bindable inputs, and offers static factories that inflate
 * or attach to the item_replace_fpv_inbox layout. The setters are abstract and left to a concrete
 * subclass that turns them into view updates. Each getter returns whatever the last setter stored.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.cashback.adapter.ReplaceFPVInboxAdapter;
import com.dorsalor.modules.cashback.model.ReplaceRequestInbox;

public abstract class ItemReplaceFpvInboxBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgUPVReplaceIcon;
    @NonNull
    public final LinearLayout linearUPVReplaceInbox;
    /**
     * These inputs are written by the subclass setters and start null, so each getter returns null
     * until its setter has run.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected ReplaceRequestInbox mData;
    @Bindable
    protected ObservableBoolean mIsLoading;
    @Bindable
    protected ReplaceFPVInboxAdapter mAdapter;
    /**
     * _localFieldCount is how many observable inputs the subclass watches; the two id-named views
     * arrive already looked up by the subclass.
     */
    protected ItemReplaceFpvInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgUPVReplaceIcon, LinearLayout linearUPVReplaceInbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgUPVReplaceIcon = imgUPVReplaceIcon;
        this.linearUPVReplaceInbox = linearUPVReplaceInbox;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setData(@Nullable ReplaceRequestInbox Data);
    @Nullable
    public ReplaceRequestInbox getData() {
        return mData;
    }
    public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);
    @Nullable
    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }
    public abstract void setAdapter(@Nullable ReplaceFPVInboxAdapter Adapter);
    @Nullable
    public ReplaceFPVInboxAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ItemReplaceFpvInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent from DataBindingUtil and lets the
        // four-argument form do the work.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReplaceFpvInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding for the new view cast to this type.
        return androidx.databinding.ViewDataBinding.<ItemReplaceFpvInboxBinding>inflateInternal(inflater, R.layout.item_replace_fpv_inbox, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReplaceFpvInboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReplaceFpvInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated without a parent's layout params
        // and left detached.
        return androidx.databinding.ViewDataBinding.<ItemReplaceFpvInboxBinding>inflateInternal(inflater, R.layout.item_replace_fpv_inbox, null, false, component);
    }
    public static ItemReplaceFpvInboxBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReplaceFpvInboxBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new one; the
        // result is cast to this type.
        return (ItemReplaceFpvInboxBinding)bind(component, view, R.layout.item_replace_fpv_inbox);
    }
}
