package com.dorsalor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorsalor.databinding.ItemMbOrderHistoryBindingImpl;
import com.dorsalor.databinding.ItemMbSeevoucherDetailBindingImpl;
import com.dorsalor.databinding.ItemMilestoneBindingImpl;
import com.dorsalor.databinding.ItemMyAddressBindingImpl;
import com.dorsalor.databinding.ItemMyProductReviewBindingImpl;
import com.dorsalor.databinding.ItemMyReviewBindingImpl;
import com.dorsalor.databinding.ItemNearByTrolleyBindingImpl;
import com.dorsalor.databinding.ItemNearByUposVendorBindingImpl;
import com.dorsalor.databinding.ItemNetBankingBindingImpl;
import com.dorsalor.databinding.ItemOffersBindingImpl;
import com.dorsalor.databinding.ItemOrdersDetailListBindingImpl;
import com.dorsalor.databinding.ItemOrdersListBindingImpl;
import com.dorsalor.databinding.ItemOtherRewarsBindingImpl;
import com.dorsalor.databinding.ItemPagerCoinConversionBindingImpl;
import com.dorsalor.databinding.ItemPagerHotelImageBindingImpl;
import com.dorsalor.databinding.ItemPagerImageBindingImpl;
import com.dorsalor.databinding.ItemPagerProductBindingImpl;
import com.dorsalor.databinding.ItemPandingBillsBindingImpl;
import com.dorsalor.databinding.ItemPassbookBindingImpl;
import com.dorsalor.databinding.ItemPassengerDetailBindingImpl;
import com.dorsalor.databinding.ItemPassengerListBindingImpl;
import com.dorsalor.databinding.ItemPaymentListBindingImpl;
import com.dorsalor.databinding.ItemPaymentMethodBindingImpl;
import com.dorsalor.databinding.ItemPkgComponentBindingImpl;
import com.dorsalor.databinding.ItemPkgDaysBindingImpl;
import com.dorsalor.databinding.ItemPlaceBindingImpl;
import com.dorsalor.databinding.ItemPlansBindingImpl;
import com.dorsalor.databinding.ItemProductDetailBrochureBindingImpl;
import com.dorsalor.databinding.ItemProductDetailReviewBindingImpl;
import com.dorsalor.databinding.ItemProductFeatureBindingImpl;
import com.dorsalor.databinding.ItemProductLayoutBindingImpl;
import com.dorsalor.databinding.ItemProductPolicyBindingImpl;
import com.dorsalor.databinding.ItemProductReviewsListBindingImpl;
import com.dorsalor.databinding.ItemProductsListBindingImpl;
import com.dorsalor.databinding.ItemRecentBillsBindingImpl;
import com.dorsalor.databinding.ItemRecentSearchBindingImpl;
import com.dorsalor.databinding.ItemReplaceFpvInboxBindingImpl;
import com.dorsalor.databinding.ItemReplaceFpvSentBindingImpl;
import com.dorsalor.databinding.ItemReplaceUpvInboxBindingImpl;
import com.dorsalor.databinding.ItemReplaceUpvSentBindingImpl;
import com.dorsalor.databinding.ItemReviewSliderLayoutBindingImpl;
import com.dorsalor.databinding.ItemReviewsListBindingImpl;
import com.dorsalor.databinding.ItemRoomAmenitiesBindingImpl;
import com.dorsalor.databinding.ItemRoomListBindingImpl;
import com.dorsalor.databinding.ItemSavedCardBindingImpl;
import com.dorsalor.databinding.ItemSavedCardsAccountBindingImpl;
import com.dorsalor.databinding.ItemSearchListBindingImpl;
import com.dorsalor.databinding.ItemSearchProductsListBindingImpl;
import com.dorsalor.databinding.ItemSeaterBindingImpl;
import com.dorsalor.databinding.ItemSelectRoomBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These ids form one contiguous block, 451 through 500, and each must stay unique within the
   * class, because the switch below treats them as case labels. Two equal values would not
   * compile. Adding a layout to this block means adding a constant, an import for its binding
   * class and a matching case; the block would then run past 500.
   */
  private static final int LAYOUT_ITEMMBORDERHISTORY = 451;

  private static final int LAYOUT_ITEMMBSEEVOUCHERDETAIL = 452;

  private static final int LAYOUT_ITEMMILESTONE = 453;

  private static final int LAYOUT_ITEMMYADDRESS = 454;

  private static final int LAYOUT_ITEMMYPRODUCTREVIEW = 455;

  private static final int LAYOUT_ITEMMYREVIEW = 456;

  /**
   * The name keeps the layout's spelling joined without separators, so item_near_by_trolley
   * becomes ITEMNEARBYTROLLEY. The case below must use the same file name in its tag string,
   * "layout/item_near_by_trolley_0".
   */
  private static final int LAYOUT_ITEMNEARBYTROLLEY = 457;

  private static final int LAYOUT_ITEMNEARBYUPOSVENDOR = 458;

  private static final int LAYOUT_ITEMNETBANKING = 459;

  private static final int LAYOUT_ITEMOFFERS = 460;

  private static final int LAYOUT_ITEMORDERSDETAILLIST = 461;

  private static final int LAYOUT_ITEMORDERSLIST = 462;

  /**
   * The spelling REWARS matches the layout file item_other_rewars. Renaming only the constant or
   * only the tag string would break the pairing with that layout.
   */
  private static final int LAYOUT_ITEMOTHERREWARS = 463;

  private static final int LAYOUT_ITEMPAGERCOINCONVERSION = 464;

  private static final int LAYOUT_ITEMPAGERHOTELIMAGE = 465;

  private static final int LAYOUT_ITEMPAGERIMAGE = 466;

  private static final int LAYOUT_ITEMPAGERPRODUCT = 467;

  /**
   * PANDING matches the layout file item_panding_bills and its tag string. Changing the spelling
   * in one place alone would make the check in the matching case fail for every view.
   */
  private static final int LAYOUT_ITEMPANDINGBILLS = 468;

  private static final int LAYOUT_ITEMPASSBOOK = 469;

  private static final int LAYOUT_ITEMPASSENGERDETAIL = 470;

  private static final int LAYOUT_ITEMPASSENGERLIST = 471;

  private static final int LAYOUT_ITEMPAYMENTLIST = 472;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 473;

  private static final int LAYOUT_ITEMPKGCOMPONENT = 474;

  private static final int LAYOUT_ITEMPKGDAYS = 475;

  private static final int LAYOUT_ITEMPLACE = 476;

  private static final int LAYOUT_ITEMPLANS = 477;

  private static final int LAYOUT_ITEMPRODUCTDETAILBROCHURE = 478;

  private static final int LAYOUT_ITEMPRODUCTDETAILREVIEW = 479;

  private static final int LAYOUT_ITEMPRODUCTFEATURE = 480;

  private static final int LAYOUT_ITEMPRODUCTLAYOUT = 481;

  private static final int LAYOUT_ITEMPRODUCTPOLICY = 482;

  private static final int LAYOUT_ITEMPRODUCTREVIEWSLIST = 483;

  private static final int LAYOUT_ITEMPRODUCTSLIST = 484;

  private static final int LAYOUT_ITEMRECENTBILLS = 485;

  private static final int LAYOUT_ITEMRECENTSEARCH = 486;

  private static final int LAYOUT_ITEMREPLACEFPVINBOX = 487;

  private static final int LAYOUT_ITEMREPLACEFPVSENT = 488;

  private static final int LAYOUT_ITEMREPLACEUPVINBOX = 489;

  private static final int LAYOUT_ITEMREPLACEUPVSENT = 490;

  private static final int LAYOUT_ITEMREVIEWSLIDERLAYOUT = 491;

  private static final int LAYOUT_ITEMREVIEWSLIST = 492;

  private static final int LAYOUT_ITEMROOMAMENITIES = 493;

  private static final int LAYOUT_ITEMROOMLIST = 494;

  private static final int LAYOUT_ITEMSAVEDCARD = 495;

  private static final int LAYOUT_ITEMSAVEDCARDSACCOUNT = 496;

  private static final int LAYOUT_ITEMSEARCHLIST = 497;

  private static final int LAYOUT_ITEMSEARCHPRODUCTSLIST = 498;

  private static final int LAYOUT_ITEMSEATER = 499;

  private static final int LAYOUT_ITEMSELECTROOM = 500;

  /**
   * Maps an internal layout id in the range 451 to 500 to its binding class, after checking that
   * the root view carries the tag expected for that layout. The id is a sequence number local to
   * this class, not an Android resource id, so a value from R.layout will not match any case. Each
   * case either returns a new binding or throws; only an unknown id falls through to the null
   * return at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case has the same shape: compare the tag, build the binding on a match, otherwise
    // throw. Apart from unknown ids, no path leaves the switch.
    switch(internalId) {
      case  LAYOUT_ITEMMBORDERHISTORY: {
        // The tag is compared with equals on the literal, so a null tag is safe here: it simply
        // fails the test and leads to the exception below with "Received: null". The "_0" suffix
        // is part of the expected string, so a root tagged with any other suffix for the same
        // layout name is also rejected.
        if ("layout/item_mb_order_history_0".equals(tag)) {
          return new ItemMbOrderHistoryBindingImpl(component, view);
        }
        // Throwing rather than returning null keeps a view inflated from a different layout from
        // being bound with the wrong class. The message includes the received tag so a mismatch
        // can be traced to the view that was passed in.
        throw new IllegalArgumentException("The tag for item_mb_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMBSEEVOUCHERDETAIL: {
        // The expected tag repeats the layout name from the file, not from the constant:
        // item_mb_seevoucher_detail here, paired with constant ITEMMBSEEVOUCHERDETAIL.
        if ("layout/item_mb_seevoucher_detail_0".equals(tag)) {
          return new ItemMbSeevoucherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mb_seevoucher_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMILESTONE: {
        if ("layout/item_milestone_0".equals(tag)) {
          return new ItemMilestoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_milestone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYADDRESS: {
        if ("layout/item_my_address_0".equals(tag)) {
          return new ItemMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPRODUCTREVIEW: {
        if ("layout/item_my_product_review_0".equals(tag)) {
          return new ItemMyProductReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_product_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYREVIEW: {
        if ("layout/item_my_review_0".equals(tag)) {
          return new ItemMyReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARBYTROLLEY: {
        // The layout name item_near_by_trolley keeps its underscores in the tag even though the
        // constant drops them.
        if ("layout/item_near_by_trolley_0".equals(tag)) {
          return new ItemNearByTrolleyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_by_trolley is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARBYUPOSVENDOR: {
        if ("layout/item_near_by_upos_vendor_0".equals(tag)) {
          return new ItemNearByUposVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_by_upos_vendor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETBANKING: {
        if ("layout/item_net_banking_0".equals(tag)) {
          return new ItemNetBankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_net_banking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERS: {
        if ("layout/item_offers_0".equals(tag)) {
          return new ItemOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSDETAILLIST: {
        if ("layout/item_orders_detail_list_0".equals(tag)) {
          return new ItemOrdersDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSLIST: {
        if ("layout/item_orders_list_0".equals(tag)) {
          return new ItemOrdersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERREWARS: {
        // Same spelling rule as the constant: the tag uses item_other_rewars exactly as the file
        // is named.
        if ("layout/item_other_rewars_0".equals(tag)) {
          return new ItemOtherRewarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_rewars is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERCOINCONVERSION: {
        if ("layout/item_pager_coin_conversion_0".equals(tag)) {
          return new ItemPagerCoinConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager_coin_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERHOTELIMAGE: {
        if ("layout/item_pager_hotel_image_0".equals(tag)) {
          return new ItemPagerHotelImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager_hotel_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERIMAGE: {
        if ("layout/item_pager_image_0".equals(tag)) {
          return new ItemPagerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERPRODUCT: {
        if ("layout/item_pager_product_0".equals(tag)) {
          return new ItemPagerProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPANDINGBILLS: {
        // The tag string item_panding_bills must match the file name character for character.
        if ("layout/item_panding_bills_0".equals(tag)) {
          return new ItemPandingBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panding_bills is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASSBOOK: {
        if ("layout/item_passbook_0".equals(tag)) {
          return new ItemPassbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_passbook is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASSENGERDETAIL: {
        if ("layout/item_passenger_detail_0".equals(tag)) {
          return new ItemPassengerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_passenger_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASSENGERLIST: {
        if ("layout/item_passenger_list_0".equals(tag)) {
          return new ItemPassengerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_passenger_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTLIST: {
        if ("layout/item_payment_list_0".equals(tag)) {
          return new ItemPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMETHOD: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPKGCOMPONENT: {
        if ("layout/item_pkg_component_0".equals(tag)) {
          return new ItemPkgComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pkg_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPKGDAYS: {
        if ("layout/item_pkg_days_0".equals(tag)) {
          return new ItemPkgDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pkg_days is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACE: {
        if ("layout/item_place_0".equals(tag)) {
          return new ItemPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANS: {
        if ("layout/item_plans_0".equals(tag)) {
          return new ItemPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILBROCHURE: {
        if ("layout/item_product_detail_brochure_0".equals(tag)) {
          return new ItemProductDetailBrochureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_brochure is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILREVIEW: {
        if ("layout/item_product_detail_review_0".equals(tag)) {
          return new ItemProductDetailReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTFEATURE: {
        if ("layout/item_product_feature_0".equals(tag)) {
          return new ItemProductFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTLAYOUT: {
        if ("layout/item_product_layout_0".equals(tag)) {
          return new ItemProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTPOLICY: {
        if ("layout/item_product_policy_0".equals(tag)) {
          return new ItemProductPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTREVIEWSLIST: {
        if ("layout/item_product_reviews_list_0".equals(tag)) {
          return new ItemProductReviewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_reviews_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSLIST: {
        if ("layout/item_products_list_0".equals(tag)) {
          return new ItemProductsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTBILLS: {
        if ("layout/item_recent_bills_0".equals(tag)) {
          return new ItemRecentBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_bills is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTSEARCH: {
        if ("layout/item_recent_search_0".equals(tag)) {
          return new ItemRecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLACEFPVINBOX: {
        // The fpv and upv variants, inbox and sent, are four separate layouts with four separate
        // ids, 487 to 490. Their tags differ only in those two words, so a mix-up among them
        // surfaces as the exception rather than as a wrong binding.
        if ("layout/item_replace_fpv_inbox_0".equals(tag)) {
          return new ItemReplaceFpvInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replace_fpv_inbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLACEFPVSENT: {
        if ("layout/item_replace_fpv_sent_0".equals(tag)) {
          return new ItemReplaceFpvSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replace_fpv_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLACEUPVINBOX: {
        if ("layout/item_replace_upv_inbox_0".equals(tag)) {
          return new ItemReplaceUpvInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replace_upv_inbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLACEUPVSENT: {
        if ("layout/item_replace_upv_sent_0".equals(tag)) {
          return new ItemReplaceUpvSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replace_upv_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREVIEWSLIDERLAYOUT: {
        if ("layout/item_review_slider_layout_0".equals(tag)) {
          return new ItemReviewSliderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_slider_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREVIEWSLIST: {
        if ("layout/item_reviews_list_0".equals(tag)) {
          return new ItemReviewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reviews_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMAMENITIES: {
        if ("layout/item_room_amenities_0".equals(tag)) {
          return new ItemRoomAmenitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_amenities is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMLIST: {
        if ("layout/item_room_list_0".equals(tag)) {
          return new ItemRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVEDCARD: {
        // item_saved_card, id 495, and item_saved_cards_account, id 496, are distinct layouts. The
        // plural "cards" in the second tag is required for that case to match.
        if ("layout/item_saved_card_0".equals(tag)) {
          return new ItemSavedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVEDCARDSACCOUNT: {
        if ("layout/item_saved_cards_account_0".equals(tag)) {
          return new ItemSavedCardsAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_cards_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHLIST: {
        if ("layout/item_search_list_0".equals(tag)) {
          return new ItemSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHPRODUCTSLIST: {
        if ("layout/item_search_products_list_0".equals(tag)) {
          return new ItemSearchProductsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_products_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEATER: {
        if ("layout/item_seater_0".equals(tag)) {
          return new ItemSeaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seater is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTROOM: {
        // This is the last id in the block, 500. A new layout added after it needs both a new
        // constant and a new case here, or lookups for that id reach the null return.
        if ("layout/item_select_room_0".equals(tag)) {
          return new ItemSelectRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_room is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the fifty constants above, for example 450 or
    // 501. A null result means "no binding here", not an error. This differs from a known id with
    // a wrong tag, which throws instead of returning null.
    return null;
  }
}
