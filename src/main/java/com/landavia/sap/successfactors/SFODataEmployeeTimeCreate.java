/*
 * Holds one employee time record as a mutable JSON bean: forty nullable fields that Jackson maps
 * to and from JSON keys through the @JsonProperty annotations. Callers fill it either with the
 * chainable methods that return this or with the void setters, and read it back through the
 * getters. Nothing here validates, defaults, converts or cross-checks values, so any mix of
 * values, including all nulls, is stored and sent exactly as given. Five of the fields carry OData
 * @odata.bind references next to the plain fields with the same base name. equals, hashCode and
 * toString each walk all forty fields, and toString passes every value through toIndentedString so
 * that nested output stays aligned.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the language supplies a public no-argument one and every field
 * starts as null; two instances built that way and never touched are equal, because equals
 * compares every field with Objects.equals and two nulls match.
 */
public class SFODataEmployeeTimeCreate {

  @JsonProperty("approvalStatus")
  private String approvalStatus = null;

  /**
   * The class never looks inside this AnyOf-typed value: its equality, hash and printed form all
   * come from that type's own equals, hashCode and toString.
   */
  @JsonProperty("cancellationWorkflowRequestId")
  private AnyOfSFODataEmployeeTimeCreateCancellationWorkflowRequestId cancellationWorkflowRequestId = null;

  /**
   * The free-text comment is stored verbatim. If it contains line breaks, toString indents its
   * continuation lines through toIndentedString.
   */
  @JsonProperty("comment")
  private String comment = null;

  /**
   * createdBy and createdDateTime, like lastModifiedBy and lastModifiedDateTime, are ordinary
   * settable fields here; nothing in this class fills or protects them, so whatever the caller
   * sets is serialized.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was given. Its equals compares both the local date-time and
   * the offset, so 10:00 at +01:00 and 09:00 at UTC are the same instant yet make two otherwise
   * identical records unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * deductionQuantity, displayQuantity and fractionQuantity are three separate fields; none is
   * computed from another or from the day and hour quantities, and nothing checks that they agree.
   */
  @JsonProperty("deductionQuantity")
  private AnyOfSFODataEmployeeTimeCreateDeductionQuantity deductionQuantity = null;

  @JsonProperty("displayQuantity")
  private AnyOfSFODataEmployeeTimeCreateDisplayQuantity displayQuantity = null;

  /**
   * A Boolean wrapper rather than a primitive, so it has three states: null when unset, true and
   * false. equals and hashCode keep null distinct from false.
   */
  @JsonProperty("editable")
  private Boolean editable = null;

  /**
   * endDate is not checked against startDate, so an end before the start is stored and sent
   * unchanged.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * startTime and endTime are plain strings, not time types. No parsing or format check happens
   * here; the text is passed through to JSON as set.
   */
  @JsonProperty("endTime")
  private String endTime = null;

  /**
   * entityUUID is kept as a String with no format check, so any text is accepted and compared by
   * ordinary string equality.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("flexibleRequesting")
  private Boolean flexibleRequesting = null;

  @JsonProperty("fractionQuantity")
  private AnyOfSFODataEmployeeTimeCreateFractionQuantity fractionQuantity = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The actual and expected return dates are independent fields; either, both or neither may be
   * set, and nothing orders them relative to each other or to the start and end dates.
   */
  @JsonProperty("loaActualReturnDate")
  private OffsetDateTime loaActualReturnDate = null;

  @JsonProperty("loaEndJobInfoId")
  private AnyOfSFODataEmployeeTimeCreateLoaEndJobInfoId loaEndJobInfoId = null;

  @JsonProperty("loaExpectedReturnDate")
  private OffsetDateTime loaExpectedReturnDate = null;

  @JsonProperty("loaStartJobInfoId")
  private AnyOfSFODataEmployeeTimeCreateLoaStartJobInfoId loaStartJobInfoId = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("originalQuantityInDays")
  private AnyOfSFODataEmployeeTimeCreateOriginalQuantityInDays originalQuantityInDays = null;

