/*
 * Holds one JSON record as a plain mutable object: 47 fields, each mapped by Jackson to the key
 * named in its @JsonProperty annotation, and each starting as null. Values go in through a chained
 * fluent method, a void setter or Jackson itself. All three write the same field, so the last
 * write wins, and nothing is validated, defaulted or derived between fields. equals, hashCode and
 * toString each walk all 47 fields in declaration order. toString passes every value through
 * toIndentedString so that multi-line values stay indented under their field name.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so callers and Jackson both use the implicit public no-argument
 * constructor, and every field begins null. The field list is repeated by hand in the fluent
 * methods, getters, setters, equals, hashCode and toString. Adding, renaming or removing a field
 * therefore means editing all six places, or equality and printing silently drift apart. With
 * Jackson's default settings, an incoming JSON key that matches none of the 47 annotations makes
 * deserialization fail, unless the mapper is configured to ignore unknown properties.
 */
public class SFODataTimeAccountPayoutProfileUpdate {
  @JsonProperty("country")
  private String country = null;

  /**
   * Audit-style strings like this one carry no format check. Whatever text arrives is stored as
   * is, including an empty string.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * An OffsetDateTime keeps the offset it was parsed with, so the same instant sent with two
   * different offsets yields two different field values. Jackson can only read or write this type
   * when its Java time module is registered on the mapper.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Kept as a String rather than java.util.UUID, so no parsing happens and text that is not
   * UUID-shaped is accepted unchanged.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * First of 17 externalName fields, one per JSON key suffix, running in alphabetical order of
   * suffix from da_DK to sv_SE and including defaultValue, en_DEBUG and localized. The JSON keys
   * put an underscore before the suffix, while the Java names drop it and camel-case the suffix.
   * The annotation is what ties, for example, the key externalName_da_DK to the field
   * externalNameDaDK.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  /**
   * de_CH and de_DE are separate keys backed by separate fields, so setting one never touches the
   * other.
   */
  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * defaultValue is just another stored string. No method here falls back to it when a suffixed
   * variant is null, and none copies it into one.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The Java name keeps the suffix's case as EnDEBUG, so the accessors are getExternalNameEnDEBUG
   * and setExternalNameEnDEBUG. The annotation still fixes the JSON key as externalName_en_DEBUG.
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
   * localized sits between it_IT and nb_NO only because of the alphabetical order. It is not
   * computed from the other variants, and equals treats it like any other field.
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
   * Neither this field nor lastModifiedDateTime is stamped by any setter. A caller that edits
   * other fields must set these too if they are meant to change.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * equals compares this with OffsetDateTime.equals, which checks both the local date-time and the
   * offset. So 10:00Z and 11:00+01:00 name the same instant, yet they make two otherwise identical
   * objects unequal.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Free text with no enum or allowed-value check; any string the payload carries is kept.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * First of five payComponent strings. The AccrualSeparated, Group, Termination and
   * TerminationAccrualSeparated keys are independent of it, and no link between them is enforced,
   * so setting payComponent leaves the other four null.
   */
  @JsonProperty("payComponent")
  private String payComponent = null;

  @JsonProperty("payComponentAccrualSeparated")
  private String payComponentAccrualSeparated = null;

  @JsonProperty("payComponentGroup")
  private String payComponentGroup = null;

  @JsonProperty("payComponentTermination")
  private String payComponentTermination = null;

  /**
   * The longest key. Its field, fluent method, getter and setter all repeat the full name, so a
   * rename has to reach all of them as well as equals, hashCode and toString.
   */
  @JsonProperty("payComponentTerminationAccrualSeparated")
  private String payComponentTerminationAccrualSeparated = null;

  /**
   * First of 17 payoutMessageText fields, whose suffixes match the externalName group one to one
   * and in the same order. Adding a suffix to one group does not add it to the other.
   */
  @JsonProperty("payoutMessageText_da_DK")
  private String payoutMessageTextDaDK = null;

  @JsonProperty("payoutMessageText_de_CH")
  private String payoutMessageTextDeCH = null;

  @JsonProperty("payoutMessageText_de_DE")
  private String payoutMessageTextDeDE = null;

