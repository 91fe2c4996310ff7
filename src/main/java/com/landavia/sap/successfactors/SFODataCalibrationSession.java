/*
 * Holds one calibration session as a JSON-mapped bean: scalar properties, an embedded template,
 * five related-entity lists, and an OData count beside each list, each bound to its JSON key
 * through Jackson's @JsonProperty. Each property can be set in two ways: a fluent method that
 * returns this for chaining, or a void setter for bean-style access. Each list property also has
 * an add method that creates the list on first use. No method checks or derives any value, so
 * whatever a caller or the deserializer stores is returned unchanged. The equals, hashCode and
 * toString methods all cover the same nineteen fields, so the three stay consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Calibration Session
 */
public class SFODataCalibrationSession {
  @JsonProperty("activationDate")
  private OffsetDateTime activationDate = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("sessionDate")
  private OffsetDateTime sessionDate = null;

  /**
   * The identifier is kept as whatever object the deserializer or caller supplies; this class
   * neither parses nor validates it.
   */
  @JsonProperty("sessionId")
  private AnyOfSFODataCalibrationSessionSessionId sessionId = null;

  @JsonProperty("sessionLocation")
  private String sessionLocation = null;

  @JsonProperty("sessionName")
  private String sessionName = null;

  @JsonProperty("status")
  private Integer status = null;

  /**
   * The template is embedded as a full object here, while the create variant in the second class
   * refers to a template only by a string under an odata.bind key.
   */
  @JsonProperty("calTemplate")
  private SFODataCalibrationTemplate calTemplate = null;

  /**
   * This list stays null until it is assigned or its add method runs, so null means "not present"
   * rather than "empty".
   */
  @JsonProperty("facilitatorList")
  private List<SFODataUser> facilitatorList = null;

  /**
   * The count sits under the OData annotation key for the list and is stored apart from it;
   * nothing here keeps it in step with the list size. For example, three calls to
   * addFacilitatorListItem leave this count at whatever value it held before.
   */
  @JsonProperty("facilitatorList@odata.count")
  private Count facilitatorListAtOdataCount = null;

  @JsonProperty("ownerList")
  private List<SFODataUser> ownerList = null;

  @JsonProperty("ownerList@odata.count")
  private Count ownerListAtOdataCount = null;

  @JsonProperty("participantList")
  private List<SFODataUser> participantList = null;

  @JsonProperty("participantList@odata.count")
  private Count participantListAtOdataCount = null;

  @JsonProperty("reviewerList")
  private List<SFODataCalibrationSessionReviewer> reviewerList = null;

  @JsonProperty("reviewerList@odata.count")
  private Count reviewerListAtOdataCount = null;

  @JsonProperty("subjectList")
  private List<SFODataCalibrationSessionSubject> subjectList = null;

  @JsonProperty("subjectList@odata.count")
  private Count subjectListAtOdataCount = null;

