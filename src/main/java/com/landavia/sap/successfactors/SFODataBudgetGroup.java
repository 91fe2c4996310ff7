/*
 * Holds 28 string, timestamp and nested-object fields as a mutable Java bean that Jackson maps to
 * and from JSON, binding each private field to the key named in its @JsonProperty annotation.
 * Every field starts null. Each field is read by a getter and written either by a void setter or
 * by a fluent method of the same name that returns this for chaining. Plain string and timestamp
 * fields sit beside nested objects of other model types, and no code here links a value to its
 * nested counterpart. equals and hashCode cover all 28 fields in the same order, and toString
 * prints them one per line, indenting nested values through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Fields carry no invariants between them: every member accepts any value, null included, and none
 * is derived from another. A new field must be added to equals and hashCode together, because a
 * field that is hashed but not compared would let equal objects hash differently.
 */
public class SFODataBudgetGroup {
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was built or parsed with, and that matters in equals:
   * 10:00+01:00 and 09:00Z are the same instant but compare unequal there.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  /**
   * Held apart from effectiveStatusNav; setting one never changes the other.
   */
  @JsonProperty("effectiveStatus")
  private String effectiveStatus = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemCreatedBy")
  private String mdfSystemCreatedBy = null;

  @JsonProperty("mdfSystemCreatedDate")
  private OffsetDateTime mdfSystemCreatedDate = null;

  @JsonProperty("mdfSystemEntityId")
  private String mdfSystemEntityId = null;

  @JsonProperty("mdfSystemLastModifiedBy")
  private String mdfSystemLastModifiedBy = null;

  /**
   * This field and mdfSystemLastModifiedDateWithTZ are independent fields of the same type;
   * nothing here copies or converts one into the other.
   */
  @JsonProperty("mdfSystemLastModifiedDate")
  private OffsetDateTime mdfSystemLastModifiedDate = null;

  @JsonProperty("mdfSystemLastModifiedDateWithTZ")
  private OffsetDateTime mdfSystemLastModifiedDateWithTZ = null;

  @JsonProperty("mdfSystemObjectType")
  private String mdfSystemObjectType = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * This type's own equals, hashCode and toString decide how the field takes part in comparison,
   * hashing and printing below.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataBudgetGroupMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataBudgetGroupMdfSystemVersionId mdfSystemVersionId = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Each field ending in Nav holds a nested object beside a plain field of similar name, here
   * createdBy. The two are stored and compared independently, so two groups with equal createdBy
   * strings but different createdByNav objects are not equal.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataBudgetGroupCreatedByNav createdByNav = null;

  @JsonProperty("effectiveStatusNav")
  private SFODataMDFEnumValue effectiveStatusNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataBudgetGroupLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * This is a nested object rather than a key. Comparing two groups therefore also runs equals on
   * their parents, and toString prints the parent's text inside the child's.
   */
  @JsonProperty("parentBudgetGroup")
  private AllOfSFODataBudgetGroupParentBudgetGroup parentBudgetGroup = null;

  /**
   * Kept apart from the userId string; nothing checks that this nested user matches that id.
   */
  @JsonProperty("userIdNav")
  private SFODataUser userIdNav = null;

  /**
   * Fluent form of setCreatedBy: it stores the value and returns this so calls chain, as in new
   * SFODataBudgetGroup().createdBy("a").description("b"). Every other field has the same pair of
   * methods.
   */
  public SFODataBudgetGroup createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * contains information about the user who created this entity.
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Bean-style setter with the same effect as the fluent createdBy method. The reference is stored
   * as given, with no validation, so passing null clears the field.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataBudgetGroup createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * contains information about the time when this entity was created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  /**
   * OffsetDateTime is immutable, so keeping the caller's reference cannot let later caller code
   * alter this field.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataBudgetGroup description(String description) {
    this.description = description;
    return this;
  }

   /**
   * the description
   * @return description
  **/
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Stored without any comparison to effectiveStartDate.
   */
  public SFODataBudgetGroup effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

   /**
   * the effective end date
   * @return effectiveEndDate
  **/
  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataBudgetGroup effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

