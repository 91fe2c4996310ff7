package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

public class SFODataUser {
  @JsonProperty("localCurrencyCode")
  private String localCurrencyCode = null;

  @JsonProperty("location")
  private String location = null;

  @JsonProperty("loginMethod")
  private String loginMethod = null;

  /**
   * The type is Boolean, not boolean, so an absent key stays null and can be told apart from an
   * explicit false.
   */
  @JsonProperty("married")
  private Boolean married = null;

  @JsonProperty("matrix1Label")
  private String matrix1Label = null;

  @JsonProperty("matrixManaged")
  private Boolean matrixManaged = null;

  @JsonProperty("mi")
  private String mi = null;

  @JsonProperty("minority")
  private Boolean minority = null;

  @JsonProperty("nationality")
  private String nationality = null;

  @JsonProperty("newToPosition")
  private Boolean newToPosition = null;

  @JsonProperty("nickname")
  private String nickname = null;

  @JsonProperty("onboardingId")
  private String onboardingId = null;

  /**
   * OffsetDateTime keeps the offset sent with the value, so 10:00+01:00 and 09:00Z are the same
   * instant but not equal under equals(). Use isEqual to compare instants. This also applies to
   * sciLastModified and serviceDate.
   */
  @JsonProperty("origHireDate")
  private OffsetDateTime origHireDate = null;

  /**
   * Kept as a plain String. Because the field is annotated, it is written out with the other
   * properties whenever this object is serialized to JSON.
   */
  @JsonProperty("password")
  private String password = null;

  @JsonProperty("payGrade")
  private String payGrade = null;

  /**
   * Double is binary floating point, so decimal amounts are not exact: 0.1 + 0.2 gives
   * 0.30000000000000004. Sums of this field, salary or salaryLocal show such rounding.
   */
  @JsonProperty("promotionAmount")
  private Double promotionAmount = null;

  @JsonProperty("reasonForLeaving")
  private String reasonForLeaving = null;

  @JsonProperty("reloComments")
  private String reloComments = null;

  @JsonProperty("reloLocation")
  private String reloLocation = null;

  @JsonProperty("reloWilling")
  private String reloWilling = null;

  @JsonProperty("salary")
  private Double salary = null;

  @JsonProperty("salaryLocal")
  private Double salaryLocal = null;

  @JsonProperty("salutation")
  private String salutation = null;

  @JsonProperty("sciLastModified")
  private OffsetDateTime sciLastModified = null;

  @JsonProperty("serviceDate")
  private OffsetDateTime serviceDate = null;

  @JsonProperty("ssn")
  private String ssn = null;

  @JsonProperty("state")
  private String state = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("suffix")
  private String suffix = null;

  /**
   * Float keeps only about seven significant digits: 123456789 stored here reads back as
   * 123456792. The same limit applies to sysStartingSalary.
   */
  @JsonProperty("sysCostOfSource")
  private Float sysCostOfSource = null;

  @JsonProperty("sysSource")
  private Integer sysSource = null;

  @JsonProperty("sysStartingSalary")
  private Float sysStartingSalary = null;

  /**
   * Integer, not int, so an absent size stays null. Unboxing it without a check throws
   * NullPointerException.
   */
  @JsonProperty("teamMembersSize")
  private Integer teamMembersSize = null;

  @JsonProperty("timeZone")
  private String timeZone = null;

  @JsonProperty("title")
  private String title = null;

  @JsonProperty("totalTeamSize")
  private AnyOfSFODataUserTotalTeamSize totalTeamSize = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("username")
  private String username = null;

  @JsonProperty("veteranDisabled")
  private Boolean veteranDisabled = null;

  @JsonProperty("veteranMedal")
  private Boolean veteranMedal = null;

  @JsonProperty("veteranProtected")
  private Boolean veteranProtected = null;

  @JsonProperty("veteranSeparated")
  private Boolean veteranSeparated = null;

  @JsonProperty("zipCode")
  private String zipCode = null;

  @JsonProperty("assignedAddSupervisorOfApprenticeNav")
  private List<SFODataApprentice> assignedAddSupervisorOfApprenticeNav = null;

  @JsonProperty("assignedAddSupervisorOfApprenticeNav@odata.count")
  private Count assignedAddSupervisorOfApprenticeNavAtOdataCount = null;

