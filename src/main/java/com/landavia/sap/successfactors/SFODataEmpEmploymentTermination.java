/*
 * A mutable holder for one employment termination record that is read from and written to JSON.
 * Jackson binds each private field to the JSON key named in its @JsonProperty annotation, and
 * every field starts as null, so a key missing from the input stays null. Each property has three
 * entry points that all write or read the same field: a fluent method that assigns and returns
 * this for chaining, a getter, and a void setter. equals and hashCode both cover all twenty-six
 * fields, the four nested navigation objects included, and toString lists every field on its own
 * line, indenting nested objects through a private helper.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataEmpEmploymentTermination
 */
public class SFODataEmpEmploymentTermination {

  /**
   * The JSON key is taken from the annotation, not from the field name, so renaming the field
   * leaves the wire format unchanged while editing the annotation string changes it; the null
   * default marks a value that was never supplied.
   */
  @JsonProperty("attachmentId")
  private String attachmentId = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Both creation timestamps are OffsetDateTime, whose equals compares the local date-time and the
   * offset, so the same instant written with +00:00 and with +01:00 makes two records unequal in
   * equals below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The custom dates are declared 10, 11, 12 and then 6 to 9, and equals, hashCode and toString
   * keep that same order; reordering the hashCode arguments would change every hash value even
   * though equality stays the same.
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
   * A Boolean wrapper has three states, true, false and null, where null means the value was
   * absent, so code that unboxes isOkToRehire() into a primitive boolean throws
   * NullPointerException while it is unset.
   */
  @JsonProperty("okToRehire")
  private Boolean okToRehire = null;

  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Nested navigation objects are held by reference, and equals and hashCode call into their own
   * equals and hashCode, so their results depend on how the nested class defines those methods.
   */
  @JsonProperty("employmentNav")
  private AllOfSFODataEmpEmploymentTerminationEmploymentNav employmentNav = null;

  @JsonProperty("jobInfoNav")
  private SFODataEmpJob jobInfoNav = null;

  @JsonProperty("personNav")
  private SFODataPerPerson personNav = null;

  @JsonProperty("userNav")
  private AllOfSFODataEmpEmploymentTerminationUserNav userNav = null;

  /**
   * Assigns without any check, so null and empty strings are accepted, and returns the same
   * instance so calls can be chained; for example new
   * SFODataEmpEmploymentTermination().attachmentId("a").createdBy("b") sets both fields on one
   * object.
   */
  public SFODataEmpEmploymentTermination attachmentId(String attachmentId) {
    this.attachmentId = attachmentId;
    return this;
  }

   /**
   * Get attachmentId
   * @return attachmentId
  **/
  public String getAttachmentId() {
    return attachmentId;
  }

  /**
   * Writes the same field as the fluent method, so the two can be mixed freely; the last call
   * wins.
   */
  public void setAttachmentId(String attachmentId) {
    this.attachmentId = attachmentId;
  }

