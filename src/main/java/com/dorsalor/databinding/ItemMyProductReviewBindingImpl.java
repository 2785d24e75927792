/*
 * Fills a review row from three variables: the review model, an isMyReview flag and a
 * first-character string. Each setter ors in one bit (model 0x1, isMyReview 0x2, firstChar 0x4),
 * and invalidateAll sets 0x8. executeBindings then adds branch bits to its local copy to decide
 * which getters to call, so a value is read only when it will be shown. Rating and review text
 * depend on the model and the first-character view on firstChar. The name and date views depend on
 * both the model and the flag.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyProductReviewBindingImpl extends ItemMyProductReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so mapBindings places all six views, root included, by their tags
        // into slots 0 to 5.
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

    public ItemMyProductReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyProductReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Starts with 0x8, which is part of every guard mask in executeBindings, so the first pass
        // fills all five text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Routes numeric ids: 105 to setModel, 70 to setIsMyReview and 41 to setFirstChar; any
        // other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.model.product.Review) variable);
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
    public void setModel(@Nullable com.dorsalor.modules.ggStore.model.product.Review Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsMyReview(@Nullable java.lang.Boolean IsMyReview) {
        this.mIsMyReview = IsMyReview;
        synchronized(this) {
            // Bit 0x2 makes the next pass choose the name and date branch again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setFirstChar(@Nullable java.lang.String FirstChar) {
        this.mFirstChar = FirstChar;
        synchronized(this) {
            // Bit 0x4 refreshes only mboundView1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; the branch bits added below go only into this local
            // copy, so they never carry into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.ggStore.model.product.Review model = mModel;
        java.lang.Boolean isMyReview = mIsMyReview;
        java.lang.String firstChar = mFirstChar;
        java.lang.String modelRating = null;
        java.lang.String modelUserSsoUsername = null;
        boolean isMyReviewJavaLangObjectNullBooleanTrue = false;
        java.lang.String modelReviewData = null;
        boolean modelReviewJavaLangObjectNull = false;
        com.dorsalor.modules.ggStore.model.product.User modelUser = null;
        java.lang.String modelName = null;
        java.lang.String modelReview = null;
        java.lang.String modelCreatedAt = null;
        java.lang.String modelReviewText = null;
        boolean modelReviewModelReviewEmpty = false;
        boolean modelReviewNullOrEmpty = false;

        // 0x9 means the model changed or a full refresh is due.
        if ((dirtyFlags & 0x9L) != 0) {

                    // The rating is turned into text by appending an empty string: a rating "4"
                    // stays "4", while a missing model or rating becomes the text "null".
                    if (model != null) {
                        // read model.review
                        modelReview = model.getReview();
                        // read model.rating
                        modelRating = model.getRating();
                    }


                    // read (model.review) == (null)
                    modelReviewJavaLangObjectNull = (modelReview) == (null);


                    // read (model.rating) + ("")
                    modelRating = (modelRating) + ("");
            // 0x2000 marks a null review and 0x1000 a non-null one; only 0x1000 leads to the
            // empty-string test further down.
            if ((dirtyFlags & 0x9L) != 0) {
                if(modelReviewJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0xb adds the isMyReview bit to 0x9, since the name and date texts depend on both the
        // model and the flag.
        if ((dirtyFlags & 0xbL) != 0) {
                    // read safeUnbox(isMyReview)
                    isMyReviewJavaLangObjectNullBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isMyReview);

            if ((dirtyFlags & 0xbL) != 0) {
                // True adds 0x20 and 0x80 (name and reviewData), while false, including a null
                // flag, adds 0x10 and 0x40 (user ssoUsername and createdAt).
                if(isMyReviewJavaLangObjectNullBooleanTrue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // 0xf0 tests whether any of those four branch bits is set; each getter below runs only for
        // the branch that will be displayed.
        if ((dirtyFlags & 0xf0L) != 0) {

                    if ((dirtyFlags & 0x20L) != 0) {
                        if (model != null) {
                            // read model.name
                            modelName = model.getName();
                        }
                    }
                    if ((dirtyFlags & 0x80L) != 0) {
                        if (model != null) {
                            // read model.reviewData
                            modelReviewData = model.getReviewData();
                        }
                    }
                    if ((dirtyFlags & 0x40L) != 0) {
                        if (model != null) {
                            // read model.createdAt
                            modelCreatedAt = model.getCreatedAt();
                        }
                    }
                    // The user name needs two null checks, and either a missing model or a missing
                    // user leaves it null.
                    if ((dirtyFlags & 0x10L) != 0) {
                        if (model != null) {
                            // read model.user
                            modelUser = model.getUser();
                        }


                        if (modelUser != null) {
                            // read model.user.ssoUsername
                            modelUserSsoUsername = modelUser.getSsoUsername();
                        }
                    }
        }

        // The empty-string test runs only for a non-null review, so equals is never called on
        // null.
        if ((dirtyFlags & 0x1000L) != 0) {
                    if (modelReview != null) {
                        // read model.review.equals("")
                        modelReviewModelReviewEmpty = modelReview.equals("");
                    }
        }

        // A null review short-circuits the test, so the equals result, left false in that case, is
        // used only when the review exists.
        if ((dirtyFlags & 0x9L) != 0) {
                    // review is missing or empty
                    modelReviewNullOrEmpty = modelReviewJavaLangObjectNull ? true : modelReviewModelReviewEmpty;
            if ((dirtyFlags & 0x9L) != 0) {
                if(modelReviewNullOrEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                    // Example: a review that is null or "" gives "NA" and hides mboundView4, while
                    // "Nice" is shown as is.
                    modelReviewText = modelReviewNullOrEmpty ? "NA" : modelReview;
        }
        // 0xc is the firstChar bit together with the full-refresh bit.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, firstChar);
        }
        // mboundView3 shows the rating text; GONE removes mboundView4 from the layout so it takes
        // no space when there is no review.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelReviewText);
            this.mboundView4.setVisibility(((modelReviewNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // With the flag true mboundView2 shows model.name and mboundView5 model.reviewData,
        // otherwise user.ssoUsername and createdAt; a model change alone also reaches here because
        // 0xb contains 0x1.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2,(androidx.databinding.ViewDataBinding.safeUnbox(isMyReviewJavaLangObjectNullBooleanTrue)) ? modelName : modelUserSsoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5,(androidx.databinding.ViewDataBinding.safeUnbox(isMyReviewJavaLangObjectNullBooleanTrue)) ? modelReviewData : modelCreatedAt);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
