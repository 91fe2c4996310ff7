/*
 * Holds the JSON body of a time account detail record for an OData service, with Jackson mapping
 * each private field to the exact JSON key named in its annotation. Every field starts as null and
 * has three accessors: a fluent method that sets it and returns this, a getter, and a plain
 * setter. equals, hashCode and toString all read the full set of fields, so a field that is added
 * must be added to all three. Whether null fields are written to the JSON depends on the mapper's
 * inclusion settings, because this class declares no inclusion rule.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Jackson and callers use the implicit public no-argument
 * constructor, and every field stays null until it is set.
 */
public class SFODataTimeAccountDetailCreate {

	/**
	 * The JSON key has a prefix and an underscore that the Java field name drops, so the
	 * annotation alone fixes the serialized key; renaming the field does not change the key that
	 * is sent.
	 */
	@JsonProperty("TimeAccount_externalCode")
	private String timeAccountExternalCode = null;

	@JsonProperty("accrualPeriodId")
	private String accrualPeriodId = null;

	/**
	 * A Boolean wrapper rather than a boolean lets this field stay null, which keeps "not given"
	 * apart from false.
	 */
	@JsonProperty("advanced")
	private Boolean advanced = null;

	/**
	 * The amount is held in its own declared type, so its JSON form comes from that type's mapping
	 * and not from this class.
	 */
	@JsonProperty("bookingAmount")
	private AnyOfSFODataTimeAccountDetailCreateBookingAmount bookingAmount = null;

	/**
	 * Jackson writes java.time values only when the mapper has java.time support registered, and
	 * nothing here sets that up, so this field and the other OffsetDateTime fields depend on how
	 * the caller's mapper is configured.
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

	@JsonProperty("bookingTypeNav@odata.bind")
	private String bookingTypeNavAtOdataBind = null;

	@JsonProperty("bookingUnitNav@odata.bind")
	private String bookingUnitNavAtOdataBind = null;

	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	/**
	 * Sets the field and returns this same instance so calls can chain. For example, new
	 * SFODataTimeAccountDetailCreate().timeAccountExternalCode("a").bookingType("b") sets both
	 * fields on one object. No validation is done, so a null argument is stored as given.
	 */
	public SFODataTimeAccountDetailCreate timeAccountExternalCode(String timeAccountExternalCode) {
		this.timeAccountExternalCode = timeAccountExternalCode;
		return this;
	}

	public String getTimeAccountExternalCode() {
		return timeAccountExternalCode;
	}

	/**
	 * Plain bean setter with the same effect as the fluent method but no return value, for code
	 * that expects get/set naming.
	 */
	public void setTimeAccountExternalCode(String timeAccountExternalCode) {
		this.timeAccountExternalCode = timeAccountExternalCode;
	}

	public SFODataTimeAccountDetailCreate accrualPeriodId(String accrualPeriodId) {
		this.accrualPeriodId = accrualPeriodId;
		return this;
	}

	public String getAccrualPeriodId() {
		return accrualPeriodId;
	}

	public void setAccrualPeriodId(String accrualPeriodId) {
		this.accrualPeriodId = accrualPeriodId;
	}

	public SFODataTimeAccountDetailCreate advanced(Boolean advanced) {
		this.advanced = advanced;
		return this;
	}

	/**
	 * The getter uses the "is" prefix yet returns the Boolean wrapper, so it returns null when the
	 * field was never set, and unboxing that result straight into a boolean throws
	 * NullPointerException.
	 */
	public Boolean isAdvanced() {
		return advanced;
	}

	public void setAdvanced(Boolean advanced) {
		this.advanced = advanced;
	}

	public SFODataTimeAccountDetailCreate bookingAmount(
			AnyOfSFODataTimeAccountDetailCreateBookingAmount bookingAmount) {
		this.bookingAmount = bookingAmount;
		return this;
	}

	public AnyOfSFODataTimeAccountDetailCreateBookingAmount getBookingAmount() {
		return bookingAmount;
	}

	public void setBookingAmount(AnyOfSFODataTimeAccountDetailCreateBookingAmount bookingAmount) {
		this.bookingAmount = bookingAmount;
	}

	public SFODataTimeAccountDetailCreate bookingDate(OffsetDateTime bookingDate) {
		this.bookingDate = bookingDate;
		return this;
	}

	public OffsetDateTime getBookingDate() {
		return bookingDate;
	}

	public void setBookingDate(OffsetDateTime bookingDate) {
		this.bookingDate = bookingDate;
	}

	public SFODataTimeAccountDetailCreate bookingType(String bookingType) {
		this.bookingType = bookingType;
		return this;
	}

	public String getBookingType() {
		return bookingType;
	}

	public void setBookingType(String bookingType) {
		this.bookingType = bookingType;
	}

