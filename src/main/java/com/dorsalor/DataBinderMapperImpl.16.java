package com.dorsalor;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps layout resource IDs to the local indices 1..617 and layout tags to those indices, so a
 * binding can be chosen by switching on a small dense number instead of on resource IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holder class. Its static initializer runs on first access to sKeys, not when
   * DataBinderMapperImpl loads, so the tag map is built only when a lookup by tag is made.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 617 matches the number of layouts. With HashMap's default load factor of 0.75,
     * resizing starts above 462 entries, so filling all 617 still causes one rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(617);

    static {
      // Both populate methods are static methods of the outer class. Whatever they write, they run
      // during this holder's static initialization, once per class loader.
      internalPopulateLayoutIdLookup0();
      // This must run after internalPopulateLayoutIdLookup0 only if the two methods share keys.
      // With distinct resource IDs the order does not change the final contents.
      internalPopulateLayoutIdLookup1();
    }
  }

  /**
   * Puts the entries for local indices 501 through 617. The list is split across methods to keep
   * each method below the JVM limit of 64 KB of bytecode. Indices must stay unique and contiguous
   * with those in internalPopulateLayoutIdLookup0, since every index stands for exactly one
   * layout.
   */
  private static void internalPopulateLayoutIdLookup1() {
    // Entries run in ascending order of local index. SparseIntArray keeps its keys sorted by
    // resource ID, so the insertion order affects only how much the array shifts while filling,
    // not the result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sell_upv, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sell_upv_bid_list, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_provider, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipment_list, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipment_method, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_orders, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_vendor, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_vendor_search, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sleeper, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_social_media_referral, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sortby_method, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stats_detail, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stats_upv_fpv, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_bill_mileston, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_cart, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_cart_total, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_list, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_order, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_order_total, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_product, 520);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_product_home, 521);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_product_search, 522);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_service, 523);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_service_search, 524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_uploaded_bill, 525);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_string_data, 526);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_terms_condition, 527);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tophotel_destination, 528);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_online, 529);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upv_bids, 530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upv_circle, 531);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upv_fifo_milestone, 532);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upv_ic, 533);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upv_my_bids, 534);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upv_scb_fifo, 535);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upv_scb_rpp, 536);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_referral, 537);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vendor_bill_upload_list, 538);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vendor_cat, 539);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vendor_detail_menu, 540);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vendor_referral, 541);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vendor_service_hour, 542);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_single_bill, 543);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wishlist_product, 544);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrow_list, 545);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_home_menu, 546);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_home_menu_new, 547);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_about_bus, 548);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_bill, 549);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_another_card, 550);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_apply_voucher, 551);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_broadband, 552);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bus_sorting, 553);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_error, 554);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_food_menu, 555);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_food_menu_row, 556);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dth, 557);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electricity, 558);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fpv_no_coin_conversion, 559);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gas, 560);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_holiday_order, 561);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_holiday_package, 562);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_holiday_package_bycat, 563);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_holiday_package_bydes, 564);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_voucher_pager, 565);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_voucher_strip, 566);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_landline, 567);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mobile_postpaid, 568);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nav_header, 569);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_coin_conversion, 570);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data_found, 571);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_hotel, 572);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pkg_list, 573);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progressbar, 574);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progressbar_dialog, 575);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_adapter_view_cart_header_row, 576);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_adapter_view_cart_row, 577);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_all_orders, 578);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_all_orders_adapter_row, 579);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_bottom_cart, 580);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_cancel_request, 581);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_cancel_request_adapter_row, 582);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_checkout_cart, 583);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_food_category_adapter_row, 584);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_food_list_adapter_row, 585);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_food_search, 586);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_order_by_pnr, 587);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_order_detail, 588);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_order_detail_header, 589);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_order_detail_row, 590);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_search_name_code, 591);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_select_restaurant, 592);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_select_restaurant_row, 593);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rail_view_cart, 594);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_list, 595);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_type, 596);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_food, 597);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab, 598);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_bus, 599);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_mb, 600);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_round, 601);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_simple, 602);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vendor_payment_mode, 603);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_water, 604);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.laytout_coinvoucher_detail, 605);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.laytout_datacard, 606);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.laytout_mb_detail, 607);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.laytout_mobile_prepaid, 608);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_vendor_toolbar_layout, 609);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progressbar_layout, 610);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_items_confirmation, 611);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_box, 612);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_toolbar, 613);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_toolbarholiday, 614);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_list_dialog_fragment, 615);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, 616);
    // Last entry. Its index 617 equals both collection capacities, so a new layout should take 618
    // and the capacities should be raised to match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_item_mb_list, 617);
  }

  /**
   * The capacity 617 equals the highest local index, 617 in internalPopulateLayoutIdLookup1, so
   * filling the array never has to grow it. A layout added past 617 still works, because
   * SparseIntArray grows on demand; only the initial sizing goes stale.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(617);

}
