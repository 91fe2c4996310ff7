/*
 * Holds the three summary-section values (description, index and name) that Jackson reads from or
 * writes to JSON under the keys named in each @JsonProperty. Each value can be set either by a
 * chaining method that returns the same instance or by a void setter. Both write the same field,
 * and nothing is validated, so any field may stay null. equals, hashCode and toString all cover
 * the same three fields, so two instances built with equal values compare equal and hash alike.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * OData Form Summary Section Object
 */
public class SFODataFormSummarySectionUpdate {
  @JsonProperty("sectionDescription")
  private String sectionDescription; /* Form summary section description */

  /**
   * Boxed Integer rather than int, so an unset index stays null instead of defaulting to 0, and
   * equals compares it by value through Objects.equals.
   */
  @JsonProperty("sectionIndex")
  private Integer sectionIndex; /* Form summary section index */

  @JsonProperty("sectionName")
  private String sectionName; /* Form summary section name */

  /**
   * Returns this so calls chain, e.g. new
   * SFODataFormSummarySectionUpdate().sectionIndex(1).sectionName("Goals") sets two fields and
   * leaves the description null.
   */
  public SFODataFormSummarySectionUpdate sectionDescription(String sectionDescription) {
    this.sectionDescription = sectionDescription;
    return this;
  }

   /**
   * Get sectionDescription
   * @return sectionDescription
  **/
  
  public String getSectionDescription() {
    return sectionDescription;
  }

  public void setSectionDescription(String sectionDescription) {
    this.sectionDescription = sectionDescription;
  }

  public SFODataFormSummarySectionUpdate sectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
    return this;
  }

   /**
   * Get sectionIndex
   * @return sectionIndex
  **/
  
  public Integer getSectionIndex() {
    return sectionIndex;
  }

  public void setSectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
  }

  public SFODataFormSummarySectionUpdate sectionName(String sectionName) {
    this.sectionName = sectionName;
    return this;
  }

   /**
   * Get sectionName
   * @return sectionName
  **/
  
  public String getSectionName() {
    return sectionName;
  }

  public void setSectionName(String sectionName) {
    this.sectionName = sectionName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to this one, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormSummarySectionUpdate sFODataFormSummarySectionUpdate = (SFODataFormSummarySectionUpdate) o;
    return Objects.equals(this.sectionDescription, sFODataFormSummarySectionUpdate.sectionDescription) &&
        Objects.equals(this.sectionIndex, sFODataFormSummarySectionUpdate.sectionIndex) &&
        Objects.equals(this.sectionName, sFODataFormSummarySectionUpdate.sectionName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sectionDescription, sectionIndex, sectionName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormSummarySectionUpdate {\n");
    
    sb.append("    sectionDescription: ").append(toIndentedString(sectionDescription)).append("\n");
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("    sectionName: ").append(toIndentedString(sectionName)).append("\n");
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
    // Re-indents every line after the first, so a nested value whose text is "a\nb" prints as "a\n
    // b" under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
