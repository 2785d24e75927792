/*
 * Holds one order record decoded from JSON by Gson and lets it travel between Android components
 * as a Parcelable. Gson fills the primary constructor's properties using the keys in
 * @SerializedName. On the Parcel path, writeToParcel flattens every property in one fixed
 * sequence, and the private constructor, reached through CREATOR.createFromParcel, reads them back
 * in that same sequence. Nested objects and lists are handed to the writeToParcel and CREATOR of
 * their own types, so each of those types must read back exactly the bytes it wrote. Nothing in
 * the stream names a field, so the order of writes and reads is the only link between the two
 * sides.
 */
package com.dorsalor.modules.grange.models.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var, so a missing JSON key or a null value leaves null instead of
 * failing. Amounts, totals, codes and timestamps stay as the strings received; nothing here parses
 * or checks them, so any arithmetic on them is up to the caller. CashbackChoice and CashbackTitle
 * are bound to the keys caseback_choice and caseback_choice_title. Renaming those Kotlin
 * properties leaves the JSON mapping unchanged, while editing a key string changes it. As a data
 * class, equals and hashCode cover all these properties, and the nested lists are compared element
 * by element.
 */
data class OrderDataList(

        @SerializedName("formated_base_tax_total")
        var formatedBaseTaxTotal: String?,

        @SerializedName("formated_used_gg_pay_voucher_amount")
        var formatedUsedGgPayVoucherAmount: String?,

        @SerializedName("used_gg_pay_voucher_amount")
        var usedGgPayVoucherAmount: String?,

        @SerializedName("formated_payable_total")
        var formatedPayableTotal: String?,

        @SerializedName("base_currency_code")
        var baseCurrencyCode: String?,

        @SerializedName("base_discount_amount")
        var baseDiscountAmount: String?,

        @SerializedName("base_discount_invoiced")
        var baseDiscountInvoiced: String?,

        @SerializedName("base_discount_refunded")
        var baseDiscountRefunded: String?,

        @SerializedName("base_grand_total")
        var baseGrandTotal: String?,

        @SerializedName("base_grand_total_invoiced")
        var baseGrandTotalInvoiced: String?,

        @SerializedName("base_grand_total_refunded")
        var baseGrandTotalRefunded: String?,

        @SerializedName("base_shipping_amount")
        var baseShippingAmount: String?,

        @SerializedName("base_shipping_invoiced")
        var baseShippingInvoiced: String?,

        @SerializedName("base_shipping_refunded")
        var baseShippingRefunded: String?,

        @SerializedName("base_sub_total")
        var baseSubTotal: String?,

        @SerializedName("base_sub_total_invoiced")
        var baseSubTotalInvoiced: String?,

        @SerializedName("base_tax_amount")
        var baseTaxAmount: String?,

        @SerializedName("base_tax_amount_invoiced")
        var baseTaxAmountInvoiced: String?,

        @SerializedName("base_tax_amount_refunded")
        var baseTaxAmountRefunded: String?,

        @SerializedName("billing_address")
        var billingAddress: BillingAddress?,

        @SerializedName("channel")
        var channel: Channel?,

        @SerializedName("channel_currency_code")
        var channelCurrencyCode: String?,

        @SerializedName("channel_name")
        var channelName: String?,

        @SerializedName("coupon_code")
        var couponCode: String?,

        @SerializedName("created_at")
        var createdAt: String?,

        @SerializedName("customer")
        var customer: Customer?,

        @SerializedName("customer_email")
        var customerEmail: String?,

        @SerializedName("customer_first_name")
        var customerFirstName: String?,

        @SerializedName("customer_last_name")
        var customerLastName: String?,

        @SerializedName("discount_amount")
        var discountAmount: String?,

        @SerializedName("discount_invoiced")
        var discountInvoiced: String?,

        @SerializedName("discount_percent")
        var discountPercent: String?,

        @SerializedName("discount_refunded")
        var discountRefunded: String?,

        @SerializedName("formated_base_discount_amount")
        var formatedBaseDiscountAmount: String?,

        @SerializedName("formated_base_discount_invoiced")
        var formatedBaseDiscountInvoiced: String?,

        @SerializedName("formated_base_discount_refunded")
        var formatedBaseDiscountRefunded: String?,

        @SerializedName("formated_base_grand_total")
        var formatedBaseGrandTotal: String?,

        @SerializedName("formated_base_grand_total_invoiced")
        var formatedBaseGrandTotalInvoiced: String?,

        @SerializedName("formated_base_grand_total_refunded")
        var formatedBaseGrandTotalRefunded: String?,

        @SerializedName("formated_base_shipping_amount")
        var formatedBaseShippingAmount: String?,

        @SerializedName("formated_base_shipping_invoiced")
        var formatedBaseShippingInvoiced: String?,

        @SerializedName("formated_base_shipping_refunded")
        var formatedBaseShippingRefunded: String?,

        @SerializedName("formated_base_sub_total")
        var formatedBaseSubTotal: String?,

        @SerializedName("formated_base_sub_total_invoiced")
        var formatedBaseSubTotalInvoiced: String?,

        @SerializedName("formated_base_tax_amount")
        var formatedBaseTaxAmount: String?,

        @SerializedName("formated_base_tax_amount_invoiced")
        var formatedBaseTaxAmountInvoiced: String?,

        @SerializedName("formated_base_tax_amount_refunded")
        var formatedBaseTaxAmountRefunded: String?,

        @SerializedName("formated_discount_amount")
        var formatedDiscountAmount: String?,

        @SerializedName("formated_discount_invoiced")
        var formatedDiscountInvoiced: String?,

        @SerializedName("formated_discount_refunded")
        var formatedDiscountRefunded: String?,

        @SerializedName("formated_grand_total")
        var formatedGrandTotal: String?,

        @SerializedName("formated_grand_total_invoiced")
        var formatedGrandTotalInvoiced: String?,

        @SerializedName("formated_grand_total_refunded")
        var formatedGrandTotalRefunded: String?,

        @SerializedName("formated_shipping_amount")
        var formatedShippingAmount: String?,

        @SerializedName("formated_shipping_invoiced")
        var formatedShippingInvoiced: String?,

        @SerializedName("formated_shipping_refunded")
        var formatedShippingRefunded: String?,

        @SerializedName("formated_sub_total")
        var formatedSubTotal: String?,

        @SerializedName("formated_sub_total_invoiced")
        var formatedSubTotalInvoiced: String?,

        @SerializedName("formated_sub_total_refunded")
        var formatedSubTotalRefunded: String?,

        @SerializedName("formated_tax_amount")
        var formatedTaxAmount: String?,

        @SerializedName("formated_tax_amount_invoiced")
        var formatedTaxAmountInvoiced: String?,

        @SerializedName("formated_tax_amount_refunded")
        var formatedTaxAmountRefunded: String?,

        @SerializedName("grand_total")
        var grandTotal: String?,

        @SerializedName("grand_total_invoiced")
        var grandTotalInvoiced: String?,

        @SerializedName("grand_total_refunded")
        var grandTotalRefunded: String?,

        @SerializedName("id")
        var id: Int?,

        @SerializedName("increment_id")
        var incrementId: String?,

        @SerializedName("invoices")
        var invoices: List<Invoice>?,

        @SerializedName("is_gift")
        var isGift: Int?,

        @SerializedName("is_guest")
        var isGuest: Int?,

        @SerializedName("items")
        var items: List<Item>?,

        @SerializedName("order_currency_code")
        var orderCurrencyCode: String?,

        @SerializedName("payment_title")
        var paymentTitle: String?,

        @SerializedName("shipments")
        var shipments: List<ShipmentsItem>?,

        @SerializedName("shipping_address")
        var shippingAddress: ShippingAddress?,

        @SerializedName("shipping_amount")
        var shippingAmount: String?,

        @SerializedName("shipping_description")
        var shippingDescription: String?,

        @SerializedName("shipping_invoiced")
        var shippingInvoiced: String?,

        @SerializedName("shipping_method")
        var shippingMethod: String?,

        @SerializedName("shipping_refunded")
        var shippingRefunded: String?,

        @SerializedName("shipping_title")
        var shippingTitle: String?,

        @SerializedName("status")
        var status: String?,

        @SerializedName("status_label")
        var statusLabel: String?,

        @SerializedName("sub_total")
        var subTotal: String?,

        @SerializedName("sub_total_invoiced")
        var subTotalInvoiced: String?,

        @SerializedName("sub_total_refunded")
        var subTotalRefunded: String?,

        @SerializedName("tax_amount")
        var taxAmount: String?,

        @SerializedName("tax_amount_invoiced")
        var taxAmountInvoiced: String?,

        @SerializedName("tax_amount_refunded")
        var taxAmountRefunded: String?,

        @SerializedName("total_item_count")
        var totalItemCount: Int?,

        @SerializedName("total_qty_ordered")
        var totalQtyOrdered: Int?,

        @SerializedName("caseback_choice")
        var CashbackChoice: Int?,

        @SerializedName("updated_at")
        var updatedAt: String?,

        @SerializedName("caseback_choice_title")
        var CashbackTitle: String?

) : Parcelable{
        // Rebuilds an instance from a Parcel by reading values in exactly the order writeToParcel
        // wrote them. Kotlin evaluates constructor arguments left to right, so the argument order
        // is the read order. Strings come from readString, which restores a written null as null.
        // Each nullable Int, nested object and list is preceded by a presence int: a nonzero value
        // means the payload follows, and zero means null with nothing more read for that slot. For
        // example, id 42 arrives as 1 then 42, and a null id as a single 0. Adding, removing or
        // reordering a property needs the same change in writeToParcel, or every later value is
        // read from the wrong position.
        private constructor(parcel: Parcel) : this(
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
                if (parcel.readInt() != 0) BillingAddress.CREATOR.createFromParcel(parcel) else null,
             if (parcel.readInt() != 0) Channel.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) Customer.CREATOR.createFromParcel(parcel) else null,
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
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0){
                    // Reached only when the presence flag was nonzero; the element count was
                    // written directly after that flag.
                    val size = parcel.readInt()
                    // The capacity comes from the stored count. A list written as empty has flag 1
                    // and size 0, so it comes back as an empty list rather than null, and the two
                    // cases stay distinct.
                    val listOfOne: MutableList<Invoice> = ArrayList(size)
                    // Each Invoice reads its own fields, so this loop relies on Invoice's CREATOR
                    // consuming exactly what Invoice.writeToParcel produced. Any mismatch shifts
                    // every later field of this order.
                    for (i in 0 until size) {
                        listOfOne.add(Invoice.CREATOR.createFromParcel(parcel))
                    }
                    // The block's last expression becomes the invoices argument; with size 0 the
                    // loop never runs and this empty list is passed.
                    listOfOne
                } else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0){
                    // Items use the same layout as invoices (flag, count, then elements), and
                    // isGift and isGuest are read between the two lists, as they were written.
                    val size = parcel.readInt()
                    val listOfOne: MutableList<Item> = ArrayList(size)
                    for (i in 0 until size) {
                        listOfOne.add(Item.CREATOR.createFromParcel(parcel))
                    }
                    listOfOne
                } else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0){
                    // Shipments use the same flag, count and elements layout. This list comes
                    // after orderCurrencyCode and paymentTitle and before shippingAddress,
                    // matching the write sequence.
                    val size = parcel.readInt()
                    val listOfOne: MutableList<ShipmentsItem> = ArrayList(size)
                    for (i in 0 until size) {
                        listOfOne.add(ShipmentsItem.CREATOR.createFromParcel(parcel))
                    }
                    listOfOne
                } else null,
                if (parcel.readInt() != 0) ShippingAddress.CREATOR.createFromParcel(parcel) else null,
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
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString()) {
        }

        // Writes all properties in declaration order, and the private constructor mirrors this
        // read for read. Strings go through writeString, which encodes null itself. Nullable Ints,
        // nested objects and lists get a leading int of 1 or 0 so the reader knows whether a
        // payload follows. The flags argument is not used, and nested writes are always passed 0.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                // The 19 strings from here through baseTaxAmountRefunded match the 19 readString
                // calls that open the constructor.
                parcel.writeString(formatedBaseTaxTotal)
                parcel.writeString(formatedUsedGgPayVoucherAmount)
                parcel.writeString(usedGgPayVoucherAmount)
                parcel.writeString(formatedPayableTotal)
                parcel.writeString(baseCurrencyCode)
                parcel.writeString(baseDiscountAmount)
                parcel.writeString(baseDiscountInvoiced)
                parcel.writeString(baseDiscountRefunded)
                parcel.writeString(baseGrandTotal)
                parcel.writeString(baseGrandTotalInvoiced)
                parcel.writeString(baseGrandTotalRefunded)
                parcel.writeString(baseShippingAmount)
                parcel.writeString(baseShippingInvoiced)
                parcel.writeString(baseShippingRefunded)
                parcel.writeString(baseSubTotal)
                parcel.writeString(baseSubTotalInvoiced)
                parcel.writeString(baseTaxAmount)
                parcel.writeString(baseTaxAmountInvoiced)
                parcel.writeString(baseTaxAmountRefunded)
                // Writes flag 1 followed by the nested object's own fields, or flag 0 alone.
                // billingAddress is written before channel, the order the constructor expects.
                if (billingAddress != null) {
                        parcel.writeInt(1)
                        // BillingAddress writes its own fields here, and BillingAddress.CREATOR
                        // reads them back at this same position.
                        billingAddress!!.writeToParcel(parcel, 0)
                } else{
                        parcel.writeInt(0)
                }
                // Channel uses the same flag-then-object form. It sits between billingAddress and
                // channelCurrencyCode in both directions.
                if (channel != null) {
                        parcel.writeInt(1)
                        channel!!.writeToParcel(parcel, 0)
                } else{
                        parcel.writeInt(0)
                }
                parcel.writeString(channelCurrencyCode)
                parcel.writeString(channelName)
                parcel.writeString(couponCode)
                parcel.writeString(createdAt)
                // Customer is written between createdAt and customerEmail; moving it on only one
                // side would desynchronise every field after it.
                if (customer != null) {
                        parcel.writeInt(1)
                        customer!!.writeToParcel(parcel, 0)
                } else{
                        parcel.writeInt(0)
                }
                // The 39 strings from here through grandTotalRefunded match the 39 readString
                // calls between the customer read and the id read.
                parcel.writeString(customerEmail)
                parcel.writeString(customerFirstName)
                parcel.writeString(customerLastName)
                parcel.writeString(discountAmount)
                parcel.writeString(discountInvoiced)
                parcel.writeString(discountPercent)
                parcel.writeString(discountRefunded)
                parcel.writeString(formatedBaseDiscountAmount)
                parcel.writeString(formatedBaseDiscountInvoiced)
                parcel.writeString(formatedBaseDiscountRefunded)
                parcel.writeString(formatedBaseGrandTotal)
                parcel.writeString(formatedBaseGrandTotalInvoiced)
                parcel.writeString(formatedBaseGrandTotalRefunded)
                parcel.writeString(formatedBaseShippingAmount)
                parcel.writeString(formatedBaseShippingInvoiced)
                parcel.writeString(formatedBaseShippingRefunded)
                parcel.writeString(formatedBaseSubTotal)
                parcel.writeString(formatedBaseSubTotalInvoiced)
                parcel.writeString(formatedBaseTaxAmount)
                parcel.writeString(formatedBaseTaxAmountInvoiced)
                parcel.writeString(formatedBaseTaxAmountRefunded)
                parcel.writeString(formatedDiscountAmount)
                parcel.writeString(formatedDiscountInvoiced)
                parcel.writeString(formatedDiscountRefunded)
                parcel.writeString(formatedGrandTotal)
                parcel.writeString(formatedGrandTotalInvoiced)
                parcel.writeString(formatedGrandTotalRefunded)
                parcel.writeString(formatedShippingAmount)
                parcel.writeString(formatedShippingInvoiced)
                parcel.writeString(formatedShippingRefunded)
                parcel.writeString(formatedSubTotal)
                parcel.writeString(formatedSubTotalInvoiced)
                parcel.writeString(formatedSubTotalRefunded)
                parcel.writeString(formatedTaxAmount)
                parcel.writeString(formatedTaxAmountInvoiced)
                parcel.writeString(formatedTaxAmountRefunded)
                parcel.writeString(grandTotal)
                parcel.writeString(grandTotalInvoiced)
                parcel.writeString(grandTotalRefunded)
                // id, isGift, isGuest, totalItemCount, totalQtyOrdered and CashbackChoice all use
                // this flag-then-value form. A stored 0 is written as 1 then 0, which keeps it
                // distinct from null, written as a single 0.
                if (id != null) {
                        parcel.writeInt(1)
                        // The value follows its flag at once, because the reader takes the next
                        // int as the value whenever the flag was nonzero.
                        parcel.writeInt(id!!)
                } else{
                        parcel.writeInt(0)
                }
                parcel.writeString(incrementId)
                // Lists are written as flag 1, the element count, then each element through its
                // own writeToParcel. For example, three invoices become 1, 3 and then three
                // invoice records, while null becomes a single 0.
                if (invoices != null) {
                        parcel.writeInt(1)
                        // The count must come before the elements, because the reader sizes its
                        // list and its loop from it.
                        parcel.writeInt(invoices!!.size)
                        // Elements are written in list order, and the reader appends them in the
                        // same order, so list order survives the round trip.
                        for ( listItem in invoices!!) {
                                listItem.writeToParcel(parcel, 0)
                        }
                } else{
                        parcel.writeInt(0)
                }
                // isGift and isGuest sit between invoices and items here, exactly where the
                // constructor reads them.
                if (isGift != null) {
                        parcel.writeInt(1)
                        parcel.writeInt(isGift!!)
                } else{
                        parcel.writeInt(0)
                }
                if (isGuest != null) {
                        parcel.writeInt(1)
                        parcel.writeInt(isGuest!!)
                } else{
                        parcel.writeInt(0)
                }
                // Items use the same flag, count and elements layout. An empty list writes 1 and 0
                // and comes back empty, not null.
                if (items != null) {
                        parcel.writeInt(1)
                        parcel.writeInt(items!!.size)
                        for ( listItem in items!!) {
                                listItem.writeToParcel(parcel, 0)
                        }
                } else{
                        parcel.writeInt(0)
                }
                parcel.writeString(orderCurrencyCode)
                parcel.writeString(paymentTitle)
                // Shipments follow paymentTitle, using the same flag, count and elements layout as
                // the other two lists.
                if (shipments != null) {
                        parcel.writeInt(1)
                        parcel.writeInt(shipments!!.size)
                        for ( listItem in shipments!!) {
                                listItem.writeToParcel(parcel, 0)
                        }
                } else{
                        parcel.writeInt(0)
                }
                // shippingAddress comes after shipments and before the 14 strings from
                // shippingAmount to taxAmountRefunded, which match the 14 readString calls after
                // it in the constructor.
                if (shippingAddress != null) {
                        parcel.writeInt(1)
                        shippingAddress!!.writeToParcel(parcel, 0)
                } else{
                        parcel.writeInt(0)
                }
                // These strings carry no presence flag, because writeString and readString handle
                // null on their own.
                parcel.writeString(shippingAmount)
                parcel.writeString(shippingDescription)
                parcel.writeString(shippingInvoiced)
                parcel.writeString(shippingMethod)
                parcel.writeString(shippingRefunded)
                parcel.writeString(shippingTitle)
                parcel.writeString(status)
                parcel.writeString(statusLabel)
                parcel.writeString(subTotal)
                parcel.writeString(subTotalInvoiced)
                parcel.writeString(subTotalRefunded)
                parcel.writeString(taxAmount)
                parcel.writeString(taxAmountInvoiced)
                parcel.writeString(taxAmountRefunded)
                // The three trailing nullable Ints, totalItemCount, totalQtyOrdered and
                // CashbackChoice, come before the final two strings, the same place the
                // constructor reads them.
                if (totalItemCount != null) {
                        parcel.writeInt(1)
                        parcel.writeInt(totalItemCount!!)
                } else{
                        parcel.writeInt(0)
                }
                if (totalQtyOrdered != null) {
                        parcel.writeInt(1)
                        parcel.writeInt(totalQtyOrdered!!)
                } else{
                        parcel.writeInt(0)
                }
                // CashbackChoice uses the same form; its value is written as stored, without
                // checking any range.
                if (CashbackChoice != null) {
                        parcel.writeInt(1)
                        parcel.writeInt(CashbackChoice!!)
                } else{
                        parcel.writeInt(0)
                }
                // updatedAt and CashbackTitle close the stream, and the constructor's last two
                // readString calls consume them.
                parcel.writeString(updatedAt)
                parcel.writeString(CashbackTitle)
        }

        // Returns 0, declaring that the flattened form holds no special contents such as file
        // descriptors.
        override fun describeContents(): Int {
                return 0
        }

        // The companion is named CREATOR, the name Android looks up on a Parcelable class to
        // recreate it. Renaming the companion would break unparcelling.
        companion object CREATOR : Parcelable.Creator<OrderDataList> {
        /**
         * Hands off to the private constructor, the only code that knows the read sequence.
         */
        override fun createFromParcel(parcel: Parcel): OrderDataList {
        return OrderDataList(parcel) }

        /**
         * Returns an array of the requested size with every slot null, for callers that unparcel
         * arrays of this type.
         */
        override fun newArray(size: Int): Array<OrderDataList?> {
        return arrayOfNulls(size)}
    }
}
