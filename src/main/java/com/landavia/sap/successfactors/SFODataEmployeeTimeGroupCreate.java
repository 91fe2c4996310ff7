/*
 * Holds the JSON body for creating an employee time group record over OData. Jackson's
 * @JsonProperty ties each field to one JSON key. Three fields carry @odata.bind keys, which link a
 * navigation property to an existing entity by reference rather than by nested data. Callers fill
 * values either through the chainable method named after each field or through the bean-style
 * setters, and read them back with the getters. equals, hashCode and toString all walk the same
 * twelve fields in the same order, so a new field must be added to each of them as well as to the
 * mapping.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataEmployeeTimeGroupCreate
 */
public class SFODataEmployeeTimeGroupCreate {

  /**
   * Every field starts as null, so a key the caller never sets stays null in the object; whether
   * it is then sent as JSON null or left out depends on the ObjectMapper's inclusion settings, not
   * on this class.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the UTC offset next to the local time; Jackson reads and writes it only
   * when the java.time (JSR-310) module is registered on the mapper.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("itemsCategory")
  private String itemsCategory = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("itemsCategoryNav@odata.bind")
  private String itemsCategoryNavAtOdataBind = null;

  /**
   * Set independently of the plain mdfSystemRecordStatus field above; nothing in the class keeps
   * the two consistent.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("userIdNav@odata.bind")
  private String userIdNavAtOdataBind = null;

  
  /**
   * Chainable form of setCreatedBy: it stores the value and returns this, so a whole body can be
   * built in one expression, e.g. new
   * SFODataEmployeeTimeGroupCreate().externalCode("G1").userId("u1"). The same pair of chainable
   * method and void setter repeats for every field below.
   */
  public SFODataEmployeeTimeGroupCreate createdBy(String createdBy) {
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

  /**
   * Same effect as the chainable method but returns nothing, matching the getX/setX pair that
   * bean-based tools look for.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  
  public SFODataEmployeeTimeGroupCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  
  public SFODataEmployeeTimeGroupCreate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * Get entityUUID
   * @return entityUUID
  **/

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  
  public SFODataEmployeeTimeGroupCreate externalCode(String externalCode) {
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

  
  public SFODataEmployeeTimeGroupCreate itemsCategory(String itemsCategory) {
    this.itemsCategory = itemsCategory;
    return this;
  }

   /**
   * Get itemsCategory
   * @return itemsCategory
  **/

  public String getItemsCategory() {
    return itemsCategory;
  }

  public void setItemsCategory(String itemsCategory) {
    this.itemsCategory = itemsCategory;
  }

  
  public SFODataEmployeeTimeGroupCreate lastModifiedBy(String lastModifiedBy) {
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

  
  public SFODataEmployeeTimeGroupCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  
  public SFODataEmployeeTimeGroupCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  **/

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  
  public SFODataEmployeeTimeGroupCreate userId(String userId) {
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

  
  public SFODataEmployeeTimeGroupCreate itemsCategoryNavAtOdataBind(String itemsCategoryNavAtOdataBind) {
    this.itemsCategoryNavAtOdataBind = itemsCategoryNavAtOdataBind;
    return this;
  }

   /**
   * Get itemsCategoryNavAtOdataBind
   * @return itemsCategoryNavAtOdataBind
  **/

  public String getItemsCategoryNavAtOdataBind() {
    return itemsCategoryNavAtOdataBind;
  }

  public void setItemsCategoryNavAtOdataBind(String itemsCategoryNavAtOdataBind) {
    this.itemsCategoryNavAtOdataBind = itemsCategoryNavAtOdataBind;
  }

  
  public SFODataEmployeeTimeGroupCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  
  public SFODataEmployeeTimeGroupCreate userIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
    return this;
  }

   /**
   * Get userIdNavAtOdataBind
   * @return userIdNavAtOdataBind
  **/

  public String getUserIdNavAtOdataBind() {
    return userIdNavAtOdataBind;
  }

  public void setUserIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance never equals a base instance
   * even with identical fields, which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeGroupCreate sfODataEmployeeTimeGroupCreate = (SFODataEmployeeTimeGroupCreate) o;
    // Objects.equals counts two nulls as equal, so two fresh, empty bodies are equal. The
    // timestamps compare as OffsetDateTime, which also checks the offset: 10:00Z and 12:00+02:00
    // are the same instant but are not equal here.
    return Objects.equals(this.createdBy, sfODataEmployeeTimeGroupCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataEmployeeTimeGroupCreate.createdDateTime) &&
        Objects.equals(this.entityUUID, sfODataEmployeeTimeGroupCreate.entityUUID) &&
        Objects.equals(this.externalCode, sfODataEmployeeTimeGroupCreate.externalCode) &&
        Objects.equals(this.itemsCategory, sfODataEmployeeTimeGroupCreate.itemsCategory) &&
        Objects.equals(this.lastModifiedBy, sfODataEmployeeTimeGroupCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataEmployeeTimeGroupCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataEmployeeTimeGroupCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.userId, sfODataEmployeeTimeGroupCreate.userId) &&
        Objects.equals(this.itemsCategoryNavAtOdataBind, sfODataEmployeeTimeGroupCreate.itemsCategoryNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataEmployeeTimeGroupCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.userIdNavAtOdataBind, sfODataEmployeeTimeGroupCreate.userIdNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects always hash alike; a field added
   * to one method but not the other breaks hash-based sets and maps.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, entityUUID, externalCode, itemsCategory, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, userId, itemsCategoryNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, userIdNavAtOdataBind);
  }


  /**
   * Builds a multi-line debug view with one "name: value" line per field, indented four spaces, in
   * declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeGroupCreate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    itemsCategory: ").append(toIndentedString(itemsCategory)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    itemsCategoryNavAtOdataBind: ").append(toIndentedString(itemsCategoryNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    userIdNavAtOdataBind: ").append(toIndentedString(userIdNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" instead of calling toString on a null reference, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Shifts every continuation line four spaces right so it nests under its field: text "a\nb"
    // becomes "a\n    b". The first line gets no extra indent because the caller has already
    // written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
