package com.dorsalor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorsalor.databinding.ItemFoodVoucherBindingImpl;
import com.dorsalor.databinding.ItemFpvCircleBindingImpl;
import com.dorsalor.databinding.ItemFpvFifoBindingImpl;
import com.dorsalor.databinding.ItemFpvIcBindingImpl;
import com.dorsalor.databinding.ItemFpvRppBindingImpl;
import com.dorsalor.databinding.ItemGalleryBindingImpl;
import com.dorsalor.databinding.ItemGetBusPolicyDetailBindingImpl;
import com.dorsalor.databinding.ItemGetBusTicketDetailBindingImpl;
import com.dorsalor.databinding.ItemGgMallOrdersBindingImpl;
import com.dorsalor.databinding.ItemGgManageGgCoinBindingImpl;
import com.dorsalor.databinding.ItemGgStatesBindingImpl;
import com.dorsalor.databinding.ItemGgVoucherBifurcationBindingImpl;
import com.dorsalor.databinding.ItemGgVoucherBifurcationTotalBindingImpl;
import com.dorsalor.databinding.ItemGgVoucherBindingImpl;
import com.dorsalor.databinding.ItemGgVoucherOrderBindingImpl;
import com.dorsalor.databinding.ItemGgVoucherOrderInvoiceBindingImpl;
import com.dorsalor.databinding.ItemGgVoucherTranscationBindingImpl;
import com.dorsalor.databinding.ItemGrangeCartListBindingImpl;
import com.dorsalor.databinding.ItemHolidayFilterIncludeBindingImpl;
import com.dorsalor.databinding.ItemHolidayFilterThemeBindingImpl;
import com.dorsalor.databinding.ItemHomeBswListBindingImpl;
import com.dorsalor.databinding.ItemHotelAmenitiesBindingImpl;
import com.dorsalor.databinding.ItemHotelBookedGuestDetailBindingImpl;
import com.dorsalor.databinding.ItemHotelFilterAmenitiesBindingImpl;
import com.dorsalor.databinding.ItemHotelFilterBindingImpl;
import com.dorsalor.databinding.ItemHotelGuestDetailBindingImpl;
import com.dorsalor.databinding.ItemHotelNearbylocationBindingImpl;
import com.dorsalor.databinding.ItemHotelOrdersBindingImpl;
import com.dorsalor.databinding.ItemHotelPaymentDetailBindingImpl;
import com.dorsalor.databinding.ItemHotelPolicyBindingImpl;
import com.dorsalor.databinding.ItemHotelRecentSearchBindingImpl;
import com.dorsalor.databinding.ItemHotelRecentlyViewBindingImpl;
import com.dorsalor.databinding.ItemHotelReviewBindingImpl;
import com.dorsalor.databinding.ItemHotelSearchListBindingImpl;
import com.dorsalor.databinding.ItemHotelTravellerDetailBindingImpl;
import com.dorsalor.databinding.ItemImageSlideBindingImpl;
import com.dorsalor.databinding.ItemImageSliderBindingImpl;
import com.dorsalor.databinding.ItemImageSliderLayoutBindingImpl;
import com.dorsalor.databinding.ItemIncExcBindingImpl;
import com.dorsalor.databinding.ItemInquiryHistoryBindingImpl;
import com.dorsalor.databinding.ItemInquiryHistoryDetailBindingImpl;
import com.dorsalor.databinding.ItemMainBindingImpl;
import com.dorsalor.databinding.ItemMbCategoryBindingImpl;
import com.dorsalor.databinding.ItemMbFavBrandlistBindingImpl;
import com.dorsalor.databinding.ItemMbFavListBindingImpl;
import com.dorsalor.databinding.ItemMbListBindingImpl;
import com.dorsalor.databinding.ItemMbListNewBindingImpl;
import com.dorsalor.databinding.ItemMbListNewFirstBindingImpl;
import com.dorsalor.databinding.ItemMbListSearchBindingImpl;
import com.dorsalor.databinding.ItemMbOffersBindingImpl;

