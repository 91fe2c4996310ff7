/*
 * Holds one payment-information detail record as a mutable bean that Jackson maps to and from JSON
 * through the @JsonProperty key on each field. The fourteen fields fall into three groups. Three
 * fields carry keys with a PaymentInformation prefix and an underscore. Seven are the record's own
 * properties: account type, creator, creation time, external code, last modifier, last
 * modification time and record status. Four have keys ending in Nav and hold objects of other
 * model types. Each field has a getter, a void setter and a chained method that returns this, and
 * both writing methods assign the same field. equals, hashCode and toString each cover all
 * fourteen fields in declaration order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPaymentInformationDetailV3BLR {

    /**
     * The JSON key contains underscores and capitals while the Java field is camel case; the
     * annotation is what ties them together, so renaming the field does not change the wire
     * format, but editing the key string does.
     */
    @JsonProperty("PaymentInformationDetailV3_externalCode")
    private AnyOfSFODataPaymentInformationDetailV3BLRPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

    /**
     * Stored as an OffsetDateTime, so the offset in the incoming timestamp is kept; Jackson needs
     * java.time support registered on its ObjectMapper to bind it.
     */
    @JsonProperty("PaymentInformationV3_effectiveStartDate")
    private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

    /**
     * A plain String; this field holds only what arrives under the PaymentInformationV3_worker key
     * and is compared by text in equals.
     */
    @JsonProperty("PaymentInformationV3_worker")
    private String paymentInformationV3Worker = null;

    @JsonProperty("accountType")
    private String accountType = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * Unlike the String fields, externalCode has its own model type, so it serializes as whatever
     * that type produces rather than as a bare string.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataPaymentInformationDetailV3BLRExternalCode externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * The Nav fields hold nested objects instead of scalar values; they stay null unless the JSON
     * carries that key or a caller sets them.
     */
    @JsonProperty("accountTypeNav")
    private SFODataMDFEnumValue accountTypeNav = null;

    @JsonProperty("createdByNav")
    private AllOfSFODataPaymentInformationDetailV3BLRCreatedByNav createdByNav = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataPaymentInformationDetailV3BLRLastModifiedByNav lastModifiedByNav = null;

    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    /**
     * Returns this so that calls chain, e.g. obj.paymentInformationV3Worker("w").accountType("t")
     * sets two fields and yields the same obj.
     */
    public SFODataPaymentInformationDetailV3BLR paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3BLRPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
        return this;
    }

    /**
     * Field PaymentInformationDetailV3_externalCode
     *
     * @return paymentInformationDetailV3ExternalCode
     **/
    public AnyOfSFODataPaymentInformationDetailV3BLRPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
        return paymentInformationDetailV3ExternalCode;
    }

    /**
     * The void setter and the chained method above write the same field, so either can be used,
     * including by frameworks that expect JavaBean setters.
     */
    public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3BLRPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    }

    public SFODataPaymentInformationDetailV3BLR paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
        this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
        return this;
    }

    /**
     * Field PaymentInformationV3_effectiveStartDate
     *
     * @return paymentInformationV3EffectiveStartDate
     **/
    public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
        return paymentInformationV3EffectiveStartDate;
    }

    public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
        this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    }

    public SFODataPaymentInformationDetailV3BLR paymentInformationV3Worker(String paymentInformationV3Worker) {
        this.paymentInformationV3Worker = paymentInformationV3Worker;
        return this;
    }

    /**
     * Field PaymentInformationV3_worker
     *
     * @return paymentInformationV3Worker
     **/
    public String getPaymentInformationV3Worker() {
        return paymentInformationV3Worker;
    }

    public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
        this.paymentInformationV3Worker = paymentInformationV3Worker;
    }

    public SFODataPaymentInformationDetailV3BLR accountType(String accountType) {
        this.accountType = accountType;
        return this;
    }

    /**
     * Field accountType
     *
     * @return accountType
     **/
    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public SFODataPaymentInformationDetailV3BLR createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Field createdBy
     *
     * @return createdBy
     **/
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataPaymentInformationDetailV3BLR createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Field createdDateTime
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
     * Stores the reference it is given, not a copy; later changes to that object show through this
     * bean and alter its equals and hashCode.
     */
    public SFODataPaymentInformationDetailV3BLR externalCode(AnyOfSFODataPaymentInformationDetailV3BLRExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Field externalCode
     *
     * @return externalCode
     **/
    public AnyOfSFODataPaymentInformationDetailV3BLRExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3BLRExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataPaymentInformationDetailV3BLR lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Field lastModifiedBy
     *
     * @return lastModifiedBy
     **/
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataPaymentInformationDetailV3BLR lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Field lastModifiedDateTime
     *
     * @return lastModifiedDateTime
     **/
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataPaymentInformationDetailV3BLR mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * Field mdfSystemRecordStatus
     *
     * @return mdfSystemRecordStatus
     **/
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    /**
     * Accepts null, which resets the navigation field to its initial unset state.
     */
    public SFODataPaymentInformationDetailV3BLR accountTypeNav(SFODataMDFEnumValue accountTypeNav) {
        this.accountTypeNav = accountTypeNav;
        return this;
    }

    /**
     * Field accountTypeNav
     *
     * @return accountTypeNav
     **/
    public SFODataMDFEnumValue getAccountTypeNav() {
        return accountTypeNav;
    }

    public void setAccountTypeNav(SFODataMDFEnumValue accountTypeNav) {
        this.accountTypeNav = accountTypeNav;
    }

    /**
     * Same pattern as the other chained methods: assign, then return this for further calls.
     */
    public SFODataPaymentInformationDetailV3BLR createdByNav(AllOfSFODataPaymentInformationDetailV3BLRCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    /**
     * Field createdByNav
     *
     * @return createdByNav
     **/
    public AllOfSFODataPaymentInformationDetailV3BLRCreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3BLRCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    public SFODataPaymentInformationDetailV3BLR lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3BLRLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    /**
     * Field lastModifiedByNav
     *
     * @return lastModifiedByNav
     **/
    public AllOfSFODataPaymentInformationDetailV3BLRLastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3BLRLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    /**
     * Last chained method; together with the others it allows every field to be filled in one
     * expression.
     */
    public SFODataPaymentInformationDetailV3BLR mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

    /**
     * Field mdfSystemRecordStatusNav
     *
     * @return mdfSystemRecordStatusNav
     **/
    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return mdfSystemRecordStatusNav;
    }

    /**
     * Plain setter for the final navigation field; it does no validation, so any value including
     * null is accepted.
     */
    public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so the fourteen comparisons are
        // skipped.
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof keeps equals symmetric: a subclass instance never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already confirmed the exact
        // type.
        SFODataPaymentInformationDetailV3BLR _object = (SFODataPaymentInformationDetailV3BLR) o;
        // Each pair goes through Objects.equals, which treats two nulls as equal and otherwise
        // calls the left value's equals. Nested and navigation objects are therefore compared by
        // their own types' equals methods. The && chain stops at the first differing field.
        return Objects.equals(this.paymentInformationDetailV3ExternalCode, _object.paymentInformationDetailV3ExternalCode)
                && Objects.equals(this.paymentInformationV3EffectiveStartDate, _object.paymentInformationV3EffectiveStartDate)
                && Objects.equals(this.paymentInformationV3Worker, _object.paymentInformationV3Worker)
                && Objects.equals(this.accountType, _object.accountType)
                && Objects.equals(this.createdBy, _object.createdBy)
                && Objects.equals(this.createdDateTime, _object.createdDateTime)
                && Objects.equals(this.externalCode, _object.externalCode)
                && Objects.equals(this.lastModifiedBy, _object.lastModifiedBy)
                && Objects.equals(this.lastModifiedDateTime, _object.lastModifiedDateTime)
                && Objects.equals(this.mdfSystemRecordStatus, _object.mdfSystemRecordStatus)
                && Objects.equals(this.accountTypeNav, _object.accountTypeNav)
                && Objects.equals(this.createdByNav, _object.createdByNav)
                && Objects.equals(this.lastModifiedByNav, _object.lastModifiedByNav)
                && Objects.equals(this.mdfSystemRecordStatusNav, _object.mdfSystemRecordStatusNav);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, in the same order, so equal
        // instances produce equal hash codes. A field added to equals must be added here too, or
        // hash-based collections will misbehave.
        return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, accountTypeNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
    }

    @Override
    public String toString() {

        // Builds a readable dump: the class name, then one "name: value" line per field indented
        // four spaces, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataPaymentInformationDetailV3BLR {\n");

        // Nested values go through toIndentedString, so a multi-line toString from a nested object
        // stays indented under its field name.
        sb.append("    paymentInformationDetailV3ExternalCode: ").append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
        sb.append("    paymentInformationV3EffectiveStartDate: ").append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
        sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker)).append("\n");
        sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    accountTypeNav: ").append(toIndentedString(accountTypeNav)).append("\n");
        sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
        sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
        sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
        // The closing brace is appended without a trailing newline, so the string ends exactly at
        // "}".
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the literal text null, so a mostly empty bean still prints every
        // field line.
        if (o == null) {
            return "null";
        }
        // Replaces each newline with a newline plus four spaces, e.g. a nested "x\ny" prints as
        // "x\n    y"; the first line is left unindented because it follows the field name.
        return o.toString().replace("\n", "\n    ");
    }

}
