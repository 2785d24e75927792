/*
 * Declares the typed handle for an inflated sent replace-request row. It exposes two id-named
 * views, holds position, data, a loading flag and a ReplaceFPVSentAdapter as bindable inputs, and
 * offers static factories for the item_replace_fpv_sent layout. Setters are abstract and
 * implemented by a concrete subclass, while each getter just returns the stored field.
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
import com.dorsalor.modules.cashback.adapter.ReplaceFPVSentAdapter;
import com.dorsalor.modules.cashback.model.ReplaceRequestInbox;

public abstract class ItemReplaceFpvSentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgUPVReplaceIcon;
    @NonNull
    public final LinearLayout linearUPVReplaceInbox;
    /**
     * Written by the subclass setters; each getter returns null until the matching setter has run.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected ReplaceRequestInbox mData;
    @Bindable
    protected ObservableBoolean mIsLoading;
    @Bindable
    protected ReplaceFPVSentAdapter mAdapter;
    /**
     * The subclass passes how many observable inputs it watches and the two views it looked up by
     * id.
     */
    protected ItemReplaceFpvSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public abstract void setAdapter(@Nullable ReplaceFPVSentAdapter Adapter);
    @Nullable
    public ReplaceFPVSentAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ItemReplaceFpvSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReplaceFpvSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_replace_fpv_sent under root, attaching only when
        // attachToRoot is true, and returns the binding cast to this type.
        return androidx.databinding.ViewDataBinding.<ItemReplaceFpvSentBinding>inflateInternal(inflater, R.layout.item_replace_fpv_sent, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReplaceFpvSentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReplaceFpvSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the row gets no parent layout params and stays detached.
        return androidx.databinding.ViewDataBinding.<ItemReplaceFpvSentBinding>inflateInternal(inflater, R.layout.item_replace_fpv_sent, null, false, component);
    }
    public static ItemReplaceFpvSentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReplaceFpvSentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view of this layout instead of inflating a new one, casting
        // the result to this type.
        return (ItemReplaceFpvSentBinding)bind(component, view, R.layout.item_replace_fpv_sent);
    }
}
