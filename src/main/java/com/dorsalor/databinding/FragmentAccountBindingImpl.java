/*
 * Binds the account layout to a VMAccount model. It copies the profile's name, email, birth date
 * and gender and a separate profile text into text views, and shows or hides an included progress
 * layout from a progress flag. Each watched observable has a numbered listener slot; a change sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * and rewrites only the views whose bits are set. The included progress binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed along with this one.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    /**
     * The root, index 0, holds one included layout, layout_progressbar, whose binding lands in
     * slot 6 of the 18-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 7 to 17. Slots 1 to 5 have no entry here; they are the
     * bound views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {6},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.rl_profile, 7);
        sViewsWithIds.put(com.dorsalor.R.id.llOrders, 8);
        sViewsWithIds.put(com.dorsalor.R.id.tvOrders, 9);
        sViewsWithIds.put(com.dorsalor.R.id.llWishlist, 10);
        sViewsWithIds.put(com.dorsalor.R.id.tvWishlist, 11);
        sViewsWithIds.put(com.dorsalor.R.id.llCompare, 12);
        sViewsWithIds.put(com.dorsalor.R.id.tvCompare, 13);
        sViewsWithIds.put(com.dorsalor.R.id.llReviews, 14);
        sViewsWithIds.put(com.dorsalor.R.id.tvReviews, 15);
        sViewsWithIds.put(com.dorsalor.R.id.llAddress, 16);
        sViewsWithIds.put(com.dorsalor.R.id.tvAddress, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * bindings[5] is not passed to the base constructor, so the email TextView is held in this
     * field instead.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    // set modifier flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 18-slot array from the include table,
        // the id table and view tags. The private constructor then takes views out of that array
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of listener slots, matching cases 0 to 3 in onFieldChange. The casts
        // follow the base constructor's parameter order, so each index must stay paired with its
        // parameter position.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once a view is held in a field, its lookup tag is no longer needed, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.profileTxt.setTag(null);
        this.tvBirthDate.setTag(null);
        this.tvGender.setTag(null);
        this.txtName.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view tree can find it.
        setRootTag(root);
        // This runs last so that the first pass sees every field in place. It also replaces the
        // all-ones starting value of mDirtyFlags with the single 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It lies in all three masks of executeBindings
                // (0x31, 0x32, 0x38), so every view is rewritten. Plain assignment is enough,
                // because this bit already covers the work of the other bits.
                mDirtyFlags = 0x20L;
        }
        // The included progress binding is invalidated as well, since its own views are refreshed
        // through executeBindingsOn at the end of executeBindings.
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the only variable id this binding accepts. It routes to setModel and is the same
        // id that setModel passes to notifyPropertyChanged. Any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.viewmodel.VMAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.grange.viewmodel.VMAccount Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 lies in all three masks, so a new model (or null) makes every observable be
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this binding.
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is profileData, 1
        // isShowProgress, 3 profileTxt, and 2 is the included progress binding. Returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProfileData((androidx.databinding.ObservableField<com.dorsalor.modules.grange.models.ProfileData>) object, fieldId);
            case 1 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 3 :
                return onChangeModelProfileTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProfileData(androidx.databinding.ObservableField<com.dorsalor.modules.grange.models.ProfileData> ModelProfileData, int fieldId) {
        // Only fieldId 0, the whole-object change, sets a dirty bit. A change reported under any
        // other property id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is outside every mask in executeBindings, so this change rewrites none
                    // of this binding's views; it still makes hasPendingBindings true.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProfileTxt(androidx.databinding.ObservableField<java.lang.String> ModelProfileTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A change that
            // arrives during this pass therefore sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProfileDataGetName = null;
        java.lang.String modelProfileDataGetEmail = null;
        int modelIsShowProgressGetBooleanVisibility = 0;
        com.dorsalor.modules.grange.viewmodel.VMAccount model = mModel;
        java.lang.String modelProfileTxtGet = null;
        java.lang.String modelProfileDataGetDateOfBirth = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.grange.models.ProfileData> modelProfileData = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        com.dorsalor.modules.grange.models.ProfileData modelProfileDataGet = null;
        java.lang.String modelProfileDataGetGender = null;
        androidx.databinding.ObservableField<java.lang.String> modelProfileTxt = null;
        boolean modelIsShowProgressGet = false;

        // 0x3b is the union of the three masks below. Example: dirtyFlags 0x2 enters here, fails
        // 0x31 and 0x38, and passes only 0x32, so only the progress visibility is recomputed.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                        if (model != null) {
                            // read model.profileData
                            modelProfileData = model.getProfileData();
                        }
                        // Points slot 0 at the model's current ObservableField, or at null when
                        // the model or field is null. The listener thus follows a replaced field,
                        // and the old field stops triggering rebinds.
                        updateRegistration(0, modelProfileData);


                        if (modelProfileData != null) {
                            // read model.profileData.get()
                            modelProfileDataGet = modelProfileData.get();
                        }


                        // When the model, its field or the stored ProfileData is null, the four
                        // strings stay null and the text views receive null.
                        if (modelProfileDataGet != null) {
                            // read model.profileData.get().name
                            modelProfileDataGetName = modelProfileDataGet.getName();
                            // read model.profileData.get().email
                            modelProfileDataGetEmail = modelProfileDataGet.getEmail();
                            // read model.profileData.get().dateOfBirth
                            modelProfileDataGetDateOfBirth = modelProfileDataGet.getDateOfBirth();
                            // read model.profileData.get().gender
                            modelProfileDataGetGender = modelProfileDataGet.getGender();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (model != null) {
                            // read model.isShowProgress
                            modelIsShowProgress = model.getIsShowProgress();
                        }
                        updateRegistration(1, modelIsShowProgress);


                        if (modelIsShowProgress != null) {
                            // read model.isShowProgress.get()
                            modelIsShowProgressGet = modelIsShowProgress.get();
                        }
                if((dirtyFlags & 0x32L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                        modelIsShowProgressGetBooleanVisibility = (modelIsShowProgressGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (model != null) {
                            // read model.profileTxt
                            modelProfileTxt = model.getProfileTxt();
                        }
                        updateRegistration(3, modelProfileTxt);


                        if (modelProfileTxt != null) {
                            // read model.profileTxt.get()
                            modelProfileTxtGet = modelProfileTxt.get();
                        }
            }
        }
        // All reads happen before any view is written, and each write is guarded by the same mask
        // as its read. A view is touched only when its inputs or the model changed, or when a full
        // refresh was requested.
        if ((dirtyFlags & 0x32L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressGetBooleanVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelProfileDataGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthDate, modelProfileDataGetDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, modelProfileDataGetGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, modelProfileDataGetName);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileTxt, modelProfileTxtGet);
        }
        // The included progress binding runs its own pending bindings on every pass, whatever the
        // flags here.
        executeBindingsOn(llProgress);
    }
}
