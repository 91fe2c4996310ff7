package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Declares no constructor, so Java supplies a public no-argument one; a JSON reader can create an
 * empty instance with it and then fill fields key by key, and callers can do the same through the
 * fluent methods.
 */
public class SFODataEmployeeTime {

  @JsonProperty("approvalStatus")
  private String approvalStatus = null;

  /**
   * Typed with its own wrapper class instead of a plain String or number, so equals, hashCode and
   * toString below hand this value to that class's own implementations.
   */
  @JsonProperty("cancellationWorkflowRequestId")
  private AnyOfSFODataEmployeeTimeCancellationWorkflowRequestId cancellationWorkflowRequestId = null;

  @JsonProperty("comment")
  private String comment = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset from the text it came from; two values naming the same instant
   * with different offsets are not equal under OffsetDateTime.equals, which the equals method of
   * this class relies on.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("deductionQuantity")
  private AnyOfSFODataEmployeeTimeDeductionQuantity deductionQuantity = null;

  @JsonProperty("displayQuantity")
  private AnyOfSFODataEmployeeTimeDisplayQuantity displayQuantity = null;

  /**
   * Boxed Boolean so the field can stay null when the key is absent; unboxing a null into a
   * boolean, as in if (t.isEditable()), throws NullPointerException.
   */
  @JsonProperty("editable")
  private Boolean editable = null;

  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Time of day is kept as raw text and never parsed here, so any string is accepted, and equality
   * compares characters: the same clock time written two different ways counts as different.
   */
  @JsonProperty("endTime")
  private String endTime = null;

  /**
   * Held as a String rather than java.util.UUID, so no format is checked on set and the comparison
   * in equals is exact and case-sensitive.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * Nothing in this class enforces uniqueness of this code; two objects with the same code but any
   * other field different are unequal.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("flexibleRequesting")
  private Boolean flexibleRequesting = null;

  /**
   * Like the other quantity fields, this one is set on its own; no method here derives it from, or
   * checks it against, the day or hour quantities.
   */
  @JsonProperty("fractionQuantity")
  private AnyOfSFODataEmployeeTimeFractionQuantity fractionQuantity = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The date fields are all independent values: no setter checks that an end, return or physical
   * date falls after its matching start.
   */
  @JsonProperty("loaActualReturnDate")
  private OffsetDateTime loaActualReturnDate = null;

  @JsonProperty("loaEndJobInfoId")
  private AnyOfSFODataEmployeeTimeLoaEndJobInfoId loaEndJobInfoId = null;

  @JsonProperty("loaExpectedReturnDate")
  private OffsetDateTime loaExpectedReturnDate = null;

  @JsonProperty("loaStartJobInfoId")
  private AnyOfSFODataEmployeeTimeLoaStartJobInfoId loaStartJobInfoId = null;

  /**
   * Each raw code field such as this one has a companion ...Nav object field further down; the two
   * are set separately and nothing keeps them in step, so setting the code leaves the object as it
   * was.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("originalQuantityInDays")
  private AnyOfSFODataEmployeeTimeOriginalQuantityInDays originalQuantityInDays = null;

  @JsonProperty("physicalEndDate")
  private OffsetDateTime physicalEndDate = null;

  @JsonProperty("physicalStartDate")
  private OffsetDateTime physicalStartDate = null;

  @JsonProperty("quantityInDays")
  private AnyOfSFODataEmployeeTimeQuantityInDays quantityInDays = null;

  @JsonProperty("quantityInHours")
  private AnyOfSFODataEmployeeTimeQuantityInHours quantityInHours = null;

  @JsonProperty("recurrenceGroup")
  private String recurrenceGroup = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("startTime")
  private String startTime = null;

  @JsonProperty("timeRecordOrigin")
  private String timeRecordOrigin = null;

  @JsonProperty("timeType")
  private String timeType = null;

  /**
   * A true flag here does not clear endDate, and a false one does not require it; both fields are
   * stored exactly as given.
   */
  @JsonProperty("undeterminedEndDate")
  private Boolean undeterminedEndDate = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("workflowInitiatedByAdmin")
  private Boolean workflowInitiatedByAdmin = null;

  @JsonProperty("workflowRequestId")
  private AnyOfSFODataEmployeeTimeWorkflowRequestId workflowRequestId = null;

  /**
   * Holds the expanded object for the approvalStatus code. SFODataMDFEnumValue is also the type of
   * mdfSystemRecordStatusNav and timeRecordOriginNav, so one instance passed to more than one of
   * their setters is shared, and a change to it shows in each field.
   */
  @JsonProperty("approvalStatusNav")
  private SFODataMDFEnumValue approvalStatusNav = null;

  /**
   * One field per country key, each null unless its own key is present; they do not exclude each
   * other, so any number of them may be set on one object.
   */
  @JsonProperty("countryExtensionAUS")
  private AllOfSFODataEmployeeTimeCountryExtensionAUS countryExtensionAUS = null;

  @JsonProperty("countryExtensionCAN")
  private AllOfSFODataEmployeeTimeCountryExtensionCAN countryExtensionCAN = null;

  @JsonProperty("countryExtensionCOL")
  private AllOfSFODataEmployeeTimeCountryExtensionCOL countryExtensionCOL = null;

  @JsonProperty("countryExtensionDEU")
  private AllOfSFODataEmployeeTimeCountryExtensionDEU countryExtensionDEU = null;

  @JsonProperty("countryExtensionESP")
  private AllOfSFODataEmployeeTimeCountryExtensionESP countryExtensionESP = null;

  @JsonProperty("countryExtensionMEX")
  private AllOfSFODataEmployeeTimeCountryExtensionMEX countryExtensionMEX = null;

