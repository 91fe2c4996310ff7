/*
 * Models one record as a mutable bean of a code, audit names and times, an enabled flag, an order
 * value, a type, two bind references and seventeen-entry groups of per-locale title and
 * titleForContingent strings, which Jackson turns into JSON and back. Each private field carries a
 * @JsonProperty key, so the wire name comes from the annotation string and not from the Java name.
 * Callers fill an instance with the void setters or with the same-named fluent writers that return
 * this. The getters only read back what was stored, so no call order is needed. equals, hashCode
 * and toString each walk every field, so a new field must be added to all three as well as getting
 * its accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * POST Employee Profile Section Configuration
*/
public class SFODataEmployeeProfileSectionConfigCreate {
  /**
   * Maps to the JSON key EmployeeProfilePageConfig_code, the only key here that begins with a
   * capital letter. Jackson matches keys case-sensitively unless the mapper is configured
   * otherwise, so the capital E in the annotation string must stay or an incoming value will not
   * bind to this field.
   */
  @JsonProperty("EmployeeProfilePageConfig_code")
  private String employeeProfilePageConfigCode = null;

  /**
   * Starts as null, like every field in the class, and null stands for a value nobody set. Whether
   * such nulls are written into the JSON output depends on the ObjectMapper's inclusion settings
   * and not on anything in this class.
   */
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps both the local time and its offset from UTC. Jackson can read or write it
   * only when a java.time-aware module is registered on the mapper, and the same holds for
   * lastModifiedDateTime below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A Boolean wrapper rather than a primitive, so it has three states: null while unset, true or
   * false. Unboxing the getter's result into a boolean throws NullPointerException while the field
   * is still null.
   */
  @JsonProperty("isEnabled")
  private Boolean isEnabled = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Holds the status as a plain string under its own key, apart from
   * mdfSystemRecordStatusNavAtOdataBind further down. The two are stored, compared and printed
   * independently, and nothing here keeps them consistent with each other.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Unlike the other fields, this holds an object of its own type. Its JSON form, its equality and
   * its text in toString therefore come from that type's own Jackson mapping, equals and toString,
   * not from code in this class.
   */
  @JsonProperty("order")
  private AnyOfSFODataEmployeeProfileSectionConfigCreateOrder order = null;

  /**
   * Starts the titleForContingent group. Each JSON key is the base name, an underscore and a
   * suffix such as da_DK, while the Java name drops the underscores and joins the parts, so
   * titleForContingent_da_DK becomes titleForContingentDaDK.
   */
  @JsonProperty("titleForContingent_da_DK")
  private String titleForContingentDaDK = null;

  @JsonProperty("titleForContingent_de_CH")
  private String titleForContingentDeCH = null;

  @JsonProperty("titleForContingent_de_DE")
  private String titleForContingentDeDE = null;

  /**
   * Besides the locale tags, the group has the suffixes defaultValue, en_DEBUG and localized,
   * which become DefaultValue, EnDEBUG and Localized in the Java names. All are ordinary strings,
   * and the class applies no fallback from one to another.
   */
  @JsonProperty("titleForContingent_defaultValue")
  private String titleForContingentDefaultValue = null;

  @JsonProperty("titleForContingent_en_DEBUG")
  private String titleForContingentEnDEBUG = null;

  @JsonProperty("titleForContingent_en_GB")
  private String titleForContingentEnGB = null;

  @JsonProperty("titleForContingent_es_ES")
  private String titleForContingentEsES = null;

  @JsonProperty("titleForContingent_fi_FI")
  private String titleForContingentFiFI = null;

  @JsonProperty("titleForContingent_fr_FR")
  private String titleForContingentFrFR = null;

  @JsonProperty("titleForContingent_hu_HU")
  private String titleForContingentHuHU = null;

  @JsonProperty("titleForContingent_it_IT")
  private String titleForContingentItIT = null;

  /**
   * Stored and serialized like any other member of the group; nothing in this class derives it
   * from the other titleForContingent strings.
   */
  @JsonProperty("titleForContingent_localized")
  private String titleForContingentLocalized = null;

  @JsonProperty("titleForContingent_nb_NO")
  private String titleForContingentNbNO = null;

  @JsonProperty("titleForContingent_nl_NL")
  private String titleForContingentNlNL = null;

  @JsonProperty("titleForContingent_pl_PL")
  private String titleForContingentPlPL = null;

  @JsonProperty("titleForContingent_pt_PT")
  private String titleForContingentPtPT = null;

  @JsonProperty("titleForContingent_sv_SE")
  private String titleForContingentSvSE = null;

  /**
   * Starts the title group, which repeats the titleForContingent suffixes one for one, from da_DK
   * through sv_SE. Keys such as title_de_CH and title_de_DE are separate, so a value set under one
   * is never seen under the other.
   */
  @JsonProperty("title_da_DK")
  private String titleDaDK = null;

