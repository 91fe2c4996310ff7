package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is what Jackson and callers use; no
 * field is required and no value is checked when it is assigned.
 */
public class SFODataJobClassificationZAF   {
  /**
   * The JSON key differs from the Java name, so the annotation string, not the field name, decides
   * what is read and written; renaming the field leaves the JSON unchanged, but editing the string
   * changes it.
   */
  @JsonProperty("JobClassificationCountry_country")
  private String jobClassificationCountryCountry = null;

  /**
   * Held as an OffsetDateTime, so the parsed value keeps its offset, and equals later compares
   * that offset as well as the instant.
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
   * Typed as AnyOfSFODataJobClassificationZAFExternalCode, so whatever that class accepts decides
   * how this key is read; equality and hashing of this record rely on that class's equals and
   * hashCode.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataJobClassificationZAFExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("occupationalLevel")
  private String occupationalLevel = null;

  /**
   * Nested objects from the navigation keys are held by reference and compared with their own
   * equals, so equality and hashing of this record depend on those classes too.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataJobClassificationZAFCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataJobClassificationZAFLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Stays null, not empty, when the key is absent, so callers must tell "not present" from
   * "present but empty" before iterating.
   */
  @JsonProperty("occupationalLevelNav")
  private List<SFODataPickListValueV2> occupationalLevelNav = null;

  /**
   * Kept apart from occupationalLevelNav: adding items or replacing the list never updates this
   * count, so the two disagree unless the caller sets both.
   */
  @JsonProperty("occupationalLevelNav@odata.count")
  private Count occupationalLevelNavAtOdataCount = null;


