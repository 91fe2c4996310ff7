/*
 * Holds one location record as a mutable bean that Jackson binds to and from JSON, with each
 * private field tied to its JSON key by @JsonProperty. Every field starts null, so a key absent
 * from the input leaves its field null rather than filling a default. Each field has a getter, a
 * void setter and a fluent setter that returns this so calls can chain, and the nested company
 * list also gets an add method that creates the list on first use. equals, hashCode and toString
 * each walk the same 34 fields in the same order, so two instances are equal only when every field
 * matches.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The class declares no constructor, so only the implicit no-argument one exists; Jackson can call
 * it and then fill fields, and code building an instance by hand starts from all-null fields and
 * sets what it needs.
 */
public class SFODataFOLocation {
  /**
   * The eleven address-line fields sort as text, so 10 and 11 come right after 1 and before 2;
   * equals, hashCode and toString keep this same order, and a new field should be added to all
   * three to keep them in step.
   */
  @JsonProperty("addressAddress1")
  private String addressAddress1 = null;

  @JsonProperty("addressAddress10")
  private String addressAddress10 = null;

  @JsonProperty("addressAddress11")
  private String addressAddress11 = null;

  @JsonProperty("addressAddress2")
  private String addressAddress2 = null;

  @JsonProperty("addressAddress3")
  private String addressAddress3 = null;

  @JsonProperty("addressAddress4")
  private String addressAddress4 = null;

  @JsonProperty("addressAddress5")
  private String addressAddress5 = null;

  @JsonProperty("addressAddress6")
  private String addressAddress6 = null;

  @JsonProperty("addressAddress7")
  private String addressAddress7 = null;

  @JsonProperty("addressAddress8")
  private String addressAddress8 = null;

  @JsonProperty("addressAddress9")
  private String addressAddress9 = null;

  /**
   * The city, country, county, province, state and zip code are plain strings with no format check
   * here; whatever text the JSON holds is stored as is, including an empty string, which stays
   * distinct from null in equals.
   */
  @JsonProperty("addressCity")
  private String addressCity = null;

  @JsonProperty("addressCountry")
  private String addressCountry = null;

  @JsonProperty("addressCounty")
  private String addressCounty = null;

  @JsonProperty("addressProvince")
  private String addressProvince = null;

  @JsonProperty("addressState")
  private String addressState = null;

  @JsonProperty("addressZipCode")
  private String addressZipCode = null;

  /**
   * companyFlx holds a single string while companyFlxNav further down holds a list of company
   * objects; the class stores both independently and nothing here checks that they agree.
   */
  @JsonProperty("companyFlx")
  private String companyFlx = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Both creation stamps and the later date fields are OffsetDateTime, so the ObjectMapper that
   * reads this class needs Java time support registered, such as Jackson's JSR-310 module, to turn
   * JSON text into these values.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * endDate and startDate are stored separately with no check that start comes before end; either
   * may be null, and a caller comparing them has to handle that.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * externalCode is an ordinary field in this class, with no special role in equals or hashCode;
   * it counts exactly as much as any address line.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("timezone")
  private String timezone = null;

  /**
   * A nested object of a type not shown here; it is compared and printed through its own equals
   * and toString, so its behavior decides how this field affects the results below.
   */
  @JsonProperty("addressNavDEFLT")
  private AllOfSFODataFOLocationAddressNavDEFLT addressNavDEFLT = null;

  /**
   * Left null until JSON supplies it or a caller sets or adds to it; null and an empty list are
   * different states here, and equals treats them as unequal.
   */
  @JsonProperty("companyFlxNav")
  private List<SFODataFOCompany> companyFlxNav = null;

  @JsonProperty("companyFlxNav@odata.count")
  private Count companyFlxNavAtOdataCount = null;

  /**
   * A single nested object, not a list, so unlike companyFlxNav it has no add method; replacing it
   * requires the setter or the fluent method.
   */
  @JsonProperty("nameTranslationNav")
  private SFODataFoTranslation nameTranslationNav = null;

   /**
   * Address 1
   * @return addressAddress1
  **/
  public String getAddressAddress1() {
    // Getters return the stored reference itself; for String and OffsetDateTime that is harmless
    // because both are immutable, but the list getter further down behaves differently.
    return addressAddress1;
  }

