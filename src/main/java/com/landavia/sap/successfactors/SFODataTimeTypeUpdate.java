/*
 * Holds the settings of one time type as a mutable, Jackson-mapped JSON object with 49 nullable
 * properties. Each property can be written through a chainable method that returns the same
 * instance, or through a plain setter. It is read back through a getter; Boolean properties use an
 * "is" prefix. Jackson reads and writes the JSON keys given by the field annotations, so the Java
 * field names never reach the wire. Value equality, hashing and a multi-line debug text all walk
 * the same fields in declaration order. Each of them depends on every field being listed there.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A plain data holder with no validation, no defaults beyond null and no synchronization.
 * Instances shared between threads need outside locking if any thread writes. Nothing stops a
 * caller from setting any combination of fields, including ones that contradict each other.
 */
public class SFODataTimeTypeUpdate {
  /**
   * The JSON key matches the field name exactly. A null value stands for "not given", and nothing
   * in the class tells a field that was never set from one set to null on purpose.
   */
  @JsonProperty("absenceClass")
  private String absenceClass = null;

  @JsonProperty("absenceRetentionGroup")
  private String absenceRetentionGroup = null;

  @JsonProperty("accrualRecalculationRelevance")
  private String accrualRecalculationRelevance = null;

  /**
   * Declared as the Boolean wrapper rather than primitive boolean, so the property has three
   * states: true, false and null. The null state lets an instance leave the flag unset instead of
   * forcing false.
   */
  @JsonProperty("activateCancellationWorkflow")
  private Boolean activateCancellationWorkflow = null;

  @JsonProperty("adminWorkflow")
  private String adminWorkflow = null;

  @JsonProperty("allocationStrategy")
  private String allocationStrategy = null;

  @JsonProperty("allowedFractionsUnitDay")
  private String allowedFractionsUnitDay = null;

  @JsonProperty("allowedFractionsUnitHour")
  private String allowedFractionsUnitHour = null;

  /**
   * The declared type comes from elsewhere in the program. How its content is shaped, parsed and
   * compared is decided by that type, not here. This class only stores the reference.
   */
  @JsonProperty("allowedRequestingIncrement")
  private AnyOfSFODataTimeTypeUpdateAllowedRequestingIncrement allowedRequestingIncrement = null;

  @JsonProperty("balanceCalculationSetting")
  private String balanceCalculationSetting = null;

  @JsonProperty("calculationMethod")
  private String calculationMethod = null;

  @JsonProperty("category")
  private String category = null;

  @JsonProperty("collisionGrouping")
  private String collisionGrouping = null;

  @JsonProperty("countingMethod")
  private String countingMethod = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps both the local date-time and its UTC offset. To read or write it, the
   * Jackson mapper needs java.time support registered, such as the JavaTimeModule.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * The JSON key uses underscores while the Java field is camel case. The annotation alone ties
   * them together, so "externalName_da_DK" in JSON lands in externalNameDaDK. Renaming the field
   * is harmless, but changing the annotation text changes the wire format.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Set apart from the suffixed name fields only by its JSON key. This class gives it no fallback
   * role: no getter substitutes it when another name field is null.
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
   * Stored and compared like every other name field. Nothing here derives it from, or keeps it in
   * step with, the suffixed fields.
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
   * Like the other Boolean flags, it may be null. Code that tests it with an if or unboxes it must
   * handle null.
   */
  @JsonProperty("flexibleRequestingAllowed")
  private Boolean flexibleRequestingAllowed = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Same OffsetDateTime handling as createdDateTime. The class never fills in or updates either
   * timestamp itself; it only carries what the caller or the JSON supplied.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("loaEndEventReason")
  private String loaEndEventReason = null;

  @JsonProperty("loaStartEventReason")
  private String loaStartEventReason = null;

  /**
   * Second field whose type is defined elsewhere. Its equality, hashing and text form come
   * entirely from that type's own methods when this class calls them.
   */
  @JsonProperty("maximumDurationInMonths")
  private AnyOfSFODataTimeTypeUpdateMaximumDurationInMonths maximumDurationInMonths = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("notToCountAsTimeInService")
  private Boolean notToCountAsTimeInService = null;

