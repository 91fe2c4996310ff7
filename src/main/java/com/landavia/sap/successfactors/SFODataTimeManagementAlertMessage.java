/*
 * Holds one time-management alert message record as a mutable Java bean that Jackson maps to and
 * from JSON, with each field bound to a JSON key by its @JsonProperty annotation. Every field
 * starts as null. Callers fill fields either through the plain setters or through the same-named
 * fluent methods, which assign and return this so calls can be chained. The getters hand back the
 * stored references unchanged. equals, hashCode and toString each walk the same twenty-three
 * fields, so the three stay consistent only while any new field is added to all of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Nothing is validated on assignment: any field may be null or hold any string, and the record is
 * only as complete as the JSON or the caller made it. Because equals and hashCode read every
 * mutable field, changing a field after the object is stored as a key in a hash-based set or map
 * changes its hash, and lookups then miss it.
 */
public class SFODataTimeManagementAlertMessage {
  /**
   * The JSON key differs from the Java field name in case and by an underscore. The annotation
   * value, not the field name, therefore decides which key is read and written: renaming the field
   * leaves the wire format as it is, while editing the string changes it.
   */
  @JsonProperty("TimeManagementAlert_externalCode")
  private String timeManagementAlertExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Kept as an OffsetDateTime, so the offset read from the JSON is preserved. Jackson needs
   * java.time support registered on its mapper to read or write this type.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Like the other timestamps, this keeps both the local date-time and the offset, which matters
   * for the equality check in equals.
   */
  @JsonProperty("date")
  private OffsetDateTime date = null;

  @JsonProperty("defaultMessageText")
  private String defaultMessageText = null;

  @JsonProperty("employeeTime")
  private String employeeTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * This plain string and mdfSystemRecordStatusNav further down are separate fields. Setting one
   * never updates the other, so they can disagree if only one is changed.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("messageKey")
  private String messageKey = null;

  /**
   * The four message parameters are independent strings. Nothing in this class builds
   * defaultMessageText from messageKey and these parameters; the text is stored only as given.
   */
  @JsonProperty("messageParameter1")
  private String messageParameter1 = null;

  @JsonProperty("messageParameter2")
  private String messageParameter2 = null;

  @JsonProperty("messageParameter3")
  private String messageParameter3 = null;

  @JsonProperty("messageParameter4")
  private String messageParameter4 = null;

  @JsonProperty("timeAccount")
  private String timeAccount = null;

  @JsonProperty("timeAccountTypeAccrualTransfer")
  private String timeAccountTypeAccrualTransfer = null;

  /**
   * The Nav fields hold nested objects rather than plain strings. They are independent of the
   * plain fields with similar names, such as createdBy and createdByNav, so setting one leaves the
   * other as it was.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataTimeManagementAlertMessageCreatedByNav createdByNav = null;

  @JsonProperty("employeeTimeNav")
  private AllOfSFODataTimeManagementAlertMessageEmployeeTimeNav employeeTimeNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataTimeManagementAlertMessageLastModifiedByNav lastModifiedByNav = null;

  /**
   * Unlike the other Nav fields, this one is typed directly as SFODataMDFEnumValue rather than as
   * an AllOf wrapper type.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("timeAccountNav")
  private AllOfSFODataTimeManagementAlertMessageTimeAccountNav timeAccountNav = null;

  /**
   * Fluent form of the setter: it stores the value exactly as the setter does and returns this.
   * For example, new SFODataTimeManagementAlertMessage().externalCode("A").messageKey("K") yields
   * one object with those two fields set and the other twenty-one still null.
   */
  public SFODataTimeManagementAlertMessage timeManagementAlertExternalCode(String timeManagementAlertExternalCode) {
    this.timeManagementAlertExternalCode = timeManagementAlertExternalCode;
    return this;
  }

  /**
   * Returns the stored reference unchanged, which is null when the value was never set or the key
   * was absent from the JSON, because the field keeps its null initializer.
   */
  public String getTimeManagementAlertExternalCode() {
    return timeManagementAlertExternalCode;
  }

