/*
 * Holds one time-account snapshot update as a mutable bean that Jackson maps to and from JSON,
 * with each of the eighteen fields bound to a same-named JSON key through @JsonProperty. Each
 * field has three accessors that all read or write that one field: a fluent setter that returns
 * this for chaining, a plain setter, and a getter. equals and hashCode both cover all eighteen
 * fields. toString prints each field on its own line and indents any multi-line nested value so it
 * lines up under its parent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * OData based. Time Account Snapshots contain how much of a specific account
 * was granted to an employee.
 */

public class SFODataTimeAccountSnapshotUpdate {
    /**
     * Every field starts as null, so a freshly built instance carries no values until a setter or
     * the JSON reader fills it; the annotation, not the Java field name, fixes the JSON key, so
     * renaming a field keeps the wire name only while the annotation string is left unchanged.
     */
    @JsonProperty("accountType")
    private String accountType = null;

    /**
     * The balance-style fields use their own wrapper types, so equals, hashCode and toString here
     * rely on those types' own equals, hashCode and toString for these four fields.
     */
    @JsonProperty("approvedAbsenceBalance")
    private AnyOfSFODataTimeAccountSnapshotUpdateApprovedAbsenceBalance approvedAbsenceBalance = null;

    @JsonProperty("approvedAbsenceBalanceAccrualSeparated")
    private AnyOfSFODataTimeAccountSnapshotUpdateApprovedAbsenceBalanceAccrualSeparated approvedAbsenceBalanceAccrualSeparated = null;

    /**
     * Boxed Boolean gives three states (true, false and null for unset), which a primitive boolean
     * could not express.
     */
    @JsonProperty("asOfAccountingPeriodEnd")
    private Boolean asOfAccountingPeriodEnd = null;

    @JsonProperty("asOfPayPeriodEnd")
    private Boolean asOfPayPeriodEnd = null;

    @JsonProperty("balance")
    private AnyOfSFODataTimeAccountSnapshotUpdateBalance balance = null;

    @JsonProperty("balanceAccrualSeparated")
    private AnyOfSFODataTimeAccountSnapshotUpdateBalanceAccrualSeparated balanceAccrualSeparated = null;

    /**
     * OffsetDateTime.equals compares both the local date-time and the offset, so 10:00Z and
     * 12:00+02:00 are the same instant yet make two otherwise identical objects unequal.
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

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * Like the other Boolean fields, outdated stays null until set, and null is distinct from
     * false in equals and toString.
     */
    @JsonProperty("outdated")
    private Boolean outdated = null;

    @JsonProperty("unit")
    private String unit = null;

    @JsonProperty("userId")
    private String userId = null;


    /**
     * Fluent setter: it assigns the field and returns the same instance, so calls chain, e.g. new
     * SFODataTimeAccountSnapshotUpdate().accountType("x").userId("u") sets two fields on one
     * object.
     */
    public SFODataTimeAccountSnapshotUpdate accountType(String accountType) {
        this.accountType = accountType;
        return this;
    }

    /**
     * Name of the balance group or leave type.
     * 
     * @return accountType
     **/

    public String getAccountType() {
        return accountType;
    }

    /**
     * Bean-style setter writing the same field as the fluent accountType method, so the two can be
     * mixed freely and the last call wins.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public SFODataTimeAccountSnapshotUpdate approvedAbsenceBalance(AnyOfSFODataTimeAccountSnapshotUpdateApprovedAbsenceBalance approvedAbsenceBalance) {
        this.approvedAbsenceBalance = approvedAbsenceBalance;
        return this;
    }

    /**
     * The approved absence balance not yet accrued.
     * 
     * @return approvedAbsenceBalance
     **/

    public AnyOfSFODataTimeAccountSnapshotUpdateApprovedAbsenceBalance getApprovedAbsenceBalance() {
        return approvedAbsenceBalance;
    }

    public void setApprovedAbsenceBalance(AnyOfSFODataTimeAccountSnapshotUpdateApprovedAbsenceBalance approvedAbsenceBalance) {
        this.approvedAbsenceBalance = approvedAbsenceBalance;
    }

