/*
 * Holds one record as a plain mutable object that Jackson fills from JSON and writes back to JSON.
 * Each private field carries the JSON key it maps to through @JsonProperty. Every field starts as
 * null, so a key missing from the input stays null and no field is required. Each field has a
 * fluent method that sets it and returns the same instance, a getter and a void setter, and none
 * of them validates or copies. equals and hashCode cover every field, and toString prints them all
 * as an indented block through one private helper.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit public no-argument one builds an empty
 * instance with every field null. Jackson can create the object that way and then assign fields
 * one at a time.
 */
public class SFODataCustEMEAPAYCOMPONENTS {
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was parsed or built with, and that offset counts in equals.
   * One instant written at offset +01:00 and the same instant written at offset Z are stored as
   * different values.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("cust_anticipatedfinishdate")
  private OffsetDateTime custAnticipatedfinishdate = null;

  /**
   * This field and custCarallowances use their own declared types. equals, hashCode and toString
   * here only call those types' own equals, hashCode and toString, so what those types define
   * decides how this field compares and prints.
   */
  @JsonProperty("cust_basesalary")
  private AnyOfSFODataCustEMEAPAYCOMPONENTSCustBasesalary custBasesalary = null;

  @JsonProperty("cust_carallowances")
  private AnyOfSFODataCustEMEAPAYCOMPONENTSCustCarallowances custCarallowances = null;

  /**
   * The field is a boxed Boolean rather than a boolean, so it has three states: true, false, or
   * null when the key was absent or never set. A caller that unboxes isCustCompanyorleasecar()
   * into a boolean gets a NullPointerException in the null case.
   */
  @JsonProperty("cust_companyorleasecar")
  private Boolean custCompanyorleasecar = null;

  /**
   * Holds a plain string code. The matching nested object, when present, sits separately in
   * custCurrencyNav, and nothing in this class keeps the two in step.
   */
  @JsonProperty("cust_currency")
  private String custCurrency = null;

  @JsonProperty("cust_incominglocation")
  private String custIncominglocation = null;

  @JsonProperty("cust_incomingopcompany")
  private String custIncomingopcompany = null;

  /**
   * This is the same three-state Boolean as custCompanyorleasecar and is read back through
   * isCustOnassignment.
   */
  @JsonProperty("cust_onassignment")
  private Boolean custOnassignment = null;

  @JsonProperty("cust_outgoinglocation")
  private String custOutgoinglocation = null;

  @JsonProperty("cust_outgoingopcompany")
  private String custOutgoingopcompany = null;

  @JsonProperty("cust_startdate")
  private OffsetDateTime custStartdate = null;

  @JsonProperty("cust_typeofassignment")
  private String custTypeofassignment = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate =
      null;

  /**
   * externalCode is a plain string here, while externalCodeNav further down holds a nested object
   * under its own key. The two are stored and compared independently.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime =
      null;

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate =
      null;

  /**
   * Holds the status as a string. The nested form lives in mdfSystemRecordStatusNav, and setting
   * either one leaves the other unchanged.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * From here on, the fields hold nested objects instead of scalar values, one per key ending in
   * Nav. Each stays null when the JSON carries only the matching scalar key.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataCustEMEAPAYCOMPONENTSCreatedByNav createdByNav = null;

  @JsonProperty("cust_currencyNav")
  private SFODataCurrency custCurrencyNav = null;

  @JsonProperty("cust_incominglocationNav")
  private AllOfSFODataCustEMEAPAYCOMPONENTSCustIncominglocationNav custIncominglocationNav = null;

  @JsonProperty("cust_incomingopcompanyNav")
  private AllOfSFODataCustEMEAPAYCOMPONENTSCustIncomingopcompanyNav custIncomingopcompanyNav = null;

  @JsonProperty("cust_outgoinglocationNav")
  private AllOfSFODataCustEMEAPAYCOMPONENTSCustOutgoinglocationNav custOutgoinglocationNav = null;

  @JsonProperty("cust_outgoingopcompanyNav")
  private AllOfSFODataCustEMEAPAYCOMPONENTSCustOutgoingopcompanyNav custOutgoingopcompanyNav = null;

  @JsonProperty("cust_typeofassignmentNav")
  private AllOfSFODataCustEMEAPAYCOMPONENTSCustTypeofassignmentNav custTypeofassignmentNav = null;

  @JsonProperty("externalCodeNav")
  private SFODataUser externalCodeNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCustEMEAPAYCOMPONENTSLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Fluent setter that assigns the field and returns this same instance, so calls can be chained.
   * For example, new SFODataCustEMEAPAYCOMPONENTS().createdBy("u1").externalCode("c1") fills two
   * fields in one expression. Every other fluent method in the class has this shape.
   */
  public SFODataCustEMEAPAYCOMPONENTS createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * @return createdBy
   **/
  public String getCreatedBy() {
    // Returns the stored reference as it is, with no copy or default, so an unset field yields
    // null.
    return createdBy;
  }

