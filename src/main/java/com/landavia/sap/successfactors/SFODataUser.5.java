package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.ArrayList;
import java.util.List;

/**
 * Navigation and count fields of a user, each mapped to its JSON property name,
 * with fluent, getter, setter and list-add accessors for them.
 */
public class SFODataUser {
  @JsonProperty("incumbentOfPositionNav@odata.count")
  private Count incumbentOfPositionNavAtOdataCount = null;

  /**
   * The "_1" key is separate from incumbentOfPositionNav and has its own field. Nothing here
   * merges the two or keeps them in step.
   */
  @JsonProperty("incumbentOfPositionNav_1")
  private List<SFODataPosition> incumbentOfPositionNav1 = null;

  /**
   * Count fields are stored apart from their lists. The add methods never touch a count, so after
   * three adds to a fresh user the list has 3 items while its count is still null.
   */
  @JsonProperty("incumbentOfPositionNav_1@odata.count")
  private Count incumbentOfPositionNav1AtOdataCount = null;

  /**
   * manager and secondManager hold one object each, while the report, proxy and other navigation
   * fields hold lists.
   */
  @JsonProperty("manager")
  private AllOfSFODataUserManager manager = null;

  /**
   * matrixManager, matrixReports, proxy and secondReports hold further SFODataUser objects, so
   * users can nest to any depth. Adding a user to one of its own lists forms a cycle, which any
   * recursive walk over these lists must allow for.
   */
  @JsonProperty("matrixManager")
  private List<SFODataUser> matrixManager = null;

  @JsonProperty("matrixManager@odata.count")
  private Count matrixManagerAtOdataCount = null;

  @JsonProperty("matrixReports")
  private List<SFODataUser> matrixReports = null;

  @JsonProperty("matrixReports@odata.count")
  private Count matrixReportsAtOdataCount = null;

  @JsonProperty("personKeyNav")
  private SFODataPersonKey personKeyNav = null;

  @JsonProperty("proxy")
  private List<SFODataUser> proxy = null;

  @JsonProperty("proxy@odata.count")
  private Count proxyAtOdataCount = null;

  @JsonProperty("reasonForLeavingNav")
  private SFODataPicklistOption reasonForLeavingNav = null;

  @JsonProperty("reloWillingNav")
  private SFODataPicklistOption reloWillingNav = null;

  @JsonProperty("salutationNav")
  private SFODataPicklistOption salutationNav = null;

  @JsonProperty("secondManager")
  private AllOfSFODataUserSecondManager secondManager = null;

  @JsonProperty("secondReports")
  private List<SFODataUser> secondReports = null;

  @JsonProperty("secondReports@odata.count")
  private Count secondReportsAtOdataCount = null;

  @JsonProperty("sysSourceNav")
  private SFODataPicklistOption sysSourceNav = null;

  @JsonProperty("targetIdOfTimeManagementAlertNav")
  private List<SFODataTimeManagementAlert> targetIdOfTimeManagementAlertNav = null;

  @JsonProperty("targetIdOfTimeManagementAlertNav@odata.count")
  private Count targetIdOfTimeManagementAlertNavAtOdataCount = null;

  @JsonProperty("targetIdOfTimeManagementAlertNav_1")
  private List<SFODataTimeManagementAlert> targetIdOfTimeManagementAlertNav1 = null;

  @JsonProperty("targetIdOfTimeManagementAlertNav_1@odata.count")
  private Count targetIdOfTimeManagementAlertNav1AtOdataCount = null;

  @JsonProperty("userIdOfAccrualCalculationBaseNav")
  private List<SFODataAccrualCalculationBase> userIdOfAccrualCalculationBaseNav = null;

  @JsonProperty("userIdOfAccrualCalculationBaseNav@odata.count")
  private Count userIdOfAccrualCalculationBaseNavAtOdataCount = null;

  @JsonProperty("userIdOfAccrualCalculationBaseNav_1")
  private List<SFODataAccrualCalculationBase> userIdOfAccrualCalculationBaseNav1 = null;

  @JsonProperty("userIdOfAccrualCalculationBaseNav_1@odata.count")
  private Count userIdOfAccrualCalculationBaseNav1AtOdataCount = null;

  @JsonProperty("userIdOfBudgetGroupNav")
  private List<SFODataBudgetGroup> userIdOfBudgetGroupNav = null;

