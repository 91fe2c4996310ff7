package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataInitiativeAlignmentBeanUpdate
 */

public class SFODataInitiativeAlignmentBeanUpdate {
  @JsonProperty("createdBy")
  private String createdBy;

  /**
   * Compared with OffsetDateTime.equals, which also checks the offset. So 12:00+02:00 and 10:00Z
   * are one instant but two unequal values here.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime;

  /**
   * Typed as an AnyOf class, like initiativeGroupBeanRowId and initiativeId. Equality of whole
   * instances depends on that class's own equals and hashCode.
   */
  @JsonProperty("goalId")
  private AnyOfSFODataInitiativeAlignmentBeanUpdateGoalId goalId;

  @JsonProperty("goalName")
  private String goalName;

  @JsonProperty("goalType")
  private String goalType;

  @JsonProperty("initiativeGroupBeanRowId")
  private AnyOfSFODataInitiativeAlignmentBeanUpdateInitiativeGroupBeanRowId initiativeGroupBeanRowId;

  @JsonProperty("initiativeId")
  private AnyOfSFODataInitiativeAlignmentBeanUpdateInitiativeId initiativeId;

  @JsonProperty("initiativeName")
  private String initiativeName;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus;

  /**
   * Assigns the value and returns this, so an update can be built as one chained expression, for
   * example new SFODataInitiativeAlignmentBeanUpdate().goalName("g").goalType("t"). Every fluent
   * method in this class works the same way and accepts null.
   */
  public SFODataInitiativeAlignmentBeanUpdate createdBy(String createdBy) {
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
   * Void counterpart of the fluent createdBy that writes the same field, so whichever is called
   * last decides the value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataInitiativeAlignmentBeanUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataInitiativeAlignmentBeanUpdate goalId(AnyOfSFODataInitiativeAlignmentBeanUpdateGoalId goalId) {
    this.goalId = goalId;
    return this;
  }

   /**
   * Get goalId
   * @return goalId
  **/
  public AnyOfSFODataInitiativeAlignmentBeanUpdateGoalId getGoalId() {
    return goalId;
  }

  public void setGoalId(AnyOfSFODataInitiativeAlignmentBeanUpdateGoalId goalId) {
    this.goalId = goalId;
  }

  public SFODataInitiativeAlignmentBeanUpdate goalName(String goalName) {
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

  public SFODataInitiativeAlignmentBeanUpdate goalType(String goalType) {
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

  public SFODataInitiativeAlignmentBeanUpdate initiativeGroupBeanRowId(AnyOfSFODataInitiativeAlignmentBeanUpdateInitiativeGroupBeanRowId initiativeGroupBeanRowId) {
    this.initiativeGroupBeanRowId = initiativeGroupBeanRowId;
    return this;
  }

   /**
   * Get initiativeGroupBeanRowId
   * @return initiativeGroupBeanRowId
  **/
  public AnyOfSFODataInitiativeAlignmentBeanUpdateInitiativeGroupBeanRowId getInitiativeGroupBeanRowId() {
    return initiativeGroupBeanRowId;
  }

  public void setInitiativeGroupBeanRowId(AnyOfSFODataInitiativeAlignmentBeanUpdateInitiativeGroupBeanRowId initiativeGroupBeanRowId) {
    this.initiativeGroupBeanRowId = initiativeGroupBeanRowId;
  }

  public SFODataInitiativeAlignmentBeanUpdate initiativeId(AnyOfSFODataInitiativeAlignmentBeanUpdateInitiativeId initiativeId) {
    this.initiativeId = initiativeId;
    return this;
  }

   /**
   * Get initiativeId
   * @return initiativeId
  **/
  public AnyOfSFODataInitiativeAlignmentBeanUpdateInitiativeId getInitiativeId() {
    return initiativeId;
  }

  public void setInitiativeId(AnyOfSFODataInitiativeAlignmentBeanUpdateInitiativeId initiativeId) {
    this.initiativeId = initiativeId;
  }

  public SFODataInitiativeAlignmentBeanUpdate initiativeName(String initiativeName) {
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

  public SFODataInitiativeAlignmentBeanUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataInitiativeAlignmentBeanUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataInitiativeAlignmentBeanUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance is never equal to a plain one
    // even when the fields match. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataInitiativeAlignmentBeanUpdate sFODataInitiativeAlignmentBeanUpdate = (SFODataInitiativeAlignmentBeanUpdate) o;
    // All eleven fields must match under Objects.equals, where null equals only null. An instance
    // with goalName "g" and one with goalName null differ even if every other field is equal.
    return Objects.equals(this.createdBy, sFODataInitiativeAlignmentBeanUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataInitiativeAlignmentBeanUpdate.createdDateTime) &&
        Objects.equals(this.goalId, sFODataInitiativeAlignmentBeanUpdate.goalId) &&
        Objects.equals(this.goalName, sFODataInitiativeAlignmentBeanUpdate.goalName) &&
        Objects.equals(this.goalType, sFODataInitiativeAlignmentBeanUpdate.goalType) &&
        Objects.equals(this.initiativeGroupBeanRowId, sFODataInitiativeAlignmentBeanUpdate.initiativeGroupBeanRowId) &&
        Objects.equals(this.initiativeId, sFODataInitiativeAlignmentBeanUpdate.initiativeId) &&
        Objects.equals(this.initiativeName, sFODataInitiativeAlignmentBeanUpdate.initiativeName) &&
        Objects.equals(this.lastModifiedBy, sFODataInitiativeAlignmentBeanUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataInitiativeAlignmentBeanUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataInitiativeAlignmentBeanUpdate.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Combines the same eleven fields that equals checks, so equal instances always have equal
    // hashes, and Objects.hash gives a null field a hash of 0 in its slot. Mutating any field
    // changes the hash, so an instance used as a hash key must not be changed while it is stored.
    return Objects.hash(createdBy, createdDateTime, goalId, goalName, goalType, initiativeGroupBeanRowId, initiativeId, initiativeName, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
  }


  @Override
  public java.lang.String toString() {

    // Writes one labelled line per field in declaration order, wrapped in a class header and a
    // closing brace. Each value goes through toIndentedString so that nested multi-line output
    // lines up under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataInitiativeAlignmentBeanUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    goalId: ").append(toIndentedString(goalId)).append("\n");
    sb.append("    goalName: ").append(toIndentedString(goalName)).append("\n");
    sb.append("    goalType: ").append(toIndentedString(goalType)).append("\n");
    sb.append("    initiativeGroupBeanRowId: ").append(toIndentedString(initiativeGroupBeanRowId)).append("\n");
    sb.append("    initiativeId: ").append(toIndentedString(initiativeId)).append("\n");
    sb.append("    initiativeName: ").append(toIndentedString(initiativeName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Returns the text null for an unset field instead of dereferencing it.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline, so "a\nb" becomes "a\n    b". The first line is left
    // alone because it continues the label line.
    return o.toString().replace("\n", "\n    ");
  }
}
