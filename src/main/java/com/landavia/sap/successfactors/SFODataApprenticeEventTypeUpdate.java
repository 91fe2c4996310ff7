/*
 * Holds one update payload for an apprentice event type as twenty-three nullable fields: a
 * category, creator and modifier strings, two timestamps, a record status and seventeen
 * description strings, one per locale plus a default and a localized value. Jackson binds each
 * field to the fixed JSON key in its annotation. Callers fill an instance through the void setters
 * or through the same-named fluent methods, which return this so that calls can be chained. equals
 * and hashCode both use all twenty-three fields, so two payloads are equal only when every field
 * matches. toString prints each field on its own line and indents multi-line values through
 * toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The class declares no constructor, so it has only the implicit no-argument one. A new instance
 * starts with every field null and is filled afterwards, either by the caller or by Jackson when
 * it reads JSON.
 */
public class SFODataApprenticeEventTypeUpdate {

  /**
   * The explicit null initializer only restates the default for a reference field. A key that is
   * missing from incoming JSON leaves its field null, and no value is checked or defaulted
   * anywhere in the class.
   */
  @JsonProperty("apprenticeEventTypeCategory")
  private String apprenticeEventTypeCategory = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the UTC offset along with the instant. Jackson can read or write it only
   * when the mapper handles java.time types, for example through the JSR-310 module. Its equals
   * compares the local date-time and the offset. So 10:00+01:00 and 09:00Z are the same instant
   * but are not equal, and that difference makes the two payloads unequal in equals.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The JSON key keeps the underscore locale suffix, as in eventTypeDescription_da_DK, while the
   * Java name runs it together as DaDK. Renaming the Java field leaves the wire format unchanged.
   * Editing the annotation string changes which JSON key is read and written.
   */
  @JsonProperty("eventTypeDescription_da_DK")
  private String eventTypeDescriptionDaDK = null;

  @JsonProperty("eventTypeDescription_de_CH")
  private String eventTypeDescriptionDeCH = null;

  @JsonProperty("eventTypeDescription_de_DE")
  private String eventTypeDescriptionDeDE = null;

  /**
   * The default value is stored like any other description. Nothing in the class falls back to it
   * when a locale field is null, because each getter returns only its own field.
   */
  @JsonProperty("eventTypeDescription_defaultValue")
  private String eventTypeDescriptionDefaultValue = null;

  @JsonProperty("eventTypeDescription_en_DEBUG")
  private String eventTypeDescriptionEnDEBUG = null;

  @JsonProperty("eventTypeDescription_en_GB")
  private String eventTypeDescriptionEnGB = null;

  @JsonProperty("eventTypeDescription_es_ES")
  private String eventTypeDescriptionEsES = null;

  @JsonProperty("eventTypeDescription_fi_FI")
  private String eventTypeDescriptionFiFI = null;

  @JsonProperty("eventTypeDescription_fr_FR")
  private String eventTypeDescriptionFrFR = null;

  @JsonProperty("eventTypeDescription_hu_HU")
  private String eventTypeDescriptionHuHU = null;

  @JsonProperty("eventTypeDescription_it_IT")
  private String eventTypeDescriptionItIT = null;

  /**
   * The localized value is independent of the per-locale fields. Setting it does not change any of
   * them, and setting a locale field does not change it.
   */
  @JsonProperty("eventTypeDescription_localized")
  private String eventTypeDescriptionLocalized = null;

  @JsonProperty("eventTypeDescription_nb_NO")
  private String eventTypeDescriptionNbNO = null;

  @JsonProperty("eventTypeDescription_nl_NL")
  private String eventTypeDescriptionNlNL = null;

  @JsonProperty("eventTypeDescription_pl_PL")
  private String eventTypeDescriptionPlPL = null;

  @JsonProperty("eventTypeDescription_pt_PT")
  private String eventTypeDescriptionPtPT = null;

  @JsonProperty("eventTypeDescription_sv_SE")
  private String eventTypeDescriptionSvSE = null;

