/*
 * Holds the values of one secondary-assignment item as a mutable bean that Jackson maps to and
 * from JSON. Each @JsonProperty gives the JSON key for its field, so Java names can differ from
 * wire names. Every field starts null. A field is filled either by a fluent method that returns
 * the same instance for chaining or by a plain void setter; both write the same field, and the
 * last call wins. equals, hashCode and toString all cover the same 23 fields, so beans holding
 * equal values compare equal, hash alike and print alike. The class itself neither validates nor
 * converts any value it is given.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field null; that
 * constructor is what Jackson can use when it reads JSON into a new instance.
 */
public class SFODataSecondaryAssignmentsItemCreate {

    /**
     * The JSON key keeps its capitalised prefix and underscore, while the field uses camel case.
     * Renaming the field changes nothing on the wire, but editing the annotation value changes the
     * key used both when writing and when reading.
     */
    @JsonProperty("SecondaryAssignments_effectiveStartDate")
    private OffsetDateTime secondaryAssignmentsEffectiveStartDate = null;

    @JsonProperty("SecondaryAssignments_externalCode")
    private String secondaryAssignmentsExternalCode = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Reading or writing the OffsetDateTime fields through Jackson needs java.time support, the
     * JSR-310 module, registered on the mapper. The annotations here only supply the key.
     * createdDate and createdDateTime are separate fields with separate keys, and setting one
     * never touches the other.
     */
    @JsonProperty("createdDate")
    private OffsetDateTime createdDate = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("externalCode")
    private String externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDate")
    private OffsetDateTime lastModifiedDate = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("lastModifiedDateWithTZ")
    private OffsetDateTime lastModifiedDateWithTZ = null;

    @JsonProperty("mdfSystemEffectiveEndDate")
    private OffsetDateTime mdfSystemEffectiveEndDate = null;

    @JsonProperty("mdfSystemEffectiveStartDate")
    private OffsetDateTime mdfSystemEffectiveStartDate = null;

    @JsonProperty("mdfSystemEntityId")
    private String mdfSystemEntityId = null;

    @JsonProperty("mdfSystemObjectType")
    private String mdfSystemObjectType = null;

    @JsonProperty("mdfSystemRecordId")
    private String mdfSystemRecordId = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("mdfSystemStatus")
    private String mdfSystemStatus = null;

    /**
     * The type of this field and the next is declared elsewhere. equals, hashCode and toString
     * rely on that type's own equals, hashCode and toString for these two values.
     */
    @JsonProperty("mdfSystemTransactionSequence")
    private AnyOfSFODataSecondaryAssignmentsItemCreateMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

    @JsonProperty("mdfSystemVersionId")
    private AnyOfSFODataSecondaryAssignmentsItemCreateMdfSystemVersionId mdfSystemVersionId = null;

    @JsonProperty("usersSysId")
    private String usersSysId = null;

    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    @JsonProperty("mdfSystemStatusNav@odata.bind")
    private String mdfSystemStatusNavAtOdataBind = null;

    /**
     * Stored apart from usersSysId even though both concern the same linked user. Neither field is
     * derived from or checked against the other, so both can be sent with unrelated values.
     */
    @JsonProperty("usersSysIdNav@odata.bind")
    private String usersSysIdNavAtOdataBind = null;

    /**
     * Fluent form: assigns and then returns this, so several values can be set in one expression.
     * For example, new SFODataSecondaryAssignmentsItemCreate().externalCode("A").usersSysId("U")
     * yields one instance with those two fields set and the other 21 still null.
     */
    public SFODataSecondaryAssignmentsItemCreate secondaryAssignmentsEffectiveStartDate(OffsetDateTime secondaryAssignmentsEffectiveStartDate) {
        this.secondaryAssignmentsEffectiveStartDate = secondaryAssignmentsEffectiveStartDate;
        return this;
    }

