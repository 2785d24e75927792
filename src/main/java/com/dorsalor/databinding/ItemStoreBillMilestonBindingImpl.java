/*
 * Pushes a Milestone's title, message and date into three text views and sets an image view's icon
 * and its background drawable. It also applies one colour to all three texts and, as a drawable,
 * to the background of `view`. Each setter stores its value, ORs a bit into mDirtyFlags under the
 * lock and requests a rebind. executeBindings then takes and clears the bits and runs only the
 * blocks whose mask matches. The bits follow the flag mapping at the end of the class, and 0x10
 * from invalidateAll is part of every mask, so a full refresh runs every block.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ItemStoreBillMilestonBindingImpl extends ItemStoreBillMilestonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public ItemStoreBillMilestonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0, 1, 3, 4 and 5 are this class's views, and 2 is the base class's `view`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreBillMilestonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged, and an unknown id
        // returns false. The value for id 22 must be a non-null Integer because setColor takes a
        // primitive int.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.model.billList.Milestone) variable);
        }
        else if (46 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (36 == variableId) {
            setDrwable((android.graphics.drawable.Drawable) variable);
        }
        else if (22 == variableId) {
            setColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggStore.model.billList.Milestone Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setDrwable(@Nullable android.graphics.drawable.Drawable Drwable) {
        this.mDrwable = Drwable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setColor(int Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter called during binding schedules a fresh pass
            // rather than being dropped.
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.ggStore.model.billList.Milestone Model = mModel;
        android.graphics.drawable.Drawable Icon = mIcon;
        android.graphics.drawable.Drawable Drwable = mDrwable;
        java.lang.String modelMessage = null;
        java.lang.String modelDate = null;
        int color = mColor;
        java.lang.String modelTitle = null;

        // Model texts are read only when the model changed or all bits are dirty; with a null
        // model all three stay null and are written as null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (Model != null) {
                    // read model.message
                    modelMessage = Model.getMessage();
                    // read model.date
                    modelDate = Model.getDate();
                    // read model.title
                    modelTitle = Model.getTitle();
                }
        }
        // Background and image use separate masks on the same image view, so changing one drawable
        // leaves the other as it was.
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, Drwable);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, Icon);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
            TextViewBindingAdapter.setText(this.mboundView4, modelMessage);
            TextViewBindingAdapter.setText(this.mboundView5, modelDate);
        }
        // Example: after only setColor, dirtyFlags is 0x8. Since 0x8 & 0x18 is nonzero this block
        // runs, while the 0x11, 0x12 and 0x14 masks give zero, so the texts and drawables are left
        // untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setTextColor(color);
            this.mboundView4.setTextColor(color);
            this.mboundView5.setTextColor(color);
            // Wraps the colour in a drawable because the background adapter takes a Drawable, not
            // a colour int.
            ViewBindingAdapter.setBackground(this.view, Converters.convertColorToDrawable(color));
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): icon
        flag 2 (0x4L): drwable
        flag 3 (0x8L): color
        flag 4 (0x10L): null
    flag mapping end*/
}
