/*
 * Holds the body of a budget-group create request as a mutable bean that Jackson turns into JSON
 * and back: each of the 25 private fields is tied by @JsonProperty to one fixed JSON key, and
 * every field starts as null until a caller sets it. Callers fill it either through the fluent
 * methods, which assign and return the same instance so calls can be chained, or through the plain
 * setters, which assign and return nothing; the getters read the same fields back. No method
 * checks or converts its argument, so any value, null included, is stored as given. equals,
 * hashCode and toString each walk the same 25 fields, so a field added later must be added to all
 * three to keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists; Jackson needs it to
 * create an empty instance before filling fields from incoming JSON.
 */
public class SFODataBudgetGroupCreate {
  /**
   * The strings in these annotations are the wire names: renaming a Java field leaves the JSON
   * unchanged, while editing a key string changes what is written and which incoming key is read.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps both the local date-time and the zone offset; Jackson can read or write
   * it only when a java.time module is registered on the ObjectMapper in use.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * Nothing in this class compares effectiveEndDate with effectiveStartDate, so an end date
   * earlier than the start date is stored and serialized as given.
   */
  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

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
   * The declared type alone fixes the shape of this value; how it is serialized, compared and
   * printed is left entirely to that type's own Jackson handling, equals and toString.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataBudgetGroupCreateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataBudgetGroupCreateMdfSystemVersionId mdfSystemVersionId = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("effectiveStatusNav@odata.bind")
  private String effectiveStatusNavAtOdataBind = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("userIdNav@odata.bind")
  private String userIdNavAtOdataBind = null;

  /**
   * Assigns and returns this same instance, not a copy, so chained calls such as new
   * SFODataBudgetGroupCreate().externalCode("A").description("B") all write into one object;
   * calling it again on the same field overwrites the earlier value.
   */
  public SFODataBudgetGroupCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Record created by
   * @return createdBy
  **/
  public String getCreatedBy() {
    // Returns the stored field directly; it stays null until one of the two setting methods has
    // run, and no default is filled in on read.
    return createdBy;
  }

  /**
   * Does the same assignment as the fluent createdBy method but returns void, matching the
   * JavaBean setter form that Jackson and other bean tools recognise; the two forms can be mixed
   * freely on one instance.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The offset is kept exactly as passed in, which matters because equals compares offsets as well
   * as times.
   */
  public SFODataBudgetGroupCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Created date time
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataBudgetGroupCreate description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description
   * @return description
  **/
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SFODataBudgetGroupCreate effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

   /**
   * Effective end date
   * @return effectiveEndDate
  **/
  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataBudgetGroupCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

