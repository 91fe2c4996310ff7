/*
 * Holds one PicklistOption entity for Jackson, mapping each field to the OData JSON key in its
 * @JsonProperty annotation. Besides scalar values it carries navigation properties that link an
 * option to child options, a parent, its owning picklist and its labels. Every field starts as
 * null and stays null unless set, so a JSON key that is absent and one sent as null end up looking
 * the same. Each property has a getter, a setter and a fluent method returning this, and the two
 * list properties also have add methods that create the list on first use. equals, hashCode and
 * toString walk all fields, nested entities included.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * the model representation of entity type 'PicklistOption'
 */
public class SFODataPicklistOption {

	@JsonProperty("externalCode")
	private String externalCode = null;

	/**
	 * Objects.equals and Objects.hash delegate to this wrapper type's own equals and hashCode, so
	 * option equality depends on how that type defines them.
	 */
	@JsonProperty("id")
	private AnyOfSFODataPicklistOptionId id = null;

	@JsonProperty("localeLabel")
	private String localeLabel = null;

	/**
	 * Boxed so that an absent value stays null instead of 0.0. Objects.equals uses Double.equals
	 * here, so two NaN values compare equal while 0.0 and -0.0 do not.
	 */
	@JsonProperty("maxValue")
	private Double maxValue = null;

	@JsonProperty("mdfExternalCode")
	private String mdfExternalCode = null;

	/**
	 * Same boxed Double rules as maxValue. Nothing here checks that minValue is at most maxValue,
	 * or that optionValue lies between them.
	 */
	@JsonProperty("minValue")
	private Double minValue = null;

	@JsonProperty("optionValue")
	private Double optionValue = null;

	/**
	 * Boxed Integer, so null means no sort order was given. Assigning a null result of
	 * getSortOrder to an int throws NullPointerException.
	 */
	@JsonProperty("sortOrder")
	private Integer sortOrder = null;

	/**
	 * Any string is accepted; nothing here limits it to the active and inactive values named in
	 * the getter's comment.
	 */
	@JsonProperty("status")
	private String status = null;

	/**
	 * Nested options of this same type, so options can form a tree of any depth. toString prints
	 * each child indented one level further.
	 */
	@JsonProperty("childPicklistOptions")
	private List<SFODataPicklistOption> childPicklistOptions = null;

	/**
	 * Count annotation for childPicklistOptions. It is set on its own and is not derived from the
	 * list's size.
	 */
	@JsonProperty("childPicklistOptions@odata.count")
	private Count childPicklistOptionsAtOdataCount = null;

	/**
	 * Typed as a separate wrapper rather than SFODataPicklistOption itself. Like every field, it
	 * is included in equals, hashCode and toString.
	 */
	@JsonProperty("parentPicklistOption")
	private AllOfSFODataPicklistOptionParentPicklistOption parentPicklistOption = null;

	/**
	 * Link to the owning picklist, whose own picklistOptions list holds objects of this class.
	 * equals, hashCode and toString of this option descend into that picklist's fields as well.
	 */
	@JsonProperty("picklist")
	private SFODataPicklist picklist = null;

	@JsonProperty("picklistLabels")
	private List<SFODataPicklistLabel> picklistLabels = null;

	/**
	 * Count annotation for picklistLabels. It is kept apart from the list and may differ from its
	 * size.
	 */
	@JsonProperty("picklistLabels@odata.count")
	private Count picklistLabelsAtOdataCount = null;

	public SFODataPicklistOption externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * an identifier of each externalCode.
	 * 
	 * @return externalCode
	 **/
	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataPicklistOption id(AnyOfSFODataPicklistOptionId id) {
		this.id = id;
		return this;
	}

	/**
	 * an identifier of a picklist option.
	 * 
	 * @return id
	 **/
	public AnyOfSFODataPicklistOptionId getId() {
		return id;
	}

	public void setId(AnyOfSFODataPicklistOptionId id) {
		this.id = id;
	}

	public SFODataPicklistOption localeLabel(String localeLabel) {
		this.localeLabel = localeLabel;
		return this;
	}

	/**
	 * the (optional) translation for a picklist option.
	 * 
	 * @return localeLabel
	 **/
	public String getLocaleLabel() {
		return localeLabel;
	}

	public void setLocaleLabel(String localeLabel) {
		this.localeLabel = localeLabel;
	}

	public SFODataPicklistOption maxValue(Double maxValue) {
		this.maxValue = maxValue;
		return this;
	}

	/**
	 * the maximum value of the picklistOption value.
	 * 
	 * @return maxValue
	 **/
	public Double getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(Double maxValue) {
		this.maxValue = maxValue;
	}

	public SFODataPicklistOption mdfExternalCode(String mdfExternalCode) {
		this.mdfExternalCode = mdfExternalCode;
		return this;
	}

