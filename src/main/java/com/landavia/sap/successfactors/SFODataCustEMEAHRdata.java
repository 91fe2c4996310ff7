/*
 * Holds one record read from or written to JSON through Jackson: each private field is bound to a
 * JSON key by its @JsonProperty name, and the object is filled either by Jackson or by hand
 * through the accessors. Eighteen fields carry plain values such as strings and OffsetDateTime
 * stamps, and ten fields ending in Nav hold nested objects under keys ending in Nav. Each field
 * has a chaining method that returns this, a getter and a void setter, all reading or writing that
 * same field. The equals, hashCode and toString methods each cover all 28 fields, so a new field
 * must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so Jackson creates an empty instance and then
 * fills fields one by one. Every field starts as null, and a key missing from the input leaves its
 * field null. Instances are mutable and no method is synchronized, so sharing one across threads
 * needs outside locking.
 */
public class SFODataCustEMEAHRdata {
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Reading or writing an OffsetDateTime needs an ObjectMapper that supports java.time types,
     * such as one with the JSR-310 module registered; otherwise Jackson rejects this field. The
     * offset from the input is kept as given.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * The value is kept in whatever object the AnyOf type holds, and this class neither reads nor
     * checks it. It takes part in equals and hashCode through that type's own methods.
     */
    @JsonProperty("cust_amount")
    private AnyOfSFODataCustEMEAHRdataCustAmount custAmount = null;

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
     * custMperc is handled the same way as custAmount: the object is stored as given and only
     * compared, hashed and printed.
     */
    @JsonProperty("cust_mperc")
    private AnyOfSFODataCustEMEAHRdataCustMperc custMperc = null;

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

    /**
     * The Nav fields hold nested objects, each beside a plain field with a matching key stem, such
     * as createdBy and createdByNav. No method here keeps a pair in step, so setting createdBy
     * leaves createdByNav unchanged and the reverse.
     */
    @JsonProperty("createdByNav")
    private AllOfSFODataCustEMEAHRdataCreatedByNav createdByNav = null;

    @JsonProperty("cust_freqNav")
    private AllOfSFODataCustEMEAHRdataCustFreqNav custFreqNav = null;

    /**
     * custIPerformNav and custJobLevelNav share the type SFODataPickListValueV2, so one instance
     * could be passed to both without a type error.
     */
    @JsonProperty("cust_iPerformNav")
    private SFODataPickListValueV2 custIPerformNav = null;

    @JsonProperty("cust_jobLevelNav")
    private SFODataPickListValueV2 custJobLevelNav = null;

    @JsonProperty("cust_schemeNav")
    private AllOfSFODataCustEMEAHRdataCustSchemeNav custSchemeNav = null;

    @JsonProperty("cust_typeNav")
    private AllOfSFODataCustEMEAHRdataCustTypeNav custTypeNav = null;

    @JsonProperty("cust_varpayNav")
    private AllOfSFODataCustEMEAHRdataCustVarpayNav custVarpayNav = null;

