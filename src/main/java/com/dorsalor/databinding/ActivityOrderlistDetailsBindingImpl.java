/*
 * Binds an order-details screen's views to a VMOrderDetails model through androidx data binding.
 * The constructor maps the inflated layout into a 28-slot array, keeps the views it needs, and
 * calls invalidateAll, which sets the full-rebind bit and schedules a binding pass. Each
 * observable model field, and each of the two included bindings, is registered under a local id
 * 0–19 whose change handler ORs one bit into mDirtyFlags, while setModel sets a shared model bit.
 * executeBindings takes and clears those flags under the object's lock, re-reads only the dirty
 * values and pushes their text and visibility to the views. Seven text views also get inverse
 * listeners, installed only on the full-rebind pass, that write edited text back into the matching
 * model fields.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

/**
 * Concrete binding for the order-details layout. The views passed to the superclass constructor
 * are held by the superclass; this class adds private fields for the remaining views it clears
 * tags on or writes to.
 */
public class ActivityOrderlistDetailsBindingImpl extends ActivityOrderlistDetailsBinding  {

    /**
     * Describes the two included layouts: which parent slot holds each one, its layout tag, and
     * the binding-array slot that receives its binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the binding array, so
     * mapBindings can still find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 matches the array size passed to mapBindings. Slots 0–22 hold tagged views, 23–24 the
        // included bindings, and 25–27 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The toolbar layout included inside the view in slot 1 (layoutHeader) gets its binding in
        // slot 23, which the constructor casts to GrangeToolbarLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"grange_toolbar_layout"},
            new int[] {23},
            new int[] {R.layout.grange_toolbar_layout});
        // The progress layout included inside the view in slot 2 (layoutContent) gets its binding
        // in slot 24, which becomes llProgress.
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar"},
            new int[] {24},
            new int[] {R.layout.layout_progressbar});
        // The appbar goes to slot 25, and the two RecyclerViews go to slots 26 and 27. The
        // constructor hands these to the superclass, and this class never writes data to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 25);
        sViewsWithIds.put(R.id.rvShipmentList, 26);
        sViewsWithIds.put(R.id.rvOrdersItemsList, 27);
    }
    /**
     * The layout root from slot 0. It is kept as a field so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    /**
     * Row in slot 10 whose visibility follows the model's istrackNumberAvailable flag.
     */
    @NonNull
    private final android.widget.LinearLayout llTrackNumber;

