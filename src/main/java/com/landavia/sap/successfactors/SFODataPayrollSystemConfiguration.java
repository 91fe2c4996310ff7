/*
 * Holds one payroll system configuration record that Jackson reads from or writes to JSON, with
 * each field bound to a JSON key through @JsonProperty. Plain scalar fields carry the record's own
 * values. List and object fields carry related records nested in the payload, and the
 * "@odata.count" fields carry the OData count annotation that can come beside a collection. Each
 * property has a chaining method that returns this, plus a getter and a setter, and all three
 * write the same field with no checks. equals, hashCode and toString each walk all 28 fields, so a
 * new field must be added to all three or they drift apart.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null, so after reading JSON a key that was absent and a key sent as
 * explicit null look the same. Callers must null-check any value before using it.
 */
public class SFODataPayrollSystemConfiguration {
  /**
   * Jackson matches the JSON key by the annotation string, not by the Java field name, so renaming
   * the field keeps the wire format but editing the string changes it.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Reading or writing OffsetDateTime needs Jackson's Java time support registered on the
   * ObjectMapper in use, or the conversion fails.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The Boolean wrapper keeps three states: true, false and null for not supplied. Unboxing a null
   * value into a primitive boolean throws NullPointerException.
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
   * Null until set or first added to, which differs from an empty list. Callers must treat null
   * and empty alike or check both.
   */
  @JsonProperty("categories")
  private List<SFODataPayrollConfigurationCategory> categories = null;

  /**
   * The JSON key contains '@' and '.', which a Java identifier cannot hold, so the field spells
   * them as "At" and the annotation carries the real key.
   */
  @JsonProperty("categories@odata.count")
  private Count categoriesAtOdataCount = null;

  /**
   * Unlike the single-object navigation fields below, this one holds a list and has its own count
   * field next to it.
   */
  @JsonProperty("countryNav")
  private List<SFODataCountry> countryNav = null;

  @JsonProperty("countryNav@odata.count")
  private Count countryNavAtOdataCount = null;

