package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.ArrayList;
import java.util.List;

public class SFODataUser   {
  @JsonProperty("externalCodeOfcust_EMEAHRdataNav")
  private List<SFODataCustEMEAHRdata> externalCodeOfcustEMEAHRdataNav = null;

  /**
   * The wire name holds '@' and '.', which no Java identifier can, so only this annotation links
   * the key to the field. Renaming the field is harmless, but editing the annotation string stops
   * the count from binding.
   */
  @JsonProperty("externalCodeOfcust_EMEAHRdataNav@odata.count")
  private Count externalCodeOfcustEMEAHRdataNavAtOdataCount = null;

  /**
   * The "_1" key is a separate payload property from the unsuffixed one, with its own list and
   * count; the two are never merged here.
   */
  @JsonProperty("externalCodeOfcust_EMEAHRdataNav_1")
  private List<SFODataCustEMEAHRdata> externalCodeOfcustEMEAHRdataNav1 = null;

  @JsonProperty("externalCodeOfcust_EMEAHRdataNav_1@odata.count")
  private Count externalCodeOfcustEMEAHRdataNav1AtOdataCount = null;

  @JsonProperty("externalCodeOfcust_EMEA_PAYCOMPONENTSNav")
  private List<SFODataCustEMEAPAYCOMPONENTS> externalCodeOfcustEMEAPAYCOMPONENTSNav = null;

  @JsonProperty("externalCodeOfcust_EMEA_PAYCOMPONENTSNav@odata.count")
  private Count externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount = null;

  @JsonProperty("externalCodeOfcust_HYPERIONNav")
  private List<SFODataCustHYPERION> externalCodeOfcustHYPERIONNav = null;

  @JsonProperty("externalCodeOfcust_HYPERIONNav@odata.count")
  private Count externalCodeOfcustHYPERIONNavAtOdataCount = null;

  @JsonProperty("headOfUnitOfFOBusinessUnitNav")
  private List<SFODataFOBusinessUnit> headOfUnitOfFOBusinessUnitNav = null;

  @JsonProperty("headOfUnitOfFOBusinessUnitNav@odata.count")
  private Count headOfUnitOfFOBusinessUnitNavAtOdataCount = null;

  @JsonProperty("headOfUnitOfFOBusinessUnitNav_1")
  private List<SFODataFOBusinessUnit> headOfUnitOfFOBusinessUnitNav1 = null;

  @JsonProperty("headOfUnitOfFOBusinessUnitNav_1@odata.count")
  private Count headOfUnitOfFOBusinessUnitNav1AtOdataCount = null;

  @JsonProperty("headOfUnitOfFODepartmentNav")
  private List<SFODataFODepartment> headOfUnitOfFODepartmentNav = null;

  @JsonProperty("headOfUnitOfFODepartmentNav@odata.count")
  private Count headOfUnitOfFODepartmentNavAtOdataCount = null;

  @JsonProperty("headOfUnitOfFODepartmentNav_1")
  private List<SFODataFODepartment> headOfUnitOfFODepartmentNav1 = null;

  @JsonProperty("headOfUnitOfFODepartmentNav_1@odata.count")
  private Count headOfUnitOfFODepartmentNav1AtOdataCount = null;

  @JsonProperty("headOfUnitOfFODivisionNav")
  private List<SFODataFODivision> headOfUnitOfFODivisionNav = null;

  @JsonProperty("headOfUnitOfFODivisionNav@odata.count")
  private Count headOfUnitOfFODivisionNavAtOdataCount = null;

  /**
   * Only a getter, a setter and a fluent setter touch this field; no other member reads it.
   */
  @JsonProperty("hr")
  private AllOfSFODataUserHr hr = null;

  /**
   * Self-referential: each nested user can carry its own hrReports, so the tree is as deep as the
   * payload nests it. Code that walks it recursively has no depth bound from this class.
   */
  @JsonProperty("hrReports")
  private List<SFODataUser> hrReports = null;

