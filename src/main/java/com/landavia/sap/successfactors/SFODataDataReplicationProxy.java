package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument one gives Jackson and callers an
 * instance with every field null, and state is built up one field at a time. No method is
 * synchronized, so an instance shared between threads gets no locking from this class.
 */
public class SFODataDataReplicationProxy {
  /**
   * A wrapper Boolean rather than boolean, so the flag has three states: true, false, and null
   * when the JSON carried no value. Readers must handle null themselves, since unboxing it in a
   * condition throws NullPointerException.
   */
  @JsonProperty("allowReplicationInCorrectionPhase")
  private Boolean allowReplicationInCorrectionPhase = null;

  /**
   * OffsetDateTime keeps the offset that arrived with the timestamp, so two values naming the same
   * instant with different offsets are unequal under this class's equals. Jackson's core databind
   * handles java.time types only when the JSR-310 datatype module is registered on the mapper.
   */
  @JsonProperty("confirmationDateTime")
  private OffsetDateTime confirmationDateTime = null;

  /**
   * Plain string key. The object it refers to, when the response expanded it, arrives separately
   * in createdByNav, and nothing in this class checks that the two agree.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Like the other timestamps, this stays null both when the key is missing and when the JSON
   * sends an explicit null, so after deserialization the two cases cannot be told apart.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Raw status code as a string. The matching enum object, when present, sits in
   * dataReplicationProxyStatusNav and is stored, compared and hashed on its own.
   */
  @JsonProperty("dataReplicationProxyStatus")
  private String dataReplicationProxyStatus = null;

  /**
   * Nothing here compares this value with createdDateTime or confirmationDateTime, so any ordering
   * among the timestamps is left to the caller.
   */
  @JsonProperty("earliestReplicationDateTime")
  private OffsetDateTime earliestReplicationDateTime = null;

  /**
   * employeeTime and employeeTimeWithAccountDetail are independent string keys, each with its own
   * Nav object, and setting one never touches the other.
   */
  @JsonProperty("employeeTime")
  private String employeeTime = null;

  @JsonProperty("employeeTimeWithAccountDetail")
  private String employeeTimeWithAccountDetail = null;

  /**
   * externalCode takes part in equals like every other field, so two records with the same
   * externalCode but any other differing field are unequal. Code that needs identity by key must
   * compare this field directly.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * Because the JSON key itself begins with "is", the fluent method is named isSubsequentChange
   * and the reading accessor becomes isIsSubsequentChange.
   */
  @JsonProperty("isSubsequentChange")
  private Boolean isSubsequentChange = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Stored as received. No setter in this class updates it, so it reflects the value the server
   * sent, not local changes.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * legalEntity is a single string while legalEntityNav is a list, and the class does not tie the
   * list's contents to this value.
   */
  @JsonProperty("legalEntity")
  private String legalEntity = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The start and end dates are stored independently; nothing here checks that the start comes
   * before the end.
   */
  @JsonProperty("plannedWorkingTimeEndDate")
  private OffsetDateTime plannedWorkingTimeEndDate = null;

  @JsonProperty("plannedWorkingTimeStartDate")
  private OffsetDateTime plannedWorkingTimeStartDate = null;

  /**
   * Raw code string. Its enum object in replicationContentTypeNav is filled separately and may be
   * null even when this is set.
   */
  @JsonProperty("replicationContentType")
  private String replicationContentType = null;

  @JsonProperty("replicationScenarioObject")
  private String replicationScenarioObject = null;

  /**
   * The string code and the SFODataReplicationTargetSystem object in replicationTargetSystemNav
   * are separate fields, kept in step only by whoever fills them.
   */
  @JsonProperty("replicationTargetSystem")
  private String replicationTargetSystem = null;

  /**
   * The external code and the internal id of the source object sit side by side; the class never
   * derives one from the other.
   */
  @JsonProperty("sourceGenericObjectExternalCode")
  private String sourceGenericObjectExternalCode = null;

  @JsonProperty("sourceGenericObjectInternalId")
  private String sourceGenericObjectInternalId = null;

  /**
   * timeAccount and timeAccountSnapshot each have a Nav counterpart, while timeAccountPayout has
   * no Nav field in this class.
   */
  @JsonProperty("timeAccount")
  private String timeAccount = null;

  @JsonProperty("timeAccountPayout")
  private String timeAccountPayout = null;

  @JsonProperty("timeAccountSnapshot")
  private String timeAccountSnapshot = null;