  /**
   * The physical start and end dates are held apart from startDate and endDate, and no relation
   * between the two pairs is enforced here.
   */
  @JsonProperty("physicalEndDate")
  private OffsetDateTime physicalEndDate = null;

  @JsonProperty("physicalStartDate")
  private OffsetDateTime physicalStartDate = null;

  /**
   * Days and hours are two independent quantities; setting one does not derive, clear or check the
   * other.
   */
  @JsonProperty("quantityInDays")
  private AnyOfSFODataEmployeeTimeCreateQuantityInDays quantityInDays = null;

  @JsonProperty("quantityInHours")
  private AnyOfSFODataEmployeeTimeCreateQuantityInHours quantityInHours = null;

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
   * undeterminedEndDate is not tied to endDate: a true flag and a set endDate can coexist, and the
   * class passes both through.
   */
  @JsonProperty("undeterminedEndDate")
  private Boolean undeterminedEndDate = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("workflowInitiatedByAdmin")
  private Boolean workflowInitiatedByAdmin = null;

  @JsonProperty("workflowRequestId")
  private AnyOfSFODataEmployeeTimeCreateWorkflowRequestId workflowRequestId = null;

  /**
   * The key contains '@' and '.', which cannot appear in Java identifiers, so the field spells
   * them as AtOdataBind. Under OData's bind annotation the value is a reference to an existing
   * entity, set separately from the plain approvalStatus field; nothing here keeps the two
   * consistent.
   */
  @JsonProperty("approvalStatusNav@odata.bind")
  private String approvalStatusNavAtOdataBind = null;

  /**
   * Same bind pattern for the record status: this reference and mdfSystemRecordStatus are
   * independent fields and may both be sent.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Bind reference paired with timeRecordOrigin; each is serialized under its own key whenever it
   * is set.
   */
  @JsonProperty("timeRecordOriginNav@odata.bind")
  private String timeRecordOriginNavAtOdataBind = null;

  /**
   * Bind reference paired with timeType; setting one leaves the other unchanged.
   */
  @JsonProperty("timeTypeNav@odata.bind")
  private String timeTypeNavAtOdataBind = null;

  /**
   * Bind reference paired with userId; the two are stored and compared separately.
   */
  @JsonProperty("userIdNav@odata.bind")
  private String userIdNavAtOdataBind = null;

  /**
   * Fluent form: it assigns like setApprovalStatus and then returns this so calls chain, for
   * example new SFODataEmployeeTimeCreate().userId("u1").timeType("t").startDate(d). Passing null
   * clears the field, and when both forms are used on one field the last call wins.
   */
  public SFODataEmployeeTimeCreate approvalStatus(String approvalStatus) {
    this.approvalStatus = approvalStatus;
    return this;
  }

  // Javadoc for property: approvalStatus
  // Approval Status
  public String getApprovalStatus() {
    return approvalStatus;
  }

  /**
   * Void setter for bean-style callers and frameworks; its effect is the same assignment the
   * fluent method makes.
   */
  public void setApprovalStatus(String approvalStatus) {
    this.approvalStatus = approvalStatus;
  }

  /**
   * The object reference is stored as is, so later changes made through that object show up in
   * this record's equals, hashCode and toString.
   */
  public SFODataEmployeeTimeCreate cancellationWorkflowRequestId(AnyOfSFODataEmployeeTimeCreateCancellationWorkflowRequestId cancellationWorkflowRequestId) {
    this.cancellationWorkflowRequestId = cancellationWorkflowRequestId;
    return this;
  }

  // Javadoc for property: cancellationWorkflowRequestId
  // Cancellation Workflow Request ID
  public AnyOfSFODataEmployeeTimeCreateCancellationWorkflowRequestId getCancellationWorkflowRequestId() {
    return cancellationWorkflowRequestId;
  }

