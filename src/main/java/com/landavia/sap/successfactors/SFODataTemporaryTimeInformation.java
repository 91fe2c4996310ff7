/*
 * Holds one temporary time information record as a mutable bean whose 22 fields Jackson reads from
 * and writes to the JSON keys named in each @JsonProperty annotation. Fifteen fields carry scalar
 * values (strings plus four OffsetDateTime timestamps), and seven fields ending in "Nav" hold
 * nested objects of other model types. Each field can be set through a fluent method that returns
 * this for chaining or through a plain setter, and read through a getter that returns the stored
 * reference. equals, hashCode and toString all walk the same 22 fields, so a new field needs its
 * annotation, accessors and an entry in all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances start with every field null and nothing is validated, so callers must expect null from
 * any getter, including for records only partly filled from a JSON payload.
 */
public class SFODataTemporaryTimeInformation {
  /**
   * The annotation string, not the Java field name, is the JSON key Jackson binds, so renaming the
   * field alone keeps the wire format while changing the string alters it.
   */
  @JsonProperty("comment")
  private String comment = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Timestamps are held as OffsetDateTime, so the offset parsed from the JSON text is kept
   * alongside the local date and time rather than being normalised to one zone.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("dayModel")
  private String dayModel = null;

  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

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

  @JsonProperty("mdfSystemStatus")
  private String mdfSystemStatus = null;

  @JsonProperty("recordId")
  private String recordId = null;

  /**
   * startDate and endDate are stored independently; no code here checks that the start precedes
   * the end.
   */
  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("workSchedule")
  private String workSchedule = null;

  /**
   * The Nav fields hold nested objects rather than plain strings; they stay null unless the JSON
   * carries an object under the matching key or a caller sets one.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataTemporaryTimeInformationCreatedByNav createdByNav = null;

  @JsonProperty("dayModelNav")
  private AllOfSFODataTemporaryTimeInformationDayModelNav dayModelNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataTemporaryTimeInformationLastModifiedByNav lastModifiedByNav = null;

  /**
   * Both status Nav fields share the SFODataMDFEnumValue type, while their scalar counterparts
   * above are plain strings.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("mdfSystemStatusNav")
  private SFODataMDFEnumValue mdfSystemStatusNav = null;

  @JsonProperty("userIdNav")
  private SFODataUser userIdNav = null;

  @JsonProperty("workScheduleNav")
  private AllOfSFODataTemporaryTimeInformationWorkScheduleNav workScheduleNav = null;

  /**
   * Fluent setters return this so several fields can be filled in one chained expression, for
   * example new SFODataTemporaryTimeInformation().userId(u).startDate(s).endDate(e).
   */
  public SFODataTemporaryTimeInformation comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * 
   * @return comment
   **/
  public String getComment() {
    // Returns the stored reference as is, so a null here means the value was never set or was set
    // to null.
    return comment;
  }

  /**
   * Plain void setters sit beside the fluent ones; both write the same field, so either style can
   * be used and the last call wins.
   */
  public void setComment(String comment) {
    this.comment = comment;
  }

  public SFODataTemporaryTimeInformation createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * 
   * @return createdBy
   **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The OffsetDateTime is stored by reference; since that type is immutable, sharing it with the
   * caller cannot later change this record.
   */
  public SFODataTemporaryTimeInformation createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * 
   * @return createdDateTime
   **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataTemporaryTimeInformation dayModel(String dayModel) {
    this.dayModel = dayModel;
    return this;
  }

  /**
   * 
   * @return dayModel
   **/
  public String getDayModel() {
    return dayModel;
  }

  public void setDayModel(String dayModel) {
    this.dayModel = dayModel;
  }

  public SFODataTemporaryTimeInformation endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * 
   * @return endDate
   **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataTemporaryTimeInformation entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  /**
   * 
   * @return entityUUID
   **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataTemporaryTimeInformation externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * 
   * @return externalCode
   **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataTemporaryTimeInformation lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * 
   * @return lastModifiedBy
   **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataTemporaryTimeInformation lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * 
   * @return lastModifiedDateTime
   **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataTemporaryTimeInformation mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * 
   * @return mdfSystemRecordStatus
   **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataTemporaryTimeInformation mdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
    return this;
  }

  /**
   * 
   * @return mdfSystemStatus
   **/
  public String getMdfSystemStatus() {
    return mdfSystemStatus;
  }