  /**
   * Overwrites the field with no check; passing null clears a value set earlier.
   */
  public void setTimeManagementAlertExternalCode(String timeManagementAlertExternalCode) {
    this.timeManagementAlertExternalCode = timeManagementAlertExternalCode;
  }

  public SFODataTimeManagementAlertMessage createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the given OffsetDateTime reference as is; no normalisation to a single offset happens
   * here, so the offset the caller supplies is what equals later compares.
   */
  public SFODataTimeManagementAlertMessage createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataTimeManagementAlertMessage date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

  public OffsetDateTime getDate() {
    return date;
  }

  public void setDate(OffsetDateTime date) {
    this.date = date;
  }

  public SFODataTimeManagementAlertMessage defaultMessageText(String defaultMessageText) {
    this.defaultMessageText = defaultMessageText;
    return this;
  }

  public String getDefaultMessageText() {
    return defaultMessageText;
  }

  public void setDefaultMessageText(String defaultMessageText) {
    this.defaultMessageText = defaultMessageText;
  }

  public SFODataTimeManagementAlertMessage employeeTime(String employeeTime) {
    this.employeeTime = employeeTime;
    return this;
  }

  public String getEmployeeTime() {
    return employeeTime;
  }

  public void setEmployeeTime(String employeeTime) {
    this.employeeTime = employeeTime;
  }

  public SFODataTimeManagementAlertMessage entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataTimeManagementAlertMessage externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataTimeManagementAlertMessage lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * As with the other timestamps, the offset stays as supplied, so two records edited at the same
   * instant but with different offsets differ.
   */
  public SFODataTimeManagementAlertMessage lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Changes only the plain status string; mdfSystemRecordStatusNav keeps whatever it held before.
   */
  public SFODataTimeManagementAlertMessage mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataTimeManagementAlertMessage messageKey(String messageKey) {
    this.messageKey = messageKey;
    return this;
  }

  public String getMessageKey() {
    return messageKey;
  }

  public void setMessageKey(String messageKey) {
    this.messageKey = messageKey;
  }

  public SFODataTimeManagementAlertMessage messageParameter1(String messageParameter1) {
    this.messageParameter1 = messageParameter1;
    return this;
  }

  public String getMessageParameter1() {
    return messageParameter1;
  }

  public void setMessageParameter1(String messageParameter1) {
    this.messageParameter1 = messageParameter1;
  }

  public SFODataTimeManagementAlertMessage messageParameter2(String messageParameter2) {
    this.messageParameter2 = messageParameter2;
    return this;
  }

  public String getMessageParameter2() {
    return messageParameter2;
  }

  public void setMessageParameter2(String messageParameter2) {
    this.messageParameter2 = messageParameter2;
  }

  public SFODataTimeManagementAlertMessage messageParameter3(String messageParameter3) {
    this.messageParameter3 = messageParameter3;
    return this;
  }

  public String getMessageParameter3() {
    return messageParameter3;
  }

  public void setMessageParameter3(String messageParameter3) {
    this.messageParameter3 = messageParameter3;
  }

  public SFODataTimeManagementAlertMessage messageParameter4(String messageParameter4) {
    this.messageParameter4 = messageParameter4;
    return this;
  }

  public String getMessageParameter4() {
    return messageParameter4;
  }

  public void setMessageParameter4(String messageParameter4) {
    this.messageParameter4 = messageParameter4;
  }

  public SFODataTimeManagementAlertMessage timeAccount(String timeAccount) {
    this.timeAccount = timeAccount;
    return this;
  }

  public String getTimeAccount() {
    return timeAccount;
  }

  public void setTimeAccount(String timeAccount) {
    this.timeAccount = timeAccount;
  }

  public SFODataTimeManagementAlertMessage timeAccountTypeAccrualTransfer(String timeAccountTypeAccrualTransfer) {
    this.timeAccountTypeAccrualTransfer = timeAccountTypeAccrualTransfer;
    return this;
  }

