/*
 * Fills a two-text row from one TotalBifurcation: the first TextView gets the title, the second a
 * composed line of type, a string resource and value. setData marks bit 0x2 and schedules a
 * rebind, and invalidateAll sets 0x4. executeBindings runs its work when either bit is present and
 * rewrites both texts together. setVariable maps id 121 to setPosition and id 25 to setData.
 * setPosition only stores the value and schedules nothing.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.voucher.models.TotalBifurcation;

public class ItemGgVoucherBifurcationBindingImpl extends ItemGgVoucherBifurcationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemGgVoucherBifurcationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout at 0, title TextView at 1, composed-line TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGgVoucherBifurcationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is matched by the 0x6 mask in executeBindings, so the constructor's call
                // fills both TextViews once.
                mDirtyFlags = 0x4L;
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
        // Any id other than 121 or 25 returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((TotalBifurcation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit, notification or rebind here: a new position stays in the field and the
        // views keep their text until another change triggers a pass.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable TotalBifurcation Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is taken under the same lock that executeBindings uses to read and clear the
            // mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
            // Snapshot and reset in one locked step, so a setData during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when Data is null, and both texts are still written below.
        java.lang.String androidTextTypeValueComDorsalorRuppesAndroidTextValue = null;
        java.lang.String androidTextTitle = null;
        java.lang.String androidTextType = null;
        java.lang.String androidTextValue = null;
        TotalBifurcation Data = mData;

        // 0x6 covers data (0x2) and invalidate-all (0x4). The resource text is read through
        // mboundView2's resources, so it follows that view's configuration.
        if ((dirtyFlags & 0x6L) != 0) {



                // Example: type A and value 500 give "A", a space, the text of R.string.ruppes, a
                // space, then "500". With Data null, string concatenation writes each missing part
                // as the text null.
                if (Data != null) {
                    // read Data.title
                    androidTextTitle = Data.getTitle();
                    // read Data.type
                    androidTextType = Data.getType();
                    // read Data.value
                    androidTextValue = Data.getValue();
                }


                // read (Data.type) + (" ")
                androidTextTypeValueComDorsalorRuppesAndroidTextValue = androidTextType + " ";
                // read ((Data.type) + (" ")) + (com.dorsalor.R.string.ruppes)
                androidTextTypeValueComDorsalorRuppesAndroidTextValue = androidTextTypeValueComDorsalorRuppesAndroidTextValue + mboundView2.getResources().getString(R.string.ruppes);
                // read (((Data.type) + (" ")) + (com.dorsalor.R.string.ruppes)) + (" ")
                androidTextTypeValueComDorsalorRuppesAndroidTextValue = androidTextTypeValueComDorsalorRuppesAndroidTextValue + " ";
                // read (((Data.type) + (" ")) + (com.dorsalor.R.string.ruppes)) + (" ") + (Data.value)
                androidTextTypeValueComDorsalorRuppesAndroidTextValue = androidTextTypeValueComDorsalorRuppesAndroidTextValue + androidTextValue;
        }
        // Same mask as above, so the title and the composed line always change together.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, androidTextTitle);
            TextViewBindingAdapter.setText(this.mboundView2, androidTextTypeValueComDorsalorRuppesAndroidTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