  /**
   * Another three-state wrapper flag; null here is distinct from false in equals and hashCode.
   */
  @JsonProperty("useCostCenterExternalObjectId")
  private Boolean useCostCenterExternalObjectId = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * The Nav fields use types declared elsewhere. equals, hashCode and toString here call those
   * types' own methods, so those methods decide how nested objects compare, hash and print.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataDataReplicationProxyCreatedByNav createdByNav = null;

  /**
   * Several Nav fields share the SFODataMDFEnumValue type, each paired with its own string code
   * field.
   */
  @JsonProperty("dataReplicationProxyStatusNav")
  private SFODataMDFEnumValue dataReplicationProxyStatusNav = null;

  @JsonProperty("employeeTimeNav")
  private AllOfSFODataDataReplicationProxyEmployeeTimeNav employeeTimeNav = null;

  @JsonProperty("employeeTimeWithAccountDetailNav")
  private AllOfSFODataDataReplicationProxyEmployeeTimeWithAccountDetailNav employeeTimeWithAccountDetailNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataDataReplicationProxyLastModifiedByNav lastModifiedByNav = null;

  /**
   * Stays null until the JSON supplies the key or a caller sets or adds to it. An empty list and
   * null are different states and compare unequal in equals.
   */
  @JsonProperty("legalEntityNav")
  private List<SFODataFOCompany> legalEntityNav = null;

  @JsonProperty("legalEntityNav@odata.count")
  private Count legalEntityNavAtOdataCount = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("replicationContentTypeNav")
  private SFODataMDFEnumValue replicationContentTypeNav = null;

  @JsonProperty("replicationScenarioObjectNav")
  private SFODataMDFEnumValue replicationScenarioObjectNav = null;

  @JsonProperty("replicationTargetSystemNav")
  private SFODataReplicationTargetSystem replicationTargetSystemNav = null;

  @JsonProperty("timeAccountNav")
  private AllOfSFODataDataReplicationProxyTimeAccountNav timeAccountNav = null;

  @JsonProperty("timeAccountSnapshotNav")
  private AllOfSFODataDataReplicationProxyTimeAccountSnapshotNav timeAccountSnapshotNav = null;

  @JsonProperty("userIdNav")
  private SFODataUser userIdNav = null;

  /**
   * Fluent form of the setter: it assigns and returns this so calls chain. For example, new
   * SFODataDataReplicationProxy().externalCode("A").legalEntity("B") sets both fields on one
   * instance. Passing null clears the value.
   */
  public SFODataDataReplicationProxy allowReplicationInCorrectionPhase(Boolean allowReplicationInCorrectionPhase) {
    this.allowReplicationInCorrectionPhase = allowReplicationInCorrectionPhase;
    return this;
  }

  /**
   * Allow Replication in Correction Phase
   * @return allowReplicationInCorrectionPhase
  */
  
  public Boolean isAllowReplicationInCorrectionPhase() {
    // Returns the wrapper as stored, which may be null. In that case if
    // (p.isAllowReplicationInCorrectionPhase()) throws NullPointerException, while
    // Boolean.TRUE.equals(p.isAllowReplicationInCorrectionPhase()) yields false.
    return allowReplicationInCorrectionPhase;
  }

  /**
   * Void setter in JavaBeans style. It writes the same field as the fluent method, so either can
   * be used and the last call wins.
   */
  public void setAllowReplicationInCorrectionPhase(Boolean allowReplicationInCorrectionPhase) {
    this.allowReplicationInCorrectionPhase = allowReplicationInCorrectionPhase;
  }

  public SFODataDataReplicationProxy confirmationDateTime(OffsetDateTime confirmationDateTime) {
    this.confirmationDateTime = confirmationDateTime;
    return this;
  }

  /**
   * Confirmation Date
   * @return confirmationDateTime
  */
  
  public OffsetDateTime getConfirmationDateTime() {
    // OffsetDateTime is immutable, so handing out the stored reference lets no caller change this
    // record's timestamp.
    return confirmationDateTime;
  }

  public void setConfirmationDateTime(OffsetDateTime confirmationDateTime) {
    this.confirmationDateTime = confirmationDateTime;
  }

  public SFODataDataReplicationProxy createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * createdBy
   * @return createdBy
  */
  
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataDataReplicationProxy createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * createdDateTime
   * @return createdDateTime
  */
  
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataDataReplicationProxy dataReplicationProxyStatus(String dataReplicationProxyStatus) {
    this.dataReplicationProxyStatus = dataReplicationProxyStatus;
    return this;
  }

  /**
   * Replication Status
   * @return dataReplicationProxyStatus
  */
  
  public String getDataReplicationProxyStatus() {
    return dataReplicationProxyStatus;
  }

