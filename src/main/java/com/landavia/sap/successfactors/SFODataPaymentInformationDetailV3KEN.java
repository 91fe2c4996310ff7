/*
 * Holds one PaymentInformationDetailV3_KEN record as Jackson reads or writes it, in fourteen
 * nullable fields. Three fields use JSON names prefixed with PaymentInformationDetailV3_ or
 * PaymentInformationV3_. Seven hold plain values such as the account type and the audit stamps,
 * and four hold nested Nav objects. Each field has a fluent method that returns this for chaining,
 * plus a getter and a setter, and nothing links one field to another. equals, hashCode and
 * toString cover all fourteen fields in the same order, and nested objects take part through their
 * own equals, hashCode and toString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Entity Type PaymentInformationDetailV3_KEN
 */

public class SFODataPaymentInformationDetailV3KEN {
    /**
     * The JSON name, with its entity prefix and underscore, differs from the Java field name, and
     * only this annotation maps one to the other; renaming the field leaves the JSON name
     * unchanged.
     */
    @JsonProperty("PaymentInformationDetailV3_externalCode")
    private AnyOfSFODataPaymentInformationDetailV3KENPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;
    
    /**
     * Unlike the other PaymentInformationV3_ fields, this one holds a full OffsetDateTime, so its
     * offset takes part in equals.
     */
    @JsonProperty("PaymentInformationV3_effectiveStartDate")
    private OffsetDateTime paymentInformationV3EffectiveStartDate = null; 

    /**
     * The only field with a PaymentInformationV3_ prefix that is a plain String.
     */
    @JsonProperty("PaymentInformationV3_worker")
    private String paymentInformationV3Worker = null;
    
    /**
     * This code and accountTypeNav are assigned separately; no method here checks that the enum
     * object matches the string.
     */
    @JsonProperty("accountType")
    private String accountType = null;

    @JsonProperty("createdBy")
    private String createdBy = null;
    
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * A different type from paymentInformationDetailV3ExternalCode even though both are external
     * codes; each has its own accessors and neither is copied from the other.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataPaymentInformationDetailV3KENExternalCode externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * The four Nav fields hold objects rather than strings, so equals, hashCode and toString
     * depend on those classes' own methods.
     */
    @JsonProperty("accountTypeNav")
    private SFODataMDFEnumValue accountTypeNav = null;

