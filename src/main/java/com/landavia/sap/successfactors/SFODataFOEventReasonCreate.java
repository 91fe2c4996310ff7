/*
 * Holds the field values of one event reason record to be created, as a mutable bean that Jackson
 * maps to and from JSON through the @JsonProperty names on its fields. Each field has three
 * accessors: a chainable setter that returns this, so a request body can be built in one
 * expression, plus a getter and a void setter. equals, hashCode and toString all cover the same
 * nineteen fields, so two instances built with equal values compare equal, hash alike and print
 * alike. Nothing here checks values; any field may stay null.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * &lt;p&gt;a create entity&lt;/p&gt;
 */
public class SFODataFOEventReasonCreate {

	@JsonProperty("createdBy")
	private String createdBy = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("createdOn")
	private OffsetDateTime createdOn = null;

	@JsonProperty("emplStatus")
	private String emplStatus = null;

	@JsonProperty("endDate")
	private OffsetDateTime endDate = null;

	@JsonProperty("event")
	private String event = null;

	@JsonProperty("externalCode")
	private String externalCode = null;

	/**
	 * Typed with its own class rather than a String, so its equality and printed form come from
	 * that class's equals and toString.
	 */
	@JsonProperty("implicitPositionAction")
	private AnyOfSFODataFOEventReasonCreateImplicitPositionAction implicitPositionAction = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("lastModifiedOn")
	private OffsetDateTime lastModifiedOn = null;

	@JsonProperty("name")
	private String name = null;

	@JsonProperty("payrollEvent")
	private String payrollEvent = null;

	@JsonProperty("startDate")
	private OffsetDateTime startDate = null;

	@JsonProperty("status")
	private String status = null;

	@JsonProperty("emplStatusNav@odata.bind")
	private String emplStatusNavAtOdataBind = null;

	@JsonProperty("eventNav@odata.bind")
	private String eventNavAtOdataBind = null;

	@JsonProperty("implicitPositionActionNav@odata.bind")
	private String implicitPositionActionNavAtOdataBind = null;

	@JsonProperty("nameTranslationNav@odata.bind")
	private String nameTranslationNavAtOdataBind = null;

