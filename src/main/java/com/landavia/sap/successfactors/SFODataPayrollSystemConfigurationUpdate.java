/*
 * Holds one payroll system configuration record as a mutable JSON data object, with each field
 * bound by Jackson to the JSON key named in its annotation. Callers fill it either through the
 * fluent methods, which return the same instance so calls can be chained, or through the void bean
 * setters. Both kinds of method write the same private field, and the getters read it back
 * unchanged. equals, hashCode and toString each walk the same eighteen fields in the same order,
 * so the three stay consistent as long as every field is listed in all of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances are mutable and have no synchronization, so an object that one thread is still filling
 * in should not be read or hashed by another thread without outside coordination.
 */
public class SFODataPayrollSystemConfigurationUpdate   {
  /**
   * Every field starts as null, which stands for "not set". A caller can tell an unset value apart
   * from an empty string or false only by checking for null.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Java's OffsetDateTime equality compares the local time and the offset, not just the instant. A
   * value of 10:00Z and a value of 12:00+02:00 therefore make two objects unequal in equals below,
   * even though both name the same moment.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The flags use boxed Boolean rather than boolean so that three states exist: true, false and
   * null for unset.
   */
  @JsonProperty("enableBsi")
  private Boolean enableBsi = null;

  @JsonProperty("enableEnhancedValidationsForProduction")
  private Boolean enableEnhancedValidationsForProduction = null;

  @JsonProperty("enablePayStatement")
  private Boolean enablePayStatement = null;

  @JsonProperty("enablePayrollUiIntegration")
  private Boolean enablePayrollUiIntegration = null;

  @JsonProperty("enablePaystatementDownloadFunctionality")
  private Boolean enablePaystatementDownloadFunctionality = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("payrollSystemClientId")
  private String payrollSystemClientId = null;

  @JsonProperty("payrollSystemUrl")
  private String payrollSystemUrl = null;

  @JsonProperty("respectBSIAdminFlag")
  private Boolean respectBSIAdminFlag = null;

  @JsonProperty("sapSystemConfiguration")
  private String sapSystemConfiguration = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("thirdPartyIdpUrl")
  private String thirdPartyIdpUrl = null;

  /**
   * Fluent form of setCountry: it assigns the field and returns this, so a call such as new
   * SFODataPayrollSystemConfigurationUpdate().country("DE").status("A") leaves both fields set on
   * one object.
   */
  public SFODataPayrollSystemConfigurationUpdate country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  
  public String getCountry() {
    return country;
  }

  /**
   * The void setter writes the same field as the fluent method above, so the two can be mixed
   * freely, and the last call wins.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPayrollSystemConfigurationUpdate createdBy(String createdBy) {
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

  public SFODataPayrollSystemConfigurationUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPayrollSystemConfigurationUpdate enableBsi(Boolean enableBsi) {
    this.enableBsi = enableBsi;
    return this;
  }

   /**
   * Get enableBsi
   * @return enableBsi
  **/
  
  public Boolean isEnableBsi() {
    // This returns the boxed value, including null when the flag was never set. Code that unboxes
    // the result directly, as in if (x.isEnableBsi()), throws NullPointerException in that case.
    return enableBsi;
  }

  public void setEnableBsi(Boolean enableBsi) {
    this.enableBsi = enableBsi;
  }

  /**
   * Like the other fluent methods, this accepts null, which clears the flag back to its unset
   * state.
   */
  public SFODataPayrollSystemConfigurationUpdate enableEnhancedValidationsForProduction(Boolean enableEnhancedValidationsForProduction) {
    this.enableEnhancedValidationsForProduction = enableEnhancedValidationsForProduction;
    return this;
  }

   /**
   * Get enableEnhancedValidationsForProduction
   * @return enableEnhancedValidationsForProduction
  **/
  
  public Boolean isEnableEnhancedValidationsForProduction() {
    return enableEnhancedValidationsForProduction;
  }

  public void setEnableEnhancedValidationsForProduction(Boolean enableEnhancedValidationsForProduction) {
    this.enableEnhancedValidationsForProduction = enableEnhancedValidationsForProduction;
  }

  public SFODataPayrollSystemConfigurationUpdate enablePayStatement(Boolean enablePayStatement) {
    this.enablePayStatement = enablePayStatement;
    return this;
  }

   /**
   * Get enablePayStatement
   * @return enablePayStatement
  **/
  
  public Boolean isEnablePayStatement() {
    return enablePayStatement;
  }

  public void setEnablePayStatement(Boolean enablePayStatement) {
    this.enablePayStatement = enablePayStatement;
  }

