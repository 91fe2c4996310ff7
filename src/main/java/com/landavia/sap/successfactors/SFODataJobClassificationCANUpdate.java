/*
 * Carries seven nullable values that Jackson maps to and from the JSON keys named in the
 * annotations: a classification group, an occupational classification, a status string, and the
 * created and last-modified user and time. Each field has a chaining method, a getter and a setter
 * that store or return the value as given, with no checks. equals, hashCode and toString each read
 * all seven fields, so a field added later must go into all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataJobClassificationCANUpdate {

	/**
	 * The annotation fixes the JSON key, so renaming the Java field leaves the wire format
	 * unchanged; every field starts null and stays null until something sets it.
	 */
	@JsonProperty("classificationGroupCA")
	private String classificationGroupCA = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Both timestamps are OffsetDateTime, so they keep the offset they were read with, which
	 * affects equals below.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("occupationalClassification")
	private String occupationalClassification = null;

	/**
	 * Each chaining method stores the argument as the matching setter does, then returns this so
	 * calls can be strung together, as in new
	 * SFODataJobClassificationCANUpdate().createdBy(a).lastModifiedBy(b); passing null clears the
	 * field.
	 */
	public SFODataJobClassificationCANUpdate classificationGroupCA(String classificationGroupCA) {
		this.classificationGroupCA = classificationGroupCA;
		return this;
	}

	public String getClassificationGroupCA() {
		return classificationGroupCA;
	}

	public void setClassificationGroupCA(String classificationGroupCA) {
		this.classificationGroupCA = classificationGroupCA;
	}

	public SFODataJobClassificationCANUpdate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataJobClassificationCANUpdate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataJobClassificationCANUpdate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataJobClassificationCANUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataJobClassificationCANUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataJobClassificationCANUpdate occupationalClassification(String occupationalClassification) {
		this.occupationalClassification = occupationalClassification;
		return this;
	}

	public String getOccupationalClassification() {
		return occupationalClassification;
	}

	public void setOccupationalClassification(String occupationalClassification) {
		this.occupationalClassification = occupationalClassification;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass rather than instanceof means a subclass instance is never equal to an
		// instance of this class, even with matching fields; null gives false.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataJobClassificationCANUpdate sfODataJobClassificationCANUpdate = (SFODataJobClassificationCANUpdate) o;
		// Objects.equals counts two nulls as a match; timestamps compare by local time and offset,
		// so 10:00Z and 11:00+01:00 name the same instant yet make two objects unequal.
		return Objects.equals(this.classificationGroupCA, sfODataJobClassificationCANUpdate.classificationGroupCA)
				&& Objects.equals(this.createdBy, sfODataJobClassificationCANUpdate.createdBy)
				&& Objects.equals(this.createdDateTime, sfODataJobClassificationCANUpdate.createdDateTime)
				&& Objects.equals(this.lastModifiedBy, sfODataJobClassificationCANUpdate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sfODataJobClassificationCANUpdate.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, sfODataJobClassificationCANUpdate.mdfSystemRecordStatus)
				&& Objects.equals(this.occupationalClassification,
						sfODataJobClassificationCANUpdate.occupationalClassification);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so equal objects get equal hashes; a
		// field hashed here but not compared in equals would break that rule.
		return Objects.hash(classificationGroupCA, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime,
				mdfSystemRecordStatus, occupationalClassification);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// Output is a header, then one line per field indented four spaces, then a closing brace.
		sb.append("class SFODataJobClassificationCANUpdate {\n");

		sb.append("    classificationGroupCA: ").append(toIndentedString(classificationGroupCA)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    occupationalClassification: ").append(toIndentedString(occupationalClassification)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null prints as the word null instead of failing on toString.
		if (o == null) {
			return "null";
		}
		// For a value whose text is x, a line break, then y, the result is x, a line break, four
		// spaces, then y; the first line gets no extra indent because it already follows the field
		// label.
		return o.toString().replace("\n", "\n    ");
	}

}
