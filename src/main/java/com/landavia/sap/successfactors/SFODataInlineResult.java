package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SFODataInlineResult
 */

public class SFODataInlineResult   {
  @JsonProperty("inlineProperty")
  private String inlineProperty;

  /**
   * Explicitly null, so getResults returns null rather than an empty list until results,
   * setResults or addResultsItem is called.
   */
  @JsonProperty("results")
  private List<SFODataUpsertResult> results = null;

  @JsonProperty("results@odata.count")
  private Count resultsAtOdataCount;

  public SFODataInlineResult inlineProperty(String inlineProperty) {
    this.inlineProperty = inlineProperty;
    return this;
  }

   /**
   * Get inlineProperty
   * @return inlineProperty
  **/
  public String getInlineProperty() {
    return inlineProperty;
  }

  public void setInlineProperty(String inlineProperty) {
    this.inlineProperty = inlineProperty;
  }

  /**
   * Keeps the caller's list object itself, so later changes made through either reference are seen
   * by both. If the caller passed an immutable list, such as one from List.of, a later
   * addResultsItem throws UnsupportedOperationException.
   */
  public SFODataInlineResult results(List<SFODataUpsertResult> results) {
    this.results = results;
    return this;
  }

  public SFODataInlineResult addResultsItem(SFODataUpsertResult resultsItem) {
    // Creates an ArrayList on first use, so the first call on a fresh instance yields a
    // one-element list.
    if (this.results == null) {
      this.results = new ArrayList<SFODataUpsertResult>();
    }
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
  **/
  public List<SFODataUpsertResult> getResults() {
    return results;
  }

  public void setResults(List<SFODataUpsertResult> results) {
    this.results = results;
  }

  public SFODataInlineResult resultsAtOdataCount(Count resultsAtOdataCount) {
    this.resultsAtOdataCount = resultsAtOdataCount;
    return this;
  }

   /**
   * Get resultsAtOdataCount
   * @return resultsAtOdataCount
  **/
  public Count getResultsAtOdataCount() {
    return resultsAtOdataCount;
  }

  public void setResultsAtOdataCount(Count resultsAtOdataCount) {
    this.resultsAtOdataCount = resultsAtOdataCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataInlineResult sFODataInlineResult = (SFODataInlineResult) o;
    // results is compared with List.equals, element by element and in order, so a null list and an
    // empty list are not equal.
    return Objects.equals(this.inlineProperty, sFODataInlineResult.inlineProperty) &&
        Objects.equals(this.results, sFODataInlineResult.results) &&
        Objects.equals(this.resultsAtOdataCount, sFODataInlineResult.resultsAtOdataCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(inlineProperty, results, resultsAtOdataCount);
  }


  @Override
  public java.lang.String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataInlineResult {\n");
    
    sb.append("    inlineProperty: ").append(toIndentedString(inlineProperty)).append("\n");
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("    resultsAtOdataCount: ").append(toIndentedString(resultsAtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
