/*
 * Holds one employee time record as a plain mutable bean whose private fields are bound by
 * Jackson's @JsonProperty to JSON keys of the same spelling. Each field has a chainable setter
 * that returns this, a void setter and a getter; the three share the field and do nothing beyond
 * reading or writing it. Nothing checks values or ties one field to another, so a caller can build
 * any mix of nulls and values. equals, hashCode and toString all read the same set of fields, so a
 * new field must be added to each of them as well as declared with its annotation.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts as
 * null until a setter or Jackson fills it.
 */
public class SFODataEmployeeTimeUpdate {

    /**
     * The JSON key comes from the annotation, not the Java name, so renaming this field keeps the
     * wire name "approvalStatus" unless the annotation string is changed too; the same holds for
     * every annotated field below.
     */
    @JsonProperty("approvalStatus")
    private String approvalStatus = null;

    /**
     * Stored as an opaque object of its own type; equality, hashing and printing of this record
     * rely on that type's own equals, hashCode and toString, none of which this class overrides or
     * inspects.
     */
    @JsonProperty("cancellationWorkflowRequestId")
    private AnyOfSFODataEmployeeTimeUpdateCancellationWorkflowRequestId cancellationWorkflowRequestId = null;

    @JsonProperty("comment")
    private String comment = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime.equals compares the local date-time together with the offset, so 12:00+01:00
     * and 11:00Z are the same instant yet make two records unequal when they differ only here.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("deductionQuantity")
    private AnyOfSFODataEmployeeTimeUpdateDeductionQuantity deductionQuantity = null;

    @JsonProperty("displayQuantity")
    private AnyOfSFODataEmployeeTimeUpdateDisplayQuantity displayQuantity = null;

    /**
     * A Boolean wrapper rather than boolean, so there are three states: null when never set or
     * absent from the JSON, true and false.
     */
    @JsonProperty("editable")
    private Boolean editable = null;

    @JsonProperty("endDate")
    private OffsetDateTime endDate = null;

    /**
     * Held as a raw String with no parsing or format check, unlike the OffsetDateTime date fields,
     * so any text a caller or the JSON supplies is kept as it is.
     */
    @JsonProperty("endTime")
    private String endTime = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    @JsonProperty("flexibleRequesting")
    private Boolean flexibleRequesting = null;

    @JsonProperty("fractionQuantity")
    private AnyOfSFODataEmployeeTimeUpdateFractionQuantity fractionQuantity = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * None of the date fields is compared with another anywhere in this class; an actual return
     * date earlier than the start, for example, is accepted and stored unchanged.
     */
    @JsonProperty("loaActualReturnDate")
    private OffsetDateTime loaActualReturnDate = null;

    @JsonProperty("loaEndJobInfoId")
    private AnyOfSFODataEmployeeTimeUpdateLoaEndJobInfoId loaEndJobInfoId = null;

    @JsonProperty("loaExpectedReturnDate")
    private OffsetDateTime loaExpectedReturnDate = null;

    @JsonProperty("loaStartJobInfoId")
    private AnyOfSFODataEmployeeTimeUpdateLoaStartJobInfoId loaStartJobInfoId = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("originalQuantityInDays")
    private AnyOfSFODataEmployeeTimeUpdateOriginalQuantityInDays originalQuantityInDays = null;

    @JsonProperty("physicalEndDate")
    private OffsetDateTime physicalEndDate = null;

    @JsonProperty("physicalStartDate")
    private OffsetDateTime physicalStartDate = null;

    /**
     * quantityInDays, quantityInHours, originalQuantityInDays and the other quantity fields are
     * stored independently, and no method here derives one from another or keeps them consistent.
     */
    @JsonProperty("quantityInDays")
    private AnyOfSFODataEmployeeTimeUpdateQuantityInDays quantityInDays = null;

