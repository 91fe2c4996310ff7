/*
 * Holds one replication-confirmation error message record as a plain mutable data object that
 * Jackson binds to and from JSON through the @JsonProperty keys on its fields. Each field has
 * three ways in and out that all touch the same slot: a fluent method that assigns and returns the
 * instance for chaining, a getter, and a void setter in JavaBean form. No method checks, trims or
 * converts a value, so whatever is assigned is stored and later read back or written out
 * unchanged. equals and hashCode compare all 41 fields by value, and toString prints every field
 * on its own indented line.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Every field is writable and nothing is synchronized, so an instance shared between threads needs
 * outside coordination. The class declares no constructor, so only the implicit no-argument one
 * exists; Jackson uses it to create an empty instance and then fills the fields one by one.
 */
public class SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate {
  /**
   * Every field starts as null, which is also Java's default for references, so an object built
   * without input has every property absent. Under Jackson's default inclusion rule a null field
   * is still written as a JSON null rather than left out, unless the mapper is configured
   * otherwise.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps both the local date-time and the UTC offset as they arrive. Any mapper
   * that reads or writes this class must handle java.time types, which in Jackson comes from
   * registering its JSR-310 module.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Here the JSON key and the field name are spelled the same, including the upper-case URL
   * suffix; the externalName fields below are where the two differ.
   */
  @JsonProperty("detailedSourceMessageURL")
  private String detailedSourceMessageURL = null;

  /**
   * The JSON key uses underscores ("externalName_da_DK") while the Java field is camelCase. The
   * annotation string alone decides the key that is read and written, so renaming the field keeps
   * the JSON unchanged, but editing the string changes the key this class expects and emits.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * The defaultValue and localized keys belong to the same externalName family as the
   * locale-suffixed keys, but they are separate fields. No method falls back from one to another,
   * so a caller that finds a locale's field null must choose a substitute itself.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The key is kept exactly as it reads, and the field, getter and setter all keep the upper-case
   * DEBUG suffix.
   */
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

  /**
   * The created and last-modified timestamps are independent fields; nothing checks that the
   * modification time is not before the creation time.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The status is a free String rather than an enum, so any value in the payload is kept and
   * compared character for character in equals.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Like the status, the node type is free text with no fixed set of allowed values.
   */
  @JsonProperty("replicationMessageNodeType")
  private String replicationMessageNodeType = null;

  /**
   * The attribute description and the attribute id are stored separately, and nothing keeps them
   * consistent with each other; either may be null while the other is set.
   */
  @JsonProperty("sourceAttributeDescription")
  private String sourceAttributeDescription = null;

  @JsonProperty("sourceAttributeId")
  private String sourceAttributeId = null;

  /**
   * Severity is free text compared with String.equals, which is case-sensitive, so "Error" in one
   * object and "ERROR" in another make the two objects unequal.
   */
  @JsonProperty("sourceMessageSeverity")
  private String sourceMessageSeverity = null;

  /**
   * The text is stored as received. No method combines it with sourceMessageVariable1 to 4, so any
   * substitution of those values into the text is left to the reader.
   */
  @JsonProperty("sourceMessageText")
  private String sourceMessageText = null;

  @JsonProperty("sourceMessageTypeId")
  private String sourceMessageTypeId = null;

  /**
   * The message variables are four distinct fields rather than a list, so the class has room for
   * four values only, and any that a message does not use stay null.
   */
  @JsonProperty("sourceMessageVariable1")
  private String sourceMessageVariable1 = null;

  @JsonProperty("sourceMessageVariable2")
  private String sourceMessageVariable2 = null;

  @JsonProperty("sourceMessageVariable3")
  private String sourceMessageVariable3 = null;

  @JsonProperty("sourceMessageVariable4")
  private String sourceMessageVariable4 = null;

  /**
   * The object type description and id form a pair like the attribute pair above, with the same
   * lack of any cross-check.
   */
  @JsonProperty("sourceObjectTypeDescription")
  private String sourceObjectTypeDescription = null;

  @JsonProperty("sourceObjectTypeId")
  private String sourceObjectTypeId = null;

  /**
   * The identifier is a String, so it is compared exactly as stored: "007" and "7" count as
   * different identifiers, and leading zeros are kept.
   */
  @JsonProperty("sourcePersonIdentifier")
  private String sourcePersonIdentifier = null;

