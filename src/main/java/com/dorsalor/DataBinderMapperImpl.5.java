package com.dorsalor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorsalor.databinding.ActivityMbDetailBindingImpl;
import com.dorsalor.databinding.ActivityMbFavBrandListBindingImpl;
import com.dorsalor.databinding.ActivityMbFilterBindingImpl;
import com.dorsalor.databinding.ActivityMbOrderHistoryBindingImpl;
import com.dorsalor.databinding.ActivityMbSeevocherDeatilBindingImpl;
import com.dorsalor.databinding.ActivityMbmainBindingImpl;
import com.dorsalor.databinding.ActivityMobilePostpaidBindingImpl;
import com.dorsalor.databinding.ActivityMobilePrepaidBindingImpl;
import com.dorsalor.databinding.ActivityMyAccountBindingImpl;
import com.dorsalor.databinding.ActivityMyAddressBindingImpl;
import com.dorsalor.databinding.ActivityMyBidTransDetailBindingImpl;
import com.dorsalor.databinding.ActivityMyBiddingTransactionBindingImpl;
import com.dorsalor.databinding.ActivityMyBidsDetailBindingImpl;
import com.dorsalor.databinding.ActivityMyFavouriteBindingImpl;
import com.dorsalor.databinding.ActivityMyOrdersBindingImpl;
import com.dorsalor.databinding.ActivityMyReviewBindingImpl;
import com.dorsalor.databinding.ActivityNearbyUposVendorBindingImpl;
import com.dorsalor.databinding.ActivityNearbyUposVendorDetailBindingImpl;
import com.dorsalor.databinding.ActivityNotificationListBindingImpl;
import com.dorsalor.databinding.ActivityNotificationViewBindingImpl;
import com.dorsalor.databinding.ActivityOdersPackageBindingImpl;
import com.dorsalor.databinding.ActivityOffersBindingImpl;
import com.dorsalor.databinding.ActivityOrderDetailBindingImpl;
import com.dorsalor.databinding.ActivityOrderlistBindingImpl;
import com.dorsalor.databinding.ActivityOrderlistDetailsBindingImpl;
import com.dorsalor.databinding.ActivityOtherBillsBindingImpl;
import com.dorsalor.databinding.ActivityOtherReviewsBindingImpl;
import com.dorsalor.databinding.ActivityOtherRewarsBindingImpl;
import com.dorsalor.databinding.ActivityOtherRewarsGuideBindingImpl;
import com.dorsalor.databinding.ActivityOurInvestorBindingImpl;
import com.dorsalor.databinding.ActivityPackageDetailBindingImpl;
import com.dorsalor.databinding.ActivityPackageListBindingImpl;
import com.dorsalor.databinding.ActivityPanVerifyBindingImpl;
import com.dorsalor.databinding.ActivityPassangerDetailBindingImpl;
import com.dorsalor.databinding.ActivityPaymentBindingImpl;
import com.dorsalor.databinding.ActivityPaymentResultBindingImpl;
import com.dorsalor.databinding.ActivityPaymentSummaryBindingImpl;
import com.dorsalor.databinding.ActivityPdfviewerBindingImpl;
import com.dorsalor.databinding.ActivityPlaceSelectorBindingImpl;
import com.dorsalor.databinding.ActivityProductBrochureBindingImpl;
import com.dorsalor.databinding.ActivityProductDetailBindingImpl;
import com.dorsalor.databinding.ActivityProductDetailsBindingImpl;
import com.dorsalor.databinding.ActivityProductDetailsOnlineVendorBindingImpl;
import com.dorsalor.databinding.ActivityProfileBindingImpl;
import com.dorsalor.databinding.ActivityProfileOnlineVendorBindingImpl;
import com.dorsalor.databinding.ActivityRealEstateBindingImpl;
import com.dorsalor.databinding.ActivityRefferalBindingImpl;
import com.dorsalor.databinding.ActivityReplaceFpvRequestBindingImpl;
import com.dorsalor.databinding.ActivityReplaceUpvRequestBindingImpl;
import com.dorsalor.databinding.ActivityReviewListBindingImpl;

