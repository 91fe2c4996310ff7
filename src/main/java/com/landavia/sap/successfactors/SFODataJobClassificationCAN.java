/*
 * Holds one Job Classification CA record as read from or written to JSON, using Jackson names that
 * follow OData conventions. It has sixteen private fields: the job classification keys, audit
 * data, the record status, and the expanded navigation data. Each field is tied to one JSON key by
 * a @JsonProperty annotation. Each field has a fluent method that sets it and returns this for
 * chaining, plus a plain getter and setter. No constructor is declared, so the implicit
 * no-argument one creates an instance with every field null. equals, hashCode and toString each
 * walk the same full field list, so adding or removing a field means changing all three as well as
 * its annotation.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Job Classification CA
 */
public class SFODataJobClassificationCAN {
  /**
   * The JSON key keeps its capital letters and underscore while the Java name does not. Renaming
   * the field leaves the JSON unchanged, but editing the annotation string changes which key is
   * read and written.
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
   * own equals, hashCode and toString for this field.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataJobClassificationCANExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("occupationalClassification")
  private String occupationalClassification = null;

  /**
   * Stays null until the JSON carries this key, a list is passed in, or
   * addClassificationGroupCANavItem creates one. Callers must test for null rather than expect an
   * empty list.
   */
  @JsonProperty("classificationGroupCANav")
  private List<SFODataPickListValueV2> classificationGroupCANav = null;

  @JsonProperty("classificationGroupCANav@odata.count")
  private Count classificationGroupCANavAtOdataCount = null;

