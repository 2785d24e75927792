/*
 * Searches for food outlets by train. The user picks a train from autocomplete suggestions, then a
 * departure station and a journey date, and the results open SelectRestaurantActivity. Clicking a
 * suggestion stores the train name and code, clears the station, and loads that train's stations
 * into the spinner. Choosing a spinner item sets stationCode, and the date picker sets
 * dateSelected. The search button checks the text, date, suggestion and station in that order
 * before calling searchFood with the train code, date and station. Two ObservableField flags bound
 * to the layout show loading for the suggestions and for the stations; the suggestion flag is also
 * passed to the adapter.
 */
package com.dorsalor.modules.railbhoj.Navigation.Fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.ToastUtils;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.LayoutRailSearchNameCodeBinding;
import com.dorsalor.modules.railbhoj.Adapter.DepartureStationAdapter;
import com.dorsalor.modules.railbhoj.Adapter.SearchByNameNoAdapter;
import com.dorsalor.modules.railbhoj.Helper.ErrorUtils;
import com.dorsalor.modules.railbhoj.Navigation.Activity.CheckoutCartActivity;
import com.dorsalor.modules.railbhoj.Navigation.Activity.SelectRestaurantActivity;
import com.dorsalor.modules.railbhoj.model.TrainNameNoSuggestion;
import com.dorsalor.modules.railbhoj.model.outletList.OutletList;
import com.dorsalor.modules.railbhoj.model.searchStation.Data;
import com.dorsalor.modules.railbhoj.model.searchStation.StationModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderByNameNoFragment extends Fragment {
    /**
     * The train's stations, with a placeholder entry at index 0 whose code is empty.
     */
    List<StationModel> stationModelList;
    /**
     * Both keys carry the same OutletList body in the intent built by searchFood.
     */
    public static final String OUTLET_LIST1 ="outlet_list1";
    private Context mContext;
    /**
     * Set once a date is picked and not reset anywhere in this class, so later searches reuse the
     * last date.
     */
    private boolean isDateSelected;
    private AutoCompleteTextView autoComplete;
    private String trainCode;
    private LayoutRailSearchNameCodeBinding binding;
    private ToastUtils toastUtils;
    public static final String OUTLET_LIST = "outlet_list";
    public static final String TRAIN="train";
    public static final String DATE="date";
    private ObservableField<Boolean> isSuggestionLoading = new ObservableField<>();
    private ObservableField<Boolean> isStationsLoading = new ObservableField<>(false);
    private SearchByNameNoAdapter adapter;
    /**
     * An empty string means no suggestion has been chosen; the public setSuggestion can also
     * change it.
     */
    private String selectedSuggestion = "";
    /**
     * An empty string means no station is chosen yet; the search button refuses to search until it
     * is set.
     */
    private String stationCode = "";
    /**
     * The date in year-month-day form, sent with the outlet search.
     */
    private String dateSelected = "";
    DepartureStationAdapter departureStationAdapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_rail_search_name_code, container, false);
        init();
        setListeners();
        return binding.getRoot();
    }

    private void init() {

        toastUtils = new ToastUtils(mContext);
        binding.setIsSuggestionLoading(isSuggestionLoading);
        binding.setIsStationsLoading(isStationsLoading);
        autoComplete = binding.autoComplete;
        // Moves the suggestion dropdown 10 pixels below the text field.
        autoComplete.setDropDownVerticalOffset(10);
        // The departure text field and the station row both open the spinner's dropdown, so either
        // one acts as the station picker.
        binding.etDeparture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.spinner.performClick();
            }
        });
        binding.llStation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.spinner.performClick();
            }
        });

        setAutoCompleteAdapter();
    }

    private void setListeners() {
        autoComplete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Cleared so a station from the previously chosen train cannot be searched with
                // the new train code.
                stationCode="";
                adapter.onTextSelected();
                TrainNameNoSuggestion trainNameNoSuggestion = (TrainNameNoSuggestion) adapterView.getItemAtPosition(position);
               selectedSuggestion = trainNameNoSuggestion.getName();
                trainCode = trainNameNoSuggestion.getCode();
                binding.setSuggestion(trainNameNoSuggestion);
                binding.executePendingBindings();
                AutoCompleteTextView autoCpltTxt = autoComplete;
                // Puts the cursor at the end of the text the suggestion filled in.
                autoCpltTxt.setSelection(autoCpltTxt.getText().toString().length());
                getStations(trainCode);
                Utils.hideSoftKeyBoard(getActivity());
            }
        });

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == binding.txtDate.getId()) {
                    displayDatePicker();
                } else if (v.getId() == binding.btnSearch.getId()) {
                    String enteredText = autoComplete.getText().toString();
                    // Text that is empty or only whitespace counts as no train entered.
                    if (enteredText.equals("") || enteredText.trim().length() == 0) {
                        toastUtils.showToast(getString(R.string.select_train));
                        return;
                    }
                    if (!isDateSelected) {
                        toastUtils.showToast(getString(R.string.select_date2));
                        return;
                    }
                    // Text may have been typed without a suggestion being picked; the search needs
                    // the code that a picked suggestion supplies.
                    if(selectedSuggestion.equals("")){
                        toastUtils.showToast(getString(R.string.select_suggestion));
                        return;
                    }
                    if ( stationCode.equalsIgnoreCase("")) {
                        toastUtils.showToast(getString(R.string.select_departure_station));
                        return;
                    }
                    searchFood(trainCode);
                }
            }
        };
        binding.setListener(listener);

    }

    private void setAutoCompleteAdapter() {
        // The adapter gets the suggestion-loading flag and this fragment, so it can show loading
        // state and call back into the fragment.
        adapter = new SearchByNameNoAdapter(mContext, getActivity().getApplication(), isSuggestionLoading, this);
        autoComplete.setAdapter(adapter);
    }
    public void setSuggestion(String value) {
        selectedSuggestion = value;
    }

    private void displayDatePicker() {
        // Starts at today, which is where the picker opens.
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                calendar.set(year, month, day);
                // Two formats: the displayed day-month-year, e.g. 5-03-2024 (%te leaves the day
                // unpadded), and the request's year-month-day, e.g. 2024-03-05.
                String formatedDate = String.format(Locale.getDefault(), "%1$te-%1$tm-%1$tY", calendar);
                dateSelected = String.format(Locale.getDefault(), "%1$tY-%1$tm-%1$td", calendar);
                binding.txtDate.setText(formatedDate);
                isDateSelected = true;
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // The minimum is one second before now, so today can be picked but no earlier day.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        datePickerDialog.show();
    }
    private void getStations(String trainNo) {
        if(departureStationAdapter!=null)
        {
            // Empties the old train's station list while the new one loads.
            departureStationAdapter.clearData();
        }
        isStationsLoading.set(true);
        stationModelList = new ArrayList<>();
        GGApp.getRailBhojApi(getActivity().getApplication()).getStationsbyTrainNo(trainNo).enqueue(new GGCallback<Data>() {
            @Override
            public void onRequestSuccess(Data response) {
                isStationsLoading.set(false);
                stationModelList = response.getData();
                // Adds the placeholder at index 0 with an empty code. If the server returns 3
                // stations, the spinner shows 4 entries and index 1 is the first real station.
                StationModel stationModel = new StationModel();
                stationModel.setStationCode("");
                stationModel.setStationName("Select departure station");
                stationModelList.add(0,stationModel);

                departureStationAdapter =
                        new DepartureStationAdapter(getActivity(), R.layout.spinner_single_item, stationModelList );
                binding.spinner.setAdapter( departureStationAdapter );


                // Preselects the first real station when there is one; otherwise only the
                // placeholder is left to select.
                if(stationModelList.size()>1) {
                    binding.spinner.setSelection(1);
                }
                else {
                    binding.spinner.setSelection(0);
                }
                binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // Choosing the placeholder at index 0 leaves stationCode as it was; any
                        // other index takes that station's code.
                        if(i!=0) {
                            stationCode = stationModelList.get(i).getStationCode();
                        }
                        // The name is shown in the departure field for every index, including the
                        // placeholder.
                        binding.etDeparture.setText(stationModelList.get(i).getStationName());

                    }
                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // A failed request only hides the loading state; no message is shown.
                isStationsLoading.set(false);

            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
                isStationsLoading.set(false);
                toastUtils.showToast(ErrorUtils.getErrorFromErrorBody(statusCode, errorBody, getActivity()));
            }
        });
    }


    private void searchFood(String trainNo) {

        binding.setIsLoading(true);
        GGApp.getRailBhojApi(getActivity().getApplication()).searchTrainOutletListByNum(trainNo, dateSelected, stationCode).enqueue(new Callback<OutletList>() {
            @Override
            public void onResponse(Call<OutletList> call, Response<OutletList> response) {
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {

                        binding.setIsNoDataFound(false);

                        // A search by train has no PNR, so the static PNR used at checkout is
                        // cleared.
                        CheckoutCartActivity.pnrSearched = "";
                        OutletList outletListBody = response.body();
                        Intent intent = new Intent(mContext, SelectRestaurantActivity.class);
                        intent.putExtra(OUTLET_LIST, outletListBody);
                        intent.putExtra(OUTLET_LIST1, outletListBody);
                        // Sends the displayed day-month-year text, not the year-month-day value
                        // used in the request.
                        intent.putExtra(DATE, binding.txtDate.getText().toString());
                        // The response can arrive after the fragment has left its activity;
                        // starting the activity is skipped in that case.
                        if (getActivity() != null && isAdded()) {
                            startActivity(intent);
                        }
                    } else {
                        binding.setIsNoDataFound(true);
                        toastUtils.showToast(response.body().getMessage());
                    }
                } else {
                    binding.setIsNoDataFound(true);
                    toastUtils.showToast(getString(R.string.str_error));
                }
                binding.setIsLoading(false);
            }

            @Override
            public void onFailure(Call<OutletList> call, Throwable t) {
                binding.setIsLoading(false);
                AppLogger.e("search food error", t);
            }
        });
    }
}
