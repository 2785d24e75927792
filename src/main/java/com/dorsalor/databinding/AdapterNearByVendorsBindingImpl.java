/*
 * Binds one nearby-vendor row: the avatar from the display picture, the company name and the
 * distance, and it passes a click on the row to the adapter's onClickVendor with the current
 * option. Unlike the agent row, the option is also observed. setOption registers it in local field
 * slot 0, so changes the option reports come back through onFieldChange and set bit 0x1 again.
 * executeBindings takes and clears the flags under the lock, refreshes the three views when the
 * option bit or the full-rebind bit is set, and attaches the click listener only on a full rebind.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class AdapterNearByVendorsBindingImpl extends AdapterNearByVendorsBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null, so mapBindings fills slots 0 to 3 from the layout's binding tags.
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
    private final android.view.View.OnClickListener mCallback319;
    // dirty bits: 0x1 option, 0x2 adapter, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterNearByVendorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterNearByVendorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, the slot 0 that setOption registers the option in.
        super(bindingComponent, root, 1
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
        mCallback319 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls under both the 0x9 view mask and the 0x8 listener mask, so the next
                // pass does all the work.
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
        // These are the same ids used by the agent row and passed to notifyPropertyChanged; any
        // other id returns false.
        if (1 == variableId) {
            setAdapter((com.dorsalor.modules.dashboard.adapters.NearByGGVendorsAdapter) variable);
        }
        else if (34 == variableId) {
            setDrawablePos((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.ggStore.model.vendor.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.NearByGGVendorsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 lies outside the 0x9 view mask, so a new adapter causes a pass that changes no
            // view; clicks read mAdapter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setDrawablePos(@Nullable java.lang.Integer DrawablePos) {
        this.mDrawablePos = DrawablePos;
    }
    public void setOption(@Nullable com.dorsalor.modules.ggStore.model.vendor.Datum Option) {
        // Replaces whatever registration slot 0 held, so only the current option's changes reach
        // onFieldChange.
        updateRegistration(0, Option);
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOption((com.dorsalor.modules.ggStore.model.vendor.Datum) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOption(com.dorsalor.modules.ggStore.model.vendor.Datum Option, int fieldId) {
        // field id 0 means every property of the option changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id returns false, so a change reported for a single property of the
        // option does not refresh the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A primitive with default 0, so a null option shows "0.00 km".
        double formatJavaLangObjectFloat = 0;
        com.dorsalor.modules.dashboard.adapters.NearByGGVendorsAdapter adapter = mAdapter;
        com.dorsalor.modules.ggStore.model.vendor.Datum option = mOption;
        java.lang.String stringValueOfHomeOptionDisplayPic = null;
        java.lang.String distanceDoubleFormatJavaLangStringDDDddKmJavaLangObjectFloat = null;
        java.lang.String formatJavaLangStringDDDddKmJavaLangObjectFloat = null;
        java.lang.String homeOptionCompanyName = null;

        if ((dirtyFlags & 0x9L) != 0) {

                if (option != null) {
                    stringValueOfHomeOptionDisplayPic = option.getDisplayPic();
                    homeOptionCompanyName = option.getCompanyName();
                    formatJavaLangObjectFloat = option.getDistance();
                }

                // The value is boxed for %.2f; a distance of 12.5 becomes "12.50" and then "12.50
                // km", with the separator taken from the default locale.
                distanceDoubleFormatJavaLangStringDDDddKmJavaLangObjectFloat = java.lang.String.format("%.2f", java.lang.Double.valueOf(formatJavaLangObjectFloat));

                formatJavaLangStringDDDddKmJavaLangObjectFloat = distanceDoubleFormatJavaLangStringDDDddKmJavaLangObjectFloat + " km";
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Shows the default_home_vendor drawable as the fallback image, resolved again on each
            // pass that refreshes the row.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.ivUposAvatar, stringValueOfHomeOptionDisplayPic, (android.graphics.drawable.Drawable) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUposAvatar.getContext(), R.drawable.default_home_vendor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeOptionCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formatJavaLangStringDDDddKmJavaLangObjectFloat);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on full rebinds, starting with the one the constructor requests.
            this.mboundView0.setOnClickListener(mCallback319);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter
        com.dorsalor.modules.dashboard.adapters.NearByGGVendorsAdapter adapter = mAdapter;
        // option
        com.dorsalor.modules.ggStore.model.vendor.Datum option = mOption;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // A click before setAdapter is ignored. The option is read at click time and may be null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.onClickVendor(option);
        }
    }
}
