/*
 * Binds a vendor detail screen to a VMNearbyUposVendorDetail model. It shows the vendor's avatar,
 * display name, address, email and phone, and sends taps on four layout rows back into model
 * methods. Changes are recorded as bits in mDirtyFlags: 0x1 when the observed detail field
 * changes, 0x2 when a new model is set, and 0x4 on full invalidation. executeBindings applies them
 * later in one pass and re-registers the detail ObservableField each time, so its updates return
 * through onFieldChange. Four OnClickListener instances each carry a source id and call
 * _internalCallbackOnClick, which reads the current model at tap time.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so a single method can serve all four row listeners, which
 * are told apart by the id each was built with.
 */
public class ActivityNearbyUposVendorDetailBindingImpl extends ActivityNearbyUposVendorDetailBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots 10 to 13 of the 14-slot bindings
     * array. Slots 0 to 9 hold the root and the bound views, and mapBindings fills the whole array
     * from both sources in one walk.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        // This entry is keyed by a literal id rather than an R constant; whatever view carries it
        // lands in slot 12, which the constructor passes on as a LinearLayout.
        sViewsWithIds.put(2131362704, 12);
        sViewsWithIds.put(R.id.layout1, 13);
    }
    /**
     * mboundView2 to mboundView5 are text views without ids, kept here so executeBindings can
     * write to them: 2 gets the display name, 3 the address, 4 the email line and 5 the phone
     * line.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Match these listeners by the id given in the constructor, not by the field suffix: 268 is id
     * 1 (map row), 269 is id 2 (call row), 270 is id 3 (chat row) and 271 is id 4 (add-review
     * row).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry used when the layout is inflated: mapBindings walks the view tree once and returns the
     * 14 view references that the private constructor casts and stores.
     */
    public ActivityNearbyUposVendorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityNearbyUposVendorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed local fields, matching the single registration slot 0
        // used for the model's detail field; the other arguments are bindings-array slots cast to
        // the types the base class exposes.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // mapBindings found these views through their tags; the tags are cleared now that the
        // references are held in fields, and setRootTag then ties the root view to this binding.
        this.imgProfile.setTag(null);
        this.llAddReview.setTag(null);
        this.llCall.setTag(null);
        this.llChat.setTag(null);
        this.llMap.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new OnClickListener(this, 2);
        mCallback271 = new OnClickListener(this, 4);
        mCallback268 = new OnClickListener(this, 1);
        mCallback270 = new OnClickListener(this, 3);
        // Called last, after every view field and listener exists, so the first executeBindings
        // pass finds all of them ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. That is enough because each block in
                // executeBindings is guarded by a mask containing 0x4 (0x7, 0x6 and 0x4), so one
                // pass rewrites every view and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending while any bit remains; executeBindings zeroes them all at the
            // start of each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted, and any other id returns false. For 105 the object is
        // cast without a check, so an object of the wrong type throws ClassCastException.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendorDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendorDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 reaches the detail block (mask 0x7) and the address block (mask 0x6) but not
            // listener wiring (0x4 only). requestRebind schedules executeBindings instead of
            // running it here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, made in executeBindings on the model's detail
        // field; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDetail((androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.UposAgents>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDetail(androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.UposAgents> ModelDetail, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Notifications about
        // single properties return false and mark nothing.
        if (fieldId == com.dorsalor.BR._all) {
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
        // Copies and zeroes the flags under the same lock the setters use. A change that arrives
        // while views are being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AddressViewModelShowAddress = null;
        java.lang.String ModelDetailGetEmail = null;
        com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendorDetail Model = mModel;
        java.lang.String ModelDetailGetMobile = null;
        java.lang.String ModelDetailGetDisplayName = null;
        java.lang.String ModelDetailEmailEmail = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.UposAgents> ModelDetail = null;
        com.dorsalor.modules.dashboard.models.UposAgents ModelDetailGet = null;
        java.lang.String ModelDetailPhoneMobile = null;
        java.lang.String ModelDetailAvatar = null;

        // Example: after only a detail change (0x1), 0x1 & 0x7 is non-zero, so detail values are
        // re-read, but 0x1 & 0x6 is zero, so the address is skipped. After setModel (0x2), both
        // run.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (Model != null) {
                    // read Model.address()
                    AddressViewModelShowAddress = Model.address();
                }
            }

                // With a null model the detail field stays null, and every value read from it
                // stays null, so the image and the name text are reset.
                if (Model != null) {
                    // read Model.detail
                    ModelDetail = Model.detail;
                }
                // Registers on the current model's detail field in slot 0 on every pass, so that
                // after a model swap the binding listens to the new model's field.
                updateRegistration(0, ModelDetail);
                // read Model.detail.get()
                ModelDetailGet = (ModelDetail != null) ? ModelDetail.get() : null;


                if (ModelDetailGet != null) {
                    // read Model.detail.get().email
                    ModelDetailGetEmail = ModelDetailGet.getEmail();
                    // read Model.detail.get().mobile
                    ModelDetailGetMobile = ModelDetailGet.getMobile();
                    // read Model.detail.get().displayName
                    ModelDetailGetDisplayName = ModelDetailGet.getDisplayName();
                    // read Model.detail.get().avatar
                    ModelDetailAvatar = ModelDetailGet.getAvatar();
                }


                // read (("Email : ") + (Model.detail.get().email))
                ModelDetailEmailEmail = ("Email : ") + (ModelDetailGetEmail);
                // read (("Phone : ") + (Model.detail.get().mobile))
                ModelDetailPhoneMobile = ("Phone : ") + (ModelDetailGetMobile);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image and the three detail texts are written whenever any bit is set. The image
            // helper gets the avatar, a placeholder drawable loaded through the image view's own
            // context, and a null drawable.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgProfile(this.imgProfile, ModelDetailAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgProfile.getContext(), R.drawable.default_place_holder), (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelDetailGetDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ModelDetailEmailEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ModelDetailPhoneMobile);
        }
        // Listeners are attached only on full invalidation, as in the constructor. Because they
        // read mModel at tap time, a later setModel does not need to re-attach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llAddReview.setOnClickListener(mCallback271);
            this.llCall.setOnClickListener(mCallback269);
            this.llChat.setOnClickListener(mCallback270);
            this.llMap.setOnClickListener(mCallback268);
        }
        // The address is refreshed only when a model is set or everything is invalidated;
        // Model.address() is not read when only the observed detail field changes.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, AddressViewModelShowAddress);
        }
    }
    /**
     * Each case copies mModel into a local and walks model, detail field and detail value,
     * stopping silently at the first null, so a tap before data has arrived does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 belongs to the map row and passes the detail's latitude and longitude to
            // showOnMap.
            case 1: {
                // localize variables for thread safety
                // Model.detail
                androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.UposAgents> ModelDetail = null;
                // Model
                com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendorDetail Model = mModel;
                // Model.detail.get()
                com.dorsalor.modules.dashboard.models.UposAgents ModelDetailGet = null;
                // Model != null
                boolean ModelJavaLangObjectNull = false;
                // Model.detail != null
                boolean ModelDetailJavaLangObjectNull = false;
                // Model.detail.get() != null
                boolean ModelDetailGetJavaLangObjectNull = false;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    ModelDetail = Model.detail;

                    ModelDetailJavaLangObjectNull = (ModelDetail) != (null);
                    if (ModelDetailJavaLangObjectNull) {


                        ModelDetailGet = (ModelDetail).get();

                        ModelDetailGetJavaLangObjectNull = (ModelDetailGet) != (null);
                        if (ModelDetailGetJavaLangObjectNull) {


                            Model.showOnMap(ModelDetailGet.getLatitude(), ModelDetailGet.getLongitude());
                        }
                    }
                }
                break;
            }
            // Id 2 belongs to the call row and passes the detail's mobile number to callVendor.
            case 2: {
                // localize variables for thread safety
                // Model.detail.get()
                com.dorsalor.modules.dashboard.models.UposAgents ModelDetailGet = null;
                // Model.detail
                androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.UposAgents> ModelDetail = null;
                // Model != null
                boolean ModelJavaLangObjectNull = false;
                // Model.detail.get() != null
                boolean ModelDetailGetJavaLangObjectNull = false;
                // Model.detail != null
                boolean ModelDetailJavaLangObjectNull = false;
                // Model
                com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendorDetail Model = mModel;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    ModelDetail = Model.detail;

                    ModelDetailJavaLangObjectNull = (ModelDetail) != (null);
                    if (ModelDetailJavaLangObjectNull) {


                        ModelDetailGet = (ModelDetail).get();

                        ModelDetailGetJavaLangObjectNull = (ModelDetailGet) != (null);
                        if (ModelDetailGetJavaLangObjectNull) {


                            Model.callVendor(ModelDetailGet.getMobile());
                        }
                    }
                }
                break;
            }
            // Id 3 belongs to the chat row and passes the same mobile number to chetWithVendor.
            case 3: {
                // localize variables for thread safety
                // Model.detail
                androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.UposAgents> ModelDetail = null;
                // Model != null
                boolean ModelJavaLangObjectNull = false;
                // Model.detail != null
                boolean ModelDetailJavaLangObjectNull = false;
                // Model
                com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendorDetail Model = mModel;
                // Model.detail.get()
                com.dorsalor.modules.dashboard.models.UposAgents ModelDetailGet = null;
                // Model.detail.get() != null
                boolean ModelDetailGetJavaLangObjectNull = false;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    ModelDetail = Model.detail;

                    ModelDetailJavaLangObjectNull = (ModelDetail) != (null);
                    if (ModelDetailJavaLangObjectNull) {


                        ModelDetailGet = (ModelDetail).get();

                        ModelDetailGetJavaLangObjectNull = (ModelDetailGet) != (null);
                        if (ModelDetailGetJavaLangObjectNull) {


                            Model.chetWithVendor(ModelDetailGet.getMobile());
                        }
                    }
                }
                break;
            }
            // Id 4 is attached to the add-review row and passes the detail's email to send_Mail.
            case 4: {
                // localize variables for thread safety
                // Model.detail.get()
                com.dorsalor.modules.dashboard.models.UposAgents ModelDetailGet = null;
                // Model.detail
                androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.UposAgents> ModelDetail = null;
                // Model
                com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendorDetail Model = mModel;
                // Model != null
                boolean ModelJavaLangObjectNull = false;
                // Model.detail != null
                boolean ModelDetailJavaLangObjectNull = false;
                // Model.detail.get() != null
                boolean ModelDetailGetJavaLangObjectNull = false;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    ModelDetail = Model.detail;

                    ModelDetailJavaLangObjectNull = (ModelDetail) != (null);
                    if (ModelDetailJavaLangObjectNull) {


                        ModelDetailGet = (ModelDetail).get();

                        ModelDetailGetJavaLangObjectNull = (ModelDetailGet) != (null);
                        if (ModelDetailGetJavaLangObjectNull) {


                            Model.send_Mail(ModelDetailGet.getEmail());
                        }
                    }
                }
                break;
            }
        }
    }
}
