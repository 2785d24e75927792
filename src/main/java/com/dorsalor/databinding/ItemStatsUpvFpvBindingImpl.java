/*
 * Binds a stats row layout to an Upv model and a title. The title goes to a text view, and the
 * model's visible flag chooses the arrow image and whether the RecyclerView is shown. Each setter
 * stores its variable, ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks the model, 0x2 the title and 0x4 a full refresh, so mask 0x5 fires on a
 * model change and mask 0x6 on a title change, and both fire on invalidateAll.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;

public class ItemStatsUpvFpvBindingImpl extends ItemStatsUpvFpvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the header's view id to slot 4 of the bindings array so mapBindings can find that
        // view by id; the other views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    public ItemStatsUpvFpvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 hold the tagged views and 4 holds the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStatsUpvFpvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the binding tags once the views are mapped, then tags the root so the binding can
        // be looked up from it.
        this.imgArrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvStatsDetail.setTag(null);
        setRootTag(root);
        // Schedules the first full binding so the views show the initial null model and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and it is part of both masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Ids 105 and 152 are the same ones the setters pass to notifyPropertyChanged for model
        // and title; any other id returns false and changes nothing.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.models.stats.Upv) variable);
        }
        else if (152 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.dashboard.models.stats.Upv Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so no field change needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.dashboard.models.stats.Upv Model = mModel;
        java.lang.String Title = mTitle;

        int viewVisibility = 0;
        android.graphics.drawable.Drawable imgArrowGetDrawableIcDownExpandImgArrowGetDrawableIcRightCollapse = null;
        java.lang.Boolean modelVisible = null;
        boolean safeUnboxModelVisible = false;
        // Recomputes the arrow drawable and list visibility only on a model change or a full
        // refresh.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Model != null) {
                    // read model.visible
                    modelVisible = Model.getVisible();
                }
                // a missing value counts as collapsed
                safeUnboxModelVisible = ViewDataBinding.safeUnbox(modelVisible);
            if ((dirtyFlags & 0x5L) != 0) {
                if (safeUnboxModelVisible) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: visible true gives ic_down_expand and VISIBLE, while false or null
                // gives ic_right_collapse and GONE, which hides the detail list.
                imgArrowGetDrawableIcDownExpandImgArrowGetDrawableIcRightCollapse = AppCompatResources.getDrawable(this.imgArrow.getContext(), safeUnboxModelVisible ? R.drawable.ic_down_expand : R.drawable.ic_right_collapse);
                viewVisibility = safeUnboxModelVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgArrow, imgArrowGetDrawableIcDownExpandImgArrowGetDrawableIcRightCollapse);
            this.rvStatsDetail.setVisibility(viewVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for a title change or a full refresh; a null title is passed on unchanged.
            TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
    }
}
