/*
 * Holds the properties of one data replication proxy record as a mutable bean that Jackson turns
 * into, or reads from, a JSON object, with each field tied to its JSON key by @JsonProperty.
 * Callers fill it by chaining the fluent methods, each of which assigns one field and returns the
 * same instance, or by calling the plain setters. The getters read the same fields back, so both
 * styles share one state. Every field starts as null, meaning not set. equals, hashCode and
 * toString all walk every field in the same order, so two instances compare equal only when all
 * their values match.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, which Jackson can
 * use to create an instance before it fills fields during deserialization. Nothing here is
 * synchronized, so an instance shared across threads while it is being filled needs outside
 * coordination.
 */
public class SFODataDataReplicationProxyCreate {

	/**
	 * The annotation sits on the field, not on the accessors, and it fixes the JSON key. Renaming
	 * the Java field leaves the key unchanged, while editing the annotation text changes the wire
	 * format. The type is the wrapper Boolean rather than boolean, so null can mean absent, which
	 * is distinct from false.
	 */
	@JsonProperty("allowReplicationInCorrectionPhase")
    private Boolean allowReplicationInCorrectionPhase = null;

	/**
	 * OffsetDateTime keeps the offset beside the local date-time, so the value is written as given
	 * rather than normalized to UTC. Jackson can only write or read this type when java.time
	 * support is registered on the mapper in use.
	 */
	@JsonProperty("confirmationDateTime")
    private OffsetDateTime confirmationDateTime = null;

	/**
	 * A plain String with no format or length check, so any text, including an empty string, is
	 * kept exactly as given.
	 */
	@JsonProperty("createdBy")
    private String createdBy = null;

	@JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

	@JsonProperty("dataReplicationProxyStatus")
    private String dataReplicationProxyStatus = null;

	@JsonProperty("earliestReplicationDateTime")
    private OffsetDateTime earliestReplicationDateTime = null;

	@JsonProperty("employeeTime")
    private String employeeTime = null;

	@JsonProperty("employeeTimeWithAccountDetail")
    private String employeeTimeWithAccountDetail = null;

  /**
   * The blank line between the annotation and the field does not matter, because the annotation
   * still applies to externalCode.
   */
  @JsonProperty("externalCode")

  private String externalCode = null;

	/**
	 * The field name starts with "is", but the JSON key stays "isSubsequentChange" because the
	 * annotation names it explicitly.
	 */
	@JsonProperty("isSubsequentChange")
    private Boolean isSubsequentChange = null;

	@JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("legalEntity")
    private String legalEntity = null;

	@JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

	/**
	 * No code ties this end date to the start date below, so an end before the start is stored and
	 * sent unchanged.
	 */
	@JsonProperty("plannedWorkingTimeEndDate")
    private OffsetDateTime plannedWorkingTimeEndDate = null;

	@JsonProperty("plannedWorkingTimeStartDate")
    private OffsetDateTime plannedWorkingTimeStartDate = null;

	@JsonProperty("replicationContentType")
    private String replicationContentType = null;

	@JsonProperty("replicationScenarioObject")
    private String replicationScenarioObject = null;

	@JsonProperty("replicationTargetSystem")
    private String replicationTargetSystem = null;

	@JsonProperty("sourceGenericObjectExternalCode")
    private String sourceGenericObjectExternalCode = null;

	@JsonProperty("sourceGenericObjectInternalId")
    private String sourceGenericObjectInternalId = null;

	@JsonProperty("timeAccount")
    private String timeAccount = null;

	@JsonProperty("timeAccountPayout")
    private String timeAccountPayout = null;

	@JsonProperty("timeAccountSnapshot")
    private String timeAccountSnapshot = null;

	@JsonProperty("useCostCenterExternalObjectId")
    private Boolean useCostCenterExternalObjectId = null;

	@JsonProperty("userId")
    private String userId = null;

	@JsonProperty("dataReplicationProxyStatusNav@odata.bind")
    private String dataReplicationProxyStatusNavAtOdataBind = null;

	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

	@JsonProperty("replicationContentTypeNav@odata.bind")
    private String replicationContentTypeNavAtOdataBind = null;

