/*
 * Holds the fourteen values of a work schedule day-model assignment as a Jackson-mapped bean whose
 * JSON keys come from the @JsonProperty annotations rather than the Java field names. Each value
 * has three accessors: a fluent method that stores the argument and returns this so calls can be
 * chained, a getter, and a void setter. The setters store what they are given, null included, and
 * every field starts as null. equals and hashCode both use all fourteen fields. toString prints
 * one field per line and indents nested objects through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Callers build an instance before sending it, either by chaining the fluent methods or by calling
 * setters. Both paths write the same fields, so they can be mixed freely on one object.
 */
public class SFODataWorkScheduleDayModelAssignmentCreate {

    /**
     * The JSON key keeps its capital letter and underscore while the Java name is camel case.
     * Renaming the field is safe, but changing the annotation string changes the payload key.
     */
    @JsonProperty("WorkSchedule_externalCode")
    private String workScheduleExternalCode = null;
    @JsonProperty("category")
    private String category = null;
    @JsonProperty("createdBy")
    private String createdBy = null;
    /**
     * Jackson reads and writes OffsetDateTime only when the ObjectMapper in use has java.time
     * support registered. The offset is part of the value, so two instants that are equal but
     * carry different offsets are not equal under equals.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;
    /**
     * The value's type comes from elsewhere in the package. This class compares, hashes and prints
     * it only through that type's own equals, hashCode and toString.
     */
    @JsonProperty("day")
    private AnyOfSFODataWorkScheduleDayModelAssignmentCreateDay day = null;
    @JsonProperty("dayModel")
    private String dayModel = null;
    @JsonProperty("dayWorkingHours")
    private AnyOfSFODataWorkScheduleDayModelAssignmentCreateDayWorkingHours dayWorkingHours = null;
    @JsonProperty("entityUUID")
    private String entityUUID = null;
    @JsonProperty("hoursAndMinutes")
    private String hoursAndMinutes = null;
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;
    @JsonProperty("categoryNav@odata.bind")
    private String categoryNavAtOdataBind = null;
    /**
     * Works the same way as categoryNavAtOdataBind, but binds the status navigation rather than
     * the category.
     */
    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Returns this, so a call chain such as new
     * SFODataWorkScheduleDayModelAssignmentCreate().workScheduleExternalCode("A").category("B")
     * ends with both fields set on one object.
     */
    public SFODataWorkScheduleDayModelAssignmentCreate workScheduleExternalCode(String workScheduleExternalCode) {
        this.workScheduleExternalCode = workScheduleExternalCode;
        return this;
    }

    public String getWorkScheduleExternalCode() {
        return workScheduleExternalCode;
    }

    /**
     * Unlike the fluent variant it returns nothing, so it fits code that expects JavaBean setters.
     */
    public void setWorkScheduleExternalCode(String workScheduleExternalCode) {
        this.workScheduleExternalCode = workScheduleExternalCode;
    }

