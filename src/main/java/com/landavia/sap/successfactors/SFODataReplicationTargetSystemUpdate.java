/*
 * A mutable data holder for a replication target system record, with 26 nullable fields each bound
 * to a JSON property name through Jackson's @JsonProperty. Every field can be written either by a
 * fluent method that returns this for chaining or by a void setter, and read by a getter. Nothing
 * checks or converts values; all fields start as null and stay null until assigned. equals,
 * hashCode and toString each cover the same 26 fields, so adding a field means touching all three
 * as well as the declaration.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * All fields are independent: no member reads one field to compute another, so they may be set in
 * any order. The class is not synchronized, so an instance shared across threads needs outside
 * coordination.
 */
public class SFODataReplicationTargetSystemUpdate {
    /**
     * The JSON name given in the annotation decides the wire key. For this field it matches the
     * Java name; for the externalName fields below it does not.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime keeps the offset it was given, and its equals compares local date-time and
     * offset. Two values for the same instant written with different offsets therefore make two
     * otherwise identical objects unequal.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * The externalName fields map underscore JSON keys onto camel-case Java names. For example,
     * the key "externalName_da_DK" fills externalNameDaDK. Renaming a Java field is harmless while
     * the annotation stays, but changing the annotation string changes which JSON key is read and
     * written.
     */
    @JsonProperty("externalName_da_DK")
    private String externalNameDaDK = null;

    @JsonProperty("externalName_de_CH")
    private String externalNameDeCH = null;

    @JsonProperty("externalName_de_DE")
    private String externalNameDeDE = null;

    /**
     * Held as a plain String like the per-locale names; no code here falls back to this value when
     * a locale field is null.
     */
    @JsonProperty("externalName_defaultValue")
    private String externalNameDefaultValue = null;

    @JsonProperty("externalName_en_DEBUG")
    private String externalNameEnDEBUG = null;

    @JsonProperty("externalName_en_GB")
    private String externalNameEnGB = null;

    @JsonProperty("externalName_es_ES")
    private String externalNameEsES = null;

    @JsonProperty("externalName_fi_FI")
    private String externalNameFiFI = null;

    @JsonProperty("externalName_fr_FR")
    private String externalNameFrFR = null;

    @JsonProperty("externalName_hu_HU")
    private String externalNameHuHU = null;

    @JsonProperty("externalName_it_IT")
    private String externalNameItIT = null;

    /**
     * Stored separately from the per-locale fields and from the default value; nothing here
     * derives it from them or keeps them in step.
     */
    @JsonProperty("externalName_localized")
    private String externalNameLocalized = null;

    @JsonProperty("externalName_nb_NO")
    private String externalNameNbNO = null;

    @JsonProperty("externalName_nl_NL")
    private String externalNameNlNL = null;

    @JsonProperty("externalName_pl_PL")
    private String externalNamePlPL = null;

    @JsonProperty("externalName_pt_PT")
    private String externalNamePtPT = null;

    @JsonProperty("externalName_sv_SE")
    private String externalNameSvSE = null;

    /**
     * A Boolean rather than a boolean, so there are three states: true, false, or null for never
     * set. Callers unboxing the getter result into a primitive must handle null first.
     */
    @JsonProperty("isOrganizationalManagementIntegration")
    private Boolean isOrganizationalManagementIntegration = null;

    /**
     * Same three-state Boolean rules as the flag above, with null meaning unset.
     */
    @JsonProperty("isPayrollIntegration")
    private Boolean isPayrollIntegration = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * Kept as free text; no values are checked or enumerated in this class.
     */
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * Typed by a separate class. Equality, hashing and toString for this field rely on that
     * class's own equals, hashCode and toString.
     */
    @JsonProperty("replicationTimeOffsetInMinutes")
    private AnyOfSFODataReplicationTargetSystemUpdateReplicationTimeOffsetInMinutes replicationTimeOffsetInMinutes = null;

    @JsonProperty("sapSystemConfiguration")
    private String sapSystemConfiguration = null;

