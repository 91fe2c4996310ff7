package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.ArrayList;
import java.util.List;

/**
 * Jackson binding for a user record with OData navigation properties. Every field starts as null,
 * so a key missing from the JSON stays null, while a key sent as [] becomes an empty list. Callers
 * can therefore tell "not expanded" apart from "expanded but empty".
 */
public class SFODataUser {
  
  @JsonProperty("userIdOfTimeAccountNav")
  private List<SFODataTimeAccount> userIdOfTimeAccountNav = null;

  @JsonProperty("userIdOfTimeAccountNav@odata.count")
  private Count userIdOfTimeAccountNavAtOdataCount = null;

  /**
   * "userIdOfTimeAccountNav_1" is its own JSON key, separate from "userIdOfTimeAccountNav". The
   * two lists are stored apart and nothing in this class merges them. The underscore is dropped
   * only in the Java name.
   */
  @JsonProperty("userIdOfTimeAccountNav_1")
  private List<SFODataTimeAccount> userIdOfTimeAccountNav1 = null;

  /**
   * This count belongs to the "_1" list, not to the plain list above.
   */
  @JsonProperty("userIdOfTimeAccountNav_1@odata.count")
  private Count userIdOfTimeAccountNav1AtOdataCount = null;

  @JsonProperty("userIdOfTimeAccountSnapshotNav")
  private List<SFODataTimeAccountSnapshot> userIdOfTimeAccountSnapshotNav = null;

  @JsonProperty("userIdOfTimeAccountSnapshotNav@odata.count")
  private Count userIdOfTimeAccountSnapshotNavAtOdataCount = null;

  @JsonProperty("userIdOfWorkScheduleNav")
  private List<SFODataWorkSchedule> userIdOfWorkScheduleNav = null;

  @JsonProperty("userIdOfWorkScheduleNav@odata.count")
  private Count userIdOfWorkScheduleNavAtOdataCount = null;

  @JsonProperty("userIdOfWorkScheduleNav_1")
  private List<SFODataWorkSchedule> userIdOfWorkScheduleNav1 = null;

  @JsonProperty("userIdOfWorkScheduleNav_1@odata.count")
  private Count userIdOfWorkScheduleNav1AtOdataCount = null;

  @JsonProperty("userOfApprenticeNav")
  private List<SFODataApprentice> userOfApprenticeNav = null;

  @JsonProperty("userOfApprenticeNav@odata.count")
  private Count userOfApprenticeNavAtOdataCount = null;

  @JsonProperty("userOfApprenticeNav_1")
  private List<SFODataApprentice> userOfApprenticeNav1 = null;

  @JsonProperty("userOfApprenticeNav_1@odata.count")
  private Count userOfApprenticeNav1AtOdataCount = null;

  @JsonProperty("userPermissionsNav")
  private SFODataUserPermissions userPermissionsNav = null;

  @JsonProperty("usersSysIdOfEmpCostDistributionNav")
  private List<SFODataEmpCostDistribution> usersSysIdOfEmpCostDistributionNav = null;

  @JsonProperty("usersSysIdOfEmpCostDistributionNav@odata.count")
  private Count usersSysIdOfEmpCostDistributionNavAtOdataCount = null;

  @JsonProperty("usersSysIdOfEmpCostDistributionNav_1")
  private List<SFODataEmpCostDistribution> usersSysIdOfEmpCostDistributionNav1 = null;

  @JsonProperty("usersSysIdOfEmpCostDistributionNav_1@odata.count")
  private Count usersSysIdOfEmpCostDistributionNav1AtOdataCount = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationConfirmationNav")
  private List<SFODataEmployeeDataReplicationConfirmation> usersSysIdOfEmployeeDataReplicationConfirmationNav = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationConfirmationNav@odata.count")
  private Count usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationConfirmationNav_1")
  private List<SFODataEmployeeDataReplicationConfirmation> usersSysIdOfEmployeeDataReplicationConfirmationNav1 = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationConfirmationNav_1@odata.count")
  private Count usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount = null;

