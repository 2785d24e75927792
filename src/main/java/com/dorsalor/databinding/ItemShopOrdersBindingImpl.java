/*
 * Fills a shop-order row from a ShopOrder and two date strings. setDate, setJdate and setOption
 * each set their own dirty bit and request a rebind. executeBindings swaps the bits out under the
 * lock and derives display strings from the order only when the order bit or the invalidate-all
 * bit is set. It then writes each group of views under its own mask, so changing one date leaves
 * the order views untouched. The adapter is only stored.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemShopOrdersBindingImpl extends ItemShopOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvViewDetail has no binding tag, so its resource id places it in slot 8.
        sViewsWithIds.put(R.id.tvViewDetail, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemShopOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8. Slots 7, 4 and 8 go to the base class as tvJourneyDate,
        // tvOrderStatus and tvViewDetail; the root and slots 1, 2, 3, 5 and 6 are kept in private
        // fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShopOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvJourneyDate.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit 0x10 appears in all three masks (0x18, 0x11 and 0x12), so
                // the first pass writes every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();    }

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
        // Ids 26, 94 and 111 reach setters that mark the binding dirty. Id 1 only stores the
        // adapter, and any other id returns false.
        if (26 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setJdate((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.dashboard.adapters.ShopOrdersAdapter) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.dashboard.models.shopOrders.ShopOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // The date bit is 0x1; the 0x11 mask below routes it to mboundView6 only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setJdate(@Nullable java.lang.String Jdate) {
        this.mJdate = Jdate;
        synchronized(this) {
            // The jdate bit is 0x2; the 0x12 mask routes it to tvJourneyDate only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.ShopOrdersAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setOption(@Nullable com.dorsalor.modules.dashboard.models.shopOrders.ShopOrder Option) {
        this.mOption = Option;
        synchronized(this) {
            // The order bit is 0x8, and the 0x18 mask ties it to the five order-derived views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setter that runs mid-pass sets a new bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String jdate = mJdate;
        java.lang.String optionOrderid = null;
        java.util.List<com.dorsalor.modules.dashboard.models.shopOrders.Product> optionProducts = null;
        com.dorsalor.modules.dashboard.models.shopOrders.Product optionProductsIndex0Product = null;
        com.dorsalor.modules.dashboard.models.shopOrders.ShopOrder option = mOption;
        java.lang.String optionOrderidJavaLangObjectNull = null;
        java.lang.String optionProductsIndex0ProductProductName = null;
        java.lang.String optionGrandTotal = null;
        java.lang.String optionDomain = null;
        java.lang.String optionStatus = null;

        // 0x18 is the order bit plus the invalidate-all bit. After setDate alone the flags are
        // 0x1: 0x1 & 0x18 is zero, so this block and the order views are skipped, and 0x1 & 0x11
        // is nonzero, so only the date view is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null option every derived value stays null.
                if (option != null) {
                    // read option.products
                    optionProducts = option.getProducts();
                    // read option.orderid
                    optionOrderid = option.getOrderid();
                    // read option.grandTotal
                    optionGrandTotal = option.getGrandTotal();
                    // read option.status
                    optionStatus = option.getStatus();
                    // read option.domain
                    optionDomain = option.getDomain();
                }


            // read ("Order Id:") + (option.orderid)
            optionOrderidJavaLangObjectNull = ("Order Id:") + (optionOrderid);


            // read option.products.get(0)
            optionProductsIndex0Product = optionProducts != null && !optionProducts.isEmpty() ? optionProducts.get(0) : null;


                if (optionProductsIndex0Product != null) {
                    // read option.products.get(0).productName
                    optionProductsIndex0ProductProductName = optionProductsIndex0Product.getProductName();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionOrderidJavaLangObjectNull);
            // The grand total goes through the project's showStringInInrFormat adapter rather than
            // plain setText.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView2, optionGrandTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, optionProductsIndex0ProductProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, optionDomain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, optionStatus);
        }
        // 0x11 is the date bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, date);
        }
        // 0x12 is the jdate bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJourneyDate, jdate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): jdate
        flag 3 (0x8L): option
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
