/*
 * Holds the fields of an entity description for an update payload, mapped to and from JSON by
 * Jackson through @JsonProperty annotations on the fields. It has fifteen nullable fields, the
 * same set as the create variant except that there is no path. Each field has a chained method
 * that returns the instance, a getter, and a void setter, and all three touch only that field.
 * equals, hashCode and toString all work over exactly these fifteen fields in one fixed order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Relies on the implicit no-argument constructor, which Jackson uses to build an empty instance
 * before filling its fields.
 */
public class SFODataEntityUpdate {

/**
 * Every field defaults to null, meaning the value is absent. The wrapper Boolean keeps absent
 * apart from an explicit false. Jackson reads the key from the field annotation, so accessor names
 * do not affect the JSON shape.
 */
@JsonProperty("deletable")
  private Boolean deletable = null;

@JsonProperty("deletablePath")
  private String deletablePath = null;

@JsonProperty("effectiveDated")
  private Boolean effectiveDated = null;

@JsonProperty("insertable")
  private Boolean insertable = null;

/**
 * The AllOf-typed fields carry nested objects. Comparing, hashing or printing this class calls
 * into those nested types' own equals, hashCode and toString.
 */
@JsonProperty("keyProperties")
  private AllOfSFODataEntityUpdateKeyProperties keyProperties = null;

@JsonProperty("label")
  private AllOfSFODataEntityUpdateLabel label = null;

@JsonProperty("name")
  private String name = null;

@JsonProperty("navigationProperties")
  private AllOfSFODataEntityUpdateNavigationProperties navigationProperties = null;

@JsonProperty("nonNavigationProperties")
  private AllOfSFODataEntityUpdateNonNavigationProperties nonNavigationProperties = null;

/**
 * This class has no path field, so JSON carrying a path key has no field to land in here. How
 * Jackson treats that key depends on how the ObjectMapper is configured.
 */
@JsonProperty("properties")
  private AllOfSFODataEntityUpdateProperties properties = null;

@JsonProperty("searchable")
  private Boolean searchable = null;

@JsonProperty("supportElm")
  private Boolean supportElm = null;

@JsonProperty("updatable")
  private Boolean updatable = null;

@JsonProperty("updatablePath")
  private String updatablePath = null;

@JsonProperty("upsertable")
  private Boolean upsertable = null;

  /**
   * Sets the field and returns this, so several values can be set in one chained expression. A
   * null argument clears the field.
   */
  public SFODataEntityUpdate deletable(Boolean deletable) {
    this.deletable = deletable;
    return this;
  }

   /**
   * indicate if the entity is deletable of not
   * @return deletable
  **/
  public Boolean isDeletable() {
    // Returns null when unset, so code that unboxes the result to boolean throws
    // NullPointerException unless it checks for null first.
    return deletable;
  }

  /**
   * Writes the same field as the chained deletable method. The only difference is the void return,
   * which matches the bean setter convention.
   */
  public void setDeletable(Boolean deletable) {
    this.deletable = deletable;
  }

  public SFODataEntityUpdate deletablePath(String deletablePath) {
    this.deletablePath = deletablePath;
    return this;
  }

   /**
   * Get deletablePath
   * @return deletablePath
  **/
  public String getDeletablePath() {
    return deletablePath;
  }

  public void setDeletablePath(String deletablePath) {
    this.deletablePath = deletablePath;
  }

  public SFODataEntityUpdate effectiveDated(Boolean effectiveDated) {
    this.effectiveDated = effectiveDated;
    return this;
  }

   /**
   * Indicate if the Entity is effectiveDated.
   * @return effectiveDated
  **/
  public Boolean isEffectiveDated() {
    return effectiveDated;
  }

  public void setEffectiveDated(Boolean effectiveDated) {
    this.effectiveDated = effectiveDated;
  }

  public SFODataEntityUpdate insertable(Boolean insertable) {
    this.insertable = insertable;
    return this;
  }