  @JsonProperty("userIdOfBudgetGroupNav@odata.count")
  private Count userIdOfBudgetGroupNavAtOdataCount = null;

  @JsonProperty("userIdOfBudgetGroupNav_1")
  private List<SFODataBudgetGroup> userIdOfBudgetGroupNav1 = null;

  @JsonProperty("userIdOfBudgetGroupNav_1@odata.count")
  private Count userIdOfBudgetGroupNav1AtOdataCount = null;


  public void setIncumbentOfPositionNavAtOdataCount(Count incumbentOfPositionNavAtOdataCount) {
    this.incumbentOfPositionNavAtOdataCount = incumbentOfPositionNavAtOdataCount;
  }
  /**
   * Fluent form: stores the given list object itself, not a copy, and returns this for chaining,
   * as in new SFODataUser().incumbentOfPositionNav1(list).manager(m). Later changes to the
   * caller's list show up here.
   */
  public SFODataUser incumbentOfPositionNav1(List<SFODataPosition> incumbentOfPositionNav1) {
    this.incumbentOfPositionNav1 = incumbentOfPositionNav1;
    return this;
  }
  
  /**
   * On the first call with a null field this creates an ArrayList, so no setter call is needed
   * beforehand. If a list was set earlier, the item goes into that same object, so the caller's
   * list grows too. A list that rejects add, such as one from List.of, makes this throw
   * UnsupportedOperationException. Null and duplicate items are appended like any other.
   */
  public SFODataUser addIncumbentOfPositionNav1Item(SFODataPosition incumbentOfPositionNav1Item) {
    // The list is created lazily, so a user that never gets an item keeps null here rather than an
    // empty list.
    if (this.incumbentOfPositionNav1 == null) {
      this.incumbentOfPositionNav1 = new ArrayList<SFODataPosition>();
    }
    this.incumbentOfPositionNav1.add(incumbentOfPositionNav1Item);
    return this;
  }

   /**
   * Get incumbentOfPositionNav1
   * @return incumbentOfPositionNav1
  **/
  public List<SFODataPosition> getIncumbentOfPositionNav1() {
    // Returns the stored list itself, so edits by the caller change this user. Returns null when
    // nothing was set or added.
    return incumbentOfPositionNav1;
  }

  /**
   * Accepts null, which drops every item. The next add then starts a new ArrayList.
   */
  public void setIncumbentOfPositionNav1(List<SFODataPosition> incumbentOfPositionNav1) {
    this.incumbentOfPositionNav1 = incumbentOfPositionNav1;
  }

  /**
   * Returns this for chaining. The value is independent of the size of incumbentOfPositionNav1.
   */
  public SFODataUser incumbentOfPositionNav1AtOdataCount(Count incumbentOfPositionNav1AtOdataCount) {
    this.incumbentOfPositionNav1AtOdataCount = incumbentOfPositionNav1AtOdataCount;
    return this;
  }

   /**
   * Get incumbentOfPositionNav1AtOdataCount
   * @return incumbentOfPositionNav1AtOdataCount
  **/
  public Count getIncumbentOfPositionNav1AtOdataCount() {
    return incumbentOfPositionNav1AtOdataCount;
  }

  public void setIncumbentOfPositionNav1AtOdataCount(Count incumbentOfPositionNav1AtOdataCount) {
    this.incumbentOfPositionNav1AtOdataCount = incumbentOfPositionNav1AtOdataCount;
  }

  /**
   * Fluent form of setManager. Both accept null.
   */
  public SFODataUser manager(AllOfSFODataUserManager manager) {
    this.manager = manager;
    return this;
  }

   /**
   * Get manager
   * @return manager
  **/
  public AllOfSFODataUserManager getManager() {
    return manager;
  }

  /**
   * Same effect as manager(...), but returns nothing, following the plain getter and setter
   * pattern.
   */
  public void setManager(AllOfSFODataUserManager manager) {
    this.manager = manager;
  }

  public SFODataUser matrixManager(List<SFODataUser> matrixManager) {
    this.matrixManager = matrixManager;
    return this;
  }
  
  /**
   * Starts a new ArrayList when matrixManager is null; otherwise appends to whatever list is
   * stored, including one passed in by a caller.
   */
  public SFODataUser addMatrixManagerItem(SFODataUser matrixManagerItem) {
    if (this.matrixManager == null) {
      this.matrixManager = new ArrayList<SFODataUser>();
    }
    this.matrixManager.add(matrixManagerItem);
    return this;
  }

