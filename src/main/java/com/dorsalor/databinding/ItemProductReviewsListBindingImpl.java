/*
 * Fills a review row: the model's name, comment and rating go into three text views, with the
 * rating turned from an Integer into text. Only the model setter marks a dirty bit and requests a
 * rebind; the adapter setter just stores its value. executeBindings takes and clears the bits
 * under the lock and redraws the three texts when the model bit or the full-refresh bit is set.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemProductReviewsListBindingImpl extends ItemProductReviewsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // firstLetter and view have no bound value, so they are found by id and go to slots 4 and
        // 5; the constructor casts use those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstLetter, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    /**
     * The rating text view from slot 2, held here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.TextView tvReviewRating;

    public ItemProductReviewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, title, rating and comment views, plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductReviewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clears binding tags on the views filled from the layout; firstLetter and view were found
        // by id and keep theirs.
        this.llmain.setTag(null);
        this.tvReviewRating = (android.widget.TextView) bindings[2];
        this.tvReviewRating.setTag(null);
        this.tvReviewComment.setTag(null);
        this.tvReviewTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the texts are set before display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the only mask used, 0x5, includes it.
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
        // Id 105 goes to setModel and id 1 to setAdapter; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.models.ReviewList) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.grange.adapter.ProductReviewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.grange.models.ReviewList Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read name, rating and comment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.grange.adapter.ProductReviewAdapter Adapter) {
        // Only stores the value; no bit is set and no rebind is requested.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so later setter calls start a fresh
            // set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.grange.models.ReviewList model = mModel;
        java.lang.String modelName = null;
        java.lang.Integer modelRating = null;
        java.lang.String modelComment = null;
        java.lang.String modelRatingJavaLangObjectString = null;

        // 0x5 means the model bit or a full refresh; with a null model, all three values stay
        // null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.rating
                    modelRating = model.getRating();
                    // read model.comment
                    modelComment = model.getComment();
                }


                // A rating of 4 becomes "4"; a null rating leaves the string null instead of
                // calling toString on null.
                if (modelRating != null) {
                    // read (model.rating).toString()
                    modelRatingJavaLangObjectString = (modelRating).toString();
                }
        }
        // Same 0x5 test as above, so the three texts are always written together from the values
        // just read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewRating, modelRatingJavaLangObjectString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewComment, modelComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewTitle, modelName);
        }
    }
    /**
     * Starts with all bits set, then invalidateAll in the constructor replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
