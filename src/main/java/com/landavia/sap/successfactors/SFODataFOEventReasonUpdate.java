/*
 * Holds the field values of one event reason record to be updated, as a mutable bean that Jackson
 * maps to and from JSON through the @JsonProperty names on its fields. Its thirteen fields match
 * those of SFODataFOEventReasonCreate minus externalCode, startDate and the four "@odata.bind"
 * reference fields, so a body built from this class never carries those keys. Each field has a
 * chainable setter returning this, a getter and a void setter, and equals, hashCode and toString
 * all cover the same thirteen fields. No value is checked; any field may stay null.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * &lt;p&gt;a update entity&lt;/p&gt;
 */
public class SFODataFOEventReasonUpdate {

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

	/**
	 * Uses the update-side type, separate from the one on the create class, so a value of one
	 * cannot be assigned to the other.
	 */
	@JsonProperty("implicitPositionAction")
	private AnyOfSFODataFOEventReasonUpdateImplicitPositionAction implicitPositionAction = null;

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

	@JsonProperty("status")
	private String status = null;

	/**
	 * Chainable setter: it stores the value and returns this, so several fields can be set in one
	 * expression on the same instance.
	 */
	public SFODataFOEventReasonUpdate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Plain JavaBean setter; same effect as the chainable form, but it returns nothing.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataFOEventReasonUpdate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataFOEventReasonUpdate createdOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
		return this;
	}

	public OffsetDateTime getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
	}

	public SFODataFOEventReasonUpdate emplStatus(String emplStatus) {
		this.emplStatus = emplStatus;
		return this;
	}

	public String getEmplStatus() {
		return emplStatus;
	}

	public void setEmplStatus(String emplStatus) {
		this.emplStatus = emplStatus;
	}

	public SFODataFOEventReasonUpdate endDate(OffsetDateTime endDate) {
		this.endDate = endDate;
		return this;
	}

	public OffsetDateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(OffsetDateTime endDate) {
		this.endDate = endDate;
	}

	public SFODataFOEventReasonUpdate event(String event) {
		this.event = event;
		return this;
	}

	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public SFODataFOEventReasonUpdate implicitPositionAction(
			AnyOfSFODataFOEventReasonUpdateImplicitPositionAction implicitPositionAction) {
		this.implicitPositionAction = implicitPositionAction;
		return this;
	}

	public AnyOfSFODataFOEventReasonUpdateImplicitPositionAction getImplicitPositionAction() {
		return implicitPositionAction;
	}

	public void setImplicitPositionAction(AnyOfSFODataFOEventReasonUpdateImplicitPositionAction implicitPositionAction) {
		this.implicitPositionAction = implicitPositionAction;
	}

	public SFODataFOEventReasonUpdate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataFOEventReasonUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataFOEventReasonUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
		return this;
	}

	public OffsetDateTime getLastModifiedOn() {
		return lastModifiedOn;
	}

	public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}

	public SFODataFOEventReasonUpdate name(String name) {
		this.name = name;
		return this;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SFODataFOEventReasonUpdate payrollEvent(String payrollEvent) {
		this.payrollEvent = payrollEvent;
		return this;
	}

	public String getPayrollEvent() {
		return payrollEvent;
	}

	public void setPayrollEvent(String payrollEvent) {
		this.payrollEvent = payrollEvent;
	}

	public SFODataFOEventReasonUpdate status(String status) {
		this.status = status;
		return this;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public boolean equals(Object o) {
		// Same reference short-circuits, skipping the field comparisons.
		if (this == o) {
			return true;
		}
		// Exact class match, so a subclass instance never equals an instance of this class, and
		// neither does an instance of the create class with the same values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataFOEventReasonUpdate update = (SFODataFOEventReasonUpdate) o;
		// Objects.equals treats two nulls as equal. OffsetDateTime fields compare local date-time
		// and offset, so one instant written with two different offsets makes the objects unequal.
		return Objects.equals(createdBy, update.createdBy)
				&& Objects.equals(createdDateTime, update.createdDateTime)
				&& Objects.equals(createdOn, update.createdOn)
				&& Objects.equals(emplStatus, update.emplStatus)
				&& Objects.equals(endDate, update.endDate)
				&& Objects.equals(event, update.event)
				&& Objects.equals(implicitPositionAction, update.implicitPositionAction)
				&& Objects.equals(lastModifiedBy, update.lastModifiedBy)
				&& Objects.equals(lastModifiedDateTime, update.lastModifiedDateTime)
				&& Objects.equals(lastModifiedOn, update.lastModifiedOn)
				&& Objects.equals(name, update.name)
				&& Objects.equals(payrollEvent, update.payrollEvent)
				&& Objects.equals(status, update.status);
	}

	@Override
	public int hashCode() {
		// Covers exactly the thirteen fields that equals compares, keeping equal objects at equal
		// hash codes; a field added to equals must also be added here.
		return Objects.hash(createdBy, createdDateTime, createdOn, emplStatus, endDate, event, implicitPositionAction,
				lastModifiedBy, lastModifiedDateTime, lastModifiedOn, name, payrollEvent, status);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The header names this class, and each following line starts with four spaces and holds
		// one field in declaration order.
		builder.append("class SFODataFOEventReasonUpdate {\n");
		builder.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		builder.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		builder.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
		builder.append("    emplStatus: ").append(toIndentedString(emplStatus)).append("\n");
		builder.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
		builder.append("    event: ").append(toIndentedString(event)).append("\n");
		// A nested multi-line value is indented by toIndentedString so that its inner lines sit
		// under this label.
		builder.append("    implicitPositionAction: ").append(toIndentedString(implicitPositionAction)).append("\n");
		builder.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		builder.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
		builder.append("    name: ").append(toIndentedString(name)).append("\n");
		builder.append("    payrollEvent: ").append(toIndentedString(payrollEvent)).append("\n");
		builder.append("    status: ").append(toIndentedString(status)).append("\n");
		builder.append("}");
		return builder.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returns the word null for an unset field instead of calling toString on null, which
		// would throw a NullPointerException.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every line break, leaving the first line as is: "a\nb" becomes
		// "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}
}