  public void setCancellationWorkflowRequestId(AnyOfSFODataEmployeeTimeCreateCancellationWorkflowRequestId cancellationWorkflowRequestId) {
    this.cancellationWorkflowRequestId = cancellationWorkflowRequestId;
  }

  public SFODataEmployeeTimeCreate comment(String comment) {
    this.comment = comment;
    return this;
  }

  // Javadoc for property: comment
  // Comment
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public SFODataEmployeeTimeCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  // Javadoc for property: createdBy
  // Created by
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeTimeCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  // Javadoc for property: createdDateTime
  // Created on
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeTimeCreate deductionQuantity(AnyOfSFODataEmployeeTimeCreateDeductionQuantity deductionQuantity) {
    this.deductionQuantity = deductionQuantity;
    return this;
  }

  // Javadoc for property: deductionQuantity
  // Deduction
  public AnyOfSFODataEmployeeTimeCreateDeductionQuantity getDeductionQuantity() {
    return deductionQuantity;
  }

  public void setDeductionQuantity(AnyOfSFODataEmployeeTimeCreateDeductionQuantity deductionQuantity) {
    this.deductionQuantity = deductionQuantity;
  }

  public SFODataEmployeeTimeCreate displayQuantity(AnyOfSFODataEmployeeTimeCreateDisplayQuantity displayQuantity) {
    this.displayQuantity = displayQuantity;
    return this;
  }

  // Javadoc for property: displayQuantity
  // Display Quantity
  public AnyOfSFODataEmployeeTimeCreateDisplayQuantity getDisplayQuantity() {
    return displayQuantity;
  }

  public void setDisplayQuantity(AnyOfSFODataEmployeeTimeCreateDisplayQuantity displayQuantity) {
    this.displayQuantity = displayQuantity;
  }

  public SFODataEmployeeTimeCreate editable(Boolean editable) {
    this.editable = editable;
    return this;
  }

  // Javadoc for property: editable
  // Editable
  public Boolean isEditable() {
    // Returns the wrapper, which is null when unset; unboxing it in a condition such as if
    // (record.isEditable()) throws NullPointerException then, while
    // Boolean.TRUE.equals(record.isEditable()) treats null as false. The JSON key comes from the
    // annotated field, so the is-prefix of this accessor does not change it.
    return editable;
  }

  public void setEditable(Boolean editable) {
    this.editable = editable;
  }

  public SFODataEmployeeTimeCreate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  // Javadoc for property: endDate
  // End Date
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataEmployeeTimeCreate endTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

  // Javadoc for property: endTime
  // End Time
  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public SFODataEmployeeTimeCreate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  // Javadoc for property: entityUUID
  // Entity UUID
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataEmployeeTimeCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  // Javadoc for property: externalCode
  // External Code
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeeTimeCreate flexibleRequesting(Boolean flexibleRequesting) {
    this.flexibleRequesting = flexibleRequesting;
    return this;
  }

  // Javadoc for property: flexibleRequesting
  // Flexible Requesting
  public Boolean isFlexibleRequesting() {
    // May return null as well as true or false; callers that need a primitive boolean have to
    // decide how null maps.
    return flexibleRequesting;
  }

  public void setFlexibleRequesting(Boolean flexibleRequesting) {
    this.flexibleRequesting = flexibleRequesting;
  }

  public SFODataEmployeeTimeCreate fractionQuantity(AnyOfSFODataEmployeeTimeCreateFractionQuantity fractionQuantity) {
    this.fractionQuantity = fractionQuantity;
    return this;
  }

  // Javadoc for property: fractionQuantity
  // Fraction.
  public AnyOfSFODataEmployeeTimeCreateFractionQuantity getFractionQuantity() {
    return fractionQuantity;
  }

  public void setFractionQuantity(AnyOfSFODataEmployeeTimeCreateFractionQuantity fractionQuantity) {
    this.fractionQuantity = fractionQuantity;
  }

  public SFODataEmployeeTimeCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  // Javadoc for property: lastModifiedBy
  // Modified by
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeTimeCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  // Javadoc for property: lastModifiedDateTime
  // Modified on
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeTimeCreate loaActualReturnDate(OffsetDateTime loaActualReturnDate) {
    this.loaActualReturnDate = loaActualReturnDate;
    return this;
  }

  // Javadoc for property: loaActualReturnDate
  // LoA Actual Return Date
  public OffsetDateTime getLoaActualReturnDate() {
    return loaActualReturnDate;
  }

  public void setLoaActualReturnDate(OffsetDateTime loaActualReturnDate) {
    this.loaActualReturnDate = loaActualReturnDate;
  }

  public SFODataEmployeeTimeCreate loaEndJobInfoId(AnyOfSFODataEmployeeTimeCreateLoaEndJobInfoId loaEndJobInfoId) {
    this.loaEndJobInfoId = loaEndJobInfoId;
    return this;
  }

  // Javadoc for property: loaEndJobInfoId
  // LoA End Job Info ID
  public AnyOfSFODataEmployeeTimeCreateLoaEndJobInfoId getLoaEndJobInfoId() {
    return loaEndJobInfoId;
  }

  public void setLoaEndJobInfoId(AnyOfSFODataEmployeeTimeCreateLoaEndJobInfoId loaEndJobInfoId) {
    this.loaEndJobInfoId = loaEndJobInfoId;
  }

  public SFODataEmployeeTimeCreate loaExpectedReturnDate(OffsetDateTime loaExpectedReturnDate) {
    this.loaExpectedReturnDate = loaExpectedReturnDate;
    return this;
  }

  // Javadoc for property: loaExpectedReturnDate
  // Expected Return to Work
  public OffsetDateTime getLoaExpectedReturnDate() {
    return loaExpectedReturnDate;
  }

  public void setLoaExpectedReturnDate(OffsetDateTime loaExpectedReturnDate) {
    this.loaExpectedReturnDate = loaExpectedReturnDate;
  }

  public SFODataEmployeeTimeCreate loaStartJobInfoId(AnyOfSFODataEmployeeTimeCreateLoaStartJobInfoId loaStartJobInfoId) {
    this.loaStartJobInfoId = loaStartJobInfoId;
    return this;
  }

  // Javadoc for property: loaStartJobInfoId
  // LoA Start Job Info ID
  public AnyOfSFODataEmployeeTimeCreateLoaStartJobInfoId getLoaStartJobInfoId() {
    return loaStartJobInfoId;
  }

  public void setLoaStartJobInfoId(AnyOfSFODataEmployeeTimeCreateLoaStartJobInfoId loaStartJobInfoId) {
    this.loaStartJobInfoId = loaStartJobInfoId;
  }

  public SFODataEmployeeTimeCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  // Javadoc for property: mdfSystemRecordStatus
  // Data Status
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeTimeCreate originalQuantityInDays(AnyOfSFODataEmployeeTimeCreateOriginalQuantityInDays originalQuantityInDays) {
    this.originalQuantityInDays = originalQuantityInDays;
    return this;
  }

  // Javadoc for property: originalQuantityInDays
  // Original Days
  public AnyOfSFODataEmployeeTimeCreateOriginalQuantityInDays getOriginalQuantityInDays() {
    return originalQuantityInDays;
  }

  public void setOriginalQuantityInDays(AnyOfSFODataEmployeeTimeCreateOriginalQuantityInDays originalQuantityInDays) {
    this.originalQuantityInDays = originalQuantityInDays;
  }

  public SFODataEmployeeTimeCreate physicalEndDate(OffsetDateTime physicalEndDate) {
    this.physicalEndDate = physicalEndDate;
    return this;
  }

  // Javadoc for property: physicalEndDate
  // Physical End Date
  public OffsetDateTime getPhysicalEndDate() {
    return physicalEndDate;
  }

