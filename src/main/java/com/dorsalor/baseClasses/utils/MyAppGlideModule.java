/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.dorsalor.baseClasses.utils;

public class MyAppGlideModule {
}