  @JsonProperty("payoutMessageText_defaultValue")
  private String payoutMessageTextDefaultValue = null;

  @JsonProperty("payoutMessageText_en_DEBUG")
  private String payoutMessageTextEnDEBUG = null;

  @JsonProperty("payoutMessageText_en_GB")
  private String payoutMessageTextEnGB = null;

  @JsonProperty("payoutMessageText_es_ES")
  private String payoutMessageTextEsES = null;

  @JsonProperty("payoutMessageText_fi_FI")
  private String payoutMessageTextFiFI = null;

  @JsonProperty("payoutMessageText_fr_FR")
  private String payoutMessageTextFrFR = null;

  @JsonProperty("payoutMessageText_hu_HU")
  private String payoutMessageTextHuHU = null;

  @JsonProperty("payoutMessageText_it_IT")
  private String payoutMessageTextItIT = null;

  /**
   * Like externalNameLocalized, this is a stored value only; no method fills it from the suffixed
   * message texts.
   */
  @JsonProperty("payoutMessageText_localized")
  private String payoutMessageTextLocalized = null;

  @JsonProperty("payoutMessageText_nb_NO")
  private String payoutMessageTextNbNO = null;

  @JsonProperty("payoutMessageText_nl_NL")
  private String payoutMessageTextNlNL = null;

  @JsonProperty("payoutMessageText_pl_PL")
  private String payoutMessageTextPlPL = null;

  @JsonProperty("payoutMessageText_pt_PT")
  private String payoutMessageTextPtPT = null;

  @JsonProperty("payoutMessageText_sv_SE")
  private String payoutMessageTextSvSE = null;

  /**
   * The last field, and also the last entry in equals, hashCode and toString. Keeping that shared
   * ordering makes the four lists easy to check against each other when a field is added.
   */
  @JsonProperty("workflowConfiguration")
  private String workflowConfiguration = null;

  /**
   * Fluent form: assigns the value and returns this, so calls chain. For example, new
   * SFODataTimeAccountPayoutProfileUpdate().country("A").payComponent("B") yields one instance
   * with those two fields set and the other 45 still null. Passing null clears the field.
   */
  public SFODataTimeAccountPayoutProfileUpdate country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  public String getCountry() {
    // Returns the stored reference, or null if nothing was set. When serializing, Jackson can read
    // through this getter, and the value still appears under the key from the field's annotation.
    return country;
  }

