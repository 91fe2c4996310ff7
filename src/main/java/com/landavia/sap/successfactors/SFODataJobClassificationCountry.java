/*
 * Carries one record that Jackson reads from and writes to JSON. It holds eight plain values (an
 * effective start date, an external code, a country string, a status string, and the created and
 * last-modified user and time), a list of SFODataCountry items with a separate Count object, and
 * eleven more nested objects, eight of them tied to a code such as AUS or ZAF. Each field has a
 * chaining method, a getter and a setter that store or return it as given, without checks or
 * copies; among these accessors only addCountryNavItem does more, creating the list when it is
 * null. equals, hashCode and toString each walk all 21 fields, so a field added to the class must
 * be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataJobClassificationCountry {

	/**
	 * Keys such as JobClassification_effectiveStartDate differ from the Java field names, so the
	 * annotation string alone ties each field to its key; changing that string changes what is
	 * read and written.
	 */
	@JsonProperty("JobClassification_effectiveStartDate")
	private OffsetDateTime jobClassificationEffectiveStartDate = null;

	@JsonProperty("JobClassification_externalCode")
	private String jobClassificationExternalCode = null;

	@JsonProperty("country")
	private String country = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * The created and last-modified timestamps are OffsetDateTime, so equals treats 10:00Z and
	 * 11:00+01:00 as different even though they name the same instant.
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
	 * It stays null until a list is set or addCountryNavItem creates one, so readers of
	 * getCountryNav must handle null as well as an empty list.
	 */
	@JsonProperty("countryNav")
	private List<SFODataCountry> countryNav = null;

	/**
	 * This key contains an at sign and a dot, which no Java identifier can hold, so the field is
	 * bound only through the annotation; it is set and read independently of countryNav, and no
	 * method compares the two.
	 */
	@JsonProperty("countryNav@odata.count")
	private Count countryNavAtOdataCount = null;

	/**
	 * The navigation fields hold nested objects of other types; their own equals, hashCode and
	 * toString decide how this class compares, hashes and prints them.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataJobClassificationCountryCreatedByNav createdByNav = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataJobClassificationCountryLastModifiedByNav lastModifiedByNav = null;

	/**
	 * Set independently of the plain mdfSystemRecordStatus string; no method here keeps the two in
	 * step.
	 */
	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 * Eight fields of the same shape follow, one per code from AUS to ZAF, each with its own type;
	 * any number of them, including none, may be set at once, since no method links them.
	 */
	@JsonProperty("toJobClassificationAUS")
	private AllOfSFODataJobClassificationCountryToJobClassificationAUS toJobClassificationAUS = null;

	@JsonProperty("toJobClassificationBRA")
	private AllOfSFODataJobClassificationCountryToJobClassificationBRA toJobClassificationBRA = null;

	@JsonProperty("toJobClassificationCAN")
	private AllOfSFODataJobClassificationCountryToJobClassificationCAN toJobClassificationCAN = null;

	@JsonProperty("toJobClassificationFRA")
	private AllOfSFODataJobClassificationCountryToJobClassificationFRA toJobClassificationFRA = null;

	@JsonProperty("toJobClassificationGBR")
	private AllOfSFODataJobClassificationCountryToJobClassificationGBR toJobClassificationGBR = null;

	@JsonProperty("toJobClassificationITA")
	private AllOfSFODataJobClassificationCountryToJobClassificationITA toJobClassificationITA = null;

	@JsonProperty("toJobClassificationUSA")
	private AllOfSFODataJobClassificationCountryToJobClassificationUSA toJobClassificationUSA = null;

	@JsonProperty("toJobClassificationZAF")
	private AllOfSFODataJobClassificationCountryToJobClassificationZAF toJobClassificationZAF = null;

	/**
	 * As with every chaining method here, the argument is stored as given, null included, and this
	 * is returned so calls can be chained.
	 */
	public SFODataJobClassificationCountry jobClassificationEffectiveStartDate(
			OffsetDateTime jobClassificationEffectiveStartDate) {
		this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
		return this;
	}

	public OffsetDateTime getJobClassificationEffectiveStartDate() {
		return jobClassificationEffectiveStartDate;
	}

	public void setJobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
		this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
	}

	public SFODataJobClassificationCountry jobClassificationExternalCode(String jobClassificationExternalCode) {
		this.jobClassificationExternalCode = jobClassificationExternalCode;
		return this;
	}

	public String getJobClassificationExternalCode() {
		return jobClassificationExternalCode;
	}

	public void setJobClassificationExternalCode(String jobClassificationExternalCode) {
		this.jobClassificationExternalCode = jobClassificationExternalCode;
	}

	public SFODataJobClassificationCountry country(String country) {
		this.country = country;
		return this;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public SFODataJobClassificationCountry createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataJobClassificationCountry createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataJobClassificationCountry lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataJobClassificationCountry lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataJobClassificationCountry mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
	 * The list is stored by reference, not copied, so later changes the caller makes to it show up
	 * here, and items added through addCountryNavItem land in the caller's list.
	 */
	public SFODataJobClassificationCountry countryNav(List<SFODataCountry> countryNav) {
		this.countryNav = countryNav;
		return this;
	}

	/**
	 * Creates an ArrayList on first use when the field is null, then appends; two calls on a fresh
	 * object leave a two-item list in call order. If the stored list came from a caller and does
	 * not support add, the exception it throws passes through.
	 */
	public SFODataJobClassificationCountry addCountryNavItem(SFODataCountry countryNavItem) {
		if (this.countryNav == null) {
			this.countryNav = new ArrayList<SFODataCountry>();
		}
		this.countryNav.add(countryNavItem);
		return this;
	}

	/**
	 * Returns the stored list itself, so a caller can change this object's contents through it.
	 */
	public List<SFODataCountry> getCountryNav() {
		return countryNav;
	}

	public void setCountryNav(List<SFODataCountry> countryNav) {
		this.countryNav = countryNav;
	}

	public SFODataJobClassificationCountry countryNavAtOdataCount(Count countryNavAtOdataCount) {
		this.countryNavAtOdataCount = countryNavAtOdataCount;
		return this;
	}

	public Count getCountryNavAtOdataCount() {
		return countryNavAtOdataCount;
	}

	public void setCountryNavAtOdataCount(Count countryNavAtOdataCount) {
		this.countryNavAtOdataCount = countryNavAtOdataCount;
	}

	public SFODataJobClassificationCountry createdByNav(AllOfSFODataJobClassificationCountryCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}

	public AllOfSFODataJobClassificationCountryCreatedByNav getCreatedByNav() {
		return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataJobClassificationCountryCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}

	public SFODataJobClassificationCountry lastModifiedByNav(
			AllOfSFODataJobClassificationCountryLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}

	public AllOfSFODataJobClassificationCountryLastModifiedByNav getLastModifiedByNav() {
		return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataJobClassificationCountryLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}

	public SFODataJobClassificationCountry mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}

	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		return mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}

	public SFODataJobClassificationCountry toJobClassificationAUS(
			AllOfSFODataJobClassificationCountryToJobClassificationAUS toJobClassificationAUS) {
		this.toJobClassificationAUS = toJobClassificationAUS;
		return this;
	}

	public AllOfSFODataJobClassificationCountryToJobClassificationAUS getToJobClassificationAUS() {
		return toJobClassificationAUS;
	}

	public void setToJobClassificationAUS(AllOfSFODataJobClassificationCountryToJobClassificationAUS toJobClassificationAUS) {
		this.toJobClassificationAUS = toJobClassificationAUS;
	}

	public SFODataJobClassificationCountry toJobClassificationBRA(
			AllOfSFODataJobClassificationCountryToJobClassificationBRA toJobClassificationBRA) {
		this.toJobClassificationBRA = toJobClassificationBRA;
		return this;
	}

	public AllOfSFODataJobClassificationCountryToJobClassificationBRA getToJobClassificationBRA() {
		return toJobClassificationBRA;
	}

	public void setToJobClassificationBRA(AllOfSFODataJobClassificationCountryToJobClassificationBRA toJobClassificationBRA) {
		this.toJobClassificationBRA = toJobClassificationBRA;
	}

	public SFODataJobClassificationCountry toJobClassificationCAN(
			AllOfSFODataJobClassificationCountryToJobClassificationCAN toJobClassificationCAN) {
		this.toJobClassificationCAN = toJobClassificationCAN;
		return this;
	}

	public AllOfSFODataJobClassificationCountryToJobClassificationCAN getToJobClassificationCAN() {
		return toJobClassificationCAN;
	}

	public void setToJobClassificationCAN(AllOfSFODataJobClassificationCountryToJobClassificationCAN toJobClassificationCAN) {
		this.toJobClassificationCAN = toJobClassificationCAN;
	}

	public SFODataJobClassificationCountry toJobClassificationFRA(
			AllOfSFODataJobClassificationCountryToJobClassificationFRA toJobClassificationFRA) {
		this.toJobClassificationFRA = toJobClassificationFRA;
		return this;
	}

	public AllOfSFODataJobClassificationCountryToJobClassificationFRA getToJobClassificationFRA() {
		return toJobClassificationFRA;
	}

	public void setToJobClassificationFRA(AllOfSFODataJobClassificationCountryToJobClassificationFRA toJobClassificationFRA) {
		this.toJobClassificationFRA = toJobClassificationFRA;
	}

	public SFODataJobClassificationCountry toJobClassificationGBR(
			AllOfSFODataJobClassificationCountryToJobClassificationGBR toJobClassificationGBR) {
		this.toJobClassificationGBR = toJobClassificationGBR;
		return this;
	}

	public AllOfSFODataJobClassificationCountryToJobClassificationGBR getToJobClassificationGBR() {
		return toJobClassificationGBR;
	}

	public void setToJobClassificationGBR(AllOfSFODataJobClassificationCountryToJobClassificationGBR toJobClassificationGBR) {
		this.toJobClassificationGBR = toJobClassificationGBR;
	}

	public SFODataJobClassificationCountry toJobClassificationITA(
			AllOfSFODataJobClassificationCountryToJobClassificationITA toJobClassificationITA) {
		this.toJobClassificationITA = toJobClassificationITA;
		return this;
	}

	public AllOfSFODataJobClassificationCountryToJobClassificationITA getToJobClassificationITA() {
		return toJobClassificationITA;
	}

	public void setToJobClassificationITA(AllOfSFODataJobClassificationCountryToJobClassificationITA toJobClassificationITA) {
		this.toJobClassificationITA = toJobClassificationITA;
	}

	public SFODataJobClassificationCountry toJobClassificationUSA(
			AllOfSFODataJobClassificationCountryToJobClassificationUSA toJobClassificationUSA) {
		this.toJobClassificationUSA = toJobClassificationUSA;
		return this;
	}

	public AllOfSFODataJobClassificationCountryToJobClassificationUSA getToJobClassificationUSA() {
		return toJobClassificationUSA;
	}

	public void setToJobClassificationUSA(AllOfSFODataJobClassificationCountryToJobClassificationUSA toJobClassificationUSA) {
		this.toJobClassificationUSA = toJobClassificationUSA;
	}

	public SFODataJobClassificationCountry toJobClassificationZAF(
			AllOfSFODataJobClassificationCountryToJobClassificationZAF toJobClassificationZAF) {
		this.toJobClassificationZAF = toJobClassificationZAF;
		return this;
	}

	public AllOfSFODataJobClassificationCountryToJobClassificationZAF getToJobClassificationZAF() {
		return toJobClassificationZAF;
	}

	public void setToJobClassificationZAF(AllOfSFODataJobClassificationCountryToJobClassificationZAF toJobClassificationZAF) {
		this.toJobClassificationZAF = toJobClassificationZAF;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// The same reference is equal to itself without comparing the 21 fields.
		if (this == o) {
			return true;
		}
		// Requires the exact same runtime class, so a subclass instance is never equal to one of
		// this class; null gives false.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail because the class check above has already passed.
		SFODataJobClassificationCountry sfODataJobClassificationCountry = (SFODataJobClassificationCountry) o;
		// Compares all 21 fields with Objects.equals, where two nulls match. Under the List
		// contract the list compares element by element in order, so [a, b] and [b, a] differ, and
		// a null list and an empty list also differ.
		return Objects.equals(this.jobClassificationEffectiveStartDate,
				sfODataJobClassificationCountry.jobClassificationEffectiveStartDate)
				&& Objects.equals(this.jobClassificationExternalCode,
						sfODataJobClassificationCountry.jobClassificationExternalCode)
				&& Objects.equals(this.country, sfODataJobClassificationCountry.country)
				&& Objects.equals(this.createdBy, sfODataJobClassificationCountry.createdBy)
				&& Objects.equals(this.createdDateTime, sfODataJobClassificationCountry.createdDateTime)
				&& Objects.equals(this.lastModifiedBy, sfODataJobClassificationCountry.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sfODataJobClassificationCountry.lastModifiedDateTime)
				&& Objects.equals(this.mdfSystemRecordStatus, sfODataJobClassificationCountry.mdfSystemRecordStatus)
				&& Objects.equals(this.countryNav, sfODataJobClassificationCountry.countryNav)
				&& Objects.equals(this.countryNavAtOdataCount, sfODataJobClassificationCountry.countryNavAtOdataCount)
				&& Objects.equals(this.createdByNav, sfODataJobClassificationCountry.createdByNav)
				&& Objects.equals(this.lastModifiedByNav, sfODataJobClassificationCountry.lastModifiedByNav)
				&& Objects.equals(this.mdfSystemRecordStatusNav,
						sfODataJobClassificationCountry.mdfSystemRecordStatusNav)
				&& Objects.equals(this.toJobClassificationAUS, sfODataJobClassificationCountry.toJobClassificationAUS)
				&& Objects.equals(this.toJobClassificationBRA, sfODataJobClassificationCountry.toJobClassificationBRA)
				&& Objects.equals(this.toJobClassificationCAN, sfODataJobClassificationCountry.toJobClassificationCAN)
				&& Objects.equals(this.toJobClassificationFRA, sfODataJobClassificationCountry.toJobClassificationFRA)
				&& Objects.equals(this.toJobClassificationGBR, sfODataJobClassificationCountry.toJobClassificationGBR)
				&& Objects.equals(this.toJobClassificationITA, sfODataJobClassificationCountry.toJobClassificationITA)
				&& Objects.equals(this.toJobClassificationUSA, sfODataJobClassificationCountry.toJobClassificationUSA)
				&& Objects.equals(this.toJobClassificationZAF, sfODataJobClassificationCountry.toJobClassificationZAF);
	}

	@Override
	public int hashCode() {
		// Hashes the same 21 fields that equals compares, so equal objects get equal hashes. The
		// list's hash changes whenever its items change, so an object kept in a HashSet or used as
		// a HashMap key must not have its list changed while stored.
		return Objects.hash(jobClassificationEffectiveStartDate, jobClassificationExternalCode, country, createdBy,
				createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, countryNav,
				countryNavAtOdataCount, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav,
				toJobClassificationAUS, toJobClassificationBRA, toJobClassificationCAN, toJobClassificationFRA,
				toJobClassificationGBR, toJobClassificationITA, toJobClassificationUSA, toJobClassificationZAF);
	}

	@Override
	public String toString() {

		// Builds a header line, one indented label and value per field, then a closing brace;
		// nested objects and the list print through their own toString.
		StringBuilder sb = new StringBuilder();
		// The header names this class as a fixed string, so a subclass prints under this name
		// unless it overrides toString.
		sb.append("class SFODataJobClassificationCountry {\n");

		sb.append("    jobClassificationEffectiveStartDate: ")
				.append(toIndentedString(jobClassificationEffectiveStartDate)).append("\n");
		sb.append("    jobClassificationExternalCode: ").append(toIndentedString(jobClassificationExternalCode))
				.append("\n");
		sb.append("    country: ").append(toIndentedString(country)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		// With a standard list implementation, a two-item value prints as [first, second], and any
		// line breaks inside the items are indented as described below.
		sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
		sb.append("    countryNavAtOdataCount: ").append(toIndentedString(countryNavAtOdataCount)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
		sb.append("    toJobClassificationAUS: ").append(toIndentedString(toJobClassificationAUS)).append("\n");
		sb.append("    toJobClassificationBRA: ").append(toIndentedString(toJobClassificationBRA)).append("\n");
		sb.append("    toJobClassificationCAN: ").append(toIndentedString(toJobClassificationCAN)).append("\n");
		sb.append("    toJobClassificationFRA: ").append(toIndentedString(toJobClassificationFRA)).append("\n");
		sb.append("    toJobClassificationGBR: ").append(toIndentedString(toJobClassificationGBR)).append("\n");
		sb.append("    toJobClassificationITA: ").append(toIndentedString(toJobClassificationITA)).append("\n");
		sb.append("    toJobClassificationUSA: ").append(toIndentedString(toJobClassificationUSA)).append("\n");
		sb.append("    toJobClassificationZAF: ").append(toIndentedString(toJobClassificationZAF)).append("\n");
		// The closing brace has no indent of its own; when this text is nested, toIndentedString
		// in the enclosing object adds it.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null prints as the word null, since calling toString on it would throw.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each line break so a nested object's later lines sit one level
		// deeper than this object's fields: a nested value printing as class X {, then a: 1
		// indented by four, then } comes back with its second line indented by eight and its
		// closing brace by four.
		return o.toString().replace("\n", "\n    ");
	}

}
