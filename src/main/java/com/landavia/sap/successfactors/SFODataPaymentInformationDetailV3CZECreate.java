/*
 * Holds a payment-detail record in a flatter shape than SFODataPaymentInformationDetailV3CZE,
 * mapped to JSON by Jackson through the @JsonProperty key on each private field. It has the same
 * ten scalar fields. Instead of the three nested objects, it carries a single String written under
 * an OData bind key. Values are assigned by chainable fluent methods or void setters and read by
 * getters, with no validation or copying. equals, hashCode and toString all cover the same eleven
 * fields, so a new field must be added to each of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so a new instance has all eleven fields null
 * until they are set or deserialized.
 */
public class SFODataPaymentInformationDetailV3CZECreate {
    /**
     * The key string, not the Java name, is what appears in the JSON. It must stay identical to
     * the key used by SFODataPaymentInformationDetailV3CZE for the same value to map the same way
     * in both classes.
     */
    @JsonProperty("PaymentInformationDetailV3_externalCode")
    private AnyOfSFODataPaymentInformationDetailV3CZECreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

    /**
     * OffsetDateTime equality includes the offset, so the same instant written with two different
     * offsets makes two payloads unequal.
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
    private AnyOfSFODataPaymentInformationDetailV3CZECreateExternalCode externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("specificSymbol")
    private AnyOfSFODataPaymentInformationDetailV3CZECreateSpecificSymbol specificSymbol = null;

    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Assigns the field and returns this, so a payload can be built in one chain, as in new
     * SFODataPaymentInformationDetailV3CZECreate().paymentInformationV3Worker(w).externalCode(c).
     * Jackson's default naming ignores it because it has no set prefix.
     */
    public SFODataPaymentInformationDetailV3CZECreate paymentInformationDetailV3ExternalCode(
            AnyOfSFODataPaymentInformationDetailV3CZECreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
        return this;
    }

    /**
     * Get paymentInformationDetailV3ExternalCode
     *
     * @return paymentInformationDetailV3ExternalCode
     **/
    public AnyOfSFODataPaymentInformationDetailV3CZECreatePaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
        return paymentInformationDetailV3ExternalCode;
    }

    /**
     * Void form of the fluent method above. Both overwrite unconditionally, and null clears the
     * value.
     */
    public void setPaymentInformationDetailV3ExternalCode(
            AnyOfSFODataPaymentInformationDetailV3CZECreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    }

    public SFODataPaymentInformationDetailV3CZECreate paymentInformationV3EffectiveStartDate(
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

    public SFODataPaymentInformationDetailV3CZECreate paymentInformationV3Worker(String paymentInformationV3Worker) {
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

    public SFODataPaymentInformationDetailV3CZECreate createdBy(String createdBy) {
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

    public SFODataPaymentInformationDetailV3CZECreate createdDateTime(OffsetDateTime createdDateTime) {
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

    public SFODataPaymentInformationDetailV3CZECreate externalCode(
            AnyOfSFODataPaymentInformationDetailV3CZECreateExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Get externalCode
     *
     * @return externalCode
     **/
    public AnyOfSFODataPaymentInformationDetailV3CZECreateExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(
            AnyOfSFODataPaymentInformationDetailV3CZECreateExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataPaymentInformationDetailV3CZECreate lastModifiedBy(String lastModifiedBy) {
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

    public SFODataPaymentInformationDetailV3CZECreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

    public SFODataPaymentInformationDetailV3CZECreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

    public SFODataPaymentInformationDetailV3CZECreate specificSymbol(
            AnyOfSFODataPaymentInformationDetailV3CZECreateSpecificSymbol specificSymbol) {
        this.specificSymbol = specificSymbol;
        return this;
    }

    /**
     * Get specificSymbol
     *
     * @return specificSymbol
     **/
    public AnyOfSFODataPaymentInformationDetailV3CZECreateSpecificSymbol getSpecificSymbol() {
        return specificSymbol;
    }

    public void setSpecificSymbol(
            AnyOfSFODataPaymentInformationDetailV3CZECreateSpecificSymbol specificSymbol) {
        this.specificSymbol = specificSymbol;
    }

    /**
     * Stores the bind reference exactly as given. No format check is made here, so a malformed
     * string only fails when the receiving service reads it.
     */
    public SFODataPaymentInformationDetailV3CZECreate mdfSystemRecordStatusNavAtOdataBind(
            String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    /**
     * Get mdfSystemRecordStatusNavAtOdataBind
     *
     * @return mdfSystemRecordStatusNavAtOdataBind
     **/
    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    /**
     * Equal only for the same runtime class with all eleven fields matching pairwise.
     * Objects.equals treats two nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The null test has to come first because o.getClass() would throw on null. The getClass
        // comparison keeps subclass instances from ever equalling this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataPaymentInformationDetailV3CZECreate sFODataPaymentInformationDetailV3CZECreate = (SFODataPaymentInformationDetailV3CZECreate) o;
        // Evaluation stops at the first field that differs. The AnyOf values are compared by their
        // own equals.
        return Objects.equals(this.paymentInformationDetailV3ExternalCode,
                sFODataPaymentInformationDetailV3CZECreate.paymentInformationDetailV3ExternalCode) &&
                Objects.equals(this.paymentInformationV3EffectiveStartDate,
                        sFODataPaymentInformationDetailV3CZECreate.paymentInformationV3EffectiveStartDate) &&
                Objects.equals(this.paymentInformationV3Worker,
                        sFODataPaymentInformationDetailV3CZECreate.paymentInformationV3Worker) &&
                Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3CZECreate.createdBy) &&
                Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3CZECreate.createdDateTime) &&
                Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3CZECreate.externalCode) &&
                Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3CZECreate.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime,
                        sFODataPaymentInformationDetailV3CZECreate.lastModifiedDateTime) &&
                Objects.equals(this.mdfSystemRecordStatus,
                        sFODataPaymentInformationDetailV3CZECreate.mdfSystemRecordStatus) &&
                Objects.equals(this.specificSymbol, sFODataPaymentInformationDetailV3CZECreate.specificSymbol) &&
                Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind,
                        sFODataPaymentInformationDetailV3CZECreate.mdfSystemRecordStatusNavAtOdataBind);
    }

    /**
     * Uses the same eleven fields as equals, so equal payloads hash alike. Changing any field
     * after storing the object in a hash-based collection moves it to a different bucket, and
     * lookups then miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate,
                paymentInformationV3Worker, createdBy, createdDateTime, externalCode, lastModifiedBy,
                lastModifiedDateTime, mdfSystemRecordStatus, specificSymbol, mdfSystemRecordStatusNavAtOdataBind);
    }

    /**
     * Emits one labelled line per field inside braces. Each value passes through toIndentedString
     * so that nested multi-line text stays aligned under its label.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataPaymentInformationDetailV3CZECreate {\n");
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
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ")
                .append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null values print as the literal text null, so no NullPointerException is raised from
        // o.toString().
        if (o == null) {
            return "null";
        }
        // The first line sits beside its label, so only the text after each later line break gains
        // four spaces. For example, "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
