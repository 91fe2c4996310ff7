/*
 * Holds one group of pending data as a mutable JSON data object: a title plus three nested parts,
 * each bound by Jackson to the key in its annotation. Each part can be set through a chainable
 * method that returns this or through a void setter, and both write the same field. equals,
 * hashCode and toString cover all four fields in the same order, and toString indents the text of
 * each nested part under its label.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataPendDataGroupBean   {
  /**
   * All four fields default to null for "not set". The nested objects are stored by reference, so
   * changing one of them after assignment also changes what this object compares and prints as.
   */
  @JsonProperty("changeSet")
  private AllOfSFODataPendDataGroupBeanChangeSet changeSet = null;

  @JsonProperty("inlineGroups")
  private AllOfSFODataPendDataGroupBeanInlineGroups inlineGroups = null;

  @JsonProperty("subChangeSetGroups")
  private AllOfSFODataPendDataGroupBeanSubChangeSetGroups subChangeSetGroups = null;

  @JsonProperty("title")
  private String title = null;

  /**
   * Returns this, so a call like new SFODataPendDataGroupBean().title("T").changeSet(cs) builds
   * the whole object in one expression.
   */
  public SFODataPendDataGroupBean changeSet(AllOfSFODataPendDataGroupBeanChangeSet changeSet) {
    this.changeSet = changeSet;
    return this;
  }

   /**
   * Get changeSet
   * @return changeSet
  **/
  
  public AllOfSFODataPendDataGroupBeanChangeSet getChangeSet() {
    return changeSet;
  }

  public void setChangeSet(AllOfSFODataPendDataGroupBeanChangeSet changeSet) {
    this.changeSet = changeSet;
  }

  public SFODataPendDataGroupBean inlineGroups(AllOfSFODataPendDataGroupBeanInlineGroups inlineGroups) {
    this.inlineGroups = inlineGroups;
    return this;
  }

   /**
   * Get inlineGroups
   * @return inlineGroups
  **/
  
  public AllOfSFODataPendDataGroupBeanInlineGroups getInlineGroups() {
    return inlineGroups;
  }

  public void setInlineGroups(AllOfSFODataPendDataGroupBeanInlineGroups inlineGroups) {
    this.inlineGroups = inlineGroups;
  }

  public SFODataPendDataGroupBean subChangeSetGroups(AllOfSFODataPendDataGroupBeanSubChangeSetGroups subChangeSetGroups) {
    this.subChangeSetGroups = subChangeSetGroups;
    return this;
  }

   /**
   * Get subChangeSetGroups
   * @return subChangeSetGroups
  **/
  
  public AllOfSFODataPendDataGroupBeanSubChangeSetGroups getSubChangeSetGroups() {
    return subChangeSetGroups;
  }

  public void setSubChangeSetGroups(AllOfSFODataPendDataGroupBeanSubChangeSetGroups subChangeSetGroups) {
    this.subChangeSetGroups = subChangeSetGroups;
  }

  public SFODataPendDataGroupBean title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPendDataGroupBean sFODataPendDataGroupBean = (SFODataPendDataGroupBean) o;
    // The nested fields are compared with their own equals methods through Objects.equals, so the
    // result depends on how those types define equality. Two nulls count as a match.
    return Objects.equals(this.changeSet, sFODataPendDataGroupBean.changeSet) &&
        Objects.equals(this.inlineGroups, sFODataPendDataGroupBean.inlineGroups) &&
        Objects.equals(this.subChangeSetGroups, sFODataPendDataGroupBean.subChangeSetGroups) &&
        Objects.equals(this.title, sFODataPendDataGroupBean.title);
  }

  @Override
  public int hashCode() {
    // This uses the same four fields as equals, which keeps equal objects on equal hash codes. A
    // nested object mutated while this bean sits in a hash-based collection changes the hash and
    // makes the entry unreachable.
    return Objects.hash(changeSet, inlineGroups, subChangeSetGroups, title);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPendDataGroupBean {\n");
    
    sb.append("    changeSet: ").append(toIndentedString(changeSet)).append("\n");
    sb.append("    inlineGroups: ").append(toIndentedString(inlineGroups)).append("\n");
    sb.append("    subChangeSetGroups: ").append(toIndentedString(subChangeSetGroups)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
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
    // The nested objects' multi-line toString output gets four extra spaces after each newline.
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which nests
    // it one level under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
