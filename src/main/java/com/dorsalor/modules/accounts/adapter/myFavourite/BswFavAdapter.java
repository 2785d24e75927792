/*
 * Declares an empty public class that has no fields or methods.
 */
package com.dorsalor.modules.accounts.adapter.myFavourite;

public class BswFavAdapter {
}
