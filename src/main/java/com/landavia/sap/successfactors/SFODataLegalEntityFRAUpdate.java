/*
 * Holds the values sent when updating a French localization record for a legal entity, with each
 * field bound by Jackson's @JsonProperty to its JSON key. Unlike SFODataLegalEntityFRACreate, it
 * has no legal entity start date or external code, no externalCode and no status bind field, so
 * those values cannot be sent through it. Each of its eight fields starts as null and is reached
 * through a chaining method, a bean-style setter and a getter, all using the same private field
 * without checks. equals, hashCode and toString walk those same eight fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * French localization object for legal entity
 */
public class SFODataLegalEntityFRAUpdate {
    /**
     * User ID of the record creator
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Date/time when the record was created in system
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * User ID of the last modifier
     */
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    /**
     * Date/time when the record was last modified
     */
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * Stored as free text, with no check on which status strings are accepted before the value is
     * sent.
     */
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * nafCode and sirenCode use AnyOf Update classes, separate from the Create classes the create
     * form uses for the same keys; how they serialize and compare is decided by those classes.
     */
    @JsonProperty("nafCode")
    private AnyOfSFODataLegalEntityFRAUpdateNafCode nafCode = null;

    /**
     * French NAF Code 2008
     */
    @JsonProperty("nafCodePost2008")
    private String nafCodePost2008 = null;

    @JsonProperty("sirenCode")
    private AnyOfSFODataLegalEntityFRAUpdateSirenCode sirenCode = null;

    /**
     * Assigns the field and returns this instance for chaining; a null argument resets the field
     * to its starting value.
     */
    public SFODataLegalEntityFRAUpdate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * User ID of the record creator
     * @return createdBy
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Writes the same field as the chaining method above but returns void, following the bean
     * setter pattern.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataLegalEntityFRAUpdate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Date/time when the record was created in system
     * @return createdDateTime
     */
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataLegalEntityFRAUpdate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * User ID of the last modifier
     * @return lastModifiedBy
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataLegalEntityFRAUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Date/time when the record was last modified
     * @return lastModifiedDateTime
     */
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataLegalEntityFRAUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

    public SFODataLegalEntityFRAUpdate nafCode(AnyOfSFODataLegalEntityFRAUpdateNafCode nafCode) {
        this.nafCode = nafCode;
        return this;
    }

    /**
     * Get nafCode
     * @return nafCode
     */
    public AnyOfSFODataLegalEntityFRAUpdateNafCode getNafCode() {
        return nafCode;
    }

    public void setNafCode(AnyOfSFODataLegalEntityFRAUpdateNafCode nafCode) {
        this.nafCode = nafCode;
    }

    public SFODataLegalEntityFRAUpdate nafCodePost2008(String nafCodePost2008) {
        this.nafCodePost2008 = nafCodePost2008;
        return this;
    }

    /**
     * French NAF Code 2008
     * @return nafCodePost2008
     */
    public String getNafCodePost2008() {
        return nafCodePost2008;
    }

    public void setNafCodePost2008(String nafCodePost2008) {
        this.nafCodePost2008 = nafCodePost2008;
    }

    public SFODataLegalEntityFRAUpdate sirenCode(AnyOfSFODataLegalEntityFRAUpdateSirenCode sirenCode) {
        this.sirenCode = sirenCode;
        return this;
    }

    /**
     * Get sirenCode
     * @return sirenCode
     */
    public AnyOfSFODataLegalEntityFRAUpdateSirenCode getSirenCode() {
        return sirenCode;
    }

    public void setSirenCode(AnyOfSFODataLegalEntityFRAUpdateSirenCode sirenCode) {
        this.sirenCode = sirenCode;
    }

    @Override
    public boolean equals(Object o) {
        // A same-reference match returns at once without comparing any field.
        if (this == o) {
            return true;
        }
        // Requires an exact getClass match, so a subclass instance is never equal to this class
        // even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataLegalEntityFRAUpdate sFODataLegalEntityFRAUpdate = (SFODataLegalEntityFRAUpdate) o;
        // Compares all eight fields with Objects.equals, where two nulls count as equal, so two
        // instances with nothing set are equal.
        return Objects.equals(this.createdBy, sFODataLegalEntityFRAUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataLegalEntityFRAUpdate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sFODataLegalEntityFRAUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataLegalEntityFRAUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataLegalEntityFRAUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.nafCode, sFODataLegalEntityFRAUpdate.nafCode) &&
        Objects.equals(this.nafCodePost2008, sFODataLegalEntityFRAUpdate.nafCodePost2008) &&
        Objects.equals(this.sirenCode, sFODataLegalEntityFRAUpdate.sirenCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals so equal objects hash alike; a field added to one
        // of the two must be added to the other, or hash-based collections will misplace equal
        // objects.
        return Objects.hash(createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nafCode, nafCodePost2008, sirenCode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header names the class, and each field then follows on its own line indented by four
        // spaces.
        sb.append("class SFODataLegalEntityFRAUpdate {\n");
        
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    nafCode: ").append(toIndentedString(nafCode)).append("\n");
        sb.append("    nafCodePost2008: ").append(toIndentedString(nafCodePost2008)).append("\n");
        sb.append("    sirenCode: ").append(toIndentedString(sirenCode)).append("\n");
        // Ends without a newline, so an enclosing object's toIndentedString adds no trailing
        // indented blank line when it embeds this text.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null values print as the word null instead of reaching the toString call below, which
        // would throw.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline, so a nested value printing "x\ny" becomes "x\n
        // y" and its later lines sit at the same indent as this object's field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
