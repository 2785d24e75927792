package com.dorsalor.modules.grange.models


/**
 * Answer of the address update call. Only the message of the envelope is used, so it keeps no
 * fields.
 */
class UpdateAddressData
