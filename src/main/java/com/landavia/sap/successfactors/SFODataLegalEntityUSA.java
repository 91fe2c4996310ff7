/*
 * Holds one legal-entity record as a mutable bean that Jackson maps to and from JSON, with each
 * field's JSON key named by its @JsonProperty annotation. Each of the eighteen fields has three
 * accessors: a fluent setter that assigns and returns this for chaining, a getter, and a void
 * setter with the same effect. Every field starts as null, so a freshly built object reports
 * nothing until values are assigned. The one list field can also be grown item by item. equals,
 * hashCode and toString all read the same eighteen fields in the same order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Objects are built empty
 * and then filled either by setters or by Jackson writing the annotated fields. The annotations
 * let each Java name differ from its JSON key.
 */
public class SFODataLegalEntityUSA {
  /**
   * The JSON key keeps its underscore and capital letter while the Java name is plain camel case.
   * Renaming the field does not change the wire format; editing the annotation string does.
   */
  @JsonProperty("LegalEntity_effectiveStartDate")
  private OffsetDateTime legalEntityEffectiveStartDate = null;

  @JsonProperty("LegalEntity_externalCode")
  private String legalEntityExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("eeoCompanyCode")
  private String eeoCompanyCode = null;

  @JsonProperty("employerID")
  private String employerID = null;

  /**
   * Unlike legalEntityExternalCode, this field holds its own type rather than a String, so it is
   * compared and printed through that type's own equals and toString.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataLegalEntityUSAExternalCode externalCode = null;

  @JsonProperty("fedReserveBankDistrict")
  private String fedReserveBankDistrict = null;

  @JsonProperty("federalReserveBankID")
  private String federalReserveBankID = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("legalEntityType")
  private String legalEntityType = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataLegalEntityUSACreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataLegalEntityUSALastModifiedByNav lastModifiedByNav = null;

  /**
   * The list stays null until it is assigned or addLegalEntityTypeNavItem creates it. A null list
   * and an empty list are not equal under equals.
   */
  @JsonProperty("legalEntityTypeNav")
  private List<SFODataPickListValueV2> legalEntityTypeNav = null;