  /**
   * The "_1" suffix in the key becomes "1" in the Java names. This list is a separate property
   * from the unsuffixed one above, and the two are filled independently.
   */
  @JsonProperty("assignedAddSupervisorOfApprenticeNav_1")
  private List<SFODataApprentice> assignedAddSupervisorOfApprenticeNav1 = null;

  /**
   * The count for the "_1" list is held in its own field. Nothing here keeps it equal to that
   * list's size, because the two are set independently.
   */
  @JsonProperty("assignedAddSupervisorOfApprenticeNav_1@odata.count")
  private Count assignedAddSupervisorOfApprenticeNav1AtOdataCount = null;

  @JsonProperty("assigneeUserIdOfDomainEventAlertNav")
  private List<SFODataDomainEventAlert> assigneeUserIdOfDomainEventAlertNav = null;

  /**
   * The count for the list above is set separately from it and is never derived from its size.
   */
  @JsonProperty("assigneeUserIdOfDomainEventAlertNav@odata.count")
  private Count assigneeUserIdOfDomainEventAlertNavAtOdataCount = null;

  /**
   * This suffixed list is stored apart from the unsuffixed list above, and filling one never
   * touches the other.
   */
  @JsonProperty("assigneeUserIdOfDomainEventAlertNav_1")
  private List<SFODataDomainEventAlert> assigneeUserIdOfDomainEventAlertNav1 = null;

  public void setLocalCurrencyCode(String localCurrencyCode) {
    this.localCurrencyCode = localCurrencyCode;
  }