  /**
   * The modifier fields are plain data. No other setter touches them, so editing a description
   * leaves lastModifiedBy and lastModifiedDateTime as they were.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The status string is stored exactly as given, with no check against a set of allowed values.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * This is the fluent form of the setter: it assigns the field and returns this. For example, new
   * SFODataApprenticeEventTypeUpdate().createdBy(a).eventTypeDescriptionEnGB(b) sets two fields
   * and leaves the other twenty-one null. The result is the same as calling the two setters in
   * turn.
   */
  public SFODataApprenticeEventTypeUpdate apprenticeEventTypeCategory(String apprenticeEventTypeCategory) {
    this.apprenticeEventTypeCategory = apprenticeEventTypeCategory;
    return this;
  }

   /**
   * Get apprenticeEventTypeCategory
   * @return apprenticeEventTypeCategory
  **/
  public String getApprenticeEventTypeCategory() {
    // Returns the stored value, which is null until a setter, the fluent method or Jackson assigns
    // it.
    return apprenticeEventTypeCategory;
  }

  /**
   * This is the bean-style setter with no return value. Passing null clears the field. No trimming
   * or validation is done.
   */
  public void setApprenticeEventTypeCategory(String apprenticeEventTypeCategory) {
    this.apprenticeEventTypeCategory = apprenticeEventTypeCategory;
  }

