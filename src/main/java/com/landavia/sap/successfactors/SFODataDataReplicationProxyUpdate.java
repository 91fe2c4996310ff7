/*
 * Holds the values of one data replication proxy record as a mutable bean that Jackson maps to and
 * from JSON. Each of the 25 private fields is bound by @JsonProperty to a JSON key of the same
 * name, and each starts as null. Callers fill an instance through chained methods that return the
 * same object or through void setters, and both kinds write the same field. equals, hashCode and
 * toString each walk the same 25 fields, so adding or removing a field means updating the
 * declaration, its accessors and all three of those methods together.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create an
 * instance, and every field then reads null until it is set.
 */
public class SFODataDataReplicationProxyUpdate {
  /**
   * The wrapper type Boolean rather than boolean lets the field hold null, which keeps "not set"
   * apart from false; equals and toString both treat that null as a value of its own.
   */
  @JsonProperty("allowReplicationInCorrectionPhase")
  private Boolean allowReplicationInCorrectionPhase = null;

  /**
   * OffsetDateTime keeps the offset next to the local date and time; Jackson can read and write
   * this type only when its Java time module is registered on the mapper in use.
   */
  @JsonProperty("confirmationDateTime")
  private OffsetDateTime confirmationDateTime = null;

  /**
   * String fields such as this one are stored exactly as given: nothing in this class checks
   * format, length or blankness, and equals keeps an empty string apart from null.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Nothing in this class fills creation or modification data on its own; these fields hold only
   * what a caller or the parsed JSON supplies.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The status is a free String rather than an enum, so any text read from JSON is accepted, and
   * equals compares it by exact, case-sensitive text.
   */
  @JsonProperty("dataReplicationProxyStatus")
  private String dataReplicationProxyStatus = null;

  @JsonProperty("earliestReplicationDateTime")
  private OffsetDateTime earliestReplicationDateTime = null;

  @JsonProperty("employeeTime")
  private String employeeTime = null;

  @JsonProperty("employeeTimeWithAccountDetail")
  private String employeeTimeWithAccountDetail = null;

  /**
   * The field name already starts with "is", which is why its getter reads isIsSubsequentChange;
   * the JSON key still comes from the annotation, not from that method name.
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
   * The planned end and start dates are separate fields; nothing here checks that the start lies
   * before the end, so callers must keep that order themselves.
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

  /**
   * The external code and the internal id are stored independently, and no link or consistency
   * between the two is enforced here.
   */
  @JsonProperty("sourceGenericObjectExternalCode")
  private String sourceGenericObjectExternalCode = null;

  @JsonProperty("sourceGenericObjectInternalId")
  private String sourceGenericObjectInternalId = null;

  /**
   * The time account fields are plain strings that this class neither parses nor validates.
   */
  @JsonProperty("timeAccount")
  private String timeAccount = null;

  @JsonProperty("timeAccountPayout")
  private String timeAccountPayout = null;

  @JsonProperty("timeAccountSnapshot")
  private String timeAccountSnapshot = null;

  /**
   * This is a Boolean like the other flags, so its getter can return null.
   */
  @JsonProperty("useCostCenterExternalObjectId")
  private Boolean useCostCenterExternalObjectId = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Fluent form: it assigns the field and returns this, so calls chain, for example new
   * SFODataDataReplicationProxyUpdate().allowReplicationInCorrectionPhase(true).createdBy("u1")
   * sets two fields on one object; passing null clears the field.
   */
  public SFODataDataReplicationProxyUpdate allowReplicationInCorrectionPhase(Boolean allowReplicationInCorrectionPhase) {
    this.allowReplicationInCorrectionPhase = allowReplicationInCorrectionPhase;
    return this;
  }

  /**
   * @return allowReplicationInCorrectionPhase
  **/
public Boolean isAllowReplicationInCorrectionPhase() {
    // The getter uses the "is" prefix but returns the wrapper Boolean, so it returns null when
    // unset, and unboxing it in a condition such as if (x.isAllowReplicationInCorrectionPhase())
    // then throws NullPointerException.
    return allowReplicationInCorrectionPhase;
  }

  /**
   * Writes the same field as the fluent method above, only without returning the object; whichever
   * of the two is called last decides the stored value.
   */
  public void setAllowReplicationInCorrectionPhase(Boolean allowReplicationInCorrectionPhase) {
    this.allowReplicationInCorrectionPhase = allowReplicationInCorrectionPhase;
  }

