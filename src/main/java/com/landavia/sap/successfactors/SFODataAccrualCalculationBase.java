/*
 * Holds one accrual calculation base record as a mutable object that Jackson reads and writes
 * through @JsonProperty on its nineteen private fields, each under the JSON key of the same name
 * and each starting null. The implicit no-argument constructor plus these annotations let a mapper
 * fill an instance field by field. Every field has a chaining method that sets it and returns
 * this, a getter, and a void setter; the chaining method and the setter write the same field.
 * equals, hashCode and toString each walk all nineteen fields in declaration order, so a field
 * added to the class must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Model of the entity AccrualCalculationBase.
 */
public class SFODataAccrualCalculationBase {
  /**
   * Nothing is checked on the way in, so a null or absent actualQuantity simply leaves this field
   * null.
   */
  @JsonProperty("actualQuantity")
  private AnyOfSFODataAccrualCalculationBaseActualQuantity actualQuantity = null;

  /**
   * Holds only the creator's key as text; the richer creator object, when the payload supplies
   * one, lands separately in createdByNav.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was parsed with, and its equality compares that offset as
   * well as the local time, so the same instant written with two different offsets gives two
   * unequal records.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("date")
  private OffsetDateTime date = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Plain status text; the expanded status value, when supplied, is held apart in
   * mdfSystemRecordStatusNav, and the two are never kept in step by this class.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * quantity1 to quantity5 each have their own type and accessors, and nothing here relates one to
   * another or to actualQuantity.
   */
  @JsonProperty("quantity1")
  private AnyOfSFODataAccrualCalculationBaseQuantity1 quantity1 = null;

  @JsonProperty("quantity2")
  private AnyOfSFODataAccrualCalculationBaseQuantity2 quantity2 = null;

  @JsonProperty("quantity3")
  private AnyOfSFODataAccrualCalculationBaseQuantity3 quantity3 = null;

  @JsonProperty("quantity4")
  private AnyOfSFODataAccrualCalculationBaseQuantity4 quantity4 = null;

  @JsonProperty("quantity5")
  private AnyOfSFODataAccrualCalculationBaseQuantity5 quantity5 = null;

  /**
   * Stored as text beside userIdNav; setting one does not touch the other.
   */
  @JsonProperty("userId")
  private String userId = null;

  /**
   * The four fields ending in Nav hold nested objects rather than keys, and they take part in
   * equals, hashCode and toString just like the scalar fields.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataAccrualCalculationBaseCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataAccrualCalculationBaseLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("userIdNav")
  private SFODataUser userIdNav = null;

  /**
   * Sets the field and returns this so calls can be chained, e.g. new
   * SFODataAccrualCalculationBase().externalCode("A1").userId("u7") yields one record with those
   * two fields set and the other seventeen null.
   */
  public SFODataAccrualCalculationBase actualQuantity(AnyOfSFODataAccrualCalculationBaseActualQuantity actualQuantity) {
    this.actualQuantity = actualQuantity;
    return this;
  }

  /**
   * Get actualQuantity
   * @return actualQuantity
  
   */
  public AnyOfSFODataAccrualCalculationBaseActualQuantity getActualQuantity() {
    // Returns the held reference itself, so a caller that changes a mutable object obtained here
    // changes this record too.
    return actualQuantity;
  }

  /**
   * Same effect as actualQuantity(...) but returns nothing, which is the getter/setter pair form
   * bean-style tools look for.
   */
  public void setActualQuantity(AnyOfSFODataAccrualCalculationBaseActualQuantity actualQuantity) {
    this.actualQuantity = actualQuantity;
  }

  public SFODataAccrualCalculationBase createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * @return createdBy
  
   */
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataAccrualCalculationBase createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * @return createdDateTime
  
   */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataAccrualCalculationBase date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

  /**
   * Get date
   * @return date
  
   */
  public OffsetDateTime getDate() {
    return date;
  }

  public void setDate(OffsetDateTime date) {
    this.date = date;
  }

  /**
   * entityUUID is kept as plain text; its format is not parsed or checked.
   */
  public SFODataAccrualCalculationBase entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  /**
   * Get entityUUID
   * @return entityUUID
  
   */
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataAccrualCalculationBase externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
  
   */
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataAccrualCalculationBase lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  
   */
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataAccrualCalculationBase lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  
   */
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataAccrualCalculationBase mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  
   */
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Overwrites whatever quantity1 held, including with null; there is no merge with the earlier
   * value.
   */
  public SFODataAccrualCalculationBase quantity1(AnyOfSFODataAccrualCalculationBaseQuantity1 quantity1) {
    this.quantity1 = quantity1;
    return this;
  }

  /**
   * Get quantity1
   * @return quantity1
  
   */
  public AnyOfSFODataAccrualCalculationBaseQuantity1 getQuantity1() {
    return quantity1;
  }

  public void setQuantity1(AnyOfSFODataAccrualCalculationBaseQuantity1 quantity1) {
    this.quantity1 = quantity1;
  }

  public SFODataAccrualCalculationBase quantity2(AnyOfSFODataAccrualCalculationBaseQuantity2 quantity2) {
    this.quantity2 = quantity2;
    return this;
  }

  /**
   * Get quantity2
   * @return quantity2
  
   */
  public AnyOfSFODataAccrualCalculationBaseQuantity2 getQuantity2() {
    return quantity2;
  }

  public void setQuantity2(AnyOfSFODataAccrualCalculationBaseQuantity2 quantity2) {
    this.quantity2 = quantity2;
  }

