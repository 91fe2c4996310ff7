/*
 * Holds one job classification record as a mutable bean whose fields map to JSON keys through the
 * Jackson @JsonProperty names, including list and nested navigation values and a count key that
 * contains an '@' sign. Values reach the fields three ways: Jackson binding, the set methods, and
 * the fluent methods that return this for chaining. All three write the same fields, so the last
 * write wins. equals and hashCode read the same nineteen fields, and toString prints each one
 * through toIndentedString so that nested multi-line values stay indented under their label.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataFOJobClassLocalCAN {
  /**
   * Every field starts as null, so a key absent from the bound JSON, or never set in code, reads
   * back as null rather than an empty string or default date; callers must null-check before use.
   */
  @JsonProperty("classificationGroupCA")
  private String classificationGroupCA = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Timestamps are kept as OffsetDateTime, so each value carries its own offset; equals later
   * compares that offset too, not just the instant.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("occupationalClassification")
  private String occupationalClassification = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * Null and an empty list are different states here: equals treats them as unequal, and
   * addClassificationGroupCANavItem replaces only null with a new list.
   */
  @JsonProperty("classificationGroupCANav")
  private List<SFODataPickListValueV2> classificationGroupCANav = null;

  /**
   * The JSON key contains '@', which cannot appear in a Java identifier, so the annotation maps it
   * onto a field spelled with "AtOdataCount".
   */
  @JsonProperty("classificationGroupCANav@odata.count")
  private Count classificationGroupCANavAtOdataCount = null;

  /**
   * The three navigation fields use types whose own equals, hashCode and toString decide how this
   * object compares, hashes and prints.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataFOJobClassLocalCANCountryNav countryNav = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataFOJobClassLocalCANCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataFOJobClassLocalCANLastModifiedByNav lastModifiedByNav = null;

  /**
   * Job Classification Group - Canada
   * @return classificationGroupCA
  **/
  public String getClassificationGroupCA() {
    return classificationGroupCA;
  }

  public void setClassificationGroupCA(String classificationGroupCA) {
    this.classificationGroupCA = classificationGroupCA;
  }


  /**
   * Country
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }


  /**
   * Created by
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  /**
   * Created DateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  /**
   * Created On
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }


  /**
   * End Date
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }


  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }


  /**
   * Last modified by
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }


  /**
   * Last Modified DateTime
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }


  /**
   * Last Modified On
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }


  /**
   * MDF System Record Id
   * @return mdfSystemRecordId
  **/
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }


  /**
   * Occupational Classification
   * @return occupationalClassification
  **/
  public String getOccupationalClassification() {
    return occupationalClassification;
  }

  public void setOccupationalClassification(String occupationalClassification) {
    this.occupationalClassification = occupationalClassification;
  }


  /**
   * Start Date
   * @return startDate
  **/
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }


  /**
   * Status
   * @return status
  **/
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  /**
   * Job Classification Group - Canada
   * @return classificationGroupCANav
  **/
  public List<SFODataPickListValueV2> getClassificationGroupCANav() {
    // Returns the stored list itself, so adding or removing through it changes this object and its
    // hashCode.
    return classificationGroupCANav;
  }

  /**
   * Stores the caller's list reference as is; later changes to that list show up here, and the
   * add-item method will append to it.
   */
  public void setClassificationGroupCANav(List<SFODataPickListValueV2> classificationGroupCANav) {
    this.classificationGroupCANav = classificationGroupCANav;
  }


  public Count getClassificationGroupCANavAtOdataCount() {
    return classificationGroupCANavAtOdataCount;
  }

  public void setClassificationGroupCANavAtOdataCount(Count classificationGroupCANavAtOdataCount) {
    this.classificationGroupCANavAtOdataCount = classificationGroupCANavAtOdataCount;
  }


  /**
   * Country
   * @return countryNav
  **/
  public AllOfSFODataFOJobClassLocalCANCountryNav getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataFOJobClassLocalCANCountryNav countryNav) {
    this.countryNav = countryNav;
  }


  /**
   * Created by
   * @return createdByNav
  **/
  public AllOfSFODataFOJobClassLocalCANCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataFOJobClassLocalCANCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }


  /**
   * Last modified by
   * @return lastModifiedByNav
  **/
  public AllOfSFODataFOJobClassLocalCANLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataFOJobClassLocalCANLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * getClass() rather than instanceof means an instance of a subclass never equals an instance of
   * this class, even with identical field values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFOJobClassLocalCAN can = (SFODataFOJobClassLocalCAN) o;
    // Objects.equals makes each comparison null-safe: two null fields match, and null against a
    // value does not. For the timestamps, 10:00Z and 12:00+02:00 mark the same instant but are
    // unequal, since OffsetDateTime.equals also compares the offset.
    return Objects.equals(this.classificationGroupCA, can.classificationGroupCA) &&
        Objects.equals(this.country, can.country) &&
        Objects.equals(this.createdBy, can.createdBy) &&
        Objects.equals(this.createdDateTime, can.createdDateTime) &&
        Objects.equals(this.createdOn, can.createdOn) &&
        Objects.equals(this.endDate, can.endDate) &&
        Objects.equals(this.externalCode, can.externalCode) &&
        Objects.equals(this.lastModifiedBy, can.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, can.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, can.lastModifiedOn) &&
        Objects.equals(this.mdfSystemRecordId, can.mdfSystemRecordId) &&
        Objects.equals(this.occupationalClassification, can.occupationalClassification) &&
        Objects.equals(this.startDate, can.startDate) &&
        Objects.equals(this.status, can.status) &&
        Objects.equals(this.classificationGroupCANav, can.classificationGroupCANav) &&
        Objects.equals(this.classificationGroupCANavAtOdataCount, can.classificationGroupCANavAtOdataCount) &&
        Objects.equals(this.countryNav, can.countryNav) &&
        Objects.equals(this.createdByNav, can.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, can.lastModifiedByNav);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; changing any
    // field after putting the object in a HashSet or HashMap key leaves it under a stale hash.
    return Objects.hash(classificationGroupCA, country, createdBy, createdDateTime, createdOn, endDate, externalCode, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, occupationalClassification, startDate, status, classificationGroupCANav, classificationGroupCANavAtOdataCount, countryNav, createdByNav, lastModifiedByNav);
  }

  @Override
  public String toString() {
    // Builds a header line, then one "    name: value" line per field, then a closing brace; a
    // null field prints as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFOJobClassLocalCAN {\n");
    sb.append("    classificationGroupCA: ").append(toIndentedString(classificationGroupCA)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    occupationalClassification: ").append(toIndentedString(occupationalClassification)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    classificationGroupCANav: ").append(toIndentedString(classificationGroupCANav)).append("\n");
    sb.append("    classificationGroupCANavAtOdataCount: ").append(toIndentedString(classificationGroupCANavAtOdataCount)).append("\n");
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is spelled out here, so every field line in toString has a value.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first of a nested value four spaces right, e.g. "a\nb" becomes
    // "a\n    b", so it nests under its field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The fluent methods write the same field as the matching set method but return this, allowing
   * chains such as new SFODataFOJobClassLocalCAN().country(x).status(y).
   */
  public SFODataFOJobClassLocalCAN classificationGroupCA(String classificationGroupCA) {
    this.classificationGroupCA = classificationGroupCA;
    return this;
  }

  public SFODataFOJobClassLocalCAN country(String country) {
    this.country = country;
    return this;
  }

  public SFODataFOJobClassLocalCAN createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public SFODataFOJobClassLocalCAN createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public SFODataFOJobClassLocalCAN createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public SFODataFOJobClassLocalCAN endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public SFODataFOJobClassLocalCAN externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public SFODataFOJobClassLocalCAN lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public SFODataFOJobClassLocalCAN lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public SFODataFOJobClassLocalCAN lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public SFODataFOJobClassLocalCAN mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  public SFODataFOJobClassLocalCAN occupationalClassification(String occupationalClassification) {
    this.occupationalClassification = occupationalClassification;
    return this;
  }

  public SFODataFOJobClassLocalCAN startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  public SFODataFOJobClassLocalCAN status(String status) {
    this.status = status;
    return this;
  }

  public SFODataFOJobClassLocalCAN classificationGroupCANav(List<SFODataPickListValueV2> classificationGroupCANav) {
    this.classificationGroupCANav = classificationGroupCANav;
    return this;
  }

  /**
   * Appends one item, creating an ArrayList first only when the field is null; an existing list,
   * including one passed in by a caller, is appended to in place.
   */
  public SFODataFOJobClassLocalCAN addClassificationGroupCANavItem(SFODataPickListValueV2 classificationGroupCANavItem) {
    if (this.classificationGroupCANav == null) {
      this.classificationGroupCANav = new ArrayList<>();
    }
    // Modifies the same list object that the setter or fluent method received, so the caller's
    // reference sees the new item; a null item is passed straight to add.
    this.classificationGroupCANav.add(classificationGroupCANavItem);
    return this;
  }

  /**
   * Stores the count object as given; nothing here checks it against the size of
   * classificationGroupCANav.
   */
  public SFODataFOJobClassLocalCAN classificationGroupCANavAtOdataCount(Count classificationGroupCANavAtOdataCount) {
    this.classificationGroupCANavAtOdataCount = classificationGroupCANavAtOdataCount;
    return this;
  }

  /**
   * Like the other fluent methods, this overwrites any earlier value, including one bound from
   * JSON.
   */
  public SFODataFOJobClassLocalCAN countryNav(AllOfSFODataFOJobClassLocalCANCountryNav countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  public SFODataFOJobClassLocalCAN createdByNav(AllOfSFODataFOJobClassLocalCANCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public SFODataFOJobClassLocalCAN lastModifiedByNav(AllOfSFODataFOJobClassLocalCANLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

}
