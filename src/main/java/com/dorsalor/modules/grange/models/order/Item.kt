package com.dorsalor.modules.grange.models.order

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A data class representing an item in the order.
 *
 * @property additional The additional information related to the item. Can be null.
 * @property amountRefunded The amount refunded for the item. Can be null.
 * @property baseAmountRefunded The base amount refunded for the item. Can be null.
 * @property baseDiscountAmount The base discount amount for the item. Can be null.
 * @property baseDiscountInvoiced The base discount invoiced for the item. Can be null.
 * @property baseDiscountRefunded The base discount refunded for the item. Can be null.
 * @property baseGrantTotal The base grant total for the item. Can be null.
 * @property basePrice The base price of the item. Can be null.
 * @property baseTaxAmount The base tax amount for the item. Can be null.
 * @property baseTaxAmountInvoiced The base tax amount invoiced for the item. Can be null.
 * @property baseTaxAmountRefunded The base tax amount refunded for the item. Can be null.
 * @property baseTotal The base total for the item. Can be null.
 * @property baseTotalInvoiced The base total invoiced for the item. Can be null.
 * @property child The child of the current item. Can be null.
 * @property children The list of children of the current item. Can be null.
 * @property couponCode The coupon code applied to the item. Can be null.
 * @property discountAmount The discount amount for the item. Can be null.
 * @property discountInvoiced The discount invoiced for the item. Can be null.
 * @property discountPercent The discount percent for the item. Can be null.
 * @property discountRefunded The discount refunded for the item. Can be null.
 * @property downloadableLinks The downloadable links associated with the item. Can be null.
 * @property formatedAmountRefunded The formatted amount refunded for the item. Can be null.
 * @property formatedBaseAmountRefunded The formatted base amount refunded for the item. Can be null.
 * @property formatedBaseDiscountAmount The formatted base discount amount for the item. Can be null.
 * @property formatedBaseDiscountInvoiced The formatted base discount invoiced for the item. Can be null.
 * @property formatedBaseDiscountRefunded The formatted base discount refunded for the item. Can be null.
 * @property formatedBaseGrantTotal The formatted base grant total for the item. Can be null.
 * @property formatedBasePrice The formatted base price of the item. Can be null.
 * @property formatedBaseTaxAmount The formatted base tax amount for the item. Can be null.
 * @property formatedBaseTaxAmountInvoiced The formatted base tax amount invoiced for the item. Can be null.
 * @property formatedBaseTaxAmountRefunded The formatted base tax amount refunded for the item. Can be null.
 * @property formatedBaseTotal The formatted base total for the item. Can be null.
 * @property formatedBaseTotalInvoiced The formatted base total invoiced for the item. Can be null.
 * @property formatedDiscountAmount The formatted discount amount for the item. Can be null.
 * @property formatedDiscountInvoiced The formatted discount invoiced for the item. Can be null.
 * @property formatedDiscountRefunded The formatted discount refunded for the item. Can be null.
 * @property formatedGrantTotal The formatted grant total for the item. Can be null.
 * @property formatedPrice The formatted price for the item. Can be null.
 * @property formatedTaxAmount The formatted tax amount for the item. Can be null.
 * @property formatedTaxAmountInvoiced The formatted tax amount invoiced for the item. Can be null.
 * @property formatedTaxAmountRefunded The formatted tax amount refunded for the item. Can be null.
 * @property formatedTotal The formatted total for the item. Can be null.
 * @property formatedTotalInvoiced The formatted total invoiced for the item. Can be null.
 * @property grantTotal The grant total for the item. Can be null.
 * @property id The ID of the item. Can be null.
 * @property name The name of the item. Can be null.
 * @property price The price of the item. Can be null.
 * @property product The product associated with the item. Can be null.
 * @property qtyCanceled The quantity canceled for the item. Can be null.
 * @property qtyInvoiced The quantity invoiced for the item. Can be null.
 * @property qtyOrdered The quantity ordered for the item. Can be null.
 * @property qtyRefunded The quantity refunded for the item. Can be null.
 * @property qtyShipped The quantity shipped for the item. Can be null.
 * @property sku The stock keeping unit of the item. Can be null.
 * @property taxAmount The tax amount for the item. Can be null.
 * @property taxAmountInvoiced The tax amount invoiced for the item. Can be null.
 * @property taxAmountRefunded The tax amount refunded for the item. Can be null.
 * @property taxPercent The tax percent for the item. Can be null.
 * @property total The total for the item. Can be null.
 * @property totalInvoiced The total invoiced for the item. Can be null.
 * @property totalWeight The total weight for the item. Can be null.
 * @property type The type of the item. Can be null.
 * @property weight The weight of the item. Can be null.
 *
 * @constructor Constructs an [Item] with the given parameters.
 */

