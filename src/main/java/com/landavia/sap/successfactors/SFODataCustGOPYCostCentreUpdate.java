/*
 * Holds nine of the same record properties using the same pattern: each field is mapped to a JSON
 * key by @JsonProperty, starts as null, is set through a chaining method that returns this or a
 * void setter, and is read through a getter. Unlike the create class in this package, it has no
 * externalCode, no effectiveStartDate and no "@odata.bind" keys, so an instance cannot carry those
 * values. equals, hashCode and toString all cover exactly these nine fields and must be changed
 * together whenever one is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Built empty through the implicit no-argument constructor and filled in afterwards. The class
 * shares no supertype or code with the create class, so a change to one is not picked up by the
 * other.
 */
public class SFODataCustGOPYCostCentreUpdate {
    
    @JsonProperty("createdBy")
    private String createdBy = null;
    
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;
    
    /**
     * The JSON key "cust_BranchCode" comes from the annotation, not from the field name, so
     * renaming the Java field leaves the key unchanged while the annotation stays.
     */
    @JsonProperty("cust_BranchCode")
    private String custBranchCode = null;
    
    @JsonProperty("cust_GlobalCostCenter")
    private String custGlobalCostCenter = null;
    
    @JsonProperty("externalName")
    private String externalName = null;
    
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;
    
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;
    
    @JsonProperty("mdfSystemEffectiveEndDate")
    private OffsetDateTime mdfSystemEffectiveEndDate = null;
    
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;
    
    /**
     * Assigns the value and returns this so calls chain, for example new
     * SFODataCustGOPYCostCentreUpdate().externalName(n).custBranchCode(c). Passing null clears the
     * value.
     */
    public SFODataCustGOPYCostCentreUpdate createdBy( String createdBy ) {
      this.createdBy = createdBy;
      return this;
    }
    
    /**
     * 
     * 
     * @return createdBy
     **/
     
     public String getCreatedBy() {
      return createdBy;
     }
    
    /**
     * Does the same assignment as the chaining method above, in the void JavaBeans form.
     */
    public void setCreatedBy( String createdBy ) {
      this.createdBy = createdBy;
    }
    
    public SFODataCustGOPYCostCentreUpdate createdDateTime( OffsetDateTime createdDateTime ) {
      this.createdDateTime = createdDateTime;
      return this;
    }
    
    /**
     * 
     * 
     * @return createdDateTime
     **/
     
     public OffsetDateTime getCreatedDateTime() {
      return createdDateTime;
     }
    
    public void setCreatedDateTime( OffsetDateTime createdDateTime ) {
      this.createdDateTime = createdDateTime;
    }
    
    public SFODataCustGOPYCostCentreUpdate custBranchCode( String custBranchCode ) {
      this.custBranchCode = custBranchCode;
      return this;
    }
    
    /**
     * 
     * 
     * @return custBranchCode
     **/
     
     public String getCustBranchCode() {
      return custBranchCode;
     }
    
    public void setCustBranchCode( String custBranchCode ) {
      this.custBranchCode = custBranchCode;
    }
    
    public SFODataCustGOPYCostCentreUpdate custGlobalCostCenter( String custGlobalCostCenter ) {
      this.custGlobalCostCenter = custGlobalCostCenter;
      return this;
    }
    
    /**
     * 
     * 
     * @return custGlobalCostCenter
     **/
     
     public String getCustGlobalCostCenter() {
      return custGlobalCostCenter;
     }
    
    public void setCustGlobalCostCenter( String custGlobalCostCenter ) {
      this.custGlobalCostCenter = custGlobalCostCenter;
    }
    
    public SFODataCustGOPYCostCentreUpdate externalName( String externalName ) {
      this.externalName = externalName;
      return this;
    }
    
    /**
     * 
     * 
     * @return externalName
     **/
     
     public String getExternalName() {
      return externalName;
     }
    
    public void setExternalName( String externalName ) {
      this.externalName = externalName;
    }
    
    public SFODataCustGOPYCostCentreUpdate lastModifiedBy( String lastModifiedBy ) {
      this.lastModifiedBy = lastModifiedBy;
      return this;
    }
    
    /**
     * 
     * 
     * @return lastModifiedBy
     **/
     
     public String getLastModifiedBy() {
      return lastModifiedBy;
     }
    
    public void setLastModifiedBy( String lastModifiedBy ) {
      this.lastModifiedBy = lastModifiedBy;
    }
    
    public SFODataCustGOPYCostCentreUpdate lastModifiedDateTime( OffsetDateTime lastModifiedDateTime ) {
      this.lastModifiedDateTime = lastModifiedDateTime;
      return this;
    }
    
    /**
     * 
     * 
     * @return lastModifiedDateTime
     **/
     
     public OffsetDateTime getLastModifiedDateTime() {
      return lastModifiedDateTime;
     }
    
    public void setLastModifiedDateTime( OffsetDateTime lastModifiedDateTime ) {
      this.lastModifiedDateTime = lastModifiedDateTime;
    }
    