/**
 * Each ID from 401 to 450 is handled by its own case, and there are no gaps. Every branch checks
 * the tag before it constructs anything, so a binding object is only ever built for a view whose
 * tag matches exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Maps layout IDs 401 to 450 to their generated binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one integer ID with exactly one expected tag string and one binding class.
    // The three must be changed together. If an ID points at the wrong tag, every inflation of
    // that layout throws here even though the view itself is fine.
    switch(internalId) {
      // The tag must match the full string, including the "layout/" prefix and the "_0" suffix. A
      // tag that differs only in that suffix, or in letter case, is rejected by this comparison.
      case  401: {
        // The string literal is the receiver of equals, so a null tag is simply false and cannot
        // cause a NullPointerException. A view with no tag therefore reaches the throw below, and
        // the message ends in "Received: null". Changing this to tag.equals(...) would turn that
        // case into a NullPointerException instead.
        if ("layout/item_food_voucher_0".equals(tag)) {
          // The component argument is passed through unchanged and may be whatever the caller
          // supplied. This method does not check it, and it does not check the view either.
          return new ItemFoodVoucherBindingImpl(component, view);
        }
        // Once the ID is matched, a wrong tag is an error and not a fall-through. The method never
        // returns null for an ID it owns. The received tag is put in the message so a mismatched
        // or stale layout can be spotted from the stack trace alone.
        throw new IllegalArgumentException("The tag for item_food_voucher is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/item_fpv_circle_0".equals(tag)) {
          return new ItemFpvCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fpv_circle is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/item_fpv_fifo_0".equals(tag)) {
          return new ItemFpvFifoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fpv_fifo is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/item_fpv_ic_0".equals(tag)) {
          return new ItemFpvIcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fpv_ic is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/item_fpv_rpp_0".equals(tag)) {
          return new ItemFpvRppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fpv_rpp is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/item_gallery_0".equals(tag)) {
          return new ItemGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/item_get_bus_policy_detail_0".equals(tag)) {
          return new ItemGetBusPolicyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_bus_policy_detail is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/item_get_bus_ticket_detail_0".equals(tag)) {
          return new ItemGetBusTicketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_bus_ticket_detail is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/item_gg_mall_orders_0".equals(tag)) {
          return new ItemGgMallOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gg_mall_orders is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/item_gg_manage_gg_coin_0".equals(tag)) {
          return new ItemGgManageGgCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gg_manage_gg_coin is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/item_gg_states_0".equals(tag)) {
          return new ItemGgStatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gg_states is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/item_gg_voucher_0".equals(tag)) {
          return new ItemGgVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gg_voucher is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/item_gg_voucher_bifurcation_0".equals(tag)) {
          return new ItemGgVoucherBifurcationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gg_voucher_bifurcation is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/item_gg_voucher_bifurcation_total_0".equals(tag)) {
          return new ItemGgVoucherBifurcationTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gg_voucher_bifurcation_total is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/item_gg_voucher_order_0".equals(tag)) {
          return new ItemGgVoucherOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gg_voucher_order is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/item_gg_voucher_order_invoice_0".equals(tag)) {
          return new ItemGgVoucherOrderInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gg_voucher_order_invoice is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/item_gg_voucher_transcation_0".equals(tag)) {
          return new ItemGgVoucherTranscationBindingImpl(component, view);
        }
        // The spelling "transcation" must stay identical in the tag literal, the message and the
        // class name, because the match is an exact string compare. Correcting the spelling in one
        // place only would make this case throw for every view it receives.
        throw new IllegalArgumentException("The tag for item_gg_voucher_transcation is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/item_grange_cart_list_0".equals(tag)) {
          return new ItemGrangeCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grange_cart_list is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/item_holiday_filter_include_0".equals(tag)) {
          return new ItemHolidayFilterIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday_filter_include is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/item_holiday_filter_theme_0".equals(tag)) {
          return new ItemHolidayFilterThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday_filter_theme is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/item_home_bsw_list_0".equals(tag)) {
          return new ItemHomeBswListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_bsw_list is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/item_hotel_amenities_0".equals(tag)) {
          return new ItemHotelAmenitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_amenities is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/item_hotel_booked_guest_detail_0".equals(tag)) {
          return new ItemHotelBookedGuestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_booked_guest_detail is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/item_hotel_filter_0".equals(tag)) {
          return new ItemHotelFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_filter is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/item_hotel_filter_amenities_0".equals(tag)) {
          return new ItemHotelFilterAmenitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_filter_amenities is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/item_hotel_guest_detail_0".equals(tag)) {
          return new ItemHotelGuestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_guest_detail is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/item_hotel_nearbylocation_0".equals(tag)) {
          return new ItemHotelNearbylocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_nearbylocation is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/item_hotel_orders_0".equals(tag)) {
          return new ItemHotelOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_orders is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/item_hotel_payment_detail_0".equals(tag)) {
          return new ItemHotelPaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_payment_detail is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/item_hotel_policy_0".equals(tag)) {
          return new ItemHotelPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_policy is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/item_hotel_recent_search_0".equals(tag)) {
          return new ItemHotelRecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_recent_search is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/item_hotel_recently_view_0".equals(tag)) {
          return new ItemHotelRecentlyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_recently_view is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/item_hotel_review_0".equals(tag)) {
          return new ItemHotelReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_review is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/item_hotel_search_list_0".equals(tag)) {
          return new ItemHotelSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_search_list is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/item_hotel_traveller_detail_0".equals(tag)) {
          return new ItemHotelTravellerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_traveller_detail is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/item_image_slide_0".equals(tag)) {
          return new ItemImageSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_slide is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/item_image_slider_0".equals(tag)) {
          return new ItemImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_slider is invalid. Received: " + tag);
      }
      // The tag "item_image_slider_layout" is a separate string from the one in case 437. Because
      // the compare is on the whole string, neither case accepts the other's tag.
      case  438: {
        if ("layout/item_image_slider_layout_0".equals(tag)) {
          return new ItemImageSliderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_slider_layout is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/item_inc_exc_0".equals(tag)) {
          return new ItemIncExcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inc_exc is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/item_inquiry_history_0".equals(tag)) {
          return new ItemInquiryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry_history is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/item_inquiry_history_detail_0".equals(tag)) {
          return new ItemInquiryHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry_history_detail is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/item_main_0".equals(tag)) {
          return new ItemMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/item_mb_category_0".equals(tag)) {
          return new ItemMbCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mb_category is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/item_mb_fav_brandlist_0".equals(tag)) {
          return new ItemMbFavBrandlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mb_fav_brandlist is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/item_mb_fav_list_0".equals(tag)) {
          return new ItemMbFavListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mb_fav_list is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/item_mb_list_0".equals(tag)) {
          return new ItemMbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mb_list is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/item_mb_list_new_0".equals(tag)) {
          return new ItemMbListNewBindingImpl(component, view);
        }
        // The tags in cases 446, 447 and 448 share a common start but are matched as whole
        // strings. "item_mb_list_new_first_0" is therefore never accepted by case 447.
        throw new IllegalArgumentException("The tag for item_mb_list_new is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/item_mb_list_new_first_0".equals(tag)) {
          return new ItemMbListNewFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mb_list_new_first is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/item_mb_list_search_0".equals(tag)) {
          return new ItemMbListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mb_list_search is invalid. Received: " + tag);
      }
      // This is the upper end of the range this method owns. An ID of 451 or above is not matched
      // here and takes the null return at the end.
      case  450: {
        if ("layout/item_mb_offers_0".equals(tag)) {
          return new ItemMbOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mb_offers is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 401 to 450 falls through the switch to here. The caller gets null
    // rather than an exception, so it can tell "this method does not own the ID" apart from "the
    // ID is owned but the view does not match". Keep this return if new cases are added, or IDs
    // from other ranges will stop falling through.
    return null;
  }

}
