package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.ArrayList;
import java.util.List;

/**
 * Jackson data-binding model for a user entity from an OData payload. Every property starts as
 * null, so a property absent from the JSON stays null and is never turned into an empty list.
 * Callers must therefore tell "not sent" (null) apart from "sent but empty" (empty list).
 */
public class SFODataUser {
  @JsonProperty("assigneeUserIdOfDomainEventAlertNav_1@odata.count")
  private Count assigneeUserIdOfDomainEventAlertNav1AtOdataCount = null;

  @JsonProperty("codeOfRightToReturnNav")
  private List<SFODataRightToReturn> codeOfRightToReturnNav = null;

  /**
   * This count comes straight from the payload. It can be non-null while the list is null, or the
   * reverse, because each is bound independently.
   */
  @JsonProperty("codeOfRightToReturnNav@odata.count")
  private Count codeOfRightToReturnNavAtOdataCount = null;

  @JsonProperty("competencyRatingNav")
  private List<SFODataCompetencyRating> competencyRatingNav = null;

  @JsonProperty("competencyRatingNav@odata.count")
  private Count competencyRatingNavAtOdataCount = null;

  @JsonProperty("costCenterManagerOfFOCostCenterNav")
  private List<SFODataFOCostCenter> costCenterManagerOfFOCostCenterNav = null;

  @JsonProperty("costCenterManagerOfFOCostCenterNav@odata.count")
  private Count costCenterManagerOfFOCostCenterNavAtOdataCount = null;

  /**
   * The "_1" property is a distinct JSON key with the same element type as
   * costCenterManagerOfFOCostCenterNav. The two lists are stored separately and are never merged.
   */
  @JsonProperty("costCenterManagerOfFOCostCenterNav_1")
  private List<SFODataFOCostCenter> costCenterManagerOfFOCostCenterNav1 = null;

  @JsonProperty("costCenterManagerOfFOCostCenterNav_1@odata.count")
  private Count costCenterManagerOfFOCostCenterNav1AtOdataCount = null;

  @JsonProperty("decentralTrainerUserIdOfDepartmentApprenticeDetailNav")
  private List<SFODataDepartmentApprenticeDetail> decentralTrainerUserIdOfDepartmentApprenticeDetailNav = null;

  @JsonProperty("decentralTrainerUserIdOfDepartmentApprenticeDetailNav@odata.count")
  private Count decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount = null;

  @JsonProperty("delegateeOfAutoDelegateDetailNav")
  private List<SFODataAutoDelegateDetail> delegateeOfAutoDelegateDetailNav = null;

  @JsonProperty("delegateeOfAutoDelegateDetailNav@odata.count")
  private Count delegateeOfAutoDelegateDetailNavAtOdataCount = null;

  @JsonProperty("delegatorOfAutoDelegateConfigNav")
  private List<SFODataAutoDelegateConfig> delegatorOfAutoDelegateConfigNav = null;

  @JsonProperty("delegatorOfAutoDelegateConfigNav@odata.count")
  private Count delegatorOfAutoDelegateConfigNavAtOdataCount = null;

  /**
   * The "_1" key is stored apart from delegatorOfAutoDelegateConfigNav, even though both hold the
   * same element type.
   */
  @JsonProperty("delegatorOfAutoDelegateConfigNav_1")
  private List<SFODataAutoDelegateConfig> delegatorOfAutoDelegateConfigNav1 = null;

  @JsonProperty("delegatorOfAutoDelegateConfigNav_1@odata.count")
  private Count delegatorOfAutoDelegateConfigNav1AtOdataCount = null;

  /**
   * The element type is this class itself, so each report can carry its own directReports. The
   * nesting depth follows the payload.
   */
  @JsonProperty("directReports")
  private List<SFODataUser> directReports = null;

  @JsonProperty("directReports@odata.count")
  private Count directReportsAtOdataCount = null;

  @JsonProperty("empInfo")
  private AllOfSFODataUserEmpInfo empInfo = null;

  @JsonProperty("employmentIdentityOfDRTMPurgeFreezeNav")
  private List<SFODataDRTMPurgeFreeze> employmentIdentityOfDRTMPurgeFreezeNav = null;

