package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SFODataDGExpression
 */
public class SFODataDGExpression {
	@JsonProperty("expressionID")
	private String expressionID = null;

	@JsonProperty("operator")
	private SFODataDGFieldOperator operator = null;

	/**
	 * Kept by reference: values(...) and setValues store the caller's list, and getValues returns
	 * that same list. Edits made through either side show up in this object and in equals.
	 */
	@JsonProperty("values")
	private List<SFODataDGFieldValue> values = null;

	/**
	 * Stored exactly as received; nothing in this class checks it against the size of values.
	 */
	@JsonProperty("values@odata.count")
	private Count valuesAtOdataCount = null;

	public SFODataDGExpression expressionID(String expressionID) {
		this.expressionID = expressionID;
		return this;
	}

	public String getExpressionID() {
		return expressionID;
	}
	public void setExpressionID(String expressionID) {
		this.expressionID = expressionID;
	}

	public SFODataDGExpression operator(SFODataDGFieldOperator operator) {
		this.operator = operator;
		return this;
	}

	public SFODataDGFieldOperator getOperator() {
		return operator;
	}
	public void setOperator(SFODataDGFieldOperator operator) {
		this.operator = operator;
	}

	public SFODataDGExpression values(List<SFODataDGFieldValue> values) {
		this.values = values;
		return this;
	}

	/**
	 * Creates an ArrayList on first use, so adding works after construction or after
	 * setValues(null). If a list was passed in earlier, the item goes into that caller's list, and
	 * an unmodifiable one throws UnsupportedOperationException.
	 */
	public SFODataDGExpression addValuesItem(SFODataDGFieldValue valuesItem) {
		if (this.values == null) {
			this.values = new ArrayList<>();
		}
		this.values.add(valuesItem);
		return this;
	}

	public List<SFODataDGFieldValue> getValues() {
		return values;
	}
	public void setValues(List<SFODataDGFieldValue> values) {
		this.values = values;
	}

	public SFODataDGExpression valuesAtOdataCount(Count valuesAtOdataCount) {
		this.valuesAtOdataCount = valuesAtOdataCount;
		return this;
	}

	public Count getValuesAtOdataCount() {
		return valuesAtOdataCount;
	}
	public void setValuesAtOdataCount(Count valuesAtOdataCount) {
		this.valuesAtOdataCount = valuesAtOdataCount;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataDGExpression sFODataDGExpression = (SFODataDGExpression) o;
		// List equality compares element by element in order, so [a, b] and [b, a] make two
		// expressions unequal. A null list and an empty list are also unequal.
		return Objects.equals(this.expressionID, sFODataDGExpression.expressionID) &&
				Objects.equals(this.operator, sFODataDGExpression.operator) &&
				Objects.equals(this.values, sFODataDGExpression.values) &&
				Objects.equals(this.valuesAtOdataCount, sFODataDGExpression.valuesAtOdataCount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(expressionID, operator, values, valuesAtOdataCount);
	}


	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataDGExpression {\n");

		sb.append("    expressionID: ").append(toIndentedString(expressionID)).append("\n");
		sb.append("    operator: ").append(toIndentedString(operator)).append("\n");
		sb.append("    values: ").append(toIndentedString(values)).append("\n");
		sb.append("    valuesAtOdataCount: ").append(toIndentedString(valuesAtOdataCount)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}
}
