/*
 * Shows global search results of one kind at a time in a RecyclerView and turns taps on them into
 * screen launches. setViewType stores the list, the kind code and a set of backgrounds, then
 * refreshes. getItemViewType returns that one code for every position, so onCreateViewHolder and
 * onBindViewHolder both switch on it to pick one of six bound row layouts and holders. Each
 * binding receives this adapter, and the public click methods start the matching detail or feature
 * activity with the stored context. onModuleClick maps the first label of a module URL's host to a
 * feature screen using remotely configured subdomains, and asks for login first on some of them.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.data.remote.Urls;
import com.dorsalor.databinding.AdapterSearchModulesBinding;
import com.dorsalor.databinding.ItemBswListSearchBinding;
import com.dorsalor.databinding.ItemMbListSearchBinding;
import com.dorsalor.databinding.ItemSingleVendorSearchBinding;
import com.dorsalor.databinding.ItemStoreProductSearchBinding;
import com.dorsalor.databinding.ItemStoreServiceSearchBinding;
import com.dorsalor.modules.billpay.activity.BillPayMainActivity;
import com.dorsalor.modules.bsw.activity.BswMainActivity;
import com.dorsalor.modules.bsw.activity.BswVoucherDetailActivity;
import com.dorsalor.modules.dashboard.activity.GlobalSearchActivity;
import com.dorsalor.modules.dashboard.activity.NearByUposVendorActivity;
import com.dorsalor.modules.dashboard.activity.TravelOnlineActivity;
import com.dorsalor.modules.dashboard.activity.WebViewTokenActivity;
import com.dorsalor.modules.dashboard.models.search.BaseSearch;
import com.dorsalor.modules.dashboard.models.search.GGAffiliates;
import com.dorsalor.modules.dashboard.models.search.GGBrands;
import com.dorsalor.modules.dashboard.models.search.GGModules;
import com.dorsalor.modules.dashboard.models.search.GGProducts;
import com.dorsalor.modules.dashboard.models.search.GGServices;
import com.dorsalor.modules.dashboard.models.search.GGVendors;
import com.dorsalor.modules.flight.activity.ActivityFlightMain;
import com.dorsalor.modules.ggStore.activity.ActivityServiceDetail;
import com.dorsalor.modules.ggStore.activity.productDetail.ActivityProductDetail;
import com.dorsalor.modules.ggStore.activity.vendorDetail.AcivityVendorDetail;
import com.dorsalor.modules.megabrand.activity.MBMainActivity;
import com.dorsalor.modules.megabrand.activity.MbDetailActivity;
import com.dorsalor.modules.railbhoj.Navigation.Activity.FoodSearchActivity;
import com.squareup.picasso.Picasso;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Random;

public class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set by setViewType and used by every click method to start activities. When onModuleClick
     * sends the user to login, it must be a GlobalSearchActivity, because it is cast to that type.
     */
    private Context context;
    private ArrayList<? extends BaseSearch<?>> searches;
    /**
     * Kind code for the whole list: 0 modules, 1 affiliates, 2 brands, 3 vendors, 4 products, 5
     * services. The list's source type must match this code, because rows are cast without a
     * check.
     */
    private int viewType;
    /**
     * Holds six background drawables and is rebuilt on every setViewType call. The affiliate case
     * reads only its size.
     */
    public ArrayList<Drawable> arrDrawale;

    /**
     * Must run before the RecyclerView queries the adapter, because searches is null until then
     * and getItemCount would throw. The caller's list is kept by reference, so later edits to it
     * reach the screen only after another notify call.
     */
    public void setViewType(final Context context, final ArrayList<? extends BaseSearch<?>> searches, final int viewType) {
        this.viewType = viewType;
        this.searches = searches;
        this.context = context;
        arrDrawale = new ArrayList<>();
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg1));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg2));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg3));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg4));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg5));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg6));
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any code outside 0 to 5 falls through to the null return below. Each layout is inflated
        // with attachToRoot false, because RecyclerView attaches rows itself.
        switch (viewType) {
            case 0:
                AdapterSearchModulesBinding adapterSearchModulesBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_search_modules, parent, false);
                return new ViewHolder0(adapterSearchModulesBinding);
            case 1:
                ItemBswListSearchBinding bswListSearchBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bsw_list_search, parent, false);
                return new ViewHolder1(bswListSearchBinding);
            case 2:
                ItemMbListSearchBinding mbListSearchBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mb_list_search, parent, false);
                return new ViewHolder2(mbListSearchBinding);
            case 3:
                ItemSingleVendorSearchBinding vendorSearchBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_single_vendor_search, parent, false);
                return new ViewHolder3(vendorSearchBinding);
            case 4:
                ItemStoreProductSearchBinding productSearchBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_store_product_search, parent, false);
                return new ViewHolder4(productSearchBinding);
            case 5:
                ItemStoreServiceSearchBinding serviceSearchBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_store_service_search, parent, false);
                return new ViewHolder5(serviceSearchBinding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // This is the same value for every row, since getItemViewType ignores the position.
        final int viewType = getItemViewType(position);

        switch (viewType) {
            case 0:
                ViewHolder0 viewHolder0 = (ViewHolder0) holder;
                // The cast is unchecked, so a list whose sources are not GGModules fails only when
                // the result of getSource is used as one.
                BaseSearch<GGModules> responseObject = BaseSearch.class.cast(searches.get(position));
                viewHolder0.binding.setData(responseObject.getSource());

                viewHolder0.binding.setAdapter(this);
                // A module with no image URL shows the dot drawable. Otherwise the dot is only the
                // placeholder while the URL loads.
                if (TextUtils.isEmpty(responseObject.getSource().getImage())) {
                    Picasso.with(viewHolder0.binding.getRoot().getContext())
                            .load(R.drawable.drawable_dot)
                            .placeholder(R.drawable.drawable_dot)
                            .into(viewHolder0.binding.ivSearchModuleIcon);
                } else {
                    Picasso.with(viewHolder0.binding.getRoot().getContext())
                            .load(responseObject.getSource().getImage())
                            .placeholder(R.drawable.drawable_dot)
                            .into(viewHolder0.binding.ivSearchModuleIcon);
                }
                break;
            case 1:
                ViewHolder1 viewHolder1 = (ViewHolder1) holder;
                BaseSearch<GGAffiliates> responseObject1 = BaseSearch.class.cast(searches.get(position));
                Random rn = new Random();
                int x = rn.nextInt(arrDrawale.size());
                viewHolder1.binding.setOption(responseObject1.getSource());
                viewHolder1.binding.setAdapter(this);
                viewHolder1.binding.setPosition(position);
                viewHolder1.binding.executePendingBindings();
                try {
                    // colorCode holds two colours separated by a comma. For example, "#FF5722,
                    // #FFC107" is split, each part is trimmed, and the result is a top-left to
                    // bottom-right gradient from the first colour to the second.
                    String colors = responseObject1.getSource().getColorCode();
                    String[] arrColor = colors.split(",");
                    String color1 = arrColor[0];
                    String color2 = arrColor[1];
                    GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{Color.parseColor(color1.trim()), Color.parseColor(color2.trim())});
                    drawable.setCornerRadius(2.9f);
                    viewHolder1.binding.llmain.setBackground(drawable);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                ViewHolder2 viewHolder2 = (ViewHolder2) holder;
                BaseSearch<GGBrands> responseObject2 = BaseSearch.class.cast(searches.get(position));
                viewHolder2.binding.setOption(responseObject2.getSource());
                viewHolder2.binding.setAdapter(this);
                viewHolder2.binding.setDrawablePos(position);
                viewHolder2.binding.setIsCoin(responseObject2.getSource().getCoinApplicable());
                viewHolder2.binding.executePendingBindings();
                // As in the affiliate case, a null colorCode, a missing comma or a bad colour is
                // caught below, and the row keeps its previous background.
                try {
                    String colors = responseObject2.getSource().getColorCode();
                    String[] arrColor = colors.split(",");
                    String color1 = arrColor[0];
                    String color2 = arrColor[1];

                    GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{Color.parseColor(color1.trim()), Color.parseColor(color2.trim())});
                    drawable.setCornerRadius(2.9f);
                    viewHolder2.binding.llMain.setBackground(drawable);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case 3:
                ViewHolder3 viewHolder3 = (ViewHolder3) holder;
                BaseSearch<GGVendors> responseObject3 = BaseSearch.class.cast(searches.get(position));
                ((ViewHolder3) holder).binding.setName(responseObject3.getSource().getCompanyName());
                ((ViewHolder3) holder).binding.setImg(responseObject3.getSource().getDisplayPic());
                ((ViewHolder3) holder).binding.setAdapter(this);
                ((ViewHolder3) holder).binding.setSlug(responseObject3.getSource().getVendorSlug());
                ((ViewHolder3) holder).binding.setCategory(null);
                ((ViewHolder3) holder).binding.setIsGGCoinApplicable(0);
                ((ViewHolder3) holder).binding.setRating(0.0);
                // The distance is shown with two decimals in the default locale, so 3.14159
                // becomes "3.14", or "3,14" where a comma is the decimal sign.
                viewHolder3.binding.setDistance((String.format("%.2f", responseObject3.getSource().getDistance())));

                // A missing mobile number shows "NA". In the address built below, a null street or
                // city appears as the text "null", because string concatenation converts it.
                if (responseObject3.getSource().getMobile() != null) {
                    ((ViewHolder3) holder).binding.setMobileNo(responseObject3.getSource().getMobile());
                } else {
                    ((ViewHolder3) holder).binding.setMobileNo("NA");
                }
                ((ViewHolder3) holder).binding.setAddress(responseObject3.getSource().getStreet1() + ", " + responseObject3.getSource().getStreet2() + ", " + responseObject3.getSource().getCityName());
                ((ViewHolder3) holder).binding.setIsFav(0);
                ((ViewHolder3) holder).binding.executePendingBindings();

                break;
            case 4:
                ViewHolder4 viewHolder4 = (ViewHolder4) holder;
                BaseSearch<GGProducts> responseObject4 = BaseSearch.class.cast(searches.get(position));
                viewHolder4.binding.setName(responseObject4.getSource().getName());
                viewHolder4.binding.setAdapter(this);
                viewHolder4.binding.setSlug(responseObject4.getSource().getSlug());
                // getImage must not be null here, since isEmpty is called on it. An empty URL is
                // bound as an empty string.
                if (!responseObject4.getSource().getImage().isEmpty()) {
                    viewHolder4.binding.setImg(responseObject4.getSource().getImage());
                } else {
                    viewHolder4.binding.setImg("");
                }

                // The special price applies only when it is present and is not the string "0". It
                // then becomes the shown price, the normal price is struck through by adding
                // STRIKE_THRU_TEXT_FLAG to the existing paint flags, and a discount is computed.
                if (responseObject4.getSource().getSpecialPrice() != null && !"0".equals(responseObject4.getSource().getSpecialPrice())) {
                    viewHolder4.binding.setIsShowSpacialPrice(true);
                    viewHolder4.binding.setPrice(responseObject4.getSource().getSpecialPrice() + "");
                    viewHolder4.binding.setOldPrice(responseObject4.getSource().getPrice() + "");
                    viewHolder4.binding.tvOldPrice.setPaintFlags(viewHolder4.binding.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    // Percent saved off the normal price. For example, 80 and 100 give "20.00".
                    // A zero price gives -Infinity, and a non-numeric string throws
                    // NumberFormatException.
                    Double dsct = 100 - 100 * Double.valueOf(responseObject4.getSource().getSpecialPrice()) / Double.valueOf(responseObject4.getSource().getPrice());
                    viewHolder4.binding.setDiscount(String.format("%.02f", dsct));
                } else {
                    // Without a special price, only the normal price is bound, and no discount is
                    // set.
                    viewHolder4.binding.setIsShowSpacialPrice(false);
                    viewHolder4.binding.setPrice(responseObject4.getSource().getPrice() + "");
                }
                viewHolder4.binding.setPos(position);
                viewHolder4.binding.setIsFav(false);
                viewHolder4.binding.executePendingBindings();
                break;
            case 5:
                ViewHolder5 viewHolder5 = (ViewHolder5) holder;
                BaseSearch<GGServices> responseObject5 = BaseSearch.class.cast(searches.get(position));
                GGServices services = responseObject5.getSource();
                viewHolder5.binding.setName(services.getTitle());
                viewHolder5.binding.setDesc(services.getDescription());
                viewHolder5.binding.setSlug(services.getSlug());
                viewHolder5.binding.setIsShowOldPrice(false);
                viewHolder5.binding.setPrice(services.getPrice() + "");
                viewHolder5.binding.setPos(position);
                // Unlike the other cases, there is no executePendingBindings call here, so these
                // values reach the views on the next frame rather than at once.
                viewHolder5.binding.setAdapter(this);

                break;
        }
    }

    @Override
    public int getItemCount() {
        return searches.size();
    }

    @Override
    public int getItemViewType(int position) {

        // One code covers the whole list, so every row uses the same layout and holder. Showing
        // another result kind takes a new setViewType call with its own list.
        return viewType;
    }

    /**
     * Each holder wraps one generated binding and uses the binding's root as its item view, so
     * onBindViewHolder can set values through holder.binding.
     */
    public class ViewHolder0 extends RecyclerView.ViewHolder {
        AdapterSearchModulesBinding binding;

        public ViewHolder0(AdapterSearchModulesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class ViewHolder1 extends RecyclerView.ViewHolder {
        ItemBswListSearchBinding binding;

        public ViewHolder1(ItemBswListSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class ViewHolder2 extends RecyclerView.ViewHolder {
        ItemMbListSearchBinding binding;

        public ViewHolder2(ItemMbListSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class ViewHolder3 extends RecyclerView.ViewHolder {
        ItemSingleVendorSearchBinding binding;

        public ViewHolder3(ItemSingleVendorSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class ViewHolder4 extends RecyclerView.ViewHolder {
        ItemStoreProductSearchBinding binding;

        public ViewHolder4(ItemStoreProductSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class ViewHolder5 extends RecyclerView.ViewHolder {
        ItemStoreServiceSearchBinding binding;

        public ViewHolder5(ItemStoreServiceSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void onModuleClick(GGModules module) {
        String moduleDomainWithSubdomain = module.getUrl();
        try {
            String domain = getDomainName(moduleDomainWithSubdomain);
            String[] arrDomain = domain.split("\\.");
            String subDomain = "";
            if (arrDomain.length > 2) {
                subDomain = arrDomain[0];
                Log.e("Sub Domain", subDomain);
            }
            // The flight, bus and inquiry screens need a logged-in user. Without login, the
            // context is cast to GlobalSearchActivity so that it can open its login screen.
            if ((GGApp.getRemoteUrls().getDomainPrefix() + GGApp.getRemoteUrls().getRcFlight().getSubDomain()).equals(subDomain)) {
                if (GGApp.getPreference(context).isLogin()) {
                    context.startActivity(new Intent(context, ActivityFlightMain.class));
                } else {
                    ((GlobalSearchActivity) context).openLogin();
                }
            }
            // These checks are separate ifs, not else-ifs, so every one that matches starts its
            // own screen.
            if ((GGApp.getRemoteUrls().getDomainPrefix() + GGApp.getRemoteUrls().getRcMegabrands().getSubDomain()).equals(subDomain + "-api")) {
                context.startActivity(new Intent(context, MBMainActivity.class));
            }
            if ((GGApp.getRemoteUrls().getDomainPrefix() + GGApp.getRemoteUrls().getRcBus().getSubDomain()).equals(subDomain)) {
                if (GGApp.getPreference(context).isLogin()) {
                    // The bus check opens a web view on the fixed bus URL, while the inquiry check
                    // below opens the module's own URL and title.
                    context.startActivity(new Intent(context, WebViewTokenActivity.class).putExtra("url", Urls.getBusUrl()).putExtra("title", "Bus"));
                } else {
                    ((GlobalSearchActivity) context).openLogin();
                }
            }
            if ((GGApp.getRemoteUrls().getDomainPrefix() + GGApp.getRemoteUrls().getRcRailbhoj().getSubDomain()).equals(subDomain + "-api")) {
                context.startActivity(new Intent(context, FoodSearchActivity.class));
            }
            if ((GGApp.getRemoteUrls().getDomainPrefix() + GGApp.getRemoteUrls().getRcInquiry().getSubDomain()).equals(subDomain)) {
                if (GGApp.getPreference(context).isLogin()) {
                    context.startActivity(new Intent(context, WebViewTokenActivity.class).putExtra("url", module.getUrl()).putExtra("title", module.getTitle()));
                } else {
                    ((GlobalSearchActivity) context).openLogin();
                }
            }
            if ((GGApp.getRemoteUrls().getDomainPrefix() + GGApp.getRemoteUrls().getRcRecharge().getSubDomain()).equals(subDomain + "-api")) {
                context.startActivity(new Intent(context, BillPayMainActivity.class));
            }
            if ((GGApp.getRemoteUrls().getDomainPrefix() + GGApp.getRemoteUrls().getRcBsw().getSubDomain()).equals(subDomain + "-api")) {
                context.startActivity(new Intent(context, BswMainActivity.class));
            }
            if ((GGApp.getRemoteUrls().getDomainPrefix() + GGApp.getRemoteUrls().getRcUpos().getSubDomain()).equals(subDomain)) {
                context.startActivity(new Intent(context, NearByUposVendorActivity.class));
            }
            // The travel check compares with the literal "travel" after the prefix instead of a
            // remote subdomain.
            if ((GGApp.getRemoteUrls().getDomainPrefix() + "travel").equals(subDomain)) {
                context.startActivity(new Intent(context, TravelOnlineActivity.class));
            }

        } catch (URISyntaxException e) {
            // Only a malformed URL is caught here. A NullPointerException from getDomainName
            // propagates to the caller.
            e.printStackTrace();
        }
    }

    public void onClickWebSite(GGAffiliates model, Integer position) {
        // Opens the voucher detail for an affiliate, passing its slug, its row position and its
        // name.
        Intent intent = BswVoucherDetailActivity.getBswDetailIntent(context, model.getSlug(), position, model.getName());
        context.startActivity(intent);
    }

    public void onClickBrand(GGBrands data, int pos) {
        // Opens the brand detail from the brand's slug and its row position.
        Intent intent = MbDetailActivity.getMBDetailIntent(context, data.getSlug(), pos);
        context.startActivity(intent);
    }

    public void openVendorDetail(final String slug) {
        // The vendor, product and service openers below each build their intent from the slug, and
        // for services also from the name.
        Intent intent = AcivityVendorDetail.getInstance(context, slug);
        context.startActivity(intent);
    }

    public void openProductDetail(String slug) {
        Intent intent = ActivityProductDetail.getInstance(context, slug);
        context.startActivity(intent);
    }

    public void openServiceDetail(int position, String name, String slug) {
        Intent intent = ActivityServiceDetail.getInstance(context, name, slug);
        context.startActivity(intent);
    }

    public static String getDomainName(String url) throws URISyntaxException {
        URI uri = new URI(url);
        String domain = uri.getHost();
        return domain.startsWith("www.") ? domain.substring(4) : domain;
    }
}