   /**
   * Effective start date
   * @return effectiveStartDate
  **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  /**
   * effectiveStatus and effectiveStatusNavAtOdataBind are separate fields; setting either one
   * leaves the other untouched, so a caller wanting both must set each.
   */
  public SFODataBudgetGroupCreate effectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }

   /**
   * Effective status
   * @return effectiveStatus
  **/
  public String getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }

  public SFODataBudgetGroupCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * External code
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataBudgetGroupCreate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

   /**
   * External name
   * @return externalName
  **/
  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataBudgetGroupCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Record last modified by
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataBudgetGroupCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * lastModified date time
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataBudgetGroupCreate mdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
    return this;
  }

   /**
   * Data created by
   * @return mdfSystemCreatedBy
  **/
  public String getMdfSystemCreatedBy() {
    return mdfSystemCreatedBy;
  }

  public void setMdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
  }

  public SFODataBudgetGroupCreate mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
    return this;
  }

   /**
   * Data created date
   * @return mdfSystemCreatedDate
  **/
  public OffsetDateTime getMdfSystemCreatedDate() {
    return mdfSystemCreatedDate;
  }

  public void setMdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
  }

  public SFODataBudgetGroupCreate mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

   /**
   * Entity id
   * @return mdfSystemEntityId
  **/
  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataBudgetGroupCreate mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
    return this;
  }

   /**
   * Data last modified by
   * @return mdfSystemLastModifiedBy
  **/
  public String getMdfSystemLastModifiedBy() {
    return mdfSystemLastModifiedBy;
  }

  public void setMdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
  }

  public SFODataBudgetGroupCreate mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
    return this;
  }

   /**
   * Data last modified date
   * @return mdfSystemLastModifiedDate
  **/
  public OffsetDateTime getMdfSystemLastModifiedDate() {
    return mdfSystemLastModifiedDate;
  }

  public void setMdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
  }

  /**
   * Stored apart from mdfSystemLastModifiedDate even though both are OffsetDateTime; setting one
   * never updates the other.
   */
  public SFODataBudgetGroupCreate mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
    return this;
  }

   /**
   * Get mdfSystemLastModifiedDateWithTZ
   * @return mdfSystemLastModifiedDateWithTZ
  **/
  public OffsetDateTime getMdfSystemLastModifiedDateWithTZ() {
    return mdfSystemLastModifiedDateWithTZ;
  }

  public void setMdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
  }

  public SFODataBudgetGroupCreate mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

   /**
   * Object Type
   * @return mdfSystemObjectType
  **/
  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataBudgetGroupCreate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

   /**
   * Data record ID
   * @return mdfSystemRecordId
  **/
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataBudgetGroupCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Data record status
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Only the reference is stored, so later changes made through that same object are seen here and
   * shift the results of equals and hashCode.
   */
  public SFODataBudgetGroupCreate mdfSystemTransactionSequence(AnyOfSFODataBudgetGroupCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

   /**
   * Get mdfSystemTransactionSequence
   * @return mdfSystemTransactionSequence
  **/
  public AnyOfSFODataBudgetGroupCreateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataBudgetGroupCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  public SFODataBudgetGroupCreate mdfSystemVersionId(AnyOfSFODataBudgetGroupCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

   /**
   * Get mdfSystemVersionId
   * @return mdfSystemVersionId
  **/
  public AnyOfSFODataBudgetGroupCreateMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataBudgetGroupCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  /**
   * userId and userIdNavAtOdataBind are independent; setting the plain value does not fill in the
   * reference form, and the reverse holds too.
   */
  public SFODataBudgetGroupCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * User ID
   * @return userId
  **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataBudgetGroupCreate effectiveStatusNavAtOdataBind(String effectiveStatusNavAtOdataBind) {
    this.effectiveStatusNavAtOdataBind = effectiveStatusNavAtOdataBind;
    return this;
  }

   /**
   * Navigation link (URL) to the &#39;effectiveStatusNav&#39; association
   * @return effectiveStatusNavAtOdataBind
  **/
  public String getEffectiveStatusNavAtOdataBind() {
    return effectiveStatusNavAtOdataBind;
  }

  public void setEffectiveStatusNavAtOdataBind(String effectiveStatusNavAtOdataBind) {
    this.effectiveStatusNavAtOdataBind = effectiveStatusNavAtOdataBind;
  }

  public SFODataBudgetGroupCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Navigation link (URL) to the &#39;mdfSystemRecordStatusNav&#39; association
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataBudgetGroupCreate userIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
    return this;
  }

   /**
   * Navigation link (URL) to the &#39;userIdNav&#39; association
   * @return userIdNavAtOdataBind
  **/
  public String getUserIdNavAtOdataBind() {
    return userIdNavAtOdataBind;
  }

  public void setUserIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is equal without walking any fields.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes rather than using instanceof means a subclass instance is
    // never equal to a plain SFODataBudgetGroupCreate, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataBudgetGroupCreate budgetGroupCreate = (SFODataBudgetGroupCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
    // freshly created instances compare equal; the && chain stops at the first differing field.
    // OffsetDateTime.equals compares local time and offset, so 10:00+01:00 and 09:00Z, the same
    // instant, make two otherwise identical objects unequal.
    return Objects.equals(this.createdBy, budgetGroupCreate.createdBy) &&
        Objects.equals(this.createdDateTime, budgetGroupCreate.createdDateTime) &&
        Objects.equals(this.description, budgetGroupCreate.description) &&
        Objects.equals(this.effectiveEndDate, budgetGroupCreate.effectiveEndDate) &&
        Objects.equals(this.effectiveStartDate, budgetGroupCreate.effectiveStartDate) &&
        Objects.equals(this.effectiveStatus, budgetGroupCreate.effectiveStatus) &&
        Objects.equals(this.externalCode, budgetGroupCreate.externalCode) &&
        Objects.equals(this.externalName, budgetGroupCreate.externalName) &&
        Objects.equals(this.lastModifiedBy, budgetGroupCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, budgetGroupCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemCreatedBy, budgetGroupCreate.mdfSystemCreatedBy) &&
        Objects.equals(this.mdfSystemCreatedDate, budgetGroupCreate.mdfSystemCreatedDate) &&
        Objects.equals(this.mdfSystemEntityId, budgetGroupCreate.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemLastModifiedBy, budgetGroupCreate.mdfSystemLastModifiedBy) &&
        Objects.equals(this.mdfSystemLastModifiedDate, budgetGroupCreate.mdfSystemLastModifiedDate) &&
        Objects.equals(this.mdfSystemLastModifiedDateWithTZ, budgetGroupCreate.mdfSystemLastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemObjectType, budgetGroupCreate.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, budgetGroupCreate.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, budgetGroupCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, budgetGroupCreate.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, budgetGroupCreate.mdfSystemVersionId) &&
        Objects.equals(this.userId, budgetGroupCreate.userId) &&
        Objects.equals(this.effectiveStatusNavAtOdataBind, budgetGroupCreate.effectiveStatusNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, budgetGroupCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.userIdNavAtOdataBind, budgetGroupCreate.userIdNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same 25 fields that equals compares, so equal objects always get equal hashes.
    // Since every field is mutable, changing one after the object is used as a HashMap key or
    // HashSet element changes its hash, and that entry can no longer be found by lookup.
    return Objects.hash(createdBy, createdDateTime, description, effectiveEndDate, effectiveStartDate, effectiveStatus, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEntityId, mdfSystemLastModifiedBy, mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemTransactionSequence, mdfSystemVersionId, userId, effectiveStatusNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, userIdNavAtOdataBind);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one '    name: value' line per field in declaration order,
    // closed by a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataBudgetGroupCreate {\n");
    
    // Every value goes through toIndentedString, so nulls print as the word null and multi-line
    // values stay indented under their field label.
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
    // These two values print through their own types' toString; any line breaks in that output get
    // the four-space indent from toIndentedString.
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    effectiveStatusNavAtOdataBind: ").append(toIndentedString(effectiveStatusNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    userIdNavAtOdataBind: ").append(toIndentedString(userIdNavAtOdataBind)).append("\n");
    // The closing brace has no newline after it, so when this dump is nested inside another one,
    // the outer toIndentedString pass indents it cleanly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the four letters null, exactly like a String field holding "null", so
    // the dump alone cannot tell the two apart.
    if (o == null) {
      return "null";
    }
    // Only '\n' is matched: "a\nb" becomes "a\n    b", pushing each later line four spaces right
    // while the first line stays next to the field label; a lone '\r' is left as it is.
    return o.toString().replace("\n", "\n    ");
  }

}
