/*
 * Holds an inline pending-data group as a mutable JSON data object with a title and two nested
 * parts, bound by Jackson to the keys in the annotations. Values are set either through chainable
 * methods that return this or through void setters writing the same fields. equals, hashCode and
 * toString all walk the three fields in the same order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataPendDataInlineGroupBean   {
  @JsonProperty("changeSet")
  private AllOfSFODataPendDataInlineGroupBeanChangeSet changeSet = null;

  @JsonProperty("subChangeSetGroups")
  private AllOfSFODataPendDataInlineGroupBeanSubChangeSetGroups subChangeSetGroups = null;

  @JsonProperty("title")
  private String title = null;

  /**
   * Fluent setter: it stores the reference, not a copy, and returns this for chaining. Passing
   * null resets the field to unset.
   */
  public SFODataPendDataInlineGroupBean changeSet(AllOfSFODataPendDataInlineGroupBeanChangeSet changeSet) {
    this.changeSet = changeSet;
    return this;
  }

   /**
   * Get changeSet
   * @return changeSet
  **/
  
  public AllOfSFODataPendDataInlineGroupBeanChangeSet getChangeSet() {
    return changeSet;
  }

  public void setChangeSet(AllOfSFODataPendDataInlineGroupBeanChangeSet changeSet) {
    this.changeSet = changeSet;
  }

  public SFODataPendDataInlineGroupBean subChangeSetGroups(AllOfSFODataPendDataInlineGroupBeanSubChangeSetGroups subChangeSetGroups) {
    this.subChangeSetGroups = subChangeSetGroups;
    return this;
  }

   /**
   * Get subChangeSetGroups
   * @return subChangeSetGroups
  **/
  
  public AllOfSFODataPendDataInlineGroupBeanSubChangeSetGroups getSubChangeSetGroups() {
    return subChangeSetGroups;
  }

  public void setSubChangeSetGroups(AllOfSFODataPendDataInlineGroupBeanSubChangeSetGroups subChangeSetGroups) {
    this.subChangeSetGroups = subChangeSetGroups;
  }

  public SFODataPendDataInlineGroupBean title(String title) {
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
    SFODataPendDataInlineGroupBean sFODataPendDataInlineGroupBean = (SFODataPendDataInlineGroupBean) o;
    // Equality requires the same concrete class and a pairwise Objects.equals match on all three
    // fields, so a subclass instance never equals an instance of this class.
    return Objects.equals(this.changeSet, sFODataPendDataInlineGroupBean.changeSet) &&
        Objects.equals(this.subChangeSetGroups, sFODataPendDataInlineGroupBean.subChangeSetGroups) &&
        Objects.equals(this.title, sFODataPendDataInlineGroupBean.title);
  }

  @Override
  public int hashCode() {
    // This lists the same three fields as equals, so any field added later must go into both, and
    // into toString, to keep equal objects hashing alike.
    return Objects.hash(changeSet, subChangeSetGroups, title);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPendDataInlineGroupBean {\n");
    
    sb.append("    changeSet: ").append(toIndentedString(changeSet)).append("\n");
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
    // A null part prints as null. Otherwise every newline in the nested text is followed by four
    // spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
