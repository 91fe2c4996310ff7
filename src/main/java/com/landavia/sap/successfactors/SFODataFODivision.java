package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null and changes only when the JSON carries its key or a caller assigns
 * it, so a missing property and one sent as null look the same afterwards, and callers must
 * null-check any getter result. No constructor is declared, so the implicit no-argument
 * constructor is what Jackson uses to create an instance before filling its fields.
 */
public class SFODataFODivision {
  /**
   * The created and lastModified audit fields are stored exactly as received; nothing in this
   * class sets or refreshes them.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Read into an OffsetDateTime, so the JSON text must be a date-time with an offset that the
   * configured Jackson mapper can parse. The offset is kept and takes part in equals, so 10:00Z
   * and 11:00+01:00 are the same instant but make two records unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Kept separately from createdDateTime; the class never reconciles the two, so they can
   * disagree.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * Plain string key for the link whose expanded object is custOrgUnitNav; the two are set
   * independently and never checked against each other.
   */
  @JsonProperty("cust_OrgUnit")
  private String custOrgUnit = null;

  /**
   * The Prop suffix keeps this string apart from custBusinessUnit, which maps the
   * cust_businessUnit key to an SFODataFOBusinessUnit object. Mixing up the two keys would bind a
   * string where an object is expected.
   */
  @JsonProperty("cust_businessUnitProp")
  private String custBusinessUnitProp = null;

  /**
   * startDate and endDate are independent fields; nothing here requires startDate to come before
   * endDate or either to be present.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  /**
   * The unsuffixed name sits beside the per-locale variants below, and no method here picks among
   * them, so choosing a language is up to the caller.
   */
  @JsonProperty("name")
  private String name = null;

  /**
   * Each name_xx_YY key is bound to its own field, named by camel-casing the locale. Adding a
   * locale means adding a field, its three accessors, and its entries in equals, hashCode and
   * toString; a field left out of those methods is silently ignored when comparing and printing.
   */
  @JsonProperty("name_da_DK")
  private String nameDaDK = null;

  @JsonProperty("name_de_CH")
  private String nameDeCH = null;

  @JsonProperty("name_de_DE")
  private String nameDeDE = null;

  /**
   * nameDefaultValue and nameLocalized are plain strings like the locale fields; the class never
   * derives them from the per-locale values.
   */
  @JsonProperty("name_defaultValue")
  private String nameDefaultValue = null;

  /**
   * Bound to name_en_DEBUG and handled exactly like the real locale fields.
   */
  @JsonProperty("name_en_DEBUG")
  private String nameEnDEBUG = null;

  @JsonProperty("name_en_GB")
  private String nameEnGB = null;

  @JsonProperty("name_es_ES")
  private String nameEsES = null;

  @JsonProperty("name_fi_FI")
  private String nameFiFI = null;

  @JsonProperty("name_fr_FR")
  private String nameFrFR = null;

  @JsonProperty("name_hu_HU")
  private String nameHuHU = null;

  @JsonProperty("name_it_IT")
  private String nameItIT = null;

  @JsonProperty("name_localized")
  private String nameLocalized = null;

  @JsonProperty("name_nb_NO")
  private String nameNbNO = null;

  @JsonProperty("name_nl_NL")
  private String nameNlNL = null;

  @JsonProperty("name_pl_PL")
  private String namePlPL = null;

  @JsonProperty("name_pt_PT")
  private String namePtPT = null;

  @JsonProperty("name_sv_SE")
  private String nameSvSE = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * status is a plain string; if the JSON also sends its expanded form, that lands in statusNav as
   * an SFODataMDFEnumValue, and the two are never cross-checked.
   */
  @JsonProperty("status")
  private String status = null;

  /**
   * Navigation fields hold nested objects only when the JSON includes them; otherwise they stay
   * null even when the matching key field, such as createdBy, is set.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataFODivisionCreatedByNav createdByNav = null;

  @JsonProperty("cust_OrgUnitNav")
  private AllOfSFODataFODivisionCustOrgUnitNav custOrgUnitNav = null;

  @JsonProperty("cust_businessUnit")
  private SFODataFOBusinessUnit custBusinessUnit = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataFODivisionLastModifiedByNav lastModifiedByNav = null;

  /**
   * nameTranslationNav holds a single nested object, while nameTranslationTextNav below holds a
   * list; none of the name getters consult either.
   */
  @JsonProperty("nameTranslationNav")
  private SFODataFoTranslation nameTranslationNav = null;

