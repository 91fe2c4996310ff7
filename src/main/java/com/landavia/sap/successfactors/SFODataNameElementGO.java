/*
 * Holds one name-element record as it arrives in an OData JSON payload, with Jackson's
 * @JsonProperty binding each JSON key to a private field. Eleven flat attributes, strings plus two
 * OffsetDateTime stamps, sit beside five navigation fields that carry expanded related objects.
 * Every attribute is reached three ways: a fluent method that writes it and returns this, a void
 * setter that writes the same field, and a getter. Because these share one field, the last write
 * wins. equals, hashCode and toString each cover the same sixteen fields in the same order, so
 * adding a field means updating all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances are mutable and use no synchronization. Jackson can build one through the implicit
 * no-argument constructor and fill the annotated private fields. A key absent from the payload
 * leaves its field null.
 */
public class SFODataNameElementGO {

  /**
   * The wire key starts with an uppercase segment and contains an underscore. Without this
   * annotation the bean name nameFormatGOExternalCode would not match that key when reading or
   * writing.
   */
  @JsonProperty("NameFormatGO_externalCode")
  private String nameFormatGOExternalCode = null;

  /**
   * The plain string form sits beside the navigation field alternativeNameArtifactEnumNav, which
   * holds an SFODataMDFEnumValue. The two are set independently, and nothing in this class keeps
   * them consistent with each other.
   */
  @JsonProperty("alternativeNameArtifactEnum")
  private String alternativeNameArtifactEnum = null;

  /**
   * user name
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Reading this key needs an ObjectMapper that handles java.time types. OffsetDateTime keeps the
   * offset from the payload, and that offset affects equals below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * user name
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("nameArtifactEnum")
  private String nameArtifactEnum = null;

  @JsonProperty("sampleData")
  private String sampleData = null;

  @JsonProperty("separator")
  private String separator = null;

  /**
   * Filled only when the JSON carries this key as a nested object. A payload that omits it leaves
   * the field null even when alternativeNameArtifactEnum has a value.
   */
  @JsonProperty("alternativeNameArtifactEnumNav")
  private SFODataMDFEnumValue alternativeNameArtifactEnumNav = null;

  /**
   * Typed with its own AllOf class instead of SFODataMDFEnumValue. Comparing and printing this
   * field therefore rely on that class's equals and toString.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataNameElementGOCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataNameElementGOLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("nameArtifactEnumNav")
  private SFODataMDFEnumValue nameArtifactEnumNav = null;

  /**
   * Writes the same field as setNameFormatGOExternalCode but returns this. That allows chaining
   * such as new SFODataNameElementGO().externalCode("A").separator(" ") in one expression. Passing
   * null clears the field.
   */
  public SFODataNameElementGO nameFormatGOExternalCode(String nameFormatGOExternalCode) {
    this.nameFormatGOExternalCode = nameFormatGOExternalCode;
    return this;
  }

  /**
   * Get nameFormatGOExternalCode
   * @return nameFormatGOExternalCode
  **/
  public String getNameFormatGOExternalCode() {
    return nameFormatGOExternalCode;
  }

  /**
   * Plain bean setter with a void return, the form bean-style tools look for. It accepts null and
   * does no validation.
   */
  public void setNameFormatGOExternalCode(String nameFormatGOExternalCode) {
    this.nameFormatGOExternalCode = nameFormatGOExternalCode;
  }

  public SFODataNameElementGO alternativeNameArtifactEnum(String alternativeNameArtifactEnum) {
    this.alternativeNameArtifactEnum = alternativeNameArtifactEnum;
    return this;
  }

  /**
   * @return alternativeNameArtifactEnum
  **/
  public String getAlternativeNameArtifactEnum() {
    return alternativeNameArtifactEnum;
  }

  public void setAlternativeNameArtifactEnum(String alternativeNameArtifactEnum) {
    this.alternativeNameArtifactEnum = alternativeNameArtifactEnum;
  }

  public SFODataNameElementGO createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * user name
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataNameElementGO createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * No check for blank or repeated codes happens here; whatever string is passed is stored as is.
   */
  public SFODataNameElementGO externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Attribute: primitive type String.
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataNameElementGO lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * user name
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataNameElementGO lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataNameElementGO mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataNameElementGO nameArtifactEnum(String nameArtifactEnum) {
    this.nameArtifactEnum = nameArtifactEnum;
    return this;
  }

  /**
   * @return nameArtifactEnum
  **/
  public String getNameArtifactEnum() {
    return nameArtifactEnum;
  }

  public void setNameArtifactEnum(String nameArtifactEnum) {
    this.nameArtifactEnum = nameArtifactEnum;
  }

  public SFODataNameElementGO sampleData(String sampleData) {
    this.sampleData = sampleData;
    return this;
  }

  /**
   * Get sampleData
   * @return sampleData
  **/
  public String getSampleData() {
    return sampleData;
  }

  public void setSampleData(String sampleData) {
    this.sampleData = sampleData;
  }

  public SFODataNameElementGO separator(String separator) {
    this.separator = separator;
    return this;
  }

