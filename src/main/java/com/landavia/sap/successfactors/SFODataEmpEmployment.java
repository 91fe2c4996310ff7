/*
 * Holds one employment record as a mutable bean that Jackson maps to and from JSON, with each
 * field bound by @JsonProperty to its JSON key. Scalar fields carry identifiers, audit stamps,
 * dates and flags, and the fields ending in Nav carry related records. A Nav field is either a
 * single nested object or a list paired with a count field read from the matching "@odata.count"
 * key. Every property has a fluent setter that returns this, a getter and a void setter, and list
 * properties also get an add...Item method. equals, hashCode and toString each walk every field,
 * so a new field has to be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Jackson and callers use the implicit no-argument one and every
 * field starts null. Two freshly created instances are therefore equal and share a hash code,
 * because equals and hashCode look only at field values.
 */
public class SFODataEmpEmployment {
	/**
	 * Fields start null rather than empty, so null means the key was absent from the input or was
	 * never set, and callers must check before unboxing a Boolean or iterating a list. This class
	 * sets no inclusion rule, so whether null fields are written out on serialization depends on
	 * how the mapper itself is configured.
	 */
	@JsonProperty("assignmentClass")
	private String assignmentClass = null;

	@JsonProperty("assignmentIdExternal")
	private String assignmentIdExternal = null;

	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Date and time values are OffsetDateTime, so each keeps the offset it was read with. The
	 * mapper doing the conversion needs java.time support registered, because Jackson's core
	 * databind does not handle these types on its own.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	@JsonProperty("createdOn")
	private OffsetDateTime createdOn = null;

	/**
	 * The custom date fields are declared in string order (10, 11, 12, then 6 to 9), not numeric
	 * order. equals, hashCode and toString repeat that same order, so keep them aligned when
	 * inserting another custom date.
	 */
	@JsonProperty("customDate10")
	private OffsetDateTime customDate10 = null;

	@JsonProperty("customDate11")
	private OffsetDateTime customDate11 = null;

	@JsonProperty("customDate12")
	private OffsetDateTime customDate12 = null;

	@JsonProperty("customDate6")
	private OffsetDateTime customDate6 = null;

	@JsonProperty("customDate7")
	private OffsetDateTime customDate7 = null;

	@JsonProperty("customDate8")
	private OffsetDateTime customDate8 = null;

	@JsonProperty("customDate9")
	private OffsetDateTime customDate9 = null;

	/**
	 * Nothing here requires endDate to fall after startDate. Any pair of values, including nulls
	 * on either side, is stored as given.
	 */
	@JsonProperty("endDate")
	private OffsetDateTime endDate = null;

	/**
	 * Flags are Boolean wrappers, not primitives, so each can hold null as well as true or false.
	 * The matching is... getters return the wrapper unchanged, and using one directly in an if or
	 * with ! throws NullPointerException when the key was missing.
	 */
	@JsonProperty("hiringNotCompleted")
	private Boolean hiringNotCompleted = null;

	@JsonProperty("includeAllRecords")
	private Boolean includeAllRecords = null;

	@JsonProperty("isECRecord")
	private Boolean isECRecord = null;

	@JsonProperty("isPrimary")
	private Boolean isPrimary = null;

	/**
	 * Stored and compared as an opaque object. Its equality, hash and text form come entirely from
	 * its own equals, hashCode and toString.
	 */
	@JsonProperty("jobNumber")
	private AnyOfSFODataEmpEmploymentJobNumber jobNumber = null;

	@JsonProperty("lastDateWorked")
	private OffsetDateTime lastDateWorked = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("lastModifiedOn")
	private OffsetDateTime lastModifiedOn = null;

	@JsonProperty("notes")
	private String notes = null;

	@JsonProperty("okToRehire")
	private Boolean okToRehire = null;

	@JsonProperty("originalStartDate")
	private OffsetDateTime originalStartDate = null;

	@JsonProperty("personIdExternal")
	private String personIdExternal = null;

	@JsonProperty("serviceDate")
	private OffsetDateTime serviceDate = null;

	@JsonProperty("startDate")
	private OffsetDateTime startDate = null;

	@JsonProperty("userId")
	private String userId = null;

	/**
	 * A list Nav holds the expanded related records. A null list and an empty list are distinct
	 * states: Objects.equals(null, new ArrayList<>()) is false, so an instance that was read with
	 * [] is not equal to one whose list was never set.
	 */
	@JsonProperty("compInfoNav")
	private List<SFODataEmpCompensation> compInfoNav = null;

	/**
	 * The JSON key contains a character that a Java identifier cannot, so the field uses "At" in
	 * its name and the annotation restores the exact key. Renaming the field is harmless, but
	 * editing the annotation string breaks the mapping. The count is stored on its own and is
	 * never checked against the size of compInfoNav.
	 */
	@JsonProperty("compInfoNav@odata.count")
	private Count compInfoNavAtOdataCount = null;

	@JsonProperty("costDistributionNav")
	private List<SFODataEmpCostDistribution> costDistributionNav = null;

	@JsonProperty("costDistributionNav@odata.count")
	private Count costDistributionNavAtOdataCount = null;

	/**
	 * Single-valued Nav properties have no add method and no count field. They are replaced whole
	 * through the fluent method or the setter.
	 */
	@JsonProperty("empGlobalAssignmentNav")
	private AllOfSFODataEmpEmploymentEmpGlobalAssignmentNav empGlobalAssignmentNav = null;

	@JsonProperty("empJobRelationshipNav")
	private List<SFODataEmpJobRelationships> empJobRelationshipNav = null;

	@JsonProperty("empJobRelationshipNav@odata.count")
	private Count empJobRelationshipNavAtOdataCount = null;

