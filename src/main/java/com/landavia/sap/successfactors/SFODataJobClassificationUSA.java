/*
 * Holds one job classification record as a plain Java object that Jackson reads from and writes to
 * JSON, matching each field to the key named in its @JsonProperty annotation. Every field starts
 * as null and stays null until a setter, a fluent method or deserialization assigns it, so a key
 * absent from the input reads back as null. Each property can be reached three ways: a fluent
 * method that assigns and returns this for chaining, a getter and a void setter. List-valued
 * properties also get an add...Item method that creates an ArrayList on first use. equals,
 * hashCode and toString each walk the same 31 fields, so a new field must be added to all three to
 * keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Mutable value holder with no constructor beyond the implicit no-argument one; nothing validates
 * values on assignment, so any field, including the keys, may be null.
 */
public class SFODataJobClassificationUSA {
  /**
   * The JSON key mixes underscores and capitals, so the annotation, not the Java field name,
   * decides what Jackson reads and writes; renaming the field leaves the wire format unchanged,
   * but editing the annotation string breaks the mapping.
   */
  @JsonProperty("JobClassificationCountry_country")
  private String jobClassificationCountryCountry = null;

  /**
   * Kept as OffsetDateTime, so the offset from the input is preserved; equals compares it too, so
   * the same instant written with two different offsets makes two records unequal.
   */
  @JsonProperty("JobClassification_effectiveStartDate")
  private OffsetDateTime jobClassificationEffectiveStartDate = null;

  /**
   * Plain string code, distinct from the externalCode field below, which has its own type and key.
   */
  @JsonProperty("JobClassification_externalCode")
  private String jobClassificationExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("eeo1JobCategory")
  private String eeo1JobCategory = null;

  @JsonProperty("eeo4JobCategory")
  private String eeo4JobCategory = null;

  @JsonProperty("eeo5JobCategory")
  private String eeo5JobCategory = null;

  @JsonProperty("eeo6JobCategory")
  private String eeo6JobCategory = null;

  @JsonProperty("eeoJobGroup")
  private String eeoJobGroup = null;

  /**
   * Unlike the string fields, this property is typed with a separate class, so the field, equals
   * and toString all hand their work to that type's own methods.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataJobClassificationUSAExternalCode externalCode = null;

  @JsonProperty("flsaStatusUSA")
  private String flsaStatusUSA = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("localJobTitle")
  private String localJobTitle = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Single object rather than a list, so there is no add method for it; it is replaced as a whole
   * through the fluent method or setter.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataJobClassificationUSACreatedByNav createdByNav = null;

  /**
   * List-valued property; it stays null, not empty, when the key is absent, so callers must
   * null-check before iterating.
   */
  @JsonProperty("eeo1JobCategoryNav")
  private List<SFODataPickListValueV2> eeo1JobCategoryNav = null;

  /**
   * The key holds '@' and '.', which a Java identifier cannot, so the field spells the suffix as
   * AtOdataCount and the annotation restores the literal key; the same pattern repeats for each
   * list below.
   */
  @JsonProperty("eeo1JobCategoryNav@odata.count")
  private Count eeo1JobCategoryNavAtOdataCount = null;

  @JsonProperty("eeo4JobCategoryNav")
  private List<SFODataPickListValueV2> eeo4JobCategoryNav = null;

  @JsonProperty("eeo4JobCategoryNav@odata.count")
  private Count eeo4JobCategoryNavAtOdataCount = null;

  @JsonProperty("eeo5JobCategoryNav")
  private List<SFODataPickListValueV2> eeo5JobCategoryNav = null;

  @JsonProperty("eeo5JobCategoryNav@odata.count")
  private Count eeo5JobCategoryNavAtOdataCount = null;

  @JsonProperty("eeo6JobCategoryNav")
  private List<SFODataPickListValueV2> eeo6JobCategoryNav = null;

  @JsonProperty("eeo6JobCategoryNav@odata.count")
  private Count eeo6JobCategoryNavAtOdataCount = null;

  @JsonProperty("eeoJobGroupNav")
  private List<SFODataPickListValueV2> eeoJobGroupNav = null;

  @JsonProperty("eeoJobGroupNav@odata.count")
  private Count eeoJobGroupNavAtOdataCount = null;

  @JsonProperty("flsaStatusUSANav")
  private List<SFODataPickListValueV2> flsaStatusUSANav = null;

