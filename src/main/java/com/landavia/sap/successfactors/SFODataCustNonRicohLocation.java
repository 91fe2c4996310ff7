/*
 * Models one record of a custom location entity as a mutable Jackson data object. It carries
 * address lines, city, district, postal code, country, validity dates, audit fields, object values
 * under the ...Nav keys and a list of related SFODataFOLocation records. Each field maps to one
 * JSON key through @JsonProperty and starts null, so a key absent from the payload leaves its
 * field null. Fields are filled through void setters or through chainable methods that return
 * this, and the list can also be grown one item at a time with addCustToLocationItem. equals,
 * hashCode and toString cover all twenty-two fields in the same order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataCustNonRicohLocation {
	@JsonProperty("createdBy")
	private String createdBy = null;
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;
	/**
	 * JSON keys written as cust_X map to camel-case Java fields named custX. The annotation
	 * string, not the field name, decides which key is read and written.
	 */
	@JsonProperty("cust_AddressLine1")
	private String custAddressLine1         = null;
	@JsonProperty("cust_AddressLine2")
	private String custAddressLine2		    = null;
	@JsonProperty("cust_AddressLine3")
	private String custAddressLine3    		= null;
	@JsonProperty("cust_City")
	private String custCity				    = null;
	@JsonProperty("cust_Country")
	private String custCountry              = null;
	@JsonProperty("cust_District")
	private String custDistrict				= null;
	@JsonProperty("cust_PostalCode")
	private String custPostalCode		    = null;
	@JsonProperty("effectiveStartDate")
	private OffsetDateTime effectiveStartDate = null;
	@JsonProperty("externalCode")
	private String externalCode		        = null;
	@JsonProperty("externalName")
	private String externalName				= null;
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy		    = null;
	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;
	@JsonProperty("mdfSystemEffectiveEndDate")
	private OffsetDateTime mdfSystemEffectiveEndDate = null;
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus	= null;
	/**
	 * The ...Nav fields hold object values under their own keys, next to the plain string fields
	 * with the same stem (createdBy, custCountry, lastModifiedBy, mdfSystemRecordStatus). Nothing
	 * here keeps the two in step, so setting one does not update the other, and equals compares
	 * them independently.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataCustNonRicohLocationCreatedByNav createdByNav = null;
	@JsonProperty("cust_CountryNav")
	private AllOfSFODataCustNonRicohLocationCustCountryNav custCountryNav = null;
	/**
	 * Starts null rather than empty, so getCustToLocation returns null for a record read without
	 * this key, and callers must check for null before iterating.
	 */
	@JsonProperty("cust_toLocation")
	private List<SFODataFOLocation> custToLocation = null;
	@JsonProperty("cust_toLocation@odata.count")
	private Count custToLocationAtOdataCount = null;
	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataCustNonRicohLocationLastModifiedByNav lastModifiedByNav = null;
	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;
	/**
	 * Chainable form of the setter that returns this. The same pattern repeats for every field, so
	 * several fields can be set in one expression.
	 */
	public SFODataCustNonRicohLocation createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public SFODataCustNonRicohLocation createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}
	public OffsetDateTime getCreatedDateTime() {
		return this.createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}
	public SFODataCustNonRicohLocation custAddressLine1(String custAddressLine1) {
		this.custAddressLine1 = custAddressLine1;
		return this;
	}
	public String getCustAddressLine1() {
		return this.custAddressLine1;
	}

	public void setCustAddressLine1(String custAddressLine1) {
		this.custAddressLine1 = custAddressLine1;
	}
	public SFODataCustNonRicohLocation custAddressLine2(String custAddressLine2) {
		this.custAddressLine2 = custAddressLine2;
		return this;
	}
	public String getCustAddressLine2() {
		return this.custAddressLine2;
	}

	public void setCustAddressLine2(String custAddressLine2) {
		this.custAddressLine2 = custAddressLine2;
	}
	public SFODataCustNonRicohLocation custAddressLine3(String custAddressLine3) {
		this.custAddressLine3 = custAddressLine3;
		return this;
	}
	public String getCustAddressLine3() {
		return this.custAddressLine3;
	}

	public void setCustAddressLine3(String custAddressLine3) {
		this.custAddressLine3 = custAddressLine3;
	}
	public SFODataCustNonRicohLocation custCity(String custCity) {
		this.custCity = custCity;
		return this;
	}
	public String getCustCity() {
		return this.custCity;
	}

	public void setCustCity(String custCity) {
		this.custCity = custCity;
	}
	public SFODataCustNonRicohLocation custCountry(String custCountry) {
		this.custCountry = custCountry;
		return this;
	}
	public String getCustCountry() {
		return this.custCountry;
	}

	public void setCustCountry(String custCountry) {
		this.custCountry = custCountry;
	}
	public SFODataCustNonRicohLocation custDistrict(String custDistrict) {
		this.custDistrict = custDistrict;
		return this;
	}
	public String getCustDistrict() {
		return this.custDistrict;
	}

	public void setCustDistrict(String custDistrict) {
		this.custDistrict = custDistrict;
	}
	public SFODataCustNonRicohLocation custPostalCode(String custPostalCode) {
		this.custPostalCode = custPostalCode;
		return this;
	}
	public String getCustPostalCode() {
		return this.custPostalCode;
	}

	public void setCustPostalCode(String custPostalCode) {
		this.custPostalCode = custPostalCode;
	}
	public SFODataCustNonRicohLocation effectiveStartDate(OffsetDateTime effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
		return this;
	}
	public OffsetDateTime getEffectiveStartDate() {
		return this.effectiveStartDate;
	}

	public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
	}
	public SFODataCustNonRicohLocation externalCode(String externalCode) {
		this.externalCode = externalCode;
		return this;
	}
	public String getExternalCode() {
		return this.externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}
	public SFODataCustNonRicohLocation externalName(String externalName) {
		this.externalName = externalName;
		return this;
	}
	public String getExternalName() {
		return this.externalName;
	}

	public void setExternalName(String externalName) {
		this.externalName = externalName;
	}
	public SFODataCustNonRicohLocation lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}
	public String getLastModifiedBy() {
		return this.lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}
	public SFODataCustNonRicohLocation lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}
	public OffsetDateTime getLastModifiedDateTime() {
		return this.lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}
	public SFODataCustNonRicohLocation mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
		this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
		return this;
	}
	public OffsetDateTime getMdfSystemEffectiveEndDate() {
		return this.mdfSystemEffectiveEndDate;
	}

	public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
		this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
	}
	public SFODataCustNonRicohLocation mdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
		return this;
	}
	public String getMdfSystemRecordStatus() {
		return this.mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
		this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}
	public SFODataCustNonRicohLocation createdByNav(AllOfSFODataCustNonRicohLocationCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
		return this;
	}
	public AllOfSFODataCustNonRicohLocationCreatedByNav getCreatedByNav() {
		return this.createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataCustNonRicohLocationCreatedByNav createdByNav) {
		this.createdByNav = createdByNav;
	}
	public SFODataCustNonRicohLocation custCountryNav(AllOfSFODataCustNonRicohLocationCustCountryNav custCountryNav) {
		this.custCountryNav = custCountryNav;
		return this;
	}
	public AllOfSFODataCustNonRicohLocationCustCountryNav getCustCountryNav() {
		return this.custCountryNav;
	}

	public void setCustCountryNav(AllOfSFODataCustNonRicohLocationCustCountryNav custCountryNav) {
		this.custCountryNav = custCountryNav;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show through this object, and items added by addCustToLocationItem go into that same list.
	 */
	public SFODataCustNonRicohLocation custToLocation(List<SFODataFOLocation> custToLocation) {
		this.custToLocation = custToLocation;
		return this;
	}
	/**
	 * Creates an ArrayList on the first add when the field is null, so new
	 * SFODataCustNonRicohLocation().addCustToLocationItem(a).addCustToLocationItem(b) ends with
	 * the list [a, b]. If a list was set earlier, items are appended to it, so that list must
	 * accept add; a list from List.of would throw UnsupportedOperationException. A null item is
	 * appended as it is, since ArrayList permits null elements.
	 */
	public SFODataCustNonRicohLocation addCustToLocationItem(SFODataFOLocation custToLocationItem) {
		if(this.custToLocation == null) { this.custToLocation = new ArrayList<>(); }
		this.custToLocation.add(custToLocationItem);
		return this;
	}
	/**
	 * Returns the stored list itself, so modifying the result changes this object's state, what
	 * equals sees and the value of hashCode.
	 */
	public List<SFODataFOLocation> getCustToLocation() {
		return this.custToLocation;
	}

	/**
	 * Works the same as custToLocation(list) but without returning this. Passing null puts the
	 * field back to its initial null state.
	 */
	public void setCustToLocation(List<SFODataFOLocation> custToLocation) {
		this.custToLocation = custToLocation;
	}
	public SFODataCustNonRicohLocation custToLocationAtOdataCount(Count custToLocationAtOdataCount) {
		this.custToLocationAtOdataCount = custToLocationAtOdataCount;
		return this;
	}
	public Count getCustToLocationAtOdataCount() {
		return this.custToLocationAtOdataCount;
	}

	public void setCustToLocationAtOdataCount(Count custToLocationAtOdataCount) {
		this.custToLocationAtOdataCount = custToLocationAtOdataCount;
	}
	public SFODataCustNonRicohLocation lastModifiedByNav(AllOfSFODataCustNonRicohLocationLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
		return this;
	}
	public AllOfSFODataCustNonRicohLocationLastModifiedByNav getLastModifiedByNav() {
		return this.lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataCustNonRicohLocationLastModifiedByNav lastModifiedByNav) {
		this.lastModifiedByNav = lastModifiedByNav;
	}
	public SFODataCustNonRicohLocation mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
		return this;
	}
	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
		return this.mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
		this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// An exact class match is used rather than instanceof, so an instance of a subclass never
		// equals an instance of this class, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataCustNonRicohLocation sFODataCustNonRicohLocation = (SFODataCustNonRicohLocation) o;
		// Null-safe field-by-field comparison. A null custToLocation and an empty list differ
		// here, because Objects.equals(null, emptyList) is false, so a record whose list was never
		// touched does not equal one given new ArrayList<>(). Lists compare element by element in
		// order, so [a, b] does not equal [b, a].
		return Objects.equals(this.createdBy, sFODataCustNonRicohLocation.createdBy) &&
			Objects.equals(this.createdDateTime, sFODataCustNonRicohLocation.createdDateTime) &&
			Objects.equals(this.custAddressLine1, sFODataCustNonRicohLocation.custAddressLine1) &&
			Objects.equals(this.custAddressLine2, sFODataCustNonRicohLocation.custAddressLine2) &&
			Objects.equals(this.custAddressLine3, sFODataCustNonRicohLocation.custAddressLine3) &&
			Objects.equals(this.custCity, sFODataCustNonRicohLocation.custCity) &&
			Objects.equals(this.custCountry, sFODataCustNonRicohLocation.custCountry) &&
			Objects.equals(this.custDistrict, sFODataCustNonRicohLocation.custDistrict) &&
			Objects.equals(this.custPostalCode, sFODataCustNonRicohLocation.custPostalCode) &&
			Objects.equals(this.effectiveStartDate, sFODataCustNonRicohLocation.effectiveStartDate) &&
			Objects.equals(this.externalCode, sFODataCustNonRicohLocation.externalCode) &&
			Objects.equals(this.externalName, sFODataCustNonRicohLocation.externalName) &&
			Objects.equals(this.lastModifiedBy, sFODataCustNonRicohLocation.lastModifiedBy) &&
			Objects.equals(this.lastModifiedDateTime, sFODataCustNonRicohLocation.lastModifiedDateTime) &&
			Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustNonRicohLocation.mdfSystemEffectiveEndDate) &&
			Objects.equals(this.mdfSystemRecordStatus, sFODataCustNonRicohLocation.mdfSystemRecordStatus) &&
			Objects.equals(this.createdByNav, sFODataCustNonRicohLocation.createdByNav) &&
			Objects.equals(this.custCountryNav, sFODataCustNonRicohLocation.custCountryNav) &&
			Objects.equals(this.custToLocation, sFODataCustNonRicohLocation.custToLocation) &&
			Objects.equals(this.custToLocationAtOdataCount, sFODataCustNonRicohLocation.custToLocationAtOdataCount) &&
			Objects.equals(this.lastModifiedByNav, sFODataCustNonRicohLocation.lastModifiedByNav) &&
			Objects.equals(this.mdfSystemRecordStatusNav, sFODataCustNonRicohLocation.mdfSystemRecordStatusNav);
	}

	@Override
	public int hashCode() {
		// Covers the same fields as equals, in the same order. Objects.hash counts a null field as
		// 0 and hashes the list through List.hashCode. Appending an item with
		// addCustToLocationItem therefore changes the hash of an object already held in a HashSet
		// or used as a HashMap key, and the entry can then no longer be found.
		return Objects.hash(
			createdBy,
			createdDateTime,
			custAddressLine1,
			custAddressLine2,
			custAddressLine3,
			custCity,
			custCountry,
			custDistrict,
			custPostalCode,
			effectiveStartDate,
			externalCode,
			externalName,
			lastModifiedBy,
			lastModifiedDateTime,
			mdfSystemEffectiveEndDate,
			mdfSystemRecordStatus,
			createdByNav,
			custCountryNav,
			custToLocation,
			custToLocationAtOdataCount,
			lastModifiedByNav,
			mdfSystemRecordStatusNav);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataCustNonRicohLocation {\n");

		// Each value goes through toIndentedString so that a multi-line value stays indented under
		// its label, and a null field prints as the text null.
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    custAddressLine1: ").append(toIndentedString(custAddressLine1)).append("\n");
		sb.append("    custAddressLine2: ").append(toIndentedString(custAddressLine2)).append("\n");
		sb.append("    custAddressLine3: ").append(toIndentedString(custAddressLine3)).append("\n");
		sb.append("    custCity: ").append(toIndentedString(custCity)).append("\n");
		sb.append("    custCountry: ").append(toIndentedString(custCountry)).append("\n");
		sb.append("    custDistrict: ").append(toIndentedString(custDistrict)).append("\n");
		sb.append("    custPostalCode: ").append(toIndentedString(custPostalCode)).append("\n");
		sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
		sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
		sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
		sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
		sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
		sb.append("    custCountryNav: ").append(toIndentedString(custCountryNav)).append("\n");
		// The list is printed through its own toString, such as [a, b] for an ArrayList, and then
		// indented as a whole. Line breaks inside the elements' text therefore get the four-space
		// prefix too.
		sb.append("    custToLocation: ").append(toIndentedString(custToLocation)).append("\n");
		sb.append("    custToLocationAtOdataCount: ").append(toIndentedString(custToLocationAtOdataCount)).append("\n");
		sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
		sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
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
		// A nested value whose toString is "class Y {\n    k: v\n}" becomes "class Y {\n        k:
		// v\n    }". Its fields then sit one level deeper than this object's labels, and its
		// closing brace lines up with those labels.
		return o.toString().replace("\n", "\n    ");
	}
}
