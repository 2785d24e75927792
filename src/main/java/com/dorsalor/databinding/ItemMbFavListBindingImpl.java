/*
 * Keeps the favourite-list row in step with its variables: each setter stores a value, sets a bit
 * in mDirtyFlags and asks for a rebind, and executeBindings later takes those bits to decide which
 * views to refresh. Only data drives the views: heart icon, brand name, badge visibility, brand
 * image, delivery text and voucher text. The adapter and drawablePos are read only when a click
 * arrives, through three listeners attached on full invalidation that route through
 * _internalCallbackOnClick to onClickBrand or favbrand. After construction, mDirtyFlags is read
 * and written only while holding the binding's own lock.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemMbFavListBindingImpl extends ItemMbFavListBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llMain is the only view found by its id, and it lands in slot 9 of the bindings array;
        // the other views cast in the constructor come from slots 0 to 8.
        sViewsWithIds.put(R.id.llMain, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final android.widget.LinearLayout layoutInner;
    @NonNull
    private final android.widget.TextView textBrandName;
    @NonNull
    private final android.widget.ImageView imageBadge;
    @NonNull
    private final android.widget.ImageView imageBrand;
    @NonNull
    private final android.widget.TextView textDelivery;
    @NonNull
    private final android.widget.TextView textVoucher;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;

    public ItemMbFavListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9; the filled array is then handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMbFavListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has work.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Each mapped view has its lookup tag cleared once it has been taken from the array.
        this.ivFav.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardView.setTag(null);
        this.layoutInner = (android.widget.LinearLayout) bindings[2];
        this.layoutInner.setTag(null);
        this.textBrandName = (android.widget.TextView) bindings[3];
        this.textBrandName.setTag(null);
        this.imageBadge = (android.widget.ImageView) bindings[5];
        this.imageBadge.setTag(null);
        this.imageBrand = (android.widget.ImageView) bindings[6];
        this.imageBrand.setTag(null);
        this.textDelivery = (android.widget.TextView) bindings[7];
        this.textDelivery.setTag(null);
        this.textVoucher = (android.widget.TextView) bindings[8];
        this.textVoucher.setTag(null);
        // Tags the root view with this binding so later lookups on that view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Starts the first bind; the 0x8 bit set here satisfies both the listener check and every
        // 0xa data check in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x8 alone, which is enough to rerun every branch of
            // executeBindings on the next pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 or 0x4, which lead to no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a numeric variable id to its typed setter; an unknown id leaves state untouched and
        // returns false, while a value of the wrong type throws ClassCastException at the cast.
        if (34 == variableId) {
            setDrawablePos((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.megabrand.model.favouritemodel.Datum) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.MbFavListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawablePos(@Nullable java.lang.Integer DrawablePos) {
        this.mDrawablePos = DrawablePos;
        synchronized(this) {
            // Bit 0x1 is outside the 0xa mask, so the rebind this requests changes no view; the
            // new position only matters to the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorsalor.modules.megabrand.model.favouritemodel.Datum Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is inside the 0xa mask, so this setter is the one that makes the next pass
            // reread data and redraw the row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.MbFavListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings; the click handler reads mAdapter fresh,
            // so a new adapter needs no redraw.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This class registers no observable, so every change notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the pending bits in one locked step, so a setter that runs during
            // the pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once so the pass uses one consistent set of values.
        java.lang.Integer drawablePos = mDrawablePos;
        com.dorsalor.modules.megabrand.model.favouritemodel.Datum data = mData;
        com.dorsalor.modules.accounts.adapter.MbFavListAdapter adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicable0 = false;
        android.graphics.drawable.Drawable favDrawableDrawableHeartoffDrawableHearton = null;
        java.lang.Integer dataCoinApplicable = null;
        java.lang.String dataCategoryTypeProductTypeVoucher = null;
        java.lang.Integer dataIsFavorite = null;
        java.lang.String stringPlusDataTat = null;
        java.lang.String descriptionStringPlusTvdeliveryGetResourcesGetStringRStringDays = null;
        java.lang.String dataBrandName = null;
        java.lang.String dataImage = null;
        java.lang.String dataTatInstantOrStringPlusDataTat = null;
        java.lang.Integer dataTat = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicable = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsFavorite1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataTat0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataTat1 = false;
        java.lang.String descriptionStringPlusTvdeliveryGetResourcesGetStringRStringDelivery = null;
        int imageBadgeAndroidxDatabindingViewDataBindingSafeUnboxDataCoinApplicableInt40Int8 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsFavorite0 = 0;

        // 0xa combines the data bit 0x2 and the full-invalidation bit 0x8.
        if (((dirtyFlags & 0xaL) != 0)) {



                // With null data every field stays null and safeUnbox turns the three Integers
                // into 0, so the row shows the heartoff icon, an invisible badge and the instant
                // text, and, by Java string concatenation, the word null before Voucher.
                if (data != null) {
                    // read data.isFavorite
                    dataIsFavorite = data.getIsFavorite();
                    // read data.tat
                    dataTat = data.getTat();
                    // read data.productType
                    dataCategoryTypeProductTypeVoucher = data.getProductType();
                    // read data.brandName
                    dataBrandName = data.getBrandName();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.coinApplicable
                    dataCoinApplicable = data.getCoinApplicable();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isFavorite)
                androidxDatabindingViewDataBindingSafeUnboxDataIsFavorite0 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsFavorite);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.tat)
                androidxDatabindingViewDataBindingSafeUnboxDataTat0 = androidx.databinding.ViewDataBinding.safeUnbox(dataTat);
                // read data.productType + " Voucher"
                dataCategoryTypeProductTypeVoucher = (dataCategoryTypeProductTypeVoucher) + (" Voucher");
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.coinApplicable)
                androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicable = androidx.databinding.ViewDataBinding.safeUnbox(dataCoinApplicable);
            // read data.isFavorite == 0
            androidxDatabindingViewDataBindingSafeUnboxDataIsFavorite1 = androidxDatabindingViewDataBindingSafeUnboxDataIsFavorite0 == 0;
            // read data.tat == 0
            androidxDatabindingViewDataBindingSafeUnboxDataTat1 = androidxDatabindingViewDataBindingSafeUnboxDataTat0 == 0;
            // read data.coinApplicable == 0
            androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicable0 = androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicable == 0;
        // The branch bits record each choice: 0x80 or 0x40 for isFavorite being zero or not, 0x200
        // or 0x100 for tat, and 0x20 or 0x10 for coinApplicable; only 0x100 is tested afterwards.
        if((dirtyFlags & 0xaL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxDataIsFavorite1) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            // For tat 3 the test is false and 0x100 is set; for tat 0 or a null tat, 0x200 is set
            // instead.
            if(androidxDatabindingViewDataBindingSafeUnboxDataTat1) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicable0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFav.getContext(), data.isFavorite == 0 ? R.drawable.heartoff : R.drawable.hearton)
                favDrawableDrawableHeartoffDrawableHearton = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFav.getContext(),
                        androidxDatabindingViewDataBindingSafeUnboxDataIsFavorite1 ? R.drawable.heartoff : R.drawable.hearton);
                // read data.coinApplicable == 0 ? 4 : 0
                imageBadgeAndroidxDatabindingViewDataBindingSafeUnboxDataCoinApplicableInt40Int8 = androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicable0 ? 4 : 0;
        }
        // Builds the day-count text only for a nonzero tat; with tat 3 it is the delivery string,
        // a space, 3, a space and the days string. A negative tat also takes this path, since only
        // zero selects instant.
        if((dirtyFlags & 0x100L) != 0) {


                // read textDelivery.getResources().getString(R.string.delivery)
                descriptionStringPlusTvdeliveryGetResourcesGetStringRStringDelivery = this.textDelivery.getResources().getString(R.string.delivery);
                // read (@string/delivery) + (" ") + (data.tat)
                descriptionStringPlusTvdeliveryGetResourcesGetStringRStringDelivery = (descriptionStringPlusTvdeliveryGetResourcesGetStringRStringDelivery) + (" ") + (dataTat);
                // read ((@string/delivery) + (" ") + (data.tat)) + (" ")
                descriptionStringPlusTvdeliveryGetResourcesGetStringRStringDelivery = (descriptionStringPlusTvdeliveryGetResourcesGetStringRStringDelivery) + (" ");
                // read textDelivery.getResources().getString(R.string.days)
                descriptionStringPlusTvdeliveryGetResourcesGetStringRStringDays = this.textDelivery.getResources().getString(R.string.days);
                // read (((@string/delivery) + (" ") + (data.tat)) + (" ")) + (@string/days)
                stringPlusDataTat = (descriptionStringPlusTvdeliveryGetResourcesGetStringRStringDelivery) + (descriptionStringPlusTvdeliveryGetResourcesGetStringRStringDays);
        }
        // stringPlusDataTat is set only on the 0x100 path, and this choice reads it only in that
        // same case.
        if((dirtyFlags & 0xaL) != 0) {
            // read data.tat == 0 ? @string/instant : delivery days text
            dataTatInstantOrStringPlusDataTat = androidxDatabindingViewDataBindingSafeUnboxDataTat1 ? this.textDelivery.getResources().getString(R.string.instant) : stringPlusDataTat;
        }


        // Listeners depend on no variable, so they are attached only on a full invalidation such
        // as the constructor's first bind.
        if ((dirtyFlags & 0x8L) != 0) {

            // The heart icon gets source id 3, which calls favbrand; cardView and layoutInner get
            // ids 1 and 2, and both of those open the brand.
            this.ivFav.setOnClickListener(mCallback2);
            this.cardView.setOnClickListener(mCallback1);
            this.layoutInner.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // An isFavorite of 0 or a missing value shows heartoff, and any other value shows
                // hearton; the drawable is reloaded on every pass.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFav, favDrawableDrawableHeartoffDrawableHearton);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBrandName, dataBrandName);
                // 4 is View.INVISIBLE and 0 is View.VISIBLE, so a zero or missing coinApplicable
                // hides the badge but keeps its space.
                this.imageBadge.setVisibility(imageBadgeAndroidxDatabindingViewDataBindingSafeUnboxDataCoinApplicableInt40Int8);
                // Hands the image string to loadImagemb with a null drawable argument.
                com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImagemb(this.imageBrand, dataImage, (android.graphics.drawable.Drawable) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDelivery, dataTatInstantOrStringPlusDataTat);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textVoucher, dataCategoryTypeProductTypeVoucher);
        }
    }
    // callback impls: 1 and 2 open the brand, 3 toggles the favourite
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.dorsalor.modules.accounts.adapter.MbFavListAdapter adapter = mAdapter;
        // drawablePos
        java.lang.Integer drawablePos = mDrawablePos;
        // data
        com.dorsalor.modules.megabrand.model.favouritemodel.Datum data = mData;



        // Variables are read into locals before the switch so one click sees one set of values; a
        // null adapter makes the click do nothing, while a null data or position is passed through
        // unchanged.
        switch(sourceId) {
            case 1: {

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickBrand(data, drawablePos);
                }
                break;
            }
            case 2: {

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickBrand(data, drawablePos);
                }
                break;
            }
            case 3: {

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // The heart does not change here; it redraws only when setData marks new data
                    // and a rebind runs.
                    adapter.favbrand(data, drawablePos);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawablePos
        flag 1 (0x2L): data
        flag 2 (0x3L): adapter
        flag 3 (0x4L): null
    */
}
