/*
 * Models a single event alert record as a mutable Java bean that Jackson reads from and writes to
 * JSON, with each private field bound through @JsonProperty to a JSON key of the same name. Every
 * property can be reached three ways: a fluent method that assigns and returns this, a getter, and
 * a void setter. All three do a plain assignment with no validation or conversion. Twenty-six
 * fields hold text or timestamps and five hold nested objects of other model types. equals,
 * hashCode and toString each walk every field, so adding a field means updating all three
 * together.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit public no-argument one exists. Every instance
 * starts with all fields null and is filled through setters, fluent methods or JSON binding, in
 * any order.
 */
public class SFODataDomainEventAlert {
  /**
   * The annotation names the JSON key explicitly, so renaming the Java field would not change the
   * wire name. Every field starts null, so a key missing from the input leaves its field null
   * rather than empty.
   */
  @JsonProperty("alertId")
  private String alertId = null;

  @JsonProperty("alertTypeId")
  private String alertTypeId = null;

  /**
   * Plain identifier string. The nested record for the same user lives separately in
   * assigneeUserIdNav, and nothing here keeps the two consistent.
   */
  @JsonProperty("assigneeUserId")
  private String assigneeUserId = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Keeps the timestamp together with its UTC offset. Jackson can read or write OffsetDateTime
   * only when its mapper has java.time support registered; otherwise binding this field fails.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Stored independently of message, and neither field is derived from the other.
   */
  @JsonProperty("errorMessage")
  private String errorMessage = null;

  @JsonProperty("eventId")
  private String eventId = null;

  @JsonProperty("eventSubject")
  private String eventSubject = null;

  @JsonProperty("eventType")
  private String eventType = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("fullSubscriberName")
  private String fullSubscriberName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * OffsetDateTime.equals compares local date-time and offset. So 10:00+00:00 and 11:00+01:00,
   * which are the same instant, make two otherwise identical alerts unequal in equals below.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Raw status string. mdfSystemRecordStatusNav holds a separate object for the same concept, and
   * setting one never updates the other.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Nothing in this class builds message from messageKey and the six parameters. All seven are
   * stored as given, so changing a parameter leaves message as it was.
   */
  @JsonProperty("message")
  private String message = null;

  @JsonProperty("messageKey")
  private String messageKey = null;

  /**
   * The parameters are six fixed fields rather than a list, so the name carries the position:
   * messageParameter1 is the first value. There is no slot for a seventh.
   */
  @JsonProperty("messageParameter1")
  private String messageParameter1 = null;

  @JsonProperty("messageParameter2")
  private String messageParameter2 = null;

  @JsonProperty("messageParameter3")
  private String messageParameter3 = null;

  @JsonProperty("messageParameter4")
  private String messageParameter4 = null;

  @JsonProperty("messageParameter5")
  private String messageParameter5 = null;

  @JsonProperty("messageParameter6")
  private String messageParameter6 = null;

  @JsonProperty("serviceName")
  private String serviceName = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * subscriberName and fullSubscriberName are two unlinked strings. Setting one leaves the other
   * untouched.
   */
  @JsonProperty("subscriberName")
  private String subscriberName = null;

  @JsonProperty("userSysId")
  private String userSysId = null;

  /**
   * Nested object bound from its own JSON key. This class compares and prints it only through that
   * model class's own equals and toString.
   */
  @JsonProperty("assigneeUserIdNav")
  private AllOfSFODataDomainEventAlertAssigneeUserIdNav assigneeUserIdNav = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataDomainEventAlertCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataDomainEventAlertLastModifiedByNav lastModifiedByNav = null;

  /**
   * Both status navigation fields share the type SFODataMDFEnumValue, while each of the three user
   * navigations has its own class.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("statusNav")
  private SFODataMDFEnumValue statusNav = null;

  /**
   * Fluent form: assigns the value and returns this, so calls chain. For example, new
   * SFODataDomainEventAlert().alertId("A1").eventId("E7") gives one instance with those two fields
   * set and all others null. Passing null clears the field.
   */
  public SFODataDomainEventAlert alertId(String alertId) {
    this.alertId = alertId;
    return this;
  }

   /**
   * Alert Id
   * @return alertId
  **/
  public String getAlertId() {
    // Returns the stored reference as is. It stays null until a setter, fluent method or JSON
    // binding assigns it.
    return alertId;
  }

  /**
   * Same assignment as the fluent alertId method, but it returns void, which is the JavaBean
   * setter shape that bean tools look for.
   */
  public void setAlertId(String alertId) {
    this.alertId = alertId;
  }