  public SFODataAccrualCalculationBase quantity3(AnyOfSFODataAccrualCalculationBaseQuantity3 quantity3) {
    this.quantity3 = quantity3;
    return this;
  }

  /**
   * Get quantity3
   * @return quantity3
  
   */
  public AnyOfSFODataAccrualCalculationBaseQuantity3 getQuantity3() {
    return quantity3;
  }

  public void setQuantity3(AnyOfSFODataAccrualCalculationBaseQuantity3 quantity3) {
    this.quantity3 = quantity3;
  }

  public SFODataAccrualCalculationBase quantity4(AnyOfSFODataAccrualCalculationBaseQuantity4 quantity4) {
    this.quantity4 = quantity4;
    return this;
  }

  /**
   * Get quantity4
   * @return quantity4
  
   */
  public AnyOfSFODataAccrualCalculationBaseQuantity4 getQuantity4() {
    return quantity4;
  }

  public void setQuantity4(AnyOfSFODataAccrualCalculationBaseQuantity4 quantity4) {
    this.quantity4 = quantity4;
  }

  public SFODataAccrualCalculationBase quantity5(AnyOfSFODataAccrualCalculationBaseQuantity5 quantity5) {
    this.quantity5 = quantity5;
    return this;
  }

  /**
   * Get quantity5
   * @return quantity5
  
   */
  public AnyOfSFODataAccrualCalculationBaseQuantity5 getQuantity5() {
    return quantity5;
  }

  public void setQuantity5(AnyOfSFODataAccrualCalculationBaseQuantity5 quantity5) {
    this.quantity5 = quantity5;
  }

  public SFODataAccrualCalculationBase userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
  
   */
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Replacing createdByNav leaves createdBy as it was, so the key and the nested object can
   * disagree after separate updates.
   */
  public SFODataAccrualCalculationBase createdByNav(AllOfSFODataAccrualCalculationBaseCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
  
   */
  public AllOfSFODataAccrualCalculationBaseCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataAccrualCalculationBaseCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataAccrualCalculationBase lastModifiedByNav(AllOfSFODataAccrualCalculationBaseLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  
   */
  public AllOfSFODataAccrualCalculationBaseLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataAccrualCalculationBaseLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataAccrualCalculationBase mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
  
   */
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Same chaining pattern as the other fluent methods; the returned object is this instance, not a
   * copy.
   */
  public SFODataAccrualCalculationBase userIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
    return this;
  }

  /**
   * Get userIdNav
   * @return userIdNav
  
   */
  public SFODataUser getUserIdNav() {
    return userIdNav;
  }

  public void setUserIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
  }

  /**
   * Field-by-field value equality over all nineteen fields; two fresh instances with every field
   * null are equal.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is equal to itself without comparing any field.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance of a subclass is never equal to an
    // instance of this class, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataAccrualCalculationBase base = (SFODataAccrualCalculationBase) o;
    // Objects.equals counts two nulls as equal and one null as unequal, so a null on one side and
    // a set value on the other makes the records differ; comparison stops at the first differing
    // field.
    if (Objects.equals(this.actualQuantity, base.actualQuantity) &&
                Objects.equals(this.createdBy, base.createdBy) &&
                Objects.equals(this.createdDateTime, base.createdDateTime) &&
                Objects.equals(this.date, base.date) &&
                Objects.equals(this.entityUUID, base.entityUUID) &&
                Objects.equals(this.externalCode, base.externalCode) &&
                Objects.equals(this.lastModifiedBy, base.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, base.lastModifiedDateTime) &&
                Objects.equals(this.mdfSystemRecordStatus, base.mdfSystemRecordStatus) &&
                Objects.equals(this.quantity1, base.quantity1) &&
                Objects.equals(this.quantity2, base.quantity2) &&
                Objects.equals(this.quantity3, base.quantity3) &&
                Objects.equals(this.quantity4, base.quantity4) &&
                Objects.equals(this.quantity5, base.quantity5) &&
                Objects.equals(this.userId, base.userId) &&
                Objects.equals(this.createdByNav, base.createdByNav) &&
                Objects.equals(this.lastModifiedByNav, base.lastModifiedByNav) &&
                Objects.equals(this.mdfSystemRecordStatusNav, base.mdfSystemRecordStatusNav) &&
                Objects.equals(this.userIdNav, base.userIdNav)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields equals compares, so equal records get equal hashes; changing
    // any field afterwards changes the hash, which loses the record inside a hash-based set or map
    // key.
    return Objects.hash(actualQuantity, createdBy, createdDateTime, date, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, quantity1, quantity2, quantity3, quantity4, quantity5, userId, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, userIdNav);
  }

  @Override
  public String toString() {
    // Builds a multi-line text view with one line per field, in the same order as equals and
    // hashCode.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataAccrualCalculationBase {\n");
    
    // Each value goes through toIndentedString so a nested object's own multi-line text stays
    // indented under its field name.
    sb.append("    actualQuantity: ").append(toIndentedString(actualQuantity)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    quantity1: ").append(toIndentedString(quantity1)).append("\n");
    sb.append("    quantity2: ").append(toIndentedString(quantity2)).append("\n");
    sb.append("    quantity3: ").append(toIndentedString(quantity3)).append("\n");
    sb.append("    quantity4: ").append(toIndentedString(quantity4)).append("\n");
    sb.append("    quantity5: ").append(toIndentedString(quantity5)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    userIdNav: ").append(toIndentedString(userIdNav)).append("\n");
    // The closing brace sits at column zero, which lines up with the extra indentation that
    // toIndentedString gives the nested lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing, so toString works on a fresh
    // instance.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break, e.g. "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so when embedded after "    userIdNav: " the inner lines sit one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