    /**
     * Walks the inflated hierarchy once with mapBindings, filling a 28-entry array from the
     * include and id tables above. It then passes that array to the private constructor.
     */
    public ActivityOrderlistDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. The superclass receives its views and the count of local observable ids
     * first. Then tags are cleared, the root tag is set, and invalidateAll schedules the first
     * full binding pass.
     */
    private ActivityOrderlistDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of local field ids that onFieldChange handles, 0 through 19.
        // ViewDataBinding sizes its table of per-id listeners from this count.
        super(bindingComponent, root, 20
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.dorsalor.databinding.GrangeToolbarLayoutBinding) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[12]
            );
        // Clearing the tag removes the marker mapBindings used to find this view. The view is now
        // held directly as a field.
        this.llShipments.setTag(null);
        // Slot 0 is the layout root.
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        // layoutHeader in slot 1 is the parent of the included toolbar (slot 23). It receives no
        // bound value itself.
        this.layoutHeader = (android.widget.RelativeLayout) bindings[1];
        this.layoutHeader.setTag(null);
        // Slot 10; executeBindings drives its visibility from istrackNumberAvailable.
        this.llTrackNumber = (android.widget.LinearLayout) bindings[10];
        this.llTrackNumber.setTag(null);
        // tvSubTotal displays model.subTotal (local id 0).
        this.tvSubTotal = (android.widget.TextView) bindings[13];
        this.tvSubTotal.setTag(null);
        // tvTotal displays model.grandTotal (local id 19).
        this.tvTotal = (android.widget.TextView) bindings[14];
        this.tvTotal.setTag(null);
        // tvConventionCharge displays model.conventionCharge (local id 18).
        this.tvConventionCharge = (android.widget.TextView) bindings[16];
        this.tvConventionCharge.setTag(null);
        // llGgVoucher and llGgVoucherRow share one visibility value, computed from the
        // ggVoucherAmount text.
        this.llGgVoucher = (android.widget.LinearLayout) bindings[17];
        this.llGgVoucher.setTag(null);
        // tvGgVoucher displays the ggVoucherAmount text itself.
        this.tvGgVoucher = (android.widget.TextView) bindings[18];
        this.tvGgVoucher.setTag(null);
        // layoutContent in slot 2 is the parent of the included progress layout (slot 24). It
        // receives no bound value itself.
        this.layoutContent = (android.widget.RelativeLayout) bindings[2];
        this.layoutContent.setTag(null);
        this.llGgVoucherRow = (android.widget.LinearLayout) bindings[20];
        this.llGgVoucherRow.setTag(null);
        // tvRefundTotal displays model.refundTotal (local id 17).
        this.tvRefundTotal = (android.widget.TextView) bindings[21];
        this.tvRefundTotal.setTag(null);
        // These views were already assigned by the superclass constructor, so only their tags need
        // clearing here.
        this.tvBillingAddress.setTag(null);
        this.tvDeliveryCharge.setTag(null);
        this.tvGrandTotal.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPlaceOn.setTag(null);
        this.tvShippingAddress.setTag(null);
        this.tvShippingMethod.setTag(null);
        this.tvTrackNumber.setTag(null);
        this.txtDownloadInvoice.setTag(null);
        this.viewShipments.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can later be looked
        // up from the view.
        setRootTag(root);
        // This must run last, once every field is assigned, because it touches toolbarLayout and
        // llProgress and schedules a pass that reads all views. It also replaces the all-ones
        // initial value of mDirtyFlags with just the full-rebind bit.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. Assigning 0x200000 replaces any pending bits with the
     * full-rebind bit, which every view test in executeBindings includes. It is also the only bit
     * that installs the text watchers. Both included bindings are invalidated too, then
     * requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because change handlers and setModel can set bits while
        // executeBindings reads and clears them.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Each included binding keeps its own dirty state, so it must be invalidated separately
        // from this one.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or either included binding has unapplied changes. Its own
     * flags are checked under the lock first, then each include is asked in turn.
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
     * Only variable id 105 is accepted; it is the same id setModel announces. Any other id returns
     * false and leaves the binding unchanged. A value that is not a VMOrderDetails throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.viewmodel.VMOrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, and null is allowed. It sets bit 0x100000, which every group mask in
     * executeBindings includes, so all model values are re-read on the next pass. It then notifies
     * observers of property 105 and schedules a rebind. The old model's observables stay
     * registered until executeBindings calls updateRegistration with the new ones.
     */
    @Override
    public void setModel(@Nullable com.dorsalor.modules.grange.viewmodel.VMOrderDetails Model) {
        // executeBindings and the inverse listeners each copy mModel into a local once, so every
        // read within one call sees the same model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to both included bindings, so they follow this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * ViewDataBinding calls this when an observable registered under a local id changes. The id
     * picks the handler, and the handler's boolean tells ViewDataBinding whether to schedule a
     * rebind. Ids 4 and 9 belong to the included progress and toolbar bindings; the rest are model
     * fields registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSubTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsShipmentAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelShippingMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 5 :
                return onChangeModelIsInvovieAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelTrackNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelShippingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeToolbarLayout((com.dorsalor.databinding.GrangeToolbarLayoutBinding) object, fieldId);
            case 10 :
                return onChangeModelPlacedOn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelBillingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelDeliveryCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelIstrackNumberAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeModelPayableTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeModelGgVoucherAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelRefundTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeModelConventionCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeModelGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0–19 is ignored, and no rebind is scheduled.
        return false;
    }
    /**
     * Every handler below follows one pattern. Only a whole-object change (BR._all, the id
     * ObservableField and ObservableBoolean send when set) marks a bit and returns true. Any other
     * fieldId returns false, so no rebind is scheduled. Here subTotal marks bit 0x1, which
     * executeBindings tests as 0x300001.
     */
    private boolean onChangeModelSubTotal(androidx.databinding.ObservableField<java.lang.String> ModelSubTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the shared visibility of llShipments and viewShipments.
     */
    private boolean onChangeModelIsShipmentAvailable(androidx.databinding.ObservableBoolean ModelIsShipmentAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes tvPaymentMethod.
     */
    private boolean onChangeModelPaymentMethod(androidx.databinding.ObservableField<java.lang.String> ModelPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes tvShippingMethod.
     */
    private boolean onChangeModelShippingMethod(androidx.databinding.ObservableField<java.lang.String> ModelShippingMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is for the included progress binding. It is excluded from the 0x3ffdef read mask
     * and appears in no view test, so returning true only schedules a pass. During that pass,
     * executeBindingsOn runs the include's own work.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 toggles txtDownloadInvoice.
     */
    private boolean onChangeModelIsInvovieAvailable(androidx.databinding.ObservableBoolean ModelIsInvovieAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes tvTrackNumber.
     */
    private boolean onChangeModelTrackNumber(androidx.databinding.ObservableField<java.lang.String> ModelTrackNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes tvShippingAddress.
     */
    private boolean onChangeModelShippingAddress(androidx.databinding.ObservableField<java.lang.String> ModelShippingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes tvOrderId.
     */
    private boolean onChangeModelOrderId(androidx.databinding.ObservableField<java.lang.String> ModelOrderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is for the included toolbar binding. Like 0x10, it only schedules a pass and sets
     * no view in this class.
     */
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.GrangeToolbarLayoutBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes tvPlaceOn from placedOn.
     */
    private boolean onChangeModelPlacedOn(androidx.databinding.ObservableField<java.lang.String> ModelPlacedOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes tvBillingAddress.
     */
    private boolean onChangeModelBillingAddress(androidx.databinding.ObservableField<java.lang.String> ModelBillingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes tvDeliveryCharge.
     */
    private boolean onChangeModelDeliveryCharge(androidx.databinding.ObservableField<java.lang.String> ModelDeliveryCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 toggles llTrackNumber.
     */
    private boolean onChangeModelIstrackNumberAvailable(androidx.databinding.ObservableBoolean ModelIstrackNumberAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 toggles the root view of the included progress layout.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is for payableTotal, which feeds tvGrandTotal.
     */
    private boolean onChangeModelPayableTotal(androidx.databinding.ObservableField<java.lang.String> ModelPayableTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes tvGgVoucher and the visibility of both voucher rows.
     */
    private boolean onChangeModelGgVoucherAmount(androidx.databinding.ObservableField<java.lang.String> ModelGgVoucherAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes tvRefundTotal.
     */
    private boolean onChangeModelRefundTotal(androidx.databinding.ObservableField<java.lang.String> ModelRefundTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes tvConventionCharge.
     */
    private boolean onChangeModelConventionCharge(androidx.databinding.ObservableField<java.lang.String> ModelConventionCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is for grandTotal, which feeds tvTotal.
     */
    private boolean onChangeModelGrandTotal(androidx.databinding.ObservableField<java.lang.String> ModelGrandTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each binding pass that requestRebind schedules. Bits 0x1 through 0x80000 each stand
     * for one local id, 0x100000 means a new model, and 0x200000 means a full rebind. A group mask
     * such as 0x300001 is that field's bit OR'ed with the model and full bits, so any of the three
     * triggers the group. The method first reads and re-registers the dirty values, then writes
     * only the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step matters. A change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSubTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTotal = null;
        java.lang.String modelGrandTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelGrandTotal = null;
        java.lang.String modelConventionChargeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelConventionCharge = null;
        java.lang.String modelGgVoucherAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelGgVoucherAmount = null;
        boolean modelGgVoucherAmountGetEquals = false;
        java.lang.String modelRefundTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelRefundTotal = null;
        androidx.databinding.ObservableBoolean modelIsInvovieAvailable = null;
        boolean modelIsInvovieAvailableGet = false;
        int modelIsInvovieAvailableMVisibleGone = 0;
        java.lang.String modelTrackNumberGet = null;
        // The model is copied once into a local, so a setModel call during the pass cannot switch
        // models partway through.
        com.dorsalor.modules.grange.viewmodel.VMOrderDetails model = mModel;
        androidx.databinding.ObservableBoolean modelIsShipmentAvailable = null;
        boolean modelIsShipmentAvailableGet = false;
        java.lang.String modelPaymentMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelShippingMethod = null;
        java.lang.String modelShippingMethodGet = null;
        java.lang.String modelShippingAddressGet = null;
        java.lang.String modelOrderIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPlacedOn = null;
        int modelIsShipmentAvailableMVisibleGone = 0;
        java.lang.String modelPlacedOnGet = null;
        java.lang.String modelBillingAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrackNumber = null;
        androidx.databinding.ObservableBoolean modelIstrackNumberAvailable = null;
        boolean modelIstrackNumberAvailableGet = false;
        int modelIstrackNumberAvailableMVisibleGone = 0;
        androidx.databinding.ObservableField<java.lang.String> modelPayableTotal = null;
        int ggVoucherAmountMIsShowGoneMGoneVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> modelShippingAddress = null;
        androidx.databinding.ObservableField<java.lang.String> modelDeliveryCharge = null;
        java.lang.String modelPayableTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPaymentMethod = null;
        androidx.databinding.ObservableField<java.lang.String> modelOrderId = null;
        java.lang.String modelDeliveryChargeGet = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        int modelIsShowProgressMVisibleGone = 0;
        androidx.databinding.ObservableField<java.lang.String> modelBillingAddress = null;

        // 0x3ffdef covers every bit up to 0x200000 except the two include bits, 0x10 and 0x200. A
        // pass caused only by an included binding therefore skips every model read.
        if ((dirtyFlags & 0x3ffdefL) != 0) {


            // Example: model.subTotal.set(...) leaves 0x1 set, so 0x1 & 0x300001 is nonzero and
            // this block reads the new text. A fresh model (0x100000) or invalidateAll (0x200000)
            // enters this block as well.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (model != null) {
                        // read model.subTotal
                        modelSubTotal = model.getSubTotal();
                    }
                    // updateRegistration moves local id 0's listener onto this observable and
                    // drops the old one. With no model it receives null, and the id is left with
                    // no listener.
                    updateRegistration(0, modelSubTotal);


                    // With no model or no field, modelSubTotalGet stays null, and null is what
                    // gets passed to tvSubTotal.
                    if (modelSubTotal != null) {
                        // read model.subTotal.get()
                        modelSubTotalGet = modelSubTotal.get();
                    }
            }
            // isShipmentAvailable is under local id 1. A missing model or field leaves the flag
            // false, which maps to View.GONE and hides both shipment views.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (model != null) {
                        // read model.isShipmentAvailable
                        modelIsShipmentAvailable = model.isShipmentAvailable();
                    }
                    updateRegistration(1, modelIsShipmentAvailable);


                    if (modelIsShipmentAvailable != null) {
                        // read model.isShipmentAvailable.get()
                        modelIsShipmentAvailableGet = modelIsShipmentAvailable.get();
                    }
                if((dirtyFlags & 0x300002L) != 0) {
                    if(modelIsShipmentAvailableGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read model.isShipmentAvailable.get() ? View.VISIBLE : View.GONE
                    modelIsShipmentAvailableMVisibleGone = modelIsShipmentAvailableGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // paymentMethod is under local id 2, and null propagates as null text.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (model != null) {
                        // read model.paymentMethod
                        modelPaymentMethod = model.getPaymentMethod();
                    }
                    updateRegistration(2, modelPaymentMethod);


                    if (modelPaymentMethod != null) {
                        // read model.paymentMethod.get()
                        modelPaymentMethodGet = modelPaymentMethod.get();
                    }
            }
            // shippingMethod is under local id 3.
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (model != null) {
                        // read model.shippingMethod
                        modelShippingMethod = model.getShippingMethod();
                    }
                    updateRegistration(3, modelShippingMethod);


                    if (modelShippingMethod != null) {
                        // read model.shippingMethod.get()
                        modelShippingMethodGet = modelShippingMethod.get();
                    }
            }
            // Local id 5 is the invoice flag; id 4 is taken by the progress include. False,
            // including when the model or field is null, gives View.GONE for txtDownloadInvoice.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (model != null) {
                        // read model.invovieAvailable
                        modelIsInvovieAvailable = model.isInvovieAvailable();
                    }
                    updateRegistration(5, modelIsInvovieAvailable);


                    if (modelIsInvovieAvailable != null) {
                        // read model.invovieAvailable.get()
                        modelIsInvovieAvailableGet = modelIsInvovieAvailable.get();
                    }
                if((dirtyFlags & 0x300020L) != 0) {
                    if(modelIsInvovieAvailableGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read model.invovieAvailable.get() ? View.VISIBLE : View.GONE
                    modelIsInvovieAvailableMVisibleGone = modelIsInvovieAvailableGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // trackNumber is under local id 6. Its text is set even when llTrackNumber is hidden.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (model != null) {
                        // read model.trackNumber
                        modelTrackNumber = model.getTrackNumber();
                    }
                    updateRegistration(6, modelTrackNumber);


                    if (modelTrackNumber != null) {
                        // read model.trackNumber.get()
                        modelTrackNumberGet = modelTrackNumber.get();
                    }
            }
            // shippingAddress is under local id 7.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (model != null) {
                        // read model.shippingAddress
                        modelShippingAddress = model.getShippingAddress();
                    }
                    updateRegistration(7, modelShippingAddress);


                    if (modelShippingAddress != null) {
                        // read model.shippingAddress.get()
                        modelShippingAddressGet = modelShippingAddress.get();
                    }
            }
            // orderId is under local id 8.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (model != null) {
                        // read model.orderId
                        modelOrderId = model.getOrderId();
                    }
                    updateRegistration(8, modelOrderId);


                    if (modelOrderId != null) {
                        // read model.orderId.get()
                        modelOrderIdGet = modelOrderId.get();
                    }
            }
            // placedOn is under local id 10; id 9 belongs to the toolbar include.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (model != null) {
                        // read model.placedOn
                        modelPlacedOn = model.getPlacedOn();
                    }
                    updateRegistration(10, modelPlacedOn);


                    if (modelPlacedOn != null) {
                        // read model.placedOn.get()
                        modelPlacedOnGet = modelPlacedOn.get();
                    }
            }
            // billingAddress is under local id 11.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (model != null) {
                        // read model.billingAddress
                        modelBillingAddress = model.getBillingAddress();
                    }
                    updateRegistration(11, modelBillingAddress);


                    if (modelBillingAddress != null) {
                        // read model.billingAddress.get()
                        modelBillingAddressGet = modelBillingAddress.get();
                    }
            }
            // deliveryCharge is under local id 12.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (model != null) {
                        // read model.deliveryCharge
                        modelDeliveryCharge = model.getDeliveryCharge();
                    }
                    updateRegistration(12, modelDeliveryCharge);


                    if (modelDeliveryCharge != null) {
                        // read model.deliveryCharge.get()
                        modelDeliveryChargeGet = modelDeliveryCharge.get();
                    }
            }
            // istrackNumberAvailable is under local id 13. True gives View.VISIBLE for
            // llTrackNumber; false, or a missing model or field, gives View.GONE.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (model != null) {
                        // read model.istrackNumberAvailable
                        modelIstrackNumberAvailable = model.getIstrackNumberAvailable();
                    }
                    updateRegistration(13, modelIstrackNumberAvailable);


                    if (modelIstrackNumberAvailable != null) {
                        // read model.istrackNumberAvailable.get()
                        modelIstrackNumberAvailableGet = modelIstrackNumberAvailable.get();
                    }
                if((dirtyFlags & 0x302000L) != 0) {
                    if(modelIstrackNumberAvailableGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read model.istrackNumberAvailable.get() ? View.VISIBLE : View.GONE
                    modelIstrackNumberAvailableMVisibleGone = modelIstrackNumberAvailableGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // isShowProgress is under local id 14 and decides whether the included progress
            // layout's root is shown. With no model it stays false, so the progress layout is
            // hidden.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(14, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x304000L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressMVisibleGone = modelIsShowProgressGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // payableTotal is under local id 15.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (model != null) {
                        // read model.payableTotal
                        modelPayableTotal = model.getPayableTotal();
                    }
                    updateRegistration(15, modelPayableTotal);


                    if (modelPayableTotal != null) {
                        // read model.payableTotal.get()
                        modelPayableTotalGet = modelPayableTotal.get();
                    }
            }
            // ggVoucherAmount is under local id 16. Its visibility comes from the text itself
            // rather than from a separate flag.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (model != null) {
                        // read model.ggVoucherAmount
                        modelGgVoucherAmount = model.getGgVoucherAmount();
                    }
                    updateRegistration(16, modelGgVoucherAmount);


                    if (modelGgVoucherAmount != null) {
                        // read model.ggVoucherAmount.get()
                        modelGgVoucherAmountGet = modelGgVoucherAmount.get();
                    }


                    // Worked cases: an empty amount makes equals true, which gives View.GONE for
                    // both voucher rows. "5.00" gives View.VISIBLE. A null amount, or no model,
                    // skips this check and leaves the boolean false, so it also gives
                    // View.VISIBLE, with null text.
                    if (modelGgVoucherAmountGet != null) {
                        // read model.ggVoucherAmount.get().equals("")
                        modelGgVoucherAmountGetEquals = modelGgVoucherAmountGet.equals("");
                    }
                if((dirtyFlags & 0x310000L) != 0) {
                    if(modelGgVoucherAmountGetEquals) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read model.ggVoucherAmount.get().equals("") ? View.GONE : View.VISIBLE
                    ggVoucherAmountMIsShowGoneMGoneVisible = ((modelGgVoucherAmountGetEquals)? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // refundTotal is under local id 17.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (model != null) {
                        // read model.refundTotal
                        modelRefundTotal = model.getRefundTotal();
                    }
                    updateRegistration(17, modelRefundTotal);


                    if (modelRefundTotal != null) {
                        // read model.refundTotal.get()
                        modelRefundTotalGet = modelRefundTotal.get();
                    }
            }
            // conventionCharge is under local id 18.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (model != null) {
                        // read model.conventionCharge
                        modelConventionCharge = model.getConventionCharge();
                    }
                    updateRegistration(18, modelConventionCharge);


                    if (modelConventionCharge != null) {
                        // read model.conventionCharge.get()
                        modelConventionChargeGet = modelConventionCharge.get();
                    }
            }
            // grandTotal is under local id 19.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (model != null) {
                        // read model.grandTotal
                        modelGrandTotal = model.getGrandTotal();
                    }
                    updateRegistration(19, modelGrandTotal);


                    if (modelGrandTotal != null) {
                        // read model.grandTotal.get()
                        modelGrandTotalGet = modelGrandTotal.get();
                    }
            }
        }
        // View writes start here. Each uses the same group mask as its read block above, so a view
        // is touched only when its value was just recomputed.
        if ((dirtyFlags & 0x304000L) != 0) {

            // getRoot() is the included progress layout's outer view, so showing or hiding it
            // covers everything inside.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressMVisibleGone);
        }
        // Both shipment views take the same visibility value computed from isShipmentAvailable.
        if ((dirtyFlags & 0x300002L) != 0) {

            this.llShipments.setVisibility(modelIsShipmentAvailableMVisibleGone);
            this.viewShipments.setVisibility(modelIsShipmentAvailableMVisibleGone);
        }
        // llTrackNumber is hidden or shown as a whole, with tvTrackNumber's text set separately.
        if ((dirtyFlags & 0x302000L) != 0) {

            this.llTrackNumber.setVisibility(modelIstrackNumberAvailableMVisibleGone);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text has the same contents
            // as the current text. This avoids needless redraws and text-watcher callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTotal, modelSubTotalGet);
        }
        // tvTotal takes grandTotal, while tvGrandTotal below takes payableTotal.
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, modelGrandTotalGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConventionCharge, modelConventionChargeGet);
        }
        // One voucher visibility value is applied to both rows, with the amount text set between
        // them.
        if ((dirtyFlags & 0x310000L) != 0) {

            this.llGgVoucher.setVisibility(ggVoucherAmountMIsShowGoneMGoneVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGgVoucher, modelGgVoucherAmountGet);
            this.llGgVoucherRow.setVisibility(ggVoucherAmountMIsShowGoneMGoneVisible);
        }
        // refundTotal text is written whenever its group is dirty.
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundTotal, modelRefundTotalGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingAddress, modelBillingAddressGet);
        }
        // Only the full-rebind bit installs the watchers, so they are attached after construction
        // or invalidateAll, not on every field change. The before-change and on-change callbacks
        // are null; the last argument is the inverse listener, which is called whenever the text
        // changes.
        if ((dirtyFlags & 0x200000L) != 0) {

            // The listener fields are initialised with the object, before the constructor body
            // calls invalidateAll, so they are non-null by the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBillingAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBillingAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGrandTotal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGrandTotalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPaymentMethod, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPaymentMethodandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPlaceOn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPlaceOnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShippingAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShippingAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShippingMethod, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShippingMethodandroidTextAttrChanged);
        }
        // deliveryCharge is one-way; no inverse listener is attached to tvDeliveryCharge.
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryCharge, modelDeliveryChargeGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // When the tvGrandTotal listener writes the same text back into payableTotal, the
            // resulting rebind reaches this setText with unchanged text. setText returns early, so
            // no further change is fired and the write-back does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrandTotal, modelPayableTotalGet);
        }
        // Same round trip as above for tvOrderId and orderId.
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, modelOrderIdGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, modelPaymentMethodGet);
        }
        // tvPlaceOn shows placedOn, and its inverse listener writes back to that same field.
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceOn, modelPlacedOnGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingAddress, modelShippingAddressGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingMethod, modelShippingMethodGet);
        }
        // trackNumber is one-way; tvTrackNumber has no inverse listener.
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackNumber, modelTrackNumberGet);
        }
        // txtDownloadInvoice is hidden, not emptied, when the invoice flag is false.
        if ((dirtyFlags & 0x300020L) != 0) {

            this.txtDownloadInvoice.setVisibility(modelIsInvovieAvailableMVisibleGone);
        }
        // The included bindings apply their own pending work last, after this binding's views are
        // set.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvBillingAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvBillingAddress's text changes. It reads the current text as a String and
        // sets it into billingAddress, but only if both the model and that field exist. The set
        // marks bit 0x800 and schedules a rebind. With no model or no field, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.billingAddress.get()
            //         is model.billingAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBillingAddress);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.grange.viewmodel.VMOrderDetails model = mModel;
            // model.billingAddress
            androidx.databinding.ObservableField<java.lang.String> modelBillingAddress = null;
            // model.billingAddress != null
            boolean modelBillingAddressJavaLangObjectNull = false;



            // A null model or field skips the write silently; no error is raised.
            if ((model) != (null)) {
                modelBillingAddress = model.getBillingAddress();

                modelBillingAddressJavaLangObjectNull = (modelBillingAddress) != (null);
                if (modelBillingAddressJavaLangObjectNull) {


                    modelBillingAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvGrandTotal's text into payableTotal, the same field it displays, which marks bit
     * 0x8000. The field name differs from the view name, so edit both together.
     */
    private androidx.databinding.InverseBindingListener tvGrandTotalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.payableTotal.get()
            //         is model.payableTotal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGrandTotal);
            // localize variables for thread safety
            // model.payableTotal
            androidx.databinding.ObservableField<java.lang.String> modelPayableTotal = null;
            // model
            com.dorsalor.modules.grange.viewmodel.VMOrderDetails model = mModel;
            // model.payableTotal != null
            boolean modelPayableTotalJavaLangObjectNull = false;



            if ((model) != (null)) {
                modelPayableTotal = model.getPayableTotal();

                modelPayableTotalJavaLangObjectNull = (modelPayableTotal) != (null);
                if (modelPayableTotalJavaLangObjectNull) {


                    modelPayableTotal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvOrderId's text into orderId, which marks bit 0x100. The write is skipped when the
     * model or field is null.
     */
    private androidx.databinding.InverseBindingListener tvOrderIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.orderId.get()
            //         is model.orderId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderId);
            // localize variables for thread safety
            // model.orderId != null
            boolean modelOrderIdJavaLangObjectNull = false;
            // model.orderId
            androidx.databinding.ObservableField<java.lang.String> modelOrderId = null;
            // model
            com.dorsalor.modules.grange.viewmodel.VMOrderDetails model = mModel;



            if ((model) != (null)) {
                modelOrderId = model.getOrderId();

                modelOrderIdJavaLangObjectNull = (modelOrderId) != (null);
                if (modelOrderIdJavaLangObjectNull) {


                    modelOrderId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvPaymentMethod's text into paymentMethod, which marks bit 0x4. The write is skipped
     * when the model or field is null.
     */
    private androidx.databinding.InverseBindingListener tvPaymentMethodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.paymentMethod.get()
            //         is model.paymentMethod.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPaymentMethod);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.grange.viewmodel.VMOrderDetails model = mModel;
            // model.paymentMethod
            androidx.databinding.ObservableField<java.lang.String> modelPaymentMethod = null;
            // model.paymentMethod != null
            boolean modelPaymentMethodJavaLangObjectNull = false;



            if ((model) != (null)) {
                modelPaymentMethod = model.getPaymentMethod();

                modelPaymentMethodJavaLangObjectNull = (modelPaymentMethod) != (null);
                if (modelPaymentMethodJavaLangObjectNull) {


                    modelPaymentMethod.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvPlaceOn's text into placedOn, which marks bit 0x400. The write is skipped when the
     * model or field is null.
     */
    private androidx.databinding.InverseBindingListener tvPlaceOnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.placedOn.get()
            //         is model.placedOn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPlaceOn);
            // localize variables for thread safety
            // model.placedOn != null
            boolean modelPlacedOnJavaLangObjectNull = false;
            // model.placedOn
            androidx.databinding.ObservableField<java.lang.String> modelPlacedOn = null;
            // model
            com.dorsalor.modules.grange.viewmodel.VMOrderDetails model = mModel;



            if ((model) != (null)) {
                modelPlacedOn = model.getPlacedOn();

                modelPlacedOnJavaLangObjectNull = (modelPlacedOn) != (null);
                if (modelPlacedOnJavaLangObjectNull) {


                    modelPlacedOn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvShippingAddress's text into shippingAddress, which marks bit 0x80. The write is
     * skipped when the model or field is null.
     */
    private androidx.databinding.InverseBindingListener tvShippingAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.shippingAddress.get()
            //         is model.shippingAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShippingAddress);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.grange.viewmodel.VMOrderDetails model = mModel;
            // model.shippingAddress
            androidx.databinding.ObservableField<java.lang.String> modelShippingAddress = null;
            // model.shippingAddress != null
            boolean modelShippingAddressJavaLangObjectNull = false;



            if ((model) != (null)) {
                modelShippingAddress = model.getShippingAddress();

                modelShippingAddressJavaLangObjectNull = (modelShippingAddress) != (null);
                if (modelShippingAddressJavaLangObjectNull) {


                    modelShippingAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvShippingMethod's text into shippingMethod, which marks bit 0x8. The write is
     * skipped when the model or field is null.
     */
    private androidx.databinding.InverseBindingListener tvShippingMethodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.shippingMethod.get()
            //         is model.shippingMethod.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShippingMethod);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.grange.viewmodel.VMOrderDetails model = mModel;
            // model.shippingMethod
            androidx.databinding.ObservableField<java.lang.String> modelShippingMethod = null;
            // model.shippingMethod != null
            boolean modelShippingMethodJavaLangObjectNull = false;



            if ((model) != (null)) {
                modelShippingMethod = model.getShippingMethod();

                modelShippingMethodJavaLangObjectNull = (modelShippingMethod) != (null);
                if (modelShippingMethodJavaLangObjectNull) {


                    modelShippingMethod.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * These private views are assigned from the binding array in the constructor. layoutHeader and
     * layoutContent only act as parents of the included layouts; the rest are written by
     * executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout layoutHeader;
    @NonNull
    private final android.widget.RelativeLayout layoutContent;
    @NonNull
    private final android.widget.TextView tvSubTotal;
    @NonNull
    private final android.widget.TextView tvTotal;
    @NonNull
    private final android.widget.TextView tvConventionCharge;
    /**
     * Visibility is shared with llGgVoucherRow: both are gone only when ggVoucherAmount is an
     * empty string.
     */
    @NonNull
    private final android.widget.LinearLayout llGgVoucher;
    @NonNull
    private final android.widget.TextView tvGgVoucher;
    @NonNull
    private final android.widget.LinearLayout llGgVoucherRow;
    /**
     * Text only; its value comes from local id 17.
     */
    @NonNull
    private final android.widget.TextView tvRefundTotal;
}