	@JsonProperty("empWorkPermitNav")
	private List<SFODataEmpWorkPermit> empWorkPermitNav = null;

	@JsonProperty("empWorkPermitNav@odata.count")
	private Count empWorkPermitNavAtOdataCount = null;

	@JsonProperty("jobInfoNav")
	private List<SFODataEmpJob> jobInfoNav = null;

	@JsonProperty("jobInfoNav@odata.count")
	private Count jobInfoNavAtOdataCount = null;

	@JsonProperty("paymentInformationNav")
	private List<SFODataPaymentInformationV3> paymentInformationNav = null;

	@JsonProperty("paymentInformationNav@odata.count")
	private Count paymentInformationNavAtOdataCount = null;

	/**
	 * Unlike most Nav properties here, personNav is one nested object rather than a list, so it
	 * has neither an add method nor a count sibling.
	 */
	@JsonProperty("personNav")
	private SFODataPerPerson personNav = null;

	@JsonProperty("photoNav")
	private List<SFODataPhoto> photoNav = null;

	@JsonProperty("photoNav@odata.count")
	private Count photoNavAtOdataCount = null;

	@JsonProperty("userNav")
	private AllOfSFODataEmpEmploymentUserNav userNav = null;

	@JsonProperty("wfRequestNav")
	private AllOfSFODataEmpEmploymentWfRequestNav wfRequestNav = null;

	/**
	 * Stores the value and returns this, so several fields can be set in one chained expression,
	 * for example new SFODataEmpEmployment().assignmentClass(a).userId(u). No validation is done,
	 * so null and any string are accepted.
	 */
	public SFODataEmpEmployment assignmentClass(String assignmentClass) {
		this.assignmentClass = assignmentClass;
		return this;
	}

	/**
	 * Get assignmentClass
	 * 
	 * @return assignmentClass
	 **/

	public String getAssignmentClass() {
		// Returns the field exactly as stored, which is null until it is set or read from JSON.
		return assignmentClass;
	}

	/**
	 * Has the same effect as the fluent method but returns void, in JavaBean form. Both write the
	 * same field, so they can be mixed freely and the last call wins.
	 */
	public void setAssignmentClass(String assignmentClass) {
		this.assignmentClass = assignmentClass;
	}

	public SFODataEmpEmployment assignmentIdExternal(String assignmentIdExternal) {
		this.assignmentIdExternal = assignmentIdExternal;
		return this;
	}

	/**
	 * Get assignmentIdExternal
	 * 
	 * @return assignmentIdExternal
	 **/

	public String getAssignmentIdExternal() {
		return assignmentIdExternal;
	}

	public void setAssignmentIdExternal(String assignmentIdExternal) {
		this.assignmentIdExternal = assignmentIdExternal;
	}