  public void setDataReplicationProxyStatus(String dataReplicationProxyStatus) {
    this.dataReplicationProxyStatus = dataReplicationProxyStatus;
  }

  public SFODataDataReplicationProxy earliestReplicationDateTime(OffsetDateTime earliestReplicationDateTime) {
    this.earliestReplicationDateTime = earliestReplicationDateTime;
    return this;
  }

  /**
   * Earliest Replication Date
   * @return earliestReplicationDateTime
  */
  
  public OffsetDateTime getEarliestReplicationDateTime() {
    return earliestReplicationDateTime;
  }

  public void setEarliestReplicationDateTime(OffsetDateTime earliestReplicationDateTime) {
    this.earliestReplicationDateTime = earliestReplicationDateTime;
  }

  public SFODataDataReplicationProxy employeeTime(String employeeTime) {
    this.employeeTime = employeeTime;
    return this;
  }

  /**
   * Employee Time
   * @return employeeTime
  */
  
  public String getEmployeeTime() {
    return employeeTime;
  }

  public void setEmployeeTime(String employeeTime) {
    this.employeeTime = employeeTime;
  }

  public SFODataDataReplicationProxy employeeTimeWithAccountDetail(String employeeTimeWithAccountDetail) {
    this.employeeTimeWithAccountDetail = employeeTimeWithAccountDetail;
    return this;
  }

  /**
   * Time Account Detail
   * @return employeeTimeWithAccountDetail
  */
  
  public String getEmployeeTimeWithAccountDetail() {
    return employeeTimeWithAccountDetail;
  }

  public void setEmployeeTimeWithAccountDetail(String employeeTimeWithAccountDetail) {
    this.employeeTimeWithAccountDetail = employeeTimeWithAccountDetail;
  }

  public SFODataDataReplicationProxy externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Replication ID
   * @return externalCode
  */
  
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * Takes a value and returns this, so despite its "is" prefix it is a chaining setter, not a
   * getter; reading goes through isIsSubsequentChange.
   */
  public SFODataDataReplicationProxy isSubsequentChange(Boolean isSubsequentChange) {
    this.isSubsequentChange = isSubsequentChange;
    return this;
  }

  /**
   * Is subsequent change
   * @return isSubsequentChange
  */
  
  public Boolean isIsSubsequentChange() {
    // Returns the stored wrapper, which is null when the key was absent.
    return isSubsequentChange;
  }

  public void setIsSubsequentChange(Boolean isSubsequentChange) {
    this.isSubsequentChange = isSubsequentChange;
  }

  public SFODataDataReplicationProxy lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * lastModifiedBy
   * @return lastModifiedBy
  */
  
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataDataReplicationProxy lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * lastModifiedDateTime
   * @return lastModifiedDateTime
  */
  
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataDataReplicationProxy legalEntity(String legalEntity) {
    this.legalEntity = legalEntity;
    return this;
  }

  /**
   * Legal Entity
   * @return legalEntity
  */
  
  public String getLegalEntity() {
    return legalEntity;
  }

  public void setLegalEntity(String legalEntity) {
    this.legalEntity = legalEntity;
  }

  public SFODataDataReplicationProxy mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Record status
   * @return mdfSystemRecordStatus
  */
  
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataDataReplicationProxy plannedWorkingTimeEndDate(OffsetDateTime plannedWorkingTimeEndDate) {
    this.plannedWorkingTimeEndDate = plannedWorkingTimeEndDate;
    return this;
  }

  /**
   * Planned Working Time End Date
   * @return plannedWorkingTimeEndDate
  */
  
  public OffsetDateTime getPlannedWorkingTimeEndDate() {
    return plannedWorkingTimeEndDate;
  }

  public void setPlannedWorkingTimeEndDate(OffsetDateTime plannedWorkingTimeEndDate) {
    this.plannedWorkingTimeEndDate = plannedWorkingTimeEndDate;
  }

  public SFODataDataReplicationProxy plannedWorkingTimeStartDate(OffsetDateTime plannedWorkingTimeStartDate) {
    this.plannedWorkingTimeStartDate = plannedWorkingTimeStartDate;
    return this;
  }

  /**
   * Planned Working Time Start Date
   * @return plannedWorkingTimeStartDate
  */
  
  public OffsetDateTime getPlannedWorkingTimeStartDate() {
    return plannedWorkingTimeStartDate;
  }

  public void setPlannedWorkingTimeStartDate(OffsetDateTime plannedWorkingTimeStartDate) {
    this.plannedWorkingTimeStartDate = plannedWorkingTimeStartDate;
  }

