/*
 * Holds twelve field values of a benefit-selection background record as a Jackson-mapped mutable
 * bean, in the same pattern as SFODataBackgroundBenefitselectionCreate. Each field is null until
 * set and is reached by a chaining setter that returns this, a getter and a void setter. Unlike
 * the create class it has no backgroundElementId, no userId and no "@odata.bind" keys, so it
 * cannot carry those values. equals, hashCode and toString all cover exactly these twelve fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists; a new instance has all fields null.
 */
public class SFODataBackgroundBenefitselectionUpdate {
	/**
	 * Uses its own wrapper type, distinct from the one the create class uses for the same key, so
	 * a value cannot be moved between the two classes without conversion.
	 */
	@JsonProperty("bgOrderPos")
	private AnyOfSFODataBackgroundBenefitselectionUpdateBgOrderPos bgOrderPos = null;

	@JsonProperty("dental")
	private String dental = null;

	@JsonProperty("depdisability")
	private String depdisability = null;

	@JsonProperty("depgender")
	private String depgender = null;

	@JsonProperty("depname")
	private String depname = null;

	@JsonProperty("depnationalid")
	private String depnationalid = null;

	@JsonProperty("depsmoke")
	private String depsmoke = null;

	@JsonProperty("depstudent")
	private String depstudent = null;

	/**
	 * OffsetDateTime equality compares both local time and offset, so the same instant written
	 * with different offsets makes two objects unequal here.
	 */
	@JsonProperty("endDate")
	private OffsetDateTime endDate = null;

	@JsonProperty("health")
	private String health = null;

	/**
	 * Caller-supplied like every other field; nothing here sets it to the current time.
	 */
	@JsonProperty("lastModifiedDate")
	private OffsetDateTime lastModifiedDate = null;

	@JsonProperty("relation")
	private String relation = null;

	/**
	 * Stores the value and returns this for chaining, e.g. new
	 * SFODataBackgroundBenefitselectionUpdate().dental("d").health("h"); null is accepted and
	 * clears the field.
	 */
	public SFODataBackgroundBenefitselectionUpdate bgOrderPos(
			AnyOfSFODataBackgroundBenefitselectionUpdateBgOrderPos bgOrderPos) {
		this.bgOrderPos = bgOrderPos;
		return this;
	}

	public AnyOfSFODataBackgroundBenefitselectionUpdateBgOrderPos getBgOrderPos() {
		return bgOrderPos;
	}

	public void setBgOrderPos(AnyOfSFODataBackgroundBenefitselectionUpdateBgOrderPos bgOrderPos) {
		this.bgOrderPos = bgOrderPos;
	}

	public SFODataBackgroundBenefitselectionUpdate dental(String dental) {
		this.dental = dental;
		return this;
	}

	public String getDental() {
		return dental;
	}

	public void setDental(String dental) {
		this.dental = dental;
	}

	public SFODataBackgroundBenefitselectionUpdate depdisability(String depdisability) {
		this.depdisability = depdisability;
		return this;
	}

	public String getDepdisability() {
		return depdisability;
	}

	public void setDepdisability(String depdisability) {
		this.depdisability = depdisability;
	}

	public SFODataBackgroundBenefitselectionUpdate depgender(String depgender) {
		this.depgender = depgender;
		return this;
	}

	public String getDepgender() {
		return depgender;
	}

	public void setDepgender(String depgender) {
		this.depgender = depgender;
	}

	public SFODataBackgroundBenefitselectionUpdate depname(String depname) {
		this.depname = depname;
		return this;
	}

	public String getDepname() {
		return depname;
	}

	public void setDepname(String depname) {
		this.depname = depname;
	}

	public SFODataBackgroundBenefitselectionUpdate depnationalid(String depnationalid) {
		this.depnationalid = depnationalid;
		return this;
	}

	public String getDepnationalid() {
		return depnationalid;
	}

	public void setDepnationalid(String depnationalid) {
		this.depnationalid = depnationalid;
	}

	public SFODataBackgroundBenefitselectionUpdate depsmoke(String depsmoke) {
		this.depsmoke = depsmoke;
		return this;
	}

	public String getDepsmoke() {
		return depsmoke;
	}

	public void setDepsmoke(String depsmoke) {
		this.depsmoke = depsmoke;
	}

