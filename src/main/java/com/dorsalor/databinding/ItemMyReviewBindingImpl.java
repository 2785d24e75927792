/*
 * Keeps one row of the review list in step with its three bound values. Each setter stores its
 * value, sets one bit in a dirty mask under a lock and asks for a rebind. executeBindings later
 * reads and clears the mask and rewrites only the text views whose inputs changed. Extra bits set
 * during that pass record which branch a derived value took, so the reviewer name is read from
 * companyName or ssoUsername only when that branch needs it. The constructor captures the six
 * views, then invalidates everything so the first pass fills every view.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyReviewBindingImpl extends ItemMyReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMyReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six tagged views of the layout into an array by index; there are no
        // included layouts or id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared, and only the root is then tagged with this
        // binding by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings (0x9, 0xb and 0xc), so
                // this one bit refreshes all five text views; plain assignment also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; 105, 70 and 41 are the same ids the
        // setters pass to notifyPropertyChanged. Unknown ids return false so the caller can tell
        // the variable does not belong to this layout, and a value of the wrong type fails the
        // cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.model.vendor.VendorReviewRating) variable);
        }
        else if (70 == variableId) {
            setIsMyReview((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setFirstChar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.model.vendor.VendorReviewRating Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone limits the next pass to views derived from the model: rating, review
            // text and its visibility, date, and the reviewer name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsMyReview(@Nullable java.lang.Boolean IsMyReview) {
        this.mIsMyReview = IsMyReview;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setFirstChar(@Nullable java.lang.String FirstChar) {
        this.mFirstChar = FirstChar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observed fields, so no field change ever triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask together under the lock means a setter that runs
            // during this pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.ggStore.model.vendor.VendorReviewRating model = mModel;
        java.lang.Boolean isMyReview = mIsMyReview;
        java.lang.String review = null;
        java.lang.String rating = null;
        java.lang.String firstChar = mFirstChar;
        java.lang.String reviewDate = null;
        java.lang.String companyName = null;
        java.lang.String ssoUsername = null;
        java.lang.String reviewerName = null;
        java.lang.String reviewText = null;
        boolean modelReview = false;
        boolean modelReviewEmpty = false;
        boolean reviewMissing = false;
        boolean safeUnboxIsMyReview = false;
        int reviewVisibility = 0;

        // Mask 0x9 means the model changed or a full refresh was requested; a null model leaves
        // review, rating and date null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.review
                    review = (String) model.getReview();
                    // read model.rating
                    rating = model.getRating();
                    // read model.reviewDate
                    reviewDate = model.getReviewDate();
                }

                // read model.review == null
                modelReview = (review) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelReview) {
                        // Records which side of the null test was taken, so the empty-string check
                        // below runs only for a non-null review.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read ("") + (model.rating)
                rating = ("") + (rating);
        }
        // Mask 0xb adds the isMyReview bit to the model bits because the reviewer name depends on
        // both; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0xbL) != 0) {

            // read ViewDataBinding.safeUnbox(isMyReview)
            safeUnboxIsMyReview = ViewDataBinding.safeUnbox(isMyReview);
            if((dirtyFlags & 0xbL) != 0) {
                if(safeUnboxIsMyReview) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Only the field that the chosen branch needs is read: bit 0x80 reads companyName and bit
        // 0x40 reads ssoUsername.
        if ((dirtyFlags & 0xc0L) != 0) {

                if ((dirtyFlags & 0x80L) != 0 && model != null) {
                    // read model.companyName
                    companyName = model.getCompanyName();
                }

                if ((dirtyFlags & 0x40L) != 0 && model != null) {
                    // read model.ssoUsername
                    ssoUsername = model.getSsoUsername();
                }
        }

        if ((dirtyFlags & 0x400L) != 0) {
                if (review != null) {
                    // read model.review == ""
                    modelReviewEmpty = (review).equals("");
                }
        }

            // Example: after only setIsMyReview(true) the mask is 0x2, so the 0x9 blocks are
            // skipped, 0xb sets 0x80, companyName is read and only the reviewer view is rewritten.
            if((dirtyFlags & 0xbL) != 0) {

                    // read isMyReview ? model.companyName : model.ssoUsername
                    reviewerName = ((safeUnboxIsMyReview) ? (companyName) : (ssoUsername));
            }
        if((dirtyFlags & 0x9L) != 0) {

                    // read (model.review == null) ? true : (model.review == "")
                    reviewMissing = ((modelReview) ? (true) : (modelReviewEmpty));
            if(reviewMissing) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }

                    // Example: a review of "" is not null, so bit 0x400 is set, the equals test is
                    // true, reviewMissing is true, and the review view gets NA and is hidden with
                    // GONE.
                    reviewVisibility = ((reviewMissing) ? (View.GONE) : (View.VISIBLE));
                    reviewText = ((reviewMissing) ? ("NA") : (review));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc: the first-character view depends only on firstChar or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, firstChar);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reviewerName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reviewText);
            // Visibility is set in the same block as the text, so both always follow the same
            // review value.
            this.mboundView4.setVisibility(reviewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reviewDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isMyReview
        flag 2 (0x4L): firstChar
        flag 3 (0x8L): null
        flag 4 (0x10L): review missing == false
        flag 5 (0x20L): review missing == true
        flag 6 (0x40L): safeUnbox(isMyReview) == false
        flag 7 (0x80L): safeUnbox(isMyReview) == true
        flag 8 (0x100L): review missing == false
        flag 9 (0x200L): review missing == true
        flag 10 (0x400L): model.review == null is false
        flag 11 (0x800L): model.review == null is true
    flag mapping end*/
}