  @JsonProperty("employmentIdentityOfDRTMPurgeFreezeNav@odata.count")
  private Count employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount = null;

  /**
   * The JSON key keeps its underscore and lower-case "of". The Java name drops the underscore, so
   * the annotation is the only place the exact key is spelled.
   */
  @JsonProperty("externalCodeOfcust_EMEAHRdataNav")
  private List<SFODataCustEMEAHRdata> externalCodeOfcustEMEAHRdataNav = null;

  /**
   * The fluent form assigns exactly like the matching void setter but returns this so calls can be
   * chained. For example, new SFODataUser().directReports(list).empInfo(info) sets both fields on
   * one object.
   */
  public SFODataUser assigneeUserIdOfDomainEventAlertNav1AtOdataCount(Count assigneeUserIdOfDomainEventAlertNav1AtOdataCount) {
    this.assigneeUserIdOfDomainEventAlertNav1AtOdataCount = assigneeUserIdOfDomainEventAlertNav1AtOdataCount;
    return this;
  }

  /**
   * Get assigneeUserIdOfDomainEventAlertNav1AtOdataCount
   * @return assigneeUserIdOfDomainEventAlertNav1AtOdataCount
  **/
  public Count getAssigneeUserIdOfDomainEventAlertNav1AtOdataCount() {
    return assigneeUserIdOfDomainEventAlertNav1AtOdataCount;
  }

  public void setAssigneeUserIdOfDomainEventAlertNav1AtOdataCount(Count assigneeUserIdOfDomainEventAlertNav1AtOdataCount) {
    this.assigneeUserIdOfDomainEventAlertNav1AtOdataCount = assigneeUserIdOfDomainEventAlertNav1AtOdataCount;
  }


  /**
   * Stores the caller's list reference as given, without copying. Later changes to that list show
   * through this object, and the reverse holds as well.
   */
  public SFODataUser codeOfRightToReturnNav(List<SFODataRightToReturn> codeOfRightToReturnNav) {
    this.codeOfRightToReturnNav = codeOfRightToReturnNav;
    return this;
  }

  public SFODataUser addCodeOfRightToReturnNavItem(SFODataRightToReturn codeOfRightToReturnNavItem) {
    // Lazy creation means the first add on a null list starts a fresh ArrayList. If a list was set
    // earlier, items are appended to that same caller-owned list instead.
    if (this.codeOfRightToReturnNav == null) {
      this.codeOfRightToReturnNav = new ArrayList<>();
    }
    // If the list was set from an unmodifiable list, this add throws
    // UnsupportedOperationException. A null item is appended as is, and duplicates are not
    // filtered.
    this.codeOfRightToReturnNav.add(codeOfRightToReturnNavItem);
    // Adding items leaves codeOfRightToReturnNavAtOdataCount untouched. After three adds to an
    // empty list, the count still holds whatever value it had before.
    return this;
  }

  /**
   * Get codeOfRightToReturnNav
   * @return codeOfRightToReturnNav
  **/
  public List<SFODataRightToReturn> getCodeOfRightToReturnNav() {
    // Returns the live field, not a copy. The result may be null when the key was absent, so check
    // before iterating.
    return codeOfRightToReturnNav;
  }

  /**
   * Passing null clears the list back to the "not sent" state, and the next add...Item call then
   * starts a new ArrayList.
   */
  public void setCodeOfRightToReturnNav(List<SFODataRightToReturn> codeOfRightToReturnNav) {
    this.codeOfRightToReturnNav = codeOfRightToReturnNav;
  }


  /**
   * The count is accepted without comparing it to the current list size.
   */
  public SFODataUser codeOfRightToReturnNavAtOdataCount(Count codeOfRightToReturnNavAtOdataCount) {
    this.codeOfRightToReturnNavAtOdataCount = codeOfRightToReturnNavAtOdataCount;
    return this;
  }

  /**
   * Get codeOfRightToReturnNavAtOdataCount
   * @return codeOfRightToReturnNavAtOdataCount
  **/
  public Count getCodeOfRightToReturnNavAtOdataCount() {
    return codeOfRightToReturnNavAtOdataCount;
  }

