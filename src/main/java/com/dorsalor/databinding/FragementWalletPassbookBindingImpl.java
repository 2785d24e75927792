/*
 * Drives the wallet passbook screen's progress and empty-state includes from three observables on
 * VMFragmentPassbook. isNoDataFoundShow and isShowProgress switch the include roots between
 * VISIBLE and GONE, and noDataFound supplies the empty-state message. Five slots are observed, 0
 * and 1 for the included bindings and 2 to 4 for the model fields, each change setting one of the
 * bits 0x1 to 0x10. setModel sets 0x20 and invalidateAll sets 0x40. executeBindings snapshots the
 * flags, recomputes only the groups whose masks match, writes the views and then runs the
 * includes' pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner forward to
 * both includes.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.viewModel.walletPassbook.VMFragmentPassbook;

public class FragementWalletPassbookBindingImpl extends FragementWalletPassbookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots. Slot 0 is the root, which includes layout_progressbar into slot 1 and
        // layout_no_data_found into slot 2. The RecyclerView, found by id, takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_progressbar", "layout_no_data_found"}, new int[]{1, 2}, new int[]{R.layout.layout_progressbar, R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvPassbook, 3);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * -1 sets every bit. The invalidateAll call in the constructor replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragementWalletPassbookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragementWalletPassbookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: two include bindings plus three model fields, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 5
                , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[2]
                , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 lies in every mask used by executeBindings (0x7c, 0x64, 0x68 and 0x70), so all
            // three model values are re-read.
            mDirtyFlags = 0x40L;
        }
        // Includes are invalidated too, so their own views refresh during the same pass through
        // executeBindingsOn.
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for the whole screen.
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 105 is accepted. Any other id returns false without changing state.
        if (105 == variableId) {
            setModel((VMFragmentPassbook) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable VMFragmentPassbook Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x20 is in all three field masks, so a new model re-reads and re-registers every
            // field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to each include so that they use the same owner as this binding.
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 fire when an included binding reports a change. Slots 2 to 4 are the model
        // observables registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeLlProgress((LayoutProgressbarBinding) object, fieldId);
            case 1:
                return onChangeLlNoDataFount((LayoutNoDataFoundBinding) object, fieldId);
            case 2:
                return onChangeModelIsNoDataFoundShow((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeModelIsShowProgress((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeModelNoDataFound((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLlProgress(LayoutProgressbarBinding LlProgress, int fieldId) {
        // 0x1 and 0x2 match none of the masks in executeBindings. The rebind they trigger only
        // re-runs the includes' bindings at the end.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlNoDataFount(LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsNoDataFoundShow(ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        // Marks only the no-data visibility group (mask 0x64).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsShowProgress(ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Marks only the progress visibility group (mask 0x68).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelNoDataFound(ObservableField<String> ModelNoDataFound, int fieldId) {
        // Marks only the message group (mask 0x70).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        ObservableBoolean modelIsNoDataFoundShow = null;
        ObservableBoolean modelIsShowProgress = null;
        ObservableField<String> modelNoDataFound = null;
        boolean modelIsNoDataFoundShowGet = false;
        boolean modelIsShowProgressGet = false;
        java.lang.String modelNoDataFoundGet = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VMFragmentPassbook model = mModel;

        // 0x7c is the union of the three groups' masks, so nothing is read when only include bits
        // are set.
        if ((dirtyFlags & 0x7cL) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Registering even when the field is null drops the listener on a previous
                    // model's field.
                    updateRegistration(2, modelIsNoDataFoundShow);


                    // A null model or field leaves the flag false. For example, a null model gives
                    // GONE and hides the empty state.
                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // visible when model.isNoDataFoundShow.get(), gone otherwise
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = modelIsNoDataFoundShowGet ? View.VISIBLE : View.GONE;
            }
            // 0x68 covers an isShowProgress change, a new model or a full rebind.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(3, modelIsShowProgress);


                    // Same null rule as above: with no field, the progress include is GONE.
                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // visible when model.isShowProgress.get(), gone otherwise
                    modelIsShowProgressViewVISIBLEViewGONE = modelIsShowProgressGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound = model.getNoDataFound();
                    }
                    // Slot 4 now watches this field, so a later set() on it sets 0x10 and
                    // refreshes the message.
                    updateRegistration(4, modelNoDataFound);

                if (modelNoDataFound != null) {
                    // read model.noDataFound.get()
                    modelNoDataFoundGet = modelNoDataFound.get();
                }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null message is passed unchanged to the include's setMsg.
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // Runs after this binding's writes, so the include's new message is applied in the same
        // pass.
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
}