  public void setPhysicalEndDate(OffsetDateTime physicalEndDate) {
    this.physicalEndDate = physicalEndDate;
  }

  public SFODataEmployeeTimeCreate physicalStartDate(OffsetDateTime physicalStartDate) {
    this.physicalStartDate = physicalStartDate;
    return this;
  }

  // Javadoc for property: physicalStartDate
  // Physical Start Date
  public OffsetDateTime getPhysicalStartDate() {
    return physicalStartDate;
  }

  public void setPhysicalStartDate(OffsetDateTime physicalStartDate) {
    this.physicalStartDate = physicalStartDate;
  }

  /**
   * The stored reference is handed back directly, so callers read and share the same object the
   * record holds.
   */
  public SFODataEmployeeTimeCreate quantityInDays(AnyOfSFODataEmployeeTimeCreateQuantityInDays quantityInDays) {
    this.quantityInDays = quantityInDays;
    return this;
  }

  // Javadoc for property: quantityInDays
  // Days
  public AnyOfSFODataEmployeeTimeCreateQuantityInDays getQuantityInDays() {
    return quantityInDays;
  }

  public void setQuantityInDays(AnyOfSFODataEmployeeTimeCreateQuantityInDays quantityInDays) {
    this.quantityInDays = quantityInDays;
  }

  public SFODataEmployeeTimeCreate quantityInHours(AnyOfSFODataEmployeeTimeCreateQuantityInHours quantityInHours) {
    this.quantityInHours = quantityInHours;
    return this;
  }

  // Javadoc for property: quantityInHours
  // Hours
  public AnyOfSFODataEmployeeTimeCreateQuantityInHours getQuantityInHours() {
    return quantityInHours;
  }

  public void setQuantityInHours(AnyOfSFODataEmployeeTimeCreateQuantityInHours quantityInHours) {
    this.quantityInHours = quantityInHours;
  }

  public SFODataEmployeeTimeCreate recurrenceGroup(String recurrenceGroup) {
    this.recurrenceGroup = recurrenceGroup;
    return this;
  }

  // Javadoc for property: recurrenceGroup
  // Recurrence Group
  public String getRecurrenceGroup() {
    return recurrenceGroup;
  }

  public void setRecurrenceGroup(String recurrenceGroup) {
    this.recurrenceGroup = recurrenceGroup;
  }

  /**
   * Taking an OffsetDateTime means the caller chooses the offset, and that offset is kept exactly
   * as given in equals and in toString.
   */
  public SFODataEmployeeTimeCreate startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  // Javadoc for property: startDate
  // Start Date
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataEmployeeTimeCreate startTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

  // Javadoc for property: startTime
  // Start Time
  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public SFODataEmployeeTimeCreate timeRecordOrigin(String timeRecordOrigin) {
    this.timeRecordOrigin = timeRecordOrigin;
    return this;
  }

  // Javadoc for property: timeRecordOrigin
  // Time Record Origin
  public String getTimeRecordOrigin() {
    return timeRecordOrigin;
  }

  public void setTimeRecordOrigin(String timeRecordOrigin) {
    this.timeRecordOrigin = timeRecordOrigin;
  }

  public SFODataEmployeeTimeCreate timeType(String timeType) {
    this.timeType = timeType;
    return this;
  }

  // Javadoc for property: timeType
  // Time Type
  public String getTimeType() {
    return timeType;
  }

  public void setTimeType(String timeType) {
    this.timeType = timeType;
  }

  public SFODataEmployeeTimeCreate undeterminedEndDate(Boolean undeterminedEndDate) {
    this.undeterminedEndDate = undeterminedEndDate;
    return this;
  }

  // Javadoc for property: undeterminedEndDate
  // Undefined End Date
  public Boolean isUndeterminedEndDate() {
    // Null means the flag was never set and is kept distinct from an explicit false.
    return undeterminedEndDate;
  }

