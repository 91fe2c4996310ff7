/*
 * Holds the values for one time management alert message as a mutable bean that Jackson maps to
 * and from JSON, with nineteen nullable fields each tied to a JSON key by its annotation. Each
 * field can be written in two ways: through a fluent method that returns the same instance for
 * chaining, or through a conventional setter. Both write the same field, so the last call wins.
 * Reads go through plain getters. Equality, hashing and the text form all cover the same nineteen
 * fields in the same order, so two instances built with the same values compare equal, hash alike
 * and print alike.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances carry no locking, so an object that is still being filled in by one thread must not be
 * read or written by another without outside coordination.
 */
public class SFODataTimeManagementAlertMessageCreate {
  /**
   * The JSON key has an upper-case leading segment and an underscore, which the Java field name
   * cannot match by default naming, so this annotation alone makes the field serialize as that
   * key.
   */
  @JsonProperty("TimeManagementAlert_externalCode")
  private String timeManagementAlertExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps both the instant and its UTC offset, and equality later compares both, so
   * 10:00+01:00 and 09:00Z are the same instant but still make two objects unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Despite the key name, the value is a full OffsetDateTime, so a time of day and an offset
   * travel with it and take part in equality.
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

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("messageKey")
  private String messageKey = null;

  /**
   * The four parameter slots are independent strings; nothing in this class checks them against
   * messageKey or requires them to be filled in order.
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

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Stores the given reference without validation, accepts null to clear the field, and returns
   * this so calls can chain, as in new
   * SFODataTimeManagementAlertMessageCreate().externalCode("A").messageKey("B").
   */
  public SFODataTimeManagementAlertMessageCreate timeManagementAlertExternalCode(String timeManagementAlertExternalCode) {
    this.timeManagementAlertExternalCode = timeManagementAlertExternalCode;
    return this;
  }

   /**
   * Get timeManagementAlertExternalCode
   * @return timeManagementAlertExternalCode
  **/
  public String getTimeManagementAlertExternalCode() {
    return timeManagementAlertExternalCode;
  }

  /**
   * Performs the same assignment as the fluent method above but returns nothing, giving the
   * bean-style setter form.
   */
  public void setTimeManagementAlertExternalCode(String timeManagementAlertExternalCode) {
    this.timeManagementAlertExternalCode = timeManagementAlertExternalCode;
  }

