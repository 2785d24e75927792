/*
 * Binds one bus time filter row: a FilterBusTime item supplies the label text, and its selected
 * state picks one color for both the text and the icon tint, while a separate Drawable sets the
 * icon. setData and setImageRes each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then swaps the flags to zero under the lock and writes only the views whose bits
 * are set. invalidateAll sets the all bit 0x10, so the first pass, started from the constructor,
 * writes every view. Position and adapter are only stored.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.bus.adapter.AdapterFilterBusTime;
import com.dorsalor.modules.bus.model.FiltersBus;

public class ItemFilterBusTimeBindingImpl extends ItemFilterBusTimeBinding  {

    /**
     * Both tables are null: there are no included layouts and no id-only views, so mapBindings
     * fills its three slots from the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings returns a 3-slot array that the private constructor casts by index: 0 is the
     * LinearLayout, 1 the ImageView and 2 the TextView.
     */
    public ItemFilterBusTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterBusTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing here is watched for property
        // changes, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // The binding tags are cleared once the views are mapped, and setRootTag then ties the
        // root view to this binding.
        this.image.setTag(null);
        this.llTime.setTag(null);
        this.tvBusTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone triggers every branch: each
                // mask in executeBindings (0x14, 0x18) includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this row has no such variable; a
        // value of the wrong type for a known id fails at the cast.
        if (121 == variableId) {
            setPosition((Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((AdapterFilterBusTime) variable);
        }
        else if (25 == variableId) {
            setData((FiltersBus.FilterBusTime) variable);
        }
        else if (49 == variableId) {
            setImageRes((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position and adapter only store their field, with no dirty bit, notification or rebind, so
     * changing either alone leaves every view as it is.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    public void setAdapter(@Nullable AdapterFilterBusTime Adapter) {
        this.mAdapter = Adapter;
    }
    public void setData(@Nullable FiltersBus.FilterBusTime Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 marks data; the next pass refreshes the label text, its color and the icon
            // tint.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setImageRes(@Nullable Drawable ImageRes) {
        this.mImageRes = ImageRes;
        synchronized(this) {
            // Bit 0x8 marks imageRes, and only the drawable branch (mask 0x18) reacts to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a bit a setter sets during this
        // pass survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FiltersBus.FilterBusTime data = mData;
        String dataName = null;
        Drawable imageRes = mImageRes;
        boolean dataIsSelected = false;

        // Mask 0x14 is data (0x4) or all (0x10). With null data, dataName stays null and
        // dataIsSelected stays false, so the unselected color is used.
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.selected
                    dataIsSelected = data.isSelected();
                    // read data.name
                    dataName = data.getName();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Text color of tvBusTime, picked by data.isSelected()
        int tvBusTimeGetColorFromResourceTvBusTimeDataIsSelectedColorColorPrimaryColorTintSelectedTime = 0;
        // data.isSelected() ? R.color.colorPrimary : R.color.tint_selected_time
        int dataIsSelectedColorColorPrimaryColorTintSelectedTime = 0;
        // Tint color of image, picked by data.isSelected()
        int imageImageGetColorFromResourceImageDataIsSelectedColorColorPrimaryColorTintSelectedTime = 0;

        if ((dirtyFlags & 0x14L) != 0) {



                // For example, a selected item resolves R.color.colorPrimary and an unselected one
                // R.color.tint_selected_time; that one id is resolved against both the text and
                // the icon.
                if(dataIsSelected) {
                    dataIsSelectedColorColorPrimaryColorTintSelectedTime = R.color.colorPrimary;
                }
                else {
                    dataIsSelectedColorColorPrimaryColorTintSelectedTime = R.color.tint_selected_time;
                }
            tvBusTimeGetColorFromResourceTvBusTimeDataIsSelectedColorColorPrimaryColorTintSelectedTime = getColorFromResource(tvBusTime, dataIsSelectedColorColorPrimaryColorTintSelectedTime);
            imageImageGetColorFromResourceImageDataIsSelectedColorColorPrimaryColorTintSelectedTime = getColorFromResource(image, dataIsSelectedColorColorPrimaryColorTintSelectedTime);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // image tint lists exist from API 21 on

            if (getBuildSdkInt() >= 21) {
                image.setImageTintList(Converters.convertColorToColorStateList(imageImageGetColorFromResourceImageDataIsSelectedColorColorPrimaryColorTintSelectedTime));
            }
            TextViewBindingAdapter.setText(this.tvBusTime, dataName);
            this.tvBusTime.setTextColor(tvBusTimeGetColorFromResourceTvBusTimeDataIsSelectedColorColorPrimaryColorTintSelectedTime);
        }
        // Mask 0x18 is imageRes (0x8) or all (0x10). A data-only pass, with flags 0x4, gives 0x4 &
        // 0x18 = 0 and leaves the drawable untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.image, imageRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): data
        flag 3 (0x8L): imageRes
        flag 4 (0x10L): all (invalidateAll)
        flags 5-8 (0x20L-0x100L): data.selected ? R.color.colorPrimary : R.color.tint_selected_time
    flag mapping end*/
}