  public void setUndeterminedEndDate(Boolean undeterminedEndDate) {
    this.undeterminedEndDate = undeterminedEndDate;
  }

  public SFODataEmployeeTimeCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

  // Javadoc for property: userId
  // User ID
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataEmployeeTimeCreate workflowInitiatedByAdmin(Boolean workflowInitiatedByAdmin) {
    this.workflowInitiatedByAdmin = workflowInitiatedByAdmin;
    return this;
  }

  // Javadoc for property: workflowInitiatedByAdmin
  // Workflow creation by admin
  public Boolean isWorkflowInitiatedByAdmin() {
    // As with the other Boolean accessors, a null result must be handled before unboxing.
    return workflowInitiatedByAdmin;
  }

  public void setWorkflowInitiatedByAdmin(Boolean workflowInitiatedByAdmin) {
    this.workflowInitiatedByAdmin = workflowInitiatedByAdmin;
  }

  public SFODataEmployeeTimeCreate workflowRequestId(AnyOfSFODataEmployeeTimeCreateWorkflowRequestId workflowRequestId) {
    this.workflowRequestId = workflowRequestId;
    return this;
  }

  // Javadoc for property: workflowRequestId
  // Workflow Request ID
  public AnyOfSFODataEmployeeTimeCreateWorkflowRequestId getWorkflowRequestId() {
    return workflowRequestId;
  }

  public void setWorkflowRequestId(AnyOfSFODataEmployeeTimeCreateWorkflowRequestId workflowRequestId) {
    this.workflowRequestId = workflowRequestId;
  }

  /**
   * Sets only the bind reference; the plain approvalStatus field keeps whatever value it had.
   */
  public SFODataEmployeeTimeCreate approvalStatusNavAtOdataBind(String approvalStatusNavAtOdataBind) {
    this.approvalStatusNavAtOdataBind = approvalStatusNavAtOdataBind;
    return this;
  }

  // Javadoc for property: approvalStatusNavAtOdataBind
  // Approval Status
  public String getApprovalStatusNavAtOdataBind() {
    return approvalStatusNavAtOdataBind;
  }

  public void setApprovalStatusNavAtOdataBind(String approvalStatusNavAtOdataBind) {
    this.approvalStatusNavAtOdataBind = approvalStatusNavAtOdataBind;
  }

  public SFODataEmployeeTimeCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  // Javadoc for property: mdfSystemRecordStatusNavAtOdataBind
  // Data Status
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataEmployeeTimeCreate timeRecordOriginNavAtOdataBind(String timeRecordOriginNavAtOdataBind) {
    this.timeRecordOriginNavAtOdataBind = timeRecordOriginNavAtOdataBind;
    return this;
  }

  // Javadoc for property: timeRecordOriginNavAtOdataBind
  // Time Record Origin
  public String getTimeRecordOriginNavAtOdataBind() {
    return timeRecordOriginNavAtOdataBind;
  }

  public void setTimeRecordOriginNavAtOdataBind(String timeRecordOriginNavAtOdataBind) {
    this.timeRecordOriginNavAtOdataBind = timeRecordOriginNavAtOdataBind;
  }

  public SFODataEmployeeTimeCreate timeTypeNavAtOdataBind(String timeTypeNavAtOdataBind) {
    this.timeTypeNavAtOdataBind = timeTypeNavAtOdataBind;
    return this;
  }

  // Javadoc for property: timeTypeNavAtOdataBind
  // Time Type
  public String getTimeTypeNavAtOdataBind() {
    return timeTypeNavAtOdataBind;
  }

  public void setTimeTypeNavAtOdataBind(String timeTypeNavAtOdataBind) {
    this.timeTypeNavAtOdataBind = timeTypeNavAtOdataBind;
  }

