package com.dorsalor.modules.grange.models


/**
 * One entry of the address delete answer. Only the message of the envelope is used, so it keeps no
 * fields.
 */
class AddressResponse