    public SFODataTimeAccountSnapshotUpdate approvedAbsenceBalanceAccrualSeparated(AnyOfSFODataTimeAccountSnapshotUpdateApprovedAbsenceBalanceAccrualSeparated approvedAbsenceBalanceAccrualSeparated) {
        this.approvedAbsenceBalanceAccrualSeparated = approvedAbsenceBalanceAccrualSeparated;
        return this;
    }

    /**
     * The approved absence balance not yet accrued, with accruals separated.
     * 
     * @return approvedAbsenceBalanceAccrualSeparated
     **/

    public AnyOfSFODataTimeAccountSnapshotUpdateApprovedAbsenceBalanceAccrualSeparated getApprovedAbsenceBalanceAccrualSeparated() {
        return approvedAbsenceBalanceAccrualSeparated;
    }

    public void setApprovedAbsenceBalanceAccrualSeparated(AnyOfSFODataTimeAccountSnapshotUpdateApprovedAbsenceBalanceAccrualSeparated approvedAbsenceBalanceAccrualSeparated) {
        this.approvedAbsenceBalanceAccrualSeparated = approvedAbsenceBalanceAccrualSeparated;
    }

    /**
     * Passing null here clears the flag back to the unset state rather than setting it to false.
     */
    public SFODataTimeAccountSnapshotUpdate asOfAccountingPeriodEnd(Boolean asOfAccountingPeriodEnd) {
        this.asOfAccountingPeriodEnd = asOfAccountingPeriodEnd;
        return this;
    }

    /**
     * Whether the account snapshot is made at the end of the accounting period.
     * 
     * @return asOfAccountingPeriodEnd
     **/

    public Boolean isAsOfAccountingPeriodEnd() {
        // Returns the boxed value as stored, which may be null; assigning the result to a
        // primitive boolean then throws NullPointerException, so callers should null-check first.
        return asOfAccountingPeriodEnd;
    }

    public void setAsOfAccountingPeriodEnd(Boolean asOfAccountingPeriodEnd) {
        this.asOfAccountingPeriodEnd = asOfAccountingPeriodEnd;
    }

    public SFODataTimeAccountSnapshotUpdate asOfPayPeriodEnd(Boolean asOfPayPeriodEnd) {
        this.asOfPayPeriodEnd = asOfPayPeriodEnd;
        return this;
    }

    /**
     * Whether the account snapshot is made at the end of the pay period.
     * 
     * @return asOfPayPeriodEnd
     **/

    public Boolean isAsOfPayPeriodEnd() {
        // Same null rule as isAsOfAccountingPeriodEnd: an unset flag comes back as null, not
        // false.
        return asOfPayPeriodEnd;
    }

    public void setAsOfPayPeriodEnd(Boolean asOfPayPeriodEnd) {
        this.asOfPayPeriodEnd = asOfPayPeriodEnd;
    }

    public SFODataTimeAccountSnapshotUpdate balance(AnyOfSFODataTimeAccountSnapshotUpdateBalance balance) {
        this.balance = balance;
        return this;
    }

    /**
     * The current balance for the specified account type.
     * 
     * @return balance
     **/

    public AnyOfSFODataTimeAccountSnapshotUpdateBalance getBalance() {
        return balance;
    }

    public void setBalance(AnyOfSFODataTimeAccountSnapshotUpdateBalance balance) {
        this.balance = balance;
    }

    public SFODataTimeAccountSnapshotUpdate balanceAccrualSeparated(AnyOfSFODataTimeAccountSnapshotUpdateBalanceAccrualSeparated balanceAccrualSeparated) {
        this.balanceAccrualSeparated = balanceAccrualSeparated;
        return this;
    }

    /**
     * Get balanceAccrualSeparated
     * 
     * @return balanceAccrualSeparated
     **/

    public AnyOfSFODataTimeAccountSnapshotUpdateBalanceAccrualSeparated getBalanceAccrualSeparated() {
        return balanceAccrualSeparated;
    }

