/*
 * Holds employment data, including person and user ids, start, end and service dates, status flags
 * and audit stamps, as a mutable bean whose fields Jackson maps to JSON keys through
 * @JsonProperty, so an object mapper can write an instance as a request body and read one back.
 * Each of the 30 fields starts as null, which stands for a value that has not been set. Each field
 * has three accessors, and each accessor touches only its own field: a fluent method that assigns
 * the value and returns this, a getter, and a void setter. equals and hashCode cover the same 30
 * fields, and toString prints them one per line through a helper that indents nested text.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The class relies on the implicit no-argument constructor, and no assignment is checked, so any
 * value, null included, is stored as given. The class itself makes no field required.
 */
public class SFODataEmpEmploymentCreate {
  @JsonProperty("assignmentClass")
  private String assignmentClass = null;

  @JsonProperty("assignmentIdExternal")
  private String assignmentIdExternal = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * createdDateTime and createdOn are separate fields with separate keys, as are the lastModified
   * fields below. Nothing here keeps the two members of a pair in step.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The custom dates are declared in the order 10, 11, 12, 6, 7, 8, 9, and equals, hashCode and
   * toString use the same order. This order affects only the hash value and the printed layout,
   * not which objects compare equal.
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

  /**
   * No check relates endDate to startDate or to any other date, so an end before the start is
   * stored as given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * The flags use the Boolean wrapper, so each one has three states: true, false and null for
   * unset.
   */
  @JsonProperty("hiringNotCompleted")
  private Boolean hiringNotCompleted = null;

  @JsonProperty("includeAllRecords")
  private Boolean includeAllRecords = null;

  @JsonProperty("isECRecord")
  private Boolean isECRecord = null;

  @JsonProperty("isPrimary")
  private Boolean isPrimary = null;

  /**
   * The type of jobNumber is declared elsewhere. Equality, hashing and printing of this field go
   * through that type's own equals, hashCode and toString.
   */
  @JsonProperty("jobNumber")
  private AnyOfSFODataEmpEmploymentCreateJobNumber jobNumber = null;

  @JsonProperty("lastDateWorked")
  private OffsetDateTime lastDateWorked = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("notes")
  private String notes = null;

  @JsonProperty("okToRehire")
  private Boolean okToRehire = null;

  @JsonProperty("originalStartDate")
  private OffsetDateTime originalStartDate = null;

  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("serviceDate")
  private OffsetDateTime serviceDate = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("personNav@odata.bind")
  private String personNavAtOdataBind = null;

  /**
   * Each fluent method assigns its field and returns this so that calls chain. For example, new
   * SFODataEmpEmploymentCreate().personIdExternal("p1").isPrimary(true) gives one object with
   * those two fields set and the other 28 still null. Every later fluent method works the same way
   * for its own field.
   */
  public SFODataEmpEmploymentCreate assignmentClass(String assignmentClass) {
    this.assignmentClass = assignmentClass;
    return this;
  }

  /**
   * Get assignmentClass
   * @return assignmentClass
  **/
  public String getAssignmentClass() {
    return assignmentClass;
  }

  /**
   * The fluent method and this void setter write the same field, so whichever is called last
   * decides the value.
   */
  public void setAssignmentClass(String assignmentClass) {
    this.assignmentClass = assignmentClass;
  }

  public SFODataEmpEmploymentCreate assignmentIdExternal(String assignmentIdExternal) {
    this.assignmentIdExternal = assignmentIdExternal;
    return this;
  }

  /**
   * Get assignmentIdExternal
   * @return assignmentIdExternal
  **/
  public String getAssignmentIdExternal() {
    return assignmentIdExternal;
  }

  public void setAssignmentIdExternal(String assignmentIdExternal) {
    this.assignmentIdExternal = assignmentIdExternal;
  }

