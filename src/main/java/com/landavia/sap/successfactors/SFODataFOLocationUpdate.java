/*
 * A mutable holder for 28 location fields that Jackson maps to and from JSON through the
 * @JsonProperty names, every field starting as null until set. Each field can be written two ways:
 * a chaining method named after the field that returns this, or a plain setter that returns
 * nothing. Reads go through the matching getter. equals and hashCode compare and hash all 28
 * fields. toString prints one field per line, using toIndentedString to indent values that span
 * several lines.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * FOLocation
 */

public class SFODataFOLocationUpdate {
  /**
   * Each JSON key is spelled exactly like its field. The fields are in lexical order of their
   * names, so addressAddress10 and addressAddress11 come before addressAddress2. equals, hashCode
   * and toString all walk the fields in this same order.
   */
  @JsonProperty("addressAddress1")
  private String addressAddress1 = null;

  /**
   * With an ObjectMapper left at Jackson's default inclusion, a field still null here is written
   * as an explicit JSON null, not left out. An update body built from this class therefore carries
   * all 28 keys unless the mapper is set to skip nulls.
   */
  @JsonProperty("addressAddress10")
  private String addressAddress10 = null;

  @JsonProperty("addressAddress11")
  private String addressAddress11 = null;

  /**
   * addressAddress2 comes after addressAddress11 only because of the lexical ordering. Keep that
   * ordering when adding an address line so the field list matches equals, hashCode and toString.
   */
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
   * The city, country, county, province, state and zip code are all free strings. Nothing in this
   * class checks their format or length.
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
   * companyFlx is a plain string like the address fields. The class never parses, checks or links
   * it to any other field.
   */
  @JsonProperty("companyFlx")
  private String companyFlx = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The five OffsetDateTime fields need the mapper to handle java.time types, for example through
   * Jackson's JSR-310 module. Without that, Jackson cannot read or write these values as dates.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("timezone")
  private String timezone = null;

  /**
   * Sets the field and returns this same instance, so calls chain. For example, new
   * SFODataFOLocationUpdate().addressAddress1("Main St 1").addressCity("Lyon") leaves both fields
   * set on one object. Any other field not named stays null.
   */
  public SFODataFOLocationUpdate addressAddress1(String addressAddress1) {
    this.addressAddress1 = addressAddress1;
    return this;
  }

  /**
   * Get addressAddress1
   * @return addressAddress1
  **/

  public String getAddressAddress1() {
    // Returns the stored reference as is, including null when the field was never set. String is
    // immutable, so the caller cannot change the field through it.
    return addressAddress1;
  }

  /**
   * Does the same as addressAddress1 but returns void, matching the bean setter form. A null
   * argument clears the field.
   */
  public void setAddressAddress1(String addressAddress1) {
    this.addressAddress1 = addressAddress1;
  }

  public SFODataFOLocationUpdate addressAddress10(String addressAddress10) {
    this.addressAddress10 = addressAddress10;
    return this;
  }

  /**
   * Get addressAddress10
   * @return addressAddress10
  **/

  public String getAddressAddress10() {
    return addressAddress10;
  }

  public void setAddressAddress10(String addressAddress10) {
    this.addressAddress10 = addressAddress10;
  }

  public SFODataFOLocationUpdate addressAddress11(String addressAddress11) {
    this.addressAddress11 = addressAddress11;
    return this;
  }

  /**
   * Get addressAddress11
   * @return addressAddress11
  **/

  public String getAddressAddress11() {
    return addressAddress11;
  }

  public void setAddressAddress11(String addressAddress11) {
    this.addressAddress11 = addressAddress11;
  }

  public SFODataFOLocationUpdate addressAddress2(String addressAddress2) {
    this.addressAddress2 = addressAddress2;
    return this;
  }

  /**
   * Get addressAddress2
   * @return addressAddress2
  **/

  public String getAddressAddress2() {
    return addressAddress2;
  }