	public SFODataTimeAccountDetailCreate bookingUnit(String bookingUnit) {
		this.bookingUnit = bookingUnit;
		return this;
	}

	public String getBookingUnit() {
		return bookingUnit;
	}

	public void setBookingUnit(String bookingUnit) {
		this.bookingUnit = bookingUnit;
	}

	public SFODataTimeAccountDetailCreate calendarEntry(String calendarEntry) {
		this.calendarEntry = calendarEntry;
		return this;
	}

	public String getCalendarEntry() {
		return calendarEntry;
	}

	public void setCalendarEntry(String calendarEntry) {
		this.calendarEntry = calendarEntry;
	}

	public SFODataTimeAccountDetailCreate changeCalendar(String changeCalendar) {
		this.changeCalendar = changeCalendar;
		return this;
	}

	public String getChangeCalendar() {
		return changeCalendar;
	}

	public void setChangeCalendar(String changeCalendar) {
		this.changeCalendar = changeCalendar;
	}

	public SFODataTimeAccountDetailCreate comment(String comment) {
		this.comment = comment;
		return this;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public SFODataTimeAccountDetailCreate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataTimeAccountDetailCreate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataTimeAccountDetailCreate employeeTime(String employeeTime) {
		this.employeeTime = employeeTime;
		return this;
	}

	public String getEmployeeTime() {
		return employeeTime;
	}

	public void setEmployeeTime(String employeeTime) {
		this.employeeTime = employeeTime;
	}

	public SFODataTimeAccountDetailCreate entityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
		return this;
	}

	public String getEntityUUID() {
		return entityUUID;
	}

	public void setEntityUUID(String entityUUID) {
		this.entityUUID = entityUUID;
	}

	public SFODataTimeAccountDetailCreate externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataTimeAccountDetailCreate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataTimeAccountDetailCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataTimeAccountDetailCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataTimeAccountDetailCreate payoutAccrualSeparated(Boolean payoutAccrualSeparated) {
		this.payoutAccrualSeparated = payoutAccrualSeparated;
		return this;
	}

	/**
	 * The same caveat as isAdvanced applies here: the result is a Boolean that stays null until it
	 * is set.
	 */
	public Boolean isPayoutAccrualSeparated() {
		return payoutAccrualSeparated;
	}

	public void setPayoutAccrualSeparated(Boolean payoutAccrualSeparated) {
		this.payoutAccrualSeparated = payoutAccrualSeparated;
	}

	public SFODataTimeAccountDetailCreate periodicUpdatePeriodId(String periodicUpdatePeriodId) {
		this.periodicUpdatePeriodId = periodicUpdatePeriodId;
		return this;
	}

	public String getPeriodicUpdatePeriodId() {
		return periodicUpdatePeriodId;
	}

	public void setPeriodicUpdatePeriodId(String periodicUpdatePeriodId) {
		this.periodicUpdatePeriodId = periodicUpdatePeriodId;
	}

	public SFODataTimeAccountDetailCreate referenceObject(String referenceObject) {
		this.referenceObject = referenceObject;
		return this;
	}

	public String getReferenceObject() {
		return referenceObject;
	}

	public void setReferenceObject(String referenceObject) {
		this.referenceObject = referenceObject;
	}

	public SFODataTimeAccountDetailCreate bookingTypeNavAtOdataBind(String bookingTypeNavAtOdataBind) {
		this.bookingTypeNavAtOdataBind = bookingTypeNavAtOdataBind;
		return this;
	}

	public String getBookingTypeNavAtOdataBind() {
		return bookingTypeNavAtOdataBind;
	}

	public void setBookingTypeNavAtOdataBind(String bookingTypeNavAtOdataBind) {
		this.bookingTypeNavAtOdataBind = bookingTypeNavAtOdataBind;
	}

	public SFODataTimeAccountDetailCreate bookingUnitNavAtOdataBind(String bookingUnitNavAtOdataBind) {
		this.bookingUnitNavAtOdataBind = bookingUnitNavAtOdataBind;
		return this;
	}

	public String getBookingUnitNavAtOdataBind() {
		return bookingUnitNavAtOdataBind;
	}

	public void setBookingUnitNavAtOdataBind(String bookingUnitNavAtOdataBind) {
		this.bookingUnitNavAtOdataBind = bookingUnitNavAtOdataBind;
	}

