/*
 * Holds one update payload of alert message data as plain mutable fields that Jackson maps to and
 * from the JSON keys named in the @JsonProperty annotations. Every field starts as null and
 * changes only through a fluent method that returns the same instance for chaining, a void bean
 * setter, or deserialization. Getters hand back the stored reference. Two texts, the description
 * and the header, each come as a base value plus seventeen suffixed variants. Audit strings,
 * OffsetDateTime timestamps and two AnyOf-typed fields follow. equals, hashCode and toString each
 * walk every field, so a new field must be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument one is what Jackson and callers
 * get, and it leaves every field null. No field is volatile and no method is synchronized, so one
 * instance changed by one thread while another reads it has no visibility guarantee from this
 * class.
 */
public class SFODataAlertMessageUpdate {
  /**
   * The JSON key used in both directions is the annotation string, not the Java field name.
   * Renaming the field keeps the wire format unchanged, while editing the string changes it. The
   * explicit null initializer only repeats the default Java gives a reference field, and every
   * field in the class is written this way.
   */
  @JsonProperty("alertDescription")
  private String alertDescription = null;

  /**
   * The JSON key keeps underscores before the suffix, while the Java name joins the parts in camel
   * case. For example, the key alertDescriptionLocalized_da_DK lands in
   * alertDescriptionLocalizedDaDK. Nothing here checks that a variant agrees with the base
   * alertDescription.
   */
  @JsonProperty("alertDescriptionLocalized_da_DK")
  private String alertDescriptionLocalizedDaDK = null;

  @JsonProperty("alertDescriptionLocalized_de_CH")
  private String alertDescriptionLocalizedDeCH = null;

  @JsonProperty("alertDescriptionLocalized_de_DE")
  private String alertDescriptionLocalizedDeDE = null;

  /**
   * The defaultValue suffix belongs to the same key family but is stored as just another
   * independent string. No getter in the class falls back to it when a variant is null.
   */
  @JsonProperty("alertDescriptionLocalized_defaultValue")
  private String alertDescriptionLocalizedDefaultValue = null;

  /**
   * The en_DEBUG suffix gets no special handling here. It is stored, compared, hashed and printed
   * exactly like every other variant.
   */
  @JsonProperty("alertDescriptionLocalized_en_DEBUG")
  private String alertDescriptionLocalizedEnDEBUG = null;

  @JsonProperty("alertDescriptionLocalized_en_GB")
  private String alertDescriptionLocalizedEnGB = null;

  @JsonProperty("alertDescriptionLocalized_es_ES")
  private String alertDescriptionLocalizedEsES = null;

  @JsonProperty("alertDescriptionLocalized_fi_FI")
  private String alertDescriptionLocalizedFiFI = null;

  @JsonProperty("alertDescriptionLocalized_fr_FR")
  private String alertDescriptionLocalizedFrFR = null;

  @JsonProperty("alertDescriptionLocalized_hu_HU")
  private String alertDescriptionLocalizedHuHU = null;

  @JsonProperty("alertDescriptionLocalized_it_IT")
  private String alertDescriptionLocalizedItIT = null;

  /**
   * The localized suffix is one more sibling in the family. The code draws no link between it and
   * the base field or the other variants.
   */
  @JsonProperty("alertDescriptionLocalized_localized")
  private String alertDescriptionLocalizedLocalized = null;

  @JsonProperty("alertDescriptionLocalized_nb_NO")
  private String alertDescriptionLocalizedNbNO = null;

  @JsonProperty("alertDescriptionLocalized_nl_NL")
  private String alertDescriptionLocalizedNlNL = null;

  @JsonProperty("alertDescriptionLocalized_pl_PL")
  private String alertDescriptionLocalizedPlPL = null;

  @JsonProperty("alertDescriptionLocalized_pt_PT")
  private String alertDescriptionLocalizedPtPT = null;

  @JsonProperty("alertDescriptionLocalized_sv_SE")
  private String alertDescriptionLocalizedSvSE = null;

  /**
   * The header family repeats the description family's seventeen suffixes in the same order. A
   * suffix added to one family is not mirrored in the other by anything in this class.
   */
  @JsonProperty("alertHeader")
  private String alertHeader = null;

  @JsonProperty("alertHeaderLocalized_da_DK")
  private String alertHeaderLocalizedDaDK = null;

  @JsonProperty("alertHeaderLocalized_de_CH")
  private String alertHeaderLocalizedDeCH = null;

  @JsonProperty("alertHeaderLocalized_de_DE")
  private String alertHeaderLocalizedDeDE = null;

  @JsonProperty("alertHeaderLocalized_defaultValue")
  private String alertHeaderLocalizedDefaultValue = null;

  @JsonProperty("alertHeaderLocalized_en_DEBUG")
  private String alertHeaderLocalizedEnDEBUG = null;

  @JsonProperty("alertHeaderLocalized_en_GB")
  private String alertHeaderLocalizedEnGB = null;

  @JsonProperty("alertHeaderLocalized_es_ES")
  private String alertHeaderLocalizedEsES = null;

  @JsonProperty("alertHeaderLocalized_fi_FI")
  private String alertHeaderLocalizedFiFI = null;

  @JsonProperty("alertHeaderLocalized_fr_FR")
  private String alertHeaderLocalizedFrFR = null;

  @JsonProperty("alertHeaderLocalized_hu_HU")
  private String alertHeaderLocalizedHuHU = null;

  @JsonProperty("alertHeaderLocalized_it_IT")
  private String alertHeaderLocalizedItIT = null;

  @JsonProperty("alertHeaderLocalized_localized")
  private String alertHeaderLocalizedLocalized = null;

  @JsonProperty("alertHeaderLocalized_nb_NO")
  private String alertHeaderLocalizedNbNO = null;

  @JsonProperty("alertHeaderLocalized_nl_NL")
  private String alertHeaderLocalizedNlNL = null;

  @JsonProperty("alertHeaderLocalized_pl_PL")
  private String alertHeaderLocalizedPlPL = null;

  @JsonProperty("alertHeaderLocalized_pt_PT")
  private String alertHeaderLocalizedPtPT = null;

  @JsonProperty("alertHeaderLocalized_sv_SE")
  private String alertHeaderLocalizedSvSE = null;

