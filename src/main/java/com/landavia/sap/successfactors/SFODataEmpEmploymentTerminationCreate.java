/*
 * A mutable data holder for an employment termination record, mapped to and from JSON by Jackson
 * through the @JsonProperty annotation on each field. Each of the 24 fields has three accessors: a
 * fluent method that assigns and returns this, a getter and a void setter. Every field starts as
 * null, and none of the methods validate or convert values. equals, hashCode and toString all read
 * the same 24 fields in the same order, so a field added later has to be added to all three and
 * given its own annotation.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Termination from an employment.
 */

public class SFODataEmpEmploymentTerminationCreate {
  @JsonProperty("attachmentId")
  private String attachmentId = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The date fields use OffsetDateTime, so whatever mapper reads or writes this class must know
   * how to handle java.time types, for example through Jackson's JSR-310 support.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The custom date fields are declared in the order 10, 11, 12, 6, 7, 8, 9. equals, hashCode and
   * toString follow the same order.
   */
  @JsonProperty("customDate10")
  private OffsetDateTime customDate10 = null;

  @JsonProperty("customDate11")
  private OffsetDateTime customDate11 = null;

  @JsonProperty("customDate12")
  private OffsetDateTime customDate12 = null;

  @JsonProperty("customDate6")
  private OffsetDateTime customDate6 = null;

  @JsonProperty("customDate7")
  private OffsetDateTime customDate7 = null;

  @JsonProperty("customDate8")
  private OffsetDateTime customDate8 = null;

  @JsonProperty("customDate9")
  private OffsetDateTime customDate9 = null;

  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("eventReason")
  private String eventReason = null;

  @JsonProperty("lastDateWorked")
  private OffsetDateTime lastDateWorked = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("newMainEmploymentId")
  private String newMainEmploymentId = null;

  @JsonProperty("notes")
  private String notes = null;

  /**
   * okToRehire is a boxed Boolean, so null (not set) stays separate from false.
   */
  @JsonProperty("okToRehire")
  private Boolean okToRehire = null;

  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("jobInfoNav@odata.bind")
  private String jobInfoNavAtOdataBind = null;

  /**
   * This is the same kind of reference binding as jobInfoNavAtOdataBind, but for the personNav
   * navigation property.
   */
  @JsonProperty("personNav@odata.bind")
  private String personNavAtOdataBind = null;

  /**
   * The fluent methods assign the value and return this, so calls can be chained, as in new
   * SFODataEmpEmploymentTerminationCreate().personIdExternal(p).userId(u). Passing null clears the
   * field, because no check is made.
   */
  public SFODataEmpEmploymentTerminationCreate attachmentId(String attachmentId) {
    this.attachmentId = attachmentId;
    return this;
  }

  public String getAttachmentId() {
    return attachmentId;
  }

  /**
   * The void setter does the same assignment as the fluent method above. It exists for code that
   * expects the plain JavaBean setter form.
   */
  public void setAttachmentId(String attachmentId) {
    this.attachmentId = attachmentId;
  }

  public SFODataEmpEmploymentTerminationCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmpEmploymentTerminationCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmpEmploymentTerminationCreate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataEmpEmploymentTerminationCreate customDate10(OffsetDateTime customDate10) {
    this.customDate10 = customDate10;
    return this;
  }

  public OffsetDateTime getCustomDate10() {
    return customDate10;
  }

  public void setCustomDate10(OffsetDateTime customDate10) {
    this.customDate10 = customDate10;
  }

  public SFODataEmpEmploymentTerminationCreate customDate11(OffsetDateTime customDate11) {
    this.customDate11 = customDate11;
    return this;
  }

  public OffsetDateTime getCustomDate11() {
    return customDate11;
  }

  public void setCustomDate11(OffsetDateTime customDate11) {
    this.customDate11 = customDate11;
  }

  public SFODataEmpEmploymentTerminationCreate customDate12(OffsetDateTime customDate12) {
    this.customDate12 = customDate12;
    return this;
  }

  public OffsetDateTime getCustomDate12() {
    return customDate12;
  }

  public void setCustomDate12(OffsetDateTime customDate12) {
    this.customDate12 = customDate12;
  }

  public SFODataEmpEmploymentTerminationCreate customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  public SFODataEmpEmploymentTerminationCreate customDate7(OffsetDateTime customDate7) {
    this.customDate7 = customDate7;
    return this;
  }

  public OffsetDateTime getCustomDate7() {
    return customDate7;
  }

  public void setCustomDate7(OffsetDateTime customDate7) {
    this.customDate7 = customDate7;
  }

