/*
 * Keeps the contact screen's views in step with VMContactGGapp and routes taps back to it.
 * setModel, or a new value in model.ofContact, sets bits in mDirtyFlags and schedules a rebind.
 * executeBindings then reads the current ModelContactdata once, fills twelve TextViews with the
 * name, mobile, email and address of three groups (acp, cp, mcp), and hides a group's LinearLayout
 * when its id is null. Eleven click listeners, built in the constructor with source ids 1 to 11,
 * all lead to _internalCallbackOnClick, which rereads the model at tap time before calling it.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class FragmentContactGgappBindingImpl extends FragmentContactGgappBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that mapBindings finds by id rather than by binding tag: ids map to
        // slots 18, 19 and 20, which the private constructor casts to the brand LinearLayout, the
        // spinner and the edit icon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_billupload_brand, 18);
        sViewsWithIds.put(R.id.spinner, 19);
        sViewsWithIds.put(R.id.iv_contactus_edit, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds bindings[N]; slots 1, 6 and 11 and slots 18 to 20 are kept in the
     * superclass fields instead, so all 21 slots end up stored somewhere.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slots 16 and 17 are the two buttons whose taps go to the model's no-argument handlers
     * through source ids 10 and 11.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView16;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    /**
     * The NNN suffix of an mCallbackNNN is not its source id: mCallback337 carries id 1 and
     * mCallback347 carries id 11, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;

    /**
     * mapBindings walks root and returns an array of 21 slots (indices 0 to 20), filling 18 to 20
     * through sViewsWithIds and the others from the views' binding tags.
     */
    public FragmentContactGgappBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentContactGgappBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; its only slot, 0, is registered to
        // model.ofContact in executeBindings. The superclass receives slots 20, 18, 1, 6, 11 and
        // 19 in its parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[19]
            );
        // Clears the binding tags that mapBindings read to find each view; the views in slots 18
        // to 20 were found by id and are not touched.
        this.llacp.setTag(null);
        this.llcp.setTag(null);
        this.llmcp.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.button.MaterialButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.button.MaterialButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on that root can
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback346 = new com.dorsalor.generated.callback.OnClickListener(this, 10);
        mCallback338 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback342 = new com.dorsalor.generated.callback.OnClickListener(this, 6);
        mCallback344 = new com.dorsalor.generated.callback.OnClickListener(this, 8);
        mCallback340 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        mCallback347 = new com.dorsalor.generated.callback.OnClickListener(this, 11);
        mCallback337 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback343 = new com.dorsalor.generated.callback.OnClickListener(this, 7);
        mCallback345 = new com.dorsalor.generated.callback.OnClickListener(this, 9);
        mCallback341 = new com.dorsalor.generated.callback.OnClickListener(this, 5);
        mCallback339 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        // Must follow the listener setup: it sets bit 0x4, and the first executeBindings attaches
        // the listeners only when that bit is set, so running it earlier would attach nulls.
        invalidateAll();
    }

    /**
     * Bit meanings: 0x1 means ofContact holds a new value, 0x2 means a new model, 0x4 means a full
     * invalidate. This overwrites the field instead of ORing, which drops any pending 0x1 or 0x2;
     * nothing is lost, because 0x4 alone passes the 0x7 test and refreshes every text and
     * visibility as well as attaching listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now; the timing comes from
        // ViewDataBinding.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit waits; executeBindings sets the field back to 0 before it
            // writes any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the same id that setModel passes to notifyPropertyChanged. Any other id is
        // ignored and reported with false, and a value of the wrong type for id 105 throws
        // ClassCastException at the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass then unregisters slot 0, clears all twelve texts and hides
     * all three groups.
     */
    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask but is not 0x4, so the next pass refreshes texts and
            // visibility without reattaching the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        // notifyPropertyChanged only informs observers of this binding; this call is what
        // schedules the views to update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable this binding registers (updateRegistration(0, ...)), so
        // any other slot number reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOfContact((androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.ModelContactdata>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOfContact(androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.ModelContactdata> ModelOfContact, int fieldId) {
        // fieldId 0 is the whole-value notice that ObservableField.set sends. For it, bit 0x1 is
        // set and true is returned, which makes the superclass schedule a rebind; any other field
        // id is ignored.
        if (fieldId == 0) {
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
        // Copies the bits and zeroes them under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMcpFullAddress = null;
        java.lang.String modelMcpFullName = null;
        java.lang.String modelMcpMobile = null;
        // The field is read once, so the whole pass works on one model even if setModel runs
        // meanwhile.
        com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp model = mModel;
        java.lang.Integer modelAcpId = null;
        java.lang.String modelCpFullName = null;
        java.lang.String modelCpFullAddress = null;
        java.lang.String modelAcpFullAddress = null;
        java.lang.Integer modelMcpId = null;
        java.lang.String modelAcpEmail = null;
        java.lang.String modelMcpEmail = null;
        java.lang.String modelCpEmail = null;
        java.lang.Integer modelCpId = null;
        java.lang.String modelAcpMobile = null;
        java.lang.String modelCpMobile = null;
        java.lang.String modelAcpFullName = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.ModelContactdata> modelOfContact = null;
        com.dorsalor.modules.dashboard.models.ModelContactdata modelOfContactGet = null;
        boolean modelMcpIdNull = false;
        int modelMcpIdNullViewGONEViewVISIBLE = 0;
        boolean modelCpIdNull = false;
        int modelCpIdNullViewGONEViewVISIBLE = 0;
        boolean modelAcpIdNull = false;
        int modelAcpIdNullViewGONEViewVISIBLE = 0;

        // Any of the three bits recomputes every value, with no tracking per field: a change to
        // one contact field rewrites all twelve texts and all three visibilities.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.ofContact
                    modelOfContact = model.ofContact;
                }
                // Points slot 0 at the current ofContact and drops the listener on any earlier
                // one. With a null model this unregisters, so a later set on the old
                // ObservableField no longer triggers rebinds.
                updateRegistration(0, modelOfContact);


                if (modelOfContact != null) {
                        // read model.ofContact.get()
                        modelOfContactGet = modelOfContact.get();
                }

                // When ofContact is null or holds no value, every string and id stays null, so all
                // texts are cleared and all three groups hidden.
                if (modelOfContactGet != null) {
                    // read model.ofContact.get().mcpFullAddress
                    modelMcpFullAddress = modelOfContactGet.getMcpFullAddress();
                    // read model.ofContact.get().mcpFullName
                    modelMcpFullName = modelOfContactGet.getMcpFullName();
                    // read model.ofContact.get().mcpMobile
                    modelMcpMobile = modelOfContactGet.getMcpMobile();
                    // read model.ofContact.get().acpId
                    modelAcpId = modelOfContactGet.getAcpId();
                    // read model.ofContact.get().mcpId
                    modelMcpId = modelOfContactGet.getMcpId();
                    // read model.ofContact.get().cpFullName
                    modelCpFullName = modelOfContactGet.getCpFullName();
                    // read model.ofContact.get().cpFullAddress
                    modelCpFullAddress = modelOfContactGet.getCpFullAddress();
                    // read model.ofContact.get().acpFullAddress
                    modelAcpFullAddress = modelOfContactGet.getAcpFullAddress();
                    // read model.ofContact.get().acpEmail
                    modelAcpEmail = modelOfContactGet.getAcpEmail();
                    // read model.ofContact.get().mcpEmail
                    modelMcpEmail = modelOfContactGet.getMcpEmail();
                    // read model.ofContact.get().cpEmail
                    modelCpEmail = modelOfContactGet.getCpEmail();
                    // read model.ofContact.get().cpId
                    modelCpId = modelOfContactGet.getCpId();
                    // read model.ofContact.get().acpMobile
                    modelAcpMobile = modelOfContactGet.getAcpMobile();
                    // read model.ofContact.get().cpMobile
                    modelCpMobile = modelOfContactGet.getCpMobile();
                    // read model.ofContact.get().acpFullName
                    modelAcpFullName = modelOfContactGet.getAcpFullName();
                }


                // read model.ofContact.get().mcpId == null
                modelMcpIdNull = (modelMcpId) == (null);
                // read model.ofContact.get().acpId == null
                modelAcpIdNull = (modelAcpId) == (null);
                // read model.ofContact.get().cpId == null
                modelCpIdNull = (modelCpId) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelMcpIdNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelAcpIdNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCpIdNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read model.ofContact.get().mcpId == null ? View.GONE : View.VISIBLE
            modelMcpIdNullViewGONEViewVISIBLE = ((modelMcpIdNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read model.ofContact.get().cpId == null ? View.GONE : View.VISIBLE
            modelCpIdNullViewGONEViewVISIBLE = ((modelCpIdNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read model.ofContact.get().acpId == null ? View.GONE : View.VISIBLE
            modelAcpIdNullViewGONEViewVISIBLE = ((modelAcpIdNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: acpId 5, cpId null and mcpId 7 show the acp and mcp blocks and set the cp
            // block to GONE, which also frees its layout space; the cp text views are still filled
            // with whatever strings ModelContactdata returns.
            this.llacp.setVisibility(modelAcpIdNullViewGONEViewVISIBLE);
            this.llcp.setVisibility(modelCpIdNullViewGONEViewVISIBLE);
            this.llmcp.setVisibility(modelMcpIdNullViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // one, so a pass with unchanged data leaves these views as they are; a null string
            // empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelCpFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelMcpFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelMcpMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelMcpEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelMcpFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAcpFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAcpMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAcpEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAcpFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCpFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelCpMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelCpEmail);
        }
        // Listeners are attached only after a full invalidate. They stay attached after setModel
        // or an ofContact change, and stay correct, because each tap reads mModel afresh instead
        // of keeping the model from bind time.
        if ((dirtyFlags & 0x4L) != 0) {

            // Tap mapping: slots 3, 4 and 5 (acp), 8, 9 and 10 (cp) and 13, 14 and 15 (mcp) are
            // the mobile, email and address views and get source ids 1 to 9 in that order; the
            // buttons in 16 and 17 get 10 and 11. The name views in slots 2, 7 and 12 get no
            // listener.
            this.mboundView10.setOnClickListener(mCallback342);
            this.mboundView13.setOnClickListener(mCallback343);
            this.mboundView14.setOnClickListener(mCallback344);
            this.mboundView15.setOnClickListener(mCallback345);
            this.mboundView16.setOnClickListener(mCallback346);
            this.mboundView17.setOnClickListener(mCallback347);
            this.mboundView3.setOnClickListener(mCallback337);
            this.mboundView4.setOnClickListener(mCallback338);
            this.mboundView5.setOnClickListener(mCallback339);
            this.mboundView8.setOnClickListener(mCallback340);
            this.mboundView9.setOnClickListener(mCallback341);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case rereads mModel, model.ofContact and its value when the tap happens, and stops
        // silently if any of them is null, so a tap before the model or contact data arrives does
        // nothing.
        switch(sourceId) {
            // Cases 1, 4 and 7 pass the acp, cp and mcp mobile to openCall; 2, 5 and 8 pass the
            // matching email to openMail; 3, 6 and 9 pass that group's latitude, longitude and
            // full name to openLocation.
            case 1: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    com.dorsalor.modules.dashboard.models.ModelContactdata modelOfContactGet = null;
                    java.lang.String modelAcpMobile = null;
                    // model.ofContact
                    androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.ModelContactdata> modelOfContact = model.ofContact;

                    // model.ofContact != null
                    boolean modelOfContactJavaLangObjectNull = false;



                    modelOfContactJavaLangObjectNull = (modelOfContact) != (null);
                    if (modelOfContactJavaLangObjectNull) {




                        modelOfContactGet = modelOfContact.get();

                        // model.ofContact.get() != null
                        boolean modelOfContactGetJavaLangObjectNull = false;



                        modelOfContactGetJavaLangObjectNull = (modelOfContactGet) != (null);
                        if (modelOfContactGetJavaLangObjectNull) {






                            // model.ofContact.get().acpMobile
                            modelAcpMobile = modelOfContactGet.getAcpMobile();

                            // The number comes from the current ModelContactdata, not from
                            // mboundView3's text, so if a rebind is still pending the model's
                            // newer value is used.
                            model.openCall(modelAcpMobile);
                        }
                    }
                }
                break;
            }
            // Reached from the acp email view in slot 4.
            case 2: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;





                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    com.dorsalor.modules.dashboard.models.ModelContactdata modelOfContactGet = null;
                    java.lang.String modelAcpEmail = null;
                    // model.ofContact
                    androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.ModelContactdata> modelOfContact = model.ofContact;

                    // model.ofContact != null
                    boolean modelOfContactJavaLangObjectNull = false;



                    modelOfContactJavaLangObjectNull = (modelOfContact) != (null);
                    if (modelOfContactJavaLangObjectNull) {




                        modelOfContactGet = modelOfContact.get();

                        // model.ofContact.get() != null
                        boolean modelOfContactGetJavaLangObjectNull = false;



                        modelOfContactGetJavaLangObjectNull = (modelOfContactGet) != (null);
                        if (modelOfContactGetJavaLangObjectNull) {






                            // model.ofContact.get().acpEmail
                            modelAcpEmail = modelOfContactGet.getAcpEmail();

                            model.openMail(modelAcpEmail);
                        }
                    }
                }
                break;
            }
            // The coordinates passed are acpBsPlaceLatitude and acpBsPlaceLongitude, which no view
            // shows; the tapped view shows acpFullAddress, so the address text and the location
            // opened come from separate fields.
            case 3: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.ofContact.get()
                com.dorsalor.modules.dashboard.models.ModelContactdata modelOfContactGet = null;
                // model.ofContact
                androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.ModelContactdata> modelOfContact = null;
                // model.ofContact != null
                boolean modelOfContactJavaLangObjectNull = false;
                // model.ofContact.get().acpBsPlaceLatitude
                java.lang.String modelAcpBsPlaceLatitude = null;
                // model.ofContact.get().acpFullName
                java.lang.String modelAcpFullName = null;
                // model.ofContact.get().acpBsPlaceLongitude
                java.lang.String modelAcpBsPlaceLongitude = null;
                // model.ofContact.get() != null
                boolean modelOfContactGetJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    modelOfContact = model.ofContact;

                    // model.ofContact != null
                    modelOfContactJavaLangObjectNull = (modelOfContact) != (null);
                    if (modelOfContactJavaLangObjectNull) {




                        modelOfContactGet = modelOfContact.get();

                        // model.ofContact.get() != null
                        modelOfContactGetJavaLangObjectNull = (modelOfContactGet) != (null);
                        if (modelOfContactGetJavaLangObjectNull) {


                            modelAcpBsPlaceLatitude = modelOfContactGet.getAcpBsPlaceLatitude();
                            modelAcpFullName = modelOfContactGet.getAcpFullName();
                            modelAcpBsPlaceLongitude = modelOfContactGet.getAcpBsPlaceLongitude();

                            // Argument order is latitude, longitude, then name; cases 6 and 9 keep
                            // this order with the cp and mcp fields.
                            model.openLocation(modelAcpBsPlaceLatitude, modelAcpBsPlaceLongitude, modelAcpFullName);
                        }
                    }
                }
                break;
            }
            // Reached from the cp mobile view in slot 8; the same steps as case 1 with the cp
            // field.
            case 4: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    com.dorsalor.modules.dashboard.models.ModelContactdata modelOfContactGet = null;
                    java.lang.String modelCpMobile = null;
                    // model.ofContact
                    androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.ModelContactdata> modelOfContact = model.ofContact;

                    // model.ofContact != null
                    boolean modelOfContactJavaLangObjectNull = false;



                    modelOfContactJavaLangObjectNull = (modelOfContact) != (null);
                    if (modelOfContactJavaLangObjectNull) {




                        modelOfContactGet = modelOfContact.get();

                        // model.ofContact.get() != null
                        boolean modelOfContactGetJavaLangObjectNull = false;



                        modelOfContactGetJavaLangObjectNull = (modelOfContactGet) != (null);
                        if (modelOfContactGetJavaLangObjectNull) {






                            // model.ofContact.get().cpMobile
                            modelCpMobile = modelOfContactGet.getCpMobile();

                            model.openCall(modelCpMobile);
                        }
                    }
                }
                break;
            }
            // Reached from the cp email view in slot 9.
            case 5: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;





                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    com.dorsalor.modules.dashboard.models.ModelContactdata modelOfContactGet = null;
                    java.lang.String modelCpEmail = null;
                    // model.ofContact
                    androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.ModelContactdata> modelOfContact = model.ofContact;

                    // model.ofContact != null
                    boolean modelOfContactJavaLangObjectNull = false;



                    modelOfContactJavaLangObjectNull = (modelOfContact) != (null);
                    if (modelOfContactJavaLangObjectNull) {




                        modelOfContactGet = modelOfContact.get();

                        // model.ofContact.get() != null
                        boolean modelOfContactGetJavaLangObjectNull = false;



                        modelOfContactGetJavaLangObjectNull = (modelOfContactGet) != (null);
                        if (modelOfContactGetJavaLangObjectNull) {






                            // model.ofContact.get().cpEmail
                            modelCpEmail = modelOfContactGet.getCpEmail();

                            model.openMail(modelCpEmail);
                        }
                    }
                }
                break;
            }
            // Reached by tapping the cp address in slot 10; the same shape as case 3, using the cp
            // coordinates and name.
            case 6: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.ofContact.get()
                com.dorsalor.modules.dashboard.models.ModelContactdata modelOfContactGet = null;
                // model.ofContact
                androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.ModelContactdata> modelOfContact = null;
                // model.ofContact != null
                boolean modelOfContactJavaLangObjectNull = false;
                // model.ofContact.get().cpBsPlaceLatitude
                java.lang.String modelCpBsPlaceLatitude = null;
                // model.ofContact.get().cpFullName
                java.lang.String modelCpFullName = null;
                // model.ofContact.get().cpBsPlaceLongitude
                java.lang.String modelCpBsPlaceLongitude = null;
                // model.ofContact.get() != null
                boolean modelOfContactGetJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    modelOfContact = model.ofContact;

                    // model.ofContact != null
                    modelOfContactJavaLangObjectNull = (modelOfContact) != (null);
                    if (modelOfContactJavaLangObjectNull) {




                        modelOfContactGet = modelOfContact.get();

                        // model.ofContact.get() != null
                        modelOfContactGetJavaLangObjectNull = (modelOfContactGet) != (null);
                        if (modelOfContactGetJavaLangObjectNull) {


                            modelCpBsPlaceLatitude = modelOfContactGet.getCpBsPlaceLatitude();
                            modelCpFullName = modelOfContactGet.getCpFullName();
                            modelCpBsPlaceLongitude = modelOfContactGet.getCpBsPlaceLongitude();

                            model.openLocation(modelCpBsPlaceLatitude, modelCpBsPlaceLongitude, modelCpFullName);
                        }
                    }
                }
                break;
            }
            // Reached from the mcp mobile view in slot 13.
            case 7: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    com.dorsalor.modules.dashboard.models.ModelContactdata modelOfContactGet = null;
                    java.lang.String modelMcpMobile = null;
                    // model.ofContact
                    androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.ModelContactdata> modelOfContact = model.ofContact;

                    // model.ofContact != null
                    boolean modelOfContactJavaLangObjectNull = false;



                    modelOfContactJavaLangObjectNull = (modelOfContact) != (null);
                    if (modelOfContactJavaLangObjectNull) {




                        modelOfContactGet = modelOfContact.get();

                        // model.ofContact.get() != null
                        boolean modelOfContactGetJavaLangObjectNull = false;



                        modelOfContactGetJavaLangObjectNull = (modelOfContactGet) != (null);
                        if (modelOfContactGetJavaLangObjectNull) {






                            // model.ofContact.get().mcpMobile
                            modelMcpMobile = modelOfContactGet.getMcpMobile();

                            model.openCall(modelMcpMobile);
                        }
                    }
                }
                break;
            }
            // Reached from the mcp email view in slot 14.
            case 8: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;





                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    com.dorsalor.modules.dashboard.models.ModelContactdata modelOfContactGet = null;
                    java.lang.String modelMcpEmail = null;
                    // model.ofContact
                    androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.ModelContactdata> modelOfContact = model.ofContact;

                    // model.ofContact != null
                    boolean modelOfContactJavaLangObjectNull = false;



                    modelOfContactJavaLangObjectNull = (modelOfContact) != (null);
                    if (modelOfContactJavaLangObjectNull) {




                        modelOfContactGet = modelOfContact.get();

                        // model.ofContact.get() != null
                        boolean modelOfContactGetJavaLangObjectNull = false;



                        modelOfContactGetJavaLangObjectNull = (modelOfContactGet) != (null);
                        if (modelOfContactGetJavaLangObjectNull) {






                            // model.ofContact.get().mcpEmail
                            modelMcpEmail = modelOfContactGet.getMcpEmail();

                            model.openMail(modelMcpEmail);
                        }
                    }
                }
                break;
            }
            // Reached by tapping the mcp address in slot 15; it uses the mcp coordinates and full
            // name.
            case 9: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.ofContact.get()
                com.dorsalor.modules.dashboard.models.ModelContactdata modelOfContactGet = null;
                // model.ofContact
                androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.ModelContactdata> modelOfContact = null;
                // model.ofContact != null
                boolean modelOfContactJavaLangObjectNull = false;
                // model.ofContact.get().mcpBsPlaceLatitude
                java.lang.String modelMcpBsPlaceLatitude = null;
                // model.ofContact.get().mcpFullName
                java.lang.String modelMcpFullName = null;
                // model.ofContact.get().mcpBsPlaceLongitude
                java.lang.String modelMcpBsPlaceLongitude = null;
                // model.ofContact.get() != null
                boolean modelOfContactGetJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    modelOfContact = model.ofContact;

                    // model.ofContact != null
                    modelOfContactJavaLangObjectNull = (modelOfContact) != (null);
                    if (modelOfContactJavaLangObjectNull) {




                        modelOfContactGet = modelOfContact.get();

                        // model.ofContact.get() != null
                        modelOfContactGetJavaLangObjectNull = (modelOfContactGet) != (null);
                        if (modelOfContactGetJavaLangObjectNull) {


                            modelMcpBsPlaceLatitude = modelOfContactGet.getMcpBsPlaceLatitude();
                            modelMcpFullName = modelOfContactGet.getMcpFullName();
                            modelMcpBsPlaceLongitude = modelOfContactGet.getMcpBsPlaceLongitude();

                            model.openLocation(modelMcpBsPlaceLatitude, modelMcpBsPlaceLongitude, modelMcpFullName);
                        }
                    }
                }
                break;
            }
            // The two button cases read no contact data, so only the model must be non-null; they
            // work even before ofContact holds a value.
            case 10: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {






                    model.openglobalgarnersupport();
                }
                break;
            }
            // Reached from the button in slot 17; like case 10 it calls a model method with no
            // arguments.
            case 11: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {






                    model.openGlobalgarnerwp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
