/*
 * Declares an empty model type with no fields, methods or behaviour.
 */
package com.dorsalor.baseClasses.models.remoteConfig;

public class Data {

}
