/*
 * Holds the fields of an entity description for a create payload, read from and written to JSON by
 * Jackson. There are sixteen nullable fields, and each is bound to the JSON key of the same name
 * by an @JsonProperty annotation on the field itself. Callers fill an instance through chained
 * builder-style methods that return it, or through void setters. Both kinds write the same field
 * and neither checks its input. equals and hashCode cover all sixteen fields, so they agree with
 * each other, and toString prints one indented line per field through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so Jackson can create an empty instance and
 * then fill the annotated fields one by one.
 */
public class SFODataEntityCreate {

/**
 * Every field starts as null, which stands for a value that was never given. The Boolean wrapper
 * type keeps that third state apart from true and false. The JSON key comes from the annotation on
 * the field, not from the accessor names, so renaming an isX or setX method leaves the key
 * unchanged.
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
 * keyProperties and the other AllOf-typed fields hold nested objects. equals, hashCode and
 * toString hand these on to the nested types' own methods, so their behaviour depends on those
 * types.
 */
@JsonProperty("keyProperties")
  private AllOfSFODataEntityCreateKeyProperties keyProperties = null;

@JsonProperty("label")
  private AllOfSFODataEntityCreateLabel label = null;

@JsonProperty("name")
  private String name = null;

@JsonProperty("navigationProperties")
  private AllOfSFODataEntityCreateNavigationProperties navigationProperties = null;

@JsonProperty("nonNavigationProperties")
  private AllOfSFODataEntityCreateNonNavigationProperties nonNavigationProperties = null;

/**
 * path is compared, hashed and printed like every other field, so two instances that differ only
 * in path are unequal.
 */
@JsonProperty("path")
  private String path = null;

@JsonProperty("properties")
  private AllOfSFODataEntityCreateProperties properties = null;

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
   * Assigns the field and returns this, so calls can be chained, for example new
   * SFODataEntityCreate().name(n).deletable(true).insertable(false). Passing null sets the field
   * back to unset.
   */
  public SFODataEntityCreate deletable(Boolean deletable) {
    this.deletable = deletable;
    return this;
  }

   /**
   * indicate if the entity is deletable of not
   * @return deletable
  **/
  public Boolean isDeletable() {
    // May return null when the key was absent or never set. Unboxing the result into a primitive
    // boolean then throws NullPointerException, so callers should compare with Boolean.TRUE or
    // check for null.
    return deletable;
  }

  /**
   * Has the same effect as the chained deletable method but returns nothing. It suits code that
   * expects bean-style void setters.
   */
  public void setDeletable(Boolean deletable) {
    this.deletable = deletable;
  }