   /**
   * Get matrixManager
   * @return matrixManager
  **/
  public List<SFODataUser> getMatrixManager() {
    // Returns the live list, or null if it was never set or added to.
    return matrixManager;
  }

  public void setMatrixManager(List<SFODataUser> matrixManager) {
    this.matrixManager = matrixManager;
  }

  public SFODataUser matrixManagerAtOdataCount(Count matrixManagerAtOdataCount) {
    this.matrixManagerAtOdataCount = matrixManagerAtOdataCount;
    return this;
  }

   /**
   * Get matrixManagerAtOdataCount
   * @return matrixManagerAtOdataCount
  **/
  public Count getMatrixManagerAtOdataCount() {
    return matrixManagerAtOdataCount;
  }

  public void setMatrixManagerAtOdataCount(Count matrixManagerAtOdataCount) {
    this.matrixManagerAtOdataCount = matrixManagerAtOdataCount;
  }

  public SFODataUser matrixReports(List<SFODataUser> matrixReports) {
    this.matrixReports = matrixReports;
    return this;
  }
  
  /**
   * Same lazy-create rule as the other add methods. matrixReportsAtOdataCount is left unchanged.
   */
  public SFODataUser addMatrixReportsItem(SFODataUser matrixReportsItem) {
    if (this.matrixReports == null) {
      this.matrixReports = new ArrayList<SFODataUser>();
    }
    this.matrixReports.add(matrixReportsItem);
    return this;
  }

   /**
   * Get matrixReports
   * @return matrixReports
  **/
  public List<SFODataUser> getMatrixReports() {
    return matrixReports;
  }

  public void setMatrixReports(List<SFODataUser> matrixReports) {
    this.matrixReports = matrixReports;
  }

  public SFODataUser matrixReportsAtOdataCount(Count matrixReportsAtOdataCount) {
    this.matrixReportsAtOdataCount = matrixReportsAtOdataCount;
    return this;
  }

   /**
   * Get matrixReportsAtOdataCount
   * @return matrixReportsAtOdataCount
  **/
  public Count getMatrixReportsAtOdataCount() {
    return matrixReportsAtOdataCount;
  }

  public void setMatrixReportsAtOdataCount(Count matrixReportsAtOdataCount) {
    this.matrixReportsAtOdataCount = matrixReportsAtOdataCount;
  }

  public SFODataUser personKeyNav(SFODataPersonKey personKeyNav) {
    this.personKeyNav = personKeyNav;
    return this;
  }

   /**
   * Get personKeyNav
   * @return personKeyNav
  **/
  public SFODataPersonKey getPersonKeyNav() {
    return personKeyNav;
  }

  public void setPersonKeyNav(SFODataPersonKey personKeyNav) {
    this.personKeyNav = personKeyNav;
  }

  public SFODataUser proxy(List<SFODataUser> proxy) {
    this.proxy = proxy;
    return this;
  }
  
  /**
   * Creates the proxy list on first use and appends in call order. Duplicates are kept.
   */
  public SFODataUser addProxyItem(SFODataUser proxyItem) {
    if (this.proxy == null) {
      this.proxy = new ArrayList<SFODataUser>();
    }
    this.proxy.add(proxyItem);
    return this;
  }

   /**
   * Get proxy
   * @return proxy
  **/
  public List<SFODataUser> getProxy() {
    return proxy;
  }

  public void setProxy(List<SFODataUser> proxy) {
    this.proxy = proxy;
  }

  /**
   * Setting the count does not resize or check the proxy list.
   */
  public SFODataUser proxyAtOdataCount(Count proxyAtOdataCount) {
    this.proxyAtOdataCount = proxyAtOdataCount;
    return this;
  }

   /**
   * Get proxyAtOdataCount
   * @return proxyAtOdataCount
  **/
  public Count getProxyAtOdataCount() {
    return proxyAtOdataCount;
  }

  public void setProxyAtOdataCount(Count proxyAtOdataCount) {
    this.proxyAtOdataCount = proxyAtOdataCount;
  }

  /**
   * The four picklist fields (reasonForLeavingNav, reloWillingNav, salutationNav, sysSourceNav)
   * each hold one SFODataPicklistOption, or null when unset.
   */
  public SFODataUser reasonForLeavingNav(SFODataPicklistOption reasonForLeavingNav) {
    this.reasonForLeavingNav = reasonForLeavingNav;
    return this;
  }

