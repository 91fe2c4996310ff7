/*
 * Holds the 24 values of one JSON object and ties each field to its JSON key through Jackson's
 * @JsonProperty, so a Jackson ObjectMapper can write an instance to JSON or fill one from JSON.
 * Callers set values either with the chaining methods, which assign a field and return the same
 * instance, or with the plain setters. Neither kind checks its input, and every field starts as
 * null. equals, hashCode and toString each read all 24 fields in the same order, so a field added
 * here must also be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Mutable and without locking: the chaining methods and setters write fields in place, so one
 * instance must not be filled from several threads at once without outside synchronization.
 */
public class SFODataCustEMEAPAYCOMPONENTSCreate {

    /**
     * The Java field name and the JSON key can differ, and the annotation string is what appears
     * on the wire. Here they match, but further down, "cust_" keys map to camel-case fields.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("cust_anticipatedfinishdate")
    private OffsetDateTime custAnticipatedfinishdate = null;

    /**
     * The declared type is not shown here, so this class only stores and passes on the value. How
     * it is written to JSON, compared in equals and printed in toString depends on that type's own
     * Jackson handling, equals, hashCode and toString.
     */
    @JsonProperty("cust_basesalary")
    private AnyOfSFODataCustEMEAPAYCOMPONENTSCreateCustBasesalary custBasesalary = null;

    @JsonProperty("cust_carallowances")
    private AnyOfSFODataCustEMEAPAYCOMPONENTSCreateCustCarallowances custCarallowances = null;

    /**
     * A Boolean wrapper rather than a primitive, so the field can hold three states: true, false,
     * or null for never set.
     */
    @JsonProperty("cust_companyorleasecar")
    private Boolean custCompanyorleasecar = null;

    @JsonProperty("cust_currency")
    private String custCurrency = null;

    @JsonProperty("cust_incominglocation")
    private String custIncominglocation = null;

    @JsonProperty("cust_incomingopcompany")
    private String custIncomingopcompany = null;

    @JsonProperty("cust_onassignment")
    private Boolean custOnassignment = null;

    @JsonProperty("cust_outgoinglocation")
    private String custOutgoinglocation = null;

    @JsonProperty("cust_outgoingopcompany")
    private String custOutgoingopcompany = null;

    @JsonProperty("cust_startdate")
    private OffsetDateTime custStartdate = null;

    @JsonProperty("cust_typeofassignment")
    private String custTypeofassignment = null;

    /**
     * OffsetDateTime keeps the offset it was given. The same instant given with different offsets
     * gives objects that differ in equals, hashCode and toString.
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

    @JsonProperty("cust_currencyNav@odata.bind")
    private String custCurrencyNavAtOdataBind = null;

    @JsonProperty("externalCodeNav@odata.bind")
    private String externalCodeNavAtOdataBind = null;

    /**
     * Last of the three binding fields. Like the other two it is compared, hashed and printed with
     * the rest, so two payloads that differ only in a binding reference are not equal.
     */
    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Returning this lets calls be chained, for example new
     * SFODataCustEMEAPAYCOMPONENTSCreate().externalCode("A").externalName("B"). Each call
     * overwrites the earlier value, and passing null clears the field.
     */
    public SFODataCustEMEAPAYCOMPONENTSCreate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Get createdBy
     * @return createdBy
     */
    
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Does the same assignment as the chaining method above but returns nothing. It is the
     * JavaBean form, for code that expects void setters.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Get createdDateTime
     * @return createdDateTime
     */
    
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate custAnticipatedfinishdate(OffsetDateTime custAnticipatedfinishdate) {
        this.custAnticipatedfinishdate = custAnticipatedfinishdate;
        return this;
    }

    /**
     * Anticipated finish date of the assignment
     * @return custAnticipatedfinishdate
     */
    
    public OffsetDateTime getCustAnticipatedfinishdate() {
        return custAnticipatedfinishdate;
    }

    public void setCustAnticipatedfinishdate(OffsetDateTime custAnticipatedfinishdate) {
        this.custAnticipatedfinishdate = custAnticipatedfinishdate;
    }