  /**
   * This is the void counterpart of the fluent method above. Both write the same field with no
   * check, and passing null clears it.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustEMEAPAYCOMPONENTS createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * @return createdDateTime
   **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * There is no ordering check against custStartdate or any other date, so a finish date earlier
   * than the start date is stored exactly as given.
   */
  public SFODataCustEMEAPAYCOMPONENTS custAnticipatedfinishdate(OffsetDateTime custAnticipatedfinishdate) {
    this.custAnticipatedfinishdate = custAnticipatedfinishdate;
    return this;
  }

  /**
   * Get custAnticipatedfinishdate
   * @return custAnticipatedfinishdate
   **/
  public OffsetDateTime getCustAnticipatedfinishdate() {
    return custAnticipatedfinishdate;
  }

  public void setCustAnticipatedfinishdate(OffsetDateTime custAnticipatedfinishdate) {
    this.custAnticipatedfinishdate = custAnticipatedfinishdate;
  }

  /**
   * The object is stored by reference, so the caller and this record then share the same instance.
   */
  public SFODataCustEMEAPAYCOMPONENTS custBasesalary(AnyOfSFODataCustEMEAPAYCOMPONENTSCustBasesalary custBasesalary) {
    this.custBasesalary = custBasesalary;
    return this;
  }

  /**
   * Get custBasesalary
   * @return custBasesalary
   **/
  public AnyOfSFODataCustEMEAPAYCOMPONENTSCustBasesalary getCustBasesalary() {
    return custBasesalary;
  }

  public void setCustBasesalary(AnyOfSFODataCustEMEAPAYCOMPONENTSCustBasesalary custBasesalary) {
    this.custBasesalary = custBasesalary;
  }

  public SFODataCustEMEAPAYCOMPONENTS custCarallowances(AnyOfSFODataCustEMEAPAYCOMPONENTSCustCarallowances custCarallowances) {
    this.custCarallowances = custCarallowances;
    return this;
  }

  /**
   * Get custCarallowances
   * @return custCarallowances
   **/
  public AnyOfSFODataCustEMEAPAYCOMPONENTSCustCarallowances getCustCarallowances() {
    return custCarallowances;
  }

  public void setCustCarallowances(AnyOfSFODataCustEMEAPAYCOMPONENTSCustCarallowances custCarallowances) {
    this.custCarallowances = custCarallowances;
  }

  /**
   * Accepts null as well as true or false, and null puts the field back into its unset state.
   */
  public SFODataCustEMEAPAYCOMPONENTS custCompanyorleasecar(Boolean custCompanyorleasecar) {
    this.custCompanyorleasecar = custCompanyorleasecar;
    return this;
  }

  /**
   * Get custCompanyorleasecar
   * @return custCompanyorleasecar
   **/
  public Boolean isCustCompanyorleasecar() {
    // This getter is named with "is" although it returns a boxed Boolean. JSON mapping does not
    // depend on this name, because the field itself carries @JsonProperty.
    return custCompanyorleasecar;
  }

  public void setCustCompanyorleasecar(Boolean custCompanyorleasecar) {
    this.custCompanyorleasecar = custCompanyorleasecar;
  }

  public SFODataCustEMEAPAYCOMPONENTS custCurrency(String custCurrency) {
    this.custCurrency = custCurrency;
    return this;
  }

  /**
   * Get custCurrency
   * @return custCurrency
   **/
  public String getCustCurrency() {
    return custCurrency;
  }

  public void setCustCurrency(String custCurrency) {
    this.custCurrency = custCurrency;
  }

  public SFODataCustEMEAPAYCOMPONENTS custIncominglocation(String custIncominglocation) {
    this.custIncominglocation = custIncominglocation;
    return this;
  }

  /**
   * Get custIncominglocation
   * @return custIncominglocation
   **/
  public String getCustIncominglocation() {
    return custIncominglocation;
  }