  /**
   * The key contains '@' and '.', which a Java identifier cannot hold, so the field spells them as
   * "At" and "Odata" and the annotation carries the exact key. Nothing in this class compares this
   * count with the size of legalEntityTypeNav.
   */
  @JsonProperty("legalEntityTypeNav@odata.count")
  private Count legalEntityTypeNavAtOdataCount = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * The fluent form returns this so assignments chain, e.g. new
   * SFODataLegalEntityUSA().createdBy("u1").employerID("e1") yields one object with both fields
   * set and the other sixteen still null.
   */
  public SFODataLegalEntityUSA legalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
    return this;
  }

  /**
   * The effective start date of the legal entity.
   * @return legalEntityEffectiveStartDate
  **/
  
  public OffsetDateTime getLegalEntityEffectiveStartDate() {
    // Returns the stored reference as is; null means the value was never assigned or was cleared.
    return legalEntityEffectiveStartDate;
  }

  /**
   * Does the same assignment as the fluent method but returns void, matching the usual bean setter
   * shape.
   */
  public void setLegalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
  }

  public SFODataLegalEntityUSA legalEntityExternalCode(String legalEntityExternalCode) {
    this.legalEntityExternalCode = legalEntityExternalCode;
    return this;
  }

  /**
   * The external code of the legal entity.
   * @return legalEntityExternalCode
  **/
  
  public String getLegalEntityExternalCode() {
    return legalEntityExternalCode;
  }

  public void setLegalEntityExternalCode(String legalEntityExternalCode) {
    this.legalEntityExternalCode = legalEntityExternalCode;
  }

  public SFODataLegalEntityUSA createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * The ID of the user who created this record.
   * @return createdBy
  **/
  
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataLegalEntityUSA createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * The date and time when this record was created.
   * @return createdDateTime
  **/
  
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataLegalEntityUSA eeoCompanyCode(String eeoCompanyCode) {
    this.eeoCompanyCode = eeoCompanyCode;
    return this;
  }

  /**
   * EEO Company Code.
   * @return eeoCompanyCode
  **/
  
  public String getEeoCompanyCode() {
    return eeoCompanyCode;
  }

  public void setEeoCompanyCode(String eeoCompanyCode) {
    this.eeoCompanyCode = eeoCompanyCode;
  }

  public SFODataLegalEntityUSA employerID(String employerID) {
    this.employerID = employerID;
    return this;
  }

  /**
   * Employer ID
   * @return employerID
  **/
  
  public String getEmployerID() {
    return employerID;
  }

  public void setEmployerID(String employerID) {
    this.employerID = employerID;
  }

  public SFODataLegalEntityUSA externalCode(AnyOfSFODataLegalEntityUSAExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * The external code of the record.
   * @return externalCode
  **/
  
  public AnyOfSFODataLegalEntityUSAExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataLegalEntityUSAExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataLegalEntityUSA fedReserveBankDistrict(String fedReserveBankDistrict) {
    this.fedReserveBankDistrict = fedReserveBankDistrict;
    return this;
  }

  /**
   * Federal Reserve Bank district.
   * @return fedReserveBankDistrict
  **/
  
  public String getFedReserveBankDistrict() {
    return fedReserveBankDistrict;
  }

  public void setFedReserveBankDistrict(String fedReserveBankDistrict) {
    this.fedReserveBankDistrict = fedReserveBankDistrict;
  }

  public SFODataLegalEntityUSA federalReserveBankID(String federalReserveBankID) {
    this.federalReserveBankID = federalReserveBankID;
    return this;
  }

  /**
   * Federal Reserve Bank ID
   * @return federalReserveBankID
  **/
  
  public String getFederalReserveBankID() {
    return federalReserveBankID;
  }

  public void setFederalReserveBankID(String federalReserveBankID) {
    this.federalReserveBankID = federalReserveBankID;
  }

  public SFODataLegalEntityUSA lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * The ID of the user who modified this record.
   * @return lastModifiedBy
  **/
  
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataLegalEntityUSA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * The date and time when this record was modified.
   * @return lastModifiedDateTime
  **/
  
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataLegalEntityUSA legalEntityType(String legalEntityType) {
    this.legalEntityType = legalEntityType;
    return this;
  }

  /**
   * The legal entity type.
   * @return legalEntityType
  **/
  
  public String getLegalEntityType() {
    return legalEntityType;
  }

  public void setLegalEntityType(String legalEntityType) {
    this.legalEntityType = legalEntityType;
  }

  public SFODataLegalEntityUSA mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * The status of the record.
   * @return mdfSystemRecordStatus
  **/
  
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataLegalEntityUSA createdByNav(AllOfSFODataLegalEntityUSACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
  **/
  
  public AllOfSFODataLegalEntityUSACreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataLegalEntityUSACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataLegalEntityUSA lastModifiedByNav(AllOfSFODataLegalEntityUSALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  
  public AllOfSFODataLegalEntityUSALastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataLegalEntityUSALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Stores the caller's list reference itself rather than a copy, so later changes the caller
   * makes to that list show up in this object, its equals and its hashCode.
   */
  public SFODataLegalEntityUSA legalEntityTypeNav(List<SFODataPickListValueV2> legalEntityTypeNav) {
    this.legalEntityTypeNav = legalEntityTypeNav;
    return this;
  }

  public SFODataLegalEntityUSA addLegalEntityTypeNavItem(SFODataPickListValueV2 legalEntityTypeNavItem) {
    // Creating the list on first use lets items be added to a fresh object whose list is still
    // null. After two calls on a new object, the list holds both items in call order.
    if (this.legalEntityTypeNav == null) {
      this.legalEntityTypeNav = new ArrayList<SFODataPickListValueV2>();
    }
    // Appends at the end and keeps any earlier items, including ones from a list passed to
    // legalEntityTypeNav. A null item is stored like any other, since ArrayList permits nulls.
    this.legalEntityTypeNav.add(legalEntityTypeNavItem);
    return this;
  }

  /**
   * Navigation property to the picklist values of the legal entity type.
   * @return legalEntityTypeNav
  **/
  
  public List<SFODataPickListValueV2> getLegalEntityTypeNav() {
    // Hands out the live list, not a copy, so adding or removing through the returned reference
    // changes this object's state.
    return legalEntityTypeNav;
  }

  public void setLegalEntityTypeNav(List<SFODataPickListValueV2> legalEntityTypeNav) {
    this.legalEntityTypeNav = legalEntityTypeNav;
  }

  /**
   * Stores the count as given; it is not derived from the list contents.
   */
  public SFODataLegalEntityUSA legalEntityTypeNavAtOdataCount(Count legalEntityTypeNavAtOdataCount) {
    this.legalEntityTypeNavAtOdataCount = legalEntityTypeNavAtOdataCount;
    return this;
  }

  /**
   * Get legalEntityTypeNavAtOdataCount
   * @return legalEntityTypeNavAtOdataCount
  **/
  
  public Count getLegalEntityTypeNavAtOdataCount() {
    return legalEntityTypeNavAtOdataCount;
  }

  public void setLegalEntityTypeNavAtOdataCount(Count legalEntityTypeNavAtOdataCount) {
    this.legalEntityTypeNavAtOdataCount = legalEntityTypeNavAtOdataCount;
  }

  public SFODataLegalEntityUSA mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  /**
   * Navigation property to the enum value of the record status.
   * @return mdfSystemRecordStatusNav
  **/
  
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // A reference to itself is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Because getClass is compared rather than instanceof, an instance of a subclass is never
    // equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    SFODataLegalEntityUSA sFODataLegalEntityUSA = (SFODataLegalEntityUSA) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise. OffsetDateTime.equals
    // compares both local time and offset, so 10:00Z and 11:00+01:00 are the same instant but make
    // two records unequal. The && chain stops at the first differing field.
    return Objects.equals(this.legalEntityEffectiveStartDate, sFODataLegalEntityUSA.legalEntityEffectiveStartDate) &&
        Objects.equals(this.legalEntityExternalCode, sFODataLegalEntityUSA.legalEntityExternalCode) &&
        Objects.equals(this.createdBy, sFODataLegalEntityUSA.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataLegalEntityUSA.createdDateTime) &&
        Objects.equals(this.eeoCompanyCode, sFODataLegalEntityUSA.eeoCompanyCode) &&
        Objects.equals(this.employerID, sFODataLegalEntityUSA.employerID) &&
        Objects.equals(this.externalCode, sFODataLegalEntityUSA.externalCode) &&
        Objects.equals(this.fedReserveBankDistrict, sFODataLegalEntityUSA.fedReserveBankDistrict) &&
        Objects.equals(this.federalReserveBankID, sFODataLegalEntityUSA.federalReserveBankID) &&
        Objects.equals(this.lastModifiedBy, sFODataLegalEntityUSA.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataLegalEntityUSA.lastModifiedDateTime) &&
        Objects.equals(this.legalEntityType, sFODataLegalEntityUSA.legalEntityType) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataLegalEntityUSA.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sFODataLegalEntityUSA.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataLegalEntityUSA.lastModifiedByNav) &&
        Objects.equals(this.legalEntityTypeNav, sFODataLegalEntityUSA.legalEntityTypeNav) &&
        Objects.equals(this.legalEntityTypeNavAtOdataCount, sFODataLegalEntityUSA.legalEntityTypeNavAtOdataCount) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataLegalEntityUSA.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects get equal hashes.
    // Changing any field, including through the live list, changes the hash of an object already
    // held in a hash-based collection.
    return Objects.hash(legalEntityEffectiveStartDate, legalEntityExternalCode, createdBy, createdDateTime, eeoCompanyCode, employerID, externalCode, fedReserveBankDistrict, federalReserveBankID, lastModifiedBy, lastModifiedDateTime, legalEntityType, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, legalEntityTypeNav, legalEntityTypeNavAtOdataCount, mdfSystemRecordStatusNav);
  }


  @Override
  public String toString()  {
    // Builds a multi-line text: a header line, one line per field indented by four spaces, and a
    // closing brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataLegalEntityUSA {\n");
    
    // Each value goes through toIndentedString, so null fields print as the word null and nested
    // multi-line values stay aligned under their label.
    sb.append("    legalEntityEffectiveStartDate: ").append(toIndentedString(legalEntityEffectiveStartDate)).append("\n");
    sb.append("    legalEntityExternalCode: ").append(toIndentedString(legalEntityExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    eeoCompanyCode: ").append(toIndentedString(eeoCompanyCode)).append("\n");
    sb.append("    employerID: ").append(toIndentedString(employerID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    fedReserveBankDistrict: ").append(toIndentedString(fedReserveBankDistrict)).append("\n");
    sb.append("    federalReserveBankID: ").append(toIndentedString(federalReserveBankID)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    legalEntityType: ").append(toIndentedString(legalEntityType)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    // A list prints through its own toString; line breaks in element output are indented like any
    // nested value.
    sb.append("    legalEntityTypeNav: ").append(toIndentedString(legalEntityTypeNav)).append("\n");
    sb.append("    legalEntityTypeNavAtOdataCount: ").append(toIndentedString(legalEntityTypeNavAtOdataCount)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal text keeps a null field from causing a NullPointerException in the
    // toString call below.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value get four extra spaces; the first line follows the field
    // label directly. For example, a nested value printing "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }", so its inner lines sit one level deeper than the field line.
    return o.toString().replace("\n", "\n    ");
  }

}