	@JsonProperty("replicationScenarioObjectNav@odata.bind")
    private String replicationScenarioObjectNavAtOdataBind = null;

	@JsonProperty("replicationTargetSystemNav@odata.bind")
    private String replicationTargetSystemNavAtOdataBind = null;

	@JsonProperty("userIdNav@odata.bind")
    private String userIdNavAtOdataBind = null;

  /**
   * This is the fluent form: it assigns the field and returns this, so calls chain. For example,
   * new SFODataDataReplicationProxyCreate().userId("u1").legalEntity("le1") yields one instance
   * with both fields set. Passing null clears a value set earlier.
   */
  public SFODataDataReplicationProxyCreate allowReplicationInCorrectionPhase(Boolean allowReplicationInCorrectionPhase) {
    this.allowReplicationInCorrectionPhase = allowReplicationInCorrectionPhase;
    return this;
  }

   /**
   * &#39;Allows Replication in Correction Phase&#39; flag
   * @return allowReplicationInCorrectionPhase
  **/
  public Boolean isAllowReplicationInCorrectionPhase() {
    // Returns the wrapper as stored, which is null when the field was never set. Unboxing that
    // null into a boolean, for example in an if condition, throws NullPointerException, whereas a
    // test such as Boolean.TRUE.equals(value) treats null as false without throwing.
    return allowReplicationInCorrectionPhase;
  }

  /**
   * The setter and the fluent method write the same field, so whichever of them runs last decides
   * the value.
   */
  public void setAllowReplicationInCorrectionPhase(Boolean allowReplicationInCorrectionPhase) {
    this.allowReplicationInCorrectionPhase = allowReplicationInCorrectionPhase;
  }

  /**
   * Only the reference is stored, and because OffsetDateTime is immutable, sharing that reference
   * with the caller cannot change the stored value later.
   */
  public SFODataDataReplicationProxyCreate confirmationDateTime(OffsetDateTime confirmationDateTime) {
    this.confirmationDateTime = confirmationDateTime;
    return this;
  }

   /**
   * The date and time confirmation on full replicated has received
   * @return confirmationDateTime
  **/
  public OffsetDateTime getConfirmationDateTime() {
    return confirmationDateTime;
  }

  public void setConfirmationDateTime(OffsetDateTime confirmationDateTime) {
    this.confirmationDateTime = confirmationDateTime;
  }

  public SFODataDataReplicationProxyCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * User name of the user who created the entity
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataDataReplicationProxyCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The time when the entity was created
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataDataReplicationProxyCreate dataReplicationProxyStatus(String dataReplicationProxyStatus) {
    this.dataReplicationProxyStatus = dataReplicationProxyStatus;
    return this;
  }

   /**
   * Data Replication status
   * @return dataReplicationProxyStatus
  **/
  public String getDataReplicationProxyStatus() {
    return dataReplicationProxyStatus;
  }

  public void setDataReplicationProxyStatus(String dataReplicationProxyStatus) {
    this.dataReplicationProxyStatus = dataReplicationProxyStatus;
  }

  public SFODataDataReplicationProxyCreate earliestReplicationDateTime(OffsetDateTime earliestReplicationDateTime) {
    this.earliestReplicationDateTime = earliestReplicationDateTime;
    return this;
  }

   /**
   * Data allows set up of a date and a time for the earliest replication of the change
   * @return earliestReplicationDateTime
  **/
  public OffsetDateTime getEarliestReplicationDateTime() {
    return earliestReplicationDateTime;
  }

  public void setEarliestReplicationDateTime(OffsetDateTime earliestReplicationDateTime) {
    this.earliestReplicationDateTime = earliestReplicationDateTime;
  }

  public SFODataDataReplicationProxyCreate employeeTime(String employeeTime) {
    this.employeeTime = employeeTime;
    return this;
  }

   /**
   * Employee Time ID
   * @return employeeTime
  **/
  public String getEmployeeTime() {
    return employeeTime;
  }

  public void setEmployeeTime(String employeeTime) {
    this.employeeTime = employeeTime;
  }

  public SFODataDataReplicationProxyCreate employeeTimeWithAccountDetail(String employeeTimeWithAccountDetail) {
    this.employeeTimeWithAccountDetail = employeeTimeWithAccountDetail;
    return this;
  }

