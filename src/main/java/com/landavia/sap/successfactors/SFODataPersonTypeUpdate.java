/*
 * Carries the values of one person-type update as a mutable bean that Jackson binds to and from
 * JSON, each private field tied to its JSON key by @JsonProperty. Values go in either through a
 * fluent method, which stores the argument and returns this so several calls can be chained, or
 * through a plain setter, and come out through getters. equals, hashCode and toString each cover
 * all 23 fields in the same order, so two instances built from the same values compare equal, hash
 * alike and print alike. No field is checked or derived: whatever is passed, null included, is
 * stored as is.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Has no explicit constructor, so the compiler's public no-argument one is what Jackson and
 * callers use; every field then starts as null, which the explicit null initialisers below only
 * restate.
 */
public class SFODataPersonTypeUpdate   {
  /**
   * Jackson can read and write these private fields through the annotation even without the
   * accessors; the string in the annotation, not the Java name, is the key in the JSON, so
   * renaming the field leaves the payload alone but editing the annotated string changes it.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * As an OffsetDateTime this keeps the offset next to the local date-time; Jackson binds
   * java.time types only when its Java time module is registered on the mapper in use, and nothing
   * in this class registers it.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Kept as a free string: no set of allowed values is enforced here.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Stored beside the name variants with no link to them; setting it neither fills nor clears any
   * of the name fields.
   */
  @JsonProperty("personType")
  private String personType = null;

  /**
   * From here on each JSON key carries an underscore-separated suffix that the camel-case Java
   * name rewrites, for example personTypeName_da_DK becomes personTypeNameDaDK; equals, hashCode,
   * toString and the accessors all use the Java name, so any added variant has to be added to each
   * of them by hand.
   */
  @JsonProperty("personTypeName_da_DK")
  private String personTypeNameDaDK = null;

  @JsonProperty("personTypeName_de_CH")
  private String personTypeNameDeCH = null;

  @JsonProperty("personTypeName_de_DE")
  private String personTypeNameDeDE = null;

  @JsonProperty("personTypeName_defaultValue")
  private String personTypeNameDefaultValue = null;

  @JsonProperty("personTypeName_en_DEBUG")
  private String personTypeNameEnDEBUG = null;

  @JsonProperty("personTypeName_en_GB")
  private String personTypeNameEnGB = null;

  @JsonProperty("personTypeName_es_ES")
  private String personTypeNameEsES = null;

  @JsonProperty("personTypeName_fi_FI")
  private String personTypeNameFiFI = null;

  @JsonProperty("personTypeName_fr_FR")
  private String personTypeNameFrFR = null;

  @JsonProperty("personTypeName_hu_HU")
  private String personTypeNameHuHU = null;

  @JsonProperty("personTypeName_it_IT")
  private String personTypeNameItIT = null;

  /**
   * Held as one more independent string; nothing here fills it from the suffixed fields or from
   * the default value.
   */
  @JsonProperty("personTypeName_localized")
  private String personTypeNameLocalized = null;

  @JsonProperty("personTypeName_nb_NO")
  private String personTypeNameNbNO = null;

  @JsonProperty("personTypeName_nl_NL")
  private String personTypeNameNlNL = null;

  @JsonProperty("personTypeName_pl_PL")
  private String personTypeNamePlPL = null;

  @JsonProperty("personTypeName_pt_PT")
  private String personTypeNamePtPT = null;

  @JsonProperty("personTypeName_sv_SE")
  private String personTypeNameSvSE = null;

  /**
   * Fluent form: stores the argument, null included, and returns this same instance rather than a
   * copy, so createdBy(a).createdDateTime(b) leaves both values on one object.
   */
  public SFODataPersonTypeUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Created by
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Same effect as the fluent method but returns nothing, the bean-style form that property-based
   * tools look for; the two forms can be mixed freely and the last call wins.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPersonTypeUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Created datetime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPersonTypeUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Last modified by
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPersonTypeUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Last modified date time
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPersonTypeUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataPersonTypeUpdate personType(String personType) {
    this.personType = personType;
    return this;
  }

