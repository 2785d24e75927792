/*
 * Binds one offer row: a root LinearLayout whose click is passed to the adapter, and two image
 * views that both show the bound Datum's image string. Each setter stores its value and sets its
 * bit in mDirtyFlags under the instance lock. It then notifies that property id and asks for a
 * rebind. executeBindings later takes and clears the flags in one locked step and redraws only the
 * views whose bits are set. The click listener is built once in the constructor and attached on
 * the first full bind. It reads the current adapter, data and position when the click happens, not
 * when the row is bound.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;

public class ItemOffersBindingImpl extends ItemOffersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ItemOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from the root layout. Index 0 is the root LinearLayout, 1
        // is the SimpleDraweeView handed to the parent as ivOffer, and 2 is the plain ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once mapBindings has used it to locate the view, which frees the
        // view's tag for other code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.ivOffer.setTag(null);
        setRootTag(root);
        // The id 1 is the sourceId that _internalCallbackOnClick receives. This class has only
        // this one callback, so the handler never checks the id.
        mCallback24 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier pending bits are replaced by 0x8
                // alone. Because 0x8 lies in both masks tested in executeBindings (0x8 & 0xc =
                // 0x8), a full bind reloads both images and attaches the click listener.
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
        // The variable ids 120, 1 and 25 select pos, adapter and data. For any other id the method
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast.
        if (120 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.dashboard.adapters.OffersAdapter) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.dashboard.models.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // Bit 0x1 is in neither mask in executeBindings (0x1 & 0xc = 0), so a new position
            // alone redraws nothing. The click handler still picks it up, because it reads mPos
            // when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.OffersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is also outside every redraw mask, so the adapter matters only to the click
            // handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.dorsalor.modules.dashboard.models.Datum Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xc, so new data reloads both images on the next
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row observes no observable fields, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during the redraw then sets its bit for the next pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pos = mPos;
        com.dorsalor.modules.dashboard.adapters.OffersAdapter adapter = mAdapter;
        com.dorsalor.modules.dashboard.models.Datum data = mData;
        java.lang.String dataImage = null;

        // Mask 0xc is the data bit 0x4 plus the full-bind bit 0x8. With null data, dataImage stays
        // null and that null is still passed to both image adapters below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The drawable default_mb is passed as the third argument together with the image
            // string.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.ivOffer, dataImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOffer.getContext(), R.drawable.default_mb), null);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.mboundView2, dataImage);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full bind, not on
            // every data change.
            this.mboundView0.setOnClickListener(mCallback24);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.dorsalor.modules.dashboard.models.Datum data = mData;
        // adapter
        com.dorsalor.modules.dashboard.adapters.OffersAdapter adapter = mAdapter;
        // pos
        java.lang.Integer pos = mPos;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // With a null adapter the click is ignored. Data and position are passed as they are, even
        // when null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onOfferClick(data, pos);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pos
        flag 1 (0x2L): adapter
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