  @JsonProperty("hrReports@odata.count")
  private Count hrReportsAtOdataCount = null;

  @JsonProperty("incumbentOfPositionNav")
  private List<SFODataPosition> incumbentOfPositionNav = null;

  @JsonProperty("incumbentOfPositionNav@odata.count")
  private Count incumbentOfPositionNavAtOdataCount = null;

  /**
   * Appends to whatever list the field holds. When the field is null, a fresh ArrayList is created
   * first. When a caller has stored an unmodifiable list through a setter, the add throws instead,
   * because the existing list is used as is.
   */
  public SFODataUser addExternalCodeOfcustEMEAHRdataNavItem(SFODataCustEMEAHRdata externalCodeOfcustEMEAHRdataNavItem) {
    // The lazy creation keeps the field null until the first item arrives, so a payload without
    // this key and an object with no added items look the same.
    if (this.externalCodeOfcustEMEAHRdataNav == null) {
      this.externalCodeOfcustEMEAHRdataNav = new ArrayList<>();
    }
    this.externalCodeOfcustEMEAHRdataNav.add(externalCodeOfcustEMEAHRdataNavItem);
    // Returning this lets several add calls chain in a single expression.
    return this;
  }

  /**
   * Returns the held list itself, not a copy. Changes made through it show up in this object, and
   * the result is null when nothing was set or added.
   */
  public List<SFODataCustEMEAHRdata> getExternalCodeOfcustEMEAHRdataNav() {
    return externalCodeOfcustEMEAHRdataNav;
  }
    /**
     * Stores the given reference directly. Later changes to the caller's list are visible here,
     * and passing null resets the field to "absent".
     */
    public void setExternalCodeOfcustEMEAHRdataNav(List<SFODataCustEMEAHRdata> externalCodeOfcustEMEAHRdataNav) {
    this.externalCodeOfcustEMEAHRdataNav = externalCodeOfcustEMEAHRdataNav;
  }

  /**
   * Fluent form of the setter. It assigns the same field and returns this for chaining.
   */
  public SFODataUser externalCodeOfcustEMEAHRdataNavAtOdataCount(Count externalCodeOfcustEMEAHRdataNavAtOdataCount) {
    this.externalCodeOfcustEMEAHRdataNavAtOdataCount = externalCodeOfcustEMEAHRdataNavAtOdataCount;
    return this;
  }

   /**
   *  Get externalCodeOfcustEMEAHRdataNavAtOdataCount
   * @return externalCodeOfcustEMEAHRdataNavAtOdataCount
   **/

  public Count getExternalCodeOfcustEMEAHRdataNavAtOdataCount() {
    return externalCodeOfcustEMEAHRdataNavAtOdataCount;
  }
    public void setExternalCodeOfcustEMEAHRdataNavAtOdataCount(Count externalCodeOfcustEMEAHRdataNavAtOdataCount) {
    this.externalCodeOfcustEMEAHRdataNavAtOdataCount = externalCodeOfcustEMEAHRdataNavAtOdataCount;
  }

