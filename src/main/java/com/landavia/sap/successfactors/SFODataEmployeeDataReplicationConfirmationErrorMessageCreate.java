/*
 * Models one JSON object as a mutable bean whose fields Jackson reads and writes under the keys
 * given in the @JsonProperty annotations, so the wire names can differ from the Java names. Each
 * field starts as null and has three accessors: a getter, a void setter, and a fluent method that
 * makes the same assignment and returns this, so a payload can be built in one chained expression.
 * The only shared state is the fields themselves. The accessors and the three Object overrides at
 * the end read and write them directly: equals and hashCode both walk every field, and toString
 * prints each field through a helper that indents nested multi-line text. No method validates,
 * converts or copies its argument, so any value, null included, is stored exactly as given.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one. That constructor leaves
 * every field null, and it is what Jackson needs to create an instance before filling it from
 * JSON. It is also where a hand-built payload starts before the fluent calls add values.
 */
public class SFODataEmployeeDataReplicationConfirmationErrorMessageCreate {
  /**
   * The annotation, not the Java name, decides the JSON key. Renaming this field or its accessors
   * leaves the wire format unchanged, but editing the quoted string changes the key the server
   * sees and the key expected when reading. Here the key keeps its underscore and capitalised
   * prefix, while the Java name is camel-cased.
   */
  @JsonProperty("EmployeeDataReplicationConfirmation_externalCode")
  private String employeeDataReplicationConfirmationExternalCode = null;

  /**
   * The explicit null initialisers match Java's default for reference fields and only make the
   * starting state visible. Under Jackson's default inclusion setting, a field still null at
   * serialisation time is written as a JSON null rather than left out. A mapper configured
   * otherwise would drop it.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson can only read or write java.time.OffsetDateTime when the Java time module is
   * registered on the mapper in use. The value keeps the UTC offset it was parsed or set with, and
   * equals further down depends on that offset.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Held as a plain String. Nothing parses or checks it as a URL, so malformed or relative text is
   * stored, compared and serialised unchanged.
   */
  @JsonProperty("detailedSourceMessageURL")
  private String detailedSourceMessageURL = null;

  /**
   * The key and the Java name are identical here, yet the annotation still pins the key. A later
   * field rename would therefore not alter the JSON.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * First of seventeen externalName_ fields. Each is an independent String, and no method here
   * reads one to fill another, so setting one never affects the rest. The Java names drop the
   * underscores of the keys.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  /**
   * de_CH and de_DE are separate keys backed by separate fields. A payload that carries only one
   * of them leaves the other null, and toString and equals treat the two as unrelated values.
   */
  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Despite its name, no code in this class copies this value into the locale-suffixed fields or
   * reads it when one of them is null. It is serialised and compared like any other String.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The Java name keeps the upper-case DEBUG segment of the key unchanged, giving
   * externalNameEnDEBUG. The accessors below follow the same spelling, so a search for the key
   * must use that exact casing.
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

  /**
   * Stored and serialised like the locale-suffixed fields. Nothing here derives it from them or
   * from the default value, so it stays null unless set directly or read from JSON.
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
   * A plain String like createdBy. No accessor updates it or lastModifiedDateTime when other
   * fields change, so after edits through the setters both still hold whatever was last assigned.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Same OffsetDateTime handling as createdDateTime. It is independent of it, and no check makes
   * it later than the creation time.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("replicationMessageNodeType")
  private String replicationMessageNodeType = null;

  @JsonProperty("sourceAttributeDescription")
  private String sourceAttributeDescription = null;

  @JsonProperty("sourceAttributeId")
  private String sourceAttributeId = null;

  /**
   * No enumeration or check limits this String. Any text, including case variants of the same
   * word, is accepted and sent unchanged.
   */
  @JsonProperty("sourceMessageSeverity")
  private String sourceMessageSeverity = null;

  /**
   * The text and the four variable fields that follow are stored side by side. Nothing here
   * substitutes the variables into the text, so toString shows them separately.
   */
  @JsonProperty("sourceMessageText")
  private String sourceMessageText = null;