  public SFODataEmpEmploymentTerminationCreate customDate8(OffsetDateTime customDate8) {
    this.customDate8 = customDate8;
    return this;
  }

  public OffsetDateTime getCustomDate8() {
    return customDate8;
  }

  public void setCustomDate8(OffsetDateTime customDate8) {
    this.customDate8 = customDate8;
  }

  public SFODataEmpEmploymentTerminationCreate customDate9(OffsetDateTime customDate9) {
    this.customDate9 = customDate9;
    return this;
  }

  public OffsetDateTime getCustomDate9() {
    return customDate9;
  }

  public void setCustomDate9(OffsetDateTime customDate9) {
    this.customDate9 = customDate9;
  }

  /**
   * endDate is stored as given, and nothing in this class checks it against lastDateWorked or any
   * other date.
   */
  public SFODataEmpEmploymentTerminationCreate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataEmpEmploymentTerminationCreate eventReason(String eventReason) {
    this.eventReason = eventReason;
    return this;
  }

  public String getEventReason() {
    return eventReason;
  }

  public void setEventReason(String eventReason) {
    this.eventReason = eventReason;
  }

  public SFODataEmpEmploymentTerminationCreate lastDateWorked(OffsetDateTime lastDateWorked) {
    this.lastDateWorked = lastDateWorked;
    return this;
  }

  public OffsetDateTime getLastDateWorked() {
    return lastDateWorked;
  }

  public void setLastDateWorked(OffsetDateTime lastDateWorked) {
    this.lastDateWorked = lastDateWorked;
  }

  public SFODataEmpEmploymentTerminationCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmpEmploymentTerminationCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmpEmploymentTerminationCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * newMainEmploymentId is a plain string copied as is, with no check against the employments it
   * names.
   */
  public SFODataEmpEmploymentTerminationCreate newMainEmploymentId(String newMainEmploymentId) {
    this.newMainEmploymentId = newMainEmploymentId;
    return this;
  }

  public String getNewMainEmploymentId() {
    return newMainEmploymentId;
  }

  public void setNewMainEmploymentId(String newMainEmploymentId) {
    this.newMainEmploymentId = newMainEmploymentId;
  }

  public SFODataEmpEmploymentTerminationCreate notes(String notes) {
    this.notes = notes;
    return this;
  }

  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public SFODataEmpEmploymentTerminationCreate okToRehire(Boolean okToRehire) {
    this.okToRehire = okToRehire;
    return this;
  }

  /**
   * This getter returns the boxed value and may return null. Assigning the result straight to a
   * primitive boolean then throws NullPointerException, so test for null first.
   */
  public Boolean isOkToRehire() {
    return okToRehire;
  }

  public void setOkToRehire(Boolean okToRehire) {
    this.okToRehire = okToRehire;
  }

  public SFODataEmpEmploymentTerminationCreate personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  public SFODataEmpEmploymentTerminationCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * The reference string is stored exactly as given, and building it in the form the service
   * expects is up to the caller.
   */
  public SFODataEmpEmploymentTerminationCreate jobInfoNavAtOdataBind(String jobInfoNavAtOdataBind) {
    this.jobInfoNavAtOdataBind = jobInfoNavAtOdataBind;
    return this;
  }

  public String getJobInfoNavAtOdataBind() {
    return jobInfoNavAtOdataBind;
  }

  public void setJobInfoNavAtOdataBind(String jobInfoNavAtOdataBind) {
    this.jobInfoNavAtOdataBind = jobInfoNavAtOdataBind;
  }

