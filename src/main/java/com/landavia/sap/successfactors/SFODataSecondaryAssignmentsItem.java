/*
 * Holds one record's values as a mutable Jackson-mapped bean: each of the 25 fields carries a
 * @JsonProperty key, so a JSON object with those keys binds onto the fields, and the same keys are
 * used when writing. Every field starts null and stays null when its key is absent from the input.
 * Each field has a fluent method that assigns and returns this, plus a plain getter and void
 * setter over the same field. equals, hashCode and toString all walk the same 25 fields in
 * declaration order, so any field added must also be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataSecondaryAssignmentsItem
 */
public class SFODataSecondaryAssignmentsItem {
  /**
   * The JSON key has a prefix and underscore that the field name lacks, so code reading raw JSON
   * must use this key, not the Java name; this value is held apart from
   * mdfSystemEffectiveStartDate further down, and nothing copies one into the other.
   */
  @JsonProperty("SecondaryAssignments_effectiveStartDate")
  private OffsetDateTime secondaryAssignmentsEffectiveStartDate = null;

  /**
   * Kept in its own field, separate from externalCode below; the two come from distinct keys and
   * are set, read and compared independently.
   */
  @JsonProperty("SecondaryAssignments_externalCode")
  private String secondaryAssignmentsExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson can only bind JSON text into this and the other OffsetDateTime fields when Java time
   * support is registered on the mapper in use; the accepted text format is decided by that
   * mapper, not by this class.
   */
  @JsonProperty("createdDate")
  private OffsetDateTime createdDate = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Four last-modified values are kept side by side (lastModifiedBy, lastModifiedDate,
   * lastModifiedDateTime and this one); each is set and compared on its own, and none is derived
   * from another.
   */
  @JsonProperty("lastModifiedDateWithTZ")
  private OffsetDateTime lastModifiedDateWithTZ = null;

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemEffectiveStartDate")
  private OffsetDateTime mdfSystemEffectiveStartDate = null;

  @JsonProperty("mdfSystemEntityId")
  private String mdfSystemEntityId = null;

  @JsonProperty("mdfSystemObjectType")
  private String mdfSystemObjectType = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("mdfSystemStatus")
  private String mdfSystemStatus = null;

  /**
   * Holds whatever object Jackson builds for the AnyOf type named here; equals and hashCode below
   * rely on that type's own equals and hashCode for this field.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataSecondaryAssignmentsItemMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataSecondaryAssignmentsItemMdfSystemVersionId mdfSystemVersionId = null;

  /**
   * Plain id string paired with usersSysIdNav at the end of the field list; the string and the
   * object are stored and compared independently.
   */
  @JsonProperty("usersSysId")
  private String usersSysId = null;

  /**
   * Navigation objects such as this one live apart from the plain strings like createdBy: setting
   * createdBy never updates createdByNav or the reverse, so a caller using both must keep them in
   * step itself.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataSecondaryAssignmentsItemCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataSecondaryAssignmentsItemLastModifiedByNav lastModifiedByNav = null;

  /**
   * This and mdfSystemStatusNav share a type but come from different keys, so each holds its own
   * object; neither is checked against the mdfSystemRecordStatus or mdfSystemStatus strings.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("mdfSystemStatusNav")
  private SFODataMDFEnumValue mdfSystemStatusNav = null;

  /**
   * Last of the 25 mapped fields; this declaration order is the order equals compares, hashCode
   * hashes and toString prints.
   */
  @JsonProperty("usersSysIdNav")
  private SFODataUser usersSysIdNav = null;

  /**
   * Fluent form of the setter: it writes the same field as the plain setter and returns this, so
   * calls chain, e.g. new SFODataSecondaryAssignmentsItem().externalCode("A").createdBy("B")
   * yields one object with both fields set.
   */
  public SFODataSecondaryAssignmentsItem secondaryAssignmentsEffectiveStartDate(OffsetDateTime secondaryAssignmentsEffectiveStartDate) {
    this.secondaryAssignmentsEffectiveStartDate = secondaryAssignmentsEffectiveStartDate;
    return this;
  }

