package com.dorsalor.modules.grange.models


/**
 * Answer of the cart add, remove and move-to-wishlist calls. Only the message of the envelope is
 * used, so it keeps no fields.
 */
class CartListData