  public void setCodeOfRightToReturnNavAtOdataCount(Count codeOfRightToReturnNavAtOdataCount) {
    this.codeOfRightToReturnNavAtOdataCount = codeOfRightToReturnNavAtOdataCount;
  }


  public SFODataUser competencyRatingNav(List<SFODataCompetencyRating> competencyRatingNav) {
    this.competencyRatingNav = competencyRatingNav;
    return this;
  }

  /**
   * The same lazy creation and shared-list rules as addCodeOfRightToReturnNavItem apply here and
   * to every add...Item method below.
   */
  public SFODataUser addCompetencyRatingNavItem(SFODataCompetencyRating competencyRatingNavItem) {
    if (this.competencyRatingNav == null) {
      this.competencyRatingNav = new ArrayList<>();
    }
    this.competencyRatingNav.add(competencyRatingNavItem);
    return this;
  }

  /**
   * Get competencyRatingNav
   * @return competencyRatingNav
  **/
  public List<SFODataCompetencyRating> getCompetencyRatingNav() {
    return competencyRatingNav;
  }

  public void setCompetencyRatingNav(List<SFODataCompetencyRating> competencyRatingNav) {
    this.competencyRatingNav = competencyRatingNav;
  }


  public SFODataUser competencyRatingNavAtOdataCount(Count competencyRatingNavAtOdataCount) {
    this.competencyRatingNavAtOdataCount = competencyRatingNavAtOdataCount;
    return this;
  }

  /**
   * Get competencyRatingNavAtOdataCount
   * @return competencyRatingNavAtOdataCount
  **/
  public Count getCompetencyRatingNavAtOdataCount() {
    return competencyRatingNavAtOdataCount;
  }

  public void setCompetencyRatingNavAtOdataCount(Count competencyRatingNavAtOdataCount) {
    this.competencyRatingNavAtOdataCount = competencyRatingNavAtOdataCount;
  }


  public SFODataUser costCenterManagerOfFOCostCenterNav(List<SFODataFOCostCenter> costCenterManagerOfFOCostCenterNav) {
    this.costCenterManagerOfFOCostCenterNav = costCenterManagerOfFOCostCenterNav;
    return this;
  }

  public SFODataUser addCostCenterManagerOfFOCostCenterNavItem(SFODataFOCostCenter costCenterManagerOfFOCostCenterNavItem) {
    if (this.costCenterManagerOfFOCostCenterNav == null) {
      this.costCenterManagerOfFOCostCenterNav = new ArrayList<>();
    }
    this.costCenterManagerOfFOCostCenterNav.add(costCenterManagerOfFOCostCenterNavItem);
    return this;
  }

  /**
   * Get costCenterManagerOfFOCostCenterNav
   * @return costCenterManagerOfFOCostCenterNav
  **/
  public List<SFODataFOCostCenter> getCostCenterManagerOfFOCostCenterNav() {
    return costCenterManagerOfFOCostCenterNav;
  }

  public void setCostCenterManagerOfFOCostCenterNav(List<SFODataFOCostCenter> costCenterManagerOfFOCostCenterNav) {
    this.costCenterManagerOfFOCostCenterNav = costCenterManagerOfFOCostCenterNav;
  }


  public SFODataUser costCenterManagerOfFOCostCenterNavAtOdataCount(Count costCenterManagerOfFOCostCenterNavAtOdataCount) {
    this.costCenterManagerOfFOCostCenterNavAtOdataCount = costCenterManagerOfFOCostCenterNavAtOdataCount;
    return this;
  }

  /**
   * Get costCenterManagerOfFOCostCenterNavAtOdataCount
   * @return costCenterManagerOfFOCostCenterNavAtOdataCount
  **/
  public Count getCostCenterManagerOfFOCostCenterNavAtOdataCount() {
    return costCenterManagerOfFOCostCenterNavAtOdataCount;
  }