	/**
	 * the externalCode of the associated hris business oject.
	 * 
	 * @return mdfExternalCode
	 **/
	public String getMdfExternalCode() {
		return mdfExternalCode;
	}

	public void setMdfExternalCode(String mdfExternalCode) {
		this.mdfExternalCode = mdfExternalCode;
	}

	public SFODataPicklistOption minValue(Double minValue) {
		this.minValue = minValue;
		return this;
	}

	public Double getMinValue() {
		return minValue;
	}

	public void setMinValue(Double minValue) {
		this.minValue = minValue;
	}

	public SFODataPicklistOption optionValue(Double optionValue) {
		this.optionValue = optionValue;
		return this;
	}

	/**
	 * an actual value of picklist option.
	 * 
	 * @return optionValue
	 **/
	public Double getOptionValue() {
		return optionValue;
	}

	public void setOptionValue(Double optionValue) {
		this.optionValue = optionValue;
	}

	public SFODataPicklistOption sortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
		return this;
	}

	/**
	 * the (optional) property to sort the picklist options.
	 * 
	 * @return sortOrder
	 **/
	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	public SFODataPicklistOption status(String status) {
		this.status = status;
		return this;
	}

	/**
	 * the status of the picklist option, inactive or active.
	 * 
	 * @return status
	 **/
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Keeps the caller's list reference, not a copy, so later external changes to that list alter
	 * this option's equality and hash.
	 */
	public SFODataPicklistOption childPicklistOptions(List<SFODataPicklistOption> childPicklistOptions) {
		this.childPicklistOptions = childPicklistOptions;
		return this;
	}

	/**
	 * Lazily creates an ArrayList on first use. After a list has been supplied through
	 * childPicklistOptions or setChildPicklistOptions, items go into that same list.
	 */
	public SFODataPicklistOption addChildPicklistOptionsItem(SFODataPicklistOption childPicklistOptionsItem) {
		if (this.childPicklistOptions == null) {
			this.childPicklistOptions = new ArrayList<SFODataPicklistOption>();
		}
		this.childPicklistOptions.add(childPicklistOptionsItem);
		return this;
	}

	/**
	 * the navigation property to the child picklist options.
	 * 
	 * @return childPicklistOptions
	 **/
	public List<SFODataPicklistOption> getChildPicklistOptions() {
		return childPicklistOptions;
	}

	public void setChildPicklistOptions(List<SFODataPicklistOption> childPicklistOptions) {
		this.childPicklistOptions = childPicklistOptions;
	}

	public SFODataPicklistOption childPicklistOptionsAtOdataCount(Count childPicklistOptionsAtOdataCount) {
		this.childPicklistOptionsAtOdataCount = childPicklistOptionsAtOdataCount;
		return this;
	}

	/**
	 * the $count parameter for the child picklistoption navigation property
	 * 
	 * @return childPicklistOptionsAtOdataCount
	 **/
	public Count getChildPicklistOptionsAtOdataCount() {
		return childPicklistOptionsAtOdataCount;
	}

	public void setChildPicklistOptionsAtOdataCount(Count childPicklistOptionsAtOdataCount) {
		this.childPicklistOptionsAtOdataCount = childPicklistOptionsAtOdataCount;
	}

	public SFODataPicklistOption parentPicklistOption(
			AllOfSFODataPicklistOptionParentPicklistOption parentPicklistOption) {
		this.parentPicklistOption = parentPicklistOption;
		return this;
	}

	/**
	 * the navigation property to the parent picklist option.
	 * 
	 * @return parentPicklistOption
	 **/
	public AllOfSFODataPicklistOptionParentPicklistOption getParentPicklistOption() {
		return parentPicklistOption;
	}

	public void setParentPicklistOption(AllOfSFODataPicklistOptionParentPicklistOption parentPicklistOption) {
		this.parentPicklistOption = parentPicklistOption;
	}

	public SFODataPicklistOption picklist(SFODataPicklist picklist) {
		this.picklist = picklist;
		return this;
	}

	public SFODataPicklist getPicklist() {
		return picklist;
	}

	public void setPicklist(SFODataPicklist picklist) {
		this.picklist = picklist;
	}

	public SFODataPicklistOption picklistLabels(List<SFODataPicklistLabel> picklistLabels) {
		this.picklistLabels = picklistLabels;
		return this;
	}

	/**
	 * Works the same way as addChildPicklistOptionsItem: the label list is created only while it
	 * is null, and otherwise items are appended to the existing list.
	 */
	public SFODataPicklistOption addPicklistLabelsItem(SFODataPicklistLabel picklistLabelsItem) {
		if (this.picklistLabels == null) {
			this.picklistLabels = new ArrayList<SFODataPicklistLabel>();
		}
		this.picklistLabels.add(picklistLabelsItem);
		return this;
	}

	/**
	 * the navigation property to the picklist labels.
	 * 
	 * @return picklistLabels
	 **/
	public List<SFODataPicklistLabel> getPicklistLabels() {
		return picklistLabels;
	}

	public void setPicklistLabels(List<SFODataPicklistLabel> picklistLabels) {
		this.picklistLabels = picklistLabels;
	}

	public SFODataPicklistOption picklistLabelsAtOdataCount(Count picklistLabelsAtOdataCount) {
		this.picklistLabelsAtOdataCount = picklistLabelsAtOdataCount;
		return this;
	}

	/**
	 * the $count parameter for the picklistlabel navigation property
	 * 
	 * @return picklistLabelsAtOdataCount
	 **/
	public Count getPicklistLabelsAtOdataCount() {
		return picklistLabelsAtOdataCount;
	}

	public void setPicklistLabelsAtOdataCount(Count picklistLabelsAtOdataCount) {
		this.picklistLabelsAtOdataCount = picklistLabelsAtOdataCount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPicklistOption sfOdataPicklistOption = (SFODataPicklistOption) o;
		// Compares all fifteen fields. Lists are compared element by element in order, so two
		// options holding the same children in a different order are not equal.
		return Objects.equals(this.externalCode, sfOdataPicklistOption.externalCode)
				&& Objects.equals(this.id, sfOdataPicklistOption.id)
				&& Objects.equals(this.localeLabel, sfOdataPicklistOption.localeLabel)
				&& Objects.equals(this.maxValue, sfOdataPicklistOption.maxValue)
				&& Objects.equals(this.mdfExternalCode, sfOdataPicklistOption.mdfExternalCode)
				&& Objects.equals(this.minValue, sfOdataPicklistOption.minValue)
				&& Objects.equals(this.optionValue, sfOdataPicklistOption.optionValue)
				&& Objects.equals(this.sortOrder, sfOdataPicklistOption.sortOrder)
				&& Objects.equals(this.status, sfOdataPicklistOption.status)
				&& Objects.equals(this.childPicklistOptions, sfOdataPicklistOption.childPicklistOptions)
				&& Objects.equals(this.childPicklistOptionsAtOdataCount,
						sfOdataPicklistOption.childPicklistOptionsAtOdataCount)
				&& Objects.equals(this.parentPicklistOption, sfOdataPicklistOption.parentPicklistOption)
				&& Objects.equals(this.picklist, sfOdataPicklistOption.picklist)
				&& Objects.equals(this.picklistLabels, sfOdataPicklistOption.picklistLabels)
				&& Objects.equals(this.picklistLabelsAtOdataCount, sfOdataPicklistOption.picklistLabelsAtOdataCount);
	}

	@Override
	public int hashCode() {
		// Hashes the same fifteen fields that equals compares. List hashes depend on element
		// order, which matches how equals treats lists.
		return Objects.hash(externalCode, id, localeLabel, maxValue, mdfExternalCode, minValue, optionValue, sortOrder,
				status, childPicklistOptions, childPicklistOptionsAtOdataCount, parentPicklistOption, picklist,
				picklistLabels, picklistLabelsAtOdataCount);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Each field goes on its own labelled line, and nested entities and lists are passed
		// through toIndentedString so that their inner lines sit deeper than this object's labels.
		sb.append("class SFODataPicklistOption {\n");

		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    localeLabel: ").append(toIndentedString(localeLabel)).append("\n");
		sb.append("    maxValue: ").append(toIndentedString(maxValue)).append("\n");
		sb.append("    mdfExternalCode: ").append(toIndentedString(mdfExternalCode)).append("\n");
		sb.append("    minValue: ").append(toIndentedString(minValue)).append("\n");
		sb.append("    optionValue: ").append(toIndentedString(optionValue)).append("\n");
		sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
		sb.append("    childPicklistOptions: ").append(toIndentedString(childPicklistOptions)).append("\n");
		sb.append("    childPicklistOptionsAtOdataCount: ").append(toIndentedString(childPicklistOptionsAtOdataCount))
				.append("\n");
		sb.append("    parentPicklistOption: ").append(toIndentedString(parentPicklistOption)).append("\n");
		sb.append("    picklist: ").append(toIndentedString(picklist)).append("\n");
		sb.append("    picklistLabels: ").append(toIndentedString(picklistLabels)).append("\n");
		sb.append("    picklistLabelsAtOdataCount: ").append(toIndentedString(picklistLabelsAtOdataCount))
				.append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Shifts each line after the first by four spaces. For example, a nested value printed as
		// "class X {\n}" becomes "class X {\n    }".
		return o.toString().replace("\n", "\n    ");
	}

}