  @JsonProperty("title_de_CH")
  private String titleDeCH = null;

  @JsonProperty("title_de_DE")
  private String titleDeDE = null;

  /**
   * The default value lives in its own field, and no title locale field reads from it when that
   * locale field is null.
   */
  @JsonProperty("title_defaultValue")
  private String titleDefaultValue = null;

  @JsonProperty("title_en_DEBUG")
  private String titleEnDEBUG = null;

  @JsonProperty("title_en_GB")
  private String titleEnGB = null;

  @JsonProperty("title_es_ES")
  private String titleEsES = null;

  @JsonProperty("title_fi_FI")
  private String titleFiFI = null;

  @JsonProperty("title_fr_FR")
  private String titleFrFR = null;

  @JsonProperty("title_hu_HU")
  private String titleHuHU = null;

  @JsonProperty("title_it_IT")
  private String titleItIT = null;

  @JsonProperty("title_localized")
  private String titleLocalized = null;

  @JsonProperty("title_nb_NO")
  private String titleNbNO = null;

  @JsonProperty("title_nl_NL")
  private String titleNlNL = null;

  @JsonProperty("title_pl_PL")
  private String titlePlPL = null;

  @JsonProperty("title_pt_PT")
  private String titlePtPT = null;

  @JsonProperty("title_sv_SE")
  private String titleSvSE = null;

  /**
   * Plain string type. typeNavAtOdataBind below is written under a different key and is never
   * derived from this value.
   */
  @JsonProperty("type")
  private String type = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Follows the same bind pattern as the field above, for typeNav. The string passes through
   * unchanged, with no check of its format in this class.
   */
  @JsonProperty("typeNav@odata.bind")
  private String typeNavAtOdataBind = null;

   /**
   * Get employeeProfilePageConfigCode
   * @return employeeProfilePageConfigCode
  **/
  public String getEmployeeProfilePageConfigCode() {
    // Returns the stored reference as is. It stays null until one of the two writers below runs or
    // Jackson fills the field during deserialization.
    return employeeProfilePageConfigCode;
  }