  public SFODataDomainEventAlert alertTypeId(String alertTypeId) {
    this.alertTypeId = alertTypeId;
    return this;
  }

   /**
   * Alert Type Id
   * @return alertTypeId
  **/
  public String getAlertTypeId() {
    return alertTypeId;
  }

  public void setAlertTypeId(String alertTypeId) {
    this.alertTypeId = alertTypeId;
  }

  public SFODataDomainEventAlert assigneeUserId(String assigneeUserId) {
    this.assigneeUserId = assigneeUserId;
    return this;
  }

   /**
   * The user Id of user assigned
   * @return assigneeUserId
  **/
  public String getAssigneeUserId() {
    return assigneeUserId;
  }

  public void setAssigneeUserId(String assigneeUserId) {
    this.assigneeUserId = assigneeUserId;
  }

  public SFODataDomainEventAlert createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * User who created the alert.
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The reference is kept, not copied. OffsetDateTime is immutable, so a caller holding the same
   * instance cannot alter the stored value through it.
   */
  public SFODataDomainEventAlert createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Date and Time when alert created
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataDomainEventAlert errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

   /**
   * Textual message associated with the event.
   * @return errorMessage
  **/
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public SFODataDomainEventAlert eventId(String eventId) {
    this.eventId = eventId;
    return this;
  }

   /**
   * Event Id
   * @return eventId
  **/
  public String getEventId() {
    return eventId;
  }

  public void setEventId(String eventId) {
    this.eventId = eventId;
  }

  public SFODataDomainEventAlert eventSubject(String eventSubject) {
    this.eventSubject = eventSubject;
    return this;
  }

   /**
   * The ID of object (MDF or Employee) for which the event is published
   * @return eventSubject
  **/
  public String getEventSubject() {
    return eventSubject;
  }

  public void setEventSubject(String eventSubject) {
    this.eventSubject = eventSubject;
  }

  public SFODataDomainEventAlert eventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