  /**
   * Held as a single object, unlike classificationGroupCANav, which holds a list.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataJobClassificationCANCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataJobClassificationCANLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Sets the field and returns this so calls chain, as in new
   * SFODataJobClassificationCAN().jobClassificationCountryCountry(a).classificationGroupCA(b).
   * Every other fluent method in this class follows the same pattern.
   */
  public SFODataJobClassificationCAN jobClassificationCountryCountry(String jobClassificationCountryCountry) {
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

  public SFODataJobClassificationCAN jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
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

  public SFODataJobClassificationCAN jobClassificationExternalCode(String jobClassificationExternalCode) {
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
  public SFODataJobClassificationCAN classificationGroupCA(String classificationGroupCA) {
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
  public SFODataJobClassificationCAN createdBy(String createdBy) {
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
  public SFODataJobClassificationCAN createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataJobClassificationCAN externalCode(AnyOfSFODataJobClassificationCANExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataJobClassificationCANExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataJobClassificationCANExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * User ID
   **/
  public SFODataJobClassificationCAN lastModifiedBy(String lastModifiedBy) {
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
  public SFODataJobClassificationCAN lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
  public SFODataJobClassificationCAN mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
  public SFODataJobClassificationCAN occupationalClassification(String occupationalClassification) {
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
   * Navigation to SFODataPickListValueV2
   **/
  public SFODataJobClassificationCAN classificationGroupCANav(List<SFODataPickListValueV2> classificationGroupCANav) {
    this.classificationGroupCANav = classificationGroupCANav;
    return this;
  }

  /**
   * Appends one item and creates the list on first use. Starting from null,
   * obj.addClassificationGroupCANavItem(a).addClassificationGroupCANavItem(b) leaves a two-element
   * list holding a then b.
   */
  public SFODataJobClassificationCAN addClassificationGroupCANavItem(SFODataPickListValueV2 classificationGroupCANavItem) {
    // Without this check the first add on a fresh instance would throw NullPointerException.
    if (this.classificationGroupCANav == null) {
      this.classificationGroupCANav = new ArrayList<>();
    }
    // Adds to whatever list the field holds. If that list came in through the setter or fluent
    // method, the caller's own list object grows, and a list that rejects add, such as one from
    // List.of, throws UnsupportedOperationException. The ArrayList created above accepts nulls and
    // duplicates.
    this.classificationGroupCANav.add(classificationGroupCANavItem);
    return this;
  }

  /**
   * Get classificationGroupCANav
   * @return classificationGroupCANav
  **/
  public List<SFODataPickListValueV2> getClassificationGroupCANav() {
    // Returns the stored list itself, so changes a caller makes to it also change this object's
    // equals and hashCode results.
    return classificationGroupCANav;
  }

  /**
   * Stores the reference as given, without copying it; passing null clears the navigation list.
   */
  public void setClassificationGroupCANav(List<SFODataPickListValueV2> classificationGroupCANav) {
    this.classificationGroupCANav = classificationGroupCANav;
  }

  public SFODataJobClassificationCAN classificationGroupCANavAtOdataCount(Count classificationGroupCANavAtOdataCount) {
    this.classificationGroupCANavAtOdataCount = classificationGroupCANavAtOdataCount;
    return this;
  }

  /**
   * The total record count of the related entities.
   * @return classificationGroupCANavAtOdataCount
  **/
  public Count getClassificationGroupCANavAtOdataCount() {
    return classificationGroupCANavAtOdataCount;
  }

  public void setClassificationGroupCANavAtOdataCount(Count classificationGroupCANavAtOdataCount) {
    this.classificationGroupCANavAtOdataCount = classificationGroupCANavAtOdataCount;
  }

  /**
   * Navigation to User
   **/
  public SFODataJobClassificationCAN createdByNav(AllOfSFODataJobClassificationCANCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataJobClassificationCANCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataJobClassificationCANCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Navigation to User
   **/
  public SFODataJobClassificationCAN lastModifiedByNav(AllOfSFODataJobClassificationCANLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataJobClassificationCANLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataJobClassificationCANLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Navigation to SFODataMDFEnumValue
   **/
  public SFODataJobClassificationCAN mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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


  /**
   * Two instances are equal only when they have exactly the same runtime class and all sixteen
   * fields match under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobClassificationCAN sfODataJobClassificationCAN = (SFODataJobClassificationCAN) o;
    // The chain stops at the first mismatch. The list field is compared element by element in
    // order, so the same items in a different order are not equal.
    return Objects.equals(this.jobClassificationCountryCountry, sfODataJobClassificationCAN.jobClassificationCountryCountry) &&
        Objects.equals(this.jobClassificationEffectiveStartDate, sfODataJobClassificationCAN.jobClassificationEffectiveStartDate) &&
        Objects.equals(this.jobClassificationExternalCode, sfODataJobClassificationCAN.jobClassificationExternalCode) &&
        Objects.equals(this.classificationGroupCA, sfODataJobClassificationCAN.classificationGroupCA) &&
        Objects.equals(this.createdBy, sfODataJobClassificationCAN.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataJobClassificationCAN.createdDateTime) &&
        Objects.equals(this.externalCode, sfODataJobClassificationCAN.externalCode) &&
        Objects.equals(this.lastModifiedBy, sfODataJobClassificationCAN.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataJobClassificationCAN.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataJobClassificationCAN.mdfSystemRecordStatus) &&
        Objects.equals(this.occupationalClassification, sfODataJobClassificationCAN.occupationalClassification) &&
        Objects.equals(this.classificationGroupCANav, sfODataJobClassificationCAN.classificationGroupCANav) &&
        Objects.equals(this.classificationGroupCANavAtOdataCount, sfODataJobClassificationCAN.classificationGroupCANavAtOdataCount) &&
        Objects.equals(this.createdByNav, sfODataJobClassificationCAN.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sfODataJobClassificationCAN.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfODataJobClassificationCAN.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the sixteen fields that equals compares, so equal objects get equal hashes.
    // Because every field can be changed, changing one after the object is put in a HashSet or
    // used as a HashMap key leaves it filed under the old hash.
    return Objects.hash(jobClassificationCountryCountry, jobClassificationEffectiveStartDate, jobClassificationExternalCode, classificationGroupCA, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, occupationalClassification, classificationGroupCANav, classificationGroupCANavAtOdataCount, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with one indented name: value line per field, in declaration order,
    // then a closing brace line.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobClassificationCAN {\n");
    // Each value goes through toIndentedString, so nulls print as null and nested multi-line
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
    // The list prints through the list's own toString as one bracketed text of its elements'
    // toString results, and any line breaks inside them are indented as well.
    sb.append("    classificationGroupCANav: ").append(toIndentedString(classificationGroupCANav)).append("\n");
    sb.append("    classificationGroupCANavAtOdataCount: ").append(toIndentedString(classificationGroupCANavAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The closing brace gets no indent, so when this object is nested in another toString,
    // toIndentedString there lines the brace up under the outer field.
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