  public void setCustIncominglocation(String custIncominglocation) {
    this.custIncominglocation = custIncominglocation;
  }

  public SFODataCustEMEAPAYCOMPONENTS custIncomingopcompany(String custIncomingopcompany) {
    this.custIncomingopcompany = custIncomingopcompany;
    return this;
  }

  /**
   * Get custIncomingopcompany
   * @return custIncomingopcompany
   **/
  public String getCustIncomingopcompany() {
    return custIncomingopcompany;
  }

  public void setCustIncomingopcompany(String custIncomingopcompany) {
    this.custIncomingopcompany = custIncomingopcompany;
  }

  public SFODataCustEMEAPAYCOMPONENTS custOnassignment(Boolean custOnassignment) {
    this.custOnassignment = custOnassignment;
    return this;
  }

  /**
   * Get custOnassignment
   * @return custOnassignment
   **/
  public Boolean isCustOnassignment() {
    return custOnassignment;
  }

  public void setCustOnassignment(Boolean custOnassignment) {
    this.custOnassignment = custOnassignment;
  }

  public SFODataCustEMEAPAYCOMPONENTS custOutgoinglocation(String custOutgoinglocation) {
    this.custOutgoinglocation = custOutgoinglocation;
    return this;
  }

  /**
   * Get custOutgoinglocation
   * @return custOutgoinglocation
   **/
  public String getCustOutgoinglocation() {
    return custOutgoinglocation;
  }

  public void setCustOutgoinglocation(String custOutgoinglocation) {
    this.custOutgoinglocation = custOutgoinglocation;
  }

  public SFODataCustEMEAPAYCOMPONENTS custOutgoingopcompany(String custOutgoingopcompany) {
    this.custOutgoingopcompany = custOutgoingopcompany;
    return this;
  }

  /**
   * Get custOutgoingopcompany
   * @return custOutgoingopcompany
   **/
  public String getCustOutgoingopcompany() {
    return custOutgoingopcompany;
  }

  public void setCustOutgoingopcompany(String custOutgoingopcompany) {
    this.custOutgoingopcompany = custOutgoingopcompany;
  }

  public SFODataCustEMEAPAYCOMPONENTS custStartdate(OffsetDateTime custStartdate) {
    this.custStartdate = custStartdate;
    return this;
  }

  /**
   * Get custStartdate
   * @return custStartdate
   **/
  public OffsetDateTime getCustStartdate() {
    return custStartdate;
  }

  public void setCustStartdate(OffsetDateTime custStartdate) {
    this.custStartdate = custStartdate;
  }

  public SFODataCustEMEAPAYCOMPONENTS custTypeofassignment(String custTypeofassignment) {
    this.custTypeofassignment = custTypeofassignment;
    return this;
  }

  /**
   * Get custTypeofassignment
   * @return custTypeofassignment
   **/
  public String getCustTypeofassignment() {
    return custTypeofassignment;
  }

  public void setCustTypeofassignment(String custTypeofassignment) {
    this.custTypeofassignment = custTypeofassignment;
  }