   /**
   * Get personType
   * @return personType
  **/
  public String getPersonType() {
    return personType;
  }

  public void setPersonType(String personType) {
    this.personType = personType;
  }

  public SFODataPersonTypeUpdate personTypeNameDaDK(String personTypeNameDaDK) {
    this.personTypeNameDaDK = personTypeNameDaDK;
    return this;
  }

   /**
   * Get personTypeNameDaDK
   * @return personTypeNameDaDK
  **/
  public String getPersonTypeNameDaDK() {
    return personTypeNameDaDK;
  }

  public void setPersonTypeNameDaDK(String personTypeNameDaDK) {
    this.personTypeNameDaDK = personTypeNameDaDK;
  }

  public SFODataPersonTypeUpdate personTypeNameDeCH(String personTypeNameDeCH) {
    this.personTypeNameDeCH = personTypeNameDeCH;
    return this;
  }

   /**
   * Get personTypeNameDeCH
   * @return personTypeNameDeCH
  **/
  public String getPersonTypeNameDeCH() {
    return personTypeNameDeCH;
  }

  public void setPersonTypeNameDeCH(String personTypeNameDeCH) {
    this.personTypeNameDeCH = personTypeNameDeCH;
  }

  public SFODataPersonTypeUpdate personTypeNameDeDE(String personTypeNameDeDE) {
    this.personTypeNameDeDE = personTypeNameDeDE;
    return this;
  }

   /**
   * Get personTypeNameDeDE
   * @return personTypeNameDeDE
  **/
  public String getPersonTypeNameDeDE() {
    return personTypeNameDeDE;
  }

  public void setPersonTypeNameDeDE(String personTypeNameDeDE) {
    this.personTypeNameDeDE = personTypeNameDeDE;
  }

  public SFODataPersonTypeUpdate personTypeNameDefaultValue(String personTypeNameDefaultValue) {
    this.personTypeNameDefaultValue = personTypeNameDefaultValue;
    return this;
  }

   /**
   * Get personTypeNameDefaultValue
   * @return personTypeNameDefaultValue
  **/
  public String getPersonTypeNameDefaultValue() {
    return personTypeNameDefaultValue;
  }

  public void setPersonTypeNameDefaultValue(String personTypeNameDefaultValue) {
    this.personTypeNameDefaultValue = personTypeNameDefaultValue;
  }

  public SFODataPersonTypeUpdate personTypeNameEnDEBUG(String personTypeNameEnDEBUG) {
    this.personTypeNameEnDEBUG = personTypeNameEnDEBUG;
    return this;
  }

   /**
   * Get personTypeNameEnDEBUG
   * @return personTypeNameEnDEBUG
  **/
  public String getPersonTypeNameEnDEBUG() {
    return personTypeNameEnDEBUG;
  }

  public void setPersonTypeNameEnDEBUG(String personTypeNameEnDEBUG) {
    this.personTypeNameEnDEBUG = personTypeNameEnDEBUG;
  }

  public SFODataPersonTypeUpdate personTypeNameEnGB(String personTypeNameEnGB) {
    this.personTypeNameEnGB = personTypeNameEnGB;
    return this;
  }

   /**
   * Get personTypeNameEnGB
   * @return personTypeNameEnGB
  **/
  public String getPersonTypeNameEnGB() {
    return personTypeNameEnGB;
  }

  public void setPersonTypeNameEnGB(String personTypeNameEnGB) {
    this.personTypeNameEnGB = personTypeNameEnGB;
  }

  public SFODataPersonTypeUpdate personTypeNameEsES(String personTypeNameEsES) {
    this.personTypeNameEsES = personTypeNameEsES;
    return this;
  }

   /**
   * Get personTypeNameEsES
   * @return personTypeNameEsES
  **/
  public String getPersonTypeNameEsES() {
    return personTypeNameEsES;
  }

  public void setPersonTypeNameEsES(String personTypeNameEsES) {
    this.personTypeNameEsES = personTypeNameEsES;
  }

