package com.dorsalor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorsalor.databinding.ActivityConversionTrasactionBindingImpl;
import com.dorsalor.databinding.ActivityConvertScbFifoBindingImpl;
import com.dorsalor.databinding.ActivityCvorderHistoryDetailBindingImpl;
import com.dorsalor.databinding.ActivityEditProfileBindingImpl;
import com.dorsalor.databinding.ActivityFavNearbyUposVendorBindingImpl;
import com.dorsalor.databinding.ActivityFlightMainBindingImpl;
import com.dorsalor.databinding.ActivityFoodMainBindingImpl;
import com.dorsalor.databinding.ActivityFpvAdsBindingImpl;
import com.dorsalor.databinding.ActivityFpvRegisterBindingImpl;
import com.dorsalor.databinding.ActivityGamesBindingImpl;
import com.dorsalor.databinding.ActivityGetAllProductsBindingImpl;
import com.dorsalor.databinding.ActivityGetTicketBindingImpl;
import com.dorsalor.databinding.ActivityGgMallOrdersBindingImpl;
import com.dorsalor.databinding.ActivityGgVoucherListBindingImpl;
import com.dorsalor.databinding.ActivityGgVoucherOrderHistoryBindingImpl;
import com.dorsalor.databinding.ActivityGgVoucherOrdersBindingImpl;
import com.dorsalor.databinding.ActivityGgVoucherSummaryBindingImpl;
import com.dorsalor.databinding.ActivityGgVoucherTransactionHistoryBindingImpl;
import com.dorsalor.databinding.ActivityGlobalGamingBindingImpl;
import com.dorsalor.databinding.ActivityGlobalSearchBindingImpl;
import com.dorsalor.databinding.ActivityGrangeDashboradBindingImpl;
import com.dorsalor.databinding.ActivityGrangeProductsBindingImpl;
import com.dorsalor.databinding.ActivityGrangeSearchBindingImpl;
import com.dorsalor.databinding.ActivityHelpBindingImpl;
import com.dorsalor.databinding.ActivityHolidayFilterBindingImpl;
import com.dorsalor.databinding.ActivityHolidayMainBindingImpl;
import com.dorsalor.databinding.ActivityHomeBindingImpl;
import com.dorsalor.databinding.ActivityHomeOnlineVendorBindingImpl;
import com.dorsalor.databinding.ActivityHotelAllAmenityBindingImpl;
import com.dorsalor.databinding.ActivityHotelAllLocationBindingImpl;
import com.dorsalor.databinding.ActivityHotelAllPolicyBindingImpl;
import com.dorsalor.databinding.ActivityHotelAllReviewBindingImpl;
import com.dorsalor.databinding.ActivityHotelAllRoomdetailBindingImpl;
import com.dorsalor.databinding.ActivityHotelBookedDetailBindingImpl;
import com.dorsalor.databinding.ActivityHotelConfirmingBindingImpl;
import com.dorsalor.databinding.ActivityHotelDetailBindingImpl;
import com.dorsalor.databinding.ActivityHotelFilterBindingImpl;
import com.dorsalor.databinding.ActivityHotelListBindingImpl;
import com.dorsalor.databinding.ActivityHotelMainBindingImpl;
import com.dorsalor.databinding.ActivityHotelOrdersBindingImpl;
import com.dorsalor.databinding.ActivityHotelSearchListBindingImpl;
import com.dorsalor.databinding.ActivityInquiryBindingImpl;
import com.dorsalor.databinding.ActivityInquiryDetailsBindingImpl;
import com.dorsalor.databinding.ActivityInquiryMainBindingImpl;
import com.dorsalor.databinding.ActivityInvoiceBindingImpl;
import com.dorsalor.databinding.ActivityLoginBindingImpl;
import com.dorsalor.databinding.ActivityMainBindingImpl;
import com.dorsalor.databinding.ActivityMangeGgcoinBindingImpl;
import com.dorsalor.databinding.ActivityMbAddToCartBindingImpl;
import com.dorsalor.databinding.ActivityMbCartBindingImpl;