  public SFODataEmpEmploymentTermination createdBy(String createdBy) {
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
   * The OffsetDateTime is stored as given, with its offset kept, and is never converted to another
   * zone.
   */
  public SFODataEmpEmploymentTermination createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataEmpEmploymentTermination createdOn(OffsetDateTime createdOn) {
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

  public SFODataEmpEmploymentTermination customDate10(OffsetDateTime customDate10) {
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

  public SFODataEmpEmploymentTermination customDate11(OffsetDateTime customDate11) {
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

  public SFODataEmpEmploymentTermination customDate12(OffsetDateTime customDate12) {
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

  public SFODataEmpEmploymentTermination customDate6(OffsetDateTime customDate6) {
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

  public SFODataEmpEmploymentTermination customDate7(OffsetDateTime customDate7) {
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

  public SFODataEmpEmploymentTermination customDate8(OffsetDateTime customDate8) {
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

  public SFODataEmpEmploymentTermination customDate9(OffsetDateTime customDate9) {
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

  public SFODataEmpEmploymentTermination endDate(OffsetDateTime endDate) {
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

  public SFODataEmpEmploymentTermination eventReason(String eventReason) {
    this.eventReason = eventReason;
    return this;
  }

   /**
   * Event Reason
   * @return eventReason
  **/
  public String getEventReason() {
    return eventReason;
  }

  public void setEventReason(String eventReason) {
    this.eventReason = eventReason;
  }

  public SFODataEmpEmploymentTermination lastDateWorked(OffsetDateTime lastDateWorked) {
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

  public SFODataEmpEmploymentTermination lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmpEmploymentTermination lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmpEmploymentTermination lastModifiedOn(OffsetDateTime lastModifiedOn) {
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

  public SFODataEmpEmploymentTermination newMainEmploymentId(String newMainEmploymentId) {
    this.newMainEmploymentId = newMainEmploymentId;
    return this;
  }

   /**
   * Get newMainEmploymentId
   * @return newMainEmploymentId
  **/
  public String getNewMainEmploymentId() {
    return newMainEmploymentId;
  }

  public void setNewMainEmploymentId(String newMainEmploymentId) {
    this.newMainEmploymentId = newMainEmploymentId;
  }

  public SFODataEmpEmploymentTermination notes(String notes) {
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

  /**
   * Passing null clears the flag back to the absent state rather than setting it to false.
   */
  public SFODataEmpEmploymentTermination okToRehire(Boolean okToRehire) {
    this.okToRehire = okToRehire;
    return this;
  }

   /**
   * Get okToRehire
   * @return okToRehire
  **/
  public Boolean isOkToRehire() {
    // Returns the wrapper exactly as stored, which may be null; test it against Boolean.TRUE
    // before branching on it.
    return okToRehire;
  }

  public void setOkToRehire(Boolean okToRehire) {
    this.okToRehire = okToRehire;
  }

  public SFODataEmpEmploymentTermination personIdExternal(String personIdExternal) {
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

  public SFODataEmpEmploymentTermination userId(String userId) {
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
   * The object is stored by reference, so later changes made through the caller's reference show
   * up in this record and in its hashCode.
   */
  public SFODataEmpEmploymentTermination employmentNav(AllOfSFODataEmpEmploymentTerminationEmploymentNav employmentNav) {
    this.employmentNav = employmentNav;
    return this;
  }

   /**
   * Get employmentNav
   * @return employmentNav
  **/
  public AllOfSFODataEmpEmploymentTerminationEmploymentNav getEmploymentNav() {
    return employmentNav;
  }

  public void setEmploymentNav(AllOfSFODataEmpEmploymentTerminationEmploymentNav employmentNav) {
    this.employmentNav = employmentNav;
  }

  public SFODataEmpEmploymentTermination jobInfoNav(SFODataEmpJob jobInfoNav) {
    this.jobInfoNav = jobInfoNav;
    return this;
  }

   /**
   * Get jobInfoNav
   * @return jobInfoNav
  **/
  public SFODataEmpJob getJobInfoNav() {
    return jobInfoNav;
  }

  public void setJobInfoNav(SFODataEmpJob jobInfoNav) {
    this.jobInfoNav = jobInfoNav;
  }

  public SFODataEmpEmploymentTermination personNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
    return this;
  }

   /**
   * Get personNav
   * @return personNav
  **/
  public SFODataPerPerson getPersonNav() {
    return personNav;
  }

  public void setPersonNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
  }

  public SFODataEmpEmploymentTermination userNav(AllOfSFODataEmpEmploymentTerminationUserNav userNav) {
    this.userNav = userNav;
    return this;
  }

   /**
   * Get userNav
   * @return userNav
  **/
  public AllOfSFODataEmpEmploymentTerminationUserNav getUserNav() {
    return userNav;
  }

  public void setUserNav(AllOfSFODataEmpEmploymentTerminationUserNav userNav) {
    this.userNav = userNav;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference returns true at once, which skips the comparison of all twenty-six fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmpEmploymentTermination sFODataEmpEmploymentTermination = (SFODataEmpEmploymentTermination) o;
    // Objects.equals treats two nulls as equal and a null and a non-null as unequal, and the &&
    // chain stops at the first field that differs; for example, two fresh instances that differ
    // only in notes, "x" against null, fail at the notes check.
    return Objects.equals(this.attachmentId, sFODataEmpEmploymentTermination.attachmentId) &&
        Objects.equals(this.createdBy, sFODataEmpEmploymentTermination.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmpEmploymentTermination.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataEmpEmploymentTermination.createdOn) &&
        Objects.equals(this.customDate10, sFODataEmpEmploymentTermination.customDate10) &&
        Objects.equals(this.customDate11, sFODataEmpEmploymentTermination.customDate11) &&
        Objects.equals(this.customDate12, sFODataEmpEmploymentTermination.customDate12) &&
        Objects.equals(this.customDate6, sFODataEmpEmploymentTermination.customDate6) &&
        Objects.equals(this.customDate7, sFODataEmpEmploymentTermination.customDate7) &&
        Objects.equals(this.customDate8, sFODataEmpEmploymentTermination.customDate8) &&
        Objects.equals(this.customDate9, sFODataEmpEmploymentTermination.customDate9) &&
        Objects.equals(this.endDate, sFODataEmpEmploymentTermination.endDate) &&
        Objects.equals(this.eventReason, sFODataEmpEmploymentTermination.eventReason) &&
        Objects.equals(this.lastDateWorked, sFODataEmpEmploymentTermination.lastDateWorked) &&
        Objects.equals(this.lastModifiedBy, sFODataEmpEmploymentTermination.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmpEmploymentTermination.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataEmpEmploymentTermination.lastModifiedOn) &&
        Objects.equals(this.newMainEmploymentId, sFODataEmpEmploymentTermination.newMainEmploymentId) &&
        Objects.equals(this.notes, sFODataEmpEmploymentTermination.notes) &&
        Objects.equals(this.okToRehire, sFODataEmpEmploymentTermination.okToRehire) &&
        Objects.equals(this.personIdExternal, sFODataEmpEmploymentTermination.personIdExternal) &&
        Objects.equals(this.userId, sFODataEmpEmploymentTermination.userId) &&
        Objects.equals(this.employmentNav, sFODataEmpEmploymentTermination.employmentNav) &&
        Objects.equals(this.jobInfoNav, sFODataEmpEmploymentTermination.jobInfoNav) &&
        Objects.equals(this.personNav, sFODataEmpEmploymentTermination.personNav) &&
        Objects.equals(this.userNav, sFODataEmpEmploymentTermination.userNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal records always give equal hashes;
    // Objects.hash counts a null field as zero. Because every field is mutable, changing any of
    // them after the record has been put into a HashSet or used as a HashMap key changes its hash
    // and leaves the entry unreachable.
    return Objects.hash(attachmentId, createdBy, createdDateTime, createdOn, customDate10, customDate11, customDate12, customDate6, customDate7, customDate8, customDate9, endDate, eventReason, lastDateWorked, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, newMainEmploymentId, notes, okToRehire, personIdExternal, userId, employmentNav, jobInfoNav, personNav, userNav);
  }


  @Override
  public String toString()  {
    // The output has the form "class SFODataEmpEmploymentTermination {", then one "    name:
    // value" line per field, then "}", in the same field order as equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmpEmploymentTermination {\n");
    
    // Every value goes through toIndentedString, so a null field prints as the text null, and a
    // value whose own toString spans several lines keeps its inner lines under this field's
    // indent.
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
    sb.append("    okToRehire: ").append(toIndentedString(okToRehire)).append("\n");
    sb.append("    personIdExternal: ").append(toIndentedString(personIdExternal)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // A nested object prints through its own toString, with each of its line breaks followed by
    // four extra spaces, so its body sits one level deeper than this object's field lines.
    sb.append("    employmentNav: ").append(toIndentedString(employmentNav)).append("\n");
    sb.append("    jobInfoNav: ").append(toIndentedString(jobInfoNav)).append("\n");
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    sb.append("    userNav: ").append(toIndentedString(userNav)).append("\n");
    // The closing brace gets no indent here; when this record is printed inside another object,
    // that object's toString indents it through the same kind of replacement.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal "null" avoids calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched, so "a\nb" becomes "a\n    b" while the first line stays unindented;
    // with "\r\n" breaks the "\r" stays before the newline and the four spaces go after it.
    return o.toString().replace("\n", "\n    ");
  }

}