  @JsonProperty("sourceMessageTypeId")
  private String sourceMessageTypeId = null;

  /**
   * The variables are numbered one to four as fixed fields rather than a list. Adding a fifth
   * would need its own field, annotation and three accessors, plus entries in equals, hashCode and
   * toString.
   */
  @JsonProperty("sourceMessageVariable1")
  private String sourceMessageVariable1 = null;

  @JsonProperty("sourceMessageVariable2")
  private String sourceMessageVariable2 = null;

  @JsonProperty("sourceMessageVariable3")
  private String sourceMessageVariable3 = null;

  @JsonProperty("sourceMessageVariable4")
  private String sourceMessageVariable4 = null;

  @JsonProperty("sourceObjectTypeDescription")
  private String sourceObjectTypeDescription = null;

  @JsonProperty("sourceObjectTypeId")
  private String sourceObjectTypeId = null;

  /**
   * A plain String with no format check. It is compared and hashed like every other field, so two
   * payloads differing only here are unequal.
   */
  @JsonProperty("sourcePersonIdentifier")
  private String sourcePersonIdentifier = null;

  /**
   * The end date and the start date below are not checked against each other. An end earlier than
   * the start is stored, compared and serialised as given.
   */
  @JsonProperty("sourceValidityPeriodEndDate")
  private OffsetDateTime sourceValidityPeriodEndDate = null;

  @JsonProperty("sourceValidityPeriodStartDate")
  private OffsetDateTime sourceValidityPeriodStartDate = null;

  /**
   * May hold multi-line text. toString passes it through toIndentedString, which pushes each line
   * after the first four spaces deeper so it stays under its label.
   */
  @JsonProperty("technicalInformation")
  private String technicalInformation = null;

  @JsonProperty("userSysId")
  private String userSysId = null;

  @JsonProperty("workagreementId")
  private String workagreementId = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Get employeeDataReplicationConfirmationExternalCode
   * @return employeeDataReplicationConfirmationExternalCode
  **/
  
  public String getEmployeeDataReplicationConfirmationExternalCode() {
    // Returns the stored reference directly. A caller sees null until a setter, the fluent method
    // or deserialisation has filled the field.
    return employeeDataReplicationConfirmationExternalCode;
  }

  /**
   * Set employeeDataReplicationConfirmationExternalCode
  */
  public void setEmployeeDataReplicationConfirmationExternalCode(String employeeDataReplicationConfirmationExternalCode) {
    // Overwrites without any check. Passing null clears the field, which under Jackson's default
    // inclusion is then written as a JSON null rather than omitted.
    this.employeeDataReplicationConfirmationExternalCode = employeeDataReplicationConfirmationExternalCode;
  }