  public SFODataEmpEmploymentTerminationCreate personNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
    return this;
  }

  public String getPersonNavAtOdataBind() {
    return personNavAtOdataBind;
  }

  public void setPersonNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
  }

  /**
   * Two instances are equal only when all 24 fields are equal under Objects.equals, so two null
   * fields count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early, so comparing an object with itself never walks through the
    // fields.
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so an instance of a subclass never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the exact class check above, this cast cannot throw.
    SFODataEmpEmploymentTerminationCreate oDataEmpEmploymentTermination = (SFODataEmpEmploymentTerminationCreate) o;
    // OffsetDateTime.equals compares local date-time and offset, not the instant. So endDate
    // values of 10:00+01:00 and 09:00Z are the same moment yet make the objects unequal.
    return Objects.equals(this.attachmentId, oDataEmpEmploymentTermination.attachmentId) &&
        Objects.equals(this.createdBy, oDataEmpEmploymentTermination.createdBy) &&
        Objects.equals(this.createdDateTime, oDataEmpEmploymentTermination.createdDateTime) &&
        Objects.equals(this.createdOn, oDataEmpEmploymentTermination.createdOn) &&
        Objects.equals(this.customDate10, oDataEmpEmploymentTermination.customDate10) &&
        Objects.equals(this.customDate11, oDataEmpEmploymentTermination.customDate11) &&
        Objects.equals(this.customDate12, oDataEmpEmploymentTermination.customDate12) &&
        Objects.equals(this.customDate6, oDataEmpEmploymentTermination.customDate6) &&
        Objects.equals(this.customDate7, oDataEmpEmploymentTermination.customDate7) &&
        Objects.equals(this.customDate8, oDataEmpEmploymentTermination.customDate8) &&
        Objects.equals(this.customDate9, oDataEmpEmploymentTermination.customDate9) &&
        Objects.equals(this.endDate, oDataEmpEmploymentTermination.endDate) &&
        Objects.equals(this.eventReason, oDataEmpEmploymentTermination.eventReason) &&
        Objects.equals(this.lastDateWorked, oDataEmpEmploymentTermination.lastDateWorked) &&
        Objects.equals(this.lastModifiedBy, oDataEmpEmploymentTermination.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, oDataEmpEmploymentTermination.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, oDataEmpEmploymentTermination.lastModifiedOn) &&
        Objects.equals(this.newMainEmploymentId, oDataEmpEmploymentTermination.newMainEmploymentId) &&
        Objects.equals(this.notes, oDataEmpEmploymentTermination.notes) &&
        Objects.equals(this.okToRehire, oDataEmpEmploymentTermination.okToRehire) &&
        Objects.equals(this.personIdExternal, oDataEmpEmploymentTermination.personIdExternal) &&
        Objects.equals(this.userId, oDataEmpEmploymentTermination.userId) &&
        Objects.equals(this.jobInfoNavAtOdataBind, oDataEmpEmploymentTermination.jobInfoNavAtOdataBind) &&
        Objects.equals(this.personNavAtOdataBind, oDataEmpEmploymentTermination.personNavAtOdataBind);
  }

  /**
   * The hash is built from the same fields as equals, so objects that are equal always get the
   * same hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash counts null fields as 0 and builds a new varargs array on every call. The
    // object is mutable, so changing any field after it has been put in a HashSet or used as a
    // HashMap key changes its hash and makes it hard to find again.
    return Objects.hash(attachmentId, createdBy, createdDateTime, createdOn, customDate10, customDate11, customDate12, customDate6, customDate7, customDate8, customDate9, endDate, eventReason, lastDateWorked, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, newMainEmploymentId, notes, okToRehire, personIdExternal, userId, jobInfoNavAtOdataBind, personNavAtOdataBind);
  }


  @Override
  public String toString() {

    // The result is a multi-line block with the class name on the first line, one indented "name:
    // value" line per field and a closing brace. Every field is printed, including notes and the
    // identifier fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmpEmploymentTerminationCreate {\n");

    // Each value passes through toIndentedString, which turns null into the text "null" and pushes
    // any embedded line breaks in by four spaces.
    sb.append("    attachmentId: ").append(toIndentedString(attachmentId)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    customDate10: ").append(toIndentedString(customDate10)).append("\n");
    sb.append("    customDate11: ").append(toIndentedString(customDate11)).append("\n");
    sb.append("    customDate12: ").append(toIndentedString(customDate12)).append("\n");
    sb.append("    customDate6: ").append(toIndentedString(customDate6)).append("\n");
    sb.append("    customDate7: ").append(toIndentedString(customDate7)).append("\n");
    sb.append("    customDate8: ").append(toIndentedString(customDate8)).append("\n");
    sb.append("    customDate9: ").append(toIndentedString(customDate9)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    eventReason: ").append(toIndentedString(eventReason)).append("\n");
    sb.append("    lastDateWorked: ").append(toIndentedString(lastDateWorked)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    newMainEmploymentId: ").append(toIndentedString(newMainEmploymentId)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    // okToRehire prints as true, false or null. The three cases stay apart because the field is
    // boxed.
    sb.append("    okToRehire: ").append(toIndentedString(okToRehire)).append("\n");
    sb.append("    personIdExternal: ").append(toIndentedString(personIdExternal)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    jobInfoNavAtOdataBind: ").append(toIndentedString(jobInfoNavAtOdataBind)).append("\n");
    sb.append("    personNavAtOdataBind: ").append(toIndentedString(personNavAtOdataBind)).append("\n");
    // There is no newline after the closing brace, so callers that add their own line break do not
    // get an empty line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field and a String field that holds the four letters "null" print the same here.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, while the first line is left alone because the
    // caller already indents it. For example, notes of "a\nb" prints as "    notes: a" followed by
    // "    b", which keeps multi-line values inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