  /**
   * Replaces the whole list, including any items added earlier through the matching add method.
   * Call it before the add calls, not after, or those items are lost.
   */
  public SFODataUser externalCodeOfcustEMEAHRdataNav1(List<SFODataCustEMEAHRdata> externalCodeOfcustEMEAHRdataNav1) {
    this.externalCodeOfcustEMEAHRdataNav1 = externalCodeOfcustEMEAHRdataNav1;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as the other add methods, applied to the "_1" list only.
   */
  public SFODataUser addExternalCodeOfcustEMEAHRdataNav1Item(SFODataCustEMEAHRdata externalCodeOfcustEMEAHRdataNav1Item) {
    if (this.externalCodeOfcustEMEAHRdataNav1 == null) {
      this.externalCodeOfcustEMEAHRdataNav1 = new ArrayList<>();
    }
    this.externalCodeOfcustEMEAHRdataNav1.add(externalCodeOfcustEMEAHRdataNav1Item);
    return this;
  }

  public List<SFODataCustEMEAHRdata> getExternalCodeOfcustEMEAHRdataNav1() {
    return externalCodeOfcustEMEAHRdataNav1;
  }
    public void setExternalCodeOfcustEMEAHRdataNav1(List<SFODataCustEMEAHRdata> externalCodeOfcustEMEAHRdataNav1) {
    this.externalCodeOfcustEMEAHRdataNav1 = externalCodeOfcustEMEAHRdataNav1;
  }

  public SFODataUser externalCodeOfcustEMEAHRdataNav1AtOdataCount(Count externalCodeOfcustEMEAHRdataNav1AtOdataCount) {
    this.externalCodeOfcustEMEAHRdataNav1AtOdataCount = externalCodeOfcustEMEAHRdataNav1AtOdataCount;
    return this;
  }

   /**
   *  Get externalCodeOfcustEMEAHRdataNav1AtOdataCount
   * @return externalCodeOfcustEMEAHRdataNav1AtOdataCount
   **/

  public Count getExternalCodeOfcustEMEAHRdataNav1AtOdataCount() {
    return externalCodeOfcustEMEAHRdataNav1AtOdataCount;
  }
    public void setExternalCodeOfcustEMEAHRdataNav1AtOdataCount(Count externalCodeOfcustEMEAHRdataNav1AtOdataCount) {
    this.externalCodeOfcustEMEAHRdataNav1AtOdataCount = externalCodeOfcustEMEAHRdataNav1AtOdataCount;
  }

  /**
   * Assigns the reference without copying, the same way the plain setter below does.
   */
  public SFODataUser externalCodeOfcustEMEAPAYCOMPONENTSNav(List<SFODataCustEMEAPAYCOMPONENTS> externalCodeOfcustEMEAPAYCOMPONENTSNav) {
    this.externalCodeOfcustEMEAPAYCOMPONENTSNav = externalCodeOfcustEMEAPAYCOMPONENTSNav;
    return this;
  }

  public SFODataUser addExternalCodeOfcustEMEAPAYCOMPONENTSNavItem(SFODataCustEMEAPAYCOMPONENTS externalCodeOfcustEMEAPAYCOMPONENTSNavItem) {
    if (this.externalCodeOfcustEMEAPAYCOMPONENTSNav == null) {
      this.externalCodeOfcustEMEAPAYCOMPONENTSNav = new ArrayList<>();
    }
    this.externalCodeOfcustEMEAPAYCOMPONENTSNav.add(externalCodeOfcustEMEAPAYCOMPONENTSNavItem);
    return this;
  }

  public List<SFODataCustEMEAPAYCOMPONENTS> getExternalCodeOfcustEMEAPAYCOMPONENTSNav() {
    return externalCodeOfcustEMEAPAYCOMPONENTSNav;
  }
    public void setExternalCodeOfcustEMEAPAYCOMPONENTSNav(List<SFODataCustEMEAPAYCOMPONENTS> externalCodeOfcustEMEAPAYCOMPONENTSNav) {
    this.externalCodeOfcustEMEAPAYCOMPONENTSNav = externalCodeOfcustEMEAPAYCOMPONENTSNav;
  }

  public SFODataUser externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount(Count externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount) {
    this.externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount = externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount;
    return this;
  }

   /**
   *  Get externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount
   * @return externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount
   **/

  public Count getExternalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount() {
    return externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount;
  }
    public void setExternalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount(Count externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount) {
    this.externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount = externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount;
  }

  public SFODataUser externalCodeOfcustHYPERIONNav(List<SFODataCustHYPERION> externalCodeOfcustHYPERIONNav) {
    this.externalCodeOfcustHYPERIONNav = externalCodeOfcustHYPERIONNav;
    return this;
  }

  public SFODataUser addExternalCodeOfcustHYPERIONNavItem(SFODataCustHYPERION externalCodeOfcustHYPERIONNavItem) {
    if (this.externalCodeOfcustHYPERIONNav == null) {
      this.externalCodeOfcustHYPERIONNav = new ArrayList<>();
    }
    this.externalCodeOfcustHYPERIONNav.add(externalCodeOfcustHYPERIONNavItem);
    return this;
  }

  public List<SFODataCustHYPERION> getExternalCodeOfcustHYPERIONNav() {
    return externalCodeOfcustHYPERIONNav;
  }
    public void setExternalCodeOfcustHYPERIONNav(List<SFODataCustHYPERION> externalCodeOfcustHYPERIONNav) {
    this.externalCodeOfcustHYPERIONNav = externalCodeOfcustHYPERIONNav;
  }

  public SFODataUser externalCodeOfcustHYPERIONNavAtOdataCount(Count externalCodeOfcustHYPERIONNavAtOdataCount) {
    this.externalCodeOfcustHYPERIONNavAtOdataCount = externalCodeOfcustHYPERIONNavAtOdataCount;
    return this;
  }

   /**
   *  Get externalCodeOfcustHYPERIONNavAtOdataCount
   * @return externalCodeOfcustHYPERIONNavAtOdataCount
   **/

  public Count getExternalCodeOfcustHYPERIONNavAtOdataCount() {
    return externalCodeOfcustHYPERIONNavAtOdataCount;
  }
    public void setExternalCodeOfcustHYPERIONNavAtOdataCount(Count externalCodeOfcustHYPERIONNavAtOdataCount) {
    this.externalCodeOfcustHYPERIONNavAtOdataCount = externalCodeOfcustHYPERIONNavAtOdataCount;
  }

  /**
   * Replaces the list wholesale. A null argument here has the same effect as a payload that
   * omitted the key.
   */
  public SFODataUser headOfUnitOfFOBusinessUnitNav(List<SFODataFOBusinessUnit> headOfUnitOfFOBusinessUnitNav) {
    this.headOfUnitOfFOBusinessUnitNav = headOfUnitOfFOBusinessUnitNav;
    return this;
  }

  public SFODataUser addHeadOfUnitOfFOBusinessUnitNavItem(SFODataFOBusinessUnit headOfUnitOfFOBusinessUnitNavItem) {
    if (this.headOfUnitOfFOBusinessUnitNav == null) {
      this.headOfUnitOfFOBusinessUnitNav = new ArrayList<>();
    }
    this.headOfUnitOfFOBusinessUnitNav.add(headOfUnitOfFOBusinessUnitNavItem);
    return this;
  }

  public List<SFODataFOBusinessUnit> getHeadOfUnitOfFOBusinessUnitNav() {
    return headOfUnitOfFOBusinessUnitNav;
  }
    public void setHeadOfUnitOfFOBusinessUnitNav(List<SFODataFOBusinessUnit> headOfUnitOfFOBusinessUnitNav) {
    this.headOfUnitOfFOBusinessUnitNav = headOfUnitOfFOBusinessUnitNav;
  }

  public SFODataUser headOfUnitOfFOBusinessUnitNavAtOdataCount(Count headOfUnitOfFOBusinessUnitNavAtOdataCount) {
    this.headOfUnitOfFOBusinessUnitNavAtOdataCount = headOfUnitOfFOBusinessUnitNavAtOdataCount;
    return this;
  }

   /**
   *  Get headOfUnitOfFOBusinessUnitNavAtOdataCount
   * @return headOfUnitOfFOBusinessUnitNavAtOdataCount
   **/

  public Count getHeadOfUnitOfFOBusinessUnitNavAtOdataCount() {
    return headOfUnitOfFOBusinessUnitNavAtOdataCount;
  }
    public void setHeadOfUnitOfFOBusinessUnitNavAtOdataCount(Count headOfUnitOfFOBusinessUnitNavAtOdataCount) {
    this.headOfUnitOfFOBusinessUnitNavAtOdataCount = headOfUnitOfFOBusinessUnitNavAtOdataCount;
  }

  public SFODataUser headOfUnitOfFOBusinessUnitNav1(List<SFODataFOBusinessUnit> headOfUnitOfFOBusinessUnitNav1) {
    this.headOfUnitOfFOBusinessUnitNav1 = headOfUnitOfFOBusinessUnitNav1;
    return this;
  }

  public SFODataUser addHeadOfUnitOfFOBusinessUnitNav1Item(SFODataFOBusinessUnit headOfUnitOfFOBusinessUnitNav1Item) {
    if (this.headOfUnitOfFOBusinessUnitNav1 == null) {
      this.headOfUnitOfFOBusinessUnitNav1 = new ArrayList<>();
    }
    this.headOfUnitOfFOBusinessUnitNav1.add(headOfUnitOfFOBusinessUnitNav1Item);
    return this;
  }

  public List<SFODataFOBusinessUnit> getHeadOfUnitOfFOBusinessUnitNav1() {
    return headOfUnitOfFOBusinessUnitNav1;
  }
    public void setHeadOfUnitOfFOBusinessUnitNav1(List<SFODataFOBusinessUnit> headOfUnitOfFOBusinessUnitNav1) {
    this.headOfUnitOfFOBusinessUnitNav1 = headOfUnitOfFOBusinessUnitNav1;
  }

  public SFODataUser headOfUnitOfFOBusinessUnitNav1AtOdataCount(Count headOfUnitOfFOBusinessUnitNav1AtOdataCount) {
    this.headOfUnitOfFOBusinessUnitNav1AtOdataCount = headOfUnitOfFOBusinessUnitNav1AtOdataCount;
    return this;
  }

   /**
   *  Get headOfUnitOfFOBusinessUnitNav1AtOdataCount
   * @return headOfUnitOfFOBusinessUnitNav1AtOdataCount
   **/

  public Count getHeadOfUnitOfFOBusinessUnitNav1AtOdataCount() {
    return headOfUnitOfFOBusinessUnitNav1AtOdataCount;
  }
    public void setHeadOfUnitOfFOBusinessUnitNav1AtOdataCount(Count headOfUnitOfFOBusinessUnitNav1AtOdataCount) {
    this.headOfUnitOfFOBusinessUnitNav1AtOdataCount = headOfUnitOfFOBusinessUnitNav1AtOdataCount;
  }

  public SFODataUser headOfUnitOfFODepartmentNav(List<SFODataFODepartment> headOfUnitOfFODepartmentNav) {
    this.headOfUnitOfFODepartmentNav = headOfUnitOfFODepartmentNav;
    return this;
  }

  public SFODataUser addHeadOfUnitOfFODepartmentNavItem(SFODataFODepartment headOfUnitOfFODepartmentNavItem) {
    if (this.headOfUnitOfFODepartmentNav == null) {
      this.headOfUnitOfFODepartmentNav = new ArrayList<>();
    }
    this.headOfUnitOfFODepartmentNav.add(headOfUnitOfFODepartmentNavItem);
    return this;
  }

  public List<SFODataFODepartment> getHeadOfUnitOfFODepartmentNav() {
    return headOfUnitOfFODepartmentNav;
  }
    public void setHeadOfUnitOfFODepartmentNav(List<SFODataFODepartment> headOfUnitOfFODepartmentNav) {
    this.headOfUnitOfFODepartmentNav = headOfUnitOfFODepartmentNav;
  }

  public SFODataUser headOfUnitOfFODepartmentNavAtOdataCount(Count headOfUnitOfFODepartmentNavAtOdataCount) {
    this.headOfUnitOfFODepartmentNavAtOdataCount = headOfUnitOfFODepartmentNavAtOdataCount;
    return this;
  }

   /**
   *  Get headOfUnitOfFODepartmentNavAtOdataCount
   * @return headOfUnitOfFODepartmentNavAtOdataCount
   **/

  public Count getHeadOfUnitOfFODepartmentNavAtOdataCount() {
    return headOfUnitOfFODepartmentNavAtOdataCount;
  }
    public void setHeadOfUnitOfFODepartmentNavAtOdataCount(Count headOfUnitOfFODepartmentNavAtOdataCount) {
    this.headOfUnitOfFODepartmentNavAtOdataCount = headOfUnitOfFODepartmentNavAtOdataCount;
  }

  public SFODataUser headOfUnitOfFODepartmentNav1(List<SFODataFODepartment> headOfUnitOfFODepartmentNav1) {
    this.headOfUnitOfFODepartmentNav1 = headOfUnitOfFODepartmentNav1;
    return this;
  }

  public SFODataUser addHeadOfUnitOfFODepartmentNav1Item(SFODataFODepartment headOfUnitOfFODepartmentNav1Item) {
    if (this.headOfUnitOfFODepartmentNav1 == null) {
      this.headOfUnitOfFODepartmentNav1 = new ArrayList<>();
    }
    this.headOfUnitOfFODepartmentNav1.add(headOfUnitOfFODepartmentNav1Item);
    return this;
  }

  public List<SFODataFODepartment> getHeadOfUnitOfFODepartmentNav1() {
    return headOfUnitOfFODepartmentNav1;
  }
    public void setHeadOfUnitOfFODepartmentNav1(List<SFODataFODepartment> headOfUnitOfFODepartmentNav1) {
    this.headOfUnitOfFODepartmentNav1 = headOfUnitOfFODepartmentNav1;
  }

  public SFODataUser headOfUnitOfFODepartmentNav1AtOdataCount(Count headOfUnitOfFODepartmentNav1AtOdataCount) {
    this.headOfUnitOfFODepartmentNav1AtOdataCount = headOfUnitOfFODepartmentNav1AtOdataCount;
    return this;
  }

   /**
   *  Get headOfUnitOfFODepartmentNav1AtOdataCount
   * @return headOfUnitOfFODepartmentNav1AtOdataCount
   **/

  public Count getHeadOfUnitOfFODepartmentNav1AtOdataCount() {
    return headOfUnitOfFODepartmentNav1AtOdataCount;
  }
    public void setHeadOfUnitOfFODepartmentNav1AtOdataCount(Count headOfUnitOfFODepartmentNav1AtOdataCount) {
    this.headOfUnitOfFODepartmentNav1AtOdataCount = headOfUnitOfFODepartmentNav1AtOdataCount;
  }

  public SFODataUser headOfUnitOfFODivisionNav(List<SFODataFODivision> headOfUnitOfFODivisionNav) {
    this.headOfUnitOfFODivisionNav = headOfUnitOfFODivisionNav;
    return this;
  }

  public SFODataUser addHeadOfUnitOfFODivisionNavItem(SFODataFODivision headOfUnitOfFODivisionNavItem) {
    if (this.headOfUnitOfFODivisionNav == null) {
      this.headOfUnitOfFODivisionNav = new ArrayList<>();
    }
    this.headOfUnitOfFODivisionNav.add(headOfUnitOfFODivisionNavItem);
    return this;
  }

  public List<SFODataFODivision> getHeadOfUnitOfFODivisionNav() {
    return headOfUnitOfFODivisionNav;
  }
    public void setHeadOfUnitOfFODivisionNav(List<SFODataFODivision> headOfUnitOfFODivisionNav) {
    this.headOfUnitOfFODivisionNav = headOfUnitOfFODivisionNav;
  }

  public SFODataUser headOfUnitOfFODivisionNavAtOdataCount(Count headOfUnitOfFODivisionNavAtOdataCount) {
    this.headOfUnitOfFODivisionNavAtOdataCount = headOfUnitOfFODivisionNavAtOdataCount;
    return this;
  }

   /**
   *  Get headOfUnitOfFODivisionNavAtOdataCount
   * @return headOfUnitOfFODivisionNavAtOdataCount
   **/

  public Count getHeadOfUnitOfFODivisionNavAtOdataCount() {
    return headOfUnitOfFODivisionNavAtOdataCount;
  }
    public void setHeadOfUnitOfFODivisionNavAtOdataCount(Count headOfUnitOfFODivisionNavAtOdataCount) {
    this.headOfUnitOfFODivisionNavAtOdataCount = headOfUnitOfFODivisionNavAtOdataCount;
  }

  /**
   * Fluent setter for hr. Passing null clears it.
   */
  public SFODataUser hr(AllOfSFODataUserHr hr) {
    this.hr = hr;
    return this;
  }

   /**
   *  Get hr
   * @return hr
   **/

  public AllOfSFODataUserHr getHr() {
    return hr;
  }
    public void setHr(AllOfSFODataUserHr hr) {
    this.hr = hr;
  }

  /**
   * Assigning a list that contains this same object creates a cycle that a recursive walk over
   * hrReports would never leave.
   */
  public SFODataUser hrReports(List<SFODataUser> hrReports) {
    this.hrReports = hrReports;
    return this;
  }

  /**
   * The item is appended unchecked. A null or a duplicate entry goes into the list as given.
   */
  public SFODataUser addHrReportsItem(SFODataUser hrReportsItem) {
    if (this.hrReports == null) {
      this.hrReports = new ArrayList<>();
    }
    this.hrReports.add(hrReportsItem);
    return this;
  }

  /**
   * The live list is returned, so appending through the getter bypasses addHrReportsItem but has
   * the same effect once the list exists. While the field is null, the getter just returns null.
   */
  public List<SFODataUser> getHrReports() {
    return hrReports;
  }
    public void setHrReports(List<SFODataUser> hrReports) {
    this.hrReports = hrReports;
  }

  /**
   * Sets the count only. It does not check or adjust the number of entries in hrReports.
   */
  public SFODataUser hrReportsAtOdataCount(Count hrReportsAtOdataCount) {
    this.hrReportsAtOdataCount = hrReportsAtOdataCount;
    return this;
  }

   /**
   *  Get hrReportsAtOdataCount
   * @return hrReportsAtOdataCount
   **/

  public Count getHrReportsAtOdataCount() {
    return hrReportsAtOdataCount;
  }
    public void setHrReportsAtOdataCount(Count hrReportsAtOdataCount) {
    this.hrReportsAtOdataCount = hrReportsAtOdataCount;
  }

  /**
   * Stores the reference directly, like the other fluent setters.
   */
  public SFODataUser incumbentOfPositionNav(List<SFODataPosition> incumbentOfPositionNav) {
    this.incumbentOfPositionNav = incumbentOfPositionNav;
    return this;
  }

  /**
   * When the field is null, a new ArrayList is created before the first item is appended.
   */
  public SFODataUser addIncumbentOfPositionNavItem(SFODataPosition incumbentOfPositionNavItem) {
    if (this.incumbentOfPositionNav == null) {
      this.incumbentOfPositionNav = new ArrayList<>();
    }
    this.incumbentOfPositionNav.add(incumbentOfPositionNavItem);
    return this;
  }

  public List<SFODataPosition> getIncumbentOfPositionNav() {
    return incumbentOfPositionNav;
  }
    public void setIncumbentOfPositionNav(List<SFODataPosition> incumbentOfPositionNav) {
    this.incumbentOfPositionNav = incumbentOfPositionNav;
  }

  /**
   * Fluent setter for the count that pairs with incumbentOfPositionNav. It returns this so it can
   * chain with the list setter.
   */
  public SFODataUser incumbentOfPositionNavAtOdataCount(Count incumbentOfPositionNavAtOdataCount) {
    this.incumbentOfPositionNavAtOdataCount = incumbentOfPositionNavAtOdataCount;
    return this;
  }

   /**
   *  Get incumbentOfPositionNavAtOdataCount
   * @return incumbentOfPositionNavAtOdataCount
   **/

  public Count getIncumbentOfPositionNavAtOdataCount() {
    return incumbentOfPositionNavAtOdataCount;
  }

}