  /**
   * @return userIdOfTimeAccountNav
   */
  public List<SFODataTimeAccount> getUserIdOfTimeAccountNav() {
    return userIdOfTimeAccountNav;
  }

  /**
   * Stores the caller's list reference as it is, with no copy. Later changes to that list show up
   * here. Passing null returns the field to its "absent" state.
   */
  public void setUserIdOfTimeAccountNav(List<SFODataTimeAccount> userIdOfTimeAccountNav) {
    this.userIdOfTimeAccountNav = userIdOfTimeAccountNav;
  }

  /**
   * Fluent form of the count setter. It assigns the same field and returns this so calls can be
   * chained.
   */
  public SFODataUser userIdOfTimeAccountNavAtOdataCount(Count userIdOfTimeAccountNavAtOdataCount) {
    this.userIdOfTimeAccountNavAtOdataCount = userIdOfTimeAccountNavAtOdataCount;
    return this;
  }

  /**
   * @return userIdOfTimeAccountNavAtOdataCount
   */
  public Count getUserIdOfTimeAccountNavAtOdataCount() {
    return userIdOfTimeAccountNavAtOdataCount;
  }

  public void setUserIdOfTimeAccountNavAtOdataCount(Count userIdOfTimeAccountNavAtOdataCount) {
    this.userIdOfTimeAccountNavAtOdataCount = userIdOfTimeAccountNavAtOdataCount;
  }

  public SFODataUser userIdOfTimeAccountNav1(List<SFODataTimeAccount> userIdOfTimeAccountNav1) {
    this.userIdOfTimeAccountNav1 = userIdOfTimeAccountNav1;
    return this;
  }

  /**
   * Appends one entry and returns this for chaining. All other add...Item methods in this class
   * follow the same lazy-create-then-append pattern.
   */
  public SFODataUser addUserIdOfTimeAccountNav1Item(SFODataTimeAccount userIdOfTimeAccountNav1Item) {
    // The field starts as null and may have been reset to null through a setter. Without this
    // check, the first add would throw NullPointerException.
    if (this.userIdOfTimeAccountNav1 == null) {
      this.userIdOfTimeAccountNav1 = new ArrayList<>();
    }
    // Appends to whatever list is currently held, which may be a list the caller passed in. If
    // that list is unmodifiable, add throws UnsupportedOperationException. If the caller still
    // holds it, the caller sees the new item too.
    this.userIdOfTimeAccountNav1.add(userIdOfTimeAccountNav1Item);
    return this;
  }

  /**
   * @return userIdOfTimeAccountNav1
   */
  public List<SFODataTimeAccount> getUserIdOfTimeAccountNav1() {
    // Returns the stored list itself, not a copy. The result may be null when the key was absent
    // or nothing has been set or added.
    return userIdOfTimeAccountNav1;
  }

  public void setUserIdOfTimeAccountNav1(List<SFODataTimeAccount> userIdOfTimeAccountNav1) {
    this.userIdOfTimeAccountNav1 = userIdOfTimeAccountNav1;
  }

  /**
   * The count is held separately from the list and is set only from JSON or by these methods.
   * Adding items or replacing the list never updates it, so the two can disagree.
   */
  public SFODataUser userIdOfTimeAccountNav1AtOdataCount(Count userIdOfTimeAccountNav1AtOdataCount) {
    this.userIdOfTimeAccountNav1AtOdataCount = userIdOfTimeAccountNav1AtOdataCount;
    return this;
  }

  /**
   * @return userIdOfTimeAccountNav1AtOdataCount
   */
  public Count getUserIdOfTimeAccountNav1AtOdataCount() {
    return userIdOfTimeAccountNav1AtOdataCount;
  }

  public void setUserIdOfTimeAccountNav1AtOdataCount(Count userIdOfTimeAccountNav1AtOdataCount) {
    this.userIdOfTimeAccountNav1AtOdataCount = userIdOfTimeAccountNav1AtOdataCount;
  }

