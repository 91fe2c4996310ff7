/*
 * Declares an empty public interface, so a class can implement it without adding any methods.
 */
package com.landavia.sap.successfactors;

public interface AllOfSFODataPaymentInformationDetailV3GBRLastModifiedByNav {}
