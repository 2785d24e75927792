package com.dorsalor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorsalor.databinding.ActivitySavedCardsBindingImpl;
import com.dorsalor.databinding.ActivityScanFpvqrBindingImpl;
import com.dorsalor.databinding.ActivityScanVendorCatQrBindingImpl;
import com.dorsalor.databinding.ActivityScanVendorQrBindingImpl;
import com.dorsalor.databinding.ActivitySearchListBindingImpl;
import com.dorsalor.databinding.ActivitySeatsBindingImpl;
import com.dorsalor.databinding.ActivitySelectRoomBindingImpl;
import com.dorsalor.databinding.ActivitySellUpvDetailBindingImpl;
import com.dorsalor.databinding.ActivitySellUpvsBindingImpl;
import com.dorsalor.databinding.ActivitySendTobankBindingImpl;
import com.dorsalor.databinding.ActivityServiceDetailBindingImpl;
import com.dorsalor.databinding.ActivityShopOrdersBindingImpl;
import com.dorsalor.databinding.ActivitySocialMediaShareContentBindingImpl;
import com.dorsalor.databinding.ActivitySplashBindingImpl;
import com.dorsalor.databinding.ActivityStatesBindingImpl;
import com.dorsalor.databinding.ActivityStoreCartBindingImpl;
import com.dorsalor.databinding.ActivityStoreFilterBindingImpl;
import com.dorsalor.databinding.ActivityStoreImageBindingImpl;
import com.dorsalor.databinding.ActivityStoreMainBindingImpl;
import com.dorsalor.databinding.ActivityStoreMyFavBindingImpl;
import com.dorsalor.databinding.ActivityStoreOrderBindingImpl;
import com.dorsalor.databinding.ActivityStorePaymentSelectionBindingImpl;
import com.dorsalor.databinding.ActivityStoreUploadedBillBindingImpl;
import com.dorsalor.databinding.ActivityTravelOnlineBindingImpl;
import com.dorsalor.databinding.ActivityTravellerDetailBindingImpl;
import com.dorsalor.databinding.ActivityTravelsMainBindingImpl;
import com.dorsalor.databinding.ActivityTrolleyListBindingImpl;
import com.dorsalor.databinding.ActivityUposCustomerPinBindingImpl;
import com.dorsalor.databinding.ActivityUposServiceProviderBindingImpl;
import com.dorsalor.databinding.ActivityUpvExchangeBindingImpl;
import com.dorsalor.databinding.ActivityUpvstatusBindingImpl;
import com.dorsalor.databinding.ActivityVendorDetailBindingImpl;
import com.dorsalor.databinding.ActivityVendorOtherDetailBindingImpl;
import com.dorsalor.databinding.ActivityVendorProductsBindingImpl;
import com.dorsalor.databinding.ActivityVendorServiceBindingImpl;
import com.dorsalor.databinding.ActivityVerifyEmailBindingImpl;
import com.dorsalor.databinding.ActivityVerifyEmailOtpBindingImpl;
import com.dorsalor.databinding.ActivityVerifyPanDetailBindingImpl;
import com.dorsalor.databinding.ActivityViewAllProductBindingImpl;
import com.dorsalor.databinding.ActivityViewProfileImageBindingImpl;
import com.dorsalor.databinding.ActivityWalletBillBindingImpl;
import com.dorsalor.databinding.ActivityWalletCategoryQrBindingImpl;
import com.dorsalor.databinding.ActivityWalletMainBindingImpl;
import com.dorsalor.databinding.ActivityWalletPassbookBindingImpl;
import com.dorsalor.databinding.ActivityWebViewTokenBindingImpl;
import com.dorsalor.databinding.ActivityWhatsNewBindingImpl;
import com.dorsalor.databinding.ActivityWishlistBindingImpl;
import com.dorsalor.databinding.ActivityWithdrawReqBindingImpl;
import com.dorsalor.databinding.ActivityYoutubePlayerBindingImpl;
import com.dorsalor.databinding.ActivityZoomImageviewBindingImpl;