  public SFODataApprenticeEventTypeUpdate createdBy(String createdBy) {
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

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * OffsetDateTime is immutable, so keeping the caller's reference means the stored timestamp
   * cannot change from outside afterwards.
   */
  public SFODataApprenticeEventTypeUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  /**
   * Assigns the timestamp as given. The creation time is never filled in automatically here.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionDaDK(String eventTypeDescriptionDaDK) {
    this.eventTypeDescriptionDaDK = eventTypeDescriptionDaDK;
    return this;
  }

   /**
   * Get eventTypeDescriptionDaDK
   * @return eventTypeDescriptionDaDK
  **/
  public String getEventTypeDescriptionDaDK() {
    return eventTypeDescriptionDaDK;
  }

  public void setEventTypeDescriptionDaDK(String eventTypeDescriptionDaDK) {
    this.eventTypeDescriptionDaDK = eventTypeDescriptionDaDK;
  }

  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionDeCH(String eventTypeDescriptionDeCH) {
    this.eventTypeDescriptionDeCH = eventTypeDescriptionDeCH;
    return this;
  }

   /**
   * Get eventTypeDescriptionDeCH
   * @return eventTypeDescriptionDeCH
  **/
  public String getEventTypeDescriptionDeCH() {
    return eventTypeDescriptionDeCH;
  }

  public void setEventTypeDescriptionDeCH(String eventTypeDescriptionDeCH) {
    this.eventTypeDescriptionDeCH = eventTypeDescriptionDeCH;
  }

  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionDeDE(String eventTypeDescriptionDeDE) {
    this.eventTypeDescriptionDeDE = eventTypeDescriptionDeDE;
    return this;
  }

   /**
   * Get eventTypeDescriptionDeDE
   * @return eventTypeDescriptionDeDE
  **/
  public String getEventTypeDescriptionDeDE() {
    return eventTypeDescriptionDeDE;
  }

  public void setEventTypeDescriptionDeDE(String eventTypeDescriptionDeDE) {
    this.eventTypeDescriptionDeDE = eventTypeDescriptionDeDE;
  }

  /**
   * Like the other fluent methods, this overwrites any earlier value, including one that Jackson
   * read from JSON.
   */
  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionDefaultValue(String eventTypeDescriptionDefaultValue) {
    this.eventTypeDescriptionDefaultValue = eventTypeDescriptionDefaultValue;
    return this;
  }

   /**
   * Get eventTypeDescriptionDefaultValue
   * @return eventTypeDescriptionDefaultValue
  **/
  public String getEventTypeDescriptionDefaultValue() {
    return eventTypeDescriptionDefaultValue;
  }

  public void setEventTypeDescriptionDefaultValue(String eventTypeDescriptionDefaultValue) {
    this.eventTypeDescriptionDefaultValue = eventTypeDescriptionDefaultValue;
  }

  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionEnDEBUG(String eventTypeDescriptionEnDEBUG) {
    this.eventTypeDescriptionEnDEBUG = eventTypeDescriptionEnDEBUG;
    return this;
  }

   /**
   * Get eventTypeDescriptionEnDEBUG
   * @return eventTypeDescriptionEnDEBUG
  **/
  public String getEventTypeDescriptionEnDEBUG() {
    return eventTypeDescriptionEnDEBUG;
  }

  public void setEventTypeDescriptionEnDEBUG(String eventTypeDescriptionEnDEBUG) {
    this.eventTypeDescriptionEnDEBUG = eventTypeDescriptionEnDEBUG;
  }

  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionEnGB(String eventTypeDescriptionEnGB) {
    this.eventTypeDescriptionEnGB = eventTypeDescriptionEnGB;
    return this;
  }

   /**
   * Get eventTypeDescriptionEnGB
   * @return eventTypeDescriptionEnGB
  **/
  public String getEventTypeDescriptionEnGB() {
    return eventTypeDescriptionEnGB;
  }

  public void setEventTypeDescriptionEnGB(String eventTypeDescriptionEnGB) {
    this.eventTypeDescriptionEnGB = eventTypeDescriptionEnGB;
  }

  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionEsES(String eventTypeDescriptionEsES) {
    this.eventTypeDescriptionEsES = eventTypeDescriptionEsES;
    return this;
  }

   /**
   * Get eventTypeDescriptionEsES
   * @return eventTypeDescriptionEsES
  **/
  public String getEventTypeDescriptionEsES() {
    return eventTypeDescriptionEsES;
  }

  public void setEventTypeDescriptionEsES(String eventTypeDescriptionEsES) {
    this.eventTypeDescriptionEsES = eventTypeDescriptionEsES;
  }

  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionFiFI(String eventTypeDescriptionFiFI) {
    this.eventTypeDescriptionFiFI = eventTypeDescriptionFiFI;
    return this;
  }

   /**
   * Get eventTypeDescriptionFiFI
   * @return eventTypeDescriptionFiFI
  **/
  public String getEventTypeDescriptionFiFI() {
    return eventTypeDescriptionFiFI;
  }

  public void setEventTypeDescriptionFiFI(String eventTypeDescriptionFiFI) {
    this.eventTypeDescriptionFiFI = eventTypeDescriptionFiFI;
  }

  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionFrFR(String eventTypeDescriptionFrFR) {
    this.eventTypeDescriptionFrFR = eventTypeDescriptionFrFR;
    return this;
  }

   /**
   * Get eventTypeDescriptionFrFR
   * @return eventTypeDescriptionFrFR
  **/
  public String getEventTypeDescriptionFrFR() {
    return eventTypeDescriptionFrFR;
  }

  public void setEventTypeDescriptionFrFR(String eventTypeDescriptionFrFR) {
    this.eventTypeDescriptionFrFR = eventTypeDescriptionFrFR;
  }

  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionHuHU(String eventTypeDescriptionHuHU) {
    this.eventTypeDescriptionHuHU = eventTypeDescriptionHuHU;
    return this;
  }

   /**
   * Get eventTypeDescriptionHuHU
   * @return eventTypeDescriptionHuHU
  **/
  public String getEventTypeDescriptionHuHU() {
    return eventTypeDescriptionHuHU;
  }

  public void setEventTypeDescriptionHuHU(String eventTypeDescriptionHuHU) {
    this.eventTypeDescriptionHuHU = eventTypeDescriptionHuHU;
  }

  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionItIT(String eventTypeDescriptionItIT) {
    this.eventTypeDescriptionItIT = eventTypeDescriptionItIT;
    return this;
  }

   /**
   * Get eventTypeDescriptionItIT
   * @return eventTypeDescriptionItIT
  **/
  public String getEventTypeDescriptionItIT() {
    return eventTypeDescriptionItIT;
  }

  public void setEventTypeDescriptionItIT(String eventTypeDescriptionItIT) {
    this.eventTypeDescriptionItIT = eventTypeDescriptionItIT;
  }

  /**
   * Chaining this after a locale-specific method sets both fields. Neither call affects the other.
   */
  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionLocalized(String eventTypeDescriptionLocalized) {
    this.eventTypeDescriptionLocalized = eventTypeDescriptionLocalized;
    return this;
  }

   /**
   * Get eventTypeDescriptionLocalized
   * @return eventTypeDescriptionLocalized
  **/
  public String getEventTypeDescriptionLocalized() {
    return eventTypeDescriptionLocalized;
  }

  public void setEventTypeDescriptionLocalized(String eventTypeDescriptionLocalized) {
    this.eventTypeDescriptionLocalized = eventTypeDescriptionLocalized;
  }

  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionNbNO(String eventTypeDescriptionNbNO) {
    this.eventTypeDescriptionNbNO = eventTypeDescriptionNbNO;
    return this;
  }

   /**
   * Get eventTypeDescriptionNbNO
   * @return eventTypeDescriptionNbNO
  **/
  public String getEventTypeDescriptionNbNO() {
    return eventTypeDescriptionNbNO;
  }

  public void setEventTypeDescriptionNbNO(String eventTypeDescriptionNbNO) {
    this.eventTypeDescriptionNbNO = eventTypeDescriptionNbNO;
  }

  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionNlNL(String eventTypeDescriptionNlNL) {
    this.eventTypeDescriptionNlNL = eventTypeDescriptionNlNL;
    return this;
  }

   /**
   * Get eventTypeDescriptionNlNL
   * @return eventTypeDescriptionNlNL
  **/
  public String getEventTypeDescriptionNlNL() {
    return eventTypeDescriptionNlNL;
  }

  public void setEventTypeDescriptionNlNL(String eventTypeDescriptionNlNL) {
    this.eventTypeDescriptionNlNL = eventTypeDescriptionNlNL;
  }

  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionPlPL(String eventTypeDescriptionPlPL) {
    this.eventTypeDescriptionPlPL = eventTypeDescriptionPlPL;
    return this;
  }

   /**
   * Get eventTypeDescriptionPlPL
   * @return eventTypeDescriptionPlPL
  **/
  public String getEventTypeDescriptionPlPL() {
    return eventTypeDescriptionPlPL;
  }

  public void setEventTypeDescriptionPlPL(String eventTypeDescriptionPlPL) {
    this.eventTypeDescriptionPlPL = eventTypeDescriptionPlPL;
  }

  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionPtPT(String eventTypeDescriptionPtPT) {
    this.eventTypeDescriptionPtPT = eventTypeDescriptionPtPT;
    return this;
  }

   /**
   * Get eventTypeDescriptionPtPT
   * @return eventTypeDescriptionPtPT
  **/
  public String getEventTypeDescriptionPtPT() {
    return eventTypeDescriptionPtPT;
  }

  public void setEventTypeDescriptionPtPT(String eventTypeDescriptionPtPT) {
    this.eventTypeDescriptionPtPT = eventTypeDescriptionPtPT;
  }

  public SFODataApprenticeEventTypeUpdate eventTypeDescriptionSvSE(String eventTypeDescriptionSvSE) {
    this.eventTypeDescriptionSvSE = eventTypeDescriptionSvSE;
    return this;
  }

   /**
   * Get eventTypeDescriptionSvSE
   * @return eventTypeDescriptionSvSE
  **/
  public String getEventTypeDescriptionSvSE() {
    return eventTypeDescriptionSvSE;
  }

  public void setEventTypeDescriptionSvSE(String eventTypeDescriptionSvSE) {
    this.eventTypeDescriptionSvSE = eventTypeDescriptionSvSE;
  }

  /**
   * Stores whatever value the caller supplies. Nothing here derives it from createdBy or from any
   * other field.
   */
  public SFODataApprenticeEventTypeUpdate lastModifiedBy(String lastModifiedBy) {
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

  /**
   * Takes the timestamp unchanged. Nothing here sets it to the current time or compares it with
   * createdDateTime.
   */
  public SFODataApprenticeEventTypeUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  /**
   * The value passes through unchanged. It is compared and hashed like every other field.
   */
  public SFODataApprenticeEventTypeUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  /**
   * Setting null here makes the field print as null in toString and count as null in equals.
   */
  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }


  /**
   * Value equality over all twenty-three fields. It must keep the same field set as hashCode so
   * that equal objects always hash alike.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // An identity match returns at once and skips the twenty-three field comparisons.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals an
    // instance of this class. This keeps equals symmetric when the two objects have different
    // runtime classes.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the two runtime classes were just found to be the same.
    SFODataApprenticeEventTypeUpdate sFODataApprenticeEventTypeUpdate = (SFODataApprenticeEventTypeUpdate) o;
    // Objects.equals counts two nulls as equal and a null against a value as unequal. The && chain
    // stops at the first field that differs. For example, two freshly built instances are equal.
    // Setting eventTypeDescriptionEnGB to "x" on one of them makes this return false at that
    // comparison. A new field has to be added both here and in hashCode.
    return Objects.equals(this.apprenticeEventTypeCategory, sFODataApprenticeEventTypeUpdate.apprenticeEventTypeCategory) &&
        Objects.equals(this.createdBy, sFODataApprenticeEventTypeUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataApprenticeEventTypeUpdate.createdDateTime) &&
        Objects.equals(this.eventTypeDescriptionDaDK, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionDaDK) &&
        Objects.equals(this.eventTypeDescriptionDeCH, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionDeCH) &&
        Objects.equals(this.eventTypeDescriptionDeDE, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionDeDE) &&
        Objects.equals(this.eventTypeDescriptionDefaultValue, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionDefaultValue) &&
        Objects.equals(this.eventTypeDescriptionEnDEBUG, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionEnDEBUG) &&
        Objects.equals(this.eventTypeDescriptionEnGB, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionEnGB) &&
        Objects.equals(this.eventTypeDescriptionEsES, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionEsES) &&
        Objects.equals(this.eventTypeDescriptionFiFI, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionFiFI) &&
        Objects.equals(this.eventTypeDescriptionFrFR, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionFrFR) &&
        Objects.equals(this.eventTypeDescriptionHuHU, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionHuHU) &&
        Objects.equals(this.eventTypeDescriptionItIT, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionItIT) &&
        Objects.equals(this.eventTypeDescriptionLocalized, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionLocalized) &&
        Objects.equals(this.eventTypeDescriptionNbNO, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionNbNO) &&
        Objects.equals(this.eventTypeDescriptionNlNL, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionNlNL) &&
        Objects.equals(this.eventTypeDescriptionPlPL, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionPlPL) &&
        Objects.equals(this.eventTypeDescriptionPtPT, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionPtPT) &&
        Objects.equals(this.eventTypeDescriptionSvSE, sFODataApprenticeEventTypeUpdate.eventTypeDescriptionSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataApprenticeEventTypeUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataApprenticeEventTypeUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataApprenticeEventTypeUpdate.mdfSystemRecordStatus);
  }

  /**
   * Hashes the same twenty-three fields that equals compares, as the equals and hashCode contract
   * requires.
   */
  @Override
  public int hashCode() {
    // Objects.hash counts each null as 0 and folds the fields in this order, so every all-null
    // instance gets the same hash. Changing a field after the object is placed in a HashSet, or
    // used as a HashMap key, changes its hash and the lookup no longer finds it.
    return Objects.hash(apprenticeEventTypeCategory, createdBy, createdDateTime, eventTypeDescriptionDaDK,
        eventTypeDescriptionDeCH, eventTypeDescriptionDeDE, eventTypeDescriptionDefaultValue, eventTypeDescriptionEnDEBUG,
        eventTypeDescriptionEnGB, eventTypeDescriptionEsES, eventTypeDescriptionFiFI, eventTypeDescriptionFrFR,
        eventTypeDescriptionHuHU, eventTypeDescriptionItIT, eventTypeDescriptionLocalized, eventTypeDescriptionNbNO,
        eventTypeDescriptionNlNL, eventTypeDescriptionPlPL, eventTypeDescriptionPtPT, eventTypeDescriptionSvSE,
        lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
  }


  /**
   * The labels are the Java field names, not the JSON keys. So the output shows
   * eventTypeDescriptionDaDK where the JSON uses eventTypeDescription_da_DK.
   */
  @Override
  public String toString() {
  
    // Builds one line per field between a class header and a closing brace, with every field line
    // indented by four spaces.
    StringBuilder sb = new StringBuilder();
    // The header line names the class, so a printed value can be told apart from other objects in
    // a log.
    sb.append("class SFODataApprenticeEventTypeUpdate {\n");
        // Each value goes through toIndentedString, so a null prints as the text null instead of
        // throwing.
        sb.append("    apprenticeEventTypeCategory: ").append(toIndentedString(apprenticeEventTypeCategory)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        // A timestamp prints through OffsetDateTime's own toString, which is the ISO-8601 form
        // including the offset.
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    eventTypeDescriptionDaDK: ").append(toIndentedString(eventTypeDescriptionDaDK)).append("\n");
        sb.append("    eventTypeDescriptionDeCH: ").append(toIndentedString(eventTypeDescriptionDeCH)).append("\n");
        sb.append("    eventTypeDescriptionDeDE: ").append(toIndentedString(eventTypeDescriptionDeDE)).append("\n");
        sb.append("    eventTypeDescriptionDefaultValue: ").append(toIndentedString(eventTypeDescriptionDefaultValue)).append("\n");
        sb.append("    eventTypeDescriptionEnDEBUG: ").append(toIndentedString(eventTypeDescriptionEnDEBUG)).append("\n");
        sb.append("    eventTypeDescriptionEnGB: ").append(toIndentedString(eventTypeDescriptionEnGB)).append("\n");
        sb.append("    eventTypeDescriptionEsES: ").append(toIndentedString(eventTypeDescriptionEsES)).append("\n");
        sb.append("    eventTypeDescriptionFiFI: ").append(toIndentedString(eventTypeDescriptionFiFI)).append("\n");
        sb.append("    eventTypeDescriptionFrFR: ").append(toIndentedString(eventTypeDescriptionFrFR)).append("\n");
        sb.append("    eventTypeDescriptionHuHU: ").append(toIndentedString(eventTypeDescriptionHuHU)).append("\n");
        sb.append("    eventTypeDescriptionItIT: ").append(toIndentedString(eventTypeDescriptionItIT)).append("\n");
        sb.append("    eventTypeDescriptionLocalized: ").append(toIndentedString(eventTypeDescriptionLocalized)).append("\n");
        sb.append("    eventTypeDescriptionNbNO: ").append(toIndentedString(eventTypeDescriptionNbNO)).append("\n");
        sb.append("    eventTypeDescriptionNlNL: ").append(toIndentedString(eventTypeDescriptionNlNL)).append("\n");
        sb.append("    eventTypeDescriptionPlPL: ").append(toIndentedString(eventTypeDescriptionPlPL)).append("\n");
        sb.append("    eventTypeDescriptionPtPT: ").append(toIndentedString(eventTypeDescriptionPtPT)).append("\n");
        sb.append("    eventTypeDescriptionSvSE: ").append(toIndentedString(eventTypeDescriptionSvSE)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // The closing brace has no newline after it. When this object is nested inside another printed
    // object, only its inner lines get the extra indent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal text null here keeps o.toString from being called on a null reference.
    // An unset field therefore prints as createdBy: null.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline followed by four spaces. The first line is left alone because
    // the caller has already placed it after its label. For example, "a\nb" becomes "a\n    b", so
    // the second line lines up under the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
