/*
 * Holds the values of one record as a mutable JSON data object, and Jackson maps each field to and
 * from a fixed JSON key. The fields are a creator and modifier pair with timestamps, a code,
 * seventeen name variants keyed by suffixes such as da_DK, two Boolean flags, a status string, a
 * nested offset value, a configuration string and a value sent under a key ending in @odata.bind.
 * Each of the 28 fields starts as null and has three accessors: a fluent method that sets it and
 * returns this, a getter and a void setter. Equality, hashing and the text form all walk the same
 * 28 fields in the same order, so adding a field means updating all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and Jackson can use it
 * to create instances when reading JSON. A new instance has every field null until a fluent
 * method, a setter or Jackson fills it.
 */
public class SFODataReplicationTargetSystemCreate {
  /**
   * The JSON key is taken from this annotation, not from the Java field or accessor names, so
   * renaming the field leaves the key unchanged; the same holds for every annotated field below.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime carries both a local date-time and an offset, which matters for equals below:
   * two values naming the same instant at different offsets compare unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Plain string with no format check here; any value, including empty or null, is stored as
   * given.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * Each name variant pairs a JSON key with an underscore-separated suffix to a Java name that
   * drops the underscores and capitalises the next letter, so externalName_da_DK maps to
   * externalNameDaDK; the key string, not the field name, must match the incoming JSON.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Stored as a separate string; nothing in this class falls back to it when a name variant is
   * null, or copies it into them.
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
   * Held like the other name variants; this class does not derive it from them or choose among
   * them.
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

  /**
   * A Boolean wrapper rather than a primitive, so each flag has three states: true, false, and
   * null when never set.
   */
  @JsonProperty("isOrganizationalManagementIntegration")
  private Boolean isOrganizationalManagementIntegration = null;

  @JsonProperty("isPayrollIntegration")
  private Boolean isPayrollIntegration = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Typed by a separate class, so equals, hashCode and toString here rely on that class's own
   * equals, hashCode and toString for this field.
   */
  @JsonProperty("replicationTimeOffsetInMinutes")
  private AnyOfSFODataReplicationTargetSystemCreateReplicationTimeOffsetInMinutes replicationTimeOffsetInMinutes = null;

  @JsonProperty("sapSystemConfiguration")
  private String sapSystemConfiguration = null;

