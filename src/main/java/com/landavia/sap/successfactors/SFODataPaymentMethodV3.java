/*
 * Holds one payment method record as a mutable object that Jackson binds to and from JSON, each
 * private field tied by @JsonProperty to its JSON key. Scalar fields carry a code, audit users and
 * timestamps, a status string and one name string per locale key. The Nav and list fields carry
 * nested related objects, plus the @odata.count companions of the two lists. Every field starts
 * null and is filled by plain setters or by fluent methods that return the same instance so calls
 * chain. equals, hashCode and toString each walk the same thirty fields, so all three must change
 * together when a field is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PaymentMethodV3. This entity represents the company-specific method of payment, such as cash and credit.
 */
public class SFODataPaymentMethodV3 {
  /**
   * Jackson reads and writes this field under the exact key in the annotation, so the key, not the
   * Java name, must match the JSON; a key absent from the input leaves the null initializer in
   * place.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was given as well as the instant, which matters for equals
   * further down.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Stored as given; nothing in this class checks its format or uniqueness.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * The JSON key puts underscores between the name and the locale, as in externalName_da_DK, while
   * the Java name folds it into camel case; every locale field below pairs key and name the same
   * way.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Kept apart from the per-locale fields; nothing here copies or falls back between them, so each
   * name is read and written only on its own field.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  @JsonProperty("externalName_en_DEBUG")
  private String externalNameEnDEBUG = null;

  @JsonProperty("externalName_en_GB")
  private String externalNameEnGB = null;

  @JsonProperty("externalName_es_ES")
  private String externalNameEsES = null;

  @JsonProperty("externalName_fi_FI")
  private String externalNameFiFI = null;

  @JsonProperty("externalName_fr_FR")
  private String externalNameFrFR = null;

  @JsonProperty("externalName_hu_HU")
  private String externalNameHuHU = null;

  @JsonProperty("externalName_it_IT")
  private String externalNameItIT = null;

  /**
   * A plain string like the others; the class does not derive it from any locale field, and two
   * records differing only here are unequal.
   */
  @JsonProperty("externalName_localized")
  private String externalNameLocalized = null;

  @JsonProperty("externalName_nb_NO")
  private String externalNameNbNO = null;

  @JsonProperty("externalName_nl_NL")
  private String externalNameNlNL = null;

  @JsonProperty("externalName_pl_PL")
  private String externalNamePlPL = null;

  @JsonProperty("externalName_pt_PT")
  private String externalNamePtPT = null;

  @JsonProperty("externalName_sv_SE")
  private String externalNameSvSE = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Free text; its companion mdfSystemRecordStatusNav is a separate field, and setting one leaves
   * the other unchanged.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Nested object for the creating user; equality of this record then rests on that type's own
   * equals.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentMethodV3CreatedByNav createdByNav = null;

