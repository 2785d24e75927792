/*
 * Holds one order line item decoded from JSON by Gson and lets it move between Android components
 * as a Parcelable. Gson writes each JSON key into the backing field named by its SerializedName
 * annotation, and because every property is nullable with a null default, any key that is absent
 * stays null. The Parcel constructor and writeToParcel form a pair that must list the properties
 * in exactly the same order with the same encodings. CREATOR routes unmarshalling through that
 * constructor. The nested OrderAdditional and Product values are written by their own
 * writeToParcel and read back through their own CREATOR objects.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Amounts, percentages and weights arrive as strings, many in a raw and a formated_ variant and in
 * base and non-base variants. Only grantTotal, baseGrantTotal, id and the five qty counts are Int.
 * Because all parameters have defaults, Kotlin also generates a no-argument constructor that Gson
 * can use. Adding, removing or reordering a property needs the same change at the matching
 * position in both the Parcel constructor and writeToParcel.
 */
data class OrderItemsItem(

    @field:SerializedName("tax_amount")
    val taxAmount: String? = null,

    @field:SerializedName("tax_amount_refunded")
    val taxAmountRefunded: String? = null,

    @field:SerializedName("formated_amount_refunded")
    val formatedAmountRefunded: String? = null,

    @field:SerializedName("discount_amount")
    val discountAmount: String? = null,

    @field:SerializedName("type")
    val type: String? = null,

    @field:SerializedName("grant_total")
    val grantTotal: Int? = null,

    @field:SerializedName("formated_discount_refunded")
    val formatedDiscountRefunded: String? = null,

    @field:SerializedName("discount_refunded")
    val discountRefunded: String? = null,

    @field:SerializedName("tax_percent")
    val taxPercent: String? = null,

    @field:SerializedName("formated_base_tax_amount")
    val formatedBaseTaxAmount: String? = null,

    @field:SerializedName("children")
    val children: List<String>? = null,

    @field:SerializedName("price")
    val price: String? = null,

    @field:SerializedName("formated_grant_total")
    val formatedGrantTotal: String? = null,

    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("formated_base_price")
    val formatedBasePrice: String? = null,

    @field:SerializedName("sku")
    val sku: String? = null,

    @field:SerializedName("formated_tax_amount")
    val formatedTaxAmount: String? = null,

    @field:SerializedName("base_discount_refunded")
    val baseDiscountRefunded: String? = null,

    @field:SerializedName("formated_base_discount_refunded")
    val formatedBaseDiscountRefunded: String? = null,

    @field:SerializedName("formated_base_grant_total")
    val formatedBaseGrantTotal: String? = null,

    @field:SerializedName("formated_base_discount_amount")
    val formatedBaseDiscountAmount: String? = null,

    @field:SerializedName("formated_base_tax_amount_refunded")
    val formatedBaseTaxAmountRefunded: String? = null,

    @field:SerializedName("formated_base_discount_invoiced")
    val formatedBaseDiscountInvoiced: String? = null,

    @field:SerializedName("weight")
    val weight: String? = null,

    @field:SerializedName("formated_discount_invoiced")
    val formatedDiscountInvoiced: String? = null,

    @field:SerializedName("base_total_invoiced")
    val baseTotalInvoiced: String? = null,

    @field:SerializedName("base_amount_refunded")
    val baseAmountRefunded: String? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("total_invoiced")
    val totalInvoiced: String? = null,

    @field:SerializedName("base_discount_invoiced")
    val baseDiscountInvoiced: String? = null,

    @field:SerializedName("discount_percent")
    val discountPercent: String? = null,

    @field:SerializedName("child")
    val child: String? = null,

    @field:SerializedName("formated_discount_amount")
    val formatedDiscountAmount: String? = null,

    @field:SerializedName("downloadable_links")
    val downloadableLinks: List<String>? = null,

    @field:SerializedName("additional")
    val additional: OrderAdditional? = null,

    @field:SerializedName("qty_shipped")
    val qtyShipped: Int? = null,

    @field:SerializedName("qty_ordered")
    val qtyOrdered: Int? = null,

    @field:SerializedName("base_tax_amount_invoiced")
    val baseTaxAmountInvoiced: String? = null,

    @field:SerializedName("qty_canceled")
    val qtyCanceled: Int? = null,

    @field:SerializedName("formated_base_tax_amount_invoiced")
    val formatedBaseTaxAmountInvoiced: String? = null,

    @field:SerializedName("total_weight")
    val totalWeight: String? = null,

    @field:SerializedName("formated_base_total_invoiced")
    val formatedBaseTotalInvoiced: String? = null,

    @field:SerializedName("amount_refunded")
    val amountRefunded: String? = null,

    @field:SerializedName("total")
    val total: String? = null,

    @field:SerializedName("base_grant_total")
    val baseGrantTotal: Int? = null,

    @field:SerializedName("formated_base_amount_refunded")
    val formatedBaseAmountRefunded: String? = null,

    @field:SerializedName("formated_tax_amount_refunded")
    val formatedTaxAmountRefunded: String? = null,

    @field:SerializedName("qty_invoiced")
    val qtyInvoiced: Int? = null,

    @field:SerializedName("base_price")
    val basePrice: String? = null,

    @field:SerializedName("formated_total_invoiced")
    val formatedTotalInvoiced: String? = null,

    @field:SerializedName("base_tax_amount")
    val baseTaxAmount: String? = null,

    @field:SerializedName("formated_price")
    val formatedPrice: String? = null,

    @field:SerializedName("product")
    val product: Product? = null,

    @field:SerializedName("formated_total")
    val formatedTotal: String? = null,

    @field:SerializedName("coupon_code")
    val couponCode: String? = null,

    @field:SerializedName("formated_base_total")
    val formatedBaseTotal: String? = null,

    @field:SerializedName("base_discount_amount")
    val baseDiscountAmount: String? = null,

    @field:SerializedName("base_total")
    val baseTotal: String? = null,

    @field:SerializedName("base_tax_amount_refunded")
    val baseTaxAmountRefunded: String? = null,

    @field:SerializedName("qty_refunded")
    val qtyRefunded: Int? = null,

    @field:SerializedName("tax_amount_invoiced")
    val taxAmountInvoiced: String? = null,

    @field:SerializedName("formated_tax_amount_invoiced")
    val formatedTaxAmountInvoiced: String? = null,

    @field:SerializedName("discount_invoiced")
    val discountInvoiced: String? = null
) : Parcelable {
    // Reads in writeToParcel's order; nullable Ints and objects are preceded by a presence flag.
    constructor(parcel: Parcel) : this(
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
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            if (parcel.readInt() != 0) OrderAdditional.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) Product.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    // Writes every property in declaration order, and the Parcel constructor reads them back in
    // that same order. Strings go through writeString, which accepts null, and lists go through
    // writeStringList. Each nullable Int or nested object is preceded by an int presence flag. The
    // incoming flags argument is not forwarded: nested objects always receive 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxAmount)
        parcel.writeString(taxAmountRefunded)
        parcel.writeString(formatedAmountRefunded)
        parcel.writeString(discountAmount)
        parcel.writeString(type)
        // Each flag is followed by its value. For example, grantTotal = 150 writes 1 and then 150,
        // while null writes only 0. The constructor reads the flag and skips the second readInt
        // when it is 0, so its next read lands on formatedDiscountRefunded. The writeString after
        // the closing brace and semicolon is a separate statement and runs in both branches.
        // Dropping a flag here would shift every later read by one slot.
        if (grantTotal == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(grantTotal)
        }; parcel.writeString(formatedDiscountRefunded)
        parcel.writeString(discountRefunded)
        parcel.writeString(taxPercent)
        parcel.writeString(formatedBaseTaxAmount)
        // writeStringList records a length before the elements, or -1 when the list is null.
        // createStringArrayList in the constructor turns -1 back into null, so a missing children
        // list round-trips as null rather than as an empty list.
        parcel.writeStringList(children)
        parcel.writeString(price)
        parcel.writeString(formatedGrantTotal)
        // Because of the separate presence flag, an id of 0 is written as 1, 0 and stays distinct
        // from a missing id, which is written as a single 0.
        if (id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }; parcel.writeString(formatedBasePrice)
        parcel.writeString(sku)
        parcel.writeString(formatedTaxAmount)
        parcel.writeString(baseDiscountRefunded)
        parcel.writeString(formatedBaseDiscountRefunded)
        parcel.writeString(formatedBaseGrantTotal)
        parcel.writeString(formatedBaseDiscountAmount)
        parcel.writeString(formatedBaseTaxAmountRefunded)
        parcel.writeString(formatedBaseDiscountInvoiced)
        parcel.writeString(weight)
        parcel.writeString(formatedDiscountInvoiced)
        parcel.writeString(baseTotalInvoiced)
        parcel.writeString(baseAmountRefunded)
        parcel.writeString(name)
        parcel.writeString(totalInvoiced)
        parcel.writeString(baseDiscountInvoiced)
        parcel.writeString(discountPercent)
        parcel.writeString(child)
        parcel.writeString(formatedDiscountAmount)
        // This uses the same length-prefixed list encoding as children and is read back with
        // createStringArrayList at the matching slot.
        parcel.writeStringList(downloadableLinks)
        // After flag 1, additional writes its own fields inline into this same parcel. The
        // constructor hands the same position to OrderAdditional.CREATOR, so OrderAdditional's
        // read and write orders must also agree. Otherwise every field after this one is misread.
        if (additional == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            additional.writeToParcel(parcel, 0)
        }; if (qtyShipped == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(qtyShipped)
        }; if (qtyOrdered == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(qtyOrdered)
        }; parcel.writeString(baseTaxAmountInvoiced)
        // qtyCanceled comes after one plain string, so its flag sits between baseTaxAmountInvoiced
        // and formatedBaseTaxAmountInvoiced in the stream.
        if (qtyCanceled == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(qtyCanceled)
        }; parcel.writeString(formatedBaseTaxAmountInvoiced)
        parcel.writeString(totalWeight)
        parcel.writeString(formatedBaseTotalInvoiced)
        parcel.writeString(amountRefunded)
        parcel.writeString(total)
        // baseGrantTotal is the second Int-typed total. It is flagged the same way as grantTotal,
        // even though most other base amounts are strings.
        if (baseGrantTotal == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(baseGrantTotal)
        }; parcel.writeString(formatedBaseAmountRefunded)
        parcel.writeString(formatedTaxAmountRefunded)
        // qtyInvoiced follows the same flag-and-value pattern, and the constructor reads it
        // between formatedTaxAmountRefunded and basePrice.
        if (qtyInvoiced == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(qtyInvoiced)
        }; parcel.writeString(basePrice)
        parcel.writeString(formatedTotalInvoiced)
        parcel.writeString(baseTaxAmount)
        parcel.writeString(formatedPrice)
        // Product is nested the same way as additional: after flag 1 its fields follow inline, and
        // Product.CREATOR reads them back at the matching slot.
        if (product == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            product.writeToParcel(parcel, 0)
        }; parcel.writeString(formatedTotal)
        parcel.writeString(couponCode)
        parcel.writeString(formatedBaseTotal)
        parcel.writeString(baseDiscountAmount)
        parcel.writeString(baseTotal)
        parcel.writeString(baseTaxAmountRefunded)
        // qtyRefunded is the last flagged Int, so its encoding determines where the final three
        // string reads begin.
        if (qtyRefunded == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(qtyRefunded)
        }; parcel.writeString(taxAmountInvoiced)
        parcel.writeString(formatedTaxAmountInvoiced)
        // This is the last write and matches the last constructor argument. Any new property
        // appended to the class must come after it in both places.
        parcel.writeString(discountInvoiced)
    }

    // Returns 0, so no content bits are set and the parcelled data is reported as holding no file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR so that the compiler emits a static CREATOR field on
    // OrderItemsItem. Android looks up that field to find the Parcelable.Creator when
    // unmarshalling.
    companion object CREATOR : Parcelable.Creator<OrderItemsItem> {
        /**
         * Delegates to the Parcel constructor, which consumes the parcel from its current position
         * in writeToParcel's order and leaves it just past the final string.
         */
        override fun createFromParcel(parcel: Parcel): OrderItemsItem {
            return OrderItemsItem(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill
         * when reading a typed array of items. A size of 0 gives an empty array.
         */
        override fun newArray(size: Int): Array<OrderItemsItem?> {
            return arrayOfNulls(size)
        }
    }

}