  /**
   * Like the other date setters, this keeps the exact OffsetDateTime passed, offset included, and
   * that offset later takes part in equals and hashCode.
   */
  public SFODataCustEMEAPAYCOMPONENTS effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  /**
   * Get effectiveStartDate
   * @return effectiveStartDate
   **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCustEMEAPAYCOMPONENTS externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
   **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustEMEAPAYCOMPONENTS externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  /**
   * Get externalName
   * @return externalName
   **/
  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustEMEAPAYCOMPONENTS lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   * @return lastModifiedBy
   **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustEMEAPAYCOMPONENTS lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
   **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCustEMEAPAYCOMPONENTS mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  /**
   * Get mdfSystemEffectiveEndDate
   * @return mdfSystemEffectiveEndDate
   **/
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustEMEAPAYCOMPONENTS mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
   **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * The nested object is kept by reference. If its type allows changes, changes made through it
   * later show up in this record's equals, hashCode and toString.
   */
  public SFODataCustEMEAPAYCOMPONENTS createdByNav(AllOfSFODataCustEMEAPAYCOMPONENTSCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
   **/
  public AllOfSFODataCustEMEAPAYCOMPONENTSCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCustEMEAPAYCOMPONENTSCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Setting the nested currency object does not touch the custCurrency string, and setting
   * custCurrency does not touch this object.
   */
  public SFODataCustEMEAPAYCOMPONENTS custCurrencyNav(SFODataCurrency custCurrencyNav) {
    this.custCurrencyNav = custCurrencyNav;
    return this;
  }

  /**
   * Get custCurrencyNav
   * @return custCurrencyNav
   **/
  public SFODataCurrency getCustCurrencyNav() {
    return custCurrencyNav;
  }

  public void setCustCurrencyNav(SFODataCurrency custCurrencyNav) {
    this.custCurrencyNav = custCurrencyNav;
  }

  public SFODataCustEMEAPAYCOMPONENTS custIncominglocationNav(AllOfSFODataCustEMEAPAYCOMPONENTSCustIncominglocationNav custIncominglocationNav) {
    this.custIncominglocationNav = custIncominglocationNav;
    return this;
  }

  /**
   * Get custIncominglocationNav
   * @return custIncominglocationNav
   **/
  public AllOfSFODataCustEMEAPAYCOMPONENTSCustIncominglocationNav getCustIncominglocationNav() {
    return custIncominglocationNav;
  }

  public void setCustIncominglocationNav(AllOfSFODataCustEMEAPAYCOMPONENTSCustIncominglocationNav custIncominglocationNav) {
    this.custIncominglocationNav = custIncominglocationNav;
  }

  public SFODataCustEMEAPAYCOMPONENTS custIncomingopcompanyNav(AllOfSFODataCustEMEAPAYCOMPONENTSCustIncomingopcompanyNav custIncomingopcompanyNav) {
    this.custIncomingopcompanyNav = custIncomingopcompanyNav;
    return this;
  }

  /**
   * Get custIncomingopcompanyNav
   * @return custIncomingopcompanyNav
   **/
  public AllOfSFODataCustEMEAPAYCOMPONENTSCustIncomingopcompanyNav getCustIncomingopcompanyNav() {
    return custIncomingopcompanyNav;
  }

  public void setCustIncomingopcompanyNav(AllOfSFODataCustEMEAPAYCOMPONENTSCustIncomingopcompanyNav custIncomingopcompanyNav) {
    this.custIncomingopcompanyNav = custIncomingopcompanyNav;
  }

  public SFODataCustEMEAPAYCOMPONENTS custOutgoinglocationNav(AllOfSFODataCustEMEAPAYCOMPONENTSCustOutgoinglocationNav custOutgoinglocationNav) {
    this.custOutgoinglocationNav = custOutgoinglocationNav;
    return this;
  }

  /**
   * Get custOutgoinglocationNav
   * @return custOutgoinglocationNav
   **/
  public AllOfSFODataCustEMEAPAYCOMPONENTSCustOutgoinglocationNav getCustOutgoinglocationNav() {
    return custOutgoinglocationNav;
  }

  public void setCustOutgoinglocationNav(AllOfSFODataCustEMEAPAYCOMPONENTSCustOutgoinglocationNav custOutgoinglocationNav) {
    this.custOutgoinglocationNav = custOutgoinglocationNav;
  }

  public SFODataCustEMEAPAYCOMPONENTS custOutgoingopcompanyNav(AllOfSFODataCustEMEAPAYCOMPONENTSCustOutgoingopcompanyNav custOutgoingopcompanyNav) {
    this.custOutgoingopcompanyNav = custOutgoingopcompanyNav;
    return this;
  }

  /**
   * Get custOutgoingopcompanyNav
   * @return custOutgoingopcompanyNav
   **/
  public AllOfSFODataCustEMEAPAYCOMPONENTSCustOutgoingopcompanyNav getCustOutgoingopcompanyNav() {
    return custOutgoingopcompanyNav;
  }

  public void setCustOutgoingopcompanyNav(AllOfSFODataCustEMEAPAYCOMPONENTSCustOutgoingopcompanyNav custOutgoingopcompanyNav) {
    this.custOutgoingopcompanyNav = custOutgoingopcompanyNav;
  }

  public SFODataCustEMEAPAYCOMPONENTS custTypeofassignmentNav(AllOfSFODataCustEMEAPAYCOMPONENTSCustTypeofassignmentNav custTypeofassignmentNav) {
    this.custTypeofassignmentNav = custTypeofassignmentNav;
    return this;
  }

  /**
   * Get custTypeofassignmentNav
   * @return custTypeofassignmentNav
   **/
  public AllOfSFODataCustEMEAPAYCOMPONENTSCustTypeofassignmentNav getCustTypeofassignmentNav() {
    return custTypeofassignmentNav;
  }

  public void setCustTypeofassignmentNav(AllOfSFODataCustEMEAPAYCOMPONENTSCustTypeofassignmentNav custTypeofassignmentNav) {
    this.custTypeofassignmentNav = custTypeofassignmentNav;
  }

  public SFODataCustEMEAPAYCOMPONENTS externalCodeNav(SFODataUser externalCodeNav) {
    this.externalCodeNav = externalCodeNav;
    return this;
  }

  /**
   * Get externalCodeNav
   * @return externalCodeNav
   **/
  public SFODataUser getExternalCodeNav() {
    // Hands back the same nested instance that was stored, not a copy of it.
    return externalCodeNav;
  }

  public void setExternalCodeNav(SFODataUser externalCodeNav) {
    this.externalCodeNav = externalCodeNav;
  }

  public SFODataCustEMEAPAYCOMPONENTS lastModifiedByNav(AllOfSFODataCustEMEAPAYCOMPONENTSLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
   **/
  public AllOfSFODataCustEMEAPAYCOMPONENTSLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCustEMEAPAYCOMPONENTSLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataCustEMEAPAYCOMPONENTS mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
   **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Compares two records by value across every scalar and nested field.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits to true without comparing any field.
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, even with identical fields. A null argument returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    SFODataCustEMEAPAYCOMPONENTS emeapaycomponents = (SFODataCustEMEAPAYCOMPONENTS) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so two freshly
    // built empty instances compare equal. The && chain stops at the first field that differs. A
    // field added to the class must be added here and in hashCode together; otherwise equal
    // objects could hash differently.
    return Objects.equals(this.createdBy, emeapaycomponents.createdBy) &&
        Objects.equals(this.createdDateTime, emeapaycomponents.createdDateTime) &&
        Objects
            .equals(this.custAnticipatedfinishdate, emeapaycomponents.custAnticipatedfinishdate) &&
        Objects.equals(this.custBasesalary, emeapaycomponents.custBasesalary) &&
        Objects.equals(this.custCarallowances, emeapaycomponents.custCarallowances) &&
        Objects
            .equals(this.custCompanyorleasecar, emeapaycomponents.custCompanyorleasecar) &&
        Objects.equals(this.custCurrency, emeapaycomponents.custCurrency) &&
        Objects
            .equals(this.custIncominglocation, emeapaycomponents.custIncominglocation) &&
        Objects
            .equals(this.custIncomingopcompany, emeapaycomponents.custIncomingopcompany) &&
        Objects.equals(this.custOnassignment, emeapaycomponents.custOnassignment) &&
        Objects
            .equals(this.custOutgoinglocation, emeapaycomponents.custOutgoinglocation) &&
        Objects
            .equals(this.custOutgoingopcompany, emeapaycomponents.custOutgoingopcompany) &&
        Objects.equals(this.custStartdate, emeapaycomponents.custStartdate) &&
        Objects
            .equals(this.custTypeofassignment, emeapaycomponents.custTypeofassignment) &&
        Objects.equals(this.effectiveStartDate, emeapaycomponents.effectiveStartDate) &&
        Objects.equals(this.externalCode, emeapaycomponents.externalCode) &&
        Objects.equals(this.externalName, emeapaycomponents.externalName) &&
        Objects.equals(this.lastModifiedBy, emeapaycomponents.lastModifiedBy) &&
        Objects
            .equals(this.lastModifiedDateTime, emeapaycomponents.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate,
            emeapaycomponents.mdfSystemEffectiveEndDate) &&
        Objects
            .equals(this.mdfSystemRecordStatus, emeapaycomponents.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, emeapaycomponents.createdByNav) &&
        Objects.equals(this.custCurrencyNav, emeapaycomponents.custCurrencyNav) &&
        Objects
            .equals(this.custIncominglocationNav, emeapaycomponents.custIncominglocationNav) &&
        Objects.equals(this.custIncomingopcompanyNav,
            emeapaycomponents.custIncomingopcompanyNav) &&
        Objects.equals(this.custOutgoinglocationNav,
            emeapaycomponents.custOutgoinglocationNav) &&
        Objects.equals(this.custOutgoingopcompanyNav,
            emeapaycomponents.custOutgoingopcompanyNav) &&
        Objects.equals(this.custTypeofassignmentNav,
            emeapaycomponents.custTypeofassignmentNav) &&
        Objects.equals(this.externalCodeNav, emeapaycomponents.externalCodeNav) &&
        Objects.equals(this.lastModifiedByNav, emeapaycomponents.lastModifiedByNav) &&
        Objects
            .equals(this.mdfSystemRecordStatusNav, emeapaycomponents.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same fields as equals, so equal objects get equal hashes. The
    // fields are mutable, so changing one after the object is stored in a HashSet or used as a
    // HashMap key changes this value, and lookups then miss the entry.
    return Objects.hash(createdBy, createdDateTime, custAnticipatedfinishdate, custBasesalary,
        custCarallowances, custCompanyorleasecar, custCurrency, custIncominglocation,
        custIncomingopcompany, custOnassignment, custOutgoinglocation, custOutgoingopcompany,
        custStartdate, custTypeofassignment, effectiveStartDate, externalCode, externalName,
        lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus,
        createdByNav, custCurrencyNav, custIncominglocationNav, custIncomingopcompanyNav,
        custOutgoinglocationNav, custOutgoingopcompanyNav, custTypeofassignmentNav, externalCodeNav,
        lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  /**
   * Builds a multi-line text that lists every field with its value.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the class name as a fixed literal, so a subclass still prints this name.
    sb.append("class SFODataCustEMEAPAYCOMPONENTS {\n");

    // Each field goes on its own line, indented four spaces and labelled with its Java name, not
    // its JSON key. The value passes through toIndentedString, so a nested object's own multi-line
    // text stays inside this block.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    custAnticipatedfinishdate: ").append(toIndentedString(custAnticipatedfinishdate))
        .append("\n");
    sb.append("    custBasesalary: ").append(toIndentedString(custBasesalary)).append("\n");
    sb.append("    custCarallowances: ").append(toIndentedString(custCarallowances)).append("\n");
    sb.append("    custCompanyorleasecar: ").append(toIndentedString(custCompanyorleasecar))
        .append("\n");
    sb.append("    custCurrency: ").append(toIndentedString(custCurrency)).append("\n");
    sb.append("    custIncominglocation: ").append(toIndentedString(custIncominglocation))
        .append("\n");
    sb.append("    custIncomingopcompany: ").append(toIndentedString(custIncomingopcompany))
        .append("\n");
    sb.append("    custOnassignment: ").append(toIndentedString(custOnassignment)).append("\n");
    sb.append("    custOutgoinglocation: ").append(toIndentedString(custOutgoinglocation))
        .append("\n");
    sb.append("    custOutgoingopcompany: ").append(toIndentedString(custOutgoingopcompany))
        .append("\n");
    sb.append("    custStartdate: ").append(toIndentedString(custStartdate)).append("\n");
    sb.append("    custTypeofassignment: ").append(toIndentedString(custTypeofassignment))
        .append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime))
        .append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ")
        .append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus))
        .append("\n");
    // Nested objects start here. If createdByNav prints as "class A {\n    x: 1\n}", this line
    // becomes "    createdByNav: class A {\n        x: 1\n    }", so its inner lines move one
    // level deeper.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    custCurrencyNav: ").append(toIndentedString(custCurrencyNav)).append("\n");
    sb.append("    custIncominglocationNav: ").append(toIndentedString(custIncominglocationNav))
        .append("\n");
    sb.append("    custIncomingopcompanyNav: ").append(toIndentedString(custIncomingopcompanyNav))
        .append("\n");
    sb.append("    custOutgoinglocationNav: ").append(toIndentedString(custOutgoinglocationNav))
        .append("\n");
    sb.append("    custOutgoingopcompanyNav: ").append(toIndentedString(custOutgoingopcompanyNav))
        .append("\n");
    sb.append("    custTypeofassignmentNav: ").append(toIndentedString(custTypeofassignmentNav))
        .append("\n");
    sb.append("    externalCodeNav: ").append(toIndentedString(externalCodeNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav))
        .append("\n");
    // No newline follows the closing brace. When this text is nested, an outer helper's replace
    // indents the brace itself but leaves nothing trailing after it.
    sb.append("}");
    return sb.toString();
  }


  /**
   * Formats a single field value for toString, and every field line goes through it.
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of calling toString() on a null reference.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, so every line after the first moves right
    // one level while the first stays beside its label. A single-line value, such as an
    // OffsetDateTime, comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
