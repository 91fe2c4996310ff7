/*
 * Holds one payment-detail record as a Jackson-mapped bean. Each private field carries a
 * @JsonProperty key, so JSON maps to and from the fields by those keys rather than by the Java
 * names. Every field starts as null and has three accessors: a fluent method that assigns and
 * returns this for chaining, a getter, and a void setter. No method checks or transforms a value,
 * so nulls and any strings pass straight through. equals and hashCode cover the same fourteen
 * fields, and toString prints all of them, indenting nested objects through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null until
 * an accessor or a deserializer fills it.
 */
public class SFODataPaymentInformationDetailV3ARG {
    /**
     * The JSON key has an upper-case prefix and an underscore that the Java name drops, so the
     * annotation, not the field name, fixes the wire name. Renaming the field leaves the key
     * unchanged.
     */
    @JsonProperty("PaymentInformationDetailV3_externalCode")
    private AnyOfSFODataPaymentInformationDetailV3ARGPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

    /**
     * OffsetDateTime keeps the offset along with the instant, so 10:00Z and 12:00+02:00 are the
     * same moment but are not equal under equals below.
     */
    @JsonProperty("PaymentInformationV3_effectiveStartDate")
    private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

    @JsonProperty("PaymentInformationV3_worker")
    private String paymentInformationV3Worker = null;

    /**
     * This is the plain string form of the account type. accountTypeNav below holds a separate
     * object under its own key, and nothing in this class keeps the two in step.
     */
    @JsonProperty("accountType")
    private String accountType = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * This field is distinct from paymentInformationDetailV3ExternalCode above: it has its own
     * JSON key and its own type, and equals compares each of them separately.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataPaymentInformationDetailV3ARGExternalCode externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * The status is held as a raw string. mdfSystemRecordStatusNav holds its own object under a
     * different key and is never derived from this value.
     */
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("accountTypeNav")
    private SFODataMDFEnumValue accountTypeNav = null;

