/*
 * Holds the values of a payroll system configuration record to be created, and maps each Java
 * field to a JSON key through Jackson annotations. Every field starts out null. Callers fill a
 * field either through the chained method named after it, which returns the same instance, or
 * through the plain get/is and set accessors. equals, hashCode and toString each cover the same
 * twenty-one fields in the same order, so a field added to the class must be added to all three to
 * keep them consistent. toString relies on a private helper that indents multi-line values.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Every flag is a boxed Boolean and every date a nullable OffsetDateTime, so each field has a
 * third state, null, separate from false or any real value. Nothing here checks values, and no
 * field is required at construction.
 */
public class SFODataPayrollSystemConfigurationCreate {
  /**
   * The annotation sits on the field itself, so Jackson reads and writes this exact key through
   * the field, whatever the accessor names are.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps its offset, so in equals two values for the same instant with different
   * offsets compare unequal. For example, 12:00+01:00 and 11:00Z are not equal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A boxed flag lets null stand apart from false. That difference is kept through equals,
   * hashCode and toString.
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

  @JsonProperty("externalCode")
  private String externalCode = null;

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
   * The JSON key contains '@' and '.', which a Java identifier cannot hold. The annotation
   * therefore supplies the wire name, and the field spells the '@' as "At". The String value is
   * stored and passed on as given.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * This field follows the same naming rule as the bind field above. Its value is held as an
   * opaque String, and nothing in this class builds or checks it.
   */
  @JsonProperty("statusNav@odata.bind")
  private String statusNavAtOdataBind = null;

  /**
   * Each chained method assigns the value and returns this, so calls can be strung together, as in
   * new ...().country("X").status("Y"). It accepts null, and a later call on the same field
   * overwrites an earlier one.
   */
  public SFODataPayrollSystemConfigurationCreate country(String country) {
    this.country = country;
    return this;
  }

  public String getCountry() {
    return country;
  }

  /**
   * Each setter performs the same assignment as its chained twin but returns nothing, for code
   * that expects bean-style setters.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPayrollSystemConfigurationCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPayrollSystemConfigurationCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPayrollSystemConfigurationCreate enableBsi(Boolean enableBsi) {
    this.enableBsi = enableBsi;
    return this;
  }

  /**
   * Boolean getters use the "is" prefix but return the wrapper, so they can return null. Unboxing
   * that result into a primitive boolean, as in if (x.isEnableBsi()), throws NullPointerException
   * while the flag is unset.
   */
  public Boolean isEnableBsi() {
    return enableBsi;
  }

  public void setEnableBsi(Boolean enableBsi) {
    this.enableBsi = enableBsi;
  }

  public SFODataPayrollSystemConfigurationCreate enableEnhancedValidationsForProduction(Boolean enableEnhancedValidationsForProduction) {
    this.enableEnhancedValidationsForProduction = enableEnhancedValidationsForProduction;
    return this;
  }

  public Boolean isEnableEnhancedValidationsForProduction() {
    return enableEnhancedValidationsForProduction;
  }

  public void setEnableEnhancedValidationsForProduction(Boolean enableEnhancedValidationsForProduction) {
    this.enableEnhancedValidationsForProduction = enableEnhancedValidationsForProduction;
  }

  public SFODataPayrollSystemConfigurationCreate enablePayStatement(Boolean enablePayStatement) {
    this.enablePayStatement = enablePayStatement;
    return this;
  }

  public Boolean isEnablePayStatement() {
    return enablePayStatement;
  }

  public void setEnablePayStatement(Boolean enablePayStatement) {
    this.enablePayStatement = enablePayStatement;
  }

  public SFODataPayrollSystemConfigurationCreate enablePayrollUiIntegration(Boolean enablePayrollUiIntegration) {
    this.enablePayrollUiIntegration = enablePayrollUiIntegration;
    return this;
  }

  public Boolean isEnablePayrollUiIntegration() {
    return enablePayrollUiIntegration;
  }

  public void setEnablePayrollUiIntegration(Boolean enablePayrollUiIntegration) {
    this.enablePayrollUiIntegration = enablePayrollUiIntegration;
  }

  public SFODataPayrollSystemConfigurationCreate enablePaystatementDownloadFunctionality(Boolean enablePaystatementDownloadFunctionality) {
    this.enablePaystatementDownloadFunctionality = enablePaystatementDownloadFunctionality;
    return this;
  }