  /**
   * Stays null until the JSON supplies an array, a caller sets a list, or
   * addNameTranslationTextNavItem creates one. The field keeps whatever list it is given, so
   * changes made through the caller's reference show up here.
   */
  @JsonProperty("nameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> nameTranslationTextNav = null;

  /**
   * The JSON key contains an @ and a dot, which a Java identifier cannot, so the annotation maps
   * it to a field with At and Odata spelled out. Its value is stored as given and never compared
   * with the size of nameTranslationTextNav.
   */
  @JsonProperty("nameTranslationTextNav@odata.count")
  private Count nameTranslationTextNavAtOdataCount = null;

  @JsonProperty("statusNav")
  private SFODataMDFEnumValue statusNav = null;

  /**
   * Fluent form of the setter: it assigns and returns this, so a record can be built as new
   * SFODataFODivision().externalCode(a).name(b). Apart from the return value it has the same
   * effect as setCreatedBy, and every other fluent method follows the same pattern.
   */
  public SFODataFODivision createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    // Returns null when the property never arrived and was never set, as every getter here does.
    return createdBy;
  }

  /**
   * Void JavaBean-style setter; it accepts any value, null included, without checks.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataFODivision createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataFODivision createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

   /**
   * Get createdOn
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataFODivision custOrgUnit(String custOrgUnit) {
    this.custOrgUnit = custOrgUnit;
    return this;
  }

   /**
   * Get custOrgUnit
   * @return custOrgUnit
  **/
  public String getCustOrgUnit() {
    return custOrgUnit;
  }

  public void setCustOrgUnit(String custOrgUnit) {
    this.custOrgUnit = custOrgUnit;
  }

  public SFODataFODivision custBusinessUnitProp(String custBusinessUnitProp) {
    this.custBusinessUnitProp = custBusinessUnitProp;
    return this;
  }

   /**
   * Get custBusinessUnitProp
   * @return custBusinessUnitProp
  **/
  public String getCustBusinessUnitProp() {
    return custBusinessUnitProp;
  }

  public void setCustBusinessUnitProp(String custBusinessUnitProp) {
    this.custBusinessUnitProp = custBusinessUnitProp;
  }