    /**
     * The argument is stored as given, not copied, so if its type is mutable, later changes made
     * through the caller's reference show up in this object, in its equals and hashCode, and in
     * its JSON.
     */
    public SFODataCustEMEAPAYCOMPONENTSCreate custBasesalary(AnyOfSFODataCustEMEAPAYCOMPONENTSCreateCustBasesalary custBasesalary) {
        this.custBasesalary = custBasesalary;
        return this;
    }

    /**
     * Get custBasesalary
     * @return custBasesalary
     */
    public AnyOfSFODataCustEMEAPAYCOMPONENTSCreateCustBasesalary getCustBasesalary() {
        return custBasesalary;
    }

    public void setCustBasesalary(AnyOfSFODataCustEMEAPAYCOMPONENTSCreateCustBasesalary custBasesalary) {
        this.custBasesalary = custBasesalary;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate custCarallowances(AnyOfSFODataCustEMEAPAYCOMPONENTSCreateCustCarallowances custCarallowances) {
        this.custCarallowances = custCarallowances;
        return this;
    }

    /**
     * Get custCarallowances
     * @return custCarallowances
     */
    public AnyOfSFODataCustEMEAPAYCOMPONENTSCreateCustCarallowances getCustCarallowances() {
        return custCarallowances;
    }

    public void setCustCarallowances(AnyOfSFODataCustEMEAPAYCOMPONENTSCreateCustCarallowances custCarallowances) {
        this.custCarallowances = custCarallowances;
    }

    /**
     * Accepts null as well as true and false. Null stands for "not set" and is kept apart from
     * false.
     */
    public SFODataCustEMEAPAYCOMPONENTSCreate custCompanyorleasecar(Boolean custCompanyorleasecar) {
        this.custCompanyorleasecar = custCompanyorleasecar;
        return this;
    }

    /**
     * Get custCompanyorleasecar
     * @return custCompanyorleasecar
     */
    
    public Boolean isCustCompanyorleasecar() {
        // Returns the wrapper itself, so the result may be null. Assigning it to a primitive
        // boolean, or using it directly in an if, unboxes it and throws NullPointerException when
        // the field was never set.
        return custCompanyorleasecar;
    }

    public void setCustCompanyorleasecar(Boolean custCompanyorleasecar) {
        this.custCompanyorleasecar = custCompanyorleasecar;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate custCurrency(String custCurrency) {
        this.custCurrency = custCurrency;
        return this;
    }

    /**
     * Get custCurrency
     * @return custCurrency
     */
    
    public String getCustCurrency() {
        return custCurrency;
    }

    public void setCustCurrency(String custCurrency) {
        this.custCurrency = custCurrency;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate custIncominglocation(String custIncominglocation) {
        this.custIncominglocation = custIncominglocation;
        return this;
    }

    /**
     * Location of the incoming op&#39;s.
     * @return custIncominglocation
     */
    
    public String getCustIncominglocation() {
        return custIncominglocation;
    }

    public void setCustIncominglocation(String custIncominglocation) {
        this.custIncominglocation = custIncominglocation;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate custIncomingopcompany(String custIncomingopcompany) {
        this.custIncomingopcompany = custIncomingopcompany;
        return this;
    }

    /**
     * Incoming op company
     * @return custIncomingopcompany
     */
    
    public String getCustIncomingopcompany() {
        return custIncomingopcompany;
    }

    public void setCustIncomingopcompany(String custIncomingopcompany) {
        this.custIncomingopcompany = custIncomingopcompany;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate custOnassignment(Boolean custOnassignment) {
        this.custOnassignment = custOnassignment;
        return this;
    }

    /**
     * If the person is currently on an assignment.
     * @return custOnassignment
     */
    
    public Boolean isCustOnassignment() {
        // Same three-state rule as isCustCompanyorleasecar: check for null before unboxing the
        // result.
        return custOnassignment;
    }

    public void setCustOnassignment(Boolean custOnassignment) {
        this.custOnassignment = custOnassignment;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate custOutgoinglocation(String custOutgoinglocation) {
        this.custOutgoinglocation = custOutgoinglocation;
        return this;
    }

    /**
     * Location of the outgoing op&#39;s.
     * @return custOutgoinglocation
     */
    
    public String getCustOutgoinglocation() {
        return custOutgoinglocation;
    }

    public void setCustOutgoinglocation(String custOutgoinglocation) {
        this.custOutgoinglocation = custOutgoinglocation;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate custOutgoingopcompany(String custOutgoingopcompany) {
        this.custOutgoingopcompany = custOutgoingopcompany;
        return this;
    }

    /**
     * Outgoing op company
     * @return custOutgoingopcompany
     */
    
    public String getCustOutgoingopcompany() {
        return custOutgoingopcompany;
    }

    public void setCustOutgoingopcompany(String custOutgoingopcompany) {
        this.custOutgoingopcompany = custOutgoingopcompany;
    }

    /**
     * Stored as given with its offset. No check ties it to custAnticipatedfinishdate or
     * effectiveStartDate, so a start after the finish is accepted here.
     */
    public SFODataCustEMEAPAYCOMPONENTSCreate custStartdate(OffsetDateTime custStartdate) {
        this.custStartdate = custStartdate;
        return this;
    }

    /**
     * Get custStartdate
     * @return custStartdate
     */
    
    public OffsetDateTime getCustStartdate() {
        return custStartdate;
    }

    public void setCustStartdate(OffsetDateTime custStartdate) {
        this.custStartdate = custStartdate;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate custTypeofassignment(String custTypeofassignment) {
        this.custTypeofassignment = custTypeofassignment;
        return this;
    }

    /**
     * Get custTypeofassignment
     * @return custTypeofassignment
     */
    
    public String getCustTypeofassignment() {
        return custTypeofassignment;
    }

    public void setCustTypeofassignment(String custTypeofassignment) {
        this.custTypeofassignment = custTypeofassignment;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
        return this;
    }

    /**
     * The start date of when the record becomes effective.
     * @return effectiveStartDate
     */
    
    public OffsetDateTime getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }

    /**
     * Nothing stops this from differing from the reference held in externalCodeNavAtOdataBind.
     * Both are stored and compared on their own.
     */
    public SFODataCustEMEAPAYCOMPONENTSCreate externalCode(String externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Get externalCode
     * @return externalCode
     */
    
    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate externalName(String externalName) {
        this.externalName = externalName;
        return this;
    }

    /**
     * Get externalName
     * @return externalName
     */
    
    public String getExternalName() {
        return externalName;
    }

    public void setExternalName(String externalName) {
        this.externalName = externalName;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Get lastModifiedBy
     * @return lastModifiedBy
     */
    
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Get lastModifiedDateTime
     * @return lastModifiedDateTime
     */
    
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    /**
     * Like every setter here, this stores the value without checking it against
     * effectiveStartDate. Any ordering between the two dates is left to the caller.
     */
    public SFODataCustEMEAPAYCOMPONENTSCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
        this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
        return this;
    }

    /**
     * Get mdfSystemEffectiveEndDate
     * @return mdfSystemEffectiveEndDate
     */
    
    public OffsetDateTime getMdfSystemEffectiveEndDate() {
        return mdfSystemEffectiveEndDate;
    }

    public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
        this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * Get mdfSystemRecordStatus
     * @return mdfSystemRecordStatus
     */
    
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    /**
     * The reference string is stored exactly as passed, with no escaping or format check, so the
     * caller must build it in the form the receiving service expects.
     */
    public SFODataCustEMEAPAYCOMPONENTSCreate custCurrencyNavAtOdataBind(String custCurrencyNavAtOdataBind) {
        this.custCurrencyNavAtOdataBind = custCurrencyNavAtOdataBind;
        return this;
    }

    /**
     * Get custCurrencyNavAtOdataBind
     * @return custCurrencyNavAtOdataBind
     */
    
    public String getCustCurrencyNavAtOdataBind() {
        return custCurrencyNavAtOdataBind;
    }

    public void setCustCurrencyNavAtOdataBind(String custCurrencyNavAtOdataBind) {
        this.custCurrencyNavAtOdataBind = custCurrencyNavAtOdataBind;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate externalCodeNavAtOdataBind(String externalCodeNavAtOdataBind) {
        this.externalCodeNavAtOdataBind = externalCodeNavAtOdataBind;
        return this;
    }

    /**
     * Get externalCodeNavAtOdataBind
     * @return externalCodeNavAtOdataBind
     */
    
    public String getExternalCodeNavAtOdataBind() {
        return externalCodeNavAtOdataBind;
    }

    public void setExternalCodeNavAtOdataBind(String externalCodeNavAtOdataBind) {
        this.externalCodeNavAtOdataBind = externalCodeNavAtOdataBind;
    }

    public SFODataCustEMEAPAYCOMPONENTSCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    /**
     * Get mdfSystemRecordStatusNavAtOdataBind
     * @return mdfSystemRecordStatusNavAtOdataBind
     */
    
    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    /**
     * Two instances are equal only when all 24 fields match. This is value equality over the whole
     * payload, not identity or key equality, so two objects with the same externalCode but one
     * differing date are unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Checking identity first returns true at once when an instance is compared with itself,
        // without visiting any field.
        if (this == o) {
            return true;
        }
        // Comparing with getClass() rather than instanceof means an instance of a subclass is
        // never equal to an instance of this class, even with identical fields. This keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the check above has already matched the exact runtime
        // class.
        SFODataCustEMEAPAYCOMPONENTSCreate sFODataCustEMEAPAYCOMPONENTSCreate = (SFODataCustEMEAPAYCOMPONENTSCreate) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so
        // unset fields compare without a NullPointerException. The && chain stops at the first
        // field that differs.
        return Objects.equals(this.createdBy, sFODataCustEMEAPAYCOMPONENTSCreate.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataCustEMEAPAYCOMPONENTSCreate.createdDateTime) &&
            Objects.equals(this.custAnticipatedfinishdate, sFODataCustEMEAPAYCOMPONENTSCreate.custAnticipatedfinishdate) &&
            Objects.equals(this.custBasesalary, sFODataCustEMEAPAYCOMPONENTSCreate.custBasesalary) &&
            Objects.equals(this.custCarallowances, sFODataCustEMEAPAYCOMPONENTSCreate.custCarallowances) &&
            Objects.equals(this.custCompanyorleasecar, sFODataCustEMEAPAYCOMPONENTSCreate.custCompanyorleasecar) &&
            Objects.equals(this.custCurrency, sFODataCustEMEAPAYCOMPONENTSCreate.custCurrency) &&
            Objects.equals(this.custIncominglocation, sFODataCustEMEAPAYCOMPONENTSCreate.custIncominglocation) &&
            Objects.equals(this.custIncomingopcompany, sFODataCustEMEAPAYCOMPONENTSCreate.custIncomingopcompany) &&
            Objects.equals(this.custOnassignment, sFODataCustEMEAPAYCOMPONENTSCreate.custOnassignment) &&
            Objects.equals(this.custOutgoinglocation, sFODataCustEMEAPAYCOMPONENTSCreate.custOutgoinglocation) &&
            Objects.equals(this.custOutgoingopcompany, sFODataCustEMEAPAYCOMPONENTSCreate.custOutgoingopcompany) &&
            Objects.equals(this.custStartdate, sFODataCustEMEAPAYCOMPONENTSCreate.custStartdate) &&
            Objects.equals(this.custTypeofassignment, sFODataCustEMEAPAYCOMPONENTSCreate.custTypeofassignment) &&
            Objects.equals(this.effectiveStartDate, sFODataCustEMEAPAYCOMPONENTSCreate.effectiveStartDate) &&
            Objects.equals(this.externalCode, sFODataCustEMEAPAYCOMPONENTSCreate.externalCode) &&
            Objects.equals(this.externalName, sFODataCustEMEAPAYCOMPONENTSCreate.externalName) &&
            Objects.equals(this.lastModifiedBy, sFODataCustEMEAPAYCOMPONENTSCreate.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataCustEMEAPAYCOMPONENTSCreate.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustEMEAPAYCOMPONENTSCreate.mdfSystemEffectiveEndDate) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataCustEMEAPAYCOMPONENTSCreate.mdfSystemRecordStatus) &&
            Objects.equals(this.custCurrencyNavAtOdataBind, sFODataCustEMEAPAYCOMPONENTSCreate.custCurrencyNavAtOdataBind) &&
            Objects.equals(this.externalCodeNavAtOdataBind, sFODataCustEMEAPAYCOMPONENTSCreate.externalCodeNavAtOdataBind) &&
            Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataCustEMEAPAYCOMPONENTSCreate.mdfSystemRecordStatusNavAtOdataBind);
    }

    /**
     * Uses the same 24 fields as equals, so objects that are equal always give the same hash and
     * behave correctly as HashMap keys or HashSet members. Mutating a field after inserting an
     * instance into such a collection changes its hash and strands the entry.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the values into an array and combines their hashes in argument order,
        // with null counting as 0. Swapping two arguments changes the result, so this order must
        // stay fixed once hashes are stored anywhere.
        return Objects.hash(createdBy, createdDateTime, custAnticipatedfinishdate, custBasesalary, custCarallowances, custCompanyorleasecar, custCurrency, custIncominglocation, custIncomingopcompany, custOnassignment, custOutgoinglocation, custOutgoingopcompany, custStartdate, custTypeofassignment, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, custCurrencyNavAtOdataBind, externalCodeNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
    }

    /**
     * Builds a multi-line, human-readable dump with one "name: value" line per field, in
     * declaration order. It prints every value as stored, with nothing masked.
     */
    @Override
    public String toString() {
        // A single StringBuilder gathers all 26 appended lines and turns them into a String once,
        // at the end.
        StringBuilder sb = new StringBuilder();
        // The header uses the class's simple name as a fixed literal, so renaming the class does
        // not change this text unless the literal is edited too.
        sb.append("class SFODataCustEMEAPAYCOMPONENTSCreate {\n");
        // Each value passes through toIndentedString. For example, a nested value whose toString
        // is "x\ny" prints as "x" and then "    y" on the next line.
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    custAnticipatedfinishdate: ").append(toIndentedString(custAnticipatedfinishdate)).append("\n");
        // If the stored object has its own multi-line toString, its inner lines get four more
        // spaces here, so the nesting still reads clearly under this field's label.
        sb.append("    custBasesalary: ").append(toIndentedString(custBasesalary)).append("\n");
        sb.append("    custCarallowances: ").append(toIndentedString(custCarallowances)).append("\n");
        sb.append("    custCompanyorleasecar: ").append(toIndentedString(custCompanyorleasecar)).append("\n");
        sb.append("    custCurrency: ").append(toIndentedString(custCurrency)).append("\n");
        sb.append("    custIncominglocation: ").append(toIndentedString(custIncominglocation)).append("\n");
        sb.append("    custIncomingopcompany: ").append(toIndentedString(custIncomingopcompany)).append("\n");
        sb.append("    custOnassignment: ").append(toIndentedString(custOnassignment)).append("\n");
        sb.append("    custOutgoinglocation: ").append(toIndentedString(custOutgoinglocation)).append("\n");
        sb.append("    custOutgoingopcompany: ").append(toIndentedString(custOutgoingopcompany)).append("\n");
        sb.append("    custStartdate: ").append(toIndentedString(custStartdate)).append("\n");
        sb.append("    custTypeofassignment: ").append(toIndentedString(custTypeofassignment)).append("\n");
        sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    custCurrencyNavAtOdataBind: ").append(toIndentedString(custCurrencyNavAtOdataBind)).append("\n");
        sb.append("    externalCodeNavAtOdataBind: ").append(toIndentedString(externalCodeNavAtOdataBind)).append("\n");
        // Every field line, this last one included, ends in its own "\n", so the closing brace
        // below always starts on a fresh line.
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        // The closing brace has no trailing newline. When this whole text is itself indented by an
        // enclosing object's toIndentedString, the brace lines up with that object's field label.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the four-letter word null instead of throwing, so toString works
        // on a freshly built instance where every field is still unset.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each "\n" but not before the first line, because that line
        // follows the field label on the same output line. For example, "a\nb\nc" becomes "a\n
        // b\n    c". A "\r\n" pair still matches on its "\n", so the "\r" stays in place.
        return o.toString().replace("\n", "\n    ");
    }

}
