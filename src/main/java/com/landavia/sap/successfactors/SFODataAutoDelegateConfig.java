/*
 * Holds one auto-delegation configuration record as a plain Jackson-mapped bean, whose JSON keys
 * come from the @JsonProperty annotations on the fields rather than from the Java field names. Ten
 * scalar fields hold the record's own values, and six more hold nested objects plus a list of
 * detail entries. Each field has a chaining builder method, a getter and a void setter, and all of
 * them read or write the same field. equals, hashCode and toString each cover all seventeen
 * fields, so a field added later must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataAutoDelegateConfig {
  /**
   * Every field starts as null, so a property missing from incoming JSON stays null here, and
   * callers must null-check any getter result.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("delegationStatus")
  private String delegationStatus = null;

  @JsonProperty("delegator")
  private String delegator = null;

  @JsonProperty("endTime")
  private OffsetDateTime endTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("optimisticLockUUID")
  private String optimisticLockUUID = null;

  @JsonProperty("startTime")
  private OffsetDateTime startTime = null;

  /**
   * Stays null until a list is set or the first item is added through addAutoDelegateDetailsItem,
   * so null means "never supplied", not "empty".
   */
  @JsonProperty("autoDelegateDetails")
  private List<SFODataAutoDelegateDetail> autoDelegateDetails = null;

  @JsonProperty("autoDelegateDetails@odata.count")
  private Count autoDelegateDetailsAtOdataCount = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataAutoDelegateConfigCreatedByNav createdByNav = null;

  @JsonProperty("delegationStatusNav")
  private SFODataMDFEnumValue delegationStatusNav = null;

  @JsonProperty("delegatorNav")
  private SFODataUser delegatorNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataAutoDelegateConfigLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Assigns the field and returns this, so calls can be chained, for example new
   * SFODataAutoDelegateConfig().createdBy(x).delegator(y); setCreatedBy below stores the same
   * field without returning anything.
   */
  public SFODataAutoDelegateConfig createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataAutoDelegateConfig createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataAutoDelegateConfig delegationStatus(String delegationStatus) {
    this.delegationStatus = delegationStatus;
    return this;
  }

  public String getDelegationStatus() {
    return delegationStatus;
  }

  public void setDelegationStatus(String delegationStatus) {
    this.delegationStatus = delegationStatus;
  }

  public SFODataAutoDelegateConfig delegator(String delegator) {
    this.delegator = delegator;
    return this;
  }

  public String getDelegator() {
    return delegator;
  }

  public void setDelegator(String delegator) {
    this.delegator = delegator;
  }

  public SFODataAutoDelegateConfig endTime(OffsetDateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  public OffsetDateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(OffsetDateTime endTime) {
    this.endTime = endTime;
  }

  public SFODataAutoDelegateConfig lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataAutoDelegateConfig lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataAutoDelegateConfig mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataAutoDelegateConfig optimisticLockUUID(String optimisticLockUUID) {
    this.optimisticLockUUID = optimisticLockUUID;
    return this;
  }

  public String getOptimisticLockUUID() {
    return optimisticLockUUID;
  }

  public void setOptimisticLockUUID(String optimisticLockUUID) {
    this.optimisticLockUUID = optimisticLockUUID;
  }

  public SFODataAutoDelegateConfig startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  public OffsetDateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }

  /**
   * Stores the caller's list reference as given, so later changes the caller makes to that list
   * show up in this object, and the reverse.
   */
  public SFODataAutoDelegateConfig autoDelegateDetails(List<SFODataAutoDelegateDetail> autoDelegateDetails) {
    this.autoDelegateDetails = autoDelegateDetails;
    return this;
  }

  /**
   * Creates an ArrayList on first use when the field is null, then appends. Starting from null,
   * two calls leave a list of size 2 in call order. If an unmodifiable list was stored earlier
   * through autoDelegateDetails or the setter, add throws UnsupportedOperationException.
   */
  public SFODataAutoDelegateConfig addAutoDelegateDetailsItem(SFODataAutoDelegateDetail autoDelegateDetailsItem) {
    if (this.autoDelegateDetails == null) {
      this.autoDelegateDetails = new ArrayList<SFODataAutoDelegateDetail>();
    }
    this.autoDelegateDetails.add(autoDelegateDetailsItem);
    return this;
  }

  /**
   * Returns the live list rather than a copy, or null if no list was ever set or added to.
   */
  public List<SFODataAutoDelegateDetail> getAutoDelegateDetails() {
    return autoDelegateDetails;
  }

  public void setAutoDelegateDetails(List<SFODataAutoDelegateDetail> autoDelegateDetails) {
    this.autoDelegateDetails = autoDelegateDetails;
  }

  /**
   * The Count value is stored as given, with no check against the actual size of
   * autoDelegateDetails.
   */
  public SFODataAutoDelegateConfig autoDelegateDetailsAtOdataCount(Count autoDelegateDetailsAtOdataCount) {
    this.autoDelegateDetailsAtOdataCount = autoDelegateDetailsAtOdataCount;
    return this;
  }

  public Count getAutoDelegateDetailsAtOdataCount() {
    return autoDelegateDetailsAtOdataCount;
  }

  public void setAutoDelegateDetailsAtOdataCount(Count autoDelegateDetailsAtOdataCount) {
    this.autoDelegateDetailsAtOdataCount = autoDelegateDetailsAtOdataCount;
  }

  public SFODataAutoDelegateConfig createdByNav(AllOfSFODataAutoDelegateConfigCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataAutoDelegateConfigCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataAutoDelegateConfigCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataAutoDelegateConfig delegationStatusNav(SFODataMDFEnumValue delegationStatusNav) {
    this.delegationStatusNav = delegationStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getDelegationStatusNav() {
    return delegationStatusNav;
  }

  public void setDelegationStatusNav(SFODataMDFEnumValue delegationStatusNav) {
    this.delegationStatusNav = delegationStatusNav;
  }

  public SFODataAutoDelegateConfig delegatorNav(SFODataUser delegatorNav) {
    this.delegatorNav = delegatorNav;
    return this;
  }

  public SFODataUser getDelegatorNav() {
    return delegatorNav;
  }

  public void setDelegatorNav(SFODataUser delegatorNav) {
    this.delegatorNav = delegatorNav;
  }

  public SFODataAutoDelegateConfig lastModifiedByNav(AllOfSFODataAutoDelegateConfigLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataAutoDelegateConfigLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataAutoDelegateConfigLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataAutoDelegateConfig mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  /**
   * Requires the exact same runtime class, so an instance of a subclass never equals an instance
   * of this class. Objects.equals treats two nulls as equal. The list compares element by element
   * in order, and OffsetDateTime compares both local time and offset, so 10:00Z and 12:00+02:00
   * are unequal even though they are the same instant.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The null test must come before getClass() on o, and the class test guards the cast on the
    // next line against ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataAutoDelegateConfig sfODataAutoDelegateConfig = (SFODataAutoDelegateConfig) o;
    return Objects.equals(createdBy, sfODataAutoDelegateConfig.createdBy) &&
      Objects.equals(createdDateTime, sfODataAutoDelegateConfig.createdDateTime) &&
      Objects.equals(delegationStatus, sfODataAutoDelegateConfig.delegationStatus) &&
      Objects.equals(delegator, sfODataAutoDelegateConfig.delegator) &&
      Objects.equals(endTime, sfODataAutoDelegateConfig.endTime) &&
      Objects.equals(lastModifiedBy, sfODataAutoDelegateConfig.lastModifiedBy) &&
      Objects.equals(lastModifiedDateTime, sfODataAutoDelegateConfig.lastModifiedDateTime) &&
      Objects.equals(mdfSystemRecordStatus, sfODataAutoDelegateConfig.mdfSystemRecordStatus) &&
      Objects.equals(optimisticLockUUID, sfODataAutoDelegateConfig.optimisticLockUUID) &&
      Objects.equals(startTime, sfODataAutoDelegateConfig.startTime) &&
      Objects.equals(autoDelegateDetails, sfODataAutoDelegateConfig.autoDelegateDetails) &&
      Objects.equals(autoDelegateDetailsAtOdataCount, sfODataAutoDelegateConfig.autoDelegateDetailsAtOdataCount) &&
      Objects.equals(createdByNav, sfODataAutoDelegateConfig.createdByNav) &&
      Objects.equals(delegationStatusNav, sfODataAutoDelegateConfig.delegationStatusNav) &&
      Objects.equals(delegatorNav, sfODataAutoDelegateConfig.delegatorNav) &&
      Objects.equals(lastModifiedByNav, sfODataAutoDelegateConfig.lastModifiedByNav) &&
      Objects.equals(mdfSystemRecordStatusNav, sfODataAutoDelegateConfig.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes exactly the seventeen fields that equals compares, which keeps equal objects with equal
   * hashes. Because the list is hashed by content, changing its elements after putting this object
   * into a HashSet or HashMap key makes it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, delegationStatus, delegator, endTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, optimisticLockUUID, startTime, autoDelegateDetails, autoDelegateDetailsAtOdataCount, createdByNav, delegationStatusNav, delegatorNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  /**
   * Produces one "name: value" line per field in declaration order, wrapped in "class
   * SFODataAutoDelegateConfig {" and "}". Each value goes through toIndentedString, so a nested
   * object's own multi-line output stays indented under its field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataAutoDelegateConfig {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    delegationStatus: ").append(toIndentedString(delegationStatus)).append("\n");
    sb.append("    delegator: ").append(toIndentedString(delegator)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    optimisticLockUUID: ").append(toIndentedString(optimisticLockUUID)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    // The list prints via its own toString, for example "[...]", with each contained item's line
    // breaks indented by toIndentedString.
    sb.append("    autoDelegateDetails: ").append(toIndentedString(autoDelegateDetails)).append("\n");
    sb.append("    autoDelegateDetailsAtOdataCount: ").append(toIndentedString(autoDelegateDetailsAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    delegationStatusNav: ").append(toIndentedString(delegationStatusNav)).append("\n");
    sb.append("    delegatorNav: ").append(toIndentedString(delegatorNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal "null" for null values, because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched, so "a\nb" becomes "a\n    b", and the first line gets no indent
    // because the caller already wrote the four-space prefix before it.
    return o.toString().replace("\n", "\n    ");
  }

}