  public void setCostCenterManagerOfFOCostCenterNavAtOdataCount(Count costCenterManagerOfFOCostCenterNavAtOdataCount) {
    this.costCenterManagerOfFOCostCenterNavAtOdataCount = costCenterManagerOfFOCostCenterNavAtOdataCount;
  }


  public SFODataUser costCenterManagerOfFOCostCenterNav1(List<SFODataFOCostCenter> costCenterManagerOfFOCostCenterNav1) {
    this.costCenterManagerOfFOCostCenterNav1 = costCenterManagerOfFOCostCenterNav1;
    return this;
  }

  /**
   * This appends to the "_1" list only. costCenterManagerOfFOCostCenterNav is not affected.
   */
  public SFODataUser addCostCenterManagerOfFOCostCenterNav1Item(SFODataFOCostCenter costCenterManagerOfFOCostCenterNav1Item) {
    if (this.costCenterManagerOfFOCostCenterNav1 == null) {
      this.costCenterManagerOfFOCostCenterNav1 = new ArrayList<>();
    }
    this.costCenterManagerOfFOCostCenterNav1.add(costCenterManagerOfFOCostCenterNav1Item);
    return this;
  }

  /**
   * Get costCenterManagerOfFOCostCenterNav1
   * @return costCenterManagerOfFOCostCenterNav1
  **/
  public List<SFODataFOCostCenter> getCostCenterManagerOfFOCostCenterNav1() {
    return costCenterManagerOfFOCostCenterNav1;
  }

  public void setCostCenterManagerOfFOCostCenterNav1(List<SFODataFOCostCenter> costCenterManagerOfFOCostCenterNav1) {
    this.costCenterManagerOfFOCostCenterNav1 = costCenterManagerOfFOCostCenterNav1;
  }


  public SFODataUser costCenterManagerOfFOCostCenterNav1AtOdataCount(Count costCenterManagerOfFOCostCenterNav1AtOdataCount) {
    this.costCenterManagerOfFOCostCenterNav1AtOdataCount = costCenterManagerOfFOCostCenterNav1AtOdataCount;
    return this;
  }

  /**
   * Get costCenterManagerOfFOCostCenterNav1AtOdataCount
   * @return costCenterManagerOfFOCostCenterNav1AtOdataCount
  **/
  public Count getCostCenterManagerOfFOCostCenterNav1AtOdataCount() {
    return costCenterManagerOfFOCostCenterNav1AtOdataCount;
  }

  public void setCostCenterManagerOfFOCostCenterNav1AtOdataCount(Count costCenterManagerOfFOCostCenterNav1AtOdataCount) {
    this.costCenterManagerOfFOCostCenterNav1AtOdataCount = costCenterManagerOfFOCostCenterNav1AtOdataCount;
  }


  public SFODataUser decentralTrainerUserIdOfDepartmentApprenticeDetailNav(List<SFODataDepartmentApprenticeDetail> decentralTrainerUserIdOfDepartmentApprenticeDetailNav) {
    this.decentralTrainerUserIdOfDepartmentApprenticeDetailNav = decentralTrainerUserIdOfDepartmentApprenticeDetailNav;
    return this;
  }

  public SFODataUser addDecentralTrainerUserIdOfDepartmentApprenticeDetailNavItem(SFODataDepartmentApprenticeDetail decentralTrainerUserIdOfDepartmentApprenticeDetailNavItem) {
    if (this.decentralTrainerUserIdOfDepartmentApprenticeDetailNav == null) {
      this.decentralTrainerUserIdOfDepartmentApprenticeDetailNav = new ArrayList<>();
    }
    this.decentralTrainerUserIdOfDepartmentApprenticeDetailNav.add(decentralTrainerUserIdOfDepartmentApprenticeDetailNavItem);
    return this;
  }

  /**
   * Get decentralTrainerUserIdOfDepartmentApprenticeDetailNav
   * @return decentralTrainerUserIdOfDepartmentApprenticeDetailNav
  **/
  public List<SFODataDepartmentApprenticeDetail> getDecentralTrainerUserIdOfDepartmentApprenticeDetailNav() {
    return decentralTrainerUserIdOfDepartmentApprenticeDetailNav;
  }

