/*
 * Binds one milestone item. Four plain variables (position, data, label and nextTarget) each set a
 * dirty bit and request a rebind, and executeBindings turns the pending bits into visibility,
 * colors, an icon and two texts on the six views found by mapBindings. Nothing is observed, so a
 * change inside the data object shows only after setData or invalidateAll runs again. Position
 * drives two of the views, data drives the achievement colors, icon and amount, data and label
 * together drive the target text, and nextTarget drives a second color.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemCircleUpvMilestoneBindingImpl extends ItemCircleUpvMilestoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; all six slots are filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCircleUpvMilestoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCircleUpvMilestoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero listener slots: no observable is registered, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves only the 0x10 bit set so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x11, 0x12, 0x16, 0x18), so it
                // forces a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.cashback.model.TargetsAndAchievement) variable);
        }
        else if (96 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setNextTarget((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bits per variable: position 0x1, data 0x2, label 0x4, nextTarget 0x8.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorsalor.modules.cashback.model.TargetsAndAchievement Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setNextTarget(@Nullable java.lang.Boolean NextTarget) {
        this.mNextTarget = NextTarget;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so setter calls made during the
            // view writes set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.dorsalor.modules.cashback.model.TargetsAndAchievement data = mData;
        java.lang.String label = mLabel;
        java.lang.Boolean nextTarget = mNextTarget;
        int positionInt0ViewGONEViewVISIBLE = 0;
        int positionInt8ViewGONEViewVISIBLE = 0;
        int dataIsTargetAchievedColor = 0;
        android.graphics.drawable.Drawable dataIsTargetAchievedDrawable = null;
        java.lang.String dataGetAchievementString = null;
        java.lang.String dataGetTargetLabel = null;
        int nextTargetColor = 0;

        // A null position unboxes to 0, which hides mboundView1 with GONE. Position 8 hides
        // mboundView2 instead, and any other value, such as 3, shows both.
        if ((dirtyFlags & 0x11L) != 0) {
            // read safeUnbox(position)
            int positionValue = androidx.databinding.ViewDataBinding.safeUnbox(position);
            boolean positionInt0 = (positionValue) == (0);
            boolean positionInt8 = (positionValue) == (8);
            if ((dirtyFlags & 0x11L) != 0) {
                if (positionInt0) {
                        // The high bits only record which branch was taken; nothing later in this
                        // method reads them.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (positionInt8) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read safeUnbox(position) == 0 ? View.GONE : View.VISIBLE
            positionInt0ViewGONEViewVISIBLE = (positionInt0) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read safeUnbox(position) == 8 ? View.GONE : View.VISIBLE
            positionInt8ViewGONEViewVISIBLE = (positionInt8) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x16 covers data and label. The inner 0x12 test skips the data-only work when only
        // the label changed, and the matching writes below are skipped under the same test.
        if ((dirtyFlags & 0x16L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                java.lang.Integer dataGetAchievement = null;
                java.lang.Boolean dataIsTargetAchieved = null;
                if (data != null) {
                    // read data.achievement
                    dataGetAchievement = data.getAchievement();
                    // read data.targetAchieved
                    dataIsTargetAchieved = data.isTargetAchieved();
                }
                // A null achievement becomes 0 and is passed on as the string "0"; a null
                // targetAchieved counts as false, which selects circle_upv_0 and the grey icon.
                int dataGetAchievementValue = androidx.databinding.ViewDataBinding.safeUnbox(dataGetAchievement);
                boolean dataIsTargetAchievedValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsTargetAchieved);
                dataGetAchievementString = java.lang.String.valueOf(dataGetAchievementValue);
                if ((dirtyFlags & 0x12L) != 0) {
                    if (dataIsTargetAchievedValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // read safeUnbox(data.targetAchieved) ? circle_upv_1 : circle_upv_0
                dataIsTargetAchievedColor = (dataIsTargetAchievedValue) ? getColorFromResource(mboundView1, R.color.circle_upv_1) : getColorFromResource(mboundView1, R.color.circle_upv_0);
                // read safeUnbox(data.targetAchieved) ? ic_check_circle_green_500_24dp : ic_radio_button_checked_grey_24dp
                dataIsTargetAchievedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), (dataIsTargetAchievedValue) ? R.drawable.ic_check_circle_green_500_24dp : R.drawable.ic_radio_button_checked_grey_24dp);
            }
            // read (data.target) + " " + label
            dataGetTargetLabel = java.lang.String.valueOf(data != null ? data.getTarget() : null) + " " + label;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read safeUnbox(nextTarget)
            boolean nextTargetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(nextTarget);
            if ((dirtyFlags & 0x18L) != 0) {
                if (nextTargetBooleanValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read safeUnbox(nextTarget) ? circle_upv_1 : circle_upv_0
            nextTargetColor = (nextTargetBooleanValue) ? getColorFromResource(mboundView2, R.color.circle_upv_1) : getColorFromResource(mboundView2, R.color.circle_upv_0);
        }
        // Writes are grouped by mask, so a label-only change (0x4) reaches only mboundView4.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(dataIsTargetAchievedColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, dataIsTargetAchievedDrawable);
            // The amount string goes through the app's own binding adapter rather than a direct
            // setText.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView5, dataGetAchievementString);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setVisibility(positionInt0ViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(positionInt8ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(nextTargetColor));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Runs when data or label changed, since the text combines both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetTargetLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