  /**
   * The validity start and end are stored separately and never compared, so an end before the
   * start is accepted; any ordering rule belongs to the caller.
   */
  @JsonProperty("sourceValidityPeriodEndDate")
  private OffsetDateTime sourceValidityPeriodEndDate = null;

  @JsonProperty("sourceValidityPeriodStartDate")
  private OffsetDateTime sourceValidityPeriodStartDate = null;

  /**
   * This value may contain line breaks; toString re-indents them so the printed block stays
   * aligned.
   */
  @JsonProperty("technicalInformation")
  private String technicalInformation = null;

  @JsonProperty("userSysId")
  private String userSysId = null;

  /**
   * The key is "workagreementId" with a lower-case a, and the accessors follow that spelling
   * (getWorkagreementId), so a search for "WorkAgreement" finds nothing here.
   */
  @JsonProperty("workagreementId")
  private String workagreementId = null;

  /**
   * The fluent form assigns the argument, null included, and returns this same instance rather
   * than a copy. For example, new
   * SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate().createdBy("u1").userSysId("s1")
   * leaves both fields set on one object.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }


  /**
   * Returns the stored reference directly. String and OffsetDateTime are immutable, so a caller
   * cannot change this object through the returned value.
   */
  public String getCreatedBy() {
    return this.createdBy;
  }

