/*
 * Holds the payload for creating a payment-detail record as a Jackson-mapped bean. It has the same
 * ten plain JSON keys as SFODataPaymentInformationDetailV3ARG, though both externalCode fields use
 * their own Create types. It has no expanded navigation objects. In their place, two string fields
 * use keys ending in @odata.bind, the OData JSON annotation that links a navigation property to an
 * existing entity by reference. Every field starts null and has a fluent method, a getter and a
 * void setter, none of which validates input. equals, hashCode and toString each cover all twelve
 * fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * With no declared constructor, a new instance has all twelve fields null, and each stays null
 * until set.
 */
public class SFODataPaymentInformationDetailV3ARGCreate {
    /**
     * The annotation fixes the wire key, including its capital prefix and underscore, regardless
     * of the Java field name.
     */
    @JsonProperty("PaymentInformationDetailV3_externalCode")
    private AnyOfSFODataPaymentInformationDetailV3ARGCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

    /**
     * equals compares offsets as well as instants, so the same moment written with two different
     * offsets makes two payloads unequal.
     */
    @JsonProperty("PaymentInformationV3_effectiveStartDate")
    private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

    @JsonProperty("PaymentInformationV3_worker")
    private String paymentInformationV3Worker = null;

    @JsonProperty("accountType")
    private String accountType = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * This field is separate from the prefixed external code above, with its own key and type, and
     * each is compared on its own.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataPaymentInformationDetailV3ARGCreateExternalCode externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * The key contains an @ and a dot, which a Java identifier cannot, so the field spells them
     * out as AtOdataBind and only the annotation gives the real key. The value is a plain string
     * taken as given; nothing here builds or checks its format.
     */
    @JsonProperty("accountTypeNav@odata.bind")
    private String accountTypeNavAtOdataBind = null;

    /**
     * This uses the same binding form for the record-status navigation. It is independent of
     * mdfSystemRecordStatus: setting one leaves the other as it was.
     */
    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Assigns the argument as given, null included, and returns this, so a payload can be built in
     * one chained expression.
     */
    public SFODataPaymentInformationDetailV3ARGCreate paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3ARGCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
        return this;
    }

    public AnyOfSFODataPaymentInformationDetailV3ARGCreatePaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
        return paymentInformationDetailV3ExternalCode;
    }

    /**
     * Has the same effect as the fluent form but returns void, matching the setX naming that bean
     * tools look for.
     */
    public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3ARGCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    }


    public SFODataPaymentInformationDetailV3ARGCreate paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
        this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
        return this;
    }

    public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
        return paymentInformationV3EffectiveStartDate;
    }

    public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
        this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    }


    public SFODataPaymentInformationDetailV3ARGCreate paymentInformationV3Worker(String paymentInformationV3Worker) {
        this.paymentInformationV3Worker = paymentInformationV3Worker;
        return this;
    }

    public String getPaymentInformationV3Worker() {
        return paymentInformationV3Worker;
    }

    public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
        this.paymentInformationV3Worker = paymentInformationV3Worker;
    }


    public SFODataPaymentInformationDetailV3ARGCreate accountType(String accountType) {
        this.accountType = accountType;
        return this;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }


    public SFODataPaymentInformationDetailV3ARGCreate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }


    public SFODataPaymentInformationDetailV3ARGCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }


    public SFODataPaymentInformationDetailV3ARGCreate externalCode(AnyOfSFODataPaymentInformationDetailV3ARGCreateExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    public AnyOfSFODataPaymentInformationDetailV3ARGCreateExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3ARGCreateExternalCode externalCode) {
        this.externalCode = externalCode;
    }


    public SFODataPaymentInformationDetailV3ARGCreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }


    public SFODataPaymentInformationDetailV3ARGCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }


    public SFODataPaymentInformationDetailV3ARGCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }


    /**
     * Stores the binding string unchanged and returns this for chaining. An empty or malformed
     * value is not rejected here.
     */
    public SFODataPaymentInformationDetailV3ARGCreate accountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
        this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
        return this;
    }

    public String getAccountTypeNavAtOdataBind() {
        return accountTypeNavAtOdataBind;
    }

    public void setAccountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
        this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
    }


    public SFODataPaymentInformationDetailV3ARGCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }


    /**
     * Equality requires the exact same class and matching values in all twelve fields, with two
     * nulls counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the test uses getClass, a create payload is never equal to a read-model instance
        // or to a subclass, even when every shared field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataPaymentInformationDetailV3ARGCreate sfODataPaymentInformationDetailV3ARGCreate = (SFODataPaymentInformationDetailV3ARGCreate) o;
        // Compares the ten plain fields first and then the two binding strings. The chain stops at
        // the first difference.
        return Objects.equals(this.paymentInformationDetailV3ExternalCode, sfODataPaymentInformationDetailV3ARGCreate.paymentInformationDetailV3ExternalCode) &&
            Objects.equals(this.paymentInformationV3EffectiveStartDate, sfODataPaymentInformationDetailV3ARGCreate.paymentInformationV3EffectiveStartDate) &&
            Objects.equals(this.paymentInformationV3Worker, sfODataPaymentInformationDetailV3ARGCreate.paymentInformationV3Worker) &&
            Objects.equals(this.accountType, sfODataPaymentInformationDetailV3ARGCreate.accountType) &&
            Objects.equals(this.createdBy, sfODataPaymentInformationDetailV3ARGCreate.createdBy) &&
            Objects.equals(this.createdDateTime, sfODataPaymentInformationDetailV3ARGCreate.createdDateTime) &&
            Objects.equals(this.externalCode, sfODataPaymentInformationDetailV3ARGCreate.externalCode) &&
            Objects.equals(this.lastModifiedBy, sfODataPaymentInformationDetailV3ARGCreate.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sfODataPaymentInformationDetailV3ARGCreate.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, sfODataPaymentInformationDetailV3ARGCreate.mdfSystemRecordStatus) &&
            Objects.equals(this.accountTypeNavAtOdataBind, sfODataPaymentInformationDetailV3ARGCreate.accountTypeNavAtOdataBind) &&
            Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataPaymentInformationDetailV3ARGCreate.mdfSystemRecordStatusNavAtOdataBind);
    }

    /**
     * Hashes the same twelve fields that equals compares, keeping equal payloads at equal hash
     * codes. Null fields add 0 rather than failing.
     */
    @Override
    public int hashCode() {
        return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, accountTypeNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
    }

    /**
     * Lists the fields one per line in declaration order, with the binding fields under their Java
     * names, not their JSON keys.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataPaymentInformationDetailV3ARGCreate {\n");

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
        sb.append("    accountTypeNavAtOdataBind: ").append(toIndentedString(accountTypeNavAtOdataBind)).append("\n");
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        // No newline follows the closing brace, so an enclosing toString controls the line end.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as the word null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline, so a nested value printing as two lines has its
        // second line pushed in to sit under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
