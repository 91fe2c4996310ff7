package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A complex type that contains information related to the payment method of a
 * worker.
 * 
 */

public class SFODataPaymentInformationV3 {
	/**
	 * The annotation key, not the field name, sets the JSON property. A key missing from the input
	 * leaves the field at its initial null.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * Nothing in this class checks that effectiveStartDate comes before effectiveEndDate; both are
	 * stored as given.
	 */
	@JsonProperty("effectiveEndDate")
	private OffsetDateTime effectiveEndDate = null;

	@JsonProperty("effectiveStartDate")
	private OffsetDateTime effectiveStartDate = null;

	@JsonProperty("jobCountry")
	private String jobCountry = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	@JsonProperty("worker")
	private String worker = null;

	/**
	 * A nested JSON object under this key is deserialized into the declared type. The same applies
	 * to the other *Nav fields below.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataPaymentInformationV3CreatedByNav createdByNav = null;

	@JsonProperty("jobCountryNav")
	private AllOfSFODataPaymentInformationV3JobCountryNav jobCountryNav = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataPaymentInformationV3LastModifiedByNav lastModifiedByNav = null;

	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 * Stays null until it is set or an item is added. For equals, null and an empty list differ:
	 * one instance holding null and another holding [] compare unequal.
	 */
	@JsonProperty("toPaymentInformationDetailV3")
	private List<SFODataPaymentInformationDetailV3> toPaymentInformationDetailV3 = null;

	/**
	 * The JSON key contains '@' and '.', which a Java identifier cannot hold, so the annotation
	 * binds it to this differently named field. It is stored apart from the list, and nothing here
	 * keeps it in step with the list's size.
	 */
	@JsonProperty("toPaymentInformationDetailV3@odata.count")
	private Count toPaymentInformationDetailV3AtOdataCount = null;

	@JsonProperty("workerNav")
	private SFODataUser workerNav = null;

	public SFODataPaymentInformationV3 createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * The user who created the metadata.
	 * 
	 * @return createdBy
	 **/
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataPaymentInformationV3 createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	/**
	 * Like the other fluent methods, this one overwrites any earlier value, null included, and
	 * returns this for chaining.
	 */
	public SFODataPaymentInformationV3 effectiveEndDate(OffsetDateTime effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
		return this;
	}

	/**
	 * Get effectiveEndDate
	 * 
	 * @return effectiveEndDate
	 **/
	public OffsetDateTime getEffectiveEndDate() {
		return effectiveEndDate;
	}