	/**
	 * Chainable setter: it stores the value and returns this, so calls such as new
	 * SFODataFOEventReasonCreate().createdBy(a).name(b) build one instance step by step; it does
	 * not copy the object.
	 */
	public SFODataFOEventReasonCreate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Plain JavaBean setter with the same effect as the chainable form; it returns nothing, so it
	 * cannot be chained.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataFOEventReasonCreate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataFOEventReasonCreate createdOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
		return this;
	}

	public OffsetDateTime getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
	}

	public SFODataFOEventReasonCreate emplStatus(String emplStatus) {
		this.emplStatus = emplStatus;
		return this;
	}

	public String getEmplStatus() {
		return emplStatus;
	}

	public void setEmplStatus(String emplStatus) {
		this.emplStatus = emplStatus;
	}

	public SFODataFOEventReasonCreate endDate(OffsetDateTime endDate) {
		this.endDate = endDate;
		return this;
	}

	public OffsetDateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(OffsetDateTime endDate) {
		this.endDate = endDate;
	}

	public SFODataFOEventReasonCreate event(String event) {
		this.event = event;
		return this;
	}

	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public SFODataFOEventReasonCreate externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataFOEventReasonCreate implicitPositionAction(
			AnyOfSFODataFOEventReasonCreateImplicitPositionAction implicitPositionAction) {
		this.implicitPositionAction = implicitPositionAction;
		return this;
	}

	public AnyOfSFODataFOEventReasonCreateImplicitPositionAction getImplicitPositionAction() {
		return implicitPositionAction;
	}

	public void setImplicitPositionAction(AnyOfSFODataFOEventReasonCreateImplicitPositionAction implicitPositionAction) {
		this.implicitPositionAction = implicitPositionAction;
	}

	public SFODataFOEventReasonCreate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataFOEventReasonCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataFOEventReasonCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
		return this;
	}

	public OffsetDateTime getLastModifiedOn() {
		return lastModifiedOn;
	}

	public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}

	public SFODataFOEventReasonCreate name(String name) {
		this.name = name;
		return this;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SFODataFOEventReasonCreate payrollEvent(String payrollEvent) {
		this.payrollEvent = payrollEvent;
		return this;
	}

	public String getPayrollEvent() {
		return payrollEvent;
	}

	public void setPayrollEvent(String payrollEvent) {
		this.payrollEvent = payrollEvent;
	}

	public SFODataFOEventReasonCreate startDate(OffsetDateTime startDate) {
		this.startDate = startDate;
		return this;
	}

	public OffsetDateTime getStartDate() {
		return startDate;
	}

	public void setStartDate(OffsetDateTime startDate) {
		this.startDate = startDate;
	}

	public SFODataFOEventReasonCreate status(String status) {
		this.status = status;
		return this;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public SFODataFOEventReasonCreate emplStatusNavAtOdataBind(String emplStatusNavAtOdataBind) {
		this.emplStatusNavAtOdataBind = emplStatusNavAtOdataBind;
		return this;
	}

	public String getEmplStatusNavAtOdataBind() {
		return emplStatusNavAtOdataBind;
	}

	public void setEmplStatusNavAtOdataBind(String emplStatusNavAtOdataBind) {
		this.emplStatusNavAtOdataBind = emplStatusNavAtOdataBind;
	}

	public SFODataFOEventReasonCreate eventNavAtOdataBind(String eventNavAtOdataBind) {
		this.eventNavAtOdataBind = eventNavAtOdataBind;
		return this;
	}

	public String getEventNavAtOdataBind() {
		return eventNavAtOdataBind;
	}

	public void setEventNavAtOdataBind(String eventNavAtOdataBind) {
		this.eventNavAtOdataBind = eventNavAtOdataBind;
	}

	public SFODataFOEventReasonCreate implicitPositionActionNavAtOdataBind(String implicitPositionActionNavAtOdataBind) {
		this.implicitPositionActionNavAtOdataBind = implicitPositionActionNavAtOdataBind;
		return this;
	}

	public String getImplicitPositionActionNavAtOdataBind() {
		return implicitPositionActionNavAtOdataBind;
	}

	public void setImplicitPositionActionNavAtOdataBind(String implicitPositionActionNavAtOdataBind) {
		this.implicitPositionActionNavAtOdataBind = implicitPositionActionNavAtOdataBind;
	}

	public SFODataFOEventReasonCreate nameTranslationNavAtOdataBind(String nameTranslationNavAtOdataBind) {
		this.nameTranslationNavAtOdataBind = nameTranslationNavAtOdataBind;
		return this;
	}

	public String getNameTranslationNavAtOdataBind() {
		return nameTranslationNavAtOdataBind;
	}

	public void setNameTranslationNavAtOdataBind(String nameTranslationNavAtOdataBind) {
		this.nameTranslationNavAtOdataBind = nameTranslationNavAtOdataBind;
	}

	@Override
	public boolean equals(Object o) {
		// Same reference short-circuits, so comparing an object with itself skips the field
		// checks.
		if (this == o) {
			return true;
		}
		// Exact class match rather than instanceof, so an instance of a subclass is never equal to
		// an instance of this class, even with equal fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataFOEventReasonCreate create = (SFODataFOEventReasonCreate) o;
		// Objects.equals treats two nulls as equal, so fields left unset do not break equality.
		// The OffsetDateTime fields compare local date-time and offset, so the same instant
		// written with different offsets (10:00Z versus 12:00+02:00) makes the objects unequal.
		return Objects.equals(createdBy, create.createdBy)
				&& Objects.equals(createdDateTime, create.createdDateTime)
				&& Objects.equals(createdOn, create.createdOn)
				&& Objects.equals(emplStatus, create.emplStatus)
				&& Objects.equals(endDate, create.endDate)
				&& Objects.equals(event, create.event)
				&& Objects.equals(externalCode, create.externalCode)
				&& Objects.equals(implicitPositionAction, create.implicitPositionAction)
				&& Objects.equals(lastModifiedBy, create.lastModifiedBy)
				&& Objects.equals(lastModifiedDateTime, create.lastModifiedDateTime)
				&& Objects.equals(lastModifiedOn, create.lastModifiedOn)
				&& Objects.equals(name, create.name)
				&& Objects.equals(payrollEvent, create.payrollEvent)
				&& Objects.equals(startDate, create.startDate)
				&& Objects.equals(status, create.status)
				&& Objects.equals(emplStatusNavAtOdataBind, create.emplStatusNavAtOdataBind)
				&& Objects.equals(eventNavAtOdataBind, create.eventNavAtOdataBind)
				&& Objects.equals(implicitPositionActionNavAtOdataBind, create.implicitPositionActionNavAtOdataBind)
				&& Objects.equals(nameTranslationNavAtOdataBind, create.nameTranslationNavAtOdataBind);
	}

	@Override
	public int hashCode() {
		// Hashes the same nineteen fields that equals compares, which keeps equal objects at equal
		// hash codes; a field added to one method must be added to the other. Null fields hash as
		// 0.
		return Objects.hash(createdBy, createdDateTime, createdOn, emplStatus, endDate, event, externalCode,
				implicitPositionAction, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, name, payrollEvent,
				startDate, status, emplStatusNavAtOdataBind, eventNavAtOdataBind, implicitPositionActionNavAtOdataBind,
				nameTranslationNavAtOdataBind);
	}

	@Override
	public String toString() {
		// Prints one line per field in declaration order, each line starting with four spaces,
		// between a header line and a closing brace.
		StringBuilder builder = new StringBuilder();
		builder.append("class SFODataFOEventReasonCreate {\n");
		// Every value passes through toIndentedString so that null prints as the word null and a
		// multi-line value stays indented under its label.
		builder.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		builder.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		builder.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
		builder.append("    emplStatus: ").append(toIndentedString(emplStatus)).append("\n");
		builder.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
		builder.append("    event: ").append(toIndentedString(event)).append("\n");
		builder.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		// A nested object whose toString spans several lines gets each of its later lines shifted
		// four spaces to the right, so its closing brace lines up under this label.
		builder.append("    implicitPositionAction: ").append(toIndentedString(implicitPositionAction)).append("\n");
		builder.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		builder.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
		builder.append("    name: ").append(toIndentedString(name)).append("\n");
		builder.append("    payrollEvent: ").append(toIndentedString(payrollEvent)).append("\n");
		builder.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
		builder.append("    status: ").append(toIndentedString(status)).append("\n");
		builder.append("    emplStatusNavAtOdataBind: ").append(toIndentedString(emplStatusNavAtOdataBind)).append("\n");
		builder.append("    eventNavAtOdataBind: ").append(toIndentedString(eventNavAtOdataBind)).append("\n");
		// The long label splits the chain over two lines; the output is still a single line for
		// this field.
		builder.append("    implicitPositionActionNavAtOdataBind: ")
				.append(toIndentedString(implicitPositionActionNavAtOdataBind)).append("\n");
		builder.append("    nameTranslationNavAtOdataBind: ").append(toIndentedString(nameTranslationNavAtOdataBind))
				.append("\n");
		builder.append("}");
		return builder.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null check comes first because o.toString() on null would throw a NullPointerException.
		if (o == null) {
			return "null";
		}
		// Only line breaks after the first line get the extra indent: "class X {\n    a: 1\n}"
		// becomes "class X {\n        a: 1\n    }", so the first line continues right after the
		// field label.
		return o.toString().replace("\n", "\n    ");
	}
}
