package com.dorsalor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorsalor.databinding.ItemSellUpvBidListBindingImpl;
import com.dorsalor.databinding.ItemSellUpvBindingImpl;
import com.dorsalor.databinding.ItemServiceProviderBindingImpl;
import com.dorsalor.databinding.ItemShipmentListBindingImpl;
import com.dorsalor.databinding.ItemShipmentMethodBindingImpl;
import com.dorsalor.databinding.ItemShopOrdersBindingImpl;
import com.dorsalor.databinding.ItemSingleVendorBindingImpl;
import com.dorsalor.databinding.ItemSingleVendorSearchBindingImpl;
import com.dorsalor.databinding.ItemSleeperBindingImpl;
import com.dorsalor.databinding.ItemSocialMediaReferralBindingImpl;
import com.dorsalor.databinding.ItemSortbyMethodBindingImpl;
import com.dorsalor.databinding.ItemStatsDetailBindingImpl;
import com.dorsalor.databinding.ItemStatsUpvFpvBindingImpl;
import com.dorsalor.databinding.ItemStoreBillMilestonBindingImpl;
import com.dorsalor.databinding.ItemStoreCartBindingImpl;
import com.dorsalor.databinding.ItemStoreCartTotalBindingImpl;
import com.dorsalor.databinding.ItemStoreListBindingImpl;
import com.dorsalor.databinding.ItemStoreOrderBindingImpl;
import com.dorsalor.databinding.ItemStoreOrderTotalBindingImpl;
import com.dorsalor.databinding.ItemStoreProductBindingImpl;
import com.dorsalor.databinding.ItemStoreProductHomeBindingImpl;
import com.dorsalor.databinding.ItemStoreProductSearchBindingImpl;
import com.dorsalor.databinding.ItemStoreServiceBindingImpl;
import com.dorsalor.databinding.ItemStoreServiceSearchBindingImpl;
import com.dorsalor.databinding.ItemStoreUploadedBillBindingImpl;
import com.dorsalor.databinding.ItemStringDataBindingImpl;
import com.dorsalor.databinding.ItemTermsConditionBindingImpl;
import com.dorsalor.databinding.ItemTophotelDestinationBindingImpl;
import com.dorsalor.databinding.ItemTravelOnlineBindingImpl;
import com.dorsalor.databinding.ItemUpvBidsBindingImpl;
import com.dorsalor.databinding.ItemUpvCircleBindingImpl;
import com.dorsalor.databinding.ItemUpvFifoMilestoneBindingImpl;
import com.dorsalor.databinding.ItemUpvIcBindingImpl;
import com.dorsalor.databinding.ItemUpvMyBidsBindingImpl;
import com.dorsalor.databinding.ItemUpvScbFifoBindingImpl;
import com.dorsalor.databinding.ItemUpvScbRppBindingImpl;
import com.dorsalor.databinding.ItemUserReferralBindingImpl;
import com.dorsalor.databinding.ItemVendorBillUploadListBindingImpl;
import com.dorsalor.databinding.ItemVendorCatBindingImpl;
import com.dorsalor.databinding.ItemVendorDetailMenuBindingImpl;
import com.dorsalor.databinding.ItemVendorReferralBindingImpl;
import com.dorsalor.databinding.ItemVendorServiceHourBindingImpl;
import com.dorsalor.databinding.ItemWalletSingleBillBindingImpl;
import com.dorsalor.databinding.ItemWishlistProductBindingImpl;
import com.dorsalor.databinding.ItemWithdrowListBindingImpl;
import com.dorsalor.databinding.ItemsHomeMenuBindingImpl;
import com.dorsalor.databinding.ItemsHomeMenuNewBindingImpl;
import com.dorsalor.databinding.LayoutAboutBusBindingImpl;
import com.dorsalor.databinding.LayoutAddBillBindingImpl;
import com.dorsalor.databinding.LayoutAnotherCardBindingImpl;

