/*
 * Holds one navigation property's metadata as a mutable bean that Jackson can read and write, with
 * each private field bound to a same-named JSON key by its @JsonProperty annotation. Every field
 * starts null, so a new instance carries no values until the fluent methods or the setters fill it
 * in. The fluent method and the setter for a property write the same field, but only the fluent
 * form returns this so calls can chain. Flags are Boolean wrappers, sizes are Integer wrappers,
 * and nested values are AllOf-typed objects, so each property can also be null. equals, hashCode
 * and toString each walk all 32 fields in declaration order, so a new field must be added to all
 * three as well as given an annotation and accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which a JSON mapper can
 * call before filling the fields.
 */
public class SFODataNavigationUpdate {

	@JsonProperty("aggregationRole")
	private String aggregationRole = null;

	/**
	 * Boolean is the wrapper rather than boolean, so an absent value can stay null instead of
	 * turning into false; every flag in this class follows the same pattern.
	 */
	@JsonProperty("businessKey")
	private Boolean businessKey = null;

	/**
	 * String fields accept any text, including the empty string, and no format, pattern or length
	 * is checked here, even when maxLength is set.
	 */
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
	 * Nested objects are stored by reference: the fluent method and the setter keep the caller's
	 * object, so later changes made through that reference show up in this instance, in its equals
	 * result and in its hash code.
	 */
	@JsonProperty("fromRole")
	private AllOfSFODataNavigationUpdateFromRole fromRole = null;

	/**
	 * Although it is named id, this field holds a Boolean like the other flags, and it is read
	 * through isId rather than getId.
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
	private AllOfSFODataNavigationUpdateLabel label = null;

	/**
	 * maxLength, precision and scale are Integer wrappers, and nothing in this class checks their
	 * range. Zero, negative and null values are stored exactly as given.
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
	private AllOfSFODataNavigationUpdateRelationship relationship = null;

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
	private AllOfSFODataNavigationUpdateToRole toRole = null;

	@JsonProperty("type")
	private AllOfSFODataNavigationUpdateType type = null;

	@JsonProperty("updatable")
	private Boolean updatable = null;

	@JsonProperty("upsertable")
	private Boolean upsertable = null;

	@JsonProperty("utcReady")
	private Boolean utcReady = null;

	@JsonProperty("viewable")
	private Boolean viewable = null;

	/**
	 * Fluent form of setAggregationRole: it assigns the same field and returns this. For example,
	 * new SFODataNavigationUpdate().aggregationRole(a).businessKey(true) sets two fields in one
	 * expression and leaves the other thirty null. Every other property has the same pair of
	 * methods.
	 */
	public SFODataNavigationUpdate aggregationRole(String aggregationRole) {
		this.aggregationRole = aggregationRole;
		return this;
	}

	/**
	 * Get aggregationRole
	 * 
	 * @return aggregationRole
	 */

	public String getAggregationRole() {
		return aggregationRole;
	}

	/**
	 * The void setter follows the JavaBeans setX form. The fluent method does not follow that
	 * form, because it returns a value.
	 */
	public void setAggregationRole(String aggregationRole) {
		this.aggregationRole = aggregationRole;
	}

	public SFODataNavigationUpdate businessKey(Boolean businessKey) {
		this.businessKey = businessKey;
		return this;
	}

	/**
	 * Get businessKey
	 * 
	 * @return businessKey
	 */

	public Boolean isBusinessKey() {
		// Returns the wrapper, which may be null. Using the result directly in an if condition, or
		// assigning it to a primitive boolean, unboxes it and throws NullPointerException when the
		// flag is unset.
		return businessKey;
	}

	public void setBusinessKey(Boolean businessKey) {
		// Passing null puts the flag back into its unset state, and that state counts as different
		// from false in equals.
		this.businessKey = businessKey;
	}