  public void setAddressAddress2(String addressAddress2) {
    this.addressAddress2 = addressAddress2;
  }

  public SFODataFOLocationUpdate addressAddress3(String addressAddress3) {
    this.addressAddress3 = addressAddress3;
    return this;
  }

  /**
   * Get addressAddress3
   * @return addressAddress3
  **/

  public String getAddressAddress3() {
    return addressAddress3;
  }

  public void setAddressAddress3(String addressAddress3) {
    this.addressAddress3 = addressAddress3;
  }

  public SFODataFOLocationUpdate addressAddress4(String addressAddress4) {
    this.addressAddress4 = addressAddress4;
    return this;
  }

  /**
   * Get addressAddress4
   * @return addressAddress4
  **/

  public String getAddressAddress4() {
    return addressAddress4;
  }

  public void setAddressAddress4(String addressAddress4) {
    this.addressAddress4 = addressAddress4;
  }

  public SFODataFOLocationUpdate addressAddress5(String addressAddress5) {
    this.addressAddress5 = addressAddress5;
    return this;
  }

  /**
   * Get addressAddress5
   * @return addressAddress5
  **/

  public String getAddressAddress5() {
    return addressAddress5;
  }

  public void setAddressAddress5(String addressAddress5) {
    this.addressAddress5 = addressAddress5;
  }

  public SFODataFOLocationUpdate addressAddress6(String addressAddress6) {
    this.addressAddress6 = addressAddress6;
    return this;
  }

  /**
   * Get addressAddress6
   * @return addressAddress6
  **/

  public String getAddressAddress6() {
    return addressAddress6;
  }

  public void setAddressAddress6(String addressAddress6) {
    this.addressAddress6 = addressAddress6;
  }

  public SFODataFOLocationUpdate addressAddress7(String addressAddress7) {
    this.addressAddress7 = addressAddress7;
    return this;
  }

  /**
   * Get addressAddress7
   * @return addressAddress7
  **/

  public String getAddressAddress7() {
    return addressAddress7;
  }

  public void setAddressAddress7(String addressAddress7) {
    this.addressAddress7 = addressAddress7;
  }

  public SFODataFOLocationUpdate addressAddress8(String addressAddress8) {
    this.addressAddress8 = addressAddress8;
    return this;
  }

  /**
   * Get addressAddress8
   * @return addressAddress8
  **/

  public String getAddressAddress8() {
    return addressAddress8;
  }

  public void setAddressAddress8(String addressAddress8) {
    this.addressAddress8 = addressAddress8;
  }

  public SFODataFOLocationUpdate addressAddress9(String addressAddress9) {
    this.addressAddress9 = addressAddress9;
    return this;
  }

  /**
   * Get addressAddress9
   * @return addressAddress9
  **/

  public String getAddressAddress9() {
    return addressAddress9;
  }

  public void setAddressAddress9(String addressAddress9) {
    this.addressAddress9 = addressAddress9;
  }

  /**
   * Passing null to this or any other chaining method resets the field to null. The null then
   * shows up in equals and hashCode like any other value.
   */
  public SFODataFOLocationUpdate addressCity(String addressCity) {
    this.addressCity = addressCity;
    return this;
  }

  /**
   * Get addressCity
   * @return addressCity
  **/

  public String getAddressCity() {
    return addressCity;
  }

  public void setAddressCity(String addressCity) {
    this.addressCity = addressCity;
  }

  public SFODataFOLocationUpdate addressCountry(String addressCountry) {
    this.addressCountry = addressCountry;
    return this;
  }

  /**
   * Get addressCountry
   * @return addressCountry
  **/

  public String getAddressCountry() {
    return addressCountry;
  }

  public void setAddressCountry(String addressCountry) {
    this.addressCountry = addressCountry;
  }

  public SFODataFOLocationUpdate addressCounty(String addressCounty) {
    this.addressCounty = addressCounty;
    return this;
  }

