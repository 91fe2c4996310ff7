/*
 * Holds one Picklist entity read from or written to OData JSON, with Jackson binding each field to
 * the key in its @JsonProperty annotation. Each field can be set through a plain setter or through
 * a fluent method that returns this, so calls can be chained. equals, hashCode and toString all
 * cover the same three fields, so equal objects always give equal hash codes.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * the model representation of entity type 'Picklist'
 */
public class SFODataPicklist {

	@JsonProperty("picklistId")
	private String picklistId = null;

	@JsonProperty("picklistOptions")
	private List<SFODataPicklistOption> picklistOptions = null;

	/**
	 * Bound to the OData annotation key that carries the size of the picklistOptions collection.
	 * Nothing here keeps it in step with the actual size of picklistOptions, and either one may be
	 * null while the other is set.
	 */
	@JsonProperty("picklistOptions@odata.count")
	private Count picklistOptionsAtOdataCount = null;

	public SFODataPicklist picklistId(String picklistId) {
		this.picklistId = picklistId;
		return this;
	}

	/**
	 * an identifier of the picklist.
	 * 
	 * @return picklistId
	 **/
	public String getPicklistId() {
		return picklistId;
	}

	public void setPicklistId(String picklistId) {
		this.picklistId = picklistId;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * this object and in its equals and hashCode.
	 */
	public SFODataPicklist picklistOptions(List<SFODataPicklistOption> picklistOptions) {
		this.picklistOptions = picklistOptions;
		return this;
	}

	/**
	 * Creates an ArrayList only while the field is still null, so the first call works on a fresh
	 * object. Once a list has been passed in, items are appended to that caller's list, and the
	 * call throws if that list is unmodifiable.
	 */
	public SFODataPicklist addPicklistOptionsItem(SFODataPicklistOption picklistOptionsItem) {
		if (this.picklistOptions == null) {
			this.picklistOptions = new ArrayList<SFODataPicklistOption>();
		}
		this.picklistOptions.add(picklistOptionsItem);
		return this;
	}

	/**
	 * the navigation property to the picklist options.
	 * 
	 * @return picklistOptions
	 **/
	public List<SFODataPicklistOption> getPicklistOptions() {
		return picklistOptions;
	}

	public void setPicklistOptions(List<SFODataPicklistOption> picklistOptions) {
		this.picklistOptions = picklistOptions;
	}

	public SFODataPicklist picklistOptionsAtOdataCount(Count picklistOptionsAtOdataCount) {
		this.picklistOptionsAtOdataCount = picklistOptionsAtOdataCount;
		return this;
	}

	/**
	 * the $count parameter for the picklistoption navigation property
	 * 
	 * @return picklistOptionsAtOdataCount
	 **/
	public Count getPicklistOptionsAtOdataCount() {
		return picklistOptionsAtOdataCount;
	}

	public void setPicklistOptionsAtOdataCount(Count picklistOptionsAtOdataCount) {
		this.picklistOptionsAtOdataCount = picklistOptionsAtOdataCount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because the check uses getClass rather than instanceof, a subclass instance never equals
		// a SFODataPicklist, even when all field values match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPicklist sfOdataPicklist = (SFODataPicklist) o;
		return Objects.equals(this.picklistId, sfOdataPicklist.picklistId)
				&& Objects.equals(this.picklistOptions, sfOdataPicklist.picklistOptions)
				&& Objects.equals(this.picklistOptionsAtOdataCount, sfOdataPicklist.picklistOptionsAtOdataCount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(picklistId, picklistOptions, picklistOptionsAtOdataCount);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataPicklist {\n");

		sb.append("    picklistId: ").append(toIndentedString(picklistId)).append("\n");
		sb.append("    picklistOptions: ").append(toIndentedString(picklistOptions)).append("\n");
		sb.append("    picklistOptionsAtOdataCount: ").append(toIndentedString(picklistOptionsAtOdataCount))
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
		// Indents each nested line so that a multi-line toString of a field lines up under its
		// label. For example, "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

}