  public SFODataFODivision endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Get endDate
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataFODivision entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * Get entityUUID
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataFODivision externalCode(String externalCode) {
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

  public SFODataFODivision lastModifiedBy(String lastModifiedBy) {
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

  public SFODataFODivision lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataFODivision lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

   /**
   * Get lastModifiedOn
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataFODivision mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

   /**
   * Get mdfSystemRecordId
   * @return mdfSystemRecordId
  **/
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataFODivision name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataFODivision nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

   /**
   * Get nameDaDK
   * @return nameDaDK
  **/
  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataFODivision nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

   /**
   * Get nameDeCH
   * @return nameDeCH
  **/
  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataFODivision nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

   /**
   * Get nameDeDE
   * @return nameDeDE
  **/
  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  public SFODataFODivision nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

   /**
   * Get nameDefaultValue
   * @return nameDefaultValue
  **/
  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataFODivision nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

   /**
   * Get nameEnDEBUG
   * @return nameEnDEBUG
  **/
  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataFODivision nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

   /**
   * Get nameEnGB
   * @return nameEnGB
  **/
  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataFODivision nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

   /**
   * Get nameEsES
   * @return nameEsES
  **/
  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataFODivision nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

   /**
   * Get nameFiFI
   * @return nameFiFI
  **/
  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataFODivision nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

   /**
   * Get nameFrFR
   * @return nameFrFR
  **/
  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataFODivision nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

   /**
   * Get nameHuHU
   * @return nameHuHU
  **/
  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataFODivision nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

   /**
   * Get nameItIT
   * @return nameItIT
  **/
  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  public SFODataFODivision nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

   /**
   * Get nameLocalized
   * @return nameLocalized
  **/
  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataFODivision nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

   /**
   * Get nameNbNO
   * @return nameNbNO
  **/
  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataFODivision nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

   /**
   * Get nameNlNL
   * @return nameNlNL
  **/
  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataFODivision namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

   /**
   * Get namePlPL
   * @return namePlPL
  **/
  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataFODivision namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

   /**
   * Get namePtPT
   * @return namePtPT
  **/
  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataFODivision nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

   /**
   * Get nameSvSE
   * @return nameSvSE
  **/
  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  public SFODataFODivision startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataFODivision status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataFODivision createdByNav(AllOfSFODataFODivisionCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataFODivisionCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  /**
   * Setting the nav object leaves createdBy unchanged, and setting createdBy leaves the nav object
   * unchanged.
   */
  public void setCreatedByNav(AllOfSFODataFODivisionCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataFODivision custOrgUnitNav(AllOfSFODataFODivisionCustOrgUnitNav custOrgUnitNav) {
    this.custOrgUnitNav = custOrgUnitNav;
    return this;
  }

   /**
   * Get custOrgUnitNav
   * @return custOrgUnitNav
  **/
  public AllOfSFODataFODivisionCustOrgUnitNav getCustOrgUnitNav() {
    return custOrgUnitNav;
  }

  public void setCustOrgUnitNav(AllOfSFODataFODivisionCustOrgUnitNav custOrgUnitNav) {
    this.custOrgUnitNav = custOrgUnitNav;
  }

  public SFODataFODivision custBusinessUnit(SFODataFOBusinessUnit custBusinessUnit) {
    this.custBusinessUnit = custBusinessUnit;
    return this;
  }

   /**
   * Get custBusinessUnit
   * @return custBusinessUnit
  **/
  public SFODataFOBusinessUnit getCustBusinessUnit() {
    return custBusinessUnit;
  }

  public void setCustBusinessUnit(SFODataFOBusinessUnit custBusinessUnit) {
    this.custBusinessUnit = custBusinessUnit;
  }

  public SFODataFODivision lastModifiedByNav(AllOfSFODataFODivisionLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataFODivisionLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataFODivisionLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataFODivision nameTranslationNav(SFODataFoTranslation nameTranslationNav) {
    this.nameTranslationNav = nameTranslationNav;
    return this;
  }

   /**
   * Get nameTranslationNav
   * @return nameTranslationNav
  **/
  public SFODataFoTranslation getNameTranslationNav() {
    return nameTranslationNav;
  }

  public void setNameTranslationNav(SFODataFoTranslation nameTranslationNav) {
    this.nameTranslationNav = nameTranslationNav;
  }

  /**
   * Replaces the whole list, discarding any items added earlier through
   * addNameTranslationTextNavItem. Passing null puts the field back in its unset state.
   */
  public SFODataFODivision nameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
    return this;
  }

  /**
   * Appends one item and returns this, creating an ArrayList first if the field is null. If the
   * field holds a list a caller supplied, the item goes into that same list, so an unmodifiable
   * list such as one from List.of throws UnsupportedOperationException here.
   */
  public SFODataFODivision addNameTranslationTextNavItem(SFODataMDFLocalizedValue nameTranslationTextNavItem) {
    // Without this check the first add on a fresh instance would throw NullPointerException,
    // because the field starts as null.
    if (this.nameTranslationTextNav == null) {
      this.nameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
    }
    // Duplicates and null items are accepted, and ArrayList keeps insertion order, so adding A and
    // then B gives [A, B].
    this.nameTranslationTextNav.add(nameTranslationTextNavItem);
    return this;
  }

   /**
   * Get nameTranslationTextNav
   * @return nameTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getNameTranslationTextNav() {
    // Returns the stored list itself, not a copy, so a caller's edits change this object and
    // therefore its hash code.
    return nameTranslationTextNav;
  }

  /**
   * Same effect as the fluent nameTranslationTextNav; the list is stored by reference.
   */
  public void setNameTranslationTextNav(List<SFODataMDFLocalizedValue> nameTranslationTextNav) {
    this.nameTranslationTextNav = nameTranslationTextNav;
  }

  public SFODataFODivision nameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
    this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * Get nameTranslationTextNavAtOdataCount
   * @return nameTranslationTextNavAtOdataCount
  **/
  public Count getNameTranslationTextNavAtOdataCount() {
    return nameTranslationTextNavAtOdataCount;
  }

  public void setNameTranslationTextNavAtOdataCount(Count nameTranslationTextNavAtOdataCount) {
    this.nameTranslationTextNavAtOdataCount = nameTranslationTextNavAtOdataCount;
  }

  public SFODataFODivision statusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
    return this;
  }

   /**
   * Get statusNav
   * @return statusNav
  **/
  public SFODataMDFEnumValue getStatusNav() {
    return statusNav;
  }

  public void setStatusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
  }


  /**
   * Two instances are equal only when every field matches. Objects.equals treats two nulls as
   * equal and otherwise calls the field's own equals, so nested objects and the list are compared
   * by their own rules.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain SFODataFODivision, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above passed.
    SFODataFODivision ODataFODivision = (SFODataFODivision) o;
    // The && chain stops at the first differing field. The list is compared element by element in
    // order, so [A, B] and [B, A] make two records unequal.
    return Objects.equals(this.createdBy, ODataFODivision.createdBy) &&
        Objects.equals(this.createdDateTime, ODataFODivision.createdDateTime) &&
        Objects.equals(this.createdOn, ODataFODivision.createdOn) &&
        Objects.equals(this.custOrgUnit, ODataFODivision.custOrgUnit) &&
        Objects.equals(this.custBusinessUnitProp, ODataFODivision.custBusinessUnitProp) &&
        Objects.equals(this.endDate, ODataFODivision.endDate) &&
        Objects.equals(this.entityUUID, ODataFODivision.entityUUID) &&
        Objects.equals(this.externalCode, ODataFODivision.externalCode) &&
        Objects.equals(this.lastModifiedBy, ODataFODivision.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, ODataFODivision.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, ODataFODivision.lastModifiedOn) &&
        Objects.equals(this.mdfSystemRecordId, ODataFODivision.mdfSystemRecordId) &&
        Objects.equals(this.name, ODataFODivision.name) &&
        Objects.equals(this.nameDaDK, ODataFODivision.nameDaDK) &&
        Objects.equals(this.nameDeCH, ODataFODivision.nameDeCH) &&
        Objects.equals(this.nameDeDE, ODataFODivision.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, ODataFODivision.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, ODataFODivision.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, ODataFODivision.nameEnGB) &&
        Objects.equals(this.nameEsES, ODataFODivision.nameEsES) &&
        Objects.equals(this.nameFiFI, ODataFODivision.nameFiFI) &&
        Objects.equals(this.nameFrFR, ODataFODivision.nameFrFR) &&
        Objects.equals(this.nameHuHU, ODataFODivision.nameHuHU) &&
        Objects.equals(this.nameItIT, ODataFODivision.nameItIT) &&
        Objects.equals(this.nameLocalized, ODataFODivision.nameLocalized) &&
        Objects.equals(this.nameNbNO, ODataFODivision.nameNbNO) &&
        Objects.equals(this.nameNlNL, ODataFODivision.nameNlNL) &&
        Objects.equals(this.namePlPL, ODataFODivision.namePlPL) &&
        Objects.equals(this.namePtPT, ODataFODivision.namePtPT) &&
        Objects.equals(this.nameSvSE, ODataFODivision.nameSvSE) &&
        Objects.equals(this.startDate, ODataFODivision.startDate) &&
        Objects.equals(this.status, ODataFODivision.status) &&
        Objects.equals(this.createdByNav, ODataFODivision.createdByNav) &&
        Objects.equals(this.custOrgUnitNav, ODataFODivision.custOrgUnitNav) &&
        Objects.equals(this.custBusinessUnit, ODataFODivision.custBusinessUnit) &&
        Objects.equals(this.lastModifiedByNav, ODataFODivision.lastModifiedByNav) &&
        Objects.equals(this.nameTranslationNav, ODataFODivision.nameTranslationNav) &&
        Objects.equals(this.nameTranslationTextNav, ODataFODivision.nameTranslationTextNav) &&
        Objects.equals(this.nameTranslationTextNavAtOdataCount, ODataFODivision.nameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.statusNav, ODataFODivision.statusNav);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects always share a hash.
   * Objects.hash puts them in an array and combines them with the multiply-by-31 scheme of
   * Arrays.hashCode, with null fields contributing 0.
   */
  @Override
  public int hashCode() {
    // Every field is mutable, so changing one after the object is stored in a HashSet or used as a
    // HashMap key leaves it filed under its old hash, and lookups stop finding it.
    return Objects.hash(createdBy, createdDateTime, createdOn, custOrgUnit, custBusinessUnitProp, endDate, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, startDate, status, createdByNav, custOrgUnitNav, custBusinessUnit, lastModifiedByNav, nameTranslationNav, nameTranslationTextNav, nameTranslationTextNavAtOdataCount, statusNav);
  }


  /**
   * Builds a multi-line dump: a class header, then one line per field in declaration order as
   * name: value indented four spaces, then a closing brace.
   */
  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SFODataFODivision {\n");
    
    // Every value goes through toIndentedString, so nulls print as the word null and multi-line
    // nested values stay indented under their field.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    custOrgUnit: ").append(toIndentedString(custOrgUnit)).append("\n");
    sb.append("    custBusinessUnitProp: ").append(toIndentedString(custBusinessUnitProp)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nameDaDK: ").append(toIndentedString(nameDaDK)).append("\n");
    sb.append("    nameDeCH: ").append(toIndentedString(nameDeCH)).append("\n");
    sb.append("    nameDeDE: ").append(toIndentedString(nameDeDE)).append("\n");
    sb.append("    nameDefaultValue: ").append(toIndentedString(nameDefaultValue)).append("\n");
    sb.append("    nameEnDEBUG: ").append(toIndentedString(nameEnDEBUG)).append("\n");
    sb.append("    nameEnGB: ").append(toIndentedString(nameEnGB)).append("\n");
    sb.append("    nameEsES: ").append(toIndentedString(nameEsES)).append("\n");
    sb.append("    nameFiFI: ").append(toIndentedString(nameFiFI)).append("\n");
    sb.append("    nameFrFR: ").append(toIndentedString(nameFrFR)).append("\n");
    sb.append("    nameHuHU: ").append(toIndentedString(nameHuHU)).append("\n");
    sb.append("    nameItIT: ").append(toIndentedString(nameItIT)).append("\n");
    sb.append("    nameLocalized: ").append(toIndentedString(nameLocalized)).append("\n");
    sb.append("    nameNbNO: ").append(toIndentedString(nameNbNO)).append("\n");
    sb.append("    nameNlNL: ").append(toIndentedString(nameNlNL)).append("\n");
    sb.append("    namePlPL: ").append(toIndentedString(namePlPL)).append("\n");
    sb.append("    namePtPT: ").append(toIndentedString(namePtPT)).append("\n");
    sb.append("    nameSvSE: ").append(toIndentedString(nameSvSE)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    custOrgUnitNav: ").append(toIndentedString(custOrgUnitNav)).append("\n");
    sb.append("    custBusinessUnit: ").append(toIndentedString(custBusinessUnit)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    nameTranslationNav: ").append(toIndentedString(nameTranslationNav)).append("\n");
    // The list prints through its own toString, for example [a, b] for an ArrayList; a multi-line
    // element has its continuation lines shifted four spaces.
    sb.append("    nameTranslationTextNav: ").append(toIndentedString(nameTranslationTextNav)).append("\n");
    sb.append("    nameTranslationTextNavAtOdataCount: ").append(toIndentedString(nameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    statusNav: ").append(toIndentedString(statusNav)).append("\n");
    // No newline follows the closing brace, so when this object is printed inside a parent, the
    // parent's indenting leaves the brace at the end of the field's value.
    sb.append("}");
    return sb.toString();
  }


  /**
   * Renders null as the text null and otherwise indents every line after the first by four spaces,
   * which lines up a nested object's body under its parent's field. For example, a nested value
   * printing as class X {\n    a: 1\n} becomes class X {\n        a: 1\n    }, so its field sits
   * eight spaces in and its closing brace four.
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning early here avoids calling toString on null, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only \n is matched, so a value with \r\n line endings keeps each \r before the inserted
    // spaces. The first line gets no indent because the caller has already written the field label
    // in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