	public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
	}

	public SFODataPaymentInformationV3 effectiveStartDate(OffsetDateTime effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
		return this;
	}

	/**
	 * Get effectiveStartDate
	 * 
	 * @return effectiveStartDate
	 **/
	public OffsetDateTime getEffectiveStartDate() {
		return effectiveStartDate;
	}

	public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
	}

	public SFODataPaymentInformationV3 jobCountry(String jobCountry) {
		this.jobCountry = jobCountry;
		return this;
	}

	/**
	 * Get jobCountry
	 * 
	 * @return jobCountry
	 **/
	public String getJobCountry() {
		return jobCountry;
	}

	public void setJobCountry(String jobCountry) {
		this.jobCountry = jobCountry;
	}

	public SFODataPaymentInformationV3 lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	/**
	 * Get lastModifiedBy
	 * 
	 * @return lastModifiedBy
	 **/
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataPaymentInformationV3 lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataPaymentInformationV3 mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}

	/**
	 * Get mdfSystemRecordStatus
	 * 
	 * @return mdfSystemRecordStatus
	 **/
	public String getMdfSystemRecordStatus() {
		return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataPaymentInformationV3 worker(String worker) {
		this.worker = worker;
		return this;
	}

	/**
	 * Get worker
	 * 
	 * @return worker
	 **/
	public String getWorker() {
		return worker;
	}

	public void setWorker(String worker) {
		this.worker = worker;
	}

	public SFODataPaymentInformationV3 createdByNav(AllOfSFODataPaymentInformationV3CreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	/**
	 * Get createdByNav
	 * 
	 * @return createdByNav
	 **/
	public AllOfSFODataPaymentInformationV3CreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataPaymentInformationV3CreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataPaymentInformationV3 jobCountryNav(AllOfSFODataPaymentInformationV3JobCountryNav jobCountryNav) {
		this.jobCountryNav = jobCountryNav;
		return this;
	}

	/**
	 * Get jobCountryNav
	 * 
	 * @return jobCountryNav
	 **/
	public AllOfSFODataPaymentInformationV3JobCountryNav getJobCountryNav() {
		return jobCountryNav;
	}

	public void setJobCountryNav(AllOfSFODataPaymentInformationV3JobCountryNav jobCountryNav) {
		this.jobCountryNav = jobCountryNav;
	}

	public SFODataPaymentInformationV3 lastModifiedByNav(
			AllOfSFODataPaymentInformationV3LastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	/**
	 * Get lastModifiedByNav
	 * 
	 * @return lastModifiedByNav
	 **/
	public AllOfSFODataPaymentInformationV3LastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataPaymentInformationV3LastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataPaymentInformationV3 mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

	/**
	 * Stores the caller's list object itself, so later changes made through either reference show
	 * in both. A later addToPaymentInformationDetailV3Item call appends to that same list. If that
	 * list is unmodifiable, such as one from List.of, the add throws
	 * UnsupportedOperationException.
	 */
	public SFODataPaymentInformationV3 toPaymentInformationDetailV3(
			List<SFODataPaymentInformationDetailV3> toPaymentInformationDetailV3) {
		this.toPaymentInformationDetailV3 = toPaymentInformationDetailV3;
		return this;
	}

	public SFODataPaymentInformationV3 addToPaymentInformationDetailV3Item(
			SFODataPaymentInformationDetailV3 toPaymentInformationDetailV3Item) {
		// Creates the list on first use, so adding to a fresh instance does not fail. For example,
		// two adds on a new object leave a list of size 2.
		if (this.toPaymentInformationDetailV3 == null) {
			this.toPaymentInformationDetailV3 = new ArrayList<>();
		}
		// A null item is accepted and stored, because ArrayList allows null elements.
		this.toPaymentInformationDetailV3.add(toPaymentInformationDetailV3Item);
		return this;
	}

	/**
	 * Get toPaymentInformationDetailV3
	 * 
	 * @return toPaymentInformationDetailV3
	 **/
	public List<SFODataPaymentInformationDetailV3> getToPaymentInformationDetailV3() {
		// Returns the live list, or null, not a copy. A caller that changes it changes this
		// object's state and its hash code.
		return toPaymentInformationDetailV3;
	}

	public void setToPaymentInformationDetailV3(
			List<SFODataPaymentInformationDetailV3> toPaymentInformationDetailV3) {
		this.toPaymentInformationDetailV3 = toPaymentInformationDetailV3;
	}

	public SFODataPaymentInformationV3 toPaymentInformationDetailV3AtOdataCount(
			Count toPaymentInformationDetailV3AtOdataCount) {
		this.toPaymentInformationDetailV3AtOdataCount = toPaymentInformationDetailV3AtOdataCount;
		return this;
	}

	/**
	 * Get toPaymentInformationDetailV3AtOdataCount
	 * 
	 * @return toPaymentInformationDetailV3AtOdataCount
	 **/
	public Count getToPaymentInformationDetailV3AtOdataCount() {
		return toPaymentInformationDetailV3AtOdataCount;
	}

	public void setToPaymentInformationDetailV3AtOdataCount(Count toPaymentInformationDetailV3AtOdataCount) {
		this.toPaymentInformationDetailV3AtOdataCount = toPaymentInformationDetailV3AtOdataCount;
	}

	public SFODataPaymentInformationV3 workerNav(SFODataUser workerNav) {
		this.workerNav = workerNav;
		return this;
	}

	/**
	 * Get workerNav
	 * 
	 * @return workerNav
	 **/
	public SFODataUser getWorkerNav() {
		return workerNav;
	}

	public void setWorkerNav(SFODataUser workerNav) {
		this.workerNav = workerNav;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The exact class must match, so a subclass instance never equals a base-class instance.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataPaymentInformationV3 sfOdataPaymentInformationV3 = (SFODataPaymentInformationV3) o;
		// Each nested field is compared with its own equals, so for list elements and navigation
		// objects, equality here is only as deep as those types' equals methods.
		return Objects.equals(this.createdBy, sfOdataPaymentInformationV3.createdBy)
				&& Objects.equals(this.createdDateTime, sfOdataPaymentInformationV3.createdDateTime)
				&& Objects.equals(this.effectiveEndDate, sfOdataPaymentInformationV3.effectiveEndDate)
				&& Objects.equals(this.effectiveStartDate, sfOdataPaymentInformationV3.effectiveStartDate)
				&& Objects.equals(this.jobCountry, sfOdataPaymentInformationV3.jobCountry)
				&& Objects.equals(this.lastModifiedBy, sfOdataPaymentInformationV3.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sfOdataPaymentInformationV3.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, sfOdataPaymentInformationV3.mdfSystemRecordStatus)
				&& Objects.equals(this.worker, sfOdataPaymentInformationV3.worker)
				&& Objects.equals(this.createdByNav, sfOdataPaymentInformationV3.createdByNav)
				&& Objects.equals(this.jobCountryNav, sfOdataPaymentInformationV3.jobCountryNav)
				&& Objects.equals(this.lastModifiedByNav, sfOdataPaymentInformationV3.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav, sfOdataPaymentInformationV3.mdfSystemRecordStatusNav)
				&& Objects.equals(this.toPaymentInformationDetailV3,
						sfOdataPaymentInformationV3.toPaymentInformationDetailV3)
				&& Objects.equals(this.toPaymentInformationDetailV3AtOdataCount,
						sfOdataPaymentInformationV3.toPaymentInformationDetailV3AtOdataCount)
				&& Objects.equals(this.workerNav, sfOdataPaymentInformationV3.workerNav);
	}

	@Override
	public int hashCode() {
		// Covers the same sixteen fields as equals. Appending to the detail list, or changing any
		// field, while the object sits in a HashSet or serves as a HashMap key changes its hash
		// and makes it hard to find again.
		return Objects.hash(createdBy, createdDateTime, effectiveEndDate, effectiveStartDate, jobCountry, lastModifiedBy,
				lastModifiedDateTime, mdfSystemRecordStatus, worker, createdByNav, jobCountryNav, lastModifiedByNav,
				mdfSystemRecordStatusNav, toPaymentInformationDetailV3, toPaymentInformationDetailV3AtOdataCount,
				workerNav);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// Writes one "name: value" line per field, in declaration order, between a class header
		// and a closing brace.
		sb.append("class SFODataPaymentInformationV3 {\n");

		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
		sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
		sb.append("    jobCountry: ").append(toIndentedString(jobCountry)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    worker: ").append(toIndentedString(worker)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		sb.append("    jobCountryNav: ").append(toIndentedString(jobCountryNav)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
		// A List prints as "[e1, e2]" using each element's toString. Multi-line element text is
		// then indented by toIndentedString.
		sb.append("    toPaymentInformationDetailV3: ").append(toIndentedString(toPaymentInformationDetailV3))
				.append("\n");
		sb.append("    toPaymentInformationDetailV3AtOdataCount: ")
				.append(toIndentedString(toPaymentInformationDetailV3AtOdataCount)).append("\n");
		sb.append("    workerNav: ").append(toIndentedString(workerNav)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text "null" instead of throwing.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every line break, so a nested object's lines stay under their
		// label. For example, "x\n}" becomes "x\n    }".
		return o.toString().replace("\n", "\n    ");
	}

}
