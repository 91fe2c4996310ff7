/*
 * Holds the JSON body for creating an employee profile sub-section configuration through an OData
 * service, with thirty nullable properties that callers fill in before serialization. Each field
 * carries a @JsonProperty key that fixes its name in JSON, independent of the Java identifier.
 * Values go in through chainable builder-style methods or plain setters and come out through
 * getters; none of these validate or transform anything. equals, hashCode and toString each walk
 * the same thirty fields in the same order, so adding or removing a property means touching the
 * field, its three accessors and all three of those methods.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor creates an instance with
 * every field null, which is also the form Jackson instantiates before filling fields from JSON.
 */
public class SFODataEmployeeProfileSubSectionConfigCreate   {
  /**
   * The JSON key keeps underscores and capitals that the Java name drops; renaming the Java field
   * leaves the wire name alone, while editing this string changes it. With Jackson's default
   * inclusion, a field still null is written as an explicit JSON null unless the mapper is
   * configured otherwise.
   */
  @JsonProperty("EmployeeProfilePageConfig_code")
  private String employeeProfilePageConfigCode = null;

  @JsonProperty("EmployeeProfileSectionConfig_code")
  private String employeeProfileSectionConfigCode = null;

  @JsonProperty("code")
  private String code = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson handles java.time types such as OffsetDateTime only when its Java time module is
   * registered on the mapper in use.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A Boolean wrapper rather than a primitive, so the property has three states: true, false and
   * null for not set.
   */
  @JsonProperty("isEnabled")
  private Boolean isEnabled = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Stored and compared like the other fields; Objects.equals and Objects.hash in this class
   * delegate to this type's own equals and hashCode.
   */
  @JsonProperty("order")
  private AnyOfSFODataEmployeeProfileSubSectionConfigCreateOrder order = null;

  /**
   * Each title field maps to the key "title_" plus a locale code, for example titleDeCH to
   * "title_de_CH"; the fields are independent and nothing here falls back from one locale to
   * another.
   */
  @JsonProperty("title_da_DK")
  private String titleDaDK = null;

  @JsonProperty("title_de_CH")
  private String titleDeCH = null;

  @JsonProperty("title_de_DE")
  private String titleDeDE = null;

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

  /**
   * Another independent string; no code in this class derives it from the per-locale titles.
   */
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

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("typeNav@odata.bind")
  private String typeNavAtOdataBind = null;