/**
 * Maps layout identifiers to generated data binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles layout ids 501 to 550: checks each tag and creates the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case handles exactly one layout id and accepts exactly one tag string for it. The id
    // only chooses the branch. The binding is built only when the view's tag also matches, so a
    // view inflated from a different layout never receives a binding class that expects other
    // child views.
    switch (internalId) {
      // Ids 501 through 550 map one-to-one onto the imports in alphabetical layout-name order.
      // Adding or removing a layout shifts every id after it, so this switch and the id table that
      // feeds it have to change together.
      case 501: {
        // The string literal is the receiver of equals, so a null tag is handled without a
        // NullPointerException. A null tag simply fails the match and reaches the throw below.
        if ("layout/item_sell_upv_0".equals(tag)) {
          return new ItemSellUpvBindingImpl(component, view);
        }
        // A mismatched tag is treated as a hard error rather than a soft miss. The message
        // includes the received tag, so a wrong or stale layout variant shows up directly in the
        // stack trace.
        throw new IllegalArgumentException("The tag for item_sell_upv is invalid. Received: " + tag);
      }
      case 502: {
        // Only the "_0" tag suffix is accepted here. A layout that had more than one tagged
        // variant would need an extra branch in this case; otherwise that variant falls through to
        // the exception.
        if ("layout/item_sell_upv_bid_list_0".equals(tag)) {
          return new ItemSellUpvBidListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sell_upv_bid_list is invalid. Received: " + tag);
      }
      case 503: {
        // The same three-step pattern repeats for every id below: compare the tag, construct the
        // binding, or throw. Keeping the layout name in the tag, the binding class and the message
        // identical makes a mismatch easy to spot when editing.
        if ("layout/item_service_provider_0".equals(tag)) {
          return new ItemServiceProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_provider is invalid. Received: " + tag);
      }
      case 504: {
        // The binding constructor receives the same component and view that were passed in. No
        // state is kept between calls, so the method can be invoked for any number of views.
        if ("layout/item_shipment_list_0".equals(tag)) {
          return new ItemShipmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_list is invalid. Received: " + tag);
      }
      case 505: {
        if ("layout/item_shipment_method_0".equals(tag)) {
          return new ItemShipmentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_method is invalid. Received: " + tag);
      }
      case 506: {
        if ("layout/item_shop_orders_0".equals(tag)) {
          return new ItemShopOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_orders is invalid. Received: " + tag);
      }
      case 507: {
        if ("layout/item_single_vendor_0".equals(tag)) {
          return new ItemSingleVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_vendor is invalid. Received: " + tag);
      }
      case 508: {
        if ("layout/item_single_vendor_search_0".equals(tag)) {
          return new ItemSingleVendorSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_vendor_search is invalid. Received: " + tag);
      }
      case 509: {
        if ("layout/item_sleeper_0".equals(tag)) {
          return new ItemSleeperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sleeper is invalid. Received: " + tag);
      }
      case 510: {
        if ("layout/item_social_media_referral_0".equals(tag)) {
          return new ItemSocialMediaReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_media_referral is invalid. Received: " + tag);
      }
      case 511: {
        // The tag spelling must match the layout file name exactly, including irregular names such
        // as "sortby". Correcting the spelling in only one place breaks the match and throws at
        // runtime.
        if ("layout/item_sortby_method_0".equals(tag)) {
          return new ItemSortbyMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sortby_method is invalid. Received: " + tag);
      }
      case 512: {
        if ("layout/item_stats_detail_0".equals(tag)) {
          return new ItemStatsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stats_detail is invalid. Received: " + tag);
      }
      case 513: {
        if ("layout/item_stats_upv_fpv_0".equals(tag)) {
          return new ItemStatsUpvFpvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stats_upv_fpv is invalid. Received: " + tag);
      }
      case 514: {
        // "mileston" without a trailing "e" is the actual layout name. It has to stay identical in
        // the tag, the class name and the message.
        if ("layout/item_store_bill_mileston_0".equals(tag)) {
          return new ItemStoreBillMilestonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_bill_mileston is invalid. Received: " + tag);
      }
      case 515: {
        if ("layout/item_store_cart_0".equals(tag)) {
          return new ItemStoreCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_cart is invalid. Received: " + tag);
      }
      case 516: {
        if ("layout/item_store_cart_total_0".equals(tag)) {
          return new ItemStoreCartTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_cart_total is invalid. Received: " + tag);
      }
      case 517: {
        if ("layout/item_store_list_0".equals(tag)) {
          return new ItemStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
      }
      case 518: {
        if ("layout/item_store_order_0".equals(tag)) {
          return new ItemStoreOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_order is invalid. Received: " + tag);
      }
      case 519: {
        if ("layout/item_store_order_total_0".equals(tag)) {
          return new ItemStoreOrderTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_order_total is invalid. Received: " + tag);
      }
      case 520: {
        if ("layout/item_store_product_0".equals(tag)) {
          return new ItemStoreProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_product is invalid. Received: " + tag);
      }
      case 521: {
        if ("layout/item_store_product_home_0".equals(tag)) {
          return new ItemStoreProductHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_product_home is invalid. Received: " + tag);
      }
      case 522: {
        if ("layout/item_store_product_search_0".equals(tag)) {
          return new ItemStoreProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_product_search is invalid. Received: " + tag);
      }
      case 523: {
        if ("layout/item_store_service_0".equals(tag)) {
          return new ItemStoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_service is invalid. Received: " + tag);
      }
      case 524: {
        if ("layout/item_store_service_search_0".equals(tag)) {
          return new ItemStoreServiceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_service_search is invalid. Received: " + tag);
      }
      case 525: {
        if ("layout/item_store_uploaded_bill_0".equals(tag)) {
          return new ItemStoreUploadedBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_uploaded_bill is invalid. Received: " + tag);
      }
      case 526: {
        if ("layout/item_string_data_0".equals(tag)) {
          return new ItemStringDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_string_data is invalid. Received: " + tag);
      }
      case 527: {
        if ("layout/item_terms_condition_0".equals(tag)) {
          return new ItemTermsConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_terms_condition is invalid. Received: " + tag);
      }
      case 528: {
        // "tophotel" is kept as one word because that is how the layout resource is named. The
        // generated class name follows it as "Tophotel".
        if ("layout/item_tophotel_destination_0".equals(tag)) {
          return new ItemTophotelDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tophotel_destination is invalid. Received: " + tag);
      }
      case 529: {
        if ("layout/item_travel_online_0".equals(tag)) {
          return new ItemTravelOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_online is invalid. Received: " + tag);
      }
      case 530: {
        if ("layout/item_upv_bids_0".equals(tag)) {
          return new ItemUpvBidsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upv_bids is invalid. Received: " + tag);
      }
      case 531: {
        if ("layout/item_upv_circle_0".equals(tag)) {
          return new ItemUpvCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upv_circle is invalid. Received: " + tag);
      }
      case 532: {
        if ("layout/item_upv_fifo_milestone_0".equals(tag)) {
          return new ItemUpvFifoMilestoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upv_fifo_milestone is invalid. Received: " + tag);
      }
      case 533: {
        if ("layout/item_upv_ic_0".equals(tag)) {
          return new ItemUpvIcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upv_ic is invalid. Received: " + tag);
      }
      case 534: {
        if ("layout/item_upv_my_bids_0".equals(tag)) {
          return new ItemUpvMyBidsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upv_my_bids is invalid. Received: " + tag);
      }
      case 535: {
        if ("layout/item_upv_scb_fifo_0".equals(tag)) {
          return new ItemUpvScbFifoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upv_scb_fifo is invalid. Received: " + tag);
      }
      case 536: {
        if ("layout/item_upv_scb_rpp_0".equals(tag)) {
          return new ItemUpvScbRppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upv_scb_rpp is invalid. Received: " + tag);
      }
      case 537: {
        if ("layout/item_user_referral_0".equals(tag)) {
          return new ItemUserReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_referral is invalid. Received: " + tag);
      }
      case 538: {
        if ("layout/item_vendor_bill_upload_list_0".equals(tag)) {
          return new ItemVendorBillUploadListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vendor_bill_upload_list is invalid. Received: " + tag);
      }
      case 539: {
        if ("layout/item_vendor_cat_0".equals(tag)) {
          return new ItemVendorCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vendor_cat is invalid. Received: " + tag);
      }
      case 540: {
        if ("layout/item_vendor_detail_menu_0".equals(tag)) {
          return new ItemVendorDetailMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vendor_detail_menu is invalid. Received: " + tag);
      }
      case 541: {
        if ("layout/item_vendor_referral_0".equals(tag)) {
          return new ItemVendorReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vendor_referral is invalid. Received: " + tag);
      }
      case 542: {
        if ("layout/item_vendor_service_hour_0".equals(tag)) {
          return new ItemVendorServiceHourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vendor_service_hour is invalid. Received: " + tag);
      }
      case 543: {
        if ("layout/item_wallet_single_bill_0".equals(tag)) {
          return new ItemWalletSingleBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_single_bill is invalid. Received: " + tag);
      }
      case 544: {
        if ("layout/item_wishlist_product_0".equals(tag)) {
          return new ItemWishlistProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wishlist_product is invalid. Received: " + tag);
      }
      case 545: {
        // "withdrow" is spelled as the layout file is spelled. Renaming the file without also
        // changing this literal makes every item_withdrow_list view fail the tag check.
        if ("layout/item_withdrow_list_0".equals(tag)) {
          return new ItemWithdrowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrow_list is invalid. Received: " + tag);
      }
      case 546: {
        // This layout name begins with "items_" rather than "item_". The plural form is what sorts
        // it after the item_ entries, which is why it falls at ids 546 and 547.
        if ("layout/items_home_menu_0".equals(tag)) {
          return new ItemsHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_home_menu is invalid. Received: " + tag);
      }
      case 547: {
        if ("layout/items_home_menu_new_0".equals(tag)) {
          return new ItemsHomeMenuNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_home_menu_new is invalid. Received: " + tag);
      }
      case 548: {
        // The "layout_" entries begin at 548. Ids above 550 belong to other ranges and are not
        // handled in this method.
        if ("layout/layout_about_bus_0".equals(tag)) {
          return new LayoutAboutBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_about_bus is invalid. Received: " + tag);
      }
      case 549: {
        if ("layout/layout_add_bill_0".equals(tag)) {
          return new LayoutAddBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_bill is invalid. Received: " + tag);
      }
      case 550: {
        // The last id in this range. A tag mismatch here throws just like every other case; it
        // does not fall through to the null return below.
        if ("layout/layout_another_card_0".equals(tag)) {
          return new LayoutAnotherCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_another_card is invalid. Received: " + tag);
      }
    }
    // Null is returned only when internalId lies outside 501 through 550. Every id inside the
    // range either returns a binding or throws, so the caller can read null as "not in this range"
    // and never as a tag mismatch.
    return null;
  }

}