  /**
   * From here on the fields carry no suffix variants. createdBy and createdDateTime are set
   * independently, and the class never fills either one from the other or from a clock.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps whatever offset the value was built or parsed with. How Jackson turns it
   * into JSON text and back depends on the java.time support registered on the mapper, which this
   * class does not configure.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * effectiveStatus is a free string with no allowed set enforced. Any text, including an empty
   * string, is stored and compared exactly as given.
   */
  @JsonProperty("effectiveStatus")
  private String effectiveStatus = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemCreatedBy")
  private String mdfSystemCreatedBy = null;

  @JsonProperty("mdfSystemCreatedDate")
  private OffsetDateTime mdfSystemCreatedDate = null;

  /**
   * The effective start and end dates are separate fields, and nothing checks that the start
   * precedes the end. An end earlier than the start is stored and compared like any other value.
   */
  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemEffectiveStartDate")
  private OffsetDateTime mdfSystemEffectiveStartDate = null;

  @JsonProperty("mdfSystemEntityId")
  private String mdfSystemEntityId = null;

  @JsonProperty("mdfSystemLastModifiedBy")
  private String mdfSystemLastModifiedBy = null;

  @JsonProperty("mdfSystemLastModifiedDate")
  private OffsetDateTime mdfSystemLastModifiedDate = null;

  /**
   * mdfSystemLastModifiedDate and mdfSystemLastModifiedDateWithTZ share a type but have separate
   * storage, so nothing keeps the two in step.
   */
  @JsonProperty("mdfSystemLastModifiedDateWithTZ")
  private OffsetDateTime mdfSystemLastModifiedDateWithTZ = null;

  @JsonProperty("mdfSystemObjectType")
  private String mdfSystemObjectType = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The two AnyOf-typed fields take their JSON shape from those types. This class only stores,
   * compares, hashes and prints the reference, relying on the type's own equals, hashCode and
   * toString.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataAlertMessageUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataAlertMessageUpdateMdfSystemVersionId mdfSystemVersionId = null;

  /**
   * Fluent form: it stores the argument, null included, and returns this so calls chain, as in new
   * SFODataAlertMessageUpdate().alertDescription("x").alertHeader("y"). No copy is made and no
   * validation runs. Every other fluent method in the class has this same shape.
   */
  public SFODataAlertMessageUpdate alertDescription(String alertDescription) {
    this.alertDescription = alertDescription;
    return this;
  }


  /**
   * Get alertDescription
   * @return alertDescription
   */
  public String getAlertDescription() {
    // Returns the stored reference directly. It is null until a fluent method, a setter or
    // deserialization assigns a value.
    return alertDescription;
  }

  /**
   * Performs the same assignment as the fluent method but uses set-prefixed JavaBean naming and
   * returns nothing. The two forms can be mixed on one instance, and the last call to touch a
   * field wins.
   */
  public void setAlertDescription(String alertDescription) {
    this.alertDescription = alertDescription;
  }