  /**
   * Replaces the whole list, unlike the add method below it, which appends.
   */
  public SFODataUser userIdOfTimeAccountSnapshotNav(List<SFODataTimeAccountSnapshot> userIdOfTimeAccountSnapshotNav) {
    this.userIdOfTimeAccountSnapshotNav = userIdOfTimeAccountSnapshotNav;
    return this;
  }

  /**
   * A new ArrayList is created only while the field is null. Otherwise the item goes into the
   * existing list.
   */
  public SFODataUser addUserIdOfTimeAccountSnapshotNavItem(SFODataTimeAccountSnapshot userIdOfTimeAccountSnapshotNavItem) {
    if (this.userIdOfTimeAccountSnapshotNav == null) {
      this.userIdOfTimeAccountSnapshotNav = new ArrayList<>();
    }
    this.userIdOfTimeAccountSnapshotNav.add(userIdOfTimeAccountSnapshotNavItem);
    return this;
  }

  /**
   * @return userIdOfTimeAccountSnapshotNav
   */
  public List<SFODataTimeAccountSnapshot> getUserIdOfTimeAccountSnapshotNav() {
    return userIdOfTimeAccountSnapshotNav;
  }

  public void setUserIdOfTimeAccountSnapshotNav(List<SFODataTimeAccountSnapshot> userIdOfTimeAccountSnapshotNav) {
    this.userIdOfTimeAccountSnapshotNav = userIdOfTimeAccountSnapshotNav;
  }

  public SFODataUser userIdOfTimeAccountSnapshotNavAtOdataCount(Count userIdOfTimeAccountSnapshotNavAtOdataCount) {
    this.userIdOfTimeAccountSnapshotNavAtOdataCount = userIdOfTimeAccountSnapshotNavAtOdataCount;
    return this;
  }

  /**
   * @return userIdOfTimeAccountSnapshotNavAtOdataCount
   */
  public Count getUserIdOfTimeAccountSnapshotNavAtOdataCount() {
    return userIdOfTimeAccountSnapshotNavAtOdataCount;
  }

  public void setUserIdOfTimeAccountSnapshotNavAtOdataCount(Count userIdOfTimeAccountSnapshotNavAtOdataCount) {
    this.userIdOfTimeAccountSnapshotNavAtOdataCount = userIdOfTimeAccountSnapshotNavAtOdataCount;
  }

  /**
   * Same replace-versus-append split as the other Nav lists. This one maps the plain
   * "userIdOfWorkScheduleNav" key.
   */
  public SFODataUser userIdOfWorkScheduleNav(List<SFODataWorkSchedule> userIdOfWorkScheduleNav) {
    this.userIdOfWorkScheduleNav = userIdOfWorkScheduleNav;
    return this;
  }

  public SFODataUser addUserIdOfWorkScheduleNavItem(SFODataWorkSchedule userIdOfWorkScheduleNavItem) {
    if (this.userIdOfWorkScheduleNav == null) {
      this.userIdOfWorkScheduleNav = new ArrayList<>();
    }
    this.userIdOfWorkScheduleNav.add(userIdOfWorkScheduleNavItem);
    return this;
  }

  /**
   * @return userIdOfWorkScheduleNav
   */
  public List<SFODataWorkSchedule> getUserIdOfWorkScheduleNav() {
    return userIdOfWorkScheduleNav;
  }

  public void setUserIdOfWorkScheduleNav(List<SFODataWorkSchedule> userIdOfWorkScheduleNav) {
    this.userIdOfWorkScheduleNav = userIdOfWorkScheduleNav;
  }

  public SFODataUser userIdOfWorkScheduleNavAtOdataCount(Count userIdOfWorkScheduleNavAtOdataCount) {
    this.userIdOfWorkScheduleNavAtOdataCount = userIdOfWorkScheduleNavAtOdataCount;
    return this;
  }