  /**
   * Holds a single nested object taken as is from the JSON, not a list.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPayrollSystemConfigurationCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPayrollSystemConfigurationLastModifiedByNav lastModifiedByNav = null;

  /**
   * Shares its type with statusNav, so both nested status values are read through the same model.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("sapSystemConfigurationNav")
  private AllOfSFODataPayrollSystemConfigurationSapSystemConfigurationNav sapSystemConfigurationNav = null;

  @JsonProperty("statusNav")
  private SFODataMDFEnumValue statusNav = null;

  /**
   * Sets the same field as setCountry but returns this, so setup can chain in one expression, e.g.
   * new SFODataPayrollSystemConfiguration().country("X").status("Y").
   */
  public SFODataPayrollSystemConfiguration country(String country) {
    this.country = country;
    return this;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPayrollSystemConfiguration createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPayrollSystemConfiguration createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPayrollSystemConfiguration enableBsi(Boolean enableBsi) {
    this.enableBsi = enableBsi;
    return this;
  }

  /**
   * The getter uses the "is" prefix because the type is Boolean, and it can return null. The JSON
   * key still comes from the field annotation.
   */
  public Boolean isEnableBsi() {
    return enableBsi;
  }

  public void setEnableBsi(Boolean enableBsi) {
    this.enableBsi = enableBsi;
  }

  public SFODataPayrollSystemConfiguration enableEnhancedValidationsForProduction(Boolean enableEnhancedValidationsForProduction) {
    this.enableEnhancedValidationsForProduction = enableEnhancedValidationsForProduction;
    return this;
  }

  public Boolean isEnableEnhancedValidationsForProduction() {
    return enableEnhancedValidationsForProduction;
  }

  public void setEnableEnhancedValidationsForProduction(Boolean enableEnhancedValidationsForProduction) {
    this.enableEnhancedValidationsForProduction = enableEnhancedValidationsForProduction;
  }

  public SFODataPayrollSystemConfiguration enablePayStatement(Boolean enablePayStatement) {
    this.enablePayStatement = enablePayStatement;
    return this;
  }

  public Boolean isEnablePayStatement() {
    return enablePayStatement;
  }

  public void setEnablePayStatement(Boolean enablePayStatement) {
    this.enablePayStatement = enablePayStatement;
  }

  public SFODataPayrollSystemConfiguration enablePayrollUiIntegration(Boolean enablePayrollUiIntegration) {
    this.enablePayrollUiIntegration = enablePayrollUiIntegration;
    return this;
  }

  public Boolean isEnablePayrollUiIntegration() {
    return enablePayrollUiIntegration;
  }

  public void setEnablePayrollUiIntegration(Boolean enablePayrollUiIntegration) {
    this.enablePayrollUiIntegration = enablePayrollUiIntegration;
  }

  public SFODataPayrollSystemConfiguration enablePaystatementDownloadFunctionality(Boolean enablePaystatementDownloadFunctionality) {
    this.enablePaystatementDownloadFunctionality = enablePaystatementDownloadFunctionality;
    return this;
  }

  public Boolean isEnablePaystatementDownloadFunctionality() {
    return enablePaystatementDownloadFunctionality;
  }

  public void setEnablePaystatementDownloadFunctionality(Boolean enablePaystatementDownloadFunctionality) {
    this.enablePaystatementDownloadFunctionality = enablePaystatementDownloadFunctionality;
  }

  public SFODataPayrollSystemConfiguration externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPayrollSystemConfiguration externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataPayrollSystemConfiguration lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPayrollSystemConfiguration lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPayrollSystemConfiguration mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPayrollSystemConfiguration payrollSystemClientId(String payrollSystemClientId) {
    this.payrollSystemClientId = payrollSystemClientId;
    return this;
  }

  public String getPayrollSystemClientId() {
    return payrollSystemClientId;
  }

  public void setPayrollSystemClientId(String payrollSystemClientId) {
    this.payrollSystemClientId = payrollSystemClientId;
  }

  public SFODataPayrollSystemConfiguration payrollSystemUrl(String payrollSystemUrl) {
    this.payrollSystemUrl = payrollSystemUrl;
    return this;
  }

  public String getPayrollSystemUrl() {
    return payrollSystemUrl;
  }

  public void setPayrollSystemUrl(String payrollSystemUrl) {
    this.payrollSystemUrl = payrollSystemUrl;
  }

  public SFODataPayrollSystemConfiguration respectBSIAdminFlag(Boolean respectBSIAdminFlag) {
    this.respectBSIAdminFlag = respectBSIAdminFlag;
    return this;
  }

  public Boolean isRespectBSIAdminFlag() {
    return respectBSIAdminFlag;
  }

  public void setRespectBSIAdminFlag(Boolean respectBSIAdminFlag) {
    this.respectBSIAdminFlag = respectBSIAdminFlag;
  }

  public SFODataPayrollSystemConfiguration sapSystemConfiguration(String sapSystemConfiguration) {
    this.sapSystemConfiguration = sapSystemConfiguration;
    return this;
  }

  public String getSapSystemConfiguration() {
    return sapSystemConfiguration;
  }

  public void setSapSystemConfiguration(String sapSystemConfiguration) {
    this.sapSystemConfiguration = sapSystemConfiguration;
  }

  public SFODataPayrollSystemConfiguration status(String status) {
    this.status = status;
    return this;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataPayrollSystemConfiguration thirdPartyIdpUrl(String thirdPartyIdpUrl) {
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
   * Stores the caller's list reference as given, so later addCategoriesItem calls append into that
   * same list. If an unmodifiable list is passed here, a later add throws
   * UnsupportedOperationException.
   */
  public SFODataPayrollSystemConfiguration categories(List<SFODataPayrollConfigurationCategory> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so callers need not set a list first. On a fresh
   * object, two calls leave a list of size 2. A null item is stored as is, because ArrayList
   * accepts null.
   */
  public SFODataPayrollSystemConfiguration addCategoriesItem(SFODataPayrollConfigurationCategory categoriesItem) {
    // The null check makes the first add safe. Without it, add would throw NullPointerException on
    // a fresh object or after setCategories(null).
    if (this.categories == null) {
      this.categories = new ArrayList<SFODataPayrollConfigurationCategory>();
    }
    this.categories.add(categoriesItem);
    return this;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it change this object and
   * its equals and hashCode results.
   */
  public List<SFODataPayrollConfigurationCategory> getCategories() {
    return categories;
  }

  public void setCategories(List<SFODataPayrollConfigurationCategory> categories) {
    this.categories = categories;
  }

  /**
   * Stores the count annotation separately from the list. Nothing here keeps it equal to the
   * list's size, so the two can disagree after edits.
   */
  public SFODataPayrollSystemConfiguration categoriesAtOdataCount(Count categoriesAtOdataCount) {
    this.categoriesAtOdataCount = categoriesAtOdataCount;
    return this;
  }

  public Count getCategoriesAtOdataCount() {
    return categoriesAtOdataCount;
  }

  public void setCategoriesAtOdataCount(Count categoriesAtOdataCount) {
    this.categoriesAtOdataCount = categoriesAtOdataCount;
  }

  public SFODataPayrollSystemConfiguration countryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Same lazy creation as addCategoriesItem. The first call makes an empty ArrayList, then each
   * call appends one element, null included.
   */
  public SFODataPayrollSystemConfiguration addCountryNavItem(SFODataCountry countryNavItem) {
    if (this.countryNav == null) {
      this.countryNav = new ArrayList<SFODataCountry>();
    }
    this.countryNav.add(countryNavItem);
    return this;
  }

  /**
   * Returns the live list reference, so edits by the caller show up here and in toString.
   */
  public List<SFODataCountry> getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(List<SFODataCountry> countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Like categoriesAtOdataCount, this is not tied to countryNav's size.
   */
  public SFODataPayrollSystemConfiguration countryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
    return this;
  }

  public Count getCountryNavAtOdataCount() {
    return countryNavAtOdataCount;
  }

  public void setCountryNavAtOdataCount(Count countryNavAtOdataCount) {
    this.countryNavAtOdataCount = countryNavAtOdataCount;
  }

  /**
   * Overwrites any earlier value with no merge. Passing null clears the nested object.
   */
  public SFODataPayrollSystemConfiguration createdByNav(AllOfSFODataPayrollSystemConfigurationCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataPayrollSystemConfigurationCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPayrollSystemConfigurationCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPayrollSystemConfiguration lastModifiedByNav(AllOfSFODataPayrollSystemConfigurationLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataPayrollSystemConfigurationLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPayrollSystemConfigurationLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Stores the nested value independently of the mdfSystemRecordStatus string, so the two can hold
   * values that do not match.
   */
  public SFODataPayrollSystemConfiguration mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Independent of the sapSystemConfiguration string field, and neither is derived from the other.
   */
  public SFODataPayrollSystemConfiguration sapSystemConfigurationNav(AllOfSFODataPayrollSystemConfigurationSapSystemConfigurationNav sapSystemConfigurationNav) {
    this.sapSystemConfigurationNav = sapSystemConfigurationNav;
    return this;
  }

  public AllOfSFODataPayrollSystemConfigurationSapSystemConfigurationNav getSapSystemConfigurationNav() {
    return sapSystemConfigurationNav;
  }

  public void setSapSystemConfigurationNav(AllOfSFODataPayrollSystemConfigurationSapSystemConfigurationNav sapSystemConfigurationNav) {
    this.sapSystemConfigurationNav = sapSystemConfigurationNav;
  }

  public SFODataPayrollSystemConfiguration statusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
    return this;
  }

  public SFODataMDFEnumValue getStatusNav() {
    return statusNav;
  }

  public void setStatusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
  }


  /**
   * Two instances are equal only when all 28 fields match. Objects.equals treats two nulls as
   * equal and a null against a value as unequal, lists compare element by element in order, and
   * nested objects rely on their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so an instance of any subclass never
    // equals an instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPayrollSystemConfiguration sfoDataPayrollSystemConfiguration = (SFODataPayrollSystemConfiguration) o;
    // The chain of && stops at the first field that differs, so the order only affects speed, not
    // the result.
    return Objects.equals(this.country, sfoDataPayrollSystemConfiguration.country) &&
        Objects.equals(this.createdBy, sfoDataPayrollSystemConfiguration.createdBy) &&
        Objects.equals(this.createdDateTime, sfoDataPayrollSystemConfiguration.createdDateTime) &&
        Objects.equals(this.enableBsi, sfoDataPayrollSystemConfiguration.enableBsi) &&
        Objects.equals(this.enableEnhancedValidationsForProduction, sfoDataPayrollSystemConfiguration.enableEnhancedValidationsForProduction) &&
        Objects.equals(this.enablePayStatement, sfoDataPayrollSystemConfiguration.enablePayStatement) &&
        Objects.equals(this.enablePayrollUiIntegration, sfoDataPayrollSystemConfiguration.enablePayrollUiIntegration) &&
        Objects.equals(this.enablePaystatementDownloadFunctionality, sfoDataPayrollSystemConfiguration.enablePaystatementDownloadFunctionality) &&
        Objects.equals(this.externalCode, sfoDataPayrollSystemConfiguration.externalCode) &&
        Objects.equals(this.externalName, sfoDataPayrollSystemConfiguration.externalName) &&
        Objects.equals(this.lastModifiedBy, sfoDataPayrollSystemConfiguration.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfoDataPayrollSystemConfiguration.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfoDataPayrollSystemConfiguration.mdfSystemRecordStatus) &&
        Objects.equals(this.payrollSystemClientId, sfoDataPayrollSystemConfiguration.payrollSystemClientId) &&
        Objects.equals(this.payrollSystemUrl, sfoDataPayrollSystemConfiguration.payrollSystemUrl) &&
        Objects.equals(this.respectBSIAdminFlag, sfoDataPayrollSystemConfiguration.respectBSIAdminFlag) &&
        Objects.equals(this.sapSystemConfiguration, sfoDataPayrollSystemConfiguration.sapSystemConfiguration) &&
        Objects.equals(this.status, sfoDataPayrollSystemConfiguration.status) &&
        Objects.equals(this.thirdPartyIdpUrl, sfoDataPayrollSystemConfiguration.thirdPartyIdpUrl) &&
        Objects.equals(this.categories, sfoDataPayrollSystemConfiguration.categories) &&
        Objects.equals(this.categoriesAtOdataCount, sfoDataPayrollSystemConfiguration.categoriesAtOdataCount) &&
        Objects.equals(this.countryNav, sfoDataPayrollSystemConfiguration.countryNav) &&
        Objects.equals(this.countryNavAtOdataCount, sfoDataPayrollSystemConfiguration.countryNavAtOdataCount) &&
        Objects.equals(this.createdByNav, sfoDataPayrollSystemConfiguration.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sfoDataPayrollSystemConfiguration.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfoDataPayrollSystemConfiguration.mdfSystemRecordStatusNav) &&
        Objects.equals(this.sapSystemConfigurationNav, sfoDataPayrollSystemConfiguration.sapSystemConfigurationNav) &&
        Objects.equals(this.statusNav, sfoDataPayrollSystemConfiguration.statusNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same 28 fields that equals compares, so equal objects give equal hashes. Changing
    // any field, or the contents of a returned list, changes the hash, so an instance must not be
    // changed while it is a HashMap key or in a HashSet.
    return Objects.hash(country, createdBy, createdDateTime, enableBsi, enableEnhancedValidationsForProduction, enablePayStatement, enablePayrollUiIntegration, enablePaystatementDownloadFunctionality, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payrollSystemClientId, payrollSystemUrl, respectBSIAdminFlag, sapSystemConfiguration, status, thirdPartyIdpUrl, categories, categoriesAtOdataCount, countryNav, countryNavAtOdataCount, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, sapSystemConfigurationNav, statusNav);
  }

  /**
   * Builds one labelled line per field in the same order as the declarations. Values that print
   * across several lines are indented further by toIndentedString, so nested objects stay visually
   * nested.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line names the class and opens the brace that the last append closes.
    sb.append("class SFODataPayrollSystemConfiguration {\n");
    
    // Each label is indented four spaces. Any following lines of the value get the same four
    // spaces from toIndentedString, so they line up under the label.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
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
    // A list prints through List.toString as square brackets around each element's own toString.
    // Element text that spans lines is re-indented as a whole.
    sb.append("    categories: ").append(toIndentedString(categories)).append("\n");
    sb.append("    categoriesAtOdataCount: ").append(toIndentedString(categoriesAtOdataCount)).append("\n");
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    sapSystemConfigurationNav: ").append(toIndentedString(sapSystemConfigurationNav)).append("\n");
    sb.append("    statusNav: ").append(toIndentedString(statusNav)).append("\n");
    // The closing brace has no trailing newline, so a caller embedding this text controls what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" so a missing value prints like the rest instead of throwing on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in the value's text. For example, "a\nb" becomes "a\n
    // b", so the second line lines up under the field label when nested inside another toString.
    return o.toString().replace("\n", "\n    ");
  }

}
