package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Job Classification CA
 */
public class SFODataJobClassificationCANCreate {
  /**
   * The JSON key keeps its capital letters and underscore while the Java name does not, so only
   * this annotation string decides which key is read and written.
   */
  @JsonProperty("JobClassificationCountry_country")
  private String jobClassificationCountryCountry = null;

  @JsonProperty("JobClassification_effectiveStartDate")
  private OffsetDateTime jobClassificationEffectiveStartDate = null;

  @JsonProperty("JobClassification_externalCode")
  private String jobClassificationExternalCode = null;

  @JsonProperty("classificationGroupCA")
  private String classificationGroupCA = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * This field's type is its own class, so equals, hashCode and toString here rely on that type's
   * own implementations for this field.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataJobClassificationCANCreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("occupationalClassification")
  private String occupationalClassification = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Sets the field and returns this, so new
   * SFODataJobClassificationCANCreate().jobClassificationCountryCountry(a).occupationalClassification(b)
   * builds a request in one expression. Each other fluent method here works the same way.
   */
  public SFODataJobClassificationCANCreate jobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
    return this;
  }

  /**
   * Get jobClassificationCountryCountry
   * @return jobClassificationCountryCountry
  **/
  public String getJobClassificationCountryCountry() {
    return jobClassificationCountryCountry;
  }

  /**
   * Does the same assignment as the fluent method but returns void, in the usual JavaBean setter
   * shape.
   */
  public void setJobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
  }

  public SFODataJobClassificationCANCreate jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
    return this;
  }

  /**
   * Get jobClassificationEffectiveStartDate
   * @return jobClassificationEffectiveStartDate
  **/
  public OffsetDateTime getJobClassificationEffectiveStartDate() {
    return jobClassificationEffectiveStartDate;
  }

  public void setJobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
  }

  public SFODataJobClassificationCANCreate jobClassificationExternalCode(String jobClassificationExternalCode) {
    this.jobClassificationExternalCode = jobClassificationExternalCode;
    return this;
  }

  /**
   * Get jobClassificationExternalCode
   * @return jobClassificationExternalCode
  **/
  public String getJobClassificationExternalCode() {
    return jobClassificationExternalCode;
  }

  public void setJobClassificationExternalCode(String jobClassificationExternalCode) {
    this.jobClassificationExternalCode = jobClassificationExternalCode;
  }

  /**
   * Classification group
   **/
  public SFODataJobClassificationCANCreate classificationGroupCA(String classificationGroupCA) {
    this.classificationGroupCA = classificationGroupCA;
    return this;
  }

  /**
   * Get classificationGroupCA
   * @return classificationGroupCA
  **/
  public String getClassificationGroupCA() {
    return classificationGroupCA;
  }

  public void setClassificationGroupCA(String classificationGroupCA) {
    this.classificationGroupCA = classificationGroupCA;
  }

  /**
   * User ID
   **/
  public SFODataJobClassificationCANCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Date and Time
   **/
  public SFODataJobClassificationCANCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataJobClassificationCANCreate externalCode(AnyOfSFODataJobClassificationCANCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataJobClassificationCANCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataJobClassificationCANCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * User ID
   **/
  public SFODataJobClassificationCANCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * DateTimeOffset
   **/
  public SFODataJobClassificationCANCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  /**
   * MDF Common Property
   **/
  public SFODataJobClassificationCANCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Occupational classification
   **/
  public SFODataJobClassificationCANCreate occupationalClassification(String occupationalClassification) {
    this.occupationalClassification = occupationalClassification;
    return this;
  }

  /**
   * Get occupationalClassification
   * @return occupationalClassification
  **/
  public String getOccupationalClassification() {
    return occupationalClassification;
  }

  public void setOccupationalClassification(String occupationalClassification) {
    this.occupationalClassification = occupationalClassification;
  }

  /**
   * Navigation to SFODataMDFEnumValue
   **/
  public SFODataJobClassificationCANCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    // Sets the bind reference and returns this for chaining. Passing null leaves the field null,
    // as with every other field here.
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


  /**
   * Two instances are equal only when they have exactly the same runtime class and all twelve
   * fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof keeps equals symmetric when subclasses
    // exist, because a subclass instance never equals a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobClassificationCANCreate sfODataJobClassificationCANCreate = (SFODataJobClassificationCANCreate) o;
    // Each field is compared with Objects.equals, which treats two nulls as equal, and the chain
    // stops at the first field that differs.
    return Objects.equals(this.jobClassificationCountryCountry, sfODataJobClassificationCANCreate.jobClassificationCountryCountry) &&
        Objects.equals(this.jobClassificationEffectiveStartDate, sfODataJobClassificationCANCreate.jobClassificationEffectiveStartDate) &&
        Objects.equals(this.jobClassificationExternalCode, sfODataJobClassificationCANCreate.jobClassificationExternalCode) &&
        Objects.equals(this.classificationGroupCA, sfODataJobClassificationCANCreate.classificationGroupCA) &&
        Objects.equals(this.createdBy, sfODataJobClassificationCANCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataJobClassificationCANCreate.createdDateTime) &&
        Objects.equals(this.externalCode, sfODataJobClassificationCANCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sfODataJobClassificationCANCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataJobClassificationCANCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataJobClassificationCANCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.occupationalClassification, sfODataJobClassificationCANCreate.occupationalClassification) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataJobClassificationCANCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the twelve fields that equals compares, so equal objects get equal hashes.
    // Changing a field after the object is put in a HashSet or used as a HashMap key leaves it
    // filed under the old hash.
    return Objects.hash(jobClassificationCountryCountry, jobClassificationEffectiveStartDate, jobClassificationExternalCode, classificationGroupCA, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, occupationalClassification, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with one indented name: value line per field, in declaration order,
    // then a closing brace line with no indent.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobClassificationCANCreate {\n");
    // Each value goes through toIndentedString, so nulls print as null and multi-line nested
    // values stay indented under their field.
    sb.append("    jobClassificationCountryCountry: ").append(toIndentedString(jobClassificationCountryCountry)).append("\n");
    sb.append("    jobClassificationEffectiveStartDate: ").append(toIndentedString(jobClassificationEffectiveStartDate)).append("\n");
    sb.append("    jobClassificationExternalCode: ").append(toIndentedString(jobClassificationExternalCode)).append("\n");
    sb.append("    classificationGroupCA: ").append(toIndentedString(classificationGroupCA)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    occupationalClassification: ").append(toIndentedString(occupationalClassification)).append("\n");
    // The bind string prints as stored, with no parsing, since this class treats it as opaque
    // text.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks are rewritten, so the first line stays where the caller placed it. For
    // example, a nested value of three lines, "class X {", "a: 1" indented four and "}", comes out
    // with the second line indented eight and the brace indented four.
    return o.toString().replace("\n", "\n    ");
  }

}
