package com.dorsalor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorsalor.databinding.DialogRateBindingImpl;
import com.dorsalor.databinding.DialogReplaceRequestActionBindingImpl;
import com.dorsalor.databinding.DialogReplaceRequestActionSentBindingImpl;
import com.dorsalor.databinding.DialogReqCoinBindingImpl;
import com.dorsalor.databinding.DialogSellUpvBindingImpl;
import com.dorsalor.databinding.DialogSendCoinBindingImpl;
import com.dorsalor.databinding.DialogServiceBookingBindingImpl;
import com.dorsalor.databinding.DialogServiceProviderBindingImpl;
import com.dorsalor.databinding.DialogShareGgmoneyBindingImpl;
import com.dorsalor.databinding.DialogSignupBindingImpl;
import com.dorsalor.databinding.DialogStoreFilterCatBindingImpl;
import com.dorsalor.databinding.DialogUpdateBidBindingImpl;
import com.dorsalor.databinding.DialogUpdateCustomerPinBindingImpl;
import com.dorsalor.databinding.DialogUpvConvertFilterBindingImpl;
import com.dorsalor.databinding.DialogUpvMilestoneBindingImpl;
import com.dorsalor.databinding.DialogWithdrawDetailBindingImpl;
import com.dorsalor.databinding.DialogWithdrawReqOtpBindingImpl;
import com.dorsalor.databinding.FragementWalletPassbookBindingImpl;
import com.dorsalor.databinding.FragmenetMbdetailpagerBindingImpl;
import com.dorsalor.databinding.FragmentAccountBindingImpl;
import com.dorsalor.databinding.FragmentAvailableSeatsBindingImpl;
import com.dorsalor.databinding.FragmentBhimUpiBindingImpl;
import com.dorsalor.databinding.FragmentBidsBindingImpl;
import com.dorsalor.databinding.FragmentBillsBindingImpl;
import com.dorsalor.databinding.FragmentBswBindingImpl;
import com.dorsalor.databinding.FragmentBswWebsiteBindingImpl;
import com.dorsalor.databinding.FragmentCancelChargesBindingImpl;
import com.dorsalor.databinding.FragmentCartItemaBindingImpl;
import com.dorsalor.databinding.FragmentCartItembBindingImpl;
import com.dorsalor.databinding.FragmentChangeFpvCbBindingImpl;
import com.dorsalor.databinding.FragmentChangeUpvCbBindingImpl;
import com.dorsalor.databinding.FragmentCoinVouchersBindingImpl;
import com.dorsalor.databinding.FragmentConfirmCashbackBindingImpl;
import com.dorsalor.databinding.FragmentContactGgUposBindingImpl;
import com.dorsalor.databinding.FragmentContactGgappBindingImpl;
import com.dorsalor.databinding.FragmentContactGgsaleBindingImpl;
import com.dorsalor.databinding.FragmentCreditCardBindingImpl;
import com.dorsalor.databinding.FragmentCustomizedsearchBindingImpl;
import com.dorsalor.databinding.FragmentCvOrderHistoryBindingImpl;
import com.dorsalor.databinding.FragmentDatePriceBindingImpl;
import com.dorsalor.databinding.FragmentDebitCardBindingImpl;
import com.dorsalor.databinding.FragmentDepartureBindingImpl;
import com.dorsalor.databinding.FragmentDurationBindingImpl;
import com.dorsalor.databinding.FragmentFavProductBindingImpl;
import com.dorsalor.databinding.FragmentFavVendorBindingImpl;
import com.dorsalor.databinding.FragmentFoodVendorBindingImpl;
import com.dorsalor.databinding.FragmentFoodVoucherBindingImpl;
import com.dorsalor.databinding.FragmentFpvBindingImpl;
import com.dorsalor.databinding.FragmentFpvCircleBindingImpl;
import com.dorsalor.databinding.FragmentFpvFifoBindingImpl;

