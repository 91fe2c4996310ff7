package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.ArrayList;
import java.util.List;

/**
 * SFODataUser
 * 
 * SAP SuccessFactors OData Entity User representation.
 *
 * This class represents a User entity from the SAP SuccessFactors OData API.
 */
public class SFODataUser {

  /**
   * Each navigation field starts as null rather than an empty list. After deserialization, null
   * means the key was absent from the JSON, while an empty list means the service sent an empty
   * array. Callers must check for null before iterating.
   */
  @JsonProperty("userIdOfDataReplicationProxyNav")
  private List<SFODataDataReplicationProxy> userIdOfDataReplicationProxyNav = null;

  @JsonProperty("userIdOfDataReplicationProxyNav@odata.count")
  private Count userIdOfDataReplicationProxyNavAtOdataCount = null;

  /**
   * The "_1" key is a separate navigation from the unsuffixed one, though it holds the same
   * element type. It maps to the field ending in "1", and neither list is merged into the other.
   */
  @JsonProperty("userIdOfDataReplicationProxyNav_1")
  private List<SFODataDataReplicationProxy> userIdOfDataReplicationProxyNav1 = null;

  @JsonProperty("userIdOfDataReplicationProxyNav_1@odata.count")
  private Count userIdOfDataReplicationProxyNav1AtOdataCount = null;

  @JsonProperty("userIdOfEmployeePayrollRunResultsNav")
  private List<SFODataEmployeePayrollRunResults> userIdOfEmployeePayrollRunResultsNav = null;

  @JsonProperty("userIdOfEmployeePayrollRunResultsNav@odata.count")
  private Count userIdOfEmployeePayrollRunResultsNavAtOdataCount = null;

  @JsonProperty("userIdOfEmployeeTimeGroupNav")
  private List<SFODataEmployeeTimeGroup> userIdOfEmployeeTimeGroupNav = null;

  @JsonProperty("userIdOfEmployeeTimeGroupNav@odata.count")
  private Count userIdOfEmployeeTimeGroupNavAtOdataCount = null;

  @JsonProperty("userIdOfEmployeeTimeGroupNav_1")
  private List<SFODataEmployeeTimeGroup> userIdOfEmployeeTimeGroupNav1 = null;

  @JsonProperty("userIdOfEmployeeTimeGroupNav_1@odata.count")
  private Count userIdOfEmployeeTimeGroupNav1AtOdataCount = null;

  @JsonProperty("userIdOfEmployeeTimeNav")
  private List<SFODataEmployeeTime> userIdOfEmployeeTimeNav = null;

  @JsonProperty("userIdOfEmployeeTimeNav@odata.count")
  private Count userIdOfEmployeeTimeNavAtOdataCount = null;

  @JsonProperty("userIdOfHRISChangeLogDataReplicationNav")
  private List<SFODataHRISChangeLogDataReplication> userIdOfHRISChangeLogDataReplicationNav = null;

  @JsonProperty("userIdOfHRISChangeLogDataReplicationNav@odata.count")
  private Count userIdOfHRISChangeLogDataReplicationNavAtOdataCount = null;

  @JsonProperty("userIdOfHRISChangeLogDataReplicationNav_1")
  private List<SFODataHRISChangeLogDataReplication> userIdOfHRISChangeLogDataReplicationNav1 = null;

  @JsonProperty("userIdOfHRISChangeLogDataReplicationNav_1@odata.count")
  private Count userIdOfHRISChangeLogDataReplicationNav1AtOdataCount = null;

  @JsonProperty("userIdOfPositionRightToReturnNav")
  private List<SFODataPositionRightToReturn> userIdOfPositionRightToReturnNav = null;

  @JsonProperty("userIdOfPositionRightToReturnNav@odata.count")
  private Count userIdOfPositionRightToReturnNavAtOdataCount = null;

  @JsonProperty("userIdOfTemporaryTimeInformationNav")
  private List<SFODataTemporaryTimeInformation> userIdOfTemporaryTimeInformationNav = null;

  @JsonProperty("userIdOfTemporaryTimeInformationNav@odata.count")
  private Count userIdOfTemporaryTimeInformationNavAtOdataCount = null;

