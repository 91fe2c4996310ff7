/*
 * Holds the JSON body for creating one alert message record through an OData service, as a mutable
 * bean that Jackson reads and writes field by field. Each property is a private field tagged with
 * @JsonProperty and can be reached three ways: a fluent method that sets it and returns the same
 * instance for chaining, a getter, and a void setter. Every field starts null and stays null until
 * one of its two setting methods runs or Jackson fills it. equals, hashCode and toString each walk
 * the same full field list in the same order, so a field added later must be added to all three
 * and given its own annotation and accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Jackson needs it to
 * create an instance before assigning properties, and callers build one the same way and then
 * chain the fluent methods. Instances are mutable and hold no lock, so an object that several
 * threads can reach needs outside coordination while any of them may still change it.
 */
public class SFODataAlertMessageCreate {
  /**
   * Maps the JSON key alertDescription. The explicit null initializer matches Java's default for a
   * reference field and keeps the absent state visible in source. The ObjectMapper's inclusion
   * setting decides whether a null field is written as a JSON null or left out of the body, and
   * this class does not set that.
   */
  @JsonProperty("alertDescription")
  private String alertDescription = null;

  /**
   * The JSON key uses an underscore form that the Java name lacks. Jackson groups the field,
   * getAlertDescriptionLocalizedDaDK and setAlertDescriptionLocalizedDaDK under one implicit name,
   * alertDescriptionLocalizedDaDK, and this annotation renames that whole property. Output
   * therefore carries only the underscored key, and input is read only from it. Every other
   * annotated field whose key contains an underscore follows the same rule with its own suffix.
   */
  @JsonProperty("alertDescriptionLocalized_da_DK")
  private String alertDescriptionLocalizedDaDK = null;

  @JsonProperty("alertDescriptionLocalized_de_CH")
  private String alertDescriptionLocalizedDeCH = null;

  @JsonProperty("alertDescriptionLocalized_de_DE")
  private String alertDescriptionLocalizedDeDE = null;

  @JsonProperty("alertDescriptionLocalized_defaultValue")
  private String alertDescriptionLocalizedDefaultValue = null;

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
   * Maps alertHeader. The header fields that follow mirror the description fields one for one,
   * with the same suffixes in the same order. Each pair is independent, so setting one never
   * touches the other.
   */
  @JsonProperty("alertHeader")
  private String alertHeader = null;

  /**
   * Same renaming as the description variants: the underscored JSON key replaces the camel-case
   * name that Jackson would otherwise derive from the field, its getter and its setter.
   */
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
   * Maps createdBy as a free-form String. No format is checked here, so any value, including an
   * empty string, is stored and compared exactly as given.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The first of several OffsetDateTime fields. Jackson needs its JSR-310 datatype module
   * registered on the ObjectMapper to read and write java.time types such as this one as date-time
   * text. The value keeps its own offset, and equals below depends on that.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("effectiveStatus")
  private String effectiveStatus = null;

  /**
   * Maps externalCode. Nothing here enforces presence or uniqueness, so a null value stays null
   * and takes part in equals and hashCode like any other.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Held independently of createdDateTime. No ordering between the two is checked, so a value
   * earlier than createdDateTime is accepted as is.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Opens the group of fields whose JSON keys start with mdfSystem. They are declared, compared,
   * hashed and printed in the same order, which is also the order toString shows.
   */
  @JsonProperty("mdfSystemCreatedBy")
  private String mdfSystemCreatedBy = null;

  @JsonProperty("mdfSystemCreatedDate")
  private OffsetDateTime mdfSystemCreatedDate = null;

  /**
   * The effective end and start values are two independent OffsetDateTime fields. The class never
   * checks that start precedes end, and either one may be null while the other is set.
   */
  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemEffectiveStartDate")
  private OffsetDateTime mdfSystemEffectiveStartDate = null;

  @JsonProperty("mdfSystemEntityId")
  private String mdfSystemEntityId = null;

  @JsonProperty("mdfSystemLastModifiedBy")
  private String mdfSystemLastModifiedBy = null;

  /**
   * mdfSystemLastModifiedDate and the WithTZ field below are both OffsetDateTime, so both keep an
   * offset. They are separate JSON keys and separate fields, and nothing copies one into the
   * other.
   */
  @JsonProperty("mdfSystemLastModifiedDate")
  private OffsetDateTime mdfSystemLastModifiedDate = null;

  @JsonProperty("mdfSystemLastModifiedDateWithTZ")
  private OffsetDateTime mdfSystemLastModifiedDateWithTZ = null;

  @JsonProperty("mdfSystemObjectType")
  private String mdfSystemObjectType = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The declared type is its own class rather than a String or a number. That class and Jackson
   * decide how a JSON value becomes an instance of it and how it is written back; this class only
   * holds the reference. equals, hashCode and toString use that type's own methods for this field.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataAlertMessageCreateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  /**
   * Same arrangement as mdfSystemTransactionSequence: a separate class holds the value, and this
   * class keeps whatever reference it is handed.
   */
  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataAlertMessageCreateMdfSystemVersionId mdfSystemVersionId = null;

  @JsonProperty("effectiveStatusNav@odata.bind")
  private String effectiveStatusNavAtOdataBind = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Fluent form of the setter. It assigns the field and returns this same instance rather than a
   * copy, so calls chain, for example new
   * SFODataAlertMessageCreate().alertDescription(x).alertHeader(y). It has no set prefix, so
   * Jackson does not treat it as a setter, and deserialisation goes through the annotated field or
   * setAlertDescription. Every other fluent method below works the same way for its own field.
   */
  public SFODataAlertMessageCreate alertDescription(String alertDescription) {
    this.alertDescription = alertDescription;
    return this;
  }

  /**
   * Get alertDescription
   * @return alertDescription
  **/
  