   /**
   * Get secondaryAssignmentsEffectiveStartDate
   * @return secondaryAssignmentsEffectiveStartDate
  **/
  
  public OffsetDateTime getSecondaryAssignmentsEffectiveStartDate() {
    // Returns the stored reference directly; null means the key was absent or null in the input,
    // or the field was never set.
    return secondaryAssignmentsEffectiveStartDate;
  }

  /**
   * Accepts null and stores it as given; no setter in this class validates its argument.
   */
  public void setSecondaryAssignmentsEffectiveStartDate(OffsetDateTime secondaryAssignmentsEffectiveStartDate) {
    this.secondaryAssignmentsEffectiveStartDate = secondaryAssignmentsEffectiveStartDate;
  }

  public SFODataSecondaryAssignmentsItem secondaryAssignmentsExternalCode(String secondaryAssignmentsExternalCode) {
    this.secondaryAssignmentsExternalCode = secondaryAssignmentsExternalCode;
    return this;
  }

   /**
   * Get secondaryAssignmentsExternalCode
   * @return secondaryAssignmentsExternalCode
  **/
  
  public String getSecondaryAssignmentsExternalCode() {
    return secondaryAssignmentsExternalCode;
  }

  public void setSecondaryAssignmentsExternalCode(String secondaryAssignmentsExternalCode) {
    this.secondaryAssignmentsExternalCode = secondaryAssignmentsExternalCode;
  }

  public SFODataSecondaryAssignmentsItem createdBy(String createdBy) {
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
   * Like every setter here, this overwrites without checking, so when fluent and plain setters are
   * mixed the last call wins.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataSecondaryAssignmentsItem createdDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Get createdDate
   * @return createdDate
  **/
  
  public OffsetDateTime getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
  }

  public SFODataSecondaryAssignmentsItem createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataSecondaryAssignmentsItem externalCode(String externalCode) {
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

  public SFODataSecondaryAssignmentsItem lastModifiedBy(String lastModifiedBy) {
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

  public SFODataSecondaryAssignmentsItem lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

   /**
   * Get lastModifiedDate
   * @return lastModifiedDate
  **/
  
  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public SFODataSecondaryAssignmentsItem lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataSecondaryAssignmentsItem lastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
    this.lastModifiedDateWithTZ = lastModifiedDateWithTZ;
    return this;
  }

   /**
   * Get lastModifiedDateWithTZ
   * @return lastModifiedDateWithTZ
  **/
  
  public OffsetDateTime getLastModifiedDateWithTZ() {
    return lastModifiedDateWithTZ;
  }

  public void setLastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
    this.lastModifiedDateWithTZ = lastModifiedDateWithTZ;
  }

