package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Relies on the implicit no-argument constructor, so an instance stays empty until chaining
 * methods, setters or deserialization fill it.
 */
public class SFODataFormObjectiveSectionCreate {
  @JsonProperty("formContentId")
  private AnyOfSFODataFormObjectiveSectionCreateFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormObjectiveSectionCreateFormDataId formDataId = null;

  @JsonProperty("objPlanId")
  private AnyOfSFODataFormObjectiveSectionCreateObjPlanId objPlanId = null;

  @JsonProperty("objPlanType")
  private String objPlanType = null;

  @JsonProperty("sectionDescription")
  private String sectionDescription = null;

  /**
   * Boxed, so an index left unset stays null, which is not the same as index 0.
   */
  @JsonProperty("sectionIndex")
  private Integer sectionIndex = null;

  @JsonProperty("sectionName")
  private String sectionName = null;

  /**
   * Held as a String, so the weight travels as given, with no numeric check in this class.
   */
  @JsonProperty("sectionWeight")
  private String sectionWeight = null;

  @JsonProperty("sectionWeightKey")
  private String sectionWeightKey = null;

  @JsonProperty("sectionConfiguration@odata.bind")
  private String sectionConfigurationAtOdataBind = null;

  /**
   * Assigns the value and returns this, so a whole create body can be built in one chained
   * expression.
   */
  public SFODataFormObjectiveSectionCreate formContentId(AnyOfSFODataFormObjectiveSectionCreateFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

   /**
   * Get formContentId
   * @return formContentId
  **/
  public AnyOfSFODataFormObjectiveSectionCreateFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormObjectiveSectionCreateFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormObjectiveSectionCreate formDataId(AnyOfSFODataFormObjectiveSectionCreateFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Get formDataId
   * @return formDataId
  **/
  public AnyOfSFODataFormObjectiveSectionCreateFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormObjectiveSectionCreateFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormObjectiveSectionCreate objPlanId(AnyOfSFODataFormObjectiveSectionCreateObjPlanId objPlanId) {
    this.objPlanId = objPlanId;
    return this;
  }

   /**
   * Get objPlanId
   * @return objPlanId
  **/
  public AnyOfSFODataFormObjectiveSectionCreateObjPlanId getObjPlanId() {
    return objPlanId;
  }

  public void setObjPlanId(AnyOfSFODataFormObjectiveSectionCreateObjPlanId objPlanId) {
    this.objPlanId = objPlanId;
  }

  public SFODataFormObjectiveSectionCreate objPlanType(String objPlanType) {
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

  public SFODataFormObjectiveSectionCreate sectionDescription(String sectionDescription) {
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

  public SFODataFormObjectiveSectionCreate sectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
    return this;
  }

   /**
   * Get sectionIndex
   * @return sectionIndex
  **/
  public Integer getSectionIndex() {
    return sectionIndex;
  }

  public void setSectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
  }

  public SFODataFormObjectiveSectionCreate sectionName(String sectionName) {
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

  public SFODataFormObjectiveSectionCreate sectionWeight(String sectionWeight) {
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

  public SFODataFormObjectiveSectionCreate sectionWeightKey(String sectionWeightKey) {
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

  /**
   * Like the other chaining methods, it stores the string as given, with no check of its format.
   */
  public SFODataFormObjectiveSectionCreate sectionConfigurationAtOdataBind(String sectionConfigurationAtOdataBind) {
    this.sectionConfigurationAtOdataBind = sectionConfigurationAtOdataBind;
    return this;
  }

   /**
   * Get sectionConfigurationAtOdataBind
   * @return sectionConfigurationAtOdataBind
  **/
  public String getSectionConfigurationAtOdataBind() {
    return sectionConfigurationAtOdataBind;
  }

  public void setSectionConfigurationAtOdataBind(String sectionConfigurationAtOdataBind) {
    this.sectionConfigurationAtOdataBind = sectionConfigurationAtOdataBind;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class comparison keeps subclass instances unequal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormObjectiveSectionCreate sFODataFormObjectiveSectionCreate = (SFODataFormObjectiveSectionCreate) o;
    // Each of the ten fields is compared with Objects.equals, which counts two nulls as equal, so
    // two freshly created, empty instances are equal.
    return Objects.equals(formContentId, sFODataFormObjectiveSectionCreate.formContentId) &&
        Objects.equals(formDataId, sFODataFormObjectiveSectionCreate.formDataId) &&
        Objects.equals(objPlanId, sFODataFormObjectiveSectionCreate.objPlanId) &&
        Objects.equals(objPlanType, sFODataFormObjectiveSectionCreate.objPlanType) &&
        Objects.equals(sectionDescription, sFODataFormObjectiveSectionCreate.sectionDescription) &&
        Objects.equals(sectionIndex, sFODataFormObjectiveSectionCreate.sectionIndex) &&
        Objects.equals(sectionName, sFODataFormObjectiveSectionCreate.sectionName) &&
        Objects.equals(sectionWeight, sFODataFormObjectiveSectionCreate.sectionWeight) &&
        Objects.equals(sectionWeightKey, sFODataFormObjectiveSectionCreate.sectionWeightKey) &&
        Objects.equals(sectionConfigurationAtOdataBind, sFODataFormObjectiveSectionCreate.sectionConfigurationAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always get equal hash
    // codes.
    return Objects.hash(formContentId, formDataId, objPlanId, objPlanType, sectionDescription, sectionIndex, sectionName, sectionWeight, sectionWeightKey, sectionConfigurationAtOdataBind);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Lists every field on its own line, indented four spaces. Multi-line values are nested
    // through toIndentedString.
    sb.append("class SFODataFormObjectiveSectionCreate {\n");
    
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    objPlanId: ").append(toIndentedString(objPlanId)).append("\n");
    sb.append("    objPlanType: ").append(toIndentedString(objPlanType)).append("\n");
    sb.append("    sectionDescription: ").append(toIndentedString(sectionDescription)).append("\n");
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("    sectionName: ").append(toIndentedString(sectionName)).append("\n");
    sb.append("    sectionWeight: ").append(toIndentedString(sectionWeight)).append("\n");
    sb.append("    sectionWeightKey: ").append(toIndentedString(sectionWeightKey)).append("\n");
    sb.append("    sectionConfigurationAtOdataBind: ").append(toIndentedString(sectionConfigurationAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on a call to toString.
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first of a nested value four spaces right, so it lines up under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
