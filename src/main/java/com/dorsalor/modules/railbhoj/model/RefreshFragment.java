/*
 * Empty class with no fields or methods beyond those inherited from Object.
 */
package com.dorsalor.modules.railbhoj.model;

public class RefreshFragment {
}