  public SFODataPersonTypeUpdate personTypeNameFiFI(String personTypeNameFiFI) {
    this.personTypeNameFiFI = personTypeNameFiFI;
    return this;
  }

   /**
   * Get personTypeNameFiFI
   * @return personTypeNameFiFI
  **/
  public String getPersonTypeNameFiFI() {
    return personTypeNameFiFI;
  }

  public void setPersonTypeNameFiFI(String personTypeNameFiFI) {
    this.personTypeNameFiFI = personTypeNameFiFI;
  }

  public SFODataPersonTypeUpdate personTypeNameFrFR(String personTypeNameFrFR) {
    this.personTypeNameFrFR = personTypeNameFrFR;
    return this;
  }

   /**
   * Get personTypeNameFrFR
   * @return personTypeNameFrFR
  **/
  public String getPersonTypeNameFrFR() {
    return personTypeNameFrFR;
  }

  public void setPersonTypeNameFrFR(String personTypeNameFrFR) {
    this.personTypeNameFrFR = personTypeNameFrFR;
  }

  public SFODataPersonTypeUpdate personTypeNameHuHU(String personTypeNameHuHU) {
    this.personTypeNameHuHU = personTypeNameHuHU;
    return this;
  }

   /**
   * Get personTypeNameHuHU
   * @return personTypeNameHuHU
  **/
  public String getPersonTypeNameHuHU() {
    return personTypeNameHuHU;
  }

  public void setPersonTypeNameHuHU(String personTypeNameHuHU) {
    this.personTypeNameHuHU = personTypeNameHuHU;
  }

  public SFODataPersonTypeUpdate personTypeNameItIT(String personTypeNameItIT) {
    this.personTypeNameItIT = personTypeNameItIT;
    return this;
  }

   /**
   * Get personTypeNameItIT
   * @return personTypeNameItIT
  **/
  public String getPersonTypeNameItIT() {
    return personTypeNameItIT;
  }

  public void setPersonTypeNameItIT(String personTypeNameItIT) {
    this.personTypeNameItIT = personTypeNameItIT;
  }

  public SFODataPersonTypeUpdate personTypeNameLocalized(String personTypeNameLocalized) {
    this.personTypeNameLocalized = personTypeNameLocalized;
    return this;
  }

   /**
   * Get personTypeNameLocalized
   * @return personTypeNameLocalized
  **/
  public String getPersonTypeNameLocalized() {
    return personTypeNameLocalized;
  }

  public void setPersonTypeNameLocalized(String personTypeNameLocalized) {
    this.personTypeNameLocalized = personTypeNameLocalized;
  }

  public SFODataPersonTypeUpdate personTypeNameNbNO(String personTypeNameNbNO) {
    this.personTypeNameNbNO = personTypeNameNbNO;
    return this;
  }

   /**
   * Get personTypeNameNbNO
   * @return personTypeNameNbNO
  **/
  public String getPersonTypeNameNbNO() {
    return personTypeNameNbNO;
  }

  public void setPersonTypeNameNbNO(String personTypeNameNbNO) {
    this.personTypeNameNbNO = personTypeNameNbNO;
  }

  public SFODataPersonTypeUpdate personTypeNameNlNL(String personTypeNameNlNL) {
    this.personTypeNameNlNL = personTypeNameNlNL;
    return this;
  }

   /**
   * Get personTypeNameNlNL
   * @return personTypeNameNlNL
  **/
  public String getPersonTypeNameNlNL() {
    return personTypeNameNlNL;
  }

  public void setPersonTypeNameNlNL(String personTypeNameNlNL) {
    this.personTypeNameNlNL = personTypeNameNlNL;
  }

  public SFODataPersonTypeUpdate personTypeNamePlPL(String personTypeNamePlPL) {
    this.personTypeNamePlPL = personTypeNamePlPL;
    return this;
  }

   /**
   * Get personTypeNamePlPL
   * @return personTypeNamePlPL
  **/
  public String getPersonTypeNamePlPL() {
    return personTypeNamePlPL;
  }

