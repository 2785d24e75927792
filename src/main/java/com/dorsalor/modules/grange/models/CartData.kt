/*
 * Holds one cart as parsed from JSON by Gson and lets it travel between Android components as a
 * Parcelable. Every field is nullable and defaults to null, so keys missing from the JSON simply
 * stay null. The parcel constructor and writeToParcel must stay mirror images. A Parcel stores no
 * field names, so they have to handle the same fields in the same order with the same encoding.
 * Strings go through writeString/readString, which carry null on their own. Int fields, nested
 * objects and the item list each need the explicit presence int. CREATOR rebuilds instances
 * through the parcel constructor.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Amounts, totals, codes and dates are kept as strings. Only id, isGift, isGuest, isActive and
 * itemsCount are Int. The nested BillingAddress, Payment, ShippingAddress, SelectedShippingRate
 * and CartListItem types must each be Parcelable with their own CREATOR, because this class hands
 * part of the parcel to them.
 */
data class CartData(

    @SerializedName("formated_taxes" )
    val formatedTaxes: String? = null,

    @SerializedName("formated_base_taxes" )
    val formatedBaseTaxes: String? = null,

    @SerializedName("channel" )
    val channel: String? = null,

    @SerializedName("discount" )
    val discount: String? = null,

    @SerializedName("taxes" )
    val taxes: String? = null,

    @SerializedName("base_tax_total" )
    val baseTaxTotal: String? = null,

    @SerializedName("billing_address" )
    val billingAddress: BillingAddress? = null,

    @SerializedName("formated_base_sub_total" )
    val formatedBaseSubTotal: String? = null,

    @SerializedName("formated_base_grand_total" )
    val formatedBaseGrandTotal: String? = null,

    @SerializedName("formated_grand_total" )
    val formatedGrandTotal: String? = null,

    @SerializedName("shipping_method" )
    val shippingMethod: String? = null,

    @SerializedName("payment" )
    val payment: Payment? = null,

    @SerializedName("id" )
    val id: Int? = null,

    @SerializedName("base_taxes" )
    val baseTaxes: String? = null,

    @SerializedName("base_grand_total" )
    val baseGrandTotal: String? = null,

    @SerializedName("exchange_rate" )
    val exchangeRate: String? = null,

    @SerializedName("formated_base_discount" )
    val formatedBaseDiscount: String? = null,

    @SerializedName("customer_first_name" )
    val customerFirstName: String? = null,

    @SerializedName("is_gift" )
    val isGift: Int? = null,

    @SerializedName("formated_discounted_sub_total" )
    val formatedDiscountedSubTotal: String? = null,

    @SerializedName("base_discount" )
    val baseDiscount: String? = null,

    @SerializedName("formated_tax_total" )
    val formatedTaxTotal: String? = null,

    @SerializedName("checkout_method" )
    val checkoutMethod: String? = null,

    @SerializedName("customer_email" )
    val customerEmail: String? = null,

    @SerializedName("channel_currency_code" )
    val channelCurrencyCode: String? = null,

    @SerializedName("items" )
    val items: List<CartListItem>? = null,

    @SerializedName("global_currency_code" )
    val globalCurrencyCode: String? = null,

    @SerializedName("tax_total" )
    val taxTotal: String? = null,

    @SerializedName("formated_discount" )
    val formatedDiscount: String? = null,

    @SerializedName("base_sub_total" )
    val baseSubTotal: String? = null,

    @SerializedName("is_guest" )
    val isGuest: Int? = null,

    @SerializedName("items_qty" )
    val itemsQty: String? = null,

    @SerializedName("created_at" )
    val createdAt: String? = null,

    @SerializedName("customer_last_name" )
    val customerLastName: String? = null,

    @SerializedName("updated_at" )
    val updatedAt: String? = null,

    @SerializedName("grand_total" )
    val grandTotal: String? = null,

    @SerializedName("shipping_address" )
    val shippingAddress: ShippingAddress? = null,

    @SerializedName("base_currency_code" )
    val baseCurrencyCode: String? = null,

    @SerializedName("coupon_code" )
    val couponCode: String? = null,

    @SerializedName("is_active" )
    val isActive: Int? = null,

    @SerializedName("conversion_time" )
    val conversionTime: String? = null,

    @SerializedName("formated_sub_total" )
    val formatedSubTotal: String? = null,

    @SerializedName("formated_base_tax_total" )
    val formatedBaseTaxTotal: String? = null,

    @SerializedName("formated_base_discounted_sub_total" )
    val formatedBaseDiscountedSubTotal: String? = null,

    @SerializedName("selected_shipping_rate" )
    val selectedShippingRate: SelectedShippingRate? = null,

    @SerializedName("cart_currency_code" )
    val cartCurrencyCode: String? = null,

    @SerializedName("items_count" )
    val itemsCount: Int? = null,

    @SerializedName("sub_total" )
    val subTotal: String? = null,

    @SerializedName("customer" )
    val customer: String? = null

) : Parcelable {
    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(

        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) BillingAddress.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) Payment.CREATOR.createFromParcel(parcel) else null,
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
        if (parcel.readInt() != 0) {
            // Reads the element count written by writeToParcel. For example, a two-item list whose
            // second entry is null was written as 1, 2, 1, <item data>, 0. Here size is 2, so the
            // loop runs twice and adds one item and one null.
            val size = parcel.readInt()
            // The list is presized to the count. The cast to List<CartListItem> is not checked at
            // runtime, which is why the constructor suppresses UNCHECKED_CAST.
            ArrayList<CartListItem?>(size).apply {
                repeat(size) {
                    // Each element carries its own presence flag. This matches the per-item loop
                    // in writeToParcel, so an absent entry consumes only its flag.
                    add(if (parcel.readInt() != 0) CartListItem.CREATOR.createFromParcel(parcel) else null)
                }
            } as List<CartListItem>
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
        if (parcel.readInt() != 0) ShippingAddress.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) SelectedShippingRate.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString()
    )

    // Fields are written in exactly the order of the constructor parameters. Adding, removing or
    // reordering a field needs the same change in the parcel constructor. Otherwise every later
    // read shifts and picks up the wrong bytes. The flags argument is not used, and nested objects
    // are written with flags 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formatedTaxes)
        parcel.writeString(formatedBaseTaxes)
        parcel.writeString(channel)
        parcel.writeString(discount)
        parcel.writeString(taxes)
        parcel.writeString(baseTaxTotal)
        // A nested object is written inline after a 1 flag. The reader must therefore call the
        // matching CREATOR.createFromParcel at exactly this position.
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
        // writeInt cannot carry null, so an Int? needs the flag. An id of 42 writes 1 then 42,
        // while a null id writes only 0.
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
        // The same flag-then-value pattern is used for isGift, isGuest, isActive and itemsCount.
        // Each of them must be read back with the flag check in the constructor.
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
        // The list layout is a flag, then the size, then per-element flags and data. A null list
        // writes only 0. An empty list writes 1 then 0 and comes back as an empty list, not as
        // null.
        if (items != null) {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            // Iterating as nullable elements lets any null entry get a 0 flag instead of calling
            // writeToParcel on null.
            for (item in items as List<CartListItem?>) {
                if (item != null) {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, 0)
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
        // Shipping address follows the same inline pattern as billing address. The constructor
        // reads it right after grandTotal, so the two positions must move together.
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
        // Selected shipping rate is delegated to its own writeToParcel after a 1 flag. It sits
        // between formatedBaseDiscountedSubTotal and cartCurrencyCode in both directions.
        if (selectedShippingRate != null) {
            parcel.writeInt(1)
            selectedShippingRate.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(cartCurrencyCode)
        if (itemsCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(itemsCount)
        } else {
            parcel.writeInt(0)
        }
        // These two strings close the layout, and the constructor reads subTotal then customer as
        // its final arguments. Anything written after them would need a matching trailing read.
        parcel.writeString(subTotal)
        parcel.writeString(customer)
    }

    // Returns 0 because no special contents such as file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // The companion object is named CREATOR, which exposes the static CREATOR field that Android
    // looks up to unparcel CartData. Other classes that parcel a CartData would go through
    // CartData.CREATOR.
    companion object CREATOR : Parcelable.Creator<CartData> {
        /**
         * Delegates to the parcel constructor, so the parcel must be positioned at the start of
         * data produced by writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): CartData {
            return CartData(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, for the framework to fill when
         * it unparcels arrays of CartData.
         */
        override fun newArray(size: Int): Array<CartData?> {
            return arrayOfNulls(size)
        }
    }
}
