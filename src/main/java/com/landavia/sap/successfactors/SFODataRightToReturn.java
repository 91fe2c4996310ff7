/*
 * Holds one record that Jackson reads from or writes to JSON. The record pairs its own key and
 * audit values with linked objects that the same payload may expand inline. Each of the 21 fields
 * has three accessors: a chaining method that sets it and returns this, a bean getter, and a void
 * setter. equals, hashCode and toString all cover the same 21 fields, so two instances filled from
 * identical payloads compare equal and print the same. No method checks or copies its input, and
 * every setter, list ones included, stores the given reference as is.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A new instance has every field null. Jackson fills only the keys present in the JSON, so an
 * absent key leaves its field null rather than giving it a default.
 */
public class SFODataRightToReturn {
  /**
   * The JSON key differs from the Java name. Renaming the field leaves the mapping intact, but
   * editing the annotation value stops this field from matching the payload key.
   */
  @JsonProperty("Position_code")
  private String positionCode;

  /**
   * OffsetDateTime keeps its offset, and its equals compares local time and offset together. So
   * 10:00+01:00 and 09:00Z name the same instant, yet they make two otherwise identical records
   * unequal.
   */
  @JsonProperty("Position_effectiveStartDate")
  private OffsetDateTime positionEffectiveStartDate;

  @JsonProperty("code")
  private String code;

  @JsonProperty("createdBy")
  private String createdBy;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime;

  /**
   * The declared type is a wrapper class rather than String. Equality, hashing and printing of
   * this field depend entirely on that class's own equals, hashCode and toString.
   */
  @JsonProperty("gaEndJobInfoId")
  private AnyOfSFODataRightToReturnGaEndJobInfoId gaEndJobInfoId;

  @JsonProperty("gaEventReason")
  private String gaEventReason;

  @JsonProperty("gaStartJobInfoId")
  private AnyOfSFODataRightToReturnGaStartJobInfoId gaStartJobInfoId;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime;

  @JsonProperty("loaTimeType")
  private String loaTimeType;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus;

  @JsonProperty("reason")
  private String reason;

  /**
   * A Nav field is filled only when the payload carries the expanded object. A record can hold a
   * code string while codeNav stays null, and nothing checks the two against each other.
   */
  @JsonProperty("codeNav")
  private SFODataUser codeNav;

  @JsonProperty("createdByNav")
  private AllOfSFODataRightToReturnCreatedByNav createdByNav;

  /**
   * Objects.equals treats null and an empty list as unequal. A record whose payload lacked this
   * key therefore differs from one whose payload held an empty array.
   */
  @JsonProperty("gaEventReasonNav")
  private List<SFODataFOEventReason> gaEventReasonNav;

  /**
   * The key contains an at sign and a dot, which no Java identifier can hold, so only this
   * annotation ties it to the field. The count is stored apart from the list, and nothing keeps it
   * equal to the list's size.
   */
  @JsonProperty("gaEventReasonNav@odata.count")
  private Count gaEventReasonNavAtOdataCount;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataRightToReturnLastModifiedByNav lastModifiedByNav;

  @JsonProperty("loaTimeTypeNav")
  private AllOfSFODataRightToReturnLoaTimeTypeNav loaTimeTypeNav;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav;

  @JsonProperty("reasonNav")
  private SFODataMDFEnumValue reasonNav;

  /**
   * Chaining form: new SFODataRightToReturn().positionCode("P1").code("C1") sets both fields on
   * the same instance and yields that instance.
   */
  public SFODataRightToReturn positionCode(String positionCode) {
    this.positionCode = positionCode;
    return this;
  }

  /**
   * Get positionCode
   *
   * @return positionCode
   */

  public String getPositionCode() {
    return positionCode;
  }

  /**
   * Writes the same field as the chaining method above, but returns nothing, so calls to it cannot
   * be chained.
   */
  public void setPositionCode(String positionCode) {
    this.positionCode = positionCode;
  }