/**
 * Maps layout ids to their generated binding implementations, checking
 * each view's tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for one layout, chosen by internalId, after checking that the view's tag
   * names that same layout. This method handles only ids 51 through 100. For any other id it
   * returns null rather than throwing, so a caller splitting ids across several such methods must
   * route each id to the method that owns its range.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id is paired with exactly one tag string and one binding class. Renumbering a case, or
    // moving a layout to another id without updating its tag check, makes that layout fail the
    // check and throw instead of binding.
    switch(internalId) {
      // Every case below follows the same rule. The tag must equal "layout/<name>_0" exactly, or
      // the method throws IllegalArgumentException naming the layout and the tag it received. A
      // null tag fails equals and throws too, because equals is called on the string literal and
      // not on the tag.
      case  51: {
        // The literal sits on the left of equals, so a null or non-string tag takes the throw
        // below instead of causing a NullPointerException.
        if ("layout/activity_conversion_trasaction_0".equals(tag)) {
          return new ActivityConversionTrasactionBindingImpl(component, view);
        }
        // Reaching this line means the view was built from markup other than the layout this id
        // expects. Throwing here stops a binding class from being attached to a view tree whose
        // structure it does not match.
        throw new IllegalArgumentException("The tag for activity_conversion_trasaction is invalid. Received: " + tag);
      }
      case  52: {
        // The "_0" suffix is part of the exact string compared. A tag with any other suffix for
        // this layout is rejected like a wrong layout name.
        if ("layout/activity_convert_scb_fifo_0".equals(tag)) {
          return new ActivityConvertScbFifoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_convert_scb_fifo is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_cvorder_history_detail_0".equals(tag)) {
          return new ActivityCvorderHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cvorder_history_detail is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_fav_nearby_upos_vendor_0".equals(tag)) {
          return new ActivityFavNearbyUposVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fav_nearby_upos_vendor is invalid. Received: " + tag);
      }
      case  56: {
        // Tags are compared as whole strings, so a layout name that is a prefix of another never
        // matches the longer tag. For example, "activity_home_0" does not match
        // "activity_home_online_vendor_0".
        if ("layout/activity_flight_main_0".equals(tag)) {
          return new ActivityFlightMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_main is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_food_main_0".equals(tag)) {
          return new ActivityFoodMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_main is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_fpv_ads_0".equals(tag)) {
          return new ActivityFpvAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fpv_ads is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_fpv_register_0".equals(tag)) {
          return new ActivityFpvRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fpv_register is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_games_0".equals(tag)) {
          return new ActivityGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_games is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_get_all_products_0".equals(tag)) {
          return new ActivityGetAllProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_all_products is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_get_ticket_0".equals(tag)) {
          return new ActivityGetTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_ticket is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_gg_mall_orders_0".equals(tag)) {
          return new ActivityGgMallOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gg_mall_orders is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_gg_voucher_list_0".equals(tag)) {
          return new ActivityGgVoucherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gg_voucher_list is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_gg_voucher_order_history_0".equals(tag)) {
          return new ActivityGgVoucherOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gg_voucher_order_history is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_gg_voucher_orders_0".equals(tag)) {
          return new ActivityGgVoucherOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gg_voucher_orders is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_gg_voucher_summary_0".equals(tag)) {
          return new ActivityGgVoucherSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gg_voucher_summary is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_gg_voucher_transaction_history_0".equals(tag)) {
          return new ActivityGgVoucherTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gg_voucher_transaction_history is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_global_gaming_0".equals(tag)) {
          return new ActivityGlobalGamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_global_gaming is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_global_search_0".equals(tag)) {
          return new ActivityGlobalSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_global_search is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_grange_dashborad_0".equals(tag)) {
          return new ActivityGrangeDashboradBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grange_dashborad is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_grange_products_0".equals(tag)) {
          return new ActivityGrangeProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grange_products is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_grange_search_0".equals(tag)) {
          return new ActivityGrangeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grange_search is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_holiday_filter_0".equals(tag)) {
          return new ActivityHolidayFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_holiday_filter is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_holiday_main_0".equals(tag)) {
          return new ActivityHolidayMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_holiday_main is invalid. Received: " + tag);
      }
      case  77: {
        // activity_home (77) and activity_home_online_vendor (78) share a prefix. Each case
        // accepts only its own full tag, so these two cannot be swapped silently.
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_home_online_vendor_0".equals(tag)) {
          return new ActivityHomeOnlineVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_online_vendor is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_hotel_all_amenity_0".equals(tag)) {
          return new ActivityHotelAllAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_all_amenity is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_hotel_all_location_0".equals(tag)) {
          return new ActivityHotelAllLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_all_location is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_hotel_all_policy_0".equals(tag)) {
          return new ActivityHotelAllPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_all_policy is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_hotel_all_review_0".equals(tag)) {
          return new ActivityHotelAllReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_all_review is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_hotel_all_roomdetail_0".equals(tag)) {
          return new ActivityHotelAllRoomdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_all_roomdetail is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_hotel_booked_detail_0".equals(tag)) {
          return new ActivityHotelBookedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_booked_detail is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_hotel_confirming_0".equals(tag)) {
          return new ActivityHotelConfirmingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_confirming is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_hotel_detail_0".equals(tag)) {
          return new ActivityHotelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_detail is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_hotel_filter_0".equals(tag)) {
          return new ActivityHotelFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_filter is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_hotel_list_0".equals(tag)) {
          return new ActivityHotelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_list is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_hotel_main_0".equals(tag)) {
          return new ActivityHotelMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_main is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_hotel_orders_0".equals(tag)) {
          return new ActivityHotelOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_orders is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_hotel_search_list_0".equals(tag)) {
          return new ActivityHotelSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_search_list is invalid. Received: " + tag);
      }
      case  92: {
        // activity_inquiry (92), activity_inquiry_details (93) and activity_inquiry_main (94) are
        // three separate bindings. A view tagged for one of them is rejected under the ids of the
        // other two.
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_inquiry_details_0".equals(tag)) {
          return new ActivityInquiryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_details is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_inquiry_main_0".equals(tag)) {
          return new ActivityInquiryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_main is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  97: {
        // activity_main (97) is a different layout from activity_flight_main, activity_food_main,
        // activity_holiday_main, activity_hotel_main and activity_inquiry_main. Only the exact tag
        // "layout/activity_main_0" reaches this constructor.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_mange_ggcoin_0".equals(tag)) {
          return new ActivityMangeGgcoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mange_ggcoin is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_mb_add_to_cart_0".equals(tag)) {
          return new ActivityMbAddToCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mb_add_to_cart is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 101 or above falls through the switch to the
      // null return below, just as one of 50 or below does.
      case  100: {
        if ("layout/activity_mb_cart_0".equals(tag)) {
          return new ActivityMbCartBindingImpl(component, view);
        }
        // The error message repeats the layout name without the "layout/" prefix or the "_0"
        // suffix, while the check above uses the full tag. Keep both in step when renaming a
        // layout, or the message will point to a name that no longer exists.
        throw new IllegalArgumentException("The tag for activity_mb_cart is invalid. Received: " + tag);
      }
    }
    // Only an id with no matching case reaches this line. Every id that does match either returns
    // a binding or throws, so a null result from this method always means the id is outside 51
    // through 100.
    return null;
  }

}
