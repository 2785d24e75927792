/*
 * Binds a search list layout to a VMSeachList model. The constructor maps the inflated views into
 * an indexed array, casts them into the base class fields and calls invalidateAll, so the first
 * pass sets every view. Setters and observable-change callbacks each OR a bit into mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes and clears those bits in one
 * step, then masks them so it recomputes only the values that depend on what changed: progress
 * visibility, no-data visibility and the no-data message. The three included bindings share
 * invalidation, lifecycle owner and pending-state checks with this one, and are executed after it
 * on every pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivitySearchListBindingImpl extends ActivitySearchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 7 slots in all. Slot 0, the root, holds two included layouts at slots 3
        // and 4, and slot 1 holds one included layout at slot 2; the public constructor passes the
        // same count of 7 to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {3, 4},
            new int[] {com.dorsalor.R.layout.layout_progressbar, com.dorsalor.R.layout.layout_no_data_found});
        sIncludes.setIncludes(1, 
            new String[] {"search_toolbarholiday"},
            new int[] {2},
            new int[] {com.dorsalor.R.layout.search_toolbarholiday});
        // These views carry an id but get no bound value: appbar lands in slot 5 and rvList in
        // slot 6, which the private constructor casts to the AppBarLayout and RecyclerView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.rvList, 6);
    }
    /**
     * Slot 1 is not passed to the base constructor, so this binding keeps its own reference to
     * that RelativeLayout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks root and fills a 7-slot array from the two static tables, then the private
     * constructor unpacks that array.
     */
    public ActivitySearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can watch, matching cases 0 to 5 in
        // onFieldChange. Each cast index must agree with the static tables: for example, slot 6
        // becomes the RecyclerView and slot 2 the toolbar binding.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[4]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dorsalor.databinding.SearchToolbarholidayBinding) bindings[2]
            );
        // Clears the tags on the two views this binding drives directly, then setRootTag ties this
        // binding to root. invalidateAll comes last, so every field is assigned before the first
        // rebind is requested.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks this binding and each included binding as fully stale, then asks for a single rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, with bit 0x80, which lies in every mask in
                // executeBindings: 0x80 & 0xc4, 0x80 & 0xd0 and 0x80 & 0xe0 are all nonzero.
                // During construction this also overwrites the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        searchToolbar.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if any bit is set here or any included binding has work. The lock is
        // released before the included bindings are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchToolbar.hasPendingBindings()) {
            return true;
        }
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
        // Only variable id 105 is accepted, and its value is cast to VMSeachList; any other id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.holiday.viewModel.VMSeachList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.holiday.viewModel.VMSeachList Model) {
        // The field is written before the flag, so the next executeBindings reads the new model.
        // Bit 0x40 is in all three masks, so a new model refreshes every value, and
        // notifyPropertyChanged reports the change under the same id 105.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to each included binding.
        super.setLifecycleOwner(lifecycleOwner);
        searchToolbar.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observable's change to the handler for the slot it was registered under. Slots
        // 2, 4 and 5 are registered in executeBindings through updateRegistration; 0, 1 and 3
        // belong to the included bindings. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSearchToolbar((com.dorsalor.databinding.SearchToolbarholidayBinding) object, fieldId);
            case 4 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0 and sets one bit. The included-binding bits 0x1, 0x2
     * and 0x8 are in no mask used by executeBindings, so they only keep hasPendingBindings true
     * until the next pass clears them.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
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
    /**
     * Bit 0x4 lies only in mask 0xc4, so a change here recomputes just the no-data visibility.
     */
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchToolbar(com.dorsalor.databinding.SearchToolbarholidayBinding SearchToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies only in mask 0xd0, since 0x10 & 0xc4 and 0x10 & 0xe0 are both zero, so only
     * the progress visibility is recomputed.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies only in mask 0xe0, so new message text reaches setMsg without touching either
     * visibility.
     */
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change arriving while this pass
        // runs sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dorsalor.modules.holiday.viewModel.VMSeachList model = mModel;
        java.lang.String modelNoDataFound = null;
        boolean modelIsNoDataFoundShowGet = false;
        int modelIsNoDataFoundShowVisibleGone = 0;
        int modelIsShowProgressVisibleGone = 0;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound1 = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;

        // 0xf4 is the union of the three masks below (0xc4 | 0xd0 | 0xe0), so the model is not
        // read at all when only included-binding bits are set.
        if ((dirtyFlags & 0xf4L) != 0) {


            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // This is re-registered on every refresh so the slot 2 listener follows
                    // whichever ObservableBoolean the current model returns. With a null model or
                    // null field the value stays false and the no-data view becomes GONE.
                    updateRegistration(2, modelIsNoDataFoundShow);


                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                    modelIsNoDataFoundShowVisibleGone = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Same pattern under slot 4: isShowProgress holding true gives View.VISIBLE
                    // for llProgress, while false, a null field or a null model gives View.GONE.
                    updateRegistration(4, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressVisibleGone = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xe0L) != 0) {


                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound1 = model.getNoDataFound();
                    }
                    // Slot 5 watches the message field. With no model, or a field holding nothing,
                    // modelNoDataFound stays null and null is passed to setMsg.
                    updateRegistration(5, modelNoDataFound1);


                    if (modelNoDataFound1 != null) {
                        // read model.noDataFound.get()
                        modelNoDataFound = modelNoDataFound1.get();
                    }
            }
        }
        // Each view write is guarded by the same mask as the block that computed its value, so a
        // value whose inputs did not change is not pushed again.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFound);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowVisibleGone);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressVisibleGone);
        }
        // Included bindings run after this binding's writes, so they see the message and
        // visibility just set. They run even when none of this binding's bits were set.
        executeBindingsOn(searchToolbar);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.isNoDataFoundShow
        flag 3 (0x8L): searchToolbar
        flag 4 (0x10L): model.isShowProgress
        flag 5 (0x20L): model.noDataFound
        flag 6 (0x40L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
