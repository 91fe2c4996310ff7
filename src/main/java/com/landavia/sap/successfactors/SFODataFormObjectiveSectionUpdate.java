/*
 * Carries the fields that can be sent to change an existing objective section: the plan id, plan
 * type, description, name, weight and weight key. Unlike the create model, it has no form content
 * id, form data id, section index or configuration binding. Values are set through chaining
 * methods that return this or through plain setters, and all of them start null. equals, hashCode
 * and toString each cover the same six fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Uses the implicit no-argument constructor, so a new instance has all six fields null.
 */
public class SFODataFormObjectiveSectionUpdate {
  @JsonProperty("objPlanId")
  private AnyOfSFODataFormObjectiveSectionUpdateObjPlanId objPlanId = null;

  @JsonProperty("objPlanType")
  private String objPlanType = null;

  @JsonProperty("sectionDescription")
  private String sectionDescription = null;

  @JsonProperty("sectionName")
  private String sectionName = null;

  /**
   * The weight is a String here, as in the read and create models, and is passed through without
   * parsing.
   */
  @JsonProperty("sectionWeight")
  private String sectionWeight = null;

  @JsonProperty("sectionWeightKey")
  private String sectionWeightKey = null;

  /**
   * Assigns the value and returns this for chaining. Any field that is never touched stays null.
   */
  public SFODataFormObjectiveSectionUpdate objPlanId(AnyOfSFODataFormObjectiveSectionUpdateObjPlanId objPlanId) {
    this.objPlanId = objPlanId;
    return this;
  }

   /**
   * Get objPlanId
   * @return objPlanId
  **/
  public AnyOfSFODataFormObjectiveSectionUpdateObjPlanId getObjPlanId() {
    return objPlanId;
  }

  public void setObjPlanId(AnyOfSFODataFormObjectiveSectionUpdateObjPlanId objPlanId) {
    this.objPlanId = objPlanId;
  }

  public SFODataFormObjectiveSectionUpdate objPlanType(String objPlanType) {
    this.objPlanType = objPlanType;
    return this;
  }

   /**
   * Get objPlanType
   * @return objPlanType
  **/
  public String getObjPlanType() {
    return objPlanType;
  }

  public void setObjPlanType(String objPlanType) {
    this.objPlanType = objPlanType;
  }

  public SFODataFormObjectiveSectionUpdate sectionDescription(String sectionDescription) {
    this.sectionDescription = sectionDescription;
    return this;
  }

   /**
   * Get sectionDescription
   * @return sectionDescription
  **/
  public String getSectionDescription() {
    return sectionDescription;
  }

  public void setSectionDescription(String sectionDescription) {
    this.sectionDescription = sectionDescription;
  }

  public SFODataFormObjectiveSectionUpdate sectionName(String sectionName) {
    this.sectionName = sectionName;
    return this;
  }

   /**
   * Get sectionName
   * @return sectionName
  **/
  public String getSectionName() {
    return sectionName;
  }

  public void setSectionName(String sectionName) {
    this.sectionName = sectionName;
  }

  public SFODataFormObjectiveSectionUpdate sectionWeight(String sectionWeight) {
    this.sectionWeight = sectionWeight;
    return this;
  }

   /**
   * Get sectionWeight
   * @return sectionWeight
  **/
  public String getSectionWeight() {
    return sectionWeight;
  }

  public void setSectionWeight(String sectionWeight) {
    this.sectionWeight = sectionWeight;
  }

  public SFODataFormObjectiveSectionUpdate sectionWeightKey(String sectionWeightKey) {
    this.sectionWeightKey = sectionWeightKey;
    return this;
  }

   /**
   * Get sectionWeightKey
   * @return sectionWeightKey
  **/
  public String getSectionWeightKey() {
    return sectionWeightKey;
  }

  public void setSectionWeightKey(String sectionWeightKey) {
    this.sectionWeightKey = sectionWeightKey;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass instance is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormObjectiveSectionUpdate sFODataFormObjectiveSectionUpdate = (SFODataFormObjectiveSectionUpdate) o;
    // Compares the six fields with Objects.equals, where two nulls count as equal.
    return Objects.equals(objPlanId, sFODataFormObjectiveSectionUpdate.objPlanId) &&
        Objects.equals(objPlanType, sFODataFormObjectiveSectionUpdate.objPlanType) &&
        Objects.equals(sectionDescription, sFODataFormObjectiveSectionUpdate.sectionDescription) &&
        Objects.equals(sectionName, sFODataFormObjectiveSectionUpdate.sectionName) &&
        Objects.equals(sectionWeight, sFODataFormObjectiveSectionUpdate.sectionWeight) &&
        Objects.equals(sectionWeightKey, sFODataFormObjectiveSectionUpdate.sectionWeightKey);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal updates always share a hash code.
    return Objects.hash(objPlanId, objPlanType, sectionDescription, sectionName, sectionWeight, sectionWeightKey);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormObjectiveSectionUpdate {\n");
    
    sb.append("    objPlanId: ").append(toIndentedString(objPlanId)).append("\n");
    sb.append("    objPlanType: ").append(toIndentedString(objPlanType)).append("\n");
    sb.append("    sectionDescription: ").append(toIndentedString(sectionDescription)).append("\n");
    sb.append("    sectionName: ").append(toIndentedString(sectionName)).append("\n");
    sb.append("    sectionWeight: ").append(toIndentedString(sectionWeight)).append("\n");
    sb.append("    sectionWeightKey: ").append(toIndentedString(sectionWeightKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null instead of failing on a call to toString.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first of a nested value by four spaces, so it sits under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
