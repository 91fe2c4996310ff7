/*
 * Holds one work schedule day record as Jackson reads it from or writes it to JSON. Each field is
 * tied to a JSON key by @JsonProperty and starts as null, so any key missing from the input leaves
 * its field null. Each field has a fluent method that assigns and returns this for chaining, plus
 * a getter and a void setter over the same storage. equals, hashCode and toString all cover the
 * same thirteen fields, and toString passes each value through toIndentedString so nested objects
 * print indented.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Work Schedule Day
 */
public class SFODataWorkScheduleDay {
    /**
     * The JSON key has an underscore and a capital W, unlike the Java name, so the annotation
     * alone holds the wire name; renaming the field does not change the JSON key.
     */
    @JsonProperty("WorkSchedule_externalCode")
    private String workScheduleExternalCode = null;
    @JsonProperty("createdBy")
    private String createdBy = null;
    /**
     * OffsetDateTime.equals compares the local date-time and the offset, so 10:00+01:00 and 09:00Z
     * name the same instant yet make two records unequal in equals.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;
    /**
     * Typed as a separate wrapper class, so whether two days match in equals depends on that
     * class's own equals.
     */
    @JsonProperty("day")
    private AnyOfSFODataWorkScheduleDayDay day = null;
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
    @JsonProperty("workingHours")
    private AnyOfSFODataWorkScheduleDayWorkingHours workingHours = null;
    /**
     * The three navigation objects take part in equals and hashCode, so a record with expanded
     * navigation data never equals the same record without it.
     */
    @JsonProperty("createdByNav")
    private AllOfSFODataWorkScheduleDayCreatedByNav createdByNav = null;
    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataWorkScheduleDayLastModifiedByNav lastModifiedByNav = null;
    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    /**
     * Assigns without any check and returns this, so calls chain, for example new
     * SFODataWorkScheduleDay().workScheduleExternalCode("A").day(d); null is stored as given.
     */
    public SFODataWorkScheduleDay workScheduleExternalCode(String workScheduleExternalCode) {
        this.workScheduleExternalCode = workScheduleExternalCode;
        return this;
    }

    /**
     * Get workScheduleExternalCode
     *
     * @return workScheduleExternalCode
     **/

    public String getWorkScheduleExternalCode() {
        return workScheduleExternalCode;
    }

    /**
     * Writes the same field as the fluent method above; the two differ only in returning this or
     * nothing.
     */
    public void setWorkScheduleExternalCode(String workScheduleExternalCode) {
        this.workScheduleExternalCode = workScheduleExternalCode;
    }