  public SFODataDataReplicationProxy replicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
    return this;
  }

  /**
   * replicationContentType
   * @return replicationContentType
  */
  
  public String getReplicationContentType() {
    return replicationContentType;
  }

  public void setReplicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
  }

  public SFODataDataReplicationProxy replicationScenarioObject(String replicationScenarioObject) {
    this.replicationScenarioObject = replicationScenarioObject;
    return this;
  }

  /**
   * Replication Scenario Object
   * @return replicationScenarioObject
  */
  
  public String getReplicationScenarioObject() {
    return replicationScenarioObject;
  }

  public void setReplicationScenarioObject(String replicationScenarioObject) {
    this.replicationScenarioObject = replicationScenarioObject;
  }

  public SFODataDataReplicationProxy replicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
    return this;
  }

  /**
   * replicationTargetSystem
   * @return replicationTargetSystem
  */
  
  public String getReplicationTargetSystem() {
    return replicationTargetSystem;
  }

  public void setReplicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
  }

  public SFODataDataReplicationProxy sourceGenericObjectExternalCode(String sourceGenericObjectExternalCode) {
    this.sourceGenericObjectExternalCode = sourceGenericObjectExternalCode;
    return this;
  }

  /**
   * Source Generic Object External Code
   * @return sourceGenericObjectExternalCode
  */
  
  public String getSourceGenericObjectExternalCode() {
    return sourceGenericObjectExternalCode;
  }

  public void setSourceGenericObjectExternalCode(String sourceGenericObjectExternalCode) {
    this.sourceGenericObjectExternalCode = sourceGenericObjectExternalCode;
  }

  public SFODataDataReplicationProxy sourceGenericObjectInternalId(String sourceGenericObjectInternalId) {
    this.sourceGenericObjectInternalId = sourceGenericObjectInternalId;
    return this;
  }

  /**
   * Source Generic Object ID
   * @return sourceGenericObjectInternalId
  */
  
  public String getSourceGenericObjectInternalId() {
    return sourceGenericObjectInternalId;
  }

  public void setSourceGenericObjectInternalId(String sourceGenericObjectInternalId) {
    this.sourceGenericObjectInternalId = sourceGenericObjectInternalId;
  }

  public SFODataDataReplicationProxy timeAccount(String timeAccount) {
    this.timeAccount = timeAccount;
    return this;
  }

  /**
   * Time Account
   * @return timeAccount
  */
  
  public String getTimeAccount() {
    return timeAccount;
  }

  public void setTimeAccount(String timeAccount) {
    this.timeAccount = timeAccount;
  }

  public SFODataDataReplicationProxy timeAccountPayout(String timeAccountPayout) {
    this.timeAccountPayout = timeAccountPayout;
    return this;
  }

  /**
   * Time Account Payout
   * @return timeAccountPayout
  */
  
  public String getTimeAccountPayout() {
    return timeAccountPayout;
  }

  public void setTimeAccountPayout(String timeAccountPayout) {
    this.timeAccountPayout = timeAccountPayout;
  }

  public SFODataDataReplicationProxy timeAccountSnapshot(String timeAccountSnapshot) {
    this.timeAccountSnapshot = timeAccountSnapshot;
    return this;
  }

  /**
   * Time Account Snapshot
   * @return timeAccountSnapshot
  */
  
  public String getTimeAccountSnapshot() {
    return timeAccountSnapshot;
  }

  public void setTimeAccountSnapshot(String timeAccountSnapshot) {
    this.timeAccountSnapshot = timeAccountSnapshot;
  }

  public SFODataDataReplicationProxy useCostCenterExternalObjectId(Boolean useCostCenterExternalObjectId) {
    this.useCostCenterExternalObjectId = useCostCenterExternalObjectId;
    return this;
  }

  /**
   * Use Cost Center External Code
   * @return useCostCenterExternalObjectId
  */
  
  public Boolean isUseCostCenterExternalObjectId() {
    return useCostCenterExternalObjectId;
  }

  public void setUseCostCenterExternalObjectId(Boolean useCostCenterExternalObjectId) {
    this.useCostCenterExternalObjectId = useCostCenterExternalObjectId;
  }

  public SFODataDataReplicationProxy userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * System User Who Triggered Transaction
   * @return userId
  */
  
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Stores the given object by reference. Changes later made to that object through its own
   * methods show up in this record, including in equals and hashCode.
   */
  public SFODataDataReplicationProxy createdByNav(AllOfSFODataDataReplicationProxyCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
  */
  
  public AllOfSFODataDataReplicationProxyCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataDataReplicationProxyCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataDataReplicationProxy dataReplicationProxyStatusNav(SFODataMDFEnumValue dataReplicationProxyStatusNav) {
    this.dataReplicationProxyStatusNav = dataReplicationProxyStatusNav;
    return this;
  }

  /**
   * Get dataReplicationProxyStatusNav
   * @return dataReplicationProxyStatusNav
  */
  
  public SFODataMDFEnumValue getDataReplicationProxyStatusNav() {
    return dataReplicationProxyStatusNav;
  }

  public void setDataReplicationProxyStatusNav(SFODataMDFEnumValue dataReplicationProxyStatusNav) {
    this.dataReplicationProxyStatusNav = dataReplicationProxyStatusNav;
  }

  public SFODataDataReplicationProxy employeeTimeNav(AllOfSFODataDataReplicationProxyEmployeeTimeNav employeeTimeNav) {
    this.employeeTimeNav = employeeTimeNav;
    return this;
  }

  /**
   * Get employeeTimeNav
   * @return employeeTimeNav
  */
  
  public AllOfSFODataDataReplicationProxyEmployeeTimeNav getEmployeeTimeNav() {
    return employeeTimeNav;
  }

  public void setEmployeeTimeNav(AllOfSFODataDataReplicationProxyEmployeeTimeNav employeeTimeNav) {
    this.employeeTimeNav = employeeTimeNav;
  }

  public SFODataDataReplicationProxy employeeTimeWithAccountDetailNav(AllOfSFODataDataReplicationProxyEmployeeTimeWithAccountDetailNav employeeTimeWithAccountDetailNav) {
    this.employeeTimeWithAccountDetailNav = employeeTimeWithAccountDetailNav;
    return this;
  }

  /**
   * Get employeeTimeWithAccountDetailNav
   * @return employeeTimeWithAccountDetailNav
  */
  
  public AllOfSFODataDataReplicationProxyEmployeeTimeWithAccountDetailNav getEmployeeTimeWithAccountDetailNav() {
    return employeeTimeWithAccountDetailNav;
  }

  public void setEmployeeTimeWithAccountDetailNav(AllOfSFODataDataReplicationProxyEmployeeTimeWithAccountDetailNav employeeTimeWithAccountDetailNav) {
    this.employeeTimeWithAccountDetailNav = employeeTimeWithAccountDetailNav;
  }

  public SFODataDataReplicationProxy lastModifiedByNav(AllOfSFODataDataReplicationProxyLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  */
  
  public AllOfSFODataDataReplicationProxyLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataDataReplicationProxyLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list, and calls
   * to addLegalEntityNavItem, are seen on both sides. If the list passed in is unmodifiable, a
   * later addLegalEntityNavItem throws UnsupportedOperationException.
   */
  public SFODataDataReplicationProxy legalEntityNav(List<SFODataFOCompany> legalEntityNav) {
    this.legalEntityNav = legalEntityNav;
    return this;
  }

  /**
   * Appends one item, first creating an ArrayList if the field is still null. Example: on a new
   * instance, adding A and then B leaves [A, B], and adding A again gives [A, B, A], since
   * duplicates and null items are kept.
   */
  public SFODataDataReplicationProxy addLegalEntityNavItem(SFODataFOCompany legalEntityNavItem) {
    // Creating the list only on the first add keeps the field null for records that never gain a
    // legal entity. Such a record still compares equal to one whose JSON lacked the key.
    if (this.legalEntityNav == null) {
      this.legalEntityNav = new ArrayList<>();
    }
    // Appends to whatever list is stored, which may be a list the caller passed in. The count
    // field is left unchanged.
    this.legalEntityNav.add(legalEntityNavItem);
    return this;
  }

  /**
   * Get legalEntityNav
   * @return legalEntityNav
  */
  
  public List<SFODataFOCompany> getLegalEntityNav() {
    // Returns the live list, not a copy, so adding to or clearing it changes this record. The
    // result may be null when nothing was set.
    return legalEntityNav;
  }

  public void setLegalEntityNav(List<SFODataFOCompany> legalEntityNav) {
    this.legalEntityNav = legalEntityNav;
  }

  /**
   * Sets only the count; the list and the count stay independent.
   */
  public SFODataDataReplicationProxy legalEntityNavAtOdataCount(Count legalEntityNavAtOdataCount) {
    this.legalEntityNavAtOdataCount = legalEntityNavAtOdataCount;
    return this;
  }

  /**
   * Get legalEntityNavAtOdataCount
   * @return legalEntityNavAtOdataCount
  */
  
  public Count getLegalEntityNavAtOdataCount() {
    // May be null even when legalEntityNav holds items, since the two fields are filled
    // independently.
    return legalEntityNavAtOdataCount;
  }

  public void setLegalEntityNavAtOdataCount(Count legalEntityNavAtOdataCount) {
    this.legalEntityNavAtOdataCount = legalEntityNavAtOdataCount;
  }

  public SFODataDataReplicationProxy mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
  */
  
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataDataReplicationProxy replicationContentTypeNav(SFODataMDFEnumValue replicationContentTypeNav) {
    this.replicationContentTypeNav = replicationContentTypeNav;
    return this;
  }

  /**
   * Get replicationContentTypeNav
   * @return replicationContentTypeNav
  */
  
  public SFODataMDFEnumValue getReplicationContentTypeNav() {
    return replicationContentTypeNav;
  }

  public void setReplicationContentTypeNav(SFODataMDFEnumValue replicationContentTypeNav) {
    this.replicationContentTypeNav = replicationContentTypeNav;
  }

  public SFODataDataReplicationProxy replicationScenarioObjectNav(SFODataMDFEnumValue replicationScenarioObjectNav) {
    this.replicationScenarioObjectNav = replicationScenarioObjectNav;
    return this;
  }

  /**
   * Get replicationScenarioObjectNav
   * @return replicationScenarioObjectNav
  */
  
  public SFODataMDFEnumValue getReplicationScenarioObjectNav() {
    return replicationScenarioObjectNav;
  }

  public void setReplicationScenarioObjectNav(SFODataMDFEnumValue replicationScenarioObjectNav) {
    this.replicationScenarioObjectNav = replicationScenarioObjectNav;
  }

  public SFODataDataReplicationProxy replicationTargetSystemNav(SFODataReplicationTargetSystem replicationTargetSystemNav) {
    this.replicationTargetSystemNav = replicationTargetSystemNav;
    return this;
  }

  /**
   * Get replicationTargetSystemNav
   * @return replicationTargetSystemNav
  */
  
  public SFODataReplicationTargetSystem getReplicationTargetSystemNav() {
    return replicationTargetSystemNav;
  }

  public void setReplicationTargetSystemNav(SFODataReplicationTargetSystem replicationTargetSystemNav) {
    this.replicationTargetSystemNav = replicationTargetSystemNav;
  }

  public SFODataDataReplicationProxy timeAccountNav(AllOfSFODataDataReplicationProxyTimeAccountNav timeAccountNav) {
    this.timeAccountNav = timeAccountNav;
    return this;
  }

  /**
   * Get timeAccountNav
   * @return timeAccountNav
  */
  
  public AllOfSFODataDataReplicationProxyTimeAccountNav getTimeAccountNav() {
    return timeAccountNav;
  }

  public void setTimeAccountNav(AllOfSFODataDataReplicationProxyTimeAccountNav timeAccountNav) {
    this.timeAccountNav = timeAccountNav;
  }

  public SFODataDataReplicationProxy timeAccountSnapshotNav(AllOfSFODataDataReplicationProxyTimeAccountSnapshotNav timeAccountSnapshotNav) {
    this.timeAccountSnapshotNav = timeAccountSnapshotNav;
    return this;
  }

  /**
   * Get timeAccountSnapshotNav
   * @return timeAccountSnapshotNav
  */
  
  public AllOfSFODataDataReplicationProxyTimeAccountSnapshotNav getTimeAccountSnapshotNav() {
    return timeAccountSnapshotNav;
  }

  public void setTimeAccountSnapshotNav(AllOfSFODataDataReplicationProxyTimeAccountSnapshotNav timeAccountSnapshotNav) {
    this.timeAccountSnapshotNav = timeAccountSnapshotNav;
  }

  public SFODataDataReplicationProxy userIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
    return this;
  }

  /**
   * Get userIdNav
   * @return userIdNav
  */
  
  public SFODataUser getUserIdNav() {
    // Returns the stored user object by reference. It is null unless the JSON included it or a
    // caller set it.
    return userIdNav;
  }

  public void setUserIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
  }

  @Override
  public boolean equals(Object o) {
    // The same reference is trivially equal, which also skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of any subclass never equals an
    // instance of this class, which keeps equals symmetric. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataDataReplicationProxy dataReplicationProxy = (SFODataDataReplicationProxy) o;
    // Compares every field with Objects.equals, which treats two nulls as equal and otherwise
    // calls equals on the left value. Lists compare element by element in order, so [A, B] and [B,
    // A] differ, and timestamps compare with their offsets.
    return Objects.equals(this.allowReplicationInCorrectionPhase, dataReplicationProxy.allowReplicationInCorrectionPhase) &&
        Objects.equals(this.confirmationDateTime, dataReplicationProxy.confirmationDateTime) &&
        Objects.equals(this.createdBy, dataReplicationProxy.createdBy) &&
        Objects.equals(this.createdDateTime, dataReplicationProxy.createdDateTime) &&
        Objects.equals(this.dataReplicationProxyStatus, dataReplicationProxy.dataReplicationProxyStatus) &&
        Objects.equals(this.earliestReplicationDateTime, dataReplicationProxy.earliestReplicationDateTime) &&
        Objects.equals(this.employeeTime, dataReplicationProxy.employeeTime) &&
        Objects.equals(this.employeeTimeWithAccountDetail, dataReplicationProxy.employeeTimeWithAccountDetail) &&
        Objects.equals(this.externalCode, dataReplicationProxy.externalCode) &&
        Objects.equals(this.isSubsequentChange, dataReplicationProxy.isSubsequentChange) &&
        Objects.equals(this.lastModifiedBy, dataReplicationProxy.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, dataReplicationProxy.lastModifiedDateTime) &&
        Objects.equals(this.legalEntity, dataReplicationProxy.legalEntity) &&
        Objects.equals(this.mdfSystemRecordStatus, dataReplicationProxy.mdfSystemRecordStatus) &&
        Objects.equals(this.plannedWorkingTimeEndDate, dataReplicationProxy.plannedWorkingTimeEndDate) &&
        Objects.equals(this.plannedWorkingTimeStartDate, dataReplicationProxy.plannedWorkingTimeStartDate) &&
        Objects.equals(this.replicationContentType, dataReplicationProxy.replicationContentType) &&
        Objects.equals(this.replicationScenarioObject, dataReplicationProxy.replicationScenarioObject) &&
        Objects.equals(this.replicationTargetSystem, dataReplicationProxy.replicationTargetSystem) &&
        Objects.equals(this.sourceGenericObjectExternalCode, dataReplicationProxy.sourceGenericObjectExternalCode) &&
        Objects.equals(this.sourceGenericObjectInternalId, dataReplicationProxy.sourceGenericObjectInternalId) &&
        Objects.equals(this.timeAccount, dataReplicationProxy.timeAccount) &&
        Objects.equals(this.timeAccountPayout, dataReplicationProxy.timeAccountPayout) &&
        Objects.equals(this.timeAccountSnapshot, dataReplicationProxy.timeAccountSnapshot) &&
        Objects.equals(this.useCostCenterExternalObjectId, dataReplicationProxy.useCostCenterExternalObjectId) &&
        Objects.equals(this.userId, dataReplicationProxy.userId) &&
        Objects.equals(this.createdByNav, dataReplicationProxy.createdByNav) &&
        Objects.equals(this.dataReplicationProxyStatusNav, dataReplicationProxy.dataReplicationProxyStatusNav) &&
        Objects.equals(this.employeeTimeNav, dataReplicationProxy.employeeTimeNav) &&
        Objects.equals(this.employeeTimeWithAccountDetailNav, dataReplicationProxy.employeeTimeWithAccountDetailNav) &&
        Objects.equals(this.lastModifiedByNav, dataReplicationProxy.lastModifiedByNav) &&
        Objects.equals(this.legalEntityNav, dataReplicationProxy.legalEntityNav) &&
        Objects.equals(this.legalEntityNavAtOdataCount, dataReplicationProxy.legalEntityNavAtOdataCount) &&
        Objects.equals(this.mdfSystemRecordStatusNav, dataReplicationProxy.mdfSystemRecordStatusNav) &&
        Objects.equals(this.replicationContentTypeNav, dataReplicationProxy.replicationContentTypeNav) &&
        Objects.equals(this.replicationScenarioObjectNav, dataReplicationProxy.replicationScenarioObjectNav) &&
        Objects.equals(this.replicationTargetSystemNav, dataReplicationProxy.replicationTargetSystemNav) &&
        Objects.equals(this.timeAccountNav, dataReplicationProxy.timeAccountNav) &&
        Objects.equals(this.timeAccountSnapshotNav, dataReplicationProxy.timeAccountSnapshotNav) &&
        Objects.equals(this.userIdNav, dataReplicationProxy.userIdNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal records give equal hashes. Every field
    // is mutable, so changing one after the record is put in a HashSet or used as a HashMap key
    // changes its hash, and the entry can no longer be found.
    return Objects.hash(allowReplicationInCorrectionPhase, confirmationDateTime, createdBy, createdDateTime, dataReplicationProxyStatus, earliestReplicationDateTime, employeeTime, employeeTimeWithAccountDetail, externalCode, isSubsequentChange, lastModifiedBy, lastModifiedDateTime, legalEntity, mdfSystemRecordStatus, plannedWorkingTimeEndDate, plannedWorkingTimeStartDate, replicationContentType, replicationScenarioObject, replicationTargetSystem, sourceGenericObjectExternalCode, sourceGenericObjectInternalId, timeAccount, timeAccountPayout, timeAccountSnapshot, useCostCenterExternalObjectId, userId, createdByNav, dataReplicationProxyStatusNav, employeeTimeNav, employeeTimeWithAccountDetailNav, lastModifiedByNav, legalEntityNav, legalEntityNavAtOdataCount, mdfSystemRecordStatusNav, replicationContentTypeNav, replicationScenarioObjectNav, replicationTargetSystemNav, timeAccountNav, timeAccountSnapshotNav, userIdNav);
  }

  @Override
  public String toString() {
    // Output opens with the class name and a brace, then has one line per field indented four
    // spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataDataReplicationProxy {\n");
    
    // Each value goes through toIndentedString, so null prints as the word null and a multi-line
    // nested value stays under its field label.
    sb.append("    allowReplicationInCorrectionPhase: ").append(toIndentedString(allowReplicationInCorrectionPhase)).append("\n");
    sb.append("    confirmationDateTime: ").append(toIndentedString(confirmationDateTime)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    dataReplicationProxyStatus: ").append(toIndentedString(dataReplicationProxyStatus)).append("\n");
    sb.append("    earliestReplicationDateTime: ").append(toIndentedString(earliestReplicationDateTime)).append("\n");
    sb.append("    employeeTime: ").append(toIndentedString(employeeTime)).append("\n");
    sb.append("    employeeTimeWithAccountDetail: ").append(toIndentedString(employeeTimeWithAccountDetail)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    isSubsequentChange: ").append(toIndentedString(isSubsequentChange)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    legalEntity: ").append(toIndentedString(legalEntity)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    plannedWorkingTimeEndDate: ").append(toIndentedString(plannedWorkingTimeEndDate)).append("\n");
    sb.append("    plannedWorkingTimeStartDate: ").append(toIndentedString(plannedWorkingTimeStartDate)).append("\n");
    sb.append("    replicationContentType: ").append(toIndentedString(replicationContentType)).append("\n");
    sb.append("    replicationScenarioObject: ").append(toIndentedString(replicationScenarioObject)).append("\n");
    sb.append("    replicationTargetSystem: ").append(toIndentedString(replicationTargetSystem)).append("\n");
    sb.append("    sourceGenericObjectExternalCode: ").append(toIndentedString(sourceGenericObjectExternalCode)).append("\n");
    sb.append("    sourceGenericObjectInternalId: ").append(toIndentedString(sourceGenericObjectInternalId)).append("\n");
    sb.append("    timeAccount: ").append(toIndentedString(timeAccount)).append("\n");
    sb.append("    timeAccountPayout: ").append(toIndentedString(timeAccountPayout)).append("\n");
    sb.append("    timeAccountSnapshot: ").append(toIndentedString(timeAccountSnapshot)).append("\n");
    sb.append("    useCostCenterExternalObjectId: ").append(toIndentedString(useCostCenterExternalObjectId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    dataReplicationProxyStatusNav: ").append(toIndentedString(dataReplicationProxyStatusNav)).append("\n");
    sb.append("    employeeTimeNav: ").append(toIndentedString(employeeTimeNav)).append("\n");
    sb.append("    employeeTimeWithAccountDetailNav: ").append(toIndentedString(employeeTimeWithAccountDetailNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    // The list prints through its own toString, for example [A, B], with any newlines inside its
    // items indented one level further.
    sb.append("    legalEntityNav: ").append(toIndentedString(legalEntityNav)).append("\n");
    sb.append("    legalEntityNavAtOdataCount: ").append(toIndentedString(legalEntityNavAtOdataCount)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    replicationContentTypeNav: ").append(toIndentedString(replicationContentTypeNav)).append("\n");
    sb.append("    replicationScenarioObjectNav: ").append(toIndentedString(replicationScenarioObjectNav)).append("\n");
    sb.append("    replicationTargetSystemNav: ").append(toIndentedString(replicationTargetSystemNav)).append("\n");
    sb.append("    timeAccountNav: ").append(toIndentedString(timeAccountNav)).append("\n");
    sb.append("    timeAccountSnapshotNav: ").append(toIndentedString(timeAccountSnapshotNav)).append("\n");
    sb.append("    userIdNav: ").append(toIndentedString(userIdNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null becomes the text null, which also avoids calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline so nested lines sit one level deeper. Example: a nested
    // value printing "class X {\n    a: 1\n}" comes out as "class X {\n        a: 1\n    }",
    // lining up under its field label. A value without newlines passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