  /**
   * @return userIdOfWorkScheduleNavAtOdataCount
   */
  public Count getUserIdOfWorkScheduleNavAtOdataCount() {
    return userIdOfWorkScheduleNavAtOdataCount;
  }

  public void setUserIdOfWorkScheduleNavAtOdataCount(Count userIdOfWorkScheduleNavAtOdataCount) {
    this.userIdOfWorkScheduleNavAtOdataCount = userIdOfWorkScheduleNavAtOdataCount;
  }

  /**
   * Maps the "_1" work-schedule key. It is a separate list from userIdOfWorkScheduleNav.
   */
  public SFODataUser userIdOfWorkScheduleNav1(List<SFODataWorkSchedule> userIdOfWorkScheduleNav1) {
    this.userIdOfWorkScheduleNav1 = userIdOfWorkScheduleNav1;
    return this;
  }

  /**
   * Lazily creates the "_1" work-schedule list, then appends to it.
   */
  public SFODataUser addUserIdOfWorkScheduleNav1Item(SFODataWorkSchedule userIdOfWorkScheduleNav1Item) {
    if (this.userIdOfWorkScheduleNav1 == null) {
      this.userIdOfWorkScheduleNav1 = new ArrayList<>();
    }
    this.userIdOfWorkScheduleNav1.add(userIdOfWorkScheduleNav1Item);
    return this;
  }

  /**
   * @return userIdOfWorkScheduleNav1
   */
  public List<SFODataWorkSchedule> getUserIdOfWorkScheduleNav1() {
    return userIdOfWorkScheduleNav1;
  }

  public void setUserIdOfWorkScheduleNav1(List<SFODataWorkSchedule> userIdOfWorkScheduleNav1) {
    this.userIdOfWorkScheduleNav1 = userIdOfWorkScheduleNav1;
  }

  /**
   * This count tracks only the "_1" work-schedule list and is never derived from its size.
   */
  public SFODataUser userIdOfWorkScheduleNav1AtOdataCount(Count userIdOfWorkScheduleNav1AtOdataCount) {
    this.userIdOfWorkScheduleNav1AtOdataCount = userIdOfWorkScheduleNav1AtOdataCount;
    return this;
  }

  /**
   * @return userIdOfWorkScheduleNav1AtOdataCount
   */
  public Count getUserIdOfWorkScheduleNav1AtOdataCount() {
    return userIdOfWorkScheduleNav1AtOdataCount;
  }

  public void setUserIdOfWorkScheduleNav1AtOdataCount(Count userIdOfWorkScheduleNav1AtOdataCount) {
    this.userIdOfWorkScheduleNav1AtOdataCount = userIdOfWorkScheduleNav1AtOdataCount;
  }

  /**
   * Holds the "userOfApprenticeNav" key. The "_1" variant further down is a distinct list.
   */
  public SFODataUser userOfApprenticeNav(List<SFODataApprentice> userOfApprenticeNav) {
    this.userOfApprenticeNav = userOfApprenticeNav;
    return this;
  }

  /**
   * Lazily creates the list on the first add, then appends.
   */
  public SFODataUser addUserOfApprenticeNavItem(SFODataApprentice userOfApprenticeNavItem) {
    if (this.userOfApprenticeNav == null) {
      this.userOfApprenticeNav = new ArrayList<>();
    }
    this.userOfApprenticeNav.add(userOfApprenticeNavItem);
    return this;
  }

  /**
   * @return userOfApprenticeNav
   */
  public List<SFODataApprentice> getUserOfApprenticeNav() {
    return userOfApprenticeNav;
  }

  public void setUserOfApprenticeNav(List<SFODataApprentice> userOfApprenticeNav) {
    this.userOfApprenticeNav = userOfApprenticeNav;
  }

  public SFODataUser userOfApprenticeNavAtOdataCount(Count userOfApprenticeNavAtOdataCount) {
    this.userOfApprenticeNavAtOdataCount = userOfApprenticeNavAtOdataCount;
    return this;
  }

