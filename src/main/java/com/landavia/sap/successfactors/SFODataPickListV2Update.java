/*
 * Holds a mutable JSON payload of twelve pick-list properties, with Jackson taking each key from
 * the field's @JsonProperty annotation. The identifier, the effective start date and the
 * "@odata.bind" references exist only in the create counterpart, so a body built from this class
 * cannot carry them. Values go in through the chainable methods or the void setters, which write
 * the same field. equals, hashCode and toString are written out field by field, so any field
 * change must be repeated in all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPickListV2Update  {
  
  /**
   * All fields default to null, and the value-based methods below treat null as a normal value
   * rather than an error.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Equality on OffsetDateTime compares both the local time and the offset, so the same instant
   * written with two different offsets makes two otherwise identical updates unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("displayOrder")
  private String displayOrder = null;

  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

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
   * Assigns the field and returns this so calls chain, for example new
   * SFODataPickListV2Update().name("B").status("C"). The argument is stored as given, and null
   * clears the field.
   */
  public SFODataPickListV2Update createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Writes the same field as the chainable method, so the last call of either form decides the
   * stored value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPickListV2Update createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPickListV2Update displayOrder(String displayOrder) {
    this.displayOrder = displayOrder;
    return this;
  }

  
  public String getDisplayOrder() {
    return displayOrder;
  }

  public void setDisplayOrder(String displayOrder) {
    this.displayOrder = displayOrder;
  }

  public SFODataPickListV2Update effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

  
  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataPickListV2Update lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPickListV2Update lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPickListV2Update legacyPickListId(String legacyPickListId) {
    this.legacyPickListId = legacyPickListId;
    return this;
  }

  
  public String getLegacyPickListId() {
    return legacyPickListId;
  }

  public void setLegacyPickListId(String legacyPickListId) {
    this.legacyPickListId = legacyPickListId;
  }

  public SFODataPickListV2Update mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPickListV2Update name(String name) {
    this.name = name;
    return this;
  }

  
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataPickListV2Update parentPickList(String parentPickList) {
    this.parentPickList = parentPickList;
    return this;
  }

  
  public String getParentPickList() {
    return parentPickList;
  }

  public void setParentPickList(String parentPickList) {
    this.parentPickList = parentPickList;
  }

  public SFODataPickListV2Update picklistCreationSource(String picklistCreationSource) {
    this.picklistCreationSource = picklistCreationSource;
    return this;
  }

  
  public String getPicklistCreationSource() {
    return picklistCreationSource;
  }

  public void setPicklistCreationSource(String picklistCreationSource) {
    this.picklistCreationSource = picklistCreationSource;
  }

  public SFODataPickListV2Update status(String status) {
    this.status = status;
    return this;
  }

  
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  /**
   * Value equality over all twelve fields. It has to agree with hashCode so that instances behave
   * correctly in hash-based collections.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rejects subclasses as well as null, so equals stays symmetric across a
    // class hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPickListV2Update update = (SFODataPickListV2Update) o;
    // Objects.equals treats two nulls as equal and a single null as unequal, so unset fields
    // compare without throwing. The final true only closes the && chain.
    return Objects.equals(this.createdBy, update.createdBy) &&
        Objects.equals(this.createdDateTime, update.createdDateTime) &&
        Objects.equals(this.displayOrder, update.displayOrder) &&
        Objects.equals(this.effectiveEndDate, update.effectiveEndDate) &&
        Objects.equals(this.lastModifiedBy, update.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, update.lastModifiedDateTime) &&
        Objects.equals(this.legacyPickListId, update.legacyPickListId) &&
        Objects.equals(this.mdfSystemRecordStatus, update.mdfSystemRecordStatus) &&
        Objects.equals(this.name, update.name) &&
        Objects.equals(this.parentPickList, update.parentPickList) &&
        Objects.equals(this.picklistCreationSource, update.picklistCreationSource) &&
        Objects.equals(this.status, update.status) &&
    true;
  }

  /**
   * Hashes exactly the fields that equals compares, which guarantees equal updates share a hash
   * code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, displayOrder, effectiveEndDate, lastModifiedBy, lastModifiedDateTime, legacyPickListId, mdfSystemRecordStatus, name, parentPickList, picklistCreationSource, status);
  }

  /**
   * Prints "class SFODataPickListV2Update {", then one indented "label: value" line per field,
   * then "}". An unset field shows as "null".
   */
  @Override
  public String toString()  {
    StringBuilder builder = new StringBuilder();
    builder.append("class SFODataPickListV2Update {\n");
    
    builder.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    builder.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    builder.append("    displayOrder: ").append(toIndentedString(displayOrder)).append("\n");
    builder.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
    builder.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    builder.append("    legacyPickListId: ").append(toIndentedString(legacyPickListId)).append("\n");
    builder.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    builder.append("    name: ").append(toIndentedString(name)).append("\n");
    builder.append("    parentPickList: ").append(toIndentedString(parentPickList)).append("\n");
    builder.append("    picklistCreationSource: ").append(toIndentedString(picklistCreationSource)).append("\n");
    builder.append("    status: ").append(toIndentedString(status)).append("\n");
    builder.append("}");
    return builder.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns an unset field into the text "null" instead of dereferencing it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value "x\ny" prints as "x\n    y"
    // and its continuation stays aligned under the labels.
    return o.toString().replace("\n", "\n    ");
  }

}
