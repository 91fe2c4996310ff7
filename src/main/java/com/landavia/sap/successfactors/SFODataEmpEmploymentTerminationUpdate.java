/*
 * Holds the fields of one employment-termination update as nullable values, each bound by
 * @JsonProperty to a JSON key of the same name, so Jackson can build an instance from a response
 * body or write one out as a request body. Every field starts as null and is changed either
 * through a fluent method that returns this or through a plain void setter, and read through a
 * getter; nothing is validated. equals, hashCode and toString each walk all nineteen fields in the
 * same order, so a new field has to be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Update data for an employment termination.
 */
public class SFODataEmpEmploymentTerminationUpdate {
  /**
   * Null here and in every other field means "not set"; whether a null is written to JSON or left
   * out depends on how the ObjectMapper is configured, not on this class.
   */
  @JsonProperty("attachmentId")
  private String attachmentId = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson can only read and write OffsetDateTime fields when the Java time module is registered
   * on the mapper; without it, the date fields fail to map.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The custom date fields are declared in the order 10, 11, 12, 6, 7, 8, 9, and equals, hashCode
   * and toString repeat that exact order.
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
   * A boxed Boolean keeps three states: true, false and null for "not given". A primitive boolean
   * would always serialize as false when unset.
   */
  @JsonProperty("okToRehire")
  private Boolean okToRehire = null;

  /**
   * Sets the field and returns this same instance, not a copy, so calls chain, for example new
   * SFODataEmpEmploymentTerminationUpdate().attachmentId("a1").notes("n"). Each fluent method in
   * the class follows this pattern.
   */
  public SFODataEmpEmploymentTerminationUpdate attachmentId(String attachmentId) {
    this.attachmentId = attachmentId;
    return this;
  }

   /**
   * The Id of the attachment
   * @return attachmentId
  **/
  public String getAttachmentId() {
    return attachmentId;
  }

  /**
   * Has the same effect as the fluent attachmentId method but returns nothing, which fits tools
   * that expect void JavaBean setters.
   */
  public void setAttachmentId(String attachmentId) {
    this.attachmentId = attachmentId;
  }

  public SFODataEmpEmploymentTerminationUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * User that initially entered the employee termination data 
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmpEmploymentTerminationUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Date and time when this detailed sub-object was created 
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmpEmploymentTerminationUpdate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  /**
   * Returns whatever createdOn last received, or null if it was never set; the class does not
   * relate this value to createdDateTime.
   */
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataEmpEmploymentTerminationUpdate customDate10(OffsetDateTime customDate10) {
    this.customDate10 = customDate10;
    return this;
  }

   /**
   * This is an extensible field 
   * @return customDate10
  **/
  public OffsetDateTime getCustomDate10() {
    return customDate10;
  }

  public void setCustomDate10(OffsetDateTime customDate10) {
    this.customDate10 = customDate10;
  }

  public SFODataEmpEmploymentTerminationUpdate customDate11(OffsetDateTime customDate11) {
    this.customDate11 = customDate11;
    return this;
  }

   /**
   * This is an extensible field 
   * @return customDate11
  **/
  public OffsetDateTime getCustomDate11() {
    return customDate11;
  }

  public void setCustomDate11(OffsetDateTime customDate11) {
    this.customDate11 = customDate11;
  }

  public SFODataEmpEmploymentTerminationUpdate customDate12(OffsetDateTime customDate12) {
    this.customDate12 = customDate12;
    return this;
  }

   /**
   * This is an extensible field 
   * @return customDate12
  **/
  public OffsetDateTime getCustomDate12() {
    return customDate12;
  }

  public void setCustomDate12(OffsetDateTime customDate12) {
    this.customDate12 = customDate12;
  }

  public SFODataEmpEmploymentTerminationUpdate customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

   /**
   * This is an extensible field 
   * @return customDate6
  **/
  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  public SFODataEmpEmploymentTerminationUpdate customDate7(OffsetDateTime customDate7) {
    this.customDate7 = customDate7;
    return this;
  }

   /**
   * This is an extensible field 
   * @return customDate7
  **/
  public OffsetDateTime getCustomDate7() {
    return customDate7;
  }

  public void setCustomDate7(OffsetDateTime customDate7) {
    this.customDate7 = customDate7;
  }

  public SFODataEmpEmploymentTerminationUpdate customDate8(OffsetDateTime customDate8) {
    this.customDate8 = customDate8;
    return this;
  }

   /**
   * This is an extensible field 
   * @return customDate8
  **/
  public OffsetDateTime getCustomDate8() {
    return customDate8;
  }

  public void setCustomDate8(OffsetDateTime customDate8) {
    this.customDate8 = customDate8;
  }

  public SFODataEmpEmploymentTerminationUpdate customDate9(OffsetDateTime customDate9) {
    this.customDate9 = customDate9;
    return this;
  }

   /**
   * This is an extensible field 
   * @return customDate9
  **/
  public OffsetDateTime getCustomDate9() {
    return customDate9;
  }

  public void setCustomDate9(OffsetDateTime customDate9) {
    this.customDate9 = customDate9;
  }

  /**
   * Stores the reason string as given; no check is made that it is non-empty or known.
   */
  public SFODataEmpEmploymentTerminationUpdate eventReason(String eventReason) {
    this.eventReason = eventReason;
    return this;
  }

  public String getEventReason() {
    return eventReason;
  }

  public void setEventReason(String eventReason) {
    this.eventReason = eventReason;
  }

  public SFODataEmpEmploymentTerminationUpdate lastDateWorked(OffsetDateTime lastDateWorked) {
    this.lastDateWorked = lastDateWorked;
    return this;
  }

