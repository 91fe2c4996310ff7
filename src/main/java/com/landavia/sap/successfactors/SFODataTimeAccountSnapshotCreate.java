/*
 * Holds one record's properties as plain mutable fields and maps each one to a JSON key through
 * Jackson's @JsonProperty, so a Jackson ObjectMapper can turn an instance into a JSON object and
 * back. Every property starts as null and can be reached three ways: a chainable method that
 * assigns and returns the same instance, a getter, and a void setter, all touching the same field.
 * equals, hashCode and toString each walk the same 23 fields in the same order. Nothing validates
 * values or requires a call order, and an instance with every field null is accepted.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one; Jackson's default bean
 * deserialization can create the instance with it and then fill fields by their annotated keys,
 * and callers can start from it and chain the fluent methods.
 */
public class SFODataTimeAccountSnapshotCreate {
  /**
   * Each field is read from and written to JSON under the exact key in its annotation, not the
   * Java field name, so renaming a field leaves the wire format alone but editing the annotation
   * string changes the key.
   */
  @JsonProperty("accountType")
  private String accountType = null;

  /**
   * Its JSON shape, equality and printed form come from its own type; equals, hashCode and
   * toString here just call that type's methods on it.
   */
  @JsonProperty("approvedAbsenceBalance")
  private AnyOfSFODataTimeAccountSnapshotCreateApprovedAbsenceBalance approvedAbsenceBalance = null;

  @JsonProperty("approvedAbsenceBalanceAccrualSeparated")
  private AnyOfSFODataTimeAccountSnapshotCreateApprovedAbsenceBalanceAccrualSeparated approvedAbsenceBalanceAccrualSeparated = null;

  /**
   * Boxed Boolean gives three states: true, false, and null for not set, which a primitive boolean
   * could not hold.
   */
  @JsonProperty("asOfAccountingPeriodEnd")
  private Boolean asOfAccountingPeriodEnd = null;

  @JsonProperty("asOfPayPeriodEnd")
  private Boolean asOfPayPeriodEnd = null;

  /**
   * Same rule as approvedAbsenceBalance: comparison and printing defer to the field's own type.
   */
  @JsonProperty("balance")
  private AnyOfSFODataTimeAccountSnapshotCreateBalance balance = null;

  @JsonProperty("balanceAccrualSeparated")
  private AnyOfSFODataTimeAccountSnapshotCreateBalanceAccrualSeparated balanceAccrualSeparated = null;

  /**
   * OffsetDateTime equality compares the local date-time and the offset, so 10:00Z and 11:00+01:00
   * name the same instant yet make equals return false for two otherwise identical objects.
   */
  @JsonProperty("balanceEffectiveDate")
  private OffsetDateTime balanceEffectiveDate = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("entityId")
  private String entityId = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Three-state like the other Boolean fields; null here means the property was never set.
   */
  @JsonProperty("outdated")
  private Boolean outdated = null;

  @JsonProperty("unit")
  private String unit = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("accountTypeNav@odata.bind")
  private String accountTypeNavAtOdataBind = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("unitNav@odata.bind")
  private String unitNavAtOdataBind = null;

  /**
   * Like the other three bind fields, this is a plain string with no format check, so whatever is
   * set is stored as given.
   */
  @JsonProperty("userIdNav@odata.bind")
  private String userIdNavAtOdataBind = null;

  /**
   * Assigns and returns this, so calls chain on one instance, e.g. new
   * SFODataTimeAccountSnapshotCreate().accountType("a").userId("u") leaves both fields set on the
   * same object; passing null clears the field.
   */
  public SFODataTimeAccountSnapshotCreate accountType(String accountType) {
    this.accountType = accountType;
    return this;
  }

  public String getAccountType() {
    return accountType;
  }