  public void setMdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
  }

  public SFODataTemporaryTimeInformation recordId(String recordId) {
    this.recordId = recordId;
    return this;
  }

  /**
   * 
   * @return recordId
   **/
  public String getRecordId() {
    return recordId;
  }

  public void setRecordId(String recordId) {
    this.recordId = recordId;
  }

  public SFODataTemporaryTimeInformation startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * 
   * @return startDate
   **/
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataTemporaryTimeInformation userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * 
   * @return userId
   **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataTemporaryTimeInformation workSchedule(String workSchedule) {
    this.workSchedule = workSchedule;
    return this;
  }

  /**
   * 
   * @return workSchedule
   **/
  public String getWorkSchedule() {
    return workSchedule;
  }

  public void setWorkSchedule(String workSchedule) {
    this.workSchedule = workSchedule;
  }

  /**
   * Stores the nested object by reference, so later changes a caller makes to that object also
   * show through getCreatedByNav and affect equals and hashCode of this record.
   */
  public SFODataTemporaryTimeInformation createdByNav(AllOfSFODataTemporaryTimeInformationCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * 
   * @return createdByNav
   **/
  public AllOfSFODataTemporaryTimeInformationCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataTemporaryTimeInformationCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataTemporaryTimeInformation dayModelNav(AllOfSFODataTemporaryTimeInformationDayModelNav dayModelNav) {
    this.dayModelNav = dayModelNav;
    return this;
  }

  /**
   * 
   * @return dayModelNav
   **/
  public AllOfSFODataTemporaryTimeInformationDayModelNav getDayModelNav() {
    return dayModelNav;
  }

  public void setDayModelNav(AllOfSFODataTemporaryTimeInformationDayModelNav dayModelNav) {
    this.dayModelNav = dayModelNav;
  }

  /**
   * The parameter wraps onto its own line only for length; the method behaves like the other
   * fluent setters.
   */
  public SFODataTemporaryTimeInformation lastModifiedByNav(
      AllOfSFODataTemporaryTimeInformationLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * 
   * @return lastModifiedByNav
   **/
  public AllOfSFODataTemporaryTimeInformationLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataTemporaryTimeInformationLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataTemporaryTimeInformation mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  /**
   * 
   * @return mdfSystemRecordStatusNav
   **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataTemporaryTimeInformation mdfSystemStatusNav(SFODataMDFEnumValue mdfSystemStatusNav) {
    this.mdfSystemStatusNav = mdfSystemStatusNav;
    return this;
  }

  /**
   * 
   * @return mdfSystemStatusNav
   **/
  public SFODataMDFEnumValue getMdfSystemStatusNav() {
    return mdfSystemStatusNav;
  }

  public void setMdfSystemStatusNav(SFODataMDFEnumValue mdfSystemStatusNav) {
    this.mdfSystemStatusNav = mdfSystemStatusNav;
  }

  public SFODataTemporaryTimeInformation userIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
    return this;
  }

  /**
   * 
   * @return userIdNav
   **/
  public SFODataUser getUserIdNav() {
    return userIdNav;
  }

  public void setUserIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
  }

  /**
   * Same fluent pattern as the other Nav setters: assign, then return this.
   */
  public SFODataTemporaryTimeInformation workScheduleNav(
      AllOfSFODataTemporaryTimeInformationWorkScheduleNav workScheduleNav) {
    this.workScheduleNav = workScheduleNav;
    return this;
  }

  /**
   * 
   * @return workScheduleNav
   **/
  public AllOfSFODataTemporaryTimeInformationWorkScheduleNav getWorkScheduleNav() {
    return workScheduleNav;
  }

  public void setWorkScheduleNav(AllOfSFODataTemporaryTimeInformationWorkScheduleNav workScheduleNav) {
    this.workScheduleNav = workScheduleNav;
  }

  /**
   * Two records are equal only when all 22 fields match pairwise, scalars and nested Nav objects
   * alike.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity check first avoids comparing 22 fields when an object is compared with itself.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to a
    // plain instance, even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the getClass check above has already ruled out every other type.
    SFODataTemporaryTimeInformation information = (SFODataTemporaryTimeInformation) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so unset
    // fields compare cleanly. For the timestamps it uses OffsetDateTime.equals, which compares
    // local time and offset: 10:00+01:00 and 09:00Z are the same instant but not equal here. The
    // && chain stops at the first mismatch.
    if (Objects.equals(this.comment, information.comment)
        && Objects.equals(this.createdBy, information.createdBy)
        && Objects.equals(this.createdDateTime, information.createdDateTime)
        && Objects.equals(this.dayModel, information.dayModel)
        && Objects.equals(this.endDate, information.endDate)
        && Objects.equals(this.entityUUID, information.entityUUID)
        && Objects.equals(this.externalCode, information.externalCode)
        && Objects.equals(this.lastModifiedBy, information.lastModifiedBy)
        && Objects.equals(this.lastModifiedDateTime, information.lastModifiedDateTime)
        && Objects.equals(this.mdfSystemRecordStatus, information.mdfSystemRecordStatus)
        && Objects.equals(this.mdfSystemStatus, information.mdfSystemStatus)
        && Objects.equals(this.recordId, information.recordId)
        && Objects.equals(this.startDate, information.startDate)
        && Objects.equals(this.userId, information.userId)
        && Objects.equals(this.workSchedule, information.workSchedule)
        && Objects.equals(this.createdByNav, information.createdByNav)
        && Objects.equals(this.dayModelNav, information.dayModelNav)
        && Objects.equals(this.lastModifiedByNav, information.lastModifiedByNav)
        && Objects.equals(this.mdfSystemRecordStatusNav, information.mdfSystemRecordStatusNav)
        && Objects.equals(this.mdfSystemStatusNav, information.mdfSystemStatusNav)
        && Objects.equals(this.userIdNav, information.userIdNav)
        && Objects.equals(this.workScheduleNav, information.workScheduleNav)) {
      return true;
    }
    return false;
  }

  /**
   * Hashes exactly the fields equals compares, so equal records always produce equal hash codes,
   * as hash-based collections require.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a combined hash in which a null field contributes zero, and argument
    // order affects the result, so reordering the list changes every hash code without breaking
    // the equals contract.
    return Objects.hash(comment, createdBy, createdDateTime, dayModel, endDate, entityUUID, externalCode,
        lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, mdfSystemStatus, recordId, startDate, userId,
        workSchedule, createdByNav, dayModelNav, lastModifiedByNav, mdfSystemRecordStatusNav, mdfSystemStatusNav,
        userIdNav, workScheduleNav);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, indented four spaces, in
   * declaration order; the format is for reading and logging, not for parsing.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTemporaryTimeInformation {\n");

    // Each value goes through toIndentedString so nulls print as the word null and nested
    // multi-line output stays aligned under its label.
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    dayModel: ").append(toIndentedString(dayModel)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemStatus: ").append(toIndentedString(mdfSystemStatus)).append("\n");
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    workSchedule: ").append(toIndentedString(workSchedule)).append("\n");
    // Nav fields print through their own toString, which toIndentedString re-indents so their
    // inner lines sit one level deeper than this record's lines.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    dayModelNav: ").append(toIndentedString(dayModelNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    mdfSystemStatusNav: ").append(toIndentedString(mdfSystemStatusNav)).append("\n");
    sb.append("    userIdNav: ").append(toIndentedString(userIdNav)).append("\n");
    sb.append("    workScheduleNav: ").append(toIndentedString(workScheduleNav)).append("\n");
    // The closing brace is appended without a trailing newline so that an enclosing toString can
    // add its own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns any field value into text for toString and yields the literal string null for a null
   * value instead of throwing.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Every newline is followed by four spaces, so nested output shifts right one level: "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up under the parent
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
