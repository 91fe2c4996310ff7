/*
 * Carries the fields sent when creating a calibration session, each mapped to its JSON key by
 * Jackson's @JsonProperty. Unlike the read model, it has no related-entity lists or counts. The
 * template is referred to through a single string under the OData bind key instead of an embedded
 * object. Fluent methods return this for chaining and void setters write the same fields. Nothing
 * is validated, so a value is serialized exactly as it was assigned.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Calibration Session
 */
public class SFODataCalibrationSessionCreate {
  /**
   * All fields start as null, so an unset property is kept distinct from one that was set.
   */
  @JsonProperty("activationDate")
  private OffsetDateTime activationDate = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("sessionDate")
  private OffsetDateTime sessionDate = null;

  /**
   * The identifier type differs from the one in SFODataCalibrationSession, so a value from one
   * class cannot be assigned to the other directly.
   */
  @JsonProperty("sessionId")
  private AnyOfSFODataCalibrationSessionCreateSessionId sessionId = null;

  @JsonProperty("sessionLocation")
  private String sessionLocation = null;

  @JsonProperty("sessionName")
  private String sessionName = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("calTemplate@odata.bind")
  private String calTemplateAtOdataBind = null;

  /**
   * Assigns and returns this, so creation payloads can be built in one chained expression.
   */
  public SFODataCalibrationSessionCreate activationDate(OffsetDateTime activationDate) {
    this.activationDate = activationDate;
    return this;
  }

   /**
   * Indicates the session activation time.
   * @return activationDate
  **/
  public OffsetDateTime getActivationDate() {
    return activationDate;
  }

  public void setActivationDate(OffsetDateTime activationDate) {
    this.activationDate = activationDate;
  }

  public SFODataCalibrationSessionCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Specifies the user name of the last modifier of this session.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCalibrationSessionCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Indicates the most recent time this session was modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCalibrationSessionCreate sessionDate(OffsetDateTime sessionDate) {
    this.sessionDate = sessionDate;
    return this;
  }

   /**
   * Indicates the session calibration date.
   * @return sessionDate
  **/
  public OffsetDateTime getSessionDate() {
    return sessionDate;
  }

  public void setSessionDate(OffsetDateTime sessionDate) {
    this.sessionDate = sessionDate;
  }

  public SFODataCalibrationSessionCreate sessionId(AnyOfSFODataCalibrationSessionCreateSessionId sessionId) {
    this.sessionId = sessionId;
    return this;
  }

   /**
   * Indicates the  calibration ID.
   * @return sessionId
  **/
  public AnyOfSFODataCalibrationSessionCreateSessionId getSessionId() {
    return sessionId;
  }

  public void setSessionId(AnyOfSFODataCalibrationSessionCreateSessionId sessionId) {
    this.sessionId = sessionId;
  }

  public SFODataCalibrationSessionCreate sessionLocation(String sessionLocation) {
    this.sessionLocation = sessionLocation;
    return this;
  }

   /**
   * Specifies the location of the session.
   * @return sessionLocation
  **/
  public String getSessionLocation() {
    return sessionLocation;
  }

  public void setSessionLocation(String sessionLocation) {
    this.sessionLocation = sessionLocation;
  }

  public SFODataCalibrationSessionCreate sessionName(String sessionName) {
    this.sessionName = sessionName;
    return this;
  }

   /**
   * Indicates the session name.
   * @return sessionName
  **/
  public String getSessionName() {
    return sessionName;
  }

  public void setSessionName(String sessionName) {
    this.sessionName = sessionName;
  }

  public SFODataCalibrationSessionCreate status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * Indicates the session status.
   * @return status
  **/
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  /**
   * Stores the bind string as given; an empty or null value is kept just like any other.
   */
  public SFODataCalibrationSessionCreate calTemplateAtOdataBind(String calTemplateAtOdataBind) {
    this.calTemplateAtOdataBind = calTemplateAtOdataBind;
    return this;
  }

   /**
   * Nav to Cal Template
   * @return calTemplateAtOdataBind
  **/
  public String getCalTemplateAtOdataBind() {
    return calTemplateAtOdataBind;
  }

  public void setCalTemplateAtOdataBind(String calTemplateAtOdataBind) {
    this.calTemplateAtOdataBind = calTemplateAtOdataBind;
  }

  /**
   * Value equality over all nine fields. The getClass comparison keeps a subclass instance from
   * ever being equal to an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCalibrationSessionCreate calibrationSessionCreate = (SFODataCalibrationSessionCreate) o;
    // Objects.equals treats two null fields as matching, so two fresh instances are equal.
    return Objects.equals(this.activationDate, calibrationSessionCreate.activationDate) &&
        Objects.equals(this.lastModifiedBy, calibrationSessionCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, calibrationSessionCreate.lastModifiedDateTime) &&
        Objects.equals(this.sessionDate, calibrationSessionCreate.sessionDate) &&
        Objects.equals(this.sessionId, calibrationSessionCreate.sessionId) &&
        Objects.equals(this.sessionLocation, calibrationSessionCreate.sessionLocation) &&
        Objects.equals(this.sessionName, calibrationSessionCreate.sessionName) &&
        Objects.equals(this.status, calibrationSessionCreate.status) &&
        Objects.equals(this.calTemplateAtOdataBind, calibrationSessionCreate.calTemplateAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, keeping equal objects' hashes equal. Changing a field
    // afterwards changes the hash.
    return Objects.hash(activationDate, lastModifiedBy, lastModifiedDateTime, sessionDate, sessionId, sessionLocation, sessionName, status, calTemplateAtOdataBind);
  }


  @Override
  public String toString() {

    // One line per field with a four-space indent; nested values go through toIndentedString.
    String sb = "class SFODataCalibrationSessionCreate {\n" +
        "    activationDate: " + toIndentedString(activationDate) + "\n" +
        "    lastModifiedBy: " + toIndentedString(lastModifiedBy) + "\n" +
        "    lastModifiedDateTime: " + toIndentedString(lastModifiedDateTime) + "\n" +
        "    sessionDate: " + toIndentedString(sessionDate) + "\n" +
        "    sessionId: " + toIndentedString(sessionId) + "\n" +
        "    sessionLocation: " + toIndentedString(sessionLocation) + "\n" +
        "    sessionName: " + toIndentedString(sessionName) + "\n" +
        "    status: " + toIndentedString(status) + "\n" +
        "    calTemplateAtOdataBind: " + toIndentedString(calTemplateAtOdataBind) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in a nested value's text, so a multi-line value such as
    // the identifier object prints one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }
}