  /**
   * The value is stored by reference, but OffsetDateTime is immutable, so a caller cannot change
   * the stored time afterwards through the object it passed in.
   */
  public SFODataDataReplicationProxyUpdate confirmationDateTime(OffsetDateTime confirmationDateTime) {
    this.confirmationDateTime = confirmationDateTime;
    return this;
  }

  /**
   * Get confirmationDateTime
   * @return confirmationDateTime
  **/
public OffsetDateTime getConfirmationDateTime() {
    return confirmationDateTime;
  }

  public void setConfirmationDateTime(OffsetDateTime confirmationDateTime) {
    this.confirmationDateTime = confirmationDateTime;
  }

  public SFODataDataReplicationProxyUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * @return createdBy
  **/
public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataDataReplicationProxyUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * @return createdDateTime
  **/
public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataDataReplicationProxyUpdate dataReplicationProxyStatus(String dataReplicationProxyStatus) {
    this.dataReplicationProxyStatus = dataReplicationProxyStatus;
    return this;
  }

  /**
   * @return dataReplicationProxyStatus
  **/
public String getDataReplicationProxyStatus() {
    return dataReplicationProxyStatus;
  }

  public void setDataReplicationProxyStatus(String dataReplicationProxyStatus) {
    this.dataReplicationProxyStatus = dataReplicationProxyStatus;
  }

  /**
   * Like every fluent method here, this one overwrites any earlier value without comparing it
   * against the other date fields.
   */
  public SFODataDataReplicationProxyUpdate earliestReplicationDateTime(OffsetDateTime earliestReplicationDateTime) {
    this.earliestReplicationDateTime = earliestReplicationDateTime;
    return this;
  }

  /**
   * Get earliestReplicationDateTime
   * @return earliestReplicationDateTime
  **/
public OffsetDateTime getEarliestReplicationDateTime() {
    return earliestReplicationDateTime;
  }

  public void setEarliestReplicationDateTime(OffsetDateTime earliestReplicationDateTime) {
    this.earliestReplicationDateTime = earliestReplicationDateTime;
  }

  /**
   * The employee time value is kept as an opaque string; the same is true of the account-detail
   * variant below.
   */
  public SFODataDataReplicationProxyUpdate employeeTime(String employeeTime) {
    this.employeeTime = employeeTime;
    return this;
  }

  /**
   * @return employeeTime
  **/
public String getEmployeeTime() {
    return employeeTime;
  }

  public void setEmployeeTime(String employeeTime) {
    this.employeeTime = employeeTime;
  }

  public SFODataDataReplicationProxyUpdate employeeTimeWithAccountDetail(String employeeTimeWithAccountDetail) {
    this.employeeTimeWithAccountDetail = employeeTimeWithAccountDetail;
    return this;
  }

  /**
   * @return employeeTimeWithAccountDetail
  **/
public String getEmployeeTimeWithAccountDetail() {
    return employeeTimeWithAccountDetail;
  }

  public void setEmployeeTimeWithAccountDetail(String employeeTimeWithAccountDetail) {
    this.employeeTimeWithAccountDetail = employeeTimeWithAccountDetail;
  }

  /**
   * The fluent method shares its name with the field, so the chained call reads
   * isSubsequentChange(true) while the getter is isIsSubsequentChange.
   */
  public SFODataDataReplicationProxyUpdate isSubsequentChange(Boolean isSubsequentChange) {
    this.isSubsequentChange = isSubsequentChange;
    return this;
  }

  /**
   * @return isSubsequentChange
  **/
public Boolean isIsSubsequentChange() {
    // May return null when the flag was never set or was absent from the JSON, with the same
    // unboxing risk as the other Boolean getters.
    return isSubsequentChange;
  }

  public void setIsSubsequentChange(Boolean isSubsequentChange) {
    this.isSubsequentChange = isSubsequentChange;
  }

  public SFODataDataReplicationProxyUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * @return lastModifiedBy
  **/
public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataDataReplicationProxyUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * @return lastModifiedDateTime
  **/
public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataDataReplicationProxyUpdate legalEntity(String legalEntity) {
    this.legalEntity = legalEntity;
    return this;
  }

