/*
 * Holds one summary section of a form as a plain mutable object whose nineteen fields Jackson
 * reads and writes under the JSON keys named in each @JsonProperty, so those strings, not the Java
 * names, are the wire contract. Each property can be set through a chaining method that returns
 * the same instance or through a bean-style setter, and both write the same field. Every field
 * starts as null, so a caller can tell a property that was never supplied from one that was set.
 * equals, hashCode and toString all walk the same nineteen fields, so a new property must be added
 * to all three to keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is what Jackson and callers use, and
 * a new object begins with every property null.
 */
public class SFODataFormObjCompSummarySection {

	/**
	 * Jackson matches the key string in each annotation both when reading and when writing.
	 * Renaming the field alone leaves the JSON unchanged, while changing the string changes which
	 * JSON key is read and written.
	 */
	@JsonProperty("formContentId")
	private AnyOfSFODataFormObjCompSummarySectionFormContentId formContentId = null;

	@JsonProperty("formDataId")
	private AnyOfSFODataFormObjCompSummarySectionFormDataId formDataId = null;

	@JsonProperty("sectionCommentsLabel")
	private String sectionCommentsLabel = null;

	@JsonProperty("sectionDescription")
	private String sectionDescription = null;

	/**
	 * Integer rather than int, so an absent index stays null instead of silently reading as 0.
	 * Unboxing it into an int while it is null throws NullPointerException.
	 */
	@JsonProperty("sectionIndex")
	private Integer sectionIndex = null;

	@JsonProperty("sectionName")
	private String sectionName = null;

	/**
	 * From here on, each rating, scale, comment and configuration field is stored as a single
	 * object reference. This class never inspects or combines them, so any relation between the
	 * calculated, adjusted and overall values is left to their own types or to callers.
	 */
	@JsonProperty("adjustedCompRating")
	private AllOfSFODataFormObjCompSummarySectionAdjustedCompRating adjustedCompRating = null;

	@JsonProperty("adjustedObjRating")
	private AllOfSFODataFormObjCompSummarySectionAdjustedObjRating adjustedObjRating = null;

	@JsonProperty("calculatedCompRating")
	private AllOfSFODataFormObjCompSummarySectionCalculatedCompRating calculatedCompRating = null;

	@JsonProperty("calculatedObjRating")
	private AllOfSFODataFormObjCompSummarySectionCalculatedObjRating calculatedObjRating = null;

	@JsonProperty("compRatingScale")
	private AllOfSFODataFormObjCompSummarySectionCompRatingScale compRatingScale = null;

	@JsonProperty("objRatingScale")
	private AllOfSFODataFormObjCompSummarySectionObjRatingScale objRatingScale = null;

	@JsonProperty("ococRating")
	private AllOfSFODataFormObjCompSummarySectionOcocRating ococRating = null;

	/**
	 * Stored by reference as given: the chaining setter, the bean setter and the getter all hand
	 * the same list object across. A caller that changes a list it passed in or got back also
	 * changes this section and its equals and hashCode results.
	 */
	@JsonProperty("othersSectionComments")
	private List<SFODataFormUserRatingComment> othersSectionComments = null;

	/**
	 * The JSON key contains '@' and '.', which a Java identifier cannot, so the field carries a
	 * different name and the annotation supplies the real key. The count is kept apart from the
	 * list, and nothing here updates it when items are added, so the two can disagree.
	 */
	@JsonProperty("othersSectionComments@odata.count")
	private Count othersSectionCommentsAtOdataCount = null;

	@JsonProperty("overallCompRating")
	private AllOfSFODataFormObjCompSummarySectionOverallCompRating overallCompRating = null;

	@JsonProperty("overallObjRating")
	private AllOfSFODataFormObjCompSummarySectionOverallObjRating overallObjRating = null;

	@JsonProperty("sectComment")
	private AllOfSFODataFormObjCompSummarySectionSectComment sectComment = null;

	@JsonProperty("sectionConfiguration")
	private AllOfSFODataFormObjCompSummarySectionSectionConfiguration sectionConfiguration = null;

	/**
	 * Assigns the field and returns this same instance rather than a copy, so calls like
	 * section.formContentId(a).formDataId(b) build up one object step by step.
	 */
	public SFODataFormObjCompSummarySection formContentId(
			AnyOfSFODataFormObjCompSummarySectionFormContentId formContentId) {
		this.formContentId = formContentId;
		return this;
	}

