/*
 * Holds the values sent when creating a French localization record for a legal entity. Jackson's
 * @JsonProperty maps each field to a fixed JSON key, and several keys differ from the Java field
 * name. Every field starts as null. Each field is set through a chaining method that returns this
 * instance or through a bean-style setter, and read through a getter; all three touch the same
 * private field and do no checks. equals, hashCode and toString each walk the same twelve fields,
 * so adding or removing a field means updating all three along with its accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * French localization object for legal entity
 */
public class SFODataLegalEntityFRACreate {
    /**
     * The JSON key keeps its underscore and capital L while the Java field is camelCase; only the
     * annotation links them, so renaming the field leaves the JSON unchanged, but editing the key
     * string changes what is read and written.
     */
    @JsonProperty("LegalEntity_effectiveStartDate")
    private OffsetDateTime legalEntityEffectiveStartDate = null;

    @JsonProperty("LegalEntity_externalCode")
    private String legalEntityExternalCode = null;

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
     * Unlike the String and OffsetDateTime fields, externalCode, nafCode and sirenCode use their
     * own AnyOf types, so how they serialize and how they compare in equals is decided by those
     * classes.
     */
    @JsonProperty("externalCode")
    private AnyOfSFODataLegalEntityFRACreateExternalCode externalCode = null;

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

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("nafCode")
    private AnyOfSFODataLegalEntityFRACreateNafCode nafCode = null;

    /**
     * French NAF Code 2008
     */
    @JsonProperty("nafCodePost2008")
    private String nafCodePost2008 = null;

