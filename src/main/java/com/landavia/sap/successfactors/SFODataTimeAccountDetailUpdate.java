/*
 * Holds one time account detail update as a mutable bean whose nineteen fields Jackson reads from
 * and writes to JSON under the key names given in the field annotations. Every field starts as
 * null. Each field has a fluent method that sets it and returns the same instance so calls can
 * chain, plus a plain setter and a getter. equals and hashCode compare all nineteen fields by
 * value. toString prints each field on its own line and sends every value through
 * toIndentedString, so that multi-line nested output stays indented under its field.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataTimeAccountDetailUpdate {
    /**
     * The JSON key comes from the annotation and not from the Java field name. Renaming the field
     * keeps the key unchanged, while editing the annotation string changes what is read and
     * written.
     */
    @JsonProperty("accrualPeriodId")
    private String accrualPeriodId = null;

    /**
     * A Boolean wrapper is used rather than a primitive, so null can mean "not given" and stay
     * distinct from false.
     */
    @JsonProperty("advanced")
    private Boolean advanced = null;

    /**
     * This field's equality, hash and printed form depend on the equals, hashCode and toString of
     * its own type, which this class calls through Objects and toIndentedString.
     */
    @JsonProperty("bookingAmount")
    private AnyOfSFODataTimeAccountDetailUpdateBookingAmount bookingAmount = null;

    /**
     * OffsetDateTime.equals compares both the local date-time and the offset. Two bookings at the
     * same instant written with different offsets therefore make the whole object unequal.
     */
    @JsonProperty("bookingDate")
    private OffsetDateTime bookingDate = null;

    @JsonProperty("bookingType")
    private String bookingType = null;

    @JsonProperty("bookingUnit")
    private String bookingUnit = null;

    @JsonProperty("calendarEntry")
    private String calendarEntry = null;

    @JsonProperty("changeCalendar")
    private String changeCalendar = null;

    @JsonProperty("comment")
    private String comment = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("employeeTime")
    private String employeeTime = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("payoutAccrualSeparated")
    private Boolean payoutAccrualSeparated = null;

    @JsonProperty("periodicUpdatePeriodId")
    private String periodicUpdatePeriodId = null;

    @JsonProperty("referenceObject")
    private String referenceObject = null;

    /**
     * The fluent form returns this, so new
     * SFODataTimeAccountDetailUpdate().accrualPeriodId("A").advanced(true) sets two fields on one
     * instance. The other fluent methods below follow the same pattern.
     */
    public SFODataTimeAccountDetailUpdate accrualPeriodId(String accrualPeriodId) {
        this.accrualPeriodId = accrualPeriodId;
        return this;
    }

    /**
     * Accrual Period ID External Code
     * 
     * @return accrualPeriodId
     **/
    public String getAccrualPeriodId() {
        return accrualPeriodId;
    }

    public void setAccrualPeriodId(String accrualPeriodId) {
        this.accrualPeriodId = accrualPeriodId;
    }

    public SFODataTimeAccountDetailUpdate advanced(Boolean advanced) {
        this.advanced = advanced;
        return this;
    }

    /**
     * Advance
     * 
     * @return advanced
     **/
    public Boolean isAdvanced() {
        // This returns the wrapper unchanged. Assigning a null result to a primitive boolean
        // throws NullPointerException on unboxing.
        return advanced;
    }

    public void setAdvanced(Boolean advanced) {
        this.advanced = advanced;
    }

    /**
     * The argument reference is stored as given, so later changes made through it are seen by this
     * object.
     */
    public SFODataTimeAccountDetailUpdate bookingAmount(AnyOfSFODataTimeAccountDetailUpdateBookingAmount bookingAmount) {
        this.bookingAmount = bookingAmount;
        return this;
    }

    /**
     * Booking amount
     * 
     * @return bookingAmount
     **/
    public AnyOfSFODataTimeAccountDetailUpdateBookingAmount getBookingAmount() {
        return bookingAmount;
    }

    public void setBookingAmount(AnyOfSFODataTimeAccountDetailUpdateBookingAmount bookingAmount) {
        this.bookingAmount = bookingAmount;
    }

    /**
     * The value is stored without any check. A null clears the field, just as it does in the
     * matching setter.
     */
    public SFODataTimeAccountDetailUpdate bookingDate(OffsetDateTime bookingDate) {
        this.bookingDate = bookingDate;
        return this;
    }

    /**
     * Booking Date
     * 
     * @return bookingDate
     **/
    public OffsetDateTime getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(OffsetDateTime bookingDate) {
        this.bookingDate = bookingDate;
    }

    public SFODataTimeAccountDetailUpdate bookingType(String bookingType) {
        this.bookingType = bookingType;
        return this;
    }

    /**
     * Payment Type External Code
     * 
     * @return bookingType
     **/
    public String getBookingType() {
        return bookingType;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public SFODataTimeAccountDetailUpdate bookingUnit(String bookingUnit) {
        this.bookingUnit = bookingUnit;
        return this;
    }

    /**
     * Booking Unit
     * 
     * @return bookingUnit
     **/
    public String getBookingUnit() {
        return bookingUnit;
    }

    public void setBookingUnit(String bookingUnit) {
        this.bookingUnit = bookingUnit;
    }

    public SFODataTimeAccountDetailUpdate calendarEntry(String calendarEntry) {
        this.calendarEntry = calendarEntry;
        return this;
    }

    /**
     * Calendar Entry
     * 
     * @return calendarEntry
     **/
    public String getCalendarEntry() {
        return calendarEntry;
    }

    public void setCalendarEntry(String calendarEntry) {
        this.calendarEntry = calendarEntry;
    }

    public SFODataTimeAccountDetailUpdate changeCalendar(String changeCalendar) {
        this.changeCalendar = changeCalendar;
        return this;
    }

    /**
     * Change Calendar
     * 
     * @return changeCalendar
     **/
    public String getChangeCalendar() {
        return changeCalendar;
    }

    public void setChangeCalendar(String changeCalendar) {
        this.changeCalendar = changeCalendar;
    }

    public SFODataTimeAccountDetailUpdate comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Comment
     * 
     * @return comment
     **/
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public SFODataTimeAccountDetailUpdate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * User Id
     * 
     * @return createdBy
     **/
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataTimeAccountDetailUpdate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Timestamp (when it was created)
     * 
     * @return createdDateTime
     **/
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataTimeAccountDetailUpdate employeeTime(String employeeTime) {
        this.employeeTime = employeeTime;
        return this;
    }

    /**
     * Employee Time External Code
     * 
     * @return employeeTime
     **/
    public String getEmployeeTime() {
        return employeeTime;
    }

    public void setEmployeeTime(String employeeTime) {
        this.employeeTime = employeeTime;
    }

    public SFODataTimeAccountDetailUpdate entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    /**
     * 128 bit UUID/GUID
     * 
     * @return entityUUID
     **/
    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    public SFODataTimeAccountDetailUpdate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * User Id
     * 
     * @return lastModifiedBy
     **/
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataTimeAccountDetailUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Timestamp (when it was last modified)
     * 
     * @return lastModifiedDateTime
     **/
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataTimeAccountDetailUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * MDF System specific field to identify records status.
     * 
     * @return mdfSystemRecordStatus
     **/
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataTimeAccountDetailUpdate payoutAccrualSeparated(Boolean payoutAccrualSeparated) {
        this.payoutAccrualSeparated = payoutAccrualSeparated;
        return this;
    }

    /**
     * Payout and accrual booking separated
     * 
     * @return payoutAccrualSeparated
     **/
    public Boolean isPayoutAccrualSeparated() {
        // This returns the wrapper as stored, so callers must check for null before unboxing it to
        // a boolean.
        return payoutAccrualSeparated;
    }

    public void setPayoutAccrualSeparated(Boolean payoutAccrualSeparated) {
        this.payoutAccrualSeparated = payoutAccrualSeparated;
    }

    public SFODataTimeAccountDetailUpdate periodicUpdatePeriodId(String periodicUpdatePeriodId) {
        this.periodicUpdatePeriodId = periodicUpdatePeriodId;
        return this;
    }

    /**
     * Periodic Update period ID External Code
     * 
     * @return periodicUpdatePeriodId
     **/
    public String getPeriodicUpdatePeriodId() {
        return periodicUpdatePeriodId;
    }

    public void setPeriodicUpdatePeriodId(String periodicUpdatePeriodId) {
        this.periodicUpdatePeriodId = periodicUpdatePeriodId;
    }

    public SFODataTimeAccountDetailUpdate referenceObject(String referenceObject) {
        this.referenceObject = referenceObject;
        return this;
    }

    /**
     * 128 bit UUID/GUID
     * 
     * @return referenceObject
     **/
    public String getReferenceObject() {
        return referenceObject;
    }

    public void setReferenceObject(String referenceObject) {
        this.referenceObject = referenceObject;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The identity shortcut returns true at once and skips the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // getClass is compared rather than instanceof, so an instance of a subclass is never equal
        // to an instance of this class. This keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataTimeAccountDetailUpdate sFODataTimeAccountDetailUpdate = (SFODataTimeAccountDetailUpdate) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances with every
        // field still null compare equal. A new field must be added here, in hashCode and in
        // toString together, or equal objects could hash differently or print incompletely.
        return Objects.equals(this.accrualPeriodId, sFODataTimeAccountDetailUpdate.accrualPeriodId) &&
                Objects.equals(this.advanced, sFODataTimeAccountDetailUpdate.advanced) &&
                Objects.equals(this.bookingAmount, sFODataTimeAccountDetailUpdate.bookingAmount) &&
                Objects.equals(this.bookingDate, sFODataTimeAccountDetailUpdate.bookingDate) &&
                Objects.equals(this.bookingType, sFODataTimeAccountDetailUpdate.bookingType) &&
                Objects.equals(this.bookingUnit, sFODataTimeAccountDetailUpdate.bookingUnit) &&
                Objects.equals(this.calendarEntry, sFODataTimeAccountDetailUpdate.calendarEntry) &&
                Objects.equals(this.changeCalendar, sFODataTimeAccountDetailUpdate.changeCalendar) &&
                Objects.equals(this.comment, sFODataTimeAccountDetailUpdate.comment) &&
                Objects.equals(this.createdBy, sFODataTimeAccountDetailUpdate.createdBy) &&
                Objects.equals(this.createdDateTime, sFODataTimeAccountDetailUpdate.createdDateTime) &&
                Objects.equals(this.employeeTime, sFODataTimeAccountDetailUpdate.employeeTime) &&
                Objects.equals(this.entityUUID, sFODataTimeAccountDetailUpdate.entityUUID) &&
                Objects.equals(this.lastModifiedBy, sFODataTimeAccountDetailUpdate.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, sFODataTimeAccountDetailUpdate.lastModifiedDateTime) &&
                Objects.equals(this.mdfSystemRecordStatus, sFODataTimeAccountDetailUpdate.mdfSystemRecordStatus) &&
                Objects.equals(this.payoutAccrualSeparated, sFODataTimeAccountDetailUpdate.payoutAccrualSeparated) &&
                Objects.equals(this.periodicUpdatePeriodId, sFODataTimeAccountDetailUpdate.periodicUpdatePeriodId) &&
                Objects.equals(this.referenceObject, sFODataTimeAccountDetailUpdate.referenceObject);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, which keeps the contract that equal objects
        // have equal hashes. Objects.hash lets null fields take part without throwing. Because
        // every field is mutable, changing one after the object is placed in a hash-based
        // collection makes it unfindable there.
        return Objects.hash(accrualPeriodId, advanced, bookingAmount, bookingDate, bookingType, bookingUnit,
                calendarEntry, changeCalendar, comment, createdBy, createdDateTime, employeeTime, entityUUID,
                lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payoutAccrualSeparated,
                periodicUpdatePeriodId, referenceObject);
    }

    @Override
    public String toString() {
        // The output is one header line, one line per field in declaration order, and a closing
        // brace. For example, an instance with only comment set to "x" prints "comment: x", and
        // every other field prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataTimeAccountDetailUpdate {\n");

        sb.append("    accrualPeriodId: ").append(toIndentedString(accrualPeriodId)).append("\n");
        sb.append("    advanced: ").append(toIndentedString(advanced)).append("\n");
        // A nested value whose toString spans several lines is re-indented by toIndentedString, so
        // its continuation lines sit under this field and not at the left margin.
        sb.append("    bookingAmount: ").append(toIndentedString(bookingAmount)).append("\n");
        sb.append("    bookingDate: ").append(toIndentedString(bookingDate)).append("\n");
        sb.append("    bookingType: ").append(toIndentedString(bookingType)).append("\n");
        sb.append("    bookingUnit: ").append(toIndentedString(bookingUnit)).append("\n");
        sb.append("    calendarEntry: ").append(toIndentedString(calendarEntry)).append("\n");
        sb.append("    changeCalendar: ").append(toIndentedString(changeCalendar)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    employeeTime: ").append(toIndentedString(employeeTime)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    payoutAccrualSeparated: ").append(toIndentedString(payoutAccrualSeparated)).append("\n");
        sb.append("    periodicUpdatePeriodId: ").append(toIndentedString(periodicUpdatePeriodId)).append("\n");
        sb.append("    referenceObject: ").append(toIndentedString(referenceObject)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Without this check, o.toString() would throw NullPointerException for any unset field.
        // The literal text "null" is printed instead.
        if (o == null) {
            return "null";
        }
        // Each newline becomes a newline followed by four spaces, so continuation lines line up
        // with the field lines. For example "a\nb" becomes "a\n    b". The first line gets no
        // extra indent because the caller has already written the label before it.
        return o.toString().replace("\n", "\n    ");
    }

}
