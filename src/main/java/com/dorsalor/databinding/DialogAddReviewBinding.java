/*
 * Gives typed access to the views of the dialog_add_review layout and to one bindable
 * ObservableField<Boolean> that drives the loading state. Static factories inflate or bind that
 * layout by R.layout.dialog_add_review and cast the result to this type. Views are fixed at
 * construction, and the flag holder changes only through the abstract setIsShowLoading. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class DialogAddReviewBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnCancel;
    @NonNull
    public final MaterialButton btnSubmit;
    @NonNull
    public final FrameLayout button;
    @NonNull
    public final EditText edtReview;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatRatingBar ratingBar;
    /**
     * Holder of the loading flag, not the flag itself: the subclass reacts both to replacing this
     * holder and to changes of the value inside it. It is null until set.
     */
    @Bindable
    protected ObservableField<Boolean> mIsShowLoading;

    /**
     * _localFieldCount is the number of observable slots the base class listens on.
     */
    protected DialogAddReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnCancel, MaterialButton btnSubmit, FrameLayout button,
        EditText edtReview, ImageView ivClose, ProgressBar progressBar,
        AppCompatRatingBar ratingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.button = button;
        this.edtReview = edtReview;
        this.ivClose = ivClose;
        this.progressBar = progressBar;
        this.ratingBar = ratingBar;
    }

    /**
     * Implementations store the holder, listen to it and schedule a rebind.
     */
    public abstract void setIsShowLoading(@Nullable ObservableField<Boolean> isShowLoading);

    @Nullable
    public ObservableField<Boolean> getIsShowLoading() {
        return mIsShowLoading;
    }

    @NonNull
    public static DialogAddReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated view is added to root as well
        // as returned through its binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (DialogAddReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_review, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogAddReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_review, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_add_review layout for the cast to hold.
     */
    public static DialogAddReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base class, which looks up the binding for this layout id.
        return (DialogAddReviewBinding)bind(component, view, R.layout.dialog_add_review);
    }
}