  /**
   * Get addressCounty
   * @return addressCounty
  **/

  public String getAddressCounty() {
    return addressCounty;
  }

  public void setAddressCounty(String addressCounty) {
    this.addressCounty = addressCounty;
  }

  public SFODataFOLocationUpdate addressProvince(String addressProvince) {
    this.addressProvince = addressProvince;
    return this;
  }

  /**
   * Get addressProvince
   * @return addressProvince
  **/

  public String getAddressProvince() {
    return addressProvince;
  }

  public void setAddressProvince(String addressProvince) {
    this.addressProvince = addressProvince;
  }

  public SFODataFOLocationUpdate addressState(String addressState) {
    this.addressState = addressState;
    return this;
  }

  /**
   * Get addressState
   * @return addressState
  **/

  public String getAddressState() {
    return addressState;
  }

  public void setAddressState(String addressState) {
    this.addressState = addressState;
  }

  public SFODataFOLocationUpdate addressZipCode(String addressZipCode) {
    this.addressZipCode = addressZipCode;
    return this;
  }

  /**
   * Get addressZipCode
   * @return addressZipCode
  **/

  public String getAddressZipCode() {
    return addressZipCode;
  }

  public void setAddressZipCode(String addressZipCode) {
    this.addressZipCode = addressZipCode;
  }

  public SFODataFOLocationUpdate companyFlx(String companyFlx) {
    this.companyFlx = companyFlx;
    return this;
  }

  /**
   * Get companyFlx
   * @return companyFlx
  **/

  public String getCompanyFlx() {
    return companyFlx;
  }

  public void setCompanyFlx(String companyFlx) {
    this.companyFlx = companyFlx;
  }

