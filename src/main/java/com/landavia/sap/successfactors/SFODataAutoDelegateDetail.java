/*
 * Holds one record of fifteen fields bound to JSON keys through @JsonProperty. Ten are scalar
 * values (strings, a Boolean and two OffsetDateTime timestamps), and five are Nav fields that
 * carry whole related objects of other model types. Each field starts null, can be set through a
 * chainable method that returns this or through a void setter, and is read back through a getter
 * that returns the stored reference. The scalar and Nav fields are independent: setting delegatee
 * leaves delegateeNav alone, and status leaves statusNav alone, so nothing here keeps such pairs
 * in step. equals, hashCode and toString all walk the same fifteen fields and defer to the nested
 * types' own methods for the Nav fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataAutoDelegateDetail {

	/**
	 * This is the one field whose JSON key differs from its Java name. Renaming the Java field
	 * leaves the wire format as it is, but editing the annotation string changes the key that is
	 * read and written.
	 */
	@JsonProperty("AutoDelegateConfig_delegator")
	private String autoDelegateConfigDelegator = null;

	/**
	 * A boxed Boolean gives three states: true, false, and null for never set or absent from the
	 * JSON.
	 */
	@JsonProperty("alwaysOn")
	private Boolean alwaysOn = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("delegatee")
	private String delegatee = null;

	@JsonProperty("externalCode")
	private String externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("status")
	private String status = null;

	/**
	 * Nav fields hold nested objects rather than key strings, and they stay null unless they are
	 * set or present in the input.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataAutoDelegateDetailCreatedByNav createdByNav = null;

	/**
	 * delegateeNav is separate from the delegatee string, and no method checks that the two
	 * describe the same user.
	 */
	@JsonProperty("delegateeNav")
	private SFODataUser delegateeNav = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataAutoDelegateDetailLastModifiedByNav lastModifiedByNav = null;

	/**
	 * Both enum-value Nav fields share one type, and each is independent of the string field with
	 * the similar name.
	 */
	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	@JsonProperty("statusNav")
	private SFODataMDFEnumValue statusNav = null;

	/**
	 * Returns this so that setters chain. For example, new
	 * SFODataAutoDelegateDetail().delegatee("u2").alwaysOn(true) builds a record in one
	 * expression, and every other field has the same pair of fluent and void setters.
	 */
	public SFODataAutoDelegateDetail autoDelegateConfigDelegator(String autoDelegateConfigDelegator) {
		this.autoDelegateConfigDelegator = autoDelegateConfigDelegator;
		return this;
	}

	public String getAutoDelegateConfigDelegator() {
		return autoDelegateConfigDelegator;
	}

	public void setAutoDelegateConfigDelegator(String autoDelegateConfigDelegator) {
		this.autoDelegateConfigDelegator = autoDelegateConfigDelegator;
	}

	public SFODataAutoDelegateDetail alwaysOn(Boolean alwaysOn) {
		this.alwaysOn = alwaysOn;
		return this;
	}

	/**
	 * Returns the boxed value as stored. Using the result directly as a condition, as in if
	 * (d.isAlwaysOn()), unboxes it and throws NullPointerException when the field is null.
	 */
	public Boolean isAlwaysOn() {
		return alwaysOn;
	}

	public void setAlwaysOn(Boolean alwaysOn) {
		this.alwaysOn = alwaysOn;
	}

	public SFODataAutoDelegateDetail createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataAutoDelegateDetail createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataAutoDelegateDetail delegatee(String delegatee) {
		this.delegatee = delegatee;
		return this;
	}

	public String getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(String delegatee) {
		this.delegatee = delegatee;
	}

	public SFODataAutoDelegateDetail externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataAutoDelegateDetail lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataAutoDelegateDetail lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataAutoDelegateDetail mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataAutoDelegateDetail status(String status) {
		this.status = status;
		return this;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Stores the given reference as is, so the caller and this record share the same nested object
	 * afterwards.
	 */
	public SFODataAutoDelegateDetail createdByNav(AllOfSFODataAutoDelegateDetailCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	/**
	 * Get createdByNav
	 * 
	 * @return createdByNav
	 **/
	public AllOfSFODataAutoDelegateDetailCreatedByNav getCreatedByNav() {
		// Returns the held reference itself, so changes made to the returned object show up in
		// this record and in its hashCode.
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataAutoDelegateDetailCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataAutoDelegateDetail delegateeNav(SFODataUser delegateeNav) {
		this.delegateeNav = delegateeNav;
		return this;
	}

	/**
	 * Get delegateeNav
	 * 
	 * @return delegateeNav
	 **/
	public SFODataUser getDelegateeNav() {
		return delegateeNav;
	}

	public void setDelegateeNav(SFODataUser delegateeNav) {
		this.delegateeNav = delegateeNav;
	}

	public SFODataAutoDelegateDetail lastModifiedByNav(AllOfSFODataAutoDelegateDetailLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	/**
	 * Get lastModifiedByNav
	 * 
	 * @return lastModifiedByNav
	 **/
	public AllOfSFODataAutoDelegateDetailLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataAutoDelegateDetailLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataAutoDelegateDetail mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatusNav
	 * 
	 * @return mdfSystemRecordStatusNav
	 **/
	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		return mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}

	public SFODataAutoDelegateDetail statusNav(SFODataMDFEnumValue statusNav) {
		this.statusNav = statusNav;
		return this;
	}

	/**
	 * Get statusNav
	 * 
	 * @return statusNav
	 **/
	public SFODataMDFEnumValue getStatusNav() {
		return statusNav;
	}

	public void setStatusNav(SFODataMDFEnumValue statusNav) {
		this.statusNav = statusNav;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// An identical reference is equal at once, before any nested equals runs.
		if (this == o) {
			return true;
		}
		// The exact class must match, so subclass instances never compare equal to this type.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataAutoDelegateDetail sFODataAutoDelegateDetail = (SFODataAutoDelegateDetail) o;
		// Nav fields are compared through their own equals methods, so how deep the comparison
		// goes depends on those types. A record whose Nav field is null never equals one where
		// that field is set, even when every scalar matches.
		return Objects.equals(this.autoDelegateConfigDelegator, sFODataAutoDelegateDetail.autoDelegateConfigDelegator) &&
				Objects.equals(this.alwaysOn, sFODataAutoDelegateDetail.alwaysOn) &&
				Objects.equals(this.createdBy, sFODataAutoDelegateDetail.createdBy) &&
				Objects.equals(this.createdDateTime, sFODataAutoDelegateDetail.createdDateTime) &&
				Objects.equals(this.delegatee, sFODataAutoDelegateDetail.delegatee) &&
				Objects.equals(this.externalCode, sFODataAutoDelegateDetail.externalCode) &&
				Objects.equals(this.lastModifiedBy, sFODataAutoDelegateDetail.lastModifiedBy) &&
				Objects.equals(this.lastModifiedDateTime, sFODataAutoDelegateDetail.lastModifiedDateTime) &&
				Objects.equals(this.mdfSystemRecordStatus, sFODataAutoDelegateDetail.mdfSystemRecordStatus) &&
				Objects.equals(this.status, sFODataAutoDelegateDetail.status) &&
				Objects.equals(this.createdByNav, sFODataAutoDelegateDetail.createdByNav) &&
				Objects.equals(this.delegateeNav, sFODataAutoDelegateDetail.delegateeNav) &&
				Objects.equals(this.lastModifiedByNav, sFODataAutoDelegateDetail.lastModifiedByNav) &&
				Objects.equals(this.mdfSystemRecordStatusNav, sFODataAutoDelegateDetail.mdfSystemRecordStatusNav) &&
				Objects.equals(this.statusNav, sFODataAutoDelegateDetail.statusNav);
	}

	@Override
	public int hashCode() {
		// Covers the same fifteen fields as equals, so equal records hash alike. Each Nav field
		// adds its own hashCode, and a null field adds zero.
		return Objects.hash(autoDelegateConfigDelegator, alwaysOn, createdBy, createdDateTime, delegatee, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, status,
				createdByNav, delegateeNav, lastModifiedByNav, mdfSystemRecordStatusNav, statusNav);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Builds a block that starts with the class name, has one labelled line per field, and
		// ends with a closing brace.
		sb.append("class SFODataAutoDelegateDetail {\n");

		sb.append("    autoDelegateConfigDelegator: ").append(toIndentedString(autoDelegateConfigDelegator)).append("\n");
		sb.append("    alwaysOn: ").append(toIndentedString(alwaysOn)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    delegatee: ").append(toIndentedString(delegatee)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		// A nested object's own lines are pushed one level deeper by toIndentedString. If
		// delegateeNav prints as "class X {\n    a: 1\n}", it appears here as "    delegateeNav:
		// class X {\n        a: 1\n    }".
		sb.append("    delegateeNav: ").append(toIndentedString(delegateeNav)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
		sb.append("    statusNav: ").append(toIndentedString(statusNav)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Lets toString run on a record where nothing has been set, printing null for each empty
		// field.
		if (o == null) {
			return "null";
		}
		// Only "\n" is replaced, so a nested value's first line stays on its label's line and each
		// later line gains four spaces per level of nesting.
		return o.toString().replace("\n", "\n    ");
	}

}
