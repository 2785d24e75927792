/*
 * Single callback a view implements to start registering a vehicle.
 */
package com.dorsalor.modules.accounts.navigator.FpvNavigator;

public interface NvFpvRegister{
    void onRegisterVehicle();

}
