package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataDGPeoplePool {
	@JsonProperty("peoplePoolId")
	private String peoplePoolId = null;

	@JsonProperty("filters")
	private List<SFODataDGFilter> filters = null;

	@JsonProperty("filters@odata.count")
	private Count filtersAtOdataCount = null;

	public SFODataDGPeoplePool peoplePoolId(String peoplePoolId) {
		this.peoplePoolId = peoplePoolId;
		return this;
	}

	public String getPeoplePoolId() {
		return peoplePoolId;
	}

	public void setPeoplePoolId(String peoplePoolId) {
		this.peoplePoolId = peoplePoolId;
	}

	public SFODataDGPeoplePool filters(List<SFODataDGFilter> filters) {
		this.filters = filters;
		return this;
	}

	/**
	 * Starts an ArrayList on the first add. Otherwise it appends to whatever list was set, which
	 * is the caller's own list object, so that list must accept add.
	 */
	public SFODataDGPeoplePool addFiltersItem(SFODataDGFilter filtersItem) {
		if (this.filters == null) {
			this.filters = new ArrayList<>();
		}
		this.filters.add(filtersItem);
		return this;
	}

	/**
	 * Gives back the live list, so changes made through it change this pool. It is null when
	 * nothing was set or added.
	 */
	public List<SFODataDGFilter> getFilters() {
		return filters;
	}

	public void setFilters(List<SFODataDGFilter> filters) {
		this.filters = filters;
	}

	public SFODataDGPeoplePool filtersAtOdataCount(Count filtersAtOdataCount) {
		this.filtersAtOdataCount = filtersAtOdataCount;
		return this;
	}

	public Count getFiltersAtOdataCount() {
		return filtersAtOdataCount;
	}

	public void setFiltersAtOdataCount(Count filtersAtOdataCount) {
		this.filtersAtOdataCount = filtersAtOdataCount;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// An exact class check means a subclass never equals a plain pool.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataDGPeoplePool sFODataDGPeoplePool = (SFODataDGPeoplePool) o;
		// The comparison is null-safe, and the lists match only when they hold equal filters in
		// the same order.
		return Objects.equals(this.peoplePoolId, sFODataDGPeoplePool.peoplePoolId)
				&& Objects.equals(this.filters, sFODataDGPeoplePool.filters)
				&& Objects.equals(this.filtersAtOdataCount, sFODataDGPeoplePool.filtersAtOdataCount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(peoplePoolId, filters, filtersAtOdataCount);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataDGPeoplePool {\n");

		sb.append("    peoplePoolId: ").append(toIndentedString(peoplePoolId)).append("\n");
		// An ArrayList prints as "[a, b]" using each filter's toString, and any newlines inside
		// are indented one more level.
		sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
		sb.append("    filtersAtOdataCount: ").append(toIndentedString(filtersAtOdataCount)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