    public SFODataWorkScheduleDayModelAssignmentCreate category(String category) {
        this.category = category;
        return this;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public SFODataWorkScheduleDayModelAssignmentCreate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataWorkScheduleDayModelAssignmentCreate createdDateTime(OffsetDateTime createdDateTime) {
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
     * The argument is stored as given, with no copy. Later changes to that object through another
     * reference show up here and also change equals and hashCode.
     */
    public SFODataWorkScheduleDayModelAssignmentCreate day(AnyOfSFODataWorkScheduleDayModelAssignmentCreateDay day) {
        this.day = day;
        return this;
    }

    public AnyOfSFODataWorkScheduleDayModelAssignmentCreateDay getDay() {
        return day;
    }

    public void setDay(AnyOfSFODataWorkScheduleDayModelAssignmentCreateDay day) {
        this.day = day;
    }

    public SFODataWorkScheduleDayModelAssignmentCreate dayModel(String dayModel) {
        this.dayModel = dayModel;
        return this;
    }

    public String getDayModel() {
        return dayModel;
    }

    public void setDayModel(String dayModel) {
        this.dayModel = dayModel;
    }

    /**
     * Stores the reference directly, as day does, so the field shares its object with the caller.
     */
    public SFODataWorkScheduleDayModelAssignmentCreate dayWorkingHours(AnyOfSFODataWorkScheduleDayModelAssignmentCreateDayWorkingHours dayWorkingHours) {
        this.dayWorkingHours = dayWorkingHours;
        return this;
    }

    public AnyOfSFODataWorkScheduleDayModelAssignmentCreateDayWorkingHours getDayWorkingHours() {
        return dayWorkingHours;
    }

    public void setDayWorkingHours(AnyOfSFODataWorkScheduleDayModelAssignmentCreateDayWorkingHours dayWorkingHours) {
        this.dayWorkingHours = dayWorkingHours;
    }

    public SFODataWorkScheduleDayModelAssignmentCreate entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    public SFODataWorkScheduleDayModelAssignmentCreate hoursAndMinutes(String hoursAndMinutes) {
        this.hoursAndMinutes = hoursAndMinutes;
        return this;
    }

    public String getHoursAndMinutes() {
        return hoursAndMinutes;
    }

    public void setHoursAndMinutes(String hoursAndMinutes) {
        this.hoursAndMinutes = hoursAndMinutes;
    }

    public SFODataWorkScheduleDayModelAssignmentCreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataWorkScheduleDayModelAssignmentCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    /**
     * Accepts any string. Nothing here checks it against a set of allowed status values.
     */
    public SFODataWorkScheduleDayModelAssignmentCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataWorkScheduleDayModelAssignmentCreate categoryNavAtOdataBind(String categoryNavAtOdataBind) {
        this.categoryNavAtOdataBind = categoryNavAtOdataBind;
        return this;
    }

    public String getCategoryNavAtOdataBind() {
        return categoryNavAtOdataBind;
    }

    public void setCategoryNavAtOdataBind(String categoryNavAtOdataBind) {
        this.categoryNavAtOdataBind = categoryNavAtOdataBind;
    }

    public SFODataWorkScheduleDayModelAssignmentCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    /**
     * Two instances are equal when every field matches, which makes this class usable as a value
     * in sets and as a map key while it is not being modified.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to an instance of this class, even when all the fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataWorkScheduleDayModelAssignmentCreate SFODataWorkScheduleDayModelAssignmentCreate = (SFODataWorkScheduleDayModelAssignmentCreate) o;
        // Objects.equals treats two nulls as equal, so two freshly built empty objects are equal.
        // The && chain stops at the first field that differs.
        return Objects.equals(this.workScheduleExternalCode, SFODataWorkScheduleDayModelAssignmentCreate.workScheduleExternalCode)
                && Objects.equals(this.category, SFODataWorkScheduleDayModelAssignmentCreate.category)
                && Objects.equals(this.createdBy, SFODataWorkScheduleDayModelAssignmentCreate.createdBy)
                && Objects.equals(this.createdDateTime, SFODataWorkScheduleDayModelAssignmentCreate.createdDateTime)
                && Objects.equals(this.day, SFODataWorkScheduleDayModelAssignmentCreate.day)
                && Objects.equals(this.dayModel, SFODataWorkScheduleDayModelAssignmentCreate.dayModel)
                && Objects.equals(this.dayWorkingHours, SFODataWorkScheduleDayModelAssignmentCreate.dayWorkingHours)
                && Objects.equals(this.entityUUID, SFODataWorkScheduleDayModelAssignmentCreate.entityUUID)
                && Objects.equals(this.hoursAndMinutes, SFODataWorkScheduleDayModelAssignmentCreate.hoursAndMinutes)
                && Objects.equals(this.lastModifiedBy, SFODataWorkScheduleDayModelAssignmentCreate.lastModifiedBy)
                && Objects.equals(this.lastModifiedDateTime, SFODataWorkScheduleDayModelAssignmentCreate.lastModifiedDateTime)
                && Objects.equals(this.mdfSystemRecordStatus, SFODataWorkScheduleDayModelAssignmentCreate.mdfSystemRecordStatus)
                && Objects.equals(this.categoryNavAtOdataBind, SFODataWorkScheduleDayModelAssignmentCreate.categoryNavAtOdataBind)
                && Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, SFODataWorkScheduleDayModelAssignmentCreate.mdfSystemRecordStatusNavAtOdataBind);
    }

    /**
     * Hashes exactly the same fields that equals compares, so equal objects get equal hashes. A
     * field added to one method must also be added to the other.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the values into an array and hashes it, and a null element counts as
        // 0. Changing any field after the object goes into a HashSet or HashMap leaves it in the
        // wrong bucket.
        return Objects.hash(workScheduleExternalCode, category, createdBy, createdDateTime, day, dayModel, dayWorkingHours, entityUUID, hoursAndMinutes, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, categoryNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
    }

    /**
     * Output starts with the class line, then one "    name: value" line per field in declaration
     * order, and ends with a closing brace. An empty object prints "null" for all fourteen fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataWorkScheduleDayModelAssignmentCreate {\n");
        sb.append("    workScheduleExternalCode: ").append(toIndentedString(workScheduleExternalCode)).append("\n");
        sb.append("    category: ").append(toIndentedString(category)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    day: ").append(toIndentedString(day)).append("\n");
        sb.append("    dayModel: ").append(toIndentedString(dayModel)).append("\n");
        sb.append("    dayWorkingHours: ").append(toIndentedString(dayWorkingHours)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    hoursAndMinutes: ").append(toIndentedString(hoursAndMinutes)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    categoryNavAtOdataBind: ").append(toIndentedString(categoryNavAtOdataBind)).append("\n");
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns null into the text "null" so that StringBuilder.append receives a String in every
     * case.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line feed so that a multi-line nested value lines up under
        // its field. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
        // }".
        return o.toString().replace("\n", "\n    ");
    }

}
