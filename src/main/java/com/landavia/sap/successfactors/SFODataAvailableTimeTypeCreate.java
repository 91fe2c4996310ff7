/*
 * Holds the same twelve scalar fields as SFODataAvailableTimeType in a mutable Jackson data
 * object, but refers to two related entities through String fields written under keys ending in
 * @odata.bind instead of nested objects, and has no createdBy or lastModifiedBy navigation field
 * at all. Each private field is bound to a fixed JSON key by @JsonProperty and has a getter, a
 * plain setter and a fluent method returning this for chained building. equals, hashCode and
 * toString cover the same fourteen fields, so a new field must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataAvailableTimeTypeCreate   {
  /**
   * As in SFODataAvailableTimeType, the annotation fixes the JSON key, so both classes read and
   * write this value under the same name even though the Java field name differs from it.
   */
  @JsonProperty("TimeTypeProfile_externalCode")
  private String timeTypeProfileExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Boxed Boolean, so the flag may be true, false or left null; nothing in this class fills in a
   * default.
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

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("timeTypeNav@odata.bind")
  private String timeTypeNavAtOdataBind = null;

  /**
   * Fluent setter: stores the value with no check and returns this, e.g. new
   * SFODataAvailableTimeTypeCreate().externalCode("A").timeTypeNavAtOdataBind("B") yields one
   * instance with both fields set; every other fluent method here follows this pattern.
   */
  public SFODataAvailableTimeTypeCreate timeTypeProfileExternalCode(String timeTypeProfileExternalCode) {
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

  public SFODataAvailableTimeTypeCreate createdBy(String createdBy) {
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

  public SFODataAvailableTimeTypeCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataAvailableTimeTypeCreate enabledInEssScenario(Boolean enabledInEssScenario) {
    this.enabledInEssScenario = enabledInEssScenario;
    return this;
  }

   /**
   * Get enabledInEssScenario
   * @return enabledInEssScenario
  **/
  public Boolean isEnabledInEssScenario() {
    // Returns the boxed value, so unboxing it into a boolean throws a NullPointerException while
    // the flag is unset.
    return enabledInEssScenario;
  }

  public void setEnabledInEssScenario(Boolean enabledInEssScenario) {
    this.enabledInEssScenario = enabledInEssScenario;
  }

  public SFODataAvailableTimeTypeCreate entityUUID(String entityUUID) {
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

  public SFODataAvailableTimeTypeCreate externalCode(String externalCode) {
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

  public SFODataAvailableTimeTypeCreate favoriteTimeType(Boolean favoriteTimeType) {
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

  public SFODataAvailableTimeTypeCreate hideAccountBalance(Boolean hideAccountBalance) {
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

  public SFODataAvailableTimeTypeCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataAvailableTimeTypeCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataAvailableTimeTypeCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataAvailableTimeTypeCreate timeType(String timeType) {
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

  /**
   * The binding string is stored exactly as given, with no check of its form, and this is returned
   * for chaining.
   */
  public SFODataAvailableTimeTypeCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataAvailableTimeTypeCreate timeTypeNavAtOdataBind(String timeTypeNavAtOdataBind) {
    this.timeTypeNavAtOdataBind = timeTypeNavAtOdataBind;
    return this;
  }

   /**
   * Get timeTypeNavAtOdataBind
   * @return timeTypeNavAtOdataBind
  **/
  public String getTimeTypeNavAtOdataBind() {
    return timeTypeNavAtOdataBind;
  }

  public void setTimeTypeNavAtOdataBind(String timeTypeNavAtOdataBind) {
    this.timeTypeNavAtOdataBind = timeTypeNavAtOdataBind;
  }


  /**
   * Same rules as in SFODataAvailableTimeType: equal only for the same runtime class with all
   * fourteen fields matching under Objects.equals, null matching null; the binding strings compare
   * as plain text, so two different strings are never equal here even if they name the same
   * entity.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means an instance of this class never equals an SFODataAvailableTimeType,
    // even when every shared field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataAvailableTimeTypeCreate availableTimetypeCreate = (SFODataAvailableTimeTypeCreate) o;
    return Objects.equals(this.timeTypeProfileExternalCode, availableTimetypeCreate.timeTypeProfileExternalCode) &&
        Objects.equals(this.createdBy, availableTimetypeCreate.createdBy) &&
        Objects.equals(this.createdDateTime, availableTimetypeCreate.createdDateTime) &&
        Objects.equals(this.enabledInEssScenario, availableTimetypeCreate.enabledInEssScenario) &&
        Objects.equals(this.entityUUID, availableTimetypeCreate.entityUUID) &&
        Objects.equals(this.externalCode, availableTimetypeCreate.externalCode) &&
        Objects.equals(this.favoriteTimeType, availableTimetypeCreate.favoriteTimeType) &&
        Objects.equals(this.hideAccountBalance, availableTimetypeCreate.hideAccountBalance) &&
        Objects.equals(this.lastModifiedBy, availableTimetypeCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, availableTimetypeCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, availableTimetypeCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.timeType, availableTimetypeCreate.timeType) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, availableTimetypeCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.timeTypeNavAtOdataBind, availableTimetypeCreate.timeTypeNavAtOdataBind);
  }

  /**
   * Hashes exactly the fourteen fields equals compares, keeping equal instances at equal hash
   * codes; null fields count as 0 inside Objects.hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(timeTypeProfileExternalCode, createdBy, createdDateTime, enabledInEssScenario, entityUUID, externalCode, favoriteTimeType, hideAccountBalance, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, timeType, mdfSystemRecordStatusNavAtOdataBind, timeTypeNavAtOdataBind);
  }

  /**
   * Prints one "name: value" line per field under a "class SFODataAvailableTimeTypeCreate {"
   * header, with the binding strings shown as raw text and nulls shown as null.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataAvailableTimeTypeCreate {\n");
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
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    timeTypeNavAtOdataBind: ").append(toIndentedString(timeTypeNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text null here lets toString run on an instance where only some fields have
    // been set.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces, so a value "x\ny" prints as "x\n    y" and its second
    // line stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
