package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null. A fresh instance, or one parsed from JSON that lacks a key, reports
 * null for that field rather than a default value.
 */
public class SFODataEmpCostDistribution {
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  /**
   * The two effective dates are stored independently of each other, and nothing in this class
   * relates one to the other.
   */
  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("usersSysId")
  private String usersSysId = null;

  /**
   * Nested objects are held by reference as given. equals and hashCode delegate to those objects'
   * own equals and hashCode.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmpCostDistributionCreatedByNav createdByNav = null;

  /**
   * Stays null, not empty, until items, setItems or addItemsItem supplies a list, so callers of
   * getItems must handle null.
   */
  @JsonProperty("items")
  private List<SFODataEmpCostDistributionItem> items = null;

  /**
   * The JSON key contains an @ and a dot, which a Java identifier cannot, so the annotation maps
   * that key onto a field with a different name.
   */
  @JsonProperty("items@odata.count")
  private Count itemsAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmpCostDistributionLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("usersSysIdNav")
  private SFODataUser usersSysIdNav = null;

  /**
   * Fluent form of setCreatedBy, allowing chains such as new
   * SFODataEmpCostDistribution().createdBy(a).usersSysId(b). Every other fluent method below
   * follows the same pattern.
   */
  public SFODataEmpCostDistribution createdBy(String createdBy) {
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

  public SFODataEmpCostDistribution createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataEmpCostDistribution effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

   /**
   * Get effectiveEndDate
   * @return effectiveEndDate
  **/
  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataEmpCostDistribution effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

   /**
   * Get effectiveStartDate
   * @return effectiveStartDate
  **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataEmpCostDistribution lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmpCostDistribution lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmpCostDistribution mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataEmpCostDistribution usersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
    return this;
  }

   /**
   * Get usersSysId
   * @return usersSysId
  **/
  public String getUsersSysId() {
    return usersSysId;
  }

  public void setUsersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
  }

  public SFODataEmpCostDistribution createdByNav(AllOfSFODataEmpCostDistributionCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataEmpCostDistributionCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmpCostDistributionCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Stores the caller's list itself rather than a copy. Later changes the caller makes to that
   * list show up here, and addItemsItem appends to that same list.
   */
  public SFODataEmpCostDistribution items(List<SFODataEmpCostDistributionItem> items) {
    this.items = items;
    return this;
  }

  public SFODataEmpCostDistribution addItemsItem(SFODataEmpCostDistributionItem itemsItem) {
    // Creates the list lazily so that the first add works while items is still null. After one
    // call on a fresh instance, getItems returns a one-element ArrayList.
    if (this.items == null) {
      this.items = new ArrayList<SFODataEmpCostDistributionItem>();
    }
    // Appends to whatever list is currently held. If a caller supplied a list that does not
    // support add, that list's exception propagates from here.
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Get items
   * @return items
  **/
  public List<SFODataEmpCostDistributionItem> getItems() {
    // Returns the live list, not a copy. Mutating it changes what equals and hashCode report for
    // this object.
    return items;
  }

  public void setItems(List<SFODataEmpCostDistributionItem> items) {
    this.items = items;
  }

  public SFODataEmpCostDistribution itemsAtOdataCount(Count itemsAtOdataCount) {
    this.itemsAtOdataCount = itemsAtOdataCount;
    return this;
  }

   /**
   * Get itemsAtOdataCount
   * @return itemsAtOdataCount
  **/
  public Count getItemsAtOdataCount() {
    return itemsAtOdataCount;
  }

  public void setItemsAtOdataCount(Count itemsAtOdataCount) {
    this.itemsAtOdataCount = itemsAtOdataCount;
  }

  public SFODataEmpCostDistribution lastModifiedByNav(AllOfSFODataEmpCostDistributionLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataEmpCostDistributionLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmpCostDistributionLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmpCostDistribution mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

  public SFODataEmpCostDistribution usersSysIdNav(SFODataUser usersSysIdNav) {
    this.usersSysIdNav = usersSysIdNav;
    return this;
  }

   /**
   * Get usersSysIdNav
   * @return usersSysIdNav
  **/
  public SFODataUser getUsersSysIdNav() {
    return usersSysIdNav;
  }

  public void setUsersSysIdNav(SFODataUser usersSysIdNav) {
    this.usersSysIdNav = usersSysIdNav;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain SFODataEmpCostDistribution, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmpCostDistribution sFODataEmpCostDistribution = (SFODataEmpCostDistribution) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal. The items field
    // compares through the list's own equals, which for standard lists means element by element,
    // in order.
    return Objects.equals(this.createdBy, sFODataEmpCostDistribution.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmpCostDistribution.createdDateTime) &&
        Objects.equals(this.effectiveEndDate, sFODataEmpCostDistribution.effectiveEndDate) &&
        Objects.equals(this.effectiveStartDate, sFODataEmpCostDistribution.effectiveStartDate) &&
        Objects.equals(this.lastModifiedBy, sFODataEmpCostDistribution.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmpCostDistribution.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmpCostDistribution.mdfSystemRecordStatus) &&
        Objects.equals(this.usersSysId, sFODataEmpCostDistribution.usersSysId) &&
        Objects.equals(this.createdByNav, sFODataEmpCostDistribution.createdByNav) &&
        Objects.equals(this.items, sFODataEmpCostDistribution.items) &&
        Objects.equals(this.itemsAtOdataCount, sFODataEmpCostDistribution.itemsAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataEmpCostDistribution.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmpCostDistribution.mdfSystemRecordStatusNav) &&
        Objects.equals(this.usersSysIdNav, sFODataEmpCostDistribution.usersSysIdNav);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Because
    // every field is mutable, an instance changed after being placed in a hash-based collection
    // may no longer be found there.
    return Objects.hash(createdBy, createdDateTime, effectiveEndDate, effectiveStartDate, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, usersSysId, createdByNav, items, itemsAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, usersSysIdNav);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, each indented four spaces, and closes with a
    // brace. Nested values pass through toIndentedString so that their inner lines stay under the
    // field.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmpCostDistribution {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    usersSysId: ").append(toIndentedString(usersSysId)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    // The list prints through its own toString. Only the newlines inside that text are
    // re-indented, for example an item whose toString spans several lines.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    itemsAtOdataCount: ").append(toIndentedString(itemsAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    usersSysIdNav: ").append(toIndentedString(usersSysIdNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Example: nested text "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }". Every
    // line after the first shifts four spaces right, so two levels of nesting add eight.
    return o.toString().replace("\n", "\n    ");
  }
}