  /**
   * Returns this, so calls can be chained, as in new SFODataUser().location("x").title("y").
   */
  public SFODataUser location(String location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  public String getLocation() {
    return this.location;
  }

  /**
   * Has the same effect as location(String) but returns nothing, for callers and tools that expect
   * JavaBeans setters.
   */
  public void setLocation(String location) {
    this.location = location;
  }

  public SFODataUser loginMethod(String loginMethod) {
    this.loginMethod = loginMethod;
    return this;
  }

   /**
   * The method by which the user logs in to the system.
   * @return loginMethod
  **/
  public String getLoginMethod() {
    return this.loginMethod;
  }

  public void setLoginMethod(String loginMethod) {
    this.loginMethod = loginMethod;
  }

  public SFODataUser married(Boolean married) {
    this.married = married;
    return this;
  }

   /**
   * Get married
   * @return married
  **/
  public Boolean isMarried() {
    // Returns the wrapper Boolean, so the result is null when the key was absent or never set.
    // Assigning it to a primitive boolean then throws NullPointerException. The same holds for
    // every is-getter in this class.
    return this.married;
  }

  public void setMarried(Boolean married) {
    this.married = married;
  }

  public SFODataUser matrix1Label(String matrix1Label) {
    this.matrix1Label = matrix1Label;
    return this;
  }

   /**
   * Get matrix1Label
   * @return matrix1Label
  **/
  public String getMatrix1Label() {
    return this.matrix1Label;
  }

  public void setMatrix1Label(String matrix1Label) {
    this.matrix1Label = matrix1Label;
  }

  public SFODataUser matrixManaged(Boolean matrixManaged) {
    this.matrixManaged = matrixManaged;
    return this;
  }

   /**
   * Get matrixManaged
   * @return matrixManaged
  **/
  public Boolean isMatrixManaged() {
    return this.matrixManaged;
  }

  public void setMatrixManaged(Boolean matrixManaged) {
    this.matrixManaged = matrixManaged;
  }

  public SFODataUser mi(String mi) {
    this.mi = mi;
    return this;
  }

   /**
   * The middle initial of the user.
   * @return mi
  **/
  public String getMi() {
    return this.mi;
  }

  public void setMi(String mi) {
    this.mi = mi;
  }

  public SFODataUser minority(Boolean minority) {
    this.minority = minority;
    return this;
  }

   /**
   * Get minority
   * @return minority
  **/
  public Boolean isMinority() {
    return this.minority;
  }

  public void setMinority(Boolean minority) {
    this.minority = minority;
  }

  public SFODataUser nationality(String nationality) {
    this.nationality = nationality;
    return this;
  }

   /**
   * The nationality of the user.
   * @return nationality
  **/
  public String getNationality() {
    return this.nationality;
  }

  public void setNationality(String nationality) {
    this.nationality = nationality;
  }

  public SFODataUser newToPosition(Boolean newToPosition) {
    this.newToPosition = newToPosition;
    return this;
  }

   /**
   * Get newToPosition
   * @return newToPosition
  **/
  public Boolean isNewToPosition() {
    return this.newToPosition;
  }

  public void setNewToPosition(Boolean newToPosition) {
    this.newToPosition = newToPosition;
  }

  public SFODataUser nickname(String nickname) {
    this.nickname = nickname;
    return this;
  }

   /**
   * Nick name.
   * @return nickname
  **/
  public String getNickname() {
    return this.nickname;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public SFODataUser onboardingId(String onboardingId) {
    this.onboardingId = onboardingId;
    return this;
  }

   /**
   * Get onboardingId
   * @return onboardingId
  **/
  public String getOnboardingId() {
    return this.onboardingId;
  }

  public void setOnboardingId(String onboardingId) {
    this.onboardingId = onboardingId;
  }

  public SFODataUser origHireDate(OffsetDateTime origHireDate) {
    this.origHireDate = origHireDate;
    return this;
  }

   /**
   * The original hiring date of an employee.
   * @return origHireDate
  **/
  public OffsetDateTime getOrigHireDate() {
    return this.origHireDate;
  }

  public void setOrigHireDate(OffsetDateTime origHireDate) {
    this.origHireDate = origHireDate;
  }

  public SFODataUser password(String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  public String getPassword() {
    return this.password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public SFODataUser payGrade(String payGrade) {
    this.payGrade = payGrade;
    return this;
  }

   /**
   * The pay grade of the employee.
   * @return payGrade
  **/
  public String getPayGrade() {
    return this.payGrade;
  }

  public void setPayGrade(String payGrade) {
    this.payGrade = payGrade;
  }

  public SFODataUser promotionAmount(Double promotionAmount) {
    this.promotionAmount = promotionAmount;
    return this;
  }

   /**
   * The amount of the promotion used with a promotion event.
   * @return promotionAmount
  **/
  public Double getPromotionAmount() {
    return this.promotionAmount;
  }

  public void setPromotionAmount(Double promotionAmount) {
    this.promotionAmount = promotionAmount;
  }

  public SFODataUser reasonForLeaving(String reasonForLeaving) {
    this.reasonForLeaving = reasonForLeaving;
    return this;
  }

   /**
   * Get reasonForLeaving
   * @return reasonForLeaving
  **/
  public String getReasonForLeaving() {
    return this.reasonForLeaving;
  }

  public void setReasonForLeaving(String reasonForLeaving) {
    this.reasonForLeaving = reasonForLeaving;
  }

  public SFODataUser reloComments(String reloComments) {
    this.reloComments = reloComments;
    return this;
  }

   /**
   * Additional comments about relocation that are saved in the optional relocation module.
   * @return reloComments
  **/
  public String getReloComments() {
    return this.reloComments;
  }

  public void setReloComments(String reloComments) {
    this.reloComments = reloComments;
  }

  public SFODataUser reloLocation(String reloLocation) {
    this.reloLocation = reloLocation;
    return this;
  }

   /**
   * The default relocation location data saved in the optional relocation module.
   * @return reloLocation
  **/
  public String getReloLocation() {
    return this.reloLocation;
  }

  public void setReloLocation(String reloLocation) {
    this.reloLocation = reloLocation;
  }

  public SFODataUser reloWilling(String reloWilling) {
    this.reloWilling = reloWilling;
    return this;
  }

   /**
   * Get reloWilling
   * @return reloWilling
  **/
  public String getReloWilling() {
    return this.reloWilling;
  }

  public void setReloWilling(String reloWilling) {
    this.reloWilling = reloWilling;
  }

  public SFODataUser salary(Double salary) {
    this.salary = salary;
    return this;
  }

   /**
   * The current or default salary of the user.
   * @return salary
  **/
  public Double getSalary() {
    return this.salary;
  }

  public void setSalary(Double salary) {
    this.salary = salary;
  }

  public SFODataUser salaryLocal(Double salaryLocal) {
    this.salaryLocal = salaryLocal;
    return this;
  }

   /**
   * The salary of the user, expressed in the local currency.
   * @return salaryLocal
  **/
  public Double getSalaryLocal() {
    return this.salaryLocal;
  }

  public void setSalaryLocal(Double salaryLocal) {
    this.salaryLocal = salaryLocal;
  }

  public SFODataUser salutation(String salutation) {
    this.salutation = salutation;
    return this;
  }

   /**
   * The salutation or prefix assigned to the user, for example, Mr. or Ms.
   * @return salutation
  **/
  public String getSalutation() {
    return this.salutation;
  }

  public void setSalutation(String salutation) {
    this.salutation = salutation;
  }

  public SFODataUser sciLastModified(OffsetDateTime sciLastModified) {
    this.sciLastModified = sciLastModified;
    return this;
  }

   /**
   * Get sciLastModified
   * @return sciLastModified
  **/
  public OffsetDateTime getSciLastModified() {
    return this.sciLastModified;
  }

  public void setSciLastModified(OffsetDateTime sciLastModified) {
    this.sciLastModified = sciLastModified;
  }

  public SFODataUser serviceDate(OffsetDateTime serviceDate) {
    this.serviceDate = serviceDate;
    return this;
  }

   /**
   * Get serviceDate
   * @return serviceDate
  **/
  public OffsetDateTime getServiceDate() {
    return this.serviceDate;
  }

  public void setServiceDate(OffsetDateTime serviceDate) {
    this.serviceDate = serviceDate;
  }

  public SFODataUser ssn(String ssn) {
    this.ssn = ssn;
    return this;
  }

   /**
   * The social security number of an employee or user.
   * @return ssn
  **/
  public String getSsn() {
    return this.ssn;
  }

  public void setSsn(String ssn) {
    this.ssn = ssn;
  }

  public SFODataUser state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  public String getState() {
    return this.state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public SFODataUser status(String status) {
    this.status = status;
    return this;
  }

   /**
   * The status of the user.
   * @return status
  **/
  public String getStatus() {
    return this.status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataUser suffix(String suffix) {
    this.suffix = suffix;
    return this;
  }

   /**
   * The suffix for the name of the user.
   * @return suffix
  **/
  public String getSuffix() {
    return this.suffix;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }

  public SFODataUser sysCostOfSource(Float sysCostOfSource) {
    this.sysCostOfSource = sysCostOfSource;
    return this;
  }

   /**
   * The system cost of source of the user.
   * @return sysCostOfSource
  **/
  public Float getSysCostOfSource() {
    return this.sysCostOfSource;
  }

  public void setSysCostOfSource(Float sysCostOfSource) {
    this.sysCostOfSource = sysCostOfSource;
  }

  public SFODataUser sysSource(Integer sysSource) {
    this.sysSource = sysSource;
    return this;
  }

   /**
   * The system source of the user.
   * @return sysSource
  **/
  public Integer getSysSource() {
    return this.sysSource;
  }

  public void setSysSource(Integer sysSource) {
    this.sysSource = sysSource;
  }

  public SFODataUser sysStartingSalary(Float sysStartingSalary) {
    this.sysStartingSalary = sysStartingSalary;
    return this;
  }

   /**
   * The system starting salary of the user.
   * @return sysStartingSalary
  **/
  public Float getSysStartingSalary() {
    return this.sysStartingSalary;
  }

  public void setSysStartingSalary(Float sysStartingSalary) {
    this.sysStartingSalary = sysStartingSalary;
  }

  public SFODataUser teamMembersSize(Integer teamMembersSize) {
    this.teamMembersSize = teamMembersSize;
    return this;
  }

   /**
   * Size of a team for multiple users.
   * @return teamMembersSize
  **/
  public Integer getTeamMembersSize() {
    return this.teamMembersSize;
  }

  public void setTeamMembersSize(Integer teamMembersSize) {
    this.teamMembersSize = teamMembersSize;
  }

  public SFODataUser timeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

   /**
   * The timezone of the user.
   * @return timeZone
  **/
  public String getTimeZone() {
    return this.timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public SFODataUser title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  public String getTitle() {
    return this.title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public SFODataUser totalTeamSize(AnyOfSFODataUserTotalTeamSize totalTeamSize) {
    this.totalTeamSize = totalTeamSize;
    return this;
  }

   /**
   * Get totalTeamSize
   * @return totalTeamSize
  **/
  public AnyOfSFODataUserTotalTeamSize getTotalTeamSize() {
    return this.totalTeamSize;
  }

  public void setTotalTeamSize(AnyOfSFODataUserTotalTeamSize totalTeamSize) {
    this.totalTeamSize = totalTeamSize;
  }

  public SFODataUser userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * The ID of the user.
   * @return userId
  **/
  public String getUserId() {
    return this.userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataUser username(String username) {
    this.username = username;
    return this;
  }

   /**
   * The user name of the user.
   * @return username
  **/
  public String getUsername() {
    return this.username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public SFODataUser veteranDisabled(Boolean veteranDisabled) {
    this.veteranDisabled = veteranDisabled;
    return this;
  }

   /**
   * Get veteranDisabled
   * @return veteranDisabled
  **/
  public Boolean isVeteranDisabled() {
    return this.veteranDisabled;
  }

  public void setVeteranDisabled(Boolean veteranDisabled) {
    this.veteranDisabled = veteranDisabled;
  }

  public SFODataUser veteranMedal(Boolean veteranMedal) {
    this.veteranMedal = veteranMedal;
    return this;
  }

   /**
   * Get veteranMedal
   * @return veteranMedal
  **/
  public Boolean isVeteranMedal() {
    return this.veteranMedal;
  }

  public void setVeteranMedal(Boolean veteranMedal) {
    this.veteranMedal = veteranMedal;
  }

  public SFODataUser veteranProtected(Boolean veteranProtected) {
    this.veteranProtected = veteranProtected;
    return this;
  }

   /**
   * Get veteranProtected
   * @return veteranProtected
  **/
  public Boolean isVeteranProtected() {
    return this.veteranProtected;
  }

  public void setVeteranProtected(Boolean veteranProtected) {
    this.veteranProtected = veteranProtected;
  }

  public SFODataUser veteranSeparated(Boolean veteranSeparated) {
    this.veteranSeparated = veteranSeparated;
    return this;
  }

   /**
   * Get veteranSeparated
   * @return veteranSeparated
  **/
  public Boolean isVeteranSeparated() {
    return this.veteranSeparated;
  }

  public void setVeteranSeparated(Boolean veteranSeparated) {
    this.veteranSeparated = veteranSeparated;
  }

  public SFODataUser zipCode(String zipCode) {
    this.zipCode = zipCode;
    return this;
  }

   /**
   * The zip code of the user.
   * @return zipCode
  **/
  public String getZipCode() {
    return this.zipCode;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public SFODataUser assignedAddSupervisorOfApprenticeNav(List<SFODataApprentice> assignedAddSupervisorOfApprenticeNav) {
    this.assignedAddSupervisorOfApprenticeNav = assignedAddSupervisorOfApprenticeNav;
    return this;
  }

  /**
   * Creates the list on first use, so items can be added without calling the setter first.
   * Duplicates and null items are kept as given, since ArrayList accepts both. If the list passed
   * in earlier through the setter or fluent method does not support add, this call throws
   * UnsupportedOperationException rather than replacing that list.
   */
  public SFODataUser addAssignedAddSupervisorOfApprenticeNavItem(SFODataApprentice assignedAddSupervisorOfApprenticeNavItem) {
    if (this.assignedAddSupervisorOfApprenticeNav == null) {
      this.assignedAddSupervisorOfApprenticeNav = new ArrayList<SFODataApprentice>();
    }
    // Appends to whichever list the field holds. When that list came from a caller, the caller
    // sees the new item too.
    this.assignedAddSupervisorOfApprenticeNav.add(assignedAddSupervisorOfApprenticeNavItem);
    return this;
  }

   /**
   * Get assignedAddSupervisorOfApprenticeNav
   * @return assignedAddSupervisorOfApprenticeNav
  **/
  public List<SFODataApprentice> getAssignedAddSupervisorOfApprenticeNav() {
    // Returns the stored list itself, not a copy, so changes made through it change this object.
    // Returns null, not an empty list, when nothing was set or added.
    return this.assignedAddSupervisorOfApprenticeNav;
  }

  /**
   * Stores the given reference as is. Passing null drops any items added before, and a later add
   * then starts a new empty list.
   */
  public void setAssignedAddSupervisorOfApprenticeNav(List<SFODataApprentice> assignedAddSupervisorOfApprenticeNav) {
    this.assignedAddSupervisorOfApprenticeNav = assignedAddSupervisorOfApprenticeNav;
  }

  public SFODataUser assignedAddSupervisorOfApprenticeNavAtOdataCount(Count assignedAddSupervisorOfApprenticeNavAtOdataCount) {
    this.assignedAddSupervisorOfApprenticeNavAtOdataCount = assignedAddSupervisorOfApprenticeNavAtOdataCount;
    return this;
  }

   /**
   * Get assignedAddSupervisorOfApprenticeNavAtOdataCount
   * @return assignedAddSupervisorOfApprenticeNavAtOdataCount
  **/
  public Count getAssignedAddSupervisorOfApprenticeNavAtOdataCount() {
    return this.assignedAddSupervisorOfApprenticeNavAtOdataCount;
  }

  public void setAssignedAddSupervisorOfApprenticeNavAtOdataCount(Count assignedAddSupervisorOfApprenticeNavAtOdataCount) {
    this.assignedAddSupervisorOfApprenticeNavAtOdataCount = assignedAddSupervisorOfApprenticeNavAtOdataCount;
  }

  public SFODataUser assignedAddSupervisorOfApprenticeNav1(List<SFODataApprentice> assignedAddSupervisorOfApprenticeNav1) {
    this.assignedAddSupervisorOfApprenticeNav1 = assignedAddSupervisorOfApprenticeNav1;
    return this;
  }

  /**
   * Lazily creates the "_1" list in the same way as the unsuffixed add method, with the same
   * handling of duplicates, nulls and lists that reject add.
   */
  public SFODataUser addAssignedAddSupervisorOfApprenticeNav1Item(SFODataApprentice assignedAddSupervisorOfApprenticeNav1Item) {
    if (this.assignedAddSupervisorOfApprenticeNav1 == null) {
      this.assignedAddSupervisorOfApprenticeNav1 = new ArrayList<SFODataApprentice>();
    }
    this.assignedAddSupervisorOfApprenticeNav1.add(assignedAddSupervisorOfApprenticeNav1Item);
    return this;
  }

   /**
   * Get assignedAddSupervisorOfApprenticeNav1
   * @return assignedAddSupervisorOfApprenticeNav1
  **/
  public List<SFODataApprentice> getAssignedAddSupervisorOfApprenticeNav1() {
    // Returns the live list, or null if nothing was set or added.
    return this.assignedAddSupervisorOfApprenticeNav1;
  }

  public void setAssignedAddSupervisorOfApprenticeNav1(List<SFODataApprentice> assignedAddSupervisorOfApprenticeNav1) {
    this.assignedAddSupervisorOfApprenticeNav1 = assignedAddSupervisorOfApprenticeNav1;
  }

  public SFODataUser assignedAddSupervisorOfApprenticeNav1AtOdataCount(Count assignedAddSupervisorOfApprenticeNav1AtOdataCount) {
    this.assignedAddSupervisorOfApprenticeNav1AtOdataCount = assignedAddSupervisorOfApprenticeNav1AtOdataCount;
    return this;
  }

   /**
   * Get assignedAddSupervisorOfApprenticeNav1AtOdataCount
   * @return assignedAddSupervisorOfApprenticeNav1AtOdataCount
  **/
  public Count getAssignedAddSupervisorOfApprenticeNav1AtOdataCount() {
    return this.assignedAddSupervisorOfApprenticeNav1AtOdataCount;
  }

  public void setAssignedAddSupervisorOfApprenticeNav1AtOdataCount(Count assignedAddSupervisorOfApprenticeNav1AtOdataCount) {
    this.assignedAddSupervisorOfApprenticeNav1AtOdataCount = assignedAddSupervisorOfApprenticeNav1AtOdataCount;
  }

  public SFODataUser assigneeUserIdOfDomainEventAlertNav(List<SFODataDomainEventAlert> assigneeUserIdOfDomainEventAlertNav) {
    this.assigneeUserIdOfDomainEventAlertNav = assigneeUserIdOfDomainEventAlertNav;
    return this;
  }

  /**
   * Creates the list on first add. Items go into whatever list the field already holds, including
   * one supplied by a caller.
   */
  public SFODataUser addAssigneeUserIdOfDomainEventAlertNavItem(SFODataDomainEventAlert assigneeUserIdOfDomainEventAlertNavItem) {
    if (this.assigneeUserIdOfDomainEventAlertNav == null) {
      this.assigneeUserIdOfDomainEventAlertNav = new ArrayList<SFODataDomainEventAlert>();
    }
    this.assigneeUserIdOfDomainEventAlertNav.add(assigneeUserIdOfDomainEventAlertNavItem);
    return this;
  }

   /**
   * Get assigneeUserIdOfDomainEventAlertNav
   * @return assigneeUserIdOfDomainEventAlertNav
  **/
  public List<SFODataDomainEventAlert> getAssigneeUserIdOfDomainEventAlertNav() {
    // Returns the live list, or null if nothing was set or added, so callers iterating it must
    // check for null.
    return this.assigneeUserIdOfDomainEventAlertNav;
  }

  public void setAssigneeUserIdOfDomainEventAlertNav(List<SFODataDomainEventAlert> assigneeUserIdOfDomainEventAlertNav) {
    this.assigneeUserIdOfDomainEventAlertNav = assigneeUserIdOfDomainEventAlertNav;
  }

  public SFODataUser assigneeUserIdOfDomainEventAlertNavAtOdataCount(Count assigneeUserIdOfDomainEventAlertNavAtOdataCount) {
    this.assigneeUserIdOfDomainEventAlertNavAtOdataCount = assigneeUserIdOfDomainEventAlertNavAtOdataCount;
    return this;
  }

   /**
   * Get assigneeUserIdOfDomainEventAlertNavAtOdataCount
   * @return assigneeUserIdOfDomainEventAlertNavAtOdataCount
  **/
  public Count getAssigneeUserIdOfDomainEventAlertNavAtOdataCount() {
    return this.assigneeUserIdOfDomainEventAlertNavAtOdataCount;
  }

  public void setAssigneeUserIdOfDomainEventAlertNavAtOdataCount(Count assigneeUserIdOfDomainEventAlertNavAtOdataCount) {
    this.assigneeUserIdOfDomainEventAlertNavAtOdataCount = assigneeUserIdOfDomainEventAlertNavAtOdataCount;
  }

  public SFODataUser assigneeUserIdOfDomainEventAlertNav1(List<SFODataDomainEventAlert> assigneeUserIdOfDomainEventAlertNav1) {
    this.assigneeUserIdOfDomainEventAlertNav1 = assigneeUserIdOfDomainEventAlertNav1;
    return this;
  }

  /**
   * Lazily creates the "_1" alert list on first add, independent of the unsuffixed alert list.
   */
  public SFODataUser addAssigneeUserIdOfDomainEventAlertNav1Item(SFODataDomainEventAlert assigneeUserIdOfDomainEventAlertNav1Item) {
    if (this.assigneeUserIdOfDomainEventAlertNav1 == null) {
      this.assigneeUserIdOfDomainEventAlertNav1 = new ArrayList<SFODataDomainEventAlert>();
    }
    this.assigneeUserIdOfDomainEventAlertNav1.add(assigneeUserIdOfDomainEventAlertNav1Item);
    return this;
  }

   /**
   * Get assigneeUserIdOfDomainEventAlertNav1
   * @return assigneeUserIdOfDomainEventAlertNav1
  **/
  public List<SFODataDomainEventAlert> getAssigneeUserIdOfDomainEventAlertNav1() {
    // Returns the live list, or null when unset.
    return this.assigneeUserIdOfDomainEventAlertNav1;
  }

  public void setAssigneeUserIdOfDomainEventAlertNav1(List<SFODataDomainEventAlert> assigneeUserIdOfDomainEventAlertNav1) {
    this.assigneeUserIdOfDomainEventAlertNav1 = assigneeUserIdOfDomainEventAlertNav1;
  }
}