	/**
	 * Get formContentId
	 * 
	 * @return formContentId
	 **/

	public AnyOfSFODataFormObjCompSummarySectionFormContentId getFormContentId() {
		return formContentId;
	}

	/**
	 * Bean-style counterpart of the chaining method above. It writes the same field, so when both
	 * styles are mixed on one object the last call to either wins.
	 */
	public void setFormContentId(AnyOfSFODataFormObjCompSummarySectionFormContentId formContentId) {
		this.formContentId = formContentId;
	}

	public SFODataFormObjCompSummarySection formDataId(AnyOfSFODataFormObjCompSummarySectionFormDataId formDataId) {
		this.formDataId = formDataId;
		return this;
	}

	/**
	 * Get formDataId
	 * 
	 * @return formDataId
	 **/

	public AnyOfSFODataFormObjCompSummarySectionFormDataId getFormDataId() {
		return formDataId;
	}

	public void setFormDataId(AnyOfSFODataFormObjCompSummarySectionFormDataId formDataId) {
		this.formDataId = formDataId;
	}

	public SFODataFormObjCompSummarySection sectionCommentsLabel(String sectionCommentsLabel) {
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

	public SFODataFormObjCompSummarySection sectionDescription(String sectionDescription) {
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

	/**
	 * Accepts null, which puts the index back into the unset state.
	 */
	public SFODataFormObjCompSummarySection sectionIndex(Integer sectionIndex) {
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

	public void setSectionIndex(Integer sectionIndex) {
		this.sectionIndex = sectionIndex;
	}

	public SFODataFormObjCompSummarySection sectionName(String sectionName) {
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

	public SFODataFormObjCompSummarySection adjustedCompRating(
			AllOfSFODataFormObjCompSummarySectionAdjustedCompRating adjustedCompRating) {
		this.adjustedCompRating = adjustedCompRating;
		return this;
	}

	/**
	 * Get adjustedCompRating
	 * 
	 * @return adjustedCompRating
	 **/

	public AllOfSFODataFormObjCompSummarySectionAdjustedCompRating getAdjustedCompRating() {
		return adjustedCompRating;
	}

	public void setAdjustedCompRating(AllOfSFODataFormObjCompSummarySectionAdjustedCompRating adjustedCompRating) {
		this.adjustedCompRating = adjustedCompRating;
	}

	public SFODataFormObjCompSummarySection adjustedObjRating(
			AllOfSFODataFormObjCompSummarySectionAdjustedObjRating adjustedObjRating) {
		this.adjustedObjRating = adjustedObjRating;
		return this;
	}

	/**
	 * Get adjustedObjRating
	 * 
	 * @return adjustedObjRating
	 **/

	public AllOfSFODataFormObjCompSummarySectionAdjustedObjRating getAdjustedObjRating() {
		return adjustedObjRating;
	}

	public void setAdjustedObjRating(AllOfSFODataFormObjCompSummarySectionAdjustedObjRating adjustedObjRating) {
		this.adjustedObjRating = adjustedObjRating;
	}

	public SFODataFormObjCompSummarySection calculatedCompRating(
			AllOfSFODataFormObjCompSummarySectionCalculatedCompRating calculatedCompRating) {
		this.calculatedCompRating = calculatedCompRating;
		return this;
	}

	/**
	 * Get calculatedCompRating
	 * 
	 * @return calculatedCompRating
	 **/

	public AllOfSFODataFormObjCompSummarySectionCalculatedCompRating getCalculatedCompRating() {
		return calculatedCompRating;
	}

	public void setCalculatedCompRating(AllOfSFODataFormObjCompSummarySectionCalculatedCompRating calculatedCompRating) {
		this.calculatedCompRating = calculatedCompRating;
	}

	public SFODataFormObjCompSummarySection calculatedObjRating(
			AllOfSFODataFormObjCompSummarySectionCalculatedObjRating calculatedObjRating) {
		this.calculatedObjRating = calculatedObjRating;
		return this;
	}

	/**
	 * Get calculatedObjRating
	 * 
	 * @return calculatedObjRating
	 **/

	public AllOfSFODataFormObjCompSummarySectionCalculatedObjRating getCalculatedObjRating() {
		return calculatedObjRating;
	}

	public void setCalculatedObjRating(AllOfSFODataFormObjCompSummarySectionCalculatedObjRating calculatedObjRating) {
		this.calculatedObjRating = calculatedObjRating;
	}

	public SFODataFormObjCompSummarySection compRatingScale(
			AllOfSFODataFormObjCompSummarySectionCompRatingScale compRatingScale) {
		this.compRatingScale = compRatingScale;
		return this;
	}

	/**
	 * Get compRatingScale
	 * 
	 * @return compRatingScale
	 **/

	public AllOfSFODataFormObjCompSummarySectionCompRatingScale getCompRatingScale() {
		return compRatingScale;
	}

	public void setCompRatingScale(AllOfSFODataFormObjCompSummarySectionCompRatingScale compRatingScale) {
		this.compRatingScale = compRatingScale;
	}

	public SFODataFormObjCompSummarySection objRatingScale(
			AllOfSFODataFormObjCompSummarySectionObjRatingScale objRatingScale) {
		this.objRatingScale = objRatingScale;
		return this;
	}

	/**
	 * Get objRatingScale
	 * 
	 * @return objRatingScale
	 **/

	public AllOfSFODataFormObjCompSummarySectionObjRatingScale getObjRatingScale() {
		return objRatingScale;
	}

	public void setObjRatingScale(AllOfSFODataFormObjCompSummarySectionObjRatingScale objRatingScale) {
		this.objRatingScale = objRatingScale;
	}

	public SFODataFormObjCompSummarySection ococRating(AllOfSFODataFormObjCompSummarySectionOcocRating ococRating) {
		this.ococRating = ococRating;
		return this;
	}

	/**
	 * Get ococRating
	 * 
	 * @return ococRating
	 **/

	public AllOfSFODataFormObjCompSummarySectionOcocRating getOcocRating() {
		return ococRating;
	}

	public void setOcocRating(AllOfSFODataFormObjCompSummarySectionOcocRating ococRating) {
		this.ococRating = ococRating;
	}

	/**
	 * Replaces any existing list outright, including one built up by addOthersSectionCommentsItem.
	 * Passing null returns the property to unset.
	 */
	public SFODataFormObjCompSummarySection othersSectionComments(
			List<SFODataFormUserRatingComment> othersSectionComments) {
		this.othersSectionComments = othersSectionComments;
		return this;
	}

	/**
	 * Appends one comment, creating the list on first use so callers need not set one beforehand.
	 * For example, two calls on a fresh object leave a two-element ArrayList in call order.
	 */
	public SFODataFormObjCompSummarySection addOthersSectionCommentsItem(
			SFODataFormUserRatingComment othersSectionCommentsItem) {
		// Because of this null check, a list only exists once something is added or set. An
		// untouched object keeps null, which compares unequal to an object holding an empty list.
		if (this.othersSectionComments == null) {
			this.othersSectionComments = new ArrayList<SFODataFormUserRatingComment>();
		}
		// When the list came from othersSectionComments or setOthersSectionComments, this appends
		// to the caller's own list object. If that list does not support add, such as one from
		// List.of, the call throws UnsupportedOperationException. Null items are appended as
		// given, since ArrayList accepts them.
		this.othersSectionComments.add(othersSectionCommentsItem);
		return this;
	}

	/**
	 * Get othersSectionComments
	 * 
	 * @return othersSectionComments
	 **/

	public List<SFODataFormUserRatingComment> getOthersSectionComments() {
		// Returns the stored list itself, possibly null, not a copy.
		return othersSectionComments;
	}

	public void setOthersSectionComments(List<SFODataFormUserRatingComment> othersSectionComments) {
		this.othersSectionComments = othersSectionComments;
	}

	/**
	 * Sets only the count; it neither reads nor changes othersSectionComments.
	 */
	public SFODataFormObjCompSummarySection othersSectionCommentsAtOdataCount(Count othersSectionCommentsAtOdataCount) {
		this.othersSectionCommentsAtOdataCount = othersSectionCommentsAtOdataCount;
		return this;
	}

	/**
	 * Get othersSectionCommentsAtOdataCount
	 * 
	 * @return othersSectionCommentsAtOdataCount
	 **/

	public Count getOthersSectionCommentsAtOdataCount() {
		return othersSectionCommentsAtOdataCount;
	}

	public void setOthersSectionCommentsAtOdataCount(Count othersSectionCommentsAtOdataCount) {
		this.othersSectionCommentsAtOdataCount = othersSectionCommentsAtOdataCount;
	}

	public SFODataFormObjCompSummarySection overallCompRating(
			AllOfSFODataFormObjCompSummarySectionOverallCompRating overallCompRating) {
		this.overallCompRating = overallCompRating;
		return this;
	}

	/**
	 * Get overallCompRating
	 * 
	 * @return overallCompRating
	 **/

	public AllOfSFODataFormObjCompSummarySectionOverallCompRating getOverallCompRating() {
		return overallCompRating;
	}

	public void setOverallCompRating(AllOfSFODataFormObjCompSummarySectionOverallCompRating overallCompRating) {
		this.overallCompRating = overallCompRating;
	}

	public SFODataFormObjCompSummarySection overallObjRating(
			AllOfSFODataFormObjCompSummarySectionOverallObjRating overallObjRating) {
		this.overallObjRating = overallObjRating;
		return this;
	}

	/**
	 * Get overallObjRating
	 * 
	 * @return overallObjRating
	 **/

	public AllOfSFODataFormObjCompSummarySectionOverallObjRating getOverallObjRating() {
		return overallObjRating;
	}

	public void setOverallObjRating(AllOfSFODataFormObjCompSummarySectionOverallObjRating overallObjRating) {
		this.overallObjRating = overallObjRating;
	}

	public SFODataFormObjCompSummarySection sectComment(AllOfSFODataFormObjCompSummarySectionSectComment sectComment) {
		this.sectComment = sectComment;
		return this;
	}

	/**
	 * Get sectComment
	 * 
	 * @return sectComment
	 **/

	public AllOfSFODataFormObjCompSummarySectionSectComment getSectComment() {
		return sectComment;
	}

	public void setSectComment(AllOfSFODataFormObjCompSummarySectionSectComment sectComment) {
		this.sectComment = sectComment;
	}

	public SFODataFormObjCompSummarySection sectionConfiguration(
			AllOfSFODataFormObjCompSummarySectionSectionConfiguration sectionConfiguration) {
		this.sectionConfiguration = sectionConfiguration;
		return this;
	}

	/**
	 * Get sectionConfiguration
	 * 
	 * @return sectionConfiguration
	 **/

	public AllOfSFODataFormObjCompSummarySectionSectionConfiguration getSectionConfiguration() {
		return sectionConfiguration;
	}

	public void setSectionConfiguration(AllOfSFODataFormObjCompSummarySectionSectionConfiguration sectionConfiguration) {
		this.sectionConfiguration = sectionConfiguration;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Same-reference shortcut, which makes an object equal to itself without comparing any
		// fields.
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance is never equal
		// to an instance of this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataFormObjCompSummarySection sFODataFormObjCompSummarySection = (SFODataFormObjCompSummarySection) o;
		// Objects.equals treats two nulls as equal and never calls equals on a null, so unset
		// properties compare without error. The list comparison goes element by element in order,
		// so the same comments in a different order make two sections unequal. The && chain stops
		// at the first field that differs.
		return Objects.equals(this.formContentId, sFODataFormObjCompSummarySection.formContentId)
				&& Objects.equals(this.formDataId, sFODataFormObjCompSummarySection.formDataId)
				&& Objects.equals(this.sectionCommentsLabel, sFODataFormObjCompSummarySection.sectionCommentsLabel)
				&& Objects.equals(this.sectionDescription, sFODataFormObjCompSummarySection.sectionDescription)
				&& Objects.equals(this.sectionIndex, sFODataFormObjCompSummarySection.sectionIndex)
				&& Objects.equals(this.sectionName, sFODataFormObjCompSummarySection.sectionName)
				&& Objects.equals(this.adjustedCompRating, sFODataFormObjCompSummarySection.adjustedCompRating)
				&& Objects.equals(this.adjustedObjRating, sFODataFormObjCompSummarySection.adjustedObjRating)
				&& Objects.equals(this.calculatedCompRating, sFODataFormObjCompSummarySection.calculatedCompRating)
				&& Objects.equals(this.calculatedObjRating, sFODataFormObjCompSummarySection.calculatedObjRating)
				&& Objects.equals(this.compRatingScale, sFODataFormObjCompSummarySection.compRatingScale)
				&& Objects.equals(this.objRatingScale, sFODataFormObjCompSummarySection.objRatingScale)
				&& Objects.equals(this.ococRating, sFODataFormObjCompSummarySection.ococRating)
				&& Objects.equals(this.othersSectionComments, sFODataFormObjCompSummarySection.othersSectionComments)
				&& Objects.equals(this.othersSectionCommentsAtOdataCount,
						sFODataFormObjCompSummarySection.othersSectionCommentsAtOdataCount)
				&& Objects.equals(this.overallCompRating, sFODataFormObjCompSummarySection.overallCompRating)
				&& Objects.equals(this.overallObjRating, sFODataFormObjCompSummarySection.overallObjRating)
				&& Objects.equals(this.sectComment, sFODataFormObjCompSummarySection.sectComment)
				&& Objects.equals(this.sectionConfiguration, sFODataFormObjCompSummarySection.sectionConfiguration);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the nineteen fields that equals compares, so equal objects get equal
		// hashes. Because the fields are mutable, changing one after the object is placed in a
		// HashSet or used as a HashMap key leaves it under its old hash, where lookups no longer
		// find it.
		return Objects.hash(formContentId, formDataId, sectionCommentsLabel, sectionDescription, sectionIndex,
				sectionName, adjustedCompRating, adjustedObjRating, calculatedCompRating, calculatedObjRating,
				compRatingScale, objRatingScale, ococRating, othersSectionComments, othersSectionCommentsAtOdataCount,
				overallCompRating, overallObjRating, sectComment, sectionConfiguration);
	}

	@Override
	public String toString() {

		// Builds a multi-line dump in declaration order, with one "name: value" line per field,
		// each indented four spaces between a class-name header and a closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataFormObjCompSummarySection {\n");

		// Each value goes through toIndentedString, so a nested object whose own toString spans
		// several lines stays indented under its field name.
		sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
		sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
		sb.append("    sectionCommentsLabel: ").append(toIndentedString(sectionCommentsLabel)).append("\n");
		sb.append("    sectionDescription: ").append(toIndentedString(sectionDescription)).append("\n");
		sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
		sb.append("    sectionName: ").append(toIndentedString(sectionName)).append("\n");
		sb.append("    adjustedCompRating: ").append(toIndentedString(adjustedCompRating)).append("\n");
		sb.append("    adjustedObjRating: ").append(toIndentedString(adjustedObjRating)).append("\n");
		sb.append("    calculatedCompRating: ").append(toIndentedString(calculatedCompRating)).append("\n");
		sb.append("    calculatedObjRating: ").append(toIndentedString(calculatedObjRating)).append("\n");
		sb.append("    compRatingScale: ").append(toIndentedString(compRatingScale)).append("\n");
		sb.append("    objRatingScale: ").append(toIndentedString(objRatingScale)).append("\n");
		sb.append("    ococRating: ").append(toIndentedString(ococRating)).append("\n");
		sb.append("    othersSectionComments: ").append(toIndentedString(othersSectionComments)).append("\n");
		// Labelled with the Java field name, not the "@odata.count" JSON key.
		sb.append("    othersSectionCommentsAtOdataCount: ")
				.append(toIndentedString(othersSectionCommentsAtOdataCount)).append("\n");
		sb.append("    overallCompRating: ").append(toIndentedString(overallCompRating)).append("\n");
		sb.append("    overallObjRating: ").append(toIndentedString(overallObjRating)).append("\n");
		sb.append("    sectComment: ").append(toIndentedString(sectComment)).append("\n");
		sb.append("    sectionConfiguration: ").append(toIndentedString(sectionConfiguration)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null value prints as the text null instead of causing a NullPointerException from
		// calling toString on it.
		if (o == null) {
			return "null";
		}
		// Only continuation lines gain four spaces, because the first line follows the label on
		// the same output line. For example, a nested "class X {\n    a: 1\n}" becomes "class X
		// {\n        a: 1\n    }", so its fields sit at eight spaces and its brace at four.
		return o.toString().replace("\n", "\n    ");
	}

}
