/*
 * Holds six values for a JSON update body, each field bound by @JsonProperty to a key of the same
 * name so Jackson can read or write it. Callers fill an instance through either the fluent methods
 * or the void setters. The fluent methods assign a field and return the same object, so calls
 * chain. Both kinds write the same field, so the last call wins. equals, hashCode and toString all
 * cover the same six fields, and toString formats each value through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataLegalEntityESPUpdate {
	/**
	 * Every field starts null and stays null when Jackson reads a body that lacks its key, so any
	 * of the six getters may return null.
	 */
	@JsonProperty("certificadoDeIdentificacionFiscal")
	private String certificadoDeIdentificacionFiscal = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Reading or writing an OffsetDateTime through Jackson needs java.time support (the JSR-310
	 * module) registered on the ObjectMapper in use.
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
	 * Assigns the value and returns this, so a chain such as new
	 * SFODataLegalEntityESPUpdate().createdBy(a).mdfSystemRecordStatus(b) builds a filled instance
	 * in one expression.
	 */
	public SFODataLegalEntityESPUpdate certificadoDeIdentificacionFiscal(String certificadoDeIdentificacionFiscal) {
		this.certificadoDeIdentificacionFiscal = certificadoDeIdentificacionFiscal;
		return this;
	}

	/**
	 * Get certificadoDeIdentificacionFiscal
	 * 
	 * @return certificadoDeIdentificacionFiscal
	 */

	public String getCertificadoDeIdentificacionFiscal() {
		return certificadoDeIdentificacionFiscal;
	}

	public void setCertificadoDeIdentificacionFiscal(String certificadoDeIdentificacionFiscal) {
		this.certificadoDeIdentificacionFiscal = certificadoDeIdentificacionFiscal;
	}

	public SFODataLegalEntityESPUpdate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Get createdBy
	 * 
	 * @return createdBy
	 */

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataLegalEntityESPUpdate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Get createdDateTime
	 * 
	 * @return createdDateTime
	 */

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataLegalEntityESPUpdate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * Get lastModifiedBy
	 * 
	 * @return lastModifiedBy
	 */

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataLegalEntityESPUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Get lastModifiedDateTime
	 * 
	 * @return lastModifiedDateTime
	 */

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataLegalEntityESPUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatus
	 * 
	 * @return mdfSystemRecordStatus
	 */

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance is never equal
		// to an instance of this class, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataLegalEntityESPUpdate esPdFlUpdate = (SFODataLegalEntityESPUpdate) o;
		// Objects.equals counts two nulls as equal, so two freshly constructed instances compare
		// equal.
		return Objects.equals(this.certificadoDeIdentificacionFiscal, esPdFlUpdate.certificadoDeIdentificacionFiscal)
				&& Objects.equals(this.createdBy, esPdFlUpdate.createdBy)
				&& Objects.equals(this.createdDateTime, esPdFlUpdate.createdDateTime)
				&& Objects.equals(this.lastModifiedBy, esPdFlUpdate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, esPdFlUpdate.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, esPdFlUpdate.mdfSystemRecordStatus);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal instances get equal hash codes.
		// Changing a field after the object is stored in a HashSet, or used as a HashMap key,
		// changes its hash, and lookups will then miss it.
		return Objects.hash(certificadoDeIdentificacionFiscal, createdBy, createdDateTime, lastModifiedBy,
				lastModifiedDateTime, mdfSystemRecordStatus);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataLegalEntityESPUpdate {\n");

		sb.append("    certificadoDeIdentificacionFiscal: ")
				.append(toIndentedString(certificadoDeIdentificacionFiscal)).append("\n");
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
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces so nested output lines up under its
		// label; for example a value printing as "a\nb" is appended as "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

}