    @JsonProperty("quantityInHours")
    private AnyOfSFODataEmployeeTimeUpdateQuantityInHours quantityInHours = null;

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
     * Setting this flag does not clear endDate, and setting endDate does not clear the flag; both
     * values are kept and serialised as given.
     */
    @JsonProperty("undeterminedEndDate")
    private Boolean undeterminedEndDate = null;

    @JsonProperty("userId")
    private String userId = null;

    @JsonProperty("workflowInitiatedByAdmin")
    private Boolean workflowInitiatedByAdmin = null;

    @JsonProperty("workflowRequestId")
    private AnyOfSFODataEmployeeTimeUpdateWorkflowRequestId workflowRequestId = null;

    /**
     * Chainable form: because it returns this, calls can be strung together, e.g. new
     * SFODataEmployeeTimeUpdate().approvalStatus(s).comment(c) yields one object with both fields
     * set; the same pattern repeats for every field below.
     */
    public SFODataEmployeeTimeUpdate approvalStatus(String approvalStatus) {

        this.approvalStatus = approvalStatus;
        // Returning the same instance rather than a new one means the chained object and the
        // original are one object, so later changes through either reference are visible through
        // both.
        return this;
    }

    /**
     * Get approvalStatus
     * 
     * @return approvalStatus
     **/

    public String getApprovalStatus() {
        // Returns the stored reference directly; null means the value was never set or was set to
        // null, and the two cases cannot be told apart here.
        return approvalStatus;
    }

    /**
     * Does the same assignment as the chainable form but returns nothing, matching the JavaBeans
     * setter shape; calling both writes the same field, so the last call wins.
     */
    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public SFODataEmployeeTimeUpdate cancellationWorkflowRequestId(AnyOfSFODataEmployeeTimeUpdateCancellationWorkflowRequestId cancellationWorkflowRequestId) {

        this.cancellationWorkflowRequestId = cancellationWorkflowRequestId;
        return this;
    }

    /**
     * Get cancellationWorkflowRequestId
     * 
     * @return cancellationWorkflowRequestId
     **/

    public AnyOfSFODataEmployeeTimeUpdateCancellationWorkflowRequestId getCancellationWorkflowRequestId() {
        // Hands back the held instance itself, so if that type is mutable, changes made through
        // the returned object also change this record and its hashCode.
        return cancellationWorkflowRequestId;
    }

    public void setCancellationWorkflowRequestId(AnyOfSFODataEmployeeTimeUpdateCancellationWorkflowRequestId cancellationWorkflowRequestId) {
        this.cancellationWorkflowRequestId = cancellationWorkflowRequestId;
    }

    public SFODataEmployeeTimeUpdate comment(String comment) {

        this.comment = comment;
        return this;
    }

    /**
     * Get comment
     * 
     * @return comment
     **/

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public SFODataEmployeeTimeUpdate createdBy(String createdBy) {

        this.createdBy = createdBy;
        return this;
    }

