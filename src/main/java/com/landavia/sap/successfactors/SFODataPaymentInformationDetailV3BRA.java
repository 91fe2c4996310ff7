/*
 * Holds one record as a mutable data object of thirteen nullable fields (strings, OffsetDateTime
 * values and nested objects) that Jackson reads from and writes to JSON. Each field's annotation
 * names its JSON key, and three of those keys (PaymentInformationDetailV3_externalCode,
 * PaymentInformationV3_effectiveStartDate, PaymentInformationV3_worker) differ from the Java
 * names, so the annotation decides the wire format. Every property has a fluent method returning
 * this and a void setter, and both write the same field. equals, hashCode and toString walk the
 * same thirteen fields in the same order, so the three lists must change together whenever a field
 * is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPaymentInformationDetailV3BRA {
    /**
     * The annotation string is the JSON key used in both directions: renaming the Java field
     * leaves the JSON unchanged, while editing the string changes it. Every field starts null, so
     * a freshly constructed object has null in all thirteen fields until something sets them.
     */
    @JsonProperty("PaymentInformationDetailV3_externalCode")
    private AnyOfSFODataPaymentInformationDetailV3BRAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

    /**
     * OffsetDateTime keeps the offset it was given, and equals below compares that offset too, so
     * the same instant held as 10:00Z in one record and 07:00-03:00 in another makes the two
     * records unequal.
     */
    @JsonProperty("PaymentInformationV3_effectiveStartDate")
    private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

    /**
     * Plain String with no format check: null, empty and any other text are stored exactly as
     * given.
     */
    @JsonProperty("PaymentInformationV3_worker")
    private String paymentInformationV3Worker = null;

    @JsonProperty("checkDigit")
    private String checkDigit = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * Separate from paymentInformationDetailV3ExternalCode: the two fields have different types
     * and JSON keys and are set independently, so nothing here keeps them in agreement.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataPaymentInformationDetailV3BRAExternalCode externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * Unlike the plain createdBy string, this field holds a whole nested object under its own JSON
     * key, and record equality then depends on that nested type's own equals.
     */
    @JsonProperty("createdByNav")
    private AllOfSFODataPaymentInformationDetailV3BRACreatedByNav createdByNav = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataPaymentInformationDetailV3BRALastModifiedByNav lastModifiedByNav = null;

    /**
     * Nested object paired with the plain mdfSystemRecordStatus string above; the two are stored
     * independently and no code here checks that they agree.
     */
    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    /**
     * Fluent form: assigns and returns this so calls chain, e.g. new
     * SFODataPaymentInformationDetailV3BRA().checkDigit("1").createdBy("u") yields one object with
     * both fields set and the other eleven still null.
     */
    public SFODataPaymentInformationDetailV3BRA paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3BRAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
        return this;
    }

   /**
    * Get paymentInformationDetailV3ExternalCode
    * @return paymentInformationDetailV3ExternalCode
    **/
    
    public AnyOfSFODataPaymentInformationDetailV3BRAPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
        return paymentInformationDetailV3ExternalCode;
    }

    /**
     * Bean-style setter for the same field the fluent method writes; the two are interchangeable
     * and the last call wins.
     */
    public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3BRAPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
        this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    }

    public SFODataPaymentInformationDetailV3BRA paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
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

    public SFODataPaymentInformationDetailV3BRA paymentInformationV3Worker(String paymentInformationV3Worker) {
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

    public SFODataPaymentInformationDetailV3BRA checkDigit(String checkDigit) {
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

    public SFODataPaymentInformationDetailV3BRA createdBy(String createdBy) {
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

    public SFODataPaymentInformationDetailV3BRA createdDateTime(OffsetDateTime createdDateTime) {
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

    public SFODataPaymentInformationDetailV3BRA externalCode(AnyOfSFODataPaymentInformationDetailV3BRAExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

   /**
    * Get externalCode
    * @return externalCode
    **/
    
    public AnyOfSFODataPaymentInformationDetailV3BRAExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3BRAExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataPaymentInformationDetailV3BRA lastModifiedBy(String lastModifiedBy) {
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

    public SFODataPaymentInformationDetailV3BRA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

    public SFODataPaymentInformationDetailV3BRA mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
     * Stores the reference passed in, not a copy, so later changes to that nested object show
     * through this record, its equals and its hashCode.
     */
    public SFODataPaymentInformationDetailV3BRA createdByNav(AllOfSFODataPaymentInformationDetailV3BRACreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

   /**
    * Get createdByNav
    * @return createdByNav
    **/
    
    public AllOfSFODataPaymentInformationDetailV3BRACreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3BRACreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    public SFODataPaymentInformationDetailV3BRA lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3BRALastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

   /**
    * Get lastModifiedByNav
    * @return lastModifiedByNav
    **/
    
    public AllOfSFODataPaymentInformationDetailV3BRALastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3BRALastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    public SFODataPaymentInformationDetailV3BRA mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

   /**
    * Get mdfSystemRecordStatusNav
    * @return mdfSystemRecordStatusNav
    **/
    
    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return mdfSystemRecordStatusNav;
    }

    public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }


    /**
     * Value equality: two records are equal only when they are of exactly this class and all
     * thirteen fields match under Objects.equals, where two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataPaymentInformationDetailV3BRA paymentInformationDetailV3BRA = (SFODataPaymentInformationDetailV3BRA) o;
        // Fields are compared in declaration order and && stops at the first mismatch; nested
        // fields defer to their own equals, and OffsetDateTime fields must match in both local
        // time and offset.
        return Objects.equals(this.paymentInformationDetailV3ExternalCode, paymentInformationDetailV3BRA.paymentInformationDetailV3ExternalCode) &&
            Objects.equals(this.paymentInformationV3EffectiveStartDate, paymentInformationDetailV3BRA.paymentInformationV3EffectiveStartDate) &&
            Objects.equals(this.paymentInformationV3Worker, paymentInformationDetailV3BRA.paymentInformationV3Worker) &&
            Objects.equals(this.checkDigit, paymentInformationDetailV3BRA.checkDigit) &&
            Objects.equals(this.createdBy, paymentInformationDetailV3BRA.createdBy) &&
            Objects.equals(this.createdDateTime, paymentInformationDetailV3BRA.createdDateTime) &&
            Objects.equals(this.externalCode, paymentInformationDetailV3BRA.externalCode) &&
            Objects.equals(this.lastModifiedBy, paymentInformationDetailV3BRA.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, paymentInformationDetailV3BRA.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, paymentInformationDetailV3BRA.mdfSystemRecordStatus) &&
            Objects.equals(this.createdByNav, paymentInformationDetailV3BRA.createdByNav) &&
            Objects.equals(this.lastModifiedByNav, paymentInformationDetailV3BRA.lastModifiedByNav) &&
            Objects.equals(this.mdfSystemRecordStatusNav, paymentInformationDetailV3BRA.mdfSystemRecordStatusNav);
    }

    /**
     * Must stay in step with equals so that equal records hash alike.
     */
    @Override
    public int hashCode() {
        // Objects.hash covers exactly the fields equals compares, with null fields adding 0.
        // Because every field is mutable, changing one after the record is put in a HashSet or
        // used as a HashMap key changes its hash and the entry can no longer be found.
        return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, checkDigit, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
    }


    /**
     * Builds a multi-line text for logs: the class name, one line of the form four spaces, field
     * name, colon and value for each of the thirteen fields, then a closing brace.
     */
    @Override
    public String toString() {
      
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataPaymentInformationDetailV3BRA {\n");
        
        // Each value goes through toIndentedString, so a nested object that prints on several
        // lines stays indented under its field instead of starting at column zero.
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
        // A null field prints as the text null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Every line break gains four spaces after it, and the first line is left alone because it
        // follows the field label. For example "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", so the nested lines sit one level deeper.
        return o.toString().replace("\n", "\n    ");
    }


}