  public SFODataTimeManagementAlertMessageCreate createdBy(String createdBy) {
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

  /**
   * Chaining works the same way for the timestamp fields; the instance is stored as given, and
   * because OffsetDateTime is immutable the caller cannot change it afterwards.
   */
  public SFODataTimeManagementAlertMessageCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataTimeManagementAlertMessageCreate date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  public OffsetDateTime getDate() {
    return date;
  }

  public void setDate(OffsetDateTime date) {
    this.date = date;
  }

  public SFODataTimeManagementAlertMessageCreate defaultMessageText(String defaultMessageText) {
    this.defaultMessageText = defaultMessageText;
    return this;
  }

   /**
   * Get defaultMessageText
   * @return defaultMessageText
  **/
  public String getDefaultMessageText() {
    return defaultMessageText;
  }

  public void setDefaultMessageText(String defaultMessageText) {
    this.defaultMessageText = defaultMessageText;
  }

  public SFODataTimeManagementAlertMessageCreate employeeTime(String employeeTime) {
    this.employeeTime = employeeTime;
    return this;
  }

   /**
   * Get employeeTime
   * @return employeeTime
  **/
  public String getEmployeeTime() {
    return employeeTime;
  }

  public void setEmployeeTime(String employeeTime) {
    this.employeeTime = employeeTime;
  }

  public SFODataTimeManagementAlertMessageCreate entityUUID(String entityUUID) {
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

  public SFODataTimeManagementAlertMessageCreate externalCode(String externalCode) {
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

  public SFODataTimeManagementAlertMessageCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataTimeManagementAlertMessageCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  /**
   * Sets the status as a plain string; it is independent of mdfSystemRecordStatusNavAtOdataBind,
   * so setting one never fills in or clears the other.
   */
  public SFODataTimeManagementAlertMessageCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataTimeManagementAlertMessageCreate messageKey(String messageKey) {
    this.messageKey = messageKey;
    return this;
  }

   /**
   * Get messageKey
   * @return messageKey
  **/
  public String getMessageKey() {
    return messageKey;
  }

  public void setMessageKey(String messageKey) {
    this.messageKey = messageKey;
  }

  public SFODataTimeManagementAlertMessageCreate messageParameter1(String messageParameter1) {
    this.messageParameter1 = messageParameter1;
    return this;
  }

   /**
   * Get messageParameter1
   * @return messageParameter1
  **/
  public String getMessageParameter1() {
    return messageParameter1;
  }

  public void setMessageParameter1(String messageParameter1) {
    this.messageParameter1 = messageParameter1;
  }

  public SFODataTimeManagementAlertMessageCreate messageParameter2(String messageParameter2) {
    this.messageParameter2 = messageParameter2;
    return this;
  }

   /**
   * Get messageParameter2
   * @return messageParameter2
  **/
  public String getMessageParameter2() {
    return messageParameter2;
  }

  public void setMessageParameter2(String messageParameter2) {
    this.messageParameter2 = messageParameter2;
  }

  public SFODataTimeManagementAlertMessageCreate messageParameter3(String messageParameter3) {
    this.messageParameter3 = messageParameter3;
    return this;
  }

   /**
   * Get messageParameter3
   * @return messageParameter3
  **/
  public String getMessageParameter3() {
    return messageParameter3;
  }

  public void setMessageParameter3(String messageParameter3) {
    this.messageParameter3 = messageParameter3;
  }

  public SFODataTimeManagementAlertMessageCreate messageParameter4(String messageParameter4) {
    this.messageParameter4 = messageParameter4;
    return this;
  }

   /**
   * Get messageParameter4
   * @return messageParameter4
  **/
  public String getMessageParameter4() {
    return messageParameter4;
  }

  public void setMessageParameter4(String messageParameter4) {
    this.messageParameter4 = messageParameter4;
  }

  public SFODataTimeManagementAlertMessageCreate timeAccount(String timeAccount) {
    this.timeAccount = timeAccount;
    return this;
  }

   /**
   * Get timeAccount
   * @return timeAccount
  **/
  public String getTimeAccount() {
    return timeAccount;
  }

  public void setTimeAccount(String timeAccount) {
    this.timeAccount = timeAccount;
  }

  public SFODataTimeManagementAlertMessageCreate timeAccountTypeAccrualTransfer(String timeAccountTypeAccrualTransfer) {
    this.timeAccountTypeAccrualTransfer = timeAccountTypeAccrualTransfer;
    return this;
  }

   /**
   * Get timeAccountTypeAccrualTransfer
   * @return timeAccountTypeAccrualTransfer
  **/
  public String getTimeAccountTypeAccrualTransfer() {
    return timeAccountTypeAccrualTransfer;
  }

  public void setTimeAccountTypeAccrualTransfer(String timeAccountTypeAccrualTransfer) {
    this.timeAccountTypeAccrualTransfer = timeAccountTypeAccrualTransfer;
  }

  /**
   * Expects the reference text that the bind annotation carries; the value is stored unchanged and
   * is not checked for format here.
   */
  public SFODataTimeManagementAlertMessageCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    // Returns early when both references point to the same object, skipping the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // Comparing with getClass instead of instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equality symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTimeManagementAlertMessageCreate create = (SFODataTimeManagementAlertMessageCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so a freshly
    // built instance equals another freshly built one. The chain stops at the first field that
    // differs.
    if (Objects.equals(this.timeManagementAlertExternalCode, create.timeManagementAlertExternalCode) &&
        Objects.equals(this.createdBy, create.createdBy) &&
        Objects.equals(this.createdDateTime, create.createdDateTime) &&
        Objects.equals(this.date, create.date) &&
        Objects.equals(this.defaultMessageText, create.defaultMessageText) &&
        Objects.equals(this.employeeTime, create.employeeTime) &&
        Objects.equals(this.entityUUID, create.entityUUID) &&
        Objects.equals(this.externalCode, create.externalCode) &&
        Objects.equals(this.lastModifiedBy, create.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, create.mdfSystemRecordStatus) &&
        Objects.equals(this.messageKey, create.messageKey) &&
        Objects.equals(this.messageParameter1, create.messageParameter1) &&
        Objects.equals(this.messageParameter2, create.messageParameter2) &&
        Objects.equals(this.messageParameter3, create.messageParameter3) &&
        Objects.equals(this.messageParameter4, create.messageParameter4) &&
        Objects.equals(this.timeAccount, create.timeAccount) &&
        Objects.equals(this.timeAccountTypeAccrualTransfer, create.timeAccountTypeAccrualTransfer) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind)) {
      return true;
    }
    return false;
  }

  /**
   * Must stay consistent with equals: any field added to one method has to be added to the other,
   * or equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, with null fields contributing zero.
    // Because every field is mutable, changing a field after the object is placed in a HashSet or
    // used as a HashMap key changes its hash and leaves it unreachable there.
    return Objects.hash(timeManagementAlertExternalCode, createdBy, createdDateTime, date, defaultMessageText, employeeTime, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, messageKey, messageParameter1, messageParameter2, messageParameter3, messageParameter4, timeAccount, timeAccountTypeAccrualTransfer, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public String toString() {
    // Builds a multi-line text form with one labelled line per field, each indented four spaces
    // inside a header naming the class.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTimeManagementAlertMessageCreate {\n");
    
    // Each value goes through toIndentedString so that null prints as the word null and any value
    // that spans lines stays indented under its label.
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
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    // The closing brace is appended without a trailing newline, so callers that embed this text
    // control what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the four-character text null instead of causing a
    // NullPointerException on the toString call below.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every embedded newline so continuation lines line up with the
    // field lines; for example, the text "a\nb" becomes "a\n    b". The first line gets no extra
    // indent because the caller has already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }
}
