/*
 * Holds the fields of one Local Cost Centre record that is sent as a create request body.
 * @JsonProperty ties each Java field to its JSON key, so Jackson reads and writes the exact wire
 * names, including underscores and an "@odata.bind" suffix. Each of the 26 fields starts as null
 * and is set either through a chained method that returns this or through a void setter; both
 * write the same field, so the last call wins. equals and hashCode cover all 26 fields in the same
 * order, and toString prints one field per line through toIndentedString. Instances are mutable
 * and hold no locks, so sharing one across threads while it is being filled needs outside
 * coordination.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Request body for inserting a record into the Local Cost Centre table.
 */
public class SFODataCustGOLocalCostCentreCreate {
  /**
   * createdBy and the timestamps that follow are plain values supplied by the caller; nothing in
   * this class fills them in, so any left unset stay null.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps both the local time and its offset, and equals below goes through
   * OffsetDateTime.equals, which treats 10:00Z and 11:00+01:00 on the same day as different even
   * though they are the same instant.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  /**
   * This class applies no check for null, blank or length to externalCode, so the object carries
   * exactly what the caller stored.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * The annotation keeps the wire key with underscores, "externalName_da_DK", while the Java field
   * drops them as externalNameDaDK. Renaming the Java field leaves the JSON unchanged, but editing
   * the annotation string changes the key. Each following externalName_* field repeats this
   * pairing for one language tag.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * externalName_defaultValue and, further down, externalName_localized are independent strings
   * beside the per-language names; no value is copied between any of them here, so each must be
   * set on its own.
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

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  /**
   * The status is held as a bare string, separate from the bind reference below; nothing here
   * keeps the two consistent when both are set.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Chained setter: it assigns the value and returns this, so calls can be strung together, as in
   * new SFODataCustGOLocalCostCentreCreate().createdBy(a).externalCode(b); each similar method
   * below works the same way.
   */
  public SFODataCustGOLocalCostCentreCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    // Returns the stored reference unchanged; String is immutable, so callers cannot alter this
    // object through it.
    return createdBy;
  }

  /**
   * Plain void setter, the shape bean-style tools call; it writes the same field as the chained
   * form, so mixing both styles on one object is fine and the later call wins.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * null is accepted and clears the value; no conversion to UTC is made, so the offset passed in
   * is the one kept.
   */
  public SFODataCustGOLocalCostCentreCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Instant at which the entity was created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so handing out the stored object shares no mutable state with
    // the caller.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * effectiveStartDate and mdfSystemEffectiveEndDate are stored independently; nothing here checks
   * that the start lies before the end.
   */
  public SFODataCustGOLocalCostCentreCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  /**
   * Effective start time.
   * @return effectiveStartDate
  **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCustGOLocalCostCentreCreate externalCode(String externalCode) {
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
   * Each externalName* chained method sets exactly one language field and leaves the others
   * untouched, so setting one language never clears another.
   */
  public SFODataCustGOLocalCostCentreCreate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  /**
  * Get externalNameDaDK	 * [DANISH] Use the value that will represent the table. 
  * @return externalNameDaDK
  **/
  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataCustGOLocalCostCentreCreate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  /**
  * Get externalNameDeCH	 * [GERMAN] Use the value that will represent the table. 
  * @return externalNameDeCH
  **/
  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataCustGOLocalCostCentreCreate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  /**
  * Get externalNameDeDE	 * [GERMAN] Use the value that will represent the table. 
  * @return externalNameDeDE
  **/
  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataCustGOLocalCostCentreCreate externalNameDefaultValue(String externalNameDefaultValue) {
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

  public SFODataCustGOLocalCostCentreCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataCustGOLocalCostCentreCreate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  /**
  * Get externalNameEnGB	 * [ENGLISH] Use the value that will represent the table. 
  * @return externalNameEnGB
  **/
  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataCustGOLocalCostCentreCreate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  /**
  * Get externalNameEsES	 * [SPANISH] Use the value that will represent the table. 
  * @return externalNameEsES
  **/
  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataCustGOLocalCostCentreCreate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  /**
  * Get externalNameFiFI	 * [FINNISH] Use the value that will represent the table. 
  * @return externalNameFiFI
  **/
  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataCustGOLocalCostCentreCreate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  /**
  * Get externalNameFrFR	 * [FRENCH] Use the value that will represent the table. 
  * @return externalNameFrFR
  **/
  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataCustGOLocalCostCentreCreate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  /**
  * Get externalNameHuHU	 * [HUNGARIAN] Use the value that will represent the table. 
  * @return externalNameHuHU
  **/
  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataCustGOLocalCostCentreCreate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  /**
  * Get externalNameItIT	 * [ITALIAN] Use the value that will represent the table. 
  * @return externalNameItIT
  **/
  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataCustGOLocalCostCentreCreate externalNameLocalized(String externalNameLocalized) {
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

  public SFODataCustGOLocalCostCentreCreate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  /**
  * Get externalNameNbNO	 * [NORWEGIAN] Use the value that will represent the table. 
  * @return externalNameNbNO
  **/
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataCustGOLocalCostCentreCreate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  /**
  * Get externalNameNlNL	 * [DUTCH] Use the value that will represent the table. 
  * @return externalNameNlNL
  **/
  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataCustGOLocalCostCentreCreate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  /**
  * Get externalNamePlPL	 * [POLISH] Use the value that will represent the table. 
  * @return externalNamePlPL
  **/
  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataCustGOLocalCostCentreCreate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  /**
  * Get externalNamePtPT	 * [PORTUGUESE] Use the value that will represent the table. 
  * @return externalNamePtPT
  **/
  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataCustGOLocalCostCentreCreate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  /**
  * Get externalNameSvSE	 * [SWEDISH] Use the value that will represent the table. 
  * @return externalNameSvSE
  **/
  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  /**
   * lastModifiedBy and lastModifiedDateTime are never updated as a side effect of other setters;
   * changing another field leaves them as they were, so a caller who wants them current sets them
   * explicitly.
   */
  public SFODataCustGOLocalCostCentreCreate lastModifiedBy(String lastModifiedBy) {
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

  /**
   * Takes null, which clears the value; like every void setter here it returns nothing, so it
   * cannot be chained.
   */
  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustGOLocalCostCentreCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Instant at which the entity was modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCustGOLocalCostCentreCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  /**
   * Effective end date.
   * @return mdfSystemEffectiveEndDate
  **/
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  /**
   * Takes any string; this class holds no list of allowed status values.
   */
  public SFODataCustGOLocalCostCentreCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * The reference is stored exactly as given, so the caller must build the whole reference string
   * before the body is serialized.
   */
  public SFODataCustGOLocalCostCentreCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  /**
   * OData bind reference to the record status navigation entity.
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  /**
   * Value equality over all 26 fields, the same set hashed in hashCode, so equal objects always
   * share a hash code.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal at once, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class, which keeps equals symmetric; null is also rejected here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has passed.
    SFODataCustGOLocalCostCentreCreate sFODataCustGOLocalCostCentre = (SFODataCustGOLocalCostCentreCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
    // freshly constructed objects compare equal. The && chain stops at the first differing field.
    return Objects.equals(this.createdBy, sFODataCustGOLocalCostCentre.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCustGOLocalCostCentre.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, sFODataCustGOLocalCostCentre.effectiveStartDate) &&
        Objects.equals(this.externalCode, sFODataCustGOLocalCostCentre.externalCode) &&
        Objects.equals(this.externalNameDaDK, sFODataCustGOLocalCostCentre.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataCustGOLocalCostCentre.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataCustGOLocalCostCentre.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataCustGOLocalCostCentre.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataCustGOLocalCostCentre.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataCustGOLocalCostCentre.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataCustGOLocalCostCentre.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataCustGOLocalCostCentre.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataCustGOLocalCostCentre.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataCustGOLocalCostCentre.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataCustGOLocalCostCentre.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataCustGOLocalCostCentre.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataCustGOLocalCostCentre.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataCustGOLocalCostCentre.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataCustGOLocalCostCentre.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataCustGOLocalCostCentre.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataCustGOLocalCostCentre.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataCustGOLocalCostCentre.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCustGOLocalCostCentre.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustGOLocalCostCentre.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCustGOLocalCostCentre.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataCustGOLocalCostCentre.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Objects.hash hands the fields as an array to Arrays.hashCode, which starts at 1 and, for
    // each element, multiplies by 31 and adds that element's hash, using 0 for null. Two fields
    // hashing to 5 and 7 would give (31*1+5)*31+7 = 1123; with 26 fields the int overflows and
    // wraps. Every field is mutable, so changing one after the object is placed in a HashSet or
    // used as a HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Lists every field by its Java name, not its JSON key, so the output shows "externalNameDaDK:"
   * rather than externalName_da_DK.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a literal, so a subclass instance would still print this class name.
    sb.append("class SFODataCustGOLocalCostCentreCreate {\n");
    
    // Each line is four spaces, the field name, a colon and the value from toIndentedString;
    // timestamps print through OffsetDateTime.toString in ISO-8601 form with their offset.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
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
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so text appended by a caller continues on the
    // same line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Renders one field for toString. Each newline in the value's text gains four spaces after it,
   * so continuation lines line up under the field: "A\nB" becomes "A\n    B".
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because calling toString on a null reference would throw NullPointerException;
    // the literal text "null" is printed instead.
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched, so a lone carriage return gets no indent after it.
    return o.toString().replace("\n", "\n    ");
  }

}