  /**
   * Get legalEntity
   * @return legalEntity
  **/
public String getLegalEntity() {
    return legalEntity;
  }

  public void setLegalEntity(String legalEntity) {
    this.legalEntity = legalEntity;
  }

  public SFODataDataReplicationProxyUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * @return mdfSystemRecordStatus
  **/
public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * The end date is set without looking at the start date, so the two can be filled in either
   * order.
   */
  public SFODataDataReplicationProxyUpdate plannedWorkingTimeEndDate(OffsetDateTime plannedWorkingTimeEndDate) {
    this.plannedWorkingTimeEndDate = plannedWorkingTimeEndDate;
    return this;
  }

  /**
   * Get plannedWorkingTimeEndDate
   * @return plannedWorkingTimeEndDate
  **/
public OffsetDateTime getPlannedWorkingTimeEndDate() {
    return plannedWorkingTimeEndDate;
  }

  public void setPlannedWorkingTimeEndDate(OffsetDateTime plannedWorkingTimeEndDate) {
    this.plannedWorkingTimeEndDate = plannedWorkingTimeEndDate;
  }

  /**
   * After both planned dates are set, the pair is compared in equals by date, time and offset, not
   * by instant alone.
   */
  public SFODataDataReplicationProxyUpdate plannedWorkingTimeStartDate(OffsetDateTime plannedWorkingTimeStartDate) {
    this.plannedWorkingTimeStartDate = plannedWorkingTimeStartDate;
    return this;
  }

  /**
   * Get plannedWorkingTimeStartDate
   * @return plannedWorkingTimeStartDate
  **/
public OffsetDateTime getPlannedWorkingTimeStartDate() {
    return plannedWorkingTimeStartDate;
  }

  public void setPlannedWorkingTimeStartDate(OffsetDateTime plannedWorkingTimeStartDate) {
    this.plannedWorkingTimeStartDate = plannedWorkingTimeStartDate;
  }

  public SFODataDataReplicationProxyUpdate replicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
    return this;
  }

  /**
   * Get replicationContentType
   * @return replicationContentType
  **/
public String getReplicationContentType() {
    return replicationContentType;
  }

  public void setReplicationContentType(String replicationContentType) {
    this.replicationContentType = replicationContentType;
  }

  public SFODataDataReplicationProxyUpdate replicationScenarioObject(String replicationScenarioObject) {
    this.replicationScenarioObject = replicationScenarioObject;
    return this;
  }

  /**
   * Get replicationScenarioObject
   * @return replicationScenarioObject
  **/
public String getReplicationScenarioObject() {
    return replicationScenarioObject;
  }

  public void setReplicationScenarioObject(String replicationScenarioObject) {
    this.replicationScenarioObject = replicationScenarioObject;
  }

  public SFODataDataReplicationProxyUpdate replicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
    return this;
  }

  /**
   * Get replicationTargetSystem
   * @return replicationTargetSystem
  **/
public String getReplicationTargetSystem() {
    return replicationTargetSystem;
  }

  public void setReplicationTargetSystem(String replicationTargetSystem) {
    this.replicationTargetSystem = replicationTargetSystem;
  }

  public SFODataDataReplicationProxyUpdate sourceGenericObjectExternalCode(String sourceGenericObjectExternalCode) {
    this.sourceGenericObjectExternalCode = sourceGenericObjectExternalCode;
    return this;
  }

  /**
   * Get sourceGenericObjectExternalCode
   * @return sourceGenericObjectExternalCode
  **/
public String getSourceGenericObjectExternalCode() {
    return sourceGenericObjectExternalCode;
  }

  public void setSourceGenericObjectExternalCode(String sourceGenericObjectExternalCode) {
    this.sourceGenericObjectExternalCode = sourceGenericObjectExternalCode;
  }

  public SFODataDataReplicationProxyUpdate sourceGenericObjectInternalId(String sourceGenericObjectInternalId) {
    this.sourceGenericObjectInternalId = sourceGenericObjectInternalId;
    return this;
  }

  /**
   * Get sourceGenericObjectInternalId
   * @return sourceGenericObjectInternalId
  **/
