/*
 * Holds one pay calendar record as read from an OData JSON payload, with each field bound to its
 * JSON key through Jackson's JsonProperty annotation. Plain scalar fields sit beside navigation
 * fields, which hold nested objects, lists of related records and the matching "@odata.count"
 * values. Each field can be set through a fluent method that returns this for chaining or through
 * a void setter, and read through a getter; no value is checked or copied on the way in or out.
 * equals, hashCode and toString all walk the same thirteen fields, so a new field must be added to
 * all three to keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataPayCalendar {
  /**
   * Every field starts as null, so a field that is never set reads back as null from its getter
   * and prints as null in toString.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime equality compares the offset as well as the instant, so 10:00Z and 11:00+01:00
   * make two calendars unequal although they name the same moment.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("payGroup")
  private String payGroup = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataPayCalendarCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPayCalendarLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * The list passed to payGroupNav or setPayGroupNav is stored by reference, so later changes made
   * through that list show up here and in equals and hashCode.
   */
  @JsonProperty("payGroupNav")
  private List<SFODataFOPayGroup> payGroupNav = null;

  @JsonProperty("payGroupNav@odata.count")
  private Count payGroupNavAtOdataCount = null;

  @JsonProperty("toPayPeriod")
  private List<SFODataPayPeriod> toPayPeriod = null;

  @JsonProperty("toPayPeriod@odata.count")
  private Count toPayPeriodAtOdataCount = null;

  /**
   * Fluent form of setCreatedBy that stores the value and returns this, so calls chain, e.g. new
   * SFODataPayCalendar().createdBy(a).payGroup(b).
   */
  public SFODataPayCalendar createdBy(String createdBy) {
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

  public SFODataPayCalendar createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPayCalendar lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPayCalendar lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPayCalendar mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataPayCalendar payGroup(String payGroup) {
    this.payGroup = payGroup;
    return this;
  }

    /**
   * Get payGroup
   * @return payGroup
   **/
  public String getPayGroup() {
    return payGroup;
  }

  public void setPayGroup(String payGroup) {
    this.payGroup = payGroup;
  }

  public SFODataPayCalendar createdByNav(AllOfSFODataPayCalendarCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

    /**
   * Get createdByNav
   * @return createdByNav
   **/
  public AllOfSFODataPayCalendarCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPayCalendarCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPayCalendar lastModifiedByNav(AllOfSFODataPayCalendarLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

    /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
   **/
  public AllOfSFODataPayCalendarLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPayCalendarLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPayCalendar mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Replaces the whole list, null included, which drops any items added earlier through
   * addPayGroupNavItem.
   */
  public SFODataPayCalendar payGroupNav(List<SFODataFOPayGroup> payGroupNav) {
    this.payGroupNav = payGroupNav;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding to a calendar whose list is null gives a one-item
   * list; if a list was set from outside, the item goes into that caller's list, and adding to an
   * unmodifiable list given earlier throws UnsupportedOperationException.
   */
  public SFODataPayCalendar addPayGroupNavItem(SFODataFOPayGroup payGroupNavItem) {
    if (this.payGroupNav == null) {
      this.payGroupNav = new ArrayList<>();
    }
    this.payGroupNav.add(payGroupNavItem);
    return this;
  }

    /**
   * Get payGroupNav
   * @return payGroupNav
   **/
  public List<SFODataFOPayGroup> getPayGroupNav() {
    // Returns the stored list itself, not a copy, so a caller that modifies it changes this
    // object.
    return payGroupNav;
  }

  public void setPayGroupNav(List<SFODataFOPayGroup> payGroupNav) {
    this.payGroupNav = payGroupNav;
  }

  public SFODataPayCalendar payGroupNavAtOdataCount(Count payGroupNavAtOdataCount) {
    this.payGroupNavAtOdataCount = payGroupNavAtOdataCount;
    return this;
  }

    /**
   * Get payGroupNavAtOdataCount
   * @return payGroupNavAtOdataCount
   **/
  public Count getPayGroupNavAtOdataCount() {
    return payGroupNavAtOdataCount;
  }

  public void setPayGroupNavAtOdataCount(Count payGroupNavAtOdataCount) {
    this.payGroupNavAtOdataCount = payGroupNavAtOdataCount;
  }

  public SFODataPayCalendar toPayPeriod(List<SFODataPayPeriod> toPayPeriod) {
    this.toPayPeriod = toPayPeriod;
    return this;
  }

  /**
   * Same lazy creation as addPayGroupNavItem: the first call on a null list makes a new ArrayList,
   * and later calls append in call order.
   */
  public SFODataPayCalendar addToPayPeriodItem(SFODataPayPeriod toPayPeriodItem) {
    if (this.toPayPeriod == null) {
      this.toPayPeriod = new ArrayList<>();
    }
    this.toPayPeriod.add(toPayPeriodItem);
    return this;
  }

    /**
   * Get toPayPeriod
   * @return toPayPeriod
   **/
  public List<SFODataPayPeriod> getToPayPeriod() {
    return toPayPeriod;
  }

  public void setToPayPeriod(List<SFODataPayPeriod> toPayPeriod) {
    this.toPayPeriod = toPayPeriod;
  }

  public SFODataPayCalendar toPayPeriodAtOdataCount(Count toPayPeriodAtOdataCount) {
    this.toPayPeriodAtOdataCount = toPayPeriodAtOdataCount;
    return this;
  }

    /**
   * Get toPayPeriodAtOdataCount
   * @return toPayPeriodAtOdataCount
   **/
  public Count getToPayPeriodAtOdataCount() {
    return toPayPeriodAtOdataCount;
  }

  public void setToPayPeriodAtOdataCount(Count toPayPeriodAtOdataCount) {
    this.toPayPeriodAtOdataCount = toPayPeriodAtOdataCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, means a subclass instance never equals a plain
    // SFODataPayCalendar even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPayCalendar sFODataPayCalendar = (SFODataPayCalendar) o;
    // Objects.equals lets two null fields match, and the list fields use List equality, which
    // compares items in order, so [a, b] and [b, a] differ.
    return Objects.equals(this.createdBy, sFODataPayCalendar.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPayCalendar.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sFODataPayCalendar.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPayCalendar.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPayCalendar.mdfSystemRecordStatus) &&
        Objects.equals(this.payGroup, sFODataPayCalendar.payGroup) &&
        Objects.equals(this.createdByNav, sFODataPayCalendar.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataPayCalendar.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataPayCalendar.mdfSystemRecordStatusNav) &&
        Objects.equals(this.payGroupNav, sFODataPayCalendar.payGroupNav) &&
        Objects.equals(this.payGroupNavAtOdataCount, sFODataPayCalendar.payGroupNavAtOdataCount) &&
        Objects.equals(this.toPayPeriod, sFODataPayCalendar.toPayPeriod) &&
        Objects.equals(this.toPayPeriodAtOdataCount, sFODataPayCalendar.toPayPeriodAtOdataCount);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal objects get equal hashes;
   * because the lists are held by reference, changing one after the object is stored as a map key
   * changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payGroup, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, payGroupNav, payGroupNavAtOdataCount, toPayPeriod, toPayPeriodAtOdataCount);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one four-space-indented line per field, passing each value
    // through toIndentedString so the lines of nested objects stay indented under their field.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPayCalendar {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    payGroup: ").append(toIndentedString(payGroup)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    payGroupNav: ").append(toIndentedString(payGroupNav)).append("\n");
    sb.append("    payGroupNavAtOdataCount: ").append(toIndentedString(payGroupNavAtOdataCount)).append("\n");
    sb.append("    toPayPeriod: ").append(toIndentedString(toPayPeriod)).append("\n");
    sb.append("    toPayPeriodAtOdataCount: ").append(toIndentedString(toPayPeriodAtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing a NullPointerException from
    // toString.
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gets four spaces after it, so "x {\n  a\n}" becomes "x {\n
    // a\n    }": the first line stays beside its label and the rest move one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
