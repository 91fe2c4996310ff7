package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Time Account Detail
 */
public class SFODataTimeAccountDetail {
  /**
   * The JSON key differs from the Java name in both case and underscore, so this annotation is the
   * only thing linking the two. Renaming the field is harmless, but changing this string breaks
   * reading and writing that key.
   */
  @JsonProperty("TimeAccount_externalCode")
  private String timeAccountExternalCode = null;

  @JsonProperty("accrualPeriodId")
  private String accrualPeriodId = null;

  /**
   * A boxed Boolean keeps three states. Null means the key was absent or null in the payload,
   * which is distinct from false.
   */
  @JsonProperty("advanced")
  private Boolean advanced = null;

  @JsonProperty("bookingAmount")
  private AnyOfSFODataTimeAccountDetailBookingAmount bookingAmount = null;

  /**
   * Values keep the offset they were parsed with. Two bookings at the same instant but with
   * different offsets are not equal under OffsetDateTime.equals, and so not equal under this
   * class's equals either.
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

  /**
   * Null until set or read from a payload. Nothing here fills it in on creation.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("employeeTime")
  private String employeeTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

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

  @JsonProperty("bookingTypeNav")
  private SFODataMDFEnumValue bookingTypeNav = null;

  @JsonProperty("bookingUnitNav")
  private SFODataMDFEnumValue bookingUnitNav = null;

  @JsonProperty("calendarEntryNav")
  private AllOfSFODataTimeAccountDetailCalendarEntryNav calendarEntryNav = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataTimeAccountDetailCreatedByNav createdByNav = null;

  @JsonProperty("employeeTimeNav")
  private AllOfSFODataTimeAccountDetailEmployeeTimeNav employeeTimeNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataTimeAccountDetailLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * The external code of time account.
   * @param timeAccountExternalCode
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail timeAccountExternalCode(String timeAccountExternalCode) {
    // Fluent setters return this so calls can be chained, for example new
    // SFODataTimeAccountDetail().externalCode(x).bookingType(y). They store the argument as given,
    // null included, without any check.
    this.timeAccountExternalCode = timeAccountExternalCode;
    return this;
  }

   /**
   * The external code of time account.
   * @return timeAccountExternalCode
  */
  public String getTimeAccountExternalCode() {
    return timeAccountExternalCode;
  }

  /**
   * A plain void setter sits beside the fluent one for bean-style callers. Both write the same
   * field, so either may be used.
   */
  public void setTimeAccountExternalCode(String timeAccountExternalCode) {
    this.timeAccountExternalCode = timeAccountExternalCode;
  }

  /**
   * The time account accrual period id
   * @param accrualPeriodId
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail accrualPeriodId(String accrualPeriodId) {
    this.accrualPeriodId = accrualPeriodId;
    return this;
  }

   /**
   * The time account accrual period id
   * @return accrualPeriodId
  */
  public String getAccrualPeriodId() {
    return accrualPeriodId;
  }

  public void setAccrualPeriodId(String accrualPeriodId) {
    this.accrualPeriodId = accrualPeriodId;
  }

  /**
   * Booking advanced
   * @param advanced
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail advanced(Boolean advanced) {
    this.advanced = advanced;
    return this;
  }

   /**
   * Booking advanced
   * @return advanced
  */
  public Boolean isAdvanced() {
    // This returns the boxed value and may return null. Using it directly in an if condition or
    // assigning it to a boolean unboxes it and throws NullPointerException when the key was
    // absent. Compare with Boolean.TRUE.equals(...) instead.
    return advanced;
  }

  public void setAdvanced(Boolean advanced) {
    this.advanced = advanced;
  }

  /**
   * Booking amount
   * @param bookingAmount
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail bookingAmount(AnyOfSFODataTimeAccountDetailBookingAmount bookingAmount) {
    this.bookingAmount = bookingAmount;
    return this;
  }

   /**
   * Booking amount
   * @return bookingAmount
  */
  public AnyOfSFODataTimeAccountDetailBookingAmount getBookingAmount() {
    return bookingAmount;
  }

  public void setBookingAmount(AnyOfSFODataTimeAccountDetailBookingAmount bookingAmount) {
    this.bookingAmount = bookingAmount;
  }

  /**
   * Booking date
   * @param bookingDate
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail bookingDate(OffsetDateTime bookingDate) {
    this.bookingDate = bookingDate;
    return this;
  }

   /**
   * Booking date
   * @return bookingDate
  */
  public OffsetDateTime getBookingDate() {
    return bookingDate;
  }

