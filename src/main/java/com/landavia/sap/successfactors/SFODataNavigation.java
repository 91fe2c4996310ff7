/*
 * A mutable data holder for the JSON description of one navigation property, with thirty-two
 * nullable fields that Jackson binds by name through their @JsonProperty keys. Each field has a
 * getter, a plain setter and a fluent setter that returns the same instance, so callers can fill
 * an object in one chained expression. The fields are also the sole state read by equals, hashCode
 * and toString, which list them in the same order. No method validates, copies or synchronizes
 * anything; values are stored exactly as given.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Instances are built by Jackson or by chained fluent calls, and then read through getters.
 * Nothing is final or guarded by a lock, so an instance shared between threads needs outside
 * synchronization.
 */
public class SFODataNavigation {
  /**
   * Every field starts as null, so a key missing from the JSON and a field never set look the same
   * to callers: both read back as null.
   */
  @JsonProperty("aggregationRole")
  private String aggregationRole = null;

  /**
   * Flags are boxed Boolean rather than boolean, so each has three states: true, false, or null
   * when unset. Code that unboxes one, as in if (nav.isBusinessKey()), throws NullPointerException
   * while it is null.
   */
  @JsonProperty("businessKey")
  private Boolean businessKey = null;

  @JsonProperty("defaultValue")
  private String defaultValue = null;

  @JsonProperty("displayFormat")
  private String displayFormat = null;

  @JsonProperty("elmStrength")
  private String elmStrength = null;

  @JsonProperty("fieldControl")
  private String fieldControl = null;

  @JsonProperty("filterable")
  private Boolean filterable = null;

  /**
   * fromRole, label, relationship, toRole and type hold nested objects. Equality and hashing of
   * this class then rely on their equals and hashCode.
   */
  @JsonProperty("fromRole")
  private AllOfSFODataNavigationFromRole fromRole = null;

  /**
   * Despite the name, id holds a Boolean flag and not an identifier; its getter is isId.
   */
  @JsonProperty("id")
  private Boolean id = null;

  @JsonProperty("inlineRequired")
  private Boolean inlineRequired = null;

  @JsonProperty("insertable")
  private Boolean insertable = null;

  @JsonProperty("insertablePath")
  private String insertablePath = null;

  @JsonProperty("label")
  private AllOfSFODataNavigationLabel label = null;

  /**
   * maxLength, precision and scale are boxed Integer, so null means unset; no setter checks the
   * sign or the range of the number.
   */
  @JsonProperty("maxLength")
  private Integer maxLength = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("navigateToPojo")
  private Boolean navigateToPojo = null;

  @JsonProperty("path")
  private String path = null;

  @JsonProperty("picklistOptionId")
  private String picklistOptionId = null;

  @JsonProperty("precision")
  private Integer precision = null;

  @JsonProperty("relationship")
  private AllOfSFODataNavigationRelationship relationship = null;

  @JsonProperty("required")
  private Boolean required = null;

  @JsonProperty("scale")
  private Integer scale = null;

  @JsonProperty("semantics")
  private String semantics = null;

  @JsonProperty("sensitive")
  private Boolean sensitive = null;

  @JsonProperty("sortable")
  private Boolean sortable = null;

  @JsonProperty("text")
  private String text = null;

  @JsonProperty("toRole")
  private AllOfSFODataNavigationToRole toRole = null;

  @JsonProperty("type")
  private AllOfSFODataNavigationType type = null;

  @JsonProperty("updatable")
  private Boolean updatable = null;

  @JsonProperty("upsertable")
  private Boolean upsertable = null;

  @JsonProperty("utcReady")
  private Boolean utcReady = null;

  @JsonProperty("viewable")
  private Boolean viewable = null;

  /**
   * Fluent setter: it stores the argument and returns this, so calls can be chained, for example
   * new SFODataNavigation().name("x").required(true). The other fluent setters follow the same
   * pattern and accept null.
   */
  public SFODataNavigation aggregationRole(String aggregationRole) {
    this.aggregationRole = aggregationRole;
    return this;
  }