   /**
   * Employee Time with Account Detail ID
   * @return employeeTimeWithAccountDetail
  **/
  public String getEmployeeTimeWithAccountDetail() {
    return employeeTimeWithAccountDetail;
  }

  public void setEmployeeTimeWithAccountDetail(String employeeTimeWithAccountDetail) {
    this.employeeTimeWithAccountDetail = employeeTimeWithAccountDetail;
  }

  public SFODataDataReplicationProxyCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * External Key
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  /**
   * The fluent method keeps the field's own name, isSubsequentChange, while the getter below adds
   * a second prefix as isIsSubsequentChange.
   */
  public SFODataDataReplicationProxyCreate isSubsequentChange(Boolean isSubsequentChange) {
    this.isSubsequentChange = isSubsequentChange;
    return this;
  }

   /**
   * &#39;Only Changed Record&#39; flag, if data replication proxy contains only changes
   * @return isSubsequentChange
  **/
  public Boolean isIsSubsequentChange() {
    return isSubsequentChange;
  }

  public void setIsSubsequentChange(Boolean isSubsequentChange) {
    this.isSubsequentChange = isSubsequentChange;
  }

  public SFODataDataReplicationProxyCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * User name of the user who last changed the entity
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataDataReplicationProxyCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The time the entity was last modified
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataDataReplicationProxyCreate legalEntity(String legalEntity) {
    this.legalEntity = legalEntity;
    return this;
  }

   /**
   * Legal Entity ID
   * @return legalEntity
  **/
  public String getLegalEntity() {
    return legalEntity;
  }

  public void setLegalEntity(String legalEntity) {
    this.legalEntity = legalEntity;
  }

  public SFODataDataReplicationProxyCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Record status
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataDataReplicationProxyCreate plannedWorkingTimeEndDate(OffsetDateTime plannedWorkingTimeEndDate) {
    this.plannedWorkingTimeEndDate = plannedWorkingTimeEndDate;
    return this;
  }

   /**
   * Planned Working Time End Date
   * @return plannedWorkingTimeEndDate
  **/
  public OffsetDateTime getPlannedWorkingTimeEndDate() {
    return plannedWorkingTimeEndDate;
  }

  public void setPlannedWorkingTimeEndDate(OffsetDateTime plannedWorkingTimeEndDate) {
    this.plannedWorkingTimeEndDate = plannedWorkingTimeEndDate;
  }

  public SFODataDataReplicationProxyCreate plannedWorkingTimeStartDate(OffsetDateTime plannedWorkingTimeStartDate) {
    this.plannedWorkingTimeStartDate = plannedWorkingTimeStartDate;
    return this;
  }

   /**
   * Planned Working Time Start Date
   * @return plannedWorkingTimeStartDate
  **/
  public OffsetDateTime getPlannedWorkingTimeStartDate() {
    return plannedWorkingTimeStartDate;
  }

  public void setPlannedWorkingTimeStartDate(OffsetDateTime plannedWorkingTimeStartDate) {
    this.plannedWorkingTimeStartDate = plannedWorkingTimeStartDate;
  }