  public void setDecentralTrainerUserIdOfDepartmentApprenticeDetailNav(List<SFODataDepartmentApprenticeDetail> decentralTrainerUserIdOfDepartmentApprenticeDetailNav) {
    this.decentralTrainerUserIdOfDepartmentApprenticeDetailNav = decentralTrainerUserIdOfDepartmentApprenticeDetailNav;
  }


  public SFODataUser decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount(Count decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount) {
    this.decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount = decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount;
    return this;
  }

  /**
   * Get decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount
   * @return decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount
  **/
  public Count getDecentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount() {
    return decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount;
  }

  public void setDecentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount(Count decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount) {
    this.decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount = decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount;
  }


  public SFODataUser delegateeOfAutoDelegateDetailNav(List<SFODataAutoDelegateDetail> delegateeOfAutoDelegateDetailNav) {
    this.delegateeOfAutoDelegateDetailNav = delegateeOfAutoDelegateDetailNav;
    return this;
  }

  public SFODataUser addDelegateeOfAutoDelegateDetailNavItem(SFODataAutoDelegateDetail delegateeOfAutoDelegateDetailNavItem) {
    if (this.delegateeOfAutoDelegateDetailNav == null) {
      this.delegateeOfAutoDelegateDetailNav = new ArrayList<>();
    }
    this.delegateeOfAutoDelegateDetailNav.add(delegateeOfAutoDelegateDetailNavItem);
    return this;
  }

  /**
   * Get delegateeOfAutoDelegateDetailNav
   * @return delegateeOfAutoDelegateDetailNav
  **/
  public List<SFODataAutoDelegateDetail> getDelegateeOfAutoDelegateDetailNav() {
    return delegateeOfAutoDelegateDetailNav;
  }

  public void setDelegateeOfAutoDelegateDetailNav(List<SFODataAutoDelegateDetail> delegateeOfAutoDelegateDetailNav) {
    this.delegateeOfAutoDelegateDetailNav = delegateeOfAutoDelegateDetailNav;
  }


  public SFODataUser delegateeOfAutoDelegateDetailNavAtOdataCount(Count delegateeOfAutoDelegateDetailNavAtOdataCount) {
    this.delegateeOfAutoDelegateDetailNavAtOdataCount = delegateeOfAutoDelegateDetailNavAtOdataCount;
    return this;
  }

  /**
   * Get delegateeOfAutoDelegateDetailNavAtOdataCount
   * @return delegateeOfAutoDelegateDetailNavAtOdataCount
  **/
  public Count getDelegateeOfAutoDelegateDetailNavAtOdataCount() {
    return delegateeOfAutoDelegateDetailNavAtOdataCount;
  }

  public void setDelegateeOfAutoDelegateDetailNavAtOdataCount(Count delegateeOfAutoDelegateDetailNavAtOdataCount) {
    this.delegateeOfAutoDelegateDetailNavAtOdataCount = delegateeOfAutoDelegateDetailNavAtOdataCount;
  }


  public SFODataUser delegatorOfAutoDelegateConfigNav(List<SFODataAutoDelegateConfig> delegatorOfAutoDelegateConfigNav) {
    this.delegatorOfAutoDelegateConfigNav = delegatorOfAutoDelegateConfigNav;
    return this;
  }

  public SFODataUser addDelegatorOfAutoDelegateConfigNavItem(SFODataAutoDelegateConfig delegatorOfAutoDelegateConfigNavItem) {
    if (this.delegatorOfAutoDelegateConfigNav == null) {
      this.delegatorOfAutoDelegateConfigNav = new ArrayList<>();
    }
    this.delegatorOfAutoDelegateConfigNav.add(delegatorOfAutoDelegateConfigNavItem);
    return this;
  }

  /**
   * Get delegatorOfAutoDelegateConfigNav
   * @return delegatorOfAutoDelegateConfigNav
  **/
  public List<SFODataAutoDelegateConfig> getDelegatorOfAutoDelegateConfigNav() {
    return delegatorOfAutoDelegateConfigNav;
  }