  /**
   * Get aggregationRole
   * @return aggregationRole
   **/
  public String getAggregationRole() {
    // Returns the stored reference; a null result means the value was never set or was set to
    // null.
    return aggregationRole;
  }

  /**
   * Has the same effect as the fluent aggregationRole(String) but returns nothing, which matches
   * the usual bean setter shape.
   */
  public void setAggregationRole(String aggregationRole) {
    this.aggregationRole = aggregationRole;
  }

  public SFODataNavigation businessKey(Boolean businessKey) {
    this.businessKey = businessKey;
    return this;
  }


  /**
   * Get businessKey
   * @return businessKey
   **/
  public Boolean isBusinessKey() {
    // Returns the boxed value as stored, so callers must handle null before treating it as a
    // primitive boolean.
    return businessKey;
  }

  public void setBusinessKey(Boolean businessKey) {
    this.businessKey = businessKey;
  }

  public SFODataNavigation defaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }


  /**
   * Get defaultValue
   * @return defaultValue
   **/
  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public SFODataNavigation displayFormat(String displayFormat) {
    this.displayFormat = displayFormat;
    return this;
  }


  /**
   * Get displayFormat
   * @return displayFormat
   **/
  public String getDisplayFormat() {
    return displayFormat;
  }

  public void setDisplayFormat(String displayFormat) {
    this.displayFormat = displayFormat;
  }

  public SFODataNavigation elmStrength(String elmStrength) {
    this.elmStrength = elmStrength;
    return this;
  }


  /**
   * Get elmStrength
   * @return elmStrength
   **/
  public String getElmStrength() {
    return elmStrength;
  }

  public void setElmStrength(String elmStrength) {
    this.elmStrength = elmStrength;
  }

  public SFODataNavigation fieldControl(String fieldControl) {
    this.fieldControl = fieldControl;
    return this;
  }


  /**
   * Get fieldControl
   * @return fieldControl
   **/
  public String getFieldControl() {
    return fieldControl;
  }

  public void setFieldControl(String fieldControl) {
    this.fieldControl = fieldControl;
  }

  public SFODataNavigation filterable(Boolean filterable) {
    this.filterable = filterable;
    return this;
  }


  /**
   * Get filterable
   * @return filterable
   **/
  public Boolean isFilterable() {
    return filterable;
  }

  public void setFilterable(Boolean filterable) {
    this.filterable = filterable;
  }

  /**
   * The reference is stored as given, so later changes to the passed object show through this
   * instance and alter its equals and hashCode results.
   */
  public SFODataNavigation fromRole(AllOfSFODataNavigationFromRole fromRole) {
    this.fromRole = fromRole;
    return this;
  }


  /**
   * Get fromRole
   * @return fromRole
   **/
  public AllOfSFODataNavigationFromRole getFromRole() {
    return fromRole;
  }

  public void setFromRole(AllOfSFODataNavigationFromRole fromRole) {
    this.fromRole = fromRole;
  }

  public SFODataNavigation id(Boolean id) {
    this.id = id;
    return this;
  }


  /**
   * Get id
   * @return id
   **/
  public Boolean isId() {
    return id;
  }

  public void setId(Boolean id) {
    // Overwrites the flag with no check; passing null returns the field to its unset state.
    this.id = id;
  }

  public SFODataNavigation inlineRequired(Boolean inlineRequired) {
    this.inlineRequired = inlineRequired;
    return this;
  }


  /**
   * Get inlineRequired
   * @return inlineRequired
   **/
  public Boolean isInlineRequired() {
    return inlineRequired;
  }

  public void setInlineRequired(Boolean inlineRequired) {
    this.inlineRequired = inlineRequired;
  }

  public SFODataNavigation insertable(Boolean insertable) {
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

  public SFODataNavigation insertablePath(String insertablePath) {
    this.insertablePath = insertablePath;
    return this;
  }


  /**
   * Get insertablePath
   * @return insertablePath
   **/
  public String getInsertablePath() {
    return insertablePath;
  }

  public void setInsertablePath(String insertablePath) {
    this.insertablePath = insertablePath;
  }

  public SFODataNavigation label(AllOfSFODataNavigationLabel label) {
    this.label = label;
    return this;
  }


  /**
   * Get label
   * @return label
   **/
  public AllOfSFODataNavigationLabel getLabel() {
    // Returns the same nested object that is held, not a copy, so mutating the result mutates this
    // instance too.
    return label;
  }

  public void setLabel(AllOfSFODataNavigationLabel label) {
    this.label = label;
  }

  /**
   * Any Integer is accepted, including zero, negatives and null.
   */
  public SFODataNavigation maxLength(Integer maxLength) {
    this.maxLength = maxLength;
    return this;
  }


  /**
   * Get maxLength
   * @return maxLength
   **/
  public Integer getMaxLength() {
    return maxLength;
  }

  public void setMaxLength(Integer maxLength) {
    this.maxLength = maxLength;
  }

  public SFODataNavigation name(String name) {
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

  public SFODataNavigation navigateToPojo(Boolean navigateToPojo) {
    this.navigateToPojo = navigateToPojo;
    return this;
  }


  /**
   * Get navigateToPojo
   * @return navigateToPojo
   **/
  public Boolean isNavigateToPojo() {
    return navigateToPojo;
  }

  public void setNavigateToPojo(Boolean navigateToPojo) {
    this.navigateToPojo = navigateToPojo;
  }

  public SFODataNavigation path(String path) {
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

  public SFODataNavigation picklistOptionId(String picklistOptionId) {
    this.picklistOptionId = picklistOptionId;
    return this;
  }


  /**
   * Get picklistOptionId
   * @return picklistOptionId
   **/
  public String getPicklistOptionId() {
    return picklistOptionId;
  }

  public void setPicklistOptionId(String picklistOptionId) {
    this.picklistOptionId = picklistOptionId;
  }

  public SFODataNavigation precision(Integer precision) {
    this.precision = precision;
    return this;
  }


  /**
   * Get precision
   * @return precision
   **/
  public Integer getPrecision() {
    return precision;
  }

  public void setPrecision(Integer precision) {
    this.precision = precision;
  }

  /**
   * Stores the reference with no null check; equals then compares it through the nested type's own
   * equals.
   */
  public SFODataNavigation relationship(AllOfSFODataNavigationRelationship relationship) {
    this.relationship = relationship;
    return this;
  }


  /**
   * Get relationship
   * @return relationship
   **/
  public AllOfSFODataNavigationRelationship getRelationship() {
    return relationship;
  }

  public void setRelationship(AllOfSFODataNavigationRelationship relationship) {
    this.relationship = relationship;
  }

  public SFODataNavigation required(Boolean required) {
    this.required = required;
    return this;
  }


  /**
   * Get required
   * @return required
   **/
  public Boolean isRequired() {
    return required;
  }

  public void setRequired(Boolean required) {
    this.required = required;
  }

  public SFODataNavigation scale(Integer scale) {
    this.scale = scale;
    return this;
  }


  /**
   * Get scale
   * @return scale
   **/
  public Integer getScale() {
    return scale;
  }

  public void setScale(Integer scale) {
    this.scale = scale;
  }

  public SFODataNavigation semantics(String semantics) {
    this.semantics = semantics;
    return this;
  }


  /**
   * Get semantics
   * @return semantics
   **/
  public String getSemantics() {
    return semantics;
  }

  public void setSemantics(String semantics) {
    this.semantics = semantics;
  }

  public SFODataNavigation sensitive(Boolean sensitive) {
    this.sensitive = sensitive;
    return this;
  }


  /**
   * Get sensitive
   * @return sensitive
   **/
  public Boolean isSensitive() {
    return sensitive;
  }

  public void setSensitive(Boolean sensitive) {
    this.sensitive = sensitive;
  }

  public SFODataNavigation sortable(Boolean sortable) {
    this.sortable = sortable;
    return this;
  }


  /**
   * Get sortable
   * @return sortable
   **/
  public Boolean isSortable() {
    return sortable;
  }

  public void setSortable(Boolean sortable) {
    this.sortable = sortable;
  }

  public SFODataNavigation text(String text) {
    this.text = text;
    return this;
  }


  /**
   * Get text
   * @return text
   **/
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public SFODataNavigation toRole(AllOfSFODataNavigationToRole toRole) {
    this.toRole = toRole;
    return this;
  }


  /**
   * Get toRole
   * @return toRole
   **/
  public AllOfSFODataNavigationToRole getToRole() {
    return toRole;
  }

  public void setToRole(AllOfSFODataNavigationToRole toRole) {
    this.toRole = toRole;
  }

  /**
   * Stores the nested type object as given; toString later prints it indented beneath the type
   * key.
   */
  public SFODataNavigation type(AllOfSFODataNavigationType type) {
    this.type = type;
    return this;
  }


  /**
   * Get type
   * @return type
   **/
  public AllOfSFODataNavigationType getType() {
    return type;
  }

  public void setType(AllOfSFODataNavigationType type) {
    this.type = type;
  }

  public SFODataNavigation updatable(Boolean updatable) {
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

  public SFODataNavigation upsertable(Boolean upsertable) {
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

  public SFODataNavigation utcReady(Boolean utcReady) {
    this.utcReady = utcReady;
    return this;
  }


  /**
   * Get utcReady
   * @return utcReady
   **/
  public Boolean isUtcReady() {
    return utcReady;
  }

  public void setUtcReady(Boolean utcReady) {
    this.utcReady = utcReady;
  }

  /**
   * This is the last of the fluent setters; each one returns the same instance rather than a
   * modified copy.
   */
  public SFODataNavigation viewable(Boolean viewable) {
    this.viewable = viewable;
    return this;
  }


  /**
   * Get viewable
   * @return viewable
   **/
  public Boolean isViewable() {
    return viewable;
  }

  public void setViewable(Boolean viewable) {
    this.viewable = viewable;
  }


  /**
   * Two instances are equal only when all thirty-two fields match pairwise; two null fields count
   * as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      // The identity check returns early, so comparing an object with itself never walks the field
      // list.
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with identical fields. A null argument returns false here before the
    // cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataNavigation sfODataNavigation = (SFODataNavigation) o;
    // Objects.equals is null-safe for each pair, and the && chain stops at the first field that
    // differs. Nested objects are compared with their own equals.
    return Objects.equals(this.aggregationRole, sfODataNavigation.aggregationRole) &&
        Objects.equals(this.businessKey, sfODataNavigation.businessKey) &&
        Objects.equals(this.defaultValue, sfODataNavigation.defaultValue) &&
        Objects.equals(this.displayFormat, sfODataNavigation.displayFormat) &&
        Objects.equals(this.elmStrength, sfODataNavigation.elmStrength) &&
        Objects.equals(this.fieldControl, sfODataNavigation.fieldControl) &&
        Objects.equals(this.filterable, sfODataNavigation.filterable) &&
        Objects.equals(this.fromRole, sfODataNavigation.fromRole) &&
        Objects.equals(this.id, sfODataNavigation.id) &&
        Objects.equals(this.inlineRequired, sfODataNavigation.inlineRequired) &&
        Objects.equals(this.insertable, sfODataNavigation.insertable) &&
        Objects.equals(this.insertablePath, sfODataNavigation.insertablePath) &&
        Objects.equals(this.label, sfODataNavigation.label) &&
        Objects.equals(this.maxLength, sfODataNavigation.maxLength) &&
        Objects.equals(this.name, sfODataNavigation.name) &&
        Objects.equals(this.navigateToPojo, sfODataNavigation.navigateToPojo) &&
        Objects.equals(this.path, sfODataNavigation.path) &&
        Objects.equals(this.picklistOptionId, sfODataNavigation.picklistOptionId) &&
        Objects.equals(this.precision, sfODataNavigation.precision) &&
        Objects.equals(this.relationship, sfODataNavigation.relationship) &&
        Objects.equals(this.required, sfODataNavigation.required) &&
        Objects.equals(this.scale, sfODataNavigation.scale) &&
        Objects.equals(this.semantics, sfODataNavigation.semantics) &&
        Objects.equals(this.sensitive, sfODataNavigation.sensitive) &&
        Objects.equals(this.sortable, sfODataNavigation.sortable) &&
        Objects.equals(this.text, sfODataNavigation.text) &&
        Objects.equals(this.toRole, sfODataNavigation.toRole) &&
        Objects.equals(this.type, sfODataNavigation.type) &&
        Objects.equals(this.updatable, sfODataNavigation.updatable) &&
        Objects.equals(this.upsertable, sfODataNavigation.upsertable) &&
        Objects.equals(this.utcReady, sfODataNavigation.utcReady) &&
        Objects.equals(this.viewable, sfODataNavigation.viewable);
  }

  /**
   * Hashes the same thirty-two fields that equals compares, so equal objects produce equal hash
   * codes. Because every field is mutable, changing any field after the instance is put into a
   * HashSet or used as a HashMap key changes its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash creates a varargs array on every call and treats null fields as zero inside the
    // combined hash.
    return Objects.hash(aggregationRole, businessKey, defaultValue, displayFormat, elmStrength, fieldControl, filterable, fromRole, id, inlineRequired, insertable, insertablePath, label, maxLength, name, navigateToPojo, path, picklistOptionId, precision, relationship, required, scale, semantics, sensitive, sortable, text, toRole, type, updatable, upsertable, utcReady, viewable);
  }


  /**
   * Builds a multi-line text form: a header line, one indented name: value line per field in
   * declaration order, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header and the closing brace mark the block's bounds, so nested objects that print in
    // the same style line up inside it.
    sb.append("class SFODataNavigation {\n");

    // Each value passes through toIndentedString, so a null field prints as the word null and a
    // multi-line nested value stays indented under its key.
    sb.append("    aggregationRole: ").append(toIndentedString(aggregationRole)).append("\n");
    sb.append("    businessKey: ").append(toIndentedString(businessKey)).append("\n");
    sb.append("    defaultValue: ").append(toIndentedString(defaultValue)).append("\n");
    sb.append("    displayFormat: ").append(toIndentedString(displayFormat)).append("\n");
    sb.append("    elmStrength: ").append(toIndentedString(elmStrength)).append("\n");
    sb.append("    fieldControl: ").append(toIndentedString(fieldControl)).append("\n");
    sb.append("    filterable: ").append(toIndentedString(filterable)).append("\n");
    sb.append("    fromRole: ").append(toIndentedString(fromRole)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    inlineRequired: ").append(toIndentedString(inlineRequired)).append("\n");
    sb.append("    insertable: ").append(toIndentedString(insertable)).append("\n");
    sb.append("    insertablePath: ").append(toIndentedString(insertablePath)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    maxLength: ").append(toIndentedString(maxLength)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    navigateToPojo: ").append(toIndentedString(navigateToPojo)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    picklistOptionId: ").append(toIndentedString(picklistOptionId)).append("\n");
    sb.append("    precision: ").append(toIndentedString(precision)).append("\n");
    sb.append("    relationship: ").append(toIndentedString(relationship)).append("\n");
    sb.append("    required: ").append(toIndentedString(required)).append("\n");
    sb.append("    scale: ").append(toIndentedString(scale)).append("\n");
    sb.append("    semantics: ").append(toIndentedString(semantics)).append("\n");
    sb.append("    sensitive: ").append(toIndentedString(sensitive)).append("\n");
    sb.append("    sortable: ").append(toIndentedString(sortable)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("    toRole: ").append(toIndentedString(toRole)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatable: ").append(toIndentedString(updatable)).append("\n");
    sb.append("    upsertable: ").append(toIndentedString(upsertable)).append("\n");
    sb.append("    utcReady: ").append(toIndentedString(utcReady)).append("\n");
    sb.append("    viewable: ").append(toIndentedString(viewable)).append("\n");
    // The closing brace is not followed by a newline; an enclosing toString that embeds this
    // output supplies its own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null rather than calling toString on a null reference, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so every line after the first gains one indent
    // level. For example, a nested value printing as class X {\n    a: 1\n} becomes class X {\n
    // a: 1\n    }, which lines up under its field key. The first line is left alone because it
    // follows the key on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