  public SFODataRightToReturn positionEffectiveStartDate(OffsetDateTime positionEffectiveStartDate) {
    this.positionEffectiveStartDate = positionEffectiveStartDate;
    return this;
  }

  /**
   * Get positionEffectiveStartDate
   *
   * @return positionEffectiveStartDate
   */

  public OffsetDateTime getPositionEffectiveStartDate() {
    // Returns null until a value is set or parsed from the payload.
    return positionEffectiveStartDate;
  }

  public void setPositionEffectiveStartDate(OffsetDateTime positionEffectiveStartDate) {
    this.positionEffectiveStartDate = positionEffectiveStartDate;
  }

  public SFODataRightToReturn code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Get code
   *
   * @return code
   */

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public SFODataRightToReturn createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   *
   * @return createdBy
   */

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataRightToReturn createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   *
   * @return createdDateTime
   */

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * As with every setter here, null is accepted and simply clears the field; nothing reverts to a
   * default.
   */
  public SFODataRightToReturn gaEndJobInfoId(AnyOfSFODataRightToReturnGaEndJobInfoId gaEndJobInfoId) {
    this.gaEndJobInfoId = gaEndJobInfoId;
    return this;
  }

  /**
   * Get gaEndJobInfoId
   *
   * @return gaEndJobInfoId
   */

  public AnyOfSFODataRightToReturnGaEndJobInfoId getGaEndJobInfoId() {
    return gaEndJobInfoId;
  }

  public void setGaEndJobInfoId(AnyOfSFODataRightToReturnGaEndJobInfoId gaEndJobInfoId) {
    this.gaEndJobInfoId = gaEndJobInfoId;
  }

  public SFODataRightToReturn gaEventReason(String gaEventReason) {
    this.gaEventReason = gaEventReason;
    return this;
  }

  /**
   * Get gaEventReason
   *
   * @return gaEventReason
   */

  public String getGaEventReason() {
    return gaEventReason;
  }

  public void setGaEventReason(String gaEventReason) {
    this.gaEventReason = gaEventReason;
  }

  public SFODataRightToReturn gaStartJobInfoId(AnyOfSFODataRightToReturnGaStartJobInfoId gaStartJobInfoId) {
    this.gaStartJobInfoId = gaStartJobInfoId;
    return this;
  }

  /**
   * Get gaStartJobInfoId
   *
   * @return gaStartJobInfoId
   */

  public AnyOfSFODataRightToReturnGaStartJobInfoId getGaStartJobInfoId() {
    return gaStartJobInfoId;
  }

  public void setGaStartJobInfoId(AnyOfSFODataRightToReturnGaStartJobInfoId gaStartJobInfoId) {
    this.gaStartJobInfoId = gaStartJobInfoId;
  }

  public SFODataRightToReturn lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   *
   * @return lastModifiedBy
   */

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataRightToReturn lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Get lastModifiedDateTime
   *
   * @return lastModifiedDateTime
   */

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataRightToReturn loaTimeType(String loaTimeType) {
    this.loaTimeType = loaTimeType;
    return this;
  }

  /**
   * Get loaTimeType
   *
   * @return loaTimeType
   */

  public String getLoaTimeType() {
    return loaTimeType;
  }

  public void setLoaTimeType(String loaTimeType) {
    this.loaTimeType = loaTimeType;
  }

  public SFODataRightToReturn mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Get mdfSystemRecordStatus
   *
   * @return mdfSystemRecordStatus
   */

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataRightToReturn reason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * Get reason
   *
   * @return reason
   */

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  /**
   * codeNav is typed directly as SFODataUser, while the createdBy and lastModifiedBy navigations
   * use separate wrapper types. Values of one type therefore cannot be passed to the other
   * setters.
   */
  public SFODataRightToReturn codeNav(SFODataUser codeNav) {
    this.codeNav = codeNav;
    return this;
  }

  /**
   * Get codeNav
   *
   * @return codeNav
   */

  public SFODataUser getCodeNav() {
    return codeNav;
  }

  public void setCodeNav(SFODataUser codeNav) {
    this.codeNav = codeNav;
  }

