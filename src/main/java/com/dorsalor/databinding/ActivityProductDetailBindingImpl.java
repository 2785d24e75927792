/*
 * Binds a product-detail screen to a VMProductDetail model. It locates 38 views, two of which are
 * included layouts, and watches 21 local fields: 19 observables on the model plus the two included
 * bindings. It writes their values into texts, colors and visibilities. A change arrives through
 * setModel, invalidateAll or an observable's callback routed by onFieldChange; each of these sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose masks match. Input flows back the other way: eight click
 * listeners tagged 1–8 call model methods through _internalCallbackOnClick, and text typed into
 * the pincode EditText is written into model.pincode. mDirtyFlags is shared by all these paths and
 * is only read or changed while holding this object's lock.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.BR;
import com.dorsalor.R;

/**
 * Implements the Listener interface of com.dorsalor.generated.callback.OnClickListener. Each of
 * those listeners is built with this object and a numeric source id, and it hands its clicks back
 * here through _internalCallbackOnClick so one switch can serve all eight clickable views.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which child layouts to inflate as bindings and where to put them. The view
     * at index 0 includes layout_progressbar, stored at slot 29 (llProgress). The view at index 1
     * includes toolbar, stored at slot 28 (toolbarLayout).
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 30–37 in the bindings array.
     * The constructor can then fetch appbar, nsView, viewpager and the others by index, like any
     * other bound view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the size of the whole bindings array, covering every slot from 0 to 37 that the
        // constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {29},
            new int[] {R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {28},
            new int[] {R.layout.toolbar});
        // Each entry pairs a layout id with its slot. For example, rvReview always lands in
        // bindings[36], and the constructor passes that slot to the base class as a RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 30);
        sViewsWithIds.put(R.id.nsView, 31);
        sViewsWithIds.put(R.id.viewpager, 32);
        sViewsWithIds.put(R.id.ll_dots, 33);
        sViewsWithIds.put(R.id.rvFeature, 34);
        sViewsWithIds.put(R.id.ll_preview, 35);
        sViewsWithIds.put(R.id.rvReview, 36);
        sViewsWithIds.put(R.id.rvBrochure, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * These fields hold views that receive values or listeners but have no field in the base
     * class. The number in each name is the view's slot in the bindings array, as the constructor
     * shows: mboundView13 is bindings[13].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * The pincode box, and the only two-way view here. Model changes are written into it, and its
     * edits are copied back to model.pincode by mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView14;
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView17;
    @NonNull
    private final android.widget.ProgressBar mboundView18;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Image whose visibility follows model.setIsShowSimilarProductImage. Its click (source 2)
     * calls showAllSimilarProduct.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each callback carries a source id from 1 to 8, set in the constructor, which
     * _internalCallbackOnClick switches on. The digits in a field's name are not that id:
     * mCallback45 carries 1 and mCallback52 carries 8.
     */
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the EditText's text changes. It reads the current text as a String and stores
        // it in model.pincode. If the model or its pincode field is null, the typed text stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of model.pincode.get()
            //         is model.pincode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.ggStore.viewModel.productDetail.VMProductDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.pincode
            androidx.databinding.ObservableField<java.lang.String> modelPincode = null;
            // model.pincode != null
            boolean modelPincodeJavaLangObjectNull = false;



            // The model was read once into a local above, so a setModel on another thread cannot
            // swap it between this null check and the write below.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPincode = model.pincode;

                modelPincodeJavaLangObjectNull = (modelPincode) != (null);
                if (modelPincodeJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks bit 0x20000 through
                    // onChangeModelPincode and schedules a rebind. That rebind pushes the same
                    // string back into the EditText, where TextViewBindingAdapter.setText returns
                    // early for unchanged text, so typing does not loop.
                    modelPincode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the inflated root and fill a 38-slot array, using sIncludes for the
     * two included layouts and sViewsWithIds for the id-only views. It then hands that array to
     * the private constructor.
     */
    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array. Slots passed to super become the base class's named fields, such
     * as ivWishlist from slot 3 and tvOld from slot 7. The remaining slots go into the mboundView
     * fields. The 21 passed to super equals the number of local field ids, 0 to 20, that
     * onFieldChange handles.
     */
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.google.android.material.appbar.AppBarLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (androidx.viewpager.widget.ViewPager) bindings[32]
            );
        // Clears the tag of every bound view after mapping, since mapBindings has already used
        // those tags to find each view.
        this.ivWishlist.setTag(null);
        this.llReview.setTag(null);
        this.llbrosure.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.button.MaterialButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.button.MaterialButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ProgressBar) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.button.MaterialButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (com.google.android.material.button.MaterialButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pbAddToWishlist.setTag(null);
        this.progressBar.setTag(null);
        this.tvOld.setTag(null);
        this.tvReviewViewAll.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.dorsalor.generated.callback.OnClickListener(this, 5);
        // Source ids are assigned here and wired in executeBindings: 1 ivWishlist, 2 mboundView4,
        // 3 mboundView14, 4 mboundView17, 5 mboundView19, 6 tvReviewViewAll, 7 mboundView24, 8
        // mboundView27. The listeners are created before invalidateAll, because the first binding
        // pass attaches them.
        mCallback52 = new com.dorsalor.generated.callback.OnClickListener(this, 8);
        mCallback47 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.dorsalor.generated.callback.OnClickListener(this, 6);
        mCallback48 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        mCallback51 = new com.dorsalor.generated.callback.OnClickListener(this, 7);
        mCallback45 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Before this call mDirtyFlags is -1, which hasPendingBindings already reports as pending.
        // invalidateAll narrows it to the full-rebind bit, so the first executeBindings sets every
        // value and attaches every listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x400000 alone rather than ORing it in. Every update mask in
     * executeBindings contains that bit (for example 0x600001 for isInStock), so this one bit
     * refreshes all model-driven views. It is also the only bit that reattaches the click
     * listeners and the text watcher. Both included bindings are invalidated as well, and then one
     * rebind is requested for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding reports
     * its own. The lock is released before the included bindings are asked, so this object's lock
     * is never held while another binding's lock is taken.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 105, casting the value to VMProductDetail and passing it to
     * setModel. Any other id returns false and changes nothing. A value of another type for id 105
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.productDetail.VMProductDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x200000. Every per-field mask in executeBindings includes
     * that bit (0x600080 for productPrice, for example), so the next pass rereads and re-registers
     * all 19 model fields. It does not set 0x400000, so listeners are not reattached; they read
     * mModel when a click happens and need no rewiring. Passing null makes the next pass drop all
     * subscriptions and show fallback values, such as "Out Of Stock" and "0 Reviews".
     */
    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.productDetail.VMProductDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding under the same id 105 that setVariable accepts.
        notifyPropertyChanged(105);
        // Schedules executeBindings rather than running it now, so several setters called in a row
        // merge into one pass.
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so the toolbar and progress layouts share
     * this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index it was
     * registered under. Each id from 0 to 20 has one handler, which sets the bit 1 <<
     * localFieldId: id 7 (productPrice) sets 0x80, and id 20 (productName) sets 0x100000. Any
     * other id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsInStock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowAddTpCartLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 3 :
                return onChangeModelShowBiyNowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelSetIsShowSpacialPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelSoldBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelProductRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelProductPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelProductOldPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelProductOldDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelReviewCount((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeModelShowPinCodeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeModelManufactureBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelSetIsShowSimilarProductImage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeModelIsShowWhishListLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 17 :
                return onChangeModelPincode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeModelBrochureCount((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this marks its bit only when fieldId equals BR._all, then returns
     * true so a rebind is requested. Any other fieldId returns false and leaves mDirtyFlags
     * unchanged, so no pass is scheduled for it.
     */
    private boolean onChangeModelIsInStock(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsInStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which drives the swap between mboundView16 and mboundView17.
     */
    private boolean onChangeModelShowAddTpCartLoading(androidx.databinding.ObservableBoolean ModelShowAddTpCartLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 for the included progress layout. The model-reading mask 0x7efffb in
     * executeBindings leaves this bit out, so a change here alone rereads no model field.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which drives the swap between mboundView18 and mboundView19.
     */
    private boolean onChangeModelShowBiyNowLoading(androidx.databinding.ObservableBoolean ModelShowBiyNowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which controls only the visibility of tvOld.
     */
    private boolean onChangeModelSetIsShowSpacialPrice(androidx.databinding.ObservableField<java.lang.Boolean> ModelSetIsShowSpacialPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSoldBy(androidx.databinding.ObservableField<java.lang.String> ModelSoldBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProductRating(androidx.databinding.ObservableField<java.lang.String> ModelProductRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ModelProductPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProductOldPrice(androidx.databinding.ObservableField<java.lang.String> ModelProductOldPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDesc(androidx.databinding.ObservableField<java.lang.String> ModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProductOldDiscount(androidx.databinding.ObservableField<java.lang.String> ModelProductOldDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800. That one bit drives both the llReview visibility and the review-count text on
     * mboundView21.
     */
    private boolean onChangeModelReviewCount(androidx.databinding.ObservableInt ModelReviewCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x1000, which swaps mboundView14 with progressBar.
     */
    private boolean onChangeModelShowPinCodeLoading(androidx.databinding.ObservableBoolean ModelShowPinCodeLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelManufactureBy(androidx.databinding.ObservableField<java.lang.String> ModelManufactureBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSetIsShowSimilarProductImage(androidx.databinding.ObservableField<java.lang.Boolean> ModelSetIsShowSimilarProductImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8000, which swaps ivWishlist with pbAddToWishlist.
     */
    private boolean onChangeModelIsShowWhishListLoading(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsShowWhishListLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10000. Like 0x4, this bit is outside the model-reading mask and outside every view
     * mask below. The toolbar is refreshed by executeBindingsOn at the end of each pass instead.
     */
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20000, which makes executeBindings reread model.pincode and rewrite the EditText.
     * The inverse listener's write into model.pincode also ends up here.
     */
    private boolean onChangeModelPincode(androidx.databinding.ObservableField<java.lang.String> ModelPincode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40000, which drives both the llbrosure visibility and the brochure-count text on
     * mboundView25.
     */
    private boolean onChangeModelBrochureCount(androidx.databinding.ObservableInt ModelBrochureCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80000. The value behind this id is read through getIsShowProgress() rather than a
     * field, and it controls the included progress layout's root.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProductName(androidx.databinding.ObservableField<java.lang.String> ModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each field whose mask matches the
     * snapshot, it reads the model field, re-registers it and derives display values into locals.
     * Then it writes only the views whose masks match. The included bindings run last.
     */
    @Override
    protected void executeBindings() {
        // The lock is held only to copy and clear the bits. A change that arrives while this pass
        // runs sets a fresh bit in mDirtyFlags and gets its own pass; a clear at the end would
        // wipe that bit instead.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String modelSoldByGet = null;
        java.lang.String modelProductRatingGet = null;
        java.lang.String modelProductPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelSetIsShowSimilarProductImage = null;
        // The model is read once, so every field in this pass comes from the same object even if
        // setModel runs meanwhile.
        com.dorsalor.modules.ggStore.viewModel.productDetail.VMProductDetail model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelProductOldPrice = null;
        java.lang.String modelManufactureByGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsShowWhishListLoading = null;
        java.lang.String modelIsInStockValueFalseStringOutOfStockValueTrueStringInStock = null;
        int modelSetIsShowSimilarProductImageViewVISIBLEViewGONE = 0;
        int modelIsInStockViewHOLORED_LIGHTViewGREENSUCCESS = 0;
        androidx.databinding.ObservableInt modelBrochureCount = null;
        int modelReviewCountGet = 0;
        int modelShowPinCodeLoadingViewVISIBLEViewGONE = 0;
        int modelShowPinCodeLoadingViewGONEViewVISIBLE = 0;
        java.lang.String modelBrochureCountGetBrochuresModelBrochureCountGet = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        java.lang.String modelPincodeGet = null;
        java.lang.Boolean modelIsShowWhishListLoadingGet = null;
        boolean modelIsShowWhishListLoadingBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> modelProductOldDiscount = null;
        boolean modelReviewCountGetInt0 = false;
        androidx.databinding.ObservableBoolean modelShowBiyNowLoading = null;
        boolean modelShowBiyNowLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> modelSetIsShowSpacialPrice = null;
        java.lang.Boolean modelSetIsShowSpacialPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelProductName = null;
        androidx.databinding.ObservableField<java.lang.String> modelManufactureBy = null;
        int modelSetIsShowSpacialPriceViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean modelShowPinCodeLoading = null;
        boolean modelShowPinCodeLoadingGet = false;
        int modelShowBiyNowLoadingViewVISIBLEViewGONE = 0;
        int modelShowBiyNowLoadingViewGONEViewVISIBLE = 0;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableInt modelReviewCount = null;
        androidx.databinding.ObservableBoolean modelShowAddTpCartLoading = null;
        boolean modelShowAddTpCartLoadingGet = false;
        java.lang.String modelDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelDesc = null;
        boolean modelBrochureCountGetInt0 = false;
        int modelBrochureCountGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelProductPrice = null;
        int modelIsShowWhishListLoadingViewGONEViewVISIBLE = 0;
        int modelIsShowWhishListLoadingViewVISIBLEViewGONE = 0;
        int modelBrochureCountViewGONEViewVISIBLE = 0;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        boolean modelSetIsShowSpacialPriceBoolean = false;
        boolean modelSetIsShowSimilarProductImageBoolean = false;
        java.lang.Boolean modelSetIsShowSimilarProductImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPincode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsInStock = null;
        boolean modelIsInStockBoolean = false;
        int modelShowAddTpCartLoadingViewVISIBLEViewGONE = 0;
        int modelShowAddTpCartLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelSoldBy = null;
        java.lang.String modelProductOldDiscountGetModelProductOldDiscountGetOff = null;
        androidx.databinding.ObservableField<java.lang.String> modelProductRating = null;
        java.lang.String modelProductOldDiscountGet = null;
        int llReviewViewGONEViewVISIBLE = 0;
        java.lang.String modelProductOldPriceGet = null;
        java.lang.String modelProductNameGet = null;
        java.lang.String modelReviewCountGetReviews = null;
        java.lang.Boolean modelIsInStockGet = null;

        // 0x7efffb is every bit from 0 to 22 except 0x4 (llProgress) and 0x10000 (toolbarLayout):
        // 0x7fffff − 0x4 − 0x10000. If only those two changed, no model field is read, and the
        // included bindings are handled by executeBindingsOn.
        if ((dirtyFlags & 0x7efffbL) != 0) {


            // Each block's mask is the field's own bit plus 0x200000 (setModel) and 0x400000
            // (invalidateAll). For isInStock that is 0x1 | 0x600000 = 0x600001. A field is
            // therefore reread when it changes, when the model is replaced, or on a full rebind.
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (model != null) {
                        // read model.isInStock
                        modelIsInStock = model.isInStock;
                    }
                    // Subscribes to the current isInStock observable under local id 0, replacing
                    // any earlier subscription under that id. With a null model it registers null,
                    // which drops the subscription, so an old model's field no longer triggers
                    // rebinds.
                    updateRegistration(0, modelIsInStock);


                    // A null observable or null value unboxes to false. The label then becomes
                    // "Out Of Stock" in the holo_red_light color, while true gives "In Stock" in
                    // greenSuccess. The color is resolved as an int through mboundView10, the same
                    // view that receives it.
                    if (modelIsInStock != null) {
                        // read model.isInStock.get()
                        modelIsInStockGet = modelIsInStock.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isInStock.get())
                    modelIsInStockBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsInStockGet);
                // The branch taken is recorded as extra bits at 0x800000 and above in the local
                // copy only. mDirtyFlags is not touched, and those bits end with this call.
                if((dirtyFlags & 0x600001L) != 0) {
                    if(modelIsInStockBoolean) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read model.isInStock.get() ? "In Stock":"Out Of Stock"
                    modelIsInStockValueFalseStringOutOfStockValueTrueStringInStock = ((modelIsInStockBoolean) ? ("In Stock") : ("Out Of Stock"));
                    // read model.isInStock.get() ? @color/greenSuccess : @color/holo_red_light
                    modelIsInStockViewHOLORED_LIGHTViewGREENSUCCESS = ((modelIsInStockBoolean) ? (getColorFromResource(mboundView10, R.color.greenSuccess)) : (getColorFromResource(mboundView10, R.color.holo_red_light)));
            }

            // showAddTpCartLoading drives a paired swap. When true, mboundView16 is VISIBLE and
            // mboundView17 is GONE; when false it is the reverse. The two computed values are
            // always opposite, so exactly one of the pair shows.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (model != null) {
                        // read model.showAddTpCartLoading
                        modelShowAddTpCartLoading = model.showAddTpCartLoading;
                    }
                    updateRegistration(1, modelShowAddTpCartLoading);


                    if (modelShowAddTpCartLoading != null) {
                        // read model.showAddTpCartLoading.get()
                        modelShowAddTpCartLoadingGet = modelShowAddTpCartLoading.get();
                    }
                if((dirtyFlags & 0x600002L) != 0) {
                    if(modelShowAddTpCartLoadingGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read model.showAddTpCartLoading.get() ? View.VISIBLE : View.GONE
                    modelShowAddTpCartLoadingViewVISIBLEViewGONE = ((modelShowAddTpCartLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.showAddTpCartLoading.get() ? View.GONE : View.VISIBLE
                    modelShowAddTpCartLoadingViewGONEViewVISIBLE = ((modelShowAddTpCartLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same paired swap for showBiyNowLoading, between mboundView18 and mboundView19.
            // mboundView19 is the button whose click calls addProductToCart(true).
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (model != null) {
                        // read model.showBiyNowLoading
                        modelShowBiyNowLoading = model.showBiyNowLoading;
                    }
                    updateRegistration(3, modelShowBiyNowLoading);


                    if (modelShowBiyNowLoading != null) {
                        // read model.showBiyNowLoading.get()
                        modelShowBiyNowLoadingGet = modelShowBiyNowLoading.get();
                    }
                if((dirtyFlags & 0x600008L) != 0) {
                    if(modelShowBiyNowLoadingGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read model.showBiyNowLoading.get() ? View.VISIBLE : View.GONE
                    modelShowBiyNowLoadingViewVISIBLEViewGONE = ((modelShowBiyNowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.showBiyNowLoading.get() ? View.GONE : View.VISIBLE
                    modelShowBiyNowLoadingViewGONEViewVISIBLE = ((modelShowBiyNowLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // true shows tvOld. false, a null value or a null model leaves it GONE. This block
            // only chooses the visibility; tvOld's text comes from the productOldPrice block.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (model != null) {
                        // read model.setIsShowSpacialPrice
                        modelSetIsShowSpacialPrice = model.setIsShowSpacialPrice;
                    }
                    updateRegistration(4, modelSetIsShowSpacialPrice);


                    if (modelSetIsShowSpacialPrice != null) {
                        // read model.setIsShowSpacialPrice.get()
                        modelSetIsShowSpacialPriceGet = modelSetIsShowSpacialPrice.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.setIsShowSpacialPrice.get())
                    modelSetIsShowSpacialPriceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelSetIsShowSpacialPriceGet);
                if((dirtyFlags & 0x600010L) != 0) {
                    if(modelSetIsShowSpacialPriceBoolean) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read model.setIsShowSpacialPrice.get() ? View.VISIBLE : View.GONE
                    modelSetIsShowSpacialPriceViewGONEViewVISIBLE = ((modelSetIsShowSpacialPriceBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Plain string fields (soldBy, productRating, productPrice, productOldPrice, desc,
            // manufactureBy, pincode, productName) are only read here. A null model or field
            // leaves the local null, and the matching setText or formatter call below receives
            // that null.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (model != null) {
                        // read model.soldBy
                        modelSoldBy = model.soldBy;
                    }
                    updateRegistration(5, modelSoldBy);


                    if (modelSoldBy != null) {
                        // read model.soldBy.get()
                        modelSoldByGet = modelSoldBy.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (model != null) {
                        // read model.productRating
                        modelProductRating = model.productRating;
                    }
                    updateRegistration(6, modelProductRating);


                    if (modelProductRating != null) {
                        // read model.productRating.get()
                        modelProductRatingGet = modelProductRating.get();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (model != null) {
                        // read model.productPrice
                        modelProductPrice = model.productPrice;
                    }
                    updateRegistration(7, modelProductPrice);


                    if (modelProductPrice != null) {
                        // read model.productPrice.get()
                        modelProductPriceGet = modelProductPrice.get();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (model != null) {
                        // read model.productOldPrice
                        modelProductOldPrice = model.productOldPrice;
                    }
                    updateRegistration(8, modelProductOldPrice);


                    if (modelProductOldPrice != null) {
                        // read model.productOldPrice.get()
                        modelProductOldPriceGet = modelProductOldPrice.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (model != null) {
                        // read model.desc
                        modelDesc = model.desc;
                    }
                    updateRegistration(9, modelDesc);


                    if (modelDesc != null) {
                        // read model.desc.get()
                        modelDescGet = modelDesc.get();
                    }
            }
            // Appends " % Off" to the discount string, so "15" becomes "15 % Off" on mboundView8.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (model != null) {
                        // read model.productOldDiscount
                        modelProductOldDiscount = model.productOldDiscount;
                    }
                    updateRegistration(10, modelProductOldDiscount);


                    if (modelProductOldDiscount != null) {
                        // read model.productOldDiscount.get()
                        modelProductOldDiscountGet = modelProductOldDiscount.get();
                    }


                    // read (model.productOldDiscount.get()) + (" % Off")
                    modelProductOldDiscountGetModelProductOldDiscountGetOff = (modelProductOldDiscountGet) + (" % Off");
            }
            // reviewCount drives two values. 0 hides llReview and any other number shows it. The
            // text is the number plus " Reviews", so 3 gives "3 Reviews". A null model reads as 0,
            // which hides the section.
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (model != null) {
                        // read model.reviewCount
                        modelReviewCount = model.reviewCount;
                    }
                    updateRegistration(11, modelReviewCount);


                    if (modelReviewCount != null) {
                        // read model.reviewCount.get()
                        modelReviewCountGet = modelReviewCount.get();
                    }


                    // read (model.reviewCount.get()) == (0)
                    modelReviewCountGetInt0 = (modelReviewCountGet) == (0);
                    // read (model.reviewCount.get()) + (" Reviews")
                    modelReviewCountGetReviews = (modelReviewCountGet) + (" Reviews");
                if((dirtyFlags & 0x600800L) != 0) {
                    if(modelReviewCountGetInt0) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read (model.reviewCount.get()) == (0) ? View.GONE : View.VISIBLE
                    llReviewViewGONEViewVISIBLE = ((modelReviewCountGetInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // showPinCodeLoading swaps mboundView14, the source-3 button that calls
            // checkProductAvailability, with progressBar. true hides the button and shows the bar,
            // so it cannot be pressed again until the flag clears.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (model != null) {
                        // read model.showPinCodeLoading
                        modelShowPinCodeLoading = model.showPinCodeLoading;
                    }
                    updateRegistration(12, modelShowPinCodeLoading);


                    if (modelShowPinCodeLoading != null) {
                        // read model.showPinCodeLoading.get()
                        modelShowPinCodeLoadingGet = modelShowPinCodeLoading.get();
                    }
                if((dirtyFlags & 0x601000L) != 0) {
                    if(modelShowPinCodeLoadingGet) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read model.showPinCodeLoading.get() ? View.GONE : View.VISIBLE
                    modelShowPinCodeLoadingViewGONEViewVISIBLE = ((modelShowPinCodeLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.showPinCodeLoading.get() ? View.VISIBLE : View.GONE
                    modelShowPinCodeLoadingViewVISIBLEViewGONE = ((modelShowPinCodeLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (model != null) {
                        // read model.manufactureBy
                        modelManufactureBy = model.manufactureBy;
                    }
                    updateRegistration(13, modelManufactureBy);


                    if (modelManufactureBy != null) {
                        // read model.manufactureBy.get()
                        modelManufactureByGet = modelManufactureBy.get();
                    }
            }
            // setIsShowSimilarProductImage decides whether mboundView4 is shown. null unboxes to
            // false and hides the image, and with it its source-2 click target.
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (model != null) {
                        // read model.setIsShowSimilarProductImage
                        modelSetIsShowSimilarProductImage = model.setIsShowSimilarProductImage;
                    }
                    updateRegistration(14, modelSetIsShowSimilarProductImage);


                    if (modelSetIsShowSimilarProductImage != null) {
                        // read model.setIsShowSimilarProductImage.get()
                        modelSetIsShowSimilarProductImageGet = modelSetIsShowSimilarProductImage.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.setIsShowSimilarProductImage.get())
                    modelSetIsShowSimilarProductImageBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelSetIsShowSimilarProductImageGet);
                if((dirtyFlags & 0x604000L) != 0) {
                    if(modelSetIsShowSimilarProductImageBoolean) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read model.setIsShowSimilarProductImage.get() ? View.VISIBLE : View.GONE
                    modelSetIsShowSimilarProductImageViewVISIBLEViewGONE = ((modelSetIsShowSimilarProductImageBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowWhishListLoading swaps ivWishlist (source 1) with pbAddToWishlist. While the
            // flag is true the icon is GONE and the bar shows. null unboxes to false and shows the
            // icon.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (model != null) {
                        // read model.isShowWhishListLoading
                        modelIsShowWhishListLoading = model.isShowWhishListLoading;
                    }
                    updateRegistration(15, modelIsShowWhishListLoading);


                    if (modelIsShowWhishListLoading != null) {
                        // read model.isShowWhishListLoading.get()
                        modelIsShowWhishListLoadingGet = modelIsShowWhishListLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowWhishListLoading.get())
                    modelIsShowWhishListLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowWhishListLoadingGet);
                if((dirtyFlags & 0x608000L) != 0) {
                    if(modelIsShowWhishListLoadingBoolean) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read model.isShowWhishListLoading.get() ? View.GONE : View.VISIBLE
                    modelIsShowWhishListLoadingViewGONEViewVISIBLE = ((modelIsShowWhishListLoadingBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.isShowWhishListLoading.get() ? View.VISIBLE : View.GONE
                    modelIsShowWhishListLoadingViewVISIBLEViewGONE = ((modelIsShowWhishListLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (model != null) {
                        // read model.pincode
                        modelPincode = model.pincode;
                    }
                    updateRegistration(17, modelPincode);


                    if (modelPincode != null) {
                        // read model.pincode.get()
                        modelPincodeGet = modelPincode.get();
                    }
            }
            // brochureCount works like reviewCount: 0 hides llbrosure, and the label is the number
            // plus " Brochures", so 2 gives "2 Brochures".
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (model != null) {
                        // read model.brochureCount
                        modelBrochureCount = model.brochureCount;
                    }
                    updateRegistration(18, modelBrochureCount);


                    if (modelBrochureCount != null) {
                        // read model.brochureCount.get()
                        modelBrochureCountGet = modelBrochureCount.get();
                    }


                    // read (model.brochureCount.get()) + (" Brochures")
                    modelBrochureCountGetBrochuresModelBrochureCountGet = (modelBrochureCountGet) + (" Brochures");
                    // read (model.brochureCount.get()) == (0)
                    modelBrochureCountGetInt0 = (modelBrochureCountGet) == (0);
                if((dirtyFlags & 0x640000L) != 0) {
                    if(modelBrochureCountGetInt0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read (model.brochureCount.get()) == (0) ? View.GONE : View.VISIBLE
                    modelBrochureCountViewGONEViewVISIBLE = ((modelBrochureCountGetInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Unlike the other fields, this one is read through getIsShowProgress(). Its
            // VISIBLE/GONE value is applied to the root of the included progress layout, not to a
            // view of this layout.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(19, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x680000L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // productName is written to mboundView5 as plain text.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (model != null) {
                        // read model.productName
                        modelProductName = model.productName;
                    }
                    updateRegistration(20, modelProductName);


                    if (modelProductName != null) {
                        // read model.productName.get()
                        modelProductNameGet = modelProductName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1

            this.ivWishlist.setOnClickListener(mCallback45);
            // This block runs only on a full rebind (bit 0x400000), never after setModel alone.
            // The watcher is given only the after-change inverse listener, so every edit of
            // mboundView13 reaches model.pincode. The click listeners set here read mModel at
            // click time, so they survive model swaps.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // Wiring by source id: mboundView14 gets 3, mboundView17 gets 4, mboundView19 gets 5,
            // mboundView24 gets 7, mboundView27 gets 8, mboundView4 gets 2 and tvReviewViewAll
            // gets 6. ivWishlist, above, gets 1.
            this.mboundView14.setOnClickListener(mCallback47);
            this.mboundView17.setOnClickListener(mCallback48);
            this.mboundView19.setOnClickListener(mCallback49);
            this.mboundView24.setOnClickListener(mCallback51);
            this.mboundView27.setOnClickListener(mCallback52);
            this.mboundView4.setOnClickListener(mCallback46);
            this.tvReviewViewAll.setOnClickListener(mCallback50);
        }
        // Each view write uses the same mask as the block that computed its value. A value is
        // therefore written only in a pass that also computed it; otherwise the local still holds
        // its default and would reset the view.
        if ((dirtyFlags & 0x608000L) != 0) {
            // api target 1

            this.ivWishlist.setVisibility(modelIsShowWhishListLoadingViewGONEViewVISIBLE);
            this.pbAddToWishlist.setVisibility(modelIsShowWhishListLoadingViewVISIBLEViewGONE);
        }
        // Targets llProgress.getRoot(), the included layout's root view, so the whole included
        // progress layout shows or hides as one.
        if ((dirtyFlags & 0x680000L) != 0) {
            // api target 1

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // The visibility and the label come from the same reviewCount read, so they always agree:
        // a count of 0 hides the section whose label says "0 Reviews".
        if ((dirtyFlags & 0x600800L) != 0) {
            // api target 1

            this.llReview.setVisibility(llReviewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelReviewCountGetReviews);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            // api target 1

            this.llbrosure.setVisibility(modelBrochureCountViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelBrochureCountGetBrochuresModelBrochureCountGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelIsInStockValueFalseStringOutOfStockValueTrueStringInStock);
            // setTextColor receives the resolved color int computed above, not a resource id.
            this.mboundView10.setTextColor(modelIsInStockViewHOLORED_LIGHTViewGREENSUCCESS);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelSoldByGet);
        }
        // If the model's pincode differs from the typed text, this overwrites the EditText. Its
        // watcher then stores that same value back into model.pincode, which marks 0x20000 for one
        // more pass.
        if ((dirtyFlags & 0x620000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelPincodeGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(modelShowPinCodeLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(modelShowPinCodeLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(modelShowAddTpCartLoadingViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(modelShowAddTpCartLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            // api target 1

            this.mboundView18.setVisibility(modelShowBiyNowLoadingViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(modelShowBiyNowLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelDescGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelManufactureByGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(modelSetIsShowSimilarProductImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelProductNameGet);
        }
        // Both prices go through BindingAdapters.showStringInInrFormat rather than setText: the
        // current price to mboundView6 here, and the old price to tvOld further down.
        if ((dirtyFlags & 0x600080L) != 0) {
            // api target 1

            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView6, modelProductPriceGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelProductOldDiscountGetModelProductOldDiscountGetOff);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelProductRatingGet);
        }
        // tvOld gets its text from productOldPrice (bit 0x100) and its visibility from
        // setIsShowSpacialPrice (bit 0x10). Either can change without the other being rewritten.
        if ((dirtyFlags & 0x600100L) != 0) {
            // api target 1

            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.tvOld, modelProductOldPriceGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            // api target 1

            this.tvOld.setVisibility(modelSetIsShowSpacialPriceViewGONEViewVISIBLE);
        }
        // The included bindings run after this layout's own updates, whether or not any bit here
        // was set. Each applies its own pending changes, including those marked by invalidateAll.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dorsalor.modules.ggStore.viewModel.productDetail.VMProductDetail model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull1 = false;
        // model != null
        boolean modelJavaLangObjectNull2 = false;
        // model != null
        boolean modelJavaLangObjectNull3 = false;
        // model != null
        boolean modelJavaLangObjectNull4 = false;
        // model != null
        boolean modelJavaLangObjectNull5 = false;
        // model != null
        boolean modelJavaLangObjectNull6 = false;
        // model != null
        boolean modelJavaLangObjectNull7 = false;



        // Dispatches on the source id given to each callback in the constructor. The model is read
        // once into a local. If it is null the click is ignored, and an id outside 1–8 matches no
        // case and does nothing.
        switch(sourceId) {
            // Source 1, ivWishlist: calls addOrRemoveFromFav. While isShowWhishListLoading is
            // true, this icon is GONE and cannot be clicked.
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model.addOrRemoveFromFav()
                if (modelJavaLangObjectNull) {




                    model.addOrRemoveFromFav();
                }
                break;
            }
            // Source 2, mboundView4: calls showAllSimilarProduct. It is reachable only while
            // setIsShowSimilarProductImage keeps the image visible.
            case 2: {
                // model != null
                modelJavaLangObjectNull1 = (model) != (null);
                // model.showAllSimilarProduct()
                if (modelJavaLangObjectNull1) {




                    model.showAllSimilarProduct();
                }
                break;
            }
            // Source 3, mboundView14: calls checkProductAvailability. The button is hidden while
            // showPinCodeLoading is true.
            case 3: {
                // model != null
                modelJavaLangObjectNull2 = (model) != (null);
                // model.checkProductAvailability()
                if (modelJavaLangObjectNull2) {




                    model.checkProductAvailability();
                }
                break;
            }
            // Source 4, mboundView17, passes false to addProductToCart. Source 5 passes true to
            // the same method. The two buttons are hidden by showAddTpCartLoading and
            // showBiyNowLoading respectively.
            case 4: {
                // model != null
                modelJavaLangObjectNull3 = (model) != (null);
                // model.addProductToCart(false)
                if (modelJavaLangObjectNull3) {




                    model.addProductToCart(false);
                }
                break;
            }
            // Source 5, mboundView19: calls addProductToCart(true).
            case 5: {
                // model != null
                modelJavaLangObjectNull4 = (model) != (null);
                // model.addProductToCart(true)
                if (modelJavaLangObjectNull4) {




                    model.addProductToCart(true);
                }
                break;
            }
            // Source 6, tvReviewViewAll: calls showAllReview.
            case 6: {
                // model != null
                modelJavaLangObjectNull5 = (model) != (null);
                // model.showAllReview()
                if (modelJavaLangObjectNull5) {




                    model.showAllReview();
                }
                break;
            }
            // Source 7, mboundView24: calls showReviewDialog.
            case 7: {
                // model != null
                modelJavaLangObjectNull6 = (model) != (null);
                // model.showReviewDialog()
                if (modelJavaLangObjectNull6) {




                    model.showReviewDialog();
                }
                break;
            }
            // Source 8, mboundView27: calls showAllBrochure.
            case 8: {
                // model != null
                modelJavaLangObjectNull7 = (model) != (null);
                // model.showAllBrochure()
                if (modelJavaLangObjectNull7) {




                    model.showAllBrochure();
                }
                break;
            }
        }
    }
}