  public Boolean isEnablePaystatementDownloadFunctionality() {
    return enablePaystatementDownloadFunctionality;
  }

  public void setEnablePaystatementDownloadFunctionality(Boolean enablePaystatementDownloadFunctionality) {
    this.enablePaystatementDownloadFunctionality = enablePaystatementDownloadFunctionality;
  }

  public SFODataPayrollSystemConfigurationCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPayrollSystemConfigurationCreate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataPayrollSystemConfigurationCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPayrollSystemConfigurationCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPayrollSystemConfigurationCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPayrollSystemConfigurationCreate payrollSystemClientId(String payrollSystemClientId) {
    this.payrollSystemClientId = payrollSystemClientId;
    return this;
  }

  public String getPayrollSystemClientId() {
    return payrollSystemClientId;
  }

  public void setPayrollSystemClientId(String payrollSystemClientId) {
    this.payrollSystemClientId = payrollSystemClientId;
  }

  public SFODataPayrollSystemConfigurationCreate payrollSystemUrl(String payrollSystemUrl) {
    this.payrollSystemUrl = payrollSystemUrl;
    return this;
  }

  public String getPayrollSystemUrl() {
    return payrollSystemUrl;
  }

  public void setPayrollSystemUrl(String payrollSystemUrl) {
    this.payrollSystemUrl = payrollSystemUrl;
  }

  /**
   * The same chained pattern as the other flags, so null, true and false can all be set explicitly
   * here.
   */
  public SFODataPayrollSystemConfigurationCreate respectBSIAdminFlag(Boolean respectBSIAdminFlag) {
    this.respectBSIAdminFlag = respectBSIAdminFlag;
    return this;
  }

  public Boolean isRespectBSIAdminFlag() {
    return respectBSIAdminFlag;
  }

  public void setRespectBSIAdminFlag(Boolean respectBSIAdminFlag) {
    this.respectBSIAdminFlag = respectBSIAdminFlag;
  }

  public SFODataPayrollSystemConfigurationCreate sapSystemConfiguration(String sapSystemConfiguration) {
    this.sapSystemConfiguration = sapSystemConfiguration;
    return this;
  }

  public String getSapSystemConfiguration() {
    return sapSystemConfiguration;
  }

  public void setSapSystemConfiguration(String sapSystemConfiguration) {
    this.sapSystemConfiguration = sapSystemConfiguration;
  }

