/*
 * Fills one notification row. It writes a NotificationModel's title and message, plus a duration
 * string computed from its creation time, into three TextViews under a LinearLayout root. setData,
 * or setVariable with the matching id, stores the model, sets a dirty bit under the object lock
 * and requests a rebind. executeBindings later reads and clears the bits and pushes the strings
 * into the views. The constructor fills a five-slot view array, keeps the views in fields and
 * calls invalidateAll, so the first pass binds everything.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class AdapterNotificationsBindingImpl extends AdapterNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has an id but no binding expression, so it is found by id and placed in slot 4,
        // which the superclass constructor receives as its ImageView.
        sViewsWithIds.put(R.id.ivNotificationIcon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indexes 0 to 3 hold the tagged root and text views, and index 4 holds the
        // icon found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has the tag used to locate it cleared once the reference is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the full-rebind bit, and on its own it passes
                // the 0x3 test in executeBindings, so all three texts are refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the same id setData passes to notifyPropertyChanged. Any other id returns false
        // so the caller knows the variable does not belong to this layout.
        if (25 == variableId) {
            setData((com.dorsalor.modules.dashboard.models.NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dorsalor.modules.dashboard.models.NotificationModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. The lock keeps this OR from interleaving with
            // the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable is ever registered
        // and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setData that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreatedAt = null;
        com.dorsalor.modules.dashboard.models.NotificationModel data = mData;
        java.lang.String createdAtDuration = null;
        java.lang.String dataMessage = null;
        java.lang.String dataTitle = null;

        // Example: after setData alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the model
        // is read and the texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, all three strings stay null and dateDuration is still called,
                // with a null argument.
                if (data != null) {
                    // read data.message
                    dataMessage = data.getMessage();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.created_at
                    dataCreatedAt = data.getCreated_at();
                }


                // read TimeDifference.dateDuration(data.created_at)
                createdAtDuration = com.dorsalor.baseClasses.utils.TimeDifference.dateDuration(dataCreatedAt);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, createdAtDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