  /**
   * Jackson reads and writes this private field directly because of its annotation, so
   * deserialization fills it even though only fluent and add methods are declared for it.
   */
  @JsonProperty("userIdOfTimeAccountNav")
  private List<SFODataTimeAccount> userIdOfTimeAccountNav = null;

  /**
   * Stores the caller's list reference without copying it. Later add calls therefore modify the
   * caller's list too. Returns this so calls can be chained.
   */
  public SFODataUser userIdOfDataReplicationProxyNav(List<SFODataDataReplicationProxy> userIdOfDataReplicationProxyNav ) {
    this.userIdOfDataReplicationProxyNav = userIdOfDataReplicationProxyNav;
    return this;
  }

  public SFODataUser addUserIdOfDataReplicationProxyNavItem(SFODataDataReplicationProxy userIdOfDataReplicationProxyNavItem ) {
    // The list is created only on the first add, so the field stays null until something is added.
    // A list that was already set or deserialized is extended, not replaced.
    if (this.userIdOfDataReplicationProxyNav == null) {
      this.userIdOfDataReplicationProxyNav = new ArrayList<SFODataDataReplicationProxy>();
    }
    // Null items and duplicates are appended as given, since ArrayList accepts both. A list
    // supplied through the setter or fluent method is appended to directly, so it must support
    // add; for example, a List.of list throws UnsupportedOperationException here.
    this.userIdOfDataReplicationProxyNav.add(userIdOfDataReplicationProxyNavItem);
    return this;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it are visible in this
   * object. Returns null when the key was absent and nothing was set or added.
   */
  public List<SFODataDataReplicationProxy> getUserIdOfDataReplicationProxyNav() {
    return userIdOfDataReplicationProxyNav;
  }

  /**
   * Passing null returns the field to the absent state, and the next add starts a fresh list.
   */
  public void setUserIdOfDataReplicationProxyNav(List<SFODataDataReplicationProxy> userIdOfDataReplicationProxyNav) {
    this.userIdOfDataReplicationProxyNav = userIdOfDataReplicationProxyNav;
  }

  /**
   * The count is stored independently of the list, and nothing here keeps it in step with the
   * list's size. After add calls, the two can disagree.
   */
  public SFODataUser userIdOfDataReplicationProxyNavAtOdataCount(Count userIdOfDataReplicationProxyNavAtOdataCount ) {
    this.userIdOfDataReplicationProxyNavAtOdataCount = userIdOfDataReplicationProxyNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfDataReplicationProxyNavAtOdataCount
   * @return userIdOfDataReplicationProxyNavAtOdataCount
  **/

  public Count getUserIdOfDataReplicationProxyNavAtOdataCount() {
    // May be null when the response had no count annotation for this navigation.
    return userIdOfDataReplicationProxyNavAtOdataCount;
  }

  public void setUserIdOfDataReplicationProxyNavAtOdataCount(Count userIdOfDataReplicationProxyNavAtOdataCount) {
    this.userIdOfDataReplicationProxyNavAtOdataCount = userIdOfDataReplicationProxyNavAtOdataCount;
  }

  public SFODataUser userIdOfDataReplicationProxyNav1(List<SFODataDataReplicationProxy> userIdOfDataReplicationProxyNav1 ) {
    this.userIdOfDataReplicationProxyNav1 = userIdOfDataReplicationProxyNav1;
    return this;
  }

  /**
   * Same lazy-creation rule as the unsuffixed variant, but it applies only to the "_1" list; the
   * unsuffixed list is left untouched.
   */
  public SFODataUser addUserIdOfDataReplicationProxyNav1Item(SFODataDataReplicationProxy userIdOfDataReplicationProxyNav1Item ) {
    if (this.userIdOfDataReplicationProxyNav1 == null) {
      this.userIdOfDataReplicationProxyNav1 = new ArrayList<SFODataDataReplicationProxy>();
    }
    this.userIdOfDataReplicationProxyNav1.add(userIdOfDataReplicationProxyNav1Item);
    return this;
  }

  public List<SFODataDataReplicationProxy> getUserIdOfDataReplicationProxyNav1() {
    return userIdOfDataReplicationProxyNav1;
  }

  public void setUserIdOfDataReplicationProxyNav1(List<SFODataDataReplicationProxy> userIdOfDataReplicationProxyNav1) {
    this.userIdOfDataReplicationProxyNav1 = userIdOfDataReplicationProxyNav1;
  }

  /**
   * Pairs with the "_1" list only; the unsuffixed count is a separate field.
   */
  public SFODataUser userIdOfDataReplicationProxyNav1AtOdataCount(Count userIdOfDataReplicationProxyNav1AtOdataCount ) {
    this.userIdOfDataReplicationProxyNav1AtOdataCount = userIdOfDataReplicationProxyNav1AtOdataCount;
    return this;
  }

   /**
   * Get userIdOfDataReplicationProxyNav1AtOdataCount
   * @return userIdOfDataReplicationProxyNav1AtOdataCount
  **/

  public Count getUserIdOfDataReplicationProxyNav1AtOdataCount() {
    return userIdOfDataReplicationProxyNav1AtOdataCount;
  }

  public void setUserIdOfDataReplicationProxyNav1AtOdataCount(Count userIdOfDataReplicationProxyNav1AtOdataCount) {
    this.userIdOfDataReplicationProxyNav1AtOdataCount = userIdOfDataReplicationProxyNav1AtOdataCount;
  }

  public SFODataUser userIdOfEmployeePayrollRunResultsNav(List<SFODataEmployeePayrollRunResults> userIdOfEmployeePayrollRunResultsNav ) {
    this.userIdOfEmployeePayrollRunResultsNav = userIdOfEmployeePayrollRunResultsNav;
    return this;
  }

  /**
   * Creates the list on the first add and appends to any list already stored, including one set
   * from outside.
   */
  public SFODataUser addUserIdOfEmployeePayrollRunResultsNavItem(SFODataEmployeePayrollRunResults userIdOfEmployeePayrollRunResultsNavItem ) {
    if (this.userIdOfEmployeePayrollRunResultsNav == null) {
      this.userIdOfEmployeePayrollRunResultsNav = new ArrayList<SFODataEmployeePayrollRunResults>();
    }
    this.userIdOfEmployeePayrollRunResultsNav.add(userIdOfEmployeePayrollRunResultsNavItem);
    return this;
  }

  public List<SFODataEmployeePayrollRunResults> getUserIdOfEmployeePayrollRunResultsNav() {
    return userIdOfEmployeePayrollRunResultsNav;
  }

  public void setUserIdOfEmployeePayrollRunResultsNav(List<SFODataEmployeePayrollRunResults> userIdOfEmployeePayrollRunResultsNav) {
    this.userIdOfEmployeePayrollRunResultsNav = userIdOfEmployeePayrollRunResultsNav;
  }

  public SFODataUser userIdOfEmployeePayrollRunResultsNavAtOdataCount(Count userIdOfEmployeePayrollRunResultsNavAtOdataCount ) {
    this.userIdOfEmployeePayrollRunResultsNavAtOdataCount = userIdOfEmployeePayrollRunResultsNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfEmployeePayrollRunResultsNavAtOdataCount
   * @return userIdOfEmployeePayrollRunResultsNavAtOdataCount
  **/

  public Count getUserIdOfEmployeePayrollRunResultsNavAtOdataCount() {
    return userIdOfEmployeePayrollRunResultsNavAtOdataCount;
  }

  public void setUserIdOfEmployeePayrollRunResultsNavAtOdataCount(Count userIdOfEmployeePayrollRunResultsNavAtOdataCount) {
    this.userIdOfEmployeePayrollRunResultsNavAtOdataCount = userIdOfEmployeePayrollRunResultsNavAtOdataCount;
  }

  public SFODataUser userIdOfEmployeeTimeGroupNav(List<SFODataEmployeeTimeGroup> userIdOfEmployeeTimeGroupNav ) {
    this.userIdOfEmployeeTimeGroupNav = userIdOfEmployeeTimeGroupNav;
    return this;
  }

  /**
   * Creates the list on the first add; any list stored earlier must accept additions.
   */
  public SFODataUser addUserIdOfEmployeeTimeGroupNavItem(SFODataEmployeeTimeGroup userIdOfEmployeeTimeGroupNavItem ) {
    if (this.userIdOfEmployeeTimeGroupNav == null) {
      this.userIdOfEmployeeTimeGroupNav = new ArrayList<SFODataEmployeeTimeGroup>();
    }
    this.userIdOfEmployeeTimeGroupNav.add(userIdOfEmployeeTimeGroupNavItem);
    return this;
  }

  public List<SFODataEmployeeTimeGroup> getUserIdOfEmployeeTimeGroupNav() {
    return userIdOfEmployeeTimeGroupNav;
  }

  public void setUserIdOfEmployeeTimeGroupNav(List<SFODataEmployeeTimeGroup> userIdOfEmployeeTimeGroupNav) {
    this.userIdOfEmployeeTimeGroupNav = userIdOfEmployeeTimeGroupNav;
  }

  public SFODataUser userIdOfEmployeeTimeGroupNavAtOdataCount(Count userIdOfEmployeeTimeGroupNavAtOdataCount ) {
    this.userIdOfEmployeeTimeGroupNavAtOdataCount = userIdOfEmployeeTimeGroupNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfEmployeeTimeGroupNavAtOdataCount
   * @return userIdOfEmployeeTimeGroupNavAtOdataCount
  **/

  public Count getUserIdOfEmployeeTimeGroupNavAtOdataCount() {
    return userIdOfEmployeeTimeGroupNavAtOdataCount;
  }

  public void setUserIdOfEmployeeTimeGroupNavAtOdataCount(Count userIdOfEmployeeTimeGroupNavAtOdataCount) {
    this.userIdOfEmployeeTimeGroupNavAtOdataCount = userIdOfEmployeeTimeGroupNavAtOdataCount;
  }

  public SFODataUser userIdOfEmployeeTimeGroupNav1(List<SFODataEmployeeTimeGroup> userIdOfEmployeeTimeGroupNav1 ) {
    this.userIdOfEmployeeTimeGroupNav1 = userIdOfEmployeeTimeGroupNav1;
    return this;
  }

  /**
   * Affects only the "_1" time group list, which starts as null like the others.
   */
  public SFODataUser addUserIdOfEmployeeTimeGroupNav1Item(SFODataEmployeeTimeGroup userIdOfEmployeeTimeGroupNav1Item ) {
    if (this.userIdOfEmployeeTimeGroupNav1 == null) {
      this.userIdOfEmployeeTimeGroupNav1 = new ArrayList<SFODataEmployeeTimeGroup>();
    }
    this.userIdOfEmployeeTimeGroupNav1.add(userIdOfEmployeeTimeGroupNav1Item);
    return this;
  }

  public List<SFODataEmployeeTimeGroup> getUserIdOfEmployeeTimeGroupNav1() {
    return userIdOfEmployeeTimeGroupNav1;
  }

  public void setUserIdOfEmployeeTimeGroupNav1(List<SFODataEmployeeTimeGroup> userIdOfEmployeeTimeGroupNav1) {
    this.userIdOfEmployeeTimeGroupNav1 = userIdOfEmployeeTimeGroupNav1;
  }

  public SFODataUser userIdOfEmployeeTimeGroupNav1AtOdataCount(Count userIdOfEmployeeTimeGroupNav1AtOdataCount ) {
    this.userIdOfEmployeeTimeGroupNav1AtOdataCount = userIdOfEmployeeTimeGroupNav1AtOdataCount;
    return this;
  }

   /**
   * Get userIdOfEmployeeTimeGroupNav1AtOdataCount
   * @return userIdOfEmployeeTimeGroupNav1AtOdataCount
  **/

  public Count getUserIdOfEmployeeTimeGroupNav1AtOdataCount() {
    return userIdOfEmployeeTimeGroupNav1AtOdataCount;
  }

  public void setUserIdOfEmployeeTimeGroupNav1AtOdataCount(Count userIdOfEmployeeTimeGroupNav1AtOdataCount) {
    this.userIdOfEmployeeTimeGroupNav1AtOdataCount = userIdOfEmployeeTimeGroupNav1AtOdataCount;
  }

  public SFODataUser userIdOfEmployeeTimeNav(List<SFODataEmployeeTime> userIdOfEmployeeTimeNav ) {
    this.userIdOfEmployeeTimeNav = userIdOfEmployeeTimeNav;
    return this;
  }

  /**
   * Creates the list on the first add and appends to any list already stored.
   */
  public SFODataUser addUserIdOfEmployeeTimeNavItem(SFODataEmployeeTime userIdOfEmployeeTimeNavItem ) {
    if (this.userIdOfEmployeeTimeNav == null) {
      this.userIdOfEmployeeTimeNav = new ArrayList<SFODataEmployeeTime>();
    }
    this.userIdOfEmployeeTimeNav.add(userIdOfEmployeeTimeNavItem);
    return this;
  }

  public List<SFODataEmployeeTime> getUserIdOfEmployeeTimeNav() {
    return userIdOfEmployeeTimeNav;
  }

  public void setUserIdOfEmployeeTimeNav(List<SFODataEmployeeTime> userIdOfEmployeeTimeNav) {
    this.userIdOfEmployeeTimeNav = userIdOfEmployeeTimeNav;
  }

  public SFODataUser userIdOfEmployeeTimeNavAtOdataCount(Count userIdOfEmployeeTimeNavAtOdataCount ) {
    this.userIdOfEmployeeTimeNavAtOdataCount = userIdOfEmployeeTimeNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfEmployeeTimeNavAtOdataCount
   * @return userIdOfEmployeeTimeNavAtOdataCount
  **/

  public Count getUserIdOfEmployeeTimeNavAtOdataCount() {
    return userIdOfEmployeeTimeNavAtOdataCount;
  }

  public void setUserIdOfEmployeeTimeNavAtOdataCount(Count userIdOfEmployeeTimeNavAtOdataCount) {
    this.userIdOfEmployeeTimeNavAtOdataCount = userIdOfEmployeeTimeNavAtOdataCount;
  }

  public SFODataUser userIdOfHRISChangeLogDataReplicationNav(List<SFODataHRISChangeLogDataReplication> userIdOfHRISChangeLogDataReplicationNav ) {
    this.userIdOfHRISChangeLogDataReplicationNav = userIdOfHRISChangeLogDataReplicationNav;
    return this;
  }

  /**
   * Creates the list on the first add; null and duplicate items are kept.
   */
  public SFODataUser addUserIdOfHRISChangeLogDataReplicationNavItem(SFODataHRISChangeLogDataReplication userIdOfHRISChangeLogDataReplicationNavItem ) {
    if (this.userIdOfHRISChangeLogDataReplicationNav == null) {
      this.userIdOfHRISChangeLogDataReplicationNav = new ArrayList<SFODataHRISChangeLogDataReplication>();
    }
    this.userIdOfHRISChangeLogDataReplicationNav.add(userIdOfHRISChangeLogDataReplicationNavItem);
    return this;
  }

  public List<SFODataHRISChangeLogDataReplication> getUserIdOfHRISChangeLogDataReplicationNav() {
    return userIdOfHRISChangeLogDataReplicationNav;
  }

  public void setUserIdOfHRISChangeLogDataReplicationNav(List<SFODataHRISChangeLogDataReplication> userIdOfHRISChangeLogDataReplicationNav) {
    this.userIdOfHRISChangeLogDataReplicationNav = userIdOfHRISChangeLogDataReplicationNav;
  }

  public SFODataUser userIdOfHRISChangeLogDataReplicationNavAtOdataCount(Count userIdOfHRISChangeLogDataReplicationNavAtOdataCount ) {
    this.userIdOfHRISChangeLogDataReplicationNavAtOdataCount = userIdOfHRISChangeLogDataReplicationNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfHRISChangeLogDataReplicationNavAtOdataCount
   * @return userIdOfHRISChangeLogDataReplicationNavAtOdataCount
  **/

  public Count getUserIdOfHRISChangeLogDataReplicationNavAtOdataCount() {
    return userIdOfHRISChangeLogDataReplicationNavAtOdataCount;
  }

  public void setUserIdOfHRISChangeLogDataReplicationNavAtOdataCount(Count userIdOfHRISChangeLogDataReplicationNavAtOdataCount) {
    this.userIdOfHRISChangeLogDataReplicationNavAtOdataCount = userIdOfHRISChangeLogDataReplicationNavAtOdataCount;
  }

  public SFODataUser userIdOfHRISChangeLogDataReplicationNav1(List<SFODataHRISChangeLogDataReplication> userIdOfHRISChangeLogDataReplicationNav1 ) {
    this.userIdOfHRISChangeLogDataReplicationNav1 = userIdOfHRISChangeLogDataReplicationNav1;
    return this;
  }

  /**
   * Affects only the "_1" change log list; the unsuffixed one is unchanged.
   */
  public SFODataUser addUserIdOfHRISChangeLogDataReplicationNav1Item(SFODataHRISChangeLogDataReplication userIdOfHRISChangeLogDataReplicationNav1Item ) {
    if (this.userIdOfHRISChangeLogDataReplicationNav1 == null) {
      this.userIdOfHRISChangeLogDataReplicationNav1 = new ArrayList<SFODataHRISChangeLogDataReplication>();
    }
    this.userIdOfHRISChangeLogDataReplicationNav1.add(userIdOfHRISChangeLogDataReplicationNav1Item);
    return this;
  }

  public List<SFODataHRISChangeLogDataReplication> getUserIdOfHRISChangeLogDataReplicationNav1() {
    return userIdOfHRISChangeLogDataReplicationNav1;
  }

  public void setUserIdOfHRISChangeLogDataReplicationNav1(List<SFODataHRISChangeLogDataReplication> userIdOfHRISChangeLogDataReplicationNav1) {
    this.userIdOfHRISChangeLogDataReplicationNav1 = userIdOfHRISChangeLogDataReplicationNav1;
  }

  public SFODataUser userIdOfHRISChangeLogDataReplicationNav1AtOdataCount(Count userIdOfHRISChangeLogDataReplicationNav1AtOdataCount ) {
    this.userIdOfHRISChangeLogDataReplicationNav1AtOdataCount = userIdOfHRISChangeLogDataReplicationNav1AtOdataCount;
    return this;
  }

   /**
   * Get userIdOfHRISChangeLogDataReplicationNav1AtOdataCount
   * @return userIdOfHRISChangeLogDataReplicationNav1AtOdataCount
  **/

  public Count getUserIdOfHRISChangeLogDataReplicationNav1AtOdataCount() {
    return userIdOfHRISChangeLogDataReplicationNav1AtOdataCount;
  }

  public void setUserIdOfHRISChangeLogDataReplicationNav1AtOdataCount(Count userIdOfHRISChangeLogDataReplicationNav1AtOdataCount) {
    this.userIdOfHRISChangeLogDataReplicationNav1AtOdataCount = userIdOfHRISChangeLogDataReplicationNav1AtOdataCount;
  }

  public SFODataUser userIdOfPositionRightToReturnNav(List<SFODataPositionRightToReturn> userIdOfPositionRightToReturnNav ) {
    this.userIdOfPositionRightToReturnNav = userIdOfPositionRightToReturnNav;
    return this;
  }

  /**
   * Creates the list on the first add and appends to any list already stored.
   */
  public SFODataUser addUserIdOfPositionRightToReturnNavItem(SFODataPositionRightToReturn userIdOfPositionRightToReturnNavItem ) {
    if (this.userIdOfPositionRightToReturnNav == null) {
      this.userIdOfPositionRightToReturnNav = new ArrayList<SFODataPositionRightToReturn>();
    }
    this.userIdOfPositionRightToReturnNav.add(userIdOfPositionRightToReturnNavItem);
    return this;
  }

  public List<SFODataPositionRightToReturn> getUserIdOfPositionRightToReturnNav() {
    return userIdOfPositionRightToReturnNav;
  }

  public void setUserIdOfPositionRightToReturnNav(List<SFODataPositionRightToReturn> userIdOfPositionRightToReturnNav) {
    this.userIdOfPositionRightToReturnNav = userIdOfPositionRightToReturnNav;
  }

  public SFODataUser userIdOfPositionRightToReturnNavAtOdataCount(Count userIdOfPositionRightToReturnNavAtOdataCount ) {
    this.userIdOfPositionRightToReturnNavAtOdataCount = userIdOfPositionRightToReturnNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfPositionRightToReturnNavAtOdataCount
   * @return userIdOfPositionRightToReturnNavAtOdataCount
  **/

  public Count getUserIdOfPositionRightToReturnNavAtOdataCount() {
    return userIdOfPositionRightToReturnNavAtOdataCount;
  }

  public void setUserIdOfPositionRightToReturnNavAtOdataCount(Count userIdOfPositionRightToReturnNavAtOdataCount) {
    this.userIdOfPositionRightToReturnNavAtOdataCount = userIdOfPositionRightToReturnNavAtOdataCount;
  }

  public SFODataUser userIdOfTemporaryTimeInformationNav(List<SFODataTemporaryTimeInformation> userIdOfTemporaryTimeInformationNav ) {
    this.userIdOfTemporaryTimeInformationNav = userIdOfTemporaryTimeInformationNav;
    return this;
  }

  /**
   * Creates the list on the first add; any list stored earlier must accept additions.
   */
  public SFODataUser addUserIdOfTemporaryTimeInformationNavItem(SFODataTemporaryTimeInformation userIdOfTemporaryTimeInformationNavItem ) {
    if (this.userIdOfTemporaryTimeInformationNav == null) {
      this.userIdOfTemporaryTimeInformationNav = new ArrayList<SFODataTemporaryTimeInformation>();
    }
    this.userIdOfTemporaryTimeInformationNav.add(userIdOfTemporaryTimeInformationNavItem);
    return this;
  }

  public List<SFODataTemporaryTimeInformation> getUserIdOfTemporaryTimeInformationNav() {
    return userIdOfTemporaryTimeInformationNav;
  }

  public void setUserIdOfTemporaryTimeInformationNav(List<SFODataTemporaryTimeInformation> userIdOfTemporaryTimeInformationNav) {
    this.userIdOfTemporaryTimeInformationNav = userIdOfTemporaryTimeInformationNav;
  }

  public SFODataUser userIdOfTemporaryTimeInformationNavAtOdataCount(Count userIdOfTemporaryTimeInformationNavAtOdataCount ) {
    this.userIdOfTemporaryTimeInformationNavAtOdataCount = userIdOfTemporaryTimeInformationNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfTemporaryTimeInformationNavAtOdataCount
   * @return userIdOfTemporaryTimeInformationNavAtOdataCount
  **/

  public Count getUserIdOfTemporaryTimeInformationNavAtOdataCount() {
    return userIdOfTemporaryTimeInformationNavAtOdataCount;
  }

  public void setUserIdOfTemporaryTimeInformationNavAtOdataCount(Count userIdOfTemporaryTimeInformationNavAtOdataCount) {
    this.userIdOfTemporaryTimeInformationNavAtOdataCount = userIdOfTemporaryTimeInformationNavAtOdataCount;
  }

  /**
   * Stores the reference as given; passing null returns the field to the absent state.
   */
  public SFODataUser userIdOfTimeAccountNav(List<SFODataTimeAccount> userIdOfTimeAccountNav ) {
    this.userIdOfTimeAccountNav = userIdOfTimeAccountNav;
    return this;
  }

  /**
   * Creates the list on the first add. Items are appended in call order, with nulls and duplicates
   * kept.
   */
  public SFODataUser addUserIdOfTimeAccountNavItem(SFODataTimeAccount userIdOfTimeAccountNavItem ) {
    if (this.userIdOfTimeAccountNav == null) {
      this.userIdOfTimeAccountNav = new ArrayList<SFODataTimeAccount>();
    }
    this.userIdOfTimeAccountNav.add(userIdOfTimeAccountNavItem);
    return this;
  }

}
