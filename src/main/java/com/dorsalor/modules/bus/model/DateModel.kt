package com.dorsalor.modules.bus.model

/**
 * One day of the trip date strip, yyyy-MM-dd, and whether it is the highlighted one.
 */
data class DateModel(var date: String, var isSelected: Boolean)