    /**
     * Secondary Assignment Start Date
     *
     * @return secondaryAssignmentsEffectiveStartDate
     **/
    public OffsetDateTime getSecondaryAssignmentsEffectiveStartDate() {
        return secondaryAssignmentsEffectiveStartDate;
    }

    /**
     * Performs the same assignment as the fluent method above but returns nothing, giving the
     * get/set pair that bean-style tools look for. Passing null clears the field again.
     */
    public void setSecondaryAssignmentsEffectiveStartDate(OffsetDateTime secondaryAssignmentsEffectiveStartDate) {
        this.secondaryAssignmentsEffectiveStartDate = secondaryAssignmentsEffectiveStartDate;
    }

    public SFODataSecondaryAssignmentsItemCreate secondaryAssignmentsExternalCode(String secondaryAssignmentsExternalCode) {
        this.secondaryAssignmentsExternalCode = secondaryAssignmentsExternalCode;
        return this;
    }

    /**
     * External Code of the Secondary Assignment object
     *
     * @return secondaryAssignmentsExternalCode
     **/
    public String getSecondaryAssignmentsExternalCode() {
        return secondaryAssignmentsExternalCode;
    }

    public void setSecondaryAssignmentsExternalCode(String secondaryAssignmentsExternalCode) {
        this.secondaryAssignmentsExternalCode = secondaryAssignmentsExternalCode;
    }

    /**
     * Audit-style values such as this one are ordinary settable strings in this class. No method
     * here fills them in automatically, so they hold only what a caller or the JSON reader put
     * there.
     */
    public SFODataSecondaryAssignmentsItemCreate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Created By
     *
     * @return createdBy
     **/
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataSecondaryAssignmentsItemCreate createdDate(OffsetDateTime createdDate) {
        this.createdDate = createdDate;
        return this;
    }

    /**
     * Created Date
     *
     * @return createdDate
     **/
    public OffsetDateTime getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(OffsetDateTime createdDate) {
        this.createdDate = createdDate;
    }

    public SFODataSecondaryAssignmentsItemCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Created On
     *
     * @return createdDateTime
     **/
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * externalCode and secondaryAssignmentsExternalCode are distinct fields mapped to distinct
     * keys. Setting one leaves the other untouched, and equals compares them separately.
     */
    public SFODataSecondaryAssignmentsItemCreate externalCode(String externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * External Code
     *
     * @return externalCode
     **/
    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataSecondaryAssignmentsItemCreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Last Modified By
     *
     * @return lastModifiedBy
     **/
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataSecondaryAssignmentsItemCreate lastModifiedDate(OffsetDateTime lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
        return this;
    }

    /**
     * Last Modified Date
     *
     * @return lastModifiedDate
     **/
    public OffsetDateTime getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public SFODataSecondaryAssignmentsItemCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Last Modified
     *
     * @return lastModifiedDateTime
     **/
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    /**
     * Kept apart from lastModifiedDateTime even though both carry the same Javadoc label. The two
     * are written under different keys and count as two separate values in equals and hashCode.
     */
    public SFODataSecondaryAssignmentsItemCreate lastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
        this.lastModifiedDateWithTZ = lastModifiedDateWithTZ;
        return this;
    }

    /**
     * Last Modified
     *
     * @return lastModifiedDateWithTZ
     **/
    public OffsetDateTime getLastModifiedDateWithTZ() {
        return lastModifiedDateWithTZ;
    }

    public void setLastModifiedDateWithTZ(OffsetDateTime lastModifiedDateWithTZ) {
        this.lastModifiedDateWithTZ = lastModifiedDateWithTZ;
    }