  public SFODataEntityCreate deletablePath(String deletablePath) {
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

  public SFODataEntityCreate effectiveDated(Boolean effectiveDated) {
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

  public SFODataEntityCreate insertable(Boolean insertable) {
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
   * Stores the caller's reference without copying it. Later changes made through that reference
   * show up here and change the results of equals and hashCode.
   */
  public SFODataEntityCreate keyProperties(AllOfSFODataEntityCreateKeyProperties keyProperties) {
    this.keyProperties = keyProperties;
    return this;
  }

   /**
   * Get keyProperties
   * @return keyProperties
  **/
  public AllOfSFODataEntityCreateKeyProperties getKeyProperties() {
    return keyProperties;
  }

  public void setKeyProperties(AllOfSFODataEntityCreateKeyProperties keyProperties) {
    this.keyProperties = keyProperties;
  }

  public SFODataEntityCreate label(AllOfSFODataEntityCreateLabel label) {
    this.label = label;
    return this;
  }

   /**
   * Get label
   * @return label
  **/
  public AllOfSFODataEntityCreateLabel getLabel() {
    return label;
  }

  public void setLabel(AllOfSFODataEntityCreateLabel label) {
    this.label = label;
  }

  public SFODataEntityCreate name(String name) {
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

  public SFODataEntityCreate navigationProperties(AllOfSFODataEntityCreateNavigationProperties navigationProperties) {
    this.navigationProperties = navigationProperties;
    return this;
  }

   /**
   * Get navigationProperties
   * @return navigationProperties
  **/
  public AllOfSFODataEntityCreateNavigationProperties getNavigationProperties() {
    return navigationProperties;
  }

  public void setNavigationProperties(AllOfSFODataEntityCreateNavigationProperties navigationProperties) {
    this.navigationProperties = navigationProperties;
  }

  public SFODataEntityCreate nonNavigationProperties(AllOfSFODataEntityCreateNonNavigationProperties nonNavigationProperties) {
    this.nonNavigationProperties = nonNavigationProperties;
    return this;
  }

   /**
   * Get nonNavigationProperties
   * @return nonNavigationProperties
  **/
  public AllOfSFODataEntityCreateNonNavigationProperties getNonNavigationProperties() {
    return nonNavigationProperties;
  }

  public void setNonNavigationProperties(AllOfSFODataEntityCreateNonNavigationProperties nonNavigationProperties) {
    this.nonNavigationProperties = nonNavigationProperties;
  }

  public SFODataEntityCreate path(String path) {
    this.path = path;
    return this;
  }

   /**
   * Get path
   * @return path
  **/
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public SFODataEntityCreate properties(AllOfSFODataEntityCreateProperties properties) {
    this.properties = properties;
    return this;
  }

   /**
   * Get properties
   * @return properties
  **/
  public AllOfSFODataEntityCreateProperties getProperties() {
    return properties;
  }

  public void setProperties(AllOfSFODataEntityCreateProperties properties) {
    this.properties = properties;
  }

  public SFODataEntityCreate searchable(Boolean searchable) {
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

  public SFODataEntityCreate supportElm(Boolean supportElm) {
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

  public SFODataEntityCreate updatable(Boolean updatable) {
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

  public SFODataEntityCreate updatablePath(String updatablePath) {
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

  public SFODataEntityCreate upsertable(Boolean upsertable) {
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
   * Value equality across all sixteen fields. Two instances built separately with the same values
   * are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes an instance of any subclass unequal to this class, even with
    // identical fields, so equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEntityCreate sFODataEntityCreate = (SFODataEntityCreate) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances are equal.
    // The chain stops at the first field that differs.
    return Objects.equals(this.deletable, sFODataEntityCreate.deletable) &&
        Objects.equals(this.deletablePath, sFODataEntityCreate.deletablePath) &&
        Objects.equals(this.effectiveDated, sFODataEntityCreate.effectiveDated) &&
        Objects.equals(this.insertable, sFODataEntityCreate.insertable) &&
        Objects.equals(this.keyProperties, sFODataEntityCreate.keyProperties) &&
        Objects.equals(this.label, sFODataEntityCreate.label) &&
        Objects.equals(this.name, sFODataEntityCreate.name) &&
        Objects.equals(this.navigationProperties, sFODataEntityCreate.navigationProperties) &&
        Objects.equals(this.nonNavigationProperties, sFODataEntityCreate.nonNavigationProperties) &&
        Objects.equals(this.path, sFODataEntityCreate.path) &&
        Objects.equals(this.properties, sFODataEntityCreate.properties) &&
        Objects.equals(this.searchable, sFODataEntityCreate.searchable) &&
        Objects.equals(this.supportElm, sFODataEntityCreate.supportElm) &&
        Objects.equals(this.updatable, sFODataEntityCreate.updatable) &&
        Objects.equals(this.updatablePath, sFODataEntityCreate.updatablePath) &&
        Objects.equals(this.upsertable, sFODataEntityCreate.upsertable);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects always produce equal
    // hashes. Because every field is mutable, changing one after the object is placed in a HashSet
    // or HashMap key leaves it under its old hash, and lookups then miss it.
    return Objects.hash(deletable, deletablePath, effectiveDated, insertable, keyProperties, label, name, navigationProperties, nonNavigationProperties, path, properties, searchable, supportElm, updatable, updatablePath, upsertable);
  }


  @Override
  public String toString() {
    // Builds a multi-line text: a header line with the class name, one "    field: value" line per
    // field in declaration order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEntityCreate {\n");
    
    // Each value goes through toIndentedString, so line breaks inside a nested object's text pick
    // up this field's four-space indent.
    sb.append("    deletable: ").append(toIndentedString(deletable)).append("\n");
    sb.append("    deletablePath: ").append(toIndentedString(deletablePath)).append("\n");
    sb.append("    effectiveDated: ").append(toIndentedString(effectiveDated)).append("\n");
    sb.append("    insertable: ").append(toIndentedString(insertable)).append("\n");
    sb.append("    keyProperties: ").append(toIndentedString(keyProperties)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    navigationProperties: ").append(toIndentedString(navigationProperties)).append("\n");
    sb.append("    nonNavigationProperties: ").append(toIndentedString(nonNavigationProperties)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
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
    // A null value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces after it, so the first line stays where it is. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines the
    // nested block up under the field that holds it.
    return o.toString().replace("\n", "\n    ");
  }
}
