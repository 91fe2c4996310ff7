/*
 * Holds one picklist option's eight optional values and maps each to a JSON property of the same
 * name through Jackson's @JsonProperty. Every field starts null and has a fluent setter that
 * returns this, plus a plain getter and setter. There is no validation and no required field.
 * equals and hashCode compare all eight fields by value, and toString prints them one per line
 * through toIndentedString. Under Jackson's default settings, unset fields are written as explicit
 * JSON nulls.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataPicklistOptionUpdate {
  /**
   * The annotation fixes the JSON key, so renaming the Java field does not change what is sent or
   * read.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("localeLabel")
  private String localeLabel = null;

  /**
   * Boxed Double rather than double, so an absent value (null) stays distinct from 0.0.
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
   * Boxed Integer for the same reason: null means "not given", which differs from 0.
   */
  @JsonProperty("sortOrder")
  private Integer sortOrder = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * Fluent setter that returns this so calls can be chained, e.g. new
   * SFODataPicklistOptionUpdate().externalCode("A").sortOrder(1).
   */
  public SFODataPicklistOptionUpdate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPicklistOptionUpdate localeLabel(String localeLabel) {
    this.localeLabel = localeLabel;
    return this;
  }

  public String getLocaleLabel() {
    return localeLabel;
  }

  public void setLocaleLabel(String localeLabel) {
    this.localeLabel = localeLabel;
  }

  public SFODataPicklistOptionUpdate maxValue(Double maxValue) {
    this.maxValue = maxValue;
    return this;
  }

  public Double getMaxValue() {
    return maxValue;
  }

  public void setMaxValue(Double maxValue) {
    this.maxValue = maxValue;
  }

  public SFODataPicklistOptionUpdate mdfExternalCode(String mdfExternalCode) {
    this.mdfExternalCode = mdfExternalCode;
    return this;
  }

  public String getMdfExternalCode() {
    return mdfExternalCode;
  }

  public void setMdfExternalCode(String mdfExternalCode) {
    this.mdfExternalCode = mdfExternalCode;
  }

  public SFODataPicklistOptionUpdate minValue(Double minValue) {
    this.minValue = minValue;
    return this;
  }

  public Double getMinValue() {
    return minValue;
  }

  public void setMinValue(Double minValue) {
    this.minValue = minValue;
  }

  public SFODataPicklistOptionUpdate optionValue(Double optionValue) {
    this.optionValue = optionValue;
    return this;
  }

  public Double getOptionValue() {
    return optionValue;
  }

  public void setOptionValue(Double optionValue) {
    this.optionValue = optionValue;
  }

  public SFODataPicklistOptionUpdate sortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

  public Integer getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  public SFODataPicklistOptionUpdate status(String status) {
    this.status = status;
    return this;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so an instance of a subclass never equals a base instance
    // and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPicklistOptionUpdate sFODataPicklistOptionUpdate = (SFODataPicklistOptionUpdate) o;
    // Objects.equals counts two nulls as equal. The Double fields compare through Double.equals,
    // so NaN equals NaN while 0.0 and -0.0 are unequal.
    return Objects.equals(this.externalCode, sFODataPicklistOptionUpdate.externalCode) &&
        Objects.equals(this.localeLabel, sFODataPicklistOptionUpdate.localeLabel) &&
        Objects.equals(this.maxValue, sFODataPicklistOptionUpdate.maxValue) &&
        Objects.equals(this.mdfExternalCode, sFODataPicklistOptionUpdate.mdfExternalCode) &&
        Objects.equals(this.minValue, sFODataPicklistOptionUpdate.minValue) &&
        Objects.equals(this.optionValue, sFODataPicklistOptionUpdate.optionValue) &&
        Objects.equals(this.sortOrder, sFODataPicklistOptionUpdate.sortOrder) &&
        Objects.equals(this.status, sFODataPicklistOptionUpdate.status);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, which keeps equal objects at equal hashes; a null
    // field contributes 0. Add any new field to both methods together.
    return Objects.hash(externalCode, localeLabel, maxValue, mdfExternalCode, minValue, optionValue, sortOrder, status);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output looks like "class SFODataPicklistOptionUpdate {\n    externalCode: A\n ... }",
    // with one indented line per field.
    sb.append("class SFODataPicklistOptionUpdate {\n");
    
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    localeLabel: ").append(toIndentedString(localeLabel)).append("\n");
    sb.append("    maxValue: ").append(toIndentedString(maxValue)).append("\n");
    sb.append("    mdfExternalCode: ").append(toIndentedString(mdfExternalCode)).append("\n");
    sb.append("    minValue: ").append(toIndentedString(minValue)).append("\n");
    sb.append("    optionValue: ").append(toIndentedString(optionValue)).append("\n");
    sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Indents continuation lines of a multi-line value, e.g. "x\ny" becomes "x\n    y", so they
    // line up under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