  /**
   * Void JavaBeans-style setter for the same field, for code that expects setX and does not chain.
   */
  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  /**
   * The argument is stored by reference, so later changes the caller makes to that object show
   * through this instance.
   */
  public SFODataTimeAccountSnapshotCreate approvedAbsenceBalance(AnyOfSFODataTimeAccountSnapshotCreateApprovedAbsenceBalance approvedAbsenceBalance) {
    this.approvedAbsenceBalance = approvedAbsenceBalance;
    return this;
  }

  public AnyOfSFODataTimeAccountSnapshotCreateApprovedAbsenceBalance getApprovedAbsenceBalance() {
    return approvedAbsenceBalance;
  }

  public void setApprovedAbsenceBalance(AnyOfSFODataTimeAccountSnapshotCreateApprovedAbsenceBalance approvedAbsenceBalance) {
    this.approvedAbsenceBalance = approvedAbsenceBalance;
  }

  public SFODataTimeAccountSnapshotCreate approvedAbsenceBalanceAccrualSeparated(AnyOfSFODataTimeAccountSnapshotCreateApprovedAbsenceBalanceAccrualSeparated approvedAbsenceBalanceAccrualSeparated) {
    this.approvedAbsenceBalanceAccrualSeparated = approvedAbsenceBalanceAccrualSeparated;
    return this;
  }

  public AnyOfSFODataTimeAccountSnapshotCreateApprovedAbsenceBalanceAccrualSeparated getApprovedAbsenceBalanceAccrualSeparated() {
    return approvedAbsenceBalanceAccrualSeparated;
  }

  public void setApprovedAbsenceBalanceAccrualSeparated(AnyOfSFODataTimeAccountSnapshotCreateApprovedAbsenceBalanceAccrualSeparated approvedAbsenceBalanceAccrualSeparated) {
    this.approvedAbsenceBalanceAccrualSeparated = approvedAbsenceBalanceAccrualSeparated;
  }

  public SFODataTimeAccountSnapshotCreate asOfAccountingPeriodEnd(Boolean asOfAccountingPeriodEnd) {
    this.asOfAccountingPeriodEnd = asOfAccountingPeriodEnd;
    return this;
  }

  /**
   * Returns the boxed value, which is null when unset; writing if (x.isAsOfAccountingPeriodEnd())
   * unboxes it and throws NullPointerException in that case.
   */
  public Boolean isAsOfAccountingPeriodEnd() {
    return asOfAccountingPeriodEnd;
  }

  public void setAsOfAccountingPeriodEnd(Boolean asOfAccountingPeriodEnd) {
    this.asOfAccountingPeriodEnd = asOfAccountingPeriodEnd;
  }

  public SFODataTimeAccountSnapshotCreate asOfPayPeriodEnd(Boolean asOfPayPeriodEnd) {
    this.asOfPayPeriodEnd = asOfPayPeriodEnd;
    return this;
  }

  /**
   * Same null caution as isAsOfAccountingPeriodEnd when used in a boolean context.
   */
  public Boolean isAsOfPayPeriodEnd() {
    return asOfPayPeriodEnd;
  }

  public void setAsOfPayPeriodEnd(Boolean asOfPayPeriodEnd) {
    this.asOfPayPeriodEnd = asOfPayPeriodEnd;
  }

  public SFODataTimeAccountSnapshotCreate balance(AnyOfSFODataTimeAccountSnapshotCreateBalance balance) {
    this.balance = balance;
    return this;
  }

  public AnyOfSFODataTimeAccountSnapshotCreateBalance getBalance() {
    return balance;
  }

  public void setBalance(AnyOfSFODataTimeAccountSnapshotCreateBalance balance) {
    this.balance = balance;
  }

  public SFODataTimeAccountSnapshotCreate balanceAccrualSeparated(AnyOfSFODataTimeAccountSnapshotCreateBalanceAccrualSeparated balanceAccrualSeparated) {
    this.balanceAccrualSeparated = balanceAccrualSeparated;
    return this;
  }

  public AnyOfSFODataTimeAccountSnapshotCreateBalanceAccrualSeparated getBalanceAccrualSeparated() {
    return balanceAccrualSeparated;
  }

