/*
 * A mutable data holder that Jackson maps to and from JSON, with each private field bound by
 * @JsonProperty to the JSON key given in its annotation. Sixteen fields hold plain strings or
 * timestamps, eight ...Nav fields hold nested objects of other model types, and the last two hold
 * a list of message items and a separate count. Every field has a fluent method that assigns and
 * returns this, a getter and a void setter; the message list also has an add method that creates
 * the list on demand. None of these methods validates or copies its input, so any field may be
 * null. equals, hashCode and toString each cover all 26 fields in declaration order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataTimeManagementAlert {
  /**
   * Each plain string field such as this one is paired with a ...Nav field of an object type under
   * a different JSON key; the two are read and set independently, so nothing here keeps the raw
   * value and the nested object in agreement.
   */
  @JsonProperty("category")
  private String category = null;

  @JsonProperty("concatenatedMessage")
  private String concatenatedMessage = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson can read and write OffsetDateTime only when its java.time support module is registered
   * on the mapper in use; otherwise binding this field fails.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("date")
  private OffsetDateTime date = null;

  @JsonProperty("encodedUserId")
  private String encodedUserId = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("severity")
  private String severity = null;

  @JsonProperty("severityName")
  private String severityName = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("targetId")
  private String targetId = null;

  @JsonProperty("targetType")
  private String targetType = null;

  /**
   * The ...Nav fields are typed as other model classes, so Jackson fills them by binding the
   * nested JSON object recursively; a missing key leaves the field at null.
   */
  @JsonProperty("categoryNav")
  private SFODataMDFEnumValue categoryNav = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataTimeManagementAlertCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataTimeManagementAlertLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("severityNav")
  private SFODataMDFEnumValue severityNav = null;

  @JsonProperty("statusNav")
  private SFODataMDFEnumValue statusNav = null;

  @JsonProperty("targetIdNav")
  private SFODataUser targetIdNav = null;

  @JsonProperty("targetTypeNav")
  private SFODataMDFEnumValue targetTypeNav = null;

  /**
   * Null means the key was absent or never set, which is distinct from an empty list;
   * addTimeManagementAlertMessageItem is the only method here that turns null into a list.
   */
  @JsonProperty("timeManagementAlertMessage")
  private List<SFODataTimeManagementAlertMessage> timeManagementAlertMessage = null;

  /**
   * The JSON key contains "@" and ".", which a Java identifier cannot hold, so the annotation
   * binds it to a field spelled with "AtOdata". The count is stored separately from the list and
   * is never checked against the list's size.
   */
  @JsonProperty("timeManagementAlertMessage@odata.count")
  private Count timeManagementAlertMessageAtOdataCount = null;

  /**
   * Fluent methods return the same instance, so calls chain: new
   * SFODataTimeManagementAlert().category("A").status("B") sets both fields on one object and
   * yields it.
   */
  public SFODataTimeManagementAlert category(String category) {
    this.category = category;
    return this;
  }

  public String getCategory() {
    return category;
  }

  /**
   * Has the same effect as the fluent method but returns nothing, following the JavaBean set/get
   * naming that Jackson and other bean-based tools recognise.
   */
  public void setCategory(String category) {
    this.category = category;
  }

  public SFODataTimeManagementAlert concatenatedMessage(String concatenatedMessage) {
    this.concatenatedMessage = concatenatedMessage;
    return this;
  }

  public String getConcatenatedMessage() {
    return concatenatedMessage;
  }

  public void setConcatenatedMessage(String concatenatedMessage) {
    this.concatenatedMessage = concatenatedMessage;
  }

  public SFODataTimeManagementAlert createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataTimeManagementAlert createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * The timestamp is stored exactly as given, with its offset; nothing converts it to another
   * zone.
   */
  public SFODataTimeManagementAlert date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

  public OffsetDateTime getDate() {
    return date;
  }

  public void setDate(OffsetDateTime date) {
    this.date = date;
  }

  public SFODataTimeManagementAlert encodedUserId(String encodedUserId) {
    this.encodedUserId = encodedUserId;
    return this;
  }

  public String getEncodedUserId() {
    return encodedUserId;
  }

  public void setEncodedUserId(String encodedUserId) {
    this.encodedUserId = encodedUserId;
  }

  public SFODataTimeManagementAlert entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataTimeManagementAlert externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataTimeManagementAlert lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataTimeManagementAlert lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataTimeManagementAlert mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataTimeManagementAlert severity(String severity) {
    this.severity = severity;
    return this;
  }

  public String getSeverity() {
    return severity;
  }

  public void setSeverity(String severity) {
    this.severity = severity;
  }

  public SFODataTimeManagementAlert severityName(String severityName) {
    this.severityName = severityName;
    return this;
  }

  public String getSeverityName() {
    return severityName;
  }

  public void setSeverityName(String severityName) {
    this.severityName = severityName;
  }

  public SFODataTimeManagementAlert status(String status) {
    this.status = status;
    return this;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataTimeManagementAlert targetId(String targetId) {
    this.targetId = targetId;
    return this;
  }

  public String getTargetId() {
    return targetId;
  }

  public void setTargetId(String targetId) {
    this.targetId = targetId;
  }

  public SFODataTimeManagementAlert targetType(String targetType) {
    this.targetType = targetType;
    return this;
  }

  public String getTargetType() {
    return targetType;
  }

  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  public SFODataTimeManagementAlert categoryNav(SFODataMDFEnumValue categoryNav) {
    this.categoryNav = categoryNav;
    return this;
  }

  public SFODataMDFEnumValue getCategoryNav() {
    return categoryNav;
  }

  public void setCategoryNav(SFODataMDFEnumValue categoryNav) {
    this.categoryNav = categoryNav;
  }

  /**
   * The createdBy and lastModifiedBy navigation fields have their own dedicated types, unlike the
   * enum-style navigation fields, which share SFODataMDFEnumValue.
   */
  public SFODataTimeManagementAlert createdByNav(AllOfSFODataTimeManagementAlertCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataTimeManagementAlertCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataTimeManagementAlertCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataTimeManagementAlert lastModifiedByNav(AllOfSFODataTimeManagementAlertLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataTimeManagementAlertLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataTimeManagementAlertLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataTimeManagementAlert mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataTimeManagementAlert severityNav(SFODataMDFEnumValue severityNav) {
    this.severityNav = severityNav;
    return this;
  }

  public SFODataMDFEnumValue getSeverityNav() {
    return severityNav;
  }

  public void setSeverityNav(SFODataMDFEnumValue severityNav) {
    this.severityNav = severityNav;
  }

  public SFODataTimeManagementAlert statusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
    return this;
  }

  public SFODataMDFEnumValue getStatusNav() {
    return statusNav;
  }

  public void setStatusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
  }

  /**
   * targetIdNav holds an SFODataUser, while targetId beside it is a plain string; setting one does
   * not update the other.
   */
  public SFODataTimeManagementAlert targetIdNav(SFODataUser targetIdNav) {
    this.targetIdNav = targetIdNav;
    return this;
  }

  public SFODataUser getTargetIdNav() {
    return targetIdNav;
  }

  public void setTargetIdNav(SFODataUser targetIdNav) {
    this.targetIdNav = targetIdNav;
  }

  public SFODataTimeManagementAlert targetTypeNav(SFODataMDFEnumValue targetTypeNav) {
    this.targetTypeNav = targetTypeNav;
    return this;
  }

  public SFODataMDFEnumValue getTargetTypeNav() {
    return targetTypeNav;
  }

  public void setTargetTypeNav(SFODataMDFEnumValue targetTypeNav) {
    this.targetTypeNav = targetTypeNav;
  }

  /**
   * The caller's list is stored by reference, so later changes the caller makes to it show through
   * this object, including in equals and hashCode.
   */
  public SFODataTimeManagementAlert timeManagementAlertMessage(List<SFODataTimeManagementAlertMessage> timeManagementAlertMessage) {
    this.timeManagementAlertMessage = timeManagementAlertMessage;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when none is set, then appends; two calls on a fresh
   * object give a list of size 2 in call order. If an earlier set put in a list that cannot grow,
   * add throws UnsupportedOperationException. The count field is not updated.
   */
  public SFODataTimeManagementAlert addTimeManagementAlertMessageItem(SFODataTimeManagementAlertMessage timeManagementAlertMessageItem) {
    if (this.timeManagementAlertMessage == null) {
      this.timeManagementAlertMessage = new ArrayList<>();
    }
    this.timeManagementAlertMessage.add(timeManagementAlertMessageItem);
    return this;
  }

  /**
   * Returns the stored list itself, so adding to or removing from the result changes this object.
   */
  public List<SFODataTimeManagementAlertMessage> getTimeManagementAlertMessage() {
    return timeManagementAlertMessage;
  }

  public void setTimeManagementAlertMessage(List<SFODataTimeManagementAlertMessage> timeManagementAlertMessage) {
    this.timeManagementAlertMessage = timeManagementAlertMessage;
  }

  /**
   * Sets only the count field and leaves the message list untouched.
   */
  public SFODataTimeManagementAlert timeManagementAlertMessageAtOdataCount(Count timeManagementAlertMessageAtOdataCount) {
    this.timeManagementAlertMessageAtOdataCount = timeManagementAlertMessageAtOdataCount;
    return this;
  }

  public Count getTimeManagementAlertMessageAtOdataCount() {
    return timeManagementAlertMessageAtOdataCount;
  }

  public void setTimeManagementAlertMessageAtOdataCount(Count timeManagementAlertMessageAtOdataCount) {
    this.timeManagementAlertMessageAtOdataCount = timeManagementAlertMessageAtOdataCount;
  }


  /**
   * Two alerts are equal when all 26 fields match pairwise through Objects.equals, which treats
   * two nulls as equal and never throws on null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of any subclass is never equal to a plain
    // SFODataTimeManagementAlert, which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTimeManagementAlert sFODataTimeManagementAlert = (SFODataTimeManagementAlert) o;
    // List fields compare element by element in order, so the same messages in a different order
    // are unequal. OffsetDateTime.equals compares local time and offset, so 10:00+01:00 and 09:00Z
    // are unequal even though they are the same instant.
    return Objects.equals(this.category, sFODataTimeManagementAlert.category) &&
        Objects.equals(this.concatenatedMessage, sFODataTimeManagementAlert.concatenatedMessage) &&
        Objects.equals(this.createdBy, sFODataTimeManagementAlert.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataTimeManagementAlert.createdDateTime) &&
        Objects.equals(this.date, sFODataTimeManagementAlert.date) &&
        Objects.equals(this.encodedUserId, sFODataTimeManagementAlert.encodedUserId) &&
        Objects.equals(this.entityUUID, sFODataTimeManagementAlert.entityUUID) &&
        Objects.equals(this.externalCode, sFODataTimeManagementAlert.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataTimeManagementAlert.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataTimeManagementAlert.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataTimeManagementAlert.mdfSystemRecordStatus) &&
        Objects.equals(this.severity, sFODataTimeManagementAlert.severity) &&
        Objects.equals(this.severityName, sFODataTimeManagementAlert.severityName) &&
        Objects.equals(this.status, sFODataTimeManagementAlert.status) &&
        Objects.equals(this.targetId, sFODataTimeManagementAlert.targetId) &&
        Objects.equals(this.targetType, sFODataTimeManagementAlert.targetType) &&
        Objects.equals(this.categoryNav, sFODataTimeManagementAlert.categoryNav) &&
        Objects.equals(this.createdByNav, sFODataTimeManagementAlert.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataTimeManagementAlert.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataTimeManagementAlert.mdfSystemRecordStatusNav) &&
        Objects.equals(this.severityNav, sFODataTimeManagementAlert.severityNav) &&
        Objects.equals(this.statusNav, sFODataTimeManagementAlert.statusNav) &&
        Objects.equals(this.targetIdNav, sFODataTimeManagementAlert.targetIdNav) &&
        Objects.equals(this.targetTypeNav, sFODataTimeManagementAlert.targetTypeNav) &&
        Objects.equals(this.timeManagementAlertMessage, sFODataTimeManagementAlert.timeManagementAlertMessage) &&
        Objects.equals(this.timeManagementAlertMessageAtOdataCount, sFODataTimeManagementAlert.timeManagementAlertMessageAtOdataCount);
  }

  /**
   * Objects.hash combines the same 26 fields that equals compares, so equal objects get equal
   * hashes. Because every field is mutable, changing one after the object is stored in a
   * hash-based collection changes its hash and can make it impossible to find there.
   */
  @Override
  public int hashCode() {
    // Field order matters to the combined value, so any change to this argument list should keep
    // it matched to the fields compared in equals.
    return Objects.hash(category, concatenatedMessage, createdBy, createdDateTime, date, encodedUserId, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, severity, severityName, status, targetId, targetType, categoryNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, severityNav, statusNav, targetIdNav, targetTypeNav, timeManagementAlertMessage, timeManagementAlertMessageAtOdataCount);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field between "class
   * SFODataTimeManagementAlert {" and "}", in the same order as equals.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTimeManagementAlert {\n");
    
    // Every value goes through toIndentedString, so null fields print as the text null and nested
    // objects keep their own line breaks, pushed one level right.
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    concatenatedMessage: ").append(toIndentedString(concatenatedMessage)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    encodedUserId: ").append(toIndentedString(encodedUserId)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    severity: ").append(toIndentedString(severity)).append("\n");
    sb.append("    severityName: ").append(toIndentedString(severityName)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    targetType: ").append(toIndentedString(targetType)).append("\n");
    sb.append("    categoryNav: ").append(toIndentedString(categoryNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    severityNav: ").append(toIndentedString(severityNav)).append("\n");
    sb.append("    statusNav: ").append(toIndentedString(statusNav)).append("\n");
    sb.append("    targetIdNav: ").append(toIndentedString(targetIdNav)).append("\n");
    sb.append("    targetTypeNav: ").append(toIndentedString(targetTypeNav)).append("\n");
    // The list prints through the list's own toString, so each message appears in the list's
    // bracketed form, with any line breaks inside it indented.
    sb.append("    timeManagementAlertMessage: ").append(toIndentedString(timeManagementAlertMessage)).append("\n");
    sb.append("    timeManagementAlertMessageAtOdataCount: ").append(toIndentedString(timeManagementAlertMessageAtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning "null" here avoids the NullPointerException that o.toString() would throw on a
    // null field.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first line gain four spaces, because the first line follows the
    // "name: " label. For a nested value printing "class X {\n    a: 1\n}", the result is "class X
    // {\n        a: 1\n    }", so the nested fields sit one level deeper than this object's.
    return o.toString().replace("\n", "\n    ");
  }
}