   /**
   * Indicate if the Entity can be inserted or not.
   * @return insertable
  **/
  public Boolean isInsertable() {
    return insertable;
  }

  public void setInsertable(Boolean insertable) {
    this.insertable = insertable;
  }

  /**
   * Keeps the given reference itself. Changes made later to that nested object through another
   * reference alter this instance's equality and hash.
   */
  public SFODataEntityUpdate keyProperties(AllOfSFODataEntityUpdateKeyProperties keyProperties) {
    this.keyProperties = keyProperties;
    return this;
  }

   /**
   * Get keyProperties
   * @return keyProperties
  **/
  public AllOfSFODataEntityUpdateKeyProperties getKeyProperties() {
    return keyProperties;
  }

  public void setKeyProperties(AllOfSFODataEntityUpdateKeyProperties keyProperties) {
    this.keyProperties = keyProperties;
  }

  public SFODataEntityUpdate label(AllOfSFODataEntityUpdateLabel label) {
    this.label = label;
    return this;
  }

   /**
   * Get label
   * @return label
  **/
  public AllOfSFODataEntityUpdateLabel getLabel() {
    return label;
  }

  public void setLabel(AllOfSFODataEntityUpdateLabel label) {
    this.label = label;
  }

  public SFODataEntityUpdate name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataEntityUpdate navigationProperties(AllOfSFODataEntityUpdateNavigationProperties navigationProperties) {
    this.navigationProperties = navigationProperties;
    return this;
  }

   /**
   * Get navigationProperties
   * @return navigationProperties
  **/
  public AllOfSFODataEntityUpdateNavigationProperties getNavigationProperties() {
    return navigationProperties;
  }

  public void setNavigationProperties(AllOfSFODataEntityUpdateNavigationProperties navigationProperties) {
    this.navigationProperties = navigationProperties;
  }

  public SFODataEntityUpdate nonNavigationProperties(AllOfSFODataEntityUpdateNonNavigationProperties nonNavigationProperties) {
    this.nonNavigationProperties = nonNavigationProperties;
    return this;
  }

   /**
   * Get nonNavigationProperties
   * @return nonNavigationProperties
  **/
  public AllOfSFODataEntityUpdateNonNavigationProperties getNonNavigationProperties() {
    return nonNavigationProperties;
  }

  public void setNonNavigationProperties(AllOfSFODataEntityUpdateNonNavigationProperties nonNavigationProperties) {
    this.nonNavigationProperties = nonNavigationProperties;
  }

  public SFODataEntityUpdate properties(AllOfSFODataEntityUpdateProperties properties) {
    this.properties = properties;
    return this;
  }

   /**
   * Get properties
   * @return properties
  **/
  public AllOfSFODataEntityUpdateProperties getProperties() {
    return properties;
  }

  public void setProperties(AllOfSFODataEntityUpdateProperties properties) {
    this.properties = properties;
  }

  public SFODataEntityUpdate searchable(Boolean searchable) {
    this.searchable = searchable;
    return this;
  }

   /**
   * Indicate if the Entity can be searched or not.
   * @return searchable
  **/
  public Boolean isSearchable() {
    return searchable;
  }

  public void setSearchable(Boolean searchable) {
    this.searchable = searchable;
  }

  public SFODataEntityUpdate supportElm(Boolean supportElm) {
    this.supportElm = supportElm;
    return this;
  }

   /**
   * Get supportElm
   * @return supportElm
  **/
  public Boolean isSupportElm() {
    return supportElm;
  }

  public void setSupportElm(Boolean supportElm) {
    this.supportElm = supportElm;
  }

  public SFODataEntityUpdate updatable(Boolean updatable) {
    this.updatable = updatable;
    return this;
  }

   /**
   * indicate if the entity is updatable of not
   * @return updatable
  **/
  public Boolean isUpdatable() {
    return updatable;
  }

  public void setUpdatable(Boolean updatable) {
    this.updatable = updatable;
  }

  public SFODataEntityUpdate updatablePath(String updatablePath) {
    this.updatablePath = updatablePath;
    return this;
  }