  /**
   * Makes the same assignment as the setter, then returns this so calls chain. For example, new
   * SFODataEmployeeDataReplicationConfirmationErrorMessageCreate().externalCode("A").createdBy("B")
   * mutates one instance twice and yields it. No copy is made at any step.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate employeeDataReplicationConfirmationExternalCode(String employeeDataReplicationConfirmationExternalCode) {
    this.employeeDataReplicationConfirmationExternalCode = employeeDataReplicationConfirmationExternalCode;
    return this;
  } 

  /**
   * createdBy
   * @return createdBy
  **/
  
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Set createdBy
  */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Jackson's default setter detection looks for a set prefix, so this fluent method is not
   * treated as a property setter. Deserialisation fills the field through the annotated field or
   * setCreatedBy instead.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  } 

  /**
   * createdDateTime
   * @return createdDateTime
  **/
  
  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so returning the stored reference lets a caller read the value
    // but not change this object's date. Only the setter or fluent method can replace it.
    return createdDateTime;
  }

  /**
   * Set createdDateTime
  */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    // Stores the value with the offset it carries. Nothing normalises it to UTC, so a later
    // comparison in equals sees the offset too.
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  } 

  /**
   * detailedSourceMessageURL
   * @return detailedSourceMessageURL
  **/
  
  public String getDetailedSourceMessageURL() {
    return detailedSourceMessageURL;
  }

  /**
   * Set detailedSourceMessageURL
  */
  public void setDetailedSourceMessageURL(String detailedSourceMessageURL) {
    this.detailedSourceMessageURL = detailedSourceMessageURL;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate detailedSourceMessageURL(String detailedSourceMessageURL) {
    this.detailedSourceMessageURL = detailedSourceMessageURL;
    return this;
  } 

  /**
   * externalCode
   * @return externalCode
  **/
  
  public String getExternalCode() {
    return externalCode;
  }

  /**
   * Set externalCode
  */
  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * The field is overwritten each time, so in a chain that calls this twice the later argument
   * wins. For example, externalCode("A").externalCode("B") leaves "B".
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  } 

  /**
   * externalName_da_DK
   * @return externalNameDaDK
  **/
  
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  /**
   * Set externalNameDaDK
  */
  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  /**
   * Returns this, like every fluent method in the class, so locale names can be chained one after
   * another while building a payload.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  } 

  /**
   * externalName_de_CH
   * @return externalNameDeCH
  **/
  
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  /**
   * Set externalNameDeCH
  */
  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  } 

  /**
   * externalName_de_DE
   * @return externalNameDeDE
  **/
  
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  /**
   * Set externalNameDeDE
  */
  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  } 

  /**
   * externalName_defaultValue
   * @return externalNameDefaultValue
  **/
  
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  /**
   * Set externalNameDefaultValue
  */
  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  } 

  /**
   * externalName_en_DEBUG
   * @return externalNameEnDEBUG
  **/
  
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  /**
   * Set externalNameEnDEBUG
  */
  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  } 

  /**
   * externalName_en_GB
   * @return externalNameEnGB
  **/
  
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  /**
   * Set externalNameEnGB
  */
  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  } 

  /**
   * externalName_es_ES
   * @return externalNameEsES
  **/
  
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  /**
   * Set externalNameEsES
  */
  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  } 

  /**
   * externalName_fi_FI
   * @return externalNameFiFI
  **/
  
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  /**
   * Set externalNameFiFI
  */
  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  } 

  /**
   * externalName_fr_FR
   * @return externalNameFrFR
  **/
  
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  /**
   * Set externalNameFrFR
  */
  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  } 

  /**
   * externalName_hu_HU
   * @return externalNameHuHU
  **/
  
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  /**
   * Set externalNameHuHU
  */
  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  } 

  /**
   * externalName_it_IT
   * @return externalNameItIT
  **/
  
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  /**
   * Set externalNameItIT
  */
  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  } 

  /**
   * externalName_localized
   * @return externalNameLocalized
  **/
  
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  /**
   * Set externalNameLocalized
  */
  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  } 

  /**
   * externalName_nb_NO
   * @return externalNameNbNO
  **/
  
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  /**
   * Set externalNameNbNO
  */
  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  } 

  /**
   * externalName_nl_NL
   * @return externalNameNlNL
  **/
  
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  /**
   * Set externalNameNlNL
  */
  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  } 

  /**
   * externalName_pl_PL
   * @return externalNamePlPL
  **/
  
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  /**
   * Set externalNamePlPL
  */
  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  } 

  /**
   * externalName_pt_PT
   * @return externalNamePtPT
  **/
  
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  /**
   * Set externalNamePtPT
  */
  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  } 

  /**
   * externalName_sv_SE
   * @return externalNameSvSE
  **/
  
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  /**
   * Set externalNameSvSE
  */
  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  } 

  /**
   * lastModifiedBy
   * @return lastModifiedBy
  **/
  
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  /**
   * Set lastModifiedBy
  */
  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  } 

  /**
   * lastModifiedDateTime
   * @return lastModifiedDateTime
  **/
  
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  /**
   * Set lastModifiedDateTime
  */
  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  } 

  /**
   * mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  **/
  
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  /**
   * Set mdfSystemRecordStatus
  */
  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  } 

  /**
   * replicationMessageNodeType
   * @return replicationMessageNodeType
  **/
  
  public String getReplicationMessageNodeType() {
    return replicationMessageNodeType;
  }

  /**
   * Set replicationMessageNodeType
  */
  public void setReplicationMessageNodeType(String replicationMessageNodeType) {
    this.replicationMessageNodeType = replicationMessageNodeType;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate replicationMessageNodeType(String replicationMessageNodeType) {
    this.replicationMessageNodeType = replicationMessageNodeType;
    return this;
  } 

  /**
   * sourceAttributeDescription
   * @return sourceAttributeDescription
  **/
  
  public String getSourceAttributeDescription() {
    return sourceAttributeDescription;
  }

  /**
   * Set sourceAttributeDescription
  */
  public void setSourceAttributeDescription(String sourceAttributeDescription) {
    this.sourceAttributeDescription = sourceAttributeDescription;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate sourceAttributeDescription(String sourceAttributeDescription) {
    this.sourceAttributeDescription = sourceAttributeDescription;
    return this;
  } 

  /**
   * sourceAttributeId
   * @return sourceAttributeId
  **/
  
  public String getSourceAttributeId() {
    return sourceAttributeId;
  }

  /**
   * Set sourceAttributeId
  */
  public void setSourceAttributeId(String sourceAttributeId) {
    this.sourceAttributeId = sourceAttributeId;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate sourceAttributeId(String sourceAttributeId) {
    this.sourceAttributeId = sourceAttributeId;
    return this;
  } 

  /**
   * sourceMessageSeverity
   * @return sourceMessageSeverity
  **/
  
  public String getSourceMessageSeverity() {
    return sourceMessageSeverity;
  }

  /**
   * Set sourceMessageSeverity
  */
  public void setSourceMessageSeverity(String sourceMessageSeverity) {
    this.sourceMessageSeverity = sourceMessageSeverity;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate sourceMessageSeverity(String sourceMessageSeverity) {
    this.sourceMessageSeverity = sourceMessageSeverity;
    return this;
  } 

  /**
   * sourceMessageText
   * @return sourceMessageText
  **/
  
  public String getSourceMessageText() {
    return sourceMessageText;
  }

  /**
   * Set sourceMessageText
  */
  public void setSourceMessageText(String sourceMessageText) {
    this.sourceMessageText = sourceMessageText;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate sourceMessageText(String sourceMessageText) {
    this.sourceMessageText = sourceMessageText;
    return this;
  } 

  /**
   * sourceMessageTypeId
   * @return sourceMessageTypeId
  **/
  
  public String getSourceMessageTypeId() {
    return sourceMessageTypeId;
  }

  /**
   * Set sourceMessageTypeId
  */
  public void setSourceMessageTypeId(String sourceMessageTypeId) {
    this.sourceMessageTypeId = sourceMessageTypeId;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate sourceMessageTypeId(String sourceMessageTypeId) {
    this.sourceMessageTypeId = sourceMessageTypeId;
    return this;
  } 

  /**
   * sourceMessageVariable1
   * @return sourceMessageVariable1
  **/
  
  public String getSourceMessageVariable1() {
    return sourceMessageVariable1;
  }

  /**
   * Set sourceMessageVariable1
  */
  public void setSourceMessageVariable1(String sourceMessageVariable1) {
    this.sourceMessageVariable1 = sourceMessageVariable1;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate sourceMessageVariable1(String sourceMessageVariable1) {
    this.sourceMessageVariable1 = sourceMessageVariable1;
    return this;
  } 

  /**
   * sourceMessageVariable2
   * @return sourceMessageVariable2
  **/
  
  public String getSourceMessageVariable2() {
    return sourceMessageVariable2;
  }

  /**
   * Set sourceMessageVariable2
  */
  public void setSourceMessageVariable2(String sourceMessageVariable2) {
    this.sourceMessageVariable2 = sourceMessageVariable2;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate sourceMessageVariable2(String sourceMessageVariable2) {
    this.sourceMessageVariable2 = sourceMessageVariable2;
    return this;
  } 

  /**
   * sourceMessageVariable3
   * @return sourceMessageVariable3
  **/
  
  public String getSourceMessageVariable3() {
    return sourceMessageVariable3;
  }

  /**
   * Set sourceMessageVariable3
  */
  public void setSourceMessageVariable3(String sourceMessageVariable3) {
    this.sourceMessageVariable3 = sourceMessageVariable3;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate sourceMessageVariable3(String sourceMessageVariable3) {
    this.sourceMessageVariable3 = sourceMessageVariable3;
    return this;
  } 

  /**
   * sourceMessageVariable4
   * @return sourceMessageVariable4
  **/
  
  public String getSourceMessageVariable4() {
    return sourceMessageVariable4;
  }

  /**
   * Set sourceMessageVariable4
  */
  public void setSourceMessageVariable4(String sourceMessageVariable4) {
    this.sourceMessageVariable4 = sourceMessageVariable4;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate sourceMessageVariable4(String sourceMessageVariable4) {
    this.sourceMessageVariable4 = sourceMessageVariable4;
    return this;
  } 

  /**
   * sourceObjectTypeDescription
   * @return sourceObjectTypeDescription
  **/
  
  public String getSourceObjectTypeDescription() {
    return sourceObjectTypeDescription;
  }

  /**
   * Set sourceObjectTypeDescription
  */
  public void setSourceObjectTypeDescription(String sourceObjectTypeDescription) {
    this.sourceObjectTypeDescription = sourceObjectTypeDescription;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate sourceObjectTypeDescription(String sourceObjectTypeDescription) {
    this.sourceObjectTypeDescription = sourceObjectTypeDescription;
    return this;
  } 

  /**
   * sourceObjectTypeId
   * @return sourceObjectTypeId
  **/
  
  public String getSourceObjectTypeId() {
    return sourceObjectTypeId;
  }

  /**
   * Set sourceObjectTypeId
  */
  public void setSourceObjectTypeId(String sourceObjectTypeId) {
    this.sourceObjectTypeId = sourceObjectTypeId;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate sourceObjectTypeId(String sourceObjectTypeId) {
    this.sourceObjectTypeId = sourceObjectTypeId;
    return this;
  } 

  /**
   * sourcePersonIdentifier
   * @return sourcePersonIdentifier
  **/
  
  public String getSourcePersonIdentifier() {
    return sourcePersonIdentifier;
  }

  /**
   * Set sourcePersonIdentifier
  */
  public void setSourcePersonIdentifier(String sourcePersonIdentifier) {
    this.sourcePersonIdentifier = sourcePersonIdentifier;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate sourcePersonIdentifier(String sourcePersonIdentifier) {
    this.sourcePersonIdentifier = sourcePersonIdentifier;
    return this;
  } 

  /**
   * sourceValidityPeriodEndDate
   * @return sourceValidityPeriodEndDate
  **/
  
  public OffsetDateTime getSourceValidityPeriodEndDate() {
    return sourceValidityPeriodEndDate;
  }

  /**
   * Set sourceValidityPeriodEndDate
  */
  public void setSourceValidityPeriodEndDate(OffsetDateTime sourceValidityPeriodEndDate) {
    this.sourceValidityPeriodEndDate = sourceValidityPeriodEndDate;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate sourceValidityPeriodEndDate(OffsetDateTime sourceValidityPeriodEndDate) {
    this.sourceValidityPeriodEndDate = sourceValidityPeriodEndDate;
    return this;
  } 

  /**
   * sourceValidityPeriodStartDate
   * @return sourceValidityPeriodStartDate
  **/
  
  public OffsetDateTime getSourceValidityPeriodStartDate() {
    return sourceValidityPeriodStartDate;
  }

  /**
   * Set sourceValidityPeriodStartDate
  */
  public void setSourceValidityPeriodStartDate(OffsetDateTime sourceValidityPeriodStartDate) {
    this.sourceValidityPeriodStartDate = sourceValidityPeriodStartDate;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate sourceValidityPeriodStartDate(OffsetDateTime sourceValidityPeriodStartDate) {
    this.sourceValidityPeriodStartDate = sourceValidityPeriodStartDate;
    return this;
  } 

  /**
   * technicalInformation
   * @return technicalInformation
  **/
  
  public String getTechnicalInformation() {
    return technicalInformation;
  }

  /**
   * Set technicalInformation
  */
  public void setTechnicalInformation(String technicalInformation) {
    this.technicalInformation = technicalInformation;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate technicalInformation(String technicalInformation) {
    this.technicalInformation = technicalInformation;
    return this;
  } 

  /**
   * userSysId
   * @return userSysId
  **/
  
  public String getUserSysId() {
    return userSysId;
  }

  /**
   * Set userSysId
  */
  public void setUserSysId(String userSysId) {
    this.userSysId = userSysId;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate userSysId(String userSysId) {
    this.userSysId = userSysId;
    return this;
  } 

  /**
   * workagreementId
   * @return workagreementId
  **/
  
  public String getWorkagreementId() {
    return workagreementId;
  }

  /**
   * Set workagreementId
  */
  public void setWorkagreementId(String workagreementId) {
    this.workagreementId = workagreementId;
  }

  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate workagreementId(String workagreementId) {
    this.workagreementId = workagreementId;
    return this;
  } 

  /**
   * mdfSystemRecordStatusNav@odata.bind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    // Returns the stored bind text as a String. Nothing here builds or checks the entity reference
    // it is expected to contain.
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * Set mdfSystemRecordStatusNavAtOdataBind
  */
  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    // Assigns the bind value without touching mdfSystemRecordStatus. The two fields can therefore
    // disagree, and both are sent as given.
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * Fluent twin of the setter above. As the last accessor in the class, it closes the pattern of
   * getter, setter and chained method repeated for all forty-four fields.
   */
  public SFODataEmployeeDataReplicationConfirmationErrorMessageCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  } 


  /**
   * Value equality over all forty-four fields, kept consistent with hashCode below. Any field
   * added to the class must be added to both methods, and to toString, or equal-looking objects
   * will compare or hash inconsistently.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A reference compared with itself is equal without walking the fields.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of any subclass is never equal to an
    // instance of this class, which keeps equals symmetric. A null argument is rejected here,
    // before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched.
    SFODataEmployeeDataReplicationConfirmationErrorMessageCreate sFODataEmployeeDataReplicationConfirmationErrorMessageCreate = (SFODataEmployeeDataReplicationConfirmationErrorMessageCreate) o;
    // Objects.equals treats two nulls as equal and one null as different, so two freshly
    // constructed instances compare equal. OffsetDateTime equality also compares the offset: the
    // same instant held once with offset +01:00 and once with Z makes the fields unequal, and so
    // the whole objects are unequal. The && chain stops at the first field that differs.
    return Objects.equals(this.employeeDataReplicationConfirmationExternalCode, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.employeeDataReplicationConfirmationExternalCode) &&
        Objects.equals(this.createdBy, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.createdDateTime) &&
        Objects.equals(this.detailedSourceMessageURL, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.detailedSourceMessageURL) &&
        Objects.equals(this.externalCode, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalCode) &&
        Objects.equals(this.externalNameDaDK, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.replicationMessageNodeType, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.replicationMessageNodeType) &&
        Objects.equals(this.sourceAttributeDescription, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.sourceAttributeDescription) &&
        Objects.equals(this.sourceAttributeId, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.sourceAttributeId) &&
        Objects.equals(this.sourceMessageSeverity, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.sourceMessageSeverity) &&
        Objects.equals(this.sourceMessageText, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.sourceMessageText) &&
        Objects.equals(this.sourceMessageTypeId, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.sourceMessageTypeId) &&
        Objects.equals(this.sourceMessageVariable1, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.sourceMessageVariable1) &&
        Objects.equals(this.sourceMessageVariable2, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.sourceMessageVariable2) &&
        Objects.equals(this.sourceMessageVariable3, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.sourceMessageVariable3) &&
        Objects.equals(this.sourceMessageVariable4, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.sourceMessageVariable4) &&
        Objects.equals(this.sourceObjectTypeDescription, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.sourceObjectTypeDescription) &&
        Objects.equals(this.sourceObjectTypeId, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.sourceObjectTypeId) &&
        Objects.equals(this.sourcePersonIdentifier, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.sourcePersonIdentifier) &&
        Objects.equals(this.sourceValidityPeriodEndDate, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.sourceValidityPeriodEndDate) &&
        Objects.equals(this.sourceValidityPeriodStartDate, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.sourceValidityPeriodStartDate) &&
        Objects.equals(this.technicalInformation, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.technicalInformation) &&
        Objects.equals(this.userSysId, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.userSysId) &&
        Objects.equals(this.workagreementId, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.workagreementId) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataEmployeeDataReplicationConfirmationErrorMessageCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Overridden together with equals. Two objects that equals reports as equal must produce the
   * same hash, or hash-based collections lose track of them.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in a new array on each call and combines them with
    // Arrays.hashCode, where a null element contributes 0. The list must name the same fields as
    // equals. Because the hash follows mutable fields, changing any field after the object is put
    // in a HashSet or used as a HashMap key leaves it under the old hash, where lookups no longer
    // find it.
    return Objects.hash(employeeDataReplicationConfirmationExternalCode, createdBy, createdDateTime, detailedSourceMessageURL, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, replicationMessageNodeType, sourceAttributeDescription, sourceAttributeId, sourceMessageSeverity, sourceMessageText, sourceMessageTypeId, sourceMessageVariable1, sourceMessageVariable2, sourceMessageVariable3, sourceMessageVariable4, sourceObjectTypeDescription, sourceObjectTypeId, sourcePersonIdentifier, sourceValidityPeriodEndDate, sourceValidityPeriodStartDate, technicalInformation, userSysId, workagreementId, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public String toString() {
    // A single builder collects the header, one line per field and the closing brace, so the
    // string is built in one pass.
    StringBuilder sb = new StringBuilder();
    // Starts with the Java class name, not any JSON name, followed by a newline so each field line
    // begins at the same indent.
    sb.append("class SFODataEmployeeDataReplicationConfirmationErrorMessageCreate {\n");
    
    // Labels use Java field names rather than JSON keys, so the output shows
    // employeeDataReplicationConfirmationExternalCode and, further down, externalNameDaDK instead
    // of the underscore forms sent on the wire. Values are not quoted or escaped.
    sb.append("    employeeDataReplicationConfirmationExternalCode: ").append(toIndentedString(employeeDataReplicationConfirmationExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // toIndentedString calls the value's toString, so dates print in OffsetDateTime's ISO-8601
    // form with the offset included. A null date prints as the word null.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    detailedSourceMessageURL: ").append(toIndentedString(detailedSourceMessageURL)).append("\n");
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
    // The end date prints before the start date, following field declaration order rather than
    // chronological order.
    sb.append("    sourceValidityPeriodEndDate: ").append(toIndentedString(sourceValidityPeriodEndDate)).append("\n");
    sb.append("    sourceValidityPeriodStartDate: ").append(toIndentedString(sourceValidityPeriodStartDate)).append("\n");
    sb.append("    technicalInformation: ").append(toIndentedString(technicalInformation)).append("\n");
    sb.append("    userSysId: ").append(toIndentedString(userSysId)).append("\n");
    sb.append("    workagreementId: ").append(toIndentedString(workagreementId)).append("\n");
    // The last field line still ends with a newline, so the closing brace below sits on its own
    // line at column zero.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    // No newline follows the brace. When this string is nested inside another object's toString,
    // the indenting helper shifts only the lines after the first, so the brace lines up under the
    // nested label.
    sb.append("}");
    // Each call builds a fresh String from the current field values. Nothing is cached, so changes
    // made through the accessors show up on the next call.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field becomes the four-character text null. A field holding that same text as a
    // String prints identically, so toString output alone cannot tell the two apart.
    if (o == null) {
      return "null";
    }
    // Each newline is replaced with a newline plus four spaces. For example, a value whose
    // toString is "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", nesting its
    // inner lines under this object's label. The first line gets no extra indent because it
    // follows the label on the same line. Only \n is matched, so a \r before it stays in place.
    return o.toString().replace("\n", "\n    ");
  }
}
