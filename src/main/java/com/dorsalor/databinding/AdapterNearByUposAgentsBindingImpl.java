/*
 * Binds one nearby-agent row: it shows the agent's avatar, display name and distance, and passes a
 * click anywhere on the row to the adapter together with the current option and position. Each
 * setter stores its value, sets its dirty bit, notifies property listeners and schedules a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * inputs changed. The click listener is built once in the constructor and attached on the first
 * full rebind, and it reads the fields when the click happens, not the values seen at the last
 * bind.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class AdapterNearByUposAgentsBindingImpl extends AdapterNearByUposAgentsBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because no views are looked up by id alone, so mapBindings fills slots 0
        // to 3 from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback53;
    // dirty bits: 0x1 adapter, 0x2 drawablePos, 0x4 option, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterNearByUposAgentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterNearByUposAgentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the avatar, 2 the name text, 3 the distance text and 0 the root.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.ivUposAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own forces the full path, since it falls under both the 0xc view mask
                // and the 0x8 listener mask.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller that the variable does not belong to this layout.
        if (1 == variableId) {
            setAdapter((com.dorsalor.modules.dashboard.adapters.NearByUPOSAgentsAdapter) variable);
        }
        else if (34 == variableId) {
            setDrawablePos((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.dashboard.models.UposAgents) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.NearByUPOSAgentsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x1 lies outside the 0xc view mask, so a new adapter schedules a pass that changes
            // no view; clicks still see it because they read mAdapter directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setDrawablePos(@Nullable java.lang.Integer DrawablePos) {
        this.mDrawablePos = DrawablePos;
        synchronized(this) {
            // As with the adapter, no view depends on the position; only the click handler reads
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setOption(@Nullable com.dorsalor.modules.dashboard.models.UposAgents Option) {
        this.mOption = Option;
        synchronized(this) {
            // This bit falls under 0xc, so a new option refreshes the avatar, the name and the
            // distance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one synchronized step means a setter that runs
            // during the rest of this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.dashboard.adapters.NearByUPOSAgentsAdapter adapter = mAdapter;
        java.lang.Integer drawablePos = mDrawablePos;
        com.dorsalor.modules.dashboard.models.UposAgents option = mOption;
        java.lang.String distanceDoubleFormatJavaLangStringDDDddKmUserOptionDistance = null;
        java.lang.Double userOptionDistance = null;
        java.lang.String formatJavaLangStringDDDddKmUserOptionDistance = null;
        java.lang.String userOptionDisplayName = null;
        java.lang.String userOptionAvatar = null;

        // 0xc covers the option bit 0x4 and the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null option, the name and the avatar stay null for the views below.
                if (option != null) {
                    userOptionDisplayName = option.getDisplayName();
                    userOptionAvatar = option.getAvatar();
                    userOptionDistance = option.getDistance();
                }

                // For a distance of 3.456, this yields "3.46" and then "3.46 km". The default
                // locale chooses the decimal separator.
                distanceDoubleFormatJavaLangStringDDDddKmUserOptionDistance = java.lang.String.format("%.2f", userOptionDistance);

                formatJavaLangStringDDDddKmUserOptionDistance = distanceDoubleFormatJavaLangStringDDDddKmUserOptionDistance + " km";
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The fallback drawable is resolved again through AppCompatResources on every pass
            // that refreshes the row.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.ivUposAvatar, userOptionAvatar, (android.graphics.drawable.Drawable) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUposAvatar.getContext(), R.drawable.default_home_upos));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userOptionDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formatJavaLangStringDDDddKmUserOptionDistance);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on full rebinds; later passes leave the same listener in place.
            this.mboundView0.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.dorsalor.modules.dashboard.adapters.NearByUPOSAgentsAdapter adapter = mAdapter;
        // drawablePos
        java.lang.Integer drawablePos = mDrawablePos;
        // option
        com.dorsalor.modules.dashboard.models.UposAgents option = mOption;

        // A row clicked before setAdapter does nothing. option and drawablePos go to onClickBrand
        // as they are, even when null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.onClickBrand(option, drawablePos);
        }
    }
}
