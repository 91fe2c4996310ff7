/*
 * Holds the six identifier and description properties that SFODataFormObjCompSummarySection also
 * carries, under the same JSON keys, but none of its rating, scale, comment, count or
 * configuration fields, so Jackson output of this object has only those six keys. It follows the
 * same pattern: every field starts null, each has a chaining method and a bean setter, and equals,
 * hashCode and toString cover all six fields. The two id fields are typed with classes separate
 * from the ones the fuller section uses.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Neither class extends the other, so equals between an instance of this class and a fuller
 * section is always false. Moving data from one to the other means copying each value across.
 */
public class SFODataFormObjCompSummarySectionCreate {

	@JsonProperty("formContentId")
	private AnyOfSFODataFormObjCompSummarySectionCreateFormContentId formContentId = null;

	@JsonProperty("formDataId")
	private AnyOfSFODataFormObjCompSummarySectionCreateFormDataId formDataId = null;

	@JsonProperty("sectionCommentsLabel")
	private String sectionCommentsLabel = null;

	@JsonProperty("sectionDescription")
	private String sectionDescription = null;

	/**
	 * As in the fuller section, Integer keeps an unset index as null rather than 0, and unboxing
	 * that null throws NullPointerException.
	 */
	@JsonProperty("sectionIndex")
	private Integer sectionIndex = null;

	@JsonProperty("sectionName")
	private String sectionName = null;

	/**
	 * Returns this same instance, so calls chain on one object, and the last value written to a
	 * field wins.
	 */
	public SFODataFormObjCompSummarySectionCreate formContentId(
			AnyOfSFODataFormObjCompSummarySectionCreateFormContentId formContentId) {
		this.formContentId = formContentId;
		return this;
	}

	/**
	 * Get formContentId
	 * 
	 * @return formContentId
	 **/

	public AnyOfSFODataFormObjCompSummarySectionCreateFormContentId getFormContentId() {
		return formContentId;
	}

	public void setFormContentId(AnyOfSFODataFormObjCompSummarySectionCreateFormContentId formContentId) {
		this.formContentId = formContentId;
	}

	public SFODataFormObjCompSummarySectionCreate formDataId(
			AnyOfSFODataFormObjCompSummarySectionCreateFormDataId formDataId) {
		this.formDataId = formDataId;
		return this;
	}

	/**
	 * Get formDataId
	 * 
	 * @return formDataId
	 **/

	public AnyOfSFODataFormObjCompSummarySectionCreateFormDataId getFormDataId() {
		return formDataId;
	}

	public void setFormDataId(AnyOfSFODataFormObjCompSummarySectionCreateFormDataId formDataId) {
		this.formDataId = formDataId;
	}

	public SFODataFormObjCompSummarySectionCreate sectionCommentsLabel(String sectionCommentsLabel) {
		this.sectionCommentsLabel = sectionCommentsLabel;
		return this;
	}

	/**
	 * Get sectionCommentsLabel
	 * 
	 * @return sectionCommentsLabel
	 **/

	public String getSectionCommentsLabel() {
		return sectionCommentsLabel;
	}

	public void setSectionCommentsLabel(String sectionCommentsLabel) {
		this.sectionCommentsLabel = sectionCommentsLabel;
	}

	public SFODataFormObjCompSummarySectionCreate sectionDescription(String sectionDescription) {
		this.sectionDescription = sectionDescription;
		return this;
	}

	/**
	 * Get sectionDescription
	 * 
	 * @return sectionDescription
	 **/

	public String getSectionDescription() {
		return sectionDescription;
	}

	public void setSectionDescription(String sectionDescription) {
		this.sectionDescription = sectionDescription;
	}

	public SFODataFormObjCompSummarySectionCreate sectionIndex(Integer sectionIndex) {
		this.sectionIndex = sectionIndex;
		return this;
	}

	/**
	 * Get sectionIndex
	 * 
	 * @return sectionIndex
	 **/

	public Integer getSectionIndex() {
		return sectionIndex;
	}

	/**
	 * Accepts null, which returns the index to the unset state.
	 */
	public void setSectionIndex(Integer sectionIndex) {
		this.sectionIndex = sectionIndex;
	}

	public SFODataFormObjCompSummarySectionCreate sectionName(String sectionName) {
		this.sectionName = sectionName;
		return this;
	}

	/**
	 * Get sectionName
	 * 
	 * @return sectionName
	 **/

	public String getSectionName() {
		return sectionName;
	}

	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The getClass check keeps a subclass instance from comparing equal to an instance of this
		// class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataFormObjCompSummarySectionCreate sFODataFormObjCompSummarySectionCreate = (SFODataFormObjCompSummarySectionCreate) o;
		// Compares all six properties field by field in a null-safe way, so two freshly built
		// objects with nothing set are equal.
		return Objects.equals(this.formContentId, sFODataFormObjCompSummarySectionCreate.formContentId)
				&& Objects.equals(this.formDataId, sFODataFormObjCompSummarySectionCreate.formDataId)
				&& Objects.equals(this.sectionCommentsLabel,
						sFODataFormObjCompSummarySectionCreate.sectionCommentsLabel)
				&& Objects.equals(this.sectionDescription, sFODataFormObjCompSummarySectionCreate.sectionDescription)
				&& Objects.equals(this.sectionIndex, sFODataFormObjCompSummarySectionCreate.sectionIndex)
				&& Objects.equals(this.sectionName, sFODataFormObjCompSummarySectionCreate.sectionName);
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals, so equal objects hash alike. Mutating a field after
		// storing the object in a hash-based collection strands it under its old hash.
		return Objects.hash(formContentId, formDataId, sectionCommentsLabel, sectionDescription, sectionIndex,
				sectionName);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataFormObjCompSummarySectionCreate {\n");

		// Each value passes through toIndentedString, so multi-line nested output stays indented
		// beneath its label.
		sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
		sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
		sb.append("    sectionCommentsLabel: ").append(toIndentedString(sectionCommentsLabel)).append("\n");
		sb.append("    sectionDescription: ").append(toIndentedString(sectionDescription)).append("\n");
		sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
		sb.append("    sectionName: ").append(toIndentedString(sectionName)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null value prints as the word null instead of throwing.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
