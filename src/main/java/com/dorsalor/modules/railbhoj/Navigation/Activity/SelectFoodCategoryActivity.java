/*
 * Shows the food menu of one outlet passed in through the intent, lets the user switch between the
 * full menu and a vegetarian-only copy, and sends the chosen cart to the server before opening the
 * cart screen. init fetches the menu, builds the filtered copy and wires the veg switch so that
 * each toggle rebuilds the category list and the menu-dialog button for the chosen menu. onResume
 * refreshes the shared FoodCart against the outlet's minimum order and redraws the list, so
 * quantities changed on other screens show up here. The cart button checks login and the minimum
 * total, turns item ids and quantities into a JSON array and posts it; a successful reply opens
 * ViewCartActivity.
 */
package com.dorsalor.modules.railbhoj.Navigation.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.ToastUtils;
import com.dorsalor.databinding.LayoutSelectFoodBinding;
import com.dorsalor.modules.railbhoj.Adapter.FoodCategoryListAdapter;
import com.dorsalor.modules.railbhoj.Adapter.FoodMenuAdapter;
import com.dorsalor.modules.railbhoj.Helper.ErrorUtils;
import com.dorsalor.modules.railbhoj.callback.OnCartButtonClick;
import com.dorsalor.modules.railbhoj.model.FoodCart;
import com.dorsalor.modules.railbhoj.model.foodMenu.FoodMenu;
import com.dorsalor.modules.railbhoj.model.foodMenu.MenuItem;
import com.dorsalor.modules.railbhoj.model.viewCart.Item;
import com.dorsalor.modules.railbhoj.model.viewCart.ViewCart;
import com.dorsalor.modules.railbhoj.viewmodel.VMSelectFoodCategory;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Select the food item category and add to cart
 */
public class SelectFoodCategoryActivity extends BaseActivity<LayoutSelectFoodBinding, VMSelectFoodCategory> {

    /**
     * Intent key under which SelectRestaurantActivity passes the parcelable outlet; IS_VEG_ONLY
     * carries the switch state the user had chosen on that screen.
     */
    public static final String OUTLET = "outlet_id";
    public static String IS_VEG_ONLY = "is_veg_only";
    private Context mContext;
    private LayoutSelectFoodBinding binding;
    private List<HashMap<String, List<MenuItem>>> listMenuItem = new ArrayList<>();
    private List<String> listKes = new ArrayList<>();
    /**
     * Assigned in initializeCart on every resume, then handed to each FoodCategoryListAdapter and
     * read by the cart button.
     */
    private FoodCart foodCart;
    private com.dorsalor.modules.railbhoj.model.outletList.List selectedOutlet;
    ToastUtils toastUtils;
    FoodMenuAdapter foodMenuAdapter;
    /**
     * The dialog and its adapter are cached between menu-button presses and set back to null on
     * every switch toggle, so the next press builds them for the newly chosen menu.
     */
    Dialog dialogFoodMenu;
    boolean isVegOnly;

