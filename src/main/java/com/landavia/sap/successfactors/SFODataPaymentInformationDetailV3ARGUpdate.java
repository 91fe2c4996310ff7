/*
 * Holds six JSON-bound properties (an account type, the creator and last modifier with their
 * timestamps, and a record status) as one mutable bean. Jackson reads and writes each field under
 * the key named in its @JsonProperty annotation. Each property can be written either by a chained
 * method that returns the same instance or by a void setter; both assign the same field, so the
 * two styles can be mixed freely. equals, hashCode and toString all cover the same six fields, in
 * declaration order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPaymentInformationDetailV3ARGUpdate {
    
    
    /**
     * Every field starts as null, so a freshly built instance reports null for each property until
     * a setter, a chained method or Jackson assigns it.
     */
    @JsonProperty("accountType")
    private String accountType = null;
    
    
    @JsonProperty("createdBy")
    private String createdBy = null;
    
    
    /**
     * OffsetDateTime keeps the UTC offset of the parsed timestamp; Jackson can only bind java.time
     * types when its ObjectMapper has java.time support registered.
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
     * Returns this so that calls chain, e.g. new
     * SFODataPaymentInformationDetailV3ARGUpdate().accountType("x").createdBy("y") fills two
     * fields in one expression.
     */
    public SFODataPaymentInformationDetailV3ARGUpdate accountType(String accountType) {
        this.accountType = accountType;
        return this;
    }
    
    /**
     * Field accountType
     * @return accountType
    **/
    public String getAccountType() {
        return accountType;
    }
    
    /**
     * The plain void setter writes the same field as the chained accountType method; it exists for
     * callers that expect JavaBean-style setters.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
    
    public SFODataPaymentInformationDetailV3ARGUpdate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }
    
    /**
     * Field createdBy
     * @return createdBy
    **/
    public String getCreatedBy() {
        return createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    
    public SFODataPaymentInformationDetailV3ARGUpdate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }
    
    /**
     * Field createdDateTime
     * @return createdDateTime
    **/
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }
    
    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }
    
    public SFODataPaymentInformationDetailV3ARGUpdate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }
    
    /**
     * Field lastModifiedBy
     * @return lastModifiedBy
    **/
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }
    
    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
    
    public SFODataPaymentInformationDetailV3ARGUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }
    
    /**
     * Field lastModifiedDateTime
     * @return lastModifiedDateTime
    **/
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }
    
    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }
    
    public SFODataPaymentInformationDetailV3ARGUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }
    
    /**
     * Field mdfSystemRecordStatus
     * @return mdfSystemRecordStatus
    **/
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }
    
    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }
    
    
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is always equal to itself, so the field comparisons are
        // skipped.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataPaymentInformationDetailV3ARGUpdate object = (SFODataPaymentInformationDetailV3ARGUpdate) o;
        // Objects.equals treats two nulls as equal, so two instances with no fields set compare
        // equal; any single differing field makes the result false.
        return Objects.equals(this.accountType, object.accountType) &&
                Objects.equals(this.createdBy, object.createdBy) &&
                Objects.equals(this.createdDateTime, object.createdDateTime) &&
                Objects.equals(this.lastModifiedBy, object.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, object.lastModifiedDateTime) &&
                Objects.equals(this.mdfSystemRecordStatus, object.mdfSystemRecordStatus);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
        // field added to one method must be added to the other.
        return Objects.hash(accountType, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
    }
    
    
    @Override
    public String toString() {
        
        // Writes the class name, then one "name: value" line per field indented by four spaces,
        // then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataPaymentInformationDetailV3ARGUpdate {\n");
        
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
    private String toIndentedString(Object o) {
        // A null field is printed as the text null instead of raising a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents any line breaks inside a value so nested output lines up, e.g. "a\nb" becomes
        // "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
    
}