    @JsonProperty("sirenCode")
    private AnyOfSFODataLegalEntityFRACreateSirenCode sirenCode = null;

    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Assigns the field and returns this same instance so calls chain, e.g. new
     * SFODataLegalEntityFRACreate().legalEntityExternalCode(code).nafCodePost2008(naf); passing
     * null puts the field back to its starting value.
     */
    public SFODataLegalEntityFRACreate legalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
        this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
        return this;
    }

    /**
     * Get legalEntityEffectiveStartDate
     * @return legalEntityEffectiveStartDate
     */
    public OffsetDateTime getLegalEntityEffectiveStartDate() {
        return legalEntityEffectiveStartDate;
    }

    /**
     * Writes the same field as the chaining method above but returns void, so it cannot be
     * chained.
     */
    public void setLegalEntityEffectiveStartDate(OffsetDateTime legalEntityEffectiveStartDate) {
        this.legalEntityEffectiveStartDate = legalEntityEffectiveStartDate;
    }

    public SFODataLegalEntityFRACreate legalEntityExternalCode(String legalEntityExternalCode) {
        this.legalEntityExternalCode = legalEntityExternalCode;
        return this;
    }

    /**
     * Get legalEntityExternalCode
     * @return legalEntityExternalCode
     */
    public String getLegalEntityExternalCode() {
        return legalEntityExternalCode;
    }

    public void setLegalEntityExternalCode(String legalEntityExternalCode) {
        this.legalEntityExternalCode = legalEntityExternalCode;
    }

    public SFODataLegalEntityFRACreate createdBy(String createdBy) {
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

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataLegalEntityFRACreate createdDateTime(OffsetDateTime createdDateTime) {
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

    public SFODataLegalEntityFRACreate externalCode(AnyOfSFODataLegalEntityFRACreateExternalCode externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Get externalCode
     * @return externalCode
     */
    public AnyOfSFODataLegalEntityFRACreateExternalCode getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(AnyOfSFODataLegalEntityFRACreateExternalCode externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataLegalEntityFRACreate lastModifiedBy(String lastModifiedBy) {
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

    public SFODataLegalEntityFRACreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

    /**
     * Sets the plain status string; the separate mdfSystemRecordStatusNavAtOdataBind field is
     * independent, and neither setter touches the other.
     */
    public SFODataLegalEntityFRACreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

    public SFODataLegalEntityFRACreate nafCode(AnyOfSFODataLegalEntityFRACreateNafCode nafCode) {
        this.nafCode = nafCode;
        return this;
    }

    /**
     * Get nafCode
     * @return nafCode
     */
    public AnyOfSFODataLegalEntityFRACreateNafCode getNafCode() {
        return nafCode;
    }

    public void setNafCode(AnyOfSFODataLegalEntityFRACreateNafCode nafCode) {
        this.nafCode = nafCode;
    }

    public SFODataLegalEntityFRACreate nafCodePost2008(String nafCodePost2008) {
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

    public SFODataLegalEntityFRACreate sirenCode(AnyOfSFODataLegalEntityFRACreateSirenCode sirenCode) {
        this.sirenCode = sirenCode;
        return this;
    }

    /**
     * Get sirenCode
     * @return sirenCode
     */
    public AnyOfSFODataLegalEntityFRACreateSirenCode getSirenCode() {
        return sirenCode;
    }

    public void setSirenCode(AnyOfSFODataLegalEntityFRACreateSirenCode sirenCode) {
        this.sirenCode = sirenCode;
    }

    public SFODataLegalEntityFRACreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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

    @Override
    public boolean equals(Object o) {
        // An object always equals itself, and this return skips the twelve field comparisons.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to an
        // instance of this class even when every field matches, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataLegalEntityFRACreate sFODataLegalEntityFRACreate = (SFODataLegalEntityFRACreate) o;
        // Objects.equals counts two nulls as equal and a null against a non-null as unequal, so
        // two fresh instances with nothing set compare equal; the && chain stops at the first
        // field that differs.
        return Objects.equals(this.legalEntityEffectiveStartDate, sFODataLegalEntityFRACreate.legalEntityEffectiveStartDate) &&
        Objects.equals(this.legalEntityExternalCode, sFODataLegalEntityFRACreate.legalEntityExternalCode) &&
        Objects.equals(this.createdBy, sFODataLegalEntityFRACreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataLegalEntityFRACreate.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataLegalEntityFRACreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataLegalEntityFRACreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataLegalEntityFRACreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataLegalEntityFRACreate.mdfSystemRecordStatus) &&
        Objects.equals(this.nafCode, sFODataLegalEntityFRACreate.nafCode) &&
        Objects.equals(this.nafCodePost2008, sFODataLegalEntityFRACreate.nafCodePost2008) &&
        Objects.equals(this.sirenCode, sFODataLegalEntityFRACreate.sirenCode) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataLegalEntityFRACreate.mdfSystemRecordStatusNavAtOdataBind);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields as equals, so equal objects get equal hashes as HashMap
        // and HashSet require; Objects.hash depends on argument order, and a null field
        // contributes 0.
        return Objects.hash(legalEntityEffectiveStartDate, legalEntityExternalCode, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nafCode, nafCodePost2008, sirenCode, mdfSystemRecordStatusNavAtOdataBind);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line dump: a header line, one line per field indented by four spaces,
        // then a closing brace on its own line.
        sb.append("class SFODataLegalEntityFRACreate {\n");
        
        // Each value goes through toIndentedString so a nested object's multi-line text stays
        // indented under its field instead of falling back to the left margin.
        sb.append("    legalEntityEffectiveStartDate: ").append(toIndentedString(legalEntityEffectiveStartDate)).append("\n");
        sb.append("    legalEntityExternalCode: ").append(toIndentedString(legalEntityExternalCode)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    nafCode: ").append(toIndentedString(nafCode)).append("\n");
        sb.append("    nafCodePost2008: ").append(toIndentedString(nafCodePost2008)).append("\n");
        sb.append("    sirenCode: ").append(toIndentedString(sirenCode)).append("\n");
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
        // The closing brace gets no trailing newline, so when this text is nested inside another
        // object, the outer toIndentedString leaves no indented empty line at its end.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of reaching the toString call below, which
        // would throw.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every newline, so only the first line stays as it is; for example
        // the text "a\nb" becomes "a\n    b", and the continuation line starts at the same
        // four-space indent as the field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