   /**
   * The datetime when the employee last came to work 
   * @return lastDateWorked
  **/
  public OffsetDateTime getLastDateWorked() {
    return lastDateWorked;
  }

  public void setLastDateWorked(OffsetDateTime lastDateWorked) {
    this.lastDateWorked = lastDateWorked;
  }

  public SFODataEmpEmploymentTerminationUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * User that last modified the employee termination data 
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmpEmploymentTerminationUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Date and time when this detailed sub-object was last modified 
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmpEmploymentTerminationUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * Like the other string fields, an empty string and null are stored as different values, and
   * equals treats them as different.
   */
  public SFODataEmpEmploymentTerminationUpdate newMainEmploymentId(String newMainEmploymentId) {
    this.newMainEmploymentId = newMainEmploymentId;
    return this;
  }

  public String getNewMainEmploymentId() {
    return newMainEmploymentId;
  }

  public void setNewMainEmploymentId(String newMainEmploymentId) {
    this.newMainEmploymentId = newMainEmploymentId;
  }

  public SFODataEmpEmploymentTerminationUpdate notes(String notes) {
    this.notes = notes;
    return this;
  }

   /**
   * Some additional notes 
   * @return notes
  **/
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public SFODataEmpEmploymentTerminationUpdate okToRehire(Boolean okToRehire) {
    this.okToRehire = okToRehire;
    return this;
  }

   /**
   * Is employee eligible to work for the company again in the future 
   * @return okToRehire
  **/
  public Boolean isOkToRehire() {
    // The method is named isOkToRehire even though it returns a boxed Boolean. The @JsonProperty
    // annotation on the field, not this getter's name, binds the value to the okToRehire key.
    return okToRehire;
  }

  public void setOkToRehire(Boolean okToRehire) {
    this.okToRehire = okToRehire;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference: equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmpEmploymentTerminationUpdate sFODataEmpEmploymentTerminationUpdate = (SFODataEmpEmploymentTerminationUpdate) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal. OffsetDateTime.equals also compares the offset, so 10:00+01:00 and 09:00Z are
    // not equal here, even though they are the same instant.
    return Objects.equals(this.attachmentId, sFODataEmpEmploymentTerminationUpdate.attachmentId) &&
        Objects.equals(this.createdBy, sFODataEmpEmploymentTerminationUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmpEmploymentTerminationUpdate.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataEmpEmploymentTerminationUpdate.createdOn) &&
        Objects.equals(this.customDate10, sFODataEmpEmploymentTerminationUpdate.customDate10) &&
        Objects.equals(this.customDate11, sFODataEmpEmploymentTerminationUpdate.customDate11) &&
        Objects.equals(this.customDate12, sFODataEmpEmploymentTerminationUpdate.customDate12) &&
        Objects.equals(this.customDate6, sFODataEmpEmploymentTerminationUpdate.customDate6) &&
        Objects.equals(this.customDate7, sFODataEmpEmploymentTerminationUpdate.customDate7) &&
        Objects.equals(this.customDate8, sFODataEmpEmploymentTerminationUpdate.customDate8) &&
        Objects.equals(this.customDate9, sFODataEmpEmploymentTerminationUpdate.customDate9) &&
        Objects.equals(this.eventReason, sFODataEmpEmploymentTerminationUpdate.eventReason) &&
        Objects.equals(this.lastDateWorked, sFODataEmpEmploymentTerminationUpdate.lastDateWorked) &&
        Objects.equals(this.lastModifiedBy, sFODataEmpEmploymentTerminationUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmpEmploymentTerminationUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataEmpEmploymentTerminationUpdate.lastModifiedOn) &&
        Objects.equals(this.newMainEmploymentId, sFODataEmpEmploymentTerminationUpdate.newMainEmploymentId) &&
        Objects.equals(this.notes, sFODataEmpEmploymentTerminationUpdate.notes) &&
        Objects.equals(this.okToRehire, sFODataEmpEmploymentTerminationUpdate.okToRehire);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same nineteen fields as equals, so equal objects give equal
    // hashes. The fields are mutable, so changing one after the object is placed in a HashSet or
    // used as a HashMap key changes its hash, and lookups then miss it.
    return Objects.hash(attachmentId, createdBy, createdDateTime, createdOn, customDate10, customDate11, customDate12, customDate6, customDate7, customDate8, customDate9, eventReason, lastDateWorked, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, newMainEmploymentId, notes, okToRehire);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class name and ends with a closing brace, and each field goes on
    // its own line indented by four spaces, for example "    notes: null".
    sb.append("class SFODataEmpEmploymentTerminationUpdate {\n");
    
    // Every value goes through toIndentedString, so a null field prints as the word null instead
    // of causing an error, and multi-line values stay indented.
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
    sb.append("    eventReason: ").append(toIndentedString(eventReason)).append("\n");
    sb.append("    lastDateWorked: ").append(toIndentedString(lastDateWorked)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    newMainEmploymentId: ").append(toIndentedString(newMainEmploymentId)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    okToRehire: ").append(toIndentedString(okToRehire)).append("\n");
    // The closing brace is appended without a trailing newline, so the result ends exactly at "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null input becomes the four-character text "null", matching what StringBuilder would print
    // for a null, so nulls appear consistently in the output.
    if (o == null) {
      return "null";
    }
    // Each newline inside the value is followed by four spaces, so the continuation lines line up
    // with the field lines. For example, notes "a\nb" prints as "    notes: a" followed by "
    // b". The first line gets no extra indent because the caller has already written the field
    // label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