  /**
   * Each variant is stored on its own. Setting it changes neither alertDescription nor any sibling
   * variant, so a reader that wants a fallback must pick one itself.
   */
  public SFODataAlertMessageUpdate alertDescriptionLocalizedDaDK(String alertDescriptionLocalizedDaDK) {
    this.alertDescriptionLocalizedDaDK = alertDescriptionLocalizedDaDK;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedDaDK
   * @return alertDescriptionLocalizedDaDK
   */
  public String getAlertDescriptionLocalizedDaDK() {
    return alertDescriptionLocalizedDaDK;
  }

  public void setAlertDescriptionLocalizedDaDK(String alertDescriptionLocalizedDaDK) {
    this.alertDescriptionLocalizedDaDK = alertDescriptionLocalizedDaDK;
  }

  public SFODataAlertMessageUpdate alertDescriptionLocalizedDeCH(String alertDescriptionLocalizedDeCH) {
    this.alertDescriptionLocalizedDeCH = alertDescriptionLocalizedDeCH;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedDeCH
   * @return alertDescriptionLocalizedDeCH
   */
  public String getAlertDescriptionLocalizedDeCH() {
    return alertDescriptionLocalizedDeCH;
  }

  public void setAlertDescriptionLocalizedDeCH(String alertDescriptionLocalizedDeCH) {
    this.alertDescriptionLocalizedDeCH = alertDescriptionLocalizedDeCH;
  }

  /**
   * Because each fluent call returns this, one chain can fill several variants, for example
   * .alertDescriptionLocalizedDeCH("a").alertDescriptionLocalizedDeDE("b"). The order of calls
   * only matters when the same field is set twice.
   */
  public SFODataAlertMessageUpdate alertDescriptionLocalizedDeDE(String alertDescriptionLocalizedDeDE) {
    this.alertDescriptionLocalizedDeDE = alertDescriptionLocalizedDeDE;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedDeDE
   * @return alertDescriptionLocalizedDeDE
   */
  public String getAlertDescriptionLocalizedDeDE() {
    return alertDescriptionLocalizedDeDE;
  }

  public void setAlertDescriptionLocalizedDeDE(String alertDescriptionLocalizedDeDE) {
    this.alertDescriptionLocalizedDeDE = alertDescriptionLocalizedDeDE;
  }

  /**
   * Setting this variant leaves what every other getter returns unchanged. No method consults it
   * as a substitute for a null.
   */
  public SFODataAlertMessageUpdate alertDescriptionLocalizedDefaultValue(String alertDescriptionLocalizedDefaultValue) {
    this.alertDescriptionLocalizedDefaultValue = alertDescriptionLocalizedDefaultValue;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedDefaultValue
   * @return alertDescriptionLocalizedDefaultValue
   */
  public String getAlertDescriptionLocalizedDefaultValue() {
    return alertDescriptionLocalizedDefaultValue;
  }

  public void setAlertDescriptionLocalizedDefaultValue(String alertDescriptionLocalizedDefaultValue) {
    this.alertDescriptionLocalizedDefaultValue = alertDescriptionLocalizedDefaultValue;
  }

  public SFODataAlertMessageUpdate alertDescriptionLocalizedEnDEBUG(String alertDescriptionLocalizedEnDEBUG) {
    this.alertDescriptionLocalizedEnDEBUG = alertDescriptionLocalizedEnDEBUG;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedEnDEBUG
   * @return alertDescriptionLocalizedEnDEBUG
   */
  public String getAlertDescriptionLocalizedEnDEBUG() {
    return alertDescriptionLocalizedEnDEBUG;
  }

  public void setAlertDescriptionLocalizedEnDEBUG(String alertDescriptionLocalizedEnDEBUG) {
    this.alertDescriptionLocalizedEnDEBUG = alertDescriptionLocalizedEnDEBUG;
  }

  public SFODataAlertMessageUpdate alertDescriptionLocalizedEnGB(String alertDescriptionLocalizedEnGB) {
    this.alertDescriptionLocalizedEnGB = alertDescriptionLocalizedEnGB;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedEnGB
   * @return alertDescriptionLocalizedEnGB
   */
  public String getAlertDescriptionLocalizedEnGB() {
    return alertDescriptionLocalizedEnGB;
  }

  public void setAlertDescriptionLocalizedEnGB(String alertDescriptionLocalizedEnGB) {
    this.alertDescriptionLocalizedEnGB = alertDescriptionLocalizedEnGB;
  }

  public SFODataAlertMessageUpdate alertDescriptionLocalizedEsES(String alertDescriptionLocalizedEsES) {
    this.alertDescriptionLocalizedEsES = alertDescriptionLocalizedEsES;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedEsES
   * @return alertDescriptionLocalizedEsES
   */
  public String getAlertDescriptionLocalizedEsES() {
    return alertDescriptionLocalizedEsES;
  }

  public void setAlertDescriptionLocalizedEsES(String alertDescriptionLocalizedEsES) {
    this.alertDescriptionLocalizedEsES = alertDescriptionLocalizedEsES;
  }

  public SFODataAlertMessageUpdate alertDescriptionLocalizedFiFI(String alertDescriptionLocalizedFiFI) {
    this.alertDescriptionLocalizedFiFI = alertDescriptionLocalizedFiFI;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedFiFI
   * @return alertDescriptionLocalizedFiFI
   */
  public String getAlertDescriptionLocalizedFiFI() {
    return alertDescriptionLocalizedFiFI;
  }

  public void setAlertDescriptionLocalizedFiFI(String alertDescriptionLocalizedFiFI) {
    this.alertDescriptionLocalizedFiFI = alertDescriptionLocalizedFiFI;
  }

  public SFODataAlertMessageUpdate alertDescriptionLocalizedFrFR(String alertDescriptionLocalizedFrFR) {
    this.alertDescriptionLocalizedFrFR = alertDescriptionLocalizedFrFR;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedFrFR
   * @return alertDescriptionLocalizedFrFR
   */
  public String getAlertDescriptionLocalizedFrFR() {
    return alertDescriptionLocalizedFrFR;
  }

  public void setAlertDescriptionLocalizedFrFR(String alertDescriptionLocalizedFrFR) {
    this.alertDescriptionLocalizedFrFR = alertDescriptionLocalizedFrFR;
  }

  public SFODataAlertMessageUpdate alertDescriptionLocalizedHuHU(String alertDescriptionLocalizedHuHU) {
    this.alertDescriptionLocalizedHuHU = alertDescriptionLocalizedHuHU;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedHuHU
   * @return alertDescriptionLocalizedHuHU
   */
  public String getAlertDescriptionLocalizedHuHU() {
    return alertDescriptionLocalizedHuHU;
  }

  public void setAlertDescriptionLocalizedHuHU(String alertDescriptionLocalizedHuHU) {
    this.alertDescriptionLocalizedHuHU = alertDescriptionLocalizedHuHU;
  }

  public SFODataAlertMessageUpdate alertDescriptionLocalizedItIT(String alertDescriptionLocalizedItIT) {
    this.alertDescriptionLocalizedItIT = alertDescriptionLocalizedItIT;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedItIT
   * @return alertDescriptionLocalizedItIT
   */
  public String getAlertDescriptionLocalizedItIT() {
    return alertDescriptionLocalizedItIT;
  }

  public void setAlertDescriptionLocalizedItIT(String alertDescriptionLocalizedItIT) {
    this.alertDescriptionLocalizedItIT = alertDescriptionLocalizedItIT;
  }

  /**
   * Passing null here clears any earlier value, as with every setter in the class. The field then
   * compares equal only to another null in equals.
   */
  public SFODataAlertMessageUpdate alertDescriptionLocalizedLocalized(String alertDescriptionLocalizedLocalized) {
    this.alertDescriptionLocalizedLocalized = alertDescriptionLocalizedLocalized;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedLocalized
   * @return alertDescriptionLocalizedLocalized
   */
  public String getAlertDescriptionLocalizedLocalized() {
    return alertDescriptionLocalizedLocalized;
  }

  public void setAlertDescriptionLocalizedLocalized(String alertDescriptionLocalizedLocalized) {
    this.alertDescriptionLocalizedLocalized = alertDescriptionLocalizedLocalized;
  }

  public SFODataAlertMessageUpdate alertDescriptionLocalizedNbNO(String alertDescriptionLocalizedNbNO) {
    this.alertDescriptionLocalizedNbNO = alertDescriptionLocalizedNbNO;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedNbNO
   * @return alertDescriptionLocalizedNbNO
   */
  public String getAlertDescriptionLocalizedNbNO() {
    return alertDescriptionLocalizedNbNO;
  }

  public void setAlertDescriptionLocalizedNbNO(String alertDescriptionLocalizedNbNO) {
    this.alertDescriptionLocalizedNbNO = alertDescriptionLocalizedNbNO;
  }

  public SFODataAlertMessageUpdate alertDescriptionLocalizedNlNL(String alertDescriptionLocalizedNlNL) {
    this.alertDescriptionLocalizedNlNL = alertDescriptionLocalizedNlNL;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedNlNL
   * @return alertDescriptionLocalizedNlNL
   */
  public String getAlertDescriptionLocalizedNlNL() {
    return alertDescriptionLocalizedNlNL;
  }

  public void setAlertDescriptionLocalizedNlNL(String alertDescriptionLocalizedNlNL) {
    this.alertDescriptionLocalizedNlNL = alertDescriptionLocalizedNlNL;
  }

  public SFODataAlertMessageUpdate alertDescriptionLocalizedPlPL(String alertDescriptionLocalizedPlPL) {
    this.alertDescriptionLocalizedPlPL = alertDescriptionLocalizedPlPL;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedPlPL
   * @return alertDescriptionLocalizedPlPL
   */
  public String getAlertDescriptionLocalizedPlPL() {
    return alertDescriptionLocalizedPlPL;
  }

  public void setAlertDescriptionLocalizedPlPL(String alertDescriptionLocalizedPlPL) {
    this.alertDescriptionLocalizedPlPL = alertDescriptionLocalizedPlPL;
  }

  public SFODataAlertMessageUpdate alertDescriptionLocalizedPtPT(String alertDescriptionLocalizedPtPT) {
    this.alertDescriptionLocalizedPtPT = alertDescriptionLocalizedPtPT;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedPtPT
   * @return alertDescriptionLocalizedPtPT
   */
  public String getAlertDescriptionLocalizedPtPT() {
    return alertDescriptionLocalizedPtPT;
  }

  public void setAlertDescriptionLocalizedPtPT(String alertDescriptionLocalizedPtPT) {
    this.alertDescriptionLocalizedPtPT = alertDescriptionLocalizedPtPT;
  }

  public SFODataAlertMessageUpdate alertDescriptionLocalizedSvSE(String alertDescriptionLocalizedSvSE) {
    this.alertDescriptionLocalizedSvSE = alertDescriptionLocalizedSvSE;
    return this;
  }


  /**
   * Get alertDescriptionLocalizedSvSE
   * @return alertDescriptionLocalizedSvSE
   */
  public String getAlertDescriptionLocalizedSvSE() {
    return alertDescriptionLocalizedSvSE;
  }

  public void setAlertDescriptionLocalizedSvSE(String alertDescriptionLocalizedSvSE) {
    this.alertDescriptionLocalizedSvSE = alertDescriptionLocalizedSvSE;
  }

  /**
   * alertHeader and alertDescription are related only by naming. The class never requires both to
   * be set, and either may stay null while the other holds text.
   */
  public SFODataAlertMessageUpdate alertHeader(String alertHeader) {
    this.alertHeader = alertHeader;
    return this;
  }


  /**
   * Get alertHeader
   * @return alertHeader
   */
  public String getAlertHeader() {
    return alertHeader;
  }

  public void setAlertHeader(String alertHeader) {
    this.alertHeader = alertHeader;
  }

  /**
   * Header variants use storage separate from the description variants. Setting a header variant
   * never changes the description variant with the same suffix.
   */
  public SFODataAlertMessageUpdate alertHeaderLocalizedDaDK(String alertHeaderLocalizedDaDK) {
    this.alertHeaderLocalizedDaDK = alertHeaderLocalizedDaDK;
    return this;
  }


  /**
   * Get alertHeaderLocalizedDaDK
   * @return alertHeaderLocalizedDaDK
   */
  public String getAlertHeaderLocalizedDaDK() {
    return alertHeaderLocalizedDaDK;
  }

  public void setAlertHeaderLocalizedDaDK(String alertHeaderLocalizedDaDK) {
    this.alertHeaderLocalizedDaDK = alertHeaderLocalizedDaDK;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedDeCH(String alertHeaderLocalizedDeCH) {
    this.alertHeaderLocalizedDeCH = alertHeaderLocalizedDeCH;
    return this;
  }


  /**
   * Get alertHeaderLocalizedDeCH
   * @return alertHeaderLocalizedDeCH
   */
  public String getAlertHeaderLocalizedDeCH() {
    return alertHeaderLocalizedDeCH;
  }

  public void setAlertHeaderLocalizedDeCH(String alertHeaderLocalizedDeCH) {
    this.alertHeaderLocalizedDeCH = alertHeaderLocalizedDeCH;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedDeDE(String alertHeaderLocalizedDeDE) {
    this.alertHeaderLocalizedDeDE = alertHeaderLocalizedDeDE;
    return this;
  }


  /**
   * Get alertHeaderLocalizedDeDE
   * @return alertHeaderLocalizedDeDE
   */
  public String getAlertHeaderLocalizedDeDE() {
    return alertHeaderLocalizedDeDE;
  }

  public void setAlertHeaderLocalizedDeDE(String alertHeaderLocalizedDeDE) {
    this.alertHeaderLocalizedDeDE = alertHeaderLocalizedDeDE;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedDefaultValue(String alertHeaderLocalizedDefaultValue) {
    this.alertHeaderLocalizedDefaultValue = alertHeaderLocalizedDefaultValue;
    return this;
  }


  /**
   * Get alertHeaderLocalizedDefaultValue
   * @return alertHeaderLocalizedDefaultValue
   */
  public String getAlertHeaderLocalizedDefaultValue() {
    return alertHeaderLocalizedDefaultValue;
  }

  public void setAlertHeaderLocalizedDefaultValue(String alertHeaderLocalizedDefaultValue) {
    this.alertHeaderLocalizedDefaultValue = alertHeaderLocalizedDefaultValue;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedEnDEBUG(String alertHeaderLocalizedEnDEBUG) {
    this.alertHeaderLocalizedEnDEBUG = alertHeaderLocalizedEnDEBUG;
    return this;
  }


  /**
   * Get alertHeaderLocalizedEnDEBUG
   * @return alertHeaderLocalizedEnDEBUG
   */
  public String getAlertHeaderLocalizedEnDEBUG() {
    return alertHeaderLocalizedEnDEBUG;
  }

  public void setAlertHeaderLocalizedEnDEBUG(String alertHeaderLocalizedEnDEBUG) {
    this.alertHeaderLocalizedEnDEBUG = alertHeaderLocalizedEnDEBUG;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedEnGB(String alertHeaderLocalizedEnGB) {
    this.alertHeaderLocalizedEnGB = alertHeaderLocalizedEnGB;
    return this;
  }


  /**
   * Get alertHeaderLocalizedEnGB
   * @return alertHeaderLocalizedEnGB
   */
  public String getAlertHeaderLocalizedEnGB() {
    return alertHeaderLocalizedEnGB;
  }

  public void setAlertHeaderLocalizedEnGB(String alertHeaderLocalizedEnGB) {
    this.alertHeaderLocalizedEnGB = alertHeaderLocalizedEnGB;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedEsES(String alertHeaderLocalizedEsES) {
    this.alertHeaderLocalizedEsES = alertHeaderLocalizedEsES;
    return this;
  }


  /**
   * Get alertHeaderLocalizedEsES
   * @return alertHeaderLocalizedEsES
   */
  public String getAlertHeaderLocalizedEsES() {
    return alertHeaderLocalizedEsES;
  }

  public void setAlertHeaderLocalizedEsES(String alertHeaderLocalizedEsES) {
    this.alertHeaderLocalizedEsES = alertHeaderLocalizedEsES;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedFiFI(String alertHeaderLocalizedFiFI) {
    this.alertHeaderLocalizedFiFI = alertHeaderLocalizedFiFI;
    return this;
  }


  /**
   * Get alertHeaderLocalizedFiFI
   * @return alertHeaderLocalizedFiFI
   */
  public String getAlertHeaderLocalizedFiFI() {
    return alertHeaderLocalizedFiFI;
  }

  public void setAlertHeaderLocalizedFiFI(String alertHeaderLocalizedFiFI) {
    this.alertHeaderLocalizedFiFI = alertHeaderLocalizedFiFI;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedFrFR(String alertHeaderLocalizedFrFR) {
    this.alertHeaderLocalizedFrFR = alertHeaderLocalizedFrFR;
    return this;
  }


  /**
   * Get alertHeaderLocalizedFrFR
   * @return alertHeaderLocalizedFrFR
   */
  public String getAlertHeaderLocalizedFrFR() {
    return alertHeaderLocalizedFrFR;
  }

  public void setAlertHeaderLocalizedFrFR(String alertHeaderLocalizedFrFR) {
    this.alertHeaderLocalizedFrFR = alertHeaderLocalizedFrFR;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedHuHU(String alertHeaderLocalizedHuHU) {
    this.alertHeaderLocalizedHuHU = alertHeaderLocalizedHuHU;
    return this;
  }


  /**
   * Get alertHeaderLocalizedHuHU
   * @return alertHeaderLocalizedHuHU
   */
  public String getAlertHeaderLocalizedHuHU() {
    return alertHeaderLocalizedHuHU;
  }

  public void setAlertHeaderLocalizedHuHU(String alertHeaderLocalizedHuHU) {
    this.alertHeaderLocalizedHuHU = alertHeaderLocalizedHuHU;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedItIT(String alertHeaderLocalizedItIT) {
    this.alertHeaderLocalizedItIT = alertHeaderLocalizedItIT;
    return this;
  }


  /**
   * Get alertHeaderLocalizedItIT
   * @return alertHeaderLocalizedItIT
   */
  public String getAlertHeaderLocalizedItIT() {
    return alertHeaderLocalizedItIT;
  }

  public void setAlertHeaderLocalizedItIT(String alertHeaderLocalizedItIT) {
    this.alertHeaderLocalizedItIT = alertHeaderLocalizedItIT;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedLocalized(String alertHeaderLocalizedLocalized) {
    this.alertHeaderLocalizedLocalized = alertHeaderLocalizedLocalized;
    return this;
  }


  /**
   * Get alertHeaderLocalizedLocalized
   * @return alertHeaderLocalizedLocalized
   */
  public String getAlertHeaderLocalizedLocalized() {
    return alertHeaderLocalizedLocalized;
  }

  public void setAlertHeaderLocalizedLocalized(String alertHeaderLocalizedLocalized) {
    this.alertHeaderLocalizedLocalized = alertHeaderLocalizedLocalized;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedNbNO(String alertHeaderLocalizedNbNO) {
    this.alertHeaderLocalizedNbNO = alertHeaderLocalizedNbNO;
    return this;
  }


  /**
   * Get alertHeaderLocalizedNbNO
   * @return alertHeaderLocalizedNbNO
   */
  public String getAlertHeaderLocalizedNbNO() {
    return alertHeaderLocalizedNbNO;
  }

  public void setAlertHeaderLocalizedNbNO(String alertHeaderLocalizedNbNO) {
    this.alertHeaderLocalizedNbNO = alertHeaderLocalizedNbNO;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedNlNL(String alertHeaderLocalizedNlNL) {
    this.alertHeaderLocalizedNlNL = alertHeaderLocalizedNlNL;
    return this;
  }


  /**
   * Get alertHeaderLocalizedNlNL
   * @return alertHeaderLocalizedNlNL
   */
  public String getAlertHeaderLocalizedNlNL() {
    return alertHeaderLocalizedNlNL;
  }

  public void setAlertHeaderLocalizedNlNL(String alertHeaderLocalizedNlNL) {
    this.alertHeaderLocalizedNlNL = alertHeaderLocalizedNlNL;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedPlPL(String alertHeaderLocalizedPlPL) {
    this.alertHeaderLocalizedPlPL = alertHeaderLocalizedPlPL;
    return this;
  }


  /**
   * Get alertHeaderLocalizedPlPL
   * @return alertHeaderLocalizedPlPL
   */
  public String getAlertHeaderLocalizedPlPL() {
    return alertHeaderLocalizedPlPL;
  }

  public void setAlertHeaderLocalizedPlPL(String alertHeaderLocalizedPlPL) {
    this.alertHeaderLocalizedPlPL = alertHeaderLocalizedPlPL;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedPtPT(String alertHeaderLocalizedPtPT) {
    this.alertHeaderLocalizedPtPT = alertHeaderLocalizedPtPT;
    return this;
  }


  /**
   * Get alertHeaderLocalizedPtPT
   * @return alertHeaderLocalizedPtPT
   */
  public String getAlertHeaderLocalizedPtPT() {
    return alertHeaderLocalizedPtPT;
  }

  public void setAlertHeaderLocalizedPtPT(String alertHeaderLocalizedPtPT) {
    this.alertHeaderLocalizedPtPT = alertHeaderLocalizedPtPT;
  }

  public SFODataAlertMessageUpdate alertHeaderLocalizedSvSE(String alertHeaderLocalizedSvSE) {
    this.alertHeaderLocalizedSvSE = alertHeaderLocalizedSvSE;
    return this;
  }


  /**
   * Get alertHeaderLocalizedSvSE
   * @return alertHeaderLocalizedSvSE
   */
  public String getAlertHeaderLocalizedSvSE() {
    return alertHeaderLocalizedSvSE;
  }

  public void setAlertHeaderLocalizedSvSE(String alertHeaderLocalizedSvSE) {
    this.alertHeaderLocalizedSvSE = alertHeaderLocalizedSvSE;
  }

  /**
   * Audit fields accept any caller-supplied value, and nothing in the class stamps them. What an
   * update carries here is exactly what the caller set.
   */
  public SFODataAlertMessageUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }


  /**
   * Get createdBy
   * @return createdBy
   */
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The OffsetDateTime is stored as given. java.time values are immutable, so the caller keeping
   * its own reference cannot change this field afterward.
   */
  public SFODataAlertMessageUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }


  /**
   * Get createdDateTime
   * @return createdDateTime
   */
  public OffsetDateTime getCreatedDateTime() {
    // Returning the stored OffsetDateTime directly exposes nothing mutable. A caller can only
    // replace the value through the setter or fluent method.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataAlertMessageUpdate effectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }


  /**
   * Get effectiveStatus
   * @return effectiveStatus
   */
  public String getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }

  public SFODataAlertMessageUpdate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }


  /**
   * Get externalName
   * @return externalName
   */
  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataAlertMessageUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }


  /**
   * Get lastModifiedBy
   * @return lastModifiedBy
   */
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataAlertMessageUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }


  /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
   */
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataAlertMessageUpdate mdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
    return this;
  }


  /**
   * Get mdfSystemCreatedBy
   * @return mdfSystemCreatedBy
   */
  public String getMdfSystemCreatedBy() {
    return mdfSystemCreatedBy;
  }

  public void setMdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
  }

  public SFODataAlertMessageUpdate mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
    return this;
  }


  /**
   * Get mdfSystemCreatedDate
   * @return mdfSystemCreatedDate
   */
  public OffsetDateTime getMdfSystemCreatedDate() {
    return mdfSystemCreatedDate;
  }

  public void setMdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
  }

  /**
   * A start date set with the end left null is accepted. equals then requires the other instance
   * to have a null end as well.
   */
  public SFODataAlertMessageUpdate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }


  /**
   * Get mdfSystemEffectiveEndDate
   * @return mdfSystemEffectiveEndDate
   */
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataAlertMessageUpdate mdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
    return this;
  }


  /**
   * Get mdfSystemEffectiveStartDate
   * @return mdfSystemEffectiveStartDate
   */
  public OffsetDateTime getMdfSystemEffectiveStartDate() {
    return mdfSystemEffectiveStartDate;
  }

  public void setMdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
  }

  /**
   * Identifiers are plain strings with no format or length check. equals compares them by exact
   * content, so a difference only in case or whitespace makes two instances unequal.
   */
  public SFODataAlertMessageUpdate mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }


  /**
   * Get mdfSystemEntityId
   * @return mdfSystemEntityId
   */
  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataAlertMessageUpdate mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
    return this;
  }


  /**
   * Get mdfSystemLastModifiedBy
   * @return mdfSystemLastModifiedBy
   */
  public String getMdfSystemLastModifiedBy() {
    return mdfSystemLastModifiedBy;
  }

  public void setMdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
  }

  public SFODataAlertMessageUpdate mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
    return this;
  }


  /**
   * Get mdfSystemLastModifiedDate
   * @return mdfSystemLastModifiedDate
   */
  public OffsetDateTime getMdfSystemLastModifiedDate() {
    return mdfSystemLastModifiedDate;
  }

  public void setMdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
  }

  /**
   * Both last-modified timestamps are kept even when they name the same moment. Two values for the
   * same instant with different offsets still differ in equals, because OffsetDateTime.equals
   * compares the local date-time and the offset.
   */
  public SFODataAlertMessageUpdate mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
    return this;
  }


  /**
   * Get mdfSystemLastModifiedDateWithTZ
   * @return mdfSystemLastModifiedDateWithTZ
   */
  public OffsetDateTime getMdfSystemLastModifiedDateWithTZ() {
    return mdfSystemLastModifiedDateWithTZ;
  }

  public void setMdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
  }

  public SFODataAlertMessageUpdate mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }


  /**
   * Get mdfSystemObjectType
   * @return mdfSystemObjectType
   */
  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataAlertMessageUpdate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }


  /**
   * Get mdfSystemRecordId
   * @return mdfSystemRecordId
   */
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataAlertMessageUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }


  /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
   */
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * The argument's type is defined outside this class. The method neither inspects nor copies it,
   * so later changes to that object, if its type allows them, show through this instance.
   */
  public SFODataAlertMessageUpdate mdfSystemTransactionSequence(AnyOfSFODataAlertMessageUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }


  /**
   * Get mdfSystemTransactionSequence
   * @return mdfSystemTransactionSequence
   */
  public AnyOfSFODataAlertMessageUpdateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataAlertMessageUpdateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  public SFODataAlertMessageUpdate mdfSystemVersionId(AnyOfSFODataAlertMessageUpdateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }


  /**
   * Get mdfSystemVersionId
   * @return mdfSystemVersionId
   */
  public AnyOfSFODataAlertMessageUpdateMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataAlertMessageUpdateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }


  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all field comparisons when an instance is compared with itself.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of a subclass is never equal to a
    // base instance, even when every field matches. This keeps equals symmetric between the two. A
    // null argument returns false before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched.
    SFODataAlertMessageUpdate update = (SFODataAlertMessageUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
    // freshly built instances compare equal. The && chain stops at the first differing field.
    // Timestamps compare through OffsetDateTime.equals, so 10:00+01:00 and 09:00Z, the same
    // instant, are unequal here.
    return Objects.equals(this.alertDescription, update.alertDescription) &&
        Objects.equals(this.alertDescriptionLocalizedDaDK, update.alertDescriptionLocalizedDaDK) &&
        Objects.equals(this.alertDescriptionLocalizedDeCH, update.alertDescriptionLocalizedDeCH) &&
        Objects.equals(this.alertDescriptionLocalizedDeDE, update.alertDescriptionLocalizedDeDE) &&
        Objects.equals(this.alertDescriptionLocalizedDefaultValue, update.alertDescriptionLocalizedDefaultValue) &&
        Objects.equals(this.alertDescriptionLocalizedEnDEBUG, update.alertDescriptionLocalizedEnDEBUG) &&
        Objects.equals(this.alertDescriptionLocalizedEnGB, update.alertDescriptionLocalizedEnGB) &&
        Objects.equals(this.alertDescriptionLocalizedEsES, update.alertDescriptionLocalizedEsES) &&
        Objects.equals(this.alertDescriptionLocalizedFiFI, update.alertDescriptionLocalizedFiFI) &&
        Objects.equals(this.alertDescriptionLocalizedFrFR, update.alertDescriptionLocalizedFrFR) &&
        Objects.equals(this.alertDescriptionLocalizedHuHU, update.alertDescriptionLocalizedHuHU) &&
        Objects.equals(this.alertDescriptionLocalizedItIT, update.alertDescriptionLocalizedItIT) &&
        Objects.equals(this.alertDescriptionLocalizedLocalized, update.alertDescriptionLocalizedLocalized) &&
        Objects.equals(this.alertDescriptionLocalizedNbNO, update.alertDescriptionLocalizedNbNO) &&
        Objects.equals(this.alertDescriptionLocalizedNlNL, update.alertDescriptionLocalizedNlNL) &&
        Objects.equals(this.alertDescriptionLocalizedPlPL, update.alertDescriptionLocalizedPlPL) &&
        Objects.equals(this.alertDescriptionLocalizedPtPT, update.alertDescriptionLocalizedPtPT) &&
        Objects.equals(this.alertDescriptionLocalizedSvSE, update.alertDescriptionLocalizedSvSE) &&
        Objects.equals(this.alertHeader, update.alertHeader) &&
        Objects.equals(this.alertHeaderLocalizedDaDK, update.alertHeaderLocalizedDaDK) &&
        Objects.equals(this.alertHeaderLocalizedDeCH, update.alertHeaderLocalizedDeCH) &&
        Objects.equals(this.alertHeaderLocalizedDeDE, update.alertHeaderLocalizedDeDE) &&
        Objects.equals(this.alertHeaderLocalizedDefaultValue, update.alertHeaderLocalizedDefaultValue) &&
        Objects.equals(this.alertHeaderLocalizedEnDEBUG, update.alertHeaderLocalizedEnDEBUG) &&
        Objects.equals(this.alertHeaderLocalizedEnGB, update.alertHeaderLocalizedEnGB) &&
        Objects.equals(this.alertHeaderLocalizedEsES, update.alertHeaderLocalizedEsES) &&
        Objects.equals(this.alertHeaderLocalizedFiFI, update.alertHeaderLocalizedFiFI) &&
        Objects.equals(this.alertHeaderLocalizedFrFR, update.alertHeaderLocalizedFrFR) &&
        Objects.equals(this.alertHeaderLocalizedHuHU, update.alertHeaderLocalizedHuHU) &&
        Objects.equals(this.alertHeaderLocalizedItIT, update.alertHeaderLocalizedItIT) &&
        Objects.equals(this.alertHeaderLocalizedLocalized, update.alertHeaderLocalizedLocalized) &&
        Objects.equals(this.alertHeaderLocalizedNbNO, update.alertHeaderLocalizedNbNO) &&
        Objects.equals(this.alertHeaderLocalizedNlNL, update.alertHeaderLocalizedNlNL) &&
        Objects.equals(this.alertHeaderLocalizedPlPL, update.alertHeaderLocalizedPlPL) &&
        Objects.equals(this.alertHeaderLocalizedPtPT, update.alertHeaderLocalizedPtPT) &&
        Objects.equals(this.alertHeaderLocalizedSvSE, update.alertHeaderLocalizedSvSE) &&
        Objects.equals(this.createdBy, update.createdBy) &&
        Objects.equals(this.createdDateTime, update.createdDateTime) &&
        Objects.equals(this.effectiveStatus, update.effectiveStatus) &&
        Objects.equals(this.externalName, update.externalName) &&
        Objects.equals(this.lastModifiedBy, update.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, update.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemCreatedBy, update.mdfSystemCreatedBy) &&
        Objects.equals(this.mdfSystemCreatedDate, update.mdfSystemCreatedDate) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, update.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEffectiveStartDate, update.mdfSystemEffectiveStartDate) &&
        Objects.equals(this.mdfSystemEntityId, update.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemLastModifiedBy, update.mdfSystemLastModifiedBy) &&
        Objects.equals(this.mdfSystemLastModifiedDate, update.mdfSystemLastModifiedDate) &&
        Objects.equals(this.mdfSystemLastModifiedDateWithTZ, update.mdfSystemLastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemObjectType, update.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, update.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, update.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, update.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, update.mdfSystemVersionId);
  }

  @Override
  public int hashCode() {
    // Objects.hash passes these fields, in the same order as equals, to Arrays.hashCode. That
    // starts at 1 and, for each value, computes 31 * result + the value's hash, counting null as
    // 0. For two fields a and b this gives 31 * (31 + a.hashCode()) + b.hashCode(). Keeping this
    // list in step with equals preserves the rule that equal instances hash alike. A varargs array
    // is allocated on each call, and the result changes whenever a field does, so an instance must
    // not be mutated while it is a key in a hash-based collection.
    return Objects.hash(alertDescription, alertDescriptionLocalizedDaDK, alertDescriptionLocalizedDeCH, alertDescriptionLocalizedDeDE, alertDescriptionLocalizedDefaultValue, alertDescriptionLocalizedEnDEBUG, alertDescriptionLocalizedEnGB, alertDescriptionLocalizedEsES, alertDescriptionLocalizedFiFI, alertDescriptionLocalizedFrFR, alertDescriptionLocalizedHuHU, alertDescriptionLocalizedItIT, alertDescriptionLocalizedLocalized, alertDescriptionLocalizedNbNO, alertDescriptionLocalizedNlNL, alertDescriptionLocalizedPlPL, alertDescriptionLocalizedPtPT, alertDescriptionLocalizedSvSE, alertHeader, alertHeaderLocalizedDaDK, alertHeaderLocalizedDeCH, alertHeaderLocalizedDeDE, alertHeaderLocalizedDefaultValue, alertHeaderLocalizedEnDEBUG, alertHeaderLocalizedEnGB, alertHeaderLocalizedEsES, alertHeaderLocalizedFiFI, alertHeaderLocalizedFrFR, alertHeaderLocalizedHuHU, alertHeaderLocalizedItIT, alertHeaderLocalizedLocalized, alertHeaderLocalizedNbNO, alertHeaderLocalizedNlNL, alertHeaderLocalizedPlPL, alertHeaderLocalizedPtPT, alertHeaderLocalizedSvSE, createdBy, createdDateTime, effectiveStatus, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEffectiveEndDate, mdfSystemEffectiveStartDate, mdfSystemEntityId, mdfSystemLastModifiedBy, mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemTransactionSequence, mdfSystemVersionId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The text starts with the class name and an opening brace on its own line, then one line per
    // field, then a lone closing brace.
    sb.append("class SFODataAlertMessageUpdate {\n");
    
    // Each line is four spaces, the field label, a colon, a space and the value. The labels are
    // literal strings, so renaming a field does not update them.
    sb.append("    alertDescription: ").append(toIndentedString(alertDescription)).append("\n");
    sb.append("    alertDescriptionLocalizedDaDK: ").append(toIndentedString(alertDescriptionLocalizedDaDK)).append("\n");
    sb.append("    alertDescriptionLocalizedDeCH: ").append(toIndentedString(alertDescriptionLocalizedDeCH)).append("\n");
    sb.append("    alertDescriptionLocalizedDeDE: ").append(toIndentedString(alertDescriptionLocalizedDeDE)).append("\n");
    sb.append("    alertDescriptionLocalizedDefaultValue: ").append(toIndentedString(alertDescriptionLocalizedDefaultValue)).append("\n");
    sb.append("    alertDescriptionLocalizedEnDEBUG: ").append(toIndentedString(alertDescriptionLocalizedEnDEBUG)).append("\n");
    sb.append("    alertDescriptionLocalizedEnGB: ").append(toIndentedString(alertDescriptionLocalizedEnGB)).append("\n");
    sb.append("    alertDescriptionLocalizedEsES: ").append(toIndentedString(alertDescriptionLocalizedEsES)).append("\n");
    sb.append("    alertDescriptionLocalizedFiFI: ").append(toIndentedString(alertDescriptionLocalizedFiFI)).append("\n");
    sb.append("    alertDescriptionLocalizedFrFR: ").append(toIndentedString(alertDescriptionLocalizedFrFR)).append("\n");
    sb.append("    alertDescriptionLocalizedHuHU: ").append(toIndentedString(alertDescriptionLocalizedHuHU)).append("\n");
    sb.append("    alertDescriptionLocalizedItIT: ").append(toIndentedString(alertDescriptionLocalizedItIT)).append("\n");
    sb.append("    alertDescriptionLocalizedLocalized: ").append(toIndentedString(alertDescriptionLocalizedLocalized)).append("\n");
    sb.append("    alertDescriptionLocalizedNbNO: ").append(toIndentedString(alertDescriptionLocalizedNbNO)).append("\n");
    sb.append("    alertDescriptionLocalizedNlNL: ").append(toIndentedString(alertDescriptionLocalizedNlNL)).append("\n");
    sb.append("    alertDescriptionLocalizedPlPL: ").append(toIndentedString(alertDescriptionLocalizedPlPL)).append("\n");
    sb.append("    alertDescriptionLocalizedPtPT: ").append(toIndentedString(alertDescriptionLocalizedPtPT)).append("\n");
    sb.append("    alertDescriptionLocalizedSvSE: ").append(toIndentedString(alertDescriptionLocalizedSvSE)).append("\n");
    sb.append("    alertHeader: ").append(toIndentedString(alertHeader)).append("\n");
    sb.append("    alertHeaderLocalizedDaDK: ").append(toIndentedString(alertHeaderLocalizedDaDK)).append("\n");
    sb.append("    alertHeaderLocalizedDeCH: ").append(toIndentedString(alertHeaderLocalizedDeCH)).append("\n");
    sb.append("    alertHeaderLocalizedDeDE: ").append(toIndentedString(alertHeaderLocalizedDeDE)).append("\n");
    sb.append("    alertHeaderLocalizedDefaultValue: ").append(toIndentedString(alertHeaderLocalizedDefaultValue)).append("\n");
    sb.append("    alertHeaderLocalizedEnDEBUG: ").append(toIndentedString(alertHeaderLocalizedEnDEBUG)).append("\n");
    sb.append("    alertHeaderLocalizedEnGB: ").append(toIndentedString(alertHeaderLocalizedEnGB)).append("\n");
    sb.append("    alertHeaderLocalizedEsES: ").append(toIndentedString(alertHeaderLocalizedEsES)).append("\n");
    sb.append("    alertHeaderLocalizedFiFI: ").append(toIndentedString(alertHeaderLocalizedFiFI)).append("\n");
    sb.append("    alertHeaderLocalizedFrFR: ").append(toIndentedString(alertHeaderLocalizedFrFR)).append("\n");
    sb.append("    alertHeaderLocalizedHuHU: ").append(toIndentedString(alertHeaderLocalizedHuHU)).append("\n");
    sb.append("    alertHeaderLocalizedItIT: ").append(toIndentedString(alertHeaderLocalizedItIT)).append("\n");
    sb.append("    alertHeaderLocalizedLocalized: ").append(toIndentedString(alertHeaderLocalizedLocalized)).append("\n");
    sb.append("    alertHeaderLocalizedNbNO: ").append(toIndentedString(alertHeaderLocalizedNbNO)).append("\n");
    sb.append("    alertHeaderLocalizedNlNL: ").append(toIndentedString(alertHeaderLocalizedNlNL)).append("\n");
    sb.append("    alertHeaderLocalizedPlPL: ").append(toIndentedString(alertHeaderLocalizedPlPL)).append("\n");
    sb.append("    alertHeaderLocalizedPtPT: ").append(toIndentedString(alertHeaderLocalizedPtPT)).append("\n");
    sb.append("    alertHeaderLocalizedSvSE: ").append(toIndentedString(alertHeaderLocalizedSvSE)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // Timestamp fields print through OffsetDateTime's own toString, which includes the offset, so
    // values that differ only in offset also print differently.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStatus: ").append(toIndentedString(effectiveStatus)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemCreatedBy: ").append(toIndentedString(mdfSystemCreatedBy)).append("\n");
    sb.append("    mdfSystemCreatedDate: ").append(toIndentedString(mdfSystemCreatedDate)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemEffectiveStartDate: ").append(toIndentedString(mdfSystemEffectiveStartDate)).append("\n");
    sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
    sb.append("    mdfSystemLastModifiedBy: ").append(toIndentedString(mdfSystemLastModifiedBy)).append("\n");
    sb.append("    mdfSystemLastModifiedDate: ").append(toIndentedString(mdfSystemLastModifiedDate)).append("\n");
    sb.append("    mdfSystemLastModifiedDateWithTZ: ").append(toIndentedString(mdfSystemLastModifiedDateWithTZ)).append("\n");
    sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // AnyOf values print through their type's toString. If that output spans several lines,
    // toIndentedString shifts the later lines four spaces deeper so they stay nested under this
    // field.
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    // The closing brace has no trailing newline, so callers that embed the result control the
    // final line break themselves.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null becomes the literal text null. A String field holding the word null therefore prints
    // the same as an unset field.
    if (o == null) {
      return "null";
    }
    // A value whose toString is "a\nb" becomes "a\n    b". Its first line follows the label, and
    // each later line is indented by four extra spaces. Only "\n" is matched, so a lone "\r"
    // passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
