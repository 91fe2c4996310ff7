/*
 * Holds one record of objective detail data for JSON binding with Jackson. Each of the eight
 * fields is tied to a JSON key by its annotation and starts as null. Each field is read or written
 * through a getter, a void setter, or a fluent setter that returns this so calls can chain.
 * Equality, hashing and the text form all cover the same eight fields, so two instances with
 * matching field values are equal, hash alike and print alike.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataFormObjectiveOtherDetails {
  /**
   * Every field starts as null, so a property that is never set or is absent from the JSON stays
   * null. The annotation names the JSON key that Jackson reads and writes for the field.
   */
  @JsonProperty("formContentId")
  private AnyOfSFODataFormObjectiveOtherDetailsFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormObjectiveOtherDetailsFormDataId formDataId = null;

  @JsonProperty("itemId")
  private AnyOfSFODataFormObjectiveOtherDetailsItemId itemId = null;

  /**
   * This is a boxed Integer rather than an int, so an absent section index is null instead of 0
   * and can be told apart from a real 0.
   */
  @JsonProperty("sectionIndex")
  private Integer sectionIndex = null;

  @JsonProperty("metricLookupTables")
  private AllOfSFODataFormObjectiveOtherDetailsMetricLookupTables metricLookupTables = null;

  @JsonProperty("milestones")
  private AllOfSFODataFormObjectiveOtherDetailsMilestones milestones = null;

  @JsonProperty("targets")
  private AllOfSFODataFormObjectiveOtherDetailsTargets targets = null;

  @JsonProperty("tasks")
  private AllOfSFODataFormObjectiveOtherDetailsTasks tasks = null;

  /**
   * Fluent form of setFormContentId: it stores the reference as given, with no null check, and
   * returns this so calls such as new
   * SFODataFormObjectiveOtherDetails().formContentId(a).sectionIndex(2) can chain. The same
   * pattern repeats for every field below.
   */
  public SFODataFormObjectiveOtherDetails formContentId(AnyOfSFODataFormObjectiveOtherDetailsFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

  public AnyOfSFODataFormObjectiveOtherDetailsFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormObjectiveOtherDetailsFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormObjectiveOtherDetails formDataId(AnyOfSFODataFormObjectiveOtherDetailsFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

  public AnyOfSFODataFormObjectiveOtherDetailsFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormObjectiveOtherDetailsFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormObjectiveOtherDetails itemId(AnyOfSFODataFormObjectiveOtherDetailsItemId itemId) {
    this.itemId = itemId;
    return this;
  }

  public AnyOfSFODataFormObjectiveOtherDetailsItemId getItemId() {
    return itemId;
  }

  public void setItemId(AnyOfSFODataFormObjectiveOtherDetailsItemId itemId) {
    this.itemId = itemId;
  }

  public SFODataFormObjectiveOtherDetails sectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
    return this;
  }

  public Integer getSectionIndex() {
    return sectionIndex;
  }

  public void setSectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
  }

  public SFODataFormObjectiveOtherDetails metricLookupTables(AllOfSFODataFormObjectiveOtherDetailsMetricLookupTables metricLookupTables) {
    this.metricLookupTables = metricLookupTables;
    return this;
  }

  public AllOfSFODataFormObjectiveOtherDetailsMetricLookupTables getMetricLookupTables() {
    return metricLookupTables;
  }

  public void setMetricLookupTables(AllOfSFODataFormObjectiveOtherDetailsMetricLookupTables metricLookupTables) {
    this.metricLookupTables = metricLookupTables;
  }

  public SFODataFormObjectiveOtherDetails milestones(AllOfSFODataFormObjectiveOtherDetailsMilestones milestones) {
    this.milestones = milestones;
    return this;
  }

  public AllOfSFODataFormObjectiveOtherDetailsMilestones getMilestones() {
    return milestones;
  }

  public void setMilestones(AllOfSFODataFormObjectiveOtherDetailsMilestones milestones) {
    this.milestones = milestones;
  }

  public SFODataFormObjectiveOtherDetails targets(AllOfSFODataFormObjectiveOtherDetailsTargets targets) {
    this.targets = targets;
    return this;
  }

  public AllOfSFODataFormObjectiveOtherDetailsTargets getTargets() {
    return targets;
  }

  public void setTargets(AllOfSFODataFormObjectiveOtherDetailsTargets targets) {
    this.targets = targets;
  }

  public SFODataFormObjectiveOtherDetails tasks(AllOfSFODataFormObjectiveOtherDetailsTasks tasks) {
    this.tasks = tasks;
    return this;
  }

  public AllOfSFODataFormObjectiveOtherDetailsTasks getTasks() {
    return tasks;
  }

  public void setTasks(AllOfSFODataFormObjectiveOtherDetailsTasks tasks) {
    this.tasks = tasks;
  }


  /**
   * Two objects are equal only when both are exactly this class and all eight fields match under
   * Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormObjectiveOtherDetails sfODataFormObjectiveOtherDetails = (SFODataFormObjectiveOtherDetails) o;
    return Objects.equals(this.formContentId, sfODataFormObjectiveOtherDetails.formContentId) &&
        Objects.equals(this.formDataId, sfODataFormObjectiveOtherDetails.formDataId) &&
        Objects.equals(this.itemId, sfODataFormObjectiveOtherDetails.itemId) &&
        Objects.equals(this.sectionIndex, sfODataFormObjectiveOtherDetails.sectionIndex) &&
        Objects.equals(this.metricLookupTables, sfODataFormObjectiveOtherDetails.metricLookupTables) &&
        Objects.equals(this.milestones, sfODataFormObjectiveOtherDetails.milestones) &&
        Objects.equals(this.targets, sfODataFormObjectiveOtherDetails.targets) &&
        Objects.equals(this.tasks, sfODataFormObjectiveOtherDetails.tasks);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, in a fixed order, so equal objects always
    // get equal hash codes; a null field adds 0 inside Objects.hash.
    return Objects.hash(formContentId, formDataId, itemId, sectionIndex, metricLookupTables, milestones, targets, tasks);
  }

  @Override
  public java.lang.String toString() {
    // Builds a multi-line text form with one "name: value" line per field, each indented by 4
    // spaces and closed by a lone brace; null fields print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormObjectiveOtherDetails {\n");

    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("    metricLookupTables: ").append(toIndentedString(metricLookupTables)).append("\n");
    sb.append("    milestones: ").append(toIndentedString(milestones)).append("\n");
    sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
    sb.append("    tasks: ").append(toIndentedString(tasks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null instead of raising a NullPointerException, so unset fields can
    // still be printed.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so its inner lines sit under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
