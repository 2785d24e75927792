package com.dorsalor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorsalor.databinding.AdapterGlobalSearchBindingImpl;
import com.dorsalor.databinding.AdapterNearByUposAgentsBindingImpl;
import com.dorsalor.databinding.AdapterNearByVendorsBindingImpl;
import com.dorsalor.databinding.AdapterNotificationsBindingImpl;
import com.dorsalor.databinding.AdapterSearchModulesBindingImpl;
import com.dorsalor.databinding.AdapterUposServiceProviderBindingImpl;
import com.dorsalor.databinding.BannerListItemBindingImpl;
import com.dorsalor.databinding.ContactSellerDialogFragmentBindingImpl;
import com.dorsalor.databinding.ContentMainVendorLayoutBindingImpl;
import com.dorsalor.databinding.DialogAcceptBidBindingImpl;
import com.dorsalor.databinding.DialogAddBillBindingImpl;
import com.dorsalor.databinding.DialogAddReviewBindingImpl;
import com.dorsalor.databinding.DialogAppUpdateInfoBindingImpl;
import com.dorsalor.databinding.DialogBilluploadBindingImpl;
import com.dorsalor.databinding.DialogBswCategoryBindingImpl;
import com.dorsalor.databinding.DialogCancelServiceBindingImpl;
import com.dorsalor.databinding.DialogChangeCashbackBindingImpl;
import com.dorsalor.databinding.DialogChangeFpvCashbackBindingImpl;
import com.dorsalor.databinding.DialogChoosePicBindingImpl;
import com.dorsalor.databinding.DialogCircleUpvAddReferalBindingImpl;
import com.dorsalor.databinding.DialogCircleUpvDetailBindingImpl;
import com.dorsalor.databinding.DialogConfirmDeleteBidBindingImpl;
import com.dorsalor.databinding.DialogConfirmPaymentDeclineBindingImpl;
import com.dorsalor.databinding.DialogConfirmStopBidBindingImpl;
import com.dorsalor.databinding.DialogConvertCircleBindingImpl;
import com.dorsalor.databinding.DialogConvertFifoBindingImpl;
import com.dorsalor.databinding.DialogConvertRppBindingImpl;
import com.dorsalor.databinding.DialogConvertScbFifoBindingImpl;
import com.dorsalor.databinding.DialogCreateAccountBindingImpl;
import com.dorsalor.databinding.DialogCreateSocialMediaBindingImpl;
import com.dorsalor.databinding.DialogCurrentLocationsBindingImpl;
import com.dorsalor.databinding.DialogFifoPayoutBindingImpl;
import com.dorsalor.databinding.DialogFilterBidsBindingImpl;
import com.dorsalor.databinding.DialogForgotPasswordBindingImpl;
import com.dorsalor.databinding.DialogForgotPasswordOtpBindingImpl;
import com.dorsalor.databinding.DialogForgotPasswordResetBindingImpl;
import com.dorsalor.databinding.DialogFpvConvertCircleBindingImpl;
import com.dorsalor.databinding.DialogFpvInfoBindingImpl;
import com.dorsalor.databinding.DialogFpvReplaceRequestActionBindingImpl;
import com.dorsalor.databinding.DialogFpvReplaceRequestActionSentBindingImpl;
import com.dorsalor.databinding.DialogHotelSortingBindingImpl;
import com.dorsalor.databinding.DialogHoteldetailNearbyplaceBindingImpl;
import com.dorsalor.databinding.DialogIcInfoBindingImpl;
import com.dorsalor.databinding.DialogIcWaterInfoBindingImpl;
import com.dorsalor.databinding.DialogIcbOptionBindingImpl;
import com.dorsalor.databinding.DialogLoginBindingImpl;
import com.dorsalor.databinding.DialogLogoutBindingImpl;
import com.dorsalor.databinding.DialogMbCategoryBindingImpl;
import com.dorsalor.databinding.DialogMilestoneBidsBindingImpl;
import com.dorsalor.databinding.DialogNearByTrolleyBindingImpl;

