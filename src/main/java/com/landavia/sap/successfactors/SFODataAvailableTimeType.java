/*
 * Holds one available-time-type record as a mutable Jackson data object: each private field is
 * bound to a fixed JSON key by @JsonProperty, and the public accessors are the only way other code
 * reads or writes it. Every field can be set through a plain setter or through a same-named fluent
 * method that returns this, so calls can be chained while building a record. The twelve scalar
 * fields carry codes, audit users, timestamps and flags, while the four Nav fields hold nested
 * objects of other model types. equals, hashCode and toString each walk the same sixteen fields,
 * so a field added here must be added to all three to keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataAvailableTimeType   {
  /**
   * The JSON key keeps its capitalised prefix and underscore, so the annotation, not the Java
   * name, decides how this value is read and written; renaming the field alone does not change the
   * JSON key.
   */
  @JsonProperty("TimeTypeProfile_externalCode")
  private String timeTypeProfileExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Timestamps are OffsetDateTime, so the offset is kept, and two values for the same instant with
   * different offsets do not match under equals.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Flags are boxed Boolean rather than boolean, so a record can hold true, false or null, and
   * every new instance starts at null.
   */
  @JsonProperty("enabledInEssScenario")
  private Boolean enabledInEssScenario = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("favoriteTimeType")
  private Boolean favoriteTimeType = null;

  @JsonProperty("hideAccountBalance")
  private Boolean hideAccountBalance = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("timeType")
  private String timeType = null;

  /**
   * The Nav fields hold whole nested objects rather than keys; this class's equals and hashCode
   * rely on their equals and hashCode, and toString indents their printed form.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataAvailableTimeTypeCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataAvailableTimeTypeLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("timeTypeNav")
  private SFODataTimeType timeTypeNav = null;

  /**
   * Fluent setter: stores the value with no check and returns this so calls chain, e.g. new
   * SFODataAvailableTimeType().externalCode("A").timeType("B") yields one record with both fields
   * set; every other fluent method in this class works the same way.
   */
  public SFODataAvailableTimeType timeTypeProfileExternalCode(String timeTypeProfileExternalCode) {
    this.timeTypeProfileExternalCode = timeTypeProfileExternalCode;
    return this;
  }

   /**
   * The external code of the associated time type profile
   * @return timeTypeProfileExternalCode
  **/
  public String getTimeTypeProfileExternalCode() {
    return timeTypeProfileExternalCode;
  }

  /**
   * Same effect as the fluent method above but returns nothing; passing null clears the field.
   */
  public void setTimeTypeProfileExternalCode(String timeTypeProfileExternalCode) {
    this.timeTypeProfileExternalCode = timeTypeProfileExternalCode;
  }

  public SFODataAvailableTimeType createdBy(String createdBy) {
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

  public SFODataAvailableTimeType createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataAvailableTimeType enabledInEssScenario(Boolean enabledInEssScenario) {
    this.enabledInEssScenario = enabledInEssScenario;
    return this;
  }

   /**
   * Get enabledInEssScenario
   * @return enabledInEssScenario
  **/
  public Boolean isEnabledInEssScenario() {
    // Returns the boxed value, so a caller unboxing it into a boolean gets a NullPointerException
    // while the flag is unset.
    return enabledInEssScenario;
  }

  public void setEnabledInEssScenario(Boolean enabledInEssScenario) {
    this.enabledInEssScenario = enabledInEssScenario;
  }

  public SFODataAvailableTimeType entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * Get entityUUID
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataAvailableTimeType externalCode(String externalCode) {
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

  public SFODataAvailableTimeType favoriteTimeType(Boolean favoriteTimeType) {
    this.favoriteTimeType = favoriteTimeType;
    return this;
  }

   /**
   * Get favoriteTimeType
   * @return favoriteTimeType
  **/
  public Boolean isFavoriteTimeType() {
    return favoriteTimeType;
  }

  public void setFavoriteTimeType(Boolean favoriteTimeType) {
    this.favoriteTimeType = favoriteTimeType;
  }

  public SFODataAvailableTimeType hideAccountBalance(Boolean hideAccountBalance) {
    this.hideAccountBalance = hideAccountBalance;
    return this;
  }

   /**
   * Get hideAccountBalance
   * @return hideAccountBalance
  **/
  public Boolean isHideAccountBalance() {
    return hideAccountBalance;
  }

  public void setHideAccountBalance(Boolean hideAccountBalance) {
    this.hideAccountBalance = hideAccountBalance;
  }

  public SFODataAvailableTimeType lastModifiedBy(String lastModifiedBy) {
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

  public SFODataAvailableTimeType lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataAvailableTimeType mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataAvailableTimeType timeType(String timeType) {
    this.timeType = timeType;
    return this;
  }

   /**
   * Get timeType
   * @return timeType
  **/
  public String getTimeType() {
    return timeType;
  }

  public void setTimeType(String timeType) {
    this.timeType = timeType;
  }

  public SFODataAvailableTimeType createdByNav(AllOfSFODataAvailableTimeTypeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataAvailableTimeTypeCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataAvailableTimeTypeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataAvailableTimeType lastModifiedByNav(AllOfSFODataAvailableTimeTypeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataAvailableTimeTypeLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataAvailableTimeTypeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataAvailableTimeType mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

  public SFODataAvailableTimeType timeTypeNav(SFODataTimeType timeTypeNav) {
    this.timeTypeNav = timeTypeNav;
    return this;
  }

   /**
   * Get timeTypeNav
   * @return timeTypeNav
  **/
  public SFODataTimeType getTimeTypeNav() {
    return timeTypeNav;
  }

  public void setTimeTypeNav(SFODataTimeType timeTypeNav) {
    this.timeTypeNav = timeTypeNav;
  }


  /**
   * Two records are equal only when they are the same runtime class and all sixteen fields match
   * under Objects.equals, where two nulls count as equal; so two fresh instances are equal, while
   * two that differ only in timeTypeNav are not.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance, or an
    // SFODataAvailableTimeTypeCreate with identical shared values, never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataAvailableTimeType availableTimetype = (SFODataAvailableTimeType) o;
    return Objects.equals(this.timeTypeProfileExternalCode, availableTimetype.timeTypeProfileExternalCode) &&
        Objects.equals(this.createdBy, availableTimetype.createdBy) &&
        Objects.equals(this.createdDateTime, availableTimetype.createdDateTime) &&
        Objects.equals(this.enabledInEssScenario, availableTimetype.enabledInEssScenario) &&
        Objects.equals(this.entityUUID, availableTimetype.entityUUID) &&
        Objects.equals(this.externalCode, availableTimetype.externalCode) &&
        Objects.equals(this.favoriteTimeType, availableTimetype.favoriteTimeType) &&
        Objects.equals(this.hideAccountBalance, availableTimetype.hideAccountBalance) &&
        Objects.equals(this.lastModifiedBy, availableTimetype.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, availableTimetype.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, availableTimetype.mdfSystemRecordStatus) &&
        Objects.equals(this.timeType, availableTimetype.timeType) &&
        Objects.equals(this.createdByNav, availableTimetype.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, availableTimetype.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, availableTimetype.mdfSystemRecordStatusNav) &&
        Objects.equals(this.timeTypeNav, availableTimetype.timeTypeNav);
  }

  /**
   * Hashes the same sixteen fields that equals compares, so equal records give equal hash codes; a
   * null field contributes 0 to the Objects.hash result instead of throwing.
   */
  @Override
  public int hashCode() {
    return Objects.hash(timeTypeProfileExternalCode, createdBy, createdDateTime, enabledInEssScenario, entityUUID, externalCode, favoriteTimeType, hideAccountBalance, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, timeType, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, timeTypeNav);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field inside a "class
   * SFODataAvailableTimeType {" header and a closing brace, passing each value through
   * toIndentedString so nested objects stay aligned.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataAvailableTimeType {\n");
    sb.append("    timeTypeProfileExternalCode: ").append(toIndentedString(timeTypeProfileExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    enabledInEssScenario: ").append(toIndentedString(enabledInEssScenario)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    favoriteTimeType: ").append(toIndentedString(favoriteTimeType)).append("\n");
    sb.append("    hideAccountBalance: ").append(toIndentedString(hideAccountBalance)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    timeType: ").append(toIndentedString(timeType)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    timeTypeNav: ").append(toIndentedString(timeTypeNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing, which keeps toString usable on
    // partly filled records.
    if (o == null) {
      return "null";
    }
    // Only the line breaks get four spaces added, so nested output lines up under its label; for
    // example the text "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