    /**
     * Stored unchanged; nothing here compares it with the other date fields, so keeping any order
     * between the dates is up to the caller.
     */
    public SFODataCustGOPYCostCentreUpdate mdfSystemEffectiveEndDate( OffsetDateTime mdfSystemEffectiveEndDate ) {
      this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
      return this;
    }
    
    /**
     * 
     * 
     * @return mdfSystemEffectiveEndDate
     **/
     
     public OffsetDateTime getMdfSystemEffectiveEndDate() {
      return mdfSystemEffectiveEndDate;
     }
    
    public void setMdfSystemEffectiveEndDate( OffsetDateTime mdfSystemEffectiveEndDate ) {
      this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    }
    
    public SFODataCustGOPYCostCentreUpdate mdfSystemRecordStatus( String mdfSystemRecordStatus ) {
      this.mdfSystemRecordStatus = mdfSystemRecordStatus;
      return this;
    }
    
    /**
     * 
     * 
     * @return mdfSystemRecordStatus
     **/
     
     public String getMdfSystemRecordStatus() {
      return mdfSystemRecordStatus;
     }
    
    public void setMdfSystemRecordStatus( String mdfSystemRecordStatus ) {
      this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }
    
    @Override
    public boolean equals( java.lang.Object o ) {
      if ( this == o ) {
        return true;
      }
      // The getClass comparison means a subclass instance is never equal to an instance of this
      // class, which keeps equals symmetric.
      if ( o == null || getClass() != o.getClass() ) {
        return false;
      }
      SFODataCustGOPYCostCentreUpdate _sFODataCustGOPYCostCentreUpdate = (SFODataCustGOPYCostCentreUpdate) o;
      // Each comparison is null-safe, so two empty objects are equal, and the chain stops at the
      // first field that differs. OffsetDateTime equality also requires the same offset, so one
      // instant written with two different offsets counts as a difference.
      if ( Objects.equals( this.createdBy, _sFODataCustGOPYCostCentreUpdate.createdBy ) &&
            Objects.equals( this.createdDateTime, _sFODataCustGOPYCostCentreUpdate.createdDateTime ) &&
            Objects.equals( this.custBranchCode, _sFODataCustGOPYCostCentreUpdate.custBranchCode ) &&
            Objects.equals( this.custGlobalCostCenter, _sFODataCustGOPYCostCentreUpdate.custGlobalCostCenter ) &&
            Objects.equals( this.externalName, _sFODataCustGOPYCostCentreUpdate.externalName ) &&
            Objects.equals( this.lastModifiedBy, _sFODataCustGOPYCostCentreUpdate.lastModifiedBy ) &&
            Objects.equals( this.lastModifiedDateTime, _sFODataCustGOPYCostCentreUpdate.lastModifiedDateTime ) &&
            Objects.equals( this.mdfSystemEffectiveEndDate, _sFODataCustGOPYCostCentreUpdate.mdfSystemEffectiveEndDate ) &&
            Objects.equals( this.mdfSystemRecordStatus, _sFODataCustGOPYCostCentreUpdate.mdfSystemRecordStatus ) ) {
        return true;
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Hashes exactly the nine fields that equals compares, so equal objects hash alike. Changing
      // a field after the object is stored as a hash key leaves it under its old hash.
      return Objects.hash( createdBy, createdDateTime, custBranchCode, custGlobalCostCenter, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus );
    }
    
    @Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      // Prints one indented line per field between the class-name line and a closing brace, with
      // null shown as the word null.
      sb.append( "class SFODataCustGOPYCostCentreUpdate {\n" );
    
      sb.append( "    createdBy: " ).append(toIndentedString(createdBy)).append("\n");
      sb.append( "    createdDateTime: " ).append(toIndentedString(createdDateTime)).append("\n");
      sb.append( "    custBranchCode: " ).append(toIndentedString(custBranchCode)).append("\n");
      sb.append( "    custGlobalCostCenter: " ).append(toIndentedString(custGlobalCostCenter)).append("\n");
      sb.append( "    externalName: " ).append(toIndentedString(externalName)).append("\n");
      sb.append( "    lastModifiedBy: " ).append(toIndentedString(lastModifiedBy)).append("\n");
      sb.append( "    lastModifiedDateTime: " ).append(toIndentedString(lastModifiedDateTime)).append("\n");
      sb.append( "    mdfSystemEffectiveEndDate: " ).append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
      sb.append( "    mdfSystemRecordStatus: " ).append(toIndentedString(mdfSystemRecordStatus)).append("\n");
      sb.append( "}" );
      return sb.toString();
    }
    
    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString( java.lang.Object o ) {
      // Returns the text null for a null value instead of calling toString on it.
      if ( o == null ) {
        return "null";
      }
      // Puts four spaces after every newline, so a multi-line value such as "x\ny" prints as "x\n
      // y" beneath its label.
      return o.toString().replace("\n", "\n    ");
    }
    
}