  /**
   * createdBy and the other audit-style fields can be set freely, like every field here. The class
   * itself does not fill them in.
   */
  public SFODataFOLocationUpdate createdBy(String createdBy) {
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
   * OffsetDateTime is immutable, so the stored instance cannot change after this call. Only a
   * later call to this method or to setCreatedDateTime replaces it.
   */
  public SFODataFOLocationUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataFOLocationUpdate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  /**
   * Get createdOn
   * @return createdOn
  **/

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * endDate accepts any OffsetDateTime or null. No ordering against createdOn or any other date is
   * checked.
   */
  public SFODataFOLocationUpdate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Get endDate
   * @return endDate
  **/

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataFOLocationUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataFOLocationUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataFOLocationUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  /**
   * Get lastModifiedOn
   * @return lastModifiedOn
  **/

  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * Like every other chaining method, this one overwrites any earlier value without merging.
   * Calling name("A").name("B") leaves "B".
   */
  public SFODataFOLocationUpdate name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  **/

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataFOLocationUpdate status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
  **/

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * The timezone is kept as a plain string, not a ZoneId. An unknown zone name is stored without
   * complaint, and any checking happens wherever the value is read.
   */
  public SFODataFOLocationUpdate timezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

  /**
   * Get timezone
   * @return timezone
  **/

  public String getTimezone() {
    return timezone;
  }

  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  /**
   * Two instances are equal only when all 28 fields match by Objects.equals. Because two null
   * fields count as equal, two freshly built objects are equal to each other.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // This shortcut returns true at once for the same reference and skips all 28 comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass, not using instanceof, means an instance of a subclass is never equal to
    // an instance of this class, even with identical fields. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already matched the runtime
    // class exactly.
    SFODataFOLocationUpdate sFODataFOLocationUpdate = (SFODataFOLocationUpdate) o;
    // The && chain stops at the first field that differs. OffsetDateTime.equals compares both the
    // local date-time and the offset, so 10:00+01:00 and 09:00Z count as different even though
    // they are the same instant.
    return Objects.equals(this.addressAddress1, sFODataFOLocationUpdate.addressAddress1) &&
        Objects.equals(this.addressAddress10, sFODataFOLocationUpdate.addressAddress10) &&
        Objects.equals(this.addressAddress11, sFODataFOLocationUpdate.addressAddress11) &&
        Objects.equals(this.addressAddress2, sFODataFOLocationUpdate.addressAddress2) &&
        Objects.equals(this.addressAddress3, sFODataFOLocationUpdate.addressAddress3) &&
        Objects.equals(this.addressAddress4, sFODataFOLocationUpdate.addressAddress4) &&
        Objects.equals(this.addressAddress5, sFODataFOLocationUpdate.addressAddress5) &&
        Objects.equals(this.addressAddress6, sFODataFOLocationUpdate.addressAddress6) &&
        Objects.equals(this.addressAddress7, sFODataFOLocationUpdate.addressAddress7) &&
        Objects.equals(this.addressAddress8, sFODataFOLocationUpdate.addressAddress8) &&
        Objects.equals(this.addressAddress9, sFODataFOLocationUpdate.addressAddress9) &&
        Objects.equals(this.addressCity, sFODataFOLocationUpdate.addressCity) &&
        Objects.equals(this.addressCountry, sFODataFOLocationUpdate.addressCountry) &&
        Objects.equals(this.addressCounty, sFODataFOLocationUpdate.addressCounty) &&
        Objects.equals(this.addressProvince, sFODataFOLocationUpdate.addressProvince) &&
        Objects.equals(this.addressState, sFODataFOLocationUpdate.addressState) &&
        Objects.equals(this.addressZipCode, sFODataFOLocationUpdate.addressZipCode) &&
        Objects.equals(this.companyFlx, sFODataFOLocationUpdate.companyFlx) &&
        Objects.equals(this.createdBy, sFODataFOLocationUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataFOLocationUpdate.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataFOLocationUpdate.createdOn) &&
        Objects.equals(this.endDate, sFODataFOLocationUpdate.endDate) &&
        Objects.equals(this.lastModifiedBy, sFODataFOLocationUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataFOLocationUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataFOLocationUpdate.lastModifiedOn) &&
        Objects.equals(this.name, sFODataFOLocationUpdate.name) &&
        Objects.equals(this.status, sFODataFOLocationUpdate.status) &&
        Objects.equals(this.timezone, sFODataFOLocationUpdate.timezone);
  }

  /**
   * The hash is built from the same 28 fields equals compares, which keeps equal objects at equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into a varargs array and hashes them in this order, with a null
    // field counting as 0. Changing any field after the object sits in a HashSet or is a HashMap
    // key changes its hash, and then it can no longer be found there.
    return Objects.hash(addressAddress1, addressAddress10, addressAddress11, addressAddress2, addressAddress3, addressAddress4, addressAddress5, addressAddress6, addressAddress7, addressAddress8, addressAddress9, addressCity, addressCountry, addressCounty, addressProvince, addressState, addressZipCode, companyFlx, createdBy, createdDateTime, createdOn, endDate, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, name, status, timezone);
  }


  /**
   * Builds a readable dump with one indented "name: value" line per field between a class header
   * and a closing brace. Unset fields show as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line ends in a newline, so each field line below starts at column zero plus its
    // own four-space indent.
    sb.append("class SFODataFOLocationUpdate {\n");
    
    // Each field line uses toIndentedString, so a null field prints as the word null and a
    // multi-line value keeps its later lines under the field's indent.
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
    // For a date field, this prints the OffsetDateTime in ISO-8601 form with its offset, for
    // example 2020-01-31T10:00+01:00. The offset is shown as stored and is not converted to UTC.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
    // The closing brace has no newline after it, so the text ends right at the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null, so toString never throws on an unset field and shows exactly
    // which fields are empty.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break so a nested multi-line value stays under its field.
    // For example, "a\nb" becomes "a\n    b", while a value with no line break is returned
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