  public void setBalanceAccrualSeparated(AnyOfSFODataTimeAccountSnapshotCreateBalanceAccrualSeparated balanceAccrualSeparated) {
    this.balanceAccrualSeparated = balanceAccrualSeparated;
  }

  /**
   * Stored as given with its offset kept, which matters for equals as noted on the field.
   */
  public SFODataTimeAccountSnapshotCreate balanceEffectiveDate(OffsetDateTime balanceEffectiveDate) {
    this.balanceEffectiveDate = balanceEffectiveDate;
    return this;
  }

  public OffsetDateTime getBalanceEffectiveDate() {
    return balanceEffectiveDate;
  }

  public void setBalanceEffectiveDate(OffsetDateTime balanceEffectiveDate) {
    this.balanceEffectiveDate = balanceEffectiveDate;
  }

  public SFODataTimeAccountSnapshotCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataTimeAccountSnapshotCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataTimeAccountSnapshotCreate entityId(String entityId) {
    this.entityId = entityId;
    return this;
  }

  public String getEntityId() {
    return entityId;
  }

  public void setEntityId(String entityId) {
    this.entityId = entityId;
  }

  public SFODataTimeAccountSnapshotCreate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataTimeAccountSnapshotCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataTimeAccountSnapshotCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataTimeAccountSnapshotCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataTimeAccountSnapshotCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataTimeAccountSnapshotCreate outdated(Boolean outdated) {
    this.outdated = outdated;
    return this;
  }

  /**
   * Returns null rather than false when outdated was never set.
   */
  public Boolean isOutdated() {
    return outdated;
  }

  public void setOutdated(Boolean outdated) {
    this.outdated = outdated;
  }