/**
 * Ids, tag strings and binding classes are kept in step by hand in each case. When a layout is
 * added, renamed or removed, all three must change together, and each id must stay unique across
 * the switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id and the root view's tag to a new binding instance. It covers ids
   * 151 to 200 only; any other id falls out of the switch and returns null, so callers must treat
   * null as "not handled here" rather than as a failed bind.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next one. A new
    // case added here must end the same way, or it would silently pick up the following layout's
    // check.
    switch (internalId) {
      // The id and the tag must agree. The id picks the expected layout, and the tag confirms that
      // the view really came from that layout file, so a view inflated from a different layout is
      // never wrapped in the wrong binding class.
      case 151: {
        // The literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A view with no tag therefore reaches the throw below, and the
        // message reports "Received: null".
        if ("layout/activity_saved_cards_0".equals(tag)) {
          // A fresh binding is built on every call with nothing cached, so two calls for the same
          // view give two separate instances.
          return new ActivitySavedCardsBindingImpl(component, view);
        }
        // The check is an exact string match, suffix included, with no trimming or case folding.
        // Renaming the layout file without updating this string makes every bind of that layout
        // throw here.
        throw new IllegalArgumentException("The tag for activity_saved_cards is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/activity_scan_fpvqr_0".equals(tag)) {
          return new ActivityScanFpvqrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_fpvqr is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/activity_scan_vendor_cat_qr_0".equals(tag)) {
          return new ActivityScanVendorCatQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_vendor_cat_qr is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/activity_scan_vendor_qr_0".equals(tag)) {
          return new ActivityScanVendorQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_vendor_qr is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/activity_search_list_0".equals(tag)) {
          return new ActivitySearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/activity_seats_0".equals(tag)) {
          return new ActivitySeatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seats is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/activity_select_room_0".equals(tag)) {
          return new ActivitySelectRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_room is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/activity_sell_upv_detail_0".equals(tag)) {
          return new ActivitySellUpvDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_upv_detail is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/activity_sell_upvs_0".equals(tag)) {
          return new ActivitySellUpvsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_upvs is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/activity_send_tobank_0".equals(tag)) {
          return new ActivitySendTobankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_tobank is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/activity_service_detail_0".equals(tag)) {
          return new ActivityServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_detail is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/activity_shop_orders_0".equals(tag)) {
          return new ActivityShopOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_orders is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/activity_social_media_share_content_0".equals(tag)) {
          return new ActivitySocialMediaShareContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_social_media_share_content is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/activity_states_0".equals(tag)) {
          return new ActivityStatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_states is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/activity_store_cart_0".equals(tag)) {
          return new ActivityStoreCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_cart is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/activity_store_filter_0".equals(tag)) {
          return new ActivityStoreFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_filter is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/activity_store_image_0".equals(tag)) {
          return new ActivityStoreImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_image is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/activity_store_main_0".equals(tag)) {
          return new ActivityStoreMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_main is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/activity_store_my_fav_0".equals(tag)) {
          return new ActivityStoreMyFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_my_fav is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/activity_store_order_0".equals(tag)) {
          return new ActivityStoreOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_order is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/activity_store_payment_selection_0".equals(tag)) {
          return new ActivityStorePaymentSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_payment_selection is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/activity_store_uploaded_bill_0".equals(tag)) {
          return new ActivityStoreUploadedBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_uploaded_bill is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/activity_travel_online_0".equals(tag)) {
          return new ActivityTravelOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_travel_online is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/activity_traveller_detail_0".equals(tag)) {
          return new ActivityTravellerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_traveller_detail is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/activity_travels_main_0".equals(tag)) {
          return new ActivityTravelsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_travels_main is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/activity_trolley_list_0".equals(tag)) {
          return new ActivityTrolleyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trolley_list is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/activity_upos_customer_pin_0".equals(tag)) {
          return new ActivityUposCustomerPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upos_customer_pin is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/activity_upos_service_provider_0".equals(tag)) {
          return new ActivityUposServiceProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upos_service_provider is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/activity_upv_exchange_0".equals(tag)) {
          return new ActivityUpvExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upv_exchange is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/activity_upvstatus_0".equals(tag)) {
          return new ActivityUpvstatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upvstatus is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/activity_vendor_detail_0".equals(tag)) {
          return new ActivityVendorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vendor_detail is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/activity_vendor_other_detail_0".equals(tag)) {
          return new ActivityVendorOtherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vendor_other_detail is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/activity_vendor_products_0".equals(tag)) {
          return new ActivityVendorProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vendor_products is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/activity_vendor_service_0".equals(tag)) {
          return new ActivityVendorServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vendor_service is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/activity_verify_email_otp_0".equals(tag)) {
          return new ActivityVerifyEmailOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email_otp is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/activity_verify_pan_detail_0".equals(tag)) {
          return new ActivityVerifyPanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_pan_detail is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/activity_view_all_product_0".equals(tag)) {
          return new ActivityViewAllProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_all_product is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/activity_view_profile_image_0".equals(tag)) {
          return new ActivityViewProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_profile_image is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/activity_wallet_bill_0".equals(tag)) {
          return new ActivityWalletBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_bill is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/activity_wallet_category_qr_0".equals(tag)) {
          return new ActivityWalletCategoryQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_category_qr is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/activity_wallet_main_0".equals(tag)) {
          return new ActivityWalletMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_main is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/activity_wallet_passbook_0".equals(tag)) {
          return new ActivityWalletPassbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_passbook is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/activity_web_view_token_0".equals(tag)) {
          return new ActivityWebViewTokenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_token is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/activity_whats_new_0".equals(tag)) {
          return new ActivityWhatsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_whats_new is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/activity_wishlist_0".equals(tag)) {
          return new ActivityWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wishlist is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/activity_withdraw_req_0".equals(tag)) {
          return new ActivityWithdrawReqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_req is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/activity_youtube_player_0".equals(tag)) {
          return new ActivityYoutubePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube_player is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/activity_zoom_imageview_0".equals(tag)) {
          return new ActivityZoomImageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zoom_imageview is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids with no case above, never for a known id with a bad tag, which
    // throws instead. A null here means "unknown id", not "bad tag".
    return null;
  }
}
