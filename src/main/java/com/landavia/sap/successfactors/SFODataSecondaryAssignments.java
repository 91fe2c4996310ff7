/*
 * Holds one record read from or written as JSON, with each private field bound to a JSON key by
 * Jackson's @JsonProperty so that keys missing from the input leave the field at null. Every
 * property has three accessors over the same field: a fluent setter that returns this for
 * chaining, a getter, and a void setter, and none of them validates or copies its argument. The
 * only accessor with logic is addAllSfProcessesItem, which creates the list on first use. equals,
 * hashCode and toString each cover all 23 fields, and toString relies on toIndentedString to nest
 * the text of child objects.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are plain mutable holders with no synchronisation, so one object shared across threads
 * needs outside locking while any setter may run.
 */
public class SFODataSecondaryAssignments {
	/**
	 * All fields start at null rather than empty values, so a caller must null-check any getter
	 * result because the JSON may simply not have carried that key.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * createdDate and createdDateTime are bound to separate keys and are filled independently;
	 * nothing here derives one from the other or checks that they agree.
	 */
	@JsonProperty("createdDate")
	private OffsetDateTime createdDate = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * No rule ties effectiveEndDate to effectiveStartDate; either setter accepts a value that puts
	 * the end before the start, and either may stay null.
	 */
	@JsonProperty("effectiveEndDate")
	private OffsetDateTime effectiveEndDate = null;

	@JsonProperty("effectiveStartDate")
	private OffsetDateTime effectiveStartDate = null;

	@JsonProperty("externalCode")
	private String externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	/**
	 * The three last-modified timestamps are separate keys with no link between them, so updating
	 * one through its setter leaves the other two unchanged.
	 */
	@JsonProperty("lastModifiedDate")
	private OffsetDateTime lastModifiedDate = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("lastModifiedDateWithTZ")
	private OffsetDateTime lastModifiedDateWithTZ = null;

	@JsonProperty("mdfSystemEntityId")
	private String mdfSystemEntityId = null;

	@JsonProperty("mdfSystemObjectType")
	private String mdfSystemObjectType = null;

	@JsonProperty("mdfSystemRecordId")
	private String mdfSystemRecordId = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("mdfSystemStatus")
	private String mdfSystemStatus = null;

	/**
	 * Holds whatever Jackson builds from the mdfSystemTransactionSequence key as an
	 * AnyOfSFODataSecondaryAssignmentsMdfSystemTransactionSequence; this class never reads inside
	 * it.
	 */
	@JsonProperty("mdfSystemTransactionSequence")
	private AnyOfSFODataSecondaryAssignmentsMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

	@JsonProperty("mdfSystemVersionId")
	private AnyOfSFODataSecondaryAssignmentsMdfSystemVersionId mdfSystemVersionId = null;

	/**
	 * Stays null, not empty, when the key is absent, so getAllSfProcesses can return null even
	 * though addAllSfProcessesItem would otherwise have created a list.
	 */
	@JsonProperty("allSfProcesses")
	private List<SFODataSecondaryAssignmentsItem> allSfProcesses = null;

	/**
	 * The JSON key contains '@' and '.', which cannot appear in a Java field name, so only this
	 * annotation connects it to the field. Its value is never checked against the size of
	 * allSfProcesses.
	 */
	@JsonProperty("allSfProcesses@odata.count")
	private Count allSfProcessesAtOdataCount = null;

	/**
	 * createdByNav and createdBy are set independently; changing one through its setter does not
	 * update the other, so the two can disagree.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataSecondaryAssignmentsCreatedByNav createdByNav = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataSecondaryAssignmentsLastModifiedByNav lastModifiedByNav = null;

	/**
	 * The two Nav fields of type SFODataMDFEnumValue sit beside the plain string fields
	 * mdfSystemRecordStatus and mdfSystemStatus, and no code keeps each pair in step.
	 */
	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	@JsonProperty("mdfSystemStatusNav")
	private SFODataMDFEnumValue mdfSystemStatusNav = null;

