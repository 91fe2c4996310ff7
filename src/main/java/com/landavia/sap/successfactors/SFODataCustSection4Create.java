package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * create mdfobject Section4Create model
 */
public class SFODataCustSection4Create {
	  
	/**
	 * Request body for creating a record. It has the scalar fields of SFODataCustSection4 but none
	 * of its Nav objects; the only link to a related object is the bind string.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Jackson handles OffsetDateTime only when Java time support is registered on the mapper;
	 * without it, binding these date fields fails.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * This class carries effectiveStartDate and externalCode, which SFODataCustSection4Update has
	 * no fields for, so these key values can be sent from here but not from an update body.
	 */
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

	/**
	 * The key contains an @ and a dot, which no Java name can hold, so only this annotation ties
	 * the field to the JSON. Under OData a bind annotation carries a reference to an existing
	 * related entity as a string, not the entity itself.
	 */
	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	/**
	 * Each fluent method assigns like its matching set method but returns this, so a create body
	 * can be built in one chained expression.
	 */
	public SFODataCustSection4Create createdBy(String createdBy) {
	    this.createdBy = createdBy;
	    return this;
	}

	/**
	 * This property identifies the user that created the record.
	 * @return createdBy
	 **/
	public String getCreatedBy() {
	    return createdBy;
	}

	public void setCreatedBy(String createdBy) {
	    this.createdBy = createdBy;
	}

	public SFODataCustSection4Create createdDateTime(OffsetDateTime createdDateTime) {
	    this.createdDateTime = createdDateTime;
	    return this;
	}

	/**
	 * This property identifies the date and time the user created the record.
	 * @return createdDateTime
	 **/
	public OffsetDateTime getCreatedDateTime() {
	    return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
	    this.createdDateTime = createdDateTime;
	}

	public SFODataCustSection4Create effectiveStartDate(OffsetDateTime effectiveStartDate) {
	    this.effectiveStartDate = effectiveStartDate;
	    return this;
	}

	/**
	 * Effective start date of the record.
	 * @return effectiveStartDate
	 **/
	public OffsetDateTime getEffectiveStartDate() {
	    return effectiveStartDate;
	}

	public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
	    this.effectiveStartDate = effectiveStartDate;
	}

	public SFODataCustSection4Create externalCode(String externalCode) {
	    this.externalCode = externalCode;
	    return this;
	}

	/**
	 * This property identifies the key used to uniquely identify the record within the object. Because this key must stay the same for all time periods of the record, it is usually the record ID as it shows up in the user interface.
	 * @return externalCode
	 **/
	public String getExternalCode() {
	    return externalCode;
	}

	public void setExternalCode(String externalCode) {
	    this.externalCode = externalCode;
	}

	public SFODataCustSection4Create externalName(String externalName) {
	    this.externalName = externalName;
	    return this;
	}

	/**
	 * This property identifies the value used to identify the entity to users.  Usually the name of the object or the entity ID.
	 * @return externalName
	 **/
	public String getExternalName() {
	    return externalName;
	}

	public void setExternalName(String externalName) {
	    this.externalName = externalName;
	}

	public SFODataCustSection4Create lastModifiedBy(String lastModifiedBy) {
	    this.lastModifiedBy = lastModifiedBy;
	    return this;
	}

	/**
	 * This property identifies the user who last modified the record.
	 * @return lastModifiedBy
	 **/
	public String getLastModifiedBy() {
	    return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
	    this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataCustSection4Create lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
	    this.lastModifiedDateTime = lastModifiedDateTime;
	    return this;
	}

	/**
	 * This property identifies the date and time the user last modified the record.
	 * @return lastModifiedDateTime
	 **/
	public OffsetDateTime getLastModifiedDateTime() {
	    return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
	    this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataCustSection4Create mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
	    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
	    return this;
	}

	/**
	 * System Effective end date for the record.
	 * @return mdfSystemEffectiveEndDate
	 **/
	public OffsetDateTime getMdfSystemEffectiveEndDate() {
	    return mdfSystemEffectiveEndDate;
	}

	public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
	    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
	}

	public SFODataCustSection4Create mdfSystemRecordStatus(String mdfSystemRecordStatus) {
	    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	    return this;
	}

	/**
	 * Record Status for the record.
	 * @return mdfSystemRecordStatus
	 **/
	public String getMdfSystemRecordStatus() {
	    return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
	    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataCustSection4Create mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
	    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	    return this;
	}

	/**
	 * Data Bind property used in &#39;create&#39;, &#39;upsert&#39; and &#39;update&#39; calls for data listed on the query string.
	 * @return mdfSystemRecordStatusNavAtOdataBind
	 **/
	public String getMdfSystemRecordStatusNavAtOdataBind() {
	    return mdfSystemRecordStatusNavAtOdataBind;
	}

	public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
	    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	}


	/**
	 * Compares all ten fields, including the bind string, by value. The getClass test means an
	 * instance of a subclass never equals an instance of this class.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
	    if (this == o) {
	        return true;
	    }
	    if (o == null || getClass() != o.getClass()) {
	        return false;
	    }
	    SFODataCustSection4Create sFODataCustSection4Create = (SFODataCustSection4Create) o;
	    return Objects.equals(this.createdBy, sFODataCustSection4Create.createdBy) &&
	        Objects.equals(this.createdDateTime, sFODataCustSection4Create.createdDateTime) &&
	        Objects.equals(this.effectiveStartDate, sFODataCustSection4Create.effectiveStartDate) &&
	        Objects.equals(this.externalCode, sFODataCustSection4Create.externalCode) &&
	        Objects.equals(this.externalName, sFODataCustSection4Create.externalName) &&
	        Objects.equals(this.lastModifiedBy, sFODataCustSection4Create.lastModifiedBy) &&
	        Objects.equals(this.lastModifiedDateTime, sFODataCustSection4Create.lastModifiedDateTime) &&
	        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustSection4Create.mdfSystemEffectiveEndDate) &&
	        Objects.equals(this.mdfSystemRecordStatus, sFODataCustSection4Create.mdfSystemRecordStatus) &&
	        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataCustSection4Create.mdfSystemRecordStatusNavAtOdataBind);
	}

	/**
	 * Must hash exactly the fields equals compares, so equal objects get equal hashes; a new field
	 * needs adding to equals, hashCode and toString together.
	 */
	@Override
	public int hashCode() {
	    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
	}

	/**
	 * Lists all ten fields on separate lines, printing unset ones as null.
	 */
	@Override
	public java.lang.String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("class SFODataCustSection4Create {\n");
	    
	    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
	    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
	    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
	    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
	    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
	    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
	    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
	    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
	    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
	    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
	    sb.append("}");
	    return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
	    // A null field prints as the word null instead of making toString throw.
	    if (o == null) {
	        return "null";
	    }
	    // Lines after the first get four extra spaces, so "a\nb" prints as "a\n    b" and nested
	    // output lines up under its field label.
	    return o.toString().replace("\n", "\n    ");
	}

}