  @JsonProperty("postingOrder")
  private String postingOrder = null;

  @JsonProperty("postingPriority")
  private String postingPriority = null;

  @JsonProperty("requestingOnNonWorkingDaysAllowed")
  private Boolean requestingOnNonWorkingDaysAllowed = null;

  /**
   * JSON key and field name are identical here, as for most non-name fields. Only the externalName
   * group differs between the two.
   */
  @JsonProperty("undeterminedEndDateAllowed")
  private Boolean undeterminedEndDateAllowed = null;

  @JsonProperty("unit")
  private String unit = null;

  @JsonProperty("workflowConfiguration")
  private String workflowConfiguration = null;

  /**
   * Chainable writer: it assigns and returns this, so calls can be strung together. For example,
   * new SFODataTimeTypeUpdate().absenceClass("A").unit("U") yields one instance with both fields
   * set. It mutates the receiver rather than producing a copy.
   */
  public SFODataTimeTypeUpdate absenceClass(String absenceClass) {
    this.absenceClass = absenceClass;
    return this;
  }

  /**
   * Returns the stored reference as is. It is null until one of the two writers has assigned a
   * value or Jackson has filled it from JSON.
   */
  public String getAbsenceClass() {
    return absenceClass;
  }

  /**
   * Bean-style setter with the same effect as the chainable writer above, except that it returns
   * nothing. Either may be used; both write the same field.
   */
  public void setAbsenceClass(String absenceClass) {
    this.absenceClass = absenceClass;
  }

  public SFODataTimeTypeUpdate absenceRetentionGroup(String absenceRetentionGroup) {
    this.absenceRetentionGroup = absenceRetentionGroup;
    return this;
  }

  public String getAbsenceRetentionGroup() {
    return absenceRetentionGroup;
  }

  public void setAbsenceRetentionGroup(String absenceRetentionGroup) {
    this.absenceRetentionGroup = absenceRetentionGroup;
  }

  public SFODataTimeTypeUpdate accrualRecalculationRelevance(String accrualRecalculationRelevance) {
    this.accrualRecalculationRelevance = accrualRecalculationRelevance;
    return this;
  }

  public String getAccrualRecalculationRelevance() {
    return accrualRecalculationRelevance;
  }

  public void setAccrualRecalculationRelevance(String accrualRecalculationRelevance) {
    this.accrualRecalculationRelevance = accrualRecalculationRelevance;
  }

  /**
   * Accepts null, which resets the flag to the unset state rather than to false.
   */
  public SFODataTimeTypeUpdate activateCancellationWorkflow(Boolean activateCancellationWorkflow) {
    this.activateCancellationWorkflow = activateCancellationWorkflow;
    return this;
  }

  /**
   * Returns the wrapper, not a primitive. Writing boolean b = x.isActivateCancellationWorkflow()
   * throws NullPointerException when the flag was never set. Compare with Boolean.TRUE.equals(...)
   * when null should count as false.
   */
  public Boolean isActivateCancellationWorkflow() {
    return activateCancellationWorkflow;
  }

  public void setActivateCancellationWorkflow(Boolean activateCancellationWorkflow) {
    this.activateCancellationWorkflow = activateCancellationWorkflow;
  }

  public SFODataTimeTypeUpdate adminWorkflow(String adminWorkflow) {
    this.adminWorkflow = adminWorkflow;
    return this;
  }

  public String getAdminWorkflow() {
    return adminWorkflow;
  }

  public void setAdminWorkflow(String adminWorkflow) {
    this.adminWorkflow = adminWorkflow;
  }

  public SFODataTimeTypeUpdate allocationStrategy(String allocationStrategy) {
    this.allocationStrategy = allocationStrategy;
    return this;
  }

  public String getAllocationStrategy() {
    return allocationStrategy;
  }

  public void setAllocationStrategy(String allocationStrategy) {
    this.allocationStrategy = allocationStrategy;
  }

  public SFODataTimeTypeUpdate allowedFractionsUnitDay(String allowedFractionsUnitDay) {
    this.allowedFractionsUnitDay = allowedFractionsUnitDay;
    return this;
  }

  public String getAllowedFractionsUnitDay() {
    return allowedFractionsUnitDay;
  }