  public void setDelegatorOfAutoDelegateConfigNav(List<SFODataAutoDelegateConfig> delegatorOfAutoDelegateConfigNav) {
    this.delegatorOfAutoDelegateConfigNav = delegatorOfAutoDelegateConfigNav;
  }


  public SFODataUser delegatorOfAutoDelegateConfigNavAtOdataCount(Count delegatorOfAutoDelegateConfigNavAtOdataCount) {
    this.delegatorOfAutoDelegateConfigNavAtOdataCount = delegatorOfAutoDelegateConfigNavAtOdataCount;
    return this;
  }

  /**
   * Get delegatorOfAutoDelegateConfigNavAtOdataCount
   * @return delegatorOfAutoDelegateConfigNavAtOdataCount
  **/
  public Count getDelegatorOfAutoDelegateConfigNavAtOdataCount() {
    return delegatorOfAutoDelegateConfigNavAtOdataCount;
  }

  public void setDelegatorOfAutoDelegateConfigNavAtOdataCount(Count delegatorOfAutoDelegateConfigNavAtOdataCount) {
    this.delegatorOfAutoDelegateConfigNavAtOdataCount = delegatorOfAutoDelegateConfigNavAtOdataCount;
  }


  public SFODataUser delegatorOfAutoDelegateConfigNav1(List<SFODataAutoDelegateConfig> delegatorOfAutoDelegateConfigNav1) {
    this.delegatorOfAutoDelegateConfigNav1 = delegatorOfAutoDelegateConfigNav1;
    return this;
  }

  /**
   * This appends to the "_1" list only. delegatorOfAutoDelegateConfigNav is not affected.
   */
  public SFODataUser addDelegatorOfAutoDelegateConfigNav1Item(SFODataAutoDelegateConfig delegatorOfAutoDelegateConfigNav1Item) {
    if (this.delegatorOfAutoDelegateConfigNav1 == null) {
      this.delegatorOfAutoDelegateConfigNav1 = new ArrayList<>();
    }
    this.delegatorOfAutoDelegateConfigNav1.add(delegatorOfAutoDelegateConfigNav1Item);
    return this;
  }

  /**
   * Get delegatorOfAutoDelegateConfigNav1
   * @return delegatorOfAutoDelegateConfigNav1
  **/
  public List<SFODataAutoDelegateConfig> getDelegatorOfAutoDelegateConfigNav1() {
    return delegatorOfAutoDelegateConfigNav1;
  }

  public void setDelegatorOfAutoDelegateConfigNav1(List<SFODataAutoDelegateConfig> delegatorOfAutoDelegateConfigNav1) {
    this.delegatorOfAutoDelegateConfigNav1 = delegatorOfAutoDelegateConfigNav1;
  }


  public SFODataUser delegatorOfAutoDelegateConfigNav1AtOdataCount(Count delegatorOfAutoDelegateConfigNav1AtOdataCount) {
    this.delegatorOfAutoDelegateConfigNav1AtOdataCount = delegatorOfAutoDelegateConfigNav1AtOdataCount;
    return this;
  }

  /**
   * Get delegatorOfAutoDelegateConfigNav1AtOdataCount
   * @return delegatorOfAutoDelegateConfigNav1AtOdataCount
  **/
  public Count getDelegatorOfAutoDelegateConfigNav1AtOdataCount() {
    return delegatorOfAutoDelegateConfigNav1AtOdataCount;
  }

  public void setDelegatorOfAutoDelegateConfigNav1AtOdataCount(Count delegatorOfAutoDelegateConfigNav1AtOdataCount) {
    this.delegatorOfAutoDelegateConfigNav1AtOdataCount = delegatorOfAutoDelegateConfigNav1AtOdataCount;
  }


  public SFODataUser directReports(List<SFODataUser> directReports) {
    this.directReports = directReports;
    return this;
  }

  /**
   * Nothing stops this object from being added to its own directReports, or to the list of one of
   * its reports. Such a cycle makes Jackson serialization recurse without end.
   */
  public SFODataUser addDirectReportsItem(SFODataUser directReportsItem) {
    if (this.directReports == null) {
      this.directReports = new ArrayList<>();
    }
    this.directReports.add(directReportsItem);
    return this;
  }

