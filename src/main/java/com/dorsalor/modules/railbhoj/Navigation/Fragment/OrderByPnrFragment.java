/*
 * Searches food outlets by a 10-character PNR entered by the user. A successful search stores that
 * PNR in CheckoutCartActivity.pnrSearched and opens SelectRestaurantActivity, passing the response
 * under "outlet_list".
 */
package com.dorsalor.modules.railbhoj.Navigation.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.ToastUtils;
import com.dorsalor.databinding.LayoutRailOrderByPnrBinding;
import com.dorsalor.modules.railbhoj.Navigation.Activity.CheckoutCartActivity;
import com.dorsalor.modules.railbhoj.Navigation.Activity.SelectRestaurantActivity;
import com.dorsalor.modules.railbhoj.model.outletList.OutletList;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderByPnrFragment extends Fragment {
    private LayoutRailOrderByPnrBinding binding;
    private ToastUtils toastUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_rail_order_by_pnr, container, false);
        init();
        setListener();
        return binding.getRoot();
    }

    private void init() {
        toastUtils = new ToastUtils(getActivity());
    }

    private void setListener() {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A request is sent only when validate passes; otherwise validate has already
                // shown the reason as a toast.
                if (validate()) {
                    searchFood(binding.edtTxtPnr.getText().toString());
                }
            }
        };
        binding.setListener(listener);
    }

    private boolean validate() {
        String pnr = binding.edtTxtPnr.getText().toString();
        // Empty or whitespace-only input counts as no PNR.
        if (pnr.equals("") || pnr.trim().length() == 0) {
            toastUtils.showToast(getString(R.string.enter_pnr));
            return false;
        }
        // Checks the length of the raw text as typed, untrimmed, counting characters rather than
        // checking for digits.
        if (pnr.length() != 10) {
            toastUtils.showToast(getString(R.string.pnr_in_10_digits));
            return false;
        }
        return true;
    }

    private void searchFood(String pnr) {

        binding.setIsLoading(true);
        GGApp.getRailBhojApi(getActivity().getApplication()).searchTrainOutletListByPnr(pnr).enqueue(new Callback<OutletList>() {
            @Override
            public void onResponse(Call<OutletList> call, Response<OutletList> response) {
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {

                        binding.setIsNoDataFound(false);

                        // Stores the searched PNR in a static field on CheckoutCartActivity; the
                        // search by train name clears the same field.
                        CheckoutCartActivity.pnrSearched = binding.edtTxtPnr.getText().toString();
                        OutletList outletListBody = response.body();
                        Intent intent = new Intent(getActivity(), SelectRestaurantActivity.class);
                        // Uses the same key as OrderByNameNoFragment.OUTLET_LIST, so
                        // SelectRestaurantActivity receives the same extra from both searches.
                        intent.putExtra("outlet_list", outletListBody);
                        if (getActivity() != null && isAdded()) {
                            startActivity(intent);
                        }
                    } else {
                        binding.setIsNoDataFound(true);
                        toastUtils.showToast(response.body().getMessage());
                    }
                } else {
                    binding.setIsNoDataFound(true);
                    try {
                        // Reads "message" from a JSON error body; if the body cannot be read or
                        // parsed, the generic error string is shown.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String error = jsonObject.getString("message");
                        toastUtils.showToast(error);
                    } catch (Exception e) {
                        e.printStackTrace();
                        toastUtils.showToast(getString(R.string.str_error));
                    }
                }
                binding.setIsLoading(false);
            }

            @Override
            public void onFailure(Call<OutletList> call, Throwable t) {
                // A network failure hides the loader and logs the error; the user sees no message.
                binding.setIsLoading(false);
                AppLogger.e("search food error", t);
            }
        });
    }
}
