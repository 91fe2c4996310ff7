/*
 * Holds one system-configuration record as a mutable bean that Jackson maps to JSON: each private
 * field is bound to the key named in its @JsonProperty annotation. Callers fill it either with the
 * chained methods, which set a field and return the same instance, or with the void setters, and
 * the getters hand back the stored reference. Three fields hold nested objects of other types next
 * to the flat string and timestamp values. equals, hashCode and toString all walk the same
 * thirteen fields, so a field added to the class must be added to all three to keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SAPSystemConfiguration
 */
public class SFODataSAPSystemConfiguration {
	/**
	 * The annotation fixes the JSON key, so renaming the Java field leaves the wire name unchanged
	 * while editing the string here changes it.
	 */
	@JsonProperty("apiUrl")
	private String apiUrl = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * OffsetDateTime keeps its offset, so two values for the same instant with different offsets
	 * are not equal, and that carries into this class's equals.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("externalCode")
	private String externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	/**
	 * Plain string status; it is stored apart from mdfSystemRecordStatusNav and nothing in this
	 * class keeps the two consistent.
	 */
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("payrollSystemClientId")
	private String payrollSystemClientId = null;

	@JsonProperty("payrollSystemId")
	private String payrollSystemId = null;

	@JsonProperty("payrollSystemUrl")
	private String payrollSystemUrl = null;

