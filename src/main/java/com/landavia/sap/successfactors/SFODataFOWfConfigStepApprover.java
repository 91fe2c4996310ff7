/*
 * A mutable data holder for one workflow step approver record, read from and written to JSON by
 * Jackson through the @JsonProperty names on its 21 fields, including two keys that end in
 * "@odata.count". Every field starts as null, so a key missing from the JSON stays null rather
 * than taking a default. Each field has three accessors: a fluent setter that returns this for
 * chaining, a void setter, and a getter. The two list fields also have an add method that creates
 * the list on first use. equals, hashCode and toString each cover all 21 fields, so any field
 * added later must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances carry no validation or invariants: any field may be null at any time, and callers must
 * check for null before unboxing or iterating.
 */
public class SFODataFOWfConfigStepApprover {
    @JsonProperty("actionType")
    private String actionType = null;

    @JsonProperty("approverPositionRelationship")
    private String approverPositionRelationship = null;

    @JsonProperty("approverRole")
    private String approverRole = null;

    @JsonProperty("approverType")
    private String approverType = null;

    @JsonProperty("context")
    private String context = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * java.time values such as OffsetDateTime need java.time support (such as the JSR-310 module)
     * registered on the Jackson ObjectMapper, otherwise reading or writing this field fails.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("emailConfiguration")
    private String emailConfiguration = null;

    @JsonProperty("externalCode")
    private String externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("relationshipToApprover")
    private String relationshipToApprover = null;

    @JsonProperty("relationshipToPosition")
    private String relationshipToPosition = null;

    /**
     * A boxed Boolean gives three states: true, false, and null when the key was absent or unset.
     */
    @JsonProperty("respectRBP")
    private Boolean respectRBP = null;

    @JsonProperty("skipType")
    private String skipType = null;

    /**
     * Held as its own type rather than a number, so equals, hashCode and toString on this class
     * defer to that type's own equals, hashCode and toString.
     */
    @JsonProperty("stepNum")
    private AnyOfSFODataFOWfConfigStepApproverStepNum stepNum = null;

    /**
     * A null list and an empty list are different values here: equals treats them as unequal, and
     * toString prints "null" versus "[]".
     */
    @JsonProperty("approverDynamicRoleNav")
    private List<SFODataFODynamicRole> approverDynamicRoleNav = null;

    @JsonProperty("approverDynamicRoleNav@odata.count")
    private Count approverDynamicRoleNavAtOdataCount = null;

    /**
     * Unlike the two position and role navigations, this one holds a single object, not a list,
     * and has no count field beside it.
     */
    @JsonProperty("approverGroupNav")
    private SFODataDynamicGroup approverGroupNav = null;

    @JsonProperty("approverPositionNav")
    private List<SFODataPosition> approverPositionNav = null;

    @JsonProperty("approverPositionNav@odata.count")
    private Count approverPositionNavAtOdataCount = null;

    /**
     * Sets the field on this same object and returns it, so calls chain: new
     * SFODataFOWfConfigStepApprover().actionType("a").approverRole("r") sets both fields on one
     * instance.
     */
    public SFODataFOWfConfigStepApprover actionType(String actionType) {
        this.actionType = actionType;
        return this;
    }

    public String getActionType() {
        return actionType;
    }

    /**
     * Has the same effect as the fluent form, but returns nothing, for callers that expect plain
     * bean setters.
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public SFODataFOWfConfigStepApprover approverPositionRelationship(String approverPositionRelationship) {
        this.approverPositionRelationship = approverPositionRelationship;
        return this;
    }

    public String getApproverPositionRelationship() {
        return approverPositionRelationship;
    }

    public void setApproverPositionRelationship(String approverPositionRelationship) {
        this.approverPositionRelationship = approverPositionRelationship;
    }

    public SFODataFOWfConfigStepApprover approverRole(String approverRole) {
        this.approverRole = approverRole;
        return this;
    }

    public String getApproverRole() {
        return approverRole;
    }

    public void setApproverRole(String approverRole) {
        this.approverRole = approverRole;
    }

    public SFODataFOWfConfigStepApprover approverType(String approverType) {
        this.approverType = approverType;
        return this;
    }

    public String getApproverType() {
        return approverType;
    }

    public void setApproverType(String approverType) {
        this.approverType = approverType;
    }

    public SFODataFOWfConfigStepApprover context(String context) {
        this.context = context;
        return this;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public SFODataFOWfConfigStepApprover createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataFOWfConfigStepApprover createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataFOWfConfigStepApprover emailConfiguration(String emailConfiguration) {
        this.emailConfiguration = emailConfiguration;
        return this;
    }

    /**
     * Get emailConfiguration
     * @return emailConfiguration
     */
    public String getEmailConfiguration() {
        return emailConfiguration;
    }