    /**
     * This field uses its own wrapper type rather than a string, unlike createdBy. Setting either
     * one does not touch the other.
     */
    @JsonProperty("createdByNav")
    private AllOfSFODataPaymentInformationDetailV3ARGCreatedByNav createdByNav = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataPaymentInformationDetailV3ARGLastModifiedByNav lastModifiedByNav = null;

    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    /**
     * Stores the reference exactly as given, null included, then returns this so calls can be
     * chained, e.g. new SFODataPaymentInformationDetailV3ARG().accountType(a).createdBy(b).
     */
    public SFODataPaymentInformationDetailV3ARG paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3ARGPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
        return this;
    }

    public AnyOfSFODataPaymentInformationDetailV3ARGPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
        return paymentInformationDetailV3ExternalCode;
    }

    /**
     * Has the same effect as the fluent method but returns void, for callers and tools that expect
     * the setX bean naming.
     */
    public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3ARGPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    }


    public SFODataPaymentInformationDetailV3ARG paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
        this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
        return this;
    }

    public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
        return paymentInformationV3EffectiveStartDate;
    }

    public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
        this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    }


    public SFODataPaymentInformationDetailV3ARG paymentInformationV3Worker(String paymentInformationV3Worker) {
        this.paymentInformationV3Worker = paymentInformationV3Worker;
        return this;
    }

    public String getPaymentInformationV3Worker() {
        return paymentInformationV3Worker;
    }

    public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
        this.paymentInformationV3Worker = paymentInformationV3Worker;
    }


    public SFODataPaymentInformationDetailV3ARG accountType(String accountType) {
        this.accountType = accountType;
        return this;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }


    public SFODataPaymentInformationDetailV3ARG createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }


    public SFODataPaymentInformationDetailV3ARG createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }


    public SFODataPaymentInformationDetailV3ARG externalCode(AnyOfSFODataPaymentInformationDetailV3ARGExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    public AnyOfSFODataPaymentInformationDetailV3ARGExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3ARGExternalCode externalCode) {
        this.externalCode = externalCode;
    }


    public SFODataPaymentInformationDetailV3ARG lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }


    public SFODataPaymentInformationDetailV3ARG lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }


    public SFODataPaymentInformationDetailV3ARG mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
     * Assigning the nav object leaves accountType as it was, so a caller that needs both values
     * set must call both methods.
     */
    public SFODataPaymentInformationDetailV3ARG accountTypeNav(SFODataMDFEnumValue accountTypeNav) {
        this.accountTypeNav = accountTypeNav;
        return this;
    }

    public SFODataMDFEnumValue getAccountTypeNav() {
        return accountTypeNav;
    }

    public void setAccountTypeNav(SFODataMDFEnumValue accountTypeNav) {
        this.accountTypeNav = accountTypeNav;
    }


    public SFODataPaymentInformationDetailV3ARG createdByNav(AllOfSFODataPaymentInformationDetailV3ARGCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    public AllOfSFODataPaymentInformationDetailV3ARGCreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3ARGCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }


    public SFODataPaymentInformationDetailV3ARG lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3ARGLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    public AllOfSFODataPaymentInformationDetailV3ARGLastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3ARGLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }


    public SFODataPaymentInformationDetailV3ARG mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return mdfSystemRecordStatusNav;
    }

    public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }


    /**
     * Two instances are equal only when they have the exact same class and all fourteen fields
     * match by Objects.equals, where two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips every field comparison when o is this same object.
        if (this == o) {
            return true;
        }
        // The getClass test, rather than instanceof, means a subclass instance is never equal to a
        // base instance, which keeps equals symmetric. A null argument returns false instead of
        // throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataPaymentInformationDetailV3ARG sfODataPaymentInformationDetailV3ARG = (SFODataPaymentInformationDetailV3ARG) o;
        // The && chain stops at the first mismatching field. Nested objects are compared through
        // their own equals, so their definitions decide equality here too.
        return Objects.equals(this.paymentInformationDetailV3ExternalCode, sfODataPaymentInformationDetailV3ARG.paymentInformationDetailV3ExternalCode) &&
            Objects.equals(this.paymentInformationV3EffectiveStartDate, sfODataPaymentInformationDetailV3ARG.paymentInformationV3EffectiveStartDate) &&
            Objects.equals(this.paymentInformationV3Worker, sfODataPaymentInformationDetailV3ARG.paymentInformationV3Worker) &&
            Objects.equals(this.accountType, sfODataPaymentInformationDetailV3ARG.accountType) &&
            Objects.equals(this.createdBy, sfODataPaymentInformationDetailV3ARG.createdBy) &&
            Objects.equals(this.createdDateTime, sfODataPaymentInformationDetailV3ARG.createdDateTime) &&
            Objects.equals(this.externalCode, sfODataPaymentInformationDetailV3ARG.externalCode) &&
            Objects.equals(this.lastModifiedBy, sfODataPaymentInformationDetailV3ARG.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sfODataPaymentInformationDetailV3ARG.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, sfODataPaymentInformationDetailV3ARG.mdfSystemRecordStatus) &&
            Objects.equals(this.accountTypeNav, sfODataPaymentInformationDetailV3ARG.accountTypeNav) &&
            Objects.equals(this.createdByNav, sfODataPaymentInformationDetailV3ARG.createdByNav) &&
            Objects.equals(this.lastModifiedByNav, sfODataPaymentInformationDetailV3ARG.lastModifiedByNav) &&
            Objects.equals(this.mdfSystemRecordStatusNav, sfODataPaymentInformationDetailV3ARG.mdfSystemRecordStatusNav);
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects give equal hash codes. A null
     * field adds 0 inside Objects.hash rather than throwing, so an all-null instance still hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, accountTypeNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
    }

    /**
     * Builds one line per field in declaration order. Each value goes through toIndentedString, so
     * null prints as the word null and nested multi-line output stays under its field.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataPaymentInformationDetailV3ARG {\n");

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
        // The closing brace gets no trailing newline. When this text is nested inside another
        // object's output, that caller appends its own line end.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // The null case is spelled out because calling toString on null would throw.
        if (o == null) {
            return "null";
        }
        // Every newline in the nested text gains four spaces. For example, "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }", which lines up under the enclosing field
        // name.
        return o.toString().replace("\n", "\n    ");
    }

}
