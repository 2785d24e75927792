/*
 * Holds one flat contact record that Gson fills from the JSON keys named in each @SerializedName.
 * It has a pincode, a state id and name, and three groups of name, contact, address and location
 * fields prefixed acp, cp and mcp. The same record can pass between Android components as a
 * Parcelable. writeToParcel writes every field with writeValue in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The two lists must
 * stay aligned one to one, since a shift makes a cast fail or puts a value in the wrong field.
 */
package com.dorsalor.modules.dashboard.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelContactdata implements Parcelable {
    /**
     * Stored as text, unlike the Integer pincode in ModelPincode; Gson reads a JSON number into
     * this field as its literal text, so 123456 arrives as "123456".
     */
    @SerializedName("pincode")
    @Expose
    private String pincode;

    /**
     * A boxed Integer, so a missing or null acp_id stays null rather than becoming 0; the Parcel
     * round trip keeps that null as well.
     */
    @SerializedName("acp_id")
    @Expose
    private Integer acpId;

    /**
     * Raw string from acp_ho_approval; no set of allowed values is enforced here, so any
     * comparison is up to the caller.
     */
    @SerializedName("acp_ho_approval")
    @Expose
    private String acpHoApproval;

    /**
     * The name parts and acpFullName are filled separately; nothing here builds the full name from
     * the parts, so setting one leaves the other unchanged.
     */
    @SerializedName("acp_fname")
    @Expose
    private String acpFname;

    @SerializedName("acp_mname")
    @Expose
    private String acpMname;

    @SerializedName("acp_lname")
    @Expose
    private String acpLname;

    @SerializedName("acp_full_name")
    @Expose
    private String acpFullName;

    @SerializedName("acp_email")
    @Expose
    private String acpEmail;

    @SerializedName("acp_mobile")
    @Expose
    private String acpMobile;

    /**
     * Likewise, acpFullAddress is stored as received and is not assembled from the address, area,
     * city, state and pincode fields.
     */
    @SerializedName("acp_address")
    @Expose
    private String acpAddress;

    @SerializedName("acp_address_area")
    @Expose
    private String acpAddressArea;

    @SerializedName("acp_address_city")
    @Expose
    private String acpAddressCity;

    @SerializedName("acp_address_state")
    @Expose
    private String acpAddressState;

    @SerializedName("acp_address_pincode")
    @Expose
    private String acpAddressPincode;

    @SerializedName("acp_full_address")
    @Expose
    private String acpFullAddress;

    @SerializedName("acp_bs_places_id")
    @Expose
    private String acpBsPlacesId;

    /**
     * Coordinates are kept as text; code that needs numbers must parse them, and
     * Double.parseDouble throws on null or on text that is not a number.
     */
    @SerializedName("acp_bs_place_latitude")
    @Expose
    private String acpBsPlaceLatitude;

    @SerializedName("acp_bs_place_longitude")
    @Expose
    private String acpBsPlaceLongitude;

    /**
     * Starts the cp group, which mirrors the acp fields one for one except that its approval key
     * is plain ho_approval and its places id is an Object.
     */
    @SerializedName("cp_id")
    @Expose
    private Integer cpId;

    @SerializedName("ho_approval")
    @Expose
    private String hoApproval;

    @SerializedName("cp_fname")
    @Expose
    private String cpFname;

    @SerializedName("cp_mname")
    @Expose
    private String cpMname;

    @SerializedName("cp_lname")
    @Expose
    private String cpLname;

    @SerializedName("cp_full_name")
    @Expose
    private String cpFullName;

    @SerializedName("cp_email")
    @Expose
    private String cpEmail;

    @SerializedName("cp_mobile")
    @Expose
    private String cpMobile;

    @SerializedName("cp_address")
    @Expose
    private String cpAddress;

    @SerializedName("cp_address_area")
    @Expose
    private String cpAddressArea;

    @SerializedName("cp_address_city")
    @Expose
    private String cpAddressCity;

    @SerializedName("cp_address_state")
    @Expose
    private String cpAddressState;

    @SerializedName("cp_address_pincode")
    @Expose
    private String cpAddressPincode;

    @SerializedName("cp_full_address")
    @Expose
    private String cpFullAddress;

    /**
     * Declared as Object, so Gson stores whatever JSON type arrives: a string as String, a number
     * as Double, a boolean as Boolean, an object as a map and an array as a list. After a Parcel
     * round trip, readValue returns a map as a HashMap rather than Gson's own map type.
     */
    @SerializedName("cp_bs_places_id")
    @Expose
    private Object cpBsPlacesId;

    @SerializedName("cp_bs_place_latitude")
    @Expose
    private String cpBsPlaceLatitude;

    @SerializedName("cp_bs_place_longitude")
    @Expose
    private String cpBsPlaceLongitude;

    /**
     * The state id and name sit between the cp and mcp groups, and no code here ties them to the
     * acpAddressState, cpAddressState or mcpAddressState strings.
     */
    @SerializedName("state_id")
    @Expose
    private Integer stateId;

    @SerializedName("state_name")
    @Expose
    private String stateName;

    /**
     * Starts the mcp group, shaped like the acp group: an Integer id, then String fields for
     * names, contact, address, places id and coordinates.
     */
    @SerializedName("mcp_id")
    @Expose
    private Integer mcpId;

    @SerializedName("mcp_fname")
    @Expose
    private String mcpFname;

    @SerializedName("mcp_mname")
    @Expose
    private String mcpMname;

    @SerializedName("mcp_lname")
    @Expose
    private String mcpLname;

    @SerializedName("mcp_full_name")
    @Expose
    private String mcpFullName;

    @SerializedName("mcp_email")
    @Expose
    private String mcpEmail;

    @SerializedName("mcp_mobile")
    @Expose
    private String mcpMobile;

    @SerializedName("mcp_address")
    @Expose
    private String mcpAddress;

    @SerializedName("mcp_address_area")
    @Expose
    private String mcpAddressArea;

    @SerializedName("mcp_address_city")
    @Expose
    private String mcpAddressCity;

    @SerializedName("mcp_address_state")
    @Expose
    private String mcpAddressState;

    @SerializedName("mcp_address_pincode")
    @Expose
    private String mcpAddressPincode;

    @SerializedName("mcp_full_address")
    @Expose
    private String mcpFullAddress;

    @SerializedName("mcp_bs_places_id")
    @Expose
    private String mcpBsPlacesId;

    @SerializedName("mcp_bs_place_latitude")
    @Expose
    private String mcpBsPlaceLatitude;

    @SerializedName("mcp_bs_place_longitude")
    @Expose
    private String mcpBsPlaceLongitude;


    /**
     * Rebuilds a record by reading values in exactly the order writeToParcel wrote them. readValue
     * reads a type tag before each value, so nulls come back as null. The cast after each read
     * throws ClassCastException if the two orders drift apart, for example when an Integer is cast
     * to String. The constructor is protected, so other code creates instances from a parcel
     * through CREATOR.
     */
    protected ModelContactdata(Parcel in) {
        // The class loader passed is used only for types Parcel must load by name, such as
        // Parcelable values; it plays no part for String and Integer entries.
        pincode = (String) in.readValue(String.class.getClassLoader());
        acpId = (Integer) in.readValue(Integer.class.getClassLoader());
        acpHoApproval = (String) in.readValue(String.class.getClassLoader());
        acpFname = (String) in.readValue(String.class.getClassLoader());
        acpMname = (String) in.readValue(String.class.getClassLoader());
        acpLname = (String) in.readValue(String.class.getClassLoader());
        acpFullName = (String) in.readValue(String.class.getClassLoader());
        acpEmail = (String) in.readValue(String.class.getClassLoader());
        acpMobile = (String) in.readValue(String.class.getClassLoader());
        acpAddress = (String) in.readValue(String.class.getClassLoader());
        acpAddressArea = (String) in.readValue(String.class.getClassLoader());
        acpAddressCity = (String) in.readValue(String.class.getClassLoader());
        acpAddressState = (String) in.readValue(String.class.getClassLoader());
        acpAddressPincode = (String) in.readValue(String.class.getClassLoader());
        acpFullAddress = (String) in.readValue(String.class.getClassLoader());
        acpBsPlacesId = (String) in.readValue(String.class.getClassLoader());
        acpBsPlaceLatitude = (String) in.readValue(String.class.getClassLoader());
        acpBsPlaceLongitude = (String) in.readValue(String.class.getClassLoader());
        // The cp group begins at the same position as dest.writeValue(cpId) in writeToParcel,
        // after eighteen values: pincode and the acp group.
        cpId = (Integer) in.readValue(Integer.class.getClassLoader());
        hoApproval = (String) in.readValue(String.class.getClassLoader());
        cpFname = (String) in.readValue(String.class.getClassLoader());
        cpMname = (String) in.readValue(String.class.getClassLoader());
        cpLname = (String) in.readValue(String.class.getClassLoader());
        cpFullName = (String) in.readValue(String.class.getClassLoader());
        cpEmail = (String) in.readValue(String.class.getClassLoader());
        cpMobile = (String) in.readValue(String.class.getClassLoader());
        cpAddress = (String) in.readValue(String.class.getClassLoader());
        cpAddressArea = (String) in.readValue(String.class.getClassLoader());
        cpAddressCity = (String) in.readValue(String.class.getClassLoader());
        cpAddressState = (String) in.readValue(String.class.getClassLoader());
        cpAddressPincode = (String) in.readValue(String.class.getClassLoader());
        cpFullAddress = (String) in.readValue(String.class.getClassLoader());
        // No cast, because the field is Object; the type tag that writeValue wrote decides what
        // readValue returns.
        cpBsPlacesId = in.readValue(Object.class.getClassLoader());
        cpBsPlaceLatitude = (String) in.readValue(String.class.getClassLoader());
        cpBsPlaceLongitude = (String) in.readValue(String.class.getClassLoader());
        // stateId and stateName are read here, between the cp and mcp groups, because
        // writeToParcel writes them at this same point.
        stateId = (Integer) in.readValue(Integer.class.getClassLoader());
        stateName = (String) in.readValue(String.class.getClassLoader());
        // The mcp group is read last and ends with mcpBsPlaceLongitude, which is also the final
        // value writeToParcel writes.
        mcpId = (Integer) in.readValue(Integer.class.getClassLoader());
        mcpFname = (String) in.readValue(String.class.getClassLoader());
        mcpMname = (String) in.readValue(String.class.getClassLoader());
        mcpLname = (String) in.readValue(String.class.getClassLoader());
        mcpFullName = (String) in.readValue(String.class.getClassLoader());
        mcpEmail = (String) in.readValue(String.class.getClassLoader());
        mcpMobile = (String) in.readValue(String.class.getClassLoader());
        mcpAddress = (String) in.readValue(String.class.getClassLoader());
        mcpAddressArea = (String) in.readValue(String.class.getClassLoader());
        mcpAddressCity = (String) in.readValue(String.class.getClassLoader());
        mcpAddressState = (String) in.readValue(String.class.getClassLoader());
        mcpAddressPincode = (String) in.readValue(String.class.getClassLoader());
        mcpFullAddress = (String) in.readValue(String.class.getClassLoader());
        mcpBsPlacesId = (String) in.readValue(String.class.getClassLoader());
        mcpBsPlaceLatitude = (String) in.readValue(String.class.getClassLoader());
        mcpBsPlaceLongitude = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Leaves every field null; Gson uses this constructor and then sets the fields by reflection,
     * while other callers fill them through the setters.
     */
    public ModelContactdata() {

    }

    /**
     * Returns the pincode text as stored, possibly null; converting it to a number to compare with
     * ModelPincode is left to the caller.
     */
    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    /**
     * May return null, and unboxing the result into an int then throws NullPointerException; the
     * same holds for getCpId, getStateId and getMcpId.
     */
    public Integer getAcpId() {
        return acpId;
    }

    public void setAcpId(Integer acpId) {
        this.acpId = acpId;
    }

    public String getAcpHoApproval() {
        return acpHoApproval;
    }

    public void setAcpHoApproval(String acpHoApproval) {
        this.acpHoApproval = acpHoApproval;
    }

    public String getAcpFname() {
        return acpFname;
    }

    public void setAcpFname(String acpFname) {
        this.acpFname = acpFname;
    }

    public String getAcpMname() {
        return acpMname;
    }

    public void setAcpMname(String acpMname) {
        this.acpMname = acpMname;
    }

    public String getAcpLname() {
        return acpLname;
    }

    public void setAcpLname(String acpLname) {
        this.acpLname = acpLname;
    }

    public String getAcpFullName() {
        return acpFullName;
    }

    public void setAcpFullName(String acpFullName) {
        this.acpFullName = acpFullName;
    }

    public String getAcpEmail() {
        return acpEmail;
    }

    public void setAcpEmail(String acpEmail) {
        this.acpEmail = acpEmail;
    }

    public String getAcpMobile() {
        return acpMobile;
    }

    public void setAcpMobile(String acpMobile) {
        this.acpMobile = acpMobile;
    }

    public String getAcpAddress() {
        return acpAddress;
    }

    public void setAcpAddress(String acpAddress) {
        this.acpAddress = acpAddress;
    }

    public String getAcpAddressArea() {
        return acpAddressArea;
    }

    public void setAcpAddressArea(String acpAddressArea) {
        this.acpAddressArea = acpAddressArea;
    }

    public String getAcpAddressCity() {
        return acpAddressCity;
    }

    public void setAcpAddressCity(String acpAddressCity) {
        this.acpAddressCity = acpAddressCity;
    }

    public String getAcpAddressState() {
        return acpAddressState;
    }

    public void setAcpAddressState(String acpAddressState) {
        this.acpAddressState = acpAddressState;
    }

    public String getAcpAddressPincode() {
        return acpAddressPincode;
    }

    public void setAcpAddressPincode(String acpAddressPincode) {
        this.acpAddressPincode = acpAddressPincode;
    }

    public String getAcpFullAddress() {
        return acpFullAddress;
    }

    public void setAcpFullAddress(String acpFullAddress) {
        this.acpFullAddress = acpFullAddress;
    }

    /**
     * Typed as String, whereas the matching cp getter returns Object.
     */
    public String getAcpBsPlacesId() {
        return acpBsPlacesId;
    }

    public void setAcpBsPlacesId(String acpBsPlacesId) {
        this.acpBsPlacesId = acpBsPlacesId;
    }

    public String getAcpBsPlaceLatitude() {
        return acpBsPlaceLatitude;
    }

    public void setAcpBsPlaceLatitude(String acpBsPlaceLatitude) {
        this.acpBsPlaceLatitude = acpBsPlaceLatitude;
    }

    public String getAcpBsPlaceLongitude() {
        return acpBsPlaceLongitude;
    }

    public void setAcpBsPlaceLongitude(String acpBsPlaceLongitude) {
        this.acpBsPlaceLongitude = acpBsPlaceLongitude;
    }

    public Integer getCpId() {
        return cpId;
    }

    public void setCpId(Integer cpId) {
        this.cpId = cpId;
    }

    public String getHoApproval() {
        return hoApproval;
    }

    public void setHoApproval(String hoApproval) {
        this.hoApproval = hoApproval;
    }

    public String getCpFname() {
        return cpFname;
    }

    public void setCpFname(String cpFname) {
        this.cpFname = cpFname;
    }

    public String getCpMname() {
        return cpMname;
    }

    public void setCpMname(String cpMname) {
        this.cpMname = cpMname;
    }

    public String getCpLname() {
        return cpLname;
    }

    public void setCpLname(String cpLname) {
        this.cpLname = cpLname;
    }

    public String getCpFullName() {
        return cpFullName;
    }

    public void setCpFullName(String cpFullName) {
        this.cpFullName = cpFullName;
    }

    public String getCpEmail() {
        return cpEmail;
    }

    public void setCpEmail(String cpEmail) {
        this.cpEmail = cpEmail;
    }

    public String getCpMobile() {
        return cpMobile;
    }

    public void setCpMobile(String cpMobile) {
        this.cpMobile = cpMobile;
    }

    public String getCpAddress() {
        return cpAddress;
    }

    public void setCpAddress(String cpAddress) {
        this.cpAddress = cpAddress;
    }

    public String getCpAddressArea() {
        return cpAddressArea;
    }

    public void setCpAddressArea(String cpAddressArea) {
        this.cpAddressArea = cpAddressArea;
    }

    public String getCpAddressCity() {
        return cpAddressCity;
    }

    public void setCpAddressCity(String cpAddressCity) {
        this.cpAddressCity = cpAddressCity;
    }

    public String getCpAddressState() {
        return cpAddressState;
    }

    public void setCpAddressState(String cpAddressState) {
        this.cpAddressState = cpAddressState;
    }

    public String getCpAddressPincode() {
        return cpAddressPincode;
    }

    public void setCpAddressPincode(String cpAddressPincode) {
        this.cpAddressPincode = cpAddressPincode;
    }

    public String getCpFullAddress() {
        return cpFullAddress;
    }

    public void setCpFullAddress(String cpFullAddress) {
        this.cpFullAddress = cpFullAddress;
    }

    /**
     * Returns the value untyped; check it with instanceof before casting, since the JSON may have
     * sent a string, number, boolean, object or array.
     */
    public Object getCpBsPlacesId() {
        return cpBsPlacesId;
    }

    /**
     * Accepts any object, but writeToParcel passes it to writeValue, which throws a
     * RuntimeException for a type Parcel cannot marshal. That means any value that is not
     * Parcelable, not Serializable and not a supported collection or primitive wrapper.
     */
    public void setCpBsPlacesId(Object cpBsPlacesId) {
        this.cpBsPlacesId = cpBsPlacesId;
    }

    public String getCpBsPlaceLatitude() {
        return cpBsPlaceLatitude;
    }

    public void setCpBsPlaceLatitude(String cpBsPlaceLatitude) {
        this.cpBsPlaceLatitude = cpBsPlaceLatitude;
    }

    public String getCpBsPlaceLongitude() {
        return cpBsPlaceLongitude;
    }

    public void setCpBsPlaceLongitude(String cpBsPlaceLongitude) {
        this.cpBsPlaceLongitude = cpBsPlaceLongitude;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    /**
     * Set only from state_name in the JSON or through the setter; it is not looked up from
     * stateId.
     */
    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public Integer getMcpId() {
        return mcpId;
    }

    public void setMcpId(Integer mcpId) {
        this.mcpId = mcpId;
    }

    public String getMcpFname() {
        return mcpFname;
    }

    public void setMcpFname(String mcpFname) {
        this.mcpFname = mcpFname;
    }

    public String getMcpMname() {
        return mcpMname;
    }

    public void setMcpMname(String mcpMname) {
        this.mcpMname = mcpMname;
    }

    public String getMcpLname() {
        return mcpLname;
    }

    public void setMcpLname(String mcpLname) {
        this.mcpLname = mcpLname;
    }

    public String getMcpFullName() {
        return mcpFullName;
    }

    public void setMcpFullName(String mcpFullName) {
        this.mcpFullName = mcpFullName;
    }

    public String getMcpEmail() {
        return mcpEmail;
    }

    public void setMcpEmail(String mcpEmail) {
        this.mcpEmail = mcpEmail;
    }

    public String getMcpMobile() {
        return mcpMobile;
    }

    public void setMcpMobile(String mcpMobile) {
        this.mcpMobile = mcpMobile;
    }

    public String getMcpAddress() {
        return mcpAddress;
    }

    public void setMcpAddress(String mcpAddress) {
        this.mcpAddress = mcpAddress;
    }

    public String getMcpAddressArea() {
        return mcpAddressArea;
    }

    public void setMcpAddressArea(String mcpAddressArea) {
        this.mcpAddressArea = mcpAddressArea;
    }

    public String getMcpAddressCity() {
        return mcpAddressCity;
    }

    public void setMcpAddressCity(String mcpAddressCity) {
        this.mcpAddressCity = mcpAddressCity;
    }

    public String getMcpAddressState() {
        return mcpAddressState;
    }

    public void setMcpAddressState(String mcpAddressState) {
        this.mcpAddressState = mcpAddressState;
    }

    public String getMcpAddressPincode() {
        return mcpAddressPincode;
    }

    public void setMcpAddressPincode(String mcpAddressPincode) {
        this.mcpAddressPincode = mcpAddressPincode;
    }

    public String getMcpFullAddress() {
        return mcpFullAddress;
    }

    public void setMcpFullAddress(String mcpFullAddress) {
        this.mcpFullAddress = mcpFullAddress;
    }

    public String getMcpBsPlacesId() {
        return mcpBsPlacesId;
    }

    public void setMcpBsPlacesId(String mcpBsPlacesId) {
        this.mcpBsPlacesId = mcpBsPlacesId;
    }

    public String getMcpBsPlaceLatitude() {
        return mcpBsPlaceLatitude;
    }

    public void setMcpBsPlaceLatitude(String mcpBsPlaceLatitude) {
        this.mcpBsPlaceLatitude = mcpBsPlaceLatitude;
    }

    public String getMcpBsPlaceLongitude() {
        return mcpBsPlaceLongitude;
    }

    public void setMcpBsPlaceLongitude(String mcpBsPlaceLongitude) {
        this.mcpBsPlaceLongitude = mcpBsPlaceLongitude;
    }

    /**
     * Returns 0 because no field holds a file descriptor, the only content that the
     * CONTENTS_FILE_DESCRIPTOR bit reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field with writeValue, which prefixes a type tag and so also handles null, in
     * the order the Parcel constructor reads. A new field must be written and read at matching
     * positions in both places, or every value after it is shifted. The flags argument is not
     * consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // pincode comes first on both sides, so it is the first value a reader takes from this
        // record.
        dest.writeValue(pincode);
        dest.writeValue(acpId);
        dest.writeValue(acpHoApproval);
        dest.writeValue(acpFname);
        dest.writeValue(acpMname);
        dest.writeValue(acpLname);
        dest.writeValue(acpFullName);
        dest.writeValue(acpEmail);
        dest.writeValue(acpMobile);
        dest.writeValue(acpAddress);
        dest.writeValue(acpAddressArea);
        dest.writeValue(acpAddressCity);
        dest.writeValue(acpAddressState);
        dest.writeValue(acpAddressPincode);
        dest.writeValue(acpFullAddress);
        dest.writeValue(acpBsPlacesId);
        dest.writeValue(acpBsPlaceLatitude);
        dest.writeValue(acpBsPlaceLongitude);
        dest.writeValue(cpId);
        dest.writeValue(hoApproval);
        dest.writeValue(cpFname);
        dest.writeValue(cpMname);
        dest.writeValue(cpLname);
        dest.writeValue(cpFullName);
        dest.writeValue(cpEmail);
        dest.writeValue(cpMobile);
        dest.writeValue(cpAddress);
        dest.writeValue(cpAddressArea);
        dest.writeValue(cpAddressCity);
        dest.writeValue(cpAddressState);
        dest.writeValue(cpAddressPincode);
        dest.writeValue(cpFullAddress);
        // The Object field goes through writeValue's type dispatch, so whichever String, Double,
        // Boolean, map or list Gson stored is written under its own tag.
        dest.writeValue(cpBsPlacesId);
        dest.writeValue(cpBsPlaceLatitude);
        dest.writeValue(cpBsPlaceLongitude);
        dest.writeValue(stateId);
        dest.writeValue(stateName);
        dest.writeValue(mcpId);
        dest.writeValue(mcpFname);
        dest.writeValue(mcpMname);
        dest.writeValue(mcpLname);
        dest.writeValue(mcpFullName);
        dest.writeValue(mcpEmail);
        dest.writeValue(mcpMobile);
        dest.writeValue(mcpAddress);
        dest.writeValue(mcpAddressArea);
        dest.writeValue(mcpAddressCity);
        dest.writeValue(mcpAddressState);
        dest.writeValue(mcpAddressPincode);
        dest.writeValue(mcpFullAddress);
        // mcpBsPlacesId is written as a String, which matches the String cast in the constructor,
        // unlike cpBsPlacesId above.
        dest.writeValue(mcpBsPlacesId);
        dest.writeValue(mcpBsPlaceLatitude);
        dest.writeValue(mcpBsPlaceLongitude);
    }


    /**
     * Android finds this public static final field by the name CREATOR when unparceling, so
     * renaming it or dropping static breaks reading the record back from a Bundle or Intent.
     */
    public static final Creator<ModelContactdata> CREATOR = new Creator<ModelContactdata>() {
        @Override
        public ModelContactdata createFromParcel(Parcel in) {
            return new ModelContactdata(in);
        }

        @Override
        public ModelContactdata[] newArray(int size) {
            return new ModelContactdata[size];
        }
    };

}