  public SFODataPayrollSystemConfigurationUpdate enablePayrollUiIntegration(Boolean enablePayrollUiIntegration) {
    this.enablePayrollUiIntegration = enablePayrollUiIntegration;
    return this;
  }

   /**
   * Get enablePayrollUiIntegration
   * @return enablePayrollUiIntegration
  **/
  
  public Boolean isEnablePayrollUiIntegration() {
    return enablePayrollUiIntegration;
  }

  public void setEnablePayrollUiIntegration(Boolean enablePayrollUiIntegration) {
    this.enablePayrollUiIntegration = enablePayrollUiIntegration;
  }

  public SFODataPayrollSystemConfigurationUpdate enablePaystatementDownloadFunctionality(Boolean enablePaystatementDownloadFunctionality) {
    this.enablePaystatementDownloadFunctionality = enablePaystatementDownloadFunctionality;
    return this;
  }

   /**
   * Get enablePaystatementDownloadFunctionality
   * @return enablePaystatementDownloadFunctionality
  **/
  
  public Boolean isEnablePaystatementDownloadFunctionality() {
    return enablePaystatementDownloadFunctionality;
  }

  public void setEnablePaystatementDownloadFunctionality(Boolean enablePaystatementDownloadFunctionality) {
    this.enablePaystatementDownloadFunctionality = enablePaystatementDownloadFunctionality;
  }

  public SFODataPayrollSystemConfigurationUpdate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