  public SFODataRightToReturn createdByNav(AllOfSFODataRightToReturnCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   *
   * @return createdByNav
   */

  public AllOfSFODataRightToReturnCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataRightToReturnCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Stores the caller's list by reference. Later changes the caller makes to that list show
   * through the getter, equals and hashCode.
   */
  public SFODataRightToReturn gaEventReasonNav(List<SFODataFOEventReason> gaEventReasonNav) {
    this.gaEventReasonNav = gaEventReasonNav;
    return this;
  }

  /**
   * When the field is null, creates an ArrayList on first use, so items can be added to a fresh
   * instance without setting a list first. If a list was already stored through a setter, items go
   * into that same list, so it must accept add; a list from List.of would throw
   * UnsupportedOperationException. Null items are added without complaint.
   */
  public SFODataRightToReturn addGaEventReasonNavItem(SFODataFOEventReason gaEventReasonNavItem) {
    if (this.gaEventReasonNav == null) {
      this.gaEventReasonNav = new ArrayList<>();
    }
    this.gaEventReasonNav.add(gaEventReasonNavItem);
    return this;
  }

  /**
   * Get gaEventReasonNav
   *
   * @return gaEventReasonNav
   */

  public List<SFODataFOEventReason> getGaEventReasonNav() {
    // Returns the live list, not a copy, or null when no list was set or parsed.
    return gaEventReasonNav;
  }

  public void setGaEventReasonNav(List<SFODataFOEventReason> gaEventReasonNav) {
    this.gaEventReasonNav = gaEventReasonNav;
  }

  /**
   * Sets only the count wrapper and leaves gaEventReasonNav untouched. Adding items to the list
   * likewise never changes this value.
   */
  public SFODataRightToReturn gaEventReasonNavAtOdataCount(Count gaEventReasonNavAtOdataCount) {
    this.gaEventReasonNavAtOdataCount = gaEventReasonNavAtOdataCount;
    return this;
  }

  /**
   * Get gaEventReasonNavAtOdataCount
   *
   * @return gaEventReasonNavAtOdataCount
   */

  public Count getGaEventReasonNavAtOdataCount() {
    return gaEventReasonNavAtOdataCount;
  }

  public void setGaEventReasonNavAtOdataCount(Count gaEventReasonNavAtOdataCount) {
    this.gaEventReasonNavAtOdataCount = gaEventReasonNavAtOdataCount;
  }

  public SFODataRightToReturn lastModifiedByNav(AllOfSFODataRightToReturnLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   *
   * @return lastModifiedByNav
   */

  public AllOfSFODataRightToReturnLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataRightToReturnLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataRightToReturn loaTimeTypeNav(AllOfSFODataRightToReturnLoaTimeTypeNav loaTimeTypeNav) {
    this.loaTimeTypeNav = loaTimeTypeNav;
    return this;
  }

  /**
   * Get loaTimeTypeNav
   *
   * @return loaTimeTypeNav
   */

  public AllOfSFODataRightToReturnLoaTimeTypeNav getLoaTimeTypeNav() {
    return loaTimeTypeNav;
  }

  public void setLoaTimeTypeNav(AllOfSFODataRightToReturnLoaTimeTypeNav loaTimeTypeNav) {
    this.loaTimeTypeNav = loaTimeTypeNav;
  }

  /**
   * This field and reasonNav share the SFODataMDFEnumValue type. Only their separate annotations
   * decide which JSON key fills each one.
   */
  public SFODataRightToReturn mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNav
   *
   * @return mdfSystemRecordStatusNav
   */

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataRightToReturn reasonNav(SFODataMDFEnumValue reasonNav) {
    this.reasonNav = reasonNav;
    return this;
  }

  /**
   * Get reasonNav
   *
   * @return reasonNav
   */

  public SFODataMDFEnumValue getReasonNav() {
    return reasonNav;
  }

  public void setReasonNav(SFODataMDFEnumValue reasonNav) {
    this.reasonNav = reasonNav;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataRightToReturn sfoDataRightToReturn = (SFODataRightToReturn) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with all
    // fields null are equal.
    return Objects.equals(this.positionCode, sfoDataRightToReturn.positionCode) &&
        Objects.equals(this.positionEffectiveStartDate, sfoDataRightToReturn.positionEffectiveStartDate) &&
        Objects.equals(this.code, sfoDataRightToReturn.code) &&
        Objects.equals(this.createdBy, sfoDataRightToReturn.createdBy) &&
        Objects.equals(this.createdDateTime, sfoDataRightToReturn.createdDateTime) &&
        Objects.equals(this.gaEndJobInfoId, sfoDataRightToReturn.gaEndJobInfoId) &&
        Objects.equals(this.gaEventReason, sfoDataRightToReturn.gaEventReason) &&
        Objects.equals(this.gaStartJobInfoId, sfoDataRightToReturn.gaStartJobInfoId) &&
        Objects.equals(this.lastModifiedBy, sfoDataRightToReturn.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfoDataRightToReturn.lastModifiedDateTime) &&
        Objects.equals(this.loaTimeType, sfoDataRightToReturn.loaTimeType) &&
        Objects.equals(this.mdfSystemRecordStatus, sfoDataRightToReturn.mdfSystemRecordStatus) &&
        Objects.equals(this.reason, sfoDataRightToReturn.reason) &&
        Objects.equals(this.codeNav, sfoDataRightToReturn.codeNav) &&
        Objects.equals(this.createdByNav, sfoDataRightToReturn.createdByNav) &&
        Objects.equals(this.gaEventReasonNav, sfoDataRightToReturn.gaEventReasonNav) &&
        Objects.equals(this.gaEventReasonNavAtOdataCount, sfoDataRightToReturn.gaEventReasonNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sfoDataRightToReturn.lastModifiedByNav) &&
        Objects.equals(this.loaTimeTypeNav, sfoDataRightToReturn.loaTimeTypeNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfoDataRightToReturn.mdfSystemRecordStatusNav) &&
        Objects.equals(this.reasonNav, sfoDataRightToReturn.reasonNav);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always get equal hash codes.
    // Every field is mutable, so changing one after the object is placed in a HashSet or used as a
    // HashMap key leaves it in the wrong bucket.
    return Objects.hash(positionCode, positionEffectiveStartDate, code, createdBy, createdDateTime, gaEndJobInfoId,
        gaEventReason, gaStartJobInfoId, lastModifiedBy, lastModifiedDateTime, loaTimeType, mdfSystemRecordStatus,
        reason, codeNav, createdByNav, gaEventReasonNav, gaEventReasonNavAtOdataCount, lastModifiedByNav, loaTimeTypeNav,
        mdfSystemRecordStatusNav, reasonNav);
  }

  @Override
  public String toString() {
    // Prints one labelled line per field between a class header and a closing brace. Each value
    // passes through toIndentedString so nested objects stay aligned under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataRightToReturn {\n");
    sb.append("    positionCode: ").append(toIndentedString(positionCode)).append("\n");
    sb.append("    positionEffectiveStartDate: ").append(toIndentedString(positionEffectiveStartDate)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    gaEndJobInfoId: ").append(toIndentedString(gaEndJobInfoId)).append("\n");
    sb.append("    gaEventReason: ").append(toIndentedString(gaEventReason)).append("\n");
    sb.append("    gaStartJobInfoId: ").append(toIndentedString(gaStartJobInfoId)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    loaTimeType: ").append(toIndentedString(loaTimeType)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    codeNav: ").append(toIndentedString(codeNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    gaEventReasonNav: ").append(toIndentedString(gaEventReasonNav)).append("\n");
    sb.append("    gaEventReasonNavAtOdataCount: ").append(toIndentedString(gaEventReasonNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    loaTimeTypeNav: ").append(toIndentedString(loaTimeTypeNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    reasonNav: ").append(toIndentedString(reasonNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gets four spaces after it, while the first line stays
    // beside its label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", pushing the nested body one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
