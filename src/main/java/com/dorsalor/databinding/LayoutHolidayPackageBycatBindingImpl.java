/*
 * Fills one category tile from a ByCategory object. Its image URL goes to an ImageView through a
 * loadImage adapter, and its title and count go to two TextViews under a LinearLayout root exposed
 * as llMain. setModel, or setVariable with id 105, stores the model, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets the full-refresh bit 0x2. executeBindings snapshots
 * and clears the bits under the lock and reads the three values once. When either bit is set, it
 * writes all three views together.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows one ByCategory tile: image, title and package count. Nothing is observed, so a refresh
 * needs a new setModel call.
 */
public class LayoutHolidayPackageBycatBindingImpl extends LayoutHolidayPackageBycatBinding  {

    /**
     * Both tables are null, so views are found through their binding tags and there are no
     * included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;

    public LayoutHolidayPackageBycatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout root handed to the base class as llMain, 1 the
        // ImageView, and 2 and 3 the title and count TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHolidayPackageBycatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // llMain is assigned by the base constructor, so its tag can only be cleared after super
        // returns.
        this.llMain.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        setRootTag(root);
        // Requests a first full bind; if no model has been set by then, the views are written with
        // null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 105 is the only id accepted: any other id returns false, and a wrong-typed value fails
        // the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.holiday.model.packagesMain.ByCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only replacing the reference marks the binding dirty. Edits inside the same ByCategory object
     * are not seen.
     */
    public void setModel(@Nullable com.dorsalor.modules.holiday.model.packagesMain.ByCategory Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as the binding registers no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelGetImageURL = null;
        java.lang.String modelTitle = null;
        java.lang.String modelCount = null;
        // mModel is read before the flags are taken, so this pass uses the model present when it
        // started; a setModel after that point sets a bit and requests another pass.
        com.dorsalor.modules.holiday.model.packagesMain.ByCategory model = mModel;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // All three values stay null for a null model, so the image adapter and both text
                // views receive null.
                if (model != null) {
                    // read model.imageURL
                    modelGetImageURL = model.getImageURL();
                    // read model.count
                    modelCount = model.getCount();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // Uses the same 0x3 test; every value is read before any view is written, so the three
        // views change together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.boundView1, modelGetImageURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, modelCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
      flag mapping end*/
}
