/*
 * Holds the body for creating one name-element record over OData, with Jackson writing each field
 * under its @JsonProperty key. It carries the same eleven flat attributes as SFODataNameElementGO.
 * Instead of embedded navigation objects, it has three string fields whose JSON keys end in
 * "@odata.bind", the OData annotation that links a navigation property to an existing entity by
 * reference. It has no counterpart for createdByNav or lastModifiedByNav. Fluent methods, void
 * setters and getters share each field, and equals, hashCode and toString cover all fourteen
 * fields in the same order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Has no link to SFODataNameElementGO through inheritance or conversion methods, so turning a read
 * record into a create body means copying each field by hand. Because equals checks the exact
 * class, an instance never equals an SFODataNameElementGO holding the same values.
 */
public class SFODataNameElementGOCreate {

  /**
   * The key's underscore and leading capital differ from the Java name. This annotation is what
   * makes the field serialize under NameFormatGO_externalCode.
   */
  @JsonProperty("NameFormatGO_externalCode")
  private String nameFormatGOExternalCode = null;

  @JsonProperty("alternativeNameArtifactEnum")
  private String alternativeNameArtifactEnum = null;

  /**
   * user name
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Writing an OffsetDateTime needs a mapper that handles java.time types. Whether it comes out as
   * text or as a numeric timestamp depends on that mapper's settings, not on this class.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * No format or presence check is made here; null is accepted like any other value.
   */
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
   * The Java name spells out "@" and "." as AtOdataBind, since neither is legal in an identifier;
   * only the annotation carries the real key. The value is a String holding the reference, not an
   * SFODataMDFEnumValue object.
   */
  @JsonProperty("alternativeNameArtifactEnumNav@odata.bind")
  private String alternativeNameArtifactEnumNavAtOdataBind = null;

  /**
   * Set independently of mdfSystemRecordStatus, and the class derives neither from the other. A
   * body may therefore carry both, either or neither.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Leaving this null still writes the key with a null value unless the mapper is configured to
   * omit nulls.
   */
  @JsonProperty("nameArtifactEnumNav@odata.bind")
  private String nameArtifactEnumNavAtOdataBind = null;

  /**
   * Returns this so calls chain, for example new
   * SFODataNameElementGOCreate().externalCode("A").nameArtifactEnumNavAtOdataBind(ref). The void
   * setter below writes the same field.
   */
  public SFODataNameElementGOCreate nameFormatGOExternalCode(String nameFormatGOExternalCode) {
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

  public void setNameFormatGOExternalCode(String nameFormatGOExternalCode) {
    this.nameFormatGOExternalCode = nameFormatGOExternalCode;
  }

  public SFODataNameElementGOCreate alternativeNameArtifactEnum(String alternativeNameArtifactEnum) {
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

  public SFODataNameElementGOCreate createdBy(String createdBy) {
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

  public SFODataNameElementGOCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataNameElementGOCreate externalCode(String externalCode) {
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

  public SFODataNameElementGOCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataNameElementGOCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataNameElementGOCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataNameElementGOCreate nameArtifactEnum(String nameArtifactEnum) {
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

  public SFODataNameElementGOCreate sampleData(String sampleData) {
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

  public SFODataNameElementGOCreate separator(String separator) {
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
   * Takes the bind reference as a plain string and stores it as is. Nothing here checks that it
   * names an existing entity.
   */
  public SFODataNameElementGOCreate alternativeNameArtifactEnumNavAtOdataBind(String alternativeNameArtifactEnumNavAtOdataBind) {
    this.alternativeNameArtifactEnumNavAtOdataBind = alternativeNameArtifactEnumNavAtOdataBind;
    return this;
  }

  /**
   * Get alternativeNameArtifactEnumNavAtOdataBind
   * @return alternativeNameArtifactEnumNavAtOdataBind
  **/
  public String getAlternativeNameArtifactEnumNavAtOdataBind() {
    return alternativeNameArtifactEnumNavAtOdataBind;
  }

  public void setAlternativeNameArtifactEnumNavAtOdataBind(String alternativeNameArtifactEnumNavAtOdataBind) {
    this.alternativeNameArtifactEnumNavAtOdataBind = alternativeNameArtifactEnumNavAtOdataBind;
  }

  public SFODataNameElementGOCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataNameElementGOCreate nameArtifactEnumNavAtOdataBind(String nameArtifactEnumNavAtOdataBind) {
    this.nameArtifactEnumNavAtOdataBind = nameArtifactEnumNavAtOdataBind;
    return this;
  }

  /**
   * Get nameArtifactEnumNavAtOdataBind
   * @return nameArtifactEnumNavAtOdataBind
  **/
  public String getNameArtifactEnumNavAtOdataBind() {
    return nameArtifactEnumNavAtOdataBind;
  }

  public void setNameArtifactEnumNavAtOdataBind(String nameArtifactEnumNavAtOdataBind) {
    this.nameArtifactEnumNavAtOdataBind = nameArtifactEnumNavAtOdataBind;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means only exact SFODataNameElementGOCreate instances can be equal,
    // never a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataNameElementGOCreate sFODataNameElementGOCreate = (SFODataNameElementGOCreate) o;
    // Compares all fourteen fields with Objects.equals, where two nulls are equal. The three bind
    // strings compare as exact text, so any difference in case or spacing makes two records
    // unequal.
    return Objects.equals(this.nameFormatGOExternalCode, sFODataNameElementGOCreate.nameFormatGOExternalCode) &&
        Objects.equals(this.alternativeNameArtifactEnum, sFODataNameElementGOCreate.alternativeNameArtifactEnum) &&
        Objects.equals(this.createdBy, sFODataNameElementGOCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataNameElementGOCreate.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataNameElementGOCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataNameElementGOCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataNameElementGOCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataNameElementGOCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.nameArtifactEnum, sFODataNameElementGOCreate.nameArtifactEnum) &&
        Objects.equals(this.sampleData, sFODataNameElementGOCreate.sampleData) &&
        Objects.equals(this.separator, sFODataNameElementGOCreate.separator) &&
        Objects.equals(this.alternativeNameArtifactEnumNavAtOdataBind, sFODataNameElementGOCreate.alternativeNameArtifactEnumNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataNameElementGOCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.nameArtifactEnumNavAtOdataBind, sFODataNameElementGOCreate.nameArtifactEnumNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields in the same order as equals, so equal bodies hash alike.
    // Editing a field after using the record as a hash key changes its hash and loses it in that
    // collection.
    return Objects.hash(nameFormatGOExternalCode, alternativeNameArtifactEnum, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nameArtifactEnum, sampleData, separator, alternativeNameArtifactEnumNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, nameArtifactEnumNavAtOdataBind);
  }

  @Override
  public String toString() {
    // Lists the three bind fields under their Java names, so the text shows
    // alternativeNameArtifactEnumNavAtOdataBind rather than the "@odata.bind" key that goes on the
    // wire.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataNameElementGOCreate {\n");
    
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
    sb.append("    alternativeNameArtifactEnumNavAtOdataBind: ").append(toIndentedString(alternativeNameArtifactEnumNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    nameArtifactEnumNavAtOdataBind: ").append(toIndentedString(nameArtifactEnumNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into the text "null" and indents the continuation lines of a multi-line value by
   * four spaces. Here the values are strings and dates, so a newline appears only if the text
   * itself contains one; a sampleData of "x\ny" prints as "x\n    y".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
