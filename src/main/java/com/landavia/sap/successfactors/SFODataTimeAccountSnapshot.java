/*
 * Holds one time-account snapshot record that Jackson maps to and from JSON: each private field is
 * bound by @JsonProperty to a JSON key of the same name. Every field starts null, so a property
 * absent from the JSON stays null rather than taking a default. Each of the 25 properties has
 * three accessors: a fluent setter that returns this for chaining, a getter (is-prefixed for the
 * Boolean ones), and a void setter. The Nav-suffixed fields hold whole nested objects of other
 * model types rather than plain values. equals, hashCode and toString all walk the same 25 fields
 * in the same order, so adding a field means updating all three together with its accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The only constructor is the implicit no-argument one, so Jackson creates an empty instance and
 * then fills it field by field; callers build instances the same way, through the fluent or plain
 * setters.
 */
public class SFODataTimeAccountSnapshot   {
  /**
   * The key in the annotation, not the Java field name, fixes the JSON name, so renaming this
   * field leaves the wire format unchanged while changing the annotation string breaks binding to
   * incoming data.
   */
  @JsonProperty("accountType")
  private String accountType = null;

  /**
   * The value's shape is defined entirely by its own type, which this class never inspects; it is
   * only stored, compared in equals and printed in toString.
   */
  @JsonProperty("approvedAbsenceBalance")
  private AnyOfSFODataTimeAccountSnapshotApprovedAbsenceBalance approvedAbsenceBalance = null;

  @JsonProperty("approvedAbsenceBalanceAccrualSeparated")
  private AnyOfSFODataTimeAccountSnapshotApprovedAbsenceBalanceAccrualSeparated approvedAbsenceBalanceAccrualSeparated = null;

  /**
   * A Boolean wrapper rather than a primitive, so a missing JSON property stays null and remains
   * distinguishable from an explicit false.
   */
  @JsonProperty("asOfAccountingPeriodEnd")
  private Boolean asOfAccountingPeriodEnd = null;

  @JsonProperty("asOfPayPeriodEnd")
  private Boolean asOfPayPeriodEnd = null;

  @JsonProperty("balance")
  private AnyOfSFODataTimeAccountSnapshotBalance balance = null;

  @JsonProperty("balanceAccrualSeparated")
  private AnyOfSFODataTimeAccountSnapshotBalanceAccrualSeparated balanceAccrualSeparated = null;

  /**
   * Deserializing OffsetDateTime fields needs an ObjectMapper that handles java.time types, as
   * with Jackson's JSR-310 module; the offset is kept, which matters for equals below.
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
   * Like the other Boolean fields, this may be null after deserialization when the key is missing.
   */
  @JsonProperty("outdated")
  private Boolean outdated = null;

  @JsonProperty("unit")
  private String unit = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Stays null when the JSON carries no such property; when filled it holds a full nested object
   * whose own equals, hashCode and toString are pulled into this class's versions.
   */
  @JsonProperty("accountTypeNav")
  private SFODataTimeAccountType accountTypeNav = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataTimeAccountSnapshotCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataTimeAccountSnapshotLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("unitNav")
  private SFODataMDFEnumValue unitNav = null;

  @JsonProperty("userIdNav")
  private SFODataUser userIdNav = null;

  /**
   * Fluent form: assigns and returns this, so calls chain, for example new
   * SFODataTimeAccountSnapshot().accountType("X").unit("Y").userId("Z") yields one instance with
   * three fields set.
   */
  public SFODataTimeAccountSnapshot accountType(String accountType) {
    this.accountType = accountType;
    return this;
  }

  public String getAccountType() {
    return accountType;
  }

  /**
   * Bean-style setter with no return value; it writes the same field as the fluent method above,
   * and either can be used.
   */
  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public SFODataTimeAccountSnapshot approvedAbsenceBalance(AnyOfSFODataTimeAccountSnapshotApprovedAbsenceBalance approvedAbsenceBalance) {
    this.approvedAbsenceBalance = approvedAbsenceBalance;
    return this;
  }

  public AnyOfSFODataTimeAccountSnapshotApprovedAbsenceBalance getApprovedAbsenceBalance() {
    return approvedAbsenceBalance;
  }

  public void setApprovedAbsenceBalance(AnyOfSFODataTimeAccountSnapshotApprovedAbsenceBalance approvedAbsenceBalance) {
    this.approvedAbsenceBalance = approvedAbsenceBalance;
  }

  public SFODataTimeAccountSnapshot approvedAbsenceBalanceAccrualSeparated(AnyOfSFODataTimeAccountSnapshotApprovedAbsenceBalanceAccrualSeparated approvedAbsenceBalanceAccrualSeparated) {
    this.approvedAbsenceBalanceAccrualSeparated = approvedAbsenceBalanceAccrualSeparated;
    return this;
  }

  public AnyOfSFODataTimeAccountSnapshotApprovedAbsenceBalanceAccrualSeparated getApprovedAbsenceBalanceAccrualSeparated() {
    return approvedAbsenceBalanceAccrualSeparated;
  }

