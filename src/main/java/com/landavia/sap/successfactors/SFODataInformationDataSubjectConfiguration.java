/*
 * Holds one configuration record as a mutable bean that Jackson maps to and from JSON, using the
 * key named in each field's @JsonProperty annotation. Besides eight plain string and
 * OffsetDateTime fields, it carries three nested objects, createdByNav, lastModifiedByNav and
 * mdfSystemRecordStatusNav. These are stored by reference and are compared, hashed and printed
 * through their own methods. Fields start null and change through chaining methods that return
 * this or through void setters. equals, hashCode and toString each list all 11 fields by hand, so
 * a new field must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataInformationDataSubjectConfiguration {
  /**
   * Any string is stored as is; nothing here parses or checks its content.
   */
  @JsonProperty("configData")
  private String configData = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * A free string; it is neither converted to java.util.Locale nor checked.
   */
  @JsonProperty("locale")
  private String locale = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * A nested object that Jackson fills from the JSON value under this key. It stays null when the
   * key is absent or its value is null.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataInformationDataSubjectConfigurationCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataInformationDataSubjectConfigurationLastModifiedByNav lastModifiedByNav = null;

  /**
   * Nothing here keeps this object consistent with the mdfSystemRecordStatus string, so either can
   * be set without the other.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  public SFODataInformationDataSubjectConfiguration configData(String configData) {
    this.configData = configData;
    return this;
  }

   /**
   * Get configData
   * @return configData
  **/
  public String getConfigData() {
    return configData;
  }

  public void setConfigData(String configData) {
    this.configData = configData;
  }

  public SFODataInformationDataSubjectConfiguration createdBy(String createdBy) {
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

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataInformationDataSubjectConfiguration createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataInformationDataSubjectConfiguration externalCode(String externalCode) {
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

  public SFODataInformationDataSubjectConfiguration lastModifiedBy(String lastModifiedBy) {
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

  public SFODataInformationDataSubjectConfiguration lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataInformationDataSubjectConfiguration locale(String locale) {
    this.locale = locale;
    return this;
  }

   /**
   * Get locale
   * @return locale
  **/
  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public SFODataInformationDataSubjectConfiguration mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Stores the caller's object itself, not a copy. Later changes the caller makes to that object
   * show through getCreatedByNav and also affect this object's equals and hashCode.
   */
  public SFODataInformationDataSubjectConfiguration createdByNav(AllOfSFODataInformationDataSubjectConfigurationCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataInformationDataSubjectConfigurationCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataInformationDataSubjectConfigurationCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataInformationDataSubjectConfiguration lastModifiedByNav(AllOfSFODataInformationDataSubjectConfigurationLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataInformationDataSubjectConfigurationLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataInformationDataSubjectConfigurationLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Returns this same instance, so the call can sit in a chain with the other fluent methods.
   */
  public SFODataInformationDataSubjectConfiguration mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means an instance of a subclass never equals a plain instance, even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataInformationDataSubjectConfiguration sFODataInformationDataSubjectConfiguration = (SFODataInformationDataSubjectConfiguration) o;
    // Nested objects are compared with their own equals methods, and two nulls count as equal. The
    // chain stops at the first field that differs.
    return Objects.equals(this.configData, sFODataInformationDataSubjectConfiguration.configData) &&
        Objects.equals(this.createdBy, sFODataInformationDataSubjectConfiguration.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataInformationDataSubjectConfiguration.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataInformationDataSubjectConfiguration.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataInformationDataSubjectConfiguration.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataInformationDataSubjectConfiguration.lastModifiedDateTime) &&
        Objects.equals(this.locale, sFODataInformationDataSubjectConfiguration.locale) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataInformationDataSubjectConfiguration.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sFODataInformationDataSubjectConfiguration.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataInformationDataSubjectConfiguration.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataInformationDataSubjectConfiguration.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Uses the same 11 fields as equals, so equal instances hash alike. Mutating a field, or a
    // nested object, after the instance is stored in a hash-based collection leaves it under its
    // old hash.
    return Objects.hash(configData, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, locale, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  @Override
  public String toString() {
    // Prints one indented "name: value" line per field in declaration order, with nested objects
    // printed through their own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataInformationDataSubjectConfiguration {\n");
    sb.append("    configData: ").append(toIndentedString(configData)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // A null field or nested object prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // If a nested object's toString spans several lines, every line after the first is pushed in
    // four spaces, so its lines sit one level deeper than this object's own field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
