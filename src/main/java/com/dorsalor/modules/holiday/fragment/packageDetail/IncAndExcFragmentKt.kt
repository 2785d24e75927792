/*
 * Declares two file-private string constants, param1 and param2, visible only here.
 */
package com.dorsalor.modules.holiday.fragment.packageDetail

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
