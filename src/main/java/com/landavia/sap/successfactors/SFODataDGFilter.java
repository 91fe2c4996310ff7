/*
 * Holds one filter as read from or written to JSON, with each field tied to its JSON key by a
 * Jackson annotation: an id, a list of expressions, a count object for that list and a field
 * object. Each property has a chaining method that returns this, a getter and a void setter, so an
 * object can be built fluently or set one property at a time. equals, hashCode and toString all
 * walk the same four fields in the same order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataDGFilter {
	@JsonProperty("filterId")
	private String filterId = null;

	@JsonProperty("expressions")
	private List<SFODataDGExpression> expressions = null;

	@JsonProperty("expressions@odata.count")
	private Count expressionsAtOdataCount = null;

	@JsonProperty("field")
	private SFODataDGField field = null;

	public SFODataDGFilter filterId(String filterId) {
		this.filterId = filterId;
		return this;
	}

	public String getFilterId() {
		return filterId;
	}

	public void setFilterId(String filterId) {
		this.filterId = filterId;
	}

	public SFODataDGFilter expressions(List<SFODataDGExpression> expressions) {
		this.expressions = expressions;
		return this;
	}

	/**
	 * Creates an ArrayList on the first add, so callers need not call expressions(...) first. If a
	 * list was set earlier, the item goes into that same list object, which the caller still
	 * holds, so that list must accept add.
	 */
	public SFODataDGFilter addExpressionsItem(SFODataDGExpression expressionsItem) {
		if (this.expressions == null) {
			this.expressions = new ArrayList<>();
		}
		this.expressions.add(expressionsItem);
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it change this filter;
	 * it is null until a list is set or an item added.
	 */
	public List<SFODataDGExpression> getExpressions() {
		return expressions;
	}

	public void setExpressions(List<SFODataDGExpression> expressions) {
		this.expressions = expressions;
	}

	public SFODataDGFilter expressionsAtOdataCount(Count expressionsAtOdataCount) {
		this.expressionsAtOdataCount = expressionsAtOdataCount;
		return this;
	}

	public Count getExpressionsAtOdataCount() {
		return expressionsAtOdataCount;
	}

	public void setExpressionsAtOdataCount(Count expressionsAtOdataCount) {
		this.expressionsAtOdataCount = expressionsAtOdataCount;
	}

	public SFODataDGFilter field(SFODataDGField field) {
		this.field = field;
		return this;
	}

	public SFODataDGField getField() {
		return field;
	}

	public void setField(SFODataDGField field) {
		this.field = field;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so a subclass instance never equals a plain
		// SFODataDGFilter.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataDGFilter sFODataDGFilter = (SFODataDGFilter) o;
		// Objects.equals treats two nulls as equal, and lists match only with equal elements in
		// the same order.
		return Objects.equals(this.filterId, sFODataDGFilter.filterId)
				&& Objects.equals(this.expressions, sFODataDGFilter.expressions)
				&& Objects.equals(this.expressionsAtOdataCount, sFODataDGFilter.expressionsAtOdataCount)
				&& Objects.equals(this.field, sFODataDGFilter.field);
	}

	@Override
	public int hashCode() {
		return Objects.hash(filterId, expressions, expressionsAtOdataCount, field);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataDGFilter {\n");

		sb.append("    filterId: ").append(toIndentedString(filterId)).append("\n");
		sb.append("    expressions: ").append(toIndentedString(expressions)).append("\n");
		sb.append("    expressionsAtOdataCount: ").append(toIndentedString(expressionsAtOdataCount)).append("\n");
		sb.append("    field: ").append(toIndentedString(field)).append("\n");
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
		// Indents every line after the first of a nested value so it lines up under its label,
		// e.g. "x\ny" becomes "x\n    y".
		return o.toString().replace("\n", "\n    ");
	}

}
