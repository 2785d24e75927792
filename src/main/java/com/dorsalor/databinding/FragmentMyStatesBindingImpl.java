/*
 * Concrete binding for the my-states layout that maps 13 slots and drives four card texts, a
 * progress include and a no-data include from a VMMyStates model. The slots are the root, four
 * text views, a container for the includes, the two includes and five views with ids. setModel,
 * invalidateAll and each registered observable set a bit in mDirtyFlags under the binding's lock.
 * executeBindings takes a copy of the bits and clears them, then re-reads and re-registers only
 * the observables whose masks match. It writes the affected views and then runs the includes' own
 * bindings. The model and invalidate bits appear in every mask, so either one refreshes
 * everything.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding for the my-stats page: four cards whose figures come from model.data, with progress and
 * no-data driven by the VMMyStates model.
 */
public class FragmentMyStatesBindingImpl extends FragmentMyStatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes places both includes inside slot 5, the LinearLayout, with the progress
        // include at slot 6 and the no-data include at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(5, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {6, 7},
            new int[] {R.layout.layout_progressbar,
                R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8–12 hold the views with ids that go to the parent. Slots 1–4 are the text views
        // this class writes itself, kept as private fields.
        sViewsWithIds.put(R.id.llMyState, 8);
        sViewsWithIds.put(R.id.cardTotalShopping, 9);
        sViewsWithIds.put(R.id.cardExtraEarn, 10);
        sViewsWithIds.put(R.id.cardUpv, 11);
        sViewsWithIds.put(R.id.cardFpv, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public FragmentMyStatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 13 covers slots 0–12, from the root to the last card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMyStatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are six local fields: 0 and 1 for the includes and 2–5 for the model's
        // observables. The cards are passed in the parent's parameter order (slots 10, 12, 9, 11),
        // not in slot order.
        super(bindingComponent, root, 6
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[7]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's layout tag is cleared once it is mapped. setRootTag then lets this
        // binding be found again from the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask used in executeBindings (0xc4, 0xc8, 0xd0, 0xe0), so a
                // full invalidate recomputes all texts and visibilities.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so their bindings are redone in the next pass.
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending for this binding.
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is applied, as the model; other ids return false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMMyStates) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMMyStates Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is also in every mask, so a new model causes all four observables to be re-read
            // and their registrations to move to the new objects.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on this binding, under the model's property id 105, that the model
        // changed.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes are given the same lifecycle owner as this binding.
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 2–5 must match the updateRegistration slots in executeBindings; otherwise a change
        // would set the wrong dirty bit and the wrong view would refresh.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelData((androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.MyStatesModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only fieldId 0, meaning all properties changed, sets a bit and returns true; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls only in mask 0xc4. For example, flags of 0x4 give 0x4 & 0xc8 = 0,
                    // so only the progress visibility is redone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 falls only in mask 0xd0, so only the no-data message is re-read.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelData(androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.MyStatesModel> ModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 falls only in mask 0xe0, so the four card texts are rebuilt and the
                    // other views are left alone.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.dashboard.viewmodels.VMMyStates model = mModel;
        androidx.databinding.ObservableBoolean modelIsShowProgressObservable = null;
        boolean modelIsShowProgress = false;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShowObservable = null;
        boolean modelIsNoDataFoundShow = false;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFoundObservable = null;
        java.lang.String modelNoDataFound = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.MyStatesModel> modelDataObservable = null;
        com.dorsalor.modules.dashboard.models.MyStatesModel modelData = null;

        // Each block reads one observable and registers its slot, where null drops the old
        // listener, then unwraps the value. With a null model each value keeps its default of
        // false or null.
        if ((dirtyFlags & 0xc4L) != 0) {
                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgressObservable = model.getIsShowProgress();
                }
                updateRegistration(2, modelIsShowProgressObservable);

                if (modelIsShowProgressObservable != null) {
                    modelIsShowProgress = modelIsShowProgressObservable.get();
                }
        }

        if ((dirtyFlags & 0xc8L) != 0) {
                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShowObservable = model.getIsNoDataFoundShow();
                }
                updateRegistration(3, modelIsNoDataFoundShowObservable);

                if (modelIsNoDataFoundShowObservable != null) {
                    modelIsNoDataFoundShow = modelIsNoDataFoundShowObservable.get();
                }
        }

        if ((dirtyFlags & 0xd0L) != 0) {
                if (model != null) {
                    // read model.noDataFound
                    modelNoDataFoundObservable = model.getNoDataFound();
                }
                updateRegistration(4, modelNoDataFoundObservable);

                if (modelNoDataFoundObservable != null) {
                    modelNoDataFound = modelNoDataFoundObservable.get();
                }
        }

        if ((dirtyFlags & 0xe0L) != 0) {
                if (model != null) {
                    // read model.data
                    modelDataObservable = model.data;
                }
                updateRegistration(5, modelDataObservable);

                if (modelDataObservable != null) {
                    modelData = modelDataObservable.get();
                }
        }
        // Views are written only after all reads are done, and each write is gated by its read's
        // mask, so only recomputed values reach the views.
        if ((dirtyFlags & 0xc4L) != 0) {

            // A false value, which is also what a null model gives, sets the progress root to
            // GONE.
            this.llProgress.getRoot().setVisibility(modelIsShowProgress ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShow ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null message is passed to the include unchanged.
            this.llNoDataFount.setMsg(modelNoDataFound);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            java.lang.String totalShopping = null;
            java.lang.String extraEarn = null;
            java.lang.String upv = null;
            java.lang.String fpv = null;
            // Without data all four strings stay null, which clears the card texts. For example,
            // an online amount of 120 and an offline amount of 80 give the two lines "Online
            // shopping 120" and "Offline shopping 80". Any null amount is printed as the word
            // null.
            if (modelData != null) {
                // read "Online shopping " + data.onlineShoppingAmt + "\nOffline shopping " + data.offlineShoppingAmt
                totalShopping = "Online shopping " + modelData.getOnlineShoppingAmt() + "\nOffline shopping " + modelData.getOfflineShoppingAmt();
                extraEarn = "Social earning " + modelData.getUserSocialEarning() + "\nReferral earning " + modelData.getUserReferralEarning();
                upv = "UPV " + modelData.getUserUpvCount() + "\nUPV cashback " + modelData.getUserUpvCashbackAmt();
                fpv = "FPV " + modelData.getUserFpvCount() + "\nFPV cashback " + modelData.getUserFpvCashbackAmt();
            }
            // The adapter leaves a TextView untouched when the new text equals the text it already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalShopping);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, extraEarn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, upv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fpv);
        }
        // The includes' bindings run after setMsg and the visibility writes, so the no-data
        // message shows in this same pass.
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.isShowProgress
        flag 3 (0x8L): model.isNoDataFoundShow
        flag 4 (0x10L): model.noDataFound
        flag 5 (0x20L): model.data
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
