/*
 * Displays store products in one of two row layouts, chosen for the whole adapter by isFromHome,
 * and works out each row's price, special-price discount and wishlist heart. Products accumulate
 * through setArrNearByProducts until clearData empties them. checkIdAndTakeAction toggles one
 * product's wishlist state in memory and redraws only that row. Rows receive the adapter, holder
 * and position so their layouts can call back, for example into openProductDetail.
 * setShowOnlyFourProducts caps the visible rows at four without dropping any data.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.databinding.ItemStoreProductBinding;
import com.dorsalor.databinding.ItemStoreProductHomeBinding;
import com.dorsalor.modules.ggStore.activity.productDetail.ActivityProductDetail;
import com.dorsalor.modules.ggStore.model.product.Datum;
import com.dorsalor.modules.ggStore.model.product.Wishlist;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class AdapterProductList extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    /**
     * Backing list for every row; getProductList hands out this same instance, so edits made
     * through it skip the notify calls here.
     */
    private List<Datum> arrNearByProduct;
    /**
     * Fixed at construction: true makes every row view type 1 (home layout), false makes it type
     * 0.
     */
    private boolean isFromHome = false;
    /**
     * Once set, nothing clears it again.
     */
    private boolean isShowOnlyFourProducts = false;


    public AdapterProductList(Context context) {
        this.context = context;
        arrNearByProduct = new ArrayList<>();
    }

    public AdapterProductList(Context context, boolean isFromHome) {
        this.context = context;
        arrNearByProduct = new ArrayList<>();
        this.isFromHome = isFromHome;
    }

    public static AdapterProductList getInstance(Context context) {
        return new AdapterProductList(context);
    }

    public static AdapterProductList getInstance(Context context, boolean isFromHome) {
        return new AdapterProductList(context, isFromHome);
    }

    /**
     * Appends to the current products; null leaves them unchanged but still refreshes the whole
     * list.
     */
    public void setArrNearByProducts(List<Datum> arrNearByProduct) {
        if (arrNearByProduct != null) {
            this.arrNearByProduct.addAll(arrNearByProduct);
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        this.arrNearByProduct.clear();

        notifyDataSetChanged();
    }

    /**
     * Only sets the flag; the cap shows up the next time the list asks for getItemCount, such as
     * on the next notify.
     */
    public void setShowOnlyFourProducts() {
        isShowOnlyFourProducts = true;
    }

    /**
     * Finds the first product whose id equals productId and flips its wishlist state: an empty or
     * null wishlist gets one entry with inWishlist 1, otherwise its first entry is removed. If no
     * product matches, nothing changes and nothing is redrawn.
     */
    public void checkIdAndTakeAction(String productId) {
        for (int i = 0; i < arrNearByProduct.size(); i++) {
            // productId is parsed on each comparison, so a non-numeric id throws
            // NumberFormatException whenever the list is non-empty; ids are compared as int
            // values.
            if (arrNearByProduct.get(i).getProductId().intValue() == Integer.parseInt(productId)) {

                if (arrNearByProduct.get(i).getWishlist() == null || arrNearByProduct.get(i).getWishlist().isEmpty()) {
                    Wishlist wish = new Wishlist();
                    wish.setProductId(arrNearByProduct.get(i).getProductId());
                    wish.setInWishlist(1);
                    // A null wishlist is replaced with an empty list before the add, so the add
                    // cannot hit null.
                    if (arrNearByProduct.get(i).getWishlist() == null) {
                        arrNearByProduct.get(i).setWishlist(new ArrayList<>());
                    }
                    arrNearByProduct.get(i).getWishlist().add(wish);
                } else {
                    // Removes only the first entry; a wishlist holding two entries stays
                    // non-empty, so its heart stays on after the toggle.
                    arrNearByProduct.get(i).getWishlist().remove(0);
                }
                // Rebinding just this row recomputes setIsFav from the changed wishlist.
                notifyItemChanged(i);
                break;
            }
        }
    }


    public List<Datum> getProductList() {
        return arrNearByProduct;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row gets the same type, so one adapter never mixes the two layouts.
        if (isFromHome)
            return 1;
        else
            return 0;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                ItemStoreProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_store_product, parent, false);
                return new ViewHolder(binding);
            case 1:
                ItemStoreProductHomeBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_store_product_home, parent, false);
                return new ViewHolder1(binding1);
            // Not reached, because getItemViewType returns only 0 or 1.
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Indexes the full list; with the four-item cap only positions 0 to 3 are ever bound.
        Datum datum = arrNearByProduct.get(position);
        int viewtype = holder.getItemViewType();
        switch (viewtype) {
            case 0:
                final ViewHolder holderView = (ViewHolder) holder;
                holderView.binding.setName(datum.getName());
                holderView.binding.setAdapter(this);
                holderView.binding.setSlug(datum.getSlug());
                // The first image is the thumbnail; with no images a fixed string is bound
                // instead, while the home layout below binds an empty string.
                if (datum.getImages() != null && !datum.getImages().isEmpty()) {

                    holderView.binding.setImg(datum.getImages().get(0).getImage());

                } else
                    holderView.binding.setImg("fdshkjfdskjf");

                // The special price is shown only when it is non-null, non-zero and DateFormater
                // finds the current date inside its from/to window in FORMAT_4; every other case
                // shows the plain price.
                if (datum.getSpecialPrice() != null && datum.getSpecialPrice() != 0) {
                    if (DateFormater.getDateFormaterInstance().checkIfDateIsBetween(datum.getSpecialPriceFrom(), datum.getSpecialPriceTo(), DateFormater.DateFormates.FORMAT_4)) {
                        holderView.binding.setIsShowSpacialPrice(true);
                        holderView.binding.setPrice(datum.getSpecialPrice() + "");
                        holderView.binding.setOldPrice(datum.getPrice() + "");
                        // OR-ing the flag keeps the view's existing paint flags and adds the
                        // strike-through.
                        holderView.binding.tvOldPrice.setPaintFlags(holderView.binding.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        // Percentage off the regular price: price 300 with special 200 gives 100 -
                        // 20000/300 = 33.333..., shown as "33.33".
                        double discount = 100 - ((datum.getSpecialPrice() * 100) / datum.getPrice());
                        holderView.binding.setDiscount(String.format("%.02f", discount));
                    } else {
                        holderView.binding.setIsShowSpacialPrice(false);
                        // toPlainString avoids exponent notation, so a price of 1.0E7 is shown as
                        // "10000000".
                        holderView.binding.setPrice(BigDecimal.valueOf(datum.getPrice()).toPlainString() + "");
                    }
                } else {
                    holderView.binding.setIsShowSpacialPrice(false);
                    holderView.binding.setPrice(BigDecimal.valueOf(datum.getPrice()).toPlainString() + "");
                }
                // Position and holder are handed to the layout for its click callbacks.
                holderView.binding.setPos(position);
                holderView.binding.setHolder(holderView);
                // The heart is on exactly when the wishlist has an entry, matching the toggle in
                // checkIdAndTakeAction.
                if (datum.getWishlist() != null && !datum.getWishlist().isEmpty()) {
                    holderView.binding.setIsFav(true);
                } else {
                    holderView.binding.setIsFav(false);
                }
                holderView.binding.executePendingBindings();
                break;
            // Home layout; it repeats the type 0 logic with its own binding, so pricing or
            // wishlist changes have to be made in both branches.
            case 1:

                final ViewHolder1 holderView2 = (ViewHolder1) holder;
                holderView2.binding.setName(datum.getName());
                holderView2.binding.setAdapter(this);
                holderView2.binding.setSlug(datum.getSlug());
                if (datum.getImages() != null && !datum.getImages().isEmpty()) {

                    holderView2.binding.setImg(datum.getImages().get(0).getImage());

                } else
                    holderView2.binding.setImg("");
                if (datum.getSpecialPrice() != null && datum.getSpecialPrice() != 0) {
                    if (DateFormater.getDateFormaterInstance().checkIfDateIsBetween(datum.getSpecialPriceFrom(), datum.getSpecialPriceTo(), DateFormater.DateFormates.FORMAT_4)) {
                        holderView2.binding.setIsShowSpacialPrice(true);
                        holderView2.binding.setPrice(datum.getSpecialPrice() + "");
                        holderView2.binding.setOldPrice(datum.getPrice() + "");
                        holderView2.binding.tvOldPrice.setPaintFlags(holderView2.binding.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        double discount = 100 - ((datum.getSpecialPrice() * 100) / datum.getPrice());
                        holderView2.binding.setDiscount(String.format("%.02f", discount));
                    } else {
                        holderView2.binding.setIsShowSpacialPrice(false);
                        holderView2.binding.setPrice(BigDecimal.valueOf(datum.getPrice()).toPlainString() + "");

                    }

                } else {
                    holderView2.binding.setIsShowSpacialPrice(false);

                    holderView2.binding.setPrice("" + BigDecimal.valueOf(datum.getPrice()).toPlainString() + "");
                }
                holderView2.binding.setHolder(holderView2);
                holderView2.binding.setPos(position);
                if (datum.getWishlist() != null && !datum.getWishlist().isEmpty()) {
                    holderView2.binding.setIsFav(true);
                } else {
                    holderView2.binding.setIsFav(false);
                }
                holderView2.binding.executePendingBindings();

                break;
        }
    }

    @Override
    public int getItemCount() {
        // With the cap on, 7 products report 4 rows while 3 products still report 3; the extra
        // products stay in the list.
        if (arrNearByProduct.size() > 4 && isShowOnlyFourProducts) {
            return 4;
        } else {
            return arrNearByProduct.size();
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemStoreProductBinding binding;

        public ViewHolder(ItemStoreProductBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }

    public class ViewHolder1 extends RecyclerView.ViewHolder {

        ItemStoreProductHomeBinding binding;

        public ViewHolder1(ItemStoreProductHomeBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }


    /**
     * Row layouts call this; the intent comes from ActivityProductDetail and starts from the
     * adapter's context.
     */
    public void openProductDetail(String productId) {
        Intent intent = ActivityProductDetail.getInstance(context, productId);
        context.startActivity(intent);
    }


}
