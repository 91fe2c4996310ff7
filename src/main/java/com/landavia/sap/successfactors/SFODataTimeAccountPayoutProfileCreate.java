/*
 * Holds the body of a create request for a time account payout profile as a plain mutable object
 * that Jackson maps to and from JSON. Each private field carries an explicit JSON key through
 * @JsonProperty. These include per-locale variants of a name and of a payout message text, plus
 * two OData "@odata.bind" references. Callers fill the object with the chained methods, which set
 * a field and return the same instance, or with the void setters. Both write the same field, so
 * the last call wins. Every field starts null, no field is checked or required, and equals,
 * hashCode and toString each walk the full field list in one fixed order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataTimeAccountPayoutProfileCreate {
  @JsonProperty("country")
  private String country = null;

  /**
   * Stored and sent exactly as given; nothing here fills it in, so a request carries a creator
   * only if a caller sets one.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Typed as OffsetDateTime, so Jackson can read or write it only when the mapper has the Java
   * time module registered. The value keeps its own offset rather than being normalized to one
   * zone.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Opaque string with no format check here, so any text is accepted and passed through unchanged.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * An ordinary field as far as equals and hashCode go: two objects with the same externalCode but
   * any other field different are still unequal.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * First of a run of per-locale name fields. The Java name joins the locale parts in camel case
   * while the JSON key keeps the underscore form, so externalNameDaDK is read from and written to
   * the key externalName_da_DK. Renaming the field leaves the wire key alone as long as the
   * annotation stays; editing the annotation changes the key.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * The defaultValue variant is a separate field with no link to the locale-specific ones; nothing
   * in this class copies it into an empty locale field or falls back to it when a locale field is
   * null.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The en_DEBUG key is kept exactly as spelled, upper-case suffix included, both in the JSON key
   * and in the Java name.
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
   * The localized variant is an independent field like the rest; this class neither derives it
   * from any locale field nor keeps it in step with them.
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
   * Set only by callers; this class never updates it when another field changes.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The five pay component fields that follow are independent strings; no method here checks that
   * they differ from one another or that any of them are set together.
   */
  @JsonProperty("payComponent")
  private String payComponent = null;

  @JsonProperty("payComponentAccrualSeparated")
  private String payComponentAccrualSeparated = null;

  @JsonProperty("payComponentGroup")
  private String payComponentGroup = null;

  @JsonProperty("payComponentTermination")
  private String payComponentTermination = null;

  @JsonProperty("payComponentTerminationAccrualSeparated")
  private String payComponentTerminationAccrualSeparated = null;

  /**
   * Second run of per-locale fields, using the same key scheme as the name run, so
   * payoutMessageTextSvSE maps to payoutMessageText_sv_SE.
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

  @JsonProperty("workflowConfiguration")
  private String workflowConfiguration = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Same binding form as the field above, for the workflow configuration navigation property.
   */
  @JsonProperty("workflowConfigurationNav@odata.bind")
  private String workflowConfigurationNavAtOdataBind = null;

  /**
   * Chaining form of the setter: it assigns the field and returns this same instance, not a copy.
   * A chain like new SFODataTimeAccountPayoutProfileCreate().country(c).externalCode(x) therefore
   * fills one object. Null is accepted and clears the field. Every field in the class has one such
   * method named after the field.
   */
  public SFODataTimeAccountPayoutProfileCreate country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Country
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  /**
   * Writes the same field as country(String) but returns nothing, so it cannot be chained. It
   * follows the set-prefix convention that bean tools and Jackson look for.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataTimeAccountPayoutProfileCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Returns the stored reference as is, or null when nothing was set.
   */
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the caller's OffsetDateTime reference directly. Because OffsetDateTime is immutable,
   * sharing it cannot let later changes by the caller leak in.
   */
  public SFODataTimeAccountPayoutProfileCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * When this object was persisted
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  /**
   * Same assignment as createdDateTime(OffsetDateTime), without returning the instance.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Accepts any string, null included, without checking that it looks like a UUID.
   */
  public SFODataTimeAccountPayoutProfileCreate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * A UUID for the corresponding entity
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataTimeAccountPayoutProfileCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * External code
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * Chaining setter for the da_DK name. The value lands under externalName_da_DK because of the
   * field's annotation, not because of this method's name.
   */
  public SFODataTimeAccountPayoutProfileCreate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * Localized for locale &#39;da_DK&#39;
   * @return externalNameDaDK
  **/
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataTimeAccountPayoutProfileCreate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

   /**
   * Localized for locale &#39;de_CH&#39;
   * @return externalNameDeCH
  **/
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataTimeAccountPayoutProfileCreate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

   /**
   * Localized for locale &#39;de_DE&#39;
   * @return externalNameDeDE
  **/
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  /**
   * Writes only the defaultValue name field; every locale field keeps whatever it already held.
   */
  public SFODataTimeAccountPayoutProfileCreate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * Localized for locale &#39;defaultValue&#39;
   * @return externalNameDefaultValue
  **/
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataTimeAccountPayoutProfileCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

   /**
   * Localized for locale &#39;en_DEBUG&#39;
   * @return externalNameEnDEBUG
  **/
  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataTimeAccountPayoutProfileCreate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

   /**
   * Localized for locale &#39;en_GB&#39;
   * @return externalNameEnGB
  **/
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataTimeAccountPayoutProfileCreate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

   /**
   * Localized for locale &#39;es_ES&#39;
   * @return externalNameEsES
  **/
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataTimeAccountPayoutProfileCreate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

   /**
   * Localized for locale &#39;fi_FI&#39;
   * @return externalNameFiFI
  **/
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataTimeAccountPayoutProfileCreate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

   /**
   * Localized for locale &#39;fr_FR&#39;
   * @return externalNameFrFR
  **/
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataTimeAccountPayoutProfileCreate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

   /**
   * Localized for locale &#39;hu_HU&#39;
   * @return externalNameHuHU
  **/
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataTimeAccountPayoutProfileCreate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

   /**
   * Localized for locale &#39;it_IT&#39;
   * @return externalNameItIT
  **/
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataTimeAccountPayoutProfileCreate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * Localized for current locale
   * @return externalNameLocalized
  **/
  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataTimeAccountPayoutProfileCreate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * Localized for locale &#39;nb_NO&#39;
   * @return externalNameNbNO
  **/
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataTimeAccountPayoutProfileCreate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

   /**
   * Localized for locale &#39;nl_NL&#39;
   * @return externalNameNlNL
  **/
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataTimeAccountPayoutProfileCreate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

   /**
   * Localized for locale &#39;pl_PL&#39;
   * @return externalNamePlPL
  **/
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataTimeAccountPayoutProfileCreate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

   /**
   * Localized for locale &#39;pt_PT&#39;
   * @return externalNamePtPT
  **/
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataTimeAccountPayoutProfileCreate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

   /**
   * Localized for locale &#39;sv_SE&#39;
   * @return externalNameSvSE
  **/
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataTimeAccountPayoutProfileCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Nothing compares this with createdDateTime, so a value earlier than the creation time is
   * stored without complaint.
   */
  public SFODataTimeAccountPayoutProfileCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * When this object was last modified
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Sets only the plain status string; the bound reference lives in
   * mdfSystemRecordStatusNavAtOdataBind and is set separately.
   */
  public SFODataTimeAccountPayoutProfileCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataTimeAccountPayoutProfileCreate payComponent(String payComponent) {
    this.payComponent = payComponent;
    return this;
  }

  public String getPayComponent() {
    return payComponent;
  }

  public void setPayComponent(String payComponent) {
    this.payComponent = payComponent;
  }

  /**
   * Stored apart from payComponent; no rule here ties the separated-accrual value to the main one.
   */
  public SFODataTimeAccountPayoutProfileCreate payComponentAccrualSeparated(String payComponentAccrualSeparated) {
    this.payComponentAccrualSeparated = payComponentAccrualSeparated;
    return this;
  }

  public String getPayComponentAccrualSeparated() {
    return payComponentAccrualSeparated;
  }

  public void setPayComponentAccrualSeparated(String payComponentAccrualSeparated) {
    this.payComponentAccrualSeparated = payComponentAccrualSeparated;
  }

  /**
   * A single string for the group, not checked against the individual pay component fields.
   */
  public SFODataTimeAccountPayoutProfileCreate payComponentGroup(String payComponentGroup) {
    this.payComponentGroup = payComponentGroup;
    return this;
  }

  public String getPayComponentGroup() {
    return payComponentGroup;
  }

  public void setPayComponentGroup(String payComponentGroup) {
    this.payComponentGroup = payComponentGroup;
  }

  /**
   * Independent of payComponent; setting one leaves the other untouched.
   */
  public SFODataTimeAccountPayoutProfileCreate payComponentTermination(String payComponentTermination) {
    this.payComponentTermination = payComponentTermination;
    return this;
  }

  public String getPayComponentTermination() {
    return payComponentTermination;
  }

  public void setPayComponentTermination(String payComponentTermination) {
    this.payComponentTermination = payComponentTermination;
  }

  /**
   * Last of the pay component run, again a plain string with no cross-field check.
   */
  public SFODataTimeAccountPayoutProfileCreate payComponentTerminationAccrualSeparated(String payComponentTerminationAccrualSeparated) {
    this.payComponentTerminationAccrualSeparated = payComponentTerminationAccrualSeparated;
    return this;
  }

  public String getPayComponentTerminationAccrualSeparated() {
    return payComponentTerminationAccrualSeparated;
  }

  public void setPayComponentTerminationAccrualSeparated(String payComponentTerminationAccrualSeparated) {
    this.payComponentTerminationAccrualSeparated = payComponentTerminationAccrualSeparated;
  }

  /**
   * First chaining setter of the message-text run; each of these touches only its own locale
   * field.
   */
  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextDaDK(String payoutMessageTextDaDK) {
    this.payoutMessageTextDaDK = payoutMessageTextDaDK;
    return this;
  }

   /**
   * Localized for locale &#39;da_DK&#39;
   * @return payoutMessageTextDaDK
  **/
  public String getPayoutMessageTextDaDK() {
    return payoutMessageTextDaDK;
  }

  public void setPayoutMessageTextDaDK(String payoutMessageTextDaDK) {
    this.payoutMessageTextDaDK = payoutMessageTextDaDK;
  }

  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextDeCH(String payoutMessageTextDeCH) {
    this.payoutMessageTextDeCH = payoutMessageTextDeCH;
    return this;
  }

   /**
   * Localized for locale &#39;de_CH&#39;
   * @return payoutMessageTextDeCH
  **/
  public String getPayoutMessageTextDeCH() {
    return payoutMessageTextDeCH;
  }

  public void setPayoutMessageTextDeCH(String payoutMessageTextDeCH) {
    this.payoutMessageTextDeCH = payoutMessageTextDeCH;
  }

  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextDeDE(String payoutMessageTextDeDE) {
    this.payoutMessageTextDeDE = payoutMessageTextDeDE;
    return this;
  }

   /**
   * Localized for locale &#39;de_DE&#39;
   * @return payoutMessageTextDeDE
  **/
  public String getPayoutMessageTextDeDE() {
    return payoutMessageTextDeDE;
  }

  public void setPayoutMessageTextDeDE(String payoutMessageTextDeDE) {
    this.payoutMessageTextDeDE = payoutMessageTextDeDE;
  }

  /**
   * Sets the defaultValue message text only; a locale field that was never set stays null rather
   * than taking this value.
   */
  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextDefaultValue(String payoutMessageTextDefaultValue) {
    this.payoutMessageTextDefaultValue = payoutMessageTextDefaultValue;
    return this;
  }

   /**
   * Localized for locale &#39;defaultValue&#39;
   * @return payoutMessageTextDefaultValue
  **/
  public String getPayoutMessageTextDefaultValue() {
    return payoutMessageTextDefaultValue;
  }

  public void setPayoutMessageTextDefaultValue(String payoutMessageTextDefaultValue) {
    this.payoutMessageTextDefaultValue = payoutMessageTextDefaultValue;
  }

  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextEnDEBUG(String payoutMessageTextEnDEBUG) {
    this.payoutMessageTextEnDEBUG = payoutMessageTextEnDEBUG;
    return this;
  }

   /**
   * Localized for locale &#39;en_DEBUG&#39;
   * @return payoutMessageTextEnDEBUG
  **/
  public String getPayoutMessageTextEnDEBUG() {
    return payoutMessageTextEnDEBUG;
  }

  public void setPayoutMessageTextEnDEBUG(String payoutMessageTextEnDEBUG) {
    this.payoutMessageTextEnDEBUG = payoutMessageTextEnDEBUG;
  }

  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextEnGB(String payoutMessageTextEnGB) {
    this.payoutMessageTextEnGB = payoutMessageTextEnGB;
    return this;
  }

   /**
   * Localized for locale &#39;en_GB&#39;
   * @return payoutMessageTextEnGB
  **/
  public String getPayoutMessageTextEnGB() {
    return payoutMessageTextEnGB;
  }

  public void setPayoutMessageTextEnGB(String payoutMessageTextEnGB) {
    this.payoutMessageTextEnGB = payoutMessageTextEnGB;
  }

  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextEsES(String payoutMessageTextEsES) {
    this.payoutMessageTextEsES = payoutMessageTextEsES;
    return this;
  }

   /**
   * Localized for locale &#39;es_ES&#39;
   * @return payoutMessageTextEsES
  **/
  public String getPayoutMessageTextEsES() {
    return payoutMessageTextEsES;
  }

  public void setPayoutMessageTextEsES(String payoutMessageTextEsES) {
    this.payoutMessageTextEsES = payoutMessageTextEsES;
  }

  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextFiFI(String payoutMessageTextFiFI) {
    this.payoutMessageTextFiFI = payoutMessageTextFiFI;
    return this;
  }

   /**
   * Localized for locale &#39;fi_FI&#39;
   * @return payoutMessageTextFiFI
  **/
  public String getPayoutMessageTextFiFI() {
    return payoutMessageTextFiFI;
  }

  public void setPayoutMessageTextFiFI(String payoutMessageTextFiFI) {
    this.payoutMessageTextFiFI = payoutMessageTextFiFI;
  }

  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextFrFR(String payoutMessageTextFrFR) {
    this.payoutMessageTextFrFR = payoutMessageTextFrFR;
    return this;
  }

   /**
   * Localized for locale &#39;fr_FR&#39;
   * @return payoutMessageTextFrFR
  **/
  public String getPayoutMessageTextFrFR() {
    return payoutMessageTextFrFR;
  }

  public void setPayoutMessageTextFrFR(String payoutMessageTextFrFR) {
    this.payoutMessageTextFrFR = payoutMessageTextFrFR;
  }

  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextHuHU(String payoutMessageTextHuHU) {
    this.payoutMessageTextHuHU = payoutMessageTextHuHU;
    return this;
  }

   /**
   * Localized for locale &#39;hu_HU&#39;
   * @return payoutMessageTextHuHU
  **/
  public String getPayoutMessageTextHuHU() {
    return payoutMessageTextHuHU;
  }

  public void setPayoutMessageTextHuHU(String payoutMessageTextHuHU) {
    this.payoutMessageTextHuHU = payoutMessageTextHuHU;
  }

  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextItIT(String payoutMessageTextItIT) {
    this.payoutMessageTextItIT = payoutMessageTextItIT;
    return this;
  }

   /**
   * Localized for locale &#39;it_IT&#39;
   * @return payoutMessageTextItIT
  **/
  public String getPayoutMessageTextItIT() {
    return payoutMessageTextItIT;
  }

  public void setPayoutMessageTextItIT(String payoutMessageTextItIT) {
    this.payoutMessageTextItIT = payoutMessageTextItIT;
  }

  /**
   * Sets the localized message text only; no locale field is updated from it.
   */
  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextLocalized(String payoutMessageTextLocalized) {
    this.payoutMessageTextLocalized = payoutMessageTextLocalized;
    return this;
  }

   /**
   * Localized for current locale
   * @return payoutMessageTextLocalized
  **/
  public String getPayoutMessageTextLocalized() {
    return payoutMessageTextLocalized;
  }

  public void setPayoutMessageTextLocalized(String payoutMessageTextLocalized) {
    this.payoutMessageTextLocalized = payoutMessageTextLocalized;
  }

  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextNbNO(String payoutMessageTextNbNO) {
    this.payoutMessageTextNbNO = payoutMessageTextNbNO;
    return this;
  }

   /**
   * Localized for locale &#39;nb_NO&#39;
   * @return payoutMessageTextNbNO
  **/
  public String getPayoutMessageTextNbNO() {
    return payoutMessageTextNbNO;
  }

  public void setPayoutMessageTextNbNO(String payoutMessageTextNbNO) {
    this.payoutMessageTextNbNO = payoutMessageTextNbNO;
  }

  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextNlNL(String payoutMessageTextNlNL) {
    this.payoutMessageTextNlNL = payoutMessageTextNlNL;
    return this;
  }

   /**
   * Localized for locale &#39;nl_NL&#39;
   * @return payoutMessageTextNlNL
  **/
  public String getPayoutMessageTextNlNL() {
    return payoutMessageTextNlNL;
  }

  public void setPayoutMessageTextNlNL(String payoutMessageTextNlNL) {
    this.payoutMessageTextNlNL = payoutMessageTextNlNL;
  }

  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextPlPL(String payoutMessageTextPlPL) {
    this.payoutMessageTextPlPL = payoutMessageTextPlPL;
    return this;
  }

   /**
   * Localized for locale &#39;pl_PL&#39;
   * @return payoutMessageTextPlPL
  **/
  public String getPayoutMessageTextPlPL() {
    return payoutMessageTextPlPL;
  }

  public void setPayoutMessageTextPlPL(String payoutMessageTextPlPL) {
    this.payoutMessageTextPlPL = payoutMessageTextPlPL;
  }

  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextPtPT(String payoutMessageTextPtPT) {
    this.payoutMessageTextPtPT = payoutMessageTextPtPT;
    return this;
  }

   /**
   * Localized for locale &#39;pt_PT&#39;
   * @return payoutMessageTextPtPT
  **/
  public String getPayoutMessageTextPtPT() {
    return payoutMessageTextPtPT;
  }

  public void setPayoutMessageTextPtPT(String payoutMessageTextPtPT) {
    this.payoutMessageTextPtPT = payoutMessageTextPtPT;
  }

  public SFODataTimeAccountPayoutProfileCreate payoutMessageTextSvSE(String payoutMessageTextSvSE) {
    this.payoutMessageTextSvSE = payoutMessageTextSvSE;
    return this;
  }

   /**
   * Localized for locale &#39;sv_SE&#39;
   * @return payoutMessageTextSvSE
  **/
  public String getPayoutMessageTextSvSE() {
    return payoutMessageTextSvSE;
  }

  public void setPayoutMessageTextSvSE(String payoutMessageTextSvSE) {
    this.payoutMessageTextSvSE = payoutMessageTextSvSE;
  }

  public SFODataTimeAccountPayoutProfileCreate workflowConfiguration(String workflowConfiguration) {
    this.workflowConfiguration = workflowConfiguration;
    return this;
  }

  public String getWorkflowConfiguration() {
    return workflowConfiguration;
  }

  public void setWorkflowConfiguration(String workflowConfiguration) {
    this.workflowConfiguration = workflowConfiguration;
  }

  /**
   * Takes the bind reference as a ready-made string and stores it unchanged. This class neither
   * builds nor checks its format, so the caller supplies whatever form the receiving service
   * expects.
   */
  public SFODataTimeAccountPayoutProfileCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * Same as the method above, for the workflow configuration binding.
   */
  public SFODataTimeAccountPayoutProfileCreate workflowConfigurationNavAtOdataBind(String workflowConfigurationNavAtOdataBind) {
    this.workflowConfigurationNavAtOdataBind = workflowConfigurationNavAtOdataBind;
    return this;
  }

  public String getWorkflowConfigurationNavAtOdataBind() {
    return workflowConfigurationNavAtOdataBind;
  }

  public void setWorkflowConfigurationNavAtOdataBind(String workflowConfigurationNavAtOdataBind) {
    this.workflowConfigurationNavAtOdataBind = workflowConfigurationNavAtOdataBind;
  }


  /**
   * Value equality over every field: two instances are equal exactly when each pair of fields is
   * equal by Objects.equals. For example, if a and b both have only country set to "X" and
   * everything else null, a.equals(b) is true because Objects.equals(null, null) is true. Setting
   * a.createdBy to any non-null value then makes it false.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance equals itself without any field being compared.
    if (this == o) {
      return true;
    }
    // Unlike instanceof, the getClass comparison makes an instance of any subclass unequal to an
    // instance of this class, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees that this cast cannot fail.
    SFODataTimeAccountPayoutProfileCreate sFODataTimeAccountPayoutProfileCreate = (SFODataTimeAccountPayoutProfileCreate) o;
    // The && chain stops at the first differing field. For OffsetDateTime fields, Objects.equals
    // defers to OffsetDateTime.equals, which compares both local date-time and offset. So 10:00Z
    // and 12:00+02:00, the same instant, count as different. A field added to the class has to be
    // added here, in hashCode and in toString together.
    return Objects.equals(this.country, sFODataTimeAccountPayoutProfileCreate.country) &&
        Objects.equals(this.createdBy, sFODataTimeAccountPayoutProfileCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataTimeAccountPayoutProfileCreate.createdDateTime) &&
        Objects.equals(this.entityUUID, sFODataTimeAccountPayoutProfileCreate.entityUUID) &&
        Objects.equals(this.externalCode, sFODataTimeAccountPayoutProfileCreate.externalCode) &&
        Objects.equals(this.externalNameDaDK, sFODataTimeAccountPayoutProfileCreate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataTimeAccountPayoutProfileCreate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataTimeAccountPayoutProfileCreate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataTimeAccountPayoutProfileCreate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataTimeAccountPayoutProfileCreate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataTimeAccountPayoutProfileCreate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataTimeAccountPayoutProfileCreate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataTimeAccountPayoutProfileCreate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataTimeAccountPayoutProfileCreate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataTimeAccountPayoutProfileCreate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataTimeAccountPayoutProfileCreate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataTimeAccountPayoutProfileCreate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataTimeAccountPayoutProfileCreate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataTimeAccountPayoutProfileCreate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataTimeAccountPayoutProfileCreate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataTimeAccountPayoutProfileCreate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataTimeAccountPayoutProfileCreate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataTimeAccountPayoutProfileCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataTimeAccountPayoutProfileCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataTimeAccountPayoutProfileCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.payComponent, sFODataTimeAccountPayoutProfileCreate.payComponent) &&
        Objects.equals(this.payComponentAccrualSeparated, sFODataTimeAccountPayoutProfileCreate.payComponentAccrualSeparated) &&
        Objects.equals(this.payComponentGroup, sFODataTimeAccountPayoutProfileCreate.payComponentGroup) &&
        Objects.equals(this.payComponentTermination, sFODataTimeAccountPayoutProfileCreate.payComponentTermination) &&
        Objects.equals(this.payComponentTerminationAccrualSeparated, sFODataTimeAccountPayoutProfileCreate.payComponentTerminationAccrualSeparated) &&
        Objects.equals(this.payoutMessageTextDaDK, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextDaDK) &&
        Objects.equals(this.payoutMessageTextDeCH, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextDeCH) &&
        Objects.equals(this.payoutMessageTextDeDE, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextDeDE) &&
        Objects.equals(this.payoutMessageTextDefaultValue, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextDefaultValue) &&
        Objects.equals(this.payoutMessageTextEnDEBUG, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextEnDEBUG) &&
        Objects.equals(this.payoutMessageTextEnGB, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextEnGB) &&
        Objects.equals(this.payoutMessageTextEsES, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextEsES) &&
        Objects.equals(this.payoutMessageTextFiFI, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextFiFI) &&
        Objects.equals(this.payoutMessageTextFrFR, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextFrFR) &&
        Objects.equals(this.payoutMessageTextHuHU, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextHuHU) &&
        Objects.equals(this.payoutMessageTextItIT, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextItIT) &&
        Objects.equals(this.payoutMessageTextLocalized, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextLocalized) &&
        Objects.equals(this.payoutMessageTextNbNO, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextNbNO) &&
        Objects.equals(this.payoutMessageTextNlNL, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextNlNL) &&
        Objects.equals(this.payoutMessageTextPlPL, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextPlPL) &&
        Objects.equals(this.payoutMessageTextPtPT, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextPtPT) &&
        Objects.equals(this.payoutMessageTextSvSE, sFODataTimeAccountPayoutProfileCreate.payoutMessageTextSvSE) &&
        Objects.equals(this.workflowConfiguration, sFODataTimeAccountPayoutProfileCreate.workflowConfiguration) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataTimeAccountPayoutProfileCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.workflowConfigurationNavAtOdataBind, sFODataTimeAccountPayoutProfileCreate.workflowConfigurationNavAtOdataBind);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects always give equal codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and applies Arrays.hashCode. That starts at 1
    // and, for each element, computes 31 * result + (element hash, or 0 for null), letting int
    // overflow wrap. Field position therefore matters: swapping the values of two String fields
    // usually changes the result. An all-null instance always hashes to one fixed value. The
    // varargs array is built anew on every call.
    return Objects.hash(country, createdBy, createdDateTime, entityUUID, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payComponent, payComponentAccrualSeparated, payComponentGroup, payComponentTermination, payComponentTerminationAccrualSeparated, payoutMessageTextDaDK, payoutMessageTextDeCH, payoutMessageTextDeDE, payoutMessageTextDefaultValue, payoutMessageTextEnDEBUG, payoutMessageTextEnGB, payoutMessageTextEsES, payoutMessageTextFiFI, payoutMessageTextFrFR, payoutMessageTextHuHU, payoutMessageTextItIT, payoutMessageTextLocalized, payoutMessageTextNbNO, payoutMessageTextNlNL, payoutMessageTextPlPL, payoutMessageTextPtPT, payoutMessageTextSvSE, workflowConfiguration, mdfSystemRecordStatusNavAtOdataBind, workflowConfigurationNavAtOdataBind);
  }

  /**
   * Builds a multi-line text dump with one line per field for logging and debugging. The format is
   * not JSON and nothing in this class reads it back.
   */
  @Override
  public String toString() {
    // A fresh builder on every call, with nothing cached, so the dump always reflects the current
    // field values.
    StringBuilder sb = new StringBuilder();
    // The header is a literal string, so it shows this class name even for an instance of a
    // subclass.
    sb.append("class SFODataTimeAccountPayoutProfileCreate {\n");
    
    // Each line is four spaces, the field name, a colon and the value passed through
    // toIndentedString, so a multi-line value stays aligned under its field.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // OffsetDateTime values print through OffsetDateTime.toString, an ISO-8601 text that includes
    // the offset.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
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
    // Labels use Java field names, not JSON keys, so this line shows
    // mdfSystemRecordStatusNavAtOdataBind rather than the "@odata.bind" key.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    workflowConfigurationNavAtOdataBind: ").append(toIndentedString(workflowConfigurationNavAtOdataBind)).append("\n");
    // No newline follows the closing brace, so the result ends with "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break: a value "a\nb" becomes "a\n    b", so in the full
    // dump its second line sits under the field's label. Only "\n" is matched, so a "\r" just
    // before it stays in place.
    return o.toString().replace("\n", "\n    ");
  }

}
