/*
 * Holds an assignment record as a mutable bean of twelve JSON-mapped fields. Seven are simple
 * values: codes, user ids, timestamps and a status string. Five are nested: two navigation
 * objects, an enum value, a list of pay components and that list's OData count. Every field starts
 * null and has a fluent method, a setter and a getter. The list can also be built one item at a
 * time through addPayComponentNavItem, which creates it on first use. equals, hashCode and
 * toString cover all twelve fields by value.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataTimeAccountPurchaseProfilePayComponentAssignment {
    /**
     * The JSON key has an uppercase prefix and an underscore that differ from the Java field name.
     * Only this annotation ties the two together, so it must match the payload exactly.
     */
    @JsonProperty("TimeAccountPurchaseProfile_externalCode")
    private String timeAccountPurchaseProfileExternalCode = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("payComponent")
    private String payComponent = null;

    /**
     * The type's contents are not defined in this class. Equality and printing of this field rely
     * on that type's own equals and toString.
     */
    @JsonProperty("createdByNav")
    private AllOfSFODataTimeAccountPurchaseProfilePayComponentAssignmentCreatedByNav createdByNav = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataTimeAccountPurchaseProfilePayComponentAssignmentLastModifiedByNav lastModifiedByNav = null;

    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    /**
     * Null here means the key was absent. It stays distinct from an empty list and remains null
     * until a list is set or the first item is added.
     */
    @JsonProperty("payComponentNav")
    private List<SFODataFOPayComponent> payComponentNav = null;

    /**
     * The key contains "@" and ".", which cannot appear in a Java identifier, so the field uses
     * "At" in its name. This class sets it independently of payComponentNav and never checks it
     * against the list's size.
     */
    @JsonProperty("payComponentNav@odata.count")
    private Count payComponentNavAtOdataCount = null;

    /**
     * Like every fluent method here, this stores the value and returns the same instance for
     * chaining.
     */
    public SFODataTimeAccountPurchaseProfilePayComponentAssignment timeAccountPurchaseProfileExternalCode(
            String timeAccountPurchaseProfileExternalCode) {
        this.timeAccountPurchaseProfileExternalCode = timeAccountPurchaseProfileExternalCode;
        return this;
    }

    /**
     * Time Account Purchase Profile External Code
     * 
     * @return timeAccountPurchaseProfileExternalCode
     **/
    public String getTimeAccountPurchaseProfileExternalCode() {
        return timeAccountPurchaseProfileExternalCode;
    }

    public void setTimeAccountPurchaseProfileExternalCode(String timeAccountPurchaseProfileExternalCode) {
        this.timeAccountPurchaseProfileExternalCode = timeAccountPurchaseProfileExternalCode;
    }

    public SFODataTimeAccountPurchaseProfilePayComponentAssignment createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * User Id
     * 
     * @return createdBy
     **/
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataTimeAccountPurchaseProfilePayComponentAssignment createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Timestamp (when it was created)
     * 
     * @return createdDateTime
     **/
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataTimeAccountPurchaseProfilePayComponentAssignment lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * User Id
     * 
     * @return lastModifiedBy
     **/
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataTimeAccountPurchaseProfilePayComponentAssignment lastModifiedDateTime(
            OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Timestamp (when it was last modified)
     * 
     * @return lastModifiedDateTime
     **/
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataTimeAccountPurchaseProfilePayComponentAssignment mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * MDF System specific field to identify records status.
     * 
     * @return mdfSystemRecordStatus
     **/
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataTimeAccountPurchaseProfilePayComponentAssignment payComponent(String payComponent) {
        this.payComponent = payComponent;
        return this;
    }

    /**
     * Pay Component External Code
     * 
     * @return payComponent
     **/
    public String getPayComponent() {
        return payComponent;
    }

    public void setPayComponent(String payComponent) {
        this.payComponent = payComponent;
    }

    /**
     * The nested object is stored by reference, so changes made to it afterwards also change this
     * object's equality and hash.
     */
    public SFODataTimeAccountPurchaseProfilePayComponentAssignment createdByNav(
            AllOfSFODataTimeAccountPurchaseProfilePayComponentAssignmentCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    /**
     * Get createdByNav
     * 
     * @return createdByNav
     **/
    public AllOfSFODataTimeAccountPurchaseProfilePayComponentAssignmentCreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(
            AllOfSFODataTimeAccountPurchaseProfilePayComponentAssignmentCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    public SFODataTimeAccountPurchaseProfilePayComponentAssignment lastModifiedByNav(
            AllOfSFODataTimeAccountPurchaseProfilePayComponentAssignmentLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    /**
     * Get lastModifiedByNav
     * 
     * @return lastModifiedByNav
     **/
    public AllOfSFODataTimeAccountPurchaseProfilePayComponentAssignmentLastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(
            AllOfSFODataTimeAccountPurchaseProfilePayComponentAssignmentLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    public SFODataTimeAccountPurchaseProfilePayComponentAssignment mdfSystemRecordStatusNav(
            SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

    public SFODataTimeAccountPurchaseProfilePayComponentAssignment payComponentNav(
            List<SFODataFOPayComponent> payComponentNav) {
        // The caller's list is kept as the same reference. Later edits by the caller show up here,
        // and addPayComponentNavItem will add into that list. If the list is immutable, for
        // example from List.of, that add throws UnsupportedOperationException.
        this.payComponentNav = payComponentNav;
        return this;
    }

    public SFODataTimeAccountPurchaseProfilePayComponentAssignment addPayComponentNavItem(
            SFODataFOPayComponent payComponentNavItem) {
        // The list is created lazily on the first add. On a fresh instance, two calls give an
        // ArrayList of size 2. The item itself is not checked, so a null item is added as an
        // element.
        if (this.payComponentNav == null) {
            this.payComponentNav = new ArrayList<SFODataFOPayComponent>();
        }
        this.payComponentNav.add(payComponentNavItem);
        return this;
    }

    /**
     * Get payComponentNav
     * 
     * @return payComponentNav
     **/
    public List<SFODataFOPayComponent> getPayComponentNav() {
        // This returns the live list and not a copy. Changes through it alter this object's state,
        // including its hash.
        return payComponentNav;
    }

    /**
     * This replaces any list built earlier by addPayComponentNavItem. Passing null returns the
     * field to the "absent" state.
     */
    public void setPayComponentNav(List<SFODataFOPayComponent> payComponentNav) {
        this.payComponentNav = payComponentNav;
    }

    public SFODataTimeAccountPurchaseProfilePayComponentAssignment payComponentNavAtOdataCount(
            Count payComponentNavAtOdataCount) {
        this.payComponentNavAtOdataCount = payComponentNavAtOdataCount;
        return this;
    }

    /**
     * Get payComponentNavAtOdataCount
     * 
     * @return payComponentNavAtOdataCount
     **/
    public Count getPayComponentNavAtOdataCount() {
        return payComponentNavAtOdataCount;
    }

    public void setPayComponentNavAtOdataCount(Count payComponentNavAtOdataCount) {
        this.payComponentNavAtOdataCount = payComponentNavAtOdataCount;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps subclass instances unequal, which
        // preserves symmetry.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataTimeAccountPurchaseProfilePayComponentAssignment sFODataTimeAccountPurchaseProfilePayComponentAssignment = (SFODataTimeAccountPurchaseProfilePayComponentAssignment) o;
        // The list fields compare through List.equals, meaning element by element in order. A null
        // list and an empty list are not equal. Two lists holding the same items in a different
        // order are not equal either.
        return Objects.equals(this.timeAccountPurchaseProfileExternalCode,
                sFODataTimeAccountPurchaseProfilePayComponentAssignment.timeAccountPurchaseProfileExternalCode) &&
                Objects.equals(this.createdBy,
                        sFODataTimeAccountPurchaseProfilePayComponentAssignment.createdBy)
                &&
                Objects.equals(this.createdDateTime,
                        sFODataTimeAccountPurchaseProfilePayComponentAssignment.createdDateTime)
                &&
                Objects.equals(this.lastModifiedBy,
                        sFODataTimeAccountPurchaseProfilePayComponentAssignment.lastModifiedBy)
                &&
                Objects.equals(this.lastModifiedDateTime,
                        sFODataTimeAccountPurchaseProfilePayComponentAssignment.lastModifiedDateTime)
                &&
                Objects.equals(this.mdfSystemRecordStatus,
                        sFODataTimeAccountPurchaseProfilePayComponentAssignment.mdfSystemRecordStatus)
                &&
                Objects.equals(this.payComponent,
                        sFODataTimeAccountPurchaseProfilePayComponentAssignment.payComponent)
                &&
                Objects.equals(this.createdByNav,
                        sFODataTimeAccountPurchaseProfilePayComponentAssignment.createdByNav)
                &&
                Objects.equals(this.lastModifiedByNav,
                        sFODataTimeAccountPurchaseProfilePayComponentAssignment.lastModifiedByNav)
                &&
                Objects.equals(this.mdfSystemRecordStatusNav,
                        sFODataTimeAccountPurchaseProfilePayComponentAssignment.mdfSystemRecordStatusNav)
                &&
                Objects.equals(this.payComponentNav,
                        sFODataTimeAccountPurchaseProfilePayComponentAssignment.payComponentNav)
                &&
                Objects.equals(this.payComponentNavAtOdataCount,
                        sFODataTimeAccountPurchaseProfilePayComponentAssignment.payComponentNavAtOdataCount);
    }

    @Override
    public int hashCode() {
        // The hash uses the same twelve fields as equals. It includes the mutable list, so adding
        // an item after the object is stored in a HashSet or used as a HashMap key changes its
        // hash, and it will no longer be found there.
        return Objects.hash(timeAccountPurchaseProfileExternalCode, createdBy, createdDateTime, lastModifiedBy,
                lastModifiedDateTime, mdfSystemRecordStatus, payComponent, createdByNav, lastModifiedByNav,
                mdfSystemRecordStatusNav, payComponentNav, payComponentNavAtOdataCount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field is printed on its own indented line in declaration order, followed by a
        // closing brace. Nested values come from their own toString.
        sb.append("class SFODataTimeAccountPurchaseProfilePayComponentAssignment {\n");

        sb.append("    timeAccountPurchaseProfileExternalCode: ")
                .append(toIndentedString(timeAccountPurchaseProfileExternalCode)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    payComponent: ").append(toIndentedString(payComponent)).append("\n");
        sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
        sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
        sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav))
                .append("\n");
        // An ArrayList prints as bracketed, comma-separated items, for example "[a, b]". Any
        // newlines inside the items' text are re-indented by toIndentedString.
        sb.append("    payComponentNav: ").append(toIndentedString(payComponentNav)).append("\n");
        sb.append("    payComponentNavAtOdataCount: ")
                .append(toIndentedString(payComponentNavAtOdataCount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // This turns an unset field into the literal text "null" and avoids a NullPointerException
        // from calling toString on null.
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces after it, so nested multi-line output lines up under its
        // field. For example "x\ny" becomes "x\n    y", and the first line is left as it is.
        return o.toString().replace("\n", "\n    ");
    }

}