  /**
   * Null and empty are distinct states: null means absent or never set, an empty list compares
   * unequal to null in equals and prints as [] rather than null in toString.
   */
  @JsonProperty("externalNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

  /**
   * The key holds an @ and a dot, which a Java name cannot, so only the annotation links them; the
   * count is stored as received and never checked against the list's size.
   */
  @JsonProperty("externalNameTranslationTextNav@odata.count")
  private Count externalNameTranslationTextNavAtOdataCount = null;

  /**
   * Nested object for the last modifying user; like createdByNav it is set, compared and printed
   * as one whole value.
   */
  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentMethodV3LastModifiedByNav lastModifiedByNav = null;

  /**
   * A nested value separate from the mdfSystemRecordStatus string; the class keeps no link between
   * the two.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Same null-versus-empty rules as externalNameTranslationTextNav apply to this list.
   */
  @JsonProperty("toPaymentMethodAssignmentV3")
  private List<SFODataPaymentMethodAssignmentV3> toPaymentMethodAssignmentV3 = null;

  /**
   * Like the other count, set independently of its list; adding assignments does not change it.
   */
  @JsonProperty("toPaymentMethodAssignmentV3@odata.count")
  private Count toPaymentMethodAssignmentV3AtOdataCount = null;

  /**
   * Fluent form of setCreatedBy: assigns and returns this, so calls chain, e.g. new
   * SFODataPaymentMethodV3().createdBy("u1").externalCode("C1"); each later fluent method follows
   * the same pattern.
   */
  public SFODataPaymentMethodV3 createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Name of the person who created the record.
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Void setter paired with the getter as a bean property; it accepts null, which clears the
   * value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPaymentMethodV3 createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Date and time the record was created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPaymentMethodV3 externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * The code of the payment method.
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * Locale setters accept any string, null or empty included; nothing ties the text to its locale.
   */
  public SFODataPaymentMethodV3 externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the Dansk (da_DK) locale.
   * @return externalNameDaDK
  **/
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataPaymentMethodV3 externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the Deutsch (Schweiz) (de_CH) locale.
   * @return externalNameDeCH
  **/
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataPaymentMethodV3 externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the Deutsch (de_DE) locale.
   * @return externalNameDeDE
  **/
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataPaymentMethodV3 externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the default locale.
   * @return externalNameDefaultValue
  **/
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataPaymentMethodV3 externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the English Debug (en_DEBUG) locale.
   * @return externalNameEnDEBUG
  **/
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataPaymentMethodV3 externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the English (en_GB) locale.
   * @return externalNameEnGB
  **/
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataPaymentMethodV3 externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the Español (es_ES) locale.
   * @return externalNameEsES
  **/
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataPaymentMethodV3 externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the suomi (fi_FI) locale.
   * @return externalNameFiFI
  **/
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataPaymentMethodV3 externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the français (fr_FR) locale.
   * @return externalNameFrFR
  **/
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataPaymentMethodV3 externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the magyar (hu_HU) locale.
   * @return externalNameHuHU
  **/
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataPaymentMethodV3 externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the italiano (it_IT) locale.
   * @return externalNameItIT
  **/
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataPaymentMethodV3 externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the current locale.
   * @return externalNameLocalized
  **/
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataPaymentMethodV3 externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the norsk (nb_NO) locale.
   * @return externalNameNbNO
  **/
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataPaymentMethodV3 externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the Nederlands (nl_NL) locale.
   * @return externalNameNlNL
  **/
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataPaymentMethodV3 externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the polski (pl_PL) locale.
   * @return externalNamePlPL
  **/
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataPaymentMethodV3 externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the português (pt_PT) locale.
   * @return externalNamePtPT
  **/
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataPaymentMethodV3 externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

   /**
   * The name of the payment method. Use this property to set the value for the svenska (sv_SE) locale.
   * @return externalNameSvSE
  **/
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataPaymentMethodV3 lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Name of the person who last modified the record.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPaymentMethodV3 lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Date and time the record was last modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPaymentMethodV3 mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Status of the system record.
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Stores the reference passed in, so later changes to that object show through this record.
   */
  public SFODataPaymentMethodV3 createdByNav(AllOfSFODataPaymentMethodV3CreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Navigation Property
   * @return createdByNav
  **/
  public AllOfSFODataPaymentMethodV3CreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentMethodV3CreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later edits by the caller show up here and in
   * equals, hashCode and toString; passing null clears it.
   */
  public SFODataPaymentMethodV3 externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    return this;
  }

  /**
   * Appends one value, creating the list on first use so callers need not set it first.
   */
  public SFODataPaymentMethodV3 addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
    // Only a null list triggers creation; an existing list, one passed in by a caller included, is
    // appended in place, so it must support add, since a fixed-size or unmodifiable list throws
    // UnsupportedOperationException here.
    if (this.externalNameTranslationTextNav == null) {
      this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    // Duplicates and null items are kept as given; two calls on a fresh object leave a list of two
    // items in call order.
    this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
    return this;
  }

   /**
   * Navigation Property
   * @return externalNameTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
    // Returns the live list, or null if never set; edits made through it change this record.
    return externalNameTranslationTextNav;
  }

  public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
    this.externalNameTranslationTextNav = externalNameTranslationTextNav;
  }

  /**
   * Sets the count on its own; addExternalNameTranslationTextNavItem never touches it.
   */
  public SFODataPaymentMethodV3 externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * Get externalNameTranslationTextNavAtOdataCount
   * @return externalNameTranslationTextNavAtOdataCount
  **/
  public Count getExternalNameTranslationTextNavAtOdataCount() {
    // Returns null unless set; no value is computed from the list.
    return externalNameTranslationTextNavAtOdataCount;
  }

  public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
    this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
  }

