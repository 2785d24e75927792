/*
 * Declares an empty type with no fields or methods of its own.
 */
package com.dorsalor.modules.dashboard.models;

public class NotificationSort {
}
