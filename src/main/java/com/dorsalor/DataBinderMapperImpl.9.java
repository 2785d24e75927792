package com.dorsalor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorsalor.databinding.FragmentFpvIcBindingImpl;
import com.dorsalor.databinding.FragmentFpvRppBindingImpl;
import com.dorsalor.databinding.FragmentGgstatesBindingImpl;
import com.dorsalor.databinding.FragmentGgstoreBindingImpl;
import com.dorsalor.databinding.FragmentHomeBindingImpl;
import com.dorsalor.databinding.FragmentInboxFpvReplaceBindingImpl;
import com.dorsalor.databinding.FragmentInboxUpvReplaceBindingImpl;
import com.dorsalor.databinding.FragmentIncAndExcBindingImpl;
import com.dorsalor.databinding.FragmentMangeGgCoinBindingImpl;
import com.dorsalor.databinding.FragmentMbOffersBindingImpl;
import com.dorsalor.databinding.FragmentMbOrderHistoryBindingImpl;
import com.dorsalor.databinding.FragmentMegaBrandBindingImpl;
import com.dorsalor.databinding.FragmentMegabrandMyFavBindingImpl;
import com.dorsalor.databinding.FragmentMyBidsBindingImpl;
import com.dorsalor.databinding.FragmentMyCartBindingImpl;
import com.dorsalor.databinding.FragmentMyStatesBindingImpl;
import com.dorsalor.databinding.FragmentNetBankingBindingImpl;
import com.dorsalor.databinding.FragmentOverviewBindingImpl;
import com.dorsalor.databinding.FragmentPackagesBindingImpl;
import com.dorsalor.databinding.FragmentPriceBindingImpl;
import com.dorsalor.databinding.FragmentProductBindingImpl;
import com.dorsalor.databinding.FragmentReviewVendorBindingImpl;
import com.dorsalor.databinding.FragmentSearchBindingImpl;
import com.dorsalor.databinding.FragmentSeatsBindingImpl;
import com.dorsalor.databinding.FragmentSentFpvReplaceBindingImpl;
import com.dorsalor.databinding.FragmentSentUpvReplaceBindingImpl;
import com.dorsalor.databinding.FragmentServiceBindingImpl;
import com.dorsalor.databinding.FragmentSocialMediaShareReferralBindingImpl;
import com.dorsalor.databinding.FragmentStoreOrderBindingImpl;
import com.dorsalor.databinding.FragmentUpvBindingImpl;
import com.dorsalor.databinding.FragmentUpvCircleBindingImpl;
import com.dorsalor.databinding.FragmentUpvFpvStatsBindingImpl;
import com.dorsalor.databinding.FragmentUpvIcBindingImpl;
import com.dorsalor.databinding.FragmentUpvScbFifoBindingImpl;
import com.dorsalor.databinding.FragmentUpvScbRppBindingImpl;
import com.dorsalor.databinding.FragmentUserReferralBindingImpl;
import com.dorsalor.databinding.FragmentVendorBindingImpl;
import com.dorsalor.databinding.FragmentVendorReferralBindingImpl;
import com.dorsalor.databinding.FragmentWishlistBindingImpl;
import com.dorsalor.databinding.FragmnetBswOffersBindingImpl;
import com.dorsalor.databinding.GrangeToolbarLayoutBindingImpl;
import com.dorsalor.databinding.GrgHomeFragmentBindingImpl;
import com.dorsalor.databinding.HomeCustomTabBindingImpl;
import com.dorsalor.databinding.ItemAddRoomBindingImpl;
import com.dorsalor.databinding.ItemAddressListBindingImpl;
import com.dorsalor.databinding.ItemAllOrdersBindingImpl;
import com.dorsalor.databinding.ItemApplyVoucherBindingImpl;
import com.dorsalor.databinding.ItemApprovedOrderBindingImpl;
import com.dorsalor.databinding.ItemBidsFilterBindingImpl;
import com.dorsalor.databinding.ItemBidsListBindingImpl;

