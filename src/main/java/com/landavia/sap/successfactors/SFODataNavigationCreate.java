/*
 * A mutable data holder for 32 nullable values, each bound by @JsonProperty to a JSON key of the
 * same spelling so Jackson can fill it from, or write it to, JSON. Callers set values either
 * through chainable methods that return the same instance or through void bean setters, and read
 * them back through getters; nothing is validated or derived on the way in or out. Equality,
 * hashing and the text form all read the same 32 fields, so the three methods stay consistent only
 * while they list identical members. Nested values of the AllOf types are compared, hashed and
 * printed through their own equals, hashCode and toString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts with all 32
 * fields null and is filled field by field afterwards, either by a mapper or by the setter methods
 * below.
 */
public class SFODataNavigationCreate {
  /**
   * The JSON key comes from the annotation string, not from the Java field name, so renaming the
   * field leaves the wire format unchanged while editing the string changes which key is read and
   * written.
   */
  @JsonProperty("aggregationRole")
  private String aggregationRole = null;

  /**
   * Flags use the Boolean wrapper rather than boolean so that "never set" (null) stays distinct
   * from false; that distinction is lost as soon as a caller unboxes the value.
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
   * This is a nested object rather than a scalar, so comparing, hashing and printing this field
   * all depend on that type's own implementations.
   */
  @JsonProperty("fromRole")
  private AllOfSFODataNavigationCreateFromRole fromRole = null;

  /**
   * Despite the name this holds a true/false flag, not an identifier value.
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
  private AllOfSFODataNavigationCreateLabel label = null;

  /**
   * Accepted as given with no range check: null means not supplied, and zero or negative numbers
   * are stored unchanged.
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

  /**
   * Stored independently of scale; nothing here checks that scale fits within precision.
   */
  @JsonProperty("precision")
  private Integer precision = null;

  @JsonProperty("relationship")
  private AllOfSFODataNavigationCreateRelationship relationship = null;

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
  private AllOfSFODataNavigationCreateToRole toRole = null;

  @JsonProperty("type")
  private AllOfSFODataNavigationCreateType type = null;

  @JsonProperty("updatable")
  private Boolean updatable = null;

  @JsonProperty("upsertable")
  private Boolean upsertable = null;

  @JsonProperty("utcReady")
  private Boolean utcReady = null;

  @JsonProperty("viewable")
  private Boolean viewable = null;

  /**
   * Each fluent method assigns and returns this rather than a copy, so a chain such as new
   * SFODataNavigationCreate().name("n").required(true) mutates and yields one single object.
   */
  public SFODataNavigationCreate aggregationRole(String aggregationRole) {
    this.aggregationRole = aggregationRole;
    return this;
  }

   /**
   * Get aggregationRole
   * @return aggregationRole
  **/
  public String getAggregationRole() {
    return aggregationRole;
  }

  /**
   * Same effect as the fluent form but void, matching the getX/setX bean convention; null is
   * accepted and clears the value.
   */
  public void setAggregationRole(String aggregationRole) {
    this.aggregationRole = aggregationRole;
  }

  public SFODataNavigationCreate businessKey(Boolean businessKey) {
    this.businessKey = businessKey;
    return this;
  }

   /**
   * Get businessKey
   * @return businessKey
  **/
  public Boolean isBusinessKey() {
    // Returns the wrapper as stored, so code writing boolean b = x.isBusinessKey() throws
    // NullPointerException while the value is still unset.
    return businessKey;
  }

  public void setBusinessKey(Boolean businessKey) {
    this.businessKey = businessKey;
  }