  /**
   * Attribute: primitive type String.
   * @return separator
  **/
  public String getSeparator() {
    return separator;
  }

  public void setSeparator(String separator) {
    this.separator = separator;
  }

  /**
   * Stores the given object itself, not a copy. Later changes made through that object show up in
   * this record's equals, hashCode and toString.
   */
  public SFODataNameElementGO alternativeNameArtifactEnumNav(SFODataMDFEnumValue alternativeNameArtifactEnumNav) {
    this.alternativeNameArtifactEnumNav = alternativeNameArtifactEnumNav;
    return this;
  }

  /**
   * Get alternativeNameArtifactEnumNav
   * @return alternativeNameArtifactEnumNav
  **/
  public SFODataMDFEnumValue getAlternativeNameArtifactEnumNav() {
    return alternativeNameArtifactEnumNav;
  }

  public void setAlternativeNameArtifactEnumNav(SFODataMDFEnumValue alternativeNameArtifactEnumNav) {
    this.alternativeNameArtifactEnumNav = alternativeNameArtifactEnumNav;
  }

  public SFODataNameElementGO createdByNav(AllOfSFODataNameElementGOCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataNameElementGOCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataNameElementGOCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataNameElementGO lastModifiedByNav(AllOfSFODataNameElementGOLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataNameElementGOLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataNameElementGOLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataNameElementGO mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
  **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataNameElementGO nameArtifactEnumNav(SFODataMDFEnumValue nameArtifactEnumNav) {
    this.nameArtifactEnumNav = nameArtifactEnumNav;
    return this;
  }

  /**
   * Get nameArtifactEnumNav
   * @return nameArtifactEnumNav
  **/
  public SFODataMDFEnumValue getNameArtifactEnumNav() {
    return nameArtifactEnumNav;
  }

  public void setNameArtifactEnumNav(SFODataMDFEnumValue nameArtifactEnumNav) {
    this.nameArtifactEnumNav = nameArtifactEnumNav;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // SFODataNameElementGO even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataNameElementGO sFODataNameElementGO = (SFODataNameElementGO) o;
    // Objects.equals treats two nulls as equal, and a null against a value as unequal. The &&
    // chain stops at the first differing field. For the date-times, 10:00+01:00 and 09:00Z mark
    // the same instant but compare unequal, because OffsetDateTime.equals also compares the
    // offset.
    return Objects.equals(this.nameFormatGOExternalCode, sFODataNameElementGO.nameFormatGOExternalCode) &&
        Objects.equals(this.alternativeNameArtifactEnum, sFODataNameElementGO.alternativeNameArtifactEnum) &&
        Objects.equals(this.createdBy, sFODataNameElementGO.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataNameElementGO.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataNameElementGO.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataNameElementGO.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataNameElementGO.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataNameElementGO.mdfSystemRecordStatus) &&
        Objects.equals(this.nameArtifactEnum, sFODataNameElementGO.nameArtifactEnum) &&
        Objects.equals(this.sampleData, sFODataNameElementGO.sampleData) &&
        Objects.equals(this.separator, sFODataNameElementGO.separator) &&
        Objects.equals(this.alternativeNameArtifactEnumNav, sFODataNameElementGO.alternativeNameArtifactEnumNav) &&
        Objects.equals(this.createdByNav, sFODataNameElementGO.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataNameElementGO.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataNameElementGO.mdfSystemRecordStatusNav) &&
        Objects.equals(this.nameArtifactEnumNav, sFODataNameElementGO.nameArtifactEnumNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, with nulls contributing 0, so equal
    // records always hash alike. Changing any field after storing the record in a HashSet, or
    // using it as a HashMap key, leaves it unfindable there.
    return Objects.hash(nameFormatGOExternalCode, alternativeNameArtifactEnum, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nameArtifactEnum, sampleData, separator, alternativeNameArtifactEnumNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, nameArtifactEnumNav);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one "name: value" line per field indented four
    // spaces, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataNameElementGO {\n");
    
    // Each value passes through toIndentedString, so a nested object's own multi-line text stays
    // indented under its field name.
    sb.append("    nameFormatGOExternalCode: ").append(toIndentedString(nameFormatGOExternalCode)).append("\n");
    sb.append("    alternativeNameArtifactEnum: ").append(toIndentedString(alternativeNameArtifactEnum)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    nameArtifactEnum: ").append(toIndentedString(nameArtifactEnum)).append("\n");
    sb.append("    sampleData: ").append(toIndentedString(sampleData)).append("\n");
    sb.append("    separator: ").append(toIndentedString(separator)).append("\n");
    sb.append("    alternativeNameArtifactEnumNav: ").append(toIndentedString(alternativeNameArtifactEnumNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    nameArtifactEnumNav: ").append(toIndentedString(nameArtifactEnumNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Replaces every newline in the value's text with a newline plus four spaces. For example,
   * "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }", so every line after the first
   * sits under the field label. A null value prints as the word null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Calls toString on any object. Dates print in OffsetDateTime's ISO-8601 form, and navigation
    // objects print through their own toString. Only the first line gets no extra indent, because
    // the caller has already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }
}
