/*
 * Navigator callback whose goBack the coin conversion view model calls on every button click.
 */
package com.dorsalor.modules.cashback.navigator

interface NVConertCoin {
    fun goBack()
}