	public SFODataEmpEmployment createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Get createdBy
	 * 
	 * @return createdBy
	 **/

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public SFODataEmpEmployment createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Get createdDateTime
	 * 
	 * @return createdDateTime
	 **/

	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataEmpEmployment createdOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
		return this;
	}

	/**
	 * Get createdOn
	 * 
	 * @return createdOn
	 **/

	public OffsetDateTime getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
	}

	public SFODataEmpEmployment customDate10(OffsetDateTime customDate10) {
		this.customDate10 = customDate10;
		return this;
	}

	/**
	 * Get customDate10
	 * 
	 * @return customDate10
	 **/

	public OffsetDateTime getCustomDate10() {
		return customDate10;
	}

	public void setCustomDate10(OffsetDateTime customDate10) {
		this.customDate10 = customDate10;
	}

	public SFODataEmpEmployment customDate11(OffsetDateTime customDate11) {
		this.customDate11 = customDate11;
		return this;
	}

	/**
	 * Get customDate11
	 * 
	 * @return customDate11
	 **/

	public OffsetDateTime getCustomDate11() {
		return customDate11;
	}

	public void setCustomDate11(OffsetDateTime customDate11) {
		this.customDate11 = customDate11;
	}

	public SFODataEmpEmployment customDate12(OffsetDateTime customDate12) {
		this.customDate12 = customDate12;
		return this;
	}

	/**
	 * Get customDate12
	 * 
	 * @return customDate12
	 **/

	public OffsetDateTime getCustomDate12() {
		return customDate12;
	}

	public void setCustomDate12(OffsetDateTime customDate12) {
		this.customDate12 = customDate12;
	}

	public SFODataEmpEmployment customDate6(OffsetDateTime customDate6) {
		this.customDate6 = customDate6;
		return this;
	}

	/**
	 * Get customDate6
	 * 
	 * @return customDate6
	 **/

	public OffsetDateTime getCustomDate6() {
		return customDate6;
	}

	public void setCustomDate6(OffsetDateTime customDate6) {
		this.customDate6 = customDate6;
	}

	public SFODataEmpEmployment customDate7(OffsetDateTime customDate7) {
		this.customDate7 = customDate7;
		return this;
	}

	/**
	 * Get customDate7
	 * 
	 * @return customDate7
	 **/

	public OffsetDateTime getCustomDate7() {
		return customDate7;
	}

	public void setCustomDate7(OffsetDateTime customDate7) {
		this.customDate7 = customDate7;
	}

	public SFODataEmpEmployment customDate8(OffsetDateTime customDate8) {
		this.customDate8 = customDate8;
		return this;
	}

	/**
	 * Get customDate8
	 * 
	 * @return customDate8
	 **/

	public OffsetDateTime getCustomDate8() {
		return customDate8;
	}

	public void setCustomDate8(OffsetDateTime customDate8) {
		this.customDate8 = customDate8;
	}

	public SFODataEmpEmployment customDate9(OffsetDateTime customDate9) {
		this.customDate9 = customDate9;
		return this;
	}

	/**
	 * Get customDate9
	 * 
	 * @return customDate9
	 **/

	public OffsetDateTime getCustomDate9() {
		return customDate9;
	}

	public void setCustomDate9(OffsetDateTime customDate9) {
		this.customDate9 = customDate9;
	}

	/**
	 * Accepts null, which clears any end date set earlier. No comparison with startDate is made.
	 */
	public SFODataEmpEmployment endDate(OffsetDateTime endDate) {
		this.endDate = endDate;
		return this;
	}

	/**
	 * Get endDate
	 * 
	 * @return endDate
	 **/

	public OffsetDateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(OffsetDateTime endDate) {
		this.endDate = endDate;
	}

	public SFODataEmpEmployment hiringNotCompleted(Boolean hiringNotCompleted) {
		this.hiringNotCompleted = hiringNotCompleted;
		return this;
	}

	/**
	 * Get hiringNotCompleted
	 * 
	 * @return hiringNotCompleted
	 **/

	public Boolean isHiringNotCompleted() {
		// Returns the wrapper, which may be null. Boolean.TRUE.equals(isHiringNotCompleted())
		// treats null as false without any unboxing.
		return hiringNotCompleted;
	}

	public void setHiringNotCompleted(Boolean hiringNotCompleted) {
		this.hiringNotCompleted = hiringNotCompleted;
	}

	public SFODataEmpEmployment includeAllRecords(Boolean includeAllRecords) {
		this.includeAllRecords = includeAllRecords;
		return this;
	}

	/**
	 * Get includeAllRecords
	 * 
	 * @return includeAllRecords
	 **/

	public Boolean isIncludeAllRecords() {
		return includeAllRecords;
	}

	public void setIncludeAllRecords(Boolean includeAllRecords) {
		this.includeAllRecords = includeAllRecords;
	}

	public SFODataEmpEmployment isECRecord(Boolean isECRecord) {
		this.isECRecord = isECRecord;
		return this;
	}

	/**
	 * Get isECRecord
	 * 
	 * @return isECRecord
	 **/

	public Boolean isIsECRecord() {
		// The doubled is prefix comes from the field name already starting with is. Callers must
		// use this exact method name.
		return isECRecord;
	}

	public void setIsECRecord(Boolean isECRecord) {
		this.isECRecord = isECRecord;
	}

	public SFODataEmpEmployment isPrimary(Boolean isPrimary) {
		this.isPrimary = isPrimary;
		return this;
	}

	/**
	 * Get isPrimary
	 * 
	 * @return isPrimary
	 **/

	public Boolean isIsPrimary() {
		// Can return null as well as true or false. Treat the three values as separate cases when
		// deciding whether a record is primary.
		return isPrimary;
	}

	public void setIsPrimary(Boolean isPrimary) {
		this.isPrimary = isPrimary;
	}

	/**
	 * Replaces the stored object by reference, and nothing from the previous value is kept.
	 */
	public SFODataEmpEmployment jobNumber(AnyOfSFODataEmpEmploymentJobNumber jobNumber) {
		this.jobNumber = jobNumber;
		return this;
	}

	/**
	 * Get jobNumber
	 * 
	 * @return jobNumber
	 **/

	public AnyOfSFODataEmpEmploymentJobNumber getJobNumber() {
		return jobNumber;
	}

	public void setJobNumber(AnyOfSFODataEmpEmploymentJobNumber jobNumber) {
		this.jobNumber = jobNumber;
	}

	public SFODataEmpEmployment lastDateWorked(OffsetDateTime lastDateWorked) {
		this.lastDateWorked = lastDateWorked;
		return this;
	}

	/**
	 * Get lastDateWorked
	 * 
	 * @return lastDateWorked
	 **/

	public OffsetDateTime getLastDateWorked() {
		return lastDateWorked;
	}

	public void setLastDateWorked(OffsetDateTime lastDateWorked) {
		this.lastDateWorked = lastDateWorked;
	}

	public SFODataEmpEmployment lastModifiedBy(String lastModifiedBy) {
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

	public SFODataEmpEmployment lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	/**
	 * Get lastModifiedDateTime
	 * 
	 * @return lastModifiedDateTime
	 **/

	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataEmpEmployment lastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
		return this;
	}

	/**
	 * Get lastModifiedOn
	 * 
	 * @return lastModifiedOn
	 **/

	public OffsetDateTime getLastModifiedOn() {
		return lastModifiedOn;
	}

	public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}

	public SFODataEmpEmployment notes(String notes) {
		this.notes = notes;
		return this;
	}

	/**
	 * Get notes
	 * 
	 * @return notes
	 **/

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public SFODataEmpEmployment okToRehire(Boolean okToRehire) {
		this.okToRehire = okToRehire;
		return this;
	}

	/**
	 * Get okToRehire
	 * 
	 * @return okToRehire
	 **/

	public Boolean isOkToRehire() {
		// Null here means the value is unknown, not false. Code that unboxes it must decide how
		// null is handled first.
		return okToRehire;
	}

	public void setOkToRehire(Boolean okToRehire) {
		this.okToRehire = okToRehire;
	}

	public SFODataEmpEmployment originalStartDate(OffsetDateTime originalStartDate) {
		this.originalStartDate = originalStartDate;
		return this;
	}

	/**
	 * Get originalStartDate
	 * 
	 * @return originalStartDate
	 **/

	public OffsetDateTime getOriginalStartDate() {
		return originalStartDate;
	}

	public void setOriginalStartDate(OffsetDateTime originalStartDate) {
		this.originalStartDate = originalStartDate;
	}

	public SFODataEmpEmployment personIdExternal(String personIdExternal) {
		this.personIdExternal = personIdExternal;
		return this;
	}

	/**
	 * Get personIdExternal
	 * 
	 * @return personIdExternal
	 **/

	public String getPersonIdExternal() {
		return personIdExternal;
	}

	public void setPersonIdExternal(String personIdExternal) {
		this.personIdExternal = personIdExternal;
	}

	public SFODataEmpEmployment serviceDate(OffsetDateTime serviceDate) {
		this.serviceDate = serviceDate;
		return this;
	}

	/**
	 * Get serviceDate
	 * 
	 * @return serviceDate
	 **/

	public OffsetDateTime getServiceDate() {
		return serviceDate;
	}

	public void setServiceDate(OffsetDateTime serviceDate) {
		this.serviceDate = serviceDate;
	}

	public SFODataEmpEmployment startDate(OffsetDateTime startDate) {
		this.startDate = startDate;
		return this;
	}

	/**
	 * Get startDate
	 * 
	 * @return startDate
	 **/

	public OffsetDateTime getStartDate() {
		return startDate;
	}

	public void setStartDate(OffsetDateTime startDate) {
		this.startDate = startDate;
	}

	public SFODataEmpEmployment userId(String userId) {
		this.userId = userId;
		return this;
	}

	/**
	 * Get userId
	 * 
	 * @return userId
	 **/

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Keeps the caller's list reference itself, not a copy. Later changes the caller makes to that
	 * list show up in this object and in its equals and hashCode results.
	 */
	public SFODataEmpEmployment compInfoNav(List<SFODataEmpCompensation> compInfoNav) {
		this.compInfoNav = compInfoNav;
		return this;
	}

	/**
	 * Appends one record and creates an ArrayList first when the field is null. On a fresh
	 * instance, two calls leave a list of size 2 in call order. If the field holds a list that
	 * cannot grow, such as one from List.of, add throws UnsupportedOperationException. A null item
	 * is accepted and stored as a null element.
	 */
	public SFODataEmpEmployment addCompInfoNavItem(SFODataEmpCompensation compInfoNavItem) {
		if (this.compInfoNav == null) {
			this.compInfoNav = new ArrayList<SFODataEmpCompensation>();
		}
		this.compInfoNav.add(compInfoNavItem);
		return this;
	}

	/**
	 * Get compInfoNav
	 * 
	 * @return compInfoNav
	 **/

	public List<SFODataEmpCompensation> getCompInfoNav() {
		// Returns the live internal list, or null if nothing was set or added. Adding to or
		// removing from the returned list changes this object directly.
		return compInfoNav;
	}

	public void setCompInfoNav(List<SFODataEmpCompensation> compInfoNav) {
		this.compInfoNav = compInfoNav;
	}

	/**
	 * Sets only the count, and the list is left untouched. The two agree only if the caller keeps
	 * them in step.
	 */
	public SFODataEmpEmployment compInfoNavAtOdataCount(Count compInfoNavAtOdataCount) {
		this.compInfoNavAtOdataCount = compInfoNavAtOdataCount;
		return this;
	}

	/**
	 * Get compInfoNavAtOdataCount
	 * 
	 * @return compInfoNavAtOdataCount
	 **/

	public Count getCompInfoNavAtOdataCount() {
		return compInfoNavAtOdataCount;
	}

	public void setCompInfoNavAtOdataCount(Count compInfoNavAtOdataCount) {
		this.compInfoNavAtOdataCount = compInfoNavAtOdataCount;
	}

	public SFODataEmpEmployment costDistributionNav(List<SFODataEmpCostDistribution> costDistributionNav) {
		this.costDistributionNav = costDistributionNav;
		return this;
	}

	/**
	 * Uses the same lazy creation as addCompInfoNavItem: the first call creates the list and each
	 * later call appends to the end of it.
	 */
	public SFODataEmpEmployment addCostDistributionNavItem(SFODataEmpCostDistribution costDistributionNavItem) {
		if (this.costDistributionNav == null) {
			this.costDistributionNav = new ArrayList<SFODataEmpCostDistribution>();
		}
		this.costDistributionNav.add(costDistributionNavItem);
		return this;
	}

	/**
	 * Get costDistributionNav
	 * 
	 * @return costDistributionNav
	 **/

	public List<SFODataEmpCostDistribution> getCostDistributionNav() {
		// Returns the internal list itself, so any change a caller makes to it, such as sorting,
		// is seen by this object.
		return costDistributionNav;
	}

	public void setCostDistributionNav(List<SFODataEmpCostDistribution> costDistributionNav) {
		this.costDistributionNav = costDistributionNav;
	}

	public SFODataEmpEmployment costDistributionNavAtOdataCount(Count costDistributionNavAtOdataCount) {
		this.costDistributionNavAtOdataCount = costDistributionNavAtOdataCount;
		return this;
	}

	/**
	 * Get costDistributionNavAtOdataCount
	 * 
	 * @return costDistributionNavAtOdataCount
	 **/

	public Count getCostDistributionNavAtOdataCount() {
		return costDistributionNavAtOdataCount;
	}

	public void setCostDistributionNavAtOdataCount(Count costDistributionNavAtOdataCount) {
		this.costDistributionNavAtOdataCount = costDistributionNavAtOdataCount;
	}

	/**
	 * Replaces any nested object already held. The new value is not merged with the old one.
	 */
	public SFODataEmpEmployment empGlobalAssignmentNav(
			AllOfSFODataEmpEmploymentEmpGlobalAssignmentNav empGlobalAssignmentNav) {
		this.empGlobalAssignmentNav = empGlobalAssignmentNav;
		return this;
	}

	/**
	 * Get empGlobalAssignmentNav
	 * 
	 * @return empGlobalAssignmentNav
	 **/

	public AllOfSFODataEmpEmploymentEmpGlobalAssignmentNav getEmpGlobalAssignmentNav() {
		return empGlobalAssignmentNav;
	}

	public void setEmpGlobalAssignmentNav(AllOfSFODataEmpEmploymentEmpGlobalAssignmentNav empGlobalAssignmentNav) {
		this.empGlobalAssignmentNav = empGlobalAssignmentNav;
	}

	public SFODataEmpEmployment empJobRelationshipNav(List<SFODataEmpJobRelationships> empJobRelationshipNav) {
		this.empJobRelationshipNav = empJobRelationshipNav;
		return this;
	}

	/**
	 * Creates the list on first use, then appends, so calling it repeatedly with the same item
	 * stores duplicates rather than skipping them.
	 */
	public SFODataEmpEmployment addEmpJobRelationshipNavItem(SFODataEmpJobRelationships empJobRelationshipNavItem) {
		if (this.empJobRelationshipNav == null) {
			this.empJobRelationshipNav = new ArrayList<SFODataEmpJobRelationships>();
		}
		this.empJobRelationshipNav.add(empJobRelationshipNavItem);
		return this;
	}

	/**
	 * Get empJobRelationshipNav
	 * 
	 * @return empJobRelationshipNav
	 **/

	public List<SFODataEmpJobRelationships> getEmpJobRelationshipNav() {
		return empJobRelationshipNav;
	}

	public void setEmpJobRelationshipNav(List<SFODataEmpJobRelationships> empJobRelationshipNav) {
		this.empJobRelationshipNav = empJobRelationshipNav;
	}

	/**
	 * Stored separately from empJobRelationshipNav. Adding items through
	 * addEmpJobRelationshipNavItem does not update this count.
	 */
	public SFODataEmpEmployment empJobRelationshipNavAtOdataCount(Count empJobRelationshipNavAtOdataCount) {
		this.empJobRelationshipNavAtOdataCount = empJobRelationshipNavAtOdataCount;
		return this;
	}

	/**
	 * Get empJobRelationshipNavAtOdataCount
	 * 
	 * @return empJobRelationshipNavAtOdataCount
	 **/

	public Count getEmpJobRelationshipNavAtOdataCount() {
		return empJobRelationshipNavAtOdataCount;
	}

	public void setEmpJobRelationshipNavAtOdataCount(Count empJobRelationshipNavAtOdataCount) {
		this.empJobRelationshipNavAtOdataCount = empJobRelationshipNavAtOdataCount;
	}

	public SFODataEmpEmployment empWorkPermitNav(List<SFODataEmpWorkPermit> empWorkPermitNav) {
		this.empWorkPermitNav = empWorkPermitNav;
		return this;
	}

	/**
	 * Follows the same pattern as the other add methods: the null check creates the list once, and
	 * each call after that appends one element.
	 */
	public SFODataEmpEmployment addEmpWorkPermitNavItem(SFODataEmpWorkPermit empWorkPermitNavItem) {
		if (this.empWorkPermitNav == null) {
			this.empWorkPermitNav = new ArrayList<SFODataEmpWorkPermit>();
		}
		this.empWorkPermitNav.add(empWorkPermitNavItem);
		return this;
	}

	/**
	 * Get empWorkPermitNav
	 * 
	 * @return empWorkPermitNav
	 **/

	public List<SFODataEmpWorkPermit> getEmpWorkPermitNav() {
		return empWorkPermitNav;
	}

	public void setEmpWorkPermitNav(List<SFODataEmpWorkPermit> empWorkPermitNav) {
		this.empWorkPermitNav = empWorkPermitNav;
	}

	public SFODataEmpEmployment empWorkPermitNavAtOdataCount(Count empWorkPermitNavAtOdataCount) {
		this.empWorkPermitNavAtOdataCount = empWorkPermitNavAtOdataCount;
		return this;
	}

	/**
	 * Get empWorkPermitNavAtOdataCount
	 * 
	 * @return empWorkPermitNavAtOdataCount
	 **/

	public Count getEmpWorkPermitNavAtOdataCount() {
		return empWorkPermitNavAtOdataCount;
	}

	public void setEmpWorkPermitNavAtOdataCount(Count empWorkPermitNavAtOdataCount) {
		this.empWorkPermitNavAtOdataCount = empWorkPermitNavAtOdataCount;
	}

	public SFODataEmpEmployment jobInfoNav(List<SFODataEmpJob> jobInfoNav) {
		this.jobInfoNav = jobInfoNav;
		return this;
	}

	/**
	 * Creates the list if it is null and then appends, keeping the order of the calls. The order
	 * of the records affects both equals and hashCode.
	 */
	public SFODataEmpEmployment addJobInfoNavItem(SFODataEmpJob jobInfoNavItem) {
		if (this.jobInfoNav == null) {
			this.jobInfoNav = new ArrayList<SFODataEmpJob>();
		}
		this.jobInfoNav.add(jobInfoNavItem);
		return this;
	}

	/**
	 * Get jobInfoNav
	 * 
	 * @return jobInfoNav
	 **/

	public List<SFODataEmpJob> getJobInfoNav() {
		return jobInfoNav;
	}

	public void setJobInfoNav(List<SFODataEmpJob> jobInfoNav) {
		this.jobInfoNav = jobInfoNav;
	}

	public SFODataEmpEmployment jobInfoNavAtOdataCount(Count jobInfoNavAtOdataCount) {
		this.jobInfoNavAtOdataCount = jobInfoNavAtOdataCount;
		return this;
	}

	/**
	 * Get jobInfoNavAtOdataCount
	 * 
	 * @return jobInfoNavAtOdataCount
	 **/

	public Count getJobInfoNavAtOdataCount() {
		return jobInfoNavAtOdataCount;
	}

	public void setJobInfoNavAtOdataCount(Count jobInfoNavAtOdataCount) {
		this.jobInfoNavAtOdataCount = jobInfoNavAtOdataCount;
	}

	public SFODataEmpEmployment paymentInformationNav(List<SFODataPaymentInformationV3> paymentInformationNav) {
		this.paymentInformationNav = paymentInformationNav;
		return this;
	}

	/**
	 * If paymentInformationNav(null) was called earlier, this starts a new empty ArrayList before
	 * appending.
	 */
	public SFODataEmpEmployment addPaymentInformationNavItem(
			SFODataPaymentInformationV3 paymentInformationNavItem) {
		if (this.paymentInformationNav == null) {
			this.paymentInformationNav = new ArrayList<SFODataPaymentInformationV3>();
		}
		this.paymentInformationNav.add(paymentInformationNavItem);
		return this;
	}

	/**
	 * Get paymentInformationNav
	 * 
	 * @return paymentInformationNav
	 **/

	public List<SFODataPaymentInformationV3> getPaymentInformationNav() {
		return paymentInformationNav;
	}

	public void setPaymentInformationNav(List<SFODataPaymentInformationV3> paymentInformationNav) {
		this.paymentInformationNav = paymentInformationNav;
	}

	public SFODataEmpEmployment paymentInformationNavAtOdataCount(Count paymentInformationNavAtOdataCount) {
		this.paymentInformationNavAtOdataCount = paymentInformationNavAtOdataCount;
		return this;
	}

	/**
	 * Get paymentInformationNavAtOdataCount
	 * 
	 * @return paymentInformationNavAtOdataCount
	 **/

	public Count getPaymentInformationNavAtOdataCount() {
		return paymentInformationNavAtOdataCount;
	}

	public void setPaymentInformationNavAtOdataCount(Count paymentInformationNavAtOdataCount) {
		this.paymentInformationNavAtOdataCount = paymentInformationNavAtOdataCount;
	}

	/**
	 * Nested single record. equals compares it through its own equals method.
	 */
	public SFODataEmpEmployment personNav(SFODataPerPerson personNav) {
		this.personNav = personNav;
		return this;
	}

	/**
	 * Get personNav
	 * 
	 * @return personNav
	 **/

	public SFODataPerPerson getPersonNav() {
		return personNav;
	}

	public void setPersonNav(SFODataPerPerson personNav) {
		this.personNav = personNav;
	}

	public SFODataEmpEmployment photoNav(List<SFODataPhoto> photoNav) {
		this.photoNav = photoNav;
		return this;
	}

	/**
	 * Appends without replacing anything, so a list read from JSON keeps its existing entries and
	 * the new photo is added after them.
	 */
	public SFODataEmpEmployment addPhotoNavItem(SFODataPhoto photoNavItem) {
		if (this.photoNav == null) {
			this.photoNav = new ArrayList<SFODataPhoto>();
		}
		this.photoNav.add(photoNavItem);
		return this;
	}

	/**
	 * Get photoNav
	 * 
	 * @return photoNav
	 **/

	public List<SFODataPhoto> getPhotoNav() {
		return photoNav;
	}

	public void setPhotoNav(List<SFODataPhoto> photoNav) {
		this.photoNav = photoNav;
	}

	public SFODataEmpEmployment photoNavAtOdataCount(Count photoNavAtOdataCount) {
		this.photoNavAtOdataCount = photoNavAtOdataCount;
		return this;
	}

	/**
	 * Get photoNavAtOdataCount
	 * 
	 * @return photoNavAtOdataCount
	 **/

	public Count getPhotoNavAtOdataCount() {
		return photoNavAtOdataCount;
	}

	public void setPhotoNavAtOdataCount(Count photoNavAtOdataCount) {
		this.photoNavAtOdataCount = photoNavAtOdataCount;
	}

	/**
	 * Replaces any user object already held by reference.
	 */
	public SFODataEmpEmployment userNav(AllOfSFODataEmpEmploymentUserNav userNav) {
		this.userNav = userNav;
		return this;
	}

	/**
	 * Get userNav
	 * 
	 * @return userNav
	 **/

	public AllOfSFODataEmpEmploymentUserNav getUserNav() {
		return userNav;
	}

	public void setUserNav(AllOfSFODataEmpEmploymentUserNav userNav) {
		this.userNav = userNav;
	}

	/**
	 * Replaces any nested object already held. Passing null clears it.
	 */
	public SFODataEmpEmployment wfRequestNav(AllOfSFODataEmpEmploymentWfRequestNav wfRequestNav) {
		this.wfRequestNav = wfRequestNav;
		return this;
	}

	/**
	 * Get wfRequestNav
	 * 
	 * @return wfRequestNav
	 **/

	public AllOfSFODataEmpEmploymentWfRequestNav getWfRequestNav() {
		return wfRequestNav;
	}

	public void setWfRequestNav(AllOfSFODataEmpEmploymentWfRequestNav wfRequestNav) {
		this.wfRequestNav = wfRequestNav;
	}

	/**
	 * The identity check is a shortcut. The getClass comparison, unlike instanceof, makes an
	 * instance of any subclass unequal to an instance of this class even when every field matches,
	 * which keeps equals symmetric.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SFODataEmpEmployment sfoDataEmpEmployment = (SFODataEmpEmployment) o;
		// Objects.equals treats two nulls as equal and null against a value as unequal. Lists
		// compare element by element in order. OffsetDateTime values must match in both local time
		// and offset, so 10:00Z and 12:00+02:00 are the same instant but unequal here. The &&
		// chain stops at the first field that differs.
		return Objects.equals(this.assignmentClass, sfoDataEmpEmployment.assignmentClass)
				&& Objects.equals(this.assignmentIdExternal, sfoDataEmpEmployment.assignmentIdExternal)
				&& Objects.equals(this.createdBy, sfoDataEmpEmployment.createdBy)
				&& Objects.equals(this.createdDateTime, sfoDataEmpEmployment.createdDateTime)
				&& Objects.equals(this.createdOn, sfoDataEmpEmployment.createdOn)
				&& Objects.equals(this.customDate10, sfoDataEmpEmployment.customDate10)
				&& Objects.equals(this.customDate11, sfoDataEmpEmployment.customDate11)
				&& Objects.equals(this.customDate12, sfoDataEmpEmployment.customDate12)
				&& Objects.equals(this.customDate6, sfoDataEmpEmployment.customDate6)
				&& Objects.equals(this.customDate7, sfoDataEmpEmployment.customDate7)
				&& Objects.equals(this.customDate8, sfoDataEmpEmployment.customDate8)
				&& Objects.equals(this.customDate9, sfoDataEmpEmployment.customDate9)
				&& Objects.equals(this.endDate, sfoDataEmpEmployment.endDate)
				&& Objects.equals(this.hiringNotCompleted, sfoDataEmpEmployment.hiringNotCompleted)
				&& Objects.equals(this.includeAllRecords, sfoDataEmpEmployment.includeAllRecords)
				&& Objects.equals(this.isECRecord, sfoDataEmpEmployment.isECRecord)
				&& Objects.equals(this.isPrimary, sfoDataEmpEmployment.isPrimary)
				&& Objects.equals(this.jobNumber, sfoDataEmpEmployment.jobNumber)
				&& Objects.equals(this.lastDateWorked, sfoDataEmpEmployment.lastDateWorked)
				&& Objects.equals(this.lastModifiedBy, sfoDataEmpEmployment.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, sfoDataEmpEmployment.lastModifiedDateTime)
				&& Objects.equals(this.lastModifiedOn, sfoDataEmpEmployment.lastModifiedOn)
				&& Objects.equals(this.notes, sfoDataEmpEmployment.notes)
				&& Objects.equals(this.okToRehire, sfoDataEmpEmployment.okToRehire)
				&& Objects.equals(this.originalStartDate, sfoDataEmpEmployment.originalStartDate)
				&& Objects.equals(this.personIdExternal, sfoDataEmpEmployment.personIdExternal)
				&& Objects.equals(this.serviceDate, sfoDataEmpEmployment.serviceDate)
				&& Objects.equals(this.startDate, sfoDataEmpEmployment.startDate)
				&& Objects.equals(this.userId, sfoDataEmpEmployment.userId)
				&& Objects.equals(this.compInfoNav, sfoDataEmpEmployment.compInfoNav)
				&& Objects.equals(this.compInfoNavAtOdataCount, sfoDataEmpEmployment.compInfoNavAtOdataCount)
				&& Objects.equals(this.costDistributionNav, sfoDataEmpEmployment.costDistributionNav)
				&& Objects.equals(this.costDistributionNavAtOdataCount,
						sfoDataEmpEmployment.costDistributionNavAtOdataCount)
				&& Objects.equals(this.empGlobalAssignmentNav, sfoDataEmpEmployment.empGlobalAssignmentNav)
				&& Objects.equals(this.empJobRelationshipNav, sfoDataEmpEmployment.empJobRelationshipNav)
				&& Objects.equals(this.empJobRelationshipNavAtOdataCount,
						sfoDataEmpEmployment.empJobRelationshipNavAtOdataCount)
				&& Objects.equals(this.empWorkPermitNav, sfoDataEmpEmployment.empWorkPermitNav)
				&& Objects.equals(this.empWorkPermitNavAtOdataCount,
						sfoDataEmpEmployment.empWorkPermitNavAtOdataCount)
				&& Objects.equals(this.jobInfoNav, sfoDataEmpEmployment.jobInfoNav)
				&& Objects.equals(this.jobInfoNavAtOdataCount, sfoDataEmpEmployment.jobInfoNavAtOdataCount)
				&& Objects.equals(this.paymentInformationNav, sfoDataEmpEmployment.paymentInformationNav)
				&& Objects.equals(this.paymentInformationNavAtOdataCount,
						sfoDataEmpEmployment.paymentInformationNavAtOdataCount)
				&& Objects.equals(this.personNav, sfoDataEmpEmployment.personNav)
				&& Objects.equals(this.photoNav, sfoDataEmpEmployment.photoNav)
				&& Objects.equals(this.photoNavAtOdataCount, sfoDataEmpEmployment.photoNavAtOdataCount)
				&& Objects.equals(this.userNav, sfoDataEmpEmployment.userNav)
				&& Objects.equals(this.wfRequestNav, sfoDataEmpEmployment.wfRequestNav);
	}

	@Override
	public int hashCode() {
		// Combines the same fields as equals, so equal objects get equal hashes, and null fields
		// count as 0. The fields are mutable and the lists are live, so changing one after the
		// object is stored in a HashSet or used as a HashMap key changes its hash, and the entry
		// can no longer be found.
		return Objects.hash(assignmentClass, assignmentIdExternal, createdBy, createdDateTime, createdOn, customDate10,
				customDate11, customDate12, customDate6, customDate7, customDate8, customDate9, endDate,
				hiringNotCompleted, includeAllRecords, isECRecord, isPrimary, jobNumber, lastDateWorked, lastModifiedBy,
				lastModifiedDateTime, lastModifiedOn, notes, okToRehire, originalStartDate, personIdExternal,
				serviceDate, startDate, userId, compInfoNav, compInfoNavAtOdataCount, costDistributionNav,
				costDistributionNavAtOdataCount, empGlobalAssignmentNav, empJobRelationshipNav,
				empJobRelationshipNavAtOdataCount, empWorkPermitNav, empWorkPermitNavAtOdataCount, jobInfoNav,
				jobInfoNavAtOdataCount, paymentInformationNav, paymentInformationNavAtOdataCount, personNav, photoNav,
				photoNavAtOdataCount, userNav, wfRequestNav);
	}

	@Override
	public String toString() {
		// Builds a multi-line text form with one line per field, each indented four spaces inside
		// braces, for example "class SFODataEmpEmployment {\n    assignmentClass: null\n...}".
		// Nested values go through toIndentedString so that their own lines sit one level deeper.
		StringBuilder sb = new StringBuilder();
		sb.append("class SFODataEmpEmployment {\n");

		sb.append("    assignmentClass: ").append(toIndentedString(assignmentClass)).append("\n");
		sb.append("    assignmentIdExternal: ").append(toIndentedString(assignmentIdExternal)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
		sb.append("    customDate10: ").append(toIndentedString(customDate10)).append("\n");
		sb.append("    customDate11: ").append(toIndentedString(customDate11)).append("\n");
		sb.append("    customDate12: ").append(toIndentedString(customDate12)).append("\n");
		sb.append("    customDate6: ").append(toIndentedString(customDate6)).append("\n");
		sb.append("    customDate7: ").append(toIndentedString(customDate7)).append("\n");
		sb.append("    customDate8: ").append(toIndentedString(customDate8)).append("\n");
		sb.append("    customDate9: ").append(toIndentedString(customDate9)).append("\n");
		sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
		sb.append("    hiringNotCompleted: ").append(toIndentedString(hiringNotCompleted)).append("\n");
		sb.append("    includeAllRecords: ").append(toIndentedString(includeAllRecords)).append("\n");
		sb.append("    isECRecord: ").append(toIndentedString(isECRecord)).append("\n");
		sb.append("    isPrimary: ").append(toIndentedString(isPrimary)).append("\n");
		sb.append("    jobNumber: ").append(toIndentedString(jobNumber)).append("\n");
		sb.append("    lastDateWorked: ").append(toIndentedString(lastDateWorked)).append("\n");
		sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
		sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
		sb.append("    okToRehire: ").append(toIndentedString(okToRehire)).append("\n");
		sb.append("    originalStartDate: ").append(toIndentedString(originalStartDate)).append("\n");
		sb.append("    personIdExternal: ").append(toIndentedString(personIdExternal)).append("\n");
		sb.append("    serviceDate: ").append(toIndentedString(serviceDate)).append("\n");
		sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
		sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
		// A list is printed by List.toString as "[a, b]", using each element's toString. Any line
		// break inside that text also gets the extra indent.
		sb.append("    compInfoNav: ").append(toIndentedString(compInfoNav)).append("\n");
		sb.append("    compInfoNavAtOdataCount: ").append(toIndentedString(compInfoNavAtOdataCount)).append("\n");
		sb.append("    costDistributionNav: ").append(toIndentedString(costDistributionNav)).append("\n");
		sb.append("    costDistributionNavAtOdataCount: ").append(toIndentedString(costDistributionNavAtOdataCount))
				.append("\n");
		sb.append("    empGlobalAssignmentNav: ").append(toIndentedString(empGlobalAssignmentNav)).append("\n");
		sb.append("    empJobRelationshipNav: ").append(toIndentedString(empJobRelationshipNav)).append("\n");
		sb.append("    empJobRelationshipNavAtOdataCount: ")
				.append(toIndentedString(empJobRelationshipNavAtOdataCount)).append("\n");
		sb.append("    empWorkPermitNav: ").append(toIndentedString(empWorkPermitNav)).append("\n");
		sb.append("    empWorkPermitNavAtOdataCount: ").append(toIndentedString(empWorkPermitNavAtOdataCount))
				.append("\n");
		sb.append("    jobInfoNav: ").append(toIndentedString(jobInfoNav)).append("\n");
		sb.append("    jobInfoNavAtOdataCount: ").append(toIndentedString(jobInfoNavAtOdataCount)).append("\n");
		sb.append("    paymentInformationNav: ").append(toIndentedString(paymentInformationNav)).append("\n");
		sb.append("    paymentInformationNavAtOdataCount: ")
				.append(toIndentedString(paymentInformationNavAtOdataCount)).append("\n");
		sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
		sb.append("    photoNav: ").append(toIndentedString(photoNav)).append("\n");
		sb.append("    photoNavAtOdataCount: ").append(toIndentedString(photoNavAtOdataCount)).append("\n");
		sb.append("    userNav: ").append(toIndentedString(userNav)).append("\n");
		sb.append("    wfRequestNav: ").append(toIndentedString(wfRequestNav)).append("\n");
		// The closing brace has no indent and no trailing newline. When this object is nested, the
		// outer toIndentedString indents the brace to line up with the outer field label.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null, because calling o.toString() on a null reference
		// would throw.
		if (o == null) {
			return "null";
		}
		// Only text after each newline gets four more spaces, because the first line follows the
		// caller's label on the same line. For "class X {\n    a: 1\n}" the result is "class X {\n
		// a: 1\n    }".
		return o.toString().replace("\n", "\n    ");
	}

}