    public void setBalanceAccrualSeparated(AnyOfSFODataTimeAccountSnapshotUpdateBalanceAccrualSeparated balanceAccrualSeparated) {
        this.balanceAccrualSeparated = balanceAccrualSeparated;
    }

    /**
     * The value is stored as given with no normalisation of its offset, so the offset chosen here
     * is what equals later compares.
     */
    public SFODataTimeAccountSnapshotUpdate balanceEffectiveDate(OffsetDateTime balanceEffectiveDate) {
        this.balanceEffectiveDate = balanceEffectiveDate;
        return this;
    }

    /**
     * Get balanceEffectiveDate
     * 
     * @return balanceEffectiveDate
     **/

    public OffsetDateTime getBalanceEffectiveDate() {
        return balanceEffectiveDate;
    }

    public void setBalanceEffectiveDate(OffsetDateTime balanceEffectiveDate) {
        this.balanceEffectiveDate = balanceEffectiveDate;
    }

    public SFODataTimeAccountSnapshotUpdate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Identifies the user who created the entry
     * 
     * @return createdBy
     **/

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataTimeAccountSnapshotUpdate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Shows the date when the entry was created.
     * 
     * @return createdDateTime
     **/

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * entityId and entityUUID are separate strings with no link enforced between them; setting one
     * leaves the other unchanged.
     */
    public SFODataTimeAccountSnapshotUpdate entityId(String entityId) {
        this.entityId = entityId;
        return this;
    }

    /**
     * Get entityId
     * 
     * @return entityId
     **/

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public SFODataTimeAccountSnapshotUpdate entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    /**
     * Get entityUUID
     * 
     * @return entityUUID
     **/

    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    public SFODataTimeAccountSnapshotUpdate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Identifies the user who made the last update to the record.
     * 
     * @return lastModifiedBy
     **/

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataTimeAccountSnapshotUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Shows the date when the entry was last modified.
     * 
     * @return lastModifiedDateTime
     **/

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataTimeAccountSnapshotUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * Get mdfSystemRecordStatus
     * 
     * @return mdfSystemRecordStatus
     **/

    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataTimeAccountSnapshotUpdate outdated(Boolean outdated) {
        this.outdated = outdated;
        return this;
    }

    /**
     * Whether this data is outdated.
     * 
     * @return outdated
     **/

    public Boolean isOutdated() {
        // Returns null when outdated was never set, so use Boolean.TRUE.equals(isOutdated()) to
        // test it without risking an unboxing exception.
        return outdated;
    }

    public void setOutdated(Boolean outdated) {
        this.outdated = outdated;
    }

    /**
     * unit is stored as a free string with no check against any set of allowed values.
     */
    public SFODataTimeAccountSnapshotUpdate unit(String unit) {
        this.unit = unit;
        return this;
    }