    @Override
    public VMSelectFoodCategory getViewModelObject() {
        // Takes the shared view model instance and gives it to ViewModelProviderFactory, so the
        // provider builds this activity's view model from that instance.
        VMSelectFoodCategory vmSelectFoodCategory = VMSelectFoodCategory.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmSelectFoodCategory)).get(VMSelectFoodCategory.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be assigned before init runs, because init and its callbacks write to the binding.
        binding = getViewDataBidingVariable();
        toastUtils = new ToastUtils(this);
        init();
        setListener();
    }

    private void init() {
        mContext = this;
        ((TextView) findViewById(R.id.title)).setText(getString(R.string.select_food));
        findViewById(R.id.img_powerdby).setVisibility(View.VISIBLE);
        if (getIntent() != null) {
            // The loading state stays on until onResponse or onFailure clears it.
            binding.setIsLoading(true);
            selectedOutlet = getIntent().getParcelableExtra(OUTLET);
            isVegOnly = getIntent().getBooleanExtra(IS_VEG_ONLY, false);
            binding.setData(selectedOutlet);
            // Retrofit delivers this callback on the main thread, so the callback can touch views
            // and the binding directly.
            GGApp.getRailBhojApi(getApplication()).getFoodMenuListByOutletId(selectedOutlet.getOutletId()).enqueue(new Callback<FoodMenu>() {
                @Override
                public void onResponse(Call<FoodMenu> call, Response<FoodMenu> response) {
                    if (response.isSuccessful()) {
                        Log.e("food list response", call.request().url().toString());
                        // The HTTP call can succeed while the body reports failure; in that case
                        // the server's message is shown and no list is built.
                        if (response.body().getStatus()) {
                            FoodMenu foodMenuNonVeg = response.body();
                            // Deep copy of the menu, then keep only vegetarian items in each category
                            Gson gson = new Gson();
                            String temp = gson.toJson(foodMenuNonVeg);
                            FoodMenu foodMenuVeg = gson.fromJson(temp, FoodMenu.class);
                            // Example: a category holding item A (vegetarian) and item B (not)
                            // keeps A and B in the full menu and only A in the copy; a category
                            // with no vegetarian items stays in the copy with an empty list.
                            for (int k = 0; k < foodMenuNonVeg.getData().getMenuItems().size(); k++) {
                                foodMenuVeg.getData().getMenuItems().get(k).setItems(new ArrayList<>());
                                List<Item> temp2 = new ArrayList<>();
                                for (int j = 0; j < foodMenuNonVeg.getData().getMenuItems().get(k).getItems().size(); j++) {
                                    if (foodMenuNonVeg.getData().getMenuItems().get(k).getItems().get(j).getIsVegetarian())
                                        temp2.add(foodMenuNonVeg.getData().getMenuItems().get(k).getItems().get(j));
                                }
                                foodMenuVeg.getData().getMenuItems().get(k).setItems(temp2);
                            }
                            // The listener is attached only after a successful response, so
                            // toggling the switch before the menu arrives changes nothing.
                            binding.switchVegOnly.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                    // Clearing both caches makes the next menu-button press build
                                    // a dialog and adapter for the menu chosen here.
                                    dialogFoodMenu = null;
                                    foodMenuAdapter = null;
                                    if (isChecked) {
                                        setAdapter(foodMenuVeg);
                                        binding.btnMenu.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Reuses the dialog built on an earlier press
                                                // instead of inflating a new one.
                                                if (dialogFoodMenu != null)
                                                    dialogFoodMenu.show();
                                                else
                                                    showMenuDialog(foodMenuVeg);
                                            }
                                        });
                                    } else {
                                        setAdapter(foodMenuNonVeg);
                                        binding.btnMenu.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (dialogFoodMenu != null)
                                                    dialogFoodMenu.show();
                                                else
                                                    showMenuDialog(foodMenuNonVeg);
                                            }
                                        });
                                    }
                                }
                            });

                            // Toggling through the opposite of isVegOnly first makes the listener
                            // fire whatever state the switch starts in, because setChecked only
                            // notifies on a real change; without it the list would stay empty when
                            // the switch already matches isVegOnly.
                            binding.switchVegOnly.setChecked(!isVegOnly);
                            binding.switchVegOnly.setChecked(isVegOnly);

                        } else {
                            toastUtils.showToast(response.body().getMessage());
                        }
                    } else {
                        toastUtils.showToast(getString(R.string.str_error));
                    }
                    // Reached for a successful response and for an HTTP error alike, so the
                    // loading state never stays on after a reply.
                    binding.setIsLoading(false);
                }

                @Override
                public void onFailure(Call<FoodMenu> call, Throwable throwable) {
                    binding.setIsLoading(false);
                    AppLogger.e("food list error", throwable);
                }
            });
        }
        // Opens the phone dialer prefilled with a fixed number; ACTION_DIAL only fills in the
        // number and does not place the call.
        findViewById(R.id.img_powerdby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", "5550100123", null));
                startActivity(intent);
            }
        });
        // Routes the layout's cart button to onCartButtonClick through data binding.
        binding.setCartClick(onCartButtonClick);
        binding.setButtonName(getString(R.string.view_cart));
    }

    private void setListener() {
        findViewById(R.id.toolbar_img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Builds a bottom-anchored dialog, 85% of the screen wide, listing the categories of the given
     * menu; picking one closes the dialog and smooth-scrolls the main list to that position. The
     * adapter is reused while it is still cached.
     */
    public void showMenuDialog(FoodMenu foodMenu) {

        dialogFoodMenu = new Dialog(this);
        dialogFoodMenu.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialogFoodMenu.setContentView(R.layout.layout_dialog_food_menu);
        dialogFoodMenu.setCancelable(true);

        RecyclerView recyclerView = dialogFoodMenu.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(SelectFoodCategoryActivity.this));
        // Built only when the cache is empty; the switch listener clears the cache, so a new
        // adapter is made for the menu just chosen.
        if (foodMenuAdapter == null) {
            foodMenuAdapter = new FoodMenuAdapter(SelectFoodCategoryActivity.this, foodMenu) {
                @Override
                public void onItemClick(int position) {
                    super.onItemClick(position);
                    dialogFoodMenu.dismiss();
                    // SNAP_TO_START brings the chosen category to the top of the list instead of
                    // scrolling only until it is visible.
                    RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(getApplicationContext()) {
                        @Override
                        protected int getVerticalSnapPreference() {
                            return LinearSmoothScroller.SNAP_TO_START;
                        }
                    };
                    smoothScroller.setTargetPosition(position);
                    binding.recyclerView.getLayoutManager().startSmoothScroll(smoothScroller);
                }
            };
        }
        recyclerView.setAdapter(foodMenuAdapter);

        Window window = dialogFoodMenu.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        int width = getApplicationContext().getResources().getDisplayMetrics().widthPixels;
        // Example: a 1080 px wide screen gives 1080 * 0.85 = 918 px; the cast drops any fraction.
        width = (int) (width * 0.85);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialogFoodMenu.show();
    }

    /**
     * Each call creates a new layout manager and adapter with the current cart, so the list starts
     * again at the top.
     */
    private void setAdapter(FoodMenu foodMenu) {
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(SelectFoodCategoryActivity.this));
        FoodCategoryListAdapter adapter = new FoodCategoryListAdapter(SelectFoodCategoryActivity.this, foodMenu, foodCart);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_select_food;
    }

    @Override
    protected void onResume() {
        super.onResume();
        initializeCart();
        // The adapter is null until the menu response has been handled; once it exists, this
        // redraws the rows so cart changes made elsewhere appear.
        if (binding.recyclerView.getAdapter() != null) {
            binding.recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Takes the shared FoodCart instance, prepares it with the outlet's minimum order and binds
     * its quantity, total and visibility to the layout.
     */
    private void initializeCart() {
        foodCart = FoodCart.getInstance();
        // Double.parseDouble throws NumberFormatException if the minimum order text is not a
        // number, and NullPointerException if it is null.
        foodCart.prepareCart(Double.parseDouble(selectedOutlet.getMinimumOrder()));
        binding.setQuantity(foodCart.getQuantity());
        binding.setTotal(foodCart.getTotal());
        binding.setVisibility(foodCart.getVisibility());
    }

    OnCartButtonClick onCartButtonClick = new OnCartButtonClick() {
        @Override
        public void onClick() {
            if (GGApp.getPreference(getApplicationContext()).isLogin()) {
                // Example: with a minimum of "150", a total of 149.5 shows the toast and sends
                // nothing, while exactly 150 passes because the check uses >=.
                if (foodCart.getTotal().get() >= Double.parseDouble(selectedOutlet.getMinimumOrder())) {
                    binding.setIsLoading(true);
                    // The two lists are read by index as pairs, so listQuantity must have at least
                    // as many entries as listItemId or get throws.
                    List<String> listItemId = foodCart.getListIdMapping();
                    List<Integer> listQuantity = foodCart.getListQuantityMapping();

                    JSONArray jsonArray = new JSONArray();

                    for (int i = 0; i < listItemId.size(); i++) {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("item_id", listItemId.get(i));
                            jsonObject.put("quantity", listQuantity.get(i));
                        } catch (JSONException e) {
                            // When put throws, the stack trace is printed and the object, possibly
                            // incomplete, is still appended.
                            e.printStackTrace();
                        }
                        jsonArray.put(jsonObject);
                    }
                    // Example: one item with id "12" and quantity 2 gives
                    // [{"item_id":"12","quantity":2}].
                    String test = jsonArray.toString();
                    Log.e("params", test);
                    sendRequestForPreOrder(jsonArray.toString(), selectedOutlet.getOutletId(), selectedOutlet.getDeliveryCharge().toString());
                } else {
                    toastUtils.showToast("Total must be greater than minimum.");
                }
            } else {
                toastUtils.showToast("Please login to continue");
                openLogin();
            }
        }
    };

    /**
     * Posts the JSON item list, outlet id and delivery charge. GGCallback splits the outcome into
     * success, network failure and error response; all three clear the loading state, and only an
     * error response shows a message.
     */
    private void sendRequestForPreOrder(String params, String outlet_id_ddi, String delivery_charge_ddi) {
        GGApp.getRailBhojApi(getApplication()).sendRequestForPreOrderFood(params, outlet_id_ddi, delivery_charge_ddi).enqueue(new GGCallback<ViewCart>() {
            @Override
            public void onRequestSuccess(ViewCart response) {
                Intent intent = new Intent(mContext, ViewCartActivity.class);
                // The server's cart goes under "view_cart" and the outlet under "outlet_id", the
                // same string as OUTLET.
                intent.putExtra("view_cart", response);
                intent.putExtra("outlet_id", selectedOutlet);
                startActivity(intent);
                binding.setIsLoading(false);
            }

            @Override
            public void onRequestFail(Throwable t) {
                binding.setIsLoading(false);
            }

            @Override
            public void onError(int responseCode, ResponseBody response) {
                binding.setIsLoading(false);
                toastUtils.showToast(ErrorUtils.getErrorFromErrorBody(responseCode, response, SelectFoodCategoryActivity.this));
            }
        });
    }

    /**
     * Returns null; init writes the title straight into the layout's title view instead.
     */
    @Override
    public Toolbar getToolbar() {
        return null;
    }

    @Override
    public String getToolbarTitle() {
        return null;
    }
}