  /**
   * Each chained setter stores the argument as given, null included, and returns this, so calls
   * can be strung together, e.g. new
   * SFODataJobClassificationZAF().createdBy(a).occupationalLevel(b); the plain setters do the same
   * without returning anything.
   */
  public SFODataJobClassificationZAF jobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
    return this;
  }

  public String getJobClassificationCountryCountry() {
    return jobClassificationCountryCountry;
  }

  public void setJobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
  }


  public SFODataJobClassificationZAF jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
    return this;
  }

  public OffsetDateTime getJobClassificationEffectiveStartDate() {
    return jobClassificationEffectiveStartDate;
  }

  public void setJobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
  }


  public SFODataJobClassificationZAF jobClassificationExternalCode(String jobClassificationExternalCode) {
    this.jobClassificationExternalCode = jobClassificationExternalCode;
    return this;
  }

  public String getJobClassificationExternalCode() {
    return jobClassificationExternalCode;
  }

  public void setJobClassificationExternalCode(String jobClassificationExternalCode) {
    this.jobClassificationExternalCode = jobClassificationExternalCode;
  }


  public SFODataJobClassificationZAF createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  public SFODataJobClassificationZAF createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  public SFODataJobClassificationZAF externalCode(AnyOfSFODataJobClassificationZAFExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataJobClassificationZAFExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataJobClassificationZAFExternalCode externalCode) {
    this.externalCode = externalCode;
  }


  public SFODataJobClassificationZAF lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }


  public SFODataJobClassificationZAF lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }


  public SFODataJobClassificationZAF mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }


  public SFODataJobClassificationZAF occupationalLevel(String occupationalLevel) {
    this.occupationalLevel = occupationalLevel;
    return this;
  }

  public String getOccupationalLevel() {
    return occupationalLevel;
  }

  public void setOccupationalLevel(String occupationalLevel) {
    this.occupationalLevel = occupationalLevel;
  }


  public SFODataJobClassificationZAF createdByNav(AllOfSFODataJobClassificationZAFCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataJobClassificationZAFCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataJobClassificationZAFCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }


  public SFODataJobClassificationZAF lastModifiedByNav(AllOfSFODataJobClassificationZAFLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataJobClassificationZAFLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataJobClassificationZAFLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }


  public SFODataJobClassificationZAF mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  public SFODataJobClassificationZAF occupationalLevelNav(List<SFODataPickListValueV2> occupationalLevelNav) {
    this.occupationalLevelNav = occupationalLevelNav;
    return this;
  }

  /**
   * Creates the list on first use so items can be added without calling a setter first; a later
   * call to occupationalLevelNav(...) or setOccupationalLevelNav replaces the whole list and drops
   * items added here.
   */
  public SFODataJobClassificationZAF addOccupationalLevelNavItem(SFODataPickListValueV2 occupationalLevelNavItem) {
    if (this.occupationalLevelNav == null) {
      this.occupationalLevelNav = new ArrayList<SFODataPickListValueV2>();
    }

    // Appends to whatever list is stored, including one handed in by a caller, so that caller's
    // list changes too; if that list does not support add, the exception from add reaches the
    // caller.
    this.occupationalLevelNav.add(occupationalLevelNavItem);
    return this;
  }

  /**
   * Returns the stored list itself, so changes made through it change this record and its
   * hashCode.
   */
  public List<SFODataPickListValueV2> getOccupationalLevelNav() {
    return occupationalLevelNav;
  }

  public void setOccupationalLevelNav(List<SFODataPickListValueV2> occupationalLevelNav) {
    this.occupationalLevelNav = occupationalLevelNav;
  }


  public SFODataJobClassificationZAF occupationalLevelNavAtOdataCount(Count occupationalLevelNavAtOdataCount) {
    this.occupationalLevelNavAtOdataCount = occupationalLevelNavAtOdataCount;
    return this;
  }

  public Count getOccupationalLevelNavAtOdataCount() {
    return occupationalLevelNavAtOdataCount;
  }

  public void setOccupationalLevelNavAtOdataCount(Count occupationalLevelNavAtOdataCount) {
    this.occupationalLevelNavAtOdataCount = occupationalLevelNavAtOdataCount;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    // Same instance is equal at once, skipping the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Exact class match, not instanceof: a subclass, or an SFODataJobClassificationZAFCreate
    // holding the same values, is never equal to this record.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobClassificationZAF jobClassificationZAFODP = (SFODataJobClassificationZAF) o;
    // Objects.equals treats two nulls as equal; OffsetDateTime.equals also compares offsets, so
    // 10:00+02:00 and 08:00Z on the same day differ though they are the same instant; for the
    // list, element order matters.
    return Objects.equals(this.jobClassificationCountryCountry, jobClassificationZAFODP.jobClassificationCountryCountry) &&
        Objects.equals(this.jobClassificationEffectiveStartDate, jobClassificationZAFODP.jobClassificationEffectiveStartDate) &&
        Objects.equals(this.jobClassificationExternalCode, jobClassificationZAFODP.jobClassificationExternalCode) &&
        Objects.equals(this.createdBy, jobClassificationZAFODP.createdBy) &&
        Objects.equals(this.createdDateTime, jobClassificationZAFODP.createdDateTime) &&
        Objects.equals(this.externalCode, jobClassificationZAFODP.externalCode) &&
        Objects.equals(this.lastModifiedBy, jobClassificationZAFODP.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, jobClassificationZAFODP.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, jobClassificationZAFODP.mdfSystemRecordStatus) &&
        Objects.equals(this.occupationalLevel, jobClassificationZAFODP.occupationalLevel) &&
        Objects.equals(this.createdByNav, jobClassificationZAFODP.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, jobClassificationZAFODP.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, jobClassificationZAFODP.mdfSystemRecordStatusNav) &&
        Objects.equals(this.occupationalLevelNav, jobClassificationZAFODP.occupationalLevelNav) &&
        Objects.equals(this.occupationalLevelNavAtOdataCount, jobClassificationZAFODP.occupationalLevelNavAtOdataCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields as equals so equal records hash alike, with a null field
    // contributing 0; since every field is mutable, changing one after the record is placed in a
    // HashSet or used as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(jobClassificationCountryCountry, jobClassificationEffectiveStartDate, jobClassificationExternalCode, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, occupationalLevel, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, occupationalLevelNav, occupationalLevelNavAtOdataCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line text form with one field per line, indented four spaces, and nested
    // objects pushed one level deeper by toIndentedString.
    sb.append("class SFODataJobClassificationZAF {\n");
    
    sb.append("    jobClassificationCountryCountry: ").append(toIndentedString(jobClassificationCountryCountry)).append("\n");
    sb.append("    jobClassificationEffectiveStartDate: ").append(toIndentedString(jobClassificationEffectiveStartDate)).append("\n");
    sb.append("    jobClassificationExternalCode: ").append(toIndentedString(jobClassificationExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    occupationalLevel: ").append(toIndentedString(occupationalLevel)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    occupationalLevelNav: ").append(toIndentedString(occupationalLevelNav)).append("\n");
    sb.append("    occupationalLevelNavAtOdataCount: ").append(toIndentedString(occupationalLevelNavAtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose text is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so its inner lines sit one level deeper than the field label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