	public SFODataBackgroundBenefitselectionUpdate depstudent(String depstudent) {
		this.depstudent = depstudent;
		return this;
	}

	public String getDepstudent() {
		return depstudent;
	}

	public void setDepstudent(String depstudent) {
		this.depstudent = depstudent;
	}

	/**
	 * Any value is accepted; no check against lastModifiedDate is made.
	 */
	public SFODataBackgroundBenefitselectionUpdate endDate(OffsetDateTime endDate) {
		this.endDate = endDate;
		return this;
	}

	public OffsetDateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(OffsetDateTime endDate) {
		this.endDate = endDate;
	}

	public SFODataBackgroundBenefitselectionUpdate health(String health) {
		this.health = health;
		return this;
	}

	public String getHealth() {
		return health;
	}

	public void setHealth(String health) {
		this.health = health;
	}

	public SFODataBackgroundBenefitselectionUpdate lastModifiedDate(OffsetDateTime lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
		return this;
	}

	public OffsetDateTime getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public SFODataBackgroundBenefitselectionUpdate relation(String relation) {
		this.relation = relation;
		return this;
	}

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	/**
	 * Equal only for the same runtime class with all 12 fields matching under null-safe
	 * Objects.equals; an update object never equals a create object even when their shared fields
	 * match, since the classes differ.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast holds because the getClass comparison above already matched.
		SFODataBackgroundBenefitselectionUpdate sFODataBackgroundBenefitselectionUpdate = (SFODataBackgroundBenefitselectionUpdate) o;
		return Objects.equals(this.bgOrderPos, sFODataBackgroundBenefitselectionUpdate.bgOrderPos)
				&& Objects.equals(this.dental, sFODataBackgroundBenefitselectionUpdate.dental) && Objects.equals(
						this.depdisability, sFODataBackgroundBenefitselectionUpdate.depdisability) && Objects.equals(
								this.depgender, sFODataBackgroundBenefitselectionUpdate.depgender) && Objects.equals(
										this.depname, sFODataBackgroundBenefitselectionUpdate.depname)
				&& Objects.equals(this.depnationalid, sFODataBackgroundBenefitselectionUpdate.depnationalid)
				&& Objects.equals(this.depsmoke, sFODataBackgroundBenefitselectionUpdate.depsmoke) && Objects.equals(
						this.depstudent, sFODataBackgroundBenefitselectionUpdate.depstudent) && Objects.equals(this.endDate,
								sFODataBackgroundBenefitselectionUpdate.endDate) && Objects.equals(this.health,
										sFODataBackgroundBenefitselectionUpdate.health) && Objects.equals(
												this.lastModifiedDate, sFODataBackgroundBenefitselectionUpdate.lastModifiedDate)
				&& Objects.equals(this.relation, sFODataBackgroundBenefitselectionUpdate.relation);
	}

	/**
	 * Hashes the same 12 fields equals compares; keep the two lists in step when adding a field,
	 * or equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(bgOrderPos, dental, depdisability, depgender, depname, depnationalid, depsmoke, depstudent,
				endDate, health, lastModifiedDate, relation);
	}

	/**
	 * One line per field with a four-space indent, between a class header and a closing brace;
	 * each value goes through toIndentedString.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataBackgroundBenefitselectionUpdate {\n");

		sb.append("    bgOrderPos: ").append(toIndentedString(bgOrderPos)).append("\n");
		sb.append("    dental: ").append(toIndentedString(dental)).append("\n");
		sb.append("    depdisability: ").append(toIndentedString(depdisability)).append("\n");
		sb.append("    depgender: ").append(toIndentedString(depgender)).append("\n");
		sb.append("    depname: ").append(toIndentedString(depname)).append("\n");
		sb.append("    depnationalid: ").append(toIndentedString(depnationalid)).append("\n");
		sb.append("    depsmoke: ").append(toIndentedString(depsmoke)).append("\n");
		sb.append("    depstudent: ").append(toIndentedString(depstudent)).append("\n");
		sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
		sb.append("    health: ").append(toIndentedString(health)).append("\n");
		sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
		sb.append("    relation: ").append(toIndentedString(relation)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Null prints as null; otherwise each newline in the value's text is followed by four spaces,
	 * so "a\nb" becomes "a\n    b" and nested output stays under its label.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
	
}