data class Item(
    @SerializedName("additional")
    var additional: Additional?,
    @SerializedName("amount_refunded")
    var amountRefunded: String?,
    @SerializedName("base_amount_refunded")
    var baseAmountRefunded: String?,
    @SerializedName("base_discount_amount")
    var baseDiscountAmount: String?,
    @SerializedName("base_discount_invoiced")
    var baseDiscountInvoiced: String?,
    @SerializedName("base_discount_refunded")
    var baseDiscountRefunded: String?,
    @SerializedName("base_grant_total")
    var baseGrantTotal: String?,
    @SerializedName("base_price")
    var basePrice: String?,
    @SerializedName("base_tax_amount")
    var baseTaxAmount: String?,
    @SerializedName("base_tax_amount_invoiced")
    var baseTaxAmountInvoiced: String?,
    @SerializedName("base_tax_amount_refunded")
    var baseTaxAmountRefunded: String?,
    @SerializedName("base_total")
    var baseTotal: String?,
    @SerializedName("base_total_invoiced")
    var baseTotalInvoiced: String?,
    @SerializedName("child")
    var child: String?,
    @SerializedName("children")
    var children: List<String>?,
    @SerializedName("coupon_code")
    var couponCode: String?,
    @SerializedName("discount_amount")
    var discountAmount: String?,
    @SerializedName("discount_invoiced")
    var discountInvoiced: String?,
    @SerializedName("discount_percent")
    var discountPercent: String?,
    @SerializedName("discount_refunded")
    var discountRefunded: String?,
    @SerializedName("downloadable_links")
    var downloadableLinks: List<String>?,
    @SerializedName("formated_amount_refunded")
    var formatedAmountRefunded: String?,
    @SerializedName("formated_base_amount_refunded")
    var formatedBaseAmountRefunded: String?,
    @SerializedName("formated_base_discount_amount")
    var formatedBaseDiscountAmount: String?,
    @SerializedName("formated_base_discount_invoiced")
    var formatedBaseDiscountInvoiced: String?,
    @SerializedName("formated_base_discount_refunded")
    var formatedBaseDiscountRefunded: String?,
    @SerializedName("formated_base_grant_total")
    var formatedBaseGrantTotal: String?,
    @SerializedName("formated_base_price")
    var formatedBasePrice: String?,
    @SerializedName("formated_base_tax_amount")
    var formatedBaseTaxAmount: String?,
    @SerializedName("formated_base_tax_amount_invoiced")
    var formatedBaseTaxAmountInvoiced: String?,
    @SerializedName("formated_base_tax_amount_refunded")
    var formatedBaseTaxAmountRefunded: String?,
    @SerializedName("formated_base_total")
    var formatedBaseTotal: String?,
    @SerializedName("formated_base_total_invoiced")
    var formatedBaseTotalInvoiced: String?,
    @SerializedName("formated_discount_amount")
    var formatedDiscountAmount: String?,
    @SerializedName("formated_discount_invoiced")
    var formatedDiscountInvoiced: String?,
    @SerializedName("formated_discount_refunded")
    var formatedDiscountRefunded: String?,
    @SerializedName("formated_grant_total")
    var formatedGrantTotal: String?,
    @SerializedName("formated_price")
    var formatedPrice: String?,
    @SerializedName("formated_tax_amount")
    var formatedTaxAmount: String?,
    @SerializedName("formated_tax_amount_invoiced")
    var formatedTaxAmountInvoiced: String?,
    @SerializedName("formated_tax_amount_refunded")
    var formatedTaxAmountRefunded: String?,
    @SerializedName("formated_total")
    var formatedTotal: String?,
    @SerializedName("formated_total_invoiced")
    var formatedTotalInvoiced: String?,
    @SerializedName("grant_total")
    var grantTotal: String?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("price")
    var price: String?,
    @SerializedName("product")
    var product: Product?,
    @SerializedName("qty_canceled")
    var qtyCanceled: Int?,
    @SerializedName("qty_invoiced")
    var qtyInvoiced: Int?,
    @SerializedName("qty_ordered")
    var qtyOrdered: Int?,
    @SerializedName("qty_refunded")
    var qtyRefunded: Int?,
    @SerializedName("qty_shipped")
    var qtyShipped: Int?,
    @SerializedName("sku")
    var sku: String?,
    @SerializedName("tax_amount")
    var taxAmount: String?,
    @SerializedName("tax_amount_invoiced")
    var taxAmountInvoiced: String?,
    @SerializedName("tax_amount_refunded")
    var taxAmountRefunded: String?,
    @SerializedName("tax_percent")
    var taxPercent: String?,
    @SerializedName("total")
    var total: String?,
    @SerializedName("total_invoiced")
    var totalInvoiced: String?,
    @SerializedName("total_weight")
    var totalWeight: String?,
    @SerializedName("type")
    var type: String?,
    @SerializedName("weight")
    var weight: String?
) : Parcelable {

    // Reads fields in exactly the order writeToParcel writes them, since a Parcel carries no field
    // names; moving, adding or removing one field on either side shifts every later read and
    // yields wrong values or a failed read. Each nullable Int and nested object is preceded by an
    // int presence flag: 0 means null and nothing else follows, any other value means the payload
    // comes next.
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { Additional.createFromParcel(parcel) },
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { Product.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    // Field order here is the wire format that the Parcel constructor reads back, so both lists
    // must change together. Nullable Strings and String lists go through writeString and
    // writeStringList, which carry null themselves, so only the Ints and the nested objects need
    // an explicit presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag for additional: 1 when set, 0 when null. The reader calls
        // Additional.createFromParcel only for a non-zero flag, so the flag must be written even
        // when the value is absent, or every later field is read one slot early.
        parcel.writeInt(additional?.let { 1 } ?: 0)
        // Writes the nested fields inline rather than as a typed Parcelable, so no class name goes
        // into the parcel and the reader must know the type from position alone. Flags are passed
        // as 0 instead of the caller's flags.
        additional?.writeToParcel(parcel, 0)
        parcel.writeString(amountRefunded)
        parcel.writeString(baseAmountRefunded)
        parcel.writeString(baseDiscountAmount)
        parcel.writeString(baseDiscountInvoiced)
        parcel.writeString(baseDiscountRefunded)
        parcel.writeString(baseGrantTotal)
        parcel.writeString(basePrice)
        parcel.writeString(baseTaxAmount)
        parcel.writeString(baseTaxAmountInvoiced)
        parcel.writeString(baseTaxAmountRefunded)
        parcel.writeString(baseTotal)
        parcel.writeString(baseTotalInvoiced)
        parcel.writeString(child)
        // Paired with createStringArrayList on the read side, which gives back an ArrayList, or
        // null when null was written, so an absent list stays distinct from an empty one.
        parcel.writeStringList(children)
        parcel.writeString(couponCode)
        parcel.writeString(discountAmount)
        parcel.writeString(discountInvoiced)
        parcel.writeString(discountPercent)
        parcel.writeString(discountRefunded)
        parcel.writeStringList(downloadableLinks)
        parcel.writeString(formatedAmountRefunded)
        parcel.writeString(formatedBaseAmountRefunded)
        parcel.writeString(formatedBaseDiscountAmount)
        parcel.writeString(formatedBaseDiscountInvoiced)
        parcel.writeString(formatedBaseDiscountRefunded)
        parcel.writeString(formatedBaseGrantTotal)
        parcel.writeString(formatedBasePrice)
        parcel.writeString(formatedBaseTaxAmount)
        parcel.writeString(formatedBaseTaxAmountInvoiced)
        parcel.writeString(formatedBaseTaxAmountRefunded)
        parcel.writeString(formatedBaseTotal)
        parcel.writeString(formatedBaseTotalInvoiced)
        parcel.writeString(formatedDiscountAmount)
        parcel.writeString(formatedDiscountInvoiced)
        parcel.writeString(formatedDiscountRefunded)
        parcel.writeString(formatedGrantTotal)
        parcel.writeString(formatedPrice)
        parcel.writeString(formatedTaxAmount)
        parcel.writeString(formatedTaxAmountInvoiced)
        parcel.writeString(formatedTaxAmountRefunded)
        parcel.writeString(formatedTotal)
        parcel.writeString(formatedTotalInvoiced)
        parcel.writeString(grantTotal)
        // Uses the flag-then-value layout of writeNullableInt because a plain writeInt cannot
        // carry null. For example, id = 42 writes 1 and then 42, two ints, while id = null writes
        // a single 0.
        writeNullableInt(parcel, id)
        parcel.writeString(name)
        parcel.writeString(price)
        // Same presence-flag scheme as for additional; the reader decides whether to call
        // Product.createFromParcel from this int.
        parcel.writeInt(product?.let { 1 } ?: 0)
        product?.writeToParcel(parcel, 0)
        // The five quantities each carry their own flag, so a null count stays null after a round
        // trip instead of becoming 0. For example, qtyShipped = 0 writes 1 and then 0, while null
        // writes only 0.
        writeNullableInt(parcel, qtyCanceled)
        writeNullableInt(parcel, qtyInvoiced)
        writeNullableInt(parcel, qtyOrdered)
        writeNullableInt(parcel, qtyRefunded)
        writeNullableInt(parcel, qtyShipped)
        parcel.writeString(sku)
        parcel.writeString(taxAmount)
        parcel.writeString(taxAmountInvoiced)
        parcel.writeString(taxAmountRefunded)
        parcel.writeString(taxPercent)
        parcel.writeString(total)
        parcel.writeString(totalInvoiced)
        parcel.writeString(totalWeight)
        parcel.writeString(type)
        parcel.writeString(weight)
    }

    // Writes a presence flag, followed by the value only when it is present.
    private fun writeNullableInt(parcel: Parcel, value: Int?) {
        // The presence flag is written before the value in both branches so that the reader's
        // readInt().takeIf { it != 0 } always consumes the flag first. For a null value, skipping
        // the flag would leave one int too few in the stream and shift every later read.
        if (value != null) {
            parcel.writeInt(1)
            parcel.writeInt(value)
        } else {
            parcel.writeInt(0)
        }
    }

    // Returns 0 because no field is a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Parcelable.Creator that the platform looks up under the name CREATOR to rebuild an Item.
    // Naming the companion object CREATOR exposes it as the static field that lookup expects.
    companion object CREATOR : Parcelable.Creator<Item> {
        override fun createFromParcel(parcel: Parcel): Item {
            return Item(parcel)
        }

        /**
         * Returns a nulls-filled array of the requested size for the platform to fill; size is
         * passed straight to arrayOfNulls.
         */
        override fun newArray(size: Int): Array<Item?> {
            return arrayOfNulls(size)
        }
    }
}