  public void setBookingDate(OffsetDateTime bookingDate) {
    this.bookingDate = bookingDate;
  }

  /**
   * Booking type
   * @param bookingType
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail bookingType(String bookingType) {
    this.bookingType = bookingType;
    return this;
  }

   /**
   * Booking type
   * @return bookingType
  */
  public String getBookingType() {
    return bookingType;
  }

  public void setBookingType(String bookingType) {
    this.bookingType = bookingType;
  }

  /**
   * Booking unit
   * @param bookingUnit
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail bookingUnit(String bookingUnit) {
    this.bookingUnit = bookingUnit;
    return this;
  }

   /**
   * Booking unit
   * @return bookingUnit
  */
  public String getBookingUnit() {
    return bookingUnit;
  }

  public void setBookingUnit(String bookingUnit) {
    this.bookingUnit = bookingUnit;
  }

  /**
   * The calendar entry
   * @param calendarEntry
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail calendarEntry(String calendarEntry) {
    this.calendarEntry = calendarEntry;
    return this;
  }

   /**
   * The calendar entry
   * @return calendarEntry
  */
  public String getCalendarEntry() {
    return calendarEntry;
  }

  public void setCalendarEntry(String calendarEntry) {
    this.calendarEntry = calendarEntry;
  }

  /**
   * Change calendar
   * @param changeCalendar
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail changeCalendar(String changeCalendar) {
    this.changeCalendar = changeCalendar;
    return this;
  }

   /**
   * Change calendar
   * @return changeCalendar
  */
  public String getChangeCalendar() {
    return changeCalendar;
  }

  public void setChangeCalendar(String changeCalendar) {
    this.changeCalendar = changeCalendar;
  }

  /**
   * Note on the time record
   * @param comment
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Note on the time record
   * @return comment
  */
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * User who created the object
   * @param createdBy
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * User who created the object
   * @return createdBy
  */
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Date when the object was created.
   * @param createdDateTime
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Date when the object was created.
   * @return createdDateTime
  */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * The external code of time record.
   * @param employeeTime
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail employeeTime(String employeeTime) {
    this.employeeTime = employeeTime;
    return this;
  }

   /**
   * The external code of time record.
   * @return employeeTime
  */
  public String getEmployeeTime() {
    return employeeTime;
  }

  public void setEmployeeTime(String employeeTime) {
    this.employeeTime = employeeTime;
  }

  /**
   * The entity uuid
   * @param entityUUID
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * The entity uuid
   * @return entityUUID
  */
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * The external code of time account detail.
   * @param externalCode
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * The external code of time account detail.
   * @return externalCode
  */
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * User id of the user who made the last changes
   * @param lastModifiedBy
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * User id of the user who made the last changes
   * @return lastModifiedBy
  */
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * The timestamp the object is last updated at.
   * @param lastModifiedDateTime
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The timestamp the object is last updated at.
   * @return lastModifiedDateTime
  */
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * The record status of the object.
   * @param mdfSystemRecordStatus
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * The record status of the object.
   * @return mdfSystemRecordStatus
  */
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Payout accrual separated
   * @param payoutAccrualSeparated
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail payoutAccrualSeparated(Boolean payoutAccrualSeparated) {
    this.payoutAccrualSeparated = payoutAccrualSeparated;
    return this;
  }

   /**
   * Payout accrual separated
   * @return payoutAccrualSeparated
  */
  public Boolean isPayoutAccrualSeparated() {
    // Like isAdvanced, this returns a Boolean that may be null. Unboxing it without a null check
    // throws.
    return payoutAccrualSeparated;
  }

  public void setPayoutAccrualSeparated(Boolean payoutAccrualSeparated) {
    this.payoutAccrualSeparated = payoutAccrualSeparated;
  }

  /**
   * The periodic update period id
   * @param periodicUpdatePeriodId
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail periodicUpdatePeriodId(String periodicUpdatePeriodId) {
    this.periodicUpdatePeriodId = periodicUpdatePeriodId;
    return this;
  }

   /**
   * The periodic update period id
   * @return periodicUpdatePeriodId
  */
  public String getPeriodicUpdatePeriodId() {
    return periodicUpdatePeriodId;
  }

  public void setPeriodicUpdatePeriodId(String periodicUpdatePeriodId) {
    this.periodicUpdatePeriodId = periodicUpdatePeriodId;
  }

