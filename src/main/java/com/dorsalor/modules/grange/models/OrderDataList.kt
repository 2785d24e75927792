/*
 * Holds one order record as parsed from JSON by Gson, with every amount, address, item and
 * customer kept as a nullable field, and lets Android pass it between components as a Parcelable.
 * Gson fills the properties through the SerializedName keys, while writeToParcel and the private
 * Parcel constructor flatten the object and rebuild it. Both must visit the fields in exactly the
 * same order with the same encoding, because a Parcel is a plain sequential stream with no field
 * names, so one mismatched step shifts every later read. Nested Channel, address, item and
 * customer objects are written by their own writeToParcel and read back by their own CREATOR.
 */
package com.dorsalor.modules.grange.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter defaults to null, so on the JVM Kotlin also emits a no-argument
 * constructor that Gson can use, and any key missing from the JSON leaves its property null
 * instead of failing. Amounts are kept as the strings the JSON supplies, with raw and formated
 * variants side by side and nothing parsed here; only id, isGift, isGuest, totalItemCount and
 * totalQtyOrdered are Int.
 */
data class OrderDataList(

	@field:SerializedName("tax_amount")
	val taxAmount: String? = null,

	@field:SerializedName("formated_base_grand_total_invoiced")
	val formatedBaseGrandTotalInvoiced: String? = null,

	@field:SerializedName("sub_total_refunded")
	val subTotalRefunded: String? = null,

	@field:SerializedName("tax_amount_refunded")
	val taxAmountRefunded: String? = null,

	@field:SerializedName("discount_amount")
	val discountAmount: String? = null,

	@field:SerializedName("channel")
	val channel: Channel? = null,

	@field:SerializedName("grand_total_refunded")
	val grandTotalRefunded: String? = null,

	@field:SerializedName("shipping_title")
	val shippingTitle: String? = null,

	@field:SerializedName("billing_address")
	val billingAddress: OrderBillingAddress? = null,

	@field:SerializedName("formated_base_sub_total")
	val formatedBaseSubTotal: String? = null,

	@field:SerializedName("formated_discount_refunded")
	val formatedDiscountRefunded: String? = null,

	@field:SerializedName("discount_refunded")
	val discountRefunded: String? = null,

	@field:SerializedName("formated_base_grand_total")
	val formatedBaseGrandTotal: String? = null,

	@field:SerializedName("formated_grand_total")
	val formatedGrandTotal: String? = null,

	@field:SerializedName("invoices")
	val invoices: List<String>? = null,

	@field:SerializedName("formated_base_tax_amount")
	val formatedBaseTaxAmount: String? = null,

	@field:SerializedName("increment_id")
	val incrementId: String? = null,

	@field:SerializedName("shipping_method")
	val shippingMethod: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("payment_title")
	val paymentTitle: String? = null,

	@field:SerializedName("base_shipping_refunded")
	val baseShippingRefunded: String? = null,

	@field:SerializedName("formated_tax_amount")
	val formatedTaxAmount: String? = null,

	@field:SerializedName("base_discount_refunded")
	val baseDiscountRefunded: String? = null,

	@field:SerializedName("formated_base_discount_refunded")
	val formatedBaseDiscountRefunded: String? = null,

	@field:SerializedName("formated_base_discount_amount")
	val formatedBaseDiscountAmount: String? = null,

	@field:SerializedName("base_grand_total")
	val baseGrandTotal: String? = null,

	@field:SerializedName("formated_base_tax_amount_refunded")
	val formatedBaseTaxAmountRefunded: String? = null,

	@field:SerializedName("formated_base_discount_invoiced")
	val formatedBaseDiscountInvoiced: String? = null,

	@field:SerializedName("customer_first_name")
	val customerFirstName: String? = null,

	@field:SerializedName("shipping_invoiced")
	val shippingInvoiced: String? = null,

	@field:SerializedName("formated_discount_invoiced")
	val formatedDiscountInvoiced: String? = null,

	@field:SerializedName("formated_base_grand_total_refunded")
	val formatedBaseGrandTotalRefunded: String? = null,

	@field:SerializedName("status_label")
	val statusLabel: String? = null,

	@field:SerializedName("base_shipping_amount")
	val baseShippingAmount: String? = null,

	@field:SerializedName("is_gift")
	val isGift: Int? = null,

	@field:SerializedName("formated_base_shipping_amount")
	val formatedBaseShippingAmount: String? = null,

	@field:SerializedName("customer_email")
	val customerEmail: String? = null,

	@field:SerializedName("base_discount_invoiced")
	val baseDiscountInvoiced: String? = null,

	@field:SerializedName("discount_percent")
	val discountPercent: String? = null,

	@field:SerializedName("channel_currency_code")
	val channelCurrencyCode: String? = null,

	@field:SerializedName("items")
	val items: List<OrderItemsItem?>? = null,

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("formated_discount_amount")
	val formatedDiscountAmount: String? = null,

	@field:SerializedName("formated_sub_total_invoiced")
	val formatedSubTotalInvoiced: String? = null,

	@field:SerializedName("shipping_refunded")
	val shippingRefunded: String? = null,

	@field:SerializedName("is_guest")
	val isGuest: Int? = null,

	@field:SerializedName("base_sub_total")
	val baseSubTotal: String? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("formated_base_sub_total_invoiced")
	val formatedBaseSubTotalInvoiced: String? = null,

	@field:SerializedName("base_tax_amount_invoiced")
	val baseTaxAmountInvoiced: String? = null,

	@field:SerializedName("total_item_count")
	val totalItemCount: Int? = null,

	@field:SerializedName("formated_base_tax_amount_invoiced")
	val formatedBaseTaxAmountInvoiced: String? = null,

	@field:SerializedName("formated_shipping_invoiced")
	val formatedShippingInvoiced: String? = null,

	@field:SerializedName("customer_last_name")
	val customerLastName: String? = null,

	@field:SerializedName("formated_grand_total_invoiced")
	val formatedGrandTotalInvoiced: String? = null,

	@field:SerializedName("updated_at")
	val updatedAt: String? = null,

	@field:SerializedName("formated_base_shipping_refunded")
	val formatedBaseShippingRefunded: String? = null,

	@field:SerializedName("base_sub_total_invoiced")
	val baseSubTotalInvoiced: String? = null,

	@field:SerializedName("formated_tax_amount_refunded")
	val formatedTaxAmountRefunded: String? = null,

	@field:SerializedName("grand_total")
	val grandTotal: String? = null,

	@field:SerializedName("shipping_address")
	val shippingAddress: OrderShippingAddress? = null,

	@field:SerializedName("base_currency_code")
	val baseCurrencyCode: String? = null,

	@field:SerializedName("base_grand_total_refunded")
	val baseGrandTotalRefunded: String? = null,

	@field:SerializedName("base_tax_amount")
	val baseTaxAmount: String? = null,

	@field:SerializedName("channel_name")
	val channelName: String? = null,

	@field:SerializedName("base_grand_total_invoiced")
	val baseGrandTotalInvoiced: String? = null,

	@field:SerializedName("coupon_code")
	val couponCode: String? = null,

	@field:SerializedName("total_qty_ordered")
	val totalQtyOrdered: Int? = null,

	@field:SerializedName("sub_total_invoiced")
	val subTotalInvoiced: String? = null,

	@field:SerializedName("formated_sub_total")
	val formatedSubTotal: String? = null,

	@field:SerializedName("base_discount_amount")
	val baseDiscountAmount: String? = null,

	@field:SerializedName("shipping_description")
	val shippingDescription: String? = null,

	@field:SerializedName("shipments")
	val shipments: List<String>? = null,

	@field:SerializedName("formated_sub_total_refunded")
	val formatedSubTotalRefunded: String? = null,

	@field:SerializedName("base_tax_amount_refunded")
	val baseTaxAmountRefunded: String? = null,

	@field:SerializedName("shipping_amount")
	val shippingAmount: String? = null,

	@field:SerializedName("grand_total_invoiced")
	val grandTotalInvoiced: String? = null,

	@field:SerializedName("formated_shipping_refunded")
	val formatedShippingRefunded: String? = null,

	@field:SerializedName("formated_grand_total_refunded")
	val formatedGrandTotalRefunded: String? = null,

	@field:SerializedName("sub_total")
	val subTotal: String? = null,

	@field:SerializedName("tax_amount_invoiced")
	val taxAmountInvoiced: String? = null,

	@field:SerializedName("formated_shipping_amount")
	val formatedShippingAmount: String? = null,

	@field:SerializedName("formated_base_shipping_invoiced")
	val formatedBaseShippingInvoiced: String? = null,

	@field:SerializedName("formated_tax_amount_invoiced")
	val formatedTaxAmountInvoiced: String? = null,

	@field:SerializedName("order_currency_code")
	val orderCurrencyCode: String? = null,

	@field:SerializedName("discount_invoiced")
	val discountInvoiced: String? = null,

	@field:SerializedName("base_shipping_invoiced")
	val baseShippingInvoiced: String? = null,

	@field:SerializedName("customer")
	val customer: OrderCustomer? = null
) : Parcelable {
	// Nullable objects and numbers are preceded by an int flag: 1 = present, 0 = null
	private constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() != 0) Channel.CREATOR.createFromParcel(parcel) else null,
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() != 0) OrderBillingAddress.CREATOR.createFromParcel(parcel) else null,
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.createStringArrayList(),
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
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() != 0) {
			// The size is read only after the outer presence flag, and List calls the lambda once
			// per slot in index order, so each call consumes one element's flag and data in the
			// order writeToParcel wrote them.
			List(parcel.readInt()) {
				// A null entry inside the list is rebuilt as null at the same position. For items
				// = [a, null] the stream holds 1, 2, 1, a's fields, 0, and this produces [a,
				// null].
				if (parcel.readInt() != 0) OrderItemsItem.CREATOR.createFromParcel(parcel) else null
			}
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
		if (parcel.readInt() != 0) OrderShippingAddress.CREATOR.createFromParcel(parcel) else null,
		parcel.readString(),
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
		if (parcel.readInt() != 0) OrderCustomer.CREATOR.createFromParcel(parcel) else null
	) {
	}

	// Writes the fields in parameter-declaration order, and the private constructor reads them
	// back in the same sequence. Adding, removing or reordering a property means changing both
	// places at the same position. The flags argument is not used here, and nested objects receive
	// 0.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Parcel.writeString carries its own null marker and readString returns null for it, so
		// string fields get no presence int.
		parcel.writeString(taxAmount)
		parcel.writeString(formatedBaseGrandTotalInvoiced)
		parcel.writeString(subTotalRefunded)
		parcel.writeString(taxAmountRefunded)
		parcel.writeString(discountAmount)
		// Because channel is a val without a custom getter, it smart-casts to non-null inside this
		// branch. The 1 must precede the nested data so the constructor knows to call
		// Channel.CREATOR.
		if (channel != null) {
			parcel.writeInt(1)
			// The nested writer appends its fields straight into this same parcel. Channel's
			// reader must therefore consume exactly what it writes, or every later field of the
			// order is misread.
			channel.writeToParcel(parcel, 0)
		} else {
			// For a null channel only the 0 is written, and the reader then skips Channel.CREATOR
			// entirely.
			parcel.writeInt(0)
		}
		parcel.writeString(grandTotalRefunded)
		parcel.writeString(shippingTitle)
		// This uses the same flag-then-body pattern as channel and is read back through
		// OrderBillingAddress.CREATOR.
		if (billingAddress != null) {
			parcel.writeInt(1)
			billingAddress.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(formatedBaseSubTotal)
		parcel.writeString(formatedDiscountRefunded)
		parcel.writeString(discountRefunded)
		parcel.writeString(formatedBaseGrandTotal)
		parcel.writeString(formatedGrandTotal)
		// writeStringList handles a null list itself and createStringArrayList returns null for
		// it, so invoices needs no separate flag. A non-null list comes back as an ArrayList with
		// the same elements in the same order.
		parcel.writeStringList(invoices)
		parcel.writeString(formatedBaseTaxAmount)
		parcel.writeString(incrementId)
		parcel.writeString(shippingMethod)
		// A null Int? cannot go through writeInt, so the flag comes first. For id = 42 the stream
		// gets 1 then 42; for null it gets just 0.
		if (id != null) {
			parcel.writeInt(1)
			parcel.writeInt(id)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(paymentTitle)
		parcel.writeString(baseShippingRefunded)
		parcel.writeString(formatedTaxAmount)
		parcel.writeString(baseDiscountRefunded)
		parcel.writeString(formatedBaseDiscountRefunded)
		parcel.writeString(formatedBaseDiscountAmount)
		parcel.writeString(baseGrandTotal)
		parcel.writeString(formatedBaseTaxAmountRefunded)
		parcel.writeString(formatedBaseDiscountInvoiced)
		parcel.writeString(customerFirstName)
		parcel.writeString(shippingInvoiced)
		parcel.writeString(formatedDiscountInvoiced)
		parcel.writeString(formatedBaseGrandTotalRefunded)
		parcel.writeString(statusLabel)
		parcel.writeString(baseShippingAmount)
		// isGift is a plain Int, not a Boolean, and round-trips with whatever value the JSON held.
		if (isGift != null) {
			parcel.writeInt(1)
			parcel.writeInt(isGift)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(formatedBaseShippingAmount)
		parcel.writeString(customerEmail)
		parcel.writeString(baseDiscountInvoiced)
		parcel.writeString(discountPercent)
		parcel.writeString(channelCurrencyCode)
		// The list is written in three levels: an outer flag for the list itself, then its size,
		// then one flag before each element's data. An empty list writes 1 then 0 and reads back
		// as an empty list, which stays distinct from null, since null writes only 0.
		if (items != null) {
			parcel.writeInt(1)
			// The size must come before the elements because the constructor passes it to List to
			// know how many elements to read.
			parcel.writeInt(items.size)
			for (item in items) {
				// Elements are typed OrderItemsItem?, so a JSON array may contain null entries,
				// and they keep their slot instead of being dropped.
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
		parcel.writeString(status)
		parcel.writeString(formatedDiscountAmount)
		parcel.writeString(formatedSubTotalInvoiced)
		parcel.writeString(shippingRefunded)
		// isGuest uses the same flagged Int encoding as id.
		if (isGuest != null) {
			parcel.writeInt(1)
			parcel.writeInt(isGuest)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(baseSubTotal)
		parcel.writeString(createdAt)
		parcel.writeString(formatedBaseSubTotalInvoiced)
		parcel.writeString(baseTaxAmountInvoiced)
		// totalItemCount travels as a flag plus an Int, independent of items.size, and the two are
		// not checked against each other.
		if (totalItemCount != null) {
			parcel.writeInt(1)
			parcel.writeInt(totalItemCount)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(formatedBaseTaxAmountInvoiced)
		parcel.writeString(formatedShippingInvoiced)
		parcel.writeString(customerLastName)
		parcel.writeString(formatedGrandTotalInvoiced)
		parcel.writeString(updatedAt)
		parcel.writeString(formatedBaseShippingRefunded)
		parcel.writeString(baseSubTotalInvoiced)
		parcel.writeString(formatedTaxAmountRefunded)
		parcel.writeString(grandTotal)
		// When the flag is nonzero, this is read back through OrderShippingAddress.CREATOR.
		if (shippingAddress != null) {
			parcel.writeInt(1)
			shippingAddress.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(baseCurrencyCode)
		parcel.writeString(baseGrandTotalRefunded)
		parcel.writeString(baseTaxAmount)
		parcel.writeString(channelName)
		parcel.writeString(baseGrandTotalInvoiced)
		parcel.writeString(couponCode)
		// totalQtyOrdered uses the same flagged Int encoding as id.
		if (totalQtyOrdered != null) {
			parcel.writeInt(1)
			parcel.writeInt(totalQtyOrdered)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(subTotalInvoiced)
		parcel.writeString(formatedSubTotal)
		parcel.writeString(baseDiscountAmount)
		parcel.writeString(shippingDescription)
		// shipments uses the same null-aware list encoding as invoices.
		parcel.writeStringList(shipments)
		parcel.writeString(formatedSubTotalRefunded)
		parcel.writeString(baseTaxAmountRefunded)
		parcel.writeString(shippingAmount)
		parcel.writeString(grandTotalInvoiced)
		parcel.writeString(formatedShippingRefunded)
		parcel.writeString(formatedGrandTotalRefunded)
		parcel.writeString(subTotal)
		parcel.writeString(taxAmountInvoiced)
		parcel.writeString(formatedShippingAmount)
		parcel.writeString(formatedBaseShippingInvoiced)
		parcel.writeString(formatedTaxAmountInvoiced)
		parcel.writeString(orderCurrencyCode)
		parcel.writeString(discountInvoiced)
		parcel.writeString(baseShippingInvoiced)
		// customer is the last value in the stream. Any field appended after it must also be read
		// after OrderCustomer in the constructor.
		if (customer != null) {
			parcel.writeInt(1)
			customer.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
	}

	// Returning 0 reports that no file descriptors are carried, as none of the values written
	// directly by writeToParcel is one.
	override fun describeContents(): Int {
		return 0
	}

	// Android looks up a static field named CREATOR on a Parcelable class. Naming the companion
	// object CREATOR makes Kotlin expose it as that static field, so Parcel readers can find it.
	companion object CREATOR : Parcelable.Creator<OrderDataList> {
		/**
		 * This delegates to the private constructor, which expects the parcel to be positioned at
		 * this object's first field, right after any presence flag a container wrote.
		 */
		override fun createFromParcel(parcel: Parcel): OrderDataList {
			return OrderDataList(parcel)
		}

		/**
		 * This supplies a typed array filled with nulls for code that unparcels arrays of orders;
		 * the slots are filled in afterwards.
		 */
		override fun newArray(size: Int): Array<OrderDataList?> {
			return arrayOfNulls(size)
		}
	}
}
