/*
 * Plain holder of place fields written by setters. Country, pin code and state have setters only
 * in this class.
 */
package com.dorsalor.baseClasses.models;

/**
 * The user's current place (from the location fix or the place selector); stored as JSON in the
 * preferences under "user_address".
 */
public class MyAddress {
    private String area;
    private String city;
    private String country;
    private String pinCode;
    private String state;
    private String address;
    /**
     * Latitude and longitude stay 0.0 until set, so an unset point reads as 0,0.
     */
    private double latitude;
    private double longitude;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
