/*
 * Receives a nullable message when the caller reports success or error.
 */
package com.dorsalor.modules.voucher.navigators

interface NVVoucherSummary {
  fun onSuccess(message: String?)
  fun onError(message: String?)
}
