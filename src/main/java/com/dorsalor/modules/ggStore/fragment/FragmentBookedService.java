/*
 * Empty class: it holds no fields or methods and has no behavior.
 */
package com.dorsalor.modules.ggStore.fragment;

public class FragmentBookedService{
}