  @JsonProperty("countryExtensionNLD")
  private AllOfSFODataEmployeeTimeCountryExtensionNLD countryExtensionNLD = null;

  @JsonProperty("countryExtensionPOL")
  private AllOfSFODataEmployeeTimeCountryExtensionPOL countryExtensionPOL = null;

  @JsonProperty("countryExtensionUSA")
  private AllOfSFODataEmployeeTimeCountryExtensionUSA countryExtensionUSA = null;

  /**
   * The ...ByNav fields sit beside the createdBy and lastModifiedBy strings and, like the other
   * Nav fields, are never filled from those strings by this class.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeTimeCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeTimeLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("recurrenceGroupNav")
  private AllOfSFODataEmployeeTimeRecurrenceGroupNav recurrenceGroupNav = null;

  /**
   * Stored by reference: the fluent method and setter keep the caller's list object, so later
   * changes to that list show up here and in equals, hashCode and toString.
   */
  @JsonProperty("timeCalendar")
  private List<SFODataEmployeeTimeCalendar> timeCalendar = null;

  /**
   * The @ in the key cannot appear in a Java identifier, so the field carries its own name while
   * the annotation keeps the key text. This count is never derived from timeCalendar, and the two
   * can disagree.
   */
  @JsonProperty("timeCalendar@odata.count")
  private Count timeCalendarAtOdataCount = null;

  @JsonProperty("timeRecordOriginNav")
  private SFODataMDFEnumValue timeRecordOriginNav = null;

  /**
   * Typed SFODataTimeType, unlike the SFODataMDFEnumValue Nav fields; it pairs with the timeType
   * string, and neither is filled from the other.
   */
  @JsonProperty("timeTypeNav")
  private SFODataTimeType timeTypeNav = null;

  @JsonProperty("userIdNav")
  private SFODataUser userIdNav = null;

  /**
   * Fluent form: new SFODataEmployeeTime().approvalStatus(a).comment(c) sets two fields and yields
   * the same object, not a copy, so every reference to it sees the change.
   */
  public SFODataEmployeeTime approvalStatus(String approvalStatus) {
    this.approvalStatus = approvalStatus;
    return this;
  }

   /**
   * Get approvalStatus
   * @return approvalStatus
  **/
  public String getApprovalStatus() {
    // Returns the stored reference directly; with no copy and no default, the result is null until
    // something sets the field.
    return approvalStatus;
  }

  /**
   * Does the same assignment as the fluent method but returns void, the JavaBeans setter shape
   * that bean-based tools look for; either may be used.
   */
  public void setApprovalStatus(String approvalStatus) {
    this.approvalStatus = approvalStatus;
  }

  /**
   * Passing null is accepted and clears the field, so null doubles as the way to unset a value.
   */
  public SFODataEmployeeTime cancellationWorkflowRequestId(AnyOfSFODataEmployeeTimeCancellationWorkflowRequestId cancellationWorkflowRequestId) {
    this.cancellationWorkflowRequestId = cancellationWorkflowRequestId;
    return this;
  }

   /**
   * Get cancellationWorkflowRequestId
   * @return cancellationWorkflowRequestId
  **/
  public AnyOfSFODataEmployeeTimeCancellationWorkflowRequestId getCancellationWorkflowRequestId() {
    return cancellationWorkflowRequestId;
  }

  public void setCancellationWorkflowRequestId(AnyOfSFODataEmployeeTimeCancellationWorkflowRequestId cancellationWorkflowRequestId) {
    this.cancellationWorkflowRequestId = cancellationWorkflowRequestId;
  }