public String getSourceGenericObjectInternalId() {
    return sourceGenericObjectInternalId;
  }

  public void setSourceGenericObjectInternalId(String sourceGenericObjectInternalId) {
    this.sourceGenericObjectInternalId = sourceGenericObjectInternalId;
  }

  /**
   * Each time account field takes any string, including an empty one, which equals then treats as
   * different from null.
   */
  public SFODataDataReplicationProxyUpdate timeAccount(String timeAccount) {
    this.timeAccount = timeAccount;
    return this;
  }

  /**
   * @return timeAccount
  **/
public String getTimeAccount() {
    return timeAccount;
  }

  public void setTimeAccount(String timeAccount) {
    this.timeAccount = timeAccount;
  }

  public SFODataDataReplicationProxyUpdate timeAccountPayout(String timeAccountPayout) {
    this.timeAccountPayout = timeAccountPayout;
    return this;
  }

  /**
   * @return timeAccountPayout
  **/
public String getTimeAccountPayout() {
    return timeAccountPayout;
  }

  public void setTimeAccountPayout(String timeAccountPayout) {
    this.timeAccountPayout = timeAccountPayout;
  }

  public SFODataDataReplicationProxyUpdate timeAccountSnapshot(String timeAccountSnapshot) {
    this.timeAccountSnapshot = timeAccountSnapshot;
    return this;
  }

  /**
   * @return timeAccountSnapshot
  **/
public String getTimeAccountSnapshot() {
    return timeAccountSnapshot;
  }

  public void setTimeAccountSnapshot(String timeAccountSnapshot) {
    this.timeAccountSnapshot = timeAccountSnapshot;
  }

  /**
   * Like the other flags, this one chains and accepts null to mean "not set".
   */
  public SFODataDataReplicationProxyUpdate useCostCenterExternalObjectId(Boolean useCostCenterExternalObjectId) {
    this.useCostCenterExternalObjectId = useCostCenterExternalObjectId;
    return this;
  }

  /**
   * @return useCostCenterExternalObjectId
  **/
public Boolean isUseCostCenterExternalObjectId() {
    // Returns the wrapper value unchanged; a caller that needs a plain boolean must first decide
    // what a null means.
    return useCostCenterExternalObjectId;
  }

  public void setUseCostCenterExternalObjectId(Boolean useCostCenterExternalObjectId) {
    this.useCostCenterExternalObjectId = useCostCenterExternalObjectId;
  }

  /**
   * The last field in declaration order; equals, hashCode and toString also handle it last.
   */
  public SFODataDataReplicationProxyUpdate userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
  **/
