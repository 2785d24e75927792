/*
 * Holds a cart record that Gson fills from the JSON keys named in each SerializedName annotation,
 * and lets Android pass it between components as a Parcelable. Money amounts, quantities and
 * timestamps are kept as strings exactly as received, alongside nested billing address, shipping
 * address, payment, shipping rate and item objects. The parcel constructor must read fields in
 * exactly the order writeToParcel writes them, because a Parcel is a flat positional stream with
 * no field names. So any field that is added, removed or reordered has to change in the primary
 * constructor, the parcel constructor and writeToParcel together.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so absent JSON keys simply stay null; nothing
 * here parses or adds the string amounts, so totals like grandTotal are only as consistent as the
 * source data.
 */
data class SaveAddressCart(

    @field:SerializedName("formated_taxes")
    val formatedTaxes: String? = null,

    @field:SerializedName("formated_base_taxes")
    val formatedBaseTaxes: String? = null,

    @field:SerializedName("channel")
    val channel: String? = null,

    @field:SerializedName("discount")
    val discount: String? = null,

    @field:SerializedName("taxes")
    val taxes: String? = null,

    @field:SerializedName("base_tax_total")
    val baseTaxTotal: String? = null,

    @field:SerializedName("billing_address")
    val billingAddress: SaveAddressBillingAddress? = null,

    @field:SerializedName("formated_base_sub_total")
    val formatedBaseSubTotal: String? = null,

    @field:SerializedName("formated_base_grand_total")
    val formatedBaseGrandTotal: String? = null,

    @field:SerializedName("formated_grand_total")
    val formatedGrandTotal: String? = null,

    @field:SerializedName("shipping_method")
    val shippingMethod: String? = null,

    @field:SerializedName("payment")
    val payment: SaveAddressPayment? = null,

    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("base_taxes")
    val baseTaxes: String? = null,

    @field:SerializedName("base_grand_total")
    val baseGrandTotal: String? = null,

    @field:SerializedName("exchange_rate")
    val exchangeRate: String? = null,

    @field:SerializedName("formated_base_discount")
    val formatedBaseDiscount: String? = null,

    @field:SerializedName("customer_first_name")
    val customerFirstName: String? = null,

    @field:SerializedName("is_gift")
    val isGift: Int? = null,

    @field:SerializedName("formated_discounted_sub_total")
    val formatedDiscountedSubTotal: String? = null,

    @field:SerializedName("base_discount")
    val baseDiscount: String? = null,

    @field:SerializedName("formated_tax_total")
    val formatedTaxTotal: String? = null,

    @field:SerializedName("checkout_method")
    val checkoutMethod: String? = null,

    @field:SerializedName("customer_email")
    val customerEmail: String? = null,

    @field:SerializedName("channel_currency_code")
    val channelCurrencyCode: String? = null,

    @field:SerializedName("items")
    val items: List<SaveAddressItem?>? = null,

    @field:SerializedName("global_currency_code")
    val globalCurrencyCode: String? = null,

    @field:SerializedName("tax_total")
    val taxTotal: String? = null,

    @field:SerializedName("formated_discount")
    val formatedDiscount: String? = null,

    @field:SerializedName("base_sub_total")
    val baseSubTotal: String? = null,

    @field:SerializedName("is_guest")
    val isGuest: Int? = null,

    @field:SerializedName("items_qty")
    val itemsQty: String? = null,

    @field:SerializedName("created_at")
    val createdAt: String? = null,

    @field:SerializedName("customer_last_name")
    val customerLastName: String? = null,

    @field:SerializedName("updated_at")
    val updatedAt: String? = null,

    @field:SerializedName("grand_total")
    val grandTotal: String? = null,

    @field:SerializedName("shipping_address")
    val shippingAddress: SaveAddressShippingAddress? = null,

    @field:SerializedName("base_currency_code")
    val baseCurrencyCode: String? = null,

    @field:SerializedName("coupon_code")
    val couponCode: String? = null,

    @field:SerializedName("is_active")
    val isActive: Int? = null,

    @field:SerializedName("conversion_time")
    val conversionTime: String? = null,

    @field:SerializedName("formated_sub_total")
    val formatedSubTotal: String? = null,

    @field:SerializedName("formated_base_tax_total")
    val formatedBaseTaxTotal: String? = null,

    @field:SerializedName("formated_base_discounted_sub_total")
    val formatedBaseDiscountedSubTotal: String? = null,

    @field:SerializedName("selected_shipping_rate")
    val selectedShippingRate: SaveAddressShippingRate? = null,

    @field:SerializedName("cart_currency_code")
    val cartCurrencyCode: String? = null,

    @field:SerializedName("items_count")
    val itemsCount: Int? = null,

    @field:SerializedName("sub_total")
    val subTotal: String? = null,

    @field:SerializedName("customer")
    val customer: String? = null
) : Parcelable {
    // Reads values positionally in the write order. Strings come straight from readString, which
    // restores null as Parcel stored it. Nullable Ints and nested objects first read a presence
    // int. For example, if id was null, only 0 was written, so this reads 0, yields null and
    // consumes no second int. If id was 7, it reads 1 and then 7.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) SaveAddressBillingAddress.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) SaveAddressPayment.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // presence flag, then size, then a presence flag before each element
        if (parcel.readInt() != 0) List(parcel.readInt()) {
            // Each element has its own presence flag, so nulls inside the list survive. For
            // example, items [a, null] was written as 1, 2, 1, a's fields, 0. That reads back as a
            // size-2 list whose second entry is null. A missing list was written as a single 0.
            if (parcel.readInt() != 0) SaveAddressItem.CREATOR.createFromParcel(parcel) else null
        } else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) SaveAddressShippingAddress.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) SaveAddressShippingRate.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    // The flags argument is ignored here, and nested objects are always written with 0. Every
    // nullable non-string field must keep its presence-flag branch, or the reader falls out of
    // step and every later field is misread.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formatedTaxes)
        parcel.writeString(formatedBaseTaxes)
        parcel.writeString(channel)
        parcel.writeString(discount)
        parcel.writeString(taxes)
        parcel.writeString(baseTaxTotal)
        // Writes 1 and then the nested object's own fields, or just 0. The constructor mirrors
        // this by calling SaveAddressBillingAddress.CREATOR only when the flag is nonzero.
        if (billingAddress != null) {
            parcel.writeInt(1)
            billingAddress.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(formatedBaseSubTotal)
        parcel.writeString(formatedBaseGrandTotal)
        parcel.writeString(formatedGrandTotal)
        parcel.writeString(shippingMethod)
        if (payment != null) {
            parcel.writeInt(1)
            payment.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // writeInt cannot express null, so the leading flag separates null from real values,
        // including 0. For example, isGift 0 is written as 1, 0 and reads back as 0, not as null.
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(baseTaxes)
        parcel.writeString(baseGrandTotal)
        parcel.writeString(exchangeRate)
        parcel.writeString(formatedBaseDiscount)
        parcel.writeString(customerFirstName)
        if (isGift != null) {
            parcel.writeInt(1)
            parcel.writeInt(isGift)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(formatedDiscountedSubTotal)
        parcel.writeString(baseDiscount)
        parcel.writeString(formatedTaxTotal)
        parcel.writeString(checkoutMethod)
        parcel.writeString(customerEmail)
        parcel.writeString(channelCurrencyCode)
        // The order here is the list flag, then the size, then one flag per element followed by
        // that element's data. The size is written before the loop so the reader's List(size)
        // knows how many entries to pull.
        if (items != null) {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for (el in items) {
                if (el != null) {
                    parcel.writeInt(1)
                    el.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(globalCurrencyCode)
        parcel.writeString(taxTotal)
        parcel.writeString(formatedDiscount)
        parcel.writeString(baseSubTotal)
        // Same flag-then-value scheme as id, keeping a null isGuest distinct from 0.
        if (isGuest != null) {
            parcel.writeInt(1)
            parcel.writeInt(isGuest)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(itemsQty)
        parcel.writeString(createdAt)
        parcel.writeString(customerLastName)
        parcel.writeString(updatedAt)
        parcel.writeString(grandTotal)
        // The nested shipping address is written between grandTotal and baseCurrencyCode. The
        // constructor reads it at the same position.
        if (shippingAddress != null) {
            parcel.writeInt(1)
            shippingAddress.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(baseCurrencyCode)
        parcel.writeString(couponCode)
        if (isActive != null) {
            parcel.writeInt(1)
            parcel.writeInt(isActive)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(conversionTime)
        parcel.writeString(formatedSubTotal)
        parcel.writeString(formatedBaseTaxTotal)
        parcel.writeString(formatedBaseDiscountedSubTotal)
        // The selected shipping rate follows formatedBaseDiscountedSubTotal in both directions.
        // Moving either call shifts every field after it.
        if (selectedShippingRate != null) {
            parcel.writeInt(1)
            selectedShippingRate.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(cartCurrencyCode)
        // itemsCount is an Int?, unlike itemsQty, which stays a string. That is why it needs a
        // flag while itemsQty uses writeString.
        if (itemsCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(itemsCount)
        } else {
            parcel.writeInt(0)
        }
        // These two strings must remain the final writes, matching the last two readString calls
        // in the parcel constructor.
        parcel.writeString(subTotal)
        parcel.writeString(customer)
    }

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
    // machinery looks up. Other models read their nested instances the same way, through their own
    // CREATOR.
    companion object CREATOR : Parcelable.Creator<SaveAddressCart> {
        /**
         * Delegates to the secondary constructor, which holds all the read-order logic.
         */
        override fun createFromParcel(parcel: Parcel): SaveAddressCart {
            return SaveAddressCart(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null. The framework fills the
         * slots afterwards when unparcelling arrays of carts.
         */
        override fun newArray(size: Int): Array<SaveAddressCart?> {
            return arrayOfNulls(size)
        }
    }
}