    /**
     * externalCodeNav is typed directly as SFODataUser, not through an AllOf type like
     * createdByNav and lastModifiedByNav.
     */
    @JsonProperty("externalCodeNav")
    private SFODataUser externalCodeNav = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataCustEMEAHRdataLastModifiedByNav lastModifiedByNav = null;

    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    /**
     * The chaining form writes the field and returns this, so calls can be joined, for example new
     * SFODataCustEMEAHRdata().createdBy("a").externalCode("b"). Passing null clears the field.
     */
    public SFODataCustEMEAHRdata createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * The getter returns the stored reference as is, with no copy and no default for null. A
     * caller who changes a returned nested object changes this record too.
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * The void setter writes the same field as the chaining form. Both exist so the class fits the
     * JavaBean getter and setter pattern as well as chained building, and which one is used makes
     * no difference to the stored state.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataCustEMEAHRdata createdDateTime(OffsetDateTime createdDateTime) {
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
     * The argument is stored without any check, so a null here leaves custAmount as it would be if
     * the key were absent from the JSON.
     */
    public SFODataCustEMEAHRdata custAmount(AnyOfSFODataCustEMEAHRdataCustAmount custAmount) {
        this.custAmount = custAmount;
        return this;
    }

    public AnyOfSFODataCustEMEAHRdataCustAmount getCustAmount() {
        return custAmount;
    }

    public void setCustAmount(AnyOfSFODataCustEMEAHRdataCustAmount custAmount) {
        this.custAmount = custAmount;
    }

    public SFODataCustEMEAHRdata custEffdate(OffsetDateTime custEffdate) {
        this.custEffdate = custEffdate;
        return this;
    }

    public OffsetDateTime getCustEffdate() {
        return custEffdate;
    }

    public void setCustEffdate(OffsetDateTime custEffdate) {
        this.custEffdate = custEffdate;
    }

    public SFODataCustEMEAHRdata custFreet(String custFreet) {
        this.custFreet = custFreet;
        return this;
    }

    public String getCustFreet() {
        return custFreet;
    }

    public void setCustFreet(String custFreet) {
        this.custFreet = custFreet;
    }

    public SFODataCustEMEAHRdata custFreq(String custFreq) {
        this.custFreq = custFreq;
        return this;
    }

    public String getCustFreq() {
        return custFreq;
    }

    public void setCustFreq(String custFreq) {
        this.custFreq = custFreq;
    }

    public SFODataCustEMEAHRdata custIPerform(String custIPerform) {
        this.custIPerform = custIPerform;
        return this;
    }

    public String getCustIPerform() {
        return custIPerform;
    }

    public void setCustIPerform(String custIPerform) {
        this.custIPerform = custIPerform;
    }

    public SFODataCustEMEAHRdata custJobLevel(String custJobLevel) {
        this.custJobLevel = custJobLevel;
        return this;
    }

    public String getCustJobLevel() {
        return custJobLevel;
    }

    public void setCustJobLevel(String custJobLevel) {
        this.custJobLevel = custJobLevel;
    }

    public SFODataCustEMEAHRdata custMperc(AnyOfSFODataCustEMEAHRdataCustMperc custMperc) {
        this.custMperc = custMperc;
        return this;
    }

    public AnyOfSFODataCustEMEAHRdataCustMperc getCustMperc() {
        return custMperc;
    }

    public void setCustMperc(AnyOfSFODataCustEMEAHRdataCustMperc custMperc) {
        this.custMperc = custMperc;
    }

    public SFODataCustEMEAHRdata custScheme(String custScheme) {
        this.custScheme = custScheme;
        return this;
    }

    public String getCustScheme() {
        return custScheme;
    }

    public void setCustScheme(String custScheme) {
        this.custScheme = custScheme;
    }

    public SFODataCustEMEAHRdata custType(String custType) {
        this.custType = custType;
        return this;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public SFODataCustEMEAHRdata custVarpay(String custVarpay) {
        this.custVarpay = custVarpay;
        return this;
    }

    public String getCustVarpay() {
        return custVarpay;
    }

    public void setCustVarpay(String custVarpay) {
        this.custVarpay = custVarpay;
    }

    public SFODataCustEMEAHRdata effectiveStartDate(OffsetDateTime effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
        return this;
    }

    public OffsetDateTime getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }

    public SFODataCustEMEAHRdata externalCode(String externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataCustEMEAHRdata lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataCustEMEAHRdata lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataCustEMEAHRdata mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
        this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
        return this;
    }

    public OffsetDateTime getMdfSystemEffectiveEndDate() {
        return mdfSystemEffectiveEndDate;
    }

    public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
        this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    }