   /**
   * Type of event
   * @return eventType
  **/
  public String getEventType() {
    return eventType;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  public SFODataDomainEventAlert externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * The name of the MDF object
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataDomainEventAlert fullSubscriberName(String fullSubscriberName) {
    this.fullSubscriberName = fullSubscriberName;
    return this;
  }

   /**
   * The full unique name of API associated with the event.
   * @return fullSubscriberName
  **/
  public String getFullSubscriberName() {
    return fullSubscriberName;
  }

  public void setFullSubscriberName(String fullSubscriberName) {
    this.fullSubscriberName = fullSubscriberName;
  }

  public SFODataDomainEventAlert lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * ID of user who last modified the event.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataDomainEventAlert lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Date and Time of when the alert was last modified
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataDomainEventAlert mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Current state of the record (active or inactive)
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataDomainEventAlert message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Alert message using messageKey and parameters
   * @return message
  **/
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public SFODataDomainEventAlert messageKey(String messageKey) {
    this.messageKey = messageKey;
    return this;
  }

   /**
   * Alert message key
   * @return messageKey
  **/
  public String getMessageKey() {
    return messageKey;
  }

  public void setMessageKey(String messageKey) {
    this.messageKey = messageKey;
  }

  public SFODataDomainEventAlert messageParameter1(String messageParameter1) {
    this.messageParameter1 = messageParameter1;
    return this;
  }

   /**
   * Value of first parameter
   * @return messageParameter1
  **/
  public String getMessageParameter1() {
    return messageParameter1;
  }

  public void setMessageParameter1(String messageParameter1) {
    this.messageParameter1 = messageParameter1;
  }

  public SFODataDomainEventAlert messageParameter2(String messageParameter2) {
    this.messageParameter2 = messageParameter2;
    return this;
  }

   /**
   * Value of second parameter
   * @return messageParameter2
  **/
  public String getMessageParameter2() {
    return messageParameter2;
  }

  public void setMessageParameter2(String messageParameter2) {
    this.messageParameter2 = messageParameter2;
  }

  public SFODataDomainEventAlert messageParameter3(String messageParameter3) {
    this.messageParameter3 = messageParameter3;
    return this;
  }

   /**
   * Value of third parameter
   * @return messageParameter3
  **/
  public String getMessageParameter3() {
    return messageParameter3;
  }

  public void setMessageParameter3(String messageParameter3) {
    this.messageParameter3 = messageParameter3;
  }

  public SFODataDomainEventAlert messageParameter4(String messageParameter4) {
    this.messageParameter4 = messageParameter4;
    return this;
  }

   /**
   * Value of fourth parameter
   * @return messageParameter4
  **/
  public String getMessageParameter4() {
    return messageParameter4;
  }

  public void setMessageParameter4(String messageParameter4) {
    this.messageParameter4 = messageParameter4;
  }

  public SFODataDomainEventAlert messageParameter5(String messageParameter5) {
    this.messageParameter5 = messageParameter5;
    return this;
  }

   /**
   * Value of fifth parameter
   * @return messageParameter5
  **/
  public String getMessageParameter5() {
    return messageParameter5;
  }

  public void setMessageParameter5(String messageParameter5) {
    this.messageParameter5 = messageParameter5;
  }

  public SFODataDomainEventAlert messageParameter6(String messageParameter6) {
    this.messageParameter6 = messageParameter6;
    return this;
  }

   /**
   * Value of sixth parameter
   * @return messageParameter6
  **/
  public String getMessageParameter6() {
    return messageParameter6;
  }

  public void setMessageParameter6(String messageParameter6) {
    this.messageParameter6 = messageParameter6;
  }

  public SFODataDomainEventAlert serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

   /**
   * Name of the service exposed described as final in the wsdl.
   * @return serviceName
  **/
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  public SFODataDomainEventAlert status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Status of the alert.
   * @return status
  **/
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataDomainEventAlert subscriberName(String subscriberName) {
    this.subscriberName = subscriberName;
    return this;
  }

   /**
   * The unique name of API associated with the event.
   * @return subscriberName
  **/
  public String getSubscriberName() {
    return subscriberName;
  }

  public void setSubscriberName(String subscriberName) {
    this.subscriberName = subscriberName;
  }

  public SFODataDomainEventAlert userSysId(String userSysId) {
    this.userSysId = userSysId;
    return this;
  }

   /**
   * System ID of the user on whose behalf the system performed the operation
   * @return userSysId
  **/
  public String getUserSysId() {
    return userSysId;
  }

  public void setUserSysId(String userSysId) {
    this.userSysId = userSysId;
  }

  /**
   * Stored by reference without copying, so this alert and the caller share the same nested
   * instance.
   */
  public SFODataDomainEventAlert assigneeUserIdNav(AllOfSFODataDomainEventAlertAssigneeUserIdNav assigneeUserIdNav) {
    this.assigneeUserIdNav = assigneeUserIdNav;
    return this;
  }

   /**
   * The user ID of user assigned
   * @return assigneeUserIdNav
  **/
  public AllOfSFODataDomainEventAlertAssigneeUserIdNav getAssigneeUserIdNav() {
    return assigneeUserIdNav;
  }

  public void setAssigneeUserIdNav(AllOfSFODataDomainEventAlertAssigneeUserIdNav assigneeUserIdNav) {
    this.assigneeUserIdNav = assigneeUserIdNav;
  }

  public SFODataDomainEventAlert createdByNav(AllOfSFODataDomainEventAlertCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataDomainEventAlertCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataDomainEventAlertCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataDomainEventAlert lastModifiedByNav(AllOfSFODataDomainEventAlertLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataDomainEventAlertLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataDomainEventAlertLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Accepts null, which removes the nested value; toString then prints null for this field.
   */
  public SFODataDomainEventAlert mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

  public SFODataDomainEventAlert statusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
    return this;
  }

   /**
   * Get statusNav
   * @return statusNav
  **/
  public SFODataMDFEnumValue getStatusNav() {
    return statusNav;
  }

  public void setStatusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
  }


  /**
   * Value equality over every field, kept consistent with hashCode below, which hashes the same
   * fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same-reference case returns before any field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof. A subclass instance never equals a plain
    // SFODataDomainEventAlert even when all fields match, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees the cast cannot throw.
    SFODataDomainEventAlert alert = (SFODataDomainEventAlert) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, and the chain
    // stops at the first field that differs. The five nested fields compare through their own
    // classes' equals, so those classes decide what equal means for them here.
    return Objects.equals(this.alertId, alert.alertId) &&
        Objects.equals(this.alertTypeId, alert.alertTypeId) &&
        Objects.equals(this.assigneeUserId, alert.assigneeUserId) &&
        Objects.equals(this.createdBy, alert.createdBy) &&
        Objects.equals(this.createdDateTime, alert.createdDateTime) &&
        Objects.equals(this.errorMessage, alert.errorMessage) &&
        Objects.equals(this.eventId, alert.eventId) &&
        Objects.equals(this.eventSubject, alert.eventSubject) &&
        Objects.equals(this.eventType, alert.eventType) &&
        Objects.equals(this.externalCode, alert.externalCode) &&
        Objects.equals(this.fullSubscriberName, alert.fullSubscriberName) &&
        Objects.equals(this.lastModifiedBy, alert.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, alert.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, alert.mdfSystemRecordStatus) &&
        Objects.equals(this.message, alert.message) &&
        Objects.equals(this.messageKey, alert.messageKey) &&
        Objects.equals(this.messageParameter1, alert.messageParameter1) &&
        Objects.equals(this.messageParameter2, alert.messageParameter2) &&
        Objects.equals(this.messageParameter3, alert.messageParameter3) &&
        Objects.equals(this.messageParameter4, alert.messageParameter4) &&
        Objects.equals(this.messageParameter5, alert.messageParameter5) &&
        Objects.equals(this.messageParameter6, alert.messageParameter6) &&
        Objects.equals(this.serviceName, alert.serviceName) &&
        Objects.equals(this.status, alert.status) &&
        Objects.equals(this.subscriberName, alert.subscriberName) &&
        Objects.equals(this.userSysId, alert.userSysId) &&
        Objects.equals(this.assigneeUserIdNav, alert.assigneeUserIdNav) &&
        Objects.equals(this.createdByNav, alert.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, alert.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, alert.mdfSystemRecordStatusNav) &&
        Objects.equals(this.statusNav, alert.statusNav);
  }

  /**
   * Must stay in step with equals. A field added to one but not the other could give equal alerts
   * different hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines them in order, with null counting as
    // 0, so two empty instances hash alike. Changing a field after the alert goes into a HashSet
    // or becomes a HashMap key changes its hash, and lookups then miss it.
    return Objects.hash(alertId, alertTypeId, assigneeUserId, createdBy, createdDateTime, errorMessage, eventId, eventSubject, eventType, externalCode, fullSubscriberName, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, message, messageKey, messageParameter1, messageParameter2, messageParameter3, messageParameter4, messageParameter5, messageParameter6, serviceName, status, subscriberName, userSysId, assigneeUserIdNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, statusNav);
  }


  /**
   * Builds a multi-line dump with one line per field, each indented four spaces under a header
   * line.
   */
  @Override
  public String toString() {
    // The header names the class as literal text, so a subclass instance would still print this
    // name.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataDomainEventAlert {\n");
    
    // Worked example: with only alertId set to A1, the output starts with the header, then "
    // alertId: A1", then "    alertTypeId: null". It continues with one line per field and ends
    // with a closing brace on its own line.
    sb.append("    alertId: ").append(toIndentedString(alertId)).append("\n");
    sb.append("    alertTypeId: ").append(toIndentedString(alertTypeId)).append("\n");
    sb.append("    assigneeUserId: ").append(toIndentedString(assigneeUserId)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // Timestamps print through OffsetDateTime.toString, in ISO-8601 form including the offset.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    eventSubject: ").append(toIndentedString(eventSubject)).append("\n");
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    fullSubscriberName: ").append(toIndentedString(fullSubscriberName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
    sb.append("    messageParameter1: ").append(toIndentedString(messageParameter1)).append("\n");
    sb.append("    messageParameter2: ").append(toIndentedString(messageParameter2)).append("\n");
    sb.append("    messageParameter3: ").append(toIndentedString(messageParameter3)).append("\n");
    sb.append("    messageParameter4: ").append(toIndentedString(messageParameter4)).append("\n");
    sb.append("    messageParameter5: ").append(toIndentedString(messageParameter5)).append("\n");
    sb.append("    messageParameter6: ").append(toIndentedString(messageParameter6)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    subscriberName: ").append(toIndentedString(subscriberName)).append("\n");
    sb.append("    userSysId: ").append(toIndentedString(userSysId)).append("\n");
    // Nested objects print through their own toString. toIndentedString shifts their later lines
    // right so they sit under this field's label.
    sb.append("    assigneeUserIdNav: ").append(toIndentedString(assigneeUserIdNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    statusNav: ").append(toIndentedString(statusNav)).append("\n");
    // No newline follows the brace, so a parent dump can append its own newline directly after it
    // without leaving a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because o.toString() would throw NullPointerException on null; the field then
    // prints as the text null.
    if (o == null) {
      return "null";
    }
    // Four spaces are added after each newline, so the first line stays where it is. Nested text
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which puts the inner
    // field eight spaces in and the brace four.
    return o.toString().replace("\n", "\n    ");
  }

}
