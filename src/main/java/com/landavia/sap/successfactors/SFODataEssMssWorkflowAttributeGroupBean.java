/*
 * Groups a title with three nested objects, mapped to JSON by Jackson through @JsonProperty
 * annotations on the fields. Each field can be set through a chained method or a void setter, all
 * fields start as null, and nothing is checked. equals, hashCode and toString cover the four
 * fields in one fixed order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Uses the implicit no-argument constructor, which lets Jackson create an empty instance before
 * filling its fields.
 */
public class SFODataEssMssWorkflowAttributeGroupBean {

/**
 * The three AllOf-typed fields hold nested objects whose own equals, hashCode and toString decide
 * how this class compares and prints.
 */
@JsonProperty("changeSet")
  private AllOfSFODataEssMssWorkflowAttributeGroupBeanChangeSet changeSet = null;

@JsonProperty("groups")
  private AllOfSFODataEssMssWorkflowAttributeGroupBeanGroups groups = null;

@JsonProperty("subChangeSetGroups")
  private AllOfSFODataEssMssWorkflowAttributeGroupBeanSubChangeSetGroups subChangeSetGroups = null;

@JsonProperty("title")
  private String title = null;

  /**
   * Stores the reference and returns this for chaining. Later changes to the nested object through
   * the caller's reference are visible here.
   */
  public SFODataEssMssWorkflowAttributeGroupBean changeSet(AllOfSFODataEssMssWorkflowAttributeGroupBeanChangeSet changeSet) {
    this.changeSet = changeSet;
    return this;
  }

   /**
   * Get changeSet
   * @return changeSet
  **/
  public AllOfSFODataEssMssWorkflowAttributeGroupBeanChangeSet getChangeSet() {
    return changeSet;
  }

  /**
   * Same assignment as the chained changeSet method, but with a void return in setter style.
   */
  public void setChangeSet(AllOfSFODataEssMssWorkflowAttributeGroupBeanChangeSet changeSet) {
    this.changeSet = changeSet;
  }

  public SFODataEssMssWorkflowAttributeGroupBean groups(AllOfSFODataEssMssWorkflowAttributeGroupBeanGroups groups) {
    this.groups = groups;
    return this;
  }

   /**
   * Get groups
   * @return groups
  **/
  public AllOfSFODataEssMssWorkflowAttributeGroupBeanGroups getGroups() {
    return groups;
  }

  public void setGroups(AllOfSFODataEssMssWorkflowAttributeGroupBeanGroups groups) {
    this.groups = groups;
  }

  public SFODataEssMssWorkflowAttributeGroupBean subChangeSetGroups(AllOfSFODataEssMssWorkflowAttributeGroupBeanSubChangeSetGroups subChangeSetGroups) {
    this.subChangeSetGroups = subChangeSetGroups;
    return this;
  }

   /**
   * Get subChangeSetGroups
   * @return subChangeSetGroups
  **/
  public AllOfSFODataEssMssWorkflowAttributeGroupBeanSubChangeSetGroups getSubChangeSetGroups() {
    return subChangeSetGroups;
  }

  public void setSubChangeSetGroups(AllOfSFODataEssMssWorkflowAttributeGroupBeanSubChangeSetGroups subChangeSetGroups) {
    this.subChangeSetGroups = subChangeSetGroups;
  }

  public SFODataEssMssWorkflowAttributeGroupBean title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Group title of a set of attributes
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
    // The exact-class check keeps any subclass instance unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEssMssWorkflowAttributeGroupBean sFODataEssMssWorkflowAttributeGroupBean = (SFODataEssMssWorkflowAttributeGroupBean) o;
    // Objects.equals is null-safe, so two instances with all four fields unset are equal.
    return Objects.equals(this.changeSet, sFODataEssMssWorkflowAttributeGroupBean.changeSet) &&
        Objects.equals(this.groups, sFODataEssMssWorkflowAttributeGroupBean.groups) &&
        Objects.equals(this.subChangeSetGroups, sFODataEssMssWorkflowAttributeGroupBean.subChangeSetGroups) &&
        Objects.equals(this.title, sFODataEssMssWorkflowAttributeGroupBean.title);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares. With all four null, Objects.hash returns
    // 31^4 = 923521, so every empty instance shares that hash.
    return Objects.hash(changeSet, groups, subChangeSetGroups, title);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEssMssWorkflowAttributeGroupBean {\n");
    
    // Each value is passed through toIndentedString so nested multi-line output stays indented
    // under its field name.
    sb.append("    changeSet: ").append(toIndentedString(changeSet)).append("\n");
    sb.append("    groups: ").append(toIndentedString(groups)).append("\n");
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
    // A null field prints as null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so "a\nb" becomes "a\n    b" and the first line is
    // left as it is.
    return o.toString().replace("\n", "\n    ");
  }
}