  /**
   * @return userOfApprenticeNavAtOdataCount
   */
  public Count getUserOfApprenticeNavAtOdataCount() {
    return userOfApprenticeNavAtOdataCount;
  }

  public void setUserOfApprenticeNavAtOdataCount(Count userOfApprenticeNavAtOdataCount) {
    this.userOfApprenticeNavAtOdataCount = userOfApprenticeNavAtOdataCount;
  }

  public SFODataUser userOfApprenticeNav1(List<SFODataApprentice> userOfApprenticeNav1) {
    this.userOfApprenticeNav1 = userOfApprenticeNav1;
    return this;
  }

  /**
   * Same lazy-create-then-append rule, applied to the "_1" apprentice list.
   */
  public SFODataUser addUserOfApprenticeNav1Item(SFODataApprentice userOfApprenticeNav1Item) {
    if (this.userOfApprenticeNav1 == null) {
      this.userOfApprenticeNav1 = new ArrayList<>();
    }
    this.userOfApprenticeNav1.add(userOfApprenticeNav1Item);
    return this;
  }

  /**
   * @return userOfApprenticeNav1
   */
  public List<SFODataApprentice> getUserOfApprenticeNav1() {
    return userOfApprenticeNav1;
  }

  public void setUserOfApprenticeNav1(List<SFODataApprentice> userOfApprenticeNav1) {
    this.userOfApprenticeNav1 = userOfApprenticeNav1;
  }

  public SFODataUser userOfApprenticeNav1AtOdataCount(Count userOfApprenticeNav1AtOdataCount) {
    this.userOfApprenticeNav1AtOdataCount = userOfApprenticeNav1AtOdataCount;
    return this;
  }

  /**
   * @return userOfApprenticeNav1AtOdataCount
   */
  public Count getUserOfApprenticeNav1AtOdataCount() {
    return userOfApprenticeNav1AtOdataCount;
  }

  public void setUserOfApprenticeNav1AtOdataCount(Count userOfApprenticeNav1AtOdataCount) {
    this.userOfApprenticeNav1AtOdataCount = userOfApprenticeNav1AtOdataCount;
  }

  /**
   * Fluent setter for the single permissions object. Passing null clears it.
   */
  public SFODataUser userPermissionsNav(SFODataUserPermissions userPermissionsNav) {
    this.userPermissionsNav = userPermissionsNav;
    return this;
  }

  /**
   * @return userPermissionsNav
   */
  public SFODataUserPermissions getUserPermissionsNav() {
    return userPermissionsNav;
  }

  /**
   * Stores the object reference directly. Changes made to it elsewhere show through this getter.
   */
  public void setUserPermissionsNav(SFODataUserPermissions userPermissionsNav) {
    this.userPermissionsNav = userPermissionsNav;
  }

  /**
   * Replaces the cost distribution list with the caller's reference, without copying it.
   */
  public SFODataUser usersSysIdOfEmpCostDistributionNav(List<SFODataEmpCostDistribution> usersSysIdOfEmpCostDistributionNav) {
    this.usersSysIdOfEmpCostDistributionNav = usersSysIdOfEmpCostDistributionNav;
    return this;
  }

  /**
   * Lazily creates the cost distribution list on the first add.
   */
  public SFODataUser addUsersSysIdOfEmpCostDistributionNavItem(SFODataEmpCostDistribution usersSysIdOfEmpCostDistributionNavItem) {
    if (this.usersSysIdOfEmpCostDistributionNav == null) {
      this.usersSysIdOfEmpCostDistributionNav = new ArrayList<>();
    }
    this.usersSysIdOfEmpCostDistributionNav.add(usersSysIdOfEmpCostDistributionNavItem);
    return this;
  }

  /**
   * @return usersSysIdOfEmpCostDistributionNav
   */
  public List<SFODataEmpCostDistribution> getUsersSysIdOfEmpCostDistributionNav() {
    return usersSysIdOfEmpCostDistributionNav;
  }