   /**
   * Get externalName
   * @return externalName
  **/
  
  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataPayrollSystemConfigurationUpdate lastModifiedBy(String lastModifiedBy) {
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

  /**
   * Passing null here clears the timestamp. A value with a different offset but the same instant
   * still counts as a different value for equals and hashCode.
   */
  public SFODataPayrollSystemConfigurationUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPayrollSystemConfigurationUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataPayrollSystemConfigurationUpdate payrollSystemClientId(String payrollSystemClientId) {
    this.payrollSystemClientId = payrollSystemClientId;
    return this;
  }

   /**
   * Get payrollSystemClientId
   * @return payrollSystemClientId
  **/
  
  public String getPayrollSystemClientId() {
    return payrollSystemClientId;
  }

  public void setPayrollSystemClientId(String payrollSystemClientId) {
    this.payrollSystemClientId = payrollSystemClientId;
  }

  public SFODataPayrollSystemConfigurationUpdate payrollSystemUrl(String payrollSystemUrl) {
    this.payrollSystemUrl = payrollSystemUrl;
    return this;
  }

   /**
   * Get payrollSystemUrl
   * @return payrollSystemUrl
  **/
  
  public String getPayrollSystemUrl() {
    return payrollSystemUrl;
  }

  public void setPayrollSystemUrl(String payrollSystemUrl) {
    this.payrollSystemUrl = payrollSystemUrl;
  }

  public SFODataPayrollSystemConfigurationUpdate respectBSIAdminFlag(Boolean respectBSIAdminFlag) {
    this.respectBSIAdminFlag = respectBSIAdminFlag;
    return this;
  }

   /**
   * Get respectBSIAdminFlag
   * @return respectBSIAdminFlag
  **/
  
  public Boolean isRespectBSIAdminFlag() {
    return respectBSIAdminFlag;
  }

  public void setRespectBSIAdminFlag(Boolean respectBSIAdminFlag) {
    this.respectBSIAdminFlag = respectBSIAdminFlag;
  }

  public SFODataPayrollSystemConfigurationUpdate sapSystemConfiguration(String sapSystemConfiguration) {
    this.sapSystemConfiguration = sapSystemConfiguration;
    return this;
  }

   /**
   * Get sapSystemConfiguration
   * @return sapSystemConfiguration
  **/
  
  public String getSapSystemConfiguration() {
    return sapSystemConfiguration;
  }

  public void setSapSystemConfiguration(String sapSystemConfiguration) {
    this.sapSystemConfiguration = sapSystemConfiguration;
  }

  public SFODataPayrollSystemConfigurationUpdate status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataPayrollSystemConfigurationUpdate thirdPartyIdpUrl(String thirdPartyIdpUrl) {
    this.thirdPartyIdpUrl = thirdPartyIdpUrl;
    return this;
  }

   /**
   * Get thirdPartyIdpUrl
   * @return thirdPartyIdpUrl
  **/
  
  public String getThirdPartyIdpUrl() {
    return thirdPartyIdpUrl;
  }

  public void setThirdPartyIdpUrl(String thirdPartyIdpUrl) {
    this.thirdPartyIdpUrl = thirdPartyIdpUrl;
  }


  /**
   * Two objects are equal only when all eighteen fields match, so objects that differ only in an
   * audit field such as lastModifiedDateTime are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means that an instance of any subclass is
    // never equal to an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPayrollSystemConfigurationUpdate sFODataPayrollSystemConfigurationUpdate = (SFODataPayrollSystemConfigurationUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal. For
    // example, two fresh instances are equal, but after country("DE") on one of them they are not.
    // The && chain stops at the first field that differs.
    return Objects.equals(this.country, sFODataPayrollSystemConfigurationUpdate.country) &&
        Objects.equals(this.createdBy, sFODataPayrollSystemConfigurationUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPayrollSystemConfigurationUpdate.createdDateTime) &&
        Objects.equals(this.enableBsi, sFODataPayrollSystemConfigurationUpdate.enableBsi) &&
        Objects.equals(this.enableEnhancedValidationsForProduction, sFODataPayrollSystemConfigurationUpdate.enableEnhancedValidationsForProduction) &&
        Objects.equals(this.enablePayStatement, sFODataPayrollSystemConfigurationUpdate.enablePayStatement) &&
        Objects.equals(this.enablePayrollUiIntegration, sFODataPayrollSystemConfigurationUpdate.enablePayrollUiIntegration) &&
        Objects.equals(this.enablePaystatementDownloadFunctionality, sFODataPayrollSystemConfigurationUpdate.enablePaystatementDownloadFunctionality) &&
        Objects.equals(this.externalName, sFODataPayrollSystemConfigurationUpdate.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataPayrollSystemConfigurationUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPayrollSystemConfigurationUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPayrollSystemConfigurationUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.payrollSystemClientId, sFODataPayrollSystemConfigurationUpdate.payrollSystemClientId) &&
        Objects.equals(this.payrollSystemUrl, sFODataPayrollSystemConfigurationUpdate.payrollSystemUrl) &&
        Objects.equals(this.respectBSIAdminFlag, sFODataPayrollSystemConfigurationUpdate.respectBSIAdminFlag) &&
        Objects.equals(this.sapSystemConfiguration, sFODataPayrollSystemConfigurationUpdate.sapSystemConfiguration) &&
        Objects.equals(this.status, sFODataPayrollSystemConfigurationUpdate.status) &&
        Objects.equals(this.thirdPartyIdpUrl, sFODataPayrollSystemConfigurationUpdate.thirdPartyIdpUrl);
  }

  @Override
  public int hashCode() {
    // The argument list must name the same fields as equals, or equal objects could hash
    // differently and be lost in a HashMap or HashSet. Any field added to the class needs adding
    // here, in equals and in toString. Mutating a field changes the hash, so an instance should
    // not be mutated while it is a key in a hash-based collection.
    return Objects.hash(country, createdBy, createdDateTime, enableBsi, enableEnhancedValidationsForProduction, enablePayStatement, enablePayrollUiIntegration, enablePaystatementDownloadFunctionality, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payrollSystemClientId, payrollSystemUrl, respectBSIAdminFlag, sapSystemConfiguration, status, thirdPartyIdpUrl);
  }


  @Override
  public String toString() {
    // The output is a class-name header, then one "    name: value" line per field, then a closing
    // brace. Every field value is printed as is, so logging the object writes out identifiers and
    // URLs such as payrollSystemClientId and payrollSystemUrl.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPayrollSystemConfigurationUpdate {\n");
    
    // Each value goes through toIndentedString so that a value whose text spans several lines
    // stays indented under its label instead of starting at the left margin.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    enableBsi: ").append(toIndentedString(enableBsi)).append("\n");
    sb.append("    enableEnhancedValidationsForProduction: ").append(toIndentedString(enableEnhancedValidationsForProduction)).append("\n");
    sb.append("    enablePayStatement: ").append(toIndentedString(enablePayStatement)).append("\n");
    sb.append("    enablePayrollUiIntegration: ").append(toIndentedString(enablePayrollUiIntegration)).append("\n");
    sb.append("    enablePaystatementDownloadFunctionality: ").append(toIndentedString(enablePaystatementDownloadFunctionality)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    payrollSystemClientId: ").append(toIndentedString(payrollSystemClientId)).append("\n");
    sb.append("    payrollSystemUrl: ").append(toIndentedString(payrollSystemUrl)).append("\n");
    sb.append("    respectBSIAdminFlag: ").append(toIndentedString(respectBSIAdminFlag)).append("\n");
    sb.append("    sapSystemConfiguration: ").append(toIndentedString(sapSystemConfiguration)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    thirdPartyIdpUrl: ").append(toIndentedString(thirdPartyIdpUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing, which lets toString run on a
    // partly filled object.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first get the four extra spaces, because the first line follows the
    // label on the same line. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
