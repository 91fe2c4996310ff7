/*
 * Holds the property values of one record as a mutable bean whose fields Jackson maps to and from
 * the JSON keys named in each @JsonProperty annotation, including three keys ending in
 * "@odata.bind". Each property can be set through a fluent method that returns this, so calls
 * chain, or through a void bean setter, and it is read through its getter. All fields start as
 * null and nothing validates them. equals, hashCode and toString each walk the same fourteen
 * fields, so adding or removing a property means changing all three together, along with its
 * annotation and accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The class has only the implicit no-argument constructor, so every instance starts empty and is
 * filled in afterwards, either by a caller's chained calls or by Jackson.
 */
public class SFODataCustGOPYCostCentreCreate {
    
    @JsonProperty("createdBy")
    private String createdBy = null;
    
    /**
     * Jackson reads and writes java.time types such as OffsetDateTime only when its Java time
     * module is registered on the ObjectMapper in use. The value keeps its zone offset along with
     * the instant.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;
    
    @JsonProperty("cust_BranchCode")
    private String custBranchCode = null;
    
    @JsonProperty("cust_GlobalCostCenter")
    private String custGlobalCostCenter = null;
    
    @JsonProperty("effectiveStartDate")
    private OffsetDateTime effectiveStartDate = null;
    
    @JsonProperty("externalCode")
    private String externalCode = null;
    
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
    
    @JsonProperty("cust_BranchCodeNav@odata.bind")
    private String custBranchCodeNavAtOdataBind = null;
    
    @JsonProperty("cust_GlobalCostCenterNav@odata.bind")
    private String custGlobalCostCenterNavAtOdataBind = null;
    
    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;
    
    /**
     * Assigns the value and returns this, so a caller can write new
     * SFODataCustGOPYCostCentreCreate().createdBy(a).externalCode(b) in one expression. It accepts
     * null and overwrites any earlier value.
     */
    public SFODataCustGOPYCostCentreCreate createdBy( String createdBy ) {
      this.createdBy = createdBy;
      return this;
    }
    
    /**
     * 
     * 
     * @return createdBy
     **/
     
     public String getCreatedBy() {
      // Returns the stored value as is, which is null until a setter, a fluent method or Jackson
      // assigns it.
      return createdBy;
     }
    
    /**
     * Does the same assignment as the fluent method above, in the void JavaBeans form that
     * reflection-based tools look for.
     */
    public void setCreatedBy( String createdBy ) {
      this.createdBy = createdBy;
    }
    