  public void setUsersSysIdOfEmpCostDistributionNav(List<SFODataEmpCostDistribution> usersSysIdOfEmpCostDistributionNav) {
    this.usersSysIdOfEmpCostDistributionNav = usersSysIdOfEmpCostDistributionNav;
  }

  /**
   * This count is independent of the list's contents. Adding items leaves it unchanged.
   */
  public SFODataUser usersSysIdOfEmpCostDistributionNavAtOdataCount(Count usersSysIdOfEmpCostDistributionNavAtOdataCount) {
    this.usersSysIdOfEmpCostDistributionNavAtOdataCount = usersSysIdOfEmpCostDistributionNavAtOdataCount;
    return this;
  }

  /**
   * @return usersSysIdOfEmpCostDistributionNavAtOdataCount
   */
  public Count getUsersSysIdOfEmpCostDistributionNavAtOdataCount() {
    return usersSysIdOfEmpCostDistributionNavAtOdataCount;
  }

  public void setUsersSysIdOfEmpCostDistributionNavAtOdataCount(Count usersSysIdOfEmpCostDistributionNavAtOdataCount) {
    this.usersSysIdOfEmpCostDistributionNavAtOdataCount = usersSysIdOfEmpCostDistributionNavAtOdataCount;
  }

  /**
   * Holds the "_1" cost distribution key, kept apart from the plain list.
   */
  public SFODataUser usersSysIdOfEmpCostDistributionNav1(List<SFODataEmpCostDistribution> usersSysIdOfEmpCostDistributionNav1) {
    this.usersSysIdOfEmpCostDistributionNav1 = usersSysIdOfEmpCostDistributionNav1;
    return this;
  }

  /**
   * Lazily creates the "_1" cost distribution list, then appends.
   */
  public SFODataUser addUsersSysIdOfEmpCostDistributionNav1Item(SFODataEmpCostDistribution usersSysIdOfEmpCostDistributionNav1Item) {
    if (this.usersSysIdOfEmpCostDistributionNav1 == null) {
      this.usersSysIdOfEmpCostDistributionNav1 = new ArrayList<>();
    }
    this.usersSysIdOfEmpCostDistributionNav1.add(usersSysIdOfEmpCostDistributionNav1Item);
    return this;
  }

  /**
   * @return usersSysIdOfEmpCostDistributionNav1
   */
  public List<SFODataEmpCostDistribution> getUsersSysIdOfEmpCostDistributionNav1() {
    return usersSysIdOfEmpCostDistributionNav1;
  }

  public void setUsersSysIdOfEmpCostDistributionNav1(List<SFODataEmpCostDistribution> usersSysIdOfEmpCostDistributionNav1) {
    this.usersSysIdOfEmpCostDistributionNav1 = usersSysIdOfEmpCostDistributionNav1;
  }

  public SFODataUser usersSysIdOfEmpCostDistributionNav1AtOdataCount(Count usersSysIdOfEmpCostDistributionNav1AtOdataCount) {
    this.usersSysIdOfEmpCostDistributionNav1AtOdataCount = usersSysIdOfEmpCostDistributionNav1AtOdataCount;
    return this;
  }

  /**
   * @return usersSysIdOfEmpCostDistributionNav1AtOdataCount
   */
  public Count getUsersSysIdOfEmpCostDistributionNav1AtOdataCount() {
    return usersSysIdOfEmpCostDistributionNav1AtOdataCount;
  }

  public void setUsersSysIdOfEmpCostDistributionNav1AtOdataCount(Count usersSysIdOfEmpCostDistributionNav1AtOdataCount) {
    this.usersSysIdOfEmpCostDistributionNav1AtOdataCount = usersSysIdOfEmpCostDistributionNav1AtOdataCount;
  }

  /**
   * Replaces the replication confirmation list with the given reference.
   */
  public SFODataUser usersSysIdOfEmployeeDataReplicationConfirmationNav(List<SFODataEmployeeDataReplicationConfirmation> usersSysIdOfEmployeeDataReplicationConfirmationNav) {
    this.usersSysIdOfEmployeeDataReplicationConfirmationNav = usersSysIdOfEmployeeDataReplicationConfirmationNav;
    return this;
  }