/**
 * Resolves a layout's internal id and the root view's tag to the binding class built for that
 * layout. Each id pairs with exactly one expected tag string. Adding, renaming or renumbering a
 * layout means changing the id, the tag literal and the binding class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 201 to 250 to their binding implementations, checking each tag;
  // any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases can be reordered without effect. What matters is that each id from 201 to 250
    // appears once and points at the layout its tag names. A repeated case label would not
    // compile, so duplicate ids cannot slip through.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag is just a mismatch here and raises
        // the exception below, not a NullPointerException. The check is exact and case-sensitive.
        // A tag with a different numeric suffix, such as "_1" in place of "_0", is rejected even
        // for the same layout name.
        if ("layout/adapter_global_search_0".equals(tag)) {
          return new AdapterGlobalSearchBindingImpl(component, view);
        }
        // A known id with the wrong tag fails loudly rather than returning null. A null return is
        // kept for ids this method does not cover, so callers can tell "not mine" from "mine but
        // inconsistent". The received tag goes into the message, so the offending value shows in
        // the stack trace.
        throw new IllegalArgumentException("The tag for adapter_global_search is invalid. Received: " + tag);
      }
      case  202: {
        // Same rule as every case: the id alone is not enough, and the tag must also match before
        // a binding is built over the view.
        if ("layout/adapter_near_by_upos_agents_0".equals(tag)) {
          return new AdapterNearByUposAgentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_near_by_upos_agents is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/adapter_near_by_vendors_0".equals(tag)) {
          return new AdapterNearByVendorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_near_by_vendors is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/adapter_notifications_0".equals(tag)) {
          return new AdapterNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notifications is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/adapter_search_modules_0".equals(tag)) {
          return new AdapterSearchModulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search_modules is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/adapter_upos_service_provider_0".equals(tag)) {
          return new AdapterUposServiceProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_upos_service_provider is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/banner_list_item_0".equals(tag)) {
          return new BannerListItemBindingImpl(component, view);
        }
        // The layout name here has no adapter_ or dialog_ prefix. The tag still follows the
        // "layout/<name>_0" pattern, so the check works the same way.
        throw new IllegalArgumentException("The tag for banner_list_item is invalid. Received: " + tag);
      }
      case  208: {
        // The tag carries the full layout name, including the dialog_fragment part. Any rename of
        // the layout must be mirrored in this literal.
        if ("layout/contact_seller_dialog_fragment_0".equals(tag)) {
          return new ContactSellerDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_seller_dialog_fragment is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/content_main_vendor_layout_0".equals(tag)) {
          return new ContentMainVendorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_main_vendor_layout is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/dialog_accept_bid_0".equals(tag)) {
          return new DialogAcceptBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_accept_bid is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/dialog_add_bill_0".equals(tag)) {
          return new DialogAddBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_bill is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/dialog_add_review_0".equals(tag)) {
          return new DialogAddReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_review is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/dialog_app_update_info_0".equals(tag)) {
          return new DialogAppUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_update_info is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/dialog_billupload_0".equals(tag)) {
          return new DialogBilluploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_billupload is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/dialog_bsw_category_0".equals(tag)) {
          return new DialogBswCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bsw_category is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/dialog_cancel_service_0".equals(tag)) {
          return new DialogCancelServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_service is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/dialog_change_cashback_0".equals(tag)) {
          return new DialogChangeCashbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_cashback is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/dialog_change_fpv_cashback_0".equals(tag)) {
          return new DialogChangeFpvCashbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_fpv_cashback is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/dialog_choose_pic_0".equals(tag)) {
          return new DialogChoosePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_pic is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/dialog_circle_upv_add_referal_0".equals(tag)) {
          return new DialogCircleUpvAddReferalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_circle_upv_add_referal is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/dialog_circle_upv_detail_0".equals(tag)) {
          return new DialogCircleUpvDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_circle_upv_detail is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/dialog_confirm_delete_bid_0".equals(tag)) {
          return new DialogConfirmDeleteBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_delete_bid is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/dialog_confirm_payment_decline_0".equals(tag)) {
          return new DialogConfirmPaymentDeclineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_payment_decline is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/dialog_confirm_stop_bid_0".equals(tag)) {
          return new DialogConfirmStopBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_stop_bid is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/dialog_convert_circle_0".equals(tag)) {
          return new DialogConvertCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_convert_circle is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/dialog_convert_fifo_0".equals(tag)) {
          return new DialogConvertFifoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_convert_fifo is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/dialog_convert_rpp_0".equals(tag)) {
          return new DialogConvertRppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_convert_rpp is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/dialog_convert_scb_fifo_0".equals(tag)) {
          return new DialogConvertScbFifoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_convert_scb_fifo is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/dialog_create_account_0".equals(tag)) {
          return new DialogCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_account is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/dialog_create_social_media_0".equals(tag)) {
          return new DialogCreateSocialMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_social_media is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/dialog_current_locations_0".equals(tag)) {
          return new DialogCurrentLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_current_locations is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/dialog_fifo_payout_0".equals(tag)) {
          return new DialogFifoPayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fifo_payout is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/dialog_filter_bids_0".equals(tag)) {
          return new DialogFilterBidsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_bids is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/dialog_forgot_password_0".equals(tag)) {
          return new DialogForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forgot_password is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/dialog_forgot_password_otp_0".equals(tag)) {
          return new DialogForgotPasswordOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forgot_password_otp is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/dialog_forgot_password_reset_0".equals(tag)) {
          return new DialogForgotPasswordResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forgot_password_reset is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/dialog_fpv_convert_circle_0".equals(tag)) {
          return new DialogFpvConvertCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fpv_convert_circle is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/dialog_fpv_info_0".equals(tag)) {
          return new DialogFpvInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fpv_info is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/dialog_fpv_replace_request_action_0".equals(tag)) {
          return new DialogFpvReplaceRequestActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fpv_replace_request_action is invalid. Received: " + tag);
      }
      case  240: {
        // This tag and the one in the case above share a long prefix. Because equals compares the
        // whole string, neither can be accepted in place of the other.
        if ("layout/dialog_fpv_replace_request_action_sent_0".equals(tag)) {
          return new DialogFpvReplaceRequestActionSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fpv_replace_request_action_sent is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/dialog_hotel_sorting_0".equals(tag)) {
          return new DialogHotelSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hotel_sorting is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/dialog_hoteldetail_nearbyplace_0".equals(tag)) {
          return new DialogHoteldetailNearbyplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hoteldetail_nearbyplace is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/dialog_ic_info_0".equals(tag)) {
          return new DialogIcInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ic_info is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/dialog_ic_water_info_0".equals(tag)) {
          return new DialogIcWaterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ic_water_info is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/dialog_icb_option_0".equals(tag)) {
          return new DialogIcbOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_icb_option is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/dialog_mb_category_0".equals(tag)) {
          return new DialogMbCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mb_category is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/dialog_milestone_bids_0".equals(tag)) {
          return new DialogMilestoneBidsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_milestone_bids is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/dialog_near_by_trolley_0".equals(tag)) {
          return new DialogNearByTrolleyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_near_by_trolley is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. Every handled id either returns a binding or
    // throws, so control never falls through to here from a matched case.
    return null;
  }

}
