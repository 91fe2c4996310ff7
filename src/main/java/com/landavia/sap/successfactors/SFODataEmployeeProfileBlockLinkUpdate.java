/*
 * Holds one JSON object as a mutable bean: who created and last modified it and when, a set of
 * description strings keyed by locale-like suffixes, a record status, an order value and a url.
 * Each private field carries @JsonProperty, so Jackson reads and writes it under the exact JSON
 * key given there, such as description_da_DK, rather than under the camel-case Java name. Every
 * property has a chaining setter that returns this, plus a plain getter and a void setter, and
 * every field starts as null. equals and hashCode compare all 24 fields by value, and toString
 * prints them one per line through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance starts with
 * every field null and is filled either by a JSON mapper or by the setters below.
 */
public class SFODataEmployeeProfileBlockLinkUpdate {
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the zone offset with the instant; Jackson can map it only when the
   * ObjectMapper has java.time support registered, otherwise reading or writing this field fails.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Here the JSON key uses underscores while the field uses camel case, so the annotation is what
   * links description_da_DK to descriptionDaDK; without it the default key would be the field
   * name.
   */
  @JsonProperty("description_da_DK")
  private String descriptionDaDK = null;

  @JsonProperty("description_de_CH")
  private String descriptionDeCH = null;

  @JsonProperty("description_de_DE")
  private String descriptionDeDE = null;

  /**
   * Like the other description entries this is a plain independent string; nothing in this class
   * copies it into, or fills it from, the locale-suffixed fields.
   */
  @JsonProperty("description_defaultValue")
  private String descriptionDefaultValue = null;

  @JsonProperty("description_en_DEBUG")
  private String descriptionEnDEBUG = null;

  @JsonProperty("description_en_GB")
  private String descriptionEnGB = null;

  @JsonProperty("description_es_ES")
  private String descriptionEsES = null;

  @JsonProperty("description_fi_FI")
  private String descriptionFiFI = null;

  @JsonProperty("description_fr_FR")
  private String descriptionFrFR = null;

  @JsonProperty("description_hu_HU")
  private String descriptionHuHU = null;

  @JsonProperty("description_it_IT")
  private String descriptionItIT = null;

  /**
   * Also stored as given; no code here derives it from the per-locale descriptions or keeps it in
   * step with them.
   */
  @JsonProperty("description_localized")
  private String descriptionLocalized = null;

  @JsonProperty("description_nb_NO")
  private String descriptionNbNO = null;

  @JsonProperty("description_nl_NL")
  private String descriptionNlNL = null;

  @JsonProperty("description_pl_PL")
  private String descriptionPlPL = null;

  @JsonProperty("description_pt_PT")
  private String descriptionPtPT = null;

  @JsonProperty("description_sv_SE")
  private String descriptionSvSE = null;

  /**
   * Together with lastModifiedDateTime this mirrors the createdBy/createdDateTime pair; the class
   * sets neither value itself, so both stay null unless a caller or the JSON supplies them.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Kept as a free-form string; no setter checks or restricts its value.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Equality, hashing and printing of this field all delegate to the equals, hashCode and toString
   * of its own type.
   */
  @JsonProperty("order")
  private AnyOfSFODataEmployeeProfileBlockLinkUpdateOrder order = null;

  /**
   * Any string, including null or one that is not a well-formed address, is accepted and stored
   * unchanged.
   */
  @JsonProperty("url")
  private String url = null;