  public SFODataSecondaryAssignmentsItem mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * Get mdfSystemEffectiveEndDate
   * @return mdfSystemEffectiveEndDate
  **/
  
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  /**
   * Start and end dates are stored independently; nothing in this class checks that
   * mdfSystemEffectiveStartDate falls before mdfSystemEffectiveEndDate.
   */
  public SFODataSecondaryAssignmentsItem mdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
    return this;
  }

   /**
   * Get mdfSystemEffectiveStartDate
   * @return mdfSystemEffectiveStartDate
  **/
  
  public OffsetDateTime getMdfSystemEffectiveStartDate() {
    return mdfSystemEffectiveStartDate;
  }

  public void setMdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
  }

  public SFODataSecondaryAssignmentsItem mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

   /**
   * Get mdfSystemEntityId
   * @return mdfSystemEntityId
  **/
  
  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataSecondaryAssignmentsItem mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

   /**
   * Get mdfSystemObjectType
   * @return mdfSystemObjectType
  **/
  
  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataSecondaryAssignmentsItem mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

   /**
   * Get mdfSystemRecordId
   * @return mdfSystemRecordId
  **/
  
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataSecondaryAssignmentsItem mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataSecondaryAssignmentsItem mdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
    return this;
  }

   /**
   * Get mdfSystemStatus
   * @return mdfSystemStatus
  **/
  
  public String getMdfSystemStatus() {
    return mdfSystemStatus;
  }

  public void setMdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
  }

  /**
   * Passing null clears the value; toString then prints the word null for it through
   * toIndentedString.
   */
  public SFODataSecondaryAssignmentsItem mdfSystemTransactionSequence(AnyOfSFODataSecondaryAssignmentsItemMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

   /**
   * Get mdfSystemTransactionSequence
   * @return mdfSystemTransactionSequence
  **/
  
  public AnyOfSFODataSecondaryAssignmentsItemMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataSecondaryAssignmentsItemMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  /**
   * Only assigns and returns this; no conversion from other forms happens, so the caller must
   * already hold an instance of the AnyOf type.
   */
  public SFODataSecondaryAssignmentsItem mdfSystemVersionId(AnyOfSFODataSecondaryAssignmentsItemMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

   /**
   * Get mdfSystemVersionId
   * @return mdfSystemVersionId
  **/
  
    public AnyOfSFODataSecondaryAssignmentsItemMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataSecondaryAssignmentsItemMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  public SFODataSecondaryAssignmentsItem usersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
    return this;
  }

   /**
   * Get usersSysId
   * @return usersSysId
  **/
  
  public String getUsersSysId() {
    return usersSysId;
  }

  public void setUsersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
  }

  /**
   * Stores the given reference, not a copy, so later changes made through that object show up in
   * this item and in its equals and hashCode results.
   */
  public SFODataSecondaryAssignmentsItem createdByNav(AllOfSFODataSecondaryAssignmentsItemCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  
  public AllOfSFODataSecondaryAssignmentsItemCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataSecondaryAssignmentsItemCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataSecondaryAssignmentsItem lastModifiedByNav(AllOfSFODataSecondaryAssignmentsItemLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  
  public AllOfSFODataSecondaryAssignmentsItemLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataSecondaryAssignmentsItemLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataSecondaryAssignmentsItem mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
  **/
  
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataSecondaryAssignmentsItem mdfSystemStatusNav(SFODataMDFEnumValue mdfSystemStatusNav) {
    this.mdfSystemStatusNav = mdfSystemStatusNav;
    return this;
  }

   /**
   * Get mdfSystemStatusNav
   * @return mdfSystemStatusNav
  **/
  
  public SFODataMDFEnumValue getMdfSystemStatusNav() {
    return mdfSystemStatusNav;
  }

  public void setMdfSystemStatusNav(SFODataMDFEnumValue mdfSystemStatusNav) {
    this.mdfSystemStatusNav = mdfSystemStatusNav;
  }

  public SFODataSecondaryAssignmentsItem usersSysIdNav(SFODataUser usersSysIdNav) {
    this.usersSysIdNav = usersSysIdNav;
    return this;
  }

   /**
   * Get usersSysIdNav
   * @return usersSysIdNav
  **/
  
  public SFODataUser getUsersSysIdNav() {
    return usersSysIdNav;
  }

  /**
   * Same plain-setter pattern as the rest, including null; the fluent usersSysIdNav method above
   * writes the same field.
   */
  public void setUsersSysIdNav(SFODataUser usersSysIdNav) {
    this.usersSysIdNav = usersSysIdNav;
  }


  /**
   * Two items are equal only when they share the exact runtime class and all 25 fields match;
   * Objects.equals counts two nulls as equal and null against non-null as unequal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut returns early, so an item is always equal to itself whatever its field
    // contents.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above already matched o's runtime class.
    SFODataSecondaryAssignmentsItem item = (SFODataSecondaryAssignmentsItem) o;
    // OffsetDateTime equality compares both local date-time and offset, so 10:00Z and 12:00+02:00
    // on the same day name the same instant yet make two otherwise identical items unequal.
    return Objects.equals(this.secondaryAssignmentsEffectiveStartDate, item.secondaryAssignmentsEffectiveStartDate) &&
        Objects.equals(this.secondaryAssignmentsExternalCode, item.secondaryAssignmentsExternalCode) &&
        Objects.equals(this.createdBy, item.createdBy) &&
        Objects.equals(this.createdDate, item.createdDate) &&
        Objects.equals(this.createdDateTime, item.createdDateTime) &&
        Objects.equals(this.externalCode, item.externalCode) &&
        Objects.equals(this.lastModifiedBy, item.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDate, item.lastModifiedDate) &&
        Objects.equals(this.lastModifiedDateTime, item.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedDateWithTZ, item.lastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, item.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEffectiveStartDate, item.mdfSystemEffectiveStartDate) &&
        Objects.equals(this.mdfSystemEntityId, item.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemObjectType, item.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, item.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, item.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemStatus, item.mdfSystemStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, item.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, item.mdfSystemVersionId) &&
        Objects.equals(this.usersSysId, item.usersSysId) &&
        Objects.equals(this.createdByNav, item.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, item.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, item.mdfSystemRecordStatusNav) &&
        Objects.equals(this.mdfSystemStatusNav, item.mdfSystemStatusNav) &&
        Objects.equals(this.usersSysIdNav, item.usersSysIdNav);
  }

  /**
   * Hashes the same 25 fields as equals, so equal items always get equal hash codes; because every
   * field is mutable, changing any of them after the item goes into a HashSet or becomes a HashMap
   * key changes its hash and it will no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the arguments in an array and hashes them via Arrays.hashCode, where a
    // null field contributes 0, so an item with every field null still yields one fixed hash
    // value.
    return Objects.hash(secondaryAssignmentsEffectiveStartDate, secondaryAssignmentsExternalCode, createdBy, createdDate, createdDateTime, externalCode, lastModifiedBy, lastModifiedDate, lastModifiedDateTime, lastModifiedDateWithTZ, mdfSystemEffectiveEndDate, mdfSystemEffectiveStartDate, mdfSystemEntityId, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemStatus, mdfSystemTransactionSequence, mdfSystemVersionId, usersSysId, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, mdfSystemStatusNav, usersSysIdNav);
  }


  @Override
  public String toString() {
    // Builds a multi-line text: a header line, one indented name and value line per field in
    // declaration order, then a closing brace; the names printed are the Java field names, not the
    // JSON keys.
    StringBuilder sb = new StringBuilder();
    // The class name is written as literal text rather than taken from getClass, so a subclass
    // instance still prints this header.
    sb.append("class SFODataSecondaryAssignmentsItem {\n");
    
    // Each value goes through toIndentedString so a nested object's own multi-line text stays
    // aligned under its field name.
    sb.append("    secondaryAssignmentsEffectiveStartDate: ").append(toIndentedString(secondaryAssignmentsEffectiveStartDate)).append("\n");
    sb.append("    secondaryAssignmentsExternalCode: ").append(toIndentedString(secondaryAssignmentsExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedDateWithTZ: ").append(toIndentedString(lastModifiedDateWithTZ)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemEffectiveStartDate: ").append(toIndentedString(mdfSystemEffectiveStartDate)).append("\n");
    sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
    sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemStatus: ").append(toIndentedString(mdfSystemStatus)).append("\n");
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    sb.append("    usersSysId: ").append(toIndentedString(usersSysId)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    mdfSystemStatusNav: ").append(toIndentedString(mdfSystemStatusNav)).append("\n");
    sb.append("    usersSysIdNav: ").append(toIndentedString(usersSysIdNav)).append("\n");
    // The closing brace gets no trailing newline, so an enclosing toString can place it on its own
    // line and add its own line end.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing, which keeps toString usable on a
    // freshly built item whose fields are all null.
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gains four spaces after it, so a nested value printing
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }": inner lines end up eight
    // spaces in and the closing brace four, matching the enclosing field indent, while the first
    // line gets no prefix because it follows the field name on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