  public SFODataPayrollSystemConfigurationCreate status(String status) {
    this.status = status;
    return this;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataPayrollSystemConfigurationCreate thirdPartyIdpUrl(String thirdPartyIdpUrl) {
    this.thirdPartyIdpUrl = thirdPartyIdpUrl;
    return this;
  }

  public String getThirdPartyIdpUrl() {
    return thirdPartyIdpUrl;
  }

  public void setThirdPartyIdpUrl(String thirdPartyIdpUrl) {
    this.thirdPartyIdpUrl = thirdPartyIdpUrl;
  }

  /**
   * Chained methods exist for the bind fields too, so a create payload can be built in one
   * expression.
   */
  public SFODataPayrollSystemConfigurationCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataPayrollSystemConfigurationCreate statusNavAtOdataBind(String statusNavAtOdataBind) {
    this.statusNavAtOdataBind = statusNavAtOdataBind;
    return this;
  }

  public String getStatusNavAtOdataBind() {
    return statusNavAtOdataBind;
  }

  public void setStatusNavAtOdataBind(String statusNavAtOdataBind) {
    this.statusNavAtOdataBind = statusNavAtOdataBind;
  }


  /**
   * Equality is field by field over all twenty-one fields. Because every field is mutable, two
   * instances can be equal at one moment and unequal after a setter call.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A reference to the same object returns at once, before any field is compared.
    if (this == o) {
      return true;
    }
    // The null test must run before getClass, and the exact class match means a subclass instance
    // never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already confirmed the type.
    SFODataPayrollSystemConfigurationCreate sFODataPayrollSystemConfigurationCreate = (SFODataPayrollSystemConfigurationCreate) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances are equal. Setting
    // enableBsi to false on only one makes them unequal, because null and false differ.
    return Objects.equals(this.country, sFODataPayrollSystemConfigurationCreate.country) &&
        Objects.equals(this.createdBy, sFODataPayrollSystemConfigurationCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPayrollSystemConfigurationCreate.createdDateTime) &&
        Objects.equals(this.enableBsi, sFODataPayrollSystemConfigurationCreate.enableBsi) &&
        Objects.equals(this.enableEnhancedValidationsForProduction, sFODataPayrollSystemConfigurationCreate.enableEnhancedValidationsForProduction) &&
        Objects.equals(this.enablePayStatement, sFODataPayrollSystemConfigurationCreate.enablePayStatement) &&
        Objects.equals(this.enablePayrollUiIntegration, sFODataPayrollSystemConfigurationCreate.enablePayrollUiIntegration) &&
        Objects.equals(this.enablePaystatementDownloadFunctionality, sFODataPayrollSystemConfigurationCreate.enablePaystatementDownloadFunctionality) &&
        Objects.equals(this.externalCode, sFODataPayrollSystemConfigurationCreate.externalCode) &&
        Objects.equals(this.externalName, sFODataPayrollSystemConfigurationCreate.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataPayrollSystemConfigurationCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPayrollSystemConfigurationCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPayrollSystemConfigurationCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.payrollSystemClientId, sFODataPayrollSystemConfigurationCreate.payrollSystemClientId) &&
        Objects.equals(this.payrollSystemUrl, sFODataPayrollSystemConfigurationCreate.payrollSystemUrl) &&
        Objects.equals(this.respectBSIAdminFlag, sFODataPayrollSystemConfigurationCreate.respectBSIAdminFlag) &&
        Objects.equals(this.sapSystemConfiguration, sFODataPayrollSystemConfigurationCreate.sapSystemConfiguration) &&
        Objects.equals(this.status, sFODataPayrollSystemConfigurationCreate.status) &&
        Objects.equals(this.thirdPartyIdpUrl, sFODataPayrollSystemConfigurationCreate.thirdPartyIdpUrl) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataPayrollSystemConfigurationCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.statusNavAtOdataBind, sFODataPayrollSystemConfigurationCreate.statusNavAtOdataBind);
  }

  /**
   * Objects.hash over the same fields as equals keeps the contract that equal objects hash alike.
   * Since the fields are mutable, changing one after the object has gone into a HashSet or a
   * HashMap key changes its hash, and the collection will no longer find it.
   */
  @Override
  public int hashCode() {
    // The argument order matches equals and the field declarations. The order affects the hash
    // value but not which objects count as equal.
    return Objects.hash(country, createdBy, createdDateTime, enableBsi, enableEnhancedValidationsForProduction, enablePayStatement, enablePayrollUiIntegration, enablePaystatementDownloadFunctionality, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payrollSystemClientId, payrollSystemUrl, respectBSIAdminFlag, sapSystemConfiguration, status, thirdPartyIdpUrl, mdfSystemRecordStatusNavAtOdataBind, statusNavAtOdataBind);
  }


  /**
   * Builds a multi-line text form with one line per field, in declaration order, each indented
   * four spaces under a header line. Unset fields are printed as the word null, not left out.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header holds the simple class name as a literal, so renaming the class leaves this text
    // unchanged unless it is edited too.
    sb.append("class SFODataPayrollSystemConfigurationCreate {\n");
    
    // Each field line goes through toIndentedString. For example, country "DE" gives the line "
    // country: DE" followed by a newline.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // OffsetDateTime is printed through its own toString, in ISO-8601 form with the offset, such
    // as 2020-01-01T10:00+01:00.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    enableBsi: ").append(toIndentedString(enableBsi)).append("\n");
    sb.append("    enableEnhancedValidationsForProduction: ").append(toIndentedString(enableEnhancedValidationsForProduction)).append("\n");
    sb.append("    enablePayStatement: ").append(toIndentedString(enablePayStatement)).append("\n");
    sb.append("    enablePayrollUiIntegration: ").append(toIndentedString(enablePayrollUiIntegration)).append("\n");
    sb.append("    enablePaystatementDownloadFunctionality: ").append(toIndentedString(enablePaystatementDownloadFunctionality)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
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
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    statusNavAtOdataBind: ").append(toIndentedString(statusNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so the text can be embedded inside another
    // object's output without a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns any value into text for toString. Null becomes the literal "null" instead of throwing,
   * and any other value uses its own toString.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Every newline is followed by four extra spaces, so continuation lines of a multi-line value
    // stay aligned under their field. For example, "a\nb" becomes "a\n    b". A value with no
    // newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
