/*
 * Binds an observable loading flag to the review dialog so that one of the submit button and the
 * progress bar is visible. setIsShowLoading registers the holder in slot 0 straight away. Both a
 * new holder and a change of its value set dirty bit 0x1 and request a rebind. executeBindings
 * then takes and clears the bits under the lock, unboxes the value and sets both visibilities in
 * one step.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class DialogAddReviewBindingImpl extends DialogAddReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 7 come from view ids; slots 0 to 2 are the root, the submit button and the
        // progress bar, which carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.ratingBar, 4);
        sViewsWithIds.put(R.id.edt_review, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.button, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogAddReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAddReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the isShowLoading holder.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets both visibilities even before a flag is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means everything; it falls inside the 0x3 mask that executeBindings checks.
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
        // 79 matches the id setIsShowLoading passes to notifyPropertyChanged; other ids return
        // false.
        if (79 == variableId) {
            setIsShowLoading((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowLoading(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsShowLoading) {
        // Updating the registration before storing moves the listener from the old holder to the
        // new one; a null holder just unregisters slot 0.
        updateRegistration(0, IsShowLoading);
        this.mIsShowLoading = IsShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsShowLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsShowLoading(androidx.databinding.ObservableField<java.lang.Boolean> IsShowLoading, int fieldId) {
        // Only the whole-object notification that ObservableField.set sends counts; other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps a change arriving
            // mid-pass from being dropped; it schedules another pass instead.
            mDirtyFlags = 0;
        }
        int ifTrueIsShowLoadingNotifyIsShowLoadingGetVIEWGONEVIEWVisible0 = 0;
        int ifTrueIsShowLoadingVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> isShowLoading = mIsShowLoading;
        java.lang.Boolean isShowLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowLoadingGet = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null holder and a null value both end as false through safeUnbox, which means
                // not loading.
                if (isShowLoading != null) {
                    // read isShowLoading.get()
                    isShowLoadingGet = isShowLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxIsShowLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(isShowLoadingGet);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowLoadingGet) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading.get()) ? View.GONE : View.VISIBLE
            ifTrueIsShowLoadingNotifyIsShowLoadingGetVIEWGONEVIEWVisible0 = ((androidxDatabindingViewDataBindingSafeUnboxIsShowLoadingGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading.get()) ? View.VISIBLE : View.GONE
            ifTrueIsShowLoadingVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowLoadingGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For true the submit button gets GONE and the progress bar VISIBLE; for false or null
            // it is the reverse, so this pass never shows both.
            this.btnSubmit.setVisibility(ifTrueIsShowLoadingNotifyIsShowLoadingGetVIEWGONEVIEWVisible0);
            this.progressBar.setVisibility(ifTrueIsShowLoadingVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowLoading
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading.get()) is false
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading.get()) is true
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading.get()) is false
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading.get()) is true
    flag mapping end*/
}