    public SFODataWorkScheduleDay createdBy(String createdBy) {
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

    public SFODataWorkScheduleDay createdDateTime(OffsetDateTime createdDateTime) {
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

    public SFODataWorkScheduleDay day(AnyOfSFODataWorkScheduleDayDay day) {
        this.day = day;
        return this;
    }

    /**
     * Get day
     *
     * @return day
     **/

    public AnyOfSFODataWorkScheduleDayDay getDay() {
        return day;
    }

    public void setDay(AnyOfSFODataWorkScheduleDayDay day) {
        this.day = day;
    }

    public SFODataWorkScheduleDay entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    /**
     * Get entityUUID
     *
     * @return entityUUID
     **/

    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    /**
     * Kept as raw text with no parsing or format check, so any string, including an empty one, is
     * stored as given.
     */
    public SFODataWorkScheduleDay hoursAndMinutes(String hoursAndMinutes) {
        this.hoursAndMinutes = hoursAndMinutes;
        return this;
    }

    /**
     * Get hoursAndMinutes
     *
     * @return hoursAndMinutes
     **/

    public String getHoursAndMinutes() {
        return hoursAndMinutes;
    }

    public void setHoursAndMinutes(String hoursAndMinutes) {
        this.hoursAndMinutes = hoursAndMinutes;
    }

    public SFODataWorkScheduleDay lastModifiedBy(String lastModifiedBy) {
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

    public SFODataWorkScheduleDay lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

    public SFODataWorkScheduleDay mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * Get mdfSystemRecordStatus
     *
     * @return mdfSystemRecordStatus
     **/

    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    /**
     * The JSON key matches the Java name here, so the annotation only repeats it.
     */
    public SFODataWorkScheduleDay workingHours(AnyOfSFODataWorkScheduleDayWorkingHours workingHours) {
        this.workingHours = workingHours;
        return this;
    }

    /**
     * Working hours
     *
     * @return workingHours
     **/

    public AnyOfSFODataWorkScheduleDayWorkingHours getWorkingHours() {
        return workingHours;
    }

    public void setWorkingHours(AnyOfSFODataWorkScheduleDayWorkingHours workingHours) {
        this.workingHours = workingHours;
    }

    public SFODataWorkScheduleDay createdByNav(AllOfSFODataWorkScheduleDayCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    /**
     * Get createdByNav
     *
     * @return createdByNav
     **/

    public AllOfSFODataWorkScheduleDayCreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataWorkScheduleDayCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    public SFODataWorkScheduleDay lastModifiedByNav(AllOfSFODataWorkScheduleDayLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    /**
     * Get lastModifiedByNav
     *
     * @return lastModifiedByNav
     **/

    public AllOfSFODataWorkScheduleDayLastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataWorkScheduleDayLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    /**
     * Holds the expanded status object, while mdfSystemRecordStatus holds the plain string;
     * nothing here keeps the two in step.
     */
    public SFODataWorkScheduleDay mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

    /**
     * MDF Enum value
     *
     * @return mdfSystemRecordStatusNav
     **/

    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return mdfSystemRecordStatusNav;
    }

    public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference returns true at once, which also covers comparing an object with itself.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of any subclass is never equal to an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataWorkScheduleDay sFODataWorkScheduleDay = (SFODataWorkScheduleDay) o;
        // Compares field by field and stops at the first mismatch; Objects.equals counts two nulls
        // as equal, so two fresh instances are equal.
        return Objects.equals(this.workScheduleExternalCode, sFODataWorkScheduleDay.workScheduleExternalCode) &&
            Objects.equals(this.createdBy, sFODataWorkScheduleDay.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataWorkScheduleDay.createdDateTime) &&
            Objects.equals(this.day, sFODataWorkScheduleDay.day) &&
            Objects.equals(this.entityUUID, sFODataWorkScheduleDay.entityUUID) &&
            Objects.equals(this.hoursAndMinutes, sFODataWorkScheduleDay.hoursAndMinutes) &&
            Objects.equals(this.lastModifiedBy, sFODataWorkScheduleDay.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataWorkScheduleDay.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataWorkScheduleDay.mdfSystemRecordStatus) &&
            Objects.equals(this.workingHours, sFODataWorkScheduleDay.workingHours) &&
            Objects.equals(this.createdByNav, sFODataWorkScheduleDay.createdByNav) &&
            Objects.equals(this.lastModifiedByNav, sFODataWorkScheduleDay.lastModifiedByNav) &&
            Objects.equals(this.mdfSystemRecordStatusNav, sFODataWorkScheduleDay.mdfSystemRecordStatusNav);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes; every
        // field is mutable, so changing one after adding the object to a HashSet or using it as a
        // HashMap key leaves it in the wrong bucket.
        return Objects.hash(workScheduleExternalCode, createdBy, createdDateTime, day, entityUUID, hoursAndMinutes, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, workingHours, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
    }


    @Override
    public java.lang.String toString() {
        // Builds one line per field, each prefixed by four spaces, between a header line and a
        // closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataWorkScheduleDay {\n");

        sb.append("    workScheduleExternalCode: ").append(toIndentedString(workScheduleExternalCode)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        // Nested objects may print over several lines, which is why every value goes through
        // toIndentedString rather than straight into append.
        sb.append("    day: ").append(toIndentedString(day)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    hoursAndMinutes: ").append(toIndentedString(hoursAndMinutes)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    workingHours: ").append(toIndentedString(workingHours)).append("\n");
        sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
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
        // A null field prints as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so "a\nb" becomes "a\n    b" and nested lines sit
        // under the field they belong to.
        return o.toString().replace("\n", "\n    ");
    }

}
