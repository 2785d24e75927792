/*
 * Drives a vehicle registration form. It loads fuel types and vehicle types from the FPV API,
 * turns each into a list of display names headed by a placeholder prompt, and posts the lists
 * through LiveData. The chosen names come back through selectedFuelType and selectedVehicleType,
 * and registerVehicle maps them back to server ids by name before sending the vehicle number. Both
 * lookups must have loaded before validation can pass, because a null type list is rejected as if
 * nothing had been chosen.
 */
package com.dorsalor.modules.accounts.viewmodel.fpv;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.fpv.modelFpvFuel.ModelFpvFuelType;
import com.dorsalor.modules.accounts.model.fpv.modelFpvFuel.ModelFpvVehicleType;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvRegister;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class VMFPVRegister extends BaseViewModel<NvFpvRegister> {
    /**
     * Raw server entries, kept so that names picked in the UI can be turned back into ids. Each
     * stays null until its fetch returns a non-empty list.
     */
    List<ModelFpvFuelType> fuelTypeList;
    List<ModelFpvVehicleType> vehicleTypeList;
    /**
     * Validation compares this only with the empty string before it is sent.
     */
    public String vehiclenumber = "";
    /**
     * Starts empty and is set to the placeholder prompt when the names list is built.
     * registerVehicle treats that prompt as "nothing chosen".
     */
    public ObservableField<String> selectedFuelType = new ObservableField<>("");
    public ObservableField<String> selectedVehicleType = new ObservableField<>("");
    /**
     * Separate from the base progress indicator; only the registration request toggles it.
     */
    public ObservableField<Boolean> isShowLoading = new ObservableField<>(false);
    MutableLiveData<List<String>> fuelTypename = new MutableLiveData<>();
    MutableLiveData<List<String>> vehicleTypename = new MutableLiveData<>();

    private VMFPVRegister(Application application) {
        super(application);
    }

    public static VMFPVRegister getInstance(Application application) {
        return new VMFPVRegister(application);
    }

    public MutableLiveData<List<String>> getFuelTypeName() {
        return fuelTypename;
    }

    public MutableLiveData<List<String>> getVehicleTypename() {
        return vehicleTypename;
    }


    /**
     * Call Api To Get Fuel Types.
     */
    public void getFuelType() {
        showProgress();
        getFpvApi().getVehiclefuelType().enqueue(new GGCallback<Response<List<ModelFpvFuelType>>>() {
            @Override
            public void onRequestSuccess(Response<List<ModelFpvFuelType>> result) {
                // A missing or empty list leaves fuelTypeList as it was and posts nothing, so the
                // previous names stay in place.
                if (result.getData() != null && result.getData().size() != 0) {
                    fuelTypeList = result.getData();
                    setFuelType();
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                hideProgress();
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                hideProgress();
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
            }
        });
    }


    /**
     * Puts the placeholder at index 0, so entry i of fuelTypeList appears at position i+1; for
     * example, types A and B give [prompt, A, B]. It also resets the selection to the prompt,
     * discarding an earlier choice, and needs fuelTypeList to be non-null, which the fetch
     * guarantees before calling it.
     */
    public void setFuelType() {
        List<String> fuelType = new ArrayList<>();
        fuelType.add(getApplication().getResources().getString(R.string.vehicleFueltype));
        selectedFuelType.set(getApplication().getResources().getString(R.string.vehicleFueltype));
        for (int i = 0; i < fuelTypeList.size(); i++) {
            fuelType.add(fuelTypeList.get(i).getName());
        }
        fuelTypename.setValue(fuelType);
    }

    /**
     * Call Api To Get Vehicle Types.
     */
    public void getVehicleType() {
        showProgress();
        getFpvApi().getVehicletype().enqueue(new GGCallback<Response<List<ModelFpvVehicleType>>>() {
            @Override
            public void onRequestSuccess(Response<List<ModelFpvVehicleType>> result) {
                // Same guard as for fuel types: an empty answer changes nothing.
                if (result.getData() != null && result.getData().size() != 0) {
                    vehicleTypeList = result.getData();
                    setVehicleType();
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                hideProgress();
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
            }
        });
    }

    /**
     * Mirrors setFuelType, using each entry's type name; it resets selectedVehicleType to the
     * prompt and needs vehicleTypeList set.
     */
    public void setVehicleType() {
        List<String> vehicleType = new ArrayList<>();
        vehicleType.add(getApplication().getResources().getString(R.string.vehicletype));
        selectedVehicleType.set(getApplication().getResources().getString(R.string.vehicletype));
        for (int i = 0; i < vehicleTypeList.size(); i++) {
            vehicleType.add(vehicleTypeList.get(i).getTypeName());
        }
        vehicleTypename.setValue(vehicleType);
    }

    /**
     * Checks run in order: number, then fuel, then vehicle type. Only the first failure's message
     * is shown, and no request is made.
     */
    public void registerVehicle() {
        if (vehiclenumber.equals("")) {
            setShowError(getApplication().getString(R.string.errorvehicleno));
        } else if (fuelTypeList == null || selectedFuelType.get().equals(getApplication().getString(R.string.vehicleFueltype))) {
            setShowError(getApplication().getString(R.string.errfueltype));
        } else if (vehicleTypeList == null || selectedVehicleType.get().equals(getApplication().getString(R.string.vehicletype))) {
            setShowError(getApplication().getString(R.string.errvehicletype));
        } else {
            // An id stays 0 when no entry name matches the selection, and the request is still
            // sent with 0. Matching ignores case, so "diesel" matches an entry named "Diesel", and
            // the first match wins when names repeat.
            int selectedFuelid = 0;
            int SelectedVhicleid = 0;
            for (int i = 0; i < fuelTypeList.size(); i++) {
                if (fuelTypeList.get(i).getName().equalsIgnoreCase(selectedFuelType.get())) {
                    selectedFuelid = fuelTypeList.get(i).getValue();
                    break;
                }
            }
            for (int i = 0; i < vehicleTypeList.size(); i++) {
                if (vehicleTypeList.get(i).getTypeName().equalsIgnoreCase(selectedVehicleType.get())) {
                    SelectedVhicleid = vehicleTypeList.get(i).getTypeId();
                    break;
                }
            }
            isShowLoading.set(true);
            getFpvApi().addvehicledeatil(vehiclenumber, selectedFuelid, SelectedVhicleid).enqueue(new GGCallback<Response>() {
                @Override
                public void onRequestSuccess(Response result) {
                    // The navigator is told before the loading flag is cleared; failures only
                    // clear the flag and show or log the error.
                    getNavigator().onRegisterVehicle();
                    isShowLoading.set(false);
                }

                @Override
                public void onRequestFail(Throwable throwable) {
                    AppLogger.e(throwable);
                    isShowLoading.set(false);
                }

                @Override
                public void onError(int errorCode, ResponseBody errorBody) {
                    setShowError(getErrorFromErrorBody(errorCode, errorBody));
                    isShowLoading.set(false);
                }
            });
        }
    }
}
