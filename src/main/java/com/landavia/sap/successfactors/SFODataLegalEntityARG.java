/*
 * Holds one JSON record whose thirteen fields Jackson binds by the key names in the @JsonProperty
 * annotations. Each field has three accessors: a fluent setter that returns this for chaining, a
 * getter, and a void setter. Every field starts null and nothing validates values, so any
 * combination can be built. equals and hashCode cover the same thirteen fields, so instances work
 * as HashMap keys only while they are not mutated. toString prints one line per field and passes
 * nested values through toIndentedString so their inner lines stay aligned.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataLegalEntityARG {

  /**
   * Jackson reads and writes the JSON key "LegalEntity_effectiveStartDate" here, so renaming the
   * Java field leaves the wire format alone, while editing the annotation changes it. Binding an
   * OffsetDateTime needs Jackson's java.time support registered on the mapper.
   */
  @JsonProperty("LegalEntity_effectiveStartDate")
  private OffsetDateTime legalEntityEffectiveStartDate = null;

  @JsonProperty("LegalEntity_externalCode")
  private String legalEntityExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The explicit null matches the Java default, so an unset field reaches JSON as null unless the
   * mapper is configured to drop nulls.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("cuit")
  private String cuit = null;

  /**
   * This field is a nested object rather than a string, so its JSON shape, equality and printed
   * form come from its own class, and the methods below delegate to it.
   */
  @JsonProperty("cuitCode")
  private AnyOfSFODataLegalEntityARGCuitCode cuitCode = null;

  @JsonProperty("externalCode")
  private AnyOfSFODataLegalEntityARGExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The two nav fields are objects, while createdBy and lastModifiedBy above are plain strings.
   * Each is set separately, and nothing here keeps a pair in step.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataLegalEntityARGCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataLegalEntityARGLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Assigns the field and returns the same instance so calls can chain, for example new
   * SFODataLegalEntityARG().cuit("a").createdBy("b"). The argument is stored as passed, including
   * null.
   */
  public SFODataLegalEntityARG legalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
    return this;
  }

  public OffsetDateTime getLegalEntityEffectiveStartDate() {
    return legalEntityEffectiveStartDate;
  }

  /**
   * This does the same assignment as the fluent method above but returns nothing, for callers that
   * expect bean-style void setters.
   */
  public void setLegalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
    this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
  }

  public SFODataLegalEntityARG legalEntityExternalCode(String legalEntityExternalCode) {
    this.legalEntityExternalCode = legalEntityExternalCode;
    return this;
  }

  public String getLegalEntityExternalCode() {
    return legalEntityExternalCode;
  }

  public void setLegalEntityExternalCode(String legalEntityExternalCode) {
    this.legalEntityExternalCode = legalEntityExternalCode;
  }

  public SFODataLegalEntityARG createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataLegalEntityARG createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataLegalEntityARG cuit(String cuit) {
    this.cuit = cuit;
    return this;
  }

  public String getCuit() {
    return cuit;
  }

  public void setCuit(String cuit) {
    this.cuit = cuit;
  }

  /**
   * Later setters overwrite earlier values, so in a chain that calls cuitCode twice the second
   * argument wins.
   */
  public SFODataLegalEntityARG cuitCode(AnyOfSFODataLegalEntityARGCuitCode cuitCode) {
    this.cuitCode = cuitCode;
    return this;
  }

  public AnyOfSFODataLegalEntityARGCuitCode getCuitCode() {
    return cuitCode;
  }

  public void setCuitCode(AnyOfSFODataLegalEntityARGCuitCode cuitCode) {
    this.cuitCode = cuitCode;
  }

  public SFODataLegalEntityARG externalCode(AnyOfSFODataLegalEntityARGExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataLegalEntityARGExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataLegalEntityARGExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataLegalEntityARG lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataLegalEntityARG lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataLegalEntityARG mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataLegalEntityARG createdByNav(AllOfSFODataLegalEntityARGCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataLegalEntityARGCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataLegalEntityARGCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataLegalEntityARG lastModifiedByNav(AllOfSFODataLegalEntityARGLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataLegalEntityARGLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataLegalEntityARGLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataLegalEntityARG mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  /**
   * Two instances are equal only when all thirteen fields are equal under Objects.equals, which
   * treats two nulls as equal, so two fresh instances compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain one. This keeps the check symmetric when either side is the receiver.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataLegalEntityARG sfODataLegalEntityARG = (SFODataLegalEntityARG) o;
    // The && chain stops at the first differing field, so the order affects only speed, not the
    // result.
    return Objects.equals(this.legalEntityEffectiveStartDate, sfODataLegalEntityARG.legalEntityEffectiveStartDate) &&
        Objects.equals(this.legalEntityExternalCode, sfODataLegalEntityARG.legalEntityExternalCode) &&
        Objects.equals(this.createdBy, sfODataLegalEntityARG.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataLegalEntityARG.createdDateTime) &&
        Objects.equals(this.cuit, sfODataLegalEntityARG.cuit) &&
        Objects.equals(this.cuitCode, sfODataLegalEntityARG.cuitCode) &&
        Objects.equals(this.externalCode, sfODataLegalEntityARG.externalCode) &&
        Objects.equals(this.lastModifiedBy, sfODataLegalEntityARG.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataLegalEntityARG.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataLegalEntityARG.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sfODataLegalEntityARG.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sfODataLegalEntityARG.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfODataLegalEntityARG.mdfSystemRecordStatusNav);
  }

  /**
   * This hashes exactly the fields compared in equals. A field added to one method but not the
   * other breaks hash-based collections, as does changing a field after the instance is stored in
   * a HashSet.
   */
  @Override
  public int hashCode() {
    return Objects.hash(legalEntityEffectiveStartDate, legalEntityExternalCode, createdBy, createdDateTime, cuit, cuitCode, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  /**
   * The output starts with the class name, has one indented "name: value" line per field in
   * declaration order, and ends with "}". Unset fields print as the text null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataLegalEntityARG {\n");
    
    sb.append("    legalEntityEffectiveStartDate: ").append(toIndentedString(legalEntityEffectiveStartDate)).append("\n");
    sb.append("    legalEntityExternalCode: ").append(toIndentedString(legalEntityExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    cuit: ").append(toIndentedString(cuit)).append("\n");
    sb.append("    cuitCode: ").append(toIndentedString(cuitCode)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" because a null reference has no toString to call.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, so a nested value printed as "class A {\n    x:
    // 1\n}" becomes "class A {\n        x: 1\n    }". Its body then sits one level deeper than the
    // field label that precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
