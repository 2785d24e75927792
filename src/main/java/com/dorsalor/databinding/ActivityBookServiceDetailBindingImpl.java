/*
 * Binds a service booking detail screen's views to a VMServiceBookingDetail model: an included
 * toolbar, btnCancel, tvname and the mboundView fields, each taken by slot from the inflated
 * layout. Setting the model, or changing any of its eleven observable fields, sets a bit in
 * mDirtyFlags under a lock on this object and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads only the affected fields, moves its listeners onto them and pushes
 * their values to the views. A new model (bit 0x1000) or invalidateAll (bit 0x2000) falls inside
 * every field's mask, so either one refreshes all views. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class ActivityBookServiceDetailBindingImpl extends ActivityBookServiceDetailBinding {

    /**
     * Include table shared by all instances; it is filled once in the static block and handed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slot in the binding array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the binding array: slots 0 to 11 hold tagged views, 12 the toolbar
        // include and 13 the appbar found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The view in slot 1 (the RelativeLayout mboundView1) holds the toolbar include, and that
        // include's binding is stored in slot 12.
        sIncludes.setIncludes(1,
                new String[] {"toolbar"},
                new int[] {12},
                new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // appbar has no expression, so it is found by its id and stored in slot 13.
        sViewsWithIds.put(R.id.appbar, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The mboundView fields have expressions but no id, so these fields are the only handles to
     * them; each number suffix is the slot the view was read from.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree once and returns the 14-slot array that the private
     * constructor unpacks.
     */
    public ActivityBookServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBookServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observed local fields, matching the registration ids 0 to 11 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings used the view tags to find each slot, so each tag is cleared once its view
        // is stored.
        this.btnCancel.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvname.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate-all bit
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any bits already pending, but 0x2000 alone lies inside
                // every field mask in executeBindings. Bit 0 for the toolbar lies in none of them
                // and is covered by the toolbar's own invalidateAll below.
                mDirtyFlags = 0x2000L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated on its own.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while either this binding's flags or the toolbar binding still hold
        // unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105, the same id setModel notifies, is accepted. Any other id leaves
        // the binding unchanged and returns false to show it was ignored.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.orders.VMServiceBookingDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.orders.VMServiceBookingDetail Model) {
        // The model is written before its bit is set, so a pass started by that bit reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1000 is in every field mask, so a new model, or null, makes the next pass
            // re-read and re-register all eleven fields.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners of this binding that property 105, the model, has changed.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the toolbar binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration for the observable that
        // changed, object is that observable, and fieldId is the property within it.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelBookingId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelTc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelSName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id with no registration schedules no rebind.
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. A change to a single toolbar
        // property returns false and marks nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new phone value marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBookingId(androidx.databinding.ObservableField<java.lang.String> ModelBookingId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean notifies the same way; bit 0x8 later decides the cancel button's
     * visibility.
     */
    private boolean onChangeModelIsShowCancel(androidx.databinding.ObservableBoolean ModelIsShowCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTc(androidx.databinding.ObservableField<java.lang.String> ModelTc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatus(androidx.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(androidx.databinding.ObservableField<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates only mboundView3's text colour, not its text.
     */
    private boolean onChangeModelColor(androidx.databinding.ObservableField<java.lang.Integer> ModelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(androidx.databinding.ObservableField<java.lang.String> ModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only mboundView4.
     */
    private boolean onChangeModelSName(androidx.databinding.ObservableField<java.lang.String> ModelSName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDesc(androidx.databinding.ObservableField<java.lang.String> ModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> ModelBookingId = null;
        androidx.databinding.ObservableBoolean ModelIsShowCancel = null;
        androidx.databinding.ObservableField<java.lang.String> ModelName = null;
        androidx.databinding.ObservableField<java.lang.String> ModelTc = null;
        androidx.databinding.ObservableField<java.lang.String> ModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> ModelEmail = null;
        androidx.databinding.ObservableField<java.lang.Integer> ModelColor = null;
        androidx.databinding.ObservableField<java.lang.String> ModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> ModelSName = null;
        androidx.databinding.ObservableField<java.lang.String> ModelDesc = null;
        java.lang.String ModelPhoneGet = null;
        int ModelIsShowCancelVISIBLEGONE = 0;
        boolean ModelIsShowCancelBoo = false;
        java.lang.String ModelNameGet = null;
        java.lang.String ModelTcGet = null;
        java.lang.String ModelStatusGet = null;
        java.lang.String ModelEmailGet = null;
        // Read once into a local so the whole pass works on a single model.
        com.dorsalor.modules.ggStore.viewModel.orders.VMServiceBookingDetail Model = mModel;
        java.lang.Integer ModelColorGet = null;
        int ModelColorJavaLangObjectNullColor0 = 0;
        java.lang.String ModelPriceGet = null;
        java.lang.String ModelSNameGet = null;
        java.lang.String ModelBookingIdGet = null;
        java.lang.String ModelDescGet = null;

        // 0x3ffe covers bits 1 to 13: the eleven fields, the model and invalidate-all. A pass
        // marked only by bit 0 (the toolbar) skips every model read.
        if ((dirtyFlags & 0x3ffeL) != 0) {


            // Each block's mask is 0x3000 plus its own bit. For example, after phone.set the flags
            // are 0x2, 0x2 & 0x3002 is non-zero, and only phone is re-read and only mboundView10
            // is updated below.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (Model != null) {
                        // read Model.phone
                        ModelPhone = Model.phone;
                    }
                    // Moves listener 1 onto the current phone observable, or drops it when that is
                    // null, so later phone changes arrive in onFieldChange case 1.
                    updateRegistration(1, ModelPhone);


                    // With a null model or field the text stays null.
                    if (ModelPhone != null) {
                        // read Model.phone.get()
                        ModelPhoneGet = ModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (Model != null) {
                        // read Model.bookingId
                        ModelBookingId = Model.bookingId;
                    }
                    updateRegistration(2, ModelBookingId);


                    if (ModelBookingId != null) {
                        // read Model.bookingId.get()
                        ModelBookingIdGet = ModelBookingId.get();
                    }
            }
            // A null model or field leaves the boolean false, so btnCancel ends up GONE.
            if ((dirtyFlags & 0x3008L) != 0) {

                        if (Model != null) {
                            // read Model.isShowCancel
                            ModelIsShowCancel = Model.isShowCancel;
                        }
                        updateRegistration(3, ModelIsShowCancel);


                        if (ModelIsShowCancel != null) {
                            // read Model.isShowCancel.get()
                            ModelIsShowCancelBoo = ModelIsShowCancel.get();
                        }
                // Records in the local flag copy which way the boolean went: 0x8000 for true,
                // 0x4000 for false.
                if((dirtyFlags & 0x3008L) != 0) {
                    if(ModelIsShowCancelBoo) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // read Model.isShowCancel.get() ? View.VISIBLE : View.GONE
                        ModelIsShowCancelVISIBLEGONE = ((ModelIsShowCancelBoo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (Model != null) {
                        // read Model.name
                        ModelName = Model.name;
                    }
                    updateRegistration(4, ModelName);


                    if (ModelName != null) {
                        // read Model.name.get()
                        ModelNameGet = ModelName.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (Model != null) {
                        // read Model.tc
                        ModelTc = Model.tc;
                    }
                    updateRegistration(5, ModelTc);


                    if (ModelTc != null) {
                        // read Model.tc.get()
                        ModelTcGet = ModelTc.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (Model != null) {
                        // read Model.status
                        ModelStatus = Model.status;
                    }
                    updateRegistration(6, ModelStatus);


                    if (ModelStatus != null) {
                        // read Model.status.get()
                        ModelStatusGet = ModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (Model != null) {
                        // read Model.email
                        ModelEmail = Model.email;
                    }
                    updateRegistration(7, ModelEmail);


                    if (ModelEmail != null) {
                        // read Model.email.get()
                        ModelEmailGet = ModelEmail.get();
                    }
            }
            // safeUnbox turns a null Integer, including the null-model case, into 0; as an ARGB
            // colour that is fully transparent text in mboundView3.
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (Model != null) {
                        // read Model.color
                        ModelColor = Model.color;
                    }
                    updateRegistration(8, ModelColor);


                    if (ModelColor != null) {
                        // read Model.color.get()
                        ModelColorGet = ModelColor.get();
                    }


                    // read safeUnbox(Model.color.get())
                    ModelColorJavaLangObjectNullColor0 = androidx.databinding.ViewDataBinding.safeUnbox(ModelColorGet);
            }
            // Price is read as a raw String; how it is shown is left to the BindingAdapters call
            // below.
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (Model != null) {
                        // read Model.price
                        ModelPrice = Model.price;
                    }
                    updateRegistration(9, ModelPrice);


                    if (ModelPrice != null) {
                        // read Model.price.get()
                        ModelPriceGet = ModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (Model != null) {
                        // read Model.sName
                        ModelSName = Model.sName;
                    }
                    updateRegistration(10, ModelSName);


                    if (ModelSName != null) {
                        // read Model.sName.get()
                        ModelSNameGet = ModelSName.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (Model != null) {
                        // read Model.desc
                        ModelDesc = Model.desc;
                    }
                    updateRegistration(11, ModelDesc);


                    if (ModelDesc != null) {
                        // read Model.desc.get()
                        ModelDescGet = ModelDesc.get();
                    }
            }
        }
        // View updates use the same masks as the reads, so a view is touched only when its source
        // was re-read in this pass.
        if ((dirtyFlags & 0x3008L) != 0) {

            // btnCancel only ever gets VISIBLE or GONE, never INVISIBLE.
            this.btnCancel.setVisibility(ModelIsShowCancelVISIBLEGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ModelPhoneGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // mboundView3 is fed by two fields: status sets its text here and color sets its text
            // colour just below, each under its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ModelStatusGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView3.setTextColor(ModelColorJavaLangObjectNullColor0);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ModelSNameGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Price goes through the project's BindingAdapters method instead of plain setText.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView5, ModelPriceGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ModelDescGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ModelTcGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ModelNameGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ModelEmailGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // tvname shows bookingId, not name; name goes to mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvname, ModelBookingIdGet);
        }
        // Called at the end of every pass so the toolbar's pending changes are applied along with
        // this binding's.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): Model.phone
        flag 2 (0x4L): Model.bookingId
        flag 3 (0x8L): Model.isShowCancel
        flag 4 (0x10L): Model.name
        flag 5 (0x20L): Model.tc
        flag 6 (0x40L): Model.status
        flag 7 (0x80L): Model.email
        flag 8 (0x100L): Model.color
        flag 9 (0x200L): Model.price
        flag 10 (0x400L): Model.sName
        flag 11 (0x800L): Model.desc
        flag 12 (0x1000L): model
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): Model.isShowCancel ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): Model.isShowCancel ? View.VISIBLE : View.GONE
    flag mapping end*/
}