    public void setEmailConfiguration(String emailConfiguration) {
        this.emailConfiguration = emailConfiguration;
    }

    public SFODataFOWfConfigStepApprover externalCode(String externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataFOWfConfigStepApprover lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataFOWfConfigStepApprover lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataFOWfConfigStepApprover relationshipToApprover(String relationshipToApprover) {
        this.relationshipToApprover = relationshipToApprover;
        return this;
    }

    public String getRelationshipToApprover() {
        return relationshipToApprover;
    }

    public void setRelationshipToApprover(String relationshipToApprover) {
        this.relationshipToApprover = relationshipToApprover;
    }

    public SFODataFOWfConfigStepApprover relationshipToPosition(String relationshipToPosition) {
        this.relationshipToPosition = relationshipToPosition;
        return this;
    }

    public String getRelationshipToPosition() {
        return relationshipToPosition;
    }

    public void setRelationshipToPosition(String relationshipToPosition) {
        this.relationshipToPosition = relationshipToPosition;
    }

    public SFODataFOWfConfigStepApprover respectRBP(Boolean respectRBP) {
        this.respectRBP = respectRBP;
        return this;
    }

    /**
     * The getter uses an "is" prefix but returns a boxed Boolean, which may be null. Unboxing it
     * into a primitive boolean while unset throws NullPointerException.
     */
    public Boolean isRespectRBP() {
        return respectRBP;
    }

    public void setRespectRBP(Boolean respectRBP) {
        this.respectRBP = respectRBP;
    }

    public SFODataFOWfConfigStepApprover skipType(String skipType) {
        this.skipType = skipType;
        return this;
    }

    public String getSkipType() {
        return skipType;
    }

    public void setSkipType(String skipType) {
        this.skipType = skipType;
    }

    /**
     * The value passed in is stored by reference, so later changes made through that reference
     * show up in this object's equals and hashCode.
     */
    public SFODataFOWfConfigStepApprover stepNum(AnyOfSFODataFOWfConfigStepApproverStepNum stepNum) {
        this.stepNum = stepNum;
        return this;
    }

    /**
     * Get stepNum
     * @return stepNum
     */
    public AnyOfSFODataFOWfConfigStepApproverStepNum getStepNum() {
        return stepNum;
    }

    public void setStepNum(AnyOfSFODataFOWfConfigStepApproverStepNum stepNum) {
        this.stepNum = stepNum;
    }

    /**
     * The caller's list reference is stored as given. Later changes the caller makes to that list
     * show up here, and addApproverDynamicRoleNavItem appends into it. An unmodifiable list passed
     * here makes that add throw UnsupportedOperationException.
     */
    public SFODataFOWfConfigStepApprover approverDynamicRoleNav(List<SFODataFODynamicRole> approverDynamicRoleNav) {
        this.approverDynamicRoleNav = approverDynamicRoleNav;
        return this;
    }

    /**
     * Creates an ArrayList the first time an item is added, so no null check is needed. For
     * example, two calls on a fresh object leave a list of size 2 in call order. Null items are
     * accepted and stored.
     */
    public SFODataFOWfConfigStepApprover addApproverDynamicRoleNavItem(SFODataFODynamicRole approverDynamicRoleNavItem) {
        if (this.approverDynamicRoleNav == null) {
            this.approverDynamicRoleNav = new ArrayList<SFODataFODynamicRole>();
        }
        this.approverDynamicRoleNav.add(approverDynamicRoleNavItem);
        return this;
    }

    /**
     * Get approverDynamicRoleNav
     * @return approverDynamicRoleNav
     */
    public List<SFODataFODynamicRole> getApproverDynamicRoleNav() {
        // Returns the live list, not a copy, and may return null. Changes made through it alter
        // this object's equals and hashCode results.
        return approverDynamicRoleNav;
    }

    public void setApproverDynamicRoleNav(List<SFODataFODynamicRole> approverDynamicRoleNav) {
        this.approverDynamicRoleNav = approverDynamicRoleNav;
    }

    /**
     * The Count is stored independently of the list: adding items with
     * addApproverDynamicRoleNavItem leaves this value unchanged.
     */
    public SFODataFOWfConfigStepApprover approverDynamicRoleNavAtOdataCount(Count approverDynamicRoleNavAtOdataCount) {
        this.approverDynamicRoleNavAtOdataCount = approverDynamicRoleNavAtOdataCount;
        return this;
    }

    /**
     * Get approverDynamicRoleNavAtOdataCount
     * @return approverDynamicRoleNavAtOdataCount
     */
    public Count getApproverDynamicRoleNavAtOdataCount() {
        return approverDynamicRoleNavAtOdataCount;
    }

    public void setApproverDynamicRoleNavAtOdataCount(Count approverDynamicRoleNavAtOdataCount) {
        this.approverDynamicRoleNavAtOdataCount = approverDynamicRoleNavAtOdataCount;
    }

    /**
     * Stored by reference; a null value and an absent key both leave this field null.
     */
    public SFODataFOWfConfigStepApprover approverGroupNav(SFODataDynamicGroup approverGroupNav) {
        this.approverGroupNav = approverGroupNav;
        return this;
    }

    /**
     * Get approverGroupNav
     * @return approverGroupNav
     */
    public SFODataDynamicGroup getApproverGroupNav() {
        return approverGroupNav;
    }

    public void setApproverGroupNav(SFODataDynamicGroup approverGroupNav) {
        this.approverGroupNav = approverGroupNav;
    }

    /**
     * Stores the caller's list reference directly, with the same sharing and unmodifiable-list
     * behaviour as approverDynamicRoleNav.
     */
    public SFODataFOWfConfigStepApprover approverPositionNav(List<SFODataPosition> approverPositionNav) {
        this.approverPositionNav = approverPositionNav;
        return this;
    }

    /**
     * Creates an ArrayList on first use and then appends. The item is added even if it is null or
     * already present, so duplicates are kept.
     */
    public SFODataFOWfConfigStepApprover addApproverPositionNavItem(SFODataPosition approverPositionNavItem) {
        if (this.approverPositionNav == null) {
            this.approverPositionNav = new ArrayList<SFODataPosition>();
        }
        this.approverPositionNav.add(approverPositionNavItem);
        return this;
    }

    /**
     * Get approverPositionNav
     * @return approverPositionNav
     */
    public List<SFODataPosition> getApproverPositionNav() {
        // May return null when the key was absent and no item was ever added; the list returned is
        // the one held by this object.
        return approverPositionNav;
    }

    public void setApproverPositionNav(List<SFODataPosition> approverPositionNav) {
        this.approverPositionNav = approverPositionNav;
    }

    /**
     * Maps the position navigation's count. Like the role count, it is never derived from the
     * list.
     */
    public SFODataFOWfConfigStepApprover approverPositionNavAtOdataCount(Count approverPositionNavAtOdataCount) {
        this.approverPositionNavAtOdataCount = approverPositionNavAtOdataCount;
        return this;
    }

    /**
     * Get approverPositionNavAtOdataCount
     * @return approverPositionNavAtOdataCount
     */
    public Count getApproverPositionNavAtOdataCount() {
        return approverPositionNavAtOdataCount;
    }

    public void setApproverPositionNavAtOdataCount(Count approverPositionNavAtOdataCount) {
        this.approverPositionNavAtOdataCount = approverPositionNavAtOdataCount;
    }

    /**
     * The getClass comparison means an instance of a subclass is never equal to an instance of
     * this class, even with the same field values.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataFOWfConfigStepApprover sFODataFOWfConfigStepApprover = (SFODataFOWfConfigStepApprover) o;
        // Objects.equals counts two nulls as equal and a null as unequal to any value. List fields
        // compare element by element in order, so [a, b] and [b, a] differ.
        return Objects.equals(this.actionType, sFODataFOWfConfigStepApprover.actionType) &&
            Objects.equals(this.approverPositionRelationship, sFODataFOWfConfigStepApprover.approverPositionRelationship) &&
            Objects.equals(this.approverRole, sFODataFOWfConfigStepApprover.approverRole) &&
            Objects.equals(this.approverType, sFODataFOWfConfigStepApprover.approverType) &&
            Objects.equals(this.context, sFODataFOWfConfigStepApprover.context) &&
            Objects.equals(this.createdBy, sFODataFOWfConfigStepApprover.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataFOWfConfigStepApprover.createdDateTime) &&
            Objects.equals(this.emailConfiguration, sFODataFOWfConfigStepApprover.emailConfiguration) &&
            Objects.equals(this.externalCode, sFODataFOWfConfigStepApprover.externalCode) &&
            Objects.equals(this.lastModifiedBy, sFODataFOWfConfigStepApprover.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataFOWfConfigStepApprover.lastModifiedDateTime) &&
            Objects.equals(this.relationshipToApprover, sFODataFOWfConfigStepApprover.relationshipToApprover) &&
            Objects.equals(this.relationshipToPosition, sFODataFOWfConfigStepApprover.relationshipToPosition) &&
            Objects.equals(this.respectRBP, sFODataFOWfConfigStepApprover.respectRBP) &&
            Objects.equals(this.skipType, sFODataFOWfConfigStepApprover.skipType) &&
            Objects.equals(this.stepNum, sFODataFOWfConfigStepApprover.stepNum) &&
            Objects.equals(this.approverDynamicRoleNav, sFODataFOWfConfigStepApprover.approverDynamicRoleNav) &&
            Objects.equals(this.approverDynamicRoleNavAtOdataCount, sFODataFOWfConfigStepApprover.approverDynamicRoleNavAtOdataCount) &&
            Objects.equals(this.approverGroupNav, sFODataFOWfConfigStepApprover.approverGroupNav) &&
            Objects.equals(this.approverPositionNav, sFODataFOWfConfigStepApprover.approverPositionNav) &&
            Objects.equals(this.approverPositionNavAtOdataCount, sFODataFOWfConfigStepApprover.approverPositionNavAtOdataCount);
    }

    /**
     * Hashes the same 21 fields that equals compares, so equal objects share a hash. Changing any
     * field, or the contents of a held list, after the object is stored in a HashSet or used as a
     * HashMap key changes its hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(actionType, approverPositionRelationship, approverRole, approverType, context, createdBy, createdDateTime, emailConfiguration, externalCode, lastModifiedBy, lastModifiedDateTime, relationshipToApprover, relationshipToPosition, respectRBP, skipType, stepNum, approverDynamicRoleNav, approverDynamicRoleNavAtOdataCount, approverGroupNav, approverPositionNav, approverPositionNavAtOdataCount);
    }

    @Override
    public String toString() {
        // Builds one line per field under a class header, for example "    actionType: A" when
        // actionType is "A". Unset fields print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataFOWfConfigStepApprover {\n");
        sb.append("    actionType: ").append(toIndentedString(actionType)).append("\n");
        sb.append("    approverPositionRelationship: ").append(toIndentedString(approverPositionRelationship)).append("\n");
        sb.append("    approverRole: ").append(toIndentedString(approverRole)).append("\n");
        sb.append("    approverType: ").append(toIndentedString(approverType)).append("\n");
        sb.append("    context: ").append(toIndentedString(context)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    emailConfiguration: ").append(toIndentedString(emailConfiguration)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    relationshipToApprover: ").append(toIndentedString(relationshipToApprover)).append("\n");
        sb.append("    relationshipToPosition: ").append(toIndentedString(relationshipToPosition)).append("\n");
        sb.append("    respectRBP: ").append(toIndentedString(respectRBP)).append("\n");
        sb.append("    skipType: ").append(toIndentedString(skipType)).append("\n");
        // Nested values go through toIndentedString, so a multi-line toString from a nested object
        // stays indented under its field name.
        sb.append("    stepNum: ").append(toIndentedString(stepNum)).append("\n");
        sb.append("    approverDynamicRoleNav: ").append(toIndentedString(approverDynamicRoleNav)).append("\n");
        sb.append("    approverDynamicRoleNavAtOdataCount: ").append(toIndentedString(approverDynamicRoleNavAtOdataCount)).append("\n");
        sb.append("    approverGroupNav: ").append(toIndentedString(approverGroupNav)).append("\n");
        sb.append("    approverPositionNav: ").append(toIndentedString(approverPositionNav)).append("\n");
        sb.append("    approverPositionNavAtOdataCount: ").append(toIndentedString(approverPositionNavAtOdataCount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // The explicit null check avoids calling toString on null and prints the literal text
        // "null" instead.
        if (o == null) {
            return "null";
        }
        // Each newline inside the nested text gains four spaces, so the first line stays after the
        // field label and later lines line up beneath it. For example, "x {\n    a: 1\n}" becomes
        // "x {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