  public SFODataDataReplicationProxyCreate replicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
    return this;
  }

   /**
   * Boxed MDF CI - Replication Content Type
   * @return replicationContentType
  **/
  public String getReplicationContentType() {
    return replicationContentType;
  }

  public void setReplicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
  }

  public SFODataDataReplicationProxyCreate replicationScenarioObject(String replicationScenarioObject) {
    this.replicationScenarioObject = replicationScenarioObject;
    return this;
  }

   /**
   * Boxed MDF CI - Replication Scenario Object
   * @return replicationScenarioObject
  **/
  public String getReplicationScenarioObject() {
    return replicationScenarioObject;
  }

  public void setReplicationScenarioObject(String replicationScenarioObject) {
    this.replicationScenarioObject = replicationScenarioObject;
  }

  public SFODataDataReplicationProxyCreate replicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
    return this;
  }

   /**
   * Boxed MDF CI - Replication Target System
   * @return replicationTargetSystem
  **/
  public String getReplicationTargetSystem() {
    return replicationTargetSystem;
  }

  public void setReplicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
  }

  public SFODataDataReplicationProxyCreate sourceGenericObjectExternalCode(String sourceGenericObjectExternalCode) {
    this.sourceGenericObjectExternalCode = sourceGenericObjectExternalCode;
    return this;
  }

   /**
   * External Code of Source Generic Object ID
   * @return sourceGenericObjectExternalCode
  **/
  public String getSourceGenericObjectExternalCode() {
    return sourceGenericObjectExternalCode;
  }

  public void setSourceGenericObjectExternalCode(String sourceGenericObjectExternalCode) {
    this.sourceGenericObjectExternalCode = sourceGenericObjectExternalCode;
  }

  public SFODataDataReplicationProxyCreate sourceGenericObjectInternalId(String sourceGenericObjectInternalId) {
    this.sourceGenericObjectInternalId = sourceGenericObjectInternalId;
    return this;
  }

   /**
   * Internal Id of Source Generic Object ID
   * @return sourceGenericObjectInternalId
  **/
  public String getSourceGenericObjectInternalId() {
    return sourceGenericObjectInternalId;
  }

  public void setSourceGenericObjectInternalId(String sourceGenericObjectInternalId) {
    this.sourceGenericObjectInternalId = sourceGenericObjectInternalId;
  }

  public SFODataDataReplicationProxyCreate timeAccount(String timeAccount) {
    this.timeAccount = timeAccount;
    return this;
  }

   /**
   * Time Account ID
   * @return timeAccount
  **/
  public String getTimeAccount() {
    return timeAccount;
  }

  public void setTimeAccount(String timeAccount) {
    this.timeAccount = timeAccount;
  }

  public SFODataDataReplicationProxyCreate timeAccountPayout(String timeAccountPayout) {
    this.timeAccountPayout = timeAccountPayout;
    return this;
  }

   /**
   * Time Account Payout ID
   * @return timeAccountPayout
  **/
  public String getTimeAccountPayout() {
    return timeAccountPayout;
  }

  public void setTimeAccountPayout(String timeAccountPayout) {
    this.timeAccountPayout = timeAccountPayout;
  }

  public SFODataDataReplicationProxyCreate timeAccountSnapshot(String timeAccountSnapshot) {
    this.timeAccountSnapshot = timeAccountSnapshot;
    return this;
  }

   /**
   * Time Account Snapshot ID
   * @return timeAccountSnapshot
  **/
  public String getTimeAccountSnapshot() {
    return timeAccountSnapshot;
  }

  public void setTimeAccountSnapshot(String timeAccountSnapshot) {
    this.timeAccountSnapshot = timeAccountSnapshot;
  }

  public SFODataDataReplicationProxyCreate useCostCenterExternalObjectId(Boolean useCostCenterExternalObjectId) {
    this.useCostCenterExternalObjectId = useCostCenterExternalObjectId;
    return this;
  }

   /**
   * Use Cost Center External Object ID
   * @return useCostCenterExternalObjectId
  **/
  public Boolean isUseCostCenterExternalObjectId() {
    // The same null rule as the other Boolean getters applies: an unset field returns null, not
    // false.
    return useCostCenterExternalObjectId;
  }

  public void setUseCostCenterExternalObjectId(Boolean useCostCenterExternalObjectId) {
    this.useCostCenterExternalObjectId = useCostCenterExternalObjectId;
  }

  public SFODataDataReplicationProxyCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * User ID
   * @return userId
  **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * The value is stored as given, with no check that it is a well-formed entity reference. It is
   * also independent of dataReplicationProxyStatus, so setting one leaves the other untouched.
   */
  public SFODataDataReplicationProxyCreate dataReplicationProxyStatusNavAtOdataBind(String dataReplicationProxyStatusNavAtOdataBind) {
    this.dataReplicationProxyStatusNavAtOdataBind = dataReplicationProxyStatusNavAtOdataBind;
    return this;
  }

   /**
   * Data Replication Proxy Status
   * @return dataReplicationProxyStatusNavAtOdataBind
  **/
  public String getDataReplicationProxyStatusNavAtOdataBind() {
    return dataReplicationProxyStatusNavAtOdataBind;
  }

  public void setDataReplicationProxyStatusNavAtOdataBind(String dataReplicationProxyStatusNavAtOdataBind) {
    this.dataReplicationProxyStatusNavAtOdataBind = dataReplicationProxyStatusNavAtOdataBind;
  }

  public SFODataDataReplicationProxyCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Record status
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataDataReplicationProxyCreate replicationContentTypeNavAtOdataBind(String replicationContentTypeNavAtOdataBind) {
    this.replicationContentTypeNavAtOdataBind = replicationContentTypeNavAtOdataBind;
    return this;
  }

   /**
   * Content Type
   * @return replicationContentTypeNavAtOdataBind
  **/
  public String getReplicationContentTypeNavAtOdataBind() {
    return replicationContentTypeNavAtOdataBind;
  }

  public void setReplicationContentTypeNavAtOdataBind(String replicationContentTypeNavAtOdataBind) {
    this.replicationContentTypeNavAtOdataBind = replicationContentTypeNavAtOdataBind;
  }

  public SFODataDataReplicationProxyCreate replicationScenarioObjectNavAtOdataBind(String replicationScenarioObjectNavAtOdataBind) {
    this.replicationScenarioObjectNavAtOdataBind = replicationScenarioObjectNavAtOdataBind;
    return this;
  }

   /**
   * Scenario Objects
   * @return replicationScenarioObjectNavAtOdataBind
  **/
  public String getReplicationScenarioObjectNavAtOdataBind() {
    return replicationScenarioObjectNavAtOdataBind;
  }

  public void setReplicationScenarioObjectNavAtOdataBind(String replicationScenarioObjectNavAtOdataBind) {
    this.replicationScenarioObjectNavAtOdataBind = replicationScenarioObjectNavAtOdataBind;
  }

  public SFODataDataReplicationProxyCreate replicationTargetSystemNavAtOdataBind(String replicationTargetSystemNavAtOdataBind) {
    this.replicationTargetSystemNavAtOdataBind = replicationTargetSystemNavAtOdataBind;
    return this;
  }

   /**
   * Target System
   * @return replicationTargetSystemNavAtOdataBind
  **/
  public String getReplicationTargetSystemNavAtOdataBind() {
    return replicationTargetSystemNavAtOdataBind;
  }

  public void setReplicationTargetSystemNavAtOdataBind(String replicationTargetSystemNavAtOdataBind) {
    this.replicationTargetSystemNavAtOdataBind = replicationTargetSystemNavAtOdataBind;
  }

  public SFODataDataReplicationProxyCreate userIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
    return this;
  }

   /**
   * User
   * @return userIdNavAtOdataBind
  **/
  public String getUserIdNavAtOdataBind() {
    return userIdNavAtOdataBind;
  }

  public void setUserIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
  }

  /**
   * Equality compares the values of every field rather than identity, so two separately built
   * requests with the same contents are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // This same-reference shortcut also makes an instance equal to itself before any field is
    // read.
    if (this == o) {
      return true;
    }
    // A null argument gives false instead of a NullPointerException. Comparing getClass rather
    // than using instanceof means an instance of any subclass is never equal to an instance of
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the class check above, this cast cannot throw, and the local name create simply refers
    // to the other instance.
    SFODataDataReplicationProxyCreate create = (SFODataDataReplicationProxyCreate) o;
    // Objects.equals treats two nulls as equal and null versus a value as unequal, so an unset
    // field matches only an unset field. OffsetDateTime.equals compares both the local date-time
    // and the offset, so 10:00+01:00 and 09:00Z, though the same instant, count as different here.
    // The && chain stops at the first field that differs. A field added to the class must be added
    // here and in hashCode together.
    return Objects.equals(allowReplicationInCorrectionPhase, create.allowReplicationInCorrectionPhase) &&
      Objects.equals(confirmationDateTime, create.confirmationDateTime) &&
      Objects.equals(createdBy, create.createdBy) &&
      Objects.equals(createdDateTime, create.createdDateTime) &&
      Objects.equals(dataReplicationProxyStatus, create.dataReplicationProxyStatus) &&
      Objects.equals(earliestReplicationDateTime, create.earliestReplicationDateTime) &&
      Objects.equals(employeeTime, create.employeeTime) &&
      Objects.equals(employeeTimeWithAccountDetail, create.employeeTimeWithAccountDetail) &&
      Objects.equals(externalCode, create.externalCode) &&
      Objects.equals(isSubsequentChange, create.isSubsequentChange) &&
      Objects.equals(lastModifiedBy, create.lastModifiedBy) &&
      Objects.equals(lastModifiedDateTime, create.lastModifiedDateTime) &&
      Objects.equals(legalEntity, create.legalEntity) &&
      Objects.equals(mdfSystemRecordStatus, create.mdfSystemRecordStatus) &&
      Objects.equals(plannedWorkingTimeEndDate, create.plannedWorkingTimeEndDate) &&
      Objects.equals(plannedWorkingTimeStartDate, create.plannedWorkingTimeStartDate) &&
      Objects.equals(replicationContentType, create.replicationContentType) &&
      Objects.equals(replicationScenarioObject, create.replicationScenarioObject) &&
      Objects.equals(replicationTargetSystem, create.replicationTargetSystem) &&
      Objects.equals(sourceGenericObjectExternalCode, create.sourceGenericObjectExternalCode) &&
      Objects.equals(sourceGenericObjectInternalId, create.sourceGenericObjectInternalId) &&
      Objects.equals(timeAccount, create.timeAccount) &&
      Objects.equals(timeAccountPayout, create.timeAccountPayout) &&
      Objects.equals(timeAccountSnapshot, create.timeAccountSnapshot) &&
      Objects.equals(useCostCenterExternalObjectId, create.useCostCenterExternalObjectId) &&
      Objects.equals(userId, create.userId) &&
      Objects.equals(dataReplicationProxyStatusNavAtOdataBind, create.dataReplicationProxyStatusNavAtOdataBind) &&
      Objects.equals(mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind) &&
      Objects.equals(replicationContentTypeNavAtOdataBind, create.replicationContentTypeNavAtOdataBind) &&
      Objects.equals(replicationScenarioObjectNavAtOdataBind, create.replicationScenarioObjectNavAtOdataBind) &&
      Objects.equals(replicationTargetSystemNavAtOdataBind, create.replicationTargetSystemNavAtOdataBind) &&
      Objects.equals(userIdNavAtOdataBind, create.userIdNavAtOdataBind);
  }

  /**
   * Built from exactly the fields that equals compares, so equal instances always give equal
   * hashes, as HashMap and HashSet require.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and applies Arrays.hashCode, with null fields
    // contributing 0. Changing any field after the instance has been placed in a hash-based
    // collection changes its hash, and lookups for it can then fail.
    return Objects.hash(allowReplicationInCorrectionPhase, confirmationDateTime, createdBy, createdDateTime, dataReplicationProxyStatus, earliestReplicationDateTime, employeeTime, employeeTimeWithAccountDetail, externalCode, isSubsequentChange, lastModifiedBy, lastModifiedDateTime, legalEntity, mdfSystemRecordStatus, plannedWorkingTimeEndDate, plannedWorkingTimeStartDate, replicationContentType, replicationScenarioObject, replicationTargetSystem, sourceGenericObjectExternalCode, sourceGenericObjectInternalId, timeAccount, timeAccountPayout, timeAccountSnapshot, useCostCenterExternalObjectId, userId, dataReplicationProxyStatusNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, replicationContentTypeNavAtOdataBind, replicationScenarioObjectNavAtOdataBind, replicationTargetSystemNavAtOdataBind, userIdNavAtOdataBind);
  }


  /**
   * Builds a multi-line readout made of a header line, one "name: value" line per field indented
   * by four spaces, and a closing brace. For example, with only userId set to "u1", that line
   * reads "    userId: u1" and every other field line ends in "null".
   */
  @Override
  public String toString()  {
    // The StringBuilder collects all the pieces, and a single toString call at the end produces
    // the final string.
    StringBuilder builder = new StringBuilder();
    // The class name is a string literal here, so renaming the class does not update this header.
    builder.append("class SFODataDataReplicationProxyCreate {\n");
    
    // Each value passes through toIndentedString, so null prints as the word null and multi-line
    // values keep their indent. The lines follow the declaration order of the fields, not
    // alphabetical order.
    builder.append("    allowReplicationInCorrectionPhase: ").append(toIndentedString(allowReplicationInCorrectionPhase)).append("\n");
    builder.append("    confirmationDateTime: ").append(toIndentedString(confirmationDateTime)).append("\n");
    builder.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    builder.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    builder.append("    dataReplicationProxyStatus: ").append(toIndentedString(dataReplicationProxyStatus)).append("\n");
    builder.append("    earliestReplicationDateTime: ").append(toIndentedString(earliestReplicationDateTime)).append("\n");
    builder.append("    employeeTime: ").append(toIndentedString(employeeTime)).append("\n");
    builder.append("    employeeTimeWithAccountDetail: ").append(toIndentedString(employeeTimeWithAccountDetail)).append("\n");
    builder.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    builder.append("    isSubsequentChange: ").append(toIndentedString(isSubsequentChange)).append("\n");
    builder.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    builder.append("    legalEntity: ").append(toIndentedString(legalEntity)).append("\n");
    builder.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    builder.append("    plannedWorkingTimeEndDate: ").append(toIndentedString(plannedWorkingTimeEndDate)).append("\n");
    builder.append("    plannedWorkingTimeStartDate: ").append(toIndentedString(plannedWorkingTimeStartDate)).append("\n");
    builder.append("    replicationContentType: ").append(toIndentedString(replicationContentType)).append("\n");
    builder.append("    replicationScenarioObject: ").append(toIndentedString(replicationScenarioObject)).append("\n");
    builder.append("    replicationTargetSystem: ").append(toIndentedString(replicationTargetSystem)).append("\n");
    builder.append("    sourceGenericObjectExternalCode: ").append(toIndentedString(sourceGenericObjectExternalCode)).append("\n");
    builder.append("    sourceGenericObjectInternalId: ").append(toIndentedString(sourceGenericObjectInternalId)).append("\n");
    builder.append("    timeAccount: ").append(toIndentedString(timeAccount)).append("\n");
    builder.append("    timeAccountPayout: ").append(toIndentedString(timeAccountPayout)).append("\n");
    builder.append("    timeAccountSnapshot: ").append(toIndentedString(timeAccountSnapshot)).append("\n");
    builder.append("    useCostCenterExternalObjectId: ").append(toIndentedString(useCostCenterExternalObjectId)).append("\n");
    builder.append("    userId: ").append(toIndentedString(userId)).append("\n");
    builder.append("    dataReplicationProxyStatusNavAtOdataBind: ").append(toIndentedString(dataReplicationProxyStatusNavAtOdataBind)).append("\n");
    builder.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    builder.append("    replicationContentTypeNavAtOdataBind: ").append(toIndentedString(replicationContentTypeNavAtOdataBind)).append("\n");
    builder.append("    replicationScenarioObjectNavAtOdataBind: ").append(toIndentedString(replicationScenarioObjectNavAtOdataBind)).append("\n");
    builder.append("    replicationTargetSystemNavAtOdataBind: ").append(toIndentedString(replicationTargetSystemNavAtOdataBind)).append("\n");
    builder.append("    userIdNavAtOdataBind: ").append(toIndentedString(userIdNavAtOdataBind)).append("\n");
    // The closing brace gets no trailing newline, so callers that join several readouts must add
    // their own separators.
    builder.append("}");
    return builder.toString();
  }

  /**
   * Takes Object so that the String, Boolean and OffsetDateTime fields all go through one path,
   * relying on each value's own toString.
   */
  private String toIndentedString(java.lang.Object o) {
    // The explicit check is needed because calling toString on null would throw, so the literal
    // text "null" is returned instead.
    if (o == null) {
      return "null";
    }
    // Every line break in the value gets four spaces after it, so a nested block lines up under
    // its field line. For example, "a\nb" becomes "a\n    b". Only "\n" is matched, so the "\r" in
    // a "\r\n" pair stays where it is.
    return o.toString().replace("\n", "\n    ");
  }
}