  public void setAddressAddress1(String addressAddress1) {
    this.addressAddress1 = addressAddress1;
  }

  /**
   * Assigns the value and returns this so calls chain, as in new
   * SFODataFOLocation().addressAddress1("x").addressCity("y"), which leaves both fields set on the
   * same instance.
   */
  public SFODataFOLocation addressAddress1(String addressAddress1) {
    this.addressAddress1 = addressAddress1;
    return this;
  }

   /**
   * Address 10
   * @return addressAddress10
  **/
  public String getAddressAddress10() {
    return addressAddress10;
  }

  public void setAddressAddress10(String addressAddress10) {
    this.addressAddress10 = addressAddress10;
  }

  public SFODataFOLocation addressAddress10(String addressAddress10) {
    this.addressAddress10 = addressAddress10;
    return this;
  }

   /**
   * Address 11
   * @return addressAddress11
  **/
  public String getAddressAddress11() {
    return addressAddress11;
  }

  public void setAddressAddress11(String addressAddress11) {
    this.addressAddress11 = addressAddress11;
  }

  public SFODataFOLocation addressAddress11(String addressAddress11) {
    this.addressAddress11 = addressAddress11;
    return this;
  }

   /**
   * Address 2
   * @return addressAddress2
  **/
  public String getAddressAddress2() {
    return addressAddress2;
  }

  public void setAddressAddress2(String addressAddress2) {
    this.addressAddress2 = addressAddress2;
  }

  public SFODataFOLocation addressAddress2(String addressAddress2) {
    this.addressAddress2 = addressAddress2;
    return this;
  }

   /**
   * Address 3
   * @return addressAddress3
  **/
  public String getAddressAddress3() {
    return addressAddress3;
  }

  public void setAddressAddress3(String addressAddress3) {
    this.addressAddress3 = addressAddress3;
  }

  public SFODataFOLocation addressAddress3(String addressAddress3) {
    this.addressAddress3 = addressAddress3;
    return this;
  }

   /**
   * Address 4
   * @return addressAddress4
  **/
  public String getAddressAddress4() {
    return addressAddress4;
  }

  public void setAddressAddress4(String addressAddress4) {
    this.addressAddress4 = addressAddress4;
  }

  public SFODataFOLocation addressAddress4(String addressAddress4) {
    this.addressAddress4 = addressAddress4;
    return this;
  }

   /**
   * Address 5
   * @return addressAddress5
  **/
  public String getAddressAddress5() {
    return addressAddress5;
  }

  public void setAddressAddress5(String addressAddress5) {
    this.addressAddress5 = addressAddress5;
  }

  public SFODataFOLocation addressAddress5(String addressAddress5) {
    this.addressAddress5 = addressAddress5;
    return this;
  }

   /**
   * Address 6
   * @return addressAddress6
  **/
  public String getAddressAddress6() {
    return addressAddress6;
  }

  public void setAddressAddress6(String addressAddress6) {
    this.addressAddress6 = addressAddress6;
  }

  public SFODataFOLocation addressAddress6(String addressAddress6) {
    this.addressAddress6 = addressAddress6;
    return this;
  }

   /**
   * Address 7
   * @return addressAddress7
  **/
  public String getAddressAddress7() {
    return addressAddress7;
  }

  public void setAddressAddress7(String addressAddress7) {
    this.addressAddress7 = addressAddress7;
  }

  public SFODataFOLocation addressAddress7(String addressAddress7) {
    this.addressAddress7 = addressAddress7;
    return this;
  }

   /**
   * Address 8
   * @return addressAddress8
  **/
  public String getAddressAddress8() {
    return addressAddress8;
  }

  public void setAddressAddress8(String addressAddress8) {
    this.addressAddress8 = addressAddress8;
  }

  public SFODataFOLocation addressAddress8(String addressAddress8) {
    this.addressAddress8 = addressAddress8;
    return this;
  }

   /**
   * Address 9
   * @return addressAddress9
  **/
  public String getAddressAddress9() {
    return addressAddress9;
  }

  public void setAddressAddress9(String addressAddress9) {
    this.addressAddress9 = addressAddress9;
  }

  public SFODataFOLocation addressAddress9(String addressAddress9) {
    this.addressAddress9 = addressAddress9;
    return this;
  }

   /**
   * City
   * @return addressCity
  **/
  public String getAddressCity() {
    return addressCity;
  }

