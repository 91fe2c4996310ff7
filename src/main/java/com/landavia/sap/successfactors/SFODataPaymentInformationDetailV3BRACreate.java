package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPaymentInformationDetailV3BRACreate {
    /**
     * The annotation string, not the Java name, is the JSON key; it matches the key of the same
     * field in SFODataPaymentInformationDetailV3BRA, while the field's type is the separate Create
     * variant. All fields start null.
     */
    @JsonProperty("PaymentInformationDetailV3_externalCode")
    private AnyOfSFODataPaymentInformationDetailV3BRACreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

    /**
     * Compared with its offset in equals, so one instant expressed with two different offsets
     * gives unequal objects.
     */
    @JsonProperty("PaymentInformationV3_effectiveStartDate")
    private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

    @JsonProperty("PaymentInformationV3_worker")
    private String paymentInformationV3Worker = null;

    @JsonProperty("checkDigit")
    private String checkDigit = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * Independent of paymentInformationDetailV3ExternalCode above: different type, different JSON
     * key, no cross-check.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataPaymentInformationDetailV3BRACreateExternalCode externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * Plain status string with no check on its value; it is kept apart from the bind reference
     * below, and nothing here keeps the two consistent.
     */
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Fluent form: assigns and returns this, so several fields can be set in one chained
     * expression on a new object.
     */
    public SFODataPaymentInformationDetailV3BRACreate paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3BRACreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
        return this;
    }

   /**
    * Get paymentInformationDetailV3ExternalCode
    * @return paymentInformationDetailV3ExternalCode
    **/
    
    public AnyOfSFODataPaymentInformationDetailV3BRACreatePaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
        return paymentInformationDetailV3ExternalCode;
    }

    /**
     * Bean-style setter for the same field as the fluent method; either may be used, and the last
     * call wins.
     */
    public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3BRACreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    }

    public SFODataPaymentInformationDetailV3BRACreate paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
        this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
        return this;
    }

   /**
    * Get paymentInformationV3EffectiveStartDate
    * @return paymentInformationV3EffectiveStartDate
    **/
    
    public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
        return paymentInformationV3EffectiveStartDate;
    }

    public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
        this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    }

    public SFODataPaymentInformationDetailV3BRACreate paymentInformationV3Worker(String paymentInformationV3Worker) {
        this.paymentInformationV3Worker = paymentInformationV3Worker;
        return this;
    }

   /**
    * Get paymentInformationV3Worker
    * @return paymentInformationV3Worker
    **/
    
    public String getPaymentInformationV3Worker() {
        return paymentInformationV3Worker;
    }

    public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
        this.paymentInformationV3Worker = paymentInformationV3Worker;
    }

    public SFODataPaymentInformationDetailV3BRACreate checkDigit(String checkDigit) {
        this.checkDigit = checkDigit;
        return this;
    }

   /**
    * Get checkDigit
    * @return checkDigit
    **/
    
    public String getCheckDigit() {
        return checkDigit;
    }

    public void setCheckDigit(String checkDigit) {
        this.checkDigit = checkDigit;
    }

    public SFODataPaymentInformationDetailV3BRACreate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

   /**
    * Get createdBy
    * @return createdBy
    **/
    
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataPaymentInformationDetailV3BRACreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

   /**
    * Get createdDateTime
    * @return createdDateTime
    **/
    
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataPaymentInformationDetailV3BRACreate externalCode(AnyOfSFODataPaymentInformationDetailV3BRACreateExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

   /**
    * Get externalCode
    * @return externalCode
    **/
    
    public AnyOfSFODataPaymentInformationDetailV3BRACreateExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3BRACreateExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataPaymentInformationDetailV3BRACreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

   /**
    * Get lastModifiedBy
    * @return lastModifiedBy
    **/
    
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataPaymentInformationDetailV3BRACreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

   /**
    * Get lastModifiedDateTime
    * @return lastModifiedDateTime
    **/
    
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataPaymentInformationDetailV3BRACreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

   /**
    * Get mdfSystemRecordStatus
    * @return mdfSystemRecordStatus
    **/
    
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    /**
     * Takes the reference text as given and returns this for chaining; null leaves the field unset
     * like any other.
     */
    public SFODataPaymentInformationDetailV3BRACreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

   /**
    * Get mdfSystemRecordStatusNavAtOdataBind
    * @return mdfSystemRecordStatusNavAtOdataBind
    **/
    
    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }


    /**
     * Two objects are equal only when they are of exactly this class and all eleven fields match
     * under Objects.equals, where two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test means an instance of this class never equals a
        // SFODataPaymentInformationDetailV3BRA, even when every shared field holds the same value.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataPaymentInformationDetailV3BRACreate paymentInformationDetailV3BRACreate = (SFODataPaymentInformationDetailV3BRACreate) o;
        // Compares in declaration order and stops at the first mismatch; nested code fields defer
        // to their own equals.
        return Objects.equals(this.paymentInformationDetailV3ExternalCode, paymentInformationDetailV3BRACreate.paymentInformationDetailV3ExternalCode) &&
            Objects.equals(this.paymentInformationV3EffectiveStartDate, paymentInformationDetailV3BRACreate.paymentInformationV3EffectiveStartDate) &&
            Objects.equals(this.paymentInformationV3Worker, paymentInformationDetailV3BRACreate.paymentInformationV3Worker) &&
            Objects.equals(this.checkDigit, paymentInformationDetailV3BRACreate.checkDigit) &&
            Objects.equals(this.createdBy, paymentInformationDetailV3BRACreate.createdBy) &&
            Objects.equals(this.createdDateTime, paymentInformationDetailV3BRACreate.createdDateTime) &&
            Objects.equals(this.externalCode, paymentInformationDetailV3BRACreate.externalCode) &&
            Objects.equals(this.lastModifiedBy, paymentInformationDetailV3BRACreate.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, paymentInformationDetailV3BRACreate.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, paymentInformationDetailV3BRACreate.mdfSystemRecordStatus) &&
            Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, paymentInformationDetailV3BRACreate.mdfSystemRecordStatusNavAtOdataBind);
    }

    /**
     * Must hash exactly the fields equals compares, or equal objects could land in different
     * HashMap buckets.
     */
    @Override
    public int hashCode() {
        // Same eleven fields as equals, with nulls adding 0; because the fields are mutable,
        // changing one after the object is stored in a hash-based collection makes it unreachable
        // there.
        return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, checkDigit, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
    }


    /**
     * Produces the class name, one indented "name: value" line per field in declaration order,
     * then a closing brace.
     */
    @Override
    public String toString() {
      
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataPaymentInformationDetailV3BRACreate {\n");
        
        sb.append("    paymentInformationDetailV3ExternalCode: ").append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
        sb.append("    paymentInformationV3EffectiveStartDate: ").append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
        sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker)).append("\n");
        sb.append("    checkDigit: ").append(toIndentedString(checkDigit)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints null fields as the text null, so toString never fails on an unset field.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, e.g. "a\nb" becomes "a\n    b", so a nested
        // multi-line value lines up one level under its label while its first line stays beside
        // the label.
        return o.toString().replace("\n", "\n    ");
    }
}
