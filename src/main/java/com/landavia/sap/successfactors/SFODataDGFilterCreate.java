package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataDGFilterCreate {
	@JsonProperty("filterId")
	private String filterId = null;

	/**
	 * '@' and '.' cannot appear in a Java name, so the annotation maps this field to that key. The
	 * value is null until it is set.
	 */
	@JsonProperty("field@odata.bind")
	private String fieldAtOdataBind = null;

	public SFODataDGFilterCreate filterId(String filterId) {
		this.filterId = filterId;
		return this;
	}

	public String getFilterId() {
		return filterId;
	}

	public void setFilterId(String filterId) {
		this.filterId = filterId;
	}

	public SFODataDGFilterCreate fieldAtOdataBind(String fieldAtOdataBind) {
		this.fieldAtOdataBind = fieldAtOdataBind;
		return this;
	}

	public String getFieldAtOdataBind() {
		return fieldAtOdataBind;
	}

	public void setFieldAtOdataBind(String fieldAtOdataBind) {
		this.fieldAtOdataBind = fieldAtOdataBind;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Requires an exact class match, so a subclass never compares equal even with the same two
		// values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataDGFilterCreate sFODataDGFilterCreate = (SFODataDGFilterCreate) o;
		// Null-safe on both fields, so two fresh instances with nothing set are equal.
		return Objects.equals(this.filterId, sFODataDGFilterCreate.filterId)
				&& Objects.equals(this.fieldAtOdataBind, sFODataDGFilterCreate.fieldAtOdataBind);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal objects always share a hash.
		return Objects.hash(filterId, fieldAtOdataBind);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataDGFilterCreate {\n");

		sb.append("    filterId: ").append(toIndentedString(filterId)).append("\n");
		sb.append("    fieldAtOdataBind: ").append(toIndentedString(fieldAtOdataBind)).append("\n");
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