  /**
   * Void setter in JavaBeans style. The fluent method below makes the same assignment and differs
   * only in returning the object.
   */
  public void setEmployeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
  }

  /**
   * Assigns the same field as the setter and returns this, so calls chain. For example, new
   * SFODataEmployeeProfileSectionConfigCreate().employeeProfilePageConfigCode("P1").code("S1")
   * leaves both fields set on one object.
   */
  public SFODataEmployeeProfileSectionConfigCreate employeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  public String getCode() {
    return code;
  }

  /**
   * Neither writer checks its argument, so passing null clears a code that was set before.
   */
  public void setCode(String code) {
    this.code = code;
  }

  public SFODataEmployeeProfileSectionConfigCreate code(String code) {
    this.code = code;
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
   * Takes any string, including null. No link to lastModifiedBy is kept or checked.
   */
  public SFODataEmployeeProfileSectionConfigCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    // Returns the instance that was set. OffsetDateTime is immutable, so handing it out does not
    // let a caller change this object's state.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Stores the value with whatever offset it carries. Because equals compares offsets too, two
   * instances holding the same instant at different offsets will not be equal.
   */
  public SFODataEmployeeProfileSectionConfigCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get isEnabled
   * @return isEnabled
  **/
  public Boolean isIsEnabled() {
    // The getter name has the is prefix twice because the field itself is named isEnabled. The
    // JSON key is still fixed by the field's annotation.
    return isEnabled;
  }

  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  /**
   * The fluent writer shares the field's name isEnabled and takes a Boolean, so passing null
   * returns the flag to unset rather than making it false.
   */
  public SFODataEmployeeProfileSectionConfigCreate isEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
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
   * Like createdBy, this takes any string with no check. Writing it does not touch
   * lastModifiedDateTime.
   */
  public SFODataEmployeeProfileSectionConfigCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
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
   * Stores the value exactly as given. Nothing ties it to createdDateTime, so a modification time
   * earlier than the creation time is accepted without complaint.
   */
  public SFODataEmployeeProfileSectionConfigCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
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
   * Replaces only the plain status string. The bind field for the same status keeps whatever it
   * held before.
   */
  public SFODataEmployeeProfileSectionConfigCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Get order
   * @return order
  **/
  public AnyOfSFODataEmployeeProfileSectionConfigCreateOrder getOrder() {
    // Returns the stored object itself, not a copy. If that type is mutable, changes made through
    // the returned reference show up in this object's equals, hashCode and toString.
    return order;
  }

  public void setOrder(AnyOfSFODataEmployeeProfileSectionConfigCreateOrder order) {
    this.order = order;
  }

  /**
   * Stores the reference without copying it, so the caller and this object share the same order
   * instance afterwards.
   */
  public SFODataEmployeeProfileSectionConfigCreate order(AnyOfSFODataEmployeeProfileSectionConfigCreateOrder order) {
    this.order = order;
    return this;
  }

   /**
   * Get titleForContingentDaDK
   * @return titleForContingentDaDK
  **/
  public String getTitleForContingentDaDK() {
    return titleForContingentDaDK;
  }

  public void setTitleForContingentDaDK(String titleForContingentDaDK) {
    this.titleForContingentDaDK = titleForContingentDaDK;
  }

  /**
   * Each per-locale writer touches only its own field, so filling several locales takes one call
   * per locale, for example .titleForContingentDaDK(a).titleForContingentDeDE(b).
   */
  public SFODataEmployeeProfileSectionConfigCreate titleForContingentDaDK(String titleForContingentDaDK) {
    this.titleForContingentDaDK = titleForContingentDaDK;
    return this;
  }

   /**
   * Get titleForContingentDeCH
   * @return titleForContingentDeCH
  **/
  public String getTitleForContingentDeCH() {
    return titleForContingentDeCH;
  }

  public void setTitleForContingentDeCH(String titleForContingentDeCH) {
    this.titleForContingentDeCH = titleForContingentDeCH;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleForContingentDeCH(String titleForContingentDeCH) {
    this.titleForContingentDeCH = titleForContingentDeCH;
    return this;
  }

   /**
   * Get titleForContingentDeDE
   * @return titleForContingentDeDE
  **/
  public String getTitleForContingentDeDE() {
    return titleForContingentDeDE;
  }

  public void setTitleForContingentDeDE(String titleForContingentDeDE) {
    this.titleForContingentDeDE = titleForContingentDeDE;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleForContingentDeDE(String titleForContingentDeDE) {
    this.titleForContingentDeDE = titleForContingentDeDE;
    return this;
  }

   /**
   * Get titleForContingentDefaultValue
   * @return titleForContingentDefaultValue
  **/
  public String getTitleForContingentDefaultValue() {
    return titleForContingentDefaultValue;
  }

  public void setTitleForContingentDefaultValue(String titleForContingentDefaultValue) {
    this.titleForContingentDefaultValue = titleForContingentDefaultValue;
  }

  /**
   * Setting the default value copies nothing into the locale fields, and the locale writers leave
   * this field alone.
   */
  public SFODataEmployeeProfileSectionConfigCreate titleForContingentDefaultValue(String titleForContingentDefaultValue) {
    this.titleForContingentDefaultValue = titleForContingentDefaultValue;
    return this;
  }

   /**
   * Get titleForContingentEnDEBUG
   * @return titleForContingentEnDEBUG
  **/
  public String getTitleForContingentEnDEBUG() {
    return titleForContingentEnDEBUG;
  }

  public void setTitleForContingentEnDEBUG(String titleForContingentEnDEBUG) {
    this.titleForContingentEnDEBUG = titleForContingentEnDEBUG;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleForContingentEnDEBUG(String titleForContingentEnDEBUG) {
    this.titleForContingentEnDEBUG = titleForContingentEnDEBUG;
    return this;
  }

   /**
   * Get titleForContingentEnGB
   * @return titleForContingentEnGB
  **/
  public String getTitleForContingentEnGB() {
    return titleForContingentEnGB;
  }

  public void setTitleForContingentEnGB(String titleForContingentEnGB) {
    this.titleForContingentEnGB = titleForContingentEnGB;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleForContingentEnGB(String titleForContingentEnGB) {
    this.titleForContingentEnGB = titleForContingentEnGB;
    return this;
  }

   /**
   * Get titleForContingentEsES
   * @return titleForContingentEsES
  **/
  public String getTitleForContingentEsES() {
    return titleForContingentEsES;
  }

  public void setTitleForContingentEsES(String titleForContingentEsES) {
    this.titleForContingentEsES = titleForContingentEsES;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleForContingentEsES(String titleForContingentEsES) {
    this.titleForContingentEsES = titleForContingentEsES;
    return this;
  }

   /**
   * Get titleForContingentFiFI
   * @return titleForContingentFiFI
  **/
  public String getTitleForContingentFiFI() {
    return titleForContingentFiFI;
  }

  public void setTitleForContingentFiFI(String titleForContingentFiFI) {
    this.titleForContingentFiFI = titleForContingentFiFI;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleForContingentFiFI(String titleForContingentFiFI) {
    this.titleForContingentFiFI = titleForContingentFiFI;
    return this;
  }

   /**
   * Get titleForContingentFrFR
   * @return titleForContingentFrFR
  **/
  public String getTitleForContingentFrFR() {
    return titleForContingentFrFR;
  }

  public void setTitleForContingentFrFR(String titleForContingentFrFR) {
    this.titleForContingentFrFR = titleForContingentFrFR;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleForContingentFrFR(String titleForContingentFrFR) {
    this.titleForContingentFrFR = titleForContingentFrFR;
    return this;
  }

   /**
   * Get titleForContingentHuHU
   * @return titleForContingentHuHU
  **/
  public String getTitleForContingentHuHU() {
    return titleForContingentHuHU;
  }

  public void setTitleForContingentHuHU(String titleForContingentHuHU) {
    this.titleForContingentHuHU = titleForContingentHuHU;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleForContingentHuHU(String titleForContingentHuHU) {
    this.titleForContingentHuHU = titleForContingentHuHU;
    return this;
  }

   /**
   * Get titleForContingentItIT
   * @return titleForContingentItIT
  **/
  public String getTitleForContingentItIT() {
    return titleForContingentItIT;
  }

  public void setTitleForContingentItIT(String titleForContingentItIT) {
    this.titleForContingentItIT = titleForContingentItIT;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleForContingentItIT(String titleForContingentItIT) {
    this.titleForContingentItIT = titleForContingentItIT;
    return this;
  }

   /**
   * Get titleForContingentLocalized
   * @return titleForContingentLocalized
  **/
  public String getTitleForContingentLocalized() {
    return titleForContingentLocalized;
  }

  public void setTitleForContingentLocalized(String titleForContingentLocalized) {
    this.titleForContingentLocalized = titleForContingentLocalized;
  }

  /**
   * Stored as given. The class does not compute this value from the locale strings.
   */
  public SFODataEmployeeProfileSectionConfigCreate titleForContingentLocalized(String titleForContingentLocalized) {
    this.titleForContingentLocalized = titleForContingentLocalized;
    return this;
  }

   /**
   * Get titleForContingentNbNO
   * @return titleForContingentNbNO
  **/
  public String getTitleForContingentNbNO() {
    return titleForContingentNbNO;
  }

  public void setTitleForContingentNbNO(String titleForContingentNbNO) {
    this.titleForContingentNbNO = titleForContingentNbNO;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleForContingentNbNO(String titleForContingentNbNO) {
    this.titleForContingentNbNO = titleForContingentNbNO;
    return this;
  }

   /**
   * Get titleForContingentNlNL
   * @return titleForContingentNlNL
  **/
  public String getTitleForContingentNlNL() {
    return titleForContingentNlNL;
  }

  public void setTitleForContingentNlNL(String titleForContingentNlNL) {
    this.titleForContingentNlNL = titleForContingentNlNL;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleForContingentNlNL(String titleForContingentNlNL) {
    this.titleForContingentNlNL = titleForContingentNlNL;
    return this;
  }

   /**
   * Get titleForContingentPlPL
   * @return titleForContingentPlPL
  **/
  public String getTitleForContingentPlPL() {
    return titleForContingentPlPL;
  }

  public void setTitleForContingentPlPL(String titleForContingentPlPL) {
    this.titleForContingentPlPL = titleForContingentPlPL;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleForContingentPlPL(String titleForContingentPlPL) {
    this.titleForContingentPlPL = titleForContingentPlPL;
    return this;
  }

   /**
   * Get titleForContingentPtPT
   * @return titleForContingentPtPT
  **/
  public String getTitleForContingentPtPT() {
    return titleForContingentPtPT;
  }

  public void setTitleForContingentPtPT(String titleForContingentPtPT) {
    this.titleForContingentPtPT = titleForContingentPtPT;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleForContingentPtPT(String titleForContingentPtPT) {
    this.titleForContingentPtPT = titleForContingentPtPT;
    return this;
  }

   /**
   * Get titleForContingentSvSE
   * @return titleForContingentSvSE
  **/
  public String getTitleForContingentSvSE() {
    return titleForContingentSvSE;
  }

  public void setTitleForContingentSvSE(String titleForContingentSvSE) {
    this.titleForContingentSvSE = titleForContingentSvSE;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleForContingentSvSE(String titleForContingentSvSE) {
    this.titleForContingentSvSE = titleForContingentSvSE;
    return this;
  }

   /**
   * Get titleDaDK
   * @return titleDaDK
  **/
  public String getTitleDaDK() {
    return titleDaDK;
  }

  public void setTitleDaDK(String titleDaDK) {
    this.titleDaDK = titleDaDK;
  }

  /**
   * Writes only the title_da_DK field. The titleForContingent field with the same suffix is a
   * different field and stays as it was.
   */
  public SFODataEmployeeProfileSectionConfigCreate titleDaDK(String titleDaDK) {
    this.titleDaDK = titleDaDK;
    return this;
  }

   /**
   * Get titleDeCH
   * @return titleDeCH
  **/
  public String getTitleDeCH() {
    return titleDeCH;
  }

  public void setTitleDeCH(String titleDeCH) {
    this.titleDeCH = titleDeCH;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleDeCH(String titleDeCH) {
    this.titleDeCH = titleDeCH;
    return this;
  }

   /**
   * Get titleDeDE
   * @return titleDeDE
  **/
  public String getTitleDeDE() {
    return titleDeDE;
  }

  public void setTitleDeDE(String titleDeDE) {
    this.titleDeDE = titleDeDE;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleDeDE(String titleDeDE) {
    this.titleDeDE = titleDeDE;
    return this;
  }

   /**
   * Get titleDefaultValue
   * @return titleDefaultValue
  **/
  public String getTitleDefaultValue() {
    return titleDefaultValue;
  }

  public void setTitleDefaultValue(String titleDefaultValue) {
    this.titleDefaultValue = titleDefaultValue;
  }

  /**
   * Independent of titleForContingentDefaultValue. Setting one default leaves the other null
   * unless it is set separately.
   */
  public SFODataEmployeeProfileSectionConfigCreate titleDefaultValue(String titleDefaultValue) {
    this.titleDefaultValue = titleDefaultValue;
    return this;
  }

   /**
   * Get titleEnDEBUG
   * @return titleEnDEBUG
  **/
  public String getTitleEnDEBUG() {
    return titleEnDEBUG;
  }

  public void setTitleEnDEBUG(String titleEnDEBUG) {
    this.titleEnDEBUG = titleEnDEBUG;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleEnDEBUG(String titleEnDEBUG) {
    this.titleEnDEBUG = titleEnDEBUG;
    return this;
  }

   /**
   * Get titleEnGB
   * @return titleEnGB
  **/
  public String getTitleEnGB() {
    return titleEnGB;
  }

  public void setTitleEnGB(String titleEnGB) {
    this.titleEnGB = titleEnGB;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleEnGB(String titleEnGB) {
    this.titleEnGB = titleEnGB;
    return this;
  }

   /**
   * Get titleEsES
   * @return titleEsES
  **/
  public String getTitleEsES() {
    return titleEsES;
  }

  public void setTitleEsES(String titleEsES) {
    this.titleEsES = titleEsES;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleEsES(String titleEsES) {
    this.titleEsES = titleEsES;
    return this;
  }

   /**
   * Get titleFiFI
   * @return titleFiFI
  **/
  public String getTitleFiFI() {
    return titleFiFI;
  }

  public void setTitleFiFI(String titleFiFI) {
    this.titleFiFI = titleFiFI;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleFiFI(String titleFiFI) {
    this.titleFiFI = titleFiFI;
    return this;
  }

   /**
   * Get titleFrFR
   * @return titleFrFR
  **/
  public String getTitleFrFR() {
    return titleFrFR;
  }

  public void setTitleFrFR(String titleFrFR) {
    this.titleFrFR = titleFrFR;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleFrFR(String titleFrFR) {
    this.titleFrFR = titleFrFR;
    return this;
  }

   /**
   * Get titleHuHU
   * @return titleHuHU
  **/
  public String getTitleHuHU() {
    return titleHuHU;
  }

  public void setTitleHuHU(String titleHuHU) {
    this.titleHuHU = titleHuHU;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleHuHU(String titleHuHU) {
    this.titleHuHU = titleHuHU;
    return this;
  }

   /**
   * Get titleItIT
   * @return titleItIT
  **/
  public String getTitleItIT() {
    return titleItIT;
  }

  public void setTitleItIT(String titleItIT) {
    this.titleItIT = titleItIT;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleItIT(String titleItIT) {
    this.titleItIT = titleItIT;
    return this;
  }

   /**
   * Get titleLocalized
   * @return titleLocalized
  **/
  public String getTitleLocalized() {
    return titleLocalized;
  }

  public void setTitleLocalized(String titleLocalized) {
    this.titleLocalized = titleLocalized;
  }

  /**
   * Like its titleForContingent counterpart, this is a plain stored string with no lookup behind
   * it.
   */
  public SFODataEmployeeProfileSectionConfigCreate titleLocalized(String titleLocalized) {
    this.titleLocalized = titleLocalized;
    return this;
  }

   /**
   * Get titleNbNO
   * @return titleNbNO
  **/
  public String getTitleNbNO() {
    return titleNbNO;
  }

  public void setTitleNbNO(String titleNbNO) {
    this.titleNbNO = titleNbNO;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleNbNO(String titleNbNO) {
    this.titleNbNO = titleNbNO;
    return this;
  }

   /**
   * Get titleNlNL
   * @return titleNlNL
  **/
  public String getTitleNlNL() {
    return titleNlNL;
  }

  public void setTitleNlNL(String titleNlNL) {
    this.titleNlNL = titleNlNL;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleNlNL(String titleNlNL) {
    this.titleNlNL = titleNlNL;
    return this;
  }

   /**
   * Get titlePlPL
   * @return titlePlPL
  **/
  public String getTitlePlPL() {
    return titlePlPL;
  }

  public void setTitlePlPL(String titlePlPL) {
    this.titlePlPL = titlePlPL;
  }

  public SFODataEmployeeProfileSectionConfigCreate titlePlPL(String titlePlPL) {
    this.titlePlPL = titlePlPL;
    return this;
  }

   /**
   * Get titlePtPT
   * @return titlePtPT
  **/
  public String getTitlePtPT() {
    return titlePtPT;
  }

  public void setTitlePtPT(String titlePtPT) {
    this.titlePtPT = titlePtPT;
  }

  public SFODataEmployeeProfileSectionConfigCreate titlePtPT(String titlePtPT) {
    this.titlePtPT = titlePtPT;
    return this;
  }

   /**
   * Get titleSvSE
   * @return titleSvSE
  **/
  public String getTitleSvSE() {
    return titleSvSE;
  }

  public void setTitleSvSE(String titleSvSE) {
    this.titleSvSE = titleSvSE;
  }

  public SFODataEmployeeProfileSectionConfigCreate titleSvSE(String titleSvSE) {
    this.titleSvSE = titleSvSE;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * Changes only the plain type string. A bind set through typeNavAtOdataBind stays as it was, so
   * the two can disagree.
   */
  public SFODataEmployeeProfileSectionConfigCreate type(String type) {
    this.type = type;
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

  /**
   * Expects the full bind value as one string. This class neither builds that value from parts nor
   * validates it.
   */
  public SFODataEmployeeProfileSectionConfigCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get typeNavAtOdataBind
   * @return typeNavAtOdataBind
  **/
  public String getTypeNavAtOdataBind() {
    return typeNavAtOdataBind;
  }

  public void setTypeNavAtOdataBind(String typeNavAtOdataBind) {
    this.typeNavAtOdataBind = typeNavAtOdataBind;
  }

  public SFODataEmployeeProfileSectionConfigCreate typeNavAtOdataBind(String typeNavAtOdataBind) {
    this.typeNavAtOdataBind = typeNavAtOdataBind;
    return this;
  }

  /**
   * Two instances are equal only when they have exactly the same runtime class and every field
   * matches. The getClass test, unlike instanceof, keeps a subclass instance from ever equaling a
   * plain one, which keeps the relation symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, so the long field walk is skipped.
    if (this == o) {
      return true;
    }
    // Both null and any other class return false here, before the cast below, so that cast cannot
    // throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeProfileSectionConfigCreate sFODataEmployeeProfileSectionConfigCreate = (SFODataEmployeeProfileSectionConfigCreate) o;
    // Objects.equals treats two nulls as equal and one null as unequal, so two freshly built
    // instances compare equal. The && chain stops at the first field that differs. OffsetDateTime
    // fields compare local time and offset, so the same instant written at +01:00 and at Z is not
    // equal here.
    return Objects.equals(this.employeeProfilePageConfigCode, sFODataEmployeeProfileSectionConfigCreate.employeeProfilePageConfigCode) &&
        Objects.equals(this.code, sFODataEmployeeProfileSectionConfigCreate.code) &&
        Objects.equals(this.createdBy, sFODataEmployeeProfileSectionConfigCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeProfileSectionConfigCreate.createdDateTime) &&
        Objects.equals(this.isEnabled, sFODataEmployeeProfileSectionConfigCreate.isEnabled) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeProfileSectionConfigCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeProfileSectionConfigCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeProfileSectionConfigCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.order, sFODataEmployeeProfileSectionConfigCreate.order) &&
        Objects.equals(this.titleForContingentDaDK, sFODataEmployeeProfileSectionConfigCreate.titleForContingentDaDK) &&
        Objects.equals(this.titleForContingentDeCH, sFODataEmployeeProfileSectionConfigCreate.titleForContingentDeCH) &&
        Objects.equals(this.titleForContingentDeDE, sFODataEmployeeProfileSectionConfigCreate.titleForContingentDeDE) &&
        Objects.equals(this.titleForContingentDefaultValue, sFODataEmployeeProfileSectionConfigCreate.titleForContingentDefaultValue) &&
        Objects.equals(this.titleForContingentEnDEBUG, sFODataEmployeeProfileSectionConfigCreate.titleForContingentEnDEBUG) &&
        Objects.equals(this.titleForContingentEnGB, sFODataEmployeeProfileSectionConfigCreate.titleForContingentEnGB) &&
        Objects.equals(this.titleForContingentEsES, sFODataEmployeeProfileSectionConfigCreate.titleForContingentEsES) &&
        Objects.equals(this.titleForContingentFiFI, sFODataEmployeeProfileSectionConfigCreate.titleForContingentFiFI) &&
        Objects.equals(this.titleForContingentFrFR, sFODataEmployeeProfileSectionConfigCreate.titleForContingentFrFR) &&
        Objects.equals(this.titleForContingentHuHU, sFODataEmployeeProfileSectionConfigCreate.titleForContingentHuHU) &&
        Objects.equals(this.titleForContingentItIT, sFODataEmployeeProfileSectionConfigCreate.titleForContingentItIT) &&
        Objects.equals(this.titleForContingentLocalized, sFODataEmployeeProfileSectionConfigCreate.titleForContingentLocalized) &&
        Objects.equals(this.titleForContingentNbNO, sFODataEmployeeProfileSectionConfigCreate.titleForContingentNbNO) &&
        Objects.equals(this.titleForContingentNlNL, sFODataEmployeeProfileSectionConfigCreate.titleForContingentNlNL) &&
        Objects.equals(this.titleForContingentPlPL, sFODataEmployeeProfileSectionConfigCreate.titleForContingentPlPL) &&
        Objects.equals(this.titleForContingentPtPT, sFODataEmployeeProfileSectionConfigCreate.titleForContingentPtPT) &&
        Objects.equals(this.titleForContingentSvSE, sFODataEmployeeProfileSectionConfigCreate.titleForContingentSvSE) &&
        Objects.equals(this.titleDaDK, sFODataEmployeeProfileSectionConfigCreate.titleDaDK) &&
        Objects.equals(this.titleDeCH, sFODataEmployeeProfileSectionConfigCreate.titleDeCH) &&
        Objects.equals(this.titleDeDE, sFODataEmployeeProfileSectionConfigCreate.titleDeDE) &&
        Objects.equals(this.titleDefaultValue, sFODataEmployeeProfileSectionConfigCreate.titleDefaultValue) &&
        Objects.equals(this.titleEnDEBUG, sFODataEmployeeProfileSectionConfigCreate.titleEnDEBUG) &&
        Objects.equals(this.titleEnGB, sFODataEmployeeProfileSectionConfigCreate.titleEnGB) &&
        Objects.equals(this.titleEsES, sFODataEmployeeProfileSectionConfigCreate.titleEsES) &&
        Objects.equals(this.titleFiFI, sFODataEmployeeProfileSectionConfigCreate.titleFiFI) &&
        Objects.equals(this.titleFrFR, sFODataEmployeeProfileSectionConfigCreate.titleFrFR) &&
        Objects.equals(this.titleHuHU, sFODataEmployeeProfileSectionConfigCreate.titleHuHU) &&
        Objects.equals(this.titleItIT, sFODataEmployeeProfileSectionConfigCreate.titleItIT) &&
        Objects.equals(this.titleLocalized, sFODataEmployeeProfileSectionConfigCreate.titleLocalized) &&
        Objects.equals(this.titleNbNO, sFODataEmployeeProfileSectionConfigCreate.titleNbNO) &&
        Objects.equals(this.titleNlNL, sFODataEmployeeProfileSectionConfigCreate.titleNlNL) &&
        Objects.equals(this.titlePlPL, sFODataEmployeeProfileSectionConfigCreate.titlePlPL) &&
        Objects.equals(this.titlePtPT, sFODataEmployeeProfileSectionConfigCreate.titlePtPT) &&
        Objects.equals(this.titleSvSE, sFODataEmployeeProfileSectionConfigCreate.titleSvSE) &&
        Objects.equals(this.type, sFODataEmployeeProfileSectionConfigCreate.type) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataEmployeeProfileSectionConfigCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.typeNavAtOdataBind, sFODataEmployeeProfileSectionConfigCreate.typeNavAtOdataBind);
  }

  /**
   * Hashes the same fields, in the same order, as equals compares, so equal objects get equal
   * hashes as the Object contract requires. Leaving a field out of either list would break that
   * pairing.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and runs Arrays.hashCode over it, with null
    // counting as 0. Every field is mutable, so changing one after the object goes into a HashSet,
    // or becomes a HashMap key, changes its hash and the entry can no longer be found.
    return Objects.hash(employeeProfilePageConfigCode, code, createdBy, createdDateTime, isEnabled, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, order, titleForContingentDaDK, titleForContingentDeCH, titleForContingentDeDE, titleForContingentDefaultValue, titleForContingentEnDEBUG, titleForContingentEnGB, titleForContingentEsES, titleForContingentFiFI, titleForContingentFrFR, titleForContingentHuHU, titleForContingentItIT, titleForContingentLocalized, titleForContingentNbNO, titleForContingentNlNL, titleForContingentPlPL, titleForContingentPtPT, titleForContingentSvSE, titleDaDK, titleDeCH, titleDeDE, titleDefaultValue, titleEnDEBUG, titleEnGB, titleEsES, titleFiFI, titleFrFR, titleHuHU, titleItIT, titleLocalized, titleNbNO, titleNlNL, titlePlPL, titlePtPT, titleSvSE, type, mdfSystemRecordStatusNavAtOdataBind, typeNavAtOdataBind);
  }

  /**
   * Builds a multi-line dump with one indented "name: value" line per field, in declaration order.
   * The labels are the Java field names, not the JSON keys, so this text cannot be used to read
   * off the wire format.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass instance would still print this name.
    sb.append("class SFODataEmployeeProfileSectionConfigCreate {\n");
    
    // Values are appended without quotes, so a field holding the text null prints exactly like a
    // field that was never set.
    sb.append("    employeeProfilePageConfigCode: ").append(toIndentedString(employeeProfilePageConfigCode)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // order goes through toIndentedString too. If its own toString spans several lines, those
    // lines are pushed in by four spaces and stay nested under the order label.
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    titleForContingentDaDK: ").append(toIndentedString(titleForContingentDaDK)).append("\n");
    sb.append("    titleForContingentDeCH: ").append(toIndentedString(titleForContingentDeCH)).append("\n");
    sb.append("    titleForContingentDeDE: ").append(toIndentedString(titleForContingentDeDE)).append("\n");
    sb.append("    titleForContingentDefaultValue: ").append(toIndentedString(titleForContingentDefaultValue)).append("\n");
    sb.append("    titleForContingentEnDEBUG: ").append(toIndentedString(titleForContingentEnDEBUG)).append("\n");
    sb.append("    titleForContingentEnGB: ").append(toIndentedString(titleForContingentEnGB)).append("\n");
    sb.append("    titleForContingentEsES: ").append(toIndentedString(titleForContingentEsES)).append("\n");
    sb.append("    titleForContingentFiFI: ").append(toIndentedString(titleForContingentFiFI)).append("\n");
    sb.append("    titleForContingentFrFR: ").append(toIndentedString(titleForContingentFrFR)).append("\n");
    sb.append("    titleForContingentHuHU: ").append(toIndentedString(titleForContingentHuHU)).append("\n");
    sb.append("    titleForContingentItIT: ").append(toIndentedString(titleForContingentItIT)).append("\n");
    sb.append("    titleForContingentLocalized: ").append(toIndentedString(titleForContingentLocalized)).append("\n");
    sb.append("    titleForContingentNbNO: ").append(toIndentedString(titleForContingentNbNO)).append("\n");
    sb.append("    titleForContingentNlNL: ").append(toIndentedString(titleForContingentNlNL)).append("\n");
    sb.append("    titleForContingentPlPL: ").append(toIndentedString(titleForContingentPlPL)).append("\n");
    sb.append("    titleForContingentPtPT: ").append(toIndentedString(titleForContingentPtPT)).append("\n");
    sb.append("    titleForContingentSvSE: ").append(toIndentedString(titleForContingentSvSE)).append("\n");
    sb.append("    titleDaDK: ").append(toIndentedString(titleDaDK)).append("\n");
    sb.append("    titleDeCH: ").append(toIndentedString(titleDeCH)).append("\n");
    sb.append("    titleDeDE: ").append(toIndentedString(titleDeDE)).append("\n");
    sb.append("    titleDefaultValue: ").append(toIndentedString(titleDefaultValue)).append("\n");
    sb.append("    titleEnDEBUG: ").append(toIndentedString(titleEnDEBUG)).append("\n");
    sb.append("    titleEnGB: ").append(toIndentedString(titleEnGB)).append("\n");
    sb.append("    titleEsES: ").append(toIndentedString(titleEsES)).append("\n");
    sb.append("    titleFiFI: ").append(toIndentedString(titleFiFI)).append("\n");
    sb.append("    titleFrFR: ").append(toIndentedString(titleFrFR)).append("\n");
    sb.append("    titleHuHU: ").append(toIndentedString(titleHuHU)).append("\n");
    sb.append("    titleItIT: ").append(toIndentedString(titleItIT)).append("\n");
    sb.append("    titleLocalized: ").append(toIndentedString(titleLocalized)).append("\n");
    sb.append("    titleNbNO: ").append(toIndentedString(titleNbNO)).append("\n");
    sb.append("    titleNlNL: ").append(toIndentedString(titleNlNL)).append("\n");
    sb.append("    titlePlPL: ").append(toIndentedString(titlePlPL)).append("\n");
    sb.append("    titlePtPT: ").append(toIndentedString(titlePtPT)).append("\n");
    sb.append("    titleSvSE: ").append(toIndentedString(titleSvSE)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    typeNavAtOdataBind: ").append(toIndentedString(typeNavAtOdataBind)).append("\n");
    // The closing brace has no indent and no trailing newline, so an enclosing object's
    // toIndentedString can embed this text as one nested block.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for an unset field, so a null value never reaches o.toString().
    if (o == null) {
      return "null";
    }
    // Only the newlines inside the value are indented. For o.toString() equal to "a\nb" the result
    // is "a\n    b", while the first line takes its indent from the label prefix that the caller
    // has already appended.
    return o.toString().replace("\n", "\n    ");
  }
}