  public SFODataTimeAccountSnapshotCreate unit(String unit) {
    this.unit = unit;
    return this;
  }

  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public SFODataTimeAccountSnapshotCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * The value is stored verbatim; nothing here builds or checks the reference it is meant to hold.
   */
  public SFODataTimeAccountSnapshotCreate accountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
    this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
    return this;
  }

  public String getAccountTypeNavAtOdataBind() {
    return accountTypeNavAtOdataBind;
  }

  public void setAccountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
    this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
  }

  public SFODataTimeAccountSnapshotCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataTimeAccountSnapshotCreate unitNavAtOdataBind(String unitNavAtOdataBind) {
    this.unitNavAtOdataBind = unitNavAtOdataBind;
    return this;
  }

  public String getUnitNavAtOdataBind() {
    return unitNavAtOdataBind;
  }

  public void setUnitNavAtOdataBind(String unitNavAtOdataBind) {
    this.unitNavAtOdataBind = unitNavAtOdataBind;
  }

  /**
   * Fluent setter for the last field; all 23 fields have the same three-method pattern.
   */
  public SFODataTimeAccountSnapshotCreate userIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
    return this;
  }

  public String getUserIdNavAtOdataBind() {
    return userIdNavAtOdataBind;
  }

  public void setUserIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
  }


  /**
   * Value equality over all 23 fields rather than identity; hashCode must use the same fields or
   * hash-based collections break.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference is trivially equal, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // Exact class match, so null gives false and a subclass instance is never equal to a plain one
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTimeAccountSnapshotCreate dataTimeAccountSnapshotCreate = (SFODataTimeAccountSnapshotCreate) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal; the && chain
    // stops at the first differing field.
    return Objects.equals(this.accountType, dataTimeAccountSnapshotCreate.accountType) &&
        Objects.equals(this.approvedAbsenceBalance, dataTimeAccountSnapshotCreate.approvedAbsenceBalance) &&
        Objects.equals(this.approvedAbsenceBalanceAccrualSeparated, dataTimeAccountSnapshotCreate.approvedAbsenceBalanceAccrualSeparated) &&
        Objects.equals(this.asOfAccountingPeriodEnd, dataTimeAccountSnapshotCreate.asOfAccountingPeriodEnd) &&
        Objects.equals(this.asOfPayPeriodEnd, dataTimeAccountSnapshotCreate.asOfPayPeriodEnd) &&
        Objects.equals(this.balance, dataTimeAccountSnapshotCreate.balance) &&
        Objects.equals(this.balanceAccrualSeparated, dataTimeAccountSnapshotCreate.balanceAccrualSeparated) &&
        Objects.equals(this.balanceEffectiveDate, dataTimeAccountSnapshotCreate.balanceEffectiveDate) &&
        Objects.equals(this.createdBy, dataTimeAccountSnapshotCreate.createdBy) &&
        Objects.equals(this.createdDateTime, dataTimeAccountSnapshotCreate.createdDateTime) &&
        Objects.equals(this.entityId, dataTimeAccountSnapshotCreate.entityId) &&
        Objects.equals(this.entityUUID, dataTimeAccountSnapshotCreate.entityUUID) &&
        Objects.equals(this.externalCode, dataTimeAccountSnapshotCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, dataTimeAccountSnapshotCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, dataTimeAccountSnapshotCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, dataTimeAccountSnapshotCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.outdated, dataTimeAccountSnapshotCreate.outdated) &&
        Objects.equals(this.unit, dataTimeAccountSnapshotCreate.unit) &&
        Objects.equals(this.userId, dataTimeAccountSnapshotCreate.userId) &&
        Objects.equals(this.accountTypeNavAtOdataBind, dataTimeAccountSnapshotCreate.accountTypeNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, dataTimeAccountSnapshotCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.unitNavAtOdataBind, dataTimeAccountSnapshotCreate.unitNavAtOdataBind) &&
        Objects.equals(this.userIdNavAtOdataBind, dataTimeAccountSnapshotCreate.userIdNavAtOdataBind);
  }

  /**
   * Because the class is mutable, changing any field after putting the object in a HashSet or
   * HashMap key changes its hash and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Hashes the same 23 fields equals compares, so equal objects always produce equal hash codes;
    // two fresh all-null instances hash the same.
    return Objects.hash(accountType, approvedAbsenceBalance, approvedAbsenceBalanceAccrualSeparated, asOfAccountingPeriodEnd, asOfPayPeriodEnd, balance, balanceAccrualSeparated, balanceEffectiveDate, createdBy, createdDateTime, entityId, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, outdated, unit, userId, accountTypeNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, unitNavAtOdataBind, userIdNavAtOdataBind);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with the class name, one "    name: value" line per field, and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTimeAccountSnapshotCreate {\n");
    
    // Each value goes through toIndentedString so nested multi-line output stays indented under
    // its field name.
    sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
    sb.append("    approvedAbsenceBalance: ").append(toIndentedString(approvedAbsenceBalance)).append("\n");
    sb.append("    approvedAbsenceBalanceAccrualSeparated: ").append(toIndentedString(approvedAbsenceBalanceAccrualSeparated)).append("\n");
    sb.append("    asOfAccountingPeriodEnd: ").append(toIndentedString(asOfAccountingPeriodEnd)).append("\n");
    sb.append("    asOfPayPeriodEnd: ").append(toIndentedString(asOfPayPeriodEnd)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    balanceAccrualSeparated: ").append(toIndentedString(balanceAccrualSeparated)).append("\n");
    sb.append("    balanceEffectiveDate: ").append(toIndentedString(balanceEffectiveDate)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    outdated: ").append(toIndentedString(outdated)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    accountTypeNavAtOdataBind: ").append(toIndentedString(accountTypeNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    unitNavAtOdataBind: ").append(toIndentedString(unitNavAtOdataBind)).append("\n");
    sb.append("    userIdNavAtOdataBind: ").append(toIndentedString(userIdNavAtOdataBind)).append("\n");
    // No trailing newline after the brace, so an enclosing object's toIndentedString can indent
    // this text cleanly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", lining up continuation
    // lines under the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