    public SFODataCustEMEAHRdata mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
     * Like every Nav chaining method, this one stores the nested object by reference. Whatever the
     * caller later does to that object shows up in this record's equals, hashCode and toString.
     */
    public SFODataCustEMEAHRdata createdByNav(AllOfSFODataCustEMEAHRdataCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    public AllOfSFODataCustEMEAHRdataCreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataCustEMEAHRdataCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    public SFODataCustEMEAHRdata custFreqNav(AllOfSFODataCustEMEAHRdataCustFreqNav custFreqNav) {
        this.custFreqNav = custFreqNav;
        return this;
    }

    public AllOfSFODataCustEMEAHRdataCustFreqNav getCustFreqNav() {
        return custFreqNav;
    }

    public void setCustFreqNav(AllOfSFODataCustEMEAHRdataCustFreqNav custFreqNav) {
        this.custFreqNav = custFreqNav;
    }

    public SFODataCustEMEAHRdata custIPerformNav(SFODataPickListValueV2 custIPerformNav) {
        this.custIPerformNav = custIPerformNav;
        return this;
    }

    public SFODataPickListValueV2 getCustIPerformNav() {
        return custIPerformNav;
    }

    public void setCustIPerformNav(SFODataPickListValueV2 custIPerformNav) {
        this.custIPerformNav = custIPerformNav;
    }

    public SFODataCustEMEAHRdata custJobLevelNav(SFODataPickListValueV2 custJobLevelNav) {
        this.custJobLevelNav = custJobLevelNav;
        return this;
    }

    public SFODataPickListValueV2 getCustJobLevelNav() {
        return custJobLevelNav;
    }

    public void setCustJobLevelNav(SFODataPickListValueV2 custJobLevelNav) {
        this.custJobLevelNav = custJobLevelNav;
    }

    public SFODataCustEMEAHRdata custSchemeNav(AllOfSFODataCustEMEAHRdataCustSchemeNav custSchemeNav) {
        this.custSchemeNav = custSchemeNav;
        return this;
    }

    public AllOfSFODataCustEMEAHRdataCustSchemeNav getCustSchemeNav() {
        return custSchemeNav;
    }

    public void setCustSchemeNav(AllOfSFODataCustEMEAHRdataCustSchemeNav custSchemeNav) {
        this.custSchemeNav = custSchemeNav;
    }

    public SFODataCustEMEAHRdata custTypeNav(AllOfSFODataCustEMEAHRdataCustTypeNav custTypeNav) {
        this.custTypeNav = custTypeNav;
        return this;
    }

    public AllOfSFODataCustEMEAHRdataCustTypeNav getCustTypeNav() {
        return custTypeNav;
    }

    public void setCustTypeNav(AllOfSFODataCustEMEAHRdataCustTypeNav custTypeNav) {
        this.custTypeNav = custTypeNav;
    }

    public SFODataCustEMEAHRdata custVarpayNav(AllOfSFODataCustEMEAHRdataCustVarpayNav custVarpayNav) {
        this.custVarpayNav = custVarpayNav;
        return this;
    }

    public AllOfSFODataCustEMEAHRdataCustVarpayNav getCustVarpayNav() {
        return custVarpayNav;
    }

    public void setCustVarpayNav(AllOfSFODataCustEMEAHRdataCustVarpayNav custVarpayNav) {
        this.custVarpayNav = custVarpayNav;
    }

    public SFODataCustEMEAHRdata externalCodeNav(SFODataUser externalCodeNav) {
        this.externalCodeNav = externalCodeNav;
        return this;
    }

    public SFODataUser getExternalCodeNav() {
        return externalCodeNav;
    }

    public void setExternalCodeNav(SFODataUser externalCodeNav) {
        this.externalCodeNav = externalCodeNav;
    }

    public SFODataCustEMEAHRdata lastModifiedByNav(AllOfSFODataCustEMEAHRdataLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    public AllOfSFODataCustEMEAHRdataLastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataCustEMEAHRdataLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    /**
     * This is the last of the ten Nav chaining methods. It follows the same pattern of storing the
     * argument and returning this.
     */
    public SFODataCustEMEAHRdata mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return mdfSystemRecordStatusNav;
    }

    public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }

    /**
     * Two records are equal only when they have the same runtime class and all 28 fields are
     * equal. Nested objects are compared by their own equals, so this method's result depends on
     * theirs.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Comparing an object with itself returns true at once, without checking any field.
        if (this == o) {
            return true;
        }
        // This uses getClass rather than instanceof, so an instance of a subclass is never equal
        // to an instance of this class. Null also returns false here before any cast is made.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataCustEMEAHRdata sfODataCustEMEAHRdata = (SFODataCustEMEAHRdata) o;
        // Objects.equals treats two nulls as equal and a null beside a non-null as unequal, so two
        // empty records are equal. OffsetDateTime values match only if both the local time and the
        // offset match. For example, 10:00+01:00 and 09:00Z are the same instant but are not equal
        // here.
        return Objects.equals(this.createdBy, sfODataCustEMEAHRdata.createdBy) &&
           Objects.equals(this.createdDateTime, sfODataCustEMEAHRdata.createdDateTime) &&
           Objects.equals(this.custAmount, sfODataCustEMEAHRdata.custAmount) &&
           Objects.equals(this.custEffdate, sfODataCustEMEAHRdata.custEffdate) &&
           Objects.equals(this.custFreet, sfODataCustEMEAHRdata.custFreet) &&
           Objects.equals(this.custFreq, sfODataCustEMEAHRdata.custFreq) &&
           Objects.equals(this.custIPerform, sfODataCustEMEAHRdata.custIPerform) &&
           Objects.equals(this.custJobLevel, sfODataCustEMEAHRdata.custJobLevel) &&
           Objects.equals(this.custMperc, sfODataCustEMEAHRdata.custMperc) &&
           Objects.equals(this.custScheme, sfODataCustEMEAHRdata.custScheme) &&
           Objects.equals(this.custType, sfODataCustEMEAHRdata.custType) &&
           Objects.equals(this.custVarpay, sfODataCustEMEAHRdata.custVarpay) &&
           Objects.equals(this.effectiveStartDate, sfODataCustEMEAHRdata.effectiveStartDate) &&
           Objects.equals(this.externalCode, sfODataCustEMEAHRdata.externalCode) &&
           Objects.equals(this.lastModifiedBy, sfODataCustEMEAHRdata.lastModifiedBy) &&
           Objects.equals(this.lastModifiedDateTime, sfODataCustEMEAHRdata.lastModifiedDateTime) &&
           Objects.equals(this.mdfSystemEffectiveEndDate, sfODataCustEMEAHRdata.mdfSystemEffectiveEndDate) &&
           Objects.equals(this.mdfSystemRecordStatus, sfODataCustEMEAHRdata.mdfSystemRecordStatus) &&
           Objects.equals(this.createdByNav, sfODataCustEMEAHRdata.createdByNav) &&
           Objects.equals(this.custFreqNav, sfODataCustEMEAHRdata.custFreqNav) &&
           Objects.equals(this.custIPerformNav, sfODataCustEMEAHRdata.custIPerformNav) &&
           Objects.equals(this.custJobLevelNav, sfODataCustEMEAHRdata.custJobLevelNav) &&
           Objects.equals(this.custSchemeNav, sfODataCustEMEAHRdata.custSchemeNav) &&
           Objects.equals(this.custTypeNav, sfODataCustEMEAHRdata.custTypeNav) &&
           Objects.equals(this.custVarpayNav, sfODataCustEMEAHRdata.custVarpayNav) &&
           Objects.equals(this.externalCodeNav, sfODataCustEMEAHRdata.externalCodeNav) &&
           Objects.equals(this.lastModifiedByNav, sfODataCustEMEAHRdata.lastModifiedByNav) &&
           Objects.equals(this.mdfSystemRecordStatusNav, sfODataCustEMEAHRdata.mdfSystemRecordStatusNav);
    }

    /**
     * hashCode uses the same 28 fields that equals compares, so equal records always get equal
     * hashes. Because every field is mutable, changing a record after it is put in a HashSet or
     * used as a HashMap key changes its hash, and the entry can then no longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the fields into an array and combines their hashes in order, with
        // each null counting as 0. The fields must stay in the same list as equals; a field added
        // to one method and not the other breaks the hashCode contract.
        return Objects.hash(createdBy, createdDateTime, custAmount, custEffdate, custFreet, custFreq, custIPerform, custJobLevel, custMperc, custScheme, custType, custVarpay, effectiveStartDate, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, createdByNav, custFreqNav, custIPerformNav, custJobLevelNav, custSchemeNav, custTypeNav, custVarpayNav, externalCodeNav, lastModifiedByNav, mdfSystemRecordStatusNav);
    }

    /**
     * Builds a multi-line text with one line per field in declaration order. This is meant for
     * logging and debugging, and it is not JSON that Jackson could read back.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The result starts with this header line and then lists each field as four spaces, the
        // field name, a colon and a space, and then the value. A record with only createdBy set to
        // x shows "    createdBy: x", and every other field line ends in null.
        sb.append("class SFODataCustEMEAHRdata {\n");
        // Each value goes through toIndentedString, so a null field prints the word null instead
        // of causing an exception.
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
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
        // Nested objects print through their own toString. If that text spans several lines, every
        // line after the first gets four more spaces, so the nested block sits under its field
        // name.
        sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
        sb.append("    custFreqNav: ").append(toIndentedString(custFreqNav)).append("\n");
        sb.append("    custIPerformNav: ").append(toIndentedString(custIPerformNav)).append("\n");
        sb.append("    custJobLevelNav: ").append(toIndentedString(custJobLevelNav)).append("\n");
        sb.append("    custSchemeNav: ").append(toIndentedString(custSchemeNav)).append("\n");
        sb.append("    custTypeNav: ").append(toIndentedString(custTypeNav)).append("\n");
        sb.append("    custVarpayNav: ").append(toIndentedString(custVarpayNav)).append("\n");
        sb.append("    externalCodeNav: ").append(toIndentedString(externalCodeNav)).append("\n");
        sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
        sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
        // The closing brace has no newline after it, so the caller decides what follows the text.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value returns the text null here, since calling toString on a null reference
        // would throw a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only line feed characters are matched. For example, "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }", which indents the inner field and the closing brace by
        // four more spaces. A carriage return before a line feed is left where it is.
        return o.toString().replace("\n", "\n    ");
    }
}
