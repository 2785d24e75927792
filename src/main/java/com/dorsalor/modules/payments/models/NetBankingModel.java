/*
 * Empty model class in the payments package with no fields or methods.
 */
package com.dorsalor.modules.payments.models;

public class NetBankingModel {
}