  public void setAllowedFractionsUnitDay(String allowedFractionsUnitDay) {
    this.allowedFractionsUnitDay = allowedFractionsUnitDay;
  }

  public SFODataTimeTypeUpdate allowedFractionsUnitHour(String allowedFractionsUnitHour) {
    this.allowedFractionsUnitHour = allowedFractionsUnitHour;
    return this;
  }

  public String getAllowedFractionsUnitHour() {
    return allowedFractionsUnitHour;
  }

  public void setAllowedFractionsUnitHour(String allowedFractionsUnitHour) {
    this.allowedFractionsUnitHour = allowedFractionsUnitHour;
  }

  /**
   * Stores the given object by reference, with no copy. Later changes made to that object through
   * other references are seen by this instance, and they affect its equals and hashCode results.
   */
  public SFODataTimeTypeUpdate allowedRequestingIncrement(AnyOfSFODataTimeTypeUpdateAllowedRequestingIncrement allowedRequestingIncrement) {
    this.allowedRequestingIncrement = allowedRequestingIncrement;
    return this;
  }

  public AnyOfSFODataTimeTypeUpdateAllowedRequestingIncrement getAllowedRequestingIncrement() {
    return allowedRequestingIncrement;
  }

  public void setAllowedRequestingIncrement(AnyOfSFODataTimeTypeUpdateAllowedRequestingIncrement allowedRequestingIncrement) {
    this.allowedRequestingIncrement = allowedRequestingIncrement;
  }

  public SFODataTimeTypeUpdate balanceCalculationSetting(String balanceCalculationSetting) {
    this.balanceCalculationSetting = balanceCalculationSetting;
    return this;
  }

  public String getBalanceCalculationSetting() {
    return balanceCalculationSetting;
  }

  public void setBalanceCalculationSetting(String balanceCalculationSetting) {
    this.balanceCalculationSetting = balanceCalculationSetting;
  }

  public SFODataTimeTypeUpdate calculationMethod(String calculationMethod) {
    this.calculationMethod = calculationMethod;
    return this;
  }

  public String getCalculationMethod() {
    return calculationMethod;
  }

  public void setCalculationMethod(String calculationMethod) {
    this.calculationMethod = calculationMethod;
  }

  public SFODataTimeTypeUpdate category(String category) {
    this.category = category;
    return this;
  }

  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public SFODataTimeTypeUpdate collisionGrouping(String collisionGrouping) {
    this.collisionGrouping = collisionGrouping;
    return this;
  }

  public String getCollisionGrouping() {
    return collisionGrouping;
  }

  public void setCollisionGrouping(String collisionGrouping) {
    this.collisionGrouping = collisionGrouping;
  }

  public SFODataTimeTypeUpdate countingMethod(String countingMethod) {
    this.countingMethod = countingMethod;
    return this;
  }

  public String getCountingMethod() {
    return countingMethod;
  }

  public void setCountingMethod(String countingMethod) {
    this.countingMethod = countingMethod;
  }