/**
 * Resolves generated data-binding classes from a layout id and the tag on the layout's root view.
 * Only ids 101 through 150 are handled here, each tied to exactly one binding class and one tag
 * string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id to the matching generated binding, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // The ids form one contiguous run, one per layout, in the same order as the imported binding
    // classes. Keep the ids and tag strings in step when adding or renaming a layout, because a
    // mismatch shows up only at runtime as an exception.
    switch(internalId) {
      // Every case follows the same pattern. It builds the binding only when the root view's tag
      // names the expected layout, and throws otherwise. It never falls through to another case.
      case  101: {
        // The literal is the receiver of equals, so a null tag simply fails the comparison and
        // reaches the throw below, with no NullPointerException. The "_0" suffix is part of the
        // expected tag, so a tag with any other suffix is rejected as well.
        if ("layout/activity_mb_detail_0".equals(tag)) {
          return new ActivityMbDetailBindingImpl(component, view);
        }
        // This is thrown rather than returning null so that a view inflated from the wrong layout
        // fails loudly at binding time. Otherwise the problem would surface later as a missing
        // field. The message includes the received tag, which may be the text "null".
        throw new IllegalArgumentException("The tag for activity_mb_detail is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_mb_fav_brand_list_0".equals(tag)) {
          return new ActivityMbFavBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mb_fav_brand_list is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_mb_filter_0".equals(tag)) {
          return new ActivityMbFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mb_filter is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_mb_order_history_0".equals(tag)) {
          return new ActivityMbOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mb_order_history is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_mb_seevocher_deatil_0".equals(tag)) {
          return new ActivityMbSeevocherDeatilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mb_seevocher_deatil is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_mbmain_0".equals(tag)) {
          return new ActivityMbmainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mbmain is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_mobile_postpaid_0".equals(tag)) {
          return new ActivityMobilePostpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_postpaid is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_mobile_prepaid_0".equals(tag)) {
          return new ActivityMobilePrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_prepaid is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_my_account_0".equals(tag)) {
          return new ActivityMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new ActivityMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_my_bid_trans_detail_0".equals(tag)) {
          return new ActivityMyBidTransDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bid_trans_detail is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_my_bidding_transaction_0".equals(tag)) {
          return new ActivityMyBiddingTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bidding_transaction is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_my_bids_detail_0".equals(tag)) {
          return new ActivityMyBidsDetailBindingImpl(component, view);
        }
        // Ids 141 and 142 differ only by a trailing "s" in the layout name, and they map to two
        // distinct classes. Each tag string must match its own case exactly.
        throw new IllegalArgumentException("The tag for activity_my_bids_detail is invalid. Received: " + tag);
      }
      // Ids 143 and 145 bind the "online_vendor" variants. They are separate from 142 and 144,
      // which bind the plain detail and profile layouts.
      case  114: {
        if ("layout/activity_my_favourite_0".equals(tag)) {
          return new ActivityMyFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_favourite is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_my_orders_0".equals(tag)) {
          return new ActivityMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_my_review_0".equals(tag)) {
          return new ActivityMyReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_review is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_nearby_upos_vendor_0".equals(tag)) {
          return new ActivityNearbyUposVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nearby_upos_vendor is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_nearby_upos_vendor_detail_0".equals(tag)) {
          return new ActivityNearbyUposVendorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nearby_upos_vendor_detail is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_notification_view_0".equals(tag)) {
          return new ActivityNotificationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_view is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_oders_package_0".equals(tag)) {
          return new ActivityOdersPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oders_package is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_offers_0".equals(tag)) {
          return new ActivityOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offers is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_orderlist_0".equals(tag)) {
          return new ActivityOrderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderlist is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_orderlist_details_0".equals(tag)) {
          return new ActivityOrderlistDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderlist_details is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_other_bills_0".equals(tag)) {
          return new ActivityOtherBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_bills is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_other_reviews_0".equals(tag)) {
          return new ActivityOtherReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_reviews is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_other_rewars_0".equals(tag)) {
          return new ActivityOtherRewarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_rewars is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_other_rewars_guide_0".equals(tag)) {
          return new ActivityOtherRewarsGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_rewars_guide is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_our_investor_0".equals(tag)) {
          return new ActivityOurInvestorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_our_investor is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_package_detail_0".equals(tag)) {
          return new ActivityPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_detail is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_package_list_0".equals(tag)) {
          return new ActivityPackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_list is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_pan_verify_0".equals(tag)) {
          return new ActivityPanVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pan_verify is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_passanger_detail_0".equals(tag)) {
          return new ActivityPassangerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passanger_detail is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_payment_result_0".equals(tag)) {
          return new ActivityPaymentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_result is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_payment_summary_0".equals(tag)) {
          return new ActivityPaymentSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_summary is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_pdfviewer_0".equals(tag)) {
          return new ActivityPdfviewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdfviewer is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_place_selector_0".equals(tag)) {
          return new ActivityPlaceSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place_selector is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_product_brochure_0".equals(tag)) {
          return new ActivityProductBrochureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_brochure is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_product_details_online_vendor_0".equals(tag)) {
          return new ActivityProductDetailsOnlineVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details_online_vendor is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_profile_online_vendor_0".equals(tag)) {
          return new ActivityProfileOnlineVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_online_vendor is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_real_estate_0".equals(tag)) {
          return new ActivityRealEstateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_estate is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_refferal_0".equals(tag)) {
          return new ActivityRefferalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refferal is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_replace_fpv_request_0".equals(tag)) {
          return new ActivityReplaceFpvRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replace_fpv_request is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_replace_upv_request_0".equals(tag)) {
          return new ActivityReplaceUpvRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replace_upv_request is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/activity_review_list_0".equals(tag)) {
          return new ActivityReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_list is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is outside 101 through 150. The tag is never examined
    // on this path, so a caller receiving null can tell an unknown id apart from a known id with a
    // bad tag, which throws instead.
    return null;
  }

}