    public String getAlertDescription() {
    // Returns the stored reference directly. A null therefore means either that the property was
    // never set or that it was set to null, and the two cases cannot be told apart here.
    return alertDescription;
  }

  /**
   * JavaBean setter. Unlike the fluent form it returns nothing, so it cannot be chained. Passing
   * null puts the field back into its initial state.
   */
  public void setAlertDescription(String alertDescription) {
    this.alertDescription = alertDescription;
  }

  /**
   * Writes only the DaDK description variant. alertDescription and every other variant keep
   * whatever they held, so setting one suffixed value leaves the rest null unless they are set
   * too.
   */
  public SFODataAlertMessageCreate alertDescriptionLocalizedDaDK(String alertDescriptionLocalizedDaDK) {
    this.alertDescriptionLocalizedDaDK = alertDescriptionLocalizedDaDK;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedDaDK
   * @return alertDescriptionLocalizedDaDK
  **/
  
    public String getAlertDescriptionLocalizedDaDK() {
    return alertDescriptionLocalizedDaDK;
  }

  /**
   * Plain-setter twin of the fluent method above. Both assign the same field, so whichever runs
   * last wins.
   */
  public void setAlertDescriptionLocalizedDaDK(String alertDescriptionLocalizedDaDK) {
    this.alertDescriptionLocalizedDaDK = alertDescriptionLocalizedDaDK;
  }

  public SFODataAlertMessageCreate alertDescriptionLocalizedDeCH(String alertDescriptionLocalizedDeCH) {
    this.alertDescriptionLocalizedDeCH = alertDescriptionLocalizedDeCH;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedDeCH
   * @return alertDescriptionLocalizedDeCH
  **/
  
    public String getAlertDescriptionLocalizedDeCH() {
    return alertDescriptionLocalizedDeCH;
  }

  public void setAlertDescriptionLocalizedDeCH(String alertDescriptionLocalizedDeCH) {
    this.alertDescriptionLocalizedDeCH = alertDescriptionLocalizedDeCH;
  }

  public SFODataAlertMessageCreate alertDescriptionLocalizedDeDE(String alertDescriptionLocalizedDeDE) {
    this.alertDescriptionLocalizedDeDE = alertDescriptionLocalizedDeDE;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedDeDE
   * @return alertDescriptionLocalizedDeDE
  **/
  
    public String getAlertDescriptionLocalizedDeDE() {
    return alertDescriptionLocalizedDeDE;
  }

  public void setAlertDescriptionLocalizedDeDE(String alertDescriptionLocalizedDeDE) {
    this.alertDescriptionLocalizedDeDE = alertDescriptionLocalizedDeDE;
  }

  public SFODataAlertMessageCreate alertDescriptionLocalizedDefaultValue(String alertDescriptionLocalizedDefaultValue) {
    this.alertDescriptionLocalizedDefaultValue = alertDescriptionLocalizedDefaultValue;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedDefaultValue
   * @return alertDescriptionLocalizedDefaultValue
  **/
  
    public String getAlertDescriptionLocalizedDefaultValue() {
    // Returns the stored value and nothing else. This class never falls back to it when another
    // suffixed field is null, nor the other way round.
    return alertDescriptionLocalizedDefaultValue;
  }

  public void setAlertDescriptionLocalizedDefaultValue(String alertDescriptionLocalizedDefaultValue) {
    this.alertDescriptionLocalizedDefaultValue = alertDescriptionLocalizedDefaultValue;
  }

  public SFODataAlertMessageCreate alertDescriptionLocalizedEnDEBUG(String alertDescriptionLocalizedEnDEBUG) {
    this.alertDescriptionLocalizedEnDEBUG = alertDescriptionLocalizedEnDEBUG;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedEnDEBUG
   * @return alertDescriptionLocalizedEnDEBUG
  **/
  
    public String getAlertDescriptionLocalizedEnDEBUG() {
    return alertDescriptionLocalizedEnDEBUG;
  }

  public void setAlertDescriptionLocalizedEnDEBUG(String alertDescriptionLocalizedEnDEBUG) {
    this.alertDescriptionLocalizedEnDEBUG = alertDescriptionLocalizedEnDEBUG;
  }

  public SFODataAlertMessageCreate alertDescriptionLocalizedEnGB(String alertDescriptionLocalizedEnGB) {
    this.alertDescriptionLocalizedEnGB = alertDescriptionLocalizedEnGB;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedEnGB
   * @return alertDescriptionLocalizedEnGB
  **/
  
    public String getAlertDescriptionLocalizedEnGB() {
    return alertDescriptionLocalizedEnGB;
  }

  public void setAlertDescriptionLocalizedEnGB(String alertDescriptionLocalizedEnGB) {
    this.alertDescriptionLocalizedEnGB = alertDescriptionLocalizedEnGB;
  }

  public SFODataAlertMessageCreate alertDescriptionLocalizedEsES(String alertDescriptionLocalizedEsES) {
    this.alertDescriptionLocalizedEsES = alertDescriptionLocalizedEsES;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedEsES
   * @return alertDescriptionLocalizedEsES
  **/
  
    public String getAlertDescriptionLocalizedEsES() {
    return alertDescriptionLocalizedEsES;
  }

  public void setAlertDescriptionLocalizedEsES(String alertDescriptionLocalizedEsES) {
    this.alertDescriptionLocalizedEsES = alertDescriptionLocalizedEsES;
  }

  public SFODataAlertMessageCreate alertDescriptionLocalizedFiFI(String alertDescriptionLocalizedFiFI) {
    this.alertDescriptionLocalizedFiFI = alertDescriptionLocalizedFiFI;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedFiFI
   * @return alertDescriptionLocalizedFiFI
  **/
  
    public String getAlertDescriptionLocalizedFiFI() {
    return alertDescriptionLocalizedFiFI;
  }

  public void setAlertDescriptionLocalizedFiFI(String alertDescriptionLocalizedFiFI) {
    this.alertDescriptionLocalizedFiFI = alertDescriptionLocalizedFiFI;
  }

  public SFODataAlertMessageCreate alertDescriptionLocalizedFrFR(String alertDescriptionLocalizedFrFR) {
    this.alertDescriptionLocalizedFrFR = alertDescriptionLocalizedFrFR;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedFrFR
   * @return alertDescriptionLocalizedFrFR
  **/
  
    public String getAlertDescriptionLocalizedFrFR() {
    return alertDescriptionLocalizedFrFR;
  }

  public void setAlertDescriptionLocalizedFrFR(String alertDescriptionLocalizedFrFR) {
    this.alertDescriptionLocalizedFrFR = alertDescriptionLocalizedFrFR;
  }

  public SFODataAlertMessageCreate alertDescriptionLocalizedHuHU(String alertDescriptionLocalizedHuHU) {
    this.alertDescriptionLocalizedHuHU = alertDescriptionLocalizedHuHU;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedHuHU
   * @return alertDescriptionLocalizedHuHU
  **/
  
    public String getAlertDescriptionLocalizedHuHU() {
    return alertDescriptionLocalizedHuHU;
  }

  public void setAlertDescriptionLocalizedHuHU(String alertDescriptionLocalizedHuHU) {
    this.alertDescriptionLocalizedHuHU = alertDescriptionLocalizedHuHU;
  }

  public SFODataAlertMessageCreate alertDescriptionLocalizedItIT(String alertDescriptionLocalizedItIT) {
    this.alertDescriptionLocalizedItIT = alertDescriptionLocalizedItIT;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedItIT
   * @return alertDescriptionLocalizedItIT
  **/
  
    public String getAlertDescriptionLocalizedItIT() {
    return alertDescriptionLocalizedItIT;
  }

  public void setAlertDescriptionLocalizedItIT(String alertDescriptionLocalizedItIT) {
    this.alertDescriptionLocalizedItIT = alertDescriptionLocalizedItIT;
  }

  /**
   * Sets the variant whose key ends in _localized. Nothing here computes it from the other
   * variants, so it holds exactly the String that was passed.
   */
  public SFODataAlertMessageCreate alertDescriptionLocalizedLocalized(String alertDescriptionLocalizedLocalized) {
    this.alertDescriptionLocalizedLocalized = alertDescriptionLocalizedLocalized;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedLocalized
   * @return alertDescriptionLocalizedLocalized
  **/
  
    public String getAlertDescriptionLocalizedLocalized() {
    return alertDescriptionLocalizedLocalized;
  }

  public void setAlertDescriptionLocalizedLocalized(String alertDescriptionLocalizedLocalized) {
    this.alertDescriptionLocalizedLocalized = alertDescriptionLocalizedLocalized;
  }

  public SFODataAlertMessageCreate alertDescriptionLocalizedNbNO(String alertDescriptionLocalizedNbNO) {
    this.alertDescriptionLocalizedNbNO = alertDescriptionLocalizedNbNO;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedNbNO
   * @return alertDescriptionLocalizedNbNO
  **/
  
    public String getAlertDescriptionLocalizedNbNO() {
    return alertDescriptionLocalizedNbNO;
  }

  public void setAlertDescriptionLocalizedNbNO(String alertDescriptionLocalizedNbNO) {
    this.alertDescriptionLocalizedNbNO = alertDescriptionLocalizedNbNO;
  }

  public SFODataAlertMessageCreate alertDescriptionLocalizedNlNL(String alertDescriptionLocalizedNlNL) {
    this.alertDescriptionLocalizedNlNL = alertDescriptionLocalizedNlNL;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedNlNL
   * @return alertDescriptionLocalizedNlNL
  **/
  
    public String getAlertDescriptionLocalizedNlNL() {
    return alertDescriptionLocalizedNlNL;
  }

  public void setAlertDescriptionLocalizedNlNL(String alertDescriptionLocalizedNlNL) {
    this.alertDescriptionLocalizedNlNL = alertDescriptionLocalizedNlNL;
  }

  public SFODataAlertMessageCreate alertDescriptionLocalizedPlPL(String alertDescriptionLocalizedPlPL) {
    this.alertDescriptionLocalizedPlPL = alertDescriptionLocalizedPlPL;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedPlPL
   * @return alertDescriptionLocalizedPlPL
  **/
  
    public String getAlertDescriptionLocalizedPlPL() {
    return alertDescriptionLocalizedPlPL;
  }

  public void setAlertDescriptionLocalizedPlPL(String alertDescriptionLocalizedPlPL) {
    this.alertDescriptionLocalizedPlPL = alertDescriptionLocalizedPlPL;
  }

  public SFODataAlertMessageCreate alertDescriptionLocalizedPtPT(String alertDescriptionLocalizedPtPT) {
    this.alertDescriptionLocalizedPtPT = alertDescriptionLocalizedPtPT;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedPtPT
   * @return alertDescriptionLocalizedPtPT
  **/
  
    public String getAlertDescriptionLocalizedPtPT() {
    return alertDescriptionLocalizedPtPT;
  }

  public void setAlertDescriptionLocalizedPtPT(String alertDescriptionLocalizedPtPT) {
    this.alertDescriptionLocalizedPtPT = alertDescriptionLocalizedPtPT;
  }

  public SFODataAlertMessageCreate alertDescriptionLocalizedSvSE(String alertDescriptionLocalizedSvSE) {
    this.alertDescriptionLocalizedSvSE = alertDescriptionLocalizedSvSE;
    return this;
  }

  /**
   * Get alertDescriptionLocalizedSvSE
   * @return alertDescriptionLocalizedSvSE
  **/
  
    public String getAlertDescriptionLocalizedSvSE() {
    return alertDescriptionLocalizedSvSE;
  }

  public void setAlertDescriptionLocalizedSvSE(String alertDescriptionLocalizedSvSE) {
    this.alertDescriptionLocalizedSvSE = alertDescriptionLocalizedSvSE;
  }

  /**
   * Fluent setter for the header. It changes alertHeader only and never alertDescription, even
   * though the two groups share suffixes.
   */
  public SFODataAlertMessageCreate alertHeader(String alertHeader) {
    this.alertHeader = alertHeader;
    return this;
  }

  /**
   * Get alertHeader
   * @return alertHeader
  **/
  
    public String getAlertHeader() {
    return alertHeader;
  }

  public void setAlertHeader(String alertHeader) {
    this.alertHeader = alertHeader;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedDaDK(String alertHeaderLocalizedDaDK) {
    this.alertHeaderLocalizedDaDK = alertHeaderLocalizedDaDK;
    return this;
  }

  /**
   * Get alertHeaderLocalizedDaDK
   * @return alertHeaderLocalizedDaDK
  **/
  
    public String getAlertHeaderLocalizedDaDK() {
    return alertHeaderLocalizedDaDK;
  }

  public void setAlertHeaderLocalizedDaDK(String alertHeaderLocalizedDaDK) {
    this.alertHeaderLocalizedDaDK = alertHeaderLocalizedDaDK;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedDeCH(String alertHeaderLocalizedDeCH) {
    this.alertHeaderLocalizedDeCH = alertHeaderLocalizedDeCH;
    return this;
  }

  /**
   * Get alertHeaderLocalizedDeCH
   * @return alertHeaderLocalizedDeCH
  **/
  
    public String getAlertHeaderLocalizedDeCH() {
    return alertHeaderLocalizedDeCH;
  }

  public void setAlertHeaderLocalizedDeCH(String alertHeaderLocalizedDeCH) {
    this.alertHeaderLocalizedDeCH = alertHeaderLocalizedDeCH;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedDeDE(String alertHeaderLocalizedDeDE) {
    this.alertHeaderLocalizedDeDE = alertHeaderLocalizedDeDE;
    return this;
  }

  /**
   * Get alertHeaderLocalizedDeDE
   * @return alertHeaderLocalizedDeDE
  **/
  
    public String getAlertHeaderLocalizedDeDE() {
    return alertHeaderLocalizedDeDE;
  }

  public void setAlertHeaderLocalizedDeDE(String alertHeaderLocalizedDeDE) {
    this.alertHeaderLocalizedDeDE = alertHeaderLocalizedDeDE;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedDefaultValue(String alertHeaderLocalizedDefaultValue) {
    this.alertHeaderLocalizedDefaultValue = alertHeaderLocalizedDefaultValue;
    return this;
  }

  /**
   * Get alertHeaderLocalizedDefaultValue
   * @return alertHeaderLocalizedDefaultValue
  **/
  
    public String getAlertHeaderLocalizedDefaultValue() {
    return alertHeaderLocalizedDefaultValue;
  }

  public void setAlertHeaderLocalizedDefaultValue(String alertHeaderLocalizedDefaultValue) {
    this.alertHeaderLocalizedDefaultValue = alertHeaderLocalizedDefaultValue;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedEnDEBUG(String alertHeaderLocalizedEnDEBUG) {
    this.alertHeaderLocalizedEnDEBUG = alertHeaderLocalizedEnDEBUG;
    return this;
  }

  /**
   * Get alertHeaderLocalizedEnDEBUG
   * @return alertHeaderLocalizedEnDEBUG
  **/
  
    public String getAlertHeaderLocalizedEnDEBUG() {
    return alertHeaderLocalizedEnDEBUG;
  }

  public void setAlertHeaderLocalizedEnDEBUG(String alertHeaderLocalizedEnDEBUG) {
    this.alertHeaderLocalizedEnDEBUG = alertHeaderLocalizedEnDEBUG;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedEnGB(String alertHeaderLocalizedEnGB) {
    this.alertHeaderLocalizedEnGB = alertHeaderLocalizedEnGB;
    return this;
  }

  /**
   * Get alertHeaderLocalizedEnGB
   * @return alertHeaderLocalizedEnGB
  **/
  
    public String getAlertHeaderLocalizedEnGB() {
    return alertHeaderLocalizedEnGB;
  }

  public void setAlertHeaderLocalizedEnGB(String alertHeaderLocalizedEnGB) {
    this.alertHeaderLocalizedEnGB = alertHeaderLocalizedEnGB;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedEsES(String alertHeaderLocalizedEsES) {
    this.alertHeaderLocalizedEsES = alertHeaderLocalizedEsES;
    return this;
  }

  /**
   * Get alertHeaderLocalizedEsES
   * @return alertHeaderLocalizedEsES
  **/
  
    public String getAlertHeaderLocalizedEsES() {
    return alertHeaderLocalizedEsES;
  }

  public void setAlertHeaderLocalizedEsES(String alertHeaderLocalizedEsES) {
    this.alertHeaderLocalizedEsES = alertHeaderLocalizedEsES;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedFiFI(String alertHeaderLocalizedFiFI) {
    this.alertHeaderLocalizedFiFI = alertHeaderLocalizedFiFI;
    return this;
  }

  /**
   * Get alertHeaderLocalizedFiFI
   * @return alertHeaderLocalizedFiFI
  **/
  
    public String getAlertHeaderLocalizedFiFI() {
    return alertHeaderLocalizedFiFI;
  }

  public void setAlertHeaderLocalizedFiFI(String alertHeaderLocalizedFiFI) {
    this.alertHeaderLocalizedFiFI = alertHeaderLocalizedFiFI;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedFrFR(String alertHeaderLocalizedFrFR) {
    this.alertHeaderLocalizedFrFR = alertHeaderLocalizedFrFR;
    return this;
  }

  /**
   * Get alertHeaderLocalizedFrFR
   * @return alertHeaderLocalizedFrFR
  **/
  
    public String getAlertHeaderLocalizedFrFR() {
    return alertHeaderLocalizedFrFR;
  }

  public void setAlertHeaderLocalizedFrFR(String alertHeaderLocalizedFrFR) {
    this.alertHeaderLocalizedFrFR = alertHeaderLocalizedFrFR;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedHuHU(String alertHeaderLocalizedHuHU) {
    this.alertHeaderLocalizedHuHU = alertHeaderLocalizedHuHU;
    return this;
  }

  /**
   * Get alertHeaderLocalizedHuHU
   * @return alertHeaderLocalizedHuHU
  **/
  
    public String getAlertHeaderLocalizedHuHU() {
    return alertHeaderLocalizedHuHU;
  }

  public void setAlertHeaderLocalizedHuHU(String alertHeaderLocalizedHuHU) {
    this.alertHeaderLocalizedHuHU = alertHeaderLocalizedHuHU;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedItIT(String alertHeaderLocalizedItIT) {
    this.alertHeaderLocalizedItIT = alertHeaderLocalizedItIT;
    return this;
  }

  /**
   * Get alertHeaderLocalizedItIT
   * @return alertHeaderLocalizedItIT
  **/
  
    public String getAlertHeaderLocalizedItIT() {
    return alertHeaderLocalizedItIT;
  }

  public void setAlertHeaderLocalizedItIT(String alertHeaderLocalizedItIT) {
    this.alertHeaderLocalizedItIT = alertHeaderLocalizedItIT;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedLocalized(String alertHeaderLocalizedLocalized) {
    this.alertHeaderLocalizedLocalized = alertHeaderLocalizedLocalized;
    return this;
  }

  /**
   * Get alertHeaderLocalizedLocalized
   * @return alertHeaderLocalizedLocalized
  **/
  
    public String getAlertHeaderLocalizedLocalized() {
    return alertHeaderLocalizedLocalized;
  }

  public void setAlertHeaderLocalizedLocalized(String alertHeaderLocalizedLocalized) {
    this.alertHeaderLocalizedLocalized = alertHeaderLocalizedLocalized;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedNbNO(String alertHeaderLocalizedNbNO) {
    this.alertHeaderLocalizedNbNO = alertHeaderLocalizedNbNO;
    return this;
  }

  /**
   * Get alertHeaderLocalizedNbNO
   * @return alertHeaderLocalizedNbNO
  **/
  
    public String getAlertHeaderLocalizedNbNO() {
    return alertHeaderLocalizedNbNO;
  }

  public void setAlertHeaderLocalizedNbNO(String alertHeaderLocalizedNbNO) {
    this.alertHeaderLocalizedNbNO = alertHeaderLocalizedNbNO;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedNlNL(String alertHeaderLocalizedNlNL) {
    this.alertHeaderLocalizedNlNL = alertHeaderLocalizedNlNL;
    return this;
  }

  /**
   * Get alertHeaderLocalizedNlNL
   * @return alertHeaderLocalizedNlNL
  **/
  
    public String getAlertHeaderLocalizedNlNL() {
    return alertHeaderLocalizedNlNL;
  }

  public void setAlertHeaderLocalizedNlNL(String alertHeaderLocalizedNlNL) {
    this.alertHeaderLocalizedNlNL = alertHeaderLocalizedNlNL;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedPlPL(String alertHeaderLocalizedPlPL) {
    this.alertHeaderLocalizedPlPL = alertHeaderLocalizedPlPL;
    return this;
  }

  /**
   * Get alertHeaderLocalizedPlPL
   * @return alertHeaderLocalizedPlPL
  **/
  
    public String getAlertHeaderLocalizedPlPL() {
    return alertHeaderLocalizedPlPL;
  }

  public void setAlertHeaderLocalizedPlPL(String alertHeaderLocalizedPlPL) {
    this.alertHeaderLocalizedPlPL = alertHeaderLocalizedPlPL;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedPtPT(String alertHeaderLocalizedPtPT) {
    this.alertHeaderLocalizedPtPT = alertHeaderLocalizedPtPT;
    return this;
  }

  /**
   * Get alertHeaderLocalizedPtPT
   * @return alertHeaderLocalizedPtPT
  **/
  
    public String getAlertHeaderLocalizedPtPT() {
    return alertHeaderLocalizedPtPT;
  }

  public void setAlertHeaderLocalizedPtPT(String alertHeaderLocalizedPtPT) {
    this.alertHeaderLocalizedPtPT = alertHeaderLocalizedPtPT;
  }

  public SFODataAlertMessageCreate alertHeaderLocalizedSvSE(String alertHeaderLocalizedSvSE) {
    this.alertHeaderLocalizedSvSE = alertHeaderLocalizedSvSE;
    return this;
  }

  /**
   * Get alertHeaderLocalizedSvSE
   * @return alertHeaderLocalizedSvSE
  **/
  
    public String getAlertHeaderLocalizedSvSE() {
    return alertHeaderLocalizedSvSE;
  }

  public void setAlertHeaderLocalizedSvSE(String alertHeaderLocalizedSvSE) {
    this.alertHeaderLocalizedSvSE = alertHeaderLocalizedSvSE;
  }

  /**
   * Assigns createdBy as given. No trimming or validation takes place, so " x " and "x" are
   * stored, sent and compared as different values.
   */
  public SFODataAlertMessageCreate createdBy(String createdBy) {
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
   * Takes the OffsetDateTime reference as is. OffsetDateTime is immutable, so sharing the same
   * instance with the caller cannot lead to later changes through it.
   */
  public SFODataAlertMessageCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataAlertMessageCreate effectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }

  /**
   * Get effectiveStatus
   * @return effectiveStatus
  **/
  
    public String getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }

  /**
   * Fluent setter for externalCode. A chain that names the same field twice keeps only the last
   * value; for example, externalCode("A").externalCode("B") leaves "B".
   */
  public SFODataAlertMessageCreate externalCode(String externalCode) {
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

  public SFODataAlertMessageCreate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  /**
   * Get externalName
   * @return externalName
  **/
  
    public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataAlertMessageCreate lastModifiedBy(String lastModifiedBy) {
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
   * Fluent setter for lastModifiedDateTime. It and createdDateTime are set separately, so updating
   * one leaves the other untouched, and this class fills in no timestamp on its own.
   */
  public SFODataAlertMessageCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  /**
   * Stores the String for mdfSystemCreatedBy. This is a different field from createdBy, and
   * neither is copied into the other.
   */
  public SFODataAlertMessageCreate mdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
    return this;
  }

  /**
   * Get mdfSystemCreatedBy
   * @return mdfSystemCreatedBy
  **/
  
    public String getMdfSystemCreatedBy() {
    return mdfSystemCreatedBy;
  }

  public void setMdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
  }

  public SFODataAlertMessageCreate mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
    return this;
  }

  /**
   * Get mdfSystemCreatedDate
   * @return mdfSystemCreatedDate
  **/
  
    public OffsetDateTime getMdfSystemCreatedDate() {
    return mdfSystemCreatedDate;
  }

  public void setMdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
  }

  /**
   * Sets the effective end date alone. Pairing it with a start date, and keeping start before end,
   * is left to the caller, because neither method reads the other field.
   */
  public SFODataAlertMessageCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  /**
   * Get mdfSystemEffectiveEndDate
   * @return mdfSystemEffectiveEndDate
  **/
  
    public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataAlertMessageCreate mdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
    return this;
  }

  /**
   * Get mdfSystemEffectiveStartDate
   * @return mdfSystemEffectiveStartDate
  **/
  
    public OffsetDateTime getMdfSystemEffectiveStartDate() {
    return mdfSystemEffectiveStartDate;
  }

  public void setMdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
  }

  /**
   * Fluent setter for mdfSystemEntityId. The value is an opaque String here, with no format or
   * length check.
   */
  public SFODataAlertMessageCreate mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

  /**
   * Get mdfSystemEntityId
   * @return mdfSystemEntityId
  **/
  
    public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  /**
   * Stores mdfSystemLastModifiedBy, which is separate from lastModifiedBy. Each must be set on its
   * own if both are wanted in the body.
   */
  public SFODataAlertMessageCreate mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
    return this;
  }

  /**
   * Get mdfSystemLastModifiedBy
   * @return mdfSystemLastModifiedBy
  **/
  
    public String getMdfSystemLastModifiedBy() {
    return mdfSystemLastModifiedBy;
  }

  public void setMdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
  }

  public SFODataAlertMessageCreate mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
    return this;
  }

  /**
   * Get mdfSystemLastModifiedDate
   * @return mdfSystemLastModifiedDate
  **/
  
    public OffsetDateTime getMdfSystemLastModifiedDate() {
    return mdfSystemLastModifiedDate;
  }

  public void setMdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
  }

  /**
   * Sets the WithTZ timestamp only. mdfSystemLastModifiedDate is unaffected, so the two may hold
   * different instants if a caller sets them differently.
   */
  public SFODataAlertMessageCreate mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
    return this;
  }

  /**
   * Get mdfSystemLastModifiedDateWithTZ
   * @return mdfSystemLastModifiedDateWithTZ
  **/
  
    public OffsetDateTime getMdfSystemLastModifiedDateWithTZ() {
    return mdfSystemLastModifiedDateWithTZ;
  }

  public void setMdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
  }

  /**
   * Fluent setter for mdfSystemObjectType. It is a plain String, and this class defines no fixed
   * set of allowed values for it.
   */
  public SFODataAlertMessageCreate mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

  /**
   * Get mdfSystemObjectType
   * @return mdfSystemObjectType
  **/
  
    public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  /**
   * Fluent setter for mdfSystemRecordId. As with the other identifiers, null and empty strings are
   * both accepted and kept as distinct states.
   */
  public SFODataAlertMessageCreate mdfSystemRecordId(String mdfSystemRecordId) {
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

  public SFODataAlertMessageCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Stores whatever AnyOfSFODataAlertMessageCreateMdfSystemTransactionSequence instance is passed,
   * including null, without copying it. Any later change made through the caller's reference, if
   * that class allows one, shows up here as well.
   */
  public SFODataAlertMessageCreate mdfSystemTransactionSequence(AnyOfSFODataAlertMessageCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

  /**
   * Get mdfSystemTransactionSequence
   * @return mdfSystemTransactionSequence
  **/
  
    public AnyOfSFODataAlertMessageCreateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataAlertMessageCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  /**
   * Same as the transaction-sequence setter: the reference is kept as handed in, and null clears
   * the field.
   */
  public SFODataAlertMessageCreate mdfSystemVersionId(AnyOfSFODataAlertMessageCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

  /**
   * Get mdfSystemVersionId
   * @return mdfSystemVersionId
  **/
  
    public AnyOfSFODataAlertMessageCreateMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataAlertMessageCreateMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  public SFODataAlertMessageCreate effectiveStatusNavAtOdataBind(String effectiveStatusNavAtOdataBind) {
    this.effectiveStatusNavAtOdataBind = effectiveStatusNavAtOdataBind;
    return this;
  }

  /**
   * Get effectiveStatusNavAtOdataBind
   * @return effectiveStatusNavAtOdataBind
  **/
  
    public String getEffectiveStatusNavAtOdataBind() {
    return effectiveStatusNavAtOdataBind;
  }

  public void setEffectiveStatusNavAtOdataBind(String effectiveStatusNavAtOdataBind) {
    this.effectiveStatusNavAtOdataBind = effectiveStatusNavAtOdataBind;
  }

  public SFODataAlertMessageCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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

  /**
   * Last JavaBean setter. With it, every annotated field has a fluent method, a getter and a
   * setter, in declaration order.
   */
  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  /**
   * Value equality over every field. It stays consistent with hashCode below because both use the
   * same field list.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference counts as equal at once, which also skips the field walk for x.equals(x).
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so an instance of any subclass is never
    // equal to a plain SFODataAlertMessageCreate, which keeps equals symmetric. Null is unequal by
    // contract.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail once the class check above has passed.
    SFODataAlertMessageCreate sFODataAlertMessageCreate = (SFODataAlertMessageCreate) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so two
    // fresh instances with nothing set compare equal. The && chain stops at the first field that
    // differs. Strings compare by content and case. OffsetDateTime compares both local time and
    // offset, so 10:00 at +01:00 and 09:00 at Z, though the same instant, make two otherwise equal
    // objects unequal.
    return Objects.equals(this.alertDescription, sFODataAlertMessageCreate.alertDescription) &&
        Objects.equals(this.alertDescriptionLocalizedDaDK, sFODataAlertMessageCreate.alertDescriptionLocalizedDaDK) &&
        Objects.equals(this.alertDescriptionLocalizedDeCH, sFODataAlertMessageCreate.alertDescriptionLocalizedDeCH) &&
        Objects.equals(this.alertDescriptionLocalizedDeDE, sFODataAlertMessageCreate.alertDescriptionLocalizedDeDE) &&
        Objects.equals(this.alertDescriptionLocalizedDefaultValue, sFODataAlertMessageCreate.alertDescriptionLocalizedDefaultValue) &&
        Objects.equals(this.alertDescriptionLocalizedEnDEBUG, sFODataAlertMessageCreate.alertDescriptionLocalizedEnDEBUG) &&
        Objects.equals(this.alertDescriptionLocalizedEnGB, sFODataAlertMessageCreate.alertDescriptionLocalizedEnGB) &&
        Objects.equals(this.alertDescriptionLocalizedEsES, sFODataAlertMessageCreate.alertDescriptionLocalizedEsES) &&
        Objects.equals(this.alertDescriptionLocalizedFiFI, sFODataAlertMessageCreate.alertDescriptionLocalizedFiFI) &&
        Objects.equals(this.alertDescriptionLocalizedFrFR, sFODataAlertMessageCreate.alertDescriptionLocalizedFrFR) &&
        Objects.equals(this.alertDescriptionLocalizedHuHU, sFODataAlertMessageCreate.alertDescriptionLocalizedHuHU) &&
        Objects.equals(this.alertDescriptionLocalizedItIT, sFODataAlertMessageCreate.alertDescriptionLocalizedItIT) &&
        Objects.equals(this.alertDescriptionLocalizedLocalized, sFODataAlertMessageCreate.alertDescriptionLocalizedLocalized) &&
        Objects.equals(this.alertDescriptionLocalizedNbNO, sFODataAlertMessageCreate.alertDescriptionLocalizedNbNO) &&
        Objects.equals(this.alertDescriptionLocalizedNlNL, sFODataAlertMessageCreate.alertDescriptionLocalizedNlNL) &&
        Objects.equals(this.alertDescriptionLocalizedPlPL, sFODataAlertMessageCreate.alertDescriptionLocalizedPlPL) &&
        Objects.equals(this.alertDescriptionLocalizedPtPT, sFODataAlertMessageCreate.alertDescriptionLocalizedPtPT) &&
        Objects.equals(this.alertDescriptionLocalizedSvSE, sFODataAlertMessageCreate.alertDescriptionLocalizedSvSE) &&
        Objects.equals(this.alertHeader, sFODataAlertMessageCreate.alertHeader) &&
        Objects.equals(this.alertHeaderLocalizedDaDK, sFODataAlertMessageCreate.alertHeaderLocalizedDaDK) &&
        Objects.equals(this.alertHeaderLocalizedDeCH, sFODataAlertMessageCreate.alertHeaderLocalizedDeCH) &&
        Objects.equals(this.alertHeaderLocalizedDeDE, sFODataAlertMessageCreate.alertHeaderLocalizedDeDE) &&
        Objects.equals(this.alertHeaderLocalizedDefaultValue, sFODataAlertMessageCreate.alertHeaderLocalizedDefaultValue) &&
        Objects.equals(this.alertHeaderLocalizedEnDEBUG, sFODataAlertMessageCreate.alertHeaderLocalizedEnDEBUG) &&
        Objects.equals(this.alertHeaderLocalizedEnGB, sFODataAlertMessageCreate.alertHeaderLocalizedEnGB) &&
        Objects.equals(this.alertHeaderLocalizedEsES, sFODataAlertMessageCreate.alertHeaderLocalizedEsES) &&
        Objects.equals(this.alertHeaderLocalizedFiFI, sFODataAlertMessageCreate.alertHeaderLocalizedFiFI) &&
        Objects.equals(this.alertHeaderLocalizedFrFR, sFODataAlertMessageCreate.alertHeaderLocalizedFrFR) &&
        Objects.equals(this.alertHeaderLocalizedHuHU, sFODataAlertMessageCreate.alertHeaderLocalizedHuHU) &&
        Objects.equals(this.alertHeaderLocalizedItIT, sFODataAlertMessageCreate.alertHeaderLocalizedItIT) &&
        Objects.equals(this.alertHeaderLocalizedLocalized, sFODataAlertMessageCreate.alertHeaderLocalizedLocalized) &&
        Objects.equals(this.alertHeaderLocalizedNbNO, sFODataAlertMessageCreate.alertHeaderLocalizedNbNO) &&
        Objects.equals(this.alertHeaderLocalizedNlNL, sFODataAlertMessageCreate.alertHeaderLocalizedNlNL) &&
        Objects.equals(this.alertHeaderLocalizedPlPL, sFODataAlertMessageCreate.alertHeaderLocalizedPlPL) &&
        Objects.equals(this.alertHeaderLocalizedPtPT, sFODataAlertMessageCreate.alertHeaderLocalizedPtPT) &&
        Objects.equals(this.alertHeaderLocalizedSvSE, sFODataAlertMessageCreate.alertHeaderLocalizedSvSE) &&
        Objects.equals(this.createdBy, sFODataAlertMessageCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataAlertMessageCreate.createdDateTime) &&
        Objects.equals(this.effectiveStatus, sFODataAlertMessageCreate.effectiveStatus) &&
        Objects.equals(this.externalCode, sFODataAlertMessageCreate.externalCode) &&
        Objects.equals(this.externalName, sFODataAlertMessageCreate.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataAlertMessageCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataAlertMessageCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemCreatedBy, sFODataAlertMessageCreate.mdfSystemCreatedBy) &&
        Objects.equals(this.mdfSystemCreatedDate, sFODataAlertMessageCreate.mdfSystemCreatedDate) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataAlertMessageCreate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEffectiveStartDate, sFODataAlertMessageCreate.mdfSystemEffectiveStartDate) &&
        Objects.equals(this.mdfSystemEntityId, sFODataAlertMessageCreate.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemLastModifiedBy, sFODataAlertMessageCreate.mdfSystemLastModifiedBy) &&
        Objects.equals(this.mdfSystemLastModifiedDate, sFODataAlertMessageCreate.mdfSystemLastModifiedDate) &&
        Objects.equals(this.mdfSystemLastModifiedDateWithTZ, sFODataAlertMessageCreate.mdfSystemLastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemObjectType, sFODataAlertMessageCreate.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, sFODataAlertMessageCreate.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataAlertMessageCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, sFODataAlertMessageCreate.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, sFODataAlertMessageCreate.mdfSystemVersionId) &&
        Objects.equals(this.effectiveStatusNavAtOdataBind, sFODataAlertMessageCreate.effectiveStatusNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataAlertMessageCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Combines the same fields that equals compares, so equal objects always produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and folds them as result = 31 * result + hash,
    // starting from 1 and counting null as 0. With every field null, the result is 31 raised to
    // the field count, wrapped to int. Each call allocates that array. Every field can change
    // after construction, so an instance must not be mutated while it is a HashMap key or HashSet
    // element, or lookups will miss it.
    return Objects.hash(alertDescription, alertDescriptionLocalizedDaDK, alertDescriptionLocalizedDeCH, alertDescriptionLocalizedDeDE, alertDescriptionLocalizedDefaultValue, alertDescriptionLocalizedEnDEBUG, alertDescriptionLocalizedEnGB, alertDescriptionLocalizedEsES, alertDescriptionLocalizedFiFI, alertDescriptionLocalizedFrFR, alertDescriptionLocalizedHuHU, alertDescriptionLocalizedItIT, alertDescriptionLocalizedLocalized, alertDescriptionLocalizedNbNO, alertDescriptionLocalizedNlNL, alertDescriptionLocalizedPlPL, alertDescriptionLocalizedPtPT, alertDescriptionLocalizedSvSE, alertHeader, alertHeaderLocalizedDaDK, alertHeaderLocalizedDeCH, alertHeaderLocalizedDeDE, alertHeaderLocalizedDefaultValue, alertHeaderLocalizedEnDEBUG, alertHeaderLocalizedEnGB, alertHeaderLocalizedEsES, alertHeaderLocalizedFiFI, alertHeaderLocalizedFrFR, alertHeaderLocalizedHuHU, alertHeaderLocalizedItIT, alertHeaderLocalizedLocalized, alertHeaderLocalizedNbNO, alertHeaderLocalizedNlNL, alertHeaderLocalizedPlPL, alertHeaderLocalizedPtPT, alertHeaderLocalizedSvSE, createdBy, createdDateTime, effectiveStatus, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEffectiveEndDate, mdfSystemEffectiveStartDate, mdfSystemEntityId, mdfSystemLastModifiedBy, mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemTransactionSequence, mdfSystemVersionId, effectiveStatusNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
  }


  /**
   * Builds a multi-line dump of every field, one per line, in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line writes the class name as a literal, so a subclass instance prints the same
    // header.
    sb.append("class SFODataAlertMessageCreate {\n");
    
    // Each line is four spaces, the field's Java name (not its JSON key), a colon and the value.
    // For example, alertDescriptionLocalizedDaDK prints under that name, not
    // alertDescriptionLocalized_da_DK. Values pass through toIndentedString, so a null prints as
    // the text null.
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
    // OffsetDateTime values print through the library's own toString, in ISO-8601 text that
    // includes the offset.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStatus: ").append(toIndentedString(effectiveStatus)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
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
    // These two fields print whatever their own classes' toString returns. If that text spans
    // several lines, toIndentedString indents the continuation lines so they sit under this field.
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    sb.append("    effectiveStatusNavAtOdataBind: ").append(toIndentedString(effectiveStatusNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so a caller that embeds the text controls what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on null would throw. The literal null
    // matches what StringBuilder itself prints for a null reference.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so nested multi-line text lines up with the field
    // lines. For example, the text a, newline, b becomes a, newline, four spaces, b. The first
    // line gets no indent because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
