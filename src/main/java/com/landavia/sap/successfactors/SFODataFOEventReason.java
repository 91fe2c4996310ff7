package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Jackson-bound read model of one event reason record. It carries the properties of
 * SFODataFOEventReasonCreate, under the same JSON keys, without the @odata.bind links. Every field
 * starts as null, so a property missing from the JSON stays null.
 */
public class SFODataFOEventReason {
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset from the value as well as the time, and equals compares it.
   * The ObjectMapper in use must support java.time types to read or write this field and the
   * other OffsetDateTime fields.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  @JsonProperty("emplStatus")
  private String emplStatus = null;

  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("event")
  private String event = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * Typed by a separate class. equals, hashCode and toString rely on that class's own
   * implementations for this field.
   */
  @JsonProperty("implicitPositionAction")
  private AnyOfSFODataFOEventReasonImplicitPositionAction implicitPositionAction = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("payrollEvent")
  private String payrollEvent = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * Fluent form of setCreatedBy. It assigns the same field and returns this, so calls chain, for
   * example new SFODataFOEventReason().createdBy(a).createdDateTime(b).
   */
  public SFODataFOEventReason createdBy(String createdBy) {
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

  public SFODataFOEventReason createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataFOEventReason createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  /**
   * Get createdOn
   * @return createdOn
   **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataFOEventReason emplStatus(String emplStatus) {
    this.emplStatus = emplStatus;
    return this;
  }

  /**
   * Get emplStatus
   * @return emplStatus
   **/
  public String getEmplStatus() {
    return emplStatus;
  }

  public void setEmplStatus(String emplStatus) {
    this.emplStatus = emplStatus;
  }

  public SFODataFOEventReason endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Get endDate
   * @return endDate
   **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataFOEventReason event(String event) {
    this.event = event;
    return this;
  }

  /**
   * Get event
   * @return event
   **/
  public String getEvent() {
    return event;
  }

  public void setEvent(String event) {
    this.event = event;
  }

  public SFODataFOEventReason externalCode(String externalCode) {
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

  public SFODataFOEventReason implicitPositionAction(AnyOfSFODataFOEventReasonImplicitPositionAction implicitPositionAction) {
    this.implicitPositionAction = implicitPositionAction;
    return this;
  }

  /**
   * Get implicitPositionAction
   * @return implicitPositionAction
   **/
  public AnyOfSFODataFOEventReasonImplicitPositionAction getImplicitPositionAction() {
    return implicitPositionAction;
  }

  public void setImplicitPositionAction(AnyOfSFODataFOEventReasonImplicitPositionAction implicitPositionAction) {
    this.implicitPositionAction = implicitPositionAction;
  }

  public SFODataFOEventReason lastModifiedBy(String lastModifiedBy) {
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

  public SFODataFOEventReason lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataFOEventReason lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  /**
   * Get lastModifiedOn
   * @return lastModifiedOn
   **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataFOEventReason name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataFOEventReason payrollEvent(String payrollEvent) {
    this.payrollEvent = payrollEvent;
    return this;
  }

  /**
   * Get payrollEvent
   * @return payrollEvent
   **/
  public String getPayrollEvent() {
    return payrollEvent;
  }

  public void setPayrollEvent(String payrollEvent) {
    this.payrollEvent = payrollEvent;
  }

  public SFODataFOEventReason startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Get startDate
   * @return startDate
   **/
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataFOEventReason status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   **/
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass() rather than using instanceof. A subclass, or the Create class with
    // identical values, never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFOEventReason sFODataFOEventReason = (SFODataFOEventReason) o;
    // Compares all fifteen fields with null-safe Objects.equals. OffsetDateTime values must match in
    // both local time and offset, so 10:00+01:00 and 09:00Z count as unequal.
    return Objects.equals(this.createdBy, sFODataFOEventReason.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataFOEventReason.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataFOEventReason.createdOn) &&
        Objects.equals(this.emplStatus, sFODataFOEventReason.emplStatus) &&
        Objects.equals(this.endDate, sFODataFOEventReason.endDate) &&
        Objects.equals(this.event, sFODataFOEventReason.event) &&
        Objects.equals(this.externalCode, sFODataFOEventReason.externalCode) &&
        Objects.equals(this.implicitPositionAction, sFODataFOEventReason.implicitPositionAction) &&
        Objects.equals(this.lastModifiedBy, sFODataFOEventReason.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataFOEventReason.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataFOEventReason.lastModifiedOn) &&
        Objects.equals(this.name, sFODataFOEventReason.name) &&
        Objects.equals(this.payrollEvent, sFODataFOEventReason.payrollEvent) &&
        Objects.equals(this.startDate, sFODataFOEventReason.startDate) &&
        Objects.equals(this.status, sFODataFOEventReason.status);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects share a hash.
    return Objects.hash(createdBy, createdDateTime, createdOn, emplStatus, endDate, event, externalCode, implicitPositionAction, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, name, payrollEvent, startDate, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFOEventReason {\n");

    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    emplStatus: ").append(toIndentedString(emplStatus)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    event: ").append(toIndentedString(event)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    implicitPositionAction: ").append(toIndentedString(implicitPositionAction)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    payrollEvent: ").append(toIndentedString(payrollEvent)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, the same as a String field holding "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