	/**
	 * Nested object rather than a flat value; equals and hashCode delegate to that type's own
	 * equals and hashCode, so their results depend on it.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataSAPSystemConfigurationCreatedByNav createdByNav = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataSAPSystemConfigurationLastModifiedByNav lastModifiedByNav = null;

	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 * Fluent form of setApiUrl: it assigns and returns this so calls chain, for example new
	 * SFODataSAPSystemConfiguration().apiUrl(a).externalCode(b); every field below follows the
	 * same pattern.
	 */
	public SFODataSAPSystemConfiguration apiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
		return this;
	}

	/**
	 * URL of the API Endpoint
	 * 
	 * @return apiUrl
	 **/
	public String getApiUrl() {
		// Returns the stored reference as is, or null when the field was never set.
		return apiUrl;
	}

	/**
	 * Void JavaBean setter doing the same assignment as apiUrl(String) without returning the
	 * instance.
	 */
	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}

	public SFODataSAPSystemConfiguration createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Stores the created user id.
	 * 
	 * @return createdBy
	 **/
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataSAPSystemConfiguration createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Stores the created date.
	 * 
	 * @return createdDateTime
	 **/
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataSAPSystemConfiguration externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	/**
	 * The identifier of the record
	 * 
	 * @return externalCode
	 **/
	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataSAPSystemConfiguration lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * Stores the last Modified User ID.
	 * 
	 * @return lastModifiedBy
	 **/
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataSAPSystemConfiguration lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Stores the last Modified Date.
	 * 
	 * @return lastModifiedDateTime
	 **/
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataSAPSystemConfiguration mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * Status of the Record.
	 * 
	 * @return mdfSystemRecordStatus
	 **/
	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataSAPSystemConfiguration payrollSystemClientId(String payrollSystemClientId) {
		this.payrollSystemClientId = payrollSystemClientId;
		return this;
	}

	/**
	 * The SAP client id of the payroll system.
	 * 
	 * @return payrollSystemClientId
	 **/
	public String getPayrollSystemClientId() {
		return payrollSystemClientId;
	}

	public void setPayrollSystemClientId(String payrollSystemClientId) {
		this.payrollSystemClientId = payrollSystemClientId;
	}

	public SFODataSAPSystemConfiguration payrollSystemId(String payrollSystemId) {
		this.payrollSystemId = payrollSystemId;
		return this;
	}

	/**
	 * The SAP system id of the payroll system.
	 * 
	 * @return payrollSystemId
	 **/
	public String getPayrollSystemId() {
		return payrollSystemId;
	}

	public void setPayrollSystemId(String payrollSystemId) {
		this.payrollSystemId = payrollSystemId;
	}

	public SFODataSAPSystemConfiguration payrollSystemUrl(String payrollSystemUrl) {
		this.payrollSystemUrl = payrollSystemUrl;
		return this;
	}

	/**
	 * The URL of the payroll system.
	 * 
	 * @return payrollSystemUrl
	 **/
	public String getPayrollSystemUrl() {
		return payrollSystemUrl;
	}

	public void setPayrollSystemUrl(String payrollSystemUrl) {
		this.payrollSystemUrl = payrollSystemUrl;
	}

	/**
	 * Stores the reference passed in without copying it, so later changes to that object show
	 * through this instance.
	 */
	public SFODataSAPSystemConfiguration createdByNav(AllOfSFODataSAPSystemConfigurationCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	/**
	 * Get createdByNav
	 * 
	 * @return createdByNav
	 **/
	public AllOfSFODataSAPSystemConfigurationCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataSAPSystemConfigurationCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataSAPSystemConfiguration lastModifiedByNav(
			AllOfSFODataSAPSystemConfigurationLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	/**
	 * Get lastModifiedByNav
	 * 
	 * @return lastModifiedByNav
	 **/
	public AllOfSFODataSAPSystemConfigurationLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataSAPSystemConfigurationLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataSAPSystemConfiguration mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}

	/**
	 * Status of the Record.
	 * 
	 * @return mdfSystemRecordStatusNav
	 **/
	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		return mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Same-reference shortcut taken before the field-by-field comparison.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so a subclass instance never equals an instance of
		// this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataSAPSystemConfiguration configuration = (SFODataSAPSystemConfiguration) o;
		// Objects.equals treats two nulls as equal, so two freshly created instances with all
		// thirteen fields still null compare equal; one differing field makes the result false.
		if (Objects.equals(apiUrl, configuration.apiUrl) && Objects.equals(createdBy, configuration.createdBy)
				&& Objects.equals(createdDateTime, configuration.createdDateTime)
				&& Objects.equals(externalCode, configuration.externalCode)
				&& Objects.equals(lastModifiedBy, configuration.lastModifiedBy)
				&& Objects.equals(lastModifiedDateTime, configuration.lastModifiedDateTime)
				&& Objects.equals(mdfSystemRecordStatus, configuration.mdfSystemRecordStatus)
				&& Objects.equals(payrollSystemClientId, configuration.payrollSystemClientId)
				&& Objects.equals(payrollSystemId, configuration.payrollSystemId)
				&& Objects.equals(payrollSystemUrl, configuration.payrollSystemUrl)
				&& Objects.equals(createdByNav, configuration.createdByNav)
				&& Objects.equals(lastModifiedByNav, configuration.lastModifiedByNav)
				&& Objects.equals(mdfSystemRecordStatusNav, configuration.mdfSystemRecordStatusNav)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same thirteen fields that equals compares, so equal instances give equal hash
		// codes. Because every field is mutable, changing one after the object is put in a HashSet
		// or used as a HashMap key leaves it filed under its old hash.
		return Objects.hash(apiUrl, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime,
				mdfSystemRecordStatus, payrollSystemClientId, payrollSystemId, payrollSystemUrl, createdByNav,
				lastModifiedByNav, mdfSystemRecordStatusNav);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump with one field per line at four-space indent. Values pass
		// through toIndentedString so that a nested object's own lines line up under the field
		// name.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataSAPSystemConfiguration {\n");

		sb.append("    apiUrl: ").append(toIndentedString(apiUrl)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    payrollSystemClientId: ").append(toIndentedString(payrollSystemClientId)).append("\n");
		sb.append("    payrollSystemId: ").append(toIndentedString(payrollSystemId)).append("\n");
		sb.append("    payrollSystemUrl: ").append(toIndentedString(payrollSystemUrl)).append("\n");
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
	private String toIndentedString(java.lang.Object o) {
		// Null becomes the literal text null instead of causing a NullPointerException on
		// toString.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four more spaces. For example, "class X {\n    a:
		// 1\n}" becomes "class X {\n        a: 1\n    }", so the nested dump sits one level deeper
		// inside this one.
		return o.toString().replace("\n", "\n    ");
	}
}
