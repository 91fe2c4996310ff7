/*
 * Holds one payment-detail record as a mutable Jackson-mapped bean, where each private field is
 * bound to a fixed JSON key by @JsonProperty, so an ObjectMapper fills it when reading and reads
 * it back when writing. Each value can be set by a fluent method that returns the same instance or
 * by a void setter, and read by a getter, and none of these validate or copy. Besides the scalar
 * columns it carries three nested objects: createdByNav, lastModifiedByNav and
 * mdfSystemRecordStatusNav. equals, hashCode and toString all walk the same thirteen fields, so
 * adding a field means updating all three methods together.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is what Jackson uses to create
 * instances. Every field then starts null and stays null whenever its key is absent from the
 * incoming JSON.
 */
public class SFODataPaymentInformationDetailV3CZE {
    /**
     * The JSON key differs from the Java name in case and underscores, so this annotation string,
     * not the field name, decides what is read and written. Renaming the field is harmless to the
     * wire format, but changing the string breaks the mapping.
     */
    @JsonProperty("PaymentInformationDetailV3_externalCode")
    private AnyOfSFODataPaymentInformationDetailV3CZEPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

    /**
     * OffsetDateTime keeps the offset it was parsed with, and that offset takes part in its
     * equals. For example, 10:00+01:00 and 09:00Z name the same instant yet compare unequal, which
     * makes two otherwise identical records unequal.
     */
    @JsonProperty("PaymentInformationV3_effectiveStartDate")
    private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

    @JsonProperty("PaymentInformationV3_worker")
    private String paymentInformationV3Worker = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("externalCode")
    private AnyOfSFODataPaymentInformationDetailV3CZEExternalCode externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * Kept as a plain String. The object form of the status travels separately in
     * mdfSystemRecordStatusNav, and nothing in this class keeps the two in step.
     */
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("specificSymbol")
    private AnyOfSFODataPaymentInformationDetailV3CZESpecificSymbol specificSymbol = null;

    /**
     * The nested objects are stored by reference, so changes made to them through a getter show up
     * in this record and in its equals and hashCode.
     */
    @JsonProperty("createdByNav")
    private AllOfSFODataPaymentInformationDetailV3CZECreatedByNav createdByNav = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataPaymentInformationDetailV3CZELastModifiedByNav lastModifiedByNav = null;

    /**
     * Filled only when the JSON carries this key. It stays null even when mdfSystemRecordStatus
     * holds a value.
     */
    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    /**
     * Fluent form of the setter: it assigns the field and returns this, so calls chain, as in new
     * SFODataPaymentInformationDetailV3CZE().createdBy("a").externalCode(c). Without a set prefix,
     * Jackson's default naming does not treat it as a setter.
     */
    public SFODataPaymentInformationDetailV3CZE paymentInformationDetailV3ExternalCode(
            AnyOfSFODataPaymentInformationDetailV3CZEPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
        return this;
    }

