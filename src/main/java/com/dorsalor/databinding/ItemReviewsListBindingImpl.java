/*
 * Binds one review row by copying a ReviewModel's comment, title and product name into three text
 * views. A tap on the close image is sent to the adapter's onDeleteReview with the current model.
 * Setters store a variable, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and updates only the views whose inputs changed. The click listener is built
 * once in the constructor and attached only on a full invalidation pass.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemReviewsListBindingImpl extends ItemReviewsListBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views found by id rather than by binding expressions are registered here; ratingBar
        // is placed in slot 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback378;

    public ItemReviewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 6-slot array (indices 0 to 5), which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReviewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.whinc.widget.ratingbar.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReviewComment.setTag(null);
        this.tvReviewFor.setTag(null);
        this.tvReviewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills all the text views and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 stands for a full refresh and is assigned rather than ORed. It also falls
                // inside the 0x11 mask, so 0x10 & 0x11 = 0x10 is non-zero and the text views
                // refresh along with the listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set concurrently is not
        // missed.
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
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.models.ReviewModel) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.grange.adapter.ReviewListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.grange.models.ReviewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, which the 0x11 mask in executeBindings picks up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no flag is set, no rebind is requested, and executeBindings never
        // reads mPosition.
        this.mPosition = Position;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Only stores the value: no flag, no rebind, and no view reads mImageUrl.
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.grange.adapter.ReviewListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is set, but no view update in executeBindings tests it; the adapter is read
            // directly when the close image is tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter running during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.grange.models.ReviewModel model = mModel;
        com.dorsalor.modules.grange.adapter.ReviewListAdapter adapter = mAdapter;
        java.lang.String modelComment = null;
        java.lang.String modelProductName = null;
        java.lang.String modelTitle = null;
        com.dorsalor.modules.grange.models.ReviewdProduct modelProduct = null;

        // Runs when the model changed (0x1) or on a full refresh (0x10).
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null model every string stays null and the three text views are set with
                // null.
                if (model != null) {
                    // read model.comment
                    modelComment = model.getComment();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.product
                    modelProduct = model.getProduct();
                }


                // A null product leaves the product name null while the comment and title still
                // come from the model.
                if (modelProduct != null) {
                    // read model.product.name
                    modelProductName = modelProduct.getName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation, because the listener instance never changes.
            this.imgClose.setOnClickListener(mCallback378);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewComment, modelComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewFor, modelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewTitle, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // adapter.onDeleteReview(model)
        com.dorsalor.modules.grange.models.ReviewModel cacheModel = mModel;
        // Both fields are read at tap time, so the latest model and adapter are used. A null
        // adapter makes the tap do nothing, while a null model is passed on as is.
        com.dorsalor.modules.grange.adapter.ReviewListAdapter cacheAdapter = mAdapter;
        // cacheAdapter != null
        boolean adapterNotNull = false;



        adapterNotNull = (cacheAdapter) != (null);
        if (adapterNotNull) {




            cacheAdapter.onDeleteReview(cacheModel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