  /**
   * Builder-style setter: stores the argument and returns this so calls chain, e.g. new
   * SFODataEmployeeProfileSubSectionConfigCreate().code("A").isEnabled(true); passing null clears
   * the field.
   */
  public SFODataEmployeeProfileSubSectionConfigCreate employeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
    return this;
  }

  /**
   * The code of the employee profile page configuration that defines the structure of the employee profile page.
   * 
   * @return employeeProfilePageConfigCode
   **/
  public String getEmployeeProfilePageConfigCode() {
    // Returns the stored reference, or null when nothing has been set or deserialized.
    return employeeProfilePageConfigCode;
  }

  /**
   * Same effect as the chaining method above, but returns nothing, in the JavaBean setter form.
   */
  public void setEmployeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
  }

  /**
   * No check here ties the section code to the page code or to the sub-section code; each is
   * stored exactly as given.
   */
  public SFODataEmployeeProfileSubSectionConfigCreate employeeProfileSectionConfigCode(String employeeProfileSectionConfigCode) {
    this.employeeProfileSectionConfigCode = employeeProfileSectionConfigCode;
    return this;
  }

  /**
   * The code of the employee profile section this subsection is contained in.
   * 
   * @return employeeProfileSectionConfigCode
   **/
  public String getEmployeeProfileSectionConfigCode() {
    return employeeProfileSectionConfigCode;
  }

  public void setEmployeeProfileSectionConfigCode(String employeeProfileSectionConfigCode) {
    this.employeeProfileSectionConfigCode = employeeProfileSectionConfigCode;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate code(String code) {
    this.code = code;
    return this;
  }

  /**
   * The code of the sub-section.
   * 
   * @return code
   **/
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * User id of the user who created this record.
   * 
   * @return createdBy
   **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The value keeps its own offset; equals compares that offset too, so the same instant given
   * with a different offset makes two objects unequal.
   */
  public SFODataEmployeeProfileSubSectionConfigCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Date and time when this record was created.
   * 
   * @return createdDateTime
   **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate isEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

  /**
   * Whether the sub-section is enabled or not
   * 
   * @return isEnabled
   **/
  public Boolean isIsEnabled() {
    // Returns the wrapper, so assigning it to a primitive boolean throws NullPointerException when
    // the property was never set.
    return isEnabled;
  }

  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * User id of the user who last modified this record.
   * 
   * @return lastModifiedBy
   **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Nothing in this class updates this timestamp when other setters run; it holds only what the
   * caller supplies.
   */
  public SFODataEmployeeProfileSubSectionConfigCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Date and time when this record was last modified.
   * 
   * @return lastModifiedDateTime
   **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Independent of mdfSystemRecordStatusNavAtOdataBind: both can be set at once and both are
   * serialized under their own keys.
   */
  public SFODataEmployeeProfileSubSectionConfigCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Status of the record indicating in which state of the approval workflow the entry is (is updated).
   * 
   * @return mdfSystemRecordStatus
   **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Accepts any instance of the declared type or null, without inspecting its contents.
   */
  public SFODataEmployeeProfileSubSectionConfigCreate order(AnyOfSFODataEmployeeProfileSubSectionConfigCreateOrder order) {
    this.order = order;
    return this;
  }

  /**
   * The position (sort order) of the sub-section.
   * 
   * @return order
   **/
  public AnyOfSFODataEmployeeProfileSubSectionConfigCreateOrder getOrder() {
    return order;
  }

  public void setOrder(AnyOfSFODataEmployeeProfileSubSectionConfigCreateOrder order) {
    this.order = order;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titleDaDK(String titleDaDK) {
    this.titleDaDK = titleDaDK;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in Danish (da_DK) language
   * 
   * @return titleDaDK
   **/
  public String getTitleDaDK() {
    return titleDaDK;
  }

  public void setTitleDaDK(String titleDaDK) {
    this.titleDaDK = titleDaDK;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titleDeCH(String titleDeCH) {
    this.titleDeCH = titleDeCH;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in German (Switzerland) (de_CH) language
   * 
   * @return titleDeCH
   **/
  public String getTitleDeCH() {
    return titleDeCH;
  }

  public void setTitleDeCH(String titleDeCH) {
    this.titleDeCH = titleDeCH;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titleDeDE(String titleDeDE) {
    this.titleDeDE = titleDeDE;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in German (de_DE) language
   * 
   * @return titleDeDE
   **/
  public String getTitleDeDE() {
    return titleDeDE;
  }

  public void setTitleDeDE(String titleDeDE) {
    this.titleDeDE = titleDeDE;
  }

  /**
   * Stored like every other title; no method reads it as a fallback for unset locale titles.
   */
  public SFODataEmployeeProfileSubSectionConfigCreate titleDefaultValue(String titleDefaultValue) {
    this.titleDefaultValue = titleDefaultValue;
    return this;
  }

  /**
   * The section title of the sub-section code as displayed in defaultValue language.
   * 
   * @return titleDefaultValue
   **/
  public String getTitleDefaultValue() {
    return titleDefaultValue;
  }

  public void setTitleDefaultValue(String titleDefaultValue) {
    this.titleDefaultValue = titleDefaultValue;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titleEnDEBUG(String titleEnDEBUG) {
    this.titleEnDEBUG = titleEnDEBUG;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in English (en_DEBUG) language
   * 
   * @return titleEnDEBUG
   **/
  public String getTitleEnDEBUG() {
    return titleEnDEBUG;
  }

  public void setTitleEnDEBUG(String titleEnDEBUG) {
    this.titleEnDEBUG = titleEnDEBUG;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titleEnGB(String titleEnGB) {
    this.titleEnGB = titleEnGB;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in English (en_GB) language
   * 
   * @return titleEnGB
   **/
  public String getTitleEnGB() {
    return titleEnGB;
  }

  public void setTitleEnGB(String titleEnGB) {
    this.titleEnGB = titleEnGB;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titleEsES(String titleEsES) {
    this.titleEsES = titleEsES;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in Spanish (es_ES) language
   * 
   * @return titleEsES
   **/
  public String getTitleEsES() {
    return titleEsES;
  }

  public void setTitleEsES(String titleEsES) {
    this.titleEsES = titleEsES;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titleFiFI(String titleFiFI) {
    this.titleFiFI = titleFiFI;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in Finnish (fi_FI) language
   * 
   * @return titleFiFI
   **/
  public String getTitleFiFI() {
    return titleFiFI;
  }

  public void setTitleFiFI(String titleFiFI) {
    this.titleFiFI = titleFiFI;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titleFrFR(String titleFrFR) {
    this.titleFrFR = titleFrFR;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in French (fr_FR) language
   * 
   * @return titleFrFR
   **/
  public String getTitleFrFR() {
    return titleFrFR;
  }

  public void setTitleFrFR(String titleFrFR) {
    this.titleFrFR = titleFrFR;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titleHuHU(String titleHuHU) {
    this.titleHuHU = titleHuHU;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in Hungarian (hu_HU) language
   * 
   * @return titleHuHU
   **/
  public String getTitleHuHU() {
    return titleHuHU;
  }

  public void setTitleHuHU(String titleHuHU) {
    this.titleHuHU = titleHuHU;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titleItIT(String titleItIT) {
    this.titleItIT = titleItIT;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in Italian (it_IT) language
   * 
   * @return titleItIT
   **/
  public String getTitleItIT() {
    return titleItIT;
  }

  public void setTitleItIT(String titleItIT) {
    this.titleItIT = titleItIT;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titleLocalized(String titleLocalized) {
    this.titleLocalized = titleLocalized;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in the user&#39;s current locale.
   * 
   * @return titleLocalized
   **/
  public String getTitleLocalized() {
    return titleLocalized;
  }

  public void setTitleLocalized(String titleLocalized) {
    this.titleLocalized = titleLocalized;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titleNbNO(String titleNbNO) {
    this.titleNbNO = titleNbNO;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in Norwegian (nb_NO) language
   * 
   * @return titleNbNO
   **/
  public String getTitleNbNO() {
    return titleNbNO;
  }

  public void setTitleNbNO(String titleNbNO) {
    this.titleNbNO = titleNbNO;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titleNlNL(String titleNlNL) {
    this.titleNlNL = titleNlNL;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in Dutch (nl_NL) language
   * 
   * @return titleNlNL
   **/
  public String getTitleNlNL() {
    return titleNlNL;
  }

  public void setTitleNlNL(String titleNlNL) {
    this.titleNlNL = titleNlNL;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titlePlPL(String titlePlPL) {
    this.titlePlPL = titlePlPL;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in Polish (pl_PL) language
   * 
   * @return titlePlPL
   **/
  public String getTitlePlPL() {
    return titlePlPL;
  }

  public void setTitlePlPL(String titlePlPL) {
    this.titlePlPL = titlePlPL;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titlePtPT(String titlePtPT) {
    this.titlePtPT = titlePtPT;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in Portuguese (pt_PT) language
   * 
   * @return titlePtPT
   **/
  public String getTitlePtPT() {
    return titlePtPT;
  }

  public void setTitlePtPT(String titlePtPT) {
    this.titlePtPT = titlePtPT;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate titleSvSE(String titleSvSE) {
    this.titleSvSE = titleSvSE;
    return this;
  }

  /**
   * The section title of the sub-section as displayed in Swedish (sv_SE) language
   * 
   * @return titleSvSE
   **/
  public String getTitleSvSE() {
    return titleSvSE;
  }

  public void setTitleSvSE(String titleSvSE) {
    this.titleSvSE = titleSvSE;
  }

  /**
   * Plain text, separate from typeNavAtOdataBind; setting one does not affect the other.
   */
  public SFODataEmployeeProfileSubSectionConfigCreate type(String type) {
    this.type = type;
    return this;
  }

  /**
   * The type of the employee profile sub-section.
   * 
   * @return type
   **/
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * The reference string is stored verbatim; no quoting, key formatting or URL building happens
   * here.
   */
  public SFODataEmployeeProfileSubSectionConfigCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  /**
   * Navigate to a given entity (referenced by ID).
   * 
   * @return mdfSystemRecordStatusNavAtOdataBind
   **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataEmployeeProfileSubSectionConfigCreate typeNavAtOdataBind(String typeNavAtOdataBind) {
    this.typeNavAtOdataBind = typeNavAtOdataBind;
    return this;
  }

  /**
   * Navigate to a given entity (referenced by ID).
   * 
   * @return typeNavAtOdataBind
   **/
  public String getTypeNavAtOdataBind() {
    return typeNavAtOdataBind;
  }

  public void setTypeNavAtOdataBind(String typeNavAtOdataBind) {
    this.typeNavAtOdataBind = typeNavAtOdataBind;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object equals itself without comparing thirty fields.
    if (this == o) {
      return true;
    }
    // getClass comparison instead of instanceof, so a subclass instance is not equal to a base
    // instance with the same values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    SFODataEmployeeProfileSubSectionConfigCreate sFODataEmployeeProfileSubSectionConfigCreate = (SFODataEmployeeProfileSubSectionConfigCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal; the && chain
    // stops at the first differing field. OffsetDateTime.equals compares both local time and
    // offset, so 10:00+01:00 and 09:00Z differ even though they name the same instant.
    return Objects.equals(this.employeeProfilePageConfigCode, sFODataEmployeeProfileSubSectionConfigCreate.employeeProfilePageConfigCode) &&
        Objects.equals(this.employeeProfileSectionConfigCode, sFODataEmployeeProfileSubSectionConfigCreate.employeeProfileSectionConfigCode) &&
        Objects.equals(this.code, sFODataEmployeeProfileSubSectionConfigCreate.code) &&
        Objects.equals(this.createdBy, sFODataEmployeeProfileSubSectionConfigCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeProfileSubSectionConfigCreate.createdDateTime) &&
        Objects.equals(this.isEnabled, sFODataEmployeeProfileSubSectionConfigCreate.isEnabled) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeProfileSubSectionConfigCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeProfileSubSectionConfigCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeProfileSubSectionConfigCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.order, sFODataEmployeeProfileSubSectionConfigCreate.order) &&
        Objects.equals(this.titleDaDK, sFODataEmployeeProfileSubSectionConfigCreate.titleDaDK) &&
        Objects.equals(this.titleDeCH, sFODataEmployeeProfileSubSectionConfigCreate.titleDeCH) &&
        Objects.equals(this.titleDeDE, sFODataEmployeeProfileSubSectionConfigCreate.titleDeDE) &&
        Objects.equals(this.titleDefaultValue, sFODataEmployeeProfileSubSectionConfigCreate.titleDefaultValue) &&
        Objects.equals(this.titleEnDEBUG, sFODataEmployeeProfileSubSectionConfigCreate.titleEnDEBUG) &&
        Objects.equals(this.titleEnGB, sFODataEmployeeProfileSubSectionConfigCreate.titleEnGB) &&
        Objects.equals(this.titleEsES, sFODataEmployeeProfileSubSectionConfigCreate.titleEsES) &&
        Objects.equals(this.titleFiFI, sFODataEmployeeProfileSubSectionConfigCreate.titleFiFI) &&
        Objects.equals(this.titleFrFR, sFODataEmployeeProfileSubSectionConfigCreate.titleFrFR) &&
        Objects.equals(this.titleHuHU, sFODataEmployeeProfileSubSectionConfigCreate.titleHuHU) &&
        Objects.equals(this.titleItIT, sFODataEmployeeProfileSubSectionConfigCreate.titleItIT) &&
        Objects.equals(this.titleLocalized, sFODataEmployeeProfileSubSectionConfigCreate.titleLocalized) &&
        Objects.equals(this.titleNbNO, sFODataEmployeeProfileSubSectionConfigCreate.titleNbNO) &&
        Objects.equals(this.titleNlNL, sFODataEmployeeProfileSubSectionConfigCreate.titleNlNL) &&
        Objects.equals(this.titlePlPL, sFODataEmployeeProfileSubSectionConfigCreate.titlePlPL) &&
        Objects.equals(this.titlePtPT, sFODataEmployeeProfileSubSectionConfigCreate.titlePtPT) &&
        Objects.equals(this.titleSvSE, sFODataEmployeeProfileSubSectionConfigCreate.titleSvSE) &&
        Objects.equals(this.type, sFODataEmployeeProfileSubSectionConfigCreate.type) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataEmployeeProfileSubSectionConfigCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.typeNavAtOdataBind, sFODataEmployeeProfileSubSectionConfigCreate.typeNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Uses the same field list as equals, so equal objects produce equal hashes. Null entries
    // contribute 0, so a fresh instance hashes to 31 raised to the thirtieth power in wrapping int
    // arithmetic. The class is mutable, so changing a field while the object sits in a hash-based
    // set or map key changes its hash, and lookups then miss it.
    return Objects.hash(employeeProfilePageConfigCode, employeeProfileSectionConfigCode, code, createdBy, createdDateTime, isEnabled, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, order, titleDaDK, titleDeCH, titleDeDE, titleDefaultValue, titleEnDEBUG, titleEnGB, titleEsES, titleFiFI, titleFrFR, titleHuHU, titleItIT, titleLocalized, titleNbNO, titleNlNL, titlePlPL, titlePtPT, titleSvSE, type, mdfSystemRecordStatusNavAtOdataBind, typeNavAtOdataBind);
  }


  @Override
  public String toString() {
    // Builds multi-line text: a header line, one line per field with a four-space indent, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    // The header is a fixed literal, not getClass(), so a subclass instance prints the same
    // header.
    sb.append("class SFODataEmployeeProfileSubSectionConfigCreate {\n");
    
    // Each line reads name, colon, value; a code of "A" prints as "    code: A", and an unset
    // field prints as "null".
    sb.append("    employeeProfilePageConfigCode: ").append(toIndentedString(employeeProfilePageConfigCode)).append("\n");
    sb.append("    employeeProfileSectionConfigCode: ").append(toIndentedString(employeeProfileSectionConfigCode)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // OffsetDateTime.toString yields ISO-8601 text that includes the offset.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // If the nested value's own toString spans several lines, toIndentedString shifts its later
    // lines right so they nest under this field.
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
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
    // No newline after the brace, so when this text is embedded in another object's toString, the
    // brace stays on the indented nested line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is handled before any toString call so an unset field prints as text instead of
    // throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first get extra indent, because the caller has already placed the
    // first line after "name: ". For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