  public void setAddressCity(String addressCity) {
    this.addressCity = addressCity;
  }

  public SFODataFOLocation addressCity(String addressCity) {
    this.addressCity = addressCity;
    return this;
  }

   /**
   * Country
   * @return addressCountry
  **/
  public String getAddressCountry() {
    return addressCountry;
  }

  public void setAddressCountry(String addressCountry) {
    this.addressCountry = addressCountry;
  }

  public SFODataFOLocation addressCountry(String addressCountry) {
    this.addressCountry = addressCountry;
    return this;
  }

   /**
   * County
   * @return addressCounty
  **/
  public String getAddressCounty() {
    return addressCounty;
  }

  public void setAddressCounty(String addressCounty) {
    this.addressCounty = addressCounty;
  }

  public SFODataFOLocation addressCounty(String addressCounty) {
    this.addressCounty = addressCounty;
    return this;
  }

   /**
   * Province
   * @return addressProvince
  **/
  public String getAddressProvince() {
    return addressProvince;
  }

  public void setAddressProvince(String addressProvince) {
    this.addressProvince = addressProvince;
  }

  public SFODataFOLocation addressProvince(String addressProvince) {
    this.addressProvince = addressProvince;
    return this;
  }

   /**
   * State
   * @return addressState
  **/
  public String getAddressState() {
    return addressState;
  }

  public void setAddressState(String addressState) {
    this.addressState = addressState;
  }

  public SFODataFOLocation addressState(String addressState) {
    this.addressState = addressState;
    return this;
  }

   /**
   * Zip Code
   * @return addressZipCode
  **/
  public String getAddressZipCode() {
    return addressZipCode;
  }

  public void setAddressZipCode(String addressZipCode) {
    this.addressZipCode = addressZipCode;
  }

  public SFODataFOLocation addressZipCode(String addressZipCode) {
    this.addressZipCode = addressZipCode;
    return this;
  }

   /**
   * Company
   * @return companyFlx
  **/
  public String getCompanyFlx() {
    return companyFlx;
  }

  public void setCompanyFlx(String companyFlx) {
    this.companyFlx = companyFlx;
  }

  public SFODataFOLocation companyFlx(String companyFlx) {
    this.companyFlx = companyFlx;
    return this;
  }

   /**
   * created By user
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataFOLocation createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The time or date when the record was created
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataFOLocation createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The time or date when the record was created
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataFOLocation createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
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

  public SFODataFOLocation endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * External code
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataFOLocation externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Last modified By user
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataFOLocation lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * The date and time stamp of the last modified time of this record.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataFOLocation lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The time or date when the record was last updated
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataFOLocation lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

   /**
   * Name
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataFOLocation name(String name) {
    this.name = name;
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

  public SFODataFOLocation startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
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

  public SFODataFOLocation status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Time Zone
   * @return timezone
  **/
  public String getTimezone() {
    return timezone;
  }

  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  public SFODataFOLocation timezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

   /**
   * Get addressNavDEFLT
   * @return addressNavDEFLT
  **/
  public AllOfSFODataFOLocationAddressNavDEFLT getAddressNavDEFLT() {
    return addressNavDEFLT;
  }

  public void setAddressNavDEFLT(AllOfSFODataFOLocationAddressNavDEFLT addressNavDEFLT) {
    this.addressNavDEFLT = addressNavDEFLT;
  }

  public SFODataFOLocation addressNavDEFLT(AllOfSFODataFOLocationAddressNavDEFLT addressNavDEFLT) {
    this.addressNavDEFLT = addressNavDEFLT;
    return this;
  }

   /**
   * Get companyFlxNav
   * @return companyFlxNav
  **/
  public List<SFODataFOCompany> getCompanyFlxNav() {
    // Returns the stored list itself, not a copy, so adding to or removing from the result changes
    // this object and also its hashCode.
    return companyFlxNav;
  }

  public void setCompanyFlxNav(List<SFODataFOCompany> companyFlxNav) {
    // Stores the caller's list reference without copying it, so later changes the caller makes to
    // that list show up in this object.
    this.companyFlxNav = companyFlxNav;
  }

  public SFODataFOLocation companyFlxNav(List<SFODataFOCompany> companyFlxNav) {
    // Like the setter, this keeps the given reference and returns this; passing null clears the
    // list back to its unset state.
    this.companyFlxNav = companyFlxNav;
    return this;
  }