  /**
   * The object to reference.
   * @param referenceObject
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail referenceObject(String referenceObject) {
    this.referenceObject = referenceObject;
    return this;
  }

   /**
   * The object to reference.
   * @return referenceObject
  */
  public String getReferenceObject() {
    return referenceObject;
  }

  public void setReferenceObject(String referenceObject) {
    this.referenceObject = referenceObject;
  }

  /**
   * The enum value of booking type
   * @param bookingTypeNav
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail bookingTypeNav(SFODataMDFEnumValue bookingTypeNav) {
    this.bookingTypeNav = bookingTypeNav;
    return this;
  }

   /**
   * The enum value of booking type
   * @return bookingTypeNav
  */
  public SFODataMDFEnumValue getBookingTypeNav() {
    return bookingTypeNav;
  }

  public void setBookingTypeNav(SFODataMDFEnumValue bookingTypeNav) {
    this.bookingTypeNav = bookingTypeNav;
  }

  /**
   * The enum value of booking unit
   * @param bookingUnitNav
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail bookingUnitNav(SFODataMDFEnumValue bookingUnitNav) {
    this.bookingUnitNav = bookingUnitNav;
    return this;
  }

   /**
   * The enum value of booking unit
   * @return bookingUnitNav
  */
  public SFODataMDFEnumValue getBookingUnitNav() {
    return bookingUnitNav;
  }

  public void setBookingUnitNav(SFODataMDFEnumValue bookingUnitNav) {
    this.bookingUnitNav = bookingUnitNav;
  }

  /**
   * Get calendarEntryNav
   * @param calendarEntryNav
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail calendarEntryNav(AllOfSFODataTimeAccountDetailCalendarEntryNav calendarEntryNav) {
    this.calendarEntryNav = calendarEntryNav;
    return this;
  }

   /**
   * Get calendarEntryNav
   * @return calendarEntryNav
  */
  public AllOfSFODataTimeAccountDetailCalendarEntryNav getCalendarEntryNav() {
    return calendarEntryNav;
  }

  public void setCalendarEntryNav(AllOfSFODataTimeAccountDetailCalendarEntryNav calendarEntryNav) {
    this.calendarEntryNav = calendarEntryNav;
  }

  /**
   * Get createdByNav
   * @param createdByNav
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail createdByNav(AllOfSFODataTimeAccountDetailCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  */
  public AllOfSFODataTimeAccountDetailCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataTimeAccountDetailCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Get employeeTimeNav
   * @param employeeTimeNav
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail employeeTimeNav(AllOfSFODataTimeAccountDetailEmployeeTimeNav employeeTimeNav) {
    this.employeeTimeNav = employeeTimeNav;
    return this;
  }

   /**
   * Get employeeTimeNav
   * @return employeeTimeNav
  */
  public AllOfSFODataTimeAccountDetailEmployeeTimeNav getEmployeeTimeNav() {
    return employeeTimeNav;
  }

  public void setEmployeeTimeNav(AllOfSFODataTimeAccountDetailEmployeeTimeNav employeeTimeNav) {
    this.employeeTimeNav = employeeTimeNav;
  }