    /**
     * End and start dates are stored independently. No method checks that the end comes after the
     * start, so an inverted range is kept exactly as given.
     */
    public SFODataSecondaryAssignmentsItemCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
        this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
        return this;
    }

    /**
     * End Date
     *
     * @return mdfSystemEffectiveEndDate
     **/
    public OffsetDateTime getMdfSystemEffectiveEndDate() {
        return mdfSystemEffectiveEndDate;
    }

    public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
        this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    }

    public SFODataSecondaryAssignmentsItemCreate mdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
        this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
        return this;
    }

    /**
     * Start Date
     *
     * @return mdfSystemEffectiveStartDate
     **/
    public OffsetDateTime getMdfSystemEffectiveStartDate() {
        return mdfSystemEffectiveStartDate;
    }

    public void setMdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
        this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
    }

    public SFODataSecondaryAssignmentsItemCreate mdfSystemEntityId(String mdfSystemEntityId) {
        this.mdfSystemEntityId = mdfSystemEntityId;
        return this;
    }

    /**
     * Entity ID
     *
     * @return mdfSystemEntityId
     **/
    public String getMdfSystemEntityId() {
        return mdfSystemEntityId;
    }

    public void setMdfSystemEntityId(String mdfSystemEntityId) {
        this.mdfSystemEntityId = mdfSystemEntityId;
    }

    public SFODataSecondaryAssignmentsItemCreate mdfSystemObjectType(String mdfSystemObjectType) {
        this.mdfSystemObjectType = mdfSystemObjectType;
        return this;
    }

    /**
     * Object Type
     *
     * @return mdfSystemObjectType
     **/
    public String getMdfSystemObjectType() {
        return mdfSystemObjectType;
    }

    public void setMdfSystemObjectType(String mdfSystemObjectType) {
        this.mdfSystemObjectType = mdfSystemObjectType;
    }

    public SFODataSecondaryAssignmentsItemCreate mdfSystemRecordId(String mdfSystemRecordId) {
        this.mdfSystemRecordId = mdfSystemRecordId;
        return this;
    }

    /**
     * Record ID
     *
     * @return mdfSystemRecordId
     **/
    public String getMdfSystemRecordId() {
        return mdfSystemRecordId;
    }

    public void setMdfSystemRecordId(String mdfSystemRecordId) {
        this.mdfSystemRecordId = mdfSystemRecordId;
    }

    public SFODataSecondaryAssignmentsItemCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * Record Status
     *
     * @return mdfSystemRecordStatus
     **/
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataSecondaryAssignmentsItemCreate mdfSystemStatus(String mdfSystemStatus) {
        this.mdfSystemStatus = mdfSystemStatus;
        return this;
    }

    /**
     * Status
     *
     * @return mdfSystemStatus
     **/
    public String getMdfSystemStatus() {
        return mdfSystemStatus;
    }

    public void setMdfSystemStatus(String mdfSystemStatus) {
        this.mdfSystemStatus = mdfSystemStatus;
    }

    /**
     * Accepts any value of the declared type, including null, and stores the reference without
     * copying or converting it. The returned this allows chaining like the other fluent methods.
     */
    public SFODataSecondaryAssignmentsItemCreate mdfSystemTransactionSequence(AnyOfSFODataSecondaryAssignmentsItemCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
        this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
        return this;
    }

    /**
     * Transaction Sequence
     *
     * @return mdfSystemTransactionSequence
     **/
    public AnyOfSFODataSecondaryAssignmentsItemCreateMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
        return mdfSystemTransactionSequence;
    }

    public void setMdfSystemTransactionSequence(AnyOfSFODataSecondaryAssignmentsItemCreateMdfSystemTransactionSequence mdfSystemTransactionSequence) {
        this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    }

    public SFODataSecondaryAssignmentsItemCreate mdfSystemVersionId(AnyOfSFODataSecondaryAssignmentsItemCreateMdfSystemVersionId mdfSystemVersionId) {
        this.mdfSystemVersionId = mdfSystemVersionId;
        return this;
    }

    /**
     * Version ID
     *
     * @return mdfSystemVersionId
     **/
    public AnyOfSFODataSecondaryAssignmentsItemCreateMdfSystemVersionId getMdfSystemVersionId() {
        return mdfSystemVersionId;
    }

    public void setMdfSystemVersionId(AnyOfSFODataSecondaryAssignmentsItemCreateMdfSystemVersionId mdfSystemVersionId) {
        this.mdfSystemVersionId = mdfSystemVersionId;
    }

    public SFODataSecondaryAssignmentsItemCreate usersSysId(String usersSysId) {
        this.usersSysId = usersSysId;
        return this;
    }

    /**
     * User ID
     *
     * @return usersSysId
     **/
    public String getUsersSysId() {
        return usersSysId;
    }

    public void setUsersSysId(String usersSysId) {
        this.usersSysId = usersSysId;
    }

    public SFODataSecondaryAssignmentsItemCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    /**
     * The linked mdfSystemRecordStatus entity.
     *
     * @return mdfSystemRecordStatusNavAtOdataBind
     **/
    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    public SFODataSecondaryAssignmentsItemCreate mdfSystemStatusNavAtOdataBind(String mdfSystemStatusNavAtOdataBind) {
        this.mdfSystemStatusNavAtOdataBind = mdfSystemStatusNavAtOdataBind;
        return this;
    }

    /**
     * The linked mdfSystemStatus entity.
     *
     * @return mdfSystemStatusNavAtOdataBind
     **/
    public String getMdfSystemStatusNavAtOdataBind() {
        return mdfSystemStatusNavAtOdataBind;
    }

    public void setMdfSystemStatusNavAtOdataBind(String mdfSystemStatusNavAtOdataBind) {
        this.mdfSystemStatusNavAtOdataBind = mdfSystemStatusNavAtOdataBind;
    }

    public SFODataSecondaryAssignmentsItemCreate usersSysIdNavAtOdataBind(String usersSysIdNavAtOdataBind) {
        this.usersSysIdNavAtOdataBind = usersSysIdNavAtOdataBind;
        return this;
    }

    /**
     * The linked usersSysId entity.
     *
     * @return usersSysIdNavAtOdataBind
     **/
    public String getUsersSysIdNavAtOdataBind() {
        return usersSysIdNavAtOdataBind;
    }

    public void setUsersSysIdNavAtOdataBind(String usersSysIdNavAtOdataBind) {
        this.usersSysIdNavAtOdataBind = usersSysIdNavAtOdataBind;
    }

    /**
     * Value equality: true for the same reference and false for null. Otherwise it is true only
     * when the runtime classes match and all 23 fields match pairwise.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing runtime classes instead of using instanceof means a subclass instance never
        // equals a base instance. This keeps the method symmetric even if a subclass adds fields
        // of its own.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataSecondaryAssignmentsItemCreate create = (SFODataSecondaryAssignmentsItemCreate) o;
        // Objects.equals treats two nulls as equal and never calls equals on a null field, so
        // fields left unset on both sides match. OffsetDateTime equality compares local date-time
        // and offset, not the instant. For example, 10:00+01:00 and 09:00Z name the same moment,
        // yet this comparison fails for them.
        if (Objects.equals(secondaryAssignmentsEffectiveStartDate, create.secondaryAssignmentsEffectiveStartDate) &&
                Objects.equals(secondaryAssignmentsExternalCode, create.secondaryAssignmentsExternalCode) &&
                Objects.equals(createdBy, create.createdBy) &&
                Objects.equals(createdDate, create.createdDate) &&
                Objects.equals(createdDateTime, create.createdDateTime) &&
                Objects.equals(externalCode, create.externalCode) &&
                Objects.equals(lastModifiedBy, create.lastModifiedBy) &&
                Objects.equals(lastModifiedDate, create.lastModifiedDate) &&
                Objects.equals(lastModifiedDateTime, create.lastModifiedDateTime) &&
                Objects.equals(lastModifiedDateWithTZ, create.lastModifiedDateWithTZ) &&
                Objects.equals(mdfSystemEffectiveEndDate, create.mdfSystemEffectiveEndDate) &&
                Objects.equals(mdfSystemEffectiveStartDate, create.mdfSystemEffectiveStartDate) &&
                Objects.equals(mdfSystemEntityId, create.mdfSystemEntityId) &&
                Objects.equals(mdfSystemObjectType, create.mdfSystemObjectType) &&
                Objects.equals(mdfSystemRecordId, create.mdfSystemRecordId) &&
                Objects.equals(mdfSystemRecordStatus, create.mdfSystemRecordStatus) &&
                Objects.equals(mdfSystemStatus, create.mdfSystemStatus) &&
                Objects.equals(mdfSystemTransactionSequence, create.mdfSystemTransactionSequence) &&
                Objects.equals(mdfSystemVersionId, create.mdfSystemVersionId) &&
                Objects.equals(usersSysId, create.usersSysId) &&
                Objects.equals(mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind) &&
                Objects.equals(mdfSystemStatusNavAtOdataBind, create.mdfSystemStatusNavAtOdataBind) &&
                Objects.equals(usersSysIdNavAtOdataBind, create.usersSysIdNavAtOdataBind)) {
            return true;
        }
        return false;
    }

    /**
     * Combines exactly the fields that equals compares, in one Objects.hash call, so equal beans
     * always produce equal hashes. The bean is mutable: changing any field after storing it in a
     * HashSet or using it as a HashMap key changes its hash, and later lookups will miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(secondaryAssignmentsEffectiveStartDate, secondaryAssignmentsExternalCode, createdBy,
                createdDate, createdDateTime, externalCode, lastModifiedBy, lastModifiedDate, lastModifiedDateTime,
                lastModifiedDateWithTZ, mdfSystemEffectiveEndDate, mdfSystemEffectiveStartDate, mdfSystemEntityId,
                mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemStatus,
                mdfSystemTransactionSequence, mdfSystemVersionId, usersSysId, mdfSystemRecordStatusNavAtOdataBind,
                mdfSystemStatusNavAtOdataBind, usersSysIdNavAtOdataBind);
    }

    @Override
    public String toString() {

        // Builds a multi-line dump that starts with a class header line, puts each field on its
        // own line indented four spaces, and ends with a closing brace and no trailing newline.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataSecondaryAssignmentsItemCreate {\n");

        // Each value passes through toIndentedString, so a value whose own text spans several
        // lines stays indented beneath its field name instead of breaking out to the left margin.
        sb.append("    secondaryAssignmentsEffectiveStartDate: ").append(toIndentedString(secondaryAssignmentsEffectiveStartDate)).append("\n");
        sb.append("    secondaryAssignmentsExternalCode: ").append(toIndentedString(secondaryAssignmentsExternalCode)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    lastModifiedDateWithTZ: ").append(toIndentedString(lastModifiedDateWithTZ)).append("\n");
        sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
        sb.append("    mdfSystemEffectiveStartDate: ").append(toIndentedString(mdfSystemEffectiveStartDate)).append("\n");
        sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
        sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
        sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    mdfSystemStatus: ").append(toIndentedString(mdfSystemStatus)).append("\n");
        sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
        sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
        sb.append("    usersSysId: ").append(toIndentedString(usersSysId)).append("\n");
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("    mdfSystemStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemStatusNavAtOdataBind)).append("\n");
        sb.append("    usersSysIdNavAtOdataBind: ").append(toIndentedString(usersSysIdNavAtOdataBind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the text "null" for a null value. Otherwise it takes the value's own toString and
     * inserts four spaces after each newline. For example, a nested value printing "class X {\n
     * a: 1\n}" becomes "class X {\n        a: 1\n    }", so its body and closing brace sit one
     * level deeper than this bean's field lines.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // The first line of the value gets no extra indent because it continues the "name: "
        // prefix the caller has already written on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