	public SFODataTimeAccountDetailCreate mdfSystemRecordStatusNavAtOdataBind(
			String mdfSystemRecordStatusNavAtOdataBind) {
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
	 * Equality is by value over every field, so two fresh instances with nothing set are equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// The same reference counts as equal at once, without comparing any fields.
		if (this == o) {
			return true;
		}
		// getClass is used rather than instanceof, so an instance of a subclass is never equal to
		// an instance of this class, and equals stays symmetric between the two.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail here, because the class check above has already matched.
		SFODataTimeAccountDetailCreate sFODataTimeAccountDetailCreate = (SFODataTimeAccountDetailCreate) o;
		// Objects.equals treats two nulls as equal and a null against a value as unequal, so unset
		// fields compare without a NullPointerException. The && chain stops at the first field
		// that differs.
		return Objects.equals(this.timeAccountExternalCode, sFODataTimeAccountDetailCreate.timeAccountExternalCode)
				&& Objects.equals(this.accrualPeriodId, sFODataTimeAccountDetailCreate.accrualPeriodId)
				&& Objects.equals(this.advanced, sFODataTimeAccountDetailCreate.advanced)
				&& Objects.equals(this.bookingAmount, sFODataTimeAccountDetailCreate.bookingAmount)
				&& Objects.equals(this.bookingDate, sFODataTimeAccountDetailCreate.bookingDate)
				&& Objects.equals(this.bookingType, sFODataTimeAccountDetailCreate.bookingType)
				&& Objects.equals(this.bookingUnit, sFODataTimeAccountDetailCreate.bookingUnit)
				&& Objects.equals(this.calendarEntry, sFODataTimeAccountDetailCreate.calendarEntry)
				&& Objects.equals(this.changeCalendar, sFODataTimeAccountDetailCreate.changeCalendar)
				&& Objects.equals(this.comment, sFODataTimeAccountDetailCreate.comment)
				&& Objects.equals(this.createdBy, sFODataTimeAccountDetailCreate.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataTimeAccountDetailCreate.createdDateTime)
				&& Objects.equals(this.employeeTime, sFODataTimeAccountDetailCreate.employeeTime)
				&& Objects.equals(this.entityUUID, sFODataTimeAccountDetailCreate.entityUUID)
				&& Objects.equals(this.externalCode, sFODataTimeAccountDetailCreate.externalCode)
				&& Objects.equals(this.lastModifiedBy, sFODataTimeAccountDetailCreate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sFODataTimeAccountDetailCreate.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataTimeAccountDetailCreate.mdfSystemRecordStatus)
				&& Objects.equals(this.payoutAccrualSeparated, sFODataTimeAccountDetailCreate.payoutAccrualSeparated)
				&& Objects.equals(this.periodicUpdatePeriodId, sFODataTimeAccountDetailCreate.periodicUpdatePeriodId)
				&& Objects.equals(this.referenceObject, sFODataTimeAccountDetailCreate.referenceObject)
				&& Objects.equals(this.bookingTypeNavAtOdataBind,
						sFODataTimeAccountDetailCreate.bookingTypeNavAtOdataBind)
				&& Objects.equals(this.bookingUnitNavAtOdataBind,
						sFODataTimeAccountDetailCreate.bookingUnitNavAtOdataBind)
				&& Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind,
						sFODataTimeAccountDetailCreate.mdfSystemRecordStatusNavAtOdataBind);
	}

	/**
	 * Hashes exactly the fields that equals compares, so equal objects get equal hash codes. Every
	 * field is mutable, so changing one after the object goes into a HashSet, or becomes a HashMap
	 * key, changes its hash and the entry can no longer be found.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(timeAccountExternalCode, accrualPeriodId, advanced, bookingAmount, bookingDate, bookingType,
				bookingUnit, calendarEntry, changeCalendar, comment, createdBy, createdDateTime, employeeTime,
				entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus,
				payoutAccrualSeparated, periodicUpdatePeriodId, referenceObject, bookingTypeNavAtOdataBind,
				bookingUnitNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
	}

	/**
	 * Builds a multi-line debug form: a header line, then one "    name: value" line per field in
	 * declaration order, then a closing brace. Unset fields print as null, so an object with only
	 * comment set to "x" shows "    comment: x" and "null" for every other field.
	 */
	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		// The class name in the header is literal text, so renaming the class does not update this
		// line.
		sb.append("class SFODataTimeAccountDetailCreate {\n");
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
		sb.append("    bookingTypeNavAtOdataBind: ").append(toIndentedString(bookingTypeNavAtOdataBind)).append("\n");
		sb.append("    bookingUnitNavAtOdataBind: ").append(toIndentedString(bookingUnitNavAtOdataBind)).append("\n");
		// This call spans two lines only for width; it still produces a single output line like
		// the others.
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ")
				.append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Turns one field value into text for toString. Null becomes the text null, and each newline
	 * inside the value's own text is followed by four extra spaces, so a nested object's lines sit
	 * indented under its field name.
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Example: a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
		// a: 1\n    }". Its inner lines move one level deeper and its closing brace lines up with
		// the field lines. Only "\n" is matched, so a "\r" before it stays where it is.
		return o.toString().replace("\n", "\n    ");
	}

}