  public void setApprovedAbsenceBalanceAccrualSeparated(AnyOfSFODataTimeAccountSnapshotApprovedAbsenceBalanceAccrualSeparated approvedAbsenceBalanceAccrualSeparated) {
    this.approvedAbsenceBalanceAccrualSeparated = approvedAbsenceBalanceAccrualSeparated;
  }

  public SFODataTimeAccountSnapshot asOfAccountingPeriodEnd(Boolean asOfAccountingPeriodEnd) {
    this.asOfAccountingPeriodEnd = asOfAccountingPeriodEnd;
    return this;
  }

  /**
   * Returns the wrapper as stored, so it can be null; using it directly in a condition such as if
   * (s.isAsOfAccountingPeriodEnd()) unboxes it and throws NullPointerException when the field was
   * never set.
   */
  public Boolean isAsOfAccountingPeriodEnd() {
    return asOfAccountingPeriodEnd;
  }

  public void setAsOfAccountingPeriodEnd(Boolean asOfAccountingPeriodEnd) {
    this.asOfAccountingPeriodEnd = asOfAccountingPeriodEnd;
  }

  public SFODataTimeAccountSnapshot asOfPayPeriodEnd(Boolean asOfPayPeriodEnd) {
    this.asOfPayPeriodEnd = asOfPayPeriodEnd;
    return this;
  }

  /**
   * Same null rule as isAsOfAccountingPeriodEnd: check for null before unboxing.
   */
  public Boolean isAsOfPayPeriodEnd() {
    return asOfPayPeriodEnd;
  }

  public void setAsOfPayPeriodEnd(Boolean asOfPayPeriodEnd) {
    this.asOfPayPeriodEnd = asOfPayPeriodEnd;
  }

  public SFODataTimeAccountSnapshot balance(AnyOfSFODataTimeAccountSnapshotBalance balance) {
    this.balance = balance;
    return this;
  }

  public AnyOfSFODataTimeAccountSnapshotBalance getBalance() {
    return balance;
  }

  public void setBalance(AnyOfSFODataTimeAccountSnapshotBalance balance) {
    this.balance = balance;
  }

  public SFODataTimeAccountSnapshot balanceAccrualSeparated(AnyOfSFODataTimeAccountSnapshotBalanceAccrualSeparated balanceAccrualSeparated) {
    this.balanceAccrualSeparated = balanceAccrualSeparated;
    return this;
  }

  public AnyOfSFODataTimeAccountSnapshotBalanceAccrualSeparated getBalanceAccrualSeparated() {
    return balanceAccrualSeparated;
  }

  public void setBalanceAccrualSeparated(AnyOfSFODataTimeAccountSnapshotBalanceAccrualSeparated balanceAccrualSeparated) {
    this.balanceAccrualSeparated = balanceAccrualSeparated;
  }

  public SFODataTimeAccountSnapshot balanceEffectiveDate(OffsetDateTime balanceEffectiveDate) {
    this.balanceEffectiveDate = balanceEffectiveDate;
    return this;
  }

  public OffsetDateTime getBalanceEffectiveDate() {
    return balanceEffectiveDate;
  }

  public void setBalanceEffectiveDate(OffsetDateTime balanceEffectiveDate) {
    this.balanceEffectiveDate = balanceEffectiveDate;
  }

  public SFODataTimeAccountSnapshot createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataTimeAccountSnapshot createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataTimeAccountSnapshot entityId(String entityId) {
    this.entityId = entityId;
    return this;
  }

  public String getEntityId() {
    return entityId;
  }

  public void setEntityId(String entityId) {
    this.entityId = entityId;
  }

  public SFODataTimeAccountSnapshot entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataTimeAccountSnapshot externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataTimeAccountSnapshot lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataTimeAccountSnapshot lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataTimeAccountSnapshot mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataTimeAccountSnapshot outdated(Boolean outdated) {
    this.outdated = outdated;
    return this;
  }

  /**
   * Returns null, not false, when the JSON had no outdated key.
   */
  public Boolean isOutdated() {
    return outdated;
  }

  public void setOutdated(Boolean outdated) {
    this.outdated = outdated;
  }

