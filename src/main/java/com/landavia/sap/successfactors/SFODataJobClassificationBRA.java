/*
 * Holds one job classification record as a mutable bean that Jackson binds to JSON through the
 * @JsonProperty key on each field. Scalar values, three single-object fields whose keys end in
 * Nav, a list of pick list values and a separate count for that list are all nullable and start as
 * null. Each has a fluent method returning this, plus a getter and setter, and the list also has
 * an add method that creates it on first use. equals, hashCode and toString read all fifteen
 * fields, so a new field must be added to each of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataJobClassificationBRA {
  /**
   * These three keys use an underscore and capitals, so the Java names differ from the wire names;
   * Jackson goes by the annotation value, and changing it changes what is read and written.
   */
  @JsonProperty("JobClassificationCountry_country")
  private String jobClassificationCountryCountry = null;

  /**
   * Kept with its offset; OffsetDateTime.equals compares local time and offset, so the same
   * instant written as 00:00Z and 02:00+02:00 makes two records unequal.
   */
  @JsonProperty("JobClassification_effectiveStartDate")
  private OffsetDateTime jobClassificationEffectiveStartDate = null;

  @JsonProperty("JobClassification_externalCode")
  private String jobClassificationExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Typed by a separate class rather than String, unlike jobClassificationExternalCode above; the
   * two are independent fields under different JSON keys and nothing here keeps them in step.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataJobClassificationBRAExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * A plain string, while occupationalCodeNav below holds a list of pick list values; no code here
   * checks that the two agree.
   */
  @JsonProperty("occupationalCode")
  private String occupationalCode = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataJobClassificationBRACreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataJobClassificationBRALastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Stays null until set or until an item is added; null and an empty list are different states,
   * and equals treats them as unequal.
   */
  @JsonProperty("occupationalCodeNav")
  private List<SFODataPickListValueV2> occupationalCodeNav = null;

  @JsonProperty("occupationalCodeNav@odata.count")
  private Count occupationalCodeNavAtOdataCount = null;

  /**
   * Returning this lets several properties be set in one chained expression; the matching setter
   * stores the same way but returns nothing.
   */
  public SFODataJobClassificationBRA jobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
    return this;
  }

  public String getJobClassificationCountryCountry() {
    return jobClassificationCountryCountry;
  }

  public void setJobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
  }

  public SFODataJobClassificationBRA jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
    return this;
  }

  public OffsetDateTime getJobClassificationEffectiveStartDate() {
    return jobClassificationEffectiveStartDate;
  }

  public void setJobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
  }

  public SFODataJobClassificationBRA jobClassificationExternalCode(String jobClassificationExternalCode) {
    this.jobClassificationExternalCode = jobClassificationExternalCode;
    return this;
  }

  public String getJobClassificationExternalCode() {
    return jobClassificationExternalCode;
  }

  public void setJobClassificationExternalCode(String jobClassificationExternalCode) {
    this.jobClassificationExternalCode = jobClassificationExternalCode;
  }

  public SFODataJobClassificationBRA createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataJobClassificationBRA createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataJobClassificationBRA externalCode(AnyOfSFODataJobClassificationBRAExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataJobClassificationBRAExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataJobClassificationBRAExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataJobClassificationBRA lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataJobClassificationBRA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataJobClassificationBRA mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataJobClassificationBRA occupationalCode(String occupationalCode) {
    this.occupationalCode = occupationalCode;
    return this;
  }

  public String getOccupationalCode() {
    return occupationalCode;
  }

  public void setOccupationalCode(String occupationalCode) {
    this.occupationalCode = occupationalCode;
  }

  /**
   * The object is stored by reference, so if it is mutable, later changes made through the
   * caller's reference show up here and alter equals and hashCode.
   */
  public SFODataJobClassificationBRA createdByNav(AllOfSFODataJobClassificationBRACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataJobClassificationBRACreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataJobClassificationBRACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataJobClassificationBRA lastModifiedByNav(AllOfSFODataJobClassificationBRALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataJobClassificationBRALastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataJobClassificationBRALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataJobClassificationBRA mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Stores the caller's list itself, not a copy, so later changes to that list, or items added
   * through addOccupationalCodeNavItem, are seen on both sides.
   */
  public SFODataJobClassificationBRA occupationalCodeNav(List<SFODataPickListValueV2> occupationalCodeNav) {
    this.occupationalCodeNav = occupationalCodeNav;
    return this;
  }

  public SFODataJobClassificationBRA addOccupationalCodeNavItem(SFODataPickListValueV2 occupationalCodeNavItem) {
    // Creates the list lazily on the first add, so a record that never gets an item keeps null
    // rather than an empty list; after setOccupationalCodeNav(null) the next add starts a fresh
    // list.
    if (this.occupationalCodeNav == null) {
      this.occupationalCodeNav = new ArrayList<>();
    }
    // If the list came from the setter and is unmodifiable, such as one from List.of, this add
    // throws UnsupportedOperationException; a list created just above is an ArrayList and accepts
    // a null item.
    this.occupationalCodeNav.add(occupationalCodeNavItem);
    return this;
  }

  public List<SFODataPickListValueV2> getOccupationalCodeNav() {
    return occupationalCodeNav;
  }

  public void setOccupationalCodeNav(List<SFODataPickListValueV2> occupationalCodeNav) {
    this.occupationalCodeNav = occupationalCodeNav;
  }

  public SFODataJobClassificationBRA occupationalCodeNavAtOdataCount(Count occupationalCodeNavAtOdataCount) {
    this.occupationalCodeNavAtOdataCount = occupationalCodeNavAtOdataCount;
    return this;
  }

  public Count getOccupationalCodeNavAtOdataCount() {
    return occupationalCodeNavAtOdataCount;
  }

  public void setOccupationalCodeNavAtOdataCount(Count occupationalCodeNavAtOdataCount) {
    this.occupationalCodeNavAtOdataCount = occupationalCodeNavAtOdataCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals an instance of this class,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobClassificationBRA sFODataJobClassificationBRA = (SFODataJobClassificationBRA) o;
    // Objects.equals counts two nulls as equal; the list compares element by element in order, so
    // the same items in a different order make two records unequal.
    return Objects.equals(this.jobClassificationCountryCountry, sFODataJobClassificationBRA.jobClassificationCountryCountry) &&
        Objects.equals(this.jobClassificationEffectiveStartDate, sFODataJobClassificationBRA.jobClassificationEffectiveStartDate) &&
        Objects.equals(this.jobClassificationExternalCode, sFODataJobClassificationBRA.jobClassificationExternalCode) &&
        Objects.equals(this.createdBy, sFODataJobClassificationBRA.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataJobClassificationBRA.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataJobClassificationBRA.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataJobClassificationBRA.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataJobClassificationBRA.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataJobClassificationBRA.mdfSystemRecordStatus) &&
        Objects.equals(this.occupationalCode, sFODataJobClassificationBRA.occupationalCode) &&
        Objects.equals(this.createdByNav, sFODataJobClassificationBRA.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataJobClassificationBRA.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataJobClassificationBRA.mdfSystemRecordStatusNav) &&
        Objects.equals(this.occupationalCodeNav, sFODataJobClassificationBRA.occupationalCodeNav) &&
        Objects.equals(this.occupationalCodeNavAtOdataCount, sFODataJobClassificationBRA.occupationalCodeNavAtOdataCount);
  }

  @Override
  public int hashCode() {
    // Uses the same fifteen fields as equals so equal records hash alike; a list's hash depends on
    // its contents, so adding an item to occupationalCodeNav while the record is a HashSet member
    // or HashMap key leaves it unfindable.
    return Objects.hash(jobClassificationCountryCountry, jobClassificationEffectiveStartDate, jobClassificationExternalCode, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, occupationalCode, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, occupationalCodeNav, occupationalCodeNavAtOdataCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One field per line with a four-space indent; each value goes through toIndentedString so its
    // own multi-line output stays indented under the field.
    sb.append("class SFODataJobClassificationBRA {\n");
    
    sb.append("    jobClassificationCountryCountry: ").append(toIndentedString(jobClassificationCountryCountry)).append("\n");
    sb.append("    jobClassificationEffectiveStartDate: ").append(toIndentedString(jobClassificationEffectiveStartDate)).append("\n");
    sb.append("    jobClassificationExternalCode: ").append(toIndentedString(jobClassificationExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    occupationalCode: ").append(toIndentedString(occupationalCode)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // A list prints through its own toString, such as [a, b], and the helper then indents any
    // newlines inside the elements' text.
    sb.append("    occupationalCodeNav: ").append(toIndentedString(occupationalCodeNav)).append("\n");
    sb.append("    occupationalCodeNavAtOdataCount: ").append(toIndentedString(occupationalCodeNavAtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // For example a value printing as line one, newline, line two comes back with four spaces
    // added before line two, lining it up under the field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
