/*
 * Holds a record with seven flat values plus three nested objects, all mapped to JSON keys through
 * @JsonProperty and all null until set. The flat strings createdBy, lastModifiedBy and
 * mdfSystemRecordStatus sit next to the objects createdByNav, lastModifiedByNav and
 * mdfSystemRecordStatusNav. The code never keeps a flat value and its similarly named object in
 * step; each is set and read on its own. Every field has a chaining method, a setter and a getter
 * over one slot. equals, hashCode and toString cover all ten fields, so the nested types' own
 * equals, hashCode and toString feed into the results here.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataMDFTenantPreferredTimeZone {
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the UTC offset together with the local time. Jackson reads and writes it
   * only when the mapper has java.time support registered.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("tenantId")
  private String tenantId = null;

  @JsonProperty("timeZoneId")
  private String timeZoneId = null;

  /**
   * A nested object rather than a string. It stays null when the JSON omits the key, and nothing
   * here checks it against createdBy.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataMDFTenantPreferredTimeZoneCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataMDFTenantPreferredTimeZoneLastModifiedByNav lastModifiedByNav = null;

  /**
   * Reuses the enum-value type, whose equals, hashCode and toString are called by the methods
   * below whenever this field is non-null.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Assigns and returns this for chaining. null is accepted and unsets the field. Every later
   * chaining method in this class follows the same pattern.
   */
  public SFODataMDFTenantPreferredTimeZone createdBy(String createdBy) {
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

  /**
   * Writes the same slot as createdBy(String), so whichever of the two runs last wins.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * OffsetDateTime is immutable, so holding the caller's reference cannot let outside code change
   * this value later.
   */
  public SFODataMDFTenantPreferredTimeZone createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataMDFTenantPreferredTimeZone lastModifiedBy(String lastModifiedBy) {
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

  public SFODataMDFTenantPreferredTimeZone lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataMDFTenantPreferredTimeZone mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataMDFTenantPreferredTimeZone tenantId(String tenantId) {
    this.tenantId = tenantId;
    return this;
  }
   /**
   * Get tenantId
   * @return tenantId
  **/
  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  public SFODataMDFTenantPreferredTimeZone timeZoneId(String timeZoneId) {
    this.timeZoneId = timeZoneId;
    return this;
  }
   /**
   * Get timeZoneId
   * @return timeZoneId
  **/
  public String getTimeZoneId() {
    return timeZoneId;
  }

  public void setTimeZoneId(String timeZoneId) {
    this.timeZoneId = timeZoneId;
  }

  /**
   * Keeps the caller's object without copying it. Later changes to that object show through
   * getCreatedByNav and also shift the results of equals and hashCode.
   */
  public SFODataMDFTenantPreferredTimeZone createdByNav(AllOfSFODataMDFTenantPreferredTimeZoneCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }
   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataMDFTenantPreferredTimeZoneCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataMDFTenantPreferredTimeZoneCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataMDFTenantPreferredTimeZone lastModifiedByNav(AllOfSFODataMDFTenantPreferredTimeZoneLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }
   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataMDFTenantPreferredTimeZoneLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataMDFTenantPreferredTimeZoneLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataMDFTenantPreferredTimeZone mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance, or an instance of the create type
    // with the same values, is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataMDFTenantPreferredTimeZone sfODataMDFTenantPreferredTimeZone = (SFODataMDFTenantPreferredTimeZone) o;
    // OffsetDateTime.equals compares both local time and offset, so 10:00+01:00 and 09:00Z, which
    // are the same instant, make two records unequal. The three nested fields compare through
    // their own equals, with two nulls counting as equal.
    return Objects.equals(this.createdBy, sfODataMDFTenantPreferredTimeZone.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataMDFTenantPreferredTimeZone.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sfODataMDFTenantPreferredTimeZone.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataMDFTenantPreferredTimeZone.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataMDFTenantPreferredTimeZone.mdfSystemRecordStatus) &&
        Objects.equals(this.tenantId, sfODataMDFTenantPreferredTimeZone.tenantId) &&
        Objects.equals(this.timeZoneId, sfODataMDFTenantPreferredTimeZone.timeZoneId) &&
        Objects.equals(this.createdByNav, sfODataMDFTenantPreferredTimeZone.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sfODataMDFTenantPreferredTimeZone.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfODataMDFTenantPreferredTimeZone.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, keeping equal records on equal hash codes. Mutating a
    // field or a nested object after hashing breaks lookups in hash-based collections.
    return Objects.hash(createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, tenantId, timeZoneId, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataMDFTenantPreferredTimeZone {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    timeZoneId: ").append(toIndentedString(timeZoneId)).append("\n");
    // If a nested object's toString spans several lines, toIndentedString shifts each continuation
    // line four spaces so it sits under this label.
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
    // An unset field prints as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Four spaces follow each \n, so "a\nb" becomes "a\n    b". The first line stays unindented
    // because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
