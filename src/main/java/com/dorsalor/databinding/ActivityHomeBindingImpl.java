/*
 * Connects the home screen's drawer layout to an ObservableInt selection and a VMHome model, and
 * keeps four included layouts (toolbar, top tab, progress bar and nav header) in step with it. The
 * constructor resolves every view into a 28-slot array, stores them in fields and calls
 * invalidateAll to schedule the first pass. Setters and observable callbacks set bits in
 * mDirtyFlags under a lock. executeBindings takes and clears those bits, then updates only what
 * the set bits reach: the progress layout's visibility, the version text and the tab's selection.
 * Last, it rebinds each included layout.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * For each host view slot, this lists the include tag name, the array slot that receives the
     * included binding, and that binding's layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 is the length of the bindings array that mapBindings fills, so valid slots run from 0
        // to 27 and the count here must match the one passed in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Example: the view in slot 1 (mboundView1) hosts the toolbar include; its binding lands
        // in slot 6 and is handed to the parent constructor as toolbarLayout.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar"},
            new int[] {8},
            new int[] {R.layout.layout_progressbar});
        sIncludes.setIncludes(3, 
            new String[] {"home_custom_tab"},
            new int[] {7},
            new int[] {R.layout.home_custom_tab});
        sIncludes.setIncludes(4, 
            new String[] {"layout_nav_header"},
            new int[] {9},
            new int[] {R.layout.layout_nav_header});
        // Views that have an id but no bound expression are located by id and put in slots 10 to
        // 27; the constructor reads them back from the same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.tvHomeAddress1, 11);
        sViewsWithIds.put(R.id.tvHomeAddress2, 12);
        sViewsWithIds.put(R.id.ivHomeSearch, 13);
        sViewsWithIds.put(R.id.ivHomeChangeCashback, 14);
        sViewsWithIds.put(R.id.frameLayout, 15);
        sViewsWithIds.put(R.id.ggScrollView, 16);
        sViewsWithIds.put(R.id.nav_view, 17);
        sViewsWithIds.put(R.id.tvWatchVideoUserBenefit, 18);
        sViewsWithIds.put(R.id.sideMenuBanner4, 19);
        sViewsWithIds.put(R.id.tvWatchVideoVendor, 20);
        sViewsWithIds.put(R.id.sideMenuBanner2, 21);
        sViewsWithIds.put(R.id.tvWatchVideoUPOS, 22);
        sViewsWithIds.put(R.id.sideMenuBanner1, 23);
        sViewsWithIds.put(R.id.tvWatchVideoWater, 24);
        sViewsWithIds.put(R.id.sideMenuBannerWater, 25);
        sViewsWithIds.put(R.id.tvWatchVideoPartner, 26);
        sViewsWithIds.put(R.id.sideMenuBanner3, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated tree once, using sIncludes and sViewsWithIds to fill the
     * array, and then the private constructor picks the views out by slot.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observation slots (0 to 5) that onFieldChange switches on. Each
        // cast assumes the layout puts that view type in that slot, so moving a view means
        // changing its slot here, in sViewsWithIds and in sIncludes together.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[15]
            , (com.dorsalor.baseClasses.widgets.GGScrollView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[8]
            , (com.dorsalor.databinding.LayoutNavHeaderBinding) bindings[9]
            , (com.google.android.material.navigation.NavigationView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[6]
            , (com.dorsalor.databinding.HomeCustomTabBinding) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the root's tag now that the view is held in a field; the same is done for each
        // mboundView below.
        this.drawerLayout.setTag(null);
        // Slots 1 to 5 are views that carry includes or bound text but get no public field, so
        // they are kept privately here.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then marks everything
        // dirty so the first pass sets all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. It falls inside both masks that executeBindings
                // tests (0x81 and 0xd0), so the next pass runs every step. It also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, so a full rebind reaches their views too.
        toolbarLayout.invalidateAll();
        topMenu.invalidateAll();
        llProgress.invalidateAll();
        navHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use when they write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for this one; the checks stop at
        // the first that reports true.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        if (navHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids 75 and 105 are also the ones passed to notifyPropertyChanged in the setters. Any
        // other id returns false so the caller can see that this layout has no such variable. A
        // value of the wrong type fails its cast.
        if (75 == variableId) {
            setIsSelected((androidx.databinding.ObservableInt) variable);
        }
        else if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable androidx.databinding.ObservableInt IsSelected) {
        // Watching the ObservableInt in slot 0 makes its changes arrive at onFieldChange case 0,
        // which sets bit 0x1.
        updateRegistration(0, IsSelected);
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x81, so the next pass hands the new observable to topMenu.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMHome Model) {
        // The model itself is not observed. Its bit, 0x40, lies in mask 0xd0, so the next pass
        // reads model.getIsShowProgress() again and watches the result in slot 4.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every included binding so that they all observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        navHeader.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under: slots 0 and 4 hold the
        // observables watched here, and slots 1, 2, 3 and 5 hold the included bindings. A return
        // of true means something changed and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIsSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeNavHeader((com.dorsalor.databinding.LayoutNavHeaderBinding) object, fieldId);
            case 3 :
                return onChangeTopMenu((com.dorsalor.databinding.HomeCustomTabBinding) object, fieldId);
            case 4 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks this dirty; any other fieldId returns false and
     * triggers no rebind.
     */
    private boolean onChangeIsSelected(androidx.databinding.ObservableInt IsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2, 0x4, 0x8 and 0x20 are tested by no mask in executeBindings. They only make
     * hasPendingBindings true, so the pass that follows just runs executeBindingsOn on the
     * included layouts.
     */
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavHeader(com.dorsalor.databinding.LayoutNavHeaderBinding NavHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dorsalor.databinding.HomeCustomTabBinding TopMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies in mask 0xd0, so a change of isShowProgress makes the next pass work out the
     * progress layout's visibility again.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and reset under the lock, so a setter that runs during the pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt isSelected = mIsSelected;
        com.dorsalor.modules.dashboard.viewmodels.VMHome model = mModel;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress = false;
        int llProgressRootVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x81L) != 0) {
            // read isSelected
            if (isSelected != null) {
                // read isSelected.get()
                isSelected.get();
            }
        }
        // 0xd0 is 0x80 (full rebind), 0x40 (model) and 0x10 (isShowProgress); any one of them
        // means the visibility is computed again.
        if (((dirtyFlags & 0xd0L) != 0)) {


            if (model != null) {
                // read model.isShowProgress
                modelIsShowProgress = model.getIsShowProgress();
            }
            // Slot 4 is moved to the current observable. With a null model this passes null, so
            // the previous observable stops triggering rebinds.
            updateRegistration(4, modelIsShowProgress);


            if (modelIsShowProgress != null) {
                // read model.isShowProgress.get()
                androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress = modelIsShowProgress.get();
            }
            if((dirtyFlags & 0xd0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get())
                androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress);
            // Example: a null model, a null observable or a false value gives GONE; only a true
            // value gives VISIBLE.
            llProgressRootVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if (((dirtyFlags & 0xd0L) != 0)) {

            // The visibility is set on the included progress layout's root view, not on a view
            // inside it.
            this.llProgress.getRoot().setVisibility(llProgressRootVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The text is fixed and is set only when 0x80 is set, which means on the first pass
            // and after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "Version 2.42");
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The observable itself is passed rather than its current value, so topMenu can watch
            // it for later changes.
            this.topMenu.setIsSelected(isSelected);
        }
        // The included layouts are rebound after this layout's own views, in this order.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(topMenu);
        executeBindingsOn(llProgress);
        executeBindingsOn(navHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): navHeader
        flag 3 (0x8L): topMenu
        flag 4 (0x10L): model.isShowProgress
        flag 5 (0x20L): llProgress
        flag 6 (0x40L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): llProgress.root.getVISIBLE(),model.isShowProgress,null
        flag 9 (0x200L): llProgress.root.getVISIBLE(),model.isShowProgress,null
    flag mapping end*/
}
