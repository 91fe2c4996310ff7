/*
 * Holds the fields of a create request for an initiative alignment record and lets Jackson map
 * them to and from JSON through the @JsonProperty name on each field. Each of the thirteen fields
 * has three accessors: a fluent method that assigns the value and returns this so calls can be
 * chained, a getter, and a void setter. Nothing is validated or defaulted, so any field that is
 * never set stays null. equals, hashCode and toString each go through the same thirteen fields, so
 * a new field must be added to all three as well as to the accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataInitiativeAlignmentBeanCreate
 */

public class SFODataInitiativeAlignmentBeanCreate {
  @JsonProperty("createdBy")
  private String createdBy;

  /**
   * OffsetDateTime.equals compares both the local time and the offset. So 10:00+01:00 and 09:00Z
   * name the same instant but still make two otherwise identical instances unequal in equals and
   * hashCode below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime;

  @JsonProperty("externalCode")
  private String externalCode;

  /**
   * Comparing two instances relies on the equals and hashCode of this AnyOf type, and the same
   * holds for the two other AnyOf-typed fields below.
   */
  @JsonProperty("goalId")
  private AnyOfSFODataInitiativeAlignmentBeanCreateGoalId goalId;

  @JsonProperty("goalName")
  private String goalName;

  @JsonProperty("goalType")
  private String goalType;

  @JsonProperty("initiativeGroupBeanRowId")
  private AnyOfSFODataInitiativeAlignmentBeanCreateInitiativeGroupBeanRowId initiativeGroupBeanRowId;

  @JsonProperty("initiativeId")
  private AnyOfSFODataInitiativeAlignmentBeanCreateInitiativeId initiativeId;

  @JsonProperty("initiativeName")
  private String initiativeName;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus;