  public String getTimeAccountTypeAccrualTransfer() {
    return timeAccountTypeAccrualTransfer;
  }

  public void setTimeAccountTypeAccrualTransfer(String timeAccountTypeAccrualTransfer) {
    this.timeAccountTypeAccrualTransfer = timeAccountTypeAccrualTransfer;
  }

  /**
   * Stores the nested object reference itself, so later changes made through that reference show
   * up in this object's equals, hashCode and toString.
   */
  public SFODataTimeManagementAlertMessage createdByNav(AllOfSFODataTimeManagementAlertMessageCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataTimeManagementAlertMessageCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataTimeManagementAlertMessageCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataTimeManagementAlertMessage employeeTimeNav(AllOfSFODataTimeManagementAlertMessageEmployeeTimeNav employeeTimeNav) {
    this.employeeTimeNav = employeeTimeNav;
    return this;
  }

  public AllOfSFODataTimeManagementAlertMessageEmployeeTimeNav getEmployeeTimeNav() {
    return employeeTimeNav;
  }

  public void setEmployeeTimeNav(AllOfSFODataTimeManagementAlertMessageEmployeeTimeNav employeeTimeNav) {
    this.employeeTimeNav = employeeTimeNav;
  }

  public SFODataTimeManagementAlertMessage lastModifiedByNav(AllOfSFODataTimeManagementAlertMessageLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataTimeManagementAlertMessageLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataTimeManagementAlertMessageLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Same pattern as the other Nav fluent methods: the reference is kept, not the plain
   * mdfSystemRecordStatus string.
   */
  public SFODataTimeManagementAlertMessage mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Last fluent method; like the rest it returns this, so it can end a chain.
   */
  public SFODataTimeManagementAlertMessage timeAccountNav(AllOfSFODataTimeManagementAlertMessageTimeAccountNav timeAccountNav) {
    this.timeAccountNav = timeAccountNav;
    return this;
  }

  public AllOfSFODataTimeManagementAlertMessageTimeAccountNav getTimeAccountNav() {
    return timeAccountNav;
  }

  public void setTimeAccountNav(AllOfSFODataTimeManagementAlertMessageTimeAccountNav timeAccountNav) {
    this.timeAccountNav = timeAccountNav;
  }

  /**
   * Two instances are equal only when they have the same runtime class and all twenty-three fields
   * match under Objects.equals. Two nulls count as equal, and a null against a non-null does not.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: an object compared with itself is equal without checking any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical field values. A null argument is rejected here
    // before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    SFODataTimeManagementAlertMessage sFODataTimeManagementAlertMessage = (SFODataTimeManagementAlertMessage) o;
    // OffsetDateTime equality compares the local date-time and the offset. For example, 10:00 at
    // +00:00 and 12:00 at +02:00 are the same instant, yet they make two otherwise identical
    // records unequal. The nested Nav objects are compared through their own equals.
    return Objects.equals(this.timeManagementAlertExternalCode, sFODataTimeManagementAlertMessage.timeManagementAlertExternalCode) &&
        Objects.equals(this.createdBy, sFODataTimeManagementAlertMessage.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataTimeManagementAlertMessage.createdDateTime) &&
        Objects.equals(this.date, sFODataTimeManagementAlertMessage.date) &&
        Objects.equals(this.defaultMessageText, sFODataTimeManagementAlertMessage.defaultMessageText) &&
        Objects.equals(this.employeeTime, sFODataTimeManagementAlertMessage.employeeTime) &&
        Objects.equals(this.entityUUID, sFODataTimeManagementAlertMessage.entityUUID) &&
        Objects.equals(this.externalCode, sFODataTimeManagementAlertMessage.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataTimeManagementAlertMessage.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataTimeManagementAlertMessage.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataTimeManagementAlertMessage.mdfSystemRecordStatus) &&
        Objects.equals(this.messageKey, sFODataTimeManagementAlertMessage.messageKey) &&
        Objects.equals(this.messageParameter1, sFODataTimeManagementAlertMessage.messageParameter1) &&
        Objects.equals(this.messageParameter2, sFODataTimeManagementAlertMessage.messageParameter2) &&
        Objects.equals(this.messageParameter3, sFODataTimeManagementAlertMessage.messageParameter3) &&
        Objects.equals(this.messageParameter4, sFODataTimeManagementAlertMessage.messageParameter4) &&
        Objects.equals(this.timeAccount, sFODataTimeManagementAlertMessage.timeAccount) &&
        Objects.equals(this.timeAccountTypeAccrualTransfer, sFODataTimeManagementAlertMessage.timeAccountTypeAccrualTransfer) &&
        Objects.equals(this.createdByNav, sFODataTimeManagementAlertMessage.createdByNav) &&
        Objects.equals(this.employeeTimeNav, sFODataTimeManagementAlertMessage.employeeTimeNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataTimeManagementAlertMessage.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataTimeManagementAlertMessage.mdfSystemRecordStatusNav) &&
        Objects.equals(this.timeAccountNav, sFODataTimeManagementAlertMessage.timeAccountNav);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hashes.
   * Objects.hash feeds them in order to an array hash, and a null field contributes 0 to the
   * combined value.
   */
  @Override
  public int hashCode() {
    // The argument order has to cover every field but need not match equals; leaving a field out
    // would still keep the contract, but would make records differing only in that field collide.
    return Objects.hash(timeManagementAlertExternalCode, createdBy, createdDateTime, date, defaultMessageText, employeeTime, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, messageKey, messageParameter1, messageParameter2, messageParameter3, messageParameter4, timeAccount, timeAccountTypeAccrualTransfer, createdByNav, employeeTimeNav, lastModifiedByNav, mdfSystemRecordStatusNav, timeAccountNav);
  }



  /**
   * Builds a multi-line text with one "name: value" line per field. The lines are indented by four
   * spaces inside a "class SFODataTimeManagementAlertMessage {" header and a closing brace.
   */
  @Override
  public String toString() {

    // A single builder collects all the lines, so the result is produced in one pass without
    // intermediate strings per field.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SFODataTimeManagementAlertMessage {\n");
    
    // Every value passes through toIndentedString, so a null field prints as null instead of
    // throwing.
    sb.append("    timeManagementAlertExternalCode: ").append(toIndentedString(timeManagementAlertExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    defaultMessageText: ").append(toIndentedString(defaultMessageText)).append("\n");
    sb.append("    employeeTime: ").append(toIndentedString(employeeTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
    sb.append("    messageParameter1: ").append(toIndentedString(messageParameter1)).append("\n");
    sb.append("    messageParameter2: ").append(toIndentedString(messageParameter2)).append("\n");
    sb.append("    messageParameter3: ").append(toIndentedString(messageParameter3)).append("\n");
    sb.append("    messageParameter4: ").append(toIndentedString(messageParameter4)).append("\n");
    sb.append("    timeAccount: ").append(toIndentedString(timeAccount)).append("\n");
    sb.append("    timeAccountTypeAccrualTransfer: ").append(toIndentedString(timeAccountTypeAccrualTransfer)).append("\n");
    // The nested objects rely on their own toString. Their multi-line output is shifted right by
    // toIndentedString so it sits under this field's line.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    employeeTimeNav: ").append(toIndentedString(employeeTimeNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    timeAccountNav: ").append(toIndentedString(timeAccountNav)).append("\n");
    // The closing brace has no trailing newline, which lets an enclosing object's toIndentedString
    // append it cleanly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null argument becomes the text null rather than causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // A run of four spaces follows every newline. For a nested text of "class X {\n    a: 1\n}",
    // the result is "class X {\n        a: 1\n    }": the first line stays where the caller placed
    // it, and each following line moves one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