  public void setPersonTypeNamePlPL(String personTypeNamePlPL) {
    this.personTypeNamePlPL = personTypeNamePlPL;
  }

  public SFODataPersonTypeUpdate personTypeNamePtPT(String personTypeNamePtPT) {
    this.personTypeNamePtPT = personTypeNamePtPT;
    return this;
  }

   /**
   * Get personTypeNamePtPT
   * @return personTypeNamePtPT
  **/
  public String getPersonTypeNamePtPT() {
    return personTypeNamePtPT;
  }

  public void setPersonTypeNamePtPT(String personTypeNamePtPT) {
    this.personTypeNamePtPT = personTypeNamePtPT;
  }

  /**
   * Last of the chainable setters; with it, every field of the class has exactly one fluent
   * method, one getter and one setter.
   */
  public SFODataPersonTypeUpdate personTypeNameSvSE(String personTypeNameSvSE) {
    this.personTypeNameSvSE = personTypeNameSvSE;
    return this;
  }

   /**
   * Get personTypeNameSvSE
   * @return personTypeNameSvSE
  **/
  public String getPersonTypeNameSvSE() {
    return personTypeNameSvSE;
  }

  public void setPersonTypeNameSvSE(String personTypeNameSvSE) {
    this.personTypeNameSvSE = personTypeNameSvSE;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: an object always equals itself, and this skips the 23 field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes rather than using instanceof means a subclass instance never
    // equals a plain instance even with the same values, which keeps equals symmetric; null is
    // rejected here too.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has passed.
    SFODataPersonTypeUpdate update = (SFODataPersonTypeUpdate) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so two fresh
    // instances compare equal. For the two timestamps OffsetDateTime.equals compares local
    // date-time and offset, so 10:00Z and 11:00+01:00, though the same instant, make the objects
    // unequal. The chain of && stops at the first field that differs.
    if (Objects.equals(this.createdBy, update.createdBy) && 
        Objects.equals(this.createdDateTime, update.createdDateTime) && 
        Objects.equals(this.lastModifiedBy, update.lastModifiedBy) && 
        Objects.equals(this.lastModifiedDateTime, update.lastModifiedDateTime) && 
        Objects.equals(this.mdfSystemRecordStatus, update.mdfSystemRecordStatus) && 
        Objects.equals(this.personType, update.personType) && 
        Objects.equals(this.personTypeNameDaDK, update.personTypeNameDaDK) && 
        Objects.equals(this.personTypeNameDeCH, update.personTypeNameDeCH) && 
        Objects.equals(this.personTypeNameDeDE, update.personTypeNameDeDE) && 
        Objects.equals(this.personTypeNameDefaultValue, update.personTypeNameDefaultValue) && 
        Objects.equals(this.personTypeNameEnDEBUG, update.personTypeNameEnDEBUG) && 
        Objects.equals(this.personTypeNameEnGB, update.personTypeNameEnGB) && 
        Objects.equals(this.personTypeNameEsES, update.personTypeNameEsES) && 
        Objects.equals(this.personTypeNameFiFI, update.personTypeNameFiFI) && 
        Objects.equals(this.personTypeNameFrFR, update.personTypeNameFrFR) && 
        Objects.equals(this.personTypeNameHuHU, update.personTypeNameHuHU) && 
        Objects.equals(this.personTypeNameItIT, update.personTypeNameItIT) && 
        Objects.equals(this.personTypeNameLocalized, update.personTypeNameLocalized) && 
        Objects.equals(this.personTypeNameNbNO, update.personTypeNameNbNO) && 
        Objects.equals(this.personTypeNameNlNL, update.personTypeNameNlNL) && 
        Objects.equals(this.personTypeNamePlPL, update.personTypeNamePlPL) && 
        Objects.equals(this.personTypeNamePtPT, update.personTypeNamePtPT) && 
        Objects.equals(this.personTypeNameSvSE, update.personTypeNameSvSE)) {
      return true;
    }
    // Reached when any one of the 23 fields differs.
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same 23 fields that equals compares, so equal objects always get equal hashes.
    // Objects.hash passes them to Arrays.hashCode, which starts at 1 and for each element takes 31
    // times the running value plus that element's hash, a null counting as 0, so the order of
    // fields matters. Changing any field after the object is used as a HashSet element or HashMap
    // key changes this value.
    return Objects.hash(createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, personType, personTypeNameDaDK, personTypeNameDeCH, personTypeNameDeDE, personTypeNameDefaultValue, personTypeNameEnDEBUG, personTypeNameEnGB, personTypeNameEsES, personTypeNameFiFI, personTypeNameFrFR, personTypeNameHuHU, personTypeNameItIT, personTypeNameLocalized, personTypeNameNbNO, personTypeNameNlNL, personTypeNamePlPL, personTypeNamePtPT, personTypeNameSvSE);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with one label-and-value line per field, four spaces in, between a
    // header line and a closing brace; the result is not JSON and Jackson plays no part in it.
    StringBuilder builder = new StringBuilder();
    builder.append("class SFODataPersonTypeUpdate {\n");
    
    // Labels use the Java field names, not the JSON keys, so personTypeNameDaDK appears here where
    // the JSON has personTypeName_da_DK.
    builder.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The timestamp goes through toIndentedString like the strings, so it prints via
    // OffsetDateTime.toString in ISO-8601 form with its offset.
    builder.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    builder.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    builder.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    builder.append("    personType: ").append(toIndentedString(personType)).append("\n");
    builder.append("    personTypeNameDaDK: ").append(toIndentedString(personTypeNameDaDK)).append("\n");
    builder.append("    personTypeNameDeCH: ").append(toIndentedString(personTypeNameDeCH)).append("\n");
    builder.append("    personTypeNameDeDE: ").append(toIndentedString(personTypeNameDeDE)).append("\n");
    builder.append("    personTypeNameDefaultValue: ").append(toIndentedString(personTypeNameDefaultValue)).append("\n");
    builder.append("    personTypeNameEnDEBUG: ").append(toIndentedString(personTypeNameEnDEBUG)).append("\n");
    builder.append("    personTypeNameEnGB: ").append(toIndentedString(personTypeNameEnGB)).append("\n");
    builder.append("    personTypeNameEsES: ").append(toIndentedString(personTypeNameEsES)).append("\n");
    builder.append("    personTypeNameFiFI: ").append(toIndentedString(personTypeNameFiFI)).append("\n");
    builder.append("    personTypeNameFrFR: ").append(toIndentedString(personTypeNameFrFR)).append("\n");
    builder.append("    personTypeNameHuHU: ").append(toIndentedString(personTypeNameHuHU)).append("\n");
    builder.append("    personTypeNameItIT: ").append(toIndentedString(personTypeNameItIT)).append("\n");
    builder.append("    personTypeNameLocalized: ").append(toIndentedString(personTypeNameLocalized)).append("\n");
    builder.append("    personTypeNameNbNO: ").append(toIndentedString(personTypeNameNbNO)).append("\n");
    builder.append("    personTypeNameNlNL: ").append(toIndentedString(personTypeNameNlNL)).append("\n");
    builder.append("    personTypeNamePlPL: ").append(toIndentedString(personTypeNamePlPL)).append("\n");
    builder.append("    personTypeNamePtPT: ").append(toIndentedString(personTypeNamePtPT)).append("\n");
    builder.append("    personTypeNameSvSE: ").append(toIndentedString(personTypeNameSvSE)).append("\n");
    // Closes the text with a brace and no trailing newline, so the result ends at the brace.
    builder.append("}");
    return builder.toString();
  }

  /**
   * Takes Object so strings and timestamps share one formatting path.
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the four letters null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces: a value of "a\nb" comes out as "a\n
    // b", so a continuation line sits under the field's own indent instead of at column zero. The
    // first line gets no indent here because the caller has already written the label in front of
    // it.
    return o.toString().replace("\n", "\n    ");
  }
}