   /**
   * the effective start date
   * @return effectiveStartDate
  **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataBudgetGroup effectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }

  /**
   * Returns the raw string only; the related nested value comes from getEffectiveStatusNav.
   */
  public String getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }

  public SFODataBudgetGroup externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * the external code
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataBudgetGroup externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

   /**
   * the external name
   * @return externalName
  **/
  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataBudgetGroup lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * contains information about the user who performed the last change to this entity.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataBudgetGroup lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * contains information about the time when this entity was last changed.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataBudgetGroup mdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
    return this;
  }

   /**
   * contains information about the user who created this entity.
   * @return mdfSystemCreatedBy
  **/
  public String getMdfSystemCreatedBy() {
    return mdfSystemCreatedBy;
  }

  public void setMdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
  }

  public SFODataBudgetGroup mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
    return this;
  }

   /**
   * contains information about the time when this entity was created.
   * @return mdfSystemCreatedDate
  **/
  public OffsetDateTime getMdfSystemCreatedDate() {
    return mdfSystemCreatedDate;
  }

  public void setMdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
  }

  public SFODataBudgetGroup mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

  /**
   * Behaves like its documented neighbours: it returns the field, which is null unless it was set
   * or filled from JSON.
   */
  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataBudgetGroup mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
    return this;
  }

   /**
   * contains information about the user who performed the last change to this entity.
   * @return mdfSystemLastModifiedBy
  **/
  public String getMdfSystemLastModifiedBy() {
    return mdfSystemLastModifiedBy;
  }

  public void setMdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
  }

  public SFODataBudgetGroup mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
    return this;
  }

   /**
   * displays the timestamp of the last modification
   * @return mdfSystemLastModifiedDate
  **/
  public OffsetDateTime getMdfSystemLastModifiedDate() {
    return mdfSystemLastModifiedDate;
  }

  public void setMdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
  }

  public SFODataBudgetGroup mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
    return this;
  }

   /**
   * contains information about the UTC time of the last change to this entity
   * @return mdfSystemLastModifiedDateWithTZ
  **/
  public OffsetDateTime getMdfSystemLastModifiedDateWithTZ() {
    return mdfSystemLastModifiedDateWithTZ;
  }

  public void setMdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
  }

  public SFODataBudgetGroup mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

   /**
   * identifies the object type through the respective foundation object type ID.
   * @return mdfSystemObjectType
  **/
  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataBudgetGroup mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

   /**
   * default value provided by the system.
   * @return mdfSystemRecordId
  **/
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataBudgetGroup mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Returns the raw string only; the related nested value comes from getMdfSystemRecordStatusNav.
   */
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataBudgetGroup mdfSystemTransactionSequence(AnyOfSFODataBudgetGroupMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

   /**
   * contains numerical increment for each version sequence for the MDF object.
   * @return mdfSystemTransactionSequence
  **/
  public AnyOfSFODataBudgetGroupMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataBudgetGroupMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  public SFODataBudgetGroup mdfSystemVersionId(AnyOfSFODataBudgetGroupMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

   /**
   * contains the version number for the entity.
   * @return mdfSystemVersionId
  **/
  public AnyOfSFODataBudgetGroupMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataBudgetGroupMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  public SFODataBudgetGroup userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * the user id
   * @return userId
  **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Stores the reference, not a copy. If the passed object is mutable, later changes to it show
   * through getCreatedByNav and shift this group's equals and hashCode results.
   */
  public SFODataBudgetGroup createdByNav(AllOfSFODataBudgetGroupCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * contains information about the user who created this entity.
   * @return createdByNav
  **/
  public AllOfSFODataBudgetGroupCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataBudgetGroupCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataBudgetGroup effectiveStatusNav(SFODataMDFEnumValue effectiveStatusNav) {
    this.effectiveStatusNav = effectiveStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getEffectiveStatusNav() {
    return effectiveStatusNav;
  }

  public void setEffectiveStatusNav(SFODataMDFEnumValue effectiveStatusNav) {
    this.effectiveStatusNav = effectiveStatusNav;
  }

  public SFODataBudgetGroup lastModifiedByNav(AllOfSFODataBudgetGroupLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * contains information about the user who performed the last change to this entity.
   * @return lastModifiedByNav
  **/
  public AllOfSFODataBudgetGroupLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataBudgetGroupLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataBudgetGroup mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataBudgetGroup parentBudgetGroup(AllOfSFODataBudgetGroupParentBudgetGroup parentBudgetGroup) {
    this.parentBudgetGroup = parentBudgetGroup;
    return this;
  }

   /**
   * the parent budget group
   * @return parentBudgetGroup
  **/
  public AllOfSFODataBudgetGroupParentBudgetGroup getParentBudgetGroup() {
    return parentBudgetGroup;
  }

  public void setParentBudgetGroup(AllOfSFODataBudgetGroupParentBudgetGroup parentBudgetGroup) {
    this.parentBudgetGroup = parentBudgetGroup;
  }

  /**
   * Stores the nested user reference only; userId is not updated from it.
   */
  public SFODataBudgetGroup userIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
    return this;
  }

   /**
   * the user referenced by userId
   * @return userIdNav
  **/
  public SFODataUser getUserIdNav() {
    return userIdNav;
  }

  public void setUserIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
  }


  /**
   * Two groups are equal only when they are the same runtime class and all 28 fields match under
   * Objects.equals, which counts two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // An object always equals itself, and this shortcut skips walking every field and nested
    // object.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof keeps equals symmetric: a subclass instance never
    // equals a plain SFODataBudgetGroup in either direction. A null argument yields false rather
    // than an exception.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast succeeds.
    SFODataBudgetGroup sFODataBudgetGroup = (SFODataBudgetGroup) o;
    // The && chain stops at the first differing field, so the cost depends on where two groups
    // diverge. Nested fields compare through their own equals, which may walk further into nested
    // objects.
    return Objects.equals(this.createdBy, sFODataBudgetGroup.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataBudgetGroup.createdDateTime) &&
        Objects.equals(this.description, sFODataBudgetGroup.description) &&
        Objects.equals(this.effectiveEndDate, sFODataBudgetGroup.effectiveEndDate) &&
        Objects.equals(this.effectiveStartDate, sFODataBudgetGroup.effectiveStartDate) &&
        Objects.equals(this.effectiveStatus, sFODataBudgetGroup.effectiveStatus) &&
        Objects.equals(this.externalCode, sFODataBudgetGroup.externalCode) &&
        Objects.equals(this.externalName, sFODataBudgetGroup.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataBudgetGroup.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataBudgetGroup.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemCreatedBy, sFODataBudgetGroup.mdfSystemCreatedBy) &&
        Objects.equals(this.mdfSystemCreatedDate, sFODataBudgetGroup.mdfSystemCreatedDate) &&
        Objects.equals(this.mdfSystemEntityId, sFODataBudgetGroup.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemLastModifiedBy, sFODataBudgetGroup.mdfSystemLastModifiedBy) &&
        Objects.equals(this.mdfSystemLastModifiedDate, sFODataBudgetGroup.mdfSystemLastModifiedDate) &&
        Objects.equals(this.mdfSystemLastModifiedDateWithTZ, sFODataBudgetGroup.mdfSystemLastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemObjectType, sFODataBudgetGroup.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, sFODataBudgetGroup.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataBudgetGroup.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, sFODataBudgetGroup.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, sFODataBudgetGroup.mdfSystemVersionId) &&
        Objects.equals(this.userId, sFODataBudgetGroup.userId) &&
        Objects.equals(this.createdByNav, sFODataBudgetGroup.createdByNav) &&
        Objects.equals(this.effectiveStatusNav, sFODataBudgetGroup.effectiveStatusNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataBudgetGroup.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataBudgetGroup.mdfSystemRecordStatusNav) &&
        Objects.equals(this.parentBudgetGroup, sFODataBudgetGroup.parentBudgetGroup) &&
        Objects.equals(this.userIdNav, sFODataBudgetGroup.userIdNav);
  }

  /**
   * Hashes the same 28 fields that equals compares, so equal groups always get equal hashes.
   * Because every field is mutable, changing one after the group is stored in a HashSet or used as
   * a HashMap key changes its hash, and the collection will no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values as result = 31 * result + hash, starting from 1, with null
    // adding 0. For example, two fields hashing to 5 and null give (31 * 1 + 5) * 31 + 0 = 1116.
    // Field order changes the value, though not the contract with equals.
    return Objects.hash(createdBy, createdDateTime, description, effectiveEndDate, effectiveStartDate, effectiveStatus, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEntityId, mdfSystemLastModifiedBy, mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemTransactionSequence, mdfSystemVersionId, userId, createdByNav, effectiveStatusNav, lastModifiedByNav, mdfSystemRecordStatusNav, parentBudgetGroup, userIdNav);
  }


  /**
   * Prints every field in declaration order with its full value, nested objects included, so the
   * text grows with the depth of nesting.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The first line names the class, each field line below is indented four spaces, and the
    // closing brace has none. That is the layout toIndentedString expects when an enclosing object
    // nests this text.
    sb.append("class SFODataBudgetGroup {\n");
    
    // Each value goes through toIndentedString rather than straight to append, so any later lines
    // of a multi-line nested value are pushed right four spaces to sit under this field.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    effectiveStatus: ").append(toIndentedString(effectiveStatus)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemCreatedBy: ").append(toIndentedString(mdfSystemCreatedBy)).append("\n");
    sb.append("    mdfSystemCreatedDate: ").append(toIndentedString(mdfSystemCreatedDate)).append("\n");
    sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
    sb.append("    mdfSystemLastModifiedBy: ").append(toIndentedString(mdfSystemLastModifiedBy)).append("\n");
    sb.append("    mdfSystemLastModifiedDate: ").append(toIndentedString(mdfSystemLastModifiedDate)).append("\n");
    sb.append("    mdfSystemLastModifiedDateWithTZ: ").append(toIndentedString(mdfSystemLastModifiedDateWithTZ)).append("\n");
    sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    effectiveStatusNav: ").append(toIndentedString(effectiveStatusNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    parentBudgetGroup: ").append(toIndentedString(parentBudgetGroup)).append("\n");
    sb.append("    userIdNav: ").append(toIndentedString(userIdNav)).append("\n");
    // No newline follows the brace, so an enclosing toString can append its own line break after
    // it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on null would throw
    // NullPointerException; the literal text null is returned instead.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it. For example, "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", so nested lines move one level deeper and the closing
    // brace lines up with the field name. Only \n is matched, so in a \r\n pair the \r stays
    // before the added indent.
    return o.toString().replace("\n", "\n    ");
  }

}