  /**
   * Java names cannot contain '@' or '.', so the annotation carries the literal JSON key and the
   * field spells it out as AtOdataBind. Renaming the field leaves the JSON key unchanged, but
   * editing the annotation string changes what is read and written.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind;

  /**
   * Assigns the value and returns this, so a payload can be built in one expression such as new
   * SFODataInitiativeAlignmentBeanCreate().createdBy("u1").goalName("g"). Passing null clears the
   * field. Every other fluent method in this class follows the same pattern.
   */
  public SFODataInitiativeAlignmentBeanCreate createdBy(String createdBy) {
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
   * Makes the same assignment as the fluent createdBy but returns void, which is the JavaBean
   * setter shape. Both write the same field, so whichever is called last decides the stored value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataInitiativeAlignmentBeanCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataInitiativeAlignmentBeanCreate externalCode(String externalCode) {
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

  public SFODataInitiativeAlignmentBeanCreate goalId(AnyOfSFODataInitiativeAlignmentBeanCreateGoalId goalId) {
    this.goalId = goalId;
    return this;
  }

   /**
   * Get goalId
   * @return goalId
  **/
  public AnyOfSFODataInitiativeAlignmentBeanCreateGoalId getGoalId() {
    return goalId;
  }

  public void setGoalId(AnyOfSFODataInitiativeAlignmentBeanCreateGoalId goalId) {
    this.goalId = goalId;
  }

  public SFODataInitiativeAlignmentBeanCreate goalName(String goalName) {
    this.goalName = goalName;
    return this;
  }

   /**
   * Name of the goal
   * @return goalName
  **/
  public String getGoalName() {
    return goalName;
  }

  public void setGoalName(String goalName) {
    this.goalName = goalName;
  }

  public SFODataInitiativeAlignmentBeanCreate goalType(String goalType) {
    this.goalType = goalType;
    return this;
  }

   /**
   * Get goalType
   * @return goalType
  **/
  public String getGoalType() {
    return goalType;
  }

  public void setGoalType(String goalType) {
    this.goalType = goalType;
  }

  public SFODataInitiativeAlignmentBeanCreate initiativeGroupBeanRowId(AnyOfSFODataInitiativeAlignmentBeanCreateInitiativeGroupBeanRowId initiativeGroupBeanRowId) {
    this.initiativeGroupBeanRowId = initiativeGroupBeanRowId;
    return this;
  }

   /**
   * Get initiativeGroupBeanRowId
   * @return initiativeGroupBeanRowId
  **/
  public AnyOfSFODataInitiativeAlignmentBeanCreateInitiativeGroupBeanRowId getInitiativeGroupBeanRowId() {
    return initiativeGroupBeanRowId;
  }

  public void setInitiativeGroupBeanRowId(AnyOfSFODataInitiativeAlignmentBeanCreateInitiativeGroupBeanRowId initiativeGroupBeanRowId) {
    this.initiativeGroupBeanRowId = initiativeGroupBeanRowId;
  }

  public SFODataInitiativeAlignmentBeanCreate initiativeId(AnyOfSFODataInitiativeAlignmentBeanCreateInitiativeId initiativeId) {
    this.initiativeId = initiativeId;
    return this;
  }

   /**
   * Get initiativeId
   * @return initiativeId
  **/
  public AnyOfSFODataInitiativeAlignmentBeanCreateInitiativeId getInitiativeId() {
    return initiativeId;
  }

  public void setInitiativeId(AnyOfSFODataInitiativeAlignmentBeanCreateInitiativeId initiativeId) {
    this.initiativeId = initiativeId;
  }

  public SFODataInitiativeAlignmentBeanCreate initiativeName(String initiativeName) {
    this.initiativeName = initiativeName;
    return this;
  }

   /**
   * Name of the initiative
   * @return initiativeName
  **/
  public String getInitiativeName() {
    return initiativeName;
  }

  public void setInitiativeName(String initiativeName) {
    this.initiativeName = initiativeName;
  }

  public SFODataInitiativeAlignmentBeanCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataInitiativeAlignmentBeanCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataInitiativeAlignmentBeanCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataInitiativeAlignmentBeanCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class. This keeps equals symmetric when either side is a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataInitiativeAlignmentBeanCreate sFODataInitiativeAlignmentBeanCreate = (SFODataInitiativeAlignmentBeanCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. So two
    // freshly constructed instances compare equal, and setting only goalName to "g" on one of them
    // makes them differ.
    return Objects.equals(this.createdBy, sFODataInitiativeAlignmentBeanCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataInitiativeAlignmentBeanCreate.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataInitiativeAlignmentBeanCreate.externalCode) &&
        Objects.equals(this.goalId, sFODataInitiativeAlignmentBeanCreate.goalId) &&
        Objects.equals(this.goalName, sFODataInitiativeAlignmentBeanCreate.goalName) &&
        Objects.equals(this.goalType, sFODataInitiativeAlignmentBeanCreate.goalType) &&
        Objects.equals(this.initiativeGroupBeanRowId, sFODataInitiativeAlignmentBeanCreate.initiativeGroupBeanRowId) &&
        Objects.equals(this.initiativeId, sFODataInitiativeAlignmentBeanCreate.initiativeId) &&
        Objects.equals(this.initiativeName, sFODataInitiativeAlignmentBeanCreate.initiativeName) &&
        Objects.equals(this.lastModifiedBy, sFODataInitiativeAlignmentBeanCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataInitiativeAlignmentBeanCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataInitiativeAlignmentBeanCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataInitiativeAlignmentBeanCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal instances always get equal
    // hashes. Every field is mutable, so changing one after the instance is placed in a HashSet or
    // used as a HashMap key changes its hash, and it can no longer be found there.
    return Objects.hash(createdBy, createdDateTime, externalCode, goalId, goalName, goalType, initiativeGroupBeanRowId, initiativeId, initiativeName, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public java.lang.String toString() {

    // Builds a multi-line description with one labelled line per field, in declaration order,
    // between a class header and a closing brace. Each value passes through toIndentedString so
    // that a nested object's own multi-line text stays aligned under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataInitiativeAlignmentBeanCreate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    goalId: ").append(toIndentedString(goalId)).append("\n");
    sb.append("    goalName: ").append(toIndentedString(goalName)).append("\n");
    sb.append("    goalType: ").append(toIndentedString(goalType)).append("\n");
    sb.append("    initiativeGroupBeanRowId: ").append(toIndentedString(initiativeGroupBeanRowId)).append("\n");
    sb.append("    initiativeId: ").append(toIndentedString(initiativeId)).append("\n");
    sb.append("    initiativeName: ").append(toIndentedString(initiativeName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of calling toString on it, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break, so a nested value rendered as "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }". Its first line gets no indent because it
    // follows the label on the same output line.
    return o.toString().replace("\n", "\n    ");
  }
}
