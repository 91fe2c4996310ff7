/*
 * Describes one entity as sixteen nullable fields, and each field is bound to a JSON key by its
 * annotation. The fields are seven Boolean flags, four Strings for the name and paths, and five
 * nested values of the AllOf types. Every field has a chaining setter returning this, a getter and
 * a void setter, and the Boolean getters use an is prefix but still return the wrapper. equals and
 * hashCode cover all sixteen fields and delegate to the nested values' own methods, and toString
 * prints one indented line per field.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Entity
 */

public class SFODataEntity   {
  /**
   * Flags are Boolean wrappers with three states: true, false, or null when never set.
   */
  @JsonProperty("deletable")
  private Boolean deletable = null;

  /**
   * The path fields are plain Strings, and nothing links deletablePath to the deletable flag or
   * updatablePath to updatable.
   */
  @JsonProperty("deletablePath")
  private String deletablePath = null;

  @JsonProperty("effectiveDated")
  private Boolean effectiveDated = null;

  @JsonProperty("insertable")
  private Boolean insertable = null;

  /**
   * Nested values are held by reference, and their equality, hash and printed form come from their
   * own classes.
   */
  @JsonProperty("keyProperties")
  private AllOfSFODataEntityKeyProperties keyProperties = null;

  @JsonProperty("label")
  private AllOfSFODataEntityLabel label = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("navigationProperties")
  private AllOfSFODataEntityNavigationProperties navigationProperties = null;

  @JsonProperty("nonNavigationProperties")
  private AllOfSFODataEntityNonNavigationProperties nonNavigationProperties = null;

  @JsonProperty("path")
  private String path = null;

  @JsonProperty("properties")
  private AllOfSFODataEntityProperties properties = null;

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
   * Chaining setter, as in new SFODataEntity().name("X").deletable(true); a boolean argument is
   * autoboxed, and null clears the flag.
   */
  public SFODataEntity deletable(Boolean deletable) {
    this.deletable = deletable;
    return this;
  }

   /**
   * Get deletable
   * @return deletable
  **/
  public Boolean isDeletable() {
    // Returns the wrapper, which may be null. Writing if (entity.isDeletable()) unboxes it and
    // throws NullPointerException when the flag is unset, so test with Boolean.TRUE.equals(...)
    // instead.
    return deletable;
  }

  /**
   * Void setter with the same effect as the chaining form, for tools that expect set methods.
   */
  public void setDeletable(Boolean deletable) {
    this.deletable = deletable;
  }