  public SFODataTimeAccountSnapshot unit(String unit) {
    this.unit = unit;
    return this;
  }

  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public SFODataTimeAccountSnapshot userId(String userId) {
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
   * Stores the reference given; the nested object is not copied, so later changes made through
   * that reference show up in this snapshot too.
   */
  public SFODataTimeAccountSnapshot accountTypeNav(SFODataTimeAccountType accountTypeNav) {
    this.accountTypeNav = accountTypeNav;
    return this;
  }

   /**
   * This is a navigation property.
   * @return accountTypeNav
  **/
  public SFODataTimeAccountType getAccountTypeNav() {
    return accountTypeNav;
  }

  public void setAccountTypeNav(SFODataTimeAccountType accountTypeNav) {
    this.accountTypeNav = accountTypeNav;
  }

  /**
   * Also stores the caller's reference as is.
   */
  public SFODataTimeAccountSnapshot createdByNav(AllOfSFODataTimeAccountSnapshotCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataTimeAccountSnapshotCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataTimeAccountSnapshotCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataTimeAccountSnapshot lastModifiedByNav(AllOfSFODataTimeAccountSnapshotLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataTimeAccountSnapshotLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataTimeAccountSnapshotLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataTimeAccountSnapshot mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   /**
   * This is a navigation property.
   * @return mdfSystemRecordStatusNav
  **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * The nested value for the unit is set independently of the unit string field; nothing here
   * keeps the two in agreement.
   */
  public SFODataTimeAccountSnapshot unitNav(SFODataMDFEnumValue unitNav) {
    this.unitNav = unitNav;
    return this;
  }

   /**
   * This is a navigation property.
   * @return unitNav
  **/
  public SFODataMDFEnumValue getUnitNav() {
    return unitNav;
  }

  public void setUnitNav(SFODataMDFEnumValue unitNav) {
    this.unitNav = unitNav;
  }

  /**
   * Like the other navigation setters, accepts null and simply clears the field.
   */
  public SFODataTimeAccountSnapshot userIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
    return this;
  }

  public SFODataUser getUserIdNav() {
    return userIdNav;
  }

  public void setUserIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
  }


  /**
   * Two snapshots are equal only when all 25 fields match; for the OffsetDateTime fields that
   * means the same local date-time and the same offset, so one instant written as 10:00Z and as
   * 12:00+02:00 compares unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals a plain instance,
    // which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTimeAccountSnapshot sFODataTimeAccountSnapshot = (SFODataTimeAccountSnapshot) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed snapshots with nothing
    // set are equal to each other.
    return Objects.equals(this.accountType, sFODataTimeAccountSnapshot.accountType) &&
        Objects.equals(this.approvedAbsenceBalance, sFODataTimeAccountSnapshot.approvedAbsenceBalance) &&
        Objects.equals(this.approvedAbsenceBalanceAccrualSeparated, sFODataTimeAccountSnapshot.approvedAbsenceBalanceAccrualSeparated) &&
        Objects.equals(this.asOfAccountingPeriodEnd, sFODataTimeAccountSnapshot.asOfAccountingPeriodEnd) &&
        Objects.equals(this.asOfPayPeriodEnd, sFODataTimeAccountSnapshot.asOfPayPeriodEnd) &&
        Objects.equals(this.balance, sFODataTimeAccountSnapshot.balance) &&
        Objects.equals(this.balanceAccrualSeparated, sFODataTimeAccountSnapshot.balanceAccrualSeparated) &&
        Objects.equals(this.balanceEffectiveDate, sFODataTimeAccountSnapshot.balanceEffectiveDate) &&
        Objects.equals(this.createdBy, sFODataTimeAccountSnapshot.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataTimeAccountSnapshot.createdDateTime) &&
        Objects.equals(this.entityId, sFODataTimeAccountSnapshot.entityId) &&
        Objects.equals(this.entityUUID, sFODataTimeAccountSnapshot.entityUUID) &&
        Objects.equals(this.externalCode, sFODataTimeAccountSnapshot.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataTimeAccountSnapshot.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataTimeAccountSnapshot.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataTimeAccountSnapshot.mdfSystemRecordStatus) &&
        Objects.equals(this.outdated, sFODataTimeAccountSnapshot.outdated) &&
        Objects.equals(this.unit, sFODataTimeAccountSnapshot.unit) &&
        Objects.equals(this.userId, sFODataTimeAccountSnapshot.userId) &&
        Objects.equals(this.accountTypeNav, sFODataTimeAccountSnapshot.accountTypeNav) &&
        Objects.equals(this.createdByNav, sFODataTimeAccountSnapshot.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataTimeAccountSnapshot.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataTimeAccountSnapshot.mdfSystemRecordStatusNav) &&
        Objects.equals(this.unitNav, sFODataTimeAccountSnapshot.unitNav) &&
        Objects.equals(this.userIdNav, sFODataTimeAccountSnapshot.userIdNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal objects at equal hash codes;
    // because every field feeds the hash, changing any field of an instance already stored in a
    // HashSet or as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(accountType, approvedAbsenceBalance, approvedAbsenceBalanceAccrualSeparated, asOfAccountingPeriodEnd, asOfPayPeriodEnd, balance, balanceAccrualSeparated, balanceEffectiveDate, createdBy, createdDateTime, entityId, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, outdated, unit, userId, accountTypeNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, unitNav, userIdNav);
  }


  @Override
  public String toString() {

    // Builds one labelled line per field in declaration order; nested objects print through their
    // own toString, indented by toIndentedString so their lines sit under the label.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTimeAccountSnapshot {\n");
    
    // A field holding "X" renders as the line "    accountType: X", and an unset one renders as "
    // accountType: null".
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
    sb.append("    accountTypeNav: ").append(toIndentedString(accountTypeNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    unitNav: ").append(toIndentedString(unitNav)).append("\n");
    sb.append("    userIdNav: ").append(toIndentedString(userIdNav)).append("\n");
    // The closing brace has no indent, matching the unindented header line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards the call below, since calling toString on null would throw; unset fields print as the
    // word null instead.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so only continuation lines shift: a nested value
    // printing "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", putting its body
    // one level deeper than this object's field lines, while its first line stays beside the
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
