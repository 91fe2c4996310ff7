/*
 * Holds the request payload for creating a time account type record, with Jackson's @JsonProperty
 * mapping each field to its JSON key. It has the same ten plain properties under the same keys as
 * the read-side record. In place of nested navigation objects, it has two strings sent under keys
 * ending in "@odata.bind", which in OData link the new record to existing entities by reference.
 * Every field starts null, and each has a fluent method returning this, a getter and a void
 * setter, with no checks. equals, hashCode and toString each cover all twelve fields, so a new
 * field must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataTimeAccountTypeAUSCreate {
    /**
     * The key differs from the field name in case and punctuation, so only this annotation string
     * ties them together on the wire.
     */
    @JsonProperty("TimeAccountType_externalCode")
    private String timeAccountTypeExternalCode = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Stored with its offset. Equal instants written with different offsets make two payloads
     * unequal, because OffsetDateTime.equals also compares the offset.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    /**
     * Typed as its own create-side wrapper, so how this field compares and prints is decided by
     * that type's equals and toString.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataTimeAccountTypeAUSCreateExternalCode externalCode = null;

    /**
     * A Boolean wrapper, so null can mean "not set". Unboxing the getter's result into a boolean
     * throws a NullPointerException in that case.
     */
    @JsonProperty("includeInLeaveLoadingCalculations")
    private Boolean includeInLeaveLoadingCalculations = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("priorServiceAccountDistinction")
    private String priorServiceAccountDistinction = null;

    /**
     * The JSON key contains '@' and '.', which a Java identifier cannot, so only the annotation
     * carries the real key. The value is a string reference to the related entity rather than a
     * nested object.
     */
    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * A binding reference separate from the priorServiceAccountDistinction string above. Nothing
     * in this class keeps the two consistent.
     */
    @JsonProperty("priorServiceAccountDistinctionNav@odata.bind")
    private String priorServiceAccountDistinctionNavAtOdataBind = null;

    /**
     * Assigns the field and returns this for chaining. For example, new
     * SFODataTimeAccountTypeAUSCreate().createdBy("u1").includeInLeaveLoadingCalculations(true)
     * gives one payload with both fields set.
     */
    public SFODataTimeAccountTypeAUSCreate timeAccountTypeExternalCode(String timeAccountTypeExternalCode) {
        this.timeAccountTypeExternalCode = timeAccountTypeExternalCode;
        return this;
    }

    public String getTimeAccountTypeExternalCode() {
        return timeAccountTypeExternalCode;
    }

    /**
     * Writes the same field as the fluent method, without returning the object. Null clears the
     * value.
     */
    public void setTimeAccountTypeExternalCode(String timeAccountTypeExternalCode) {
        this.timeAccountTypeExternalCode = timeAccountTypeExternalCode;
    }

    public SFODataTimeAccountTypeAUSCreate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * User ID of the person who created the record.
     * @return createdBy
     **/
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataTimeAccountTypeAUSCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Date and time when the record was created.
     * @return createdDateTime
     **/
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataTimeAccountTypeAUSCreate entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    public SFODataTimeAccountTypeAUSCreate externalCode(
            AnyOfSFODataTimeAccountTypeAUSCreateExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Get externalCode
     * @return externalCode
     **/
    public AnyOfSFODataTimeAccountTypeAUSCreateExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(AnyOfSFODataTimeAccountTypeAUSCreateExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataTimeAccountTypeAUSCreate includeInLeaveLoadingCalculations(
            Boolean includeInLeaveLoadingCalculations) {
        this.includeInLeaveLoadingCalculations = includeInLeaveLoadingCalculations;
        return this;
    }

    /**
     * Indicates whether Time Accounts for this Time Account Type should be included in the Leave Loading calculation.  *
     * @return includeInLeaveLoadingCalculations
     **/
    public Boolean isIncludeInLeaveLoadingCalculations() {
        // Returns the stored wrapper unchanged. Null is passed through rather than read as false.
        return includeInLeaveLoadingCalculations;
    }

    public void setIncludeInLeaveLoadingCalculations(Boolean includeInLeaveLoadingCalculations) {
        this.includeInLeaveLoadingCalculations = includeInLeaveLoadingCalculations;
    }

    public SFODataTimeAccountTypeAUSCreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * User ID of the person who last modified the record.
     * @return lastModifiedBy
     **/
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataTimeAccountTypeAUSCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Date and time when the record was last modified.
     * @return lastModifiedDateTime
     **/
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataTimeAccountTypeAUSCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataTimeAccountTypeAUSCreate priorServiceAccountDistinction(String priorServiceAccountDistinction) {
        this.priorServiceAccountDistinction = priorServiceAccountDistinction;
        return this;
    }

    public String getPriorServiceAccountDistinction() {
        return priorServiceAccountDistinction;
    }

    public void setPriorServiceAccountDistinction(String priorServiceAccountDistinction) {
        this.priorServiceAccountDistinction = priorServiceAccountDistinction;
    }

    /**
     * Sets the status binding reference and returns this. Passing null clears it, leaving the
     * field at its initial state.
     */
    public SFODataTimeAccountTypeAUSCreate mdfSystemRecordStatusNavAtOdataBind(
            String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    /**
     * Get mdfSystemRecordStatusNavAtOdataBind
     * @return mdfSystemRecordStatusNavAtOdataBind
     **/
    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    public SFODataTimeAccountTypeAUSCreate priorServiceAccountDistinctionNavAtOdataBind(
            String priorServiceAccountDistinctionNavAtOdataBind) {
        this.priorServiceAccountDistinctionNavAtOdataBind = priorServiceAccountDistinctionNavAtOdataBind;
        return this;
    }

    /**
     * Get priorServiceAccountDistinctionNavAtOdataBind
     * @return priorServiceAccountDistinctionNavAtOdataBind
     **/
    public String getPriorServiceAccountDistinctionNavAtOdataBind() {
        return priorServiceAccountDistinctionNavAtOdataBind;
    }

    public void setPriorServiceAccountDistinctionNavAtOdataBind(String priorServiceAccountDistinctionNavAtOdataBind) {
        this.priorServiceAccountDistinctionNavAtOdataBind = priorServiceAccountDistinctionNavAtOdataBind;
    }

    /**
     * Value equality over all twelve fields, including the two binding strings.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference short-circuits to true before any field is read.
        if (this == o) {
            return true;
        }
        // getClass() comparison makes a subclass instance unequal to this class even when every
        // field matches, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataTimeAccountTypeAUSCreate sFODataTimeAccountTypeAUSCreate = (SFODataTimeAccountTypeAUSCreate) o;
        // Objects.equals is null-safe: two unset fields match, and one unset against one set does
        // not. An empty payload therefore equals another empty payload.
        return Objects.equals(this.timeAccountTypeExternalCode, sFODataTimeAccountTypeAUSCreate.timeAccountTypeExternalCode)
                && Objects.equals(this.createdBy, sFODataTimeAccountTypeAUSCreate.createdBy) && Objects.equals(this.createdDateTime, sFODataTimeAccountTypeAUSCreate.createdDateTime) && Objects.equals(this.entityUUID, sFODataTimeAccountTypeAUSCreate.entityUUID) && Objects.equals(this.externalCode, sFODataTimeAccountTypeAUSCreate.externalCode) && Objects.equals(this.includeInLeaveLoadingCalculations, sFODataTimeAccountTypeAUSCreate.includeInLeaveLoadingCalculations) && Objects.equals(this.lastModifiedBy, sFODataTimeAccountTypeAUSCreate.lastModifiedBy) && Objects.equals(this.lastModifiedDateTime, sFODataTimeAccountTypeAUSCreate.lastModifiedDateTime) && Objects.equals(this.mdfSystemRecordStatus, sFODataTimeAccountTypeAUSCreate.mdfSystemRecordStatus) && Objects.equals(this.priorServiceAccountDistinction, sFODataTimeAccountTypeAUSCreate.priorServiceAccountDistinction) && Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataTimeAccountTypeAUSCreate.mdfSystemRecordStatusNavAtOdataBind) && Objects.equals(this.priorServiceAccountDistinctionNavAtOdataBind, sFODataTimeAccountTypeAUSCreate.priorServiceAccountDistinctionNavAtOdataBind);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal payloads always hash alike. A field
        // added to equals should be added here as well to keep hashing useful.
        return Objects.hash(timeAccountTypeExternalCode, createdBy, createdDateTime, entityUUID, externalCode, includeInLeaveLoadingCalculations, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, priorServiceAccountDistinction, mdfSystemRecordStatusNavAtOdataBind, priorServiceAccountDistinctionNavAtOdataBind);
    }

    @Override
    public String toString() {
        // Produces a header line, one indented "name: value" line per field, and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataTimeAccountTypeAUSCreate {\n");

        // toIndentedString indents any multi-line value so it stays inside this block.
        sb.append("    timeAccountTypeExternalCode: ").append(toIndentedString(timeAccountTypeExternalCode)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    includeInLeaveLoadingCalculations: ").append(toIndentedString(includeInLeaveLoadingCalculations)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    priorServiceAccountDistinction: ").append(toIndentedString(priorServiceAccountDistinction)).append("\n");
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("    priorServiceAccountDistinctionNavAtOdataBind: ").append(toIndentedString(priorServiceAccountDistinctionNavAtOdataBind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as "null" instead of raising a NullPointerException from o.toString().
        if (o == null) {
            return "null";
        }
        // Every newline gets four spaces after it, so continuation lines of a nested value line up
        // under the field, e.g. "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }
}