    /**
     * Get createdBy
     * 
     * @return createdBy
     **/

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataEmployeeTimeUpdate createdDateTime(OffsetDateTime createdDateTime) {

        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Get createdDateTime
     * 
     * @return createdDateTime
     **/

    public OffsetDateTime getCreatedDateTime() {
        // OffsetDateTime is immutable, so the returned value cannot be altered through this
        // reference; replacing it requires a setter call.
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataEmployeeTimeUpdate deductionQuantity(AnyOfSFODataEmployeeTimeUpdateDeductionQuantity deductionQuantity) {

        this.deductionQuantity = deductionQuantity;
        return this;
    }

    /**
     * Get deductionQuantity
     * 
     * @return deductionQuantity
     **/

    public AnyOfSFODataEmployeeTimeUpdateDeductionQuantity getDeductionQuantity() {
        return deductionQuantity;
    }

    public void setDeductionQuantity(AnyOfSFODataEmployeeTimeUpdateDeductionQuantity deductionQuantity) {
        this.deductionQuantity = deductionQuantity;
    }

    public SFODataEmployeeTimeUpdate displayQuantity(AnyOfSFODataEmployeeTimeUpdateDisplayQuantity displayQuantity) {

        this.displayQuantity = displayQuantity;
        return this;
    }

    /**
     * Get displayQuantity
     * 
     * @return displayQuantity
     **/

    public AnyOfSFODataEmployeeTimeUpdateDisplayQuantity getDisplayQuantity() {
        return displayQuantity;
    }

    public void setDisplayQuantity(AnyOfSFODataEmployeeTimeUpdateDisplayQuantity displayQuantity) {
        this.displayQuantity = displayQuantity;
    }

    public SFODataEmployeeTimeUpdate editable(Boolean editable) {

        this.editable = editable;
        return this;
    }

    /**
     * Get editable
     * 
     * @return editable
     **/

    public Boolean isEditable() {
        // The getter keeps the is prefix but returns the Boolean wrapper; code such as if
        // (x.isEditable()) unboxes it and throws NullPointerException when the field is null, so
        // check for null or use Boolean.TRUE.equals first.
        return editable;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    public SFODataEmployeeTimeUpdate endDate(OffsetDateTime endDate) {

        this.endDate = endDate;
        return this;
    }

    /**
     * Get endDate
     * 
     * @return endDate
     **/

    public OffsetDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(OffsetDateTime endDate) {
        // No check against startDate or physicalEndDate is made, so an end earlier than the start
        // is stored without complaint.
        this.endDate = endDate;
    }

    public SFODataEmployeeTimeUpdate endTime(String endTime) {

        this.endTime = endTime;
        return this;
    }

    /**
     * Get endTime
     * 
     * @return endTime
     **/

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public SFODataEmployeeTimeUpdate entityUUID(String entityUUID) {

        this.entityUUID = entityUUID;
        return this;
    }

    /**
     * Get entityUUID
     * 
     * @return entityUUID
     **/

    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    public SFODataEmployeeTimeUpdate flexibleRequesting(Boolean flexibleRequesting) {

        this.flexibleRequesting = flexibleRequesting;
        return this;
    }

    /**
     * Get flexibleRequesting
     * 
     * @return flexibleRequesting
     **/

    public Boolean isFlexibleRequesting() {
        // Same three-state rule as isEditable: null here is distinct from false and must be
        // handled before unboxing.
        return flexibleRequesting;
    }

    public void setFlexibleRequesting(Boolean flexibleRequesting) {
        this.flexibleRequesting = flexibleRequesting;
    }

    public SFODataEmployeeTimeUpdate fractionQuantity(AnyOfSFODataEmployeeTimeUpdateFractionQuantity fractionQuantity) {

        this.fractionQuantity = fractionQuantity;
        return this;
    }

    /**
     * Get fractionQuantity
     * 
     * @return fractionQuantity
     **/

    public AnyOfSFODataEmployeeTimeUpdateFractionQuantity getFractionQuantity() {
        return fractionQuantity;
    }

    public void setFractionQuantity(AnyOfSFODataEmployeeTimeUpdateFractionQuantity fractionQuantity) {
        this.fractionQuantity = fractionQuantity;
    }

    public SFODataEmployeeTimeUpdate lastModifiedBy(String lastModifiedBy) {

        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Get lastModifiedBy
     * 
     * @return lastModifiedBy
     **/

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataEmployeeTimeUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {

        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Get lastModifiedDateTime
     * 
     * @return lastModifiedDateTime
     **/

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataEmployeeTimeUpdate loaActualReturnDate(OffsetDateTime loaActualReturnDate) {

        this.loaActualReturnDate = loaActualReturnDate;
        return this;
    }

    /**
     * Get loaActualReturnDate
     * 
     * @return loaActualReturnDate
     **/

    public OffsetDateTime getLoaActualReturnDate() {
        return loaActualReturnDate;
    }

    public void setLoaActualReturnDate(OffsetDateTime loaActualReturnDate) {
        this.loaActualReturnDate = loaActualReturnDate;
    }

    public SFODataEmployeeTimeUpdate loaEndJobInfoId(AnyOfSFODataEmployeeTimeUpdateLoaEndJobInfoId loaEndJobInfoId) {

        this.loaEndJobInfoId = loaEndJobInfoId;
        return this;
    }

    /**
     * Get loaEndJobInfoId
     * 
     * @return loaEndJobInfoId
     **/

    public AnyOfSFODataEmployeeTimeUpdateLoaEndJobInfoId getLoaEndJobInfoId() {
        return loaEndJobInfoId;
    }

    public void setLoaEndJobInfoId(AnyOfSFODataEmployeeTimeUpdateLoaEndJobInfoId loaEndJobInfoId) {
        this.loaEndJobInfoId = loaEndJobInfoId;
    }

    public SFODataEmployeeTimeUpdate loaExpectedReturnDate(OffsetDateTime loaExpectedReturnDate) {

        this.loaExpectedReturnDate = loaExpectedReturnDate;
        return this;
    }

    /**
     * Get loaExpectedReturnDate
     * 
     * @return loaExpectedReturnDate
     **/

    public OffsetDateTime getLoaExpectedReturnDate() {
        return loaExpectedReturnDate;
    }

    public void setLoaExpectedReturnDate(OffsetDateTime loaExpectedReturnDate) {
        this.loaExpectedReturnDate = loaExpectedReturnDate;
    }

    public SFODataEmployeeTimeUpdate loaStartJobInfoId(AnyOfSFODataEmployeeTimeUpdateLoaStartJobInfoId loaStartJobInfoId) {

        this.loaStartJobInfoId = loaStartJobInfoId;
        return this;
    }

    /**
     * Get loaStartJobInfoId
     * 
     * @return loaStartJobInfoId
     **/

    public AnyOfSFODataEmployeeTimeUpdateLoaStartJobInfoId getLoaStartJobInfoId() {
        return loaStartJobInfoId;
    }

    public void setLoaStartJobInfoId(AnyOfSFODataEmployeeTimeUpdateLoaStartJobInfoId loaStartJobInfoId) {
        this.loaStartJobInfoId = loaStartJobInfoId;
    }

    public SFODataEmployeeTimeUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {

        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * Get mdfSystemRecordStatus
     * 
     * @return mdfSystemRecordStatus
     **/

    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataEmployeeTimeUpdate originalQuantityInDays(AnyOfSFODataEmployeeTimeUpdateOriginalQuantityInDays originalQuantityInDays) {

        this.originalQuantityInDays = originalQuantityInDays;
        return this;
    }

    /**
     * Get originalQuantityInDays
     * 
     * @return originalQuantityInDays
     **/

    public AnyOfSFODataEmployeeTimeUpdateOriginalQuantityInDays getOriginalQuantityInDays() {
        return originalQuantityInDays;
    }

    public void setOriginalQuantityInDays(AnyOfSFODataEmployeeTimeUpdateOriginalQuantityInDays originalQuantityInDays) {
        this.originalQuantityInDays = originalQuantityInDays;
    }

    public SFODataEmployeeTimeUpdate physicalEndDate(OffsetDateTime physicalEndDate) {

        this.physicalEndDate = physicalEndDate;
        return this;
    }

    /**
     * Get physicalEndDate
     * 
     * @return physicalEndDate
     **/

    public OffsetDateTime getPhysicalEndDate() {
        return physicalEndDate;
    }

    public void setPhysicalEndDate(OffsetDateTime physicalEndDate) {
        this.physicalEndDate = physicalEndDate;
    }

    public SFODataEmployeeTimeUpdate physicalStartDate(OffsetDateTime physicalStartDate) {

        this.physicalStartDate = physicalStartDate;
        return this;
    }

    /**
     * Get physicalStartDate
     * 
     * @return physicalStartDate
     **/

    public OffsetDateTime getPhysicalStartDate() {
        return physicalStartDate;
    }

    public void setPhysicalStartDate(OffsetDateTime physicalStartDate) {
        this.physicalStartDate = physicalStartDate;
    }

    public SFODataEmployeeTimeUpdate quantityInDays(AnyOfSFODataEmployeeTimeUpdateQuantityInDays quantityInDays) {

        this.quantityInDays = quantityInDays;
        return this;
    }

    /**
     * Get quantityInDays
     * 
     * @return quantityInDays
     **/

    public AnyOfSFODataEmployeeTimeUpdateQuantityInDays getQuantityInDays() {
        // Returns whatever quantity object was last set; it is not recalculated from the hours
        // value or from the dates.
        return quantityInDays;
    }

    public void setQuantityInDays(AnyOfSFODataEmployeeTimeUpdateQuantityInDays quantityInDays) {
        this.quantityInDays = quantityInDays;
    }

    public SFODataEmployeeTimeUpdate quantityInHours(AnyOfSFODataEmployeeTimeUpdateQuantityInHours quantityInHours) {

        this.quantityInHours = quantityInHours;
        return this;
    }

    /**
     * Get quantityInHours
     * 
     * @return quantityInHours
     **/

    public AnyOfSFODataEmployeeTimeUpdateQuantityInHours getQuantityInHours() {
        // Independent of quantityInDays; changing one leaves the other as it was.
        return quantityInHours;
    }

    public void setQuantityInHours(AnyOfSFODataEmployeeTimeUpdateQuantityInHours quantityInHours) {
        this.quantityInHours = quantityInHours;
    }

    public SFODataEmployeeTimeUpdate recurrenceGroup(String recurrenceGroup) {

        this.recurrenceGroup = recurrenceGroup;
        return this;
    }

    /**
     * Get recurrenceGroup
     * 
     * @return recurrenceGroup
     **/

    public String getRecurrenceGroup() {
        return recurrenceGroup;
    }

    public void setRecurrenceGroup(String recurrenceGroup) {
        this.recurrenceGroup = recurrenceGroup;
    }

    public SFODataEmployeeTimeUpdate startDate(OffsetDateTime startDate) {

        this.startDate = startDate;
        return this;
    }

    /**
     * Get startDate
     * 
     * @return startDate
     **/

    public OffsetDateTime getStartDate() {
        // Shown together with endDate in toString and compared in equals, but never compared with
        // it by any code in this class.
        return startDate;
    }

    public void setStartDate(OffsetDateTime startDate) {
        this.startDate = startDate;
    }

    public SFODataEmployeeTimeUpdate startTime(String startTime) {

        this.startTime = startTime;
        return this;
    }

    /**
     * Get startTime
     * 
     * @return startTime
     **/

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public SFODataEmployeeTimeUpdate timeRecordOrigin(String timeRecordOrigin) {

        this.timeRecordOrigin = timeRecordOrigin;
        return this;
    }

    /**
     * Get timeRecordOrigin
     * 
     * @return timeRecordOrigin
     **/

    public String getTimeRecordOrigin() {
        return timeRecordOrigin;
    }

    public void setTimeRecordOrigin(String timeRecordOrigin) {
        this.timeRecordOrigin = timeRecordOrigin;
    }

    public SFODataEmployeeTimeUpdate timeType(String timeType) {

        this.timeType = timeType;
        return this;
    }

    /**
     * Get timeType
     * 
     * @return timeType
     **/

    public String getTimeType() {
        return timeType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    public SFODataEmployeeTimeUpdate undeterminedEndDate(Boolean undeterminedEndDate) {

        this.undeterminedEndDate = undeterminedEndDate;
        return this;
    }

    /**
     * Get undeterminedEndDate
     * 
     * @return undeterminedEndDate
     **/

    public Boolean isUndeterminedEndDate() {
        // null, true and false are all possible; a null result should not be read as false without
        // an explicit decision by the caller.
        return undeterminedEndDate;
    }

    public void setUndeterminedEndDate(Boolean undeterminedEndDate) {
        this.undeterminedEndDate = undeterminedEndDate;
    }

    public SFODataEmployeeTimeUpdate userId(String userId) {

        this.userId = userId;
        return this;
    }

    /**
     * Get userId
     * 
     * @return userId
     **/

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public SFODataEmployeeTimeUpdate workflowInitiatedByAdmin(Boolean workflowInitiatedByAdmin) {

        this.workflowInitiatedByAdmin = workflowInitiatedByAdmin;
        return this;
    }

    /**
     * Get workflowInitiatedByAdmin
     * 
     * @return workflowInitiatedByAdmin
     **/

    public Boolean isWorkflowInitiatedByAdmin() {
        // Like the other Boolean getters, this one unboxes to a NullPointerException when the
        // value is null and is used as a primitive.
        return workflowInitiatedByAdmin;
    }

    public void setWorkflowInitiatedByAdmin(Boolean workflowInitiatedByAdmin) {
        this.workflowInitiatedByAdmin = workflowInitiatedByAdmin;
    }

    public SFODataEmployeeTimeUpdate workflowRequestId(AnyOfSFODataEmployeeTimeUpdateWorkflowRequestId workflowRequestId) {

        this.workflowRequestId = workflowRequestId;
        return this;
    }

    /**
     * Get workflowRequestId
     * 
     * @return workflowRequestId
     **/

    public AnyOfSFODataEmployeeTimeUpdateWorkflowRequestId getWorkflowRequestId() {
        return workflowRequestId;
    }

    public void setWorkflowRequestId(AnyOfSFODataEmployeeTimeUpdateWorkflowRequestId workflowRequestId) {
        this.workflowRequestId = workflowRequestId;
    }


    /**
     * Two records are equal only when they share the exact runtime class and every field matches
     * under Objects.equals; this must stay in step with hashCode, which hashes the same fields.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object compared with itself returns true at once without walking
        // every field.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
        // instance even with identical fields, which keeps the comparison symmetric in both
        // directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check just above has already returned for
        // null and for any other runtime class.
        SFODataEmployeeTimeUpdate sFODataEmployeeTimeUpdate = (SFODataEmployeeTimeUpdate) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
        // fresh objects with nothing set compare equal, while setting comment to "" on one of them
        // makes them unequal; the && chain stops at the first mismatch.
        return Objects.equals(this.approvalStatus, sFODataEmployeeTimeUpdate.approvalStatus) && Objects.equals(this.cancellationWorkflowRequestId, sFODataEmployeeTimeUpdate.cancellationWorkflowRequestId) && Objects.equals(this.comment, sFODataEmployeeTimeUpdate.comment) && Objects.equals(this.createdBy, sFODataEmployeeTimeUpdate.createdBy) && Objects.equals(this.createdDateTime, sFODataEmployeeTimeUpdate.createdDateTime) && Objects.equals(this.deductionQuantity, sFODataEmployeeTimeUpdate.deductionQuantity) && Objects.equals(this.displayQuantity, sFODataEmployeeTimeUpdate.displayQuantity) && Objects.equals(this.editable, sFODataEmployeeTimeUpdate.editable) && Objects.equals(this.endDate, sFODataEmployeeTimeUpdate.endDate) && Objects.equals(this.endTime, sFODataEmployeeTimeUpdate.endTime) && Objects.equals(this.entityUUID, sFODataEmployeeTimeUpdate.entityUUID) && Objects.equals(this.flexibleRequesting, sFODataEmployeeTimeUpdate.flexibleRequesting) && Objects.equals(this.fractionQuantity, sFODataEmployeeTimeUpdate.fractionQuantity) && Objects.equals(this.lastModifiedBy, sFODataEmployeeTimeUpdate.lastModifiedBy) && Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimeUpdate.lastModifiedDateTime) && Objects.equals(this.loaActualReturnDate, sFODataEmployeeTimeUpdate.loaActualReturnDate) && Objects.equals(this.loaEndJobInfoId, sFODataEmployeeTimeUpdate.loaEndJobInfoId) && Objects.equals(this.loaExpectedReturnDate, sFODataEmployeeTimeUpdate.loaExpectedReturnDate) && Objects.equals(this.loaStartJobInfoId, sFODataEmployeeTimeUpdate.loaStartJobInfoId) && Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimeUpdate.mdfSystemRecordStatus) && Objects.equals(this.originalQuantityInDays, sFODataEmployeeTimeUpdate.originalQuantityInDays) && Objects.equals(this.physicalEndDate, sFODataEmployeeTimeUpdate.physicalEndDate) && Objects.equals(this.physicalStartDate, sFODataEmployeeTimeUpdate.physicalStartDate) && Objects.equals(this.quantityInDays, sFODataEmployeeTimeUpdate.quantityInDays) && Objects.equals(this.quantityInHours, sFODataEmployeeTimeUpdate.quantityInHours) && Objects.equals(this.recurrenceGroup, sFODataEmployeeTimeUpdate.recurrenceGroup) && Objects.equals(this.startDate, sFODataEmployeeTimeUpdate.startDate) && Objects.equals(this.startTime, sFODataEmployeeTimeUpdate.startTime) && Objects.equals(this.timeRecordOrigin, sFODataEmployeeTimeUpdate.timeRecordOrigin) && Objects.equals(this.timeType, sFODataEmployeeTimeUpdate.timeType) && Objects.equals(this.undeterminedEndDate, sFODataEmployeeTimeUpdate.undeterminedEndDate) && Objects.equals(this.userId, sFODataEmployeeTimeUpdate.userId) && Objects.equals(this.workflowInitiatedByAdmin, sFODataEmployeeTimeUpdate.workflowInitiatedByAdmin) && Objects.equals(this.workflowRequestId, sFODataEmployeeTimeUpdate.workflowRequestId);
    }

    /**
     * Derived from the same fields as equals, so equal objects always produce equal hash codes;
     * because every field is mutable, changing one after the object is placed in a HashSet or used
     * as a HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array of the values and combines their hash codes in this order,
        // with null contributing zero; the field order here need not match equals, but the set of
        // fields must.
        return Objects.hash(approvalStatus, cancellationWorkflowRequestId, comment, createdBy, createdDateTime, deductionQuantity, displayQuantity, editable, endDate, endTime, entityUUID, flexibleRequesting, fractionQuantity, lastModifiedBy, lastModifiedDateTime, loaActualReturnDate, loaEndJobInfoId, loaExpectedReturnDate, loaStartJobInfoId, mdfSystemRecordStatus, originalQuantityInDays, physicalEndDate, physicalStartDate, quantityInDays, quantityInHours, recurrenceGroup, startDate, startTime, timeRecordOrigin, timeType, undeterminedEndDate, userId, workflowInitiatedByAdmin, workflowRequestId);
    }

    /**
     * Builds a multi-line dump, one labelled line per field in declaration order, wrapped as
     * "class SFODataEmployeeTimeUpdate {" ... "}"; comment and userId are printed as they are, so
     * any text they hold appears in the output.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataEmployeeTimeUpdate {\n");

        // Each value goes through toIndentedString so a multi-line nested value stays indented
        // under its label instead of breaking the block layout.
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
        // The closing brace has no trailing newline, so a caller appending this output to other
        // text controls the final line break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the four-letter text "null" instead of throwing, so unset fields print as
        // "approvalStatus: null".
        if (o == null) {
            return "null";
        }
        // Only line breaks after the first are indented, because the first line already follows
        // the label; e.g. a value whose toString is "a\nb" becomes "a\n    b", so the second line
        // lines up four spaces in.
        return o.toString().replace("\n", "\n    ");
    }

}
