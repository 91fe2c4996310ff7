/*
 * Holds one record's properties for JSON binding with Jackson. Each private field is tied to a
 * JSON key by @JsonProperty. Callers fill it either by chaining the fluent methods, which assign
 * and return the same instance, or through the get/set pairs. Nothing validates or converts a
 * value, and every field starts null and stays null until assigned. equals, hashCode and toString
 * each walk all 22 fields, so adding or removing a field means editing all three together, and
 * toString relies on toIndentedString to keep nested multi-line output aligned.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataCustEMEAHRdataCreate {

	/**
	 * Many JSON keys here differ from their Java field names (cust_amount against custAmount), so
	 * the annotation string, not the field name, decides the key: renaming a field leaves the JSON
	 * untouched, while editing the string changes it.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * OffsetDateTime keeps the offset it was given, which matters to equals below: 10:00+01:00 and
	 * 09:00Z are the same instant but not equal values.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * Typed with an AnyOf wrapper rather than a plain number or string; how that type reads and
	 * writes JSON is decided by its own code, and this class only stores, compares and prints the
	 * reference.
	 */
	@JsonProperty("cust_amount")
	private AnyOfSFODataCustEMEAHRdataCreateCustAmount custAmount = null;

	/**
	 * custEffdate and effectiveStartDate are separate fields with no link in this class, so
	 * setting one never fills the other.
	 */
	@JsonProperty("cust_effdate")
	private OffsetDateTime custEffdate = null;

	@JsonProperty("cust_freet")
	private String custFreet = null;

	@JsonProperty("cust_freq")
	private String custFreq = null;

	@JsonProperty("cust_iPerform")
	private String custIPerform = null;

	@JsonProperty("cust_jobLevel")
	private String custJobLevel = null;

	/**
	 * Same AnyOf-typed pattern as custAmount, held by reference and compared with that type's own
	 * equals.
	 */
	@JsonProperty("cust_mperc")
	private AnyOfSFODataCustEMEAHRdataCreateCustMperc custMperc = null;

	@JsonProperty("cust_scheme")
	private String custScheme = null;

	@JsonProperty("cust_type")
	private String custType = null;

	@JsonProperty("cust_varpay")
	private String custVarpay = null;

	@JsonProperty("effectiveStartDate")
	private OffsetDateTime effectiveStartDate = null;

	@JsonProperty("externalCode")
	private String externalCode = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemEffectiveEndDate")
	private OffsetDateTime mdfSystemEffectiveEndDate = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("cust_iPerformNav@odata.bind")
	private String custIPerformNavAtOdataBind = null;

	@JsonProperty("cust_jobLevelNav@odata.bind")
	private String custJobLevelNavAtOdataBind = null;

	@JsonProperty("externalCodeNav@odata.bind")
	private String externalCodeNavAtOdataBind = null;

	@JsonProperty("mdfSystemRecordStatusNav@odata.bind")
	private String mdfSystemRecordStatusNavAtOdataBind = null;

	/**
	 * Fluent form of setCreatedBy: it assigns the field and returns this same instance so calls
	 * chain, e.g. new SFODataCustEMEAHRdataCreate().externalCode(a).custType(b). Every fluent
	 * method in the class follows this pattern, and none checks its argument, so passing null
	 * clears a field.
	 */
	public SFODataCustEMEAHRdataCreate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * The ID of the user who created this record.
	 * 
	 * @return createdBy
	 **/
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Bean-style setter writing the same field as the fluent method above; the two differ only in
	 * returning void instead of this.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataCustEMEAHRdataCreate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * The date and time this record was created.
	 * 
	 * @return createdDateTime
	 **/
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataCustEMEAHRdataCreate custAmount(AnyOfSFODataCustEMEAHRdataCreateCustAmount custAmount) {
		this.custAmount = custAmount;
		return this;
	}

	/**
	 * Returns the stored reference itself, so any change made through it to a mutable wrapper
	 * would also show in this object and in its equals and hashCode results.
	 */
	public AnyOfSFODataCustEMEAHRdataCreateCustAmount getCustAmount() {
		return custAmount;
	}

	public void setCustAmount(AnyOfSFODataCustEMEAHRdataCreateCustAmount custAmount) {
		this.custAmount = custAmount;
	}

	public SFODataCustEMEAHRdataCreate custEffdate(OffsetDateTime custEffdate) {
		this.custEffdate = custEffdate;
		return this;
	}

	public OffsetDateTime getCustEffdate() {
		return custEffdate;
	}

	public void setCustEffdate(OffsetDateTime custEffdate) {
		this.custEffdate = custEffdate;
	}

	public SFODataCustEMEAHRdataCreate custFreet(String custFreet) {
		this.custFreet = custFreet;
		return this;
	}

	public String getCustFreet() {
		return custFreet;
	}

	public void setCustFreet(String custFreet) {
		this.custFreet = custFreet;
	}

	public SFODataCustEMEAHRdataCreate custFreq(String custFreq) {
		this.custFreq = custFreq;
		return this;
	}

	public String getCustFreq() {
		return custFreq;
	}

	public void setCustFreq(String custFreq) {
		this.custFreq = custFreq;
	}

	public SFODataCustEMEAHRdataCreate custIPerform(String custIPerform) {
		this.custIPerform = custIPerform;
		return this;
	}

	public String getCustIPerform() {
		return custIPerform;
	}

	public void setCustIPerform(String custIPerform) {
		this.custIPerform = custIPerform;
	}

	public SFODataCustEMEAHRdataCreate custJobLevel(String custJobLevel) {
		this.custJobLevel = custJobLevel;
		return this;
	}

	public String getCustJobLevel() {
		return custJobLevel;
	}

	public void setCustJobLevel(String custJobLevel) {
		this.custJobLevel = custJobLevel;
	}

	public SFODataCustEMEAHRdataCreate custMperc(AnyOfSFODataCustEMEAHRdataCreateCustMperc custMperc) {
		this.custMperc = custMperc;
		return this;
	}

	public AnyOfSFODataCustEMEAHRdataCreateCustMperc getCustMperc() {
		return custMperc;
	}

	public void setCustMperc(AnyOfSFODataCustEMEAHRdataCreateCustMperc custMperc) {
		this.custMperc = custMperc;
	}

	public SFODataCustEMEAHRdataCreate custScheme(String custScheme) {
		this.custScheme = custScheme;
		return this;
	}

	public String getCustScheme() {
		return custScheme;
	}

	public void setCustScheme(String custScheme) {
		this.custScheme = custScheme;
	}

	public SFODataCustEMEAHRdataCreate custType(String custType) {
		this.custType = custType;
		return this;
	}

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}

	public SFODataCustEMEAHRdataCreate custVarpay(String custVarpay) {
		this.custVarpay = custVarpay;
		return this;
	}

	public String getCustVarpay() {
		return custVarpay;
	}

	public void setCustVarpay(String custVarpay) {
		this.custVarpay = custVarpay;
	}

	public SFODataCustEMEAHRdataCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
		return this;
	}

	/**
	 * The start date of the record's effective time period.
	 * 
	 * @return effectiveStartDate
	 **/
	public OffsetDateTime getEffectiveStartDate() {
		return effectiveStartDate;
	}

	public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
	}

	public SFODataCustEMEAHRdataCreate externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}

	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public SFODataCustEMEAHRdataCreate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * The ID of the user who last modified this object.
	 * 
	 * @return lastModifiedBy
	 **/
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataCustEMEAHRdataCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * The date and time this object was last modified.
	 * 
	 * @return lastModifiedDateTime
	 **/
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataCustEMEAHRdataCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
		this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
		return this;
	}

	/**
	 * The end date of the record's effective time period.
	 * 
	 * @return mdfSystemEffectiveEndDate
	 **/
	public OffsetDateTime getMdfSystemEffectiveEndDate() {
		return mdfSystemEffectiveEndDate;
	}

	public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
		this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
	}

	public SFODataCustEMEAHRdataCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	/**
	 * Stores the bind text exactly as given; nothing here builds or checks the reference format,
	 * so the caller supplies the complete value.
	 */
	public SFODataCustEMEAHRdataCreate custIPerformNavAtOdataBind(String custIPerformNavAtOdataBind) {
		this.custIPerformNavAtOdataBind = custIPerformNavAtOdataBind;
		return this;
	}

	public String getCustIPerformNavAtOdataBind() {
		return custIPerformNavAtOdataBind;
	}

	public void setCustIPerformNavAtOdataBind(String custIPerformNavAtOdataBind) {
		this.custIPerformNavAtOdataBind = custIPerformNavAtOdataBind;
	}

	public SFODataCustEMEAHRdataCreate custJobLevelNavAtOdataBind(String custJobLevelNavAtOdataBind) {
		this.custJobLevelNavAtOdataBind = custJobLevelNavAtOdataBind;
		return this;
	}

	public String getCustJobLevelNavAtOdataBind() {
		return custJobLevelNavAtOdataBind;
	}

	public void setCustJobLevelNavAtOdataBind(String custJobLevelNavAtOdataBind) {
		this.custJobLevelNavAtOdataBind = custJobLevelNavAtOdataBind;
	}

	public SFODataCustEMEAHRdataCreate externalCodeNavAtOdataBind(String externalCodeNavAtOdataBind) {
		this.externalCodeNavAtOdataBind = externalCodeNavAtOdataBind;
		return this;
	}

	public String getExternalCodeNavAtOdataBind() {
		return externalCodeNavAtOdataBind;
	}

	public void setExternalCodeNavAtOdataBind(String externalCodeNavAtOdataBind) {
		this.externalCodeNavAtOdataBind = externalCodeNavAtOdataBind;
	}

	public SFODataCustEMEAHRdataCreate mdfSystemRecordStatusNavAtOdataBind(
			String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
		return this;
	}

	public String getMdfSystemRecordStatusNavAtOdataBind() {
		return mdfSystemRecordStatusNavAtOdataBind;
	}

	public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
		this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity short-circuit: an object always equals itself, even when every field is null,
		// without walking the field chain.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, which keeps equals symmetric in both directions.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataCustEMEAHRdataCreate sFODataCustEMEAHRdataCreate = (SFODataCustEMEAHRdataCreate) o;
		// Objects.equals treats two nulls as equal and never calls equals on a null, so unset
		// fields compare cleanly, and the && chain stops at the first differing field. The date
		// fields compare through OffsetDateTime.equals, which checks local date-time and offset,
		// so the same instant written with different offsets makes two records unequal.
		return Objects.equals(this.createdBy, sFODataCustEMEAHRdataCreate.createdBy)
				&& Objects.equals(this.createdDateTime, sFODataCustEMEAHRdataCreate.createdDateTime)
				&& Objects.equals(this.custAmount, sFODataCustEMEAHRdataCreate.custAmount)
				&& Objects.equals(this.custEffdate, sFODataCustEMEAHRdataCreate.custEffdate)
				&& Objects.equals(this.custFreet, sFODataCustEMEAHRdataCreate.custFreet)
				&& Objects.equals(this.custFreq, sFODataCustEMEAHRdataCreate.custFreq)
				&& Objects.equals(this.custIPerform, sFODataCustEMEAHRdataCreate.custIPerform)
				&& Objects.equals(this.custJobLevel, sFODataCustEMEAHRdataCreate.custJobLevel)
				&& Objects.equals(this.custMperc, sFODataCustEMEAHRdataCreate.custMperc)
				&& Objects.equals(this.custScheme, sFODataCustEMEAHRdataCreate.custScheme)
				&& Objects.equals(this.custType, sFODataCustEMEAHRdataCreate.custType)
				&& Objects.equals(this.custVarpay, sFODataCustEMEAHRdataCreate.custVarpay)
				&& Objects.equals(this.effectiveStartDate, sFODataCustEMEAHRdataCreate.effectiveStartDate)
				&& Objects.equals(this.externalCode, sFODataCustEMEAHRdataCreate.externalCode)
				&& Objects.equals(this.lastModifiedBy, sFODataCustEMEAHRdataCreate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sFODataCustEMEAHRdataCreate.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemEffectiveEndDate,
						sFODataCustEMEAHRdataCreate.mdfSystemEffectiveEndDate)
				&& Objects.equals(this.mdfSystemRecordStatus, sFODataCustEMEAHRdataCreate.mdfSystemRecordStatus)
				&& Objects.equals(this.custIPerformNavAtOdataBind,
						sFODataCustEMEAHRdataCreate.custIPerformNavAtOdataBind)
				&& Objects.equals(this.custJobLevelNavAtOdataBind,
						sFODataCustEMEAHRdataCreate.custJobLevelNavAtOdataBind)
				&& Objects.equals(this.externalCodeNavAtOdataBind,
						sFODataCustEMEAHRdataCreate.externalCodeNavAtOdataBind)
				&& Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind,
						sFODataCustEMEAHRdataCreate.mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public int hashCode() {
		// Hashes the same 22 fields equals compares, so equal objects always get equal hash codes;
		// Objects.hash builds a fresh array on each call and counts a null field as 0. Because
		// every field is mutable, changing one after the object is placed in a HashSet or used as
		// a HashMap key leaves it filed under its old hash.
		return Objects.hash(createdBy, createdDateTime, custAmount, custEffdate, custFreet, custFreq, custIPerform,
				custJobLevel, custMperc, custScheme, custType, custVarpay, effectiveStartDate, externalCode,
				lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus,
				custIPerformNavAtOdataBind, custJobLevelNavAtOdataBind, externalCodeNavAtOdataBind,
				mdfSystemRecordStatusNavAtOdataBind);
	}

	@Override
	public String toString() {

		// Builds a multi-line dump: a header line, then one line per field indented four spaces,
		// then a closing brace with no trailing newline.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataCustEMEAHRdataCreate {\n");

		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		// Nested values pass through toIndentedString, so their own multi-line output is shifted
		// right to sit under this field's label.
		sb.append("    custAmount: ").append(toIndentedString(custAmount)).append("\n");
		sb.append("    custEffdate: ").append(toIndentedString(custEffdate)).append("\n");
		sb.append("    custFreet: ").append(toIndentedString(custFreet)).append("\n");
		sb.append("    custFreq: ").append(toIndentedString(custFreq)).append("\n");
		sb.append("    custIPerform: ").append(toIndentedString(custIPerform)).append("\n");
		sb.append("    custJobLevel: ").append(toIndentedString(custJobLevel)).append("\n");
		sb.append("    custMperc: ").append(toIndentedString(custMperc)).append("\n");
		sb.append("    custScheme: ").append(toIndentedString(custScheme)).append("\n");
		sb.append("    custType: ").append(toIndentedString(custType)).append("\n");
		sb.append("    custVarpay: ").append(toIndentedString(custVarpay)).append("\n");
		sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    custIPerformNavAtOdataBind: ").append(toIndentedString(custIPerformNavAtOdataBind))
				.append("\n");
		sb.append("    custJobLevelNavAtOdataBind: ").append(toIndentedString(custJobLevelNavAtOdataBind))
				.append("\n");
		sb.append("    externalCodeNavAtOdataBind: ").append(toIndentedString(externalCodeNavAtOdataBind))
				.append("\n");
		// The label and value are split across two lines only for width; the printed output is the
		// same single field line as the others.
		sb.append("    mdfSystemRecordStatusNavAtOdataBind: ")
				.append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
		// No newline follows the brace, so when this object is nested inside another, the
		// enclosing toString's own "\n" ends the line and no stray indent is left behind.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text null instead of raising a NullPointerException from
		// toString.
		if (o == null) {
			return "null";
		}
		// Every newline gains four spaces after it, while the first line gets none because it
		// follows the field label. Example: a nested value printing as "class X {\n    a: 1\n}"
		// becomes "class X {\n        a: 1\n    }", so its inner lines land one level deeper and
		// its closing brace lines up with this object's fields.
		return o.toString().replace("\n", "\n    ");
	}

}