	public SFODataNavigationUpdate defaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
		return this;
	}

	/**
	 * Get defaultValue
	 * 
	 * @return defaultValue
	 */

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public SFODataNavigationUpdate displayFormat(String displayFormat) {
		this.displayFormat = displayFormat;
		return this;
	}

	/**
	 * Get displayFormat
	 * 
	 * @return displayFormat
	 */

	public String getDisplayFormat() {
		return displayFormat;
	}

	public void setDisplayFormat(String displayFormat) {
		this.displayFormat = displayFormat;
	}

	public SFODataNavigationUpdate elmStrength(String elmStrength) {
		this.elmStrength = elmStrength;
		return this;
	}

	/**
	 * Get elmStrength
	 * 
	 * @return elmStrength
	 */

	public String getElmStrength() {
		return elmStrength;
	}

	public void setElmStrength(String elmStrength) {
		this.elmStrength = elmStrength;
	}

	public SFODataNavigationUpdate fieldControl(String fieldControl) {
		this.fieldControl = fieldControl;
		return this;
	}

	/**
	 * Get fieldControl
	 * 
	 * @return fieldControl
	 */

	public String getFieldControl() {
		return fieldControl;
	}

	public void setFieldControl(String fieldControl) {
		this.fieldControl = fieldControl;
	}

	public SFODataNavigationUpdate filterable(Boolean filterable) {
		this.filterable = filterable;
		return this;
	}

	/**
	 * Get filterable
	 * 
	 * @return filterable
	 */

	public Boolean isFilterable() {
		return filterable;
	}

	public void setFilterable(Boolean filterable) {
		this.filterable = filterable;
	}

	public SFODataNavigationUpdate fromRole(AllOfSFODataNavigationUpdateFromRole fromRole) {
		this.fromRole = fromRole;
		return this;
	}

	/**
	 * Get fromRole
	 * 
	 * @return fromRole
	 */

	public AllOfSFODataNavigationUpdateFromRole getFromRole() {
		// Returns the stored reference itself, not a copy, so changes made through it change this
		// instance.
		return fromRole;
	}

	public void setFromRole(AllOfSFODataNavigationUpdateFromRole fromRole) {
		this.fromRole = fromRole;
	}

	public SFODataNavigationUpdate id(Boolean id) {
		this.id = id;
		return this;
	}

	/**
	 * Get id
	 * 
	 * @return id
	 */

	public Boolean isId() {
		return id;
	}

	public void setId(Boolean id) {
		this.id = id;
	}

	public SFODataNavigationUpdate inlineRequired(Boolean inlineRequired) {
		this.inlineRequired = inlineRequired;
		return this;
	}

	/**
	 * Get inlineRequired
	 * 
	 * @return inlineRequired
	 */

	public Boolean isInlineRequired() {
		return inlineRequired;
	}

	public void setInlineRequired(Boolean inlineRequired) {
		this.inlineRequired = inlineRequired;
	}

	public SFODataNavigationUpdate insertable(Boolean insertable) {
		this.insertable = insertable;
		return this;
	}

	/**
	 * Get insertable
	 * 
	 * @return insertable
	 */

	public Boolean isInsertable() {
		return insertable;
	}

	public void setInsertable(Boolean insertable) {
		this.insertable = insertable;
	}

	public SFODataNavigationUpdate insertablePath(String insertablePath) {
		this.insertablePath = insertablePath;
		return this;
	}

	/**
	 * Get insertablePath
	 * 
	 * @return insertablePath
	 */

	public String getInsertablePath() {
		return insertablePath;
	}

	public void setInsertablePath(String insertablePath) {
		this.insertablePath = insertablePath;
	}

	public SFODataNavigationUpdate label(AllOfSFODataNavigationUpdateLabel label) {
		this.label = label;
		return this;
	}

	/**
	 * Get label
	 * 
	 * @return label
	 */

	public AllOfSFODataNavigationUpdateLabel getLabel() {
		return label;
	}

	public void setLabel(AllOfSFODataNavigationUpdateLabel label) {
		this.label = label;
	}

	public SFODataNavigationUpdate maxLength(Integer maxLength) {
		this.maxLength = maxLength;
		return this;
	}

	/**
	 * Get maxLength
	 * 
	 * @return maxLength
	 */

	public Integer getMaxLength() {
		// The unboxing rule for the Boolean getters applies here too: assigning a null result to
		// an int throws NullPointerException.
		return maxLength;
	}

	public void setMaxLength(Integer maxLength) {
		this.maxLength = maxLength;
	}

	public SFODataNavigationUpdate name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Get name
	 * 
	 * @return name
	 */

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SFODataNavigationUpdate navigateToPojo(Boolean navigateToPojo) {
		this.navigateToPojo = navigateToPojo;
		return this;
	}

	/**
	 * Get navigateToPojo
	 * 
	 * @return navigateToPojo
	 */

	public Boolean isNavigateToPojo() {
		return navigateToPojo;
	}

	public void setNavigateToPojo(Boolean navigateToPojo) {
		this.navigateToPojo = navigateToPojo;
	}

	public SFODataNavigationUpdate path(String path) {
		this.path = path;
		return this;
	}

	/**
	 * Get path
	 * 
	 * @return path
	 */

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public SFODataNavigationUpdate picklistOptionId(String picklistOptionId) {
		this.picklistOptionId = picklistOptionId;
		return this;
	}

	/**
	 * Get picklistOptionId
	 * 
	 * @return picklistOptionId
	 */

	public String getPicklistOptionId() {
		return picklistOptionId;
	}

	public void setPicklistOptionId(String picklistOptionId) {
		this.picklistOptionId = picklistOptionId;
	}

	public SFODataNavigationUpdate precision(Integer precision) {
		this.precision = precision;
		return this;
	}

	/**
	 * Get precision
	 * 
	 * @return precision
	 */

	public Integer getPrecision() {
		return precision;
	}

	public void setPrecision(Integer precision) {
		this.precision = precision;
	}

	/**
	 * Like the other nested values, the relationship object is kept by reference and compared
	 * through its own equals.
	 */
	public SFODataNavigationUpdate relationship(AllOfSFODataNavigationUpdateRelationship relationship) {
		this.relationship = relationship;
		return this;
	}

	/**
	 * Get relationship
	 * 
	 * @return relationship
	 */

	public AllOfSFODataNavigationUpdateRelationship getRelationship() {
		return relationship;
	}

	public void setRelationship(AllOfSFODataNavigationUpdateRelationship relationship) {
		this.relationship = relationship;
	}

	public SFODataNavigationUpdate required(Boolean required) {
		this.required = required;
		return this;
	}

	/**
	 * Get required
	 * 
	 * @return required
	 */

	public Boolean isRequired() {
		return required;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public SFODataNavigationUpdate scale(Integer scale) {
		this.scale = scale;
		return this;
	}

	/**
	 * Get scale
	 * 
	 * @return scale
	 */

	public Integer getScale() {
		return scale;
	}

	public void setScale(Integer scale) {
		this.scale = scale;
	}

	public SFODataNavigationUpdate semantics(String semantics) {
		this.semantics = semantics;
		return this;
	}

	/**
	 * Get semantics
	 * 
	 * @return semantics
	 */

	public String getSemantics() {
		return semantics;
	}

	public void setSemantics(String semantics) {
		this.semantics = semantics;
	}

	public SFODataNavigationUpdate sensitive(Boolean sensitive) {
		this.sensitive = sensitive;
		return this;
	}

	/**
	 * Get sensitive
	 * 
	 * @return sensitive
	 */

	public Boolean isSensitive() {
		return sensitive;
	}

	public void setSensitive(Boolean sensitive) {
		this.sensitive = sensitive;
	}

	public SFODataNavigationUpdate sortable(Boolean sortable) {
		this.sortable = sortable;
		return this;
	}

	/**
	 * Get sortable
	 * 
	 * @return sortable
	 */

	public Boolean isSortable() {
		return sortable;
	}

	public void setSortable(Boolean sortable) {
		this.sortable = sortable;
	}

	public SFODataNavigationUpdate text(String text) {
		this.text = text;
		return this;
	}

	/**
	 * Get text
	 * 
	 * @return text
	 */

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public SFODataNavigationUpdate toRole(AllOfSFODataNavigationUpdateToRole toRole) {
		this.toRole = toRole;
		return this;
	}

	/**
	 * Get toRole
	 * 
	 * @return toRole
	 */

	public AllOfSFODataNavigationUpdateToRole getToRole() {
		return toRole;
	}

	public void setToRole(AllOfSFODataNavigationUpdateToRole toRole) {
		this.toRole = toRole;
	}

	public SFODataNavigationUpdate type(AllOfSFODataNavigationUpdateType type) {
		this.type = type;
		return this;
	}

	/**
	 * Get type
	 * 
	 * @return type
	 */

	public AllOfSFODataNavigationUpdateType getType() {
		return type;
	}

	public void setType(AllOfSFODataNavigationUpdateType type) {
		this.type = type;
	}

	public SFODataNavigationUpdate updatable(Boolean updatable) {
		this.updatable = updatable;
		return this;
	}

	/**
	 * Get updatable
	 * 
	 * @return updatable
	 */

	public Boolean isUpdatable() {
		return updatable;
	}

	public void setUpdatable(Boolean updatable) {
		this.updatable = updatable;
	}

	public SFODataNavigationUpdate upsertable(Boolean upsertable) {
		this.upsertable = upsertable;
		return this;
	}

	/**
	 * Get upsertable
	 * 
	 * @return upsertable
	 */

	public Boolean isUpsertable() {
		return upsertable;
	}

	public void setUpsertable(Boolean upsertable) {
		this.upsertable = upsertable;
	}

	public SFODataNavigationUpdate utcReady(Boolean utcReady) {
		this.utcReady = utcReady;
		return this;
	}

	/**
	 * Get utcReady
	 * 
	 * @return utcReady
	 */

	public Boolean isUtcReady() {
		return utcReady;
	}

	public void setUtcReady(Boolean utcReady) {
		this.utcReady = utcReady;
	}

	/**
	 * viewable is the last property, and its position matches the last entry in equals, hashCode
	 * and toString, which all use the same field order.
	 */
	public SFODataNavigationUpdate viewable(Boolean viewable) {
		this.viewable = viewable;
		return this;
	}

	/**
	 * Get viewable
	 * 
	 * @return viewable
	 */

	public Boolean isViewable() {
		return viewable;
	}

	public void setViewable(Boolean viewable) {
		this.viewable = viewable;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: the same reference is equal without comparing any fields.
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass is never
		// equal to an instance of this class, even when every field matches. This keeps
		// a.equals(b) and b.equals(a) in agreement.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataNavigationUpdate sFODataNavigationUpdate = (SFODataNavigationUpdate) o;
		// Objects.equals treats two nulls as equal and null against non-null as unequal, so two
		// freshly constructed instances are equal to each other. Nested objects are compared
		// through their own equals. The && chain stops at the first field that differs.
		return Objects.equals(this.aggregationRole, sFODataNavigationUpdate.aggregationRole)
				&& Objects.equals(this.businessKey, sFODataNavigationUpdate.businessKey)
				&& Objects.equals(this.defaultValue, sFODataNavigationUpdate.defaultValue)
				&& Objects.equals(this.displayFormat, sFODataNavigationUpdate.displayFormat)
				&& Objects.equals(this.elmStrength, sFODataNavigationUpdate.elmStrength)
				&& Objects.equals(this.fieldControl, sFODataNavigationUpdate.fieldControl)
				&& Objects.equals(this.filterable, sFODataNavigationUpdate.filterable)
				&& Objects.equals(this.fromRole, sFODataNavigationUpdate.fromRole)
				&& Objects.equals(this.id, sFODataNavigationUpdate.id)
				&& Objects.equals(this.inlineRequired, sFODataNavigationUpdate.inlineRequired)
				&& Objects.equals(this.insertable, sFODataNavigationUpdate.insertable)
				&& Objects.equals(this.insertablePath, sFODataNavigationUpdate.insertablePath)
				&& Objects.equals(this.label, sFODataNavigationUpdate.label)
				&& Objects.equals(this.maxLength, sFODataNavigationUpdate.maxLength)
				&& Objects.equals(this.name, sFODataNavigationUpdate.name)
				&& Objects.equals(this.navigateToPojo, sFODataNavigationUpdate.navigateToPojo)
				&& Objects.equals(this.path, sFODataNavigationUpdate.path)
				&& Objects.equals(this.picklistOptionId, sFODataNavigationUpdate.picklistOptionId)
				&& Objects.equals(this.precision, sFODataNavigationUpdate.precision)
				&& Objects.equals(this.relationship, sFODataNavigationUpdate.relationship)
				&& Objects.equals(this.required, sFODataNavigationUpdate.required)
				&& Objects.equals(this.scale, sFODataNavigationUpdate.scale)
				&& Objects.equals(this.semantics, sFODataNavigationUpdate.semantics)
				&& Objects.equals(this.sensitive, sFODataNavigationUpdate.sensitive)
				&& Objects.equals(this.sortable, sFODataNavigationUpdate.sortable)
				&& Objects.equals(this.text, sFODataNavigationUpdate.text)
				&& Objects.equals(this.toRole, sFODataNavigationUpdate.toRole)
				&& Objects.equals(this.type, sFODataNavigationUpdate.type)
				&& Objects.equals(this.updatable, sFODataNavigationUpdate.updatable)
				&& Objects.equals(this.upsertable, sFODataNavigationUpdate.upsertable)
				&& Objects.equals(this.utcReady, sFODataNavigationUpdate.utcReady)
				&& Objects.equals(this.viewable, sFODataNavigationUpdate.viewable);
	}

	@Override
	public int hashCode() {
		// Hashes the same 32 fields that equals compares, so equal instances always get equal hash
		// codes. Objects.hash starts from 1 and, for each value in order, multiplies by 31 and
		// adds that value's hash, with null adding 0. For example, two values with hashes 2 and 3
		// give (31·1+2)·31+3 = 1026. Leaving a field out here while equals still checks it would
		// only add collisions, but adding a field here without adding it to equals would break the
		// contract.
		return Objects.hash(aggregationRole, businessKey, defaultValue, displayFormat, elmStrength, fieldControl, filterable,
				fromRole, id, inlineRequired, insertable, insertablePath, label, maxLength, name, navigateToPojo, path,
				picklistOptionId, precision, relationship, required, scale, semantics, sensitive, sortable, text, toRole, type,
				updatable, upsertable, utcReady, viewable);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump: a header line "class SFODataNavigationUpdate {", then one
		// "name: value" line per field indented by four spaces, then a closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataNavigationUpdate {\n");

		sb.append("    aggregationRole: ").append(toIndentedString(aggregationRole)).append("\n");
		sb.append("    businessKey: ").append(toIndentedString(businessKey)).append("\n");
		sb.append("    defaultValue: ").append(toIndentedString(defaultValue)).append("\n");
		sb.append("    displayFormat: ").append(toIndentedString(displayFormat)).append("\n");
		sb.append("    elmStrength: ").append(toIndentedString(elmStrength)).append("\n");
		sb.append("    fieldControl: ").append(toIndentedString(fieldControl)).append("\n");
		sb.append("    filterable: ").append(toIndentedString(filterable)).append("\n");
		// Nested objects pass through toIndentedString, so their own multi-line toString output
		// lines up one level deeper than the field name.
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
		// The closing brace ends the text with no trailing newline, so a caller that nests this
		// output controls what follows it.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except
	 * the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the word null instead of throwing, because calling o.toString()
		// on null would raise NullPointerException.
		if (o == null) {
			return "null";
		}
		// Every newline in the value's text gets four spaces added after it, so the lines after
		// the first sit under the field. For example, a nested value printing "class X {\n    a:
		// 1\n}" becomes "class X {\n        a: 1\n    }". In the outer dump that puts a: 1 at
		// eight spaces and its closing brace at four. A value with no newline is returned
		// unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