  public SFODataFOLocation addCompanyFlxNavItem(SFODataFOCompany companyFlxNavItem) {
    // Creates the list on first use so callers can add items without setting a list first;
    // starting from null, adding two companies leaves an ArrayList of size 2 in insertion order.
    if (this.companyFlxNav == null) {
      this.companyFlxNav = new ArrayList<>();
    }
    // If the stored list came in through the setter and is fixed-size, such as one from List.of,
    // this add throws UnsupportedOperationException; a null item is appended as given.
    this.companyFlxNav.add(companyFlxNavItem);
    return this;
  }

   /**
   * Get companyFlxNavAtOdataCount
   * @return companyFlxNavAtOdataCount
  **/
  public Count getCompanyFlxNavAtOdataCount() {
    return companyFlxNavAtOdataCount;
  }

  public void setCompanyFlxNavAtOdataCount(Count companyFlxNavAtOdataCount) {
    this.companyFlxNavAtOdataCount = companyFlxNavAtOdataCount;
  }

  public SFODataFOLocation companyFlxNavAtOdataCount(Count companyFlxNavAtOdataCount) {
    this.companyFlxNavAtOdataCount = companyFlxNavAtOdataCount;
    return this;
  }

   /**
   * Get nameTranslationNav
   * @return nameTranslationNav
  **/
  public SFODataFoTranslation getNameTranslationNav() {
    return nameTranslationNav;
  }

  public void setNameTranslationNav(SFODataFoTranslation nameTranslationNav) {
    this.nameTranslationNav = nameTranslationNav;
  }