  /**
   * The key holds an @ and a dot, which no Java identifier can, so only the annotation supplies it
   * and the field name spells the @ as At.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Assigns and returns this so calls can chain; for example new
   * SFODataReplicationTargetSystemCreate().externalCode("X").isPayrollIntegration(true) sets two
   * fields in one expression. Every other fluent method below follows the same pattern.
   */
  public SFODataReplicationTargetSystemCreate createdBy(String createdBy) {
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
   * Void counterpart of the fluent method, writing the same field; neither validates, so passing
   * null puts the field back to its initial state.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataReplicationTargetSystemCreate createdDateTime(OffsetDateTime createdDateTime) {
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
   * Stores the given reference itself; since OffsetDateTime is immutable, nothing the caller does
   * later can change the stored value.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataReplicationTargetSystemCreate externalCode(String externalCode) {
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

  /**
   * First of seventeen name variants; each has the same trio of fluent method, getter and setter
   * bound to its own field and JSON key.
   */
  public SFODataReplicationTargetSystemCreate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * Get externalNameDaDK
   * @return externalNameDaDK
  **/
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataReplicationTargetSystemCreate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

   /**
   * Get externalNameDeCH
   * @return externalNameDeCH
  **/
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataReplicationTargetSystemCreate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

   /**
   * Get externalNameDeDE
   * @return externalNameDeDE
  **/
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataReplicationTargetSystemCreate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * Get externalNameDefaultValue
   * @return externalNameDefaultValue
  **/
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataReplicationTargetSystemCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

   /**
   * Get externalNameEnDEBUG
   * @return externalNameEnDEBUG
  **/
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataReplicationTargetSystemCreate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

   /**
   * Get externalNameEnGB
   * @return externalNameEnGB
  **/
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataReplicationTargetSystemCreate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

   /**
   * Get externalNameEsES
   * @return externalNameEsES
  **/
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataReplicationTargetSystemCreate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

   /**
   * Get externalNameFiFI
   * @return externalNameFiFI
  **/
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataReplicationTargetSystemCreate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

   /**
   * Get externalNameFrFR
   * @return externalNameFrFR
  **/
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataReplicationTargetSystemCreate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

   /**
   * Get externalNameHuHU
   * @return externalNameHuHU
  **/
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataReplicationTargetSystemCreate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

   /**
   * Get externalNameItIT
   * @return externalNameItIT
  **/
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataReplicationTargetSystemCreate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * Get externalNameLocalized
   * @return externalNameLocalized
  **/
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataReplicationTargetSystemCreate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * Get externalNameNbNO
   * @return externalNameNbNO
  **/
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataReplicationTargetSystemCreate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

   /**
   * Get externalNameNlNL
   * @return externalNameNlNL
  **/
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataReplicationTargetSystemCreate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

   /**
   * Get externalNamePlPL
   * @return externalNamePlPL
  **/
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataReplicationTargetSystemCreate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

   /**
   * Get externalNamePtPT
   * @return externalNamePtPT
  **/
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataReplicationTargetSystemCreate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

   /**
   * Get externalNameSvSE
   * @return externalNameSvSE
  **/
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  /**
   * Named exactly like the field, this fluent method accepts null as well as true or false.
   */
  public SFODataReplicationTargetSystemCreate isOrganizationalManagementIntegration(Boolean isOrganizationalManagementIntegration) {
    this.isOrganizationalManagementIntegration = isOrganizationalManagementIntegration;
    return this;
  }

   /**
   * Get isOrganizationalManagementIntegration
   * @return isOrganizationalManagementIntegration
  **/
  public Boolean isIsOrganizationalManagementIntegration() {
    // The getter adds an is prefix to a name that already starts with is. It returns the wrapper,
    // so assigning the result to a primitive boolean throws NullPointerException when the flag was
    // never set.
    return isOrganizationalManagementIntegration;
  }

  public void setIsOrganizationalManagementIntegration(Boolean isOrganizationalManagementIntegration) {
    this.isOrganizationalManagementIntegration = isOrganizationalManagementIntegration;
  }

  public SFODataReplicationTargetSystemCreate isPayrollIntegration(Boolean isPayrollIntegration) {
    this.isPayrollIntegration = isPayrollIntegration;
    return this;
  }

   /**
   * Get isPayrollIntegration
   * @return isPayrollIntegration
  **/
  public Boolean isIsPayrollIntegration() {
    // Same null rule as the other flag: Boolean.TRUE.equals(isIsPayrollIntegration()) treats null
    // as false without unboxing.
    return isPayrollIntegration;
  }

  public void setIsPayrollIntegration(Boolean isPayrollIntegration) {
    this.isPayrollIntegration = isPayrollIntegration;
  }

  public SFODataReplicationTargetSystemCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataReplicationTargetSystemCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataReplicationTargetSystemCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Keeps the passed object by reference, so if that object is mutable, changes made through
   * another reference show up here too.
   */
  public SFODataReplicationTargetSystemCreate replicationTimeOffsetInMinutes(AnyOfSFODataReplicationTargetSystemCreateReplicationTimeOffsetInMinutes replicationTimeOffsetInMinutes) {
    this.replicationTimeOffsetInMinutes = replicationTimeOffsetInMinutes;
    return this;
  }

   /**
   * Get replicationTimeOffsetInMinutes
   * @return replicationTimeOffsetInMinutes
  **/
  public AnyOfSFODataReplicationTargetSystemCreateReplicationTimeOffsetInMinutes getReplicationTimeOffsetInMinutes() {
    // Returns the stored reference itself, so the caller sees the same object this instance
    // compares and prints.
    return replicationTimeOffsetInMinutes;
  }

  public void setReplicationTimeOffsetInMinutes(AnyOfSFODataReplicationTargetSystemCreateReplicationTimeOffsetInMinutes replicationTimeOffsetInMinutes) {
    this.replicationTimeOffsetInMinutes = replicationTimeOffsetInMinutes;
  }

  public SFODataReplicationTargetSystemCreate sapSystemConfiguration(String sapSystemConfiguration) {
    this.sapSystemConfiguration = sapSystemConfiguration;
    return this;
  }

   /**
   * Get sapSystemConfiguration
   * @return sapSystemConfiguration
  **/
  public String getSapSystemConfiguration() {
    return sapSystemConfiguration;
  }

  public void setSapSystemConfiguration(String sapSystemConfiguration) {
    this.sapSystemConfiguration = sapSystemConfiguration;
  }

  /**
   * The string is stored verbatim, with no escaping or format check here.
   */
  public SFODataReplicationTargetSystemCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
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
   * Value equality over all 28 fields; hashCode below hashes the same fields, so equal instances
   * always produce equal hashes.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once, skipping the field walk.
    if (this == o) {
      return true;
    }
    // A null argument returns false. Because getClass is compared rather than using instanceof, an
    // instance never equals a subclass instance, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataReplicationTargetSystemCreate sFODataReplicationTargetSystemCreate = (SFODataReplicationTargetSystemCreate) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so two
    // fresh instances compare equal. The && chain stops at the first differing field. For the two
    // date-times, 10:00Z and 11:00+01:00 are the same instant but compare unequal here because
    // their offsets differ.
    return Objects.equals(this.createdBy, sFODataReplicationTargetSystemCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataReplicationTargetSystemCreate.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataReplicationTargetSystemCreate.externalCode) &&
        Objects.equals(this.externalNameDaDK, sFODataReplicationTargetSystemCreate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataReplicationTargetSystemCreate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataReplicationTargetSystemCreate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataReplicationTargetSystemCreate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataReplicationTargetSystemCreate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataReplicationTargetSystemCreate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataReplicationTargetSystemCreate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataReplicationTargetSystemCreate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataReplicationTargetSystemCreate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataReplicationTargetSystemCreate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataReplicationTargetSystemCreate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataReplicationTargetSystemCreate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataReplicationTargetSystemCreate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataReplicationTargetSystemCreate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataReplicationTargetSystemCreate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataReplicationTargetSystemCreate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataReplicationTargetSystemCreate.externalNameSvSE) &&
        Objects.equals(this.isOrganizationalManagementIntegration, sFODataReplicationTargetSystemCreate.isOrganizationalManagementIntegration) &&
        Objects.equals(this.isPayrollIntegration, sFODataReplicationTargetSystemCreate.isPayrollIntegration) &&
        Objects.equals(this.lastModifiedBy, sFODataReplicationTargetSystemCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataReplicationTargetSystemCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataReplicationTargetSystemCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.replicationTimeOffsetInMinutes, sFODataReplicationTargetSystemCreate.replicationTimeOffsetInMinutes) &&
        Objects.equals(this.sapSystemConfiguration, sFODataReplicationTargetSystemCreate.sapSystemConfiguration) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataReplicationTargetSystemCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Every field is mutable and feeds the hash, so an instance used as a HashMap key or HashSet
   * element must not be changed while stored, or lookups will no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and folds them as result = 31 * result + h,
    // starting from 1, with h = 0 for null. For example, two fields with hashes 5 and 7 give (31 +
    // 5) * 31 + 7 = 1123. With 28 fields the int wraps around on overflow, which the hash contract
    // allows.
    return Objects.hash(createdBy, createdDateTime, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, isOrganizationalManagementIntegration, isPayrollIntegration, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, replicationTimeOffsetInMinutes, sapSystemConfiguration, mdfSystemRecordStatusNavAtOdataBind);
  }


  /**
   * Builds a multi-line debug text that lists every field by its Java name, not its JSON key, in
   * declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header writes the class name as a literal, so a subclass instance would still print this
    // name.
    sb.append("class SFODataReplicationTargetSystemCreate {\n");
    
    // Each field line starts with four spaces, and toIndentedString indents any further lines of
    // the value so that nested output lines up under its label.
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
    // Boolean flags print as true, false or null.
    sb.append("    isOrganizationalManagementIntegration: ").append(toIndentedString(isOrganizationalManagementIntegration)).append("\n");
    sb.append("    isPayrollIntegration: ").append(toIndentedString(isPayrollIntegration)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // The nested offset object prints through its own toString; if that spans several lines, each
    // extra line gets four more spaces.
    sb.append("    replicationTimeOffsetInMinutes: ").append(toIndentedString(replicationTimeOffsetInMinutes)).append("\n");
    sb.append("    sapSystemConfiguration: ").append(toIndentedString(sapSystemConfiguration)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so a caller that nests this text controls what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Only line breaks get a prefix, because the caller has already written the label and indent
    // before the first line. For example, "class A {\n    x: 1\n}" becomes "class A {\n        x:
    // 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