  /**
   * Get lastModifiedByNav
   * @param lastModifiedByNav
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail lastModifiedByNav(AllOfSFODataTimeAccountDetailLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  */
  public AllOfSFODataTimeAccountDetailLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataTimeAccountDetailLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * The enum value of the object status
   * @param mdfSystemRecordStatusNav
   * @return SFODataTimeAccountDetail
  */
  public SFODataTimeAccountDetail mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   /**
   * The enum value of the object status
   * @return mdfSystemRecordStatusNav
  */
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut. An object is always equal to itself without comparing the 28 fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class. That keeps equals symmetric across the hierarchy. Null is always
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTimeAccountDetail sFODataTimeAccountDetail = (SFODataTimeAccountDetail) o;
    // All 28 fields take part, and Objects.equals treats two nulls as equal. Two freshly built
    // instances with nothing set are therefore equal. A field added to the class must be added
    // here and to hashCode in the same way, or equal objects may hash differently.
    return Objects.equals(this.timeAccountExternalCode, sFODataTimeAccountDetail.timeAccountExternalCode) &&
        Objects.equals(this.accrualPeriodId, sFODataTimeAccountDetail.accrualPeriodId) &&
        Objects.equals(this.advanced, sFODataTimeAccountDetail.advanced) &&
        Objects.equals(this.bookingAmount, sFODataTimeAccountDetail.bookingAmount) &&
        Objects.equals(this.bookingDate, sFODataTimeAccountDetail.bookingDate) &&
        Objects.equals(this.bookingType, sFODataTimeAccountDetail.bookingType) &&
        Objects.equals(this.bookingUnit, sFODataTimeAccountDetail.bookingUnit) &&
        Objects.equals(this.calendarEntry, sFODataTimeAccountDetail.calendarEntry) &&
        Objects.equals(this.changeCalendar, sFODataTimeAccountDetail.changeCalendar) &&
        Objects.equals(this.comment, sFODataTimeAccountDetail.comment) &&
        Objects.equals(this.createdBy, sFODataTimeAccountDetail.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataTimeAccountDetail.createdDateTime) &&
        Objects.equals(this.employeeTime, sFODataTimeAccountDetail.employeeTime) &&
        Objects.equals(this.entityUUID, sFODataTimeAccountDetail.entityUUID) &&
        Objects.equals(this.externalCode, sFODataTimeAccountDetail.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataTimeAccountDetail.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataTimeAccountDetail.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataTimeAccountDetail.mdfSystemRecordStatus) &&
        Objects.equals(this.payoutAccrualSeparated, sFODataTimeAccountDetail.payoutAccrualSeparated) &&
        Objects.equals(this.periodicUpdatePeriodId, sFODataTimeAccountDetail.periodicUpdatePeriodId) &&
        Objects.equals(this.referenceObject, sFODataTimeAccountDetail.referenceObject) &&
        Objects.equals(this.bookingTypeNav, sFODataTimeAccountDetail.bookingTypeNav) &&
        Objects.equals(this.bookingUnitNav, sFODataTimeAccountDetail.bookingUnitNav) &&
        Objects.equals(this.calendarEntryNav, sFODataTimeAccountDetail.calendarEntryNav) &&
        Objects.equals(this.createdByNav, sFODataTimeAccountDetail.createdByNav) &&
        Objects.equals(this.employeeTimeNav, sFODataTimeAccountDetail.employeeTimeNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataTimeAccountDetail.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataTimeAccountDetail.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // This must list the same fields as equals. Every setter changes the result, so an instance
    // must not be modified while it sits in a HashSet or serves as a HashMap key, or it can no
    // longer be found there. A null field contributes 0 to the hash.
    return Objects.hash(timeAccountExternalCode, accrualPeriodId, advanced, bookingAmount, bookingDate, bookingType, bookingUnit, calendarEntry, changeCalendar, comment, createdBy, createdDateTime, employeeTime, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payoutAccrualSeparated, periodicUpdatePeriodId, referenceObject, bookingTypeNav, bookingUnitNav, calendarEntryNav, createdByNav, employeeTimeNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  @Override
  public java.lang.String toString() {
    // The output is for reading and logging only and is not JSON. It prints every field, including
    // null ones, in declaration order, each on its own line indented by 4 spaces.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SFODataTimeAccountDetail {\n");
    
    // Each value goes through toIndentedString, so a nested object that prints over several lines
    // stays indented under its field name instead of starting at column 0.
    sb.append("    timeAccountExternalCode: ").append(toIndentedString(timeAccountExternalCode)).append("\n");
    sb.append("    accrualPeriodId: ").append(toIndentedString(accrualPeriodId)).append("\n");
    sb.append("    advanced: ").append(toIndentedString(advanced)).append("\n");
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
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    payoutAccrualSeparated: ").append(toIndentedString(payoutAccrualSeparated)).append("\n");
    sb.append("    periodicUpdatePeriodId: ").append(toIndentedString(periodicUpdatePeriodId)).append("\n");
    sb.append("    referenceObject: ").append(toIndentedString(referenceObject)).append("\n");
    sb.append("    bookingTypeNav: ").append(toIndentedString(bookingTypeNav)).append("\n");
    sb.append("    bookingUnitNav: ").append(toIndentedString(bookingUnitNav)).append("\n");
    // Nested model objects print through their own toString. Their inner lines get 4 more spaces
    // here, so each level of nesting adds one step of indentation.
    sb.append("    calendarEntryNav: ").append(toIndentedString(calendarEntryNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    employeeTimeNav: ").append(toIndentedString(employeeTimeNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The closing brace has no indentation of its own. When this object is nested inside another,
    // the outer toIndentedString indents it to line up with the parent's field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null rather than causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first are indented. For example, "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", so the nested body sits 8 spaces in and its brace 4. A
    // lone "\r" is left unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
