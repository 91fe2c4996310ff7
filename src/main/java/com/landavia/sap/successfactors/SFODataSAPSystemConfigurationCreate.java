package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SAPSystemConfigurationCreate
 */
public class SFODataSAPSystemConfigurationCreate {
	/**
	 * These keys match the read model's keys, so the same JSON names are used for reading and for
	 * creating.
	 */
	@JsonProperty("apiUrl")
	private String apiUrl = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("externalCode")
	private String externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("payrollSystemClientId")
	private String payrollSystemClientId = null;

	@JsonProperty("payrollSystemId")
	private String payrollSystemId = null;

	@JsonProperty("payrollSystemUrl")
	private String payrollSystemUrl = null;

	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	/**
	 * Chained setter that assigns and returns this, so a create body can be built in one
	 * expression such as new
	 * SFODataSAPSystemConfigurationCreate().externalCode(c).payrollSystemId(s).
	 */
	public SFODataSAPSystemConfigurationCreate apiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
		return this;
	}

	/**
	 * URL of the API Endpoint
	 * 
	 * @return apiUrl
	 **/
	public String getApiUrl() {
		return apiUrl;
	}

	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}

	public SFODataSAPSystemConfigurationCreate createdBy(String createdBy) {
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

	public SFODataSAPSystemConfigurationCreate createdDateTime(OffsetDateTime createdDateTime) {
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

	public SFODataSAPSystemConfigurationCreate externalCode(String externalCode) {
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

	public SFODataSAPSystemConfigurationCreate lastModifiedBy(String lastModifiedBy) {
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

	public SFODataSAPSystemConfigurationCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

	public SFODataSAPSystemConfigurationCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

	public SFODataSAPSystemConfigurationCreate payrollSystemClientId(String payrollSystemClientId) {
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

	public SFODataSAPSystemConfigurationCreate payrollSystemId(String payrollSystemId) {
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

	public SFODataSAPSystemConfigurationCreate payrollSystemUrl(String payrollSystemUrl) {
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
	 * Fluent form for the bind reference; it stores the string as given, with no check of its
	 * format.
	 */
	public SFODataSAPSystemConfigurationCreate mdfSystemRecordStatusNavAtOdataBind(
			String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
		return this;
	}

	/**
	 * Status of the Record.
	 * 
	 * @return mdfSystemRecordStatusNavAtOdataBind
	 **/
	public String getMdfSystemRecordStatusNavAtOdataBind() {
		// Returns null until a bind reference has been set.
		return mdfSystemRecordStatusNavAtOdataBind;
	}

	public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Exact-class check, so a subclass instance never compares equal to this class and equals
		// stays symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataSAPSystemConfigurationCreate create = (SFODataSAPSystemConfigurationCreate) o;
		// Compares all eleven fields with Objects.equals, where two nulls match; a single
		// differing field makes the result false.
		if (Objects.equals(apiUrl, create.apiUrl) && Objects.equals(createdBy, create.createdBy)
				&& Objects.equals(createdDateTime, create.createdDateTime)
				&& Objects.equals(externalCode, create.externalCode)
				&& Objects.equals(lastModifiedBy, create.lastModifiedBy)
				&& Objects.equals(lastModifiedDateTime, create.lastModifiedDateTime)
				&& Objects.equals(mdfSystemRecordStatus, create.mdfSystemRecordStatus)
				&& Objects.equals(payrollSystemClientId, create.payrollSystemClientId)
				&& Objects.equals(payrollSystemId, create.payrollSystemId)
				&& Objects.equals(payrollSystemUrl, create.payrollSystemUrl)
				&& Objects.equals(mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Covers exactly the eleven fields that equals compares, so equal objects keep equal hash
		// codes. Every field is mutable, so changing one after storing the object in a hash-based
		// collection leaves it under its old hash.
		return Objects.hash(apiUrl, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime,
				mdfSystemRecordStatus, payrollSystemClientId, payrollSystemId, payrollSystemUrl,
				mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataSAPSystemConfigurationCreate {\n");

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
		// Prints the Java field name, not the JSON key, so the output shows
		// mdfSystemRecordStatusNavAtOdataBind rather than the @odata.bind form.
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ")
				.append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null values print as the text null instead of failing.
		if (o == null) {
			return "null";
		}
		// Pushes each following line of a multi-line value four spaces right, so "x\ny" becomes
		// "x\n    y"; single-line values come back unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
