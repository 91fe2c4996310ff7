/*
 * Holds one record of USA-specific job classification data, read from or written to JSON through
 * Jackson, with each field bound to a JSON key by its @JsonProperty annotation. The plain values
 * are strings and OffsetDateTime timestamps. The related picklist values arrive as lists of
 * SFODataPickListValueV2, and each list is paired with a separate count field taken from its
 * "@odata.count" key. Every property can be written through a chainable method that returns this
 * or through a void setter, and both assign the same field. List properties also have an add-item
 * method that creates the list on first use. equals, hashCode and toString each walk every field,
 * so a field added later has to be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Parameterization segment for USA in country-specific job information
 */
public class SFODataFOJobClassLocalUSA {
  /**
   * Every field starts null, so an instance built with the implicit no-argument constructor
   * reports all properties as absent until a setter, a chainable method or Jackson fills them.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * createdDateTime and createdOn come from two distinct JSON keys and are stored independently;
   * nothing in this class derives one from the other or checks that they agree.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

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
   * No code here ties endDate to startDate, so an object whose endDate lies before its startDate
   * is accepted as it is.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * equals compares every field, not only this key, so two objects with the same externalCode but
   * different timestamps are unequal.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * Holds the raw code string, while the matching picklist entries, when present, sit in
   * flsaStatusUSANav; the two are set separately and never cross-checked here.
   */
  @JsonProperty("flsaStatusUSA")
  private String flsaStatusUSA = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("localJobTitle")
  private String localJobTitle = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * Stored and returned as the same reference that was passed in; equals, hashCode and toString
   * reach into it only through its own methods.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataFOJobClassLocalUSACountryNav countryNav = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataFOJobClassLocalUSACreatedByNav createdByNav = null;

  /**
   * Stays null rather than empty until the list setter or addEeo1JobCategoryNavItem runs, so
   * readers must tell a missing list from an empty one.
   */
  @JsonProperty("eeo1JobCategoryNav")
  private List<SFODataPickListValueV2> eeo1JobCategoryNav = null;

  /**
   * The JSON key contains '@' and '.', which cannot appear in a Java identifier, so the annotation
   * is what binds this field to that key.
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
  private AllOfSFODataFOJobClassLocalUSALastModifiedByNav lastModifiedByNav = null;

  /**
   * Chainable form of setCountry: it assigns the field and returns this, so calls can be strung
   * together. For example, new SFODataFOJobClassLocalUSA().country("US").status("A") leaves both
   * fields set on one object.
   */
  public SFODataFOJobClassLocalUSA country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Country/Region
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  /**
   * Writes the same field as country(String) but returns nothing; whichever of the two is called
   * last decides the stored value.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataFOJobClassLocalUSA createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataFOJobClassLocalUSA createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Created Time
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataFOJobClassLocalUSA createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

   /**
   * Date & Time Created
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataFOJobClassLocalUSA eeo1JobCategory(String eeo1JobCategory) {
    this.eeo1JobCategory = eeo1JobCategory;
    return this;
  }

   /**
   * EEO-1 job category
   * @return eeo1JobCategory
  **/
  public String getEeo1JobCategory() {
    return eeo1JobCategory;
  }

  public void setEeo1JobCategory(String eeo1JobCategory) {
    this.eeo1JobCategory = eeo1JobCategory;
  }

  public SFODataFOJobClassLocalUSA eeo4JobCategory(String eeo4JobCategory) {
    this.eeo4JobCategory = eeo4JobCategory;
    return this;
  }

   /**
   * EEO-4 job category
   * @return eeo4JobCategory
  **/
  public String getEeo4JobCategory() {
    return eeo4JobCategory;
  }

  public void setEeo4JobCategory(String eeo4JobCategory) {
    this.eeo4JobCategory = eeo4JobCategory;
  }

  public SFODataFOJobClassLocalUSA eeo5JobCategory(String eeo5JobCategory) {
    this.eeo5JobCategory = eeo5JobCategory;
    return this;
  }