  /**
   * Get directReports
   * @return directReports
  **/
  public List<SFODataUser> getDirectReports() {
    // The returned list is the stored reference. Adding to it changes this user, just as
    // addDirectReportsItem does.
    return directReports;
  }

  public void setDirectReports(List<SFODataUser> directReports) {
    this.directReports = directReports;
  }


  public SFODataUser directReportsAtOdataCount(Count directReportsAtOdataCount) {
    this.directReportsAtOdataCount = directReportsAtOdataCount;
    return this;
  }

  /**
   * Get directReportsAtOdataCount
   * @return directReportsAtOdataCount
  **/
  public Count getDirectReportsAtOdataCount() {
    return directReportsAtOdataCount;
  }

  public void setDirectReportsAtOdataCount(Count directReportsAtOdataCount) {
    this.directReportsAtOdataCount = directReportsAtOdataCount;
  }


  /**
   * Replaces the whole nested object. There is no per-field merge with a previous value.
   */
  public SFODataUser empInfo(AllOfSFODataUserEmpInfo empInfo) {
    this.empInfo = empInfo;
    return this;
  }

  /**
   * Get empInfo
   * @return empInfo
  **/
  public AllOfSFODataUserEmpInfo getEmpInfo() {
    return empInfo;
  }

  public void setEmpInfo(AllOfSFODataUserEmpInfo empInfo) {
    this.empInfo = empInfo;
  }


  public SFODataUser employmentIdentityOfDRTMPurgeFreezeNav(List<SFODataDRTMPurgeFreeze> employmentIdentityOfDRTMPurgeFreezeNav) {
    this.employmentIdentityOfDRTMPurgeFreezeNav = employmentIdentityOfDRTMPurgeFreezeNav;
    return this;
  }

  public SFODataUser addEmploymentIdentityOfDRTMPurgeFreezeNavItem(SFODataDRTMPurgeFreeze employmentIdentityOfDRTMPurgeFreezeNavItem) {
    if (this.employmentIdentityOfDRTMPurgeFreezeNav == null) {
      this.employmentIdentityOfDRTMPurgeFreezeNav = new ArrayList<>();
    }
    this.employmentIdentityOfDRTMPurgeFreezeNav.add(employmentIdentityOfDRTMPurgeFreezeNavItem);
    return this;
  }

  /**
   * Get employmentIdentityOfDRTMPurgeFreezeNav
   * @return employmentIdentityOfDRTMPurgeFreezeNav
  **/
  public List<SFODataDRTMPurgeFreeze> getEmploymentIdentityOfDRTMPurgeFreezeNav() {
    return employmentIdentityOfDRTMPurgeFreezeNav;
  }

  public void setEmploymentIdentityOfDRTMPurgeFreezeNav(List<SFODataDRTMPurgeFreeze> employmentIdentityOfDRTMPurgeFreezeNav) {
    this.employmentIdentityOfDRTMPurgeFreezeNav = employmentIdentityOfDRTMPurgeFreezeNav;
  }


  /**
   * Assigned independently of employmentIdentityOfDRTMPurgeFreezeNav. Nothing keeps the two
   * consistent.
   */
  public SFODataUser employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount(Count employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount) {
    this.employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount = employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount;
    return this;
  }

  /**
   * Get employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount
   * @return employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount
  **/
  public Count getEmploymentIdentityOfDRTMPurgeFreezeNavAtOdataCount() {
    return employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount;
  }

  public void setEmploymentIdentityOfDRTMPurgeFreezeNavAtOdataCount(Count employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount) {
    this.employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount = employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount;
  }


  /**
   * Stores the caller's list reference as given. As with the other fluent list methods, the object
   * and the caller then share one list.
   */
  public SFODataUser externalCodeOfcustEMEAHRdataNav(List<SFODataCustEMEAHRdata> externalCodeOfcustEMEAHRdataNav) {
    this.externalCodeOfcustEMEAHRdataNav = externalCodeOfcustEMEAHRdataNav;
    return this;
  }

}
