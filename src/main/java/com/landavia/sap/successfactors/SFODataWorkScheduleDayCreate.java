package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Work Schedule Day
 */
public class SFODataWorkScheduleDayCreate {
    /**
     * The wire name differs from the Java name, so renaming the field leaves the JSON key
     * unchanged.
     */
    @JsonProperty("WorkSchedule_externalCode")
    private String workScheduleExternalCode = null;
    @JsonProperty("createdBy")
    private String createdBy = null;
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;
    /**
     * The day and workingHours wrapper types differ from those in the read model, so values cannot
     * be moved between the two classes without converting them.
     */
    @JsonProperty("day")
    private AnyOfSFODataWorkScheduleDayCreateDay day = null;
    @JsonProperty("entityUUID")
    private String entityUUID = null;
    @JsonProperty("hoursAndMinutes")
    private String hoursAndMinutes = null;
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;
    /**
     * Compared with OffsetDateTime.equals, so the same instant written with different offsets
     * counts as a different value.
     */
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;
    @JsonProperty("workingHours")
    private AnyOfSFODataWorkScheduleDayCreateWorkingHours workingHours = null;
    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Stores the value unchecked and returns this, so field assignments chain in one expression.
     */
    public SFODataWorkScheduleDayCreate workScheduleExternalCode(String workScheduleExternalCode) {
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

    public void setWorkScheduleExternalCode(String workScheduleExternalCode) {
        this.workScheduleExternalCode = workScheduleExternalCode;
    }

    public SFODataWorkScheduleDayCreate createdBy(String createdBy) {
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

    public SFODataWorkScheduleDayCreate createdDateTime(OffsetDateTime createdDateTime) {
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

    public SFODataWorkScheduleDayCreate day(AnyOfSFODataWorkScheduleDayCreateDay day) {
        this.day = day;
        return this;
    }

    /**
     * Get day
     *
     * @return day
     **/

    public AnyOfSFODataWorkScheduleDayCreateDay getDay() {
        return day;
    }

    public void setDay(AnyOfSFODataWorkScheduleDayCreateDay day) {
        this.day = day;
    }

    public SFODataWorkScheduleDayCreate entityUUID(String entityUUID) {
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
     * Stored as plain text with no check that it holds hours and minutes.
     */
    public SFODataWorkScheduleDayCreate hoursAndMinutes(String hoursAndMinutes) {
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

    public SFODataWorkScheduleDayCreate lastModifiedBy(String lastModifiedBy) {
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

    public SFODataWorkScheduleDayCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

    public SFODataWorkScheduleDayCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

    public SFODataWorkScheduleDayCreate workingHours(AnyOfSFODataWorkScheduleDayCreateWorkingHours workingHours) {
        this.workingHours = workingHours;
        return this;
    }

    /**
     * Working hours
     *
     * @return workingHours
     **/

    public AnyOfSFODataWorkScheduleDayCreateWorkingHours getWorkingHours() {
        return workingHours;
    }

    public void setWorkingHours(AnyOfSFODataWorkScheduleDayCreateWorkingHours workingHours) {
        this.workingHours = workingHours;
    }

    /**
     * Stores the reference string exactly as given; no format check is done, so a malformed link
     * only shows up where the request is processed.
     */
    public SFODataWorkScheduleDayCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    /**
     * Get mdfSystemRecordStatusNavAtOdataBind
     *
     * @return mdfSystemRecordStatusNavAtOdataBind
     **/

    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Returns true at once when both references point to the same object.
        if (this == o) {
            return true;
        }
        // Requiring the exact same class means a subclass instance never compares equal, even with
        // matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataWorkScheduleDayCreate sFODataWorkScheduleDayCreate = (SFODataWorkScheduleDayCreate) o;
        // Objects.equals treats two nulls as equal, so two empty instances compare equal;
        // comparison stops at the first field that differs.
        return Objects.equals(this.workScheduleExternalCode, sFODataWorkScheduleDayCreate.workScheduleExternalCode) &&
            Objects.equals(this.createdBy, sFODataWorkScheduleDayCreate.createdBy) &&
            Objects.equals(this.createdDateTime, sFODataWorkScheduleDayCreate.createdDateTime) &&
            Objects.equals(this.day, sFODataWorkScheduleDayCreate.day) &&
            Objects.equals(this.entityUUID, sFODataWorkScheduleDayCreate.entityUUID) &&
            Objects.equals(this.hoursAndMinutes, sFODataWorkScheduleDayCreate.hoursAndMinutes) &&
            Objects.equals(this.lastModifiedBy, sFODataWorkScheduleDayCreate.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, sFODataWorkScheduleDayCreate.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, sFODataWorkScheduleDayCreate.mdfSystemRecordStatus) &&
            Objects.equals(this.workingHours, sFODataWorkScheduleDayCreate.workingHours) &&
            Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataWorkScheduleDayCreate.mdfSystemRecordStatusNavAtOdataBind);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps the two consistent; mutating
        // a field after storing the object in a hash-based collection makes it unreachable there.
        return Objects.hash(workScheduleExternalCode, createdBy, createdDateTime, day, entityUUID, hoursAndMinutes, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, workingHours, mdfSystemRecordStatusNavAtOdataBind);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // The header names the class, and every field line below starts with four spaces.
        sb.append("class SFODataWorkScheduleDayCreate {\n");

        sb.append("    workScheduleExternalCode: ").append(toIndentedString(workScheduleExternalCode)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    day: ").append(toIndentedString(day)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    hoursAndMinutes: ").append(toIndentedString(hoursAndMinutes)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    workingHours: ").append(toIndentedString(workingHours)).append("\n");
        // The bind string appears under its Java name, not under the JSON key with @odata.bind.
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the word null instead of raising an exception.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces, so "x\ny" prints as "x\n    y" and a nested object's
        // lines stay under its field.
        return o.toString().replace("\n", "\n    ");
    }

}
