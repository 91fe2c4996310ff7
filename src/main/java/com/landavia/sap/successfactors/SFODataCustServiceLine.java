/*
 * Holds one record of a custom service-line entity as read from an OData JSON response. It has
 * twelve properties, mapped by Jackson through @JsonProperty names that match the field names.
 * Nine are scalar values (strings and OffsetDateTime timestamps) and three are nested navigation
 * objects. Each property has a chaining builder method that sets the field and returns this, plus
 * bean getters and setters. equals, hashCode and toString all read the same twelve fields, so a
 * field added or removed must be changed in all three. Nothing is validated, and every field
 * starts null until set.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataCustServiceLine
 */
public class SFODataCustServiceLine {
  /**
   * Every field starts explicitly null, so a property absent from the JSON, or never set in code,
   * reads back as null rather than as a default value.
   */
  @JsonProperty(value = "createdBy")
  private String createdBy = null;

  /**
   * Deserializing into OffsetDateTime needs a Jackson mapper that supports java.time types, for
   * example one with the JavaTimeModule registered.
   */
  @JsonProperty(value = "createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty(value = "effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  @JsonProperty(value = "externalCode")
  private String externalCode = null;

  @JsonProperty(value = "externalName")
  private String externalName = null;

  @JsonProperty(value = "lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty(value = "lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty(value = "mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty(value = "mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The three navigation fields hold nested objects instead of plain values, and equals and
   * hashCode reach into those objects' own equals and hashCode.
   */
  @JsonProperty(value = "createdByNav")
  private AllOfSFODataCustServiceLineCreatedByNav createdByNav = null;

  @JsonProperty(value = "lastModifiedByNav")
  private AllOfSFODataCustServiceLineLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty(value = "mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * This is the fluent form of setCreatedBy: it assigns the same field and returns this, so calls
   * can be chained, e.g. new SFODataCustServiceLine().externalCode(x).externalName(y). Every
   * property below follows the same pair of fluent and void setters.
   */
  public SFODataCustServiceLine createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * This bean-style setter returns void, for callers or frameworks that expect the JavaBeans
   * pattern, and it writes the same field as the fluent method.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustServiceLine createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataCustServiceLine effectiveStartDate(OffsetDateTime effectiveStartDate) {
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

  public SFODataCustServiceLine externalCode(String externalCode) {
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

  public SFODataCustServiceLine externalName(String externalName) {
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

  public SFODataCustServiceLine lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCustServiceLine lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCustServiceLine mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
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

  public SFODataCustServiceLine mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * The reference is stored as given, with no copy, so later changes to the passed object show
   * through this record.
   */
  public SFODataCustServiceLine createdByNav(AllOfSFODataCustServiceLineCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataCustServiceLineCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCustServiceLineCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataCustServiceLine lastModifiedByNav(AllOfSFODataCustServiceLineLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataCustServiceLineLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCustServiceLineLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataCustServiceLine mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Two records are equal only if they are of exactly the same class and all twelve fields match
   * under Objects.equals, where two nulls count as equal. Because the check uses getClass rather
   * than instanceof, a subclass instance is never equal to a plain instance.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustServiceLine sFODataCustServiceLine = (SFODataCustServiceLine) o;
    // OffsetDateTime equality compares both the local date-time and the offset. So 10:00Z and
    // 12:00+02:00 are the same instant but make two records unequal here.
    return Objects.equals(this.createdBy, sFODataCustServiceLine.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCustServiceLine.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, sFODataCustServiceLine.effectiveStartDate) &&
        Objects.equals(this.externalCode, sFODataCustServiceLine.externalCode) &&
        Objects.equals(this.externalName, sFODataCustServiceLine.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataCustServiceLine.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCustServiceLine.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustServiceLine.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCustServiceLine.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sFODataCustServiceLine.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataCustServiceLine.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataCustServiceLine.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields in the same order as equals, so equal records get equal
    // hashes. Objects.hash treats a null field as 0 and allocates an array on each call.
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, closed by a brace.
    // For an empty record every field line reads like "    createdBy: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustServiceLine {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // Nested objects go through toIndentedString, so their own multi-line toString output is
    // shifted right by four spaces and stays visually inside this block.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the literal text null, instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so "a\nb" becomes "a\n    b". The first line gets
    // no extra indent because the caller has already written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