  @JsonProperty("flsaStatusUSANav@odata.count")
  private Count flsaStatusUSANavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataJobClassificationUSALastModifiedByNav lastModifiedByNav = null;

  /**
   * Single object, not a list, and unlike the lists it has no matching count field.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Fluent form of the setter: it assigns the value, null included, and returns this, so calls can
   * be chained, e.g. new
   * SFODataJobClassificationUSA().jobClassificationCountryCountry(a).createdBy(b).
   */
  public SFODataJobClassificationUSA jobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
    return this;
  }

  /**
   * The non-localized label id of the country.
   * @return jobClassificationCountryCountry
  **/
  public String getJobClassificationCountryCountry() {
    return jobClassificationCountryCountry;
  }

  /**
   * Overwrites the field with no checks; a null argument clears it.
   */
  public void setJobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
  }

  public SFODataJobClassificationUSA jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
    return this;
  }

  /**
   * The effective start date of this element.
   * @return jobClassificationEffectiveStartDate
  **/
  public OffsetDateTime getJobClassificationEffectiveStartDate() {
    return jobClassificationEffectiveStartDate;
  }

  public void setJobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
  }

  /**
   * Each fluent method in this class, like this one, assigns the field and returns the same
   * instance, never a copy.
   */
  public SFODataJobClassificationUSA jobClassificationExternalCode(String jobClassificationExternalCode) {
    this.jobClassificationExternalCode = jobClassificationExternalCode;
    return this;
  }

  /**
   * Unified Job Code.
   * @return jobClassificationExternalCode
  **/
  public String getJobClassificationExternalCode() {
    return jobClassificationExternalCode;
  }

  public void setJobClassificationExternalCode(String jobClassificationExternalCode) {
    this.jobClassificationExternalCode = jobClassificationExternalCode;
  }

  public SFODataJobClassificationUSA createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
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
   * The stored OffsetDateTime is immutable, so handing the same instance to several records cannot
   * let one change another's timestamp.
   */
  public SFODataJobClassificationUSA createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Date created
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataJobClassificationUSA eeo1JobCategory(String eeo1JobCategory) {
    this.eeo1JobCategory = eeo1JobCategory;
    return this;
  }

  /**
   * EEO 1 Job Category
   * @return eeo1JobCategory
  **/
  public String getEeo1JobCategory() {
    return eeo1JobCategory;
  }

  public void setEeo1JobCategory(String eeo1JobCategory) {
    this.eeo1JobCategory = eeo1JobCategory;
  }

  public SFODataJobClassificationUSA eeo4JobCategory(String eeo4JobCategory) {
    this.eeo4JobCategory = eeo4JobCategory;
    return this;
  }

  /**
   * EEO 4 Job Category
   * @return eeo4JobCategory
  **/
  public String getEeo4JobCategory() {
    return eeo4JobCategory;
  }

  public void setEeo4JobCategory(String eeo4JobCategory) {
    this.eeo4JobCategory = eeo4JobCategory;
  }

  public SFODataJobClassificationUSA eeo5JobCategory(String eeo5JobCategory) {
    this.eeo5JobCategory = eeo5JobCategory;
    return this;
  }

  /**
   * EEO 5 Job Category
   * @return eeo5JobCategory
  **/
  public String getEeo5JobCategory() {
    return eeo5JobCategory;
  }

  public void setEeo5JobCategory(String eeo5JobCategory) {
    this.eeo5JobCategory = eeo5JobCategory;
  }

  public SFODataJobClassificationUSA eeo6JobCategory(String eeo6JobCategory) {
    this.eeo6JobCategory = eeo6JobCategory;
    return this;
  }

  /**
   * EEO 6 Job Category
   * @return eeo6JobCategory
  **/
  public String getEeo6JobCategory() {
    return eeo6JobCategory;
  }

  public void setEeo6JobCategory(String eeo6JobCategory) {
    this.eeo6JobCategory = eeo6JobCategory;
  }

  public SFODataJobClassificationUSA eeoJobGroup(String eeoJobGroup) {
    this.eeoJobGroup = eeoJobGroup;
    return this;
  }

  /**
   * EEO Job Group
   * @return eeoJobGroup
  **/
  public String getEeoJobGroup() {
    return eeoJobGroup;
  }

  public void setEeoJobGroup(String eeoJobGroup) {
    this.eeoJobGroup = eeoJobGroup;
  }

  /**
   * Stores the reference exactly as given; changes made later to that object show through this
   * record's equals, hashCode and toString.
   */
  public SFODataJobClassificationUSA externalCode(AnyOfSFODataJobClassificationUSAExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Returns the stored reference itself, or null if none was set or read.
   */
  public AnyOfSFODataJobClassificationUSAExternalCode getExternalCode() {
    return externalCode;
  }

  /**
   * Setter counterpart of the fluent method above; same assignment, no return value.
   */
  public void setExternalCode(AnyOfSFODataJobClassificationUSAExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataJobClassificationUSA flsaStatusUSA(String flsaStatusUSA) {
    this.flsaStatusUSA = flsaStatusUSA;
    return this;
  }

  /**
   * FLSA Code
   * @return flsaStatusUSA
  **/
  public String getFlsaStatusUSA() {
    return flsaStatusUSA;
  }

  public void setFlsaStatusUSA(String flsaStatusUSA) {
    this.flsaStatusUSA = flsaStatusUSA;
  }

  public SFODataJobClassificationUSA lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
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

  public SFODataJobClassificationUSA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Last modified date time
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataJobClassificationUSA localJobTitle(String localJobTitle) {
    this.localJobTitle = localJobTitle;
    return this;
  }

  /**
   * Local Job Title
   * @return localJobTitle
  **/
  public String getLocalJobTitle() {
    return localJobTitle;
  }

  public void setLocalJobTitle(String localJobTitle) {
    this.localJobTitle = localJobTitle;
  }

  /**
   * Sets only the string field; mdfSystemRecordStatusNav is a separate field and is not updated to
   * match.
   */
  public SFODataJobClassificationUSA mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * MDF Object Status
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Stores the reference as given; nothing ties it to the createdBy string, so the two can
   * disagree.
   */
  public SFODataJobClassificationUSA createdByNav(AllOfSFODataJobClassificationUSACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataJobClassificationUSACreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataJobClassificationUSACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Replaces the whole list reference rather than copying elements in, so the caller's list
   * becomes this record's list and later changes to either show in both.
   */
  public SFODataJobClassificationUSA eeo1JobCategoryNav(List<SFODataPickListValueV2> eeo1JobCategoryNav) {
    this.eeo1JobCategoryNav = eeo1JobCategoryNav;
    return this;
  }

  /**
   * Appends one item, first creating an empty ArrayList if the field is null; e.g. on a new object
   * two calls with a then b leave the list as [a, b]. If a list was set through the fluent method
   * or setter, items go into that same list, and a list that does not support add makes this call
   * throw. Null items are appended as they are.
   */
  public SFODataJobClassificationUSA addEeo1JobCategoryNavItem(SFODataPickListValueV2 eeo1JobCategoryNavItem) {
    if (this.eeo1JobCategoryNav == null) {
      this.eeo1JobCategoryNav = new ArrayList<>();
    }

    this.eeo1JobCategoryNav.add(eeo1JobCategoryNavItem);
    return this;
  }

  /**
   * Returns the live list, not a copy, so adding to or removing from it changes this record and
   * its equals and hashCode results.
   */
  public List<SFODataPickListValueV2> getEeo1JobCategoryNav() {
    return eeo1JobCategoryNav;
  }

  public void setEeo1JobCategoryNav(List<SFODataPickListValueV2> eeo1JobCategoryNav) {
    this.eeo1JobCategoryNav = eeo1JobCategoryNav;
  }

  /**
   * The count is kept apart from the list it sits beside; nothing here checks that it matches the
   * list size.
   */
  public SFODataJobClassificationUSA eeo1JobCategoryNavAtOdataCount(Count eeo1JobCategoryNavAtOdataCount) {
    this.eeo1JobCategoryNavAtOdataCount = eeo1JobCategoryNavAtOdataCount;
    return this;
  }

  public Count getEeo1JobCategoryNavAtOdataCount() {
    return eeo1JobCategoryNavAtOdataCount;
  }

  public void setEeo1JobCategoryNavAtOdataCount(Count eeo1JobCategoryNavAtOdataCount) {
    this.eeo1JobCategoryNavAtOdataCount = eeo1JobCategoryNavAtOdataCount;
  }

  public SFODataJobClassificationUSA eeo4JobCategoryNav(List<SFODataPickListValueV2> eeo4JobCategoryNav) {
    this.eeo4JobCategoryNav = eeo4JobCategoryNav;
    return this;
  }

  /**
   * Same lazy creation as addEeo1JobCategoryNavItem, but for the EEO 4 list only; each list has
   * its own add method and none touches another.
   */
  public SFODataJobClassificationUSA addEeo4JobCategoryNavItem(SFODataPickListValueV2 eeo4JobCategoryNavItem) {
    if (this.eeo4JobCategoryNav == null) {
      this.eeo4JobCategoryNav = new ArrayList<>();
    }

    this.eeo4JobCategoryNav.add(eeo4JobCategoryNavItem);
    return this;
  }

  public List<SFODataPickListValueV2> getEeo4JobCategoryNav() {
    return eeo4JobCategoryNav;
  }

  public void setEeo4JobCategoryNav(List<SFODataPickListValueV2> eeo4JobCategoryNav) {
    this.eeo4JobCategoryNav = eeo4JobCategoryNav;
  }

  /**
   * Independent of eeo4JobCategoryNav; setting one leaves the other as it was.
   */
  public SFODataJobClassificationUSA eeo4JobCategoryNavAtOdataCount(Count eeo4JobCategoryNavAtOdataCount) {
    this.eeo4JobCategoryNavAtOdataCount = eeo4JobCategoryNavAtOdataCount;
    return this;
  }

  public Count getEeo4JobCategoryNavAtOdataCount() {
    return eeo4JobCategoryNavAtOdataCount;
  }

  public void setEeo4JobCategoryNavAtOdataCount(Count eeo4JobCategoryNavAtOdataCount) {
    this.eeo4JobCategoryNavAtOdataCount = eeo4JobCategoryNavAtOdataCount;
  }

  public SFODataJobClassificationUSA eeo5JobCategoryNav(List<SFODataPickListValueV2> eeo5JobCategoryNav) {
    this.eeo5JobCategoryNav = eeo5JobCategoryNav;
    return this;
  }

  /**
   * Creates the EEO 5 list on first use, then appends; a null item is stored as given.
   */
  public SFODataJobClassificationUSA addEeo5JobCategoryNavItem(SFODataPickListValueV2 eeo5JobCategoryNavItem) {
    if (this.eeo5JobCategoryNav == null) {
      this.eeo5JobCategoryNav = new ArrayList<>();
    }

    this.eeo5JobCategoryNav.add(eeo5JobCategoryNavItem);
    return this;
  }

  public List<SFODataPickListValueV2> getEeo5JobCategoryNav() {
    return eeo5JobCategoryNav;
  }

  public void setEeo5JobCategoryNav(List<SFODataPickListValueV2> eeo5JobCategoryNav) {
    this.eeo5JobCategoryNav = eeo5JobCategoryNav;
  }

  public SFODataJobClassificationUSA eeo5JobCategoryNavAtOdataCount(Count eeo5JobCategoryNavAtOdataCount) {
    this.eeo5JobCategoryNavAtOdataCount = eeo5JobCategoryNavAtOdataCount;
    return this;
  }

  public Count getEeo5JobCategoryNavAtOdataCount() {
    return eeo5JobCategoryNavAtOdataCount;
  }

  public void setEeo5JobCategoryNavAtOdataCount(Count eeo5JobCategoryNavAtOdataCount) {
    this.eeo5JobCategoryNavAtOdataCount = eeo5JobCategoryNavAtOdataCount;
  }

  public SFODataJobClassificationUSA eeo6JobCategoryNav(List<SFODataPickListValueV2> eeo6JobCategoryNav) {
    this.eeo6JobCategoryNav = eeo6JobCategoryNav;
    return this;
  }

  /**
   * Creates the EEO 6 list on first use, then appends in call order, so list order follows the
   * order of calls.
   */
  public SFODataJobClassificationUSA addEeo6JobCategoryNavItem(SFODataPickListValueV2 eeo6JobCategoryNavItem) {
    if (this.eeo6JobCategoryNav == null) {
      this.eeo6JobCategoryNav = new ArrayList<>();
    }

    this.eeo6JobCategoryNav.add(eeo6JobCategoryNavItem);
    return this;
  }

  public List<SFODataPickListValueV2> getEeo6JobCategoryNav() {
    return eeo6JobCategoryNav;
  }

  public void setEeo6JobCategoryNav(List<SFODataPickListValueV2> eeo6JobCategoryNav) {
    this.eeo6JobCategoryNav = eeo6JobCategoryNav;
  }

  public SFODataJobClassificationUSA eeo6JobCategoryNavAtOdataCount(Count eeo6JobCategoryNavAtOdataCount) {
    this.eeo6JobCategoryNavAtOdataCount = eeo6JobCategoryNavAtOdataCount;
    return this;
  }

  public Count getEeo6JobCategoryNavAtOdataCount() {
    return eeo6JobCategoryNavAtOdataCount;
  }

  public void setEeo6JobCategoryNavAtOdataCount(Count eeo6JobCategoryNavAtOdataCount) {
    this.eeo6JobCategoryNavAtOdataCount = eeo6JobCategoryNavAtOdataCount;
  }

  public SFODataJobClassificationUSA eeoJobGroupNav(List<SFODataPickListValueV2> eeoJobGroupNav) {
    this.eeoJobGroupNav = eeoJobGroupNav;
    return this;
  }

  /**
   * Lazy creation and append as for the other lists, applied to eeoJobGroupNav.
   */
  public SFODataJobClassificationUSA addEeoJobGroupNavItem(SFODataPickListValueV2 eeoJobGroupNavItem) {
    if (this.eeoJobGroupNav == null) {
      this.eeoJobGroupNav = new ArrayList<>();
    }

    this.eeoJobGroupNav.add(eeoJobGroupNavItem);
    return this;
  }

  public List<SFODataPickListValueV2> getEeoJobGroupNav() {
    return eeoJobGroupNav;
  }

  public void setEeoJobGroupNav(List<SFODataPickListValueV2> eeoJobGroupNav) {
    this.eeoJobGroupNav = eeoJobGroupNav;
  }

  public SFODataJobClassificationUSA eeoJobGroupNavAtOdataCount(Count eeoJobGroupNavAtOdataCount) {
    this.eeoJobGroupNavAtOdataCount = eeoJobGroupNavAtOdataCount;
    return this;
  }

  public Count getEeoJobGroupNavAtOdataCount() {
    return eeoJobGroupNavAtOdataCount;
  }

  public void setEeoJobGroupNavAtOdataCount(Count eeoJobGroupNavAtOdataCount) {
    this.eeoJobGroupNavAtOdataCount = eeoJobGroupNavAtOdataCount;
  }

  public SFODataJobClassificationUSA flsaStatusUSANav(List<SFODataPickListValueV2> flsaStatusUSANav) {
    this.flsaStatusUSANav = flsaStatusUSANav;
    return this;
  }

  /**
   * Lazy creation and append for flsaStatusUSANav; the flsaStatusUSA string field is not changed.
   */
  public SFODataJobClassificationUSA addFlsaStatusUSANavItem(SFODataPickListValueV2 flsaStatusUSANavItem) {
    if (this.flsaStatusUSANav == null) {
      this.flsaStatusUSANav = new ArrayList<>();
    }

    this.flsaStatusUSANav.add(flsaStatusUSANavItem);
    return this;
  }

  public List<SFODataPickListValueV2> getFlsaStatusUSANav() {
    return flsaStatusUSANav;
  }

  public void setFlsaStatusUSANav(List<SFODataPickListValueV2> flsaStatusUSANav) {
    this.flsaStatusUSANav = flsaStatusUSANav;
  }

  /**
   * Stores the count for flsaStatusUSANav without checking it against that list.
   */
  public SFODataJobClassificationUSA flsaStatusUSANavAtOdataCount(Count flsaStatusUSANavAtOdataCount) {
    this.flsaStatusUSANavAtOdataCount = flsaStatusUSANavAtOdataCount;
    return this;
  }

  public Count getFlsaStatusUSANavAtOdataCount() {
    return flsaStatusUSANavAtOdataCount;
  }

  public void setFlsaStatusUSANavAtOdataCount(Count flsaStatusUSANavAtOdataCount) {
    this.flsaStatusUSANavAtOdataCount = flsaStatusUSANavAtOdataCount;
  }

  /**
   * Stores the reference as given; nothing ties it to the lastModifiedBy string.
   */
  public SFODataJobClassificationUSA lastModifiedByNav(AllOfSFODataJobClassificationUSALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataJobClassificationUSALastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataJobClassificationUSALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Single-valued property, so unlike the list properties there is no add method and no count
   * field.
   */
  public SFODataJobClassificationUSA mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Field-by-field equality over all 31 fields, each compared with Objects.equals, so two nulls
   * count as equal and a null never equals a non-null value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference is equal at once, skipping the field walk.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the class check above has passed.
    SFODataJobClassificationUSA sFODataJobClassificationUSA = (SFODataJobClassificationUSA) o;
    // The && chain stops at the first unequal field. Lists are compared with List.equals, which is
    // order-sensitive, so [a, b] and [b, a] are unequal, and a null list is unequal to an empty
    // one.
    return Objects.equals(this.jobClassificationCountryCountry, sFODataJobClassificationUSA.jobClassificationCountryCountry) &&
        Objects.equals(this.jobClassificationEffectiveStartDate, sFODataJobClassificationUSA.jobClassificationEffectiveStartDate) &&
        Objects.equals(this.jobClassificationExternalCode, sFODataJobClassificationUSA.jobClassificationExternalCode) &&
        Objects.equals(this.createdBy, sFODataJobClassificationUSA.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataJobClassificationUSA.createdDateTime) &&
        Objects.equals(this.eeo1JobCategory, sFODataJobClassificationUSA.eeo1JobCategory) &&
        Objects.equals(this.eeo4JobCategory, sFODataJobClassificationUSA.eeo4JobCategory) &&
        Objects.equals(this.eeo5JobCategory, sFODataJobClassificationUSA.eeo5JobCategory) &&
        Objects.equals(this.eeo6JobCategory, sFODataJobClassificationUSA.eeo6JobCategory) &&
        Objects.equals(this.eeoJobGroup, sFODataJobClassificationUSA.eeoJobGroup) &&
        Objects.equals(this.externalCode, sFODataJobClassificationUSA.externalCode) &&
        Objects.equals(this.flsaStatusUSA, sFODataJobClassificationUSA.flsaStatusUSA) &&
        Objects.equals(this.lastModifiedBy, sFODataJobClassificationUSA.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataJobClassificationUSA.lastModifiedDateTime) &&
        Objects.equals(this.localJobTitle, sFODataJobClassificationUSA.localJobTitle) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataJobClassificationUSA.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sFODataJobClassificationUSA.createdByNav) &&
        Objects.equals(this.eeo1JobCategoryNav, sFODataJobClassificationUSA.eeo1JobCategoryNav) &&
        Objects.equals(this.eeo1JobCategoryNavAtOdataCount, sFODataJobClassificationUSA.eeo1JobCategoryNavAtOdataCount) &&
        Objects.equals(this.eeo4JobCategoryNav, sFODataJobClassificationUSA.eeo4JobCategoryNav) &&
        Objects.equals(this.eeo4JobCategoryNavAtOdataCount, sFODataJobClassificationUSA.eeo4JobCategoryNavAtOdataCount) &&
        Objects.equals(this.eeo5JobCategoryNav, sFODataJobClassificationUSA.eeo5JobCategoryNav) &&
        Objects.equals(this.eeo5JobCategoryNavAtOdataCount, sFODataJobClassificationUSA.eeo5JobCategoryNavAtOdataCount) &&
        Objects.equals(this.eeo6JobCategoryNav, sFODataJobClassificationUSA.eeo6JobCategoryNav) &&
        Objects.equals(this.eeo6JobCategoryNavAtOdataCount, sFODataJobClassificationUSA.eeo6JobCategoryNavAtOdataCount) &&
        Objects.equals(this.eeoJobGroupNav, sFODataJobClassificationUSA.eeoJobGroupNav) &&
        Objects.equals(this.eeoJobGroupNavAtOdataCount, sFODataJobClassificationUSA.eeoJobGroupNavAtOdataCount) &&
        Objects.equals(this.flsaStatusUSANav, sFODataJobClassificationUSA.flsaStatusUSANav) &&
        Objects.equals(this.flsaStatusUSANavAtOdataCount, sFODataJobClassificationUSA.flsaStatusUSANavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataJobClassificationUSA.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataJobClassificationUSA.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes the same 31 fields that equals compares, so equal objects give equal hashes; changing
   * any field after the object is placed in a hash-based set or map changes its hash, and lookups
   * can then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and combines them in order, so field order
    // matters and null fields add zero; e.g. two records that differ only in which of two fields
    // holds a value usually hash differently.
    return Objects.hash(jobClassificationCountryCountry, jobClassificationEffectiveStartDate, jobClassificationExternalCode, createdBy, createdDateTime, eeo1JobCategory, eeo4JobCategory, eeo5JobCategory, eeo6JobCategory, eeoJobGroup, externalCode, flsaStatusUSA, lastModifiedBy, lastModifiedDateTime, localJobTitle, mdfSystemRecordStatus, createdByNav, eeo1JobCategoryNav, eeo1JobCategoryNavAtOdataCount, eeo4JobCategoryNav, eeo4JobCategoryNavAtOdataCount, eeo5JobCategoryNav, eeo5JobCategoryNavAtOdataCount, eeo6JobCategoryNav, eeo6JobCategoryNavAtOdataCount, eeoJobGroupNav, eeoJobGroupNavAtOdataCount, flsaStatusUSANav, flsaStatusUSANavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  /**
   * Builds a multi-line text dump with one line per field, in the same order as the declarations,
   * for logs and debugging; it is not JSON and is not what Jackson writes.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the class's simple name as written in the string literal, so renaming the
    // class does not change this text.
    sb.append("class SFODataJobClassificationUSA {\n");
    
    // Each value goes through toIndentedString so that null prints as the word null and nested
    // multi-line output lines up under this field.
    sb.append("    jobClassificationCountryCountry: ").append(toIndentedString(jobClassificationCountryCountry)).append("\n");
    sb.append("    jobClassificationEffectiveStartDate: ").append(toIndentedString(jobClassificationEffectiveStartDate)).append("\n");
    sb.append("    jobClassificationExternalCode: ").append(toIndentedString(jobClassificationExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    eeo1JobCategory: ").append(toIndentedString(eeo1JobCategory)).append("\n");
    sb.append("    eeo4JobCategory: ").append(toIndentedString(eeo4JobCategory)).append("\n");
    sb.append("    eeo5JobCategory: ").append(toIndentedString(eeo5JobCategory)).append("\n");
    sb.append("    eeo6JobCategory: ").append(toIndentedString(eeo6JobCategory)).append("\n");
    sb.append("    eeoJobGroup: ").append(toIndentedString(eeoJobGroup)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    flsaStatusUSA: ").append(toIndentedString(flsaStatusUSA)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    localJobTitle: ").append(toIndentedString(localJobTitle)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    // A list prints via its own toString, e.g. [x, y], and the element text inside it is not
    // indented separately.
    sb.append("    eeo1JobCategoryNav: ").append(toIndentedString(eeo1JobCategoryNav)).append("\n");
    sb.append("    eeo1JobCategoryNavAtOdataCount: ").append(toIndentedString(eeo1JobCategoryNavAtOdataCount)).append("\n");
    sb.append("    eeo4JobCategoryNav: ").append(toIndentedString(eeo4JobCategoryNav)).append("\n");
    sb.append("    eeo4JobCategoryNavAtOdataCount: ").append(toIndentedString(eeo4JobCategoryNavAtOdataCount)).append("\n");
    sb.append("    eeo5JobCategoryNav: ").append(toIndentedString(eeo5JobCategoryNav)).append("\n");
    sb.append("    eeo5JobCategoryNavAtOdataCount: ").append(toIndentedString(eeo5JobCategoryNavAtOdataCount)).append("\n");
    sb.append("    eeo6JobCategoryNav: ").append(toIndentedString(eeo6JobCategoryNav)).append("\n");
    sb.append("    eeo6JobCategoryNavAtOdataCount: ").append(toIndentedString(eeo6JobCategoryNavAtOdataCount)).append("\n");
    sb.append("    eeoJobGroupNav: ").append(toIndentedString(eeoJobGroupNav)).append("\n");
    sb.append("    eeoJobGroupNavAtOdataCount: ").append(toIndentedString(eeoJobGroupNavAtOdataCount)).append("\n");
    sb.append("    flsaStatusUSANav: ").append(toIndentedString(flsaStatusUSANav)).append("\n");
    sb.append("    flsaStatusUSANavAtOdataCount: ").append(toIndentedString(flsaStatusUSANavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The closing brace has no trailing newline, so an outer object's toIndentedString indents
    // only the lines that come before it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null check first, because calling toString on null would throw; the literal text null is
    // printed instead.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so the first line stays flush and later lines
    // indent; e.g. "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", nesting one
    // level deeper than the enclosing object.
    return o.toString().replace("\n", "\n    ");
  }

}