   /**
   * EEO-5 job category
   * @return eeo5JobCategory
  **/
  public String getEeo5JobCategory() {
    return eeo5JobCategory;
  }

  public void setEeo5JobCategory(String eeo5JobCategory) {
    this.eeo5JobCategory = eeo5JobCategory;
  }

  public SFODataFOJobClassLocalUSA eeo6JobCategory(String eeo6JobCategory) {
    this.eeo6JobCategory = eeo6JobCategory;
    return this;
  }

   /**
   * EEO-6 job category
   * @return eeo6JobCategory
  **/
  public String getEeo6JobCategory() {
    return eeo6JobCategory;
  }

  public void setEeo6JobCategory(String eeo6JobCategory) {
    this.eeo6JobCategory = eeo6JobCategory;
  }

  public SFODataFOJobClassLocalUSA eeoJobGroup(String eeoJobGroup) {
    this.eeoJobGroup = eeoJobGroup;
    return this;
  }

   /**
   * EEO job group
   * @return eeoJobGroup
  **/
  public String getEeoJobGroup() {
    return eeoJobGroup;
  }

  public void setEeoJobGroup(String eeoJobGroup) {
    this.eeoJobGroup = eeoJobGroup;
  }

  public SFODataFOJobClassLocalUSA endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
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

  public SFODataFOJobClassLocalUSA externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Key of local job title
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataFOJobClassLocalUSA flsaStatusUSA(String flsaStatusUSA) {
    this.flsaStatusUSA = flsaStatusUSA;
    return this;
  }

   /**
   * FLSA status
   * @return flsaStatusUSA
  **/
  public String getFlsaStatusUSA() {
    return flsaStatusUSA;
  }

  public void setFlsaStatusUSA(String flsaStatusUSA) {
    this.flsaStatusUSA = flsaStatusUSA;
  }

  public SFODataFOJobClassLocalUSA lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataFOJobClassLocalUSA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Last Modified Time
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataFOJobClassLocalUSA lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

   /**
   * Date &amp; Time Last Modifed
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataFOJobClassLocalUSA localJobTitle(String localJobTitle) {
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

  public SFODataFOJobClassLocalUSA mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

   /**
   * Record ID
   * @return mdfSystemRecordId
  **/
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataFOJobClassLocalUSA startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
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

  public SFODataFOJobClassLocalUSA status(String status) {
    this.status = status;
    return this;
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
   * Keeps the given reference as is, with no copy, so later changes to that object show through
   * getCountryNav and affect equals and hashCode.
   */
  public SFODataFOJobClassLocalUSA countryNav(AllOfSFODataFOJobClassLocalUSACountryNav countryNav) {
    this.countryNav = countryNav;
    return this;
  }

   /**
   * Get countryNav
   * @return countryNav
  **/
  public AllOfSFODataFOJobClassLocalUSACountryNav getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataFOJobClassLocalUSACountryNav countryNav) {
    this.countryNav = countryNav;
  }