    /**
     * Get unit
     * 
     * @return unit
     **/

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Returns this like every fluent setter, so userId can end a chain that builds the object in a
     * single expression.
     */
    public SFODataTimeAccountSnapshotUpdate userId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Get userId
     * 
     * @return userId
     **/

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * Value equality over all eighteen fields; because every field is mutable, an instance used as
     * a HashMap key or HashSet element must not be changed after insertion, or its hash bucket no
     * longer matches and lookups miss it.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same reference is always equal, skipping the eighteen field
        // comparisons.
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof makes a subclass instance never equal
        // to this class, which keeps equals symmetric whatever fields a subclass adds.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataTimeAccountSnapshotUpdate sFODataTimeAccountSnapshotUpdate = (SFODataTimeAccountSnapshotUpdate) o;
        // Objects.equals treats two nulls as equal and null versus non-null as unequal, so two
        // objects with all fields unset compare equal; any field added to the class must be added
        // here, in hashCode and in toString together.
        return Objects.equals(this.accountType, sFODataTimeAccountSnapshotUpdate.accountType) && Objects.equals(this.approvedAbsenceBalance, sFODataTimeAccountSnapshotUpdate.approvedAbsenceBalance) && Objects.equals(this.approvedAbsenceBalanceAccrualSeparated, sFODataTimeAccountSnapshotUpdate.approvedAbsenceBalanceAccrualSeparated) && Objects.equals(this.asOfAccountingPeriodEnd, sFODataTimeAccountSnapshotUpdate.asOfAccountingPeriodEnd) && Objects.equals(this.asOfPayPeriodEnd, sFODataTimeAccountSnapshotUpdate.asOfPayPeriodEnd) && Objects.equals(this.balance, sFODataTimeAccountSnapshotUpdate.balance) && Objects.equals(this.balanceAccrualSeparated, sFODataTimeAccountSnapshotUpdate.balanceAccrualSeparated) && Objects.equals(this.balanceEffectiveDate, sFODataTimeAccountSnapshotUpdate.balanceEffectiveDate) && Objects.equals(this.createdBy, sFODataTimeAccountSnapshotUpdate.createdBy) && Objects.equals(this.createdDateTime, sFODataTimeAccountSnapshotUpdate.createdDateTime) && Objects.equals(this.entityId, sFODataTimeAccountSnapshotUpdate.entityId) && Objects.equals(this.entityUUID, sFODataTimeAccountSnapshotUpdate.entityUUID) && Objects.equals(this.lastModifiedBy, sFODataTimeAccountSnapshotUpdate.lastModifiedBy) && Objects.equals(this.lastModifiedDateTime, sFODataTimeAccountSnapshotUpdate.lastModifiedDateTime) && Objects.equals(this.mdfSystemRecordStatus, sFODataTimeAccountSnapshotUpdate.mdfSystemRecordStatus) && Objects.equals(this.outdated, sFODataTimeAccountSnapshotUpdate.outdated) && Objects.equals(this.unit, sFODataTimeAccountSnapshotUpdate.unit) && Objects.equals(this.userId, sFODataTimeAccountSnapshotUpdate.userId);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields that equals compares, so equal objects always get equal
        // hash codes; Objects.hash counts a null field as 0, so unset fields still contribute
        // consistently.
        return Objects.hash(accountType, approvedAbsenceBalance, approvedAbsenceBalanceAccrualSeparated, asOfAccountingPeriodEnd, asOfPayPeriodEnd, balance, balanceAccrualSeparated, balanceEffectiveDate, createdBy, createdDateTime, entityId, entityUUID, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, outdated, unit, userId);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The output starts with a fixed class header and lists fields in declaration order, one
        // per line, each indented by four spaces.
        sb.append("class SFODataTimeAccountSnapshotUpdate {\n");

        // Every field passes through toIndentedString, so null fields print as the word null and
        // nested multi-line values stay aligned.
        sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
        sb.append("    approvedAbsenceBalance: ").append(toIndentedString(approvedAbsenceBalance)).append("\n");
        sb.append("    approvedAbsenceBalanceAccrualSeparated: ").append(toIndentedString(approvedAbsenceBalanceAccrualSeparated)).append("\n");
        sb.append("    asOfAccountingPeriodEnd: ").append(toIndentedString(asOfAccountingPeriodEnd)).append("\n");
        sb.append("    asOfPayPeriodEnd: ").append(toIndentedString(asOfPayPeriodEnd)).append("\n");
        // balance is a nested object whose own toString may span several lines; toIndentedString
        // shifts those extra lines right so they sit inside this object's braces.
        sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
        sb.append("    balanceAccrualSeparated: ").append(toIndentedString(balanceAccrualSeparated)).append("\n");
        sb.append("    balanceEffectiveDate: ").append(toIndentedString(balanceEffectiveDate)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    outdated: ").append(toIndentedString(outdated)).append("\n");
        sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        // The closing brace has no trailing newline, so when this string is itself nested, the
        // caller's indentation logic adds no blank line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null maps to the literal text null instead of throwing, so unset fields print safely.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces after it, e.g. "a {\n  b\n}" becomes "a {\n      b\n
        // }", so the first line stays after the field label and the following lines move one level
        // deeper; the indent compounds across nesting levels.
        return o.toString().replace("\n", "\n    ");
    }

}