    public SFODataCustGOPYCostCentreCreate createdDateTime( OffsetDateTime createdDateTime ) {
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
    
    public SFODataCustGOPYCostCentreCreate custBranchCode( String custBranchCode ) {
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
    
    public SFODataCustGOPYCostCentreCreate custGlobalCostCenter( String custGlobalCostCenter ) {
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
    
    public SFODataCustGOPYCostCentreCreate effectiveStartDate( OffsetDateTime effectiveStartDate ) {
      this.effectiveStartDate = effectiveStartDate;
      return this;
    }
    
    /**
     * 
     * 
     * @return effectiveStartDate
     **/
     
     public OffsetDateTime getEffectiveStartDate() {
      return effectiveStartDate;
     }
    
    public void setEffectiveStartDate( OffsetDateTime effectiveStartDate ) {
      this.effectiveStartDate = effectiveStartDate;
    }
    
    /**
     * externalCode is one of the fields that only this class carries, along with
     * effectiveStartDate and the three bind keys. The update class in this package has none of
     * them.
     */
    public SFODataCustGOPYCostCentreCreate externalCode( String externalCode ) {
      this.externalCode = externalCode;
      return this;
    }
    
    /**
     * 
     * 
     * @return externalCode
     **/
     
     public String getExternalCode() {
      return externalCode;
     }
    
    public void setExternalCode( String externalCode ) {
      this.externalCode = externalCode;
    }
    
    public SFODataCustGOPYCostCentreCreate externalName( String externalName ) {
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
    
    public SFODataCustGOPYCostCentreCreate lastModifiedBy( String lastModifiedBy ) {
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
    
    public SFODataCustGOPYCostCentreCreate lastModifiedDateTime( OffsetDateTime lastModifiedDateTime ) {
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
    
    public SFODataCustGOPYCostCentreCreate mdfSystemEffectiveEndDate( OffsetDateTime mdfSystemEffectiveEndDate ) {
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
    
    public SFODataCustGOPYCostCentreCreate mdfSystemRecordStatus( String mdfSystemRecordStatus ) {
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
    
    /**
     * The reference text is stored exactly as given; nothing here builds or checks it, so the
     * caller must supply it in the form the receiving OData service expects.
     */
    public SFODataCustGOPYCostCentreCreate custBranchCodeNavAtOdataBind( String custBranchCodeNavAtOdataBind ) {
      this.custBranchCodeNavAtOdataBind = custBranchCodeNavAtOdataBind;
      return this;
    }
    
    /**
     * 
     * 
     * @return custBranchCodeNavAtOdataBind
     **/
     
     public String getCustBranchCodeNavAtOdataBind() {
      return custBranchCodeNavAtOdataBind;
     }
    
    public void setCustBranchCodeNavAtOdataBind( String custBranchCodeNavAtOdataBind ) {
      this.custBranchCodeNavAtOdataBind = custBranchCodeNavAtOdataBind;
    }
    
    public SFODataCustGOPYCostCentreCreate custGlobalCostCenterNavAtOdataBind( String custGlobalCostCenterNavAtOdataBind ) {
      this.custGlobalCostCenterNavAtOdataBind = custGlobalCostCenterNavAtOdataBind;
      return this;
    }
    
    /**
     * 
     * 
     * @return custGlobalCostCenterNavAtOdataBind
     **/
     
     public String getCustGlobalCostCenterNavAtOdataBind() {
      return custGlobalCostCenterNavAtOdataBind;
     }
    
    public void setCustGlobalCostCenterNavAtOdataBind( String custGlobalCostCenterNavAtOdataBind ) {
      this.custGlobalCostCenterNavAtOdataBind = custGlobalCostCenterNavAtOdataBind;
    }
    
    public SFODataCustGOPYCostCentreCreate mdfSystemRecordStatusNavAtOdataBind( String mdfSystemRecordStatusNavAtOdataBind ) {
      this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
      return this;
    }
    
    /**
     * 
     * 
     * @return mdfSystemRecordStatusNavAtOdataBind
     **/
     
     public String getMdfSystemRecordStatusNavAtOdataBind() {
      return mdfSystemRecordStatusNavAtOdataBind;
     }
    
    public void setMdfSystemRecordStatusNavAtOdataBind( String mdfSystemRecordStatusNavAtOdataBind ) {
      this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }
    
    @Override
    public boolean equals( java.lang.Object o ) {
      // The same instance is equal to itself without any field comparison.
      if ( this == o ) {
        return true;
      }
      // Comparing getClass instead of using instanceof means a subclass instance is never equal to
      // an instance of this class, which keeps equals symmetric.
      if ( o == null || getClass() != o.getClass() ) {
        return false;
      }
      SFODataCustGOPYCostCentreCreate _sFODataCustGOPYCostCentreCreate = (SFODataCustGOPYCostCentreCreate) o;
      // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so two
      // freshly built empty objects compare equal. The && chain stops at the first field that
      // differs. OffsetDateTime.equals compares both the local date-time and the offset, so the
      // same instant written as 12:00+00:00 in one object and 13:00+01:00 in the other makes the
      // objects unequal.
      if ( Objects.equals( this.createdBy, _sFODataCustGOPYCostCentreCreate.createdBy ) &&
            Objects.equals( this.createdDateTime, _sFODataCustGOPYCostCentreCreate.createdDateTime ) &&
            Objects.equals( this.custBranchCode, _sFODataCustGOPYCostCentreCreate.custBranchCode ) &&
            Objects.equals( this.custGlobalCostCenter, _sFODataCustGOPYCostCentreCreate.custGlobalCostCenter ) &&
            Objects.equals( this.effectiveStartDate, _sFODataCustGOPYCostCentreCreate.effectiveStartDate ) &&
            Objects.equals( this.externalCode, _sFODataCustGOPYCostCentreCreate.externalCode ) &&
            Objects.equals( this.externalName, _sFODataCustGOPYCostCentreCreate.externalName ) &&
            Objects.equals( this.lastModifiedBy, _sFODataCustGOPYCostCentreCreate.lastModifiedBy ) &&
            Objects.equals( this.lastModifiedDateTime, _sFODataCustGOPYCostCentreCreate.lastModifiedDateTime ) &&
            Objects.equals( this.mdfSystemEffectiveEndDate, _sFODataCustGOPYCostCentreCreate.mdfSystemEffectiveEndDate ) &&
            Objects.equals( this.mdfSystemRecordStatus, _sFODataCustGOPYCostCentreCreate.mdfSystemRecordStatus ) &&
            Objects.equals( this.custBranchCodeNavAtOdataBind, _sFODataCustGOPYCostCentreCreate.custBranchCodeNavAtOdataBind ) &&
            Objects.equals( this.custGlobalCostCenterNavAtOdataBind, _sFODataCustGOPYCostCentreCreate.custGlobalCostCenterNavAtOdataBind ) &&
            Objects.equals( this.mdfSystemRecordStatusNavAtOdataBind, _sFODataCustGOPYCostCentreCreate.mdfSystemRecordStatusNavAtOdataBind ) ) {
        // Reached only when all fourteen field pairs matched.
        return true;
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Hashes the same fourteen fields, in the same set, as equals, so equal objects get equal
      // hashes. Every field is mutable, so changing a property after the object is placed in a
      // HashSet, or used as a HashMap key, leaves it filed under its old hash.
      return Objects.hash( createdBy, createdDateTime, custBranchCode, custGlobalCostCenter, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, custBranchCodeNavAtOdataBind, custGlobalCostCenterNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind );
    }
    
    @Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      // The output starts with a line holding the class name, then has one line per field indented
      // four spaces, and ends with a closing brace. Null fields print as the word null.
      sb.append( "class SFODataCustGOPYCostCentreCreate {\n" );
    
      // Each value passes through toIndentedString, so a value whose text spans several lines
      // keeps its continuation lines indented under this field's label.
      sb.append( "    createdBy: " ).append(toIndentedString(createdBy)).append("\n");
      sb.append( "    createdDateTime: " ).append(toIndentedString(createdDateTime)).append("\n");
      sb.append( "    custBranchCode: " ).append(toIndentedString(custBranchCode)).append("\n");
      sb.append( "    custGlobalCostCenter: " ).append(toIndentedString(custGlobalCostCenter)).append("\n");
      sb.append( "    effectiveStartDate: " ).append(toIndentedString(effectiveStartDate)).append("\n");
      sb.append( "    externalCode: " ).append(toIndentedString(externalCode)).append("\n");
      sb.append( "    externalName: " ).append(toIndentedString(externalName)).append("\n");
      sb.append( "    lastModifiedBy: " ).append(toIndentedString(lastModifiedBy)).append("\n");
      sb.append( "    lastModifiedDateTime: " ).append(toIndentedString(lastModifiedDateTime)).append("\n");
      sb.append( "    mdfSystemEffectiveEndDate: " ).append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
      sb.append( "    mdfSystemRecordStatus: " ).append(toIndentedString(mdfSystemRecordStatus)).append("\n");
      sb.append( "    custBranchCodeNavAtOdataBind: " ).append(toIndentedString(custBranchCodeNavAtOdataBind)).append("\n");
      sb.append( "    custGlobalCostCenterNavAtOdataBind: " ).append(toIndentedString(custGlobalCostCenterNavAtOdataBind)).append("\n");
      sb.append( "    mdfSystemRecordStatusNavAtOdataBind: " ).append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
      sb.append( "}" );
      return sb.toString();
    }
    
    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString( java.lang.Object o ) {
      // A null value is rendered as the literal text null instead of throwing when o.toString() is
      // called.
      if ( o == null ) {
        return "null";
      }
      // Adds four spaces after each newline, so "a\nb" becomes "a\n    b", and text without
      // newlines comes back unchanged. The first line gets no extra indent because the caller has
      // already written the indent and label in front of it.
      return o.toString().replace("\n", "\n    ");
    }
    
}
