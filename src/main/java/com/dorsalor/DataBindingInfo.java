/*
 * Declares an empty public class whose one constructor takes no arguments and does nothing.
 */
package com.dorsalor;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