    @JsonProperty("createdByNav")
    private AllOfSFODataPaymentInformationDetailV3KENCreatedByNav createdByNav = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataPaymentInformationDetailV3KENLastModifiedByNav lastModifiedByNav = null;

    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    /**
     * Assigns the argument as given, null included, and returns this so further fluent calls can
     * follow.
     */
    public SFODataPaymentInformationDetailV3KEN paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3KENPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
        return this;
    }
    
    /**
     * The external code value.
     *
     * @return paymentInformationDetailV3ExternalCode
     **/
    public AnyOfSFODataPaymentInformationDetailV3KENPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
        return paymentInformationDetailV3ExternalCode;
    }

    public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3KENPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    }

    /**
     * The effective start date.
     **/
    public SFODataPaymentInformationDetailV3KEN paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
        this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
        return this;
    }

    public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
        return paymentInformationV3EffectiveStartDate;
    }

    public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
        this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    }

    /**
     * Stores the string as passed, with no trimming or format check.
     */
    public SFODataPaymentInformationDetailV3KEN paymentInformationV3Worker(String paymentInformationV3Worker) {
        this.paymentInformationV3Worker = paymentInformationV3Worker;
        return this;
    }

    /**
     * The value of User person key.
     *
     * @return paymentInformationV3Worker
     **/
    public String getPaymentInformationV3Worker() {
        return paymentInformationV3Worker;
    }

    public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
        this.paymentInformationV3Worker = paymentInformationV3Worker;
    }

    public SFODataPaymentInformationDetailV3KEN accountType(String accountType) {
        this.accountType = accountType;
        return this;
    }
    
    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
    
    /**
     * Created-By
     **/

    public SFODataPaymentInformationDetailV3KEN createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }
    
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    
    /**
     * Created On
     **/

    public SFODataPaymentInformationDetailV3KEN createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }
    
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Like every fluent method here, it returns this rather than a new instance, so chained calls
     * all change the same object.
     */
    public SFODataPaymentInformationDetailV3KEN externalCode(AnyOfSFODataPaymentInformationDetailV3KENExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }
    
    public AnyOfSFODataPaymentInformationDetailV3KENExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3KENExternalCode externalCode) {
        this.externalCode = externalCode;
    }
    
    /**
     * Last Modified By
     **/

    public SFODataPaymentInformationDetailV3KEN lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }
    
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
    
    /**
     * Last Modified On
     **/

    public SFODataPaymentInformationDetailV3KEN lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }
    
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataPaymentInformationDetailV3KEN mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
     * Sets only the enum object; accountType keeps whatever value it already had.
     */
    public SFODataPaymentInformationDetailV3KEN accountTypeNav(SFODataMDFEnumValue accountTypeNav) {
        this.accountTypeNav = accountTypeNav;
        return this;
    }
    
    public SFODataMDFEnumValue getAccountTypeNav() {
        return accountTypeNav;
    }

    public void setAccountTypeNav(SFODataMDFEnumValue accountTypeNav) {
        this.accountTypeNav = accountTypeNav;
    }

    /**
     * The argument is stored by reference, so a later change to that object is also seen through
     * this instance.
     */
    public SFODataPaymentInformationDetailV3KEN createdByNav(AllOfSFODataPaymentInformationDetailV3KENCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }
    
    public AllOfSFODataPaymentInformationDetailV3KENCreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3KENCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    public SFODataPaymentInformationDetailV3KEN lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3KENLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }
    
    public AllOfSFODataPaymentInformationDetailV3KENLastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3KENLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    /**
     * Like the other Nav setters, it sets only the object and leaves mdfSystemRecordStatus
     * unchanged.
     */
    public SFODataPaymentInformationDetailV3KEN mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }
    
    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return mdfSystemRecordStatusNav;
    }

    public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Returns true for the same reference before comparing any field.
        if (this == o) {
            return true;
        }
        // Comparing with getClass means a subclass instance never equals this class, so the check
        // stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataPaymentInformationDetailV3KEN sFODataPaymentInformationDetailV3KEN = (SFODataPaymentInformationDetailV3KEN) o;
        // The && chain stops at the first field that differs; two nulls count as equal, and nested
        // objects are compared by their own equals.
        return Objects.equals(this.paymentInformationDetailV3ExternalCode, sFODataPaymentInformationDetailV3KEN.paymentInformationDetailV3ExternalCode) &&
                Objects.equals(this.paymentInformationV3EffectiveStartDate, sFODataPaymentInformationDetailV3KEN.paymentInformationV3EffectiveStartDate) &&
                Objects.equals(this.paymentInformationV3Worker, sFODataPaymentInformationDetailV3KEN.paymentInformationV3Worker) &&
                Objects.equals(this.accountType, sFODataPaymentInformationDetailV3KEN.accountType) &&
                Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3KEN.createdBy) &&
                Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3KEN.createdDateTime) &&
                Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3KEN.externalCode) &&
                Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3KEN.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3KEN.lastModifiedDateTime) &&
                Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3KEN.mdfSystemRecordStatus) &&
                Objects.equals(this.accountTypeNav, sFODataPaymentInformationDetailV3KEN.accountTypeNav) &&
                Objects.equals(this.createdByNav, sFODataPaymentInformationDetailV3KEN.createdByNav) &&
                Objects.equals(this.lastModifiedByNav, sFODataPaymentInformationDetailV3KEN.lastModifiedByNav) &&
                Objects.equals(this.mdfSystemRecordStatusNav, sFODataPaymentInformationDetailV3KEN.mdfSystemRecordStatusNav);
   }

    @Override
    public int hashCode() {
        // Combines the fourteen fields in the order equals checks them, so equal objects hash
        // alike; changing any field after the object goes into a HashSet or HashMap changes its
        // hash and the object can no longer be found there.
        return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime,
                mdfSystemRecordStatus, accountTypeNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataPaymentInformationDetailV3KEN {\n");
        // Nested objects may print across several lines, which is why every value goes through
        // toIndentedString rather than being appended directly.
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
        // The closing brace has no indent, so the block nests cleanly when an outer object's
        // toString indents it again.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Unset fields print as the word null instead of causing o.toString() to throw.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each line break, so a nested value printing "x {\n}" becomes
        // "x {\n    }" and stays under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
