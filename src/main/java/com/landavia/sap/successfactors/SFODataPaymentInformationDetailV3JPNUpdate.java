/*
 * Holds six nullable values of one payment-information detail record: an account type, creator and
 * last-modifier strings, two OffsetDateTime stamps and a record status. Jackson reads and writes
 * each value under the JSON name in its @JsonProperty annotation. Every value has a fluent method
 * that assigns it and returns this, plus a plain getter and setter, so calls can chain, as in new
 * SFODataPaymentInformationDetailV3JPNUpdate().accountType(a).createdBy(b). equals, hashCode and
 * toString all read the same six fields. Unlike SFODataPaymentInformationDetailV3KEN, it has no
 * fields named after a parent entity and no navigation objects.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Entity Type PaymentInformationDetailV3_JPN
 */
public class SFODataPaymentInformationDetailV3JPNUpdate {
    /**
     * Every field starts null and stays null until a fluent method, a setter or Jackson assigns
     * it.
     */
    @JsonProperty("accountType")
    private String accountType = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime keeps its offset, so two stamps for the same instant but with different
     * offsets are not equal under equals below.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;
    
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * Account Type Code
     **/

    public SFODataPaymentInformationDetailV3JPNUpdate accountType(String accountType) {
        // Returning this is what lets calls chain; setAccountType makes the same assignment but
        // returns nothing.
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

    public SFODataPaymentInformationDetailV3JPNUpdate createdBy(String createdBy) {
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

    public SFODataPaymentInformationDetailV3JPNUpdate createdDateTime(OffsetDateTime createdDateTime) {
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
     * Last Modified By
     **/

    public SFODataPaymentInformationDetailV3JPNUpdate lastModifiedBy(String lastModifiedBy) {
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

    public SFODataPaymentInformationDetailV3JPNUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }
    
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataPaymentInformationDetailV3JPNUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }
    
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because this uses getClass rather than instanceof, an instance of any subclass is never
        // equal to this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataPaymentInformationDetailV3JPNUpdate sFODataPaymentInformationDetailV3JPNUpdate = (SFODataPaymentInformationDetailV3JPNUpdate) o;
        // Objects.equals counts two nulls as equal, so two new instances with all fields unset
        // compare equal.
        return Objects.equals(this.accountType, sFODataPaymentInformationDetailV3JPNUpdate.accountType) &&
            Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3JPNUpdate.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3JPNUpdate.createdDateTime) &&
            Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3JPNUpdate.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3JPNUpdate.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3JPNUpdate.mdfSystemRecordStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal codes; with
        // all six null the result is 31^6 = 887503681.
        return Objects.hash(accountType, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime,
            mdfSystemRecordStatus);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataPaymentInformationDetailV3JPNUpdate {\n");
        
        // Each field prints as four spaces, its name, a colon and its value, and an unset field
        // prints as the word null.
        sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returning "null" here keeps o.toString() from throwing on an unset field.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b"; the
        // first line needs no indent because it follows the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
