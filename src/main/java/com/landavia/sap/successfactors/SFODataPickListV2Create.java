/*
 * Serves as a mutable JSON payload holder: Jackson maps each field to the key named in its
 * @JsonProperty annotation, and the class stores those values and does nothing else with them.
 * Callers fill it through the chainable methods that return this or through the void setters, and
 * both write the same field. Four of the keys end in "@odata.bind", the OData form for linking a
 * navigation property to an existing entity. equals, hashCode and toString each cover all eighteen
 * fields by hand, so adding, removing or renaming a field means editing all three along with its
 * accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPickListV2Create  {
  
  /**
   * Every field starts as null. equals, hashCode and toString treat null as an ordinary value, so
   * two holders with the same unset properties compare equal and print "null" for them.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was given, and its equals compares local time and offset,
   * so 10:00+01:00 and 09:00Z are the same instant but make two holders unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("displayOrder")
  private String displayOrder = null;

  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("legacyPickListId")
  private String legacyPickListId = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("parentPickList")
  private String parentPickList = null;

  @JsonProperty("picklistCreationSource")
  private String picklistCreationSource = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * The JSON key contains "@", which a Java identifier cannot, so the field spells it as
   * "AtOdataBind". Its getter and setter share that field name, so the annotation's key applies to
   * them as well.
   */
  @JsonProperty("displayOrderNav@odata.bind")
  private String displayOrderNavAtOdataBind = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("picklistCreationSourceNav@odata.bind")
  private String picklistCreationSourceNavAtOdataBind = null;

  @JsonProperty("statusNav@odata.bind")
  private String statusNavAtOdataBind = null;

  /**
   * The chainable form assigns the field and returns the same instance, so a payload can be built
   * in one expression such as new SFODataPickListV2Create().id("A").name("B").status("C"). Nothing
   * is copied or validated, and a null argument simply clears the field.
   */
  public SFODataPickListV2Create createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * The void setter writes the same field as the chainable method above, so the two can be mixed
   * freely; whichever runs last wins.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPickListV2Create createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPickListV2Create displayOrder(String displayOrder) {
    this.displayOrder = displayOrder;
    return this;
  }

  
  public String getDisplayOrder() {
    return displayOrder;
  }

  public void setDisplayOrder(String displayOrder) {
    this.displayOrder = displayOrder;
  }

  public SFODataPickListV2Create effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

  
  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataPickListV2Create effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataPickListV2Create id(String id) {
    this.id = id;
    return this;
  }

  
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SFODataPickListV2Create lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPickListV2Create lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPickListV2Create legacyPickListId(String legacyPickListId) {
    this.legacyPickListId = legacyPickListId;
    return this;
  }

  
  public String getLegacyPickListId() {
    return legacyPickListId;
  }

  public void setLegacyPickListId(String legacyPickListId) {
    this.legacyPickListId = legacyPickListId;
  }

  public SFODataPickListV2Create mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPickListV2Create name(String name) {
    this.name = name;
    return this;
  }

  
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataPickListV2Create parentPickList(String parentPickList) {
    this.parentPickList = parentPickList;
    return this;
  }

  
  public String getParentPickList() {
    return parentPickList;
  }

  public void setParentPickList(String parentPickList) {
    this.parentPickList = parentPickList;
  }

  public SFODataPickListV2Create picklistCreationSource(String picklistCreationSource) {
    this.picklistCreationSource = picklistCreationSource;
    return this;
  }

  
  public String getPicklistCreationSource() {
    return picklistCreationSource;
  }

  public void setPicklistCreationSource(String picklistCreationSource) {
    this.picklistCreationSource = picklistCreationSource;
  }

  public SFODataPickListV2Create status(String status) {
    this.status = status;
    return this;
  }

  
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataPickListV2Create displayOrderNavAtOdataBind(String displayOrderNavAtOdataBind) {
    this.displayOrderNavAtOdataBind = displayOrderNavAtOdataBind;
    return this;
  }

  
  public String getDisplayOrderNavAtOdataBind() {
    return displayOrderNavAtOdataBind;
  }

  public void setDisplayOrderNavAtOdataBind(String displayOrderNavAtOdataBind) {
    this.displayOrderNavAtOdataBind = displayOrderNavAtOdataBind;
  }

  public SFODataPickListV2Create mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataPickListV2Create picklistCreationSourceNavAtOdataBind(String picklistCreationSourceNavAtOdataBind) {
    this.picklistCreationSourceNavAtOdataBind = picklistCreationSourceNavAtOdataBind;
    return this;
  }

  
  public String getPicklistCreationSourceNavAtOdataBind() {
    return picklistCreationSourceNavAtOdataBind;
  }

  public void setPicklistCreationSourceNavAtOdataBind(String picklistCreationSourceNavAtOdataBind) {
    this.picklistCreationSourceNavAtOdataBind = picklistCreationSourceNavAtOdataBind;
  }

  public SFODataPickListV2Create statusNavAtOdataBind(String statusNavAtOdataBind) {
    this.statusNavAtOdataBind = statusNavAtOdataBind;
    return this;
  }

  
  public String getStatusNavAtOdataBind() {
    return statusNavAtOdataBind;
  }

  public void setStatusNavAtOdataBind(String statusNavAtOdataBind) {
    this.statusNavAtOdataBind = statusNavAtOdataBind;
  }


  /**
   * Compares field by field, so two separately built payloads with identical values are equal.
   * This matters when instances are used as map keys or in sets, and it must stay in step with
   * hashCode below.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to a plain
    // instance, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPickListV2Create create = (SFODataPickListV2Create) o;
    // Objects.equals returns true when both sides are null and false when only one is, so unset
    // fields never throw here. The trailing true only closes the && chain and does not change the
    // result.
    return Objects.equals(this.createdBy, create.createdBy) &&
        Objects.equals(this.createdDateTime, create.createdDateTime) &&
        Objects.equals(this.displayOrder, create.displayOrder) &&
        Objects.equals(this.effectiveEndDate, create.effectiveEndDate) &&
        Objects.equals(this.effectiveStartDate, create.effectiveStartDate) &&
        Objects.equals(this.id, create.id) &&
        Objects.equals(this.lastModifiedBy, create.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
        Objects.equals(this.legacyPickListId, create.legacyPickListId) &&
        Objects.equals(this.mdfSystemRecordStatus, create.mdfSystemRecordStatus) &&
        Objects.equals(this.name, create.name) &&
        Objects.equals(this.parentPickList, create.parentPickList) &&
        Objects.equals(this.picklistCreationSource, create.picklistCreationSource) &&
        Objects.equals(this.status, create.status) &&
        Objects.equals(this.displayOrderNavAtOdataBind, create.displayOrderNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.picklistCreationSourceNavAtOdataBind, create.picklistCreationSourceNavAtOdataBind) &&
        Objects.equals(this.statusNavAtOdataBind, create.statusNavAtOdataBind) &&
    true;
  }

  /**
   * Hashes the same eighteen fields that equals compares, so equal payloads always share a hash
   * code. A field added to equals but left out here would still be consistent, but the reverse
   * would break hash-based collections.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, displayOrder, effectiveEndDate, effectiveStartDate, id, lastModifiedBy, lastModifiedDateTime, legacyPickListId, mdfSystemRecordStatus, name, parentPickList, picklistCreationSource, status, displayOrderNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, picklistCreationSourceNavAtOdataBind, statusNavAtOdataBind);
  }

  /**
   * Builds a multi-line dump with one "    name: value" line per field between "class
   * SFODataPickListV2Create {" and "}". A holder with only name set to "B" prints "    name: B",
   * and every other line ends in "null".
   */
  @Override
  public String toString()  {
    StringBuilder builder = new StringBuilder();
    builder.append("class SFODataPickListV2Create {\n");
    
    // Each value passes through toIndentedString so that a value whose own text spans several
    // lines stays indented under its label instead of breaking the block layout.
    builder.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    builder.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    builder.append("    displayOrder: ").append(toIndentedString(displayOrder)).append("\n");
    builder.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
    builder.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    builder.append("    id: ").append(toIndentedString(id)).append("\n");
    builder.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    builder.append("    legacyPickListId: ").append(toIndentedString(legacyPickListId)).append("\n");
    builder.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    builder.append("    name: ").append(toIndentedString(name)).append("\n");
    builder.append("    parentPickList: ").append(toIndentedString(parentPickList)).append("\n");
    builder.append("    picklistCreationSource: ").append(toIndentedString(picklistCreationSource)).append("\n");
    builder.append("    status: ").append(toIndentedString(status)).append("\n");
    builder.append("    displayOrderNavAtOdataBind: ").append(toIndentedString(displayOrderNavAtOdataBind)).append("\n");
    builder.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    builder.append("    picklistCreationSourceNavAtOdataBind: ").append(toIndentedString(picklistCreationSourceNavAtOdataBind)).append("\n");
    builder.append("    statusNavAtOdataBind: ").append(toIndentedString(statusNavAtOdataBind)).append("\n");
    builder.append("}");
    return builder.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" instead of calling toString on a null reference, which would throw a
    // NullPointerException for any unset field.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value gains four spaces after it, so "a\nb" becomes "a\n    b" and
    // the second line lines up with the field labels. The first line gets no extra indent because
    // the caller already wrote the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