  /**
   * The fluent form assigns the field and returns this, so calls can be chained, for example new
   * SFODataCalibrationSession().sessionName("Q3").status(1).
   */
  public SFODataCalibrationSession activationDate(OffsetDateTime activationDate) {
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

  /**
   * The void setter writes the same field as the fluent method above; the two differ only in their
   * return value.
   */
  public void setActivationDate(OffsetDateTime activationDate) {
    this.activationDate = activationDate;
  }

  public SFODataCalibrationSession lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCalibrationSession lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCalibrationSession sessionDate(OffsetDateTime sessionDate) {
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

  public SFODataCalibrationSession sessionId(AnyOfSFODataCalibrationSessionSessionId sessionId) {
    this.sessionId = sessionId;
    return this;
  }

   /**
   * Indicates the  calibration ID.
   * @return sessionId
  **/
  public AnyOfSFODataCalibrationSessionSessionId getSessionId() {
    return sessionId;
  }

  public void setSessionId(AnyOfSFODataCalibrationSessionSessionId sessionId) {
    this.sessionId = sessionId;
  }

  public SFODataCalibrationSession sessionLocation(String sessionLocation) {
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

  public SFODataCalibrationSession sessionName(String sessionName) {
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

  /**
   * Status is a boxed Integer, so null (unset) is kept distinct from any number, including zero.
   */
  public SFODataCalibrationSession status(Integer status) {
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

  public SFODataCalibrationSession calTemplate(SFODataCalibrationTemplate calTemplate) {
    this.calTemplate = calTemplate;
    return this;
  }

   /**
   * Nav to Cal Template
   * @return calTemplate
  **/
  public SFODataCalibrationTemplate getCalTemplate() {
    return calTemplate;
  }

  public void setCalTemplate(SFODataCalibrationTemplate calTemplate) {
    this.calTemplate = calTemplate;
  }

  /**
   * The caller's list is stored by reference with no copy. Later add calls append to that same
   * instance, so the list passed in must support add, and the caller will see those additions.
   */
  public SFODataCalibrationSession facilitatorList(List<SFODataUser> facilitatorList) {
    this.facilitatorList = facilitatorList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when the field is null, then appends. For example, on a
   * fresh object two calls leave a two-element list. If a list was assigned earlier, the item is
   * appended to that list instead.
   */
  public SFODataCalibrationSession addFacilitatorListItem(SFODataUser facilitatorListItem) {
    if (this.facilitatorList == null) {
      this.facilitatorList = new ArrayList<SFODataUser>();
    }
    this.facilitatorList.add(facilitatorListItem);
    return this;
  }

   /**
   * Nav to Calibration facilitator List
   * @return facilitatorList
  **/
  public List<SFODataUser> getFacilitatorList() {
    // Returns the live field, or null if it was never set or added to. Changing the returned list
    // changes this object.
    return facilitatorList;
  }

  public void setFacilitatorList(List<SFODataUser> facilitatorList) {
    this.facilitatorList = facilitatorList;
  }

  /**
   * Only the count is replaced here; the facilitator list itself is left as it is.
   */
  public SFODataCalibrationSession facilitatorListAtOdataCount(Count facilitatorListAtOdataCount) {
    this.facilitatorListAtOdataCount = facilitatorListAtOdataCount;
    return this;
  }

   /**
   * Get facilitatorListAtOdataCount
   * @return facilitatorListAtOdataCount
  **/
  public Count getFacilitatorListAtOdataCount() {
    return facilitatorListAtOdataCount;
  }

  public void setFacilitatorListAtOdataCount(Count facilitatorListAtOdataCount) {
    this.facilitatorListAtOdataCount = facilitatorListAtOdataCount;
  }

  public SFODataCalibrationSession ownerList(List<SFODataUser> ownerList) {
    this.ownerList = ownerList;
    return this;
  }

  /**
   * Works like addFacilitatorListItem: the owner list is created lazily when null, and the item is
   * appended in call order.
   */
  public SFODataCalibrationSession addOwnerListItem(SFODataUser ownerListItem) {
    if (this.ownerList == null) {
      this.ownerList = new ArrayList<SFODataUser>();
    }
    this.ownerList.add(ownerListItem);
    return this;
  }

   /**
   * Nav to Calibration owner List
   * @return ownerList
  **/
  public List<SFODataUser> getOwnerList() {
    return ownerList;
  }

  public void setOwnerList(List<SFODataUser> ownerList) {
    this.ownerList = ownerList;
  }

  public SFODataCalibrationSession ownerListAtOdataCount(Count ownerListAtOdataCount) {
    this.ownerListAtOdataCount = ownerListAtOdataCount;
    return this;
  }

   /**
   * Get ownerListAtOdataCount
   * @return ownerListAtOdataCount
  **/
  public Count getOwnerListAtOdataCount() {
    return ownerListAtOdataCount;
  }

  public void setOwnerListAtOdataCount(Count ownerListAtOdataCount) {
    this.ownerListAtOdataCount = ownerListAtOdataCount;
  }

  public SFODataCalibrationSession participantList(List<SFODataUser> participantList) {
    this.participantList = participantList;
    return this;
  }

  /**
   * Same lazy-create-then-append rule, applied to participants.
   */
  public SFODataCalibrationSession addParticipantListItem(SFODataUser participantListItem) {
    if (this.participantList == null) {
      this.participantList = new ArrayList<SFODataUser>();
    }
    this.participantList.add(participantListItem);
    return this;
  }

   /**
   * Nav to Calibration participant List
   * @return participantList
  **/
  public List<SFODataUser> getParticipantList() {
    return participantList;
  }

  public void setParticipantList(List<SFODataUser> participantList) {
    this.participantList = participantList;
  }

  public SFODataCalibrationSession participantListAtOdataCount(Count participantListAtOdataCount) {
    this.participantListAtOdataCount = participantListAtOdataCount;
    return this;
  }

   /**
   * Get participantListAtOdataCount
   * @return participantListAtOdataCount
  **/
  public Count getParticipantListAtOdataCount() {
    return participantListAtOdataCount;
  }

  public void setParticipantListAtOdataCount(Count participantListAtOdataCount) {
    this.participantListAtOdataCount = participantListAtOdataCount;
  }

  public SFODataCalibrationSession reviewerList(List<SFODataCalibrationSessionReviewer> reviewerList) {
    this.reviewerList = reviewerList;
    return this;
  }

  /**
   * Same lazy-create-then-append rule; the elements are reviewer objects rather than users.
   */
  public SFODataCalibrationSession addReviewerListItem(SFODataCalibrationSessionReviewer reviewerListItem) {
    if (this.reviewerList == null) {
      this.reviewerList = new ArrayList<SFODataCalibrationSessionReviewer>();
    }
    this.reviewerList.add(reviewerListItem);
    return this;
  }

   /**
   * Nav to Cali session reviewer List
   * @return reviewerList
  **/
  public List<SFODataCalibrationSessionReviewer> getReviewerList() {
    return reviewerList;
  }

  public void setReviewerList(List<SFODataCalibrationSessionReviewer> reviewerList) {
    this.reviewerList = reviewerList;
  }

  public SFODataCalibrationSession reviewerListAtOdataCount(Count reviewerListAtOdataCount) {
    this.reviewerListAtOdataCount = reviewerListAtOdataCount;
    return this;
  }

   /**
   * Get reviewerListAtOdataCount
   * @return reviewerListAtOdataCount
  **/
  public Count getReviewerListAtOdataCount() {
    return reviewerListAtOdataCount;
  }

  public void setReviewerListAtOdataCount(Count reviewerListAtOdataCount) {
    this.reviewerListAtOdataCount = reviewerListAtOdataCount;
  }

  public SFODataCalibrationSession subjectList(List<SFODataCalibrationSessionSubject> subjectList) {
    this.subjectList = subjectList;
    return this;
  }

  /**
   * Same lazy-create-then-append rule; the elements are subject objects.
   */
  public SFODataCalibrationSession addSubjectListItem(SFODataCalibrationSessionSubject subjectListItem) {
    if (this.subjectList == null) {
      this.subjectList = new ArrayList<SFODataCalibrationSessionSubject>();
    }
    this.subjectList.add(subjectListItem);
    return this;
  }

   /**
   * Nav to Cali session subject List
   * @return subjectList
  **/
  public List<SFODataCalibrationSessionSubject> getSubjectList() {
    return subjectList;
  }

  public void setSubjectList(List<SFODataCalibrationSessionSubject> subjectList) {
    this.subjectList = subjectList;
  }

  public SFODataCalibrationSession subjectListAtOdataCount(Count subjectListAtOdataCount) {
    this.subjectListAtOdataCount = subjectListAtOdataCount;
    return this;
  }

   /**
   * Get subjectListAtOdataCount
   * @return subjectListAtOdataCount
  **/
  public Count getSubjectListAtOdataCount() {
    return subjectListAtOdataCount;
  }

  public void setSubjectListAtOdataCount(Count subjectListAtOdataCount) {
    this.subjectListAtOdataCount = subjectListAtOdataCount;
  }

  /**
   * Equality is by value over all nineteen fields, not by identity.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCalibrationSession calibrationSession = (SFODataCalibrationSession) o;
    // Each field is compared with Objects.equals, so two nulls match. A null list does not equal
    // an empty list, so a session built with one add-then-remove differs from a fresh one. Lists
    // compare element by element in order.
    return Objects.equals(this.activationDate, calibrationSession.activationDate) &&
        Objects.equals(this.lastModifiedBy, calibrationSession.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, calibrationSession.lastModifiedDateTime) &&
        Objects.equals(this.sessionDate, calibrationSession.sessionDate) &&
        Objects.equals(this.sessionId, calibrationSession.sessionId) &&
        Objects.equals(this.sessionLocation, calibrationSession.sessionLocation) &&
        Objects.equals(this.sessionName, calibrationSession.sessionName) &&
        Objects.equals(this.status, calibrationSession.status) &&
        Objects.equals(this.calTemplate, calibrationSession.calTemplate) &&
        Objects.equals(this.facilitatorList, calibrationSession.facilitatorList) &&
        Objects.equals(this.facilitatorListAtOdataCount, calibrationSession.facilitatorListAtOdataCount) &&
        Objects.equals(this.ownerList, calibrationSession.ownerList) &&
        Objects.equals(this.ownerListAtOdataCount, calibrationSession.ownerListAtOdataCount) &&
        Objects.equals(this.participantList, calibrationSession.participantList) &&
        Objects.equals(this.participantListAtOdataCount, calibrationSession.participantListAtOdataCount) &&
        Objects.equals(this.reviewerList, calibrationSession.reviewerList) &&
        Objects.equals(this.reviewerListAtOdataCount, calibrationSession.reviewerListAtOdataCount) &&
        Objects.equals(this.subjectList, calibrationSession.subjectList) &&
        Objects.equals(this.subjectListAtOdataCount, calibrationSession.subjectListAtOdataCount);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes. Because every
   * field is mutable, changing one after the object is stored in a hash-based collection changes
   * its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(activationDate, lastModifiedBy, lastModifiedDateTime, sessionDate, sessionId, sessionLocation, sessionName, status, calTemplate, facilitatorList, facilitatorListAtOdataCount, ownerList, ownerListAtOdataCount, participantList, participantListAtOdataCount, reviewerList, reviewerListAtOdataCount, subjectList, subjectListAtOdataCount);
  }


  @Override
  public String toString() {

    // Builds one line per field, each indented four spaces. Nested values pass through
    // toIndentedString so that their own lines line up under this object.
    String sb = "class SFODataCalibrationSession {\n" +
        "    activationDate: " + toIndentedString(activationDate) + "\n" +
        "    lastModifiedBy: " + toIndentedString(lastModifiedBy) + "\n" +
        "    lastModifiedDateTime: " + toIndentedString(lastModifiedDateTime) + "\n" +
        "    sessionDate: " + toIndentedString(sessionDate) + "\n" +
        "    sessionId: " + toIndentedString(sessionId) + "\n" +
        "    sessionLocation: " + toIndentedString(sessionLocation) + "\n" +
        "    sessionName: " + toIndentedString(sessionName) + "\n" +
        "    status: " + toIndentedString(status) + "\n" +
        "    calTemplate: " + toIndentedString(calTemplate) + "\n" +
        "    facilitatorList: " + toIndentedString(facilitatorList) + "\n" +
        "    facilitatorListAtOdataCount: " + toIndentedString(facilitatorListAtOdataCount) + "\n" +
        "    ownerList: " + toIndentedString(ownerList) + "\n" +
        "    ownerListAtOdataCount: " + toIndentedString(ownerListAtOdataCount) + "\n" +
        "    participantList: " + toIndentedString(participantList) + "\n" +
        "    participantListAtOdataCount: " + toIndentedString(participantListAtOdataCount) + "\n" +
        "    reviewerList: " + toIndentedString(reviewerList) + "\n" +
        "    reviewerListAtOdataCount: " + toIndentedString(reviewerListAtOdataCount) + "\n" +
        "    subjectList: " + toIndentedString(subjectList) + "\n" +
        "    subjectListAtOdataCount: " + toIndentedString(subjectListAtOdataCount) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four more spaces. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which indents the nested block one level
    // deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