  public SFODataEmployeeTime comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public SFODataEmployeeTime createdBy(String createdBy) {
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
   * The value is stored as given; no offset or zone conversion happens, so toString prints
   * whatever offset the caller supplied.
   */
  public SFODataEmployeeTime createdDateTime(OffsetDateTime createdDateTime) {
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

  /**
   * No range or sign check is made on the value; whatever the wrapper holds is stored and compared
   * as is.
   */
  public SFODataEmployeeTime deductionQuantity(AnyOfSFODataEmployeeTimeDeductionQuantity deductionQuantity) {
    this.deductionQuantity = deductionQuantity;
    return this;
  }

   /**
   * Get deductionQuantity
   * @return deductionQuantity
  **/
  public AnyOfSFODataEmployeeTimeDeductionQuantity getDeductionQuantity() {
    return deductionQuantity;
  }

  public void setDeductionQuantity(AnyOfSFODataEmployeeTimeDeductionQuantity deductionQuantity) {
    this.deductionQuantity = deductionQuantity;
  }

  public SFODataEmployeeTime displayQuantity(AnyOfSFODataEmployeeTimeDisplayQuantity displayQuantity) {
    this.displayQuantity = displayQuantity;
    return this;
  }

   /**
   * Get displayQuantity
   * @return displayQuantity
  **/
  public AnyOfSFODataEmployeeTimeDisplayQuantity getDisplayQuantity() {
    return displayQuantity;
  }

  public void setDisplayQuantity(AnyOfSFODataEmployeeTimeDisplayQuantity displayQuantity) {
    this.displayQuantity = displayQuantity;
  }

  /**
   * Takes the boxed type, so a null argument is allowed and sets the flag to null rather than
   * false.
   */
  public SFODataEmployeeTime editable(Boolean editable) {
    this.editable = editable;
    return this;
  }

   /**
   * Get editable
   * @return editable
  **/
  public Boolean isEditable() {
    // The is-prefixed getter returns Boolean, not boolean; Boolean.TRUE.equals(isEditable())
    // treats null as false without risking NullPointerException.
    return editable;
  }

  public void setEditable(Boolean editable) {
    this.editable = editable;
  }

  /**
   * Setting endDate does not touch startDate, physicalEndDate or undeterminedEndDate; keeping them
   * consistent is left to the caller.
   */
  public SFODataEmployeeTime endDate(OffsetDateTime endDate) {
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

  /**
   * Any string, including an empty one, is accepted and stored unchanged; the empty string and
   * null count as different in equals.
   */
  public SFODataEmployeeTime endTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * Get endTime
   * @return endTime
  **/
  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public SFODataEmployeeTime entityUUID(String entityUUID) {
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

  public SFODataEmployeeTime externalCode(String externalCode) {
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

  public SFODataEmployeeTime flexibleRequesting(Boolean flexibleRequesting) {
    this.flexibleRequesting = flexibleRequesting;
    return this;
  }

   /**
   * Get flexibleRequesting
   * @return flexibleRequesting
  **/
  public Boolean isFlexibleRequesting() {
    return flexibleRequesting;
  }

  public void setFlexibleRequesting(Boolean flexibleRequesting) {
    this.flexibleRequesting = flexibleRequesting;
  }

  public SFODataEmployeeTime fractionQuantity(AnyOfSFODataEmployeeTimeFractionQuantity fractionQuantity) {
    this.fractionQuantity = fractionQuantity;
    return this;
  }

   /**
   * Get fractionQuantity
   * @return fractionQuantity
  **/
  public AnyOfSFODataEmployeeTimeFractionQuantity getFractionQuantity() {
    return fractionQuantity;
  }

  public void setFractionQuantity(AnyOfSFODataEmployeeTimeFractionQuantity fractionQuantity) {
    this.fractionQuantity = fractionQuantity;
  }

  public SFODataEmployeeTime lastModifiedBy(String lastModifiedBy) {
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
   * Nothing in this class updates this stamp when other setters run; it changes only when set here
   * or read from JSON.
   */
  public SFODataEmployeeTime lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmployeeTime loaActualReturnDate(OffsetDateTime loaActualReturnDate) {
    this.loaActualReturnDate = loaActualReturnDate;
    return this;
  }

   /**
   * Get loaActualReturnDate
   * @return loaActualReturnDate
  **/
  public OffsetDateTime getLoaActualReturnDate() {
    return loaActualReturnDate;
  }

  public void setLoaActualReturnDate(OffsetDateTime loaActualReturnDate) {
    this.loaActualReturnDate = loaActualReturnDate;
  }

  public SFODataEmployeeTime loaEndJobInfoId(AnyOfSFODataEmployeeTimeLoaEndJobInfoId loaEndJobInfoId) {
    this.loaEndJobInfoId = loaEndJobInfoId;
    return this;
  }

   /**
   * Get loaEndJobInfoId
   * @return loaEndJobInfoId
  **/
  public AnyOfSFODataEmployeeTimeLoaEndJobInfoId getLoaEndJobInfoId() {
    return loaEndJobInfoId;
  }

  public void setLoaEndJobInfoId(AnyOfSFODataEmployeeTimeLoaEndJobInfoId loaEndJobInfoId) {
    this.loaEndJobInfoId = loaEndJobInfoId;
  }

  public SFODataEmployeeTime loaExpectedReturnDate(OffsetDateTime loaExpectedReturnDate) {
    this.loaExpectedReturnDate = loaExpectedReturnDate;
    return this;
  }

   /**
   * Get loaExpectedReturnDate
   * @return loaExpectedReturnDate
  **/
  public OffsetDateTime getLoaExpectedReturnDate() {
    return loaExpectedReturnDate;
  }

  public void setLoaExpectedReturnDate(OffsetDateTime loaExpectedReturnDate) {
    this.loaExpectedReturnDate = loaExpectedReturnDate;
  }

  public SFODataEmployeeTime loaStartJobInfoId(AnyOfSFODataEmployeeTimeLoaStartJobInfoId loaStartJobInfoId) {
    this.loaStartJobInfoId = loaStartJobInfoId;
    return this;
  }

   /**
   * Get loaStartJobInfoId
   * @return loaStartJobInfoId
  **/
  public AnyOfSFODataEmployeeTimeLoaStartJobInfoId getLoaStartJobInfoId() {
    return loaStartJobInfoId;
  }

  public void setLoaStartJobInfoId(AnyOfSFODataEmployeeTimeLoaStartJobInfoId loaStartJobInfoId) {
    this.loaStartJobInfoId = loaStartJobInfoId;
  }

  public SFODataEmployeeTime mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Independent of quantityInDays: setting one leaves the other untouched, so the two may hold
   * different values at once.
   */
  public SFODataEmployeeTime originalQuantityInDays(AnyOfSFODataEmployeeTimeOriginalQuantityInDays originalQuantityInDays) {
    this.originalQuantityInDays = originalQuantityInDays;
    return this;
  }

   /**
   * Get originalQuantityInDays
   * @return originalQuantityInDays
  **/
  public AnyOfSFODataEmployeeTimeOriginalQuantityInDays getOriginalQuantityInDays() {
    return originalQuantityInDays;
  }

  public void setOriginalQuantityInDays(AnyOfSFODataEmployeeTimeOriginalQuantityInDays originalQuantityInDays) {
    this.originalQuantityInDays = originalQuantityInDays;
  }

  public SFODataEmployeeTime physicalEndDate(OffsetDateTime physicalEndDate) {
    this.physicalEndDate = physicalEndDate;
    return this;
  }

   /**
   * Get physicalEndDate
   * @return physicalEndDate
  **/
  public OffsetDateTime getPhysicalEndDate() {
    return physicalEndDate;
  }

  public void setPhysicalEndDate(OffsetDateTime physicalEndDate) {
    this.physicalEndDate = physicalEndDate;
  }

  public SFODataEmployeeTime physicalStartDate(OffsetDateTime physicalStartDate) {
    this.physicalStartDate = physicalStartDate;
    return this;
  }

   /**
   * Get physicalStartDate
   * @return physicalStartDate
  **/
  public OffsetDateTime getPhysicalStartDate() {
    return physicalStartDate;
  }

  public void setPhysicalStartDate(OffsetDateTime physicalStartDate) {
    this.physicalStartDate = physicalStartDate;
  }

  public SFODataEmployeeTime quantityInDays(AnyOfSFODataEmployeeTimeQuantityInDays quantityInDays) {
    this.quantityInDays = quantityInDays;
    return this;
  }

   /**
   * Get quantityInDays
   * @return quantityInDays
  **/
  public AnyOfSFODataEmployeeTimeQuantityInDays getQuantityInDays() {
    return quantityInDays;
  }

  public void setQuantityInDays(AnyOfSFODataEmployeeTimeQuantityInDays quantityInDays) {
    this.quantityInDays = quantityInDays;
  }

  public SFODataEmployeeTime quantityInHours(AnyOfSFODataEmployeeTimeQuantityInHours quantityInHours) {
    this.quantityInHours = quantityInHours;
    return this;
  }

   /**
   * Get quantityInHours
   * @return quantityInHours
  **/
  public AnyOfSFODataEmployeeTimeQuantityInHours getQuantityInHours() {
    return quantityInHours;
  }

  public void setQuantityInHours(AnyOfSFODataEmployeeTimeQuantityInHours quantityInHours) {
    this.quantityInHours = quantityInHours;
  }

  /**
   * Sets only the recurrenceGroup string; recurrenceGroupNav keeps its previous value and must be
   * set on its own if both should change.
   */
  public SFODataEmployeeTime recurrenceGroup(String recurrenceGroup) {
    this.recurrenceGroup = recurrenceGroup;
    return this;
  }

   /**
   * Get recurrenceGroup
   * @return recurrenceGroup
  **/
  public String getRecurrenceGroup() {
    return recurrenceGroup;
  }

  public void setRecurrenceGroup(String recurrenceGroup) {
    this.recurrenceGroup = recurrenceGroup;
  }

  public SFODataEmployeeTime startDate(OffsetDateTime startDate) {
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

  public SFODataEmployeeTime startTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * Get startTime
   * @return startTime
  **/
  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public SFODataEmployeeTime timeRecordOrigin(String timeRecordOrigin) {
    this.timeRecordOrigin = timeRecordOrigin;
    return this;
  }

   /**
   * Get timeRecordOrigin
   * @return timeRecordOrigin
  **/
  public String getTimeRecordOrigin() {
    return timeRecordOrigin;
  }

  public void setTimeRecordOrigin(String timeRecordOrigin) {
    this.timeRecordOrigin = timeRecordOrigin;
  }

  /**
   * Sets only the timeType code; timeTypeNav is neither looked up nor cleared, so the two may name
   * different types after this call.
   */
  public SFODataEmployeeTime timeType(String timeType) {
    this.timeType = timeType;
    return this;
  }

   /**
   * Get timeType
   * @return timeType
  **/
  public String getTimeType() {
    return timeType;
  }

  public void setTimeType(String timeType) {
    this.timeType = timeType;
  }

  public SFODataEmployeeTime undeterminedEndDate(Boolean undeterminedEndDate) {
    this.undeterminedEndDate = undeterminedEndDate;
    return this;
  }

   /**
   * Get undeterminedEndDate
   * @return undeterminedEndDate
  **/
  public Boolean isUndeterminedEndDate() {
    return undeterminedEndDate;
  }

  public void setUndeterminedEndDate(Boolean undeterminedEndDate) {
    this.undeterminedEndDate = undeterminedEndDate;
  }

  /**
   * Replacing userId leaves userIdNav holding whatever user object it had, so code reading one
   * should not assume the other matches.
   */
  public SFODataEmployeeTime userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataEmployeeTime workflowInitiatedByAdmin(Boolean workflowInitiatedByAdmin) {
    this.workflowInitiatedByAdmin = workflowInitiatedByAdmin;
    return this;
  }

   /**
   * Get workflowInitiatedByAdmin
   * @return workflowInitiatedByAdmin
  **/
  public Boolean isWorkflowInitiatedByAdmin() {
    return workflowInitiatedByAdmin;
  }

  public void setWorkflowInitiatedByAdmin(Boolean workflowInitiatedByAdmin) {
    this.workflowInitiatedByAdmin = workflowInitiatedByAdmin;
  }

  public SFODataEmployeeTime workflowRequestId(AnyOfSFODataEmployeeTimeWorkflowRequestId workflowRequestId) {
    this.workflowRequestId = workflowRequestId;
    return this;
  }

   /**
   * Get workflowRequestId
   * @return workflowRequestId
  **/
  public AnyOfSFODataEmployeeTimeWorkflowRequestId getWorkflowRequestId() {
    return workflowRequestId;
  }

  public void setWorkflowRequestId(AnyOfSFODataEmployeeTimeWorkflowRequestId workflowRequestId) {
    this.workflowRequestId = workflowRequestId;
  }

  /**
   * Stores the given object, not a copy; later changes made to it through its own setters also
   * change this record's equals and hashCode results.
   */
  public SFODataEmployeeTime approvalStatusNav(SFODataMDFEnumValue approvalStatusNav) {
    this.approvalStatusNav = approvalStatusNav;
    return this;
  }

   /**
   * Get approvalStatusNav
   * @return approvalStatusNav
  **/
  public SFODataMDFEnumValue getApprovalStatusNav() {
    return approvalStatusNav;
  }

  public void setApprovalStatusNav(SFODataMDFEnumValue approvalStatusNav) {
    this.approvalStatusNav = approvalStatusNav;
  }

  /**
   * Setting one country extension leaves every other country field as it was; clearing one takes
   * an explicit null.
   */
  public SFODataEmployeeTime countryExtensionAUS(AllOfSFODataEmployeeTimeCountryExtensionAUS countryExtensionAUS) {
    this.countryExtensionAUS = countryExtensionAUS;
    return this;
  }

   /**
   * Get countryExtensionAUS
   * @return countryExtensionAUS
  **/
  public AllOfSFODataEmployeeTimeCountryExtensionAUS getCountryExtensionAUS() {
    return countryExtensionAUS;
  }

  public void setCountryExtensionAUS(AllOfSFODataEmployeeTimeCountryExtensionAUS countryExtensionAUS) {
    this.countryExtensionAUS = countryExtensionAUS;
  }

  public SFODataEmployeeTime countryExtensionCAN(AllOfSFODataEmployeeTimeCountryExtensionCAN countryExtensionCAN) {
    this.countryExtensionCAN = countryExtensionCAN;
    return this;
  }

   /**
   * Get countryExtensionCAN
   * @return countryExtensionCAN
  **/
  public AllOfSFODataEmployeeTimeCountryExtensionCAN getCountryExtensionCAN() {
    return countryExtensionCAN;
  }

  public void setCountryExtensionCAN(AllOfSFODataEmployeeTimeCountryExtensionCAN countryExtensionCAN) {
    this.countryExtensionCAN = countryExtensionCAN;
  }

  public SFODataEmployeeTime countryExtensionCOL(AllOfSFODataEmployeeTimeCountryExtensionCOL countryExtensionCOL) {
    this.countryExtensionCOL = countryExtensionCOL;
    return this;
  }

   /**
   * Get countryExtensionCOL
   * @return countryExtensionCOL
  **/
  public AllOfSFODataEmployeeTimeCountryExtensionCOL getCountryExtensionCOL() {
    return countryExtensionCOL;
  }

  public void setCountryExtensionCOL(AllOfSFODataEmployeeTimeCountryExtensionCOL countryExtensionCOL) {
    this.countryExtensionCOL = countryExtensionCOL;
  }

  public SFODataEmployeeTime countryExtensionDEU(AllOfSFODataEmployeeTimeCountryExtensionDEU countryExtensionDEU) {
    this.countryExtensionDEU = countryExtensionDEU;
    return this;
  }

   /**
   * Get countryExtensionDEU
   * @return countryExtensionDEU
  **/
  public AllOfSFODataEmployeeTimeCountryExtensionDEU getCountryExtensionDEU() {
    return countryExtensionDEU;
  }

  public void setCountryExtensionDEU(AllOfSFODataEmployeeTimeCountryExtensionDEU countryExtensionDEU) {
    this.countryExtensionDEU = countryExtensionDEU;
  }

  public SFODataEmployeeTime countryExtensionESP(AllOfSFODataEmployeeTimeCountryExtensionESP countryExtensionESP) {
    this.countryExtensionESP = countryExtensionESP;
    return this;
  }

   /**
   * Get countryExtensionESP
   * @return countryExtensionESP
  **/
  public AllOfSFODataEmployeeTimeCountryExtensionESP getCountryExtensionESP() {
    return countryExtensionESP;
  }

  public void setCountryExtensionESP(AllOfSFODataEmployeeTimeCountryExtensionESP countryExtensionESP) {
    this.countryExtensionESP = countryExtensionESP;
  }

  public SFODataEmployeeTime countryExtensionMEX(AllOfSFODataEmployeeTimeCountryExtensionMEX countryExtensionMEX) {
    this.countryExtensionMEX = countryExtensionMEX;
    return this;
  }

   /**
   * Get countryExtensionMEX
   * @return countryExtensionMEX
  **/
  public AllOfSFODataEmployeeTimeCountryExtensionMEX getCountryExtensionMEX() {
    return countryExtensionMEX;
  }

  public void setCountryExtensionMEX(AllOfSFODataEmployeeTimeCountryExtensionMEX countryExtensionMEX) {
    this.countryExtensionMEX = countryExtensionMEX;
  }

  public SFODataEmployeeTime countryExtensionNLD(AllOfSFODataEmployeeTimeCountryExtensionNLD countryExtensionNLD) {
    this.countryExtensionNLD = countryExtensionNLD;
    return this;
  }

   /**
   * Get countryExtensionNLD
   * @return countryExtensionNLD
  **/
  public AllOfSFODataEmployeeTimeCountryExtensionNLD getCountryExtensionNLD() {
    return countryExtensionNLD;
  }

  public void setCountryExtensionNLD(AllOfSFODataEmployeeTimeCountryExtensionNLD countryExtensionNLD) {
    this.countryExtensionNLD = countryExtensionNLD;
  }

  public SFODataEmployeeTime countryExtensionPOL(AllOfSFODataEmployeeTimeCountryExtensionPOL countryExtensionPOL) {
    this.countryExtensionPOL = countryExtensionPOL;
    return this;
  }

   /**
   * Get countryExtensionPOL
   * @return countryExtensionPOL
  **/
  public AllOfSFODataEmployeeTimeCountryExtensionPOL getCountryExtensionPOL() {
    return countryExtensionPOL;
  }

  public void setCountryExtensionPOL(AllOfSFODataEmployeeTimeCountryExtensionPOL countryExtensionPOL) {
    this.countryExtensionPOL = countryExtensionPOL;
  }

  public SFODataEmployeeTime countryExtensionUSA(AllOfSFODataEmployeeTimeCountryExtensionUSA countryExtensionUSA) {
    this.countryExtensionUSA = countryExtensionUSA;
    return this;
  }

   /**
   * Get countryExtensionUSA
   * @return countryExtensionUSA
  **/
  public AllOfSFODataEmployeeTimeCountryExtensionUSA getCountryExtensionUSA() {
    return countryExtensionUSA;
  }

  public void setCountryExtensionUSA(AllOfSFODataEmployeeTimeCountryExtensionUSA countryExtensionUSA) {
    this.countryExtensionUSA = countryExtensionUSA;
  }

  public SFODataEmployeeTime createdByNav(AllOfSFODataEmployeeTimeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataEmployeeTimeCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeTimeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmployeeTime lastModifiedByNav(AllOfSFODataEmployeeTimeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataEmployeeTimeLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeTimeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmployeeTime mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
  **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataEmployeeTime recurrenceGroupNav(AllOfSFODataEmployeeTimeRecurrenceGroupNav recurrenceGroupNav) {
    this.recurrenceGroupNav = recurrenceGroupNav;
    return this;
  }

   /**
   * Get recurrenceGroupNav
   * @return recurrenceGroupNav
  **/
  public AllOfSFODataEmployeeTimeRecurrenceGroupNav getRecurrenceGroupNav() {
    return recurrenceGroupNav;
  }

  public void setRecurrenceGroupNav(AllOfSFODataEmployeeTimeRecurrenceGroupNav recurrenceGroupNav) {
    this.recurrenceGroupNav = recurrenceGroupNav;
  }

  /**
   * Replaces the whole list reference; items added earlier with addTimeCalendarItem stay in the
   * old list and no longer belong to this object. Passing null empties the field, and the next
   * addTimeCalendarItem starts a fresh list.
   */
  public SFODataEmployeeTime timeCalendar(List<SFODataEmployeeTimeCalendar> timeCalendar) {
    this.timeCalendar = timeCalendar;
    return this;
  }

  /**
   * Appends one entry, creating the list on first use. Trace: on a fresh object timeCalendar is
   * null, so adding a makes a new ArrayList holding [a]; adding b then gives [a, b]. Nulls and
   * duplicates are kept, and order follows the calls.
   */
  public SFODataEmployeeTime addTimeCalendarItem(SFODataEmployeeTimeCalendar timeCalendarItem) {
    // Without this check the first add on a new object would throw NullPointerException, since
    // every field starts null.
    if (this.timeCalendar == null) {
      this.timeCalendar = new ArrayList<SFODataEmployeeTimeCalendar>();
    }
    // Adds to whatever list is stored, which may be one the caller passed in; that caller's list
    // grows too, and if it rejects add, as an unmodifiable list does, the
    // UnsupportedOperationException comes from this line.
    this.timeCalendar.add(timeCalendarItem);
    return this;
  }

   /**
   * Get timeCalendar
   * @return timeCalendar
  **/
  public List<SFODataEmployeeTimeCalendar> getTimeCalendar() {
    // Returns the live list, so changes made through the result alter this object; the result is
    // null until a list is set or the first item added.
    return timeCalendar;
  }

  public void setTimeCalendar(List<SFODataEmployeeTimeCalendar> timeCalendar) {
    this.timeCalendar = timeCalendar;
  }

  /**
   * Only records the count; it does not resize timeCalendar or check its size.
   */
  public SFODataEmployeeTime timeCalendarAtOdataCount(Count timeCalendarAtOdataCount) {
    this.timeCalendarAtOdataCount = timeCalendarAtOdataCount;
    return this;
  }

   /**
   * Get timeCalendarAtOdataCount
   * @return timeCalendarAtOdataCount
  **/
  public Count getTimeCalendarAtOdataCount() {
    return timeCalendarAtOdataCount;
  }

  public void setTimeCalendarAtOdataCount(Count timeCalendarAtOdataCount) {
    this.timeCalendarAtOdataCount = timeCalendarAtOdataCount;
  }

  /**
   * Like the other Nav setters it stores the object as given and leaves the timeRecordOrigin code
   * unchanged.
   */
  public SFODataEmployeeTime timeRecordOriginNav(SFODataMDFEnumValue timeRecordOriginNav) {
    this.timeRecordOriginNav = timeRecordOriginNav;
    return this;
  }

   /**
   * Get timeRecordOriginNav
   * @return timeRecordOriginNav
  **/
  public SFODataMDFEnumValue getTimeRecordOriginNav() {
    return timeRecordOriginNav;
  }

  public void setTimeRecordOriginNav(SFODataMDFEnumValue timeRecordOriginNav) {
    this.timeRecordOriginNav = timeRecordOriginNav;
  }

  public SFODataEmployeeTime timeTypeNav(SFODataTimeType timeTypeNav) {
    this.timeTypeNav = timeTypeNav;
    return this;
  }

   /**
   * Get timeTypeNav
   * @return timeTypeNav
  **/
  public SFODataTimeType getTimeTypeNav() {
    return timeTypeNav;
  }

  public void setTimeTypeNav(SFODataTimeType timeTypeNav) {
    this.timeTypeNav = timeTypeNav;
  }

  public SFODataEmployeeTime userIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
    return this;
  }

   /**
   * Get userIdNav
   * @return userIdNav
  **/
  public SFODataUser getUserIdNav() {
    return userIdNav;
  }

  public void setUserIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
  }


  /**
   * Two objects are equal only if every field matches, including nested objects, the calendar list
   * and the count.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut: skips the field walk and makes x.equals(x) true at once.
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof means a subclass instance never equals a plain
    // SFODataEmployeeTime, which keeps equals symmetric in both directions; null yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    SFODataEmployeeTime sFODataEmployeeTime = (SFODataEmployeeTime) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal; the && chain
    // stops at the first field that differs. Lists compare element by element in order, so [a, b]
    // and [b, a] are unequal.
    return Objects.equals(this.approvalStatus, sFODataEmployeeTime.approvalStatus) &&
        Objects.equals(this.cancellationWorkflowRequestId, sFODataEmployeeTime.cancellationWorkflowRequestId) &&
        Objects.equals(this.comment, sFODataEmployeeTime.comment) &&
        Objects.equals(this.createdBy, sFODataEmployeeTime.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeTime.createdDateTime) &&
        Objects.equals(this.deductionQuantity, sFODataEmployeeTime.deductionQuantity) &&
        Objects.equals(this.displayQuantity, sFODataEmployeeTime.displayQuantity) &&
        Objects.equals(this.editable, sFODataEmployeeTime.editable) &&
        Objects.equals(this.endDate, sFODataEmployeeTime.endDate) &&
        Objects.equals(this.endTime, sFODataEmployeeTime.endTime) &&
        Objects.equals(this.entityUUID, sFODataEmployeeTime.entityUUID) &&
        Objects.equals(this.externalCode, sFODataEmployeeTime.externalCode) &&
        Objects.equals(this.flexibleRequesting, sFODataEmployeeTime.flexibleRequesting) &&
        Objects.equals(this.fractionQuantity, sFODataEmployeeTime.fractionQuantity) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeTime.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTime.lastModifiedDateTime) &&
        Objects.equals(this.loaActualReturnDate, sFODataEmployeeTime.loaActualReturnDate) &&
        Objects.equals(this.loaEndJobInfoId, sFODataEmployeeTime.loaEndJobInfoId) &&
        Objects.equals(this.loaExpectedReturnDate, sFODataEmployeeTime.loaExpectedReturnDate) &&
        Objects.equals(this.loaStartJobInfoId, sFODataEmployeeTime.loaStartJobInfoId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTime.mdfSystemRecordStatus) &&
        Objects.equals(this.originalQuantityInDays, sFODataEmployeeTime.originalQuantityInDays) &&
        Objects.equals(this.physicalEndDate, sFODataEmployeeTime.physicalEndDate) &&
        Objects.equals(this.physicalStartDate, sFODataEmployeeTime.physicalStartDate) &&
        Objects.equals(this.quantityInDays, sFODataEmployeeTime.quantityInDays) &&
        Objects.equals(this.quantityInHours, sFODataEmployeeTime.quantityInHours) &&
        Objects.equals(this.recurrenceGroup, sFODataEmployeeTime.recurrenceGroup) &&
        Objects.equals(this.startDate, sFODataEmployeeTime.startDate) &&
        Objects.equals(this.startTime, sFODataEmployeeTime.startTime) &&
        Objects.equals(this.timeRecordOrigin, sFODataEmployeeTime.timeRecordOrigin) &&
        Objects.equals(this.timeType, sFODataEmployeeTime.timeType) &&
        Objects.equals(this.undeterminedEndDate, sFODataEmployeeTime.undeterminedEndDate) &&
        Objects.equals(this.userId, sFODataEmployeeTime.userId) &&
        Objects.equals(this.workflowInitiatedByAdmin, sFODataEmployeeTime.workflowInitiatedByAdmin) &&
        Objects.equals(this.workflowRequestId, sFODataEmployeeTime.workflowRequestId) &&
        Objects.equals(this.approvalStatusNav, sFODataEmployeeTime.approvalStatusNav) &&
        Objects.equals(this.countryExtensionAUS, sFODataEmployeeTime.countryExtensionAUS) &&
        Objects.equals(this.countryExtensionCAN, sFODataEmployeeTime.countryExtensionCAN) &&
        Objects.equals(this.countryExtensionCOL, sFODataEmployeeTime.countryExtensionCOL) &&
        Objects.equals(this.countryExtensionDEU, sFODataEmployeeTime.countryExtensionDEU) &&
        Objects.equals(this.countryExtensionESP, sFODataEmployeeTime.countryExtensionESP) &&
        Objects.equals(this.countryExtensionMEX, sFODataEmployeeTime.countryExtensionMEX) &&
        Objects.equals(this.countryExtensionNLD, sFODataEmployeeTime.countryExtensionNLD) &&
        Objects.equals(this.countryExtensionPOL, sFODataEmployeeTime.countryExtensionPOL) &&
        Objects.equals(this.countryExtensionUSA, sFODataEmployeeTime.countryExtensionUSA) &&
        Objects.equals(this.createdByNav, sFODataEmployeeTime.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataEmployeeTime.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmployeeTime.mdfSystemRecordStatusNav) &&
        Objects.equals(this.recurrenceGroupNav, sFODataEmployeeTime.recurrenceGroupNav) &&
        Objects.equals(this.timeCalendar, sFODataEmployeeTime.timeCalendar) &&
        Objects.equals(this.timeCalendarAtOdataCount, sFODataEmployeeTime.timeCalendarAtOdataCount) &&
        Objects.equals(this.timeRecordOriginNav, sFODataEmployeeTime.timeRecordOriginNav) &&
        Objects.equals(this.timeTypeNav, sFODataEmployeeTime.timeTypeNav) &&
        Objects.equals(this.userIdNav, sFODataEmployeeTime.userIdNav);
  }

  /**
   * Hashes the same fields equals compares, so equal objects give equal hash codes. The fields are
   * mutable, so a setter call after putting an instance in a HashSet or using it as a HashMap key
   * changes its hash, and the collection can no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the arguments in an array and combines them with Arrays.hashCode; a null
    // field contributes 0, and the list's hash depends on its items and their order.
    return Objects.hash(approvalStatus, cancellationWorkflowRequestId, comment, createdBy, createdDateTime, deductionQuantity, displayQuantity, editable, endDate, endTime, entityUUID, externalCode, flexibleRequesting, fractionQuantity, lastModifiedBy, lastModifiedDateTime, loaActualReturnDate, loaEndJobInfoId, loaExpectedReturnDate, loaStartJobInfoId, mdfSystemRecordStatus, originalQuantityInDays, physicalEndDate, physicalStartDate, quantityInDays, quantityInHours, recurrenceGroup, startDate, startTime, timeRecordOrigin, timeType, undeterminedEndDate, userId, workflowInitiatedByAdmin, workflowRequestId, approvalStatusNav, countryExtensionAUS, countryExtensionCAN, countryExtensionCOL, countryExtensionDEU, countryExtensionESP, countryExtensionMEX, countryExtensionNLD, countryExtensionPOL, countryExtensionUSA, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, recurrenceGroupNav, timeCalendar, timeCalendarAtOdataCount, timeRecordOriginNav, timeTypeNav, userIdNav);
  }

  /**
   * Builds a multi-line text with one line per field, in declared order, inside a braced block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class in a fixed string, so it does not follow a rename and shows this
    // name even for a subclass instance.
    sb.append("class SFODataEmployeeTime {\n");
    
    // Each value passes through toIndentedString so a nested object's own multi-line text stays
    // indented under its field label instead of falling back to column zero.
    sb.append("    approvalStatus: ").append(toIndentedString(approvalStatus)).append("\n");
    sb.append("    cancellationWorkflowRequestId: ").append(toIndentedString(cancellationWorkflowRequestId)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    deductionQuantity: ").append(toIndentedString(deductionQuantity)).append("\n");
    sb.append("    displayQuantity: ").append(toIndentedString(displayQuantity)).append("\n");
    sb.append("    editable: ").append(toIndentedString(editable)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    flexibleRequesting: ").append(toIndentedString(flexibleRequesting)).append("\n");
    sb.append("    fractionQuantity: ").append(toIndentedString(fractionQuantity)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    loaActualReturnDate: ").append(toIndentedString(loaActualReturnDate)).append("\n");
    sb.append("    loaEndJobInfoId: ").append(toIndentedString(loaEndJobInfoId)).append("\n");
    sb.append("    loaExpectedReturnDate: ").append(toIndentedString(loaExpectedReturnDate)).append("\n");
    sb.append("    loaStartJobInfoId: ").append(toIndentedString(loaStartJobInfoId)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    originalQuantityInDays: ").append(toIndentedString(originalQuantityInDays)).append("\n");
    sb.append("    physicalEndDate: ").append(toIndentedString(physicalEndDate)).append("\n");
    sb.append("    physicalStartDate: ").append(toIndentedString(physicalStartDate)).append("\n");
    sb.append("    quantityInDays: ").append(toIndentedString(quantityInDays)).append("\n");
    sb.append("    quantityInHours: ").append(toIndentedString(quantityInHours)).append("\n");
    sb.append("    recurrenceGroup: ").append(toIndentedString(recurrenceGroup)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    timeRecordOrigin: ").append(toIndentedString(timeRecordOrigin)).append("\n");
    sb.append("    timeType: ").append(toIndentedString(timeType)).append("\n");
    sb.append("    undeterminedEndDate: ").append(toIndentedString(undeterminedEndDate)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    workflowInitiatedByAdmin: ").append(toIndentedString(workflowInitiatedByAdmin)).append("\n");
    sb.append("    workflowRequestId: ").append(toIndentedString(workflowRequestId)).append("\n");
    sb.append("    approvalStatusNav: ").append(toIndentedString(approvalStatusNav)).append("\n");
    sb.append("    countryExtensionAUS: ").append(toIndentedString(countryExtensionAUS)).append("\n");
    sb.append("    countryExtensionCAN: ").append(toIndentedString(countryExtensionCAN)).append("\n");
    sb.append("    countryExtensionCOL: ").append(toIndentedString(countryExtensionCOL)).append("\n");
    sb.append("    countryExtensionDEU: ").append(toIndentedString(countryExtensionDEU)).append("\n");
    sb.append("    countryExtensionESP: ").append(toIndentedString(countryExtensionESP)).append("\n");
    sb.append("    countryExtensionMEX: ").append(toIndentedString(countryExtensionMEX)).append("\n");
    sb.append("    countryExtensionNLD: ").append(toIndentedString(countryExtensionNLD)).append("\n");
    sb.append("    countryExtensionPOL: ").append(toIndentedString(countryExtensionPOL)).append("\n");
    sb.append("    countryExtensionUSA: ").append(toIndentedString(countryExtensionUSA)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    recurrenceGroupNav: ").append(toIndentedString(recurrenceGroupNav)).append("\n");
    // The list prints through its own toString, such as [x, y] for an ArrayList, and any newlines
    // inside the elements' text get the same extra indent.
    sb.append("    timeCalendar: ").append(toIndentedString(timeCalendar)).append("\n");
    sb.append("    timeCalendarAtOdataCount: ").append(toIndentedString(timeCalendarAtOdataCount)).append("\n");
    sb.append("    timeRecordOriginNav: ").append(toIndentedString(timeRecordOriginNav)).append("\n");
    sb.append("    timeTypeNav: ").append(toIndentedString(timeTypeNav)).append("\n");
    sb.append("    userIdNav: ").append(toIndentedString(userIdNav)).append("\n");
    // Ends with no trailing newline, so when this text is nested in another object's toString the
    // indent replacement adds nothing after the closing brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to a string, indenting each following line by four spaces.
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Worked example: a nested value printing as the lines "class X {", "    a: 1", "}" becomes
    // "class X {", "        a: 1", "    }", so every line after the first moves four spaces right;
    // the first needs no shift because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
