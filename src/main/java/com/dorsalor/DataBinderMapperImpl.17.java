package com.dorsalor;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two nested lookup holders: one maps layout tags to layout resource ids, the other maps
 * numeric keys to binding variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Lookup from a numeric binding-variable key to its variable name; a key's index in this table
   * is its identity, so renumbering or reordering entries changes which name a key resolves to.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 164 equals the number of entries put below, keys 0 through 163, so
     * the array is sized once and not grown while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(164);

    static {
      // Key 0 maps to "_all", which is not a layout variable like the others; it is the data
      // binding convention for a change notification that covers every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      // Both "adapter" and "adatper" are kept as distinct names, each with its own key; merging or
      // correcting one would leave any binding that refers to the other without a name.
      sKeys.put(2, "adatper");
      sKeys.put(3, "address");
      sKeys.put(4, "adultNo");
      sKeys.put(5, "amount");
      sKeys.put(6, "authenticator");
      sKeys.put(7, "avatar");
      sKeys.put(8, "backDrawable");
      sKeys.put(9, "btnName");
      sKeys.put(10, "btnText");
      sKeys.put(11, "buttonName");
      sKeys.put(12, "canReplace");
      sKeys.put(13, "cancelListener");
      sKeys.put(14, "cardDrawable");
      sKeys.put(15, "cartClick");
      // "drawablePos" and "drawablepos" differ only in case and are separate entries; lookups are
      // exact, so each spelling needs its own key.
      sKeys.put(16, "cashbackType");
      sKeys.put(17, "category");
      sKeys.put(18, "checked");
      sKeys.put(19, "choice");
      sKeys.put(20, "cityName");
      sKeys.put(21, "coinsRedeem");
      sKeys.put(22, "color");
      sKeys.put(23, "context");
      sKeys.put(24, "count");
      sKeys.put(25, "data");
      sKeys.put(26, "date");
      sKeys.put(27, "day");
      sKeys.put(28, "defaultId");
      sKeys.put(29, "desc");
      sKeys.put(30, "discount");
      sKeys.put(31, "distance");
      sKeys.put(32, "downloadListener");
      sKeys.put(33, "drawable");
      sKeys.put(34, "drawablePos");
      sKeys.put(35, "drawablepos");
      // "drwable" is distinct from "drawable" at key 33 and is matched only by its exact spelling.
      sKeys.put(36, "drwable");
      sKeys.put(37, "endRedious");
      sKeys.put(38, "error");
      sKeys.put(39, "errorString");
      sKeys.put(40, "fare");
      sKeys.put(41, "firstChar");
      sKeys.put(42, "ggCoin");
      sKeys.put(43, "grandTotal");
      sKeys.put(44, "holder");
      sKeys.put(45, "icbChoice");
      sKeys.put(46, "icon");
      sKeys.put(47, "image");
      sKeys.put(48, "imagePath");
      sKeys.put(49, "imageRes");
      sKeys.put(50, "imageUrl");
      sKeys.put(51, "img");
      sKeys.put(52, "include");
      sKeys.put(53, "index");
      sKeys.put(54, "isCancellable");
      sKeys.put(55, "isClicked");
      sKeys.put(56, "isClose");
      sKeys.put(57, "isCoin");
      sKeys.put(58, "isCoinApplicable");
      sKeys.put(59, "isDetailVisible");
      sKeys.put(60, "isDisable");
      sKeys.put(61, "isDownloading");
      sKeys.put(62, "isFav");
      sKeys.put(63, "isFavorite");
      sKeys.put(64, "isFromhome");
      sKeys.put(65, "isGGCoinApplicable");
      sKeys.put(66, "isGST");
      sKeys.put(67, "isInvoiceDownloadable");
      sKeys.put(68, "isLastRow");
      sKeys.put(69, "isLoading");
      sKeys.put(70, "isMyReview");
      sKeys.put(71, "isNoDataFound");
      sKeys.put(72, "isOdd");
      sKeys.put(73, "isProgress");
      sKeys.put(74, "isSelect");
      sKeys.put(75, "isSelected");
      sKeys.put(76, "isShowBtn");
      sKeys.put(77, "isShowButton");
      sKeys.put(78, "isShowGetCodeLoading");
      sKeys.put(79, "isShowLoading");
      sKeys.put(80, "isShowOldPrice");
      sKeys.put(81, "isShowProgress");
      // The spelling "maxApllicableCoin" is the key text itself; a lookup by the corrected
      // spelling would find nothing.
      sKeys.put(82, "isShowReviewLoading");
      sKeys.put(83, "isShowSpacialPrice");
      sKeys.put(84, "isShowUseUnuseLoading");
      sKeys.put(85, "isStationsLoading");
      sKeys.put(86, "isSuccess");
      sKeys.put(87, "isSuggestionLoading");
      sKeys.put(88, "isTrash");
      sKeys.put(89, "ispdf");
      sKeys.put(90, "item");
      sKeys.put(91, "itemClickListener");
      sKeys.put(92, "itemCount");
      sKeys.put(93, "items");
      sKeys.put(94, "jdate");
      sKeys.put(95, "key");
      sKeys.put(96, "label");
      sKeys.put(97, "level");
      sKeys.put(98, "list");
      sKeys.put(99, "listener");
      sKeys.put(100, "loading");
      sKeys.put(101, "maxApllicableCoin");
      sKeys.put(102, "menuList");
      sKeys.put(103, "message");
      sKeys.put(104, "mobileNo");
      sKeys.put(105, "model");
      sKeys.put(106, "month");
      sKeys.put(107, "msg");
      sKeys.put(108, "name");
      sKeys.put(109, "nextTarget");
      sKeys.put(110, "oldPrice");
      sKeys.put(111, "option");
      sKeys.put(112, "order");
      sKeys.put(113, "orderStatus");
      sKeys.put(114, "orders");
      sKeys.put(115, "outletDetail");
      sKeys.put(116, "passenger");
      sKeys.put(117, "paymentName");
      sKeys.put(118, "plans");
      sKeys.put(119, "policy");
      sKeys.put(120, "pos");
      sKeys.put(121, "position");
      sKeys.put(122, "price");
      sKeys.put(123, "priceFrom");
      sKeys.put(124, "proCat");
      sKeys.put(125, "productName");
      sKeys.put(126, "provider");
      sKeys.put(127, "qty");
      sKeys.put(128, "quantity");
      sKeys.put(129, "rating");
      sKeys.put(130, "rechargePlan");
      sKeys.put(131, "redeemBrandTotal");
      sKeys.put(132, "redeemGGCoin");
      sKeys.put(133, "resendOTP");
      sKeys.put(134, "result");
      sKeys.put(135, "roomNo");
      sKeys.put(136, "selectItem");
      sKeys.put(137, "selected");
      sKeys.put(138, "selectedProvider");
      sKeys.put(139, "sequence");
      sKeys.put(140, "shipmentName");
      // "viewholder" and "viewHolder" at key 158 are different names because matching is case
      // sensitive.
      sKeys.put(141, "show");
      sKeys.put(142, "showDetail");
      sKeys.put(143, "slug");
      // Key 163 is the last one; a new name added after it takes 164 and needs the capacity above
      // raised to keep the one-time sizing.
      sKeys.put(144, "sortList");
      sKeys.put(145, "stateDrawable");
      sKeys.put(146, "status");
      sKeys.put(147, "statusColor");
      sKeys.put(148, "string");
      sKeys.put(149, "subdata");
      sKeys.put(150, "suggestion");
      sKeys.put(151, "theme");
      sKeys.put(152, "title");
      sKeys.put(153, "total");
      sKeys.put(154, "train");
      sKeys.put(155, "tripType");
      sKeys.put(156, "user");
      sKeys.put(157, "value");
      sKeys.put(158, "viewHolder");
      sKeys.put(159, "viewModel");
      sKeys.put(160, "viewholder");
      sKeys.put(161, "visibility");
      sKeys.put(162, "visible");
      sKeys.put(163, "wantReplace");
    }
  }

  /**
   * Lookup from a layout tag string to its layout resource id; a tag absent from the map has no
   * entry and a get for it yields null rather than an id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 617 is set ahead of all the inserts this holder makes, so the map is
     * not resized partway through filling; a HashMap still resizes once its entry count passes
     * three quarters of its capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(617);

    // Second batch of layout tag to layout resource id entries.
    private static void internalPopulateLayoutIdLookup1() {
      // Every key has the form "layout/<name>_0" and maps to R.layout.<name>; for example
      // "layout/item_sell_upv_0" maps to R.layout.item_sell_upv, so a renamed layout file needs
      // both its key and its resource reference changed together.
      sKeys.put("layout/item_sell_upv_0", R.layout.item_sell_upv);
      sKeys.put("layout/item_sell_upv_bid_list_0", R.layout.item_sell_upv_bid_list);
      sKeys.put("layout/item_service_provider_0", R.layout.item_service_provider);
      sKeys.put("layout/item_shipment_list_0", R.layout.item_shipment_list);
      sKeys.put("layout/item_shipment_method_0", R.layout.item_shipment_method);
      sKeys.put("layout/item_shop_orders_0", R.layout.item_shop_orders);
      sKeys.put("layout/item_single_vendor_0", R.layout.item_single_vendor);
      sKeys.put("layout/item_single_vendor_search_0", R.layout.item_single_vendor_search);
      sKeys.put("layout/item_sleeper_0", R.layout.item_sleeper);
      sKeys.put("layout/item_social_media_referral_0", R.layout.item_social_media_referral);
      sKeys.put("layout/item_sortby_method_0", R.layout.item_sortby_method);
      sKeys.put("layout/item_stats_detail_0", R.layout.item_stats_detail);
      sKeys.put("layout/item_stats_upv_fpv_0", R.layout.item_stats_upv_fpv);
      // "mileston" is spelled as in the layout file name; the key and the R.layout field must keep
      // the same spelling for the lookup to resolve.
      sKeys.put("layout/item_store_bill_mileston_0", R.layout.item_store_bill_mileston);
      sKeys.put("layout/item_store_cart_0", R.layout.item_store_cart);
      sKeys.put("layout/item_store_cart_total_0", R.layout.item_store_cart_total);
      sKeys.put("layout/item_store_list_0", R.layout.item_store_list);
      sKeys.put("layout/item_store_order_0", R.layout.item_store_order);
      sKeys.put("layout/item_store_order_total_0", R.layout.item_store_order_total);
      sKeys.put("layout/item_store_product_0", R.layout.item_store_product);
      sKeys.put("layout/item_store_product_home_0", R.layout.item_store_product_home);
      sKeys.put("layout/item_store_product_search_0", R.layout.item_store_product_search);
      sKeys.put("layout/item_store_service_0", R.layout.item_store_service);
      sKeys.put("layout/item_store_service_search_0", R.layout.item_store_service_search);
      sKeys.put("layout/item_store_uploaded_bill_0", R.layout.item_store_uploaded_bill);
      sKeys.put("layout/item_string_data_0", R.layout.item_string_data);
      sKeys.put("layout/item_terms_condition_0", R.layout.item_terms_condition);
      sKeys.put("layout/item_tophotel_destination_0", R.layout.item_tophotel_destination);
      sKeys.put("layout/item_travel_online_0", R.layout.item_travel_online);
      sKeys.put("layout/item_upv_bids_0", R.layout.item_upv_bids);
      sKeys.put("layout/item_upv_circle_0", R.layout.item_upv_circle);
      sKeys.put("layout/item_upv_fifo_milestone_0", R.layout.item_upv_fifo_milestone);
      sKeys.put("layout/item_upv_ic_0", R.layout.item_upv_ic);
      sKeys.put("layout/item_upv_my_bids_0", R.layout.item_upv_my_bids);
      sKeys.put("layout/item_upv_scb_fifo_0", R.layout.item_upv_scb_fifo);
      sKeys.put("layout/item_upv_scb_rpp_0", R.layout.item_upv_scb_rpp);
      sKeys.put("layout/item_user_referral_0", R.layout.item_user_referral);
      sKeys.put("layout/item_vendor_bill_upload_list_0", R.layout.item_vendor_bill_upload_list);
      sKeys.put("layout/item_vendor_cat_0", R.layout.item_vendor_cat);
      sKeys.put("layout/item_vendor_detail_menu_0", R.layout.item_vendor_detail_menu);
      sKeys.put("layout/item_vendor_referral_0", R.layout.item_vendor_referral);
      sKeys.put("layout/item_vendor_service_hour_0", R.layout.item_vendor_service_hour);
      sKeys.put("layout/item_wallet_single_bill_0", R.layout.item_wallet_single_bill);
      sKeys.put("layout/item_wishlist_product_0", R.layout.item_wishlist_product);
      // "withdrow" matches the layout resource name exactly, and the tag is matched character for
      // character.
      sKeys.put("layout/item_withdrow_list_0", R.layout.item_withdrow_list);
      sKeys.put("layout/items_home_menu_0", R.layout.items_home_menu);
      sKeys.put("layout/items_home_menu_new_0", R.layout.items_home_menu_new);
      sKeys.put("layout/layout_about_bus_0", R.layout.layout_about_bus);
      sKeys.put("layout/layout_add_bill_0", R.layout.layout_add_bill);
      sKeys.put("layout/layout_another_card_0", R.layout.layout_another_card);
      sKeys.put("layout/layout_apply_voucher_0", R.layout.layout_apply_voucher);
      sKeys.put("layout/layout_broadband_0", R.layout.layout_broadband);
      sKeys.put("layout/layout_bus_sorting_0", R.layout.layout_bus_sorting);
      sKeys.put("layout/layout_dialog_error_0", R.layout.layout_dialog_error);
      sKeys.put("layout/layout_dialog_food_menu_0", R.layout.layout_dialog_food_menu);
      sKeys.put("layout/layout_dialog_food_menu_row_0", R.layout.layout_dialog_food_menu_row);
      sKeys.put("layout/layout_dth_0", R.layout.layout_dth);
      sKeys.put("layout/layout_electricity_0", R.layout.layout_electricity);
      sKeys.put("layout/layout_fpv_no_coin_conversion_0", R.layout.layout_fpv_no_coin_conversion);
      sKeys.put("layout/layout_gas_0", R.layout.layout_gas);
      sKeys.put("layout/layout_holiday_order_0", R.layout.layout_holiday_order);
      sKeys.put("layout/layout_holiday_package_0", R.layout.layout_holiday_package);
      sKeys.put("layout/layout_holiday_package_bycat_0", R.layout.layout_holiday_package_bycat);
      sKeys.put("layout/layout_holiday_package_bydes_0", R.layout.layout_holiday_package_bydes);
      sKeys.put("layout/layout_home_voucher_pager_0", R.layout.layout_home_voucher_pager);
      sKeys.put("layout/layout_home_voucher_strip_0", R.layout.layout_home_voucher_strip);
      sKeys.put("layout/layout_landline_0", R.layout.layout_landline);
      sKeys.put("layout/layout_mobile_postpaid_0", R.layout.layout_mobile_postpaid);
      sKeys.put("layout/layout_nav_header_0", R.layout.layout_nav_header);
      sKeys.put("layout/layout_no_coin_conversion_0", R.layout.layout_no_coin_conversion);
      sKeys.put("layout/layout_no_data_found_0", R.layout.layout_no_data_found);
      sKeys.put("layout/layout_no_hotel_0", R.layout.layout_no_hotel);
      sKeys.put("layout/layout_pkg_list_0", R.layout.layout_pkg_list);
      sKeys.put("layout/layout_progressbar_0", R.layout.layout_progressbar);
      sKeys.put("layout/layout_progressbar_dialog_0", R.layout.layout_progressbar_dialog);
      // Long tags like this one are still looked up as a whole string; there is no prefix or
      // partial matching.
      sKeys.put("layout/layout_rail_adapter_view_cart_header_row_0", R.layout.layout_rail_adapter_view_cart_header_row);
      sKeys.put("layout/layout_rail_adapter_view_cart_row_0", R.layout.layout_rail_adapter_view_cart_row);
      sKeys.put("layout/layout_rail_all_orders_0", R.layout.layout_rail_all_orders);
      sKeys.put("layout/layout_rail_all_orders_adapter_row_0", R.layout.layout_rail_all_orders_adapter_row);
      sKeys.put("layout/layout_rail_bottom_cart_0", R.layout.layout_rail_bottom_cart);
      sKeys.put("layout/layout_rail_cancel_request_0", R.layout.layout_rail_cancel_request);
      sKeys.put("layout/layout_rail_cancel_request_adapter_row_0", R.layout.layout_rail_cancel_request_adapter_row);
      sKeys.put("layout/layout_rail_checkout_cart_0", R.layout.layout_rail_checkout_cart);
      sKeys.put("layout/layout_rail_food_category_adapter_row_0", R.layout.layout_rail_food_category_adapter_row);
      sKeys.put("layout/layout_rail_food_list_adapter_row_0", R.layout.layout_rail_food_list_adapter_row);
      sKeys.put("layout/layout_rail_food_search_0", R.layout.layout_rail_food_search);
      sKeys.put("layout/layout_rail_order_by_pnr_0", R.layout.layout_rail_order_by_pnr);
      sKeys.put("layout/layout_rail_order_detail_0", R.layout.layout_rail_order_detail);
      sKeys.put("layout/layout_rail_order_detail_header_0", R.layout.layout_rail_order_detail_header);
      sKeys.put("layout/layout_rail_order_detail_row_0", R.layout.layout_rail_order_detail_row);
      sKeys.put("layout/layout_rail_search_name_code_0", R.layout.layout_rail_search_name_code);
      sKeys.put("layout/layout_rail_select_restaurant_0", R.layout.layout_rail_select_restaurant);
      sKeys.put("layout/layout_rail_select_restaurant_row_0", R.layout.layout_rail_select_restaurant_row);
      sKeys.put("layout/layout_rail_view_cart_0", R.layout.layout_rail_view_cart);
      sKeys.put("layout/layout_search_list_0", R.layout.layout_search_list);
      sKeys.put("layout/layout_search_type_0", R.layout.layout_search_type);
      sKeys.put("layout/layout_select_food_0", R.layout.layout_select_food);
      sKeys.put("layout/layout_tab_0", R.layout.layout_tab);
      sKeys.put("layout/layout_tab_bus_0", R.layout.layout_tab_bus);
      sKeys.put("layout/layout_tab_mb_0", R.layout.layout_tab_mb);
      sKeys.put("layout/layout_tab_round_0", R.layout.layout_tab_round);
      sKeys.put("layout/layout_tab_simple_0", R.layout.layout_tab_simple);
      sKeys.put("layout/layout_vendor_payment_mode_0", R.layout.layout_vendor_payment_mode);
      sKeys.put("layout/layout_water_0", R.layout.layout_water);
      // The "laytout_" prefix on this and the next three entries is part of the resource names and
      // their tags, and is distinct from the "layout_" prefix above.
      sKeys.put("layout/laytout_coinvoucher_detail_0", R.layout.laytout_coinvoucher_detail);
      sKeys.put("layout/laytout_datacard_0", R.layout.laytout_datacard);
      sKeys.put("layout/laytout_mb_detail_0", R.layout.laytout_mb_detail);
      sKeys.put("layout/laytout_mobile_prepaid_0", R.layout.laytout_mobile_prepaid);
      sKeys.put("layout/online_vendor_toolbar_layout_0", R.layout.online_vendor_toolbar_layout);
      sKeys.put("layout/progressbar_layout_0", R.layout.progressbar_layout);
      sKeys.put("layout/row_items_confirmation_0", R.layout.row_items_confirmation);
      sKeys.put("layout/search_box_0", R.layout.search_box);
      sKeys.put("layout/search_toolbar_0", R.layout.search_toolbar);
      sKeys.put("layout/search_toolbarholiday_0", R.layout.search_toolbarholiday);
      sKeys.put("layout/store_list_dialog_fragment_0", R.layout.store_list_dialog_fragment);
      // The plain tag "layout/toolbar_0" is a separate key from "layout/search_toolbar_0" and
      // "layout/online_vendor_toolbar_layout_0"; only an exact match returns R.layout.toolbar.
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/top_item_mb_list_0", R.layout.top_item_mb_list);
    }
  }
}