  /**
   * Returns this so settings can chain, e.g. new
   * SFODataEmployeeProfileBlockLinkUpdate().createdBy("u1").url("x") sets two fields and leaves
   * the other 22 null.
   */
  public SFODataEmployeeProfileBlockLinkUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    // Returns null until a value has been set or read from JSON.
    return createdBy;
  }

  /**
   * Writes the same field as the chaining createdBy(String) but returns nothing, matching the
   * JavaBeans get/set naming pattern.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * OffsetDateTime is immutable, so the stored value cannot be changed afterwards through the
   * reference the caller passed in.
   */
  public SFODataEmployeeProfileBlockLinkUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  /**
   * Each locale field is set on its own; setting this one leaves the other description fields as
   * they were.
   */
  public SFODataEmployeeProfileBlockLinkUpdate descriptionDaDK(String descriptionDaDK) {
    this.descriptionDaDK = descriptionDaDK;
    return this;
  }

   /**
   * Get descriptionDaDK
   * @return descriptionDaDK
  **/
  public String getDescriptionDaDK() {
    return descriptionDaDK;
  }

  public void setDescriptionDaDK(String descriptionDaDK) {
    this.descriptionDaDK = descriptionDaDK;
  }

  public SFODataEmployeeProfileBlockLinkUpdate descriptionDeCH(String descriptionDeCH) {
    this.descriptionDeCH = descriptionDeCH;
    return this;
  }

   /**
   * Get descriptionDeCH
   * @return descriptionDeCH
  **/
  public String getDescriptionDeCH() {
    return descriptionDeCH;
  }

  public void setDescriptionDeCH(String descriptionDeCH) {
    this.descriptionDeCH = descriptionDeCH;
  }

  public SFODataEmployeeProfileBlockLinkUpdate descriptionDeDE(String descriptionDeDE) {
    this.descriptionDeDE = descriptionDeDE;
    return this;
  }

   /**
   * Get descriptionDeDE
   * @return descriptionDeDE
  **/
  public String getDescriptionDeDE() {
    return descriptionDeDE;
  }

  public void setDescriptionDeDE(String descriptionDeDE) {
    this.descriptionDeDE = descriptionDeDE;
  }

  public SFODataEmployeeProfileBlockLinkUpdate descriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
    return this;
  }

   /**
   * Get descriptionDefaultValue
   * @return descriptionDefaultValue
  **/
  public String getDescriptionDefaultValue() {
    return descriptionDefaultValue;
  }

  public void setDescriptionDefaultValue(String descriptionDefaultValue) {
    this.descriptionDefaultValue = descriptionDefaultValue;
  }

  public SFODataEmployeeProfileBlockLinkUpdate descriptionEnDEBUG(String descriptionEnDEBUG) {
    this.descriptionEnDEBUG = descriptionEnDEBUG;
    return this;
  }

   /**
   * Get descriptionEnDEBUG
   * @return descriptionEnDEBUG
  **/
  public String getDescriptionEnDEBUG() {
    return descriptionEnDEBUG;
  }

  public void setDescriptionEnDEBUG(String descriptionEnDEBUG) {
    this.descriptionEnDEBUG = descriptionEnDEBUG;
  }

  public SFODataEmployeeProfileBlockLinkUpdate descriptionEnGB(String descriptionEnGB) {
    this.descriptionEnGB = descriptionEnGB;
    return this;
  }

   /**
   * Get descriptionEnGB
   * @return descriptionEnGB
  **/
  public String getDescriptionEnGB() {
    return descriptionEnGB;
  }

  public void setDescriptionEnGB(String descriptionEnGB) {
    this.descriptionEnGB = descriptionEnGB;
  }

  public SFODataEmployeeProfileBlockLinkUpdate descriptionEsES(String descriptionEsES) {
    this.descriptionEsES = descriptionEsES;
    return this;
  }

   /**
   * Get descriptionEsES
   * @return descriptionEsES
  **/
  public String getDescriptionEsES() {
    return descriptionEsES;
  }

  public void setDescriptionEsES(String descriptionEsES) {
    this.descriptionEsES = descriptionEsES;
  }

  public SFODataEmployeeProfileBlockLinkUpdate descriptionFiFI(String descriptionFiFI) {
    this.descriptionFiFI = descriptionFiFI;
    return this;
  }

   /**
   * Get descriptionFiFI
   * @return descriptionFiFI
  **/
  public String getDescriptionFiFI() {
    return descriptionFiFI;
  }

  public void setDescriptionFiFI(String descriptionFiFI) {
    this.descriptionFiFI = descriptionFiFI;
  }

  public SFODataEmployeeProfileBlockLinkUpdate descriptionFrFR(String descriptionFrFR) {
    this.descriptionFrFR = descriptionFrFR;
    return this;
  }

   /**
   * Get descriptionFrFR
   * @return descriptionFrFR
  **/
  public String getDescriptionFrFR() {
    return descriptionFrFR;
  }

  public void setDescriptionFrFR(String descriptionFrFR) {
    this.descriptionFrFR = descriptionFrFR;
  }

  public SFODataEmployeeProfileBlockLinkUpdate descriptionHuHU(String descriptionHuHU) {
    this.descriptionHuHU = descriptionHuHU;
    return this;
  }

   /**
   * Get descriptionHuHU
   * @return descriptionHuHU
  **/
  public String getDescriptionHuHU() {
    return descriptionHuHU;
  }

  public void setDescriptionHuHU(String descriptionHuHU) {
    this.descriptionHuHU = descriptionHuHU;
  }

  public SFODataEmployeeProfileBlockLinkUpdate descriptionItIT(String descriptionItIT) {
    this.descriptionItIT = descriptionItIT;
    return this;
  }

   /**
   * Get descriptionItIT
   * @return descriptionItIT
  **/
  public String getDescriptionItIT() {
    return descriptionItIT;
  }

  public void setDescriptionItIT(String descriptionItIT) {
    this.descriptionItIT = descriptionItIT;
  }

  /**
   * Passing null clears the value, since the argument is stored as is.
   */
  public SFODataEmployeeProfileBlockLinkUpdate descriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
    return this;
  }

   /**
   * Get descriptionLocalized
   * @return descriptionLocalized
  **/
  public String getDescriptionLocalized() {
    return descriptionLocalized;
  }

  public void setDescriptionLocalized(String descriptionLocalized) {
    this.descriptionLocalized = descriptionLocalized;
  }

  public SFODataEmployeeProfileBlockLinkUpdate descriptionNbNO(String descriptionNbNO) {
    this.descriptionNbNO = descriptionNbNO;
    return this;
  }

   /**
   * Get descriptionNbNO
   * @return descriptionNbNO
  **/
  public String getDescriptionNbNO() {
    return descriptionNbNO;
  }

  public void setDescriptionNbNO(String descriptionNbNO) {
    this.descriptionNbNO = descriptionNbNO;
  }

  public SFODataEmployeeProfileBlockLinkUpdate descriptionNlNL(String descriptionNlNL) {
    this.descriptionNlNL = descriptionNlNL;
    return this;
  }

   /**
   * Get descriptionNlNL
   * @return descriptionNlNL
  **/
  public String getDescriptionNlNL() {
    return descriptionNlNL;
  }

  public void setDescriptionNlNL(String descriptionNlNL) {
    this.descriptionNlNL = descriptionNlNL;
  }

  public SFODataEmployeeProfileBlockLinkUpdate descriptionPlPL(String descriptionPlPL) {
    this.descriptionPlPL = descriptionPlPL;
    return this;
  }

   /**
   * Get descriptionPlPL
   * @return descriptionPlPL
  **/
  public String getDescriptionPlPL() {
    return descriptionPlPL;
  }

  public void setDescriptionPlPL(String descriptionPlPL) {
    this.descriptionPlPL = descriptionPlPL;
  }

  public SFODataEmployeeProfileBlockLinkUpdate descriptionPtPT(String descriptionPtPT) {
    this.descriptionPtPT = descriptionPtPT;
    return this;
  }

   /**
   * Get descriptionPtPT
   * @return descriptionPtPT
  **/
  public String getDescriptionPtPT() {
    return descriptionPtPT;
  }

  public void setDescriptionPtPT(String descriptionPtPT) {
    this.descriptionPtPT = descriptionPtPT;
  }

  public SFODataEmployeeProfileBlockLinkUpdate descriptionSvSE(String descriptionSvSE) {
    this.descriptionSvSE = descriptionSvSE;
    return this;
  }

   /**
   * Get descriptionSvSE
   * @return descriptionSvSE
  **/
  public String getDescriptionSvSE() {
    return descriptionSvSE;
  }

  public void setDescriptionSvSE(String descriptionSvSE) {
    this.descriptionSvSE = descriptionSvSE;
  }

  public SFODataEmployeeProfileBlockLinkUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmployeeProfileBlockLinkUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmployeeProfileBlockLinkUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  /**
   * The argument is stored as given; the instance keeps whatever state that object has at the time
   * equals, hashCode or toString runs.
   */
  public SFODataEmployeeProfileBlockLinkUpdate order(AnyOfSFODataEmployeeProfileBlockLinkUpdateOrder order) {
    this.order = order;
    return this;
  }

   /**
   * Get order
   * @return order
  **/
  public AnyOfSFODataEmployeeProfileBlockLinkUpdateOrder getOrder() {
    return order;
  }

  public void setOrder(AnyOfSFODataEmployeeProfileBlockLinkUpdateOrder order) {
    this.order = order;
  }

  /**
   * Last chaining setter; like the others it overwrites any earlier value, so calling url twice
   * keeps only the second string.
   */
  public SFODataEmployeeProfileBlockLinkUpdate url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference always counts as equal, which skips the 24 field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the class check above has already passed.
    SFODataEmployeeProfileBlockLinkUpdate sFODataEmployeeProfileBlockLinkUpdate = (SFODataEmployeeProfileBlockLinkUpdate) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances with all 24
    // fields null compare as equal; any field added later must be added here and in hashCode
    // together.
    return Objects.equals(this.createdBy, sFODataEmployeeProfileBlockLinkUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeProfileBlockLinkUpdate.createdDateTime) &&
        Objects.equals(this.descriptionDaDK, sFODataEmployeeProfileBlockLinkUpdate.descriptionDaDK) &&
        Objects.equals(this.descriptionDeCH, sFODataEmployeeProfileBlockLinkUpdate.descriptionDeCH) &&
        Objects.equals(this.descriptionDeDE, sFODataEmployeeProfileBlockLinkUpdate.descriptionDeDE) &&
        Objects.equals(this.descriptionDefaultValue, sFODataEmployeeProfileBlockLinkUpdate.descriptionDefaultValue) &&
        Objects.equals(this.descriptionEnDEBUG, sFODataEmployeeProfileBlockLinkUpdate.descriptionEnDEBUG) &&
        Objects.equals(this.descriptionEnGB, sFODataEmployeeProfileBlockLinkUpdate.descriptionEnGB) &&
        Objects.equals(this.descriptionEsES, sFODataEmployeeProfileBlockLinkUpdate.descriptionEsES) &&
        Objects.equals(this.descriptionFiFI, sFODataEmployeeProfileBlockLinkUpdate.descriptionFiFI) &&
        Objects.equals(this.descriptionFrFR, sFODataEmployeeProfileBlockLinkUpdate.descriptionFrFR) &&
        Objects.equals(this.descriptionHuHU, sFODataEmployeeProfileBlockLinkUpdate.descriptionHuHU) &&
        Objects.equals(this.descriptionItIT, sFODataEmployeeProfileBlockLinkUpdate.descriptionItIT) &&
        Objects.equals(this.descriptionLocalized, sFODataEmployeeProfileBlockLinkUpdate.descriptionLocalized) &&
        Objects.equals(this.descriptionNbNO, sFODataEmployeeProfileBlockLinkUpdate.descriptionNbNO) &&
        Objects.equals(this.descriptionNlNL, sFODataEmployeeProfileBlockLinkUpdate.descriptionNlNL) &&
        Objects.equals(this.descriptionPlPL, sFODataEmployeeProfileBlockLinkUpdate.descriptionPlPL) &&
        Objects.equals(this.descriptionPtPT, sFODataEmployeeProfileBlockLinkUpdate.descriptionPtPT) &&
        Objects.equals(this.descriptionSvSE, sFODataEmployeeProfileBlockLinkUpdate.descriptionSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeProfileBlockLinkUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeProfileBlockLinkUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeProfileBlockLinkUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.order, sFODataEmployeeProfileBlockLinkUpdate.order) &&
        Objects.equals(this.url, sFODataEmployeeProfileBlockLinkUpdate.url);
  }

  @Override
  public int hashCode() {
    // Hashes the same 24 fields that equals compares, so equal instances get equal hash codes;
    // because the fields are mutable, an instance must not be changed while it is stored as a
    // HashMap key or HashSet element.
    return Objects.hash(createdBy, createdDateTime, descriptionDaDK, descriptionDeCH, descriptionDeDE, descriptionDefaultValue, descriptionEnDEBUG, descriptionEnGB, descriptionEsES, descriptionFiFI, descriptionFrFR, descriptionHuHU, descriptionItIT, descriptionLocalized, descriptionNbNO, descriptionNlNL, descriptionPlPL, descriptionPtPT, descriptionSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, order, url);
  }


  @Override
  public String toString() {
    // Labels in the output use the Java field names, not the JSON keys from the annotations.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeProfileBlockLinkUpdate {\n");
    
    // Each value goes through toIndentedString, so an unset field prints as the word null instead
    // of causing a NullPointerException.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    descriptionDaDK: ").append(toIndentedString(descriptionDaDK)).append("\n");
    sb.append("    descriptionDeCH: ").append(toIndentedString(descriptionDeCH)).append("\n");
    sb.append("    descriptionDeDE: ").append(toIndentedString(descriptionDeDE)).append("\n");
    sb.append("    descriptionDefaultValue: ").append(toIndentedString(descriptionDefaultValue)).append("\n");
    sb.append("    descriptionEnDEBUG: ").append(toIndentedString(descriptionEnDEBUG)).append("\n");
    sb.append("    descriptionEnGB: ").append(toIndentedString(descriptionEnGB)).append("\n");
    sb.append("    descriptionEsES: ").append(toIndentedString(descriptionEsES)).append("\n");
    sb.append("    descriptionFiFI: ").append(toIndentedString(descriptionFiFI)).append("\n");
    sb.append("    descriptionFrFR: ").append(toIndentedString(descriptionFrFR)).append("\n");
    sb.append("    descriptionHuHU: ").append(toIndentedString(descriptionHuHU)).append("\n");
    sb.append("    descriptionItIT: ").append(toIndentedString(descriptionItIT)).append("\n");
    sb.append("    descriptionLocalized: ").append(toIndentedString(descriptionLocalized)).append("\n");
    sb.append("    descriptionNbNO: ").append(toIndentedString(descriptionNbNO)).append("\n");
    sb.append("    descriptionNlNL: ").append(toIndentedString(descriptionNlNL)).append("\n");
    sb.append("    descriptionPlPL: ").append(toIndentedString(descriptionPlPL)).append("\n");
    sb.append("    descriptionPtPT: ").append(toIndentedString(descriptionPtPT)).append("\n");
    sb.append("    descriptionSvSE: ").append(toIndentedString(descriptionSvSE)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // order may print over several lines; toIndentedString indents those extra lines so they line
    // up under this field's label.
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text null here keeps toString from calling a method on a null reference.
    if (o == null) {
      return "null";
    }
    // Every newline becomes a newline plus four spaces, so "a\nb" turns into "a\n    b"; the first
    // line gets no extra indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