   /**
   * Get reasonForLeavingNav
   * @return reasonForLeavingNav
  **/
  public SFODataPicklistOption getReasonForLeavingNav() {
    return reasonForLeavingNav;
  }

  public void setReasonForLeavingNav(SFODataPicklistOption reasonForLeavingNav) {
    this.reasonForLeavingNav = reasonForLeavingNav;
  }

  public SFODataUser reloWillingNav(SFODataPicklistOption reloWillingNav) {
    this.reloWillingNav = reloWillingNav;
    return this;
  }

   /**
   * Get reloWillingNav
   * @return reloWillingNav
  **/
  public SFODataPicklistOption getReloWillingNav() {
    return reloWillingNav;
  }

  public void setReloWillingNav(SFODataPicklistOption reloWillingNav) {
    this.reloWillingNav = reloWillingNav;
  }

  public SFODataUser salutationNav(SFODataPicklistOption salutationNav) {
    this.salutationNav = salutationNav;
    return this;
  }

   /**
   * Get salutationNav
   * @return salutationNav
  **/
  public SFODataPicklistOption getSalutationNav() {
    return salutationNav;
  }

  public void setSalutationNav(SFODataPicklistOption salutationNav) {
    this.salutationNav = salutationNav;
  }

  /**
   * Stores a single AllOfSFODataUserSecondManager, separate from manager. Setting one never
   * affects the other.
   */
  public SFODataUser secondManager(AllOfSFODataUserSecondManager secondManager) {
    this.secondManager = secondManager;
    return this;
  }

   /**
   * Get secondManager
   * @return secondManager
  **/
  public AllOfSFODataUserSecondManager getSecondManager() {
    return secondManager;
  }

  public void setSecondManager(AllOfSFODataUserSecondManager secondManager) {
    this.secondManager = secondManager;
  }

  public SFODataUser secondReports(List<SFODataUser> secondReports) {
    this.secondReports = secondReports;
    return this;
  }
  
  /**
   * Appends to secondReports, creating an ArrayList first if the field is null.
   */
  public SFODataUser addSecondReportsItem(SFODataUser secondReportsItem) {
    if (this.secondReports == null) {
      this.secondReports = new ArrayList<SFODataUser>();
    }
    this.secondReports.add(secondReportsItem);
    return this;
  }

   /**
   * Get secondReports
   * @return secondReports
  **/
  public List<SFODataUser> getSecondReports() {
    return secondReports;
  }

  public void setSecondReports(List<SFODataUser> secondReports) {
    this.secondReports = secondReports;
  }

  public SFODataUser secondReportsAtOdataCount(Count secondReportsAtOdataCount) {
    this.secondReportsAtOdataCount = secondReportsAtOdataCount;
    return this;
  }

   /**
   * Get secondReportsAtOdataCount
   * @return secondReportsAtOdataCount
  **/
  public Count getSecondReportsAtOdataCount() {
    return secondReportsAtOdataCount;
  }

  public void setSecondReportsAtOdataCount(Count secondReportsAtOdataCount) {
    this.secondReportsAtOdataCount = secondReportsAtOdataCount;
  }

  public SFODataUser sysSourceNav(SFODataPicklistOption sysSourceNav) {
    this.sysSourceNav = sysSourceNav;
    return this;
  }

   /**
   * Get sysSourceNav
   * @return sysSourceNav
  **/
  public SFODataPicklistOption getSysSourceNav() {
    return sysSourceNav;
  }

  public void setSysSourceNav(SFODataPicklistOption sysSourceNav) {
    this.sysSourceNav = sysSourceNav;
  }

  public SFODataUser targetIdOfTimeManagementAlertNav(List<SFODataTimeManagementAlert> targetIdOfTimeManagementAlertNav) {
    this.targetIdOfTimeManagementAlertNav = targetIdOfTimeManagementAlertNav;
    return this;
  }
  
  /**
   * Appends to the key without "_1". Items for the "_1" key must go through
   * addTargetIdOfTimeManagementAlertNav1Item instead.
   */
  public SFODataUser addTargetIdOfTimeManagementAlertNavItem(SFODataTimeManagementAlert targetIdOfTimeManagementAlertNavItem) {
    if (this.targetIdOfTimeManagementAlertNav == null) {
      this.targetIdOfTimeManagementAlertNav = new ArrayList<SFODataTimeManagementAlert>();
    }
    this.targetIdOfTimeManagementAlertNav.add(targetIdOfTimeManagementAlertNavItem);
    return this;
  }