  public SFODataEmpEmploymentCreate createdBy(String createdBy) {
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

  public SFODataEmpEmploymentCreate createdDateTime(OffsetDateTime createdDateTime) {
    // The stored value keeps its own offset. Two values for the same instant given with different
    // offsets stay distinct here and in equals.
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so returning the stored reference does not let a caller change
    // this object's date in place.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmpEmploymentCreate createdOn(OffsetDateTime createdOn) {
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

  /**
   * The custom date fields have no meaning inside this class beyond being a date under their JSON
   * key. Each one is set and read independently of the others.
   */
  public SFODataEmpEmploymentCreate customDate10(OffsetDateTime customDate10) {
    this.customDate10 = customDate10;
    return this;
  }

  /**
   * Get customDate10
   * @return customDate10
  **/
  public OffsetDateTime getCustomDate10() {
    return customDate10;
  }

  public void setCustomDate10(OffsetDateTime customDate10) {
    this.customDate10 = customDate10;
  }

  public SFODataEmpEmploymentCreate customDate11(OffsetDateTime customDate11) {
    this.customDate11 = customDate11;
    return this;
  }

  /**
   * Get customDate11
   * @return customDate11
  **/
  public OffsetDateTime getCustomDate11() {
    return customDate11;
  }

  public void setCustomDate11(OffsetDateTime customDate11) {
    this.customDate11 = customDate11;
  }

  public SFODataEmpEmploymentCreate customDate12(OffsetDateTime customDate12) {
    this.customDate12 = customDate12;
    return this;
  }

  /**
   * Get customDate12
   * @return customDate12
  **/
  public OffsetDateTime getCustomDate12() {
    return customDate12;
  }

  public void setCustomDate12(OffsetDateTime customDate12) {
    this.customDate12 = customDate12;
  }

  public SFODataEmpEmploymentCreate customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

  /**
   * Get customDate6
   * @return customDate6
  **/
  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  public SFODataEmpEmploymentCreate customDate7(OffsetDateTime customDate7) {
    this.customDate7 = customDate7;
    return this;
  }

  /**
   * Get customDate7
   * @return customDate7
  **/
  public OffsetDateTime getCustomDate7() {
    return customDate7;
  }

  public void setCustomDate7(OffsetDateTime customDate7) {
    this.customDate7 = customDate7;
  }

  public SFODataEmpEmploymentCreate customDate8(OffsetDateTime customDate8) {
    this.customDate8 = customDate8;
    return this;
  }

  /**
   * Get customDate8
   * @return customDate8
  **/
  public OffsetDateTime getCustomDate8() {
    return customDate8;
  }

  public void setCustomDate8(OffsetDateTime customDate8) {
    this.customDate8 = customDate8;
  }

  public SFODataEmpEmploymentCreate customDate9(OffsetDateTime customDate9) {
    this.customDate9 = customDate9;
    return this;
  }

  /**
   * Get customDate9
   * @return customDate9
  **/
  public OffsetDateTime getCustomDate9() {
    return customDate9;
  }

  public void setCustomDate9(OffsetDateTime customDate9) {
    this.customDate9 = customDate9;
  }

  public SFODataEmpEmploymentCreate endDate(OffsetDateTime endDate) {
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

  /**
   * Passing null clears the flag back to the unset state, and it is not the same as false.
   */
  public SFODataEmpEmploymentCreate hiringNotCompleted(Boolean hiringNotCompleted) {
    this.hiringNotCompleted = hiringNotCompleted;
    return this;
  }

  /**
   * Get hiringNotCompleted
   * @return hiringNotCompleted
  **/
  public Boolean isHiringNotCompleted() {
    // The wrapper is returned as stored. A caller that unboxes it, as in if
    // (x.isHiringNotCompleted()), gets a NullPointerException when the flag was never set.
    return hiringNotCompleted;
  }

  public void setHiringNotCompleted(Boolean hiringNotCompleted) {
    this.hiringNotCompleted = hiringNotCompleted;
  }

  public SFODataEmpEmploymentCreate includeAllRecords(Boolean includeAllRecords) {
    this.includeAllRecords = includeAllRecords;
    return this;
  }

  /**
   * Get includeAllRecords
   * @return includeAllRecords
  **/
  public Boolean isIncludeAllRecords() {
    return includeAllRecords;
  }

  public void setIncludeAllRecords(Boolean includeAllRecords) {
    this.includeAllRecords = includeAllRecords;
  }

  /**
   * This fluent method keeps the field name isECRecord, which makes the getter isIsECRecord. Both
   * address the same single field.
   */
  public SFODataEmpEmploymentCreate isECRecord(Boolean isECRecord) {
    this.isECRecord = isECRecord;
    return this;
  }

  /**
   * Get isECRecord
   * @return isECRecord
  **/
  public Boolean isIsECRecord() {
    return isECRecord;
  }

  public void setIsECRecord(Boolean isECRecord) {
    this.isECRecord = isECRecord;
  }

  public SFODataEmpEmploymentCreate isPrimary(Boolean isPrimary) {
    this.isPrimary = isPrimary;
    return this;
  }

  /**
   * Get isPrimary
   * @return isPrimary
  **/
  public Boolean isIsPrimary() {
    return isPrimary;
  }

  public void setIsPrimary(Boolean isPrimary) {
    this.isPrimary = isPrimary;
  }

  /**
   * Whatever object is passed is kept by reference, so later changes made to it through its own
   * methods show up in this object's equals, hashCode and toString.
   */
  public SFODataEmpEmploymentCreate jobNumber(AnyOfSFODataEmpEmploymentCreateJobNumber jobNumber) {
    this.jobNumber = jobNumber;
    return this;
  }

  /**
   * Get jobNumber
   * @return jobNumber
  **/
  public AnyOfSFODataEmpEmploymentCreateJobNumber getJobNumber() {
    return jobNumber;
  }

  public void setJobNumber(AnyOfSFODataEmpEmploymentCreateJobNumber jobNumber) {
    this.jobNumber = jobNumber;
  }

  /**
   * Like every date here, lastDateWorked is kept apart from endDate. Neither is derived from the
   * other.
   */
  public SFODataEmpEmploymentCreate lastDateWorked(OffsetDateTime lastDateWorked) {
    this.lastDateWorked = lastDateWorked;
    return this;
  }

  /**
   * Get lastDateWorked
   * @return lastDateWorked
  **/
  public OffsetDateTime getLastDateWorked() {
    return lastDateWorked;
  }

  public void setLastDateWorked(OffsetDateTime lastDateWorked) {
    this.lastDateWorked = lastDateWorked;
  }

  public SFODataEmpEmploymentCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmpEmploymentCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmpEmploymentCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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

  /**
   * Notes may contain line breaks. toString prints them with four extra spaces after each break so
   * that they stay under the notes entry.
   */
  public SFODataEmpEmploymentCreate notes(String notes) {
    this.notes = notes;
    return this;
  }

  /**
   * Get notes
   * @return notes
  **/
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public SFODataEmpEmploymentCreate okToRehire(Boolean okToRehire) {
    this.okToRehire = okToRehire;
    return this;
  }

  /**
   * Get okToRehire
   * @return okToRehire
  **/
  public Boolean isOkToRehire() {
    return okToRehire;
  }

  public void setOkToRehire(Boolean okToRehire) {
    this.okToRehire = okToRehire;
  }

  /**
   * originalStartDate, serviceDate and startDate are three independent fields. Setting one never
   * fills in the others.
   */
  public SFODataEmpEmploymentCreate originalStartDate(OffsetDateTime originalStartDate) {
    this.originalStartDate = originalStartDate;
    return this;
  }

  /**
   * Get originalStartDate
   * @return originalStartDate
  **/
  public OffsetDateTime getOriginalStartDate() {
    return originalStartDate;
  }

  public void setOriginalStartDate(OffsetDateTime originalStartDate) {
    this.originalStartDate = originalStartDate;
  }

  /**
   * This id and userId are separate fields, and no check relates them to each other or to the
   * personNav binding string.
   */
  public SFODataEmpEmploymentCreate personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

  /**
   * Get personIdExternal
   * @return personIdExternal
  **/
  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  public SFODataEmpEmploymentCreate serviceDate(OffsetDateTime serviceDate) {
    this.serviceDate = serviceDate;
    return this;
  }

  /**
   * Get serviceDate
   * @return serviceDate
  **/
  public OffsetDateTime getServiceDate() {
    return serviceDate;
  }

  public void setServiceDate(OffsetDateTime serviceDate) {
    this.serviceDate = serviceDate;
  }

  public SFODataEmpEmploymentCreate startDate(OffsetDateTime startDate) {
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

  public SFODataEmpEmploymentCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
  **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * The binding string is stored exactly as given. Building the reference in the form the receiver
   * expects is up to the caller.
   */
  public SFODataEmpEmploymentCreate personNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
    return this;
  }

  /**
   * Get personNavAtOdataBind
   * @return personNavAtOdataBind
  **/
  public String getPersonNavAtOdataBind() {
    return personNavAtOdataBind;
  }

  public void setPersonNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // When both references are the same object, this returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of a subclass never equals an
    // instance of this class. That keeps equals symmetric across the two types.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmpEmploymentCreate sFODataEmpEmploymentCreate = (SFODataEmpEmploymentCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
    // freshly built instances are equal. OffsetDateTime equality compares both the local time and
    // the offset, so 10:00+01:00 and 09:00Z make two objects unequal even though they name the
    // same instant. A new field must be added here and in hashCode together.
    return Objects.equals(this.assignmentClass, sFODataEmpEmploymentCreate.assignmentClass) &&
        Objects.equals(this.assignmentIdExternal, sFODataEmpEmploymentCreate.assignmentIdExternal) &&
        Objects.equals(this.createdBy, sFODataEmpEmploymentCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmpEmploymentCreate.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataEmpEmploymentCreate.createdOn) &&
        Objects.equals(this.customDate10, sFODataEmpEmploymentCreate.customDate10) &&
        Objects.equals(this.customDate11, sFODataEmpEmploymentCreate.customDate11) &&
        Objects.equals(this.customDate12, sFODataEmpEmploymentCreate.customDate12) &&
        Objects.equals(this.customDate6, sFODataEmpEmploymentCreate.customDate6) &&
        Objects.equals(this.customDate7, sFODataEmpEmploymentCreate.customDate7) &&
        Objects.equals(this.customDate8, sFODataEmpEmploymentCreate.customDate8) &&
        Objects.equals(this.customDate9, sFODataEmpEmploymentCreate.customDate9) &&
        Objects.equals(this.endDate, sFODataEmpEmploymentCreate.endDate) &&
        Objects.equals(this.hiringNotCompleted, sFODataEmpEmploymentCreate.hiringNotCompleted) &&
        Objects.equals(this.includeAllRecords, sFODataEmpEmploymentCreate.includeAllRecords) &&
        Objects.equals(this.isECRecord, sFODataEmpEmploymentCreate.isECRecord) &&
        Objects.equals(this.isPrimary, sFODataEmpEmploymentCreate.isPrimary) &&
        Objects.equals(this.jobNumber, sFODataEmpEmploymentCreate.jobNumber) &&
        Objects.equals(this.lastDateWorked, sFODataEmpEmploymentCreate.lastDateWorked) &&
        Objects.equals(this.lastModifiedBy, sFODataEmpEmploymentCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmpEmploymentCreate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataEmpEmploymentCreate.lastModifiedOn) &&
        Objects.equals(this.notes, sFODataEmpEmploymentCreate.notes) &&
        Objects.equals(this.okToRehire, sFODataEmpEmploymentCreate.okToRehire) &&
        Objects.equals(this.originalStartDate, sFODataEmpEmploymentCreate.originalStartDate) &&
        Objects.equals(this.personIdExternal, sFODataEmpEmploymentCreate.personIdExternal) &&
        Objects.equals(this.serviceDate, sFODataEmpEmploymentCreate.serviceDate) &&
        Objects.equals(this.startDate, sFODataEmpEmploymentCreate.startDate) &&
        Objects.equals(this.userId, sFODataEmpEmploymentCreate.userId) &&
        Objects.equals(this.personNavAtOdataBind, sFODataEmpEmploymentCreate.personNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the same 30 fields into an array and combines their hashes, with null
    // counting as 0, so objects that are equal under equals get the same hash. Every field is
    // mutable, so changing one after the object is placed in a HashSet, or used as a HashMap key,
    // changes its hash, and the entry can no longer be found.
    return Objects.hash(assignmentClass, assignmentIdExternal, createdBy, createdDateTime, createdOn, customDate10, customDate11, customDate12, customDate6, customDate7, customDate8, customDate9, endDate, hiringNotCompleted, includeAllRecords, isECRecord, isPrimary, jobNumber, lastDateWorked, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, notes, okToRehire, originalStartDate, personIdExternal, serviceDate, startDate, userId, personNavAtOdataBind);
  }


  @Override
  public String toString() {
    // The output is a header line, then one line per field made of four spaces, the field name, a
    // colon and the value, then a closing brace. A fresh instance therefore prints 30 lines such
    // as "    notes: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmpEmploymentCreate {\n");
    
    sb.append("    assignmentClass: ").append(toIndentedString(assignmentClass)).append("\n");
    sb.append("    assignmentIdExternal: ").append(toIndentedString(assignmentIdExternal)).append("\n");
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
    sb.append("    hiringNotCompleted: ").append(toIndentedString(hiringNotCompleted)).append("\n");
    sb.append("    includeAllRecords: ").append(toIndentedString(includeAllRecords)).append("\n");
    sb.append("    isECRecord: ").append(toIndentedString(isECRecord)).append("\n");
    sb.append("    isPrimary: ").append(toIndentedString(isPrimary)).append("\n");
    sb.append("    jobNumber: ").append(toIndentedString(jobNumber)).append("\n");
    sb.append("    lastDateWorked: ").append(toIndentedString(lastDateWorked)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    okToRehire: ").append(toIndentedString(okToRehire)).append("\n");
    sb.append("    originalStartDate: ").append(toIndentedString(originalStartDate)).append("\n");
    sb.append("    personIdExternal: ").append(toIndentedString(personIdExternal)).append("\n");
    sb.append("    serviceDate: ").append(toIndentedString(serviceDate)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    personNavAtOdataBind: ").append(toIndentedString(personNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is checked first because calling toString on it would throw. The text null is printed
    // instead.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text gets four spaces after it, so "a\nb" becomes "a\n    b".
    // This lines up the continuation lines of a nested object or a multi-line note under the field
    // they belong to, at the same depth as the field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