    /**
     * Get paymentInformationDetailV3ExternalCode
     *
     * @return paymentInformationDetailV3ExternalCode
     **/
    public AnyOfSFODataPaymentInformationDetailV3CZEPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
        return paymentInformationDetailV3ExternalCode;
    }

    /**
     * Void counterpart of the fluent method above. Both overwrite the field unconditionally, so
     * passing null clears it.
     */
    public void setPaymentInformationDetailV3ExternalCode(
            AnyOfSFODataPaymentInformationDetailV3CZEPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    }

    public SFODataPaymentInformationDetailV3CZE paymentInformationV3EffectiveStartDate(
            OffsetDateTime paymentInformationV3EffectiveStartDate) {
        this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
        return this;
    }

    /**
     * Get paymentInformationV3EffectiveStartDate
     *
     * @return paymentInformationV3EffectiveStartDate
     **/
    public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
        return paymentInformationV3EffectiveStartDate;
    }

    public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
        this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    }

    public SFODataPaymentInformationDetailV3CZE paymentInformationV3Worker(String paymentInformationV3Worker) {
        this.paymentInformationV3Worker = paymentInformationV3Worker;
        return this;
    }

    /**
     * Get paymentInformationV3Worker
     *
     * @return paymentInformationV3Worker
     **/
    public String getPaymentInformationV3Worker() {
        return paymentInformationV3Worker;
    }

    public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
        this.paymentInformationV3Worker = paymentInformationV3Worker;
    }

    public SFODataPaymentInformationDetailV3CZE createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Get createdBy
     *
     * @return createdBy
     **/
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataPaymentInformationDetailV3CZE createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Get createdDateTime
     *
     * @return createdDateTime
     **/
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataPaymentInformationDetailV3CZE externalCode(
            AnyOfSFODataPaymentInformationDetailV3CZEExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Get externalCode
     *
     * @return externalCode
     **/
    public AnyOfSFODataPaymentInformationDetailV3CZEExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(
            AnyOfSFODataPaymentInformationDetailV3CZEExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataPaymentInformationDetailV3CZE lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Get lastModifiedBy
     *
     * @return lastModifiedBy
     **/
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataPaymentInformationDetailV3CZE lastModifiedDateTime(
            OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Get lastModifiedDateTime
     *
     * @return lastModifiedDateTime
     **/
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataPaymentInformationDetailV3CZE mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * The status of the record in the system.
     * 
     * @return mdfSystemRecordStatus
     **/
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataPaymentInformationDetailV3CZE specificSymbol(
            AnyOfSFODataPaymentInformationDetailV3CZESpecificSymbol specificSymbol) {
        this.specificSymbol = specificSymbol;
        return this;
    }

    /**
     * Get specificSymbol
     *
     * @return specificSymbol
     **/
    public AnyOfSFODataPaymentInformationDetailV3CZESpecificSymbol getSpecificSymbol() {
        return specificSymbol;
    }

    public void setSpecificSymbol(
            AnyOfSFODataPaymentInformationDetailV3CZESpecificSymbol specificSymbol) {
        this.specificSymbol = specificSymbol;
    }

    public SFODataPaymentInformationDetailV3CZE createdByNav(
            AllOfSFODataPaymentInformationDetailV3CZECreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    /**
     * Get createdByNav
     *
     * @return createdByNav
     **/
    public AllOfSFODataPaymentInformationDetailV3CZECreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(
            AllOfSFODataPaymentInformationDetailV3CZECreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    public SFODataPaymentInformationDetailV3CZE lastModifiedByNav(
            AllOfSFODataPaymentInformationDetailV3CZELastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    /**
     * Get lastModifiedByNav
     *
     * @return lastModifiedByNav
     **/
    public AllOfSFODataPaymentInformationDetailV3CZELastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(
            AllOfSFODataPaymentInformationDetailV3CZELastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    public SFODataPaymentInformationDetailV3CZE mdfSystemRecordStatusNav(
            SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

    /**
     * Get mdfSystemRecordStatusNav
     *
     * @return mdfSystemRecordStatusNav
     **/
    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return mdfSystemRecordStatusNav;
    }

    public void setMdfSystemRecordStatusNav(
            SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }

    /**
     * Two records are equal only when they have exactly the same runtime class and all thirteen
     * fields match pairwise. Objects.equals treats two nulls as equal, so two freshly constructed
     * records are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The null test must come before o.getClass(), which would otherwise throw. Comparing
        // classes rather than using instanceof means a subclass instance never equals a base
        // instance, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataPaymentInformationDetailV3CZE sFODataPaymentInformationDetailV3CZE = (SFODataPaymentInformationDetailV3CZE) o;
        // The && chain stops at the first differing field. Nested values are compared through
        // their own equals, so equality reaches only as deep as those classes define it.
        return Objects.equals(this.paymentInformationDetailV3ExternalCode,
                sFODataPaymentInformationDetailV3CZE.paymentInformationDetailV3ExternalCode) &&
                Objects.equals(this.paymentInformationV3EffectiveStartDate,
                        sFODataPaymentInformationDetailV3CZE.paymentInformationV3EffectiveStartDate) &&
                Objects.equals(this.paymentInformationV3Worker,
                        sFODataPaymentInformationDetailV3CZE.paymentInformationV3Worker) &&
                Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3CZE.createdBy) &&
                Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3CZE.createdDateTime) &&
                Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3CZE.externalCode) &&
                Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3CZE.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3CZE.lastModifiedDateTime) &&
                Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3CZE.mdfSystemRecordStatus) &&
                Objects.equals(this.specificSymbol, sFODataPaymentInformationDetailV3CZE.specificSymbol) &&
                Objects.equals(this.createdByNav, sFODataPaymentInformationDetailV3CZE.createdByNav) &&
                Objects.equals(this.lastModifiedByNav, sFODataPaymentInformationDetailV3CZE.lastModifiedByNav) &&
                Objects.equals(this.mdfSystemRecordStatusNav,
                        sFODataPaymentInformationDetailV3CZE.mdfSystemRecordStatusNav);
    }

    /**
     * Hashes the same thirteen fields that equals compares, so equal records give equal hashes.
     * Every field can be changed by a setter, so a record mutated after being put into a HashSet,
     * or used as a HashMap key, is no longer found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate,
                paymentInformationV3Worker, createdBy, createdDateTime, externalCode, lastModifiedBy,
                lastModifiedDateTime, mdfSystemRecordStatus, specificSymbol, createdByNav, lastModifiedByNav,
                mdfSystemRecordStatusNav);
    }

    /**
     * Writes one labelled line per field between braces. Each value goes through toIndentedString,
     * so a nested object's multi-line output lines up four spaces deeper than the labels.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataPaymentInformationDetailV3CZE {\n");
        sb.append("    paymentInformationDetailV3ExternalCode: ")
                .append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
        sb.append("    paymentInformationV3EffectiveStartDate: ")
                .append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
        sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    specificSymbol: ").append(toIndentedString(specificSymbol)).append("\n");
        sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
        sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
        sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // The first line is left alone because it follows the label on the same line, and only
        // later lines are shifted. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