  /**
   * The void JavaBean setter writes the same field as the fluent method above. Either can be used,
   * and whichever call runs last decides the value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }


  public OffsetDateTime getCreatedDateTime() {
    return this.createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * The URL is stored as a String and never parsed into java.net.URI or URL, so malformed text is
   * accepted and kept as is.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate detailedSourceMessageURL(String detailedSourceMessageURL) {
    this.detailedSourceMessageURL = detailedSourceMessageURL;
    return this;
  }


  public String getDetailedSourceMessageURL() {
    return this.detailedSourceMessageURL;
  }

  public void setDetailedSourceMessageURL(String detailedSourceMessageURL) {
    this.detailedSourceMessageURL = detailedSourceMessageURL;
  }

  /**
   * Each locale has its own field and three methods. Adding a locale needs the field, its
   * annotation, the three methods, and matching entries in equals, hashCode and toString; if those
   * entries are left out, the new field is ignored by comparison, hashing and printing.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }


  public String getExternalNameDaDK() {
    return this.externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }


  public String getExternalNameDeCH() {
    return this.externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }


  public String getExternalNameDeDE() {
    return this.externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }


  public String getExternalNameDefaultValue() {
    return this.externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }


  public String getExternalNameEnDEBUG() {
    return this.externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }


  public String getExternalNameEnGB() {
    return this.externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }


  public String getExternalNameEsES() {
    return this.externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }


  public String getExternalNameFiFI() {
    return this.externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }


  public String getExternalNameFrFR() {
    return this.externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }


  public String getExternalNameHuHU() {
    return this.externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }


  public String getExternalNameItIT() {
    return this.externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }


  public String getExternalNameLocalized() {
    return this.externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }


  public String getExternalNameNbNO() {
    return this.externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }


  public String getExternalNameNlNL() {
    return this.externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }


  public String getExternalNamePlPL() {
    return this.externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }


  public String getExternalNamePtPT() {
    return this.externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }


  public String getExternalNameSvSE() {
    return this.externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }


  public String getLastModifiedBy() {
    return this.lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }


  public OffsetDateTime getLastModifiedDateTime() {
    return this.lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }


  public String getMdfSystemRecordStatus() {
    return this.mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate replicationMessageNodeType(String replicationMessageNodeType) {
    this.replicationMessageNodeType = replicationMessageNodeType;
    return this;
  }


  public String getReplicationMessageNodeType() {
    return this.replicationMessageNodeType;
  }

  public void setReplicationMessageNodeType(String replicationMessageNodeType) {
    this.replicationMessageNodeType = replicationMessageNodeType;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate sourceAttributeDescription(String sourceAttributeDescription) {
    this.sourceAttributeDescription = sourceAttributeDescription;
    return this;
  }


  public String getSourceAttributeDescription() {
    return this.sourceAttributeDescription;
  }

  public void setSourceAttributeDescription(String sourceAttributeDescription) {
    this.sourceAttributeDescription = sourceAttributeDescription;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate sourceAttributeId(String sourceAttributeId) {
    this.sourceAttributeId = sourceAttributeId;
    return this;
  }


  public String getSourceAttributeId() {
    return this.sourceAttributeId;
  }

  public void setSourceAttributeId(String sourceAttributeId) {
    this.sourceAttributeId = sourceAttributeId;
  }

  /**
   * Accepts any string, including an empty one; nothing maps it onto a set of known severities.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate sourceMessageSeverity(String sourceMessageSeverity) {
    this.sourceMessageSeverity = sourceMessageSeverity;
    return this;
  }


  public String getSourceMessageSeverity() {
    return this.sourceMessageSeverity;
  }

  public void setSourceMessageSeverity(String sourceMessageSeverity) {
    this.sourceMessageSeverity = sourceMessageSeverity;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate sourceMessageText(String sourceMessageText) {
    this.sourceMessageText = sourceMessageText;
    return this;
  }


  public String getSourceMessageText() {
    return this.sourceMessageText;
  }

  public void setSourceMessageText(String sourceMessageText) {
    this.sourceMessageText = sourceMessageText;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate sourceMessageTypeId(String sourceMessageTypeId) {
    this.sourceMessageTypeId = sourceMessageTypeId;
    return this;
  }


  public String getSourceMessageTypeId() {
    return this.sourceMessageTypeId;
  }

  public void setSourceMessageTypeId(String sourceMessageTypeId) {
    this.sourceMessageTypeId = sourceMessageTypeId;
  }

  /**
   * Setting one variable leaves the other three untouched, and passing null clears only this one.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate sourceMessageVariable1(String sourceMessageVariable1) {
    this.sourceMessageVariable1 = sourceMessageVariable1;
    return this;
  }


  public String getSourceMessageVariable1() {
    return this.sourceMessageVariable1;
  }

  public void setSourceMessageVariable1(String sourceMessageVariable1) {
    this.sourceMessageVariable1 = sourceMessageVariable1;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate sourceMessageVariable2(String sourceMessageVariable2) {
    this.sourceMessageVariable2 = sourceMessageVariable2;
    return this;
  }


  public String getSourceMessageVariable2() {
    return this.sourceMessageVariable2;
  }

  public void setSourceMessageVariable2(String sourceMessageVariable2) {
    this.sourceMessageVariable2 = sourceMessageVariable2;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate sourceMessageVariable3(String sourceMessageVariable3) {
    this.sourceMessageVariable3 = sourceMessageVariable3;
    return this;
  }


  public String getSourceMessageVariable3() {
    return this.sourceMessageVariable3;
  }

  public void setSourceMessageVariable3(String sourceMessageVariable3) {
    this.sourceMessageVariable3 = sourceMessageVariable3;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate sourceMessageVariable4(String sourceMessageVariable4) {
    this.sourceMessageVariable4 = sourceMessageVariable4;
    return this;
  }


  public String getSourceMessageVariable4() {
    return this.sourceMessageVariable4;
  }

  public void setSourceMessageVariable4(String sourceMessageVariable4) {
    this.sourceMessageVariable4 = sourceMessageVariable4;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate sourceObjectTypeDescription(String sourceObjectTypeDescription) {
    this.sourceObjectTypeDescription = sourceObjectTypeDescription;
    return this;
  }


  public String getSourceObjectTypeDescription() {
    return this.sourceObjectTypeDescription;
  }

  public void setSourceObjectTypeDescription(String sourceObjectTypeDescription) {
    this.sourceObjectTypeDescription = sourceObjectTypeDescription;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate sourceObjectTypeId(String sourceObjectTypeId) {
    this.sourceObjectTypeId = sourceObjectTypeId;
    return this;
  }


  public String getSourceObjectTypeId() {
    return this.sourceObjectTypeId;
  }

  public void setSourceObjectTypeId(String sourceObjectTypeId) {
    this.sourceObjectTypeId = sourceObjectTypeId;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate sourcePersonIdentifier(String sourcePersonIdentifier) {
    this.sourcePersonIdentifier = sourcePersonIdentifier;
    return this;
  }


  public String getSourcePersonIdentifier() {
    return this.sourcePersonIdentifier;
  }

  public void setSourcePersonIdentifier(String sourcePersonIdentifier) {
    this.sourcePersonIdentifier = sourcePersonIdentifier;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate sourceValidityPeriodEndDate(OffsetDateTime sourceValidityPeriodEndDate) {
    this.sourceValidityPeriodEndDate = sourceValidityPeriodEndDate;
    return this;
  }


  public OffsetDateTime getSourceValidityPeriodEndDate() {
    return this.sourceValidityPeriodEndDate;
  }

  public void setSourceValidityPeriodEndDate(OffsetDateTime sourceValidityPeriodEndDate) {
    this.sourceValidityPeriodEndDate = sourceValidityPeriodEndDate;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate sourceValidityPeriodStartDate(OffsetDateTime sourceValidityPeriodStartDate) {
    this.sourceValidityPeriodStartDate = sourceValidityPeriodStartDate;
    return this;
  }


  public OffsetDateTime getSourceValidityPeriodStartDate() {
    return this.sourceValidityPeriodStartDate;
  }

  public void setSourceValidityPeriodStartDate(OffsetDateTime sourceValidityPeriodStartDate) {
    this.sourceValidityPeriodStartDate = sourceValidityPeriodStartDate;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate technicalInformation(String technicalInformation) {
    this.technicalInformation = technicalInformation;
    return this;
  }


  public String getTechnicalInformation() {
    return this.technicalInformation;
  }

  public void setTechnicalInformation(String technicalInformation) {
    this.technicalInformation = technicalInformation;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate userSysId(String userSysId) {
    this.userSysId = userSysId;
    return this;
  }


  public String getUserSysId() {
    return this.userSysId;
  }

  public void setUserSysId(String userSysId) {
    this.userSysId = userSysId;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate workagreementId(String workagreementId) {
    this.workagreementId = workagreementId;
    return this;
  }


  /**
   * A null result means either that the key was missing from the JSON or that it was sent or set
   * as null; this class keeps no record of which.
   */
  public String getWorkagreementId() {
    return this.workagreementId;
  }

