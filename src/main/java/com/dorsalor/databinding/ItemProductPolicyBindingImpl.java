/*
 * Shows a policy row: the model's text goes into the text view, and the image URL is loaded into
 * the image view with a fallback name. The model and image URL setters each set a dirty bit and
 * request a rebind. executeBindings takes the bits under the lock and updates only the matching
 * view. The adapter and position setters only store their values and never trigger a rebind.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.railbhoj.Helper.BindingAdapters;

public class ItemProductPolicyBindingImpl extends ItemProductPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups: mapBindings fills all 3 slots without an extra id map.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemProductPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root layout, image view and text view, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used, so the views carry no binding tags after setup.
        this.imgProductPolicy.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvProductPolicy.setTag(null);
        setRootTag(root);
        // Queues the first full pass so both views are filled before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and both masks in executeBindings include it.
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
        // Maps id 105 to model, 121 to position, 1 to adapter and 50 to image URL; any other id
        // returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.models.ProductPolicy) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.grange.adapter.ProductPolictListAdapter) variable);
        }
        else if (50 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.grange.models.ProductPolicy Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read model.text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value only: no bit is set and no rebind is requested.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.grange.adapter.ProductPolictListAdapter Adapter) {
        // Also stores only; a new adapter leaves the views unchanged until another setter requests
        // a rebind.
        this.mAdapter = Adapter;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x8 here, not 0x4 as in the product row, so the mask below is 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock; a setter that runs concurrently adds new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.grange.models.ProductPolicy model = mModel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String modelText = null;

        // 0x11 means the model bit or a full refresh; a null model leaves the text view with null
        // text.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                }
        }
        // 0x18 means the image bit or a full refresh; a null URL is still passed along with
        // "hotel_default".
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.hotelImage(this.imgProductPolicy, imageUrl, "hotel_default");
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPolicy, modelText);
        }
    }
    /**
     * All bits set at first, then overwritten with 0x10 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