    /**
     * The fluent form assigns and returns the same instance. A call such as new
     * SFODataReplicationTargetSystemUpdate().createdBy("a").lastModifiedBy("b") sets both fields
     * on one object. Passing null clears the field.
     */
    public SFODataReplicationTargetSystemUpdate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Get createdBy
     * 
     * @return createdBy
     */
    

    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * The void setter has the same effect as the fluent method of the same field and exists for
     * bean-style callers. No member here copies or validates the argument.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataReplicationTargetSystemUpdate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Get createdDateTime
     * 
     * @return createdDateTime
     */
    

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Stores the reference as given; OffsetDateTime is immutable, so sharing it needs no copying.
     */
    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataReplicationTargetSystemUpdate externalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
        return this;
    }

    /**
     * Get externalNameDaDK
     * 
     * @return externalNameDaDK
     */
    

    public String getExternalNameDaDK() {
        return externalNameDaDK;
    }

    public void setExternalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
    }

    public SFODataReplicationTargetSystemUpdate externalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
        return this;
    }

    /**
     * Get externalNameDeCH
     * 
     * @return externalNameDeCH
     */
    

    public String getExternalNameDeCH() {
        return externalNameDeCH;
    }

    public void setExternalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
    }

    public SFODataReplicationTargetSystemUpdate externalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
        return this;
    }

    /**
     * Get externalNameDeDE
     * 
     * @return externalNameDeDE
     */
    

    public String getExternalNameDeDE() {
        return externalNameDeDE;
    }

    public void setExternalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
    }

    public SFODataReplicationTargetSystemUpdate externalNameDefaultValue(String externalNameDefaultValue) {
        this.externalNameDefaultValue = externalNameDefaultValue;
        return this;
    }

    /**
     * Get externalNameDefaultValue
     * 
     * @return externalNameDefaultValue
     */
    

    public String getExternalNameDefaultValue() {
        return externalNameDefaultValue;
    }

    public void setExternalNameDefaultValue(String externalNameDefaultValue) {
        this.externalNameDefaultValue = externalNameDefaultValue;
    }

    public SFODataReplicationTargetSystemUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
        return this;
    }

    /**
     * Get externalNameEnDEBUG
     * 
     * @return externalNameEnDEBUG
     */
    

    public String getExternalNameEnDEBUG() {
        return externalNameEnDEBUG;
    }

    public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
    }

    public SFODataReplicationTargetSystemUpdate externalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
        return this;
    }

    /**
     * Get externalNameEnGB
     * 
     * @return externalNameEnGB
     */
    

    public String getExternalNameEnGB() {
        return externalNameEnGB;
    }

    public void setExternalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
    }

    public SFODataReplicationTargetSystemUpdate externalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
        return this;
    }

    /**
     * Get externalNameEsES
     * 
     * @return externalNameEsES
     */
    

    public String getExternalNameEsES() {
        return externalNameEsES;
    }

    public void setExternalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
    }

    public SFODataReplicationTargetSystemUpdate externalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
        return this;
    }

    /**
     * Get externalNameFiFI
     * 
     * @return externalNameFiFI
     */
    

    public String getExternalNameFiFI() {
        return externalNameFiFI;
    }

    public void setExternalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
    }

    public SFODataReplicationTargetSystemUpdate externalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
        return this;
    }

    /**
     * Get externalNameFrFR
     * 
     * @return externalNameFrFR
     */
    

    public String getExternalNameFrFR() {
        return externalNameFrFR;
    }

    public void setExternalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
    }

    public SFODataReplicationTargetSystemUpdate externalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
        return this;
    }

    /**
     * Get externalNameHuHU
     * 
     * @return externalNameHuHU
     */
    

    public String getExternalNameHuHU() {
        return externalNameHuHU;
    }

    public void setExternalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
    }

    public SFODataReplicationTargetSystemUpdate externalNameItIT(String externalNameItIT) {
        this.externalNameItIT = externalNameItIT;
        return this;
    }

    /**
     * Get externalNameItIT
     * 
     * @return externalNameItIT
     */
    

    public String getExternalNameItIT() {
        return externalNameItIT;
    }

    public void setExternalNameItIT(String externalNameItIT) {
        this.externalNameItIT = externalNameItIT;
    }

    public SFODataReplicationTargetSystemUpdate externalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
        return this;
    }

    /**
     * Get externalNameLocalized
     * 
     * @return externalNameLocalized
     */
    

    public String getExternalNameLocalized() {
        return externalNameLocalized;
    }

    public void setExternalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
    }

    public SFODataReplicationTargetSystemUpdate externalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
        return this;
    }

    /**
     * Get externalNameNbNO
     * 
     * @return externalNameNbNO
     */
    

    public String getExternalNameNbNO() {
        return externalNameNbNO;
    }

    public void setExternalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
    }

    public SFODataReplicationTargetSystemUpdate externalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
        return this;
    }

    /**
     * Get externalNameNlNL
     * 
     * @return externalNameNlNL
     */
    

    public String getExternalNameNlNL() {
        return externalNameNlNL;
    }

    public void setExternalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
    }

    public SFODataReplicationTargetSystemUpdate externalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
        return this;
    }

    /**
     * Get externalNamePlPL
     * 
     * @return externalNamePlPL
     */
    

    public String getExternalNamePlPL() {
        return externalNamePlPL;
    }

    public void setExternalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
    }

    public SFODataReplicationTargetSystemUpdate externalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
        return this;
    }

    /**
     * Get externalNamePtPT
     * 
     * @return externalNamePtPT
     */
    

    public String getExternalNamePtPT() {
        return externalNamePtPT;
    }

    public void setExternalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
    }

    public SFODataReplicationTargetSystemUpdate externalNameSvSE(String externalNameSvSE) {
        this.externalNameSvSE = externalNameSvSE;
        return this;
    }

    /**
     * Get externalNameSvSE
     * 
     * @return externalNameSvSE
     */
    

    public String getExternalNameSvSE() {
        return externalNameSvSE;
    }

    public void setExternalNameSvSE(String externalNameSvSE) {
        this.externalNameSvSE = externalNameSvSE;
    }

    /**
     * The fluent method keeps the field's name. The setter adds a "set" prefix and the getter
     * below adds another "is", giving isIsOrganizationalManagementIntegration.
     */
    public SFODataReplicationTargetSystemUpdate isOrganizationalManagementIntegration(Boolean isOrganizationalManagementIntegration) {
        this.isOrganizationalManagementIntegration = isOrganizationalManagementIntegration;
        return this;
    }

    /**
     * Get isOrganizationalManagementIntegration
     * 
     * @return isOrganizationalManagementIntegration
     */
    

    public Boolean isIsOrganizationalManagementIntegration() {
        return isOrganizationalManagementIntegration;
    }

    public void setIsOrganizationalManagementIntegration(Boolean isOrganizationalManagementIntegration) {
        this.isOrganizationalManagementIntegration = isOrganizationalManagementIntegration;
    }

    public SFODataReplicationTargetSystemUpdate isPayrollIntegration(Boolean isPayrollIntegration) {
        this.isPayrollIntegration = isPayrollIntegration;
        return this;
    }

    /**
     * Get isPayrollIntegration
     * 
     * @return isPayrollIntegration
     */
    

    public Boolean isIsPayrollIntegration() {
        return isPayrollIntegration;
    }

    public void setIsPayrollIntegration(Boolean isPayrollIntegration) {
        this.isPayrollIntegration = isPayrollIntegration;
    }

    public SFODataReplicationTargetSystemUpdate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Get lastModifiedBy
     * 
     * @return lastModifiedBy
     */
    

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataReplicationTargetSystemUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Get lastModifiedDateTime
     * 
     * @return lastModifiedDateTime
     */
    

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataReplicationTargetSystemUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * Get mdfSystemRecordStatus
     * 
     * @return mdfSystemRecordStatus
     */
    

    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    /**
     * Accepts any instance of the declared type, or null to clear it.
     */
    public SFODataReplicationTargetSystemUpdate replicationTimeOffsetInMinutes(AnyOfSFODataReplicationTargetSystemUpdateReplicationTimeOffsetInMinutes replicationTimeOffsetInMinutes) {
        this.replicationTimeOffsetInMinutes = replicationTimeOffsetInMinutes;
        return this;
    }

    /**
     * Get replicationTimeOffsetInMinutes
     * 
     * @return replicationTimeOffsetInMinutes
     */
    

    public AnyOfSFODataReplicationTargetSystemUpdateReplicationTimeOffsetInMinutes getReplicationTimeOffsetInMinutes() {
        return replicationTimeOffsetInMinutes;
    }

    public void setReplicationTimeOffsetInMinutes(AnyOfSFODataReplicationTargetSystemUpdateReplicationTimeOffsetInMinutes replicationTimeOffsetInMinutes) {
        this.replicationTimeOffsetInMinutes = replicationTimeOffsetInMinutes;
    }

    public SFODataReplicationTargetSystemUpdate sapSystemConfiguration(String sapSystemConfiguration) {
        this.sapSystemConfiguration = sapSystemConfiguration;
        return this;
    }

    /**
     * Get sapSystemConfiguration
     * 
     * @return sapSystemConfiguration
     */
    

    public String getSapSystemConfiguration() {
        return sapSystemConfiguration;
    }

    public void setSapSystemConfiguration(String sapSystemConfiguration) {
        this.sapSystemConfiguration = sapSystemConfiguration;
    }


    /**
     * Equal only when all 26 fields are pairwise equal. The identity check returns early for the
     * same reference.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // getClass rather than instanceof means an instance of a subclass never equals an instance
        // of this class, even with the same field values. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataReplicationTargetSystemUpdate _sFODataReplicationTargetSystemUpdate = (SFODataReplicationTargetSystemUpdate) o;
        // Objects.equals treats two nulls as equal. Two freshly constructed objects, with every
        // field null, are therefore equal.
        return Objects.equals(this.createdBy, _sFODataReplicationTargetSystemUpdate.createdBy) &&
            Objects.equals(this.createdDateTime, _sFODataReplicationTargetSystemUpdate.createdDateTime) &&
            Objects.equals(this.externalNameDaDK, _sFODataReplicationTargetSystemUpdate.externalNameDaDK) &&
            Objects.equals(this.externalNameDeCH, _sFODataReplicationTargetSystemUpdate.externalNameDeCH) &&
            Objects.equals(this.externalNameDeDE, _sFODataReplicationTargetSystemUpdate.externalNameDeDE) &&
            Objects.equals(this.externalNameDefaultValue, _sFODataReplicationTargetSystemUpdate.externalNameDefaultValue) &&
            Objects.equals(this.externalNameEnDEBUG, _sFODataReplicationTargetSystemUpdate.externalNameEnDEBUG) &&
            Objects.equals(this.externalNameEnGB, _sFODataReplicationTargetSystemUpdate.externalNameEnGB) &&
            Objects.equals(this.externalNameEsES, _sFODataReplicationTargetSystemUpdate.externalNameEsES) &&
            Objects.equals(this.externalNameFiFI, _sFODataReplicationTargetSystemUpdate.externalNameFiFI) &&
            Objects.equals(this.externalNameFrFR, _sFODataReplicationTargetSystemUpdate.externalNameFrFR) &&
            Objects.equals(this.externalNameHuHU, _sFODataReplicationTargetSystemUpdate.externalNameHuHU) &&
            Objects.equals(this.externalNameItIT, _sFODataReplicationTargetSystemUpdate.externalNameItIT) &&
            Objects.equals(this.externalNameLocalized, _sFODataReplicationTargetSystemUpdate.externalNameLocalized) &&
            Objects.equals(this.externalNameNbNO, _sFODataReplicationTargetSystemUpdate.externalNameNbNO) &&
            Objects.equals(this.externalNameNlNL, _sFODataReplicationTargetSystemUpdate.externalNameNlNL) &&
            Objects.equals(this.externalNamePlPL, _sFODataReplicationTargetSystemUpdate.externalNamePlPL) &&
            Objects.equals(this.externalNamePtPT, _sFODataReplicationTargetSystemUpdate.externalNamePtPT) &&
            Objects.equals(this.externalNameSvSE, _sFODataReplicationTargetSystemUpdate.externalNameSvSE) &&
            Objects.equals(this.isOrganizationalManagementIntegration, _sFODataReplicationTargetSystemUpdate.isOrganizationalManagementIntegration) &&
            Objects.equals(this.isPayrollIntegration, _sFODataReplicationTargetSystemUpdate.isPayrollIntegration) &&
            Objects.equals(this.lastModifiedBy, _sFODataReplicationTargetSystemUpdate.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, _sFODataReplicationTargetSystemUpdate.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, _sFODataReplicationTargetSystemUpdate.mdfSystemRecordStatus) &&
            Objects.equals(this.replicationTimeOffsetInMinutes, _sFODataReplicationTargetSystemUpdate.replicationTimeOffsetInMinutes) &&
            Objects.equals(this.sapSystemConfiguration, _sFODataReplicationTargetSystemUpdate.sapSystemConfiguration);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects get equal hashes. Because
     * the fields are mutable, changing one after the object is placed in a HashSet or used as a
     * HashMap key strands it under its old hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash feeds the fields in this order into one combined value, with null
        // contributing 0. Reordering the arguments changes the hash values but keeps them
        // consistent with equals.
        return Objects.hash(createdBy, createdDateTime, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, isOrganizationalManagementIntegration, isPayrollIntegration, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, replicationTimeOffsetInMinutes, sapSystemConfiguration);
    }


    /**
     * Builds a multi-line listing with one "    name: value" line per field, in declaration order,
     * then a closing brace. Meant for logs and debugging, not for parsing back.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataReplicationTargetSystemUpdate {\n");
        
        // Each value goes through toIndentedString, so null fields print as the word null instead
        // of throwing.
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    externalNameDaDK: ").append(toIndentedString(externalNameDaDK)).append("\n");
        sb.append("    externalNameDeCH: ").append(toIndentedString(externalNameDeCH)).append("\n");
        sb.append("    externalNameDeDE: ").append(toIndentedString(externalNameDeDE)).append("\n");
        sb.append("    externalNameDefaultValue: ").append(toIndentedString(externalNameDefaultValue)).append("\n");
        sb.append("    externalNameEnDEBUG: ").append(toIndentedString(externalNameEnDEBUG)).append("\n");
        sb.append("    externalNameEnGB: ").append(toIndentedString(externalNameEnGB)).append("\n");
        sb.append("    externalNameEsES: ").append(toIndentedString(externalNameEsES)).append("\n");
        sb.append("    externalNameFiFI: ").append(toIndentedString(externalNameFiFI)).append("\n");
        sb.append("    externalNameFrFR: ").append(toIndentedString(externalNameFrFR)).append("\n");
        sb.append("    externalNameHuHU: ").append(toIndentedString(externalNameHuHU)).append("\n");
        sb.append("    externalNameItIT: ").append(toIndentedString(externalNameItIT)).append("\n");
        sb.append("    externalNameLocalized: ").append(toIndentedString(externalNameLocalized)).append("\n");
        sb.append("    externalNameNbNO: ").append(toIndentedString(externalNameNbNO)).append("\n");
        sb.append("    externalNameNlNL: ").append(toIndentedString(externalNameNlNL)).append("\n");
        sb.append("    externalNamePlPL: ").append(toIndentedString(externalNamePlPL)).append("\n");
        sb.append("    externalNamePtPT: ").append(toIndentedString(externalNamePtPT)).append("\n");
        sb.append("    externalNameSvSE: ").append(toIndentedString(externalNameSvSE)).append("\n");
        // Boolean values print as true, false or null.
        sb.append("    isOrganizationalManagementIntegration: ").append(toIndentedString(isOrganizationalManagementIntegration)).append("\n");
        sb.append("    isPayrollIntegration: ").append(toIndentedString(isPayrollIntegration)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        // A nested object whose own toString spans several lines is indented one more level. This
        // keeps its continuation lines visually inside this block.
        sb.append("    replicationTimeOffsetInMinutes: ").append(toIndentedString(replicationTimeOffsetInMinutes)).append("\n");
        sb.append("    sapSystemConfiguration: ").append(toIndentedString(sapSystemConfiguration)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Handles null explicitly because calling toString on a null reference would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Replaces each newline with a newline plus four spaces. For example, the text "a\nb"
        // becomes "a\n    b", while a value with no newline passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