  /**
   * Lazily creates the replication confirmation list on the first add.
   */
  public SFODataUser addUsersSysIdOfEmployeeDataReplicationConfirmationNavItem(SFODataEmployeeDataReplicationConfirmation usersSysIdOfEmployeeDataReplicationConfirmationNavItem) {
    if (this.usersSysIdOfEmployeeDataReplicationConfirmationNav == null) {
      this.usersSysIdOfEmployeeDataReplicationConfirmationNav = new ArrayList<>();
    }
    this.usersSysIdOfEmployeeDataReplicationConfirmationNav.add(usersSysIdOfEmployeeDataReplicationConfirmationNavItem);
    return this;
  }

  /**
   * @return usersSysIdOfEmployeeDataReplicationConfirmationNav
   */
  public List<SFODataEmployeeDataReplicationConfirmation> getUsersSysIdOfEmployeeDataReplicationConfirmationNav() {
    return usersSysIdOfEmployeeDataReplicationConfirmationNav;
  }

  public void setUsersSysIdOfEmployeeDataReplicationConfirmationNav(List<SFODataEmployeeDataReplicationConfirmation> usersSysIdOfEmployeeDataReplicationConfirmationNav) {
    this.usersSysIdOfEmployeeDataReplicationConfirmationNav = usersSysIdOfEmployeeDataReplicationConfirmationNav;
  }

  public SFODataUser usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount(Count usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount) {
    this.usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount = usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount;
    return this;
  }

  /**
   * @return usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount
   */
  public Count getUsersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount() {
    return usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount;
  }

  public void setUsersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount(Count usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount) {
    this.usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount = usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount;
  }

  /**
   * Holds the "_1" replication confirmation key, a separate list from the plain one.
   */
  public SFODataUser usersSysIdOfEmployeeDataReplicationConfirmationNav1(List<SFODataEmployeeDataReplicationConfirmation> usersSysIdOfEmployeeDataReplicationConfirmationNav1) {
    this.usersSysIdOfEmployeeDataReplicationConfirmationNav1 = usersSysIdOfEmployeeDataReplicationConfirmationNav1;
    return this;
  }

  /**
   * Lazily creates the "_1" replication confirmation list, then appends.
   */
  public SFODataUser addUsersSysIdOfEmployeeDataReplicationConfirmationNav1Item(SFODataEmployeeDataReplicationConfirmation usersSysIdOfEmployeeDataReplicationConfirmationNav1Item) {
    if (this.usersSysIdOfEmployeeDataReplicationConfirmationNav1 == null) {
      this.usersSysIdOfEmployeeDataReplicationConfirmationNav1 = new ArrayList<>();
    }
    this.usersSysIdOfEmployeeDataReplicationConfirmationNav1.add(usersSysIdOfEmployeeDataReplicationConfirmationNav1Item);
    return this;
  }

  /**
   * @return usersSysIdOfEmployeeDataReplicationConfirmationNav1
   */
  public List<SFODataEmployeeDataReplicationConfirmation> getUsersSysIdOfEmployeeDataReplicationConfirmationNav1() {
    return usersSysIdOfEmployeeDataReplicationConfirmationNav1;
  }

  public void setUsersSysIdOfEmployeeDataReplicationConfirmationNav1(List<SFODataEmployeeDataReplicationConfirmation> usersSysIdOfEmployeeDataReplicationConfirmationNav1) {
    this.usersSysIdOfEmployeeDataReplicationConfirmationNav1 = usersSysIdOfEmployeeDataReplicationConfirmationNav1;
  }

  /**
   * Fluent form that sets the count for the "_1" replication confirmation list and returns this.
   */
  public SFODataUser usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount(Count usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount) {
    this.usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount = usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount;
    return this;
  }

}
