package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * SFODataDGExpressionCreate
 */
public class SFODataDGExpressionCreate {
	@JsonProperty("expressionID")
	private String expressionID = null;

	/**
	 * Unlike the operator object in SFODataDGExpression, this is a plain string, and no format is
	 * checked here.
	 */
	@JsonProperty("operator@odata.bind")
	private String operatorAtOdataBind = null;

	public SFODataDGExpressionCreate expressionID(String expressionID) {
		this.expressionID = expressionID;
		return this;
	}

	public String getExpressionID() {
		return expressionID;
	}
	public void setExpressionID(String expressionID) {
		this.expressionID = expressionID;
	}

	public SFODataDGExpressionCreate operatorAtOdataBind(String operatorAtOdataBind) {
		this.operatorAtOdataBind = operatorAtOdataBind;
		return this;
	}

	public String getOperatorAtOdataBind() {
		return operatorAtOdataBind;
	}
	public void setOperatorAtOdataBind(String operatorAtOdataBind) {
		this.operatorAtOdataBind = operatorAtOdataBind;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataDGExpressionCreate sFODataDGExpressionCreate = (SFODataDGExpressionCreate) o;
		return Objects.equals(this.expressionID, sFODataDGExpressionCreate.expressionID) &&
				Objects.equals(this.operatorAtOdataBind, sFODataDGExpressionCreate.operatorAtOdataBind);
	}

	@Override
	public int hashCode() {
		// For a fresh instance with both fields null, Objects.hash gives 31 × (31 × 1 + 0) + 0 =
		// 961, and any two such instances are equal with that hash.
		return Objects.hash(expressionID, operatorAtOdataBind);
	}


	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataDGExpressionCreate {\n");

		sb.append("    expressionID: ").append(toIndentedString(expressionID)).append("\n");
		sb.append("    operatorAtOdataBind: ").append(toIndentedString(operatorAtOdataBind)).append("\n");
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