	/**
	 * Fluent setters let a caller build an object in one expression, for example new
	 * SFODataSecondaryAssignments().createdBy("a").externalCode("b"), where each call stores its
	 * value and hands back the same instance for the next call.
	 */
	public SFODataSecondaryAssignments createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Has the same effect as the fluent createdBy method but returns nothing, which suits code
	 * that expects the get/set naming pair.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataSecondaryAssignments createdDate(OffsetDateTime createdDate) {
		this.createdDate = createdDate;
		return this;
	}

	public OffsetDateTime getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(OffsetDateTime createdDate) {
		this.createdDate = createdDate;
	}

	public SFODataSecondaryAssignments createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataSecondaryAssignments effectiveEndDate(OffsetDateTime effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
		return this;
	}

	public OffsetDateTime getEffectiveEndDate() {
		return effectiveEndDate;
	}

	public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
	}

	public SFODataSecondaryAssignments effectiveStartDate(OffsetDateTime effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
		return this;
	}

	public OffsetDateTime getEffectiveStartDate() {
		return effectiveStartDate;
	}

	public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
	}

	public SFODataSecondaryAssignments externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataSecondaryAssignments lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataSecondaryAssignments lastModifiedDate(OffsetDateTime lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
		return this;
	}

	public OffsetDateTime getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public SFODataSecondaryAssignments lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataSecondaryAssignments lastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
		this.lastModifiedDateWithTZ = lastModifiedDateWithTZ;
		return this;
	}

	public OffsetDateTime getLastModifiedDateWithTZ() {
		return lastModifiedDateWithTZ;
	}

	public void setLastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
		this.lastModifiedDateWithTZ = lastModifiedDateWithTZ;
	}

	public SFODataSecondaryAssignments mdfSystemEntityId(String mdfSystemEntityId) {
		this.mdfSystemEntityId = mdfSystemEntityId;
		return this;
	}

	public String getMdfSystemEntityId() {
		return mdfSystemEntityId;
	}

	public void setMdfSystemEntityId(String mdfSystemEntityId) {
		this.mdfSystemEntityId = mdfSystemEntityId;
	}

	public SFODataSecondaryAssignments mdfSystemObjectType(String mdfSystemObjectType) {
		this.mdfSystemObjectType = mdfSystemObjectType;
		return this;
	}

	public String getMdfSystemObjectType() {
		return mdfSystemObjectType;
	}

	public void setMdfSystemObjectType(String mdfSystemObjectType) {
		this.mdfSystemObjectType = mdfSystemObjectType;
	}

	public SFODataSecondaryAssignments mdfSystemRecordId(String mdfSystemRecordId) {
		this.mdfSystemRecordId = mdfSystemRecordId;
		return this;
	}

	public String getMdfSystemRecordId() {
		return mdfSystemRecordId;
	}

	public void setMdfSystemRecordId(String mdfSystemRecordId) {
		this.mdfSystemRecordId = mdfSystemRecordId;
	}

	public SFODataSecondaryAssignments mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataSecondaryAssignments mdfSystemStatus(String mdfSystemStatus) {
		this.mdfSystemStatus = mdfSystemStatus;
		return this;
	}

	public String getMdfSystemStatus() {
		return mdfSystemStatus;
	}

	public void setMdfSystemStatus(String mdfSystemStatus) {
		this.mdfSystemStatus = mdfSystemStatus;
	}

	public SFODataSecondaryAssignments mdfSystemTransactionSequence(
			AnyOfSFODataSecondaryAssignmentsMdfSystemTransactionSequence mdfSystemTransactionSequence) {
		this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
		return this;
	}

	public AnyOfSFODataSecondaryAssignmentsMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
		return mdfSystemTransactionSequence;
	}

	public void setMdfSystemTransactionSequence(
			AnyOfSFODataSecondaryAssignmentsMdfSystemTransactionSequence mdfSystemTransactionSequence) {
		this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
	}

	public SFODataSecondaryAssignments mdfSystemVersionId(
			AnyOfSFODataSecondaryAssignmentsMdfSystemVersionId mdfSystemVersionId) {
		this.mdfSystemVersionId = mdfSystemVersionId;
		return this;
	}

	public AnyOfSFODataSecondaryAssignmentsMdfSystemVersionId getMdfSystemVersionId() {
		return mdfSystemVersionId;
	}

	public void setMdfSystemVersionId(AnyOfSFODataSecondaryAssignmentsMdfSystemVersionId mdfSystemVersionId) {
		this.mdfSystemVersionId = mdfSystemVersionId;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up here and in equals and hashCode.
	 */
	public SFODataSecondaryAssignments allSfProcesses(List<SFODataSecondaryAssignmentsItem> allSfProcesses) {
		this.allSfProcesses = allSfProcesses;
		return this;
	}

	/**
	 * Creates an ArrayList only when the field is null, so on a fresh object two calls leave a
	 * list of size 2. If the field already holds a list that rejects add, such as one from
	 * List.of, the call throws UnsupportedOperationException.
	 */
	public SFODataSecondaryAssignments addAllSfProcessesItem(SFODataSecondaryAssignmentsItem allSfProcessesItem) {
		if (this.allSfProcesses == null) {
			this.allSfProcesses = new ArrayList<>();
		}
		this.allSfProcesses.add(allSfProcessesItem);
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this object.
	 */
	public List<SFODataSecondaryAssignmentsItem> getAllSfProcesses() {
		return allSfProcesses;
	}

	/**
	 * Passing null here discards any items collected so far; the next addAllSfProcessesItem call
	 * then starts a new empty list.
	 */
	public void setAllSfProcesses(List<SFODataSecondaryAssignmentsItem> allSfProcesses) {
		this.allSfProcesses = allSfProcesses;
	}

	/**
	 * Sets only the count; the list in allSfProcesses is left as it is and the two values are not
	 * reconciled.
	 */
	public SFODataSecondaryAssignments allSfProcessesAtOdataCount(Count allSfProcessesAtOdataCount) {
		this.allSfProcessesAtOdataCount = allSfProcessesAtOdataCount;
		return this;
	}

	public Count getAllSfProcessesAtOdataCount() {
		return allSfProcessesAtOdataCount;
	}

	public void setAllSfProcessesAtOdataCount(Count allSfProcessesAtOdataCount) {
		this.allSfProcessesAtOdataCount = allSfProcessesAtOdataCount;
	}

	public SFODataSecondaryAssignments createdByNav(AllOfSFODataSecondaryAssignmentsCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	public AllOfSFODataSecondaryAssignmentsCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataSecondaryAssignmentsCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataSecondaryAssignments lastModifiedByNav(
			AllOfSFODataSecondaryAssignmentsLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	public AllOfSFODataSecondaryAssignmentsLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataSecondaryAssignmentsLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataSecondaryAssignments mdfSystemRecordStatusNav(
			SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}

	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		return mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}

	public SFODataSecondaryAssignments mdfSystemStatusNav(SFODataMDFEnumValue mdfSystemStatusNav) {
		this.mdfSystemStatusNav = mdfSystemStatusNav;
		return this;
	}

	public SFODataMDFEnumValue getMdfSystemStatusNav() {
		return mdfSystemStatusNav;
	}

	public void setMdfSystemStatusNav(SFODataMDFEnumValue mdfSystemStatusNav) {
		this.mdfSystemStatusNav = mdfSystemStatusNav;
	}

	/**
	 * Returns true only when both objects have exactly this runtime class and all 23 fields match
	 * through Objects.equals, which treats two nulls as equal. Because getClass is compared rather
	 * than instanceof, an instance of a subclass never equals an instance of this class. A null
	 * allSfProcesses and an empty list count as different.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail here because the getClass check above has already returned false
		// for any other type.
		SFODataSecondaryAssignments sFODataSecondaryAssignments = (SFODataSecondaryAssignments) o;
		return Objects.equals(this.createdBy, sFODataSecondaryAssignments.createdBy)
				&& Objects.equals(this.createdDate, sFODataSecondaryAssignments.createdDate)
				&& Objects.equals(this.createdDateTime, sFODataSecondaryAssignments.createdDateTime)
				&& Objects.equals(this.effectiveEndDate, sFODataSecondaryAssignments.effectiveEndDate)
				&& Objects.equals(this.effectiveStartDate, sFODataSecondaryAssignments.effectiveStartDate)
				&& Objects.equals(this.externalCode, sFODataSecondaryAssignments.externalCode)
				&& Objects.equals(this.lastModifiedBy, sFODataSecondaryAssignments.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDate, sFODataSecondaryAssignments.lastModifiedDate)
				&& Objects.equals(this.lastModifiedDateTime, sFODataSecondaryAssignments.lastModifiedDateTime)
				&& Objects.equals(this.lastModifiedDateWithTZ, sFODataSecondaryAssignments.lastModifiedDateWithTZ)
				&& Objects.equals(this.mdfSystemEntityId, sFODataSecondaryAssignments.mdfSystemEntityId)
				&& Objects.equals(this.mdfSystemObjectType, sFODataSecondaryAssignments.mdfSystemObjectType)
				&& Objects.equals(this.mdfSystemRecordId, sFODataSecondaryAssignments.mdfSystemRecordId)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataSecondaryAssignments.mdfSystemRecordStatus)
				&& Objects.equals(this.mdfSystemStatus, sFODataSecondaryAssignments.mdfSystemStatus)
				&& Objects.equals(this.mdfSystemTransactionSequence,
						sFODataSecondaryAssignments.mdfSystemTransactionSequence)
				&& Objects.equals(this.mdfSystemVersionId, sFODataSecondaryAssignments.mdfSystemVersionId)
				&& Objects.equals(this.allSfProcesses, sFODataSecondaryAssignments.allSfProcesses)
				&& Objects.equals(this.allSfProcessesAtOdataCount,
						sFODataSecondaryAssignments.allSfProcessesAtOdataCount)
				&& Objects.equals(this.createdByNav, sFODataSecondaryAssignments.createdByNav)
				&& Objects.equals(this.lastModifiedByNav, sFODataSecondaryAssignments.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav,
						sFODataSecondaryAssignments.mdfSystemRecordStatusNav)
				&& Objects.equals(this.mdfSystemStatusNav, sFODataSecondaryAssignments.mdfSystemStatusNav);
	}

	/**
	 * Hashes the same 23 fields that equals compares, in declaration order, so objects that are
	 * equal always produce the same hash. Changing any field after the object has been placed in a
	 * HashSet or used as a HashMap key changes its hash, so the collection can no longer find it.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(createdBy, createdDate, createdDateTime, effectiveEndDate, effectiveStartDate,
				externalCode, lastModifiedBy, lastModifiedDate, lastModifiedDateTime, lastModifiedDateWithTZ,
				mdfSystemEntityId, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemStatus,
				mdfSystemTransactionSequence, mdfSystemVersionId, allSfProcesses, allSfProcessesAtOdataCount,
				createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, mdfSystemStatusNav);
	}

	/**
	 * Writes one line per field in declaration order, each indented four spaces and closed with a
	 * newline, between a class header line and a closing brace. Every value goes through
	 * toIndentedString so that a multi-line child keeps its inner lines indented under its field
	 * label.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The header text is a fixed literal, so a subclass that does not override toString still
		// prints this class name.
		sb.append("class SFODataSecondaryAssignments {\n");

		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
		sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    lastModifiedDateWithTZ: ").append(toIndentedString(lastModifiedDateWithTZ)).append("\n");
		sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
		sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
		sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    mdfSystemStatus: ").append(toIndentedString(mdfSystemStatus)).append("\n");
		sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence))
				.append("\n");
		sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
		// For a list, toIndentedString uses the list's own toString, so items appear in their
		// current order and any newlines inside them are indented.
		sb.append("    allSfProcesses: ").append(toIndentedString(allSfProcesses)).append("\n");
		sb.append("    allSfProcessesAtOdataCount: ").append(toIndentedString(allSfProcessesAtOdataCount))
				.append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
		sb.append("    mdfSystemStatusNav: ").append(toIndentedString(mdfSystemStatusNav)).append("\n");
		// The closing brace has no trailing newline, which lets an enclosing toString add its own
		// line break after it.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Turns null into the text "null" and otherwise adds four spaces after every newline in the
	 * value's text. For example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
	 * so a nested object's lines sit one level deeper than the field label that precedes it.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Only the newlines inside the value are changed; the first line gets no extra spaces
		// because the caller has already written the indented label in front of it.
		return o.toString().replace("\n", "\n    ");
	}
}