  public SFODataPaymentMethodV3 lastModifiedByNav(AllOfSFODataPaymentMethodV3LastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Navigation Property
   * @return lastModifiedByNav
  **/
  public AllOfSFODataPaymentMethodV3LastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentMethodV3LastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPaymentMethodV3 mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   /**
   * Navigation Property
   * @return mdfSystemRecordStatusNav
  **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Stores the caller's list by reference, as the other list setter does.
   */
  public SFODataPaymentMethodV3 toPaymentMethodAssignmentV3(List<SFODataPaymentMethodAssignmentV3> toPaymentMethodAssignmentV3) {
    this.toPaymentMethodAssignmentV3 = toPaymentMethodAssignmentV3;
    return this;
  }

  /**
   * Same lazy creation as addExternalNameTranslationTextNavItem: a null list is replaced by a new
   * ArrayList before the add.
   */
  public SFODataPaymentMethodV3 addToPaymentMethodAssignmentV3Item(SFODataPaymentMethodAssignmentV3 toPaymentMethodAssignmentV3Item) {
    if (this.toPaymentMethodAssignmentV3 == null) {
      this.toPaymentMethodAssignmentV3 = new ArrayList<SFODataPaymentMethodAssignmentV3>();
    }
    // An existing list must accept add; items, nulls and duplicates included, are kept in call
    // order.
    this.toPaymentMethodAssignmentV3.add(toPaymentMethodAssignmentV3Item);
    return this;
  }

   /**
   * Navigation Property
   * @return toPaymentMethodAssignmentV3
  **/
  public List<SFODataPaymentMethodAssignmentV3> getToPaymentMethodAssignmentV3() {
    // Returns the live list or null, never an empty default.
    return toPaymentMethodAssignmentV3;
  }

  public void setToPaymentMethodAssignmentV3(List<SFODataPaymentMethodAssignmentV3> toPaymentMethodAssignmentV3) {
    this.toPaymentMethodAssignmentV3 = toPaymentMethodAssignmentV3;
  }

  /**
   * Independent of the list; its value can disagree with the number of assignments held.
   */
  public SFODataPaymentMethodV3 toPaymentMethodAssignmentV3AtOdataCount(Count toPaymentMethodAssignmentV3AtOdataCount) {
    this.toPaymentMethodAssignmentV3AtOdataCount = toPaymentMethodAssignmentV3AtOdataCount;
    return this;
  }

   /**
   * Get toPaymentMethodAssignmentV3AtOdataCount
   * @return toPaymentMethodAssignmentV3AtOdataCount
  **/
  public Count getToPaymentMethodAssignmentV3AtOdataCount() {
    return toPaymentMethodAssignmentV3AtOdataCount;
  }

  public void setToPaymentMethodAssignmentV3AtOdataCount(Count toPaymentMethodAssignmentV3AtOdataCount) {
    this.toPaymentMethodAssignmentV3AtOdataCount = toPaymentMethodAssignmentV3AtOdataCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals one of this class,
    // even with identical fields.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    SFODataPaymentMethodV3 paymentMethodV3 = (SFODataPaymentMethodV3) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal; checks run in
    // field order and the first difference returns false.
    if (!Objects.equals(this.createdBy, paymentMethodV3.createdBy)) {
      return false;
    }
    // Offsets count: 10:00Z and 11:00+01:00 are the same instant but unequal OffsetDateTime
    // values, so such records differ here.
    if (!Objects.equals(this.createdDateTime, paymentMethodV3.createdDateTime)) {
      return false;
    }
    if (!Objects.equals(this.externalCode, paymentMethodV3.externalCode)) {
      return false;
    }
    if (!Objects.equals(this.externalNameDaDK, paymentMethodV3.externalNameDaDK)) {
      return false;
    }
    if (!Objects.equals(this.externalNameDeCH, paymentMethodV3.externalNameDeCH)) {
      return false;
    }
    if (!Objects.equals(this.externalNameDeDE, paymentMethodV3.externalNameDeDE)) {
      return false;
    }
    if (!Objects.equals(this.externalNameDefaultValue, paymentMethodV3.externalNameDefaultValue)) {
      return false;
    }
    if (!Objects.equals(this.externalNameEnDEBUG, paymentMethodV3.externalNameEnDEBUG)) {
      return false;
    }
    if (!Objects.equals(this.externalNameEnGB, paymentMethodV3.externalNameEnGB)) {
      return false;
    }
    if (!Objects.equals(this.externalNameEsES, paymentMethodV3.externalNameEsES)) {
      return false;
    }
    if (!Objects.equals(this.externalNameFiFI, paymentMethodV3.externalNameFiFI)) {
      return false;
    }
    if (!Objects.equals(this.externalNameFrFR, paymentMethodV3.externalNameFrFR)) {
      return false;
    }
    if (!Objects.equals(this.externalNameHuHU, paymentMethodV3.externalNameHuHU)) {
      return false;
    }
    if (!Objects.equals(this.externalNameItIT, paymentMethodV3.externalNameItIT)) {
      return false;
    }
    if (!Objects.equals(this.externalNameLocalized, paymentMethodV3.externalNameLocalized)) {
      return false;
    }
    if (!Objects.equals(this.externalNameNbNO, paymentMethodV3.externalNameNbNO)) {
      return false;
    }
    if (!Objects.equals(this.externalNameNlNL, paymentMethodV3.externalNameNlNL)) {
      return false;
    }
    if (!Objects.equals(this.externalNamePlPL, paymentMethodV3.externalNamePlPL)) {
      return false;
    }
    if (!Objects.equals(this.externalNamePtPT, paymentMethodV3.externalNamePtPT)) {
      return false;
    }
    if (!Objects.equals(this.externalNameSvSE, paymentMethodV3.externalNameSvSE)) {
      return false;
    }
    if (!Objects.equals(this.lastModifiedBy, paymentMethodV3.lastModifiedBy)) {
      return false;
    }
    if (!Objects.equals(this.lastModifiedDateTime, paymentMethodV3.lastModifiedDateTime)) {
      return false;
    }
    if (!Objects.equals(this.mdfSystemRecordStatus, paymentMethodV3.mdfSystemRecordStatus)) {
      return false;
    }
    // Delegates to the nested type's equals, so nested objects compare by whatever that type
    // defines.
    if (!Objects.equals(this.createdByNav, paymentMethodV3.createdByNav)) {
      return false;
    }
    // List equality goes element by element in order, so [a, b] and [b, a] differ, and null
    // differs from an empty list.
    if (!Objects.equals(this.externalNameTranslationTextNav, paymentMethodV3.externalNameTranslationTextNav)) {
      return false;
    }
    if (!Objects.equals(this.externalNameTranslationTextNavAtOdataCount, paymentMethodV3.externalNameTranslationTextNavAtOdataCount)) {
      return false;
    }
    if (!Objects.equals(this.lastModifiedByNav, paymentMethodV3.lastModifiedByNav)) {
      return false;
    }
    if (!Objects.equals(this.mdfSystemRecordStatusNav, paymentMethodV3.mdfSystemRecordStatusNav)) {
      return false;
    }
    if (!Objects.equals(this.toPaymentMethodAssignmentV3, paymentMethodV3.toPaymentMethodAssignmentV3)) {
      return false;
    }
    if (!Objects.equals(this.toPaymentMethodAssignmentV3AtOdataCount, paymentMethodV3.toPaymentMethodAssignmentV3AtOdataCount)) {
      return false;
    }
    // Reached only when all thirty fields match.
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same thirty fields equals compares, so equal records get equal hashes; a null
    // field counts as 0 inside Objects.hash. Every field is mutable, so changing one after the
    // record goes into a HashSet or serves as a HashMap key leaves it under its old hash.
    return Objects.hash(createdBy, createdDateTime, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, toPaymentMethodAssignmentV3, toPaymentMethodAssignmentV3AtOdataCount);
  }


  /**
   * Builds a multi-line dump, one labelled line per field in declaration order, closed by a brace
   * line; values pass through toIndentedString so nested line breaks stay under their label.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentMethodV3 {\n");
    
    // With only createdBy set to u1, this line reads "    createdBy: u1" and every other field
    // line ends in null.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalNameDaDK: ").append(toIndentedString(externalNameDaDK)).append("\n");
    sb.append("    externalNameDeCH: ").append(toIndentedString(externalNameDeCH)).append("\n");
    sb.append("    externalNameDeDE: ").append(toIndentedString(externalNameDeDE)).append("\n");
    sb.append("    externalNameDefaultValue: ").append(toIndentedString(externalNameDefaultValue)).append("\n");
    sb.append("    externalNameEnDEBUG: ").append(toIndentedString(externalNameEnDEBUG)).append("\n");
    sb.append("    externalNameEnGB: ").append(toIndentedString(externalNameEnGB)).append("\n");
    sb.append("    externalNameEsES: ").append(toIndentedString(externalNameEsES)).append("\n");
    sb.append("    externalNameFiFI: ").append(toIndentedString(externalNameFiFI)).append("\n");
    sb.append("    externalNameFrFR: ").append(toIndentedString(externalNameFrFR)).append("\n");
    sb.append("    externalNameHuHU: ").append(toIndentedString(externalNameHuHU)).append("\n");
    sb.append("    externalNameItIT: ").append(toIndentedString(externalNameItIT)).append("\n");
    sb.append("    externalNameLocalized: ").append(toIndentedString(externalNameLocalized)).append("\n");
    sb.append("    externalNameNbNO: ").append(toIndentedString(externalNameNbNO)).append("\n");
    sb.append("    externalNameNlNL: ").append(toIndentedString(externalNameNlNL)).append("\n");
    sb.append("    externalNamePlPL: ").append(toIndentedString(externalNamePlPL)).append("\n");
    sb.append("    externalNamePtPT: ").append(toIndentedString(externalNamePtPT)).append("\n");
    sb.append("    externalNameSvSE: ").append(toIndentedString(externalNameSvSE)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    // A list prints through its own toString, such as [x, y], and any line breaks inside the items
    // are indented by toIndentedString.
    sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
    sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    toPaymentMethodAssignmentV3: ").append(toIndentedString(toPaymentMethodAssignmentV3)).append("\n");
    sb.append("    toPaymentMethodAssignmentV3AtOdataCount: ").append(toIndentedString(toPaymentMethodAssignmentV3AtOdataCount)).append("\n");
    // The closing brace has no indent and no trailing line break, so a parent dump can indent it
    // one level when nesting.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null so an unset field still gets its line.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces after it, so "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", one level deeper than its label; the first line is left alone because the
    // caller already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