  public SFODataTimeTypeUpdate country(String country) {
    this.country = country;
    return this;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataTimeTypeUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * OffsetDateTime is immutable, so keeping the caller's reference cannot let outside code change
   * the stored value afterwards.
   */
  public SFODataTimeTypeUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Plain string with no format check. Any text, including an empty string, is accepted and sent
   * as given.
   */
  public SFODataTimeTypeUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * One of 17 name writers that all follow the same pattern. Each accepts null to clear its field.
   */
  public SFODataTimeTypeUpdate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataTimeTypeUpdate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataTimeTypeUpdate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataTimeTypeUpdate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataTimeTypeUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataTimeTypeUpdate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataTimeTypeUpdate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataTimeTypeUpdate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataTimeTypeUpdate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataTimeTypeUpdate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataTimeTypeUpdate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataTimeTypeUpdate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataTimeTypeUpdate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataTimeTypeUpdate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataTimeTypeUpdate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataTimeTypeUpdate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataTimeTypeUpdate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  /**
   * Accepts null like the other Boolean writers. Passing false and passing null give different
   * states that equals treats as different.
   */
  public SFODataTimeTypeUpdate flexibleRequestingAllowed(Boolean flexibleRequestingAllowed) {
    this.flexibleRequestingAllowed = flexibleRequestingAllowed;
    return this;
  }

  /**
   * May return null; see the unboxing caution on isActivateCancellationWorkflow.
   */
  public Boolean isFlexibleRequestingAllowed() {
    return flexibleRequestingAllowed;
  }

  public void setFlexibleRequestingAllowed(Boolean flexibleRequestingAllowed) {
    this.flexibleRequestingAllowed = flexibleRequestingAllowed;
  }

  public SFODataTimeTypeUpdate lastModifiedBy(String lastModifiedBy) {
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
   * Stores whatever offset the caller gives. Two values naming the same instant with different
   * offsets stay distinct in this object.
   */
  public SFODataTimeTypeUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataTimeTypeUpdate loaEndEventReason(String loaEndEventReason) {
    this.loaEndEventReason = loaEndEventReason;
    return this;
  }

  public String getLoaEndEventReason() {
    return loaEndEventReason;
  }

  public void setLoaEndEventReason(String loaEndEventReason) {
    this.loaEndEventReason = loaEndEventReason;
  }

  public SFODataTimeTypeUpdate loaStartEventReason(String loaStartEventReason) {
    this.loaStartEventReason = loaStartEventReason;
    return this;
  }

  public String getLoaStartEventReason() {
    return loaStartEventReason;
  }

  public void setLoaStartEventReason(String loaStartEventReason) {
    this.loaStartEventReason = loaStartEventReason;
  }

  /**
   * Stores the reference without copying, the same as allowedRequestingIncrement.
   */
  public SFODataTimeTypeUpdate maximumDurationInMonths(AnyOfSFODataTimeTypeUpdateMaximumDurationInMonths maximumDurationInMonths) {
    this.maximumDurationInMonths = maximumDurationInMonths;
    return this;
  }

  public AnyOfSFODataTimeTypeUpdateMaximumDurationInMonths getMaximumDurationInMonths() {
    return maximumDurationInMonths;
  }

  public void setMaximumDurationInMonths(AnyOfSFODataTimeTypeUpdateMaximumDurationInMonths maximumDurationInMonths) {
    this.maximumDurationInMonths = maximumDurationInMonths;
  }

  public SFODataTimeTypeUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataTimeTypeUpdate notToCountAsTimeInService(Boolean notToCountAsTimeInService) {
    this.notToCountAsTimeInService = notToCountAsTimeInService;
    return this;
  }

  /**
   * May return null; the negative wording of the name does not turn null into true or false.
   */
  public Boolean isNotToCountAsTimeInService() {
    return notToCountAsTimeInService;
  }

  public void setNotToCountAsTimeInService(Boolean notToCountAsTimeInService) {
    this.notToCountAsTimeInService = notToCountAsTimeInService;
  }

  public SFODataTimeTypeUpdate postingOrder(String postingOrder) {
    this.postingOrder = postingOrder;
    return this;
  }

  public String getPostingOrder() {
    return postingOrder;
  }

  public void setPostingOrder(String postingOrder) {
    this.postingOrder = postingOrder;
  }

  public SFODataTimeTypeUpdate postingPriority(String postingPriority) {
    this.postingPriority = postingPriority;
    return this;
  }

  public String getPostingPriority() {
    return postingPriority;
  }

  public void setPostingPriority(String postingPriority) {
    this.postingPriority = postingPriority;
  }

  public SFODataTimeTypeUpdate requestingOnNonWorkingDaysAllowed(Boolean requestingOnNonWorkingDaysAllowed) {
    this.requestingOnNonWorkingDaysAllowed = requestingOnNonWorkingDaysAllowed;
    return this;
  }

  /**
   * May return null; callers must decide what an unset flag means.
   */
  public Boolean isRequestingOnNonWorkingDaysAllowed() {
    return requestingOnNonWorkingDaysAllowed;
  }

  public void setRequestingOnNonWorkingDaysAllowed(Boolean requestingOnNonWorkingDaysAllowed) {
    this.requestingOnNonWorkingDaysAllowed = requestingOnNonWorkingDaysAllowed;
  }

  public SFODataTimeTypeUpdate undeterminedEndDateAllowed(Boolean undeterminedEndDateAllowed) {
    this.undeterminedEndDateAllowed = undeterminedEndDateAllowed;
    return this;
  }

  /**
   * May return null; see the unboxing caution on isActivateCancellationWorkflow.
   */
  public Boolean isUndeterminedEndDateAllowed() {
    return undeterminedEndDateAllowed;
  }

  public void setUndeterminedEndDateAllowed(Boolean undeterminedEndDateAllowed) {
    this.undeterminedEndDateAllowed = undeterminedEndDateAllowed;
  }

  /**
   * Free-form string. No set of allowed values is checked here.
   */
  public SFODataTimeTypeUpdate unit(String unit) {
    this.unit = unit;
    return this;
  }

  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public SFODataTimeTypeUpdate workflowConfiguration(String workflowConfiguration) {
    this.workflowConfiguration = workflowConfiguration;
    return this;
  }

  public String getWorkflowConfiguration() {
    return workflowConfiguration;
  }

  /**
   * Last setter in declaration order. A field added after it must also be added to equals,
   * hashCode and toString, or those three will silently ignore it.
   */
  public void setWorkflowConfiguration(String workflowConfiguration) {
    this.workflowConfiguration = workflowConfiguration;
  }

  /**
   * Value equality over all 49 fields. Two separately built instances with the same contents are
   * equal, which lets them be matched in lists, sets and map keys.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Fast path for the same reference. It also makes x.equals(x) true without comparing 49
    // fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // instance even with identical fields. This keeps the relation symmetric. A null argument
    // returns false, as the equals contract requires.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already matched the exact
    // runtime class.
    SFODataTimeTypeUpdate sfODataTimeTypeUpdate = (SFODataTimeTypeUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so unset
    // fields compare safely. OffsetDateTime equality checks the offset too: 10:00+01:00 and 09:00Z
    // mark the same instant but are unequal, so the whole objects are unequal. The && chain stops
    // at the first differing field.
    return Objects.equals(absenceClass, sfODataTimeTypeUpdate.absenceClass) &&
        Objects.equals(absenceRetentionGroup, sfODataTimeTypeUpdate.absenceRetentionGroup) &&
        Objects.equals(accrualRecalculationRelevance, sfODataTimeTypeUpdate.accrualRecalculationRelevance) &&
        Objects.equals(activateCancellationWorkflow, sfODataTimeTypeUpdate.activateCancellationWorkflow) &&
        Objects.equals(adminWorkflow, sfODataTimeTypeUpdate.adminWorkflow) &&
        Objects.equals(allocationStrategy, sfODataTimeTypeUpdate.allocationStrategy) &&
        Objects.equals(allowedFractionsUnitDay, sfODataTimeTypeUpdate.allowedFractionsUnitDay) &&
        Objects.equals(allowedFractionsUnitHour, sfODataTimeTypeUpdate.allowedFractionsUnitHour) &&
        Objects.equals(allowedRequestingIncrement, sfODataTimeTypeUpdate.allowedRequestingIncrement) &&
        Objects.equals(balanceCalculationSetting, sfODataTimeTypeUpdate.balanceCalculationSetting) &&
        Objects.equals(calculationMethod, sfODataTimeTypeUpdate.calculationMethod) &&
        Objects.equals(category, sfODataTimeTypeUpdate.category) &&
        Objects.equals(collisionGrouping, sfODataTimeTypeUpdate.collisionGrouping) &&
        Objects.equals(countingMethod, sfODataTimeTypeUpdate.countingMethod) &&
        Objects.equals(country, sfODataTimeTypeUpdate.country) &&
        Objects.equals(createdBy, sfODataTimeTypeUpdate.createdBy) &&
        Objects.equals(createdDateTime, sfODataTimeTypeUpdate.createdDateTime) &&
        Objects.equals(entityUUID, sfODataTimeTypeUpdate.entityUUID) &&
        Objects.equals(externalNameDaDK, sfODataTimeTypeUpdate.externalNameDaDK) &&
        Objects.equals(externalNameDeCH, sfODataTimeTypeUpdate.externalNameDeCH) &&
        Objects.equals(externalNameDeDE, sfODataTimeTypeUpdate.externalNameDeDE) &&
        Objects.equals(externalNameDefaultValue, sfODataTimeTypeUpdate.externalNameDefaultValue) &&
        Objects.equals(externalNameEnDEBUG, sfODataTimeTypeUpdate.externalNameEnDEBUG) &&
        Objects.equals(externalNameEnGB, sfODataTimeTypeUpdate.externalNameEnGB) &&
        Objects.equals(externalNameEsES, sfODataTimeTypeUpdate.externalNameEsES) &&
        Objects.equals(externalNameFiFI, sfODataTimeTypeUpdate.externalNameFiFI) &&
        Objects.equals(externalNameFrFR, sfODataTimeTypeUpdate.externalNameFrFR) &&
        Objects.equals(externalNameHuHU, sfODataTimeTypeUpdate.externalNameHuHU) &&
        Objects.equals(externalNameItIT, sfODataTimeTypeUpdate.externalNameItIT) &&
        Objects.equals(externalNameLocalized, sfODataTimeTypeUpdate.externalNameLocalized) &&
        Objects.equals(externalNameNbNO, sfODataTimeTypeUpdate.externalNameNbNO) &&
        Objects.equals(externalNameNlNL, sfODataTimeTypeUpdate.externalNameNlNL) &&
        Objects.equals(externalNamePlPL, sfODataTimeTypeUpdate.externalNamePlPL) &&
        Objects.equals(externalNamePtPT, sfODataTimeTypeUpdate.externalNamePtPT) &&
        Objects.equals(externalNameSvSE, sfODataTimeTypeUpdate.externalNameSvSE) &&
        Objects.equals(flexibleRequestingAllowed, sfODataTimeTypeUpdate.flexibleRequestingAllowed) &&
        Objects.equals(lastModifiedBy, sfODataTimeTypeUpdate.lastModifiedBy) &&
        Objects.equals(lastModifiedDateTime, sfODataTimeTypeUpdate.lastModifiedDateTime) &&
        Objects.equals(loaEndEventReason, sfODataTimeTypeUpdate.loaEndEventReason) &&
        Objects.equals(loaStartEventReason, sfODataTimeTypeUpdate.loaStartEventReason) &&
        Objects.equals(maximumDurationInMonths, sfODataTimeTypeUpdate.maximumDurationInMonths) &&
        Objects.equals(mdfSystemRecordStatus, sfODataTimeTypeUpdate.mdfSystemRecordStatus) &&
        Objects.equals(notToCountAsTimeInService, sfODataTimeTypeUpdate.notToCountAsTimeInService) &&
        Objects.equals(postingOrder, sfODataTimeTypeUpdate.postingOrder) &&
        Objects.equals(postingPriority, sfODataTimeTypeUpdate.postingPriority) &&
        Objects.equals(requestingOnNonWorkingDaysAllowed, sfODataTimeTypeUpdate.requestingOnNonWorkingDaysAllowed) &&
        Objects.equals(undeterminedEndDateAllowed, sfODataTimeTypeUpdate.undeterminedEndDateAllowed) &&
        Objects.equals(unit, sfODataTimeTypeUpdate.unit) &&
        Objects.equals(workflowConfiguration, sfODataTimeTypeUpdate.workflowConfiguration);
  }

  /**
   * Kept consistent with equals by hashing exactly the same fields, so equal instances always
   * produce equal hash codes. Changing any field after the instance is placed in a HashSet or used
   * as a HashMap key changes its hash, and the collection can no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds each field in turn as result = 31 * result + hash(field), starting from
    // 1, with null counting as 0. For two fields a and b that gives 31 * (31 + hash(a)) + hash(b).
    // Reordering the arguments changes the value but not its consistency with equals.
    return Objects.hash(absenceClass, absenceRetentionGroup, accrualRecalculationRelevance, activateCancellationWorkflow, adminWorkflow, allocationStrategy, allowedFractionsUnitDay, allowedFractionsUnitHour, allowedRequestingIncrement, balanceCalculationSetting, calculationMethod, category, collisionGrouping, countingMethod, country, createdBy, createdDateTime, entityUUID, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, flexibleRequestingAllowed, lastModifiedBy, lastModifiedDateTime, loaEndEventReason, loaStartEventReason, maximumDurationInMonths, mdfSystemRecordStatus, notToCountAsTimeInService, postingOrder, postingPriority, requestingOnNonWorkingDaysAllowed, undeterminedEndDateAllowed, unit, workflowConfiguration);
  }

  /**
   * Builds a multi-line debug text: a header line, one indented "name: value" line per field in
   * declaration order, and a closing brace. It prints every field, including unset ones, which
   * appear as null.
   */
  @Override
  public String toString() {
    // A single StringBuilder avoids creating a new String for each of the roughly 150 appends.
    StringBuilder sb = new StringBuilder();
    // The header uses the Java class name. The field labels below also use Java names, not JSON
    // keys, so externalNameDaDK prints under its camel-case name.
    sb.append("class SFODataTimeTypeUpdate {\n");
    
    // Each line is four spaces, the label, then the value passed through toIndentedString. A
    // nested object whose own text spans several lines stays visually under its label instead of
    // falling back to the left margin.
    sb.append("    absenceClass: ").append(toIndentedString(absenceClass)).append("\n");
    sb.append("    absenceRetentionGroup: ").append(toIndentedString(absenceRetentionGroup)).append("\n");
    sb.append("    accrualRecalculationRelevance: ").append(toIndentedString(accrualRecalculationRelevance)).append("\n");
    sb.append("    activateCancellationWorkflow: ").append(toIndentedString(activateCancellationWorkflow)).append("\n");
    sb.append("    adminWorkflow: ").append(toIndentedString(adminWorkflow)).append("\n");
    sb.append("    allocationStrategy: ").append(toIndentedString(allocationStrategy)).append("\n");
    sb.append("    allowedFractionsUnitDay: ").append(toIndentedString(allowedFractionsUnitDay)).append("\n");
    sb.append("    allowedFractionsUnitHour: ").append(toIndentedString(allowedFractionsUnitHour)).append("\n");
    sb.append("    allowedRequestingIncrement: ").append(toIndentedString(allowedRequestingIncrement)).append("\n");
    sb.append("    balanceCalculationSetting: ").append(toIndentedString(balanceCalculationSetting)).append("\n");
    sb.append("    calculationMethod: ").append(toIndentedString(calculationMethod)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    collisionGrouping: ").append(toIndentedString(collisionGrouping)).append("\n");
    sb.append("    countingMethod: ").append(toIndentedString(countingMethod)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // Printed through OffsetDateTime.toString, which gives ISO-8601 text including the offset, for
    // example 2020-01-01T10:00+01:00 for a value with a +01:00 offset.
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
    sb.append("    flexibleRequestingAllowed: ").append(toIndentedString(flexibleRequestingAllowed)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    loaEndEventReason: ").append(toIndentedString(loaEndEventReason)).append("\n");
    sb.append("    loaStartEventReason: ").append(toIndentedString(loaStartEventReason)).append("\n");
    sb.append("    maximumDurationInMonths: ").append(toIndentedString(maximumDurationInMonths)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    notToCountAsTimeInService: ").append(toIndentedString(notToCountAsTimeInService)).append("\n");
    sb.append("    postingOrder: ").append(toIndentedString(postingOrder)).append("\n");
    sb.append("    postingPriority: ").append(toIndentedString(postingPriority)).append("\n");
    sb.append("    requestingOnNonWorkingDaysAllowed: ").append(toIndentedString(requestingOnNonWorkingDaysAllowed)).append("\n");
    sb.append("    undeterminedEndDateAllowed: ").append(toIndentedString(undeterminedEndDateAllowed)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    workflowConfiguration: ").append(toIndentedString(workflowConfiguration)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call adds no
    // spaces after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the four-letter text null, so an unset field always shows up in the
    // output rather than being skipped.
    if (o == null) {
      return "null";
    }
    // Only newlines get extra spaces, which is why the caller supplies the first line's indent.
    // For example, a nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }": each inner line gains four spaces, so the nested block sits one level deeper than its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