  public SFODataNavigationCreate defaultValue(String defaultValue) {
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

  public SFODataNavigationCreate displayFormat(String displayFormat) {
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

  public SFODataNavigationCreate elmStrength(String elmStrength) {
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

  public SFODataNavigationCreate fieldControl(String fieldControl) {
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

  public SFODataNavigationCreate filterable(Boolean filterable) {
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
   * Stores the caller's reference directly, so later changes made to that object through other
   * references show up here as well.
   */
  public SFODataNavigationCreate fromRole(AllOfSFODataNavigationCreateFromRole fromRole) {
    this.fromRole = fromRole;
    return this;
  }

   /**
   * Get fromRole
   * @return fromRole
  **/
  public AllOfSFODataNavigationCreateFromRole getFromRole() {
    return fromRole;
  }

  public void setFromRole(AllOfSFODataNavigationCreateFromRole fromRole) {
    this.fromRole = fromRole;
  }

  public SFODataNavigationCreate id(Boolean id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  public Boolean isId() {
    // Like every is-getter here, this can return null, not only true or false.
    return id;
  }

  public void setId(Boolean id) {
    this.id = id;
  }

  public SFODataNavigationCreate inlineRequired(Boolean inlineRequired) {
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

  public SFODataNavigationCreate insertable(Boolean insertable) {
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

  public SFODataNavigationCreate insertablePath(String insertablePath) {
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

  public SFODataNavigationCreate label(AllOfSFODataNavigationCreateLabel label) {
    this.label = label;
    return this;
  }

   /**
   * Get label
   * @return label
  **/
  public AllOfSFODataNavigationCreateLabel getLabel() {
    return label;
  }

  public void setLabel(AllOfSFODataNavigationCreateLabel label) {
    this.label = label;
  }

  public SFODataNavigationCreate maxLength(Integer maxLength) {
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

  /**
   * Passing null restores the "not supplied" state; the value is otherwise kept exactly as passed.
   */
  public void setMaxLength(Integer maxLength) {
    this.maxLength = maxLength;
  }

  public SFODataNavigationCreate name(String name) {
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

  public SFODataNavigationCreate navigateToPojo(Boolean navigateToPojo) {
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

  public SFODataNavigationCreate path(String path) {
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

  public SFODataNavigationCreate picklistOptionId(String picklistOptionId) {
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

  public SFODataNavigationCreate precision(Integer precision) {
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
   * The reference is kept as is; equals and hashCode later read through it, so mutating the
   * referenced object changes this instance's equality and hash too.
   */
  public SFODataNavigationCreate relationship(AllOfSFODataNavigationCreateRelationship relationship) {
    this.relationship = relationship;
    return this;
  }

   /**
   * Get relationship
   * @return relationship
  **/
  public AllOfSFODataNavigationCreateRelationship getRelationship() {
    return relationship;
  }

  public void setRelationship(AllOfSFODataNavigationCreateRelationship relationship) {
    this.relationship = relationship;
  }

  public SFODataNavigationCreate required(Boolean required) {
    this.required = required;
    return this;
  }

   /**
   * Get required
   * @return required
  **/
  public Boolean isRequired() {
    // Unset reads as null here, and callers must decide themselves whether null counts as false.
    return required;
  }

  public void setRequired(Boolean required) {
    this.required = required;
  }

  public SFODataNavigationCreate scale(Integer scale) {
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

  public SFODataNavigationCreate semantics(String semantics) {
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

  public SFODataNavigationCreate sensitive(Boolean sensitive) {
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

  public SFODataNavigationCreate sortable(Boolean sortable) {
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

  public SFODataNavigationCreate text(String text) {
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

  public SFODataNavigationCreate toRole(AllOfSFODataNavigationCreateToRole toRole) {
    this.toRole = toRole;
    return this;
  }

   /**
   * Get toRole
   * @return toRole
  **/
  public AllOfSFODataNavigationCreateToRole getToRole() {
    return toRole;
  }

  public void setToRole(AllOfSFODataNavigationCreateToRole toRole) {
    this.toRole = toRole;
  }

  /**
   * This is the nested object stored under the JSON key "type"; it is unrelated to getClass().
   */
  public SFODataNavigationCreate type(AllOfSFODataNavigationCreateType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  public AllOfSFODataNavigationCreateType getType() {
    return type;
  }

  public void setType(AllOfSFODataNavigationCreateType type) {
    this.type = type;
  }

  public SFODataNavigationCreate updatable(Boolean updatable) {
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

  public SFODataNavigationCreate upsertable(Boolean upsertable) {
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

  public SFODataNavigationCreate utcReady(Boolean utcReady) {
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

  public SFODataNavigationCreate viewable(Boolean viewable) {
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
    // Any field added to the class needs matching entries in equals, hashCode and toString below,
    // or equal objects could hash differently or print incompletely.
    this.viewable = viewable;
  }


  /**
   * Two instances are equal when all 32 fields match pairwise, with two nulls counting as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to a plain instance, which keeps the comparison symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataNavigationCreate create = (SFODataNavigationCreate) o;
    // The && chain stops at the first field that differs; for example two objects differing only
    // in viewable still run all 31 earlier comparisons before returning false.
    return Objects.equals(this.aggregationRole, create.aggregationRole) &&
        Objects.equals(this.businessKey, create.businessKey) &&
        Objects.equals(this.defaultValue, create.defaultValue) &&
        Objects.equals(this.displayFormat, create.displayFormat) &&
        Objects.equals(this.elmStrength, create.elmStrength) &&
        Objects.equals(this.fieldControl, create.fieldControl) &&
        Objects.equals(this.filterable, create.filterable) &&
        Objects.equals(this.fromRole, create.fromRole) &&
        Objects.equals(this.id, create.id) &&
        Objects.equals(this.inlineRequired, create.inlineRequired) &&
        Objects.equals(this.insertable, create.insertable) &&
        Objects.equals(this.insertablePath, create.insertablePath) &&
        Objects.equals(this.label, create.label) &&
        Objects.equals(this.maxLength, create.maxLength) &&
        Objects.equals(this.name, create.name) &&
        Objects.equals(this.navigateToPojo, create.navigateToPojo) &&
        Objects.equals(this.path, create.path) &&
        Objects.equals(this.picklistOptionId, create.picklistOptionId) &&
        Objects.equals(this.precision, create.precision) &&
        Objects.equals(this.relationship, create.relationship) &&
        Objects.equals(this.required, create.required) &&
        Objects.equals(this.scale, create.scale) &&
        Objects.equals(this.semantics, create.semantics) &&
        Objects.equals(this.sensitive, create.sensitive) &&
        Objects.equals(this.sortable, create.sortable) &&
        Objects.equals(this.text, create.text) &&
        Objects.equals(this.toRole, create.toRole) &&
        Objects.equals(this.type, create.type) &&
        Objects.equals(this.updatable, create.updatable) &&
        Objects.equals(this.upsertable, create.upsertable) &&
        Objects.equals(this.utcReady, create.utcReady) &&
        Objects.equals(this.viewable, create.viewable);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects always produce equal hash codes;
   * changing any field of an instance already stored as a HashMap key or HashSet element moves its
   * hash and that entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and combines them in this order, so the argument
    // order matters to the result and null fields contribute zero.
    return Objects.hash(aggregationRole, businessKey, defaultValue, displayFormat, elmStrength, fieldControl, filterable, fromRole, id, inlineRequired, insertable, insertablePath, label, maxLength, name, navigateToPojo, path, picklistOptionId, precision, relationship, required, scale, semantics, sensitive, sortable, text, toRole, type, updatable, upsertable, utcReady, viewable);
  }

  /**
   * Produces a multi-line description with one "name: value" line per field, in declaration order,
   * wrapped in "class SFODataNavigationCreate {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataNavigationCreate {\n");
    
    // Values go through toIndentedString so that a null field prints as the text null and a
    // multi-line nested value stays indented under its own label.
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
    // The closing brace carries no indentation, so when this text is nested inside another
    // object's output, the enclosing toIndentedString moves it in line with the parent's field
    // lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checking for null first avoids calling toString on a missing value and makes unset fields
    // appear as null.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, for example "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", so a nested block sits one level deeper than the field
    // that holds it; the first line is left as is because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