   /**
   * Get targetIdOfTimeManagementAlertNav
   * @return targetIdOfTimeManagementAlertNav
  **/
  public List<SFODataTimeManagementAlert> getTargetIdOfTimeManagementAlertNav() {
    return targetIdOfTimeManagementAlertNav;
  }

  public void setTargetIdOfTimeManagementAlertNav(List<SFODataTimeManagementAlert> targetIdOfTimeManagementAlertNav) {
    this.targetIdOfTimeManagementAlertNav = targetIdOfTimeManagementAlertNav;
  }

  public SFODataUser targetIdOfTimeManagementAlertNavAtOdataCount(Count targetIdOfTimeManagementAlertNavAtOdataCount) {
    this.targetIdOfTimeManagementAlertNavAtOdataCount = targetIdOfTimeManagementAlertNavAtOdataCount;
    return this;
  }

   /**
   * Get targetIdOfTimeManagementAlertNavAtOdataCount
   * @return targetIdOfTimeManagementAlertNavAtOdataCount
  **/
  public Count getTargetIdOfTimeManagementAlertNavAtOdataCount() {
    return targetIdOfTimeManagementAlertNavAtOdataCount;
  }

  public void setTargetIdOfTimeManagementAlertNavAtOdataCount(Count targetIdOfTimeManagementAlertNavAtOdataCount) {
    this.targetIdOfTimeManagementAlertNavAtOdataCount = targetIdOfTimeManagementAlertNavAtOdataCount;
  }

  public SFODataUser targetIdOfTimeManagementAlertNav1(List<SFODataTimeManagementAlert> targetIdOfTimeManagementAlertNav1) {
    this.targetIdOfTimeManagementAlertNav1 = targetIdOfTimeManagementAlertNav1;
    return this;
  }
  
  /**
   * Lazily creates the list for the "_1" key. The plain key's list is untouched.
   */
  public SFODataUser addTargetIdOfTimeManagementAlertNav1Item(SFODataTimeManagementAlert targetIdOfTimeManagementAlertNav1Item) {
    if (this.targetIdOfTimeManagementAlertNav1 == null) {
      this.targetIdOfTimeManagementAlertNav1 = new ArrayList<SFODataTimeManagementAlert>();
    }
    this.targetIdOfTimeManagementAlertNav1.add(targetIdOfTimeManagementAlertNav1Item);
    return this;
  }

   /**
   * Get targetIdOfTimeManagementAlertNav1
   * @return targetIdOfTimeManagementAlertNav1
  **/
  public List<SFODataTimeManagementAlert> getTargetIdOfTimeManagementAlertNav1() {
    return targetIdOfTimeManagementAlertNav1;
  }

  public void setTargetIdOfTimeManagementAlertNav1(List<SFODataTimeManagementAlert> targetIdOfTimeManagementAlertNav1) {
    this.targetIdOfTimeManagementAlertNav1 = targetIdOfTimeManagementAlertNav1;
  }

  public SFODataUser targetIdOfTimeManagementAlertNav1AtOdataCount(Count targetIdOfTimeManagementAlertNav1AtOdataCount) {
    this.targetIdOfTimeManagementAlertNav1AtOdataCount = targetIdOfTimeManagementAlertNav1AtOdataCount;
    return this;
  }

   /**
   * Get targetIdOfTimeManagementAlertNav1AtOdataCount
   * @return targetIdOfTimeManagementAlertNav1AtOdataCount
  **/
  public Count getTargetIdOfTimeManagementAlertNav1AtOdataCount() {
    return targetIdOfTimeManagementAlertNav1AtOdataCount;
  }

  public void setTargetIdOfTimeManagementAlertNav1AtOdataCount(Count targetIdOfTimeManagementAlertNav1AtOdataCount) {
    this.targetIdOfTimeManagementAlertNav1AtOdataCount = targetIdOfTimeManagementAlertNav1AtOdataCount;
  }

  public SFODataUser userIdOfAccrualCalculationBaseNav(List<SFODataAccrualCalculationBase> userIdOfAccrualCalculationBaseNav) {
    this.userIdOfAccrualCalculationBaseNav = userIdOfAccrualCalculationBaseNav;
    return this;
  }
  