  /**
   * Void bean-style counterpart of country(String). Both write the same field, so whichever call
   * came last decides the value.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * Fluent setters replace the value outright, with no merging, trimming or null rejection.
   * Calling createdBy("x") then createdBy(null) leaves the field null.
   */
  public SFODataTimeAccountPayoutProfileUpdate createdBy(String createdBy) {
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
   * Stores the caller's OffsetDateTime reference directly. That type is immutable, so nothing done
   * to the argument afterwards can change what this field holds.
   */
  public SFODataTimeAccountPayoutProfileUpdate createdDateTime(OffsetDateTime createdDateTime) {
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
    // Null is accepted and clears the timestamp. Nothing checks it against lastModifiedDateTime,
    // so the two may be in any order.
    this.createdDateTime = createdDateTime;
  }

  /**
   * No UUID syntax check: entityUUID("abc") is accepted and serialized back out as "abc".
   */
  public SFODataTimeAccountPayoutProfileUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * Get entityUUID
   * @return entityUUID
  **/
  public String getEntityUUID() {
    // Under Jackson's default naming, getEntityUUID maps to the implicit name entityUUID. That
    // matches the field, so the getter, setter and field form one property keyed entityUUID.
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * Each suffixed fluent method writes only its own field. To put the same text into several
   * variants, call each method in turn.
   */
  public SFODataTimeAccountPayoutProfileUpdate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * Get externalNameDaDK
   * @return externalNameDaDK
  **/
  public String getExternalNameDaDK() {
    // The getter and the field share the implicit name externalNameDaDK, so Jackson merges them
    // into one property keyed externalName_da_DK. Renaming the getter alone would give it a
    // separate implicit name, and serialization would then emit it as an extra, unannotated key.
    return externalNameDaDK;
  }

  /**
   * Merged the same way for deserialization: an incoming externalName_da_DK value reaches this
   * field whether Jackson writes it through the setter or the field.
   */
  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataTimeAccountPayoutProfileUpdate externalNameDeCH(String externalNameDeCH) {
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

  public SFODataTimeAccountPayoutProfileUpdate externalNameDeDE(String externalNameDeDE) {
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

  public SFODataTimeAccountPayoutProfileUpdate externalNameDefaultValue(String externalNameDefaultValue) {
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

  public SFODataTimeAccountPayoutProfileUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataTimeAccountPayoutProfileUpdate externalNameEnGB(String externalNameEnGB) {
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

  public SFODataTimeAccountPayoutProfileUpdate externalNameEsES(String externalNameEsES) {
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

  public SFODataTimeAccountPayoutProfileUpdate externalNameFiFI(String externalNameFiFI) {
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

  public SFODataTimeAccountPayoutProfileUpdate externalNameFrFR(String externalNameFrFR) {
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

  public SFODataTimeAccountPayoutProfileUpdate externalNameHuHU(String externalNameHuHU) {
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

  public SFODataTimeAccountPayoutProfileUpdate externalNameItIT(String externalNameItIT) {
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

  public SFODataTimeAccountPayoutProfileUpdate externalNameLocalized(String externalNameLocalized) {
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

  public SFODataTimeAccountPayoutProfileUpdate externalNameNbNO(String externalNameNbNO) {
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

  public SFODataTimeAccountPayoutProfileUpdate externalNameNlNL(String externalNameNlNL) {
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

  public SFODataTimeAccountPayoutProfileUpdate externalNamePlPL(String externalNamePlPL) {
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

  public SFODataTimeAccountPayoutProfileUpdate externalNamePtPT(String externalNamePtPT) {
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

  public SFODataTimeAccountPayoutProfileUpdate externalNameSvSE(String externalNameSvSE) {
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
   * The object never stamps audit fields itself. After a JSON round trip, they hold exactly the
   * values the input carried, including nulls.
   */
  public SFODataTimeAccountPayoutProfileUpdate lastModifiedBy(String lastModifiedBy) {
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
   * Passing null clears the timestamp. With Jackson's default inclusion, the key is then still
   * written, as a JSON null, rather than left out.
   */
  public SFODataTimeAccountPayoutProfileUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataTimeAccountPayoutProfileUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Overwrites any earlier payComponent; calling it twice keeps only the second value.
   */
  public SFODataTimeAccountPayoutProfileUpdate payComponent(String payComponent) {
    this.payComponent = payComponent;
    return this;
  }

   /**
   * Get payComponent
   * @return payComponent
  **/
  public String getPayComponent() {
    return payComponent;
  }

  public void setPayComponent(String payComponent) {
    this.payComponent = payComponent;
  }

  public SFODataTimeAccountPayoutProfileUpdate payComponentAccrualSeparated(String payComponentAccrualSeparated) {
    this.payComponentAccrualSeparated = payComponentAccrualSeparated;
    return this;
  }

   /**
   * Get payComponentAccrualSeparated
   * @return payComponentAccrualSeparated
  **/
  public String getPayComponentAccrualSeparated() {
    return payComponentAccrualSeparated;
  }

  public void setPayComponentAccrualSeparated(String payComponentAccrualSeparated) {
    this.payComponentAccrualSeparated = payComponentAccrualSeparated;
  }

  public SFODataTimeAccountPayoutProfileUpdate payComponentGroup(String payComponentGroup) {
    this.payComponentGroup = payComponentGroup;
    return this;
  }

   /**
   * Get payComponentGroup
   * @return payComponentGroup
  **/
  public String getPayComponentGroup() {
    return payComponentGroup;
  }

  public void setPayComponentGroup(String payComponentGroup) {
    this.payComponentGroup = payComponentGroup;
  }

  /**
   * Independent of payComponentTerminationAccrualSeparated. A chain that sets only one of the two
   * leaves the other null, and under default inclusion that null is still written out.
   */
  public SFODataTimeAccountPayoutProfileUpdate payComponentTermination(String payComponentTermination) {
    this.payComponentTermination = payComponentTermination;
    return this;
  }

   /**
   * Get payComponentTermination
   * @return payComponentTermination
  **/
  public String getPayComponentTermination() {
    return payComponentTermination;
  }

  public void setPayComponentTermination(String payComponentTermination) {
    this.payComponentTermination = payComponentTermination;
  }

  public SFODataTimeAccountPayoutProfileUpdate payComponentTerminationAccrualSeparated(String payComponentTerminationAccrualSeparated) {
    this.payComponentTerminationAccrualSeparated = payComponentTerminationAccrualSeparated;
    return this;
  }

   /**
   * Get payComponentTerminationAccrualSeparated
   * @return payComponentTerminationAccrualSeparated
  **/
  public String getPayComponentTerminationAccrualSeparated() {
    return payComponentTerminationAccrualSeparated;
  }

  public void setPayComponentTerminationAccrualSeparated(String payComponentTerminationAccrualSeparated) {
    this.payComponentTerminationAccrualSeparated = payComponentTerminationAccrualSeparated;
  }

  /**
   * Mirrors externalNameDaDK(String) but writes a different field, so setting one of the pair
   * never sets the other.
   */
  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextDaDK(String payoutMessageTextDaDK) {
    this.payoutMessageTextDaDK = payoutMessageTextDaDK;
    return this;
  }

   /**
   * Get payoutMessageTextDaDK
   * @return payoutMessageTextDaDK
  **/
  public String getPayoutMessageTextDaDK() {
    return payoutMessageTextDaDK;
  }

  public void setPayoutMessageTextDaDK(String payoutMessageTextDaDK) {
    this.payoutMessageTextDaDK = payoutMessageTextDaDK;
  }

  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextDeCH(String payoutMessageTextDeCH) {
    this.payoutMessageTextDeCH = payoutMessageTextDeCH;
    return this;
  }

   /**
   * Get payoutMessageTextDeCH
   * @return payoutMessageTextDeCH
  **/
  public String getPayoutMessageTextDeCH() {
    return payoutMessageTextDeCH;
  }

  public void setPayoutMessageTextDeCH(String payoutMessageTextDeCH) {
    this.payoutMessageTextDeCH = payoutMessageTextDeCH;
  }

  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextDeDE(String payoutMessageTextDeDE) {
    this.payoutMessageTextDeDE = payoutMessageTextDeDE;
    return this;
  }

   /**
   * Get payoutMessageTextDeDE
   * @return payoutMessageTextDeDE
  **/
  public String getPayoutMessageTextDeDE() {
    return payoutMessageTextDeDE;
  }

  public void setPayoutMessageTextDeDE(String payoutMessageTextDeDE) {
    this.payoutMessageTextDeDE = payoutMessageTextDeDE;
  }

  /**
   * Stored apart from payoutMessageTextLocalized; setting either one leaves the other as it was.
   */
  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextDefaultValue(String payoutMessageTextDefaultValue) {
    this.payoutMessageTextDefaultValue = payoutMessageTextDefaultValue;
    return this;
  }

   /**
   * Get payoutMessageTextDefaultValue
   * @return payoutMessageTextDefaultValue
  **/
  public String getPayoutMessageTextDefaultValue() {
    return payoutMessageTextDefaultValue;
  }

  public void setPayoutMessageTextDefaultValue(String payoutMessageTextDefaultValue) {
    this.payoutMessageTextDefaultValue = payoutMessageTextDefaultValue;
  }

  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextEnDEBUG(String payoutMessageTextEnDEBUG) {
    this.payoutMessageTextEnDEBUG = payoutMessageTextEnDEBUG;
    return this;
  }

   /**
   * Get payoutMessageTextEnDEBUG
   * @return payoutMessageTextEnDEBUG
  **/
  public String getPayoutMessageTextEnDEBUG() {
    return payoutMessageTextEnDEBUG;
  }

  public void setPayoutMessageTextEnDEBUG(String payoutMessageTextEnDEBUG) {
    this.payoutMessageTextEnDEBUG = payoutMessageTextEnDEBUG;
  }

  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextEnGB(String payoutMessageTextEnGB) {
    this.payoutMessageTextEnGB = payoutMessageTextEnGB;
    return this;
  }

   /**
   * Get payoutMessageTextEnGB
   * @return payoutMessageTextEnGB
  **/
  public String getPayoutMessageTextEnGB() {
    return payoutMessageTextEnGB;
  }

  public void setPayoutMessageTextEnGB(String payoutMessageTextEnGB) {
    this.payoutMessageTextEnGB = payoutMessageTextEnGB;
  }

  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextEsES(String payoutMessageTextEsES) {
    this.payoutMessageTextEsES = payoutMessageTextEsES;
    return this;
  }

   /**
   * Get payoutMessageTextEsES
   * @return payoutMessageTextEsES
  **/
  public String getPayoutMessageTextEsES() {
    return payoutMessageTextEsES;
  }

  public void setPayoutMessageTextEsES(String payoutMessageTextEsES) {
    this.payoutMessageTextEsES = payoutMessageTextEsES;
  }

  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextFiFI(String payoutMessageTextFiFI) {
    this.payoutMessageTextFiFI = payoutMessageTextFiFI;
    return this;
  }

   /**
   * Get payoutMessageTextFiFI
   * @return payoutMessageTextFiFI
  **/
  public String getPayoutMessageTextFiFI() {
    return payoutMessageTextFiFI;
  }

  public void setPayoutMessageTextFiFI(String payoutMessageTextFiFI) {
    this.payoutMessageTextFiFI = payoutMessageTextFiFI;
  }

  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextFrFR(String payoutMessageTextFrFR) {
    this.payoutMessageTextFrFR = payoutMessageTextFrFR;
    return this;
  }

   /**
   * Get payoutMessageTextFrFR
   * @return payoutMessageTextFrFR
  **/
  public String getPayoutMessageTextFrFR() {
    return payoutMessageTextFrFR;
  }

  public void setPayoutMessageTextFrFR(String payoutMessageTextFrFR) {
    this.payoutMessageTextFrFR = payoutMessageTextFrFR;
  }

  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextHuHU(String payoutMessageTextHuHU) {
    this.payoutMessageTextHuHU = payoutMessageTextHuHU;
    return this;
  }

   /**
   * Get payoutMessageTextHuHU
   * @return payoutMessageTextHuHU
  **/
  public String getPayoutMessageTextHuHU() {
    return payoutMessageTextHuHU;
  }

  public void setPayoutMessageTextHuHU(String payoutMessageTextHuHU) {
    this.payoutMessageTextHuHU = payoutMessageTextHuHU;
  }

  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextItIT(String payoutMessageTextItIT) {
    this.payoutMessageTextItIT = payoutMessageTextItIT;
    return this;
  }

   /**
   * Get payoutMessageTextItIT
   * @return payoutMessageTextItIT
  **/
  public String getPayoutMessageTextItIT() {
    return payoutMessageTextItIT;
  }

  public void setPayoutMessageTextItIT(String payoutMessageTextItIT) {
    this.payoutMessageTextItIT = payoutMessageTextItIT;
  }

  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextLocalized(String payoutMessageTextLocalized) {
    this.payoutMessageTextLocalized = payoutMessageTextLocalized;
    return this;
  }

   /**
   * Get payoutMessageTextLocalized
   * @return payoutMessageTextLocalized
  **/
  public String getPayoutMessageTextLocalized() {
    return payoutMessageTextLocalized;
  }

  public void setPayoutMessageTextLocalized(String payoutMessageTextLocalized) {
    this.payoutMessageTextLocalized = payoutMessageTextLocalized;
  }

  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextNbNO(String payoutMessageTextNbNO) {
    this.payoutMessageTextNbNO = payoutMessageTextNbNO;
    return this;
  }

   /**
   * Get payoutMessageTextNbNO
   * @return payoutMessageTextNbNO
  **/
  public String getPayoutMessageTextNbNO() {
    return payoutMessageTextNbNO;
  }

  public void setPayoutMessageTextNbNO(String payoutMessageTextNbNO) {
    this.payoutMessageTextNbNO = payoutMessageTextNbNO;
  }

  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextNlNL(String payoutMessageTextNlNL) {
    this.payoutMessageTextNlNL = payoutMessageTextNlNL;
    return this;
  }

   /**
   * Get payoutMessageTextNlNL
   * @return payoutMessageTextNlNL
  **/
  public String getPayoutMessageTextNlNL() {
    return payoutMessageTextNlNL;
  }

  public void setPayoutMessageTextNlNL(String payoutMessageTextNlNL) {
    this.payoutMessageTextNlNL = payoutMessageTextNlNL;
  }

  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextPlPL(String payoutMessageTextPlPL) {
    this.payoutMessageTextPlPL = payoutMessageTextPlPL;
    return this;
  }

   /**
   * Get payoutMessageTextPlPL
   * @return payoutMessageTextPlPL
  **/
  public String getPayoutMessageTextPlPL() {
    return payoutMessageTextPlPL;
  }

  public void setPayoutMessageTextPlPL(String payoutMessageTextPlPL) {
    this.payoutMessageTextPlPL = payoutMessageTextPlPL;
  }

  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextPtPT(String payoutMessageTextPtPT) {
    this.payoutMessageTextPtPT = payoutMessageTextPtPT;
    return this;
  }

   /**
   * Get payoutMessageTextPtPT
   * @return payoutMessageTextPtPT
  **/
  public String getPayoutMessageTextPtPT() {
    return payoutMessageTextPtPT;
  }

  public void setPayoutMessageTextPtPT(String payoutMessageTextPtPT) {
    this.payoutMessageTextPtPT = payoutMessageTextPtPT;
  }

  /**
   * Last of the message-text fluent methods. The sv_SE suffix also closes the externalName group,
   * so both groups end on the same suffix.
   */
  public SFODataTimeAccountPayoutProfileUpdate payoutMessageTextSvSE(String payoutMessageTextSvSE) {
    this.payoutMessageTextSvSE = payoutMessageTextSvSE;
    return this;
  }

   /**
   * Get payoutMessageTextSvSE
   * @return payoutMessageTextSvSE
  **/
  public String getPayoutMessageTextSvSE() {
    return payoutMessageTextSvSE;
  }

  public void setPayoutMessageTextSvSE(String payoutMessageTextSvSE) {
    this.payoutMessageTextSvSE = payoutMessageTextSvSE;
  }

  /**
   * Holds a plain string; nothing here resolves, looks up or validates what it refers to.
   */
  public SFODataTimeAccountPayoutProfileUpdate workflowConfiguration(String workflowConfiguration) {
    this.workflowConfiguration = workflowConfiguration;
    return this;
  }

   /**
   * Get workflowConfiguration
   * @return workflowConfiguration
  **/
  public String getWorkflowConfiguration() {
    return workflowConfiguration;
  }

  /**
   * The last setter. After it the class defines only the Object overrides, and they read fields
   * directly rather than through getters. A subclass that overrides a getter therefore changes
   * neither equals, hashCode nor toString.
   */
  public void setWorkflowConfiguration(String workflowConfiguration) {
    this.workflowConfiguration = workflowConfiguration;
  }


  /**
   * Compares all 47 fields by value. Two freshly built instances are equal, and a difference in
   * any single field makes them unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: returns true for x.equals(x) without reading any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // instance even when every field matches. This keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already matched exactly.
    SFODataTimeAccountPayoutProfileUpdate sFODataTimeAccountPayoutProfileUpdate = (SFODataTimeAccountPayoutProfileUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, without
    // throwing. The && chain stops at the first mismatching field. Strings compare by exact
    // content and case, so "x" and "X" differ.
    return Objects.equals(this.country, sFODataTimeAccountPayoutProfileUpdate.country) &&
        Objects.equals(this.createdBy, sFODataTimeAccountPayoutProfileUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataTimeAccountPayoutProfileUpdate.createdDateTime) &&
        Objects.equals(this.entityUUID, sFODataTimeAccountPayoutProfileUpdate.entityUUID) &&
        Objects.equals(this.externalNameDaDK, sFODataTimeAccountPayoutProfileUpdate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataTimeAccountPayoutProfileUpdate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataTimeAccountPayoutProfileUpdate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataTimeAccountPayoutProfileUpdate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataTimeAccountPayoutProfileUpdate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataTimeAccountPayoutProfileUpdate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataTimeAccountPayoutProfileUpdate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataTimeAccountPayoutProfileUpdate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataTimeAccountPayoutProfileUpdate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataTimeAccountPayoutProfileUpdate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataTimeAccountPayoutProfileUpdate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataTimeAccountPayoutProfileUpdate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataTimeAccountPayoutProfileUpdate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataTimeAccountPayoutProfileUpdate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataTimeAccountPayoutProfileUpdate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataTimeAccountPayoutProfileUpdate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataTimeAccountPayoutProfileUpdate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataTimeAccountPayoutProfileUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataTimeAccountPayoutProfileUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataTimeAccountPayoutProfileUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.payComponent, sFODataTimeAccountPayoutProfileUpdate.payComponent) &&
        Objects.equals(this.payComponentAccrualSeparated, sFODataTimeAccountPayoutProfileUpdate.payComponentAccrualSeparated) &&
        Objects.equals(this.payComponentGroup, sFODataTimeAccountPayoutProfileUpdate.payComponentGroup) &&
        Objects.equals(this.payComponentTermination, sFODataTimeAccountPayoutProfileUpdate.payComponentTermination) &&
        Objects.equals(this.payComponentTerminationAccrualSeparated, sFODataTimeAccountPayoutProfileUpdate.payComponentTerminationAccrualSeparated) &&
        Objects.equals(this.payoutMessageTextDaDK, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextDaDK) &&
        Objects.equals(this.payoutMessageTextDeCH, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextDeCH) &&
        Objects.equals(this.payoutMessageTextDeDE, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextDeDE) &&
        Objects.equals(this.payoutMessageTextDefaultValue, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextDefaultValue) &&
        Objects.equals(this.payoutMessageTextEnDEBUG, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextEnDEBUG) &&
        Objects.equals(this.payoutMessageTextEnGB, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextEnGB) &&
        Objects.equals(this.payoutMessageTextEsES, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextEsES) &&
        Objects.equals(this.payoutMessageTextFiFI, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextFiFI) &&
        Objects.equals(this.payoutMessageTextFrFR, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextFrFR) &&
        Objects.equals(this.payoutMessageTextHuHU, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextHuHU) &&
        Objects.equals(this.payoutMessageTextItIT, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextItIT) &&
        Objects.equals(this.payoutMessageTextLocalized, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextLocalized) &&
        Objects.equals(this.payoutMessageTextNbNO, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextNbNO) &&
        Objects.equals(this.payoutMessageTextNlNL, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextNlNL) &&
        Objects.equals(this.payoutMessageTextPlPL, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextPlPL) &&
        Objects.equals(this.payoutMessageTextPtPT, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextPtPT) &&
        Objects.equals(this.payoutMessageTextSvSE, sFODataTimeAccountPayoutProfileUpdate.payoutMessageTextSvSE) &&
        Objects.equals(this.workflowConfiguration, sFODataTimeAccountPayoutProfileUpdate.workflowConfiguration);
  }

  /**
   * Must stay in step with equals: every field compared there is hashed here, which is what
   * guarantees that equal objects produce equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the fields into a new varargs array on each call and applies
    // Arrays.hashCode to it. Starting from 1, each element multiplies the running value by 31 and
    // adds its own hash, with null counting as 0, so argument order matters. Every field is
    // mutable and hashed, so changing one on an instance already used as a HashMap key or stored
    // in a HashSet strands it under its old hash.
    return Objects.hash(country, createdBy, createdDateTime, entityUUID, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payComponent, payComponentAccrualSeparated, payComponentGroup, payComponentTermination, payComponentTerminationAccrualSeparated, payoutMessageTextDaDK, payoutMessageTextDeCH, payoutMessageTextDeDE, payoutMessageTextDefaultValue, payoutMessageTextEnDEBUG, payoutMessageTextEnGB, payoutMessageTextEsES, payoutMessageTextFiFI, payoutMessageTextFrFR, payoutMessageTextHuHU, payoutMessageTextItIT, payoutMessageTextLocalized, payoutMessageTextNbNO, payoutMessageTextNlNL, payoutMessageTextPlPL, payoutMessageTextPtPT, payoutMessageTextSvSE, workflowConfiguration);
  }


  /**
   * Builds a readable multi-line dump for logs and debugging; the format is ad hoc and is not
   * JSON.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // The header uses the class name as a literal, so renaming the class leaves this text
    // unchanged unless the string is edited too.
    sb.append("class SFODataTimeAccountPayoutProfileUpdate {\n");
    
    // Each field gets its own line as name: value, indented four spaces; a field never set prints
    // as null.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // OffsetDateTime supplies its own ISO-8601 text, with the offset at the end.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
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
    sb.append("    payComponent: ").append(toIndentedString(payComponent)).append("\n");
    sb.append("    payComponentAccrualSeparated: ").append(toIndentedString(payComponentAccrualSeparated)).append("\n");
    sb.append("    payComponentGroup: ").append(toIndentedString(payComponentGroup)).append("\n");
    sb.append("    payComponentTermination: ").append(toIndentedString(payComponentTermination)).append("\n");
    sb.append("    payComponentTerminationAccrualSeparated: ").append(toIndentedString(payComponentTerminationAccrualSeparated)).append("\n");
    sb.append("    payoutMessageTextDaDK: ").append(toIndentedString(payoutMessageTextDaDK)).append("\n");
    sb.append("    payoutMessageTextDeCH: ").append(toIndentedString(payoutMessageTextDeCH)).append("\n");
    sb.append("    payoutMessageTextDeDE: ").append(toIndentedString(payoutMessageTextDeDE)).append("\n");
    sb.append("    payoutMessageTextDefaultValue: ").append(toIndentedString(payoutMessageTextDefaultValue)).append("\n");
    sb.append("    payoutMessageTextEnDEBUG: ").append(toIndentedString(payoutMessageTextEnDEBUG)).append("\n");
    sb.append("    payoutMessageTextEnGB: ").append(toIndentedString(payoutMessageTextEnGB)).append("\n");
    sb.append("    payoutMessageTextEsES: ").append(toIndentedString(payoutMessageTextEsES)).append("\n");
    sb.append("    payoutMessageTextFiFI: ").append(toIndentedString(payoutMessageTextFiFI)).append("\n");
    sb.append("    payoutMessageTextFrFR: ").append(toIndentedString(payoutMessageTextFrFR)).append("\n");
    sb.append("    payoutMessageTextHuHU: ").append(toIndentedString(payoutMessageTextHuHU)).append("\n");
    sb.append("    payoutMessageTextItIT: ").append(toIndentedString(payoutMessageTextItIT)).append("\n");
    sb.append("    payoutMessageTextLocalized: ").append(toIndentedString(payoutMessageTextLocalized)).append("\n");
    sb.append("    payoutMessageTextNbNO: ").append(toIndentedString(payoutMessageTextNbNO)).append("\n");
    sb.append("    payoutMessageTextNlNL: ").append(toIndentedString(payoutMessageTextNlNL)).append("\n");
    sb.append("    payoutMessageTextPlPL: ").append(toIndentedString(payoutMessageTextPlPL)).append("\n");
    sb.append("    payoutMessageTextPtPT: ").append(toIndentedString(payoutMessageTextPtPT)).append("\n");
    sb.append("    payoutMessageTextSvSE: ").append(toIndentedString(payoutMessageTextSvSE)).append("\n");
    sb.append("    workflowConfiguration: ").append(toIndentedString(workflowConfiguration)).append("\n");
    // Nothing is appended after the closing brace, so the result ends with } and no trailing
    // newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns any field value into text for toString. null becomes the word null, and every newline
   * inside the value's own toString is followed by four spaces, so the continuation lines stay
   * under their field. For example, "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because calling toString on a null reference would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only \n is matched. In a \r\n pair the \r is kept, and the indent is inserted after the \n.
    return o.toString().replace("\n", "\n    ");
  }

}