public String getUserId() {
    // Returns whatever string was last stored, without trimming or normalizing it.
    return userId;
  }

  /**
   * Writes the same field as the fluent userId method, so either form can be used.
   */
  public void setUserId(String userId) {
    this.userId = userId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The same-reference check returns true at once, which also covers comparing an object with
    // itself without walking all 25 fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even when every field matches; null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataDataReplicationProxyUpdate dataReplicationProxyUpdate = (SFODataDataReplicationProxyUpdate) o;
    // Objects.equals is null-safe, so two nulls match while null and a value do not; the && chain
    // stops at the first field that differs. OffsetDateTime equality includes the offset, so
    // 10:00+01:00 and 09:00Z, although they are the same instant, compare unequal and make the
    // whole objects unequal.
    return Objects.equals(this.allowReplicationInCorrectionPhase, dataReplicationProxyUpdate.allowReplicationInCorrectionPhase) &&
        Objects.equals(this.confirmationDateTime, dataReplicationProxyUpdate.confirmationDateTime) &&
        Objects.equals(this.createdBy, dataReplicationProxyUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, dataReplicationProxyUpdate.createdDateTime) &&
        Objects.equals(this.dataReplicationProxyStatus, dataReplicationProxyUpdate.dataReplicationProxyStatus) &&
        Objects.equals(this.earliestReplicationDateTime, dataReplicationProxyUpdate.earliestReplicationDateTime) &&
        Objects.equals(this.employeeTime, dataReplicationProxyUpdate.employeeTime) &&
        Objects.equals(this.employeeTimeWithAccountDetail, dataReplicationProxyUpdate.employeeTimeWithAccountDetail) &&
        Objects.equals(this.isSubsequentChange, dataReplicationProxyUpdate.isSubsequentChange) &&
        Objects.equals(this.lastModifiedBy, dataReplicationProxyUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, dataReplicationProxyUpdate.lastModifiedDateTime) &&
        Objects.equals(this.legalEntity, dataReplicationProxyUpdate.legalEntity) &&
        Objects.equals(this.mdfSystemRecordStatus, dataReplicationProxyUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.plannedWorkingTimeEndDate, dataReplicationProxyUpdate.plannedWorkingTimeEndDate) &&
        Objects.equals(this.plannedWorkingTimeStartDate, dataReplicationProxyUpdate.plannedWorkingTimeStartDate) &&
        Objects.equals(this.replicationContentType, dataReplicationProxyUpdate.replicationContentType) &&
        Objects.equals(this.replicationScenarioObject, dataReplicationProxyUpdate.replicationScenarioObject) &&
        Objects.equals(this.replicationTargetSystem, dataReplicationProxyUpdate.replicationTargetSystem) &&
        Objects.equals(this.sourceGenericObjectExternalCode, dataReplicationProxyUpdate.sourceGenericObjectExternalCode) &&
        Objects.equals(this.sourceGenericObjectInternalId, dataReplicationProxyUpdate.sourceGenericObjectInternalId) &&
        Objects.equals(this.timeAccount, dataReplicationProxyUpdate.timeAccount) &&
        Objects.equals(this.timeAccountPayout, dataReplicationProxyUpdate.timeAccountPayout) &&
        Objects.equals(this.timeAccountSnapshot, dataReplicationProxyUpdate.timeAccountSnapshot) &&
        Objects.equals(this.useCostCenterExternalObjectId, dataReplicationProxyUpdate.useCostCenterExternalObjectId) &&
        Objects.equals(this.userId, dataReplicationProxyUpdate.userId);
  }

  /**
   * hashCode must stay in step with equals: it hashes the same 25 fields, so any two objects that
   * equals accepts produce the same hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash runs over the fields in declaration order. Because every field can change
    // through a setter, changing an object after it was added to a HashSet or used as a HashMap
    // key changes its hash, and the entry can then no longer be found.
    return Objects.hash(allowReplicationInCorrectionPhase, confirmationDateTime, createdBy, createdDateTime, dataReplicationProxyStatus, earliestReplicationDateTime, employeeTime, employeeTimeWithAccountDetail, isSubsequentChange, lastModifiedBy, lastModifiedDateTime, legalEntity, mdfSystemRecordStatus, plannedWorkingTimeEndDate, plannedWorkingTimeStartDate, replicationContentType, replicationScenarioObject, replicationTargetSystem, sourceGenericObjectExternalCode, sourceGenericObjectInternalId, timeAccount, timeAccountPayout, timeAccountSnapshot, useCostCenterExternalObjectId, userId);
  }

  /**
   * Output is a header line, one line per field indented by four spaces in the form "name: value",
   * and a closing brace.
   */
  @Override
  public String toString() {

    // The StringBuilder collects all 27 lines before a single String is produced at the end.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataDataReplicationProxyUpdate {\n");
    
    // Every value goes through toIndentedString, so an unset field prints as the word null and a
    // multi-line value keeps the four-space indent on its later lines.
    sb.append("    allowReplicationInCorrectionPhase: ").append(toIndentedString(allowReplicationInCorrectionPhase)).append("\n");
    sb.append("    confirmationDateTime: ").append(toIndentedString(confirmationDateTime)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    dataReplicationProxyStatus: ").append(toIndentedString(dataReplicationProxyStatus)).append("\n");
    sb.append("    earliestReplicationDateTime: ").append(toIndentedString(earliestReplicationDateTime)).append("\n");
    sb.append("    employeeTime: ").append(toIndentedString(employeeTime)).append("\n");
    sb.append("    employeeTimeWithAccountDetail: ").append(toIndentedString(employeeTimeWithAccountDetail)).append("\n");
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
    // Each field line ends with a newline, which puts the closing brace on a line of its own.
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // No newline follows the closing brace, so a caller that embeds this text decides what comes
    // after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check comes before o.toString() because calling toString on null would throw
    // NullPointerException; instead the method returns the text "null".
    if (o == null) {
      return "null";
    }
    // Every newline becomes a newline plus four spaces, while the first line is left alone because
    // the caller has already written the label and indent in front of it. For example, "a\nb"
    // becomes "a\n    b", a value without newlines comes back unchanged, and a trailing newline
    // gains four trailing spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