/**
 * Maps layout ids to binding classes for data binding. This part handles only ids 251 to 300, and
 * each id is tied to exactly one layout tag and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * For layout ids 251 to 300, checks the tag supplied and builds the
   * matching binding implementation, returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case below either returns a binding or throws, so no case falls through to the next
    // one. Only an id outside 251..300 reaches the null return at the end.
    switch(localizedLayoutId) {
      case 251:  {
        // The literal is the receiver of equals, so a null tag makes the check false instead of
        // throwing NullPointerException. That null tag then ends up in the exception below as the
        // text "null".
        if ("layout/dialog_rate_0".equals(tag)) {
          return new DialogRateBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as a hard error, never as a null return. A
        // caller testing for null would otherwise read a corrupt or mismatched layout as an
        // unknown id.
        throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
      }
      case 252:  {
        // Tag strings here must spell the layout name exactly as the resource does, including the
        // "layout/" prefix and the "_0" suffix. Changing either side alone makes this case throw
        // for every inflation.
        if ("layout/dialog_replace_request_action_0".equals(tag)) {
          return new DialogReplaceRequestActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_replace_request_action is invalid. Received: " + tag);
      }
      case 253:  {
        if ("layout/dialog_replace_request_action_sent_0".equals(tag)) {
          return new DialogReplaceRequestActionSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_replace_request_action_sent is invalid. Received: " + tag);
      }
      case 254:  {
        if ("layout/dialog_req_coin_0".equals(tag)) {
          return new DialogReqCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_req_coin is invalid. Received: " + tag);
      }
      case 255:  {
        if ("layout/dialog_sell_upv_0".equals(tag)) {
          return new DialogSellUpvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sell_upv is invalid. Received: " + tag);
      }
      case 256:  {
        if ("layout/dialog_send_coin_0".equals(tag)) {
          return new DialogSendCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_coin is invalid. Received: " + tag);
      }
      case 257:  {
        if ("layout/dialog_service_booking_0".equals(tag)) {
          return new DialogServiceBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_booking is invalid. Received: " + tag);
      }
      case 258:  {
        if ("layout/dialog_service_provider_0".equals(tag)) {
          return new DialogServiceProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_provider is invalid. Received: " + tag);
      }
      case 259:  {
        if ("layout/dialog_share_ggmoney_0".equals(tag)) {
          return new DialogShareGgmoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_ggmoney is invalid. Received: " + tag);
      }
      case 260:  {
        if ("layout/dialog_signup_0".equals(tag)) {
          return new DialogSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signup is invalid. Received: " + tag);
      }
      case 261:  {
        if ("layout/dialog_store_filter_cat_0".equals(tag)) {
          return new DialogStoreFilterCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_store_filter_cat is invalid. Received: " + tag);
      }
      case 262:  {
        if ("layout/dialog_update_bid_0".equals(tag)) {
          return new DialogUpdateBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_bid is invalid. Received: " + tag);
      }
      case 263:  {
        if ("layout/dialog_update_customer_pin_0".equals(tag)) {
          return new DialogUpdateCustomerPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_customer_pin is invalid. Received: " + tag);
      }
      case 264:  {
        if ("layout/dialog_upv_convert_filter_0".equals(tag)) {
          return new DialogUpvConvertFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upv_convert_filter is invalid. Received: " + tag);
      }
      case 265:  {
        if ("layout/dialog_upv_milestone_0".equals(tag)) {
          return new DialogUpvMilestoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upv_milestone is invalid. Received: " + tag);
      }
      case 266:  {
        if ("layout/dialog_withdraw_detail_0".equals(tag)) {
          return new DialogWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_detail is invalid. Received: " + tag);
      }
      case 267:  {
        if ("layout/dialog_withdraw_req_otp_0".equals(tag)) {
          return new DialogWithdrawReqOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_req_otp is invalid. Received: " + tag);
      }
      case 268:  {
        // The layout name is spelled "fragement" in the tag, the message and the class name alike.
        // All three must stay in step with the resource file name.
        if ("layout/fragement_wallet_passbook_0".equals(tag)) {
          return new FragementWalletPassbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_wallet_passbook is invalid. Received: " + tag);
      }
      case 269:  {
        // "fragmenet" is spelled the same way in the tag, the message and the class name. Renaming
        // only one of them breaks the match.
        if ("layout/fragmenet_mbdetailpager_0".equals(tag)) {
          return new FragmenetMbdetailpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmenet_mbdetailpager is invalid. Received: " + tag);
      }
      case 270:  {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case 271:  {
        if ("layout/fragment_available_seats_0".equals(tag)) {
          return new FragmentAvailableSeatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_seats is invalid. Received: " + tag);
      }
      case 272:  {
        if ("layout/fragment_bhim_upi_0".equals(tag)) {
          return new FragmentBhimUpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bhim_upi is invalid. Received: " + tag);
      }
      case 273:  {
        if ("layout/fragment_bids_0".equals(tag)) {
          return new FragmentBidsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bids is invalid. Received: " + tag);
      }
      case 274:  {
        if ("layout/fragment_bills_0".equals(tag)) {
          return new FragmentBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bills is invalid. Received: " + tag);
      }
      case 275:  {
        if ("layout/fragment_bsw_0".equals(tag)) {
          return new FragmentBswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bsw is invalid. Received: " + tag);
      }
      case 276:  {
        if ("layout/fragment_bsw_website_0".equals(tag)) {
          return new FragmentBswWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bsw_website is invalid. Received: " + tag);
      }
      case 277:  {
        if ("layout/fragment_cancel_charges_0".equals(tag)) {
          return new FragmentCancelChargesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_charges is invalid. Received: " + tag);
      }
      case 278:  {
        // The cart item layouts "itema" and "itemb" have separate ids, 278 and 279, and separate
        // binding classes. Swapping the tags between these cases would build the wrong binding
        // type for the view.
        if ("layout/fragment_cart_itema_0".equals(tag)) {
          return new FragmentCartItemaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_itema is invalid. Received: " + tag);
      }
      case 279:  {
        if ("layout/fragment_cart_itemb_0".equals(tag)) {
          return new FragmentCartItembBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_itemb is invalid. Received: " + tag);
      }
      case 280:  {
        // The fpv and upv cashback-change layouts, 280 and 281, differ only in one word. Their
        // tags and classes have to stay paired case by case.
        if ("layout/fragment_change_fpv_cb_0".equals(tag)) {
          return new FragmentChangeFpvCbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_fpv_cb is invalid. Received: " + tag);
      }
      case 281:  {
        if ("layout/fragment_change_upv_cb_0".equals(tag)) {
          return new FragmentChangeUpvCbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_upv_cb is invalid. Received: " + tag);
      }
      case 282:  {
        if ("layout/fragment_coin_vouchers_0".equals(tag)) {
          return new FragmentCoinVouchersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coin_vouchers is invalid. Received: " + tag);
      }
      case 283:  {
        if ("layout/fragment_confirm_cashback_0".equals(tag)) {
          return new FragmentConfirmCashbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_cashback is invalid. Received: " + tag);
      }
      case 284:  {
        if ("layout/fragment_contact_gg_upos_0".equals(tag)) {
          return new FragmentContactGgUposBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_gg_upos is invalid. Received: " + tag);
      }
      case 285:  {
        if ("layout/fragment_contact_ggapp_0".equals(tag)) {
          return new FragmentContactGgappBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_ggapp is invalid. Received: " + tag);
      }
      case 286:  {
        if ("layout/fragment_contact_ggsale_0".equals(tag)) {
          return new FragmentContactGgsaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_ggsale is invalid. Received: " + tag);
      }
      case 287:  {
        if ("layout/fragment_credit_card_0".equals(tag)) {
          return new FragmentCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card is invalid. Received: " + tag);
      }
      case 288:  {
        if ("layout/fragment_customizedsearch_0".equals(tag)) {
          return new FragmentCustomizedsearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customizedsearch is invalid. Received: " + tag);
      }
      case 289:  {
        if ("layout/fragment_cv_order_history_0".equals(tag)) {
          return new FragmentCvOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_order_history is invalid. Received: " + tag);
      }
      case 290:  {
        if ("layout/fragment_date_price_0".equals(tag)) {
          return new FragmentDatePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_price is invalid. Received: " + tag);
      }
      case 291:  {
        if ("layout/fragment_debit_card_0".equals(tag)) {
          return new FragmentDebitCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debit_card is invalid. Received: " + tag);
      }
      case 292:  {
        if ("layout/fragment_departure_0".equals(tag)) {
          return new FragmentDepartureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_departure is invalid. Received: " + tag);
      }
      case 293:  {
        if ("layout/fragment_duration_0".equals(tag)) {
          return new FragmentDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_duration is invalid. Received: " + tag);
      }
      case 294:  {
        if ("layout/fragment_fav_product_0".equals(tag)) {
          return new FragmentFavProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fav_product is invalid. Received: " + tag);
      }
      case 295:  {
        if ("layout/fragment_fav_vendor_0".equals(tag)) {
          return new FragmentFavVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fav_vendor is invalid. Received: " + tag);
      }
      case 296:  {
        if ("layout/fragment_food_vendor_0".equals(tag)) {
          return new FragmentFoodVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_vendor is invalid. Received: " + tag);
      }
      case 297:  {
        if ("layout/fragment_food_voucher_0".equals(tag)) {
          return new FragmentFoodVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_voucher is invalid. Received: " + tag);
      }
      case 298:  {
        // Ids 298 to 300 all start with "fragment_fpv". Each tag is matched whole with equals, not
        // by prefix, so "fragment_fpv_circle_0" never satisfies case 298.
        if ("layout/fragment_fpv_0".equals(tag)) {
          return new FragmentFpvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fpv is invalid. Received: " + tag);
      }
      case 299:  {
        if ("layout/fragment_fpv_circle_0".equals(tag)) {
          return new FragmentFpvCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fpv_circle is invalid. Received: " + tag);
      }
      // Case 300 is the top of this method's range. An id of 301 or above is not handled here and
      // gets null.
      case 300:  {
        if ("layout/fragment_fpv_fifo_0".equals(tag)) {
          return new FragmentFpvFifoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fpv_fifo is invalid. Received: " + tag);
      }
    }
    // Returning null here means "this id is not in this range", not "the tag was wrong". The two
    // outcomes stay distinct because a wrong tag throws above.
    return null;
  }
}