  /**
   * Adds to the list for userIdOfAccrualCalculationBaseNav, creating it first when null. Its count
   * field stays as it was.
   */
  public SFODataUser addUserIdOfAccrualCalculationBaseNavItem(SFODataAccrualCalculationBase userIdOfAccrualCalculationBaseNavItem) {
    if (this.userIdOfAccrualCalculationBaseNav == null) {
      this.userIdOfAccrualCalculationBaseNav = new ArrayList<SFODataAccrualCalculationBase>();
    }
    this.userIdOfAccrualCalculationBaseNav.add(userIdOfAccrualCalculationBaseNavItem);
    return this;
  }

   /**
   * Get userIdOfAccrualCalculationBaseNav
   * @return userIdOfAccrualCalculationBaseNav
  **/
  public List<SFODataAccrualCalculationBase> getUserIdOfAccrualCalculationBaseNav() {
    return userIdOfAccrualCalculationBaseNav;
  }

  public void setUserIdOfAccrualCalculationBaseNav(List<SFODataAccrualCalculationBase> userIdOfAccrualCalculationBaseNav) {
    this.userIdOfAccrualCalculationBaseNav = userIdOfAccrualCalculationBaseNav;
  }

  public SFODataUser userIdOfAccrualCalculationBaseNavAtOdataCount(Count userIdOfAccrualCalculationBaseNavAtOdataCount) {
    this.userIdOfAccrualCalculationBaseNavAtOdataCount = userIdOfAccrualCalculationBaseNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfAccrualCalculationBaseNavAtOdataCount
   * @return userIdOfAccrualCalculationBaseNavAtOdataCount
  **/
  public Count getUserIdOfAccrualCalculationBaseNavAtOdataCount() {
    return userIdOfAccrualCalculationBaseNavAtOdataCount;
  }

  public void setUserIdOfAccrualCalculationBaseNavAtOdataCount(Count userIdOfAccrualCalculationBaseNavAtOdataCount) {
    this.userIdOfAccrualCalculationBaseNavAtOdataCount = userIdOfAccrualCalculationBaseNavAtOdataCount;
  }

  public SFODataUser userIdOfAccrualCalculationBaseNav1(List<SFODataAccrualCalculationBase> userIdOfAccrualCalculationBaseNav1) {
    this.userIdOfAccrualCalculationBaseNav1 = userIdOfAccrualCalculationBaseNav1;
    return this;
  }
  
  /**
   * Same rule for the "_1" key, which keeps its own separate list.
   */
  public SFODataUser addUserIdOfAccrualCalculationBaseNav1Item(SFODataAccrualCalculationBase userIdOfAccrualCalculationBaseNav1Item) {
    if (this.userIdOfAccrualCalculationBaseNav1 == null) {
      this.userIdOfAccrualCalculationBaseNav1 = new ArrayList<SFODataAccrualCalculationBase>();
    }
    this.userIdOfAccrualCalculationBaseNav1.add(userIdOfAccrualCalculationBaseNav1Item);
    return this;
  }

   /**
   * Get userIdOfAccrualCalculationBaseNav1
   * @return userIdOfAccrualCalculationBaseNav1
  **/
  public List<SFODataAccrualCalculationBase> getUserIdOfAccrualCalculationBaseNav1() {
    return userIdOfAccrualCalculationBaseNav1;
  }

  public void setUserIdOfAccrualCalculationBaseNav1(List<SFODataAccrualCalculationBase> userIdOfAccrualCalculationBaseNav1) {
    this.userIdOfAccrualCalculationBaseNav1 = userIdOfAccrualCalculationBaseNav1;
  }

  public SFODataUser userIdOfAccrualCalculationBaseNav1AtOdataCount(Count userIdOfAccrualCalculationBaseNav1AtOdataCount) {
    this.userIdOfAccrualCalculationBaseNav1AtOdataCount = userIdOfAccrualCalculationBaseNav1AtOdataCount;
    return this;
  }

   /**
   * Get userIdOfAccrualCalculationBaseNav1AtOdataCount
   * @return userIdOfAccrualCalculationBaseNav1AtOdataCount
  **/
  public Count getUserIdOfAccrualCalculationBaseNav1AtOdataCount() {
    return userIdOfAccrualCalculationBaseNav1AtOdataCount;
  }

  public void setUserIdOfAccrualCalculationBaseNav1AtOdataCount(Count userIdOfAccrualCalculationBaseNav1AtOdataCount) {
    this.userIdOfAccrualCalculationBaseNav1AtOdataCount = userIdOfAccrualCalculationBaseNav1AtOdataCount;
  }

  public SFODataUser userIdOfBudgetGroupNav(List<SFODataBudgetGroup> userIdOfBudgetGroupNav) {
    this.userIdOfBudgetGroupNav = userIdOfBudgetGroupNav;
    return this;
  }
  
  /**
   * Appends a budget group, creating the list on first use. Null items are accepted.
   */
  public SFODataUser addUserIdOfBudgetGroupNavItem(SFODataBudgetGroup userIdOfBudgetGroupNavItem) {
    if (this.userIdOfBudgetGroupNav == null) {
      this.userIdOfBudgetGroupNav = new ArrayList<SFODataBudgetGroup>();
    }
    this.userIdOfBudgetGroupNav.add(userIdOfBudgetGroupNavItem);
    return this;
  }

   /**
   * Get userIdOfBudgetGroupNav
   * @return userIdOfBudgetGroupNav
  **/
  public List<SFODataBudgetGroup> getUserIdOfBudgetGroupNav() {
    return userIdOfBudgetGroupNav;
  }

  public void setUserIdOfBudgetGroupNav(List<SFODataBudgetGroup> userIdOfBudgetGroupNav) {
    this.userIdOfBudgetGroupNav = userIdOfBudgetGroupNav;
  }

  public SFODataUser userIdOfBudgetGroupNavAtOdataCount(Count userIdOfBudgetGroupNavAtOdataCount) {
    this.userIdOfBudgetGroupNavAtOdataCount = userIdOfBudgetGroupNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfBudgetGroupNavAtOdataCount
   * @return userIdOfBudgetGroupNavAtOdataCount
  **/
  public Count getUserIdOfBudgetGroupNavAtOdataCount() {
    return userIdOfBudgetGroupNavAtOdataCount;
  }

  public void setUserIdOfBudgetGroupNavAtOdataCount(Count userIdOfBudgetGroupNavAtOdataCount) {
    this.userIdOfBudgetGroupNavAtOdataCount = userIdOfBudgetGroupNavAtOdataCount;
  }

  public SFODataUser userIdOfBudgetGroupNav1(List<SFODataBudgetGroup> userIdOfBudgetGroupNav1) {
    this.userIdOfBudgetGroupNav1 = userIdOfBudgetGroupNav1;
    return this;
  }
  
  /**
   * Targets the "_1" budget group list only. userIdOfBudgetGroupNav is not affected.
   */
  public SFODataUser addUserIdOfBudgetGroupNav1Item(SFODataBudgetGroup userIdOfBudgetGroupNav1Item) {
    if (this.userIdOfBudgetGroupNav1 == null) {
      this.userIdOfBudgetGroupNav1 = new ArrayList<SFODataBudgetGroup>();
    }
    this.userIdOfBudgetGroupNav1.add(userIdOfBudgetGroupNav1Item);
    return this;
  }

   /**
   * Get userIdOfBudgetGroupNav1
   * @return userIdOfBudgetGroupNav1
  **/
  public List<SFODataBudgetGroup> getUserIdOfBudgetGroupNav1() {
    return userIdOfBudgetGroupNav1;
  }

  public void setUserIdOfBudgetGroupNav1(List<SFODataBudgetGroup> userIdOfBudgetGroupNav1) {
    this.userIdOfBudgetGroupNav1 = userIdOfBudgetGroupNav1;
  }

  /**
   * Like every count setter here, this stores the value as given and does not compare it with the
   * list size.
   */
  public SFODataUser userIdOfBudgetGroupNav1AtOdataCount(Count userIdOfBudgetGroupNav1AtOdataCount) {
    this.userIdOfBudgetGroupNav1AtOdataCount = userIdOfBudgetGroupNav1AtOdataCount;
    return this;
  }

   /**
   * Get userIdOfBudgetGroupNav1AtOdataCount
   * @return userIdOfBudgetGroupNav1AtOdataCount
  **/
  public Count getUserIdOfBudgetGroupNav1AtOdataCount() {
    return userIdOfBudgetGroupNav1AtOdataCount;
  }

  public void setUserIdOfBudgetGroupNav1AtOdataCount(Count userIdOfBudgetGroupNav1AtOdataCount) {
    this.userIdOfBudgetGroupNav1AtOdataCount = userIdOfBudgetGroupNav1AtOdataCount;
  }

}