  /**
   * The last fluent method in the class; like the rest it returns this, so it can end or continue
   * a chain.
   */
  public SFODataEmployeeTimeCreate userIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
    return this;
  }

  // Javadoc for property: userIdNavAtOdataBind
  // User ID
  public String getUserIdNavAtOdataBind() {
    return userIdNavAtOdataBind;
  }

  public void setUserIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
  }

  /**
   * Value equality over all forty fields, consistent with hashCode, which hashes the same fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is equal without comparing forty fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof: null and any other class, subclasses included, are
    // rejected, so a subclass instance is never equal to a base instance, and a.equals(b) agrees
    // with b.equals(a).
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already matched exactly.
    SFODataEmployeeTimeCreate sFODataEmployeeTimeCreate = (SFODataEmployeeTimeCreate) o;
    // Objects.equals counts two nulls as equal and null against a value as unequal, and the &&
    // chain stops at the first mismatch. A field added to the class must be added here and in
    // hashCode together; a field that is hashed but not compared would let equal objects get
    // different hashes.
    return Objects.equals(this.approvalStatus, sFODataEmployeeTimeCreate.approvalStatus) &&
        Objects.equals(this.cancellationWorkflowRequestId, sFODataEmployeeTimeCreate.cancellationWorkflowRequestId) &&
        Objects.equals(this.comment, sFODataEmployeeTimeCreate.comment) &&
        Objects.equals(this.createdBy, sFODataEmployeeTimeCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeTimeCreate.createdDateTime) &&
        Objects.equals(this.deductionQuantity, sFODataEmployeeTimeCreate.deductionQuantity) &&
        Objects.equals(this.displayQuantity, sFODataEmployeeTimeCreate.displayQuantity) &&
        Objects.equals(this.editable, sFODataEmployeeTimeCreate.editable) &&
        Objects.equals(this.endDate, sFODataEmployeeTimeCreate.endDate) &&
        Objects.equals(this.endTime, sFODataEmployeeTimeCreate.endTime) &&
        Objects.equals(this.entityUUID, sFODataEmployeeTimeCreate.entityUUID) &&
        Objects.equals(this.externalCode, sFODataEmployeeTimeCreate.externalCode) &&
        Objects.equals(this.flexibleRequesting, sFODataEmployeeTimeCreate.flexibleRequesting) &&
        Objects.equals(this.fractionQuantity, sFODataEmployeeTimeCreate.fractionQuantity) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeTimeCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimeCreate.lastModifiedDateTime) &&
        Objects.equals(this.loaActualReturnDate, sFODataEmployeeTimeCreate.loaActualReturnDate) &&
        Objects.equals(this.loaEndJobInfoId, sFODataEmployeeTimeCreate.loaEndJobInfoId) &&
        Objects.equals(this.loaExpectedReturnDate, sFODataEmployeeTimeCreate.loaExpectedReturnDate) &&
        Objects.equals(this.loaStartJobInfoId, sFODataEmployeeTimeCreate.loaStartJobInfoId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimeCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.originalQuantityInDays, sFODataEmployeeTimeCreate.originalQuantityInDays) &&
        Objects.equals(this.physicalEndDate, sFODataEmployeeTimeCreate.physicalEndDate) &&
        Objects.equals(this.physicalStartDate, sFODataEmployeeTimeCreate.physicalStartDate) &&
        Objects.equals(this.quantityInDays, sFODataEmployeeTimeCreate.quantityInDays) &&
        Objects.equals(this.quantityInHours, sFODataEmployeeTimeCreate.quantityInHours) &&
        Objects.equals(this.recurrenceGroup, sFODataEmployeeTimeCreate.recurrenceGroup) &&
        Objects.equals(this.startDate, sFODataEmployeeTimeCreate.startDate) &&
        Objects.equals(this.startTime, sFODataEmployeeTimeCreate.startTime) &&
        Objects.equals(this.timeRecordOrigin, sFODataEmployeeTimeCreate.timeRecordOrigin) &&
        Objects.equals(this.timeType, sFODataEmployeeTimeCreate.timeType) &&
        Objects.equals(this.undeterminedEndDate, sFODataEmployeeTimeCreate.undeterminedEndDate) &&
        Objects.equals(this.userId, sFODataEmployeeTimeCreate.userId) &&
        Objects.equals(this.workflowInitiatedByAdmin, sFODataEmployeeTimeCreate.workflowInitiatedByAdmin) &&
        Objects.equals(this.workflowRequestId, sFODataEmployeeTimeCreate.workflowRequestId) &&
        Objects.equals(this.approvalStatusNavAtOdataBind, sFODataEmployeeTimeCreate.approvalStatusNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataEmployeeTimeCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.timeRecordOriginNavAtOdataBind, sFODataEmployeeTimeCreate.timeRecordOriginNavAtOdataBind) &&
        Objects.equals(this.timeTypeNavAtOdataBind, sFODataEmployeeTimeCreate.timeTypeNavAtOdataBind) &&
        Objects.equals(this.userIdNavAtOdataBind, sFODataEmployeeTimeCreate.userIdNavAtOdataBind);
  }

  /**
   * Because every field is mutable, changing any of them after the record is put in a HashSet or
   * used as a HashMap key changes this hash and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the forty values in an array and applies Arrays.hashCode: starting at 1,
    // each step multiplies by 31 and adds the element's hash, with null counting as 0. An all-null
    // record therefore hashes to 31 raised to the fortieth power, wrapped to int arithmetic, and
    // the order of the arguments changes the result.
    return Objects.hash(approvalStatus, cancellationWorkflowRequestId, comment, createdBy, createdDateTime, deductionQuantity, displayQuantity, editable, endDate, endTime, entityUUID, externalCode, flexibleRequesting, fractionQuantity, lastModifiedBy, lastModifiedDateTime, loaActualReturnDate, loaEndJobInfoId, loaExpectedReturnDate, loaStartJobInfoId, mdfSystemRecordStatus, originalQuantityInDays, physicalEndDate, physicalStartDate,
        quantityInDays, quantityInHours, recurrenceGroup, startDate, startTime, timeRecordOrigin, timeType, undeterminedEndDate, userId, workflowInitiatedByAdmin, workflowRequestId, approvalStatusNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, timeRecordOriginNavAtOdataBind, timeTypeNavAtOdataBind, userIdNavAtOdataBind);
  }

  /**
   * Builds a multi-line block: a header line, one line per field in declaration order, then a
   * closing brace. Lines use Java field names, so the bind fields print as
   * approvalStatusNavAtOdataBind and the like rather than as their JSON keys.
   */
  @Override
  public String toString() {
    // Every field value, including comment and userId, ends up in this text.
    StringBuilder sb = new StringBuilder();
    // The header is a string literal, so it does not follow a class rename, and a subclass prints
    // the same header.
    sb.append("class SFODataEmployeeTimeCreate {\n");

    // Each value goes through toIndentedString, so an unset field prints as null and a multi-line
    // value stays indented under its label.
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
    sb.append("    approvalStatusNavAtOdataBind: ").append(toIndentedString(approvalStatusNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    timeRecordOriginNavAtOdataBind: ").append(toIndentedString(timeRecordOriginNavAtOdataBind)).append("\n");
    sb.append("    timeTypeNavAtOdataBind: ").append(toIndentedString(timeTypeNavAtOdataBind)).append("\n");
    sb.append("    userIdNavAtOdataBind: ").append(toIndentedString(userIdNavAtOdataBind)).append("\n");
    // No newline follows the closing brace, so when this text is nested in another toString, the
    // outer code's own newline ends the line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checking null first keeps o.toString() from throwing; the result is the text null, as
    // StringBuilder would print for a null reference.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are shifted, since the first sits after the label. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }": inner fields
    // land four spaces deeper than the outer ones, and the closing brace lines up with the outer
    // labels.
    return o.toString().replace("\n", "\n    ");
  }

}
