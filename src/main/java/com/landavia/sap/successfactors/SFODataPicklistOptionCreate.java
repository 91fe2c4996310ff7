package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * the create operation model representation of entity type 'PicklistOption'
 */
public class SFODataPicklistOptionCreate {

	@JsonProperty("externalCode")
	private String externalCode = null;

	/**
	 * Uses a different wrapper type from the id in SFODataPicklistOption, so a read-model id
	 * cannot be assigned here directly.
	 */
	@JsonProperty("id")
	private AnyOfSFODataPicklistOptionCreateId id = null;

	@JsonProperty("localeLabel")
	private String localeLabel = null;

	/**
	 * Boxed Double so that an unset value is null rather than 0.0. equals compares it with
	 * Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
	 */
	@JsonProperty("maxValue")
	private Double maxValue = null;

	@JsonProperty("mdfExternalCode")
	private String mdfExternalCode = null;

	@JsonProperty("minValue")
	private Double minValue = null;

	@JsonProperty("optionValue")
	private Double optionValue = null;

	/**
	 * Boxed Integer where null means no order was given. Unboxing a null from getSortOrder throws
	 * NullPointerException.
	 */
	@JsonProperty("sortOrder")
	private Integer sortOrder = null;

	/**
	 * Accepts any string; no check restricts it to the active or inactive values described on the
	 * getter.
	 */
	@JsonProperty("status")
	private String status = null;

	@JsonProperty("picklist@odata.bind")
	private String picklistAtOdataBind = null;

	public SFODataPicklistOptionCreate externalCode(String externalCode) {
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

	public SFODataPicklistOptionCreate id(AnyOfSFODataPicklistOptionCreateId id) {
		this.id = id;
		return this;
	}

	/**
	 * an identifier of a picklist option.
	 * 
	 * @return id
	 **/
	public AnyOfSFODataPicklistOptionCreateId getId() {
		return id;
	}

	public void setId(AnyOfSFODataPicklistOptionCreateId id) {
		this.id = id;
	}

	public SFODataPicklistOptionCreate localeLabel(String localeLabel) {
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

	public SFODataPicklistOptionCreate maxValue(Double maxValue) {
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

	public SFODataPicklistOptionCreate mdfExternalCode(String mdfExternalCode) {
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

	public SFODataPicklistOptionCreate minValue(Double minValue) {
		this.minValue = minValue;
		return this;
	}

	public Double getMinValue() {
		return minValue;
	}

	public void setMinValue(Double minValue) {
		this.minValue = minValue;
	}

	public SFODataPicklistOptionCreate optionValue(Double optionValue) {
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

	public SFODataPicklistOptionCreate sortOrder(Integer sortOrder) {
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

	public SFODataPicklistOptionCreate status(String status) {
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
	 * Returns this so the bind reference can be chained with the other fluent setters while the
	 * create body is being built.
	 */
	public SFODataPicklistOptionCreate picklistAtOdataBind(String picklistAtOdataBind) {
		this.picklistAtOdataBind = picklistAtOdataBind;
		return this;
	}

	/**
	 * navigation link to Picklist
	 * 
	 * @return picklistAtOdataBind
	 **/
	public String getPicklistAtOdataBind() {
		return picklistAtOdataBind;
	}

	public void setPicklistAtOdataBind(String picklistAtOdataBind) {
		this.picklistAtOdataBind = picklistAtOdataBind;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass means an SFODataPicklistOptionCreate never equals an
		// SFODataPicklistOption or a subclass instance, even when their shared fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPicklistOptionCreate sfOdataPicklistOptionCreate = (SFODataPicklistOptionCreate) o;
		// Compares all ten fields with Objects.equals, so two fields that are both null count as
		// equal, and a null field never equals a set one.
		return Objects.equals(this.externalCode, sfOdataPicklistOptionCreate.externalCode)
				&& Objects.equals(this.id, sfOdataPicklistOptionCreate.id)
				&& Objects.equals(this.localeLabel, sfOdataPicklistOptionCreate.localeLabel)
				&& Objects.equals(this.maxValue, sfOdataPicklistOptionCreate.maxValue)
				&& Objects.equals(this.mdfExternalCode, sfOdataPicklistOptionCreate.mdfExternalCode)
				&& Objects.equals(this.minValue, sfOdataPicklistOptionCreate.minValue)
				&& Objects.equals(this.optionValue, sfOdataPicklistOptionCreate.optionValue)
				&& Objects.equals(this.sortOrder, sfOdataPicklistOptionCreate.sortOrder)
				&& Objects.equals(this.status, sfOdataPicklistOptionCreate.status)
				&& Objects.equals(this.picklistAtOdataBind, sfOdataPicklistOptionCreate.picklistAtOdataBind);
	}

	@Override
	public int hashCode() {
		// Hashes the same ten fields that equals compares, which keeps equal create bodies at
		// equal hash codes.
		return Objects.hash(externalCode, id, localeLabel, maxValue, mdfExternalCode, minValue, optionValue, sortOrder,
				status, picklistAtOdataBind);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataPicklistOptionCreate {\n");

		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    localeLabel: ").append(toIndentedString(localeLabel)).append("\n");
		sb.append("    maxValue: ").append(toIndentedString(maxValue)).append("\n");
		sb.append("    mdfExternalCode: ").append(toIndentedString(mdfExternalCode)).append("\n");
		sb.append("    minValue: ").append(toIndentedString(minValue)).append("\n");
		sb.append("    optionValue: ").append(toIndentedString(optionValue)).append("\n");
		sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
		// The bind reference is printed as a plain string. Because it is a single line,
		// toIndentedString leaves it unchanged.
		sb.append("    picklistAtOdataBind: ").append(toIndentedString(picklistAtOdataBind)).append("\n");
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
		// Returns the literal text null for unset fields. Otherwise it indents every line after
		// the first by four spaces, so "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

}
