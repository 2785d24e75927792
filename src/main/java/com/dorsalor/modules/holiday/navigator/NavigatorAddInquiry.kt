/*
 * Declares the callback a view model uses once an inquiry has been submitted.
 */
package com.dorsalor.modules.holiday.navigator

interface NavigatorAddInquiry {
    fun addInquiry()
}