  public SFODataFOJobClassLocalUSA createdByNav(AllOfSFODataFOJobClassLocalUSACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataFOJobClassLocalUSACreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataFOJobClassLocalUSACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Stores the caller's list reference itself. Later changes the caller makes to that list show up
   * here, and addEeo1JobCategoryNavItem appends into that same list object.
   */
  public SFODataFOJobClassLocalUSA eeo1JobCategoryNav(List<SFODataPickListValueV2> eeo1JobCategoryNav) {
    this.eeo1JobCategoryNav = eeo1JobCategoryNav;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends. Starting from null, two
   * calls leave a list of size 2 holding both items in call order. Null items and duplicates are
   * appended like any other. If the stored list came from the setter and does not support add, the
   * add call throws UnsupportedOperationException.
   */
  public SFODataFOJobClassLocalUSA addEeo1JobCategoryNavItem(SFODataPickListValueV2 eeo1JobCategoryNavItem) {
    if (this.eeo1JobCategoryNav == null) {
      this.eeo1JobCategoryNav = new ArrayList<SFODataPickListValueV2>();
    }
    this.eeo1JobCategoryNav.add(eeo1JobCategoryNavItem);
    return this;
  }

   /**
   * Picklist Effective Dated
   * @return eeo1JobCategoryNav
  **/
  public List<SFODataPickListValueV2> getEeo1JobCategoryNav() {
    // Returns the stored list itself, possibly null, not a copy, so changes made through the
    // result alter this object and its equals and hashCode.
    return eeo1JobCategoryNav;
  }

  public void setEeo1JobCategoryNav(List<SFODataPickListValueV2> eeo1JobCategoryNav) {
    this.eeo1JobCategoryNav = eeo1JobCategoryNav;
  }

  /**
   * Nothing links this count to the size of eeo1JobCategoryNav, and adding items does not update
   * it. After three addEeo1JobCategoryNavItem calls, the count still holds whatever was last
   * assigned, or null.
   */
  public SFODataFOJobClassLocalUSA eeo1JobCategoryNavAtOdataCount(Count eeo1JobCategoryNavAtOdataCount) {
    this.eeo1JobCategoryNavAtOdataCount = eeo1JobCategoryNavAtOdataCount;
    return this;
  }

   /**
   * Get eeo1JobCategoryNavAtOdataCount
   * @return eeo1JobCategoryNavAtOdataCount
  **/
  public Count getEeo1JobCategoryNavAtOdataCount() {
    return eeo1JobCategoryNavAtOdataCount;
  }

  public void setEeo1JobCategoryNavAtOdataCount(Count eeo1JobCategoryNavAtOdataCount) {
    this.eeo1JobCategoryNavAtOdataCount = eeo1JobCategoryNavAtOdataCount;
  }

  /**
   * Replaces any list already present, including one built up through addEeo4JobCategoryNavItem,
   * with the given reference, which may be null.
   */
  public SFODataFOJobClassLocalUSA eeo4JobCategoryNav(List<SFODataPickListValueV2> eeo4JobCategoryNav) {
    this.eeo4JobCategoryNav = eeo4JobCategoryNav;
    return this;
  }

  /**
   * Follows the same create-then-append steps as the EEO-1 list but touches only
   * eeo4JobCategoryNav; the other picklist lists stay unchanged.
   */
  public SFODataFOJobClassLocalUSA addEeo4JobCategoryNavItem(SFODataPickListValueV2 eeo4JobCategoryNavItem) {
    if (this.eeo4JobCategoryNav == null) {
      this.eeo4JobCategoryNav = new ArrayList<SFODataPickListValueV2>();
    }
    this.eeo4JobCategoryNav.add(eeo4JobCategoryNavItem);
    return this;
  }

   /**
   * Picklist Effective Dated
   * @return eeo4JobCategoryNav
  **/
  public List<SFODataPickListValueV2> getEeo4JobCategoryNav() {
    return eeo4JobCategoryNav;
  }

  public void setEeo4JobCategoryNav(List<SFODataPickListValueV2> eeo4JobCategoryNav) {
    this.eeo4JobCategoryNav = eeo4JobCategoryNav;
  }

  /**
   * Independent of eeo4JobCategoryNav: setting the list does not set this count, and setting the
   * count does not resize the list.
   */
  public SFODataFOJobClassLocalUSA eeo4JobCategoryNavAtOdataCount(Count eeo4JobCategoryNavAtOdataCount) {
    this.eeo4JobCategoryNavAtOdataCount = eeo4JobCategoryNavAtOdataCount;
    return this;
  }

   /**
   * Get eeo4JobCategoryNavAtOdataCount
   * @return eeo4JobCategoryNavAtOdataCount
  **/
  public Count getEeo4JobCategoryNavAtOdataCount() {
    return eeo4JobCategoryNavAtOdataCount;
  }

  public void setEeo4JobCategoryNavAtOdataCount(Count eeo4JobCategoryNavAtOdataCount) {
    this.eeo4JobCategoryNavAtOdataCount = eeo4JobCategoryNavAtOdataCount;
  }

  public SFODataFOJobClassLocalUSA eeo5JobCategoryNav(List<SFODataPickListValueV2> eeo5JobCategoryNav) {
    this.eeo5JobCategoryNav = eeo5JobCategoryNav;
    return this;
  }

  /**
   * Appends to eeo5JobCategoryNav, first creating an empty ArrayList if the field is null. The
   * item is kept as the same reference, so later changes to it are visible through this object.
   */
  public SFODataFOJobClassLocalUSA addEeo5JobCategoryNavItem(SFODataPickListValueV2 eeo5JobCategoryNavItem) {
    if (this.eeo5JobCategoryNav == null) {
      this.eeo5JobCategoryNav = new ArrayList<SFODataPickListValueV2>();
    }
    this.eeo5JobCategoryNav.add(eeo5JobCategoryNavItem);
    return this;
  }

   /**
   * Picklist Effective Dated
   * @return eeo5JobCategoryNav
  **/
  public List<SFODataPickListValueV2> getEeo5JobCategoryNav() {
    return eeo5JobCategoryNav;
  }

  public void setEeo5JobCategoryNav(List<SFODataPickListValueV2> eeo5JobCategoryNav) {
    this.eeo5JobCategoryNav = eeo5JobCategoryNav;
  }

  public SFODataFOJobClassLocalUSA eeo5JobCategoryNavAtOdataCount(Count eeo5JobCategoryNavAtOdataCount) {
    this.eeo5JobCategoryNavAtOdataCount = eeo5JobCategoryNavAtOdataCount;
    return this;
  }

   /**
   * Get eeo5JobCategoryNavAtOdataCount
   * @return eeo5JobCategoryNavAtOdataCount
  **/
  public Count getEeo5JobCategoryNavAtOdataCount() {
    return eeo5JobCategoryNavAtOdataCount;
  }

  public void setEeo5JobCategoryNavAtOdataCount(Count eeo5JobCategoryNavAtOdataCount) {
    this.eeo5JobCategoryNavAtOdataCount = eeo5JobCategoryNavAtOdataCount;
  }

  public SFODataFOJobClassLocalUSA eeo6JobCategoryNav(List<SFODataPickListValueV2> eeo6JobCategoryNav) {
    this.eeo6JobCategoryNav = eeo6JobCategoryNav;
    return this;
  }

  /**
   * The null check runs on every call, so calling this after eeo6JobCategoryNav(null) starts a
   * fresh list holding just this one item.
   */
  public SFODataFOJobClassLocalUSA addEeo6JobCategoryNavItem(SFODataPickListValueV2 eeo6JobCategoryNavItem) {
    if (this.eeo6JobCategoryNav == null) {
      this.eeo6JobCategoryNav = new ArrayList<SFODataPickListValueV2>();
    }
    this.eeo6JobCategoryNav.add(eeo6JobCategoryNavItem);
    return this;
  }

   /**
   * Picklist Effective Dated
   * @return eeo6JobCategoryNav
  **/
  public List<SFODataPickListValueV2> getEeo6JobCategoryNav() {
    return eeo6JobCategoryNav;
  }

  public void setEeo6JobCategoryNav(List<SFODataPickListValueV2> eeo6JobCategoryNav) {
    this.eeo6JobCategoryNav = eeo6JobCategoryNav;
  }

  public SFODataFOJobClassLocalUSA eeo6JobCategoryNavAtOdataCount(Count eeo6JobCategoryNavAtOdataCount) {
    this.eeo6JobCategoryNavAtOdataCount = eeo6JobCategoryNavAtOdataCount;
    return this;
  }

   /**
   * Get eeo6JobCategoryNavAtOdataCount
   * @return eeo6JobCategoryNavAtOdataCount
  **/
  public Count getEeo6JobCategoryNavAtOdataCount() {
    return eeo6JobCategoryNavAtOdataCount;
  }

  public void setEeo6JobCategoryNavAtOdataCount(Count eeo6JobCategoryNavAtOdataCount) {
    this.eeo6JobCategoryNavAtOdataCount = eeo6JobCategoryNavAtOdataCount;
  }

  public SFODataFOJobClassLocalUSA eeoJobGroupNav(List<SFODataPickListValueV2> eeoJobGroupNav) {
    this.eeoJobGroupNav = eeoJobGroupNav;
    return this;
  }

  /**
   * After setEeoJobGroupNav(null), the next call builds a new single-item list; the list that was
   * dropped is not reused.
   */
  public SFODataFOJobClassLocalUSA addEeoJobGroupNavItem(SFODataPickListValueV2 eeoJobGroupNavItem) {
    if (this.eeoJobGroupNav == null) {
      this.eeoJobGroupNav = new ArrayList<SFODataPickListValueV2>();
    }
    this.eeoJobGroupNav.add(eeoJobGroupNavItem);
    return this;
  }

   /**
   * Picklist Effective Dated
   * @return eeoJobGroupNav
  **/
  public List<SFODataPickListValueV2> getEeoJobGroupNav() {
    return eeoJobGroupNav;
  }

  public void setEeoJobGroupNav(List<SFODataPickListValueV2> eeoJobGroupNav) {
    this.eeoJobGroupNav = eeoJobGroupNav;
  }

  /**
   * Like the other counts, this value is only what was assigned or deserialized; it is never
   * computed from eeoJobGroupNav.
   */
  public SFODataFOJobClassLocalUSA eeoJobGroupNavAtOdataCount(Count eeoJobGroupNavAtOdataCount) {
    this.eeoJobGroupNavAtOdataCount = eeoJobGroupNavAtOdataCount;
    return this;
  }

   /**
   * Get eeoJobGroupNavAtOdataCount
   * @return eeoJobGroupNavAtOdataCount
  **/
  public Count getEeoJobGroupNavAtOdataCount() {
    return eeoJobGroupNavAtOdataCount;
  }

  public void setEeoJobGroupNavAtOdataCount(Count eeoJobGroupNavAtOdataCount) {
    this.eeoJobGroupNavAtOdataCount = eeoJobGroupNavAtOdataCount;
  }

  public SFODataFOJobClassLocalUSA flsaStatusUSANav(List<SFODataPickListValueV2> flsaStatusUSANav) {
    this.flsaStatusUSANav = flsaStatusUSANav;
    return this;
  }

  /**
   * Same create-then-append steps for flsaStatusUSANav. The returned this lets several items be
   * added in one chain, e.g. addFlsaStatusUSANavItem(a).addFlsaStatusUSANavItem(b) yields [a, b].
   */
  public SFODataFOJobClassLocalUSA addFlsaStatusUSANavItem(SFODataPickListValueV2 flsaStatusUSANavItem) {
    if (this.flsaStatusUSANav == null) {
      this.flsaStatusUSANav = new ArrayList<SFODataPickListValueV2>();
    }
    this.flsaStatusUSANav.add(flsaStatusUSANavItem);
    return this;
  }

   /**
   * Picklist Effective Dated
   * @return flsaStatusUSANav
  **/
  public List<SFODataPickListValueV2> getFlsaStatusUSANav() {
    return flsaStatusUSANav;
  }

  public void setFlsaStatusUSANav(List<SFODataPickListValueV2> flsaStatusUSANav) {
    this.flsaStatusUSANav = flsaStatusUSANav;
  }

  /**
   * Changing this count leaves flsaStatusUSANav as it is, so the two can disagree after either one
   * is edited.
   */
  public SFODataFOJobClassLocalUSA flsaStatusUSANavAtOdataCount(Count flsaStatusUSANavAtOdataCount) {
    this.flsaStatusUSANavAtOdataCount = flsaStatusUSANavAtOdataCount;
    return this;
  }

   /**
   * Get flsaStatusUSANavAtOdataCount
   * @return flsaStatusUSANavAtOdataCount
  **/
  public Count getFlsaStatusUSANavAtOdataCount() {
    return flsaStatusUSANavAtOdataCount;
  }

  public void setFlsaStatusUSANavAtOdataCount(Count flsaStatusUSANavAtOdataCount) {
    this.flsaStatusUSANavAtOdataCount = flsaStatusUSANavAtOdataCount;
  }

  /**
   * Stores the reference without copying, like the other object-valued navigation fields.
   */
  public SFODataFOJobClassLocalUSA lastModifiedByNav(AllOfSFODataFOJobClassLocalUSALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataFOJobClassLocalUSALastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataFOJobClassLocalUSALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }


  /**
   * Two objects are equal only when every field matches, with null matching null through
   * Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once, skipping the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass, rather than using instanceof, makes an instance of any subclass unequal
    // to an instance of this class, even with identical fields, and keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFOJobClassLocalUSA sFODataFOJobClassLocalUSA = (SFODataFOJobClassLocalUSA) o;
    // The && chain stops at the first differing field. Lists are compared with List.equals, so [A,
    // B] and [B, A] differ. OffsetDateTime.equals compares local date-time and offset, so 10:00Z
    // and 12:00+02:00 are unequal although they name the same instant.
    return Objects.equals(this.country, sFODataFOJobClassLocalUSA.country) &&
        Objects.equals(this.createdBy, sFODataFOJobClassLocalUSA.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataFOJobClassLocalUSA.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataFOJobClassLocalUSA.createdOn) &&
        Objects.equals(this.eeo1JobCategory, sFODataFOJobClassLocalUSA.eeo1JobCategory) &&
        Objects.equals(this.eeo4JobCategory, sFODataFOJobClassLocalUSA.eeo4JobCategory) &&
        Objects.equals(this.eeo5JobCategory, sFODataFOJobClassLocalUSA.eeo5JobCategory) &&
        Objects.equals(this.eeo6JobCategory, sFODataFOJobClassLocalUSA.eeo6JobCategory) &&
        Objects.equals(this.eeoJobGroup, sFODataFOJobClassLocalUSA.eeoJobGroup) &&
        Objects.equals(this.endDate, sFODataFOJobClassLocalUSA.endDate) &&
        Objects.equals(this.externalCode, sFODataFOJobClassLocalUSA.externalCode) &&
        Objects.equals(this.flsaStatusUSA, sFODataFOJobClassLocalUSA.flsaStatusUSA) &&
        Objects.equals(this.lastModifiedBy, sFODataFOJobClassLocalUSA.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataFOJobClassLocalUSA.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataFOJobClassLocalUSA.lastModifiedOn) &&
        Objects.equals(this.localJobTitle, sFODataFOJobClassLocalUSA.localJobTitle) &&
        Objects.equals(this.mdfSystemRecordId, sFODataFOJobClassLocalUSA.mdfSystemRecordId) &&
        Objects.equals(this.startDate, sFODataFOJobClassLocalUSA.startDate) &&
        Objects.equals(this.status, sFODataFOJobClassLocalUSA.status) &&
        Objects.equals(this.countryNav, sFODataFOJobClassLocalUSA.countryNav) &&
        Objects.equals(this.createdByNav, sFODataFOJobClassLocalUSA.createdByNav) &&
        Objects.equals(this.eeo1JobCategoryNav, sFODataFOJobClassLocalUSA.eeo1JobCategoryNav) &&
        Objects.equals(this.eeo1JobCategoryNavAtOdataCount, sFODataFOJobClassLocalUSA.eeo1JobCategoryNavAtOdataCount) &&
        Objects.equals(this.eeo4JobCategoryNav, sFODataFOJobClassLocalUSA.eeo4JobCategoryNav) &&
        Objects.equals(this.eeo4JobCategoryNavAtOdataCount, sFODataFOJobClassLocalUSA.eeo4JobCategoryNavAtOdataCount) &&
        Objects.equals(this.eeo5JobCategoryNav, sFODataFOJobClassLocalUSA.eeo5JobCategoryNav) &&
        Objects.equals(this.eeo5JobCategoryNavAtOdataCount, sFODataFOJobClassLocalUSA.eeo5JobCategoryNavAtOdataCount) &&
        Objects.equals(this.eeo6JobCategoryNav, sFODataFOJobClassLocalUSA.eeo6JobCategoryNav) &&
        Objects.equals(this.eeo6JobCategoryNavAtOdataCount, sFODataFOJobClassLocalUSA.eeo6JobCategoryNavAtOdataCount) &&
        Objects.equals(this.eeoJobGroupNav, sFODataFOJobClassLocalUSA.eeoJobGroupNav) &&
        Objects.equals(this.eeoJobGroupNavAtOdataCount, sFODataFOJobClassLocalUSA.eeoJobGroupNavAtOdataCount) &&
        Objects.equals(this.flsaStatusUSANav, sFODataFOJobClassLocalUSA.flsaStatusUSANav) &&
        Objects.equals(this.flsaStatusUSANavAtOdataCount, sFODataFOJobClassLocalUSA.flsaStatusUSANavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataFOJobClassLocalUSA.lastModifiedByNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects give equal hashes, and null
    // fields count as 0 inside Objects.hash. Every field is mutable, so changing one after storing
    // the object in a HashSet or as a HashMap key changes its hash, and lookups no longer find the
    // entry.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, eeo1JobCategory, eeo4JobCategory, eeo5JobCategory, eeo6JobCategory, eeoJobGroup, endDate, externalCode, flsaStatusUSA, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, localJobTitle, mdfSystemRecordId, startDate, status, countryNav, createdByNav, eeo1JobCategoryNav, eeo1JobCategoryNavAtOdataCount, eeo4JobCategoryNav, eeo4JobCategoryNavAtOdataCount, eeo5JobCategoryNav, eeo5JobCategoryNavAtOdataCount, eeo6JobCategoryNav, eeo6JobCategoryNavAtOdataCount, eeoJobGroupNav, eeoJobGroupNavAtOdataCount, flsaStatusUSANav, flsaStatusUSANavAtOdataCount, lastModifiedByNav);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class name and a brace, then puts one field per line, prefixed by
    // four spaces and the Java field name. Count fields print under Java names such as
    // eeo1JobCategoryNavAtOdataCount, not under their JSON keys.
    sb.append("class SFODataFOJobClassLocalUSA {\n");
    
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    eeo1JobCategory: ").append(toIndentedString(eeo1JobCategory)).append("\n");
    sb.append("    eeo4JobCategory: ").append(toIndentedString(eeo4JobCategory)).append("\n");
    sb.append("    eeo5JobCategory: ").append(toIndentedString(eeo5JobCategory)).append("\n");
    sb.append("    eeo6JobCategory: ").append(toIndentedString(eeo6JobCategory)).append("\n");
    sb.append("    eeoJobGroup: ").append(toIndentedString(eeoJobGroup)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    flsaStatusUSA: ").append(toIndentedString(flsaStatusUSA)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    localJobTitle: ").append(toIndentedString(localJobTitle)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // Nested objects pass through toIndentedString, so their own multi-line output is shifted
    // right to sit under this field.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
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
    // The closing brace gets no trailing newline, so an enclosing toString can place its own line
    // break after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of causing a NullPointerException from calling
    // toString on them.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break and leaves the first line as it is. A nested value
    // printing "class X {\n    a: 1\n}" comes back as "class X {\n        a: 1\n    }", aligned
    // with the enclosing field. A list uses its own toString, which stays on one line unless its
    // elements contain line breaks.
    return o.toString().replace("\n", "\n    ");
  }

}