  public SFODataFOLocation nameTranslationNav(SFODataFoTranslation nameTranslationNav) {
    this.nameTranslationNav = nameTranslationNav;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // A same-reference check returns true at once without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFOLocation sfODataFOLocation = (SFODataFOLocation) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal. The list
    // compares element by element in order, so [A, B] and [B, A] differ. OffsetDateTime compares
    // date-time and offset, so 10:00+01:00 and 09:00Z, which are the same instant, count as
    // different.
    return Objects.equals(this.addressAddress1, sfODataFOLocation.addressAddress1) &&
        Objects.equals(this.addressAddress10, sfODataFOLocation.addressAddress10) &&
        Objects.equals(this.addressAddress11, sfODataFOLocation.addressAddress11) &&
        Objects.equals(this.addressAddress2, sfODataFOLocation.addressAddress2) &&
        Objects.equals(this.addressAddress3, sfODataFOLocation.addressAddress3) &&
        Objects.equals(this.addressAddress4, sfODataFOLocation.addressAddress4) &&
        Objects.equals(this.addressAddress5, sfODataFOLocation.addressAddress5) &&
        Objects.equals(this.addressAddress6, sfODataFOLocation.addressAddress6) &&
        Objects.equals(this.addressAddress7, sfODataFOLocation.addressAddress7) &&
        Objects.equals(this.addressAddress8, sfODataFOLocation.addressAddress8) &&
        Objects.equals(this.addressAddress9, sfODataFOLocation.addressAddress9) &&
        Objects.equals(this.addressCity, sfODataFOLocation.addressCity) &&
        Objects.equals(this.addressCountry, sfODataFOLocation.addressCountry) &&
        Objects.equals(this.addressCounty, sfODataFOLocation.addressCounty) &&
        Objects.equals(this.addressProvince, sfODataFOLocation.addressProvince) &&
        Objects.equals(this.addressState, sfODataFOLocation.addressState) &&
        Objects.equals(this.addressZipCode, sfODataFOLocation.addressZipCode) &&
        Objects.equals(this.companyFlx, sfODataFOLocation.companyFlx) &&
        Objects.equals(this.createdBy, sfODataFOLocation.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataFOLocation.createdDateTime) &&
        Objects.equals(this.createdOn, sfODataFOLocation.createdOn) &&
        Objects.equals(this.endDate, sfODataFOLocation.endDate) &&
        Objects.equals(this.externalCode, sfODataFOLocation.externalCode) &&
        Objects.equals(this.lastModifiedBy, sfODataFOLocation.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataFOLocation.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sfODataFOLocation.lastModifiedOn) &&
        Objects.equals(this.name, sfODataFOLocation.name) &&
        Objects.equals(this.startDate, sfODataFOLocation.startDate) &&
        Objects.equals(this.status, sfODataFOLocation.status) &&
        Objects.equals(this.timezone, sfODataFOLocation.timezone) &&
        Objects.equals(this.addressNavDEFLT, sfODataFOLocation.addressNavDEFLT) &&
        Objects.equals(this.companyFlxNav, sfODataFOLocation.companyFlxNav) &&
        Objects.equals(this.companyFlxNavAtOdataCount, sfODataFOLocation.companyFlxNavAtOdataCount) &&
        Objects.equals(this.nameTranslationNav, sfODataFOLocation.nameTranslationNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same 34 fields that equals compares, so equal instances get equal hashes; because
    // every field can change through a setter, changing a field of an instance held as a key in a
    // HashMap or HashSet leaves it in the wrong bucket.
    return Objects.hash(addressAddress1, addressAddress10, addressAddress11, addressAddress2, addressAddress3, addressAddress4, addressAddress5, addressAddress6, addressAddress7, addressAddress8, addressAddress9, addressCity, addressCountry, addressCounty, addressProvince, addressState, addressZipCode, companyFlx, createdBy, createdDateTime, createdOn, endDate, externalCode, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, name, startDate, status, timezone, addressNavDEFLT, companyFlxNav, companyFlxNavAtOdataCount, nameTranslationNav);
  }


  @Override
  public String toString() {
    // Builds a multi-line text with one field per line, indented four spaces, between an opening
    // header line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFOLocation {\n");

    // Each value goes through toIndentedString, so a null field prints as the word null rather
    // than failing.
    sb.append("    addressAddress1: ").append(toIndentedString(addressAddress1)).append("\n");
    sb.append("    addressAddress10: ").append(toIndentedString(addressAddress10)).append("\n");
    sb.append("    addressAddress11: ").append(toIndentedString(addressAddress11)).append("\n");
    sb.append("    addressAddress2: ").append(toIndentedString(addressAddress2)).append("\n");
    sb.append("    addressAddress3: ").append(toIndentedString(addressAddress3)).append("\n");
    sb.append("    addressAddress4: ").append(toIndentedString(addressAddress4)).append("\n");
    sb.append("    addressAddress5: ").append(toIndentedString(addressAddress5)).append("\n");
    sb.append("    addressAddress6: ").append(toIndentedString(addressAddress6)).append("\n");
    sb.append("    addressAddress7: ").append(toIndentedString(addressAddress7)).append("\n");
    sb.append("    addressAddress8: ").append(toIndentedString(addressAddress8)).append("\n");
    sb.append("    addressAddress9: ").append(toIndentedString(addressAddress9)).append("\n");
    sb.append("    addressCity: ").append(toIndentedString(addressCity)).append("\n");
    sb.append("    addressCountry: ").append(toIndentedString(addressCountry)).append("\n");
    sb.append("    addressCounty: ").append(toIndentedString(addressCounty)).append("\n");
    sb.append("    addressProvince: ").append(toIndentedString(addressProvince)).append("\n");
    sb.append("    addressState: ").append(toIndentedString(addressState)).append("\n");
    sb.append("    addressZipCode: ").append(toIndentedString(addressZipCode)).append("\n");
    sb.append("    companyFlx: ").append(toIndentedString(companyFlx)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
    // Nested objects may print across several lines; toIndentedString adds four spaces after each
    // inner newline so their lines sit under this field rather than at the left margin.
    sb.append("    addressNavDEFLT: ").append(toIndentedString(addressNavDEFLT)).append("\n");
    sb.append("    companyFlxNav: ").append(toIndentedString(companyFlxNav)).append("\n");
    sb.append("    companyFlxNavAtOdataCount: ").append(toIndentedString(companyFlxNavAtOdataCount)).append("\n");
    sb.append("    nameTranslationNav: ").append(toIndentedString(nameTranslationNav)).append("\n");
    // The closing brace has no trailing newline, so an enclosing object that indents this text
    // will not leave an empty indented line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the four-letter text null for a missing value, which matches what
    // StringBuilder.append would print for null but keeps the replace below from being called on
    // null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, since the caller already
    // wrote the label there; for example "class X {\n  a\n}" becomes "class X {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