  public SFODataEntity deletablePath(String deletablePath) {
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

  public SFODataEntity effectiveDated(Boolean effectiveDated) {
    this.effectiveDated = effectiveDated;
    return this;
  }

   /**
   * Get effectiveDated
   * @return effectiveDated
  **/
  public Boolean isEffectiveDated() {
    return effectiveDated;
  }

  public void setEffectiveDated(Boolean effectiveDated) {
    this.effectiveDated = effectiveDated;
  }

  public SFODataEntity insertable(Boolean insertable) {
    this.insertable = insertable;
    return this;
  }

   /**
   * Get insertable
   * @return insertable
  **/
  public Boolean isInsertable() {
    return insertable;
  }

  public void setInsertable(Boolean insertable) {
    this.insertable = insertable;
  }

  /**
   * Stores the given reference itself, so later changes made through the caller's object show up
   * here and in equals.
   */
  public SFODataEntity keyProperties(AllOfSFODataEntityKeyProperties keyProperties) {
    this.keyProperties = keyProperties;
    return this;
  }

   /**
   * Get keyProperties
   * @return keyProperties
  **/
  public AllOfSFODataEntityKeyProperties getKeyProperties() {
    return keyProperties;
  }

  public void setKeyProperties(AllOfSFODataEntityKeyProperties keyProperties) {
    this.keyProperties = keyProperties;
  }

  public SFODataEntity label(AllOfSFODataEntityLabel label) {
    this.label = label;
    return this;
  }

   /**
   * Get label
   * @return label
  **/
  public AllOfSFODataEntityLabel getLabel() {
    return label;
  }

  public void setLabel(AllOfSFODataEntityLabel label) {
    this.label = label;
  }

  /**
   * The name is one of the sixteen fields in equals, so two entities with the same name but any
   * other difference are unequal.
   */
  public SFODataEntity name(String name) {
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

  public SFODataEntity navigationProperties(AllOfSFODataEntityNavigationProperties navigationProperties) {
    this.navigationProperties = navigationProperties;
    return this;
  }

   /**
   * Get navigationProperties
   * @return navigationProperties
  **/
  public AllOfSFODataEntityNavigationProperties getNavigationProperties() {
    return navigationProperties;
  }

  public void setNavigationProperties(AllOfSFODataEntityNavigationProperties navigationProperties) {
    this.navigationProperties = navigationProperties;
  }

  public SFODataEntity nonNavigationProperties(AllOfSFODataEntityNonNavigationProperties nonNavigationProperties) {
    this.nonNavigationProperties = nonNavigationProperties;
    return this;
  }

   /**
   * Get nonNavigationProperties
   * @return nonNavigationProperties
  **/
  public AllOfSFODataEntityNonNavigationProperties getNonNavigationProperties() {
    return nonNavigationProperties;
  }

  public void setNonNavigationProperties(AllOfSFODataEntityNonNavigationProperties nonNavigationProperties) {
    this.nonNavigationProperties = nonNavigationProperties;
  }

  public SFODataEntity path(String path) {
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

  /**
   * properties, navigationProperties and nonNavigationProperties are three separate nested values,
   * and the class does not keep them consistent with each other.
   */
  public SFODataEntity properties(AllOfSFODataEntityProperties properties) {
    this.properties = properties;
    return this;
  }

   /**
   * Get properties
   * @return properties
  **/
  public AllOfSFODataEntityProperties getProperties() {
    return properties;
  }

  public void setProperties(AllOfSFODataEntityProperties properties) {
    this.properties = properties;
  }

  public SFODataEntity searchable(Boolean searchable) {
    this.searchable = searchable;
    return this;
  }

   /**
   * Get searchable
   * @return searchable
  **/
  public Boolean isSearchable() {
    return searchable;
  }

  public void setSearchable(Boolean searchable) {
    this.searchable = searchable;
  }

  public SFODataEntity supportElm(Boolean supportElm) {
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

  /**
   * No rule ties the flags to each other or to the paths, so updatable true with updatablePath
   * null, or upsertable true with insertable false, is stored as given.
   */
  public SFODataEntity updatable(Boolean updatable) {
    this.updatable = updatable;
    return this;
  }

   /**
   * Get updatable
   * @return updatable
  **/
  public Boolean isUpdatable() {
    return updatable;
  }

  public void setUpdatable(Boolean updatable) {
    this.updatable = updatable;
  }

  public SFODataEntity updatablePath(String updatablePath) {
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

  /**
   * This is the last chaining setter; a new field needs the same three methods plus entries in
   * equals, hashCode and toString.
   */
  public SFODataEntity upsertable(Boolean upsertable) {
    this.upsertable = upsertable;
    return this;
  }

   /**
   * Get upsertable
   * @return upsertable
  **/
  public Boolean isUpsertable() {
    return upsertable;
  }

  public void setUpsertable(Boolean upsertable) {
    this.upsertable = upsertable;
  }


  /**
   * Equality requires the exact runtime class, so subclass instances never compare equal to plain
   * SFODataEntity objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEntity entity = (SFODataEntity) o;
    // Compares all sixteen fields with the null-safe Objects.equals, so Boolean flags match only
    // when both are null or both hold the same value, and null differs from false.
    return Objects.equals(this.deletable, entity.deletable) &&
        Objects.equals(this.deletablePath, entity.deletablePath) &&
        Objects.equals(this.effectiveDated, entity.effectiveDated) &&
        Objects.equals(this.insertable, entity.insertable) &&
        Objects.equals(this.keyProperties, entity.keyProperties) &&
        Objects.equals(this.label, entity.label) &&
        Objects.equals(this.name, entity.name) &&
        Objects.equals(this.navigationProperties, entity.navigationProperties) &&
        Objects.equals(this.nonNavigationProperties, entity.nonNavigationProperties) &&
        Objects.equals(this.path, entity.path) &&
        Objects.equals(this.properties, entity.properties) &&
        Objects.equals(this.searchable, entity.searchable) &&
        Objects.equals(this.supportElm, entity.supportElm) &&
        Objects.equals(this.updatable, entity.updatable) &&
        Objects.equals(this.updatablePath, entity.updatablePath) &&
        Objects.equals(this.upsertable, entity.upsertable);
  }

  /**
   * Uses the same sixteen fields as equals, so equal entities hash alike. Nested fields contribute
   * their own hashCode, and null fields hash as zero.
   */
  @Override
  public int hashCode() {
    return Objects.hash(deletable, deletablePath, effectiveDated, insertable, keyProperties, label, name, navigationProperties, nonNavigationProperties, path, properties, searchable, supportElm, updatable, updatablePath, upsertable);
  }


  /**
   * Nested values are printed through their own toString and then re-indented, so a multi-line
   * nested dump stays aligned under its field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line carries the class name, and the closing brace is appended without a newline,
    // so the result ends at the brace.
    sb.append("class SFODataEntity {\n");
    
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
    // A null field prints as the text null instead of a call to toString on nothing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a two-line nested value "a" then "b" prints as
    // "a" then "    b". The first line needs none because the caller has already written the
    // indented field prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