   /**
   * Get updatablePath
   * @return updatablePath
  **/
  public String getUpdatablePath() {
    return updatablePath;
  }

  public void setUpdatablePath(String updatablePath) {
    this.updatablePath = updatablePath;
  }

  public SFODataEntityUpdate upsertable(Boolean upsertable) {
    this.upsertable = upsertable;
    return this;
  }

   /**
   * Indicate if the Entity can be upserted or not.
   * @return upsertable
  **/
  public Boolean isUpsertable() {
    return upsertable;
  }

  public void setUpsertable(Boolean upsertable) {
    this.upsertable = upsertable;
  }


  /**
   * Two instances are equal when all fifteen fields match by value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same runtime class means a subclass instance never equals this class, so
    // a.equals(b) and b.equals(a) always agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEntityUpdate sFODataEntityUpdate = (SFODataEntityUpdate) o;
    // Null-safe comparisons make two untouched instances equal to each other. The && chain stops
    // at the first mismatch.
    return Objects.equals(this.deletable, sFODataEntityUpdate.deletable) &&
        Objects.equals(this.deletablePath, sFODataEntityUpdate.deletablePath) &&
        Objects.equals(this.effectiveDated, sFODataEntityUpdate.effectiveDated) &&
        Objects.equals(this.insertable, sFODataEntityUpdate.insertable) &&
        Objects.equals(this.keyProperties, sFODataEntityUpdate.keyProperties) &&
        Objects.equals(this.label, sFODataEntityUpdate.label) &&
        Objects.equals(this.name, sFODataEntityUpdate.name) &&
        Objects.equals(this.navigationProperties, sFODataEntityUpdate.navigationProperties) &&
        Objects.equals(this.nonNavigationProperties, sFODataEntityUpdate.nonNavigationProperties) &&
        Objects.equals(this.properties, sFODataEntityUpdate.properties) &&
        Objects.equals(this.searchable, sFODataEntityUpdate.searchable) &&
        Objects.equals(this.supportElm, sFODataEntityUpdate.supportElm) &&
        Objects.equals(this.updatable, sFODataEntityUpdate.updatable) &&
        Objects.equals(this.updatablePath, sFODataEntityUpdate.updatablePath) &&
        Objects.equals(this.upsertable, sFODataEntityUpdate.upsertable);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal instances hash alike. Since the fields can change,
    // mutating an instance while it is a key in a hash-based collection leaves it under its old
    // hash, and it can no longer be found there.
    return Objects.hash(deletable, deletablePath, effectiveDated, insertable, keyProperties, label, name, navigationProperties, nonNavigationProperties, properties, searchable, supportElm, updatable, updatablePath, upsertable);
  }


  @Override
  public String toString() {
    // Produces a header with the class name, one four-space-indented "field: value" line per
    // field, and a final brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEntityUpdate {\n");
    
    // Values pass through toIndentedString, so a multi-line nested value keeps lining up under its
    // field name.
    sb.append("    deletable: ").append(toIndentedString(deletable)).append("\n");
    sb.append("    deletablePath: ").append(toIndentedString(deletablePath)).append("\n");
    sb.append("    effectiveDated: ").append(toIndentedString(effectiveDated)).append("\n");
    sb.append("    insertable: ").append(toIndentedString(insertable)).append("\n");
    sb.append("    keyProperties: ").append(toIndentedString(keyProperties)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    navigationProperties: ").append(toIndentedString(navigationProperties)).append("\n");
    sb.append("    nonNavigationProperties: ").append(toIndentedString(nonNavigationProperties)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    searchable: ").append(toIndentedString(searchable)).append("\n");
    sb.append("    supportElm: ").append(toIndentedString(supportElm)).append("\n");
    sb.append("    updatable: ").append(toIndentedString(updatable)).append("\n");
    sb.append("    updatablePath: ").append(toIndentedString(updatablePath)).append("\n");
    sb.append("    upsertable: ").append(toIndentedString(upsertable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break but not before the first line. For example, "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