  /**
   * This is the last field's setter. The value comparison, hashing and printing below depend on
   * each of the 41 fields being listed there as well.
   */
  public void setWorkagreementId(String workagreementId) {
    this.workagreementId = workagreementId;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference is always equal, which skips the 41 field comparisons.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a subclass instance is never equal to a base
    // instance even when every field matches, which keeps equals symmetric. A null argument
    // returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already passed.
    SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate =
        (SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
    // freshly built objects are equal. OffsetDateTime.equals compares the local date-time and the
    // offset, not the instant: 10:00+01:00 and 09:00Z name the same moment but make the objects
    // unequal. The && chain stops at the first field that differs.
    return Objects.equals(this.createdBy, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.createdDateTime) &&
        Objects.equals(this.detailedSourceMessageURL, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.detailedSourceMessageURL) &&
        Objects.equals(this.externalNameDaDK, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.replicationMessageNodeType, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.replicationMessageNodeType) &&
        Objects.equals(this.sourceAttributeDescription, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.sourceAttributeDescription) &&
        Objects.equals(this.sourceAttributeId, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.sourceAttributeId) &&
        Objects.equals(this.sourceMessageSeverity, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.sourceMessageSeverity) &&
        Objects.equals(this.sourceMessageText, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.sourceMessageText) &&
        Objects.equals(this.sourceMessageTypeId, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.sourceMessageTypeId) &&
        Objects.equals(this.sourceMessageVariable1, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.sourceMessageVariable1) &&
        Objects.equals(this.sourceMessageVariable2, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.sourceMessageVariable2) &&
        Objects.equals(this.sourceMessageVariable3, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.sourceMessageVariable3) &&
        Objects.equals(this.sourceMessageVariable4, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.sourceMessageVariable4) &&
        Objects.equals(this.sourceObjectTypeDescription, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.sourceObjectTypeDescription) &&
        Objects.equals(this.sourceObjectTypeId, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.sourceObjectTypeId) &&
        Objects.equals(this.sourcePersonIdentifier, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.sourcePersonIdentifier) &&
        Objects.equals(this.sourceValidityPeriodEndDate, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.sourceValidityPeriodEndDate) &&
        Objects.equals(this.sourceValidityPeriodStartDate, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.sourceValidityPeriodStartDate) &&
        Objects.equals(this.technicalInformation, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.technicalInformation) &&
        Objects.equals(this.userSysId, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.userSysId) &&
        Objects.equals(this.workagreementId, sfoDataEmployeeDataReplicationConfirmationErrorMessageUpdate.workagreementId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes, and two
    // freshly built objects hash alike. The hash follows mutable fields, so changing any field
    // after the object is put into a HashSet or used as a HashMap key leaves it filed under its
    // old hash, and lookups then miss it.
    return Objects.hash(createdBy, createdDateTime, detailedSourceMessageURL, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, replicationMessageNodeType, sourceAttributeDescription, sourceAttributeId, sourceMessageSeverity, sourceMessageText, sourceMessageTypeId, sourceMessageVariable1, sourceMessageVariable2, sourceMessageVariable3, sourceMessageVariable4, sourceObjectTypeDescription, sourceObjectTypeId, sourcePersonIdentifier, sourceValidityPeriodEndDate, sourceValidityPeriodStartDate, technicalInformation, userSysId, workagreementId);
  }


  @Override
  public String toString() {
    // The output is a header line, then one line per field in the form four spaces, name, colon,
    // value, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeDataReplicationConfirmationErrorMessageUpdate {\n");
    
    // Labels are the Java field names, not the JSON keys; for example the output shows
    // externalNameDaDK where the JSON has externalName_da_DK.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // Date-time fields print through OffsetDateTime.toString as ISO-8601 text that includes the
    // offset.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    detailedSourceMessageURL: ").append(toIndentedString(detailedSourceMessageURL)).append("\n");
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
    sb.append("    replicationMessageNodeType: ").append(toIndentedString(replicationMessageNodeType)).append("\n");
    sb.append("    sourceAttributeDescription: ").append(toIndentedString(sourceAttributeDescription)).append("\n");
    sb.append("    sourceAttributeId: ").append(toIndentedString(sourceAttributeId)).append("\n");
    sb.append("    sourceMessageSeverity: ").append(toIndentedString(sourceMessageSeverity)).append("\n");
    sb.append("    sourceMessageText: ").append(toIndentedString(sourceMessageText)).append("\n");
    sb.append("    sourceMessageTypeId: ").append(toIndentedString(sourceMessageTypeId)).append("\n");
    sb.append("    sourceMessageVariable1: ").append(toIndentedString(sourceMessageVariable1)).append("\n");
    sb.append("    sourceMessageVariable2: ").append(toIndentedString(sourceMessageVariable2)).append("\n");
    sb.append("    sourceMessageVariable3: ").append(toIndentedString(sourceMessageVariable3)).append("\n");
    sb.append("    sourceMessageVariable4: ").append(toIndentedString(sourceMessageVariable4)).append("\n");
    sb.append("    sourceObjectTypeDescription: ").append(toIndentedString(sourceObjectTypeDescription)).append("\n");
    sb.append("    sourceObjectTypeId: ").append(toIndentedString(sourceObjectTypeId)).append("\n");
    sb.append("    sourcePersonIdentifier: ").append(toIndentedString(sourcePersonIdentifier)).append("\n");
    // The end date is printed before the start date, following the order in which the fields are
    // declared.
    sb.append("    sourceValidityPeriodEndDate: ").append(toIndentedString(sourceValidityPeriodEndDate)).append("\n");
    sb.append("    sourceValidityPeriodStartDate: ").append(toIndentedString(sourceValidityPeriodStartDate)).append("\n");
    sb.append("    technicalInformation: ").append(toIndentedString(technicalInformation)).append("\n");
    sb.append("    userSysId: ").append(toIndentedString(userSysId)).append("\n");
    sb.append("    workagreementId: ").append(toIndentedString(workagreementId)).append("\n");
    // The closing brace has no newline after it, so a caller that appends more text continues on
    // the same line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null. An empty string prints nothing after the colon, so
    // null and empty stay distinguishable in the output.
    if (o == null) {
      return "null";
    }
    // Each line break gets four spaces after it so a multi-line value stays inside the block. For
    // example, "a\nb" becomes "a\n    b". Only "\n" is matched, so in "\r\n" the carriage return
    // is left in place before the inserted spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