/**
 * Maps a layout's internal id and its root view tag to the matching binding class. This part
 * covers one fixed block of ids. Every case follows the same pattern: check the tag, then either
 * construct the binding or throw. A new case should keep that shape, so a mismatched view can
 * never quietly get the wrong binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the generated binding for internal layout ids 301 to 350.
   * Throws when the view's tag does not match the layout; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 301 to 350 has its own case. Any other value skips the whole switch and reaches
    // the null return at the end. If an id is added or moved, the import list, the case label, the
    // tag literal and the binding class must all change together, or a layout will resolve to the
    // wrong binding.
    switch(internalId) {
      // Braces give each case its own block. No case can fall through to the next one, because
      // every case ends in either a return or a throw.
      case  301: {
        // equals is called on the string literal, not on the tag. A null tag therefore compares
        // false and leads to the IllegalArgumentException below, not to a NullPointerException.
        // The comparison is exact and case sensitive, so the literal must match the tag string
        // stored on the root view character for character.
        if ("layout/fragment_fpv_ic_0".equals(tag)) {
          return new FragmentFpvIcBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, lets the caller tell a known id with a bad tag
        // apart from an unknown id. Only the second case gets null. The message includes the
        // received tag, which may print as "null", so the mismatch can be read straight from the
        // stack trace.
        throw new IllegalArgumentException("The tag for fragment_fpv_ic is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/fragment_fpv_rpp_0".equals(tag)) {
          return new FragmentFpvRppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fpv_rpp is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/fragment_ggstates_0".equals(tag)) {
          return new FragmentGgstatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ggstates is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/fragment_ggstore_0".equals(tag)) {
          return new FragmentGgstoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ggstore is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/fragment_inbox_fpv_replace_0".equals(tag)) {
          return new FragmentInboxFpvReplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_fpv_replace is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/fragment_inbox_upv_replace_0".equals(tag)) {
          return new FragmentInboxUpvReplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_upv_replace is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/fragment_inc_and_exc_0".equals(tag)) {
          return new FragmentIncAndExcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inc_and_exc is invalid. Received: " + tag);
      }
      case  309: {
        // The tag literal and the error message both use the spelling "mange" as it stands. They
        // must match the layout resource name exactly. If only one of them is corrected, this case
        // will reject every view it receives.
        if ("layout/fragment_mange_gg_coin_0".equals(tag)) {
          return new FragmentMangeGgCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mange_gg_coin is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/fragment_mb_offers_0".equals(tag)) {
          return new FragmentMbOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mb_offers is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/fragment_mb_order_history_0".equals(tag)) {
          return new FragmentMbOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mb_order_history is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/fragment_mega_brand_0".equals(tag)) {
          return new FragmentMegaBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mega_brand is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/fragment_megabrand_my_fav_0".equals(tag)) {
          return new FragmentMegabrandMyFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_megabrand_my_fav is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/fragment_my_bids_0".equals(tag)) {
          return new FragmentMyBidsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_bids is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/fragment_my_cart_0".equals(tag)) {
          return new FragmentMyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_cart is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/fragment_my_states_0".equals(tag)) {
          return new FragmentMyStatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_states is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/fragment_net_banking_0".equals(tag)) {
          return new FragmentNetBankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_net_banking is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/fragment_overview_0".equals(tag)) {
          return new FragmentOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/fragment_packages_0".equals(tag)) {
          return new FragmentPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packages is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/fragment_price_0".equals(tag)) {
          return new FragmentPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/fragment_review_vendor_0".equals(tag)) {
          return new FragmentReviewVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_vendor is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/fragment_seats_0".equals(tag)) {
          return new FragmentSeatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seats is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/fragment_sent_fpv_replace_0".equals(tag)) {
          return new FragmentSentFpvReplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sent_fpv_replace is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/fragment_sent_upv_replace_0".equals(tag)) {
          return new FragmentSentUpvReplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sent_upv_replace is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/fragment_social_media_share_referral_0".equals(tag)) {
          return new FragmentSocialMediaShareReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_media_share_referral is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/fragment_store_order_0".equals(tag)) {
          return new FragmentStoreOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_order is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/fragment_upv_0".equals(tag)) {
          return new FragmentUpvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upv is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/fragment_upv_circle_0".equals(tag)) {
          return new FragmentUpvCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upv_circle is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/fragment_upv_fpv_stats_0".equals(tag)) {
          return new FragmentUpvFpvStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upv_fpv_stats is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/fragment_upv_ic_0".equals(tag)) {
          return new FragmentUpvIcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upv_ic is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/fragment_upv_scb_fifo_0".equals(tag)) {
          return new FragmentUpvScbFifoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upv_scb_fifo is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/fragment_upv_scb_rpp_0".equals(tag)) {
          return new FragmentUpvScbRppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upv_scb_rpp is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/fragment_user_referral_0".equals(tag)) {
          return new FragmentUserReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_referral is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/fragment_vendor_0".equals(tag)) {
          return new FragmentVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vendor is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/fragment_vendor_referral_0".equals(tag)) {
          return new FragmentVendorReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vendor_referral is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/fragment_wishlist_0".equals(tag)) {
          return new FragmentWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
      }
      case  340: {
        // The tag, the binding class and the message all use the spelling "fragmnet". The tag
        // comparison depends only on the literal matching the tag on the view. Renaming the class
        // alone does nothing to that check, but renaming the literal alone breaks it.
        if ("layout/fragmnet_bsw_offers_0".equals(tag)) {
          return new FragmnetBswOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmnet_bsw_offers is invalid. Received: " + tag);
      }
      case  341: {
        // This is the only case in this block that passes the view wrapped in a one-element array.
        // The constructor of this binding takes View[], not a single View. A single-root call here
        // would not compile against that constructor. The array always holds exactly one element:
        // the view that was tested against the tag.
        if ("layout/grange_toolbar_layout_0".equals(tag)) {
          // The array is created fresh on every call, and it holds only the view passed in. No
          // other views from the hierarchy are included.
          return new GrangeToolbarLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for grange_toolbar_layout is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/grg_home_fragment_0".equals(tag)) {
          return new GrgHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grg_home_fragment is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/home_custom_tab_0".equals(tag)) {
          return new HomeCustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_custom_tab is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_add_room_0".equals(tag)) {
          return new ItemAddRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_room is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_address_list_0".equals(tag)) {
          return new ItemAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_all_orders_0".equals(tag)) {
          return new ItemAllOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_orders is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_apply_voucher_0".equals(tag)) {
          return new ItemApplyVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_voucher is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_approved_order_0".equals(tag)) {
          return new ItemApprovedOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approved_order is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_bids_filter_0".equals(tag)) {
          return new ItemBidsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bids_filter is invalid. Received: " + tag);
      }
      case  350: {
        // This is the last id in the block covered here. The id count and the label range in the
        // Javadoc above (301 to 350, fifty cases) must stay in step with the cases actually
        // present.
        if ("layout/item_bids_list_0".equals(tag)) {
          return new ItemBidsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bids_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId falls outside 301 to 350. A matching id never gets here,
    // because it either returns a binding or throws. The caller must treat null as "not handled by
    // this block", not as a failed tag check.
    return null;
  }

}
