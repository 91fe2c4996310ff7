/*
 * Holds one job record as a mutable bean that Jackson maps to and from JSON. Each private field
 * carries a @JsonProperty key. Flat values (strings, OffsetDateTime dates, Double numbers, Boolean
 * flags) sit beside nested objects whose keys end in Nav. Callers fill an instance through chained
 * fluent methods that return this, or through void setters, and read it back with getters; no
 * accessor validates or converts a value. equals, hashCode and toString each walk the whole field
 * list, and toString hands every value to toIndentedString so multi-line values nest under their
 * label.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and every
 * instance starts with all fields null. Nothing is final and no method synchronizes. An instance
 * written by one thread while another reads it needs coordination from outside this class.
 */
public class SFODataEmpJob {
    @JsonProperty("businessUnit")
    private String businessUnit = null;

    /**
     * Plain value under key company; the richer object for the same stem lives in companyNav,
     * typed AllOfSFODataEmpJobCompanyNav. Setting one never touches the other, so the two can
     * disagree if a caller changes only one.
     */
    @JsonProperty("company")
    private String company = null;

    /**
     * Typed AnyOfSFODataEmpJobContinuedSicknessPayPeriod rather than a JDK type, so how this value
     * is bound from JSON and compared in equals is decided by that class, not here.
     */
    @JsonProperty("continuedSicknessPayPeriod")
    private AnyOfSFODataEmpJobContinuedSicknessPayPeriod continuedSicknessPayPeriod = null;

    /**
     * OffsetDateTime keeps a date-time and a zone offset together. Jackson can bind this type only
     * when the ObjectMapper has Java time support registered. Without it, reading or writing this
     * and every other OffsetDateTime field here fails.
     */
    @JsonProperty("contractDate")
    private OffsetDateTime contractDate = null;

    /**
     * Stored with no reference to contractDate. An end earlier than the start, or an end with no
     * start, is accepted unchanged by the fluent method, the setter and Jackson alike.
     */
    @JsonProperty("contractEndDate")
    private OffsetDateTime contractEndDate = null;

    /**
     * Short value for the contract type; the expanded entry sits in contractTypeNav, typed
     * SFODataPicklistOption, and is filled only when the payload carries that key.
     */
    @JsonProperty("contractType")
    private String contractType = null;

    /**
     * No Nav counterpart is declared for corporation, so only the flat string travels in and out
     * of this class for that key.
     */
    @JsonProperty("corporation")
    private String corporation = null;

    /**
     * Flat value beside costCenterNav (AllOfSFODataEmpJobCostCenterNav); equals compares both, so
     * two records with the same costCenter but different costCenterNav objects are not equal.
     */
    @JsonProperty("costCenter")
    private String costCenter = null;

    /**
     * Paired with countryOfCompanyNav of type SFODataPicklistOption; the string is not checked
     * against the option object.
     */
    @JsonProperty("countryOfCompany")
    private String countryOfCompany = null;

    /**
     * Audit string with no Nav partner; it is an ordinary mutable field like the rest, so nothing
     * stops a caller from overwriting it.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Separate from createdOn below even though both are OffsetDateTime. Each is bound from its
     * own key and neither is derived from the other.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * Held independently of createdDateTime. A payload carrying only one of the two keys leaves
     * the other null.
     */
    @JsonProperty("createdOn")
    private OffsetDateTime createdOn = null;

    /**
     * Opens the customDate fields, declared in string order rather than numeric order
     * (customDate1, customDate10 to customDate19, then customDate2, customDate20 and on). equals,
     * hashCode and toString follow the same order, so printed output lists customDate2 after
     * customDate19.
     */
    @JsonProperty("customDate1")
    private OffsetDateTime customDate1 = null;

    /**
     * customDate10 sorts right after customDate1 in this string ordering; its key and accessors
     * follow the same pattern as every other custom date.
     */
    @JsonProperty("customDate10")
    private OffsetDateTime customDate10 = null;

    /**
     * Same OffsetDateTime handling as the other custom dates; a value with offset +02:00 is stored
     * and printed with that offset, not normalized to UTC.
     */
    @JsonProperty("customDate11")
    private OffsetDateTime customDate11 = null;

    /**
     * Bound from key customDate12; an absent key leaves null, which toString prints as the literal
     * word null.
     */
    @JsonProperty("customDate12")
    private OffsetDateTime customDate12 = null;

    /**
     * customDate13 is compared in equals through OffsetDateTime.equals, which checks both the
     * local date-time and the offset.
     */
    @JsonProperty("customDate13")
    private OffsetDateTime customDate13 = null;

    /**
     * Key customDate14; like every custom date it carries no Nav counterpart in this class.
     */
    @JsonProperty("customDate14")
    private OffsetDateTime customDate14 = null;

    /**
     * customDate15 follows the same rules as its neighbours; only the key string distinguishes it.
     */
    @JsonProperty("customDate15")
    private OffsetDateTime customDate15 = null;

    /**
     * customDate16, bound and printed exactly like the other date fields.
     */
    @JsonProperty("customDate16")
    private OffsetDateTime customDate16 = null;

    /**
     * customDate17; the fluent method and setter for it store the reference given without checking
     * the date.
     */
    @JsonProperty("customDate17")
    private OffsetDateTime customDate17 = null;

    /**
     * customDate18; its hash contribution is OffsetDateTime.hashCode, or 0 while it is null.
     */
    @JsonProperty("customDate18")
    private OffsetDateTime customDate18 = null;

    /**
     * customDate19 is the last of the customDate1x group before string order jumps back to
     * customDate2.
     */
    @JsonProperty("customDate19")
    private OffsetDateTime customDate19 = null;

    /**
     * customDate2 appears after customDate19 because names are ordered as strings. A maintainer
     * inserting a new custom date should keep that order if printed output is meant to stay
     * sorted.
     */
    @JsonProperty("customDate2")
    private OffsetDateTime customDate2 = null;

    /**
     * Starts the customDate2x run, which continues without a gap up to customDate27.
     */
    @JsonProperty("customDate20")
    private OffsetDateTime customDate20 = null;

    /**
     * customDate21, same OffsetDateTime semantics as the rest of the run.
     */
    @JsonProperty("customDate21")
    private OffsetDateTime customDate21 = null;

    /**
     * customDate22; null and set values follow the same rules as the other dates.
     */
    @JsonProperty("customDate22")
    private OffsetDateTime customDate22 = null;

    /**
     * customDate23; equality, hashing and printing treat it exactly like the neighbouring dates.
     */
    @JsonProperty("customDate23")
    private OffsetDateTime customDate23 = null;

    /**
     * customDate24, an independent field with no link to any other date here.
     */
    @JsonProperty("customDate24")
    private OffsetDateTime customDate24 = null;

    /**
     * customDate25; each date field is assigned separately, so a payload may fill any subset of
     * them.
     */
    @JsonProperty("customDate25")
    private OffsetDateTime customDate25 = null;

    /**
     * customDate26, another plain OffsetDateTime holder under its own key.
     */
    @JsonProperty("customDate26")
    private OffsetDateTime customDate26 = null;

    /**
     * customDate27 is the highest-numbered custom date; after it the string order resumes with
     * customDate4.
     */
    @JsonProperty("customDate27")
    private OffsetDateTime customDate27 = null;

    @JsonProperty("customDate4")
    private OffsetDateTime customDate4 = null;

    /**
     * customDate5, handled like customDate4.
     */
    @JsonProperty("customDate5")
    private OffsetDateTime customDate5 = null;

    /**
     * customDate6, another independent date field.
     */
    @JsonProperty("customDate6")
    private OffsetDateTime customDate6 = null;

    /**
     * customDate7 closes the custom dates; the numeric custom fields follow.
     */
    @JsonProperty("customDate7")
    private OffsetDateTime customDate7 = null;

    /**
     * Boxed Double, so null (absent) stays distinct from 0.0. equals goes through Double.equals:
     * NaN equals NaN, but 0.0 and -0.0 count as different.
     */
    @JsonProperty("customDouble1")
    private Double customDouble1 = null;

    /**
     * customDouble10 sorts before customDouble2 under string order, matching how the dates are
     * arranged.
     */
    @JsonProperty("customDouble10")
    private Double customDouble10 = null;

    /**
     * customDouble2 holds any double, including negative or infinite values; no range is enforced.
     */
    @JsonProperty("customDouble2")
    private Double customDouble2 = null;

    /**
     * customDouble3 is the last custom number; the custom strings start next.
     */
    @JsonProperty("customDouble3")
    private Double customDouble3 = null;

    /**
     * Opens the custom strings, again in string order (customString10 then customString102). It
     * pairs with customString10Nav, typed SFODataPicklistOption, further down.
     */
    @JsonProperty("customString10")
    private String customString10 = null;

    /**
     * customString102 has a picklist-typed counterpart, customString102Nav.
     */
    @JsonProperty("customString102")
    private String customString102 = null;

    /**
     * customString103 likewise pairs with customString103Nav of type SFODataPicklistOption.
     */
    @JsonProperty("customString103")
    private String customString103 = null;

    /**
     * customString104, paired with customString104Nav.
     */
    @JsonProperty("customString104")
    private String customString104 = null;

    /**
     * customString105 and its picklist counterpart customString105Nav share the same key stem.
     */
    @JsonProperty("customString105")
    private String customString105 = null;

    /**
     * customString11 has no Nav field in this class; only the raw string is kept for it.
     */
    @JsonProperty("customString11")
    private String customString11 = null;

    /**
     * customString13 pairs with customString13Nav, which uses its own
     * AllOfSFODataEmpJobCustomString13Nav type rather than the shared picklist option type.
     */
    @JsonProperty("customString13")
    private String customString13 = null;

    /**
     * customString14 pairs with the dedicated AllOfSFODataEmpJobCustomString14Nav type.
     */
    @JsonProperty("customString14")
    private String customString14 = null;

    /**
     * customString16 pairs with a plain SFODataPicklistOption in customString16Nav.
     */
    @JsonProperty("customString16")
    private String customString16 = null;

    /**
     * customString18, partnered by AllOfSFODataEmpJobCustomString18Nav.
     */
    @JsonProperty("customString18")
    private String customString18 = null;

    /**
     * customString19, partnered by AllOfSFODataEmpJobCustomString19Nav.
     */
    @JsonProperty("customString19")
    private String customString19 = null;

    /**
     * customString20, partnered by a picklist option in customString20Nav.
     */
    @JsonProperty("customString20")
    private String customString20 = null;

    /**
     * customString21, partnered by the dedicated type AllOfSFODataEmpJobCustomString21Nav.
     */
    @JsonProperty("customString21")
    private String customString21 = null;

    /**
     * customString22 carries no Nav counterpart.
     */
    @JsonProperty("customString22")
    private String customString22 = null;

    /**
     * customString23, matched by customString23Nav of picklist type.
     */
    @JsonProperty("customString23")
    private String customString23 = null;

    /**
     * customString24 is kept only as a string; no Nav field exists for it.
     */
    @JsonProperty("customString24")
    private String customString24 = null;

    /**
     * customString25 has a picklist-typed partner.
     */
    @JsonProperty("customString25")
    private String customString25 = null;

    /**
     * customString30's partner uses the dedicated AllOfSFODataEmpJobCustomString30Nav type.
     */
    @JsonProperty("customString30")
    private String customString30 = null;

    /**
     * customString32 pairs with a picklist option.
     */
    @JsonProperty("customString32")
    private String customString32 = null;

    /**
     * customString33 pairs with a picklist option as well.
     */
    @JsonProperty("customString33")
    private String customString33 = null;

    /**
     * customString34 has no Nav counterpart.
     */
    @JsonProperty("customString34")
    private String customString34 = null;

    /**
     * customString35 starts a run, through customString47, in which every string has a
     * picklist-typed Nav partner.
     */
    @JsonProperty("customString35")
    private String customString35 = null;

    /**
     * customString36, part of the picklist-paired run.
     */
    @JsonProperty("customString36")
    private String customString36 = null;

    /**
     * customString37, same pairing as its neighbours.
     */
    @JsonProperty("customString37")
    private String customString37 = null;

    /**
     * customString38, stored and compared as a plain String.
     */
    @JsonProperty("customString38")
    private String customString38 = null;

    /**
     * customString39; String.equals decides equality, so case and whitespace differences matter.
     */
    @JsonProperty("customString39")
    private String customString39 = null;

    /**
     * customString40, picklist-paired like the rest of the run.
     */
    @JsonProperty("customString40")
    private String customString40 = null;

    /**
     * customString41; an empty string is a value distinct from null in equals and in toString.
     */
    @JsonProperty("customString41")
    private String customString41 = null;

    /**
     * customString42, ordinary nullable string.
     */
    @JsonProperty("customString42")
    private String customString42 = null;

    /**
     * customString43, ordinary nullable string with a picklist partner.
     */
    @JsonProperty("customString43")
    private String customString43 = null;

    /**
     * customString44, picklist-paired.
     */
    @JsonProperty("customString44")
    private String customString44 = null;

    /**
     * customString45, picklist-paired.
     */
    @JsonProperty("customString45")
    private String customString45 = null;

    /**
     * customString46, picklist-paired.
     */
    @JsonProperty("customString46")
    private String customString46 = null;

    /**
     * customString47 ends the picklist-paired run that began at customString35.
     */
    @JsonProperty("customString47")
    private String customString47 = null;

    /**
     * customString48 starts a run, through customString54 and skipping customString5, whose
     * strings have no Nav field.
     */
    @JsonProperty("customString48")
    private String customString48 = null;

    /**
     * customString49, string only.
     */
    @JsonProperty("customString49")
    private String customString49 = null;

    /**
     * customString5 sorts between customString49 and customString50 in string order; its partner
     * customString5Nav is of type AllOfSFODataEmpJobCustomString5Nav.
     */
    @JsonProperty("customString5")
    private String customString5 = null;

    /**
     * customString50, string only.
     */
    @JsonProperty("customString50")
    private String customString50 = null;

    /**
     * customString51, string only.
     */
    @JsonProperty("customString51")
    private String customString51 = null;

    /**
     * customString52, string only.
     */
    @JsonProperty("customString52")
    private String customString52 = null;

    /**
     * customString53, string only.
     */
    @JsonProperty("customString53")
    private String customString53 = null;

    /**
     * customString54 closes the string-only run.
     */
    @JsonProperty("customString54")
    private String customString54 = null;

    /**
     * customString55 begins another picklist-paired run reaching customString60.
     */
    @JsonProperty("customString55")
    private String customString55 = null;

    /**
     * customString56, picklist-paired.
     */
    @JsonProperty("customString56")
    private String customString56 = null;

    /**
     * customString57, picklist-paired.
     */
    @JsonProperty("customString57")
    private String customString57 = null;

    /**
     * customString58, picklist-paired.
     */
    @JsonProperty("customString58")
    private String customString58 = null;

    /**
     * customString59, picklist-paired.
     */
    @JsonProperty("customString59")
    private String customString59 = null;

    /**
     * customString6 sorts after customString59; its Nav partner uses
     * AllOfSFODataEmpJobCustomString6Nav.
     */
    @JsonProperty("customString6")
    private String customString6 = null;

    /**
     * customString60, picklist-paired.
     */
    @JsonProperty("customString60")
    private String customString60 = null;

    /**
     * customString61 has no Nav counterpart, unlike customString60 and customString62 on either
     * side.
     */
    @JsonProperty("customString61")
    private String customString61 = null;

    /**
     * customString62, picklist-paired.
     */
    @JsonProperty("customString62")
    private String customString62 = null;

    /**
     * customString64 starts a picklist-paired run that runs to customString72.
     */
    @JsonProperty("customString64")
    private String customString64 = null;

    /**
     * customString65, picklist-paired.
     */
    @JsonProperty("customString65")
    private String customString65 = null;

    /**
     * customString66, picklist-paired.
     */
    @JsonProperty("customString66")
    private String customString66 = null;

    /**
     * customString67, picklist-paired.
     */
    @JsonProperty("customString67")
    private String customString67 = null;

    /**
     * customString68, picklist-paired.
     */
    @JsonProperty("customString68")
    private String customString68 = null;

    /**
     * customString69, picklist-paired.
     */
    @JsonProperty("customString69")
    private String customString69 = null;

    /**
     * customString7 pairs with a picklist option, not a dedicated AllOf type.
     */
    @JsonProperty("customString7")
    private String customString7 = null;

    /**
     * customString70, picklist-paired.
     */
    @JsonProperty("customString70")
    private String customString70 = null;

    /**
     * customString71, picklist-paired.
     */
    @JsonProperty("customString71")
    private String customString71 = null;

    /**
     * customString72 ends that run.
     */
    @JsonProperty("customString72")
    private String customString72 = null;

    /**
     * customString73 has no Nav field.
     */
    @JsonProperty("customString73")
    private String customString73 = null;

    /**
     * customString79 pairs with a picklist option in customString79Nav.
     */
    @JsonProperty("customString79")
    private String customString79 = null;

    /**
     * customString8 sorts after customString79; its partner is AllOfSFODataEmpJobCustomString8Nav.
     */
    @JsonProperty("customString8")
    private String customString8 = null;

    /**
     * customString80 starts a picklist-paired run up to customString89.
     */
    @JsonProperty("customString80")
    private String customString80 = null;

    /**
     * customString81, picklist-paired.
     */
    @JsonProperty("customString81")
    private String customString81 = null;

    /**
     * customString82, picklist-paired.
     */
    @JsonProperty("customString82")
    private String customString82 = null;

    /**
     * customString83, picklist-paired.
     */
    @JsonProperty("customString83")
    private String customString83 = null;

    /**
     * customString84, picklist-paired.
     */
    @JsonProperty("customString84")
    private String customString84 = null;

    /**
     * customString85, picklist-paired.
     */
    @JsonProperty("customString85")
    private String customString85 = null;

    /**
     * customString86, picklist-paired.
     */
    @JsonProperty("customString86")
    private String customString86 = null;

    /**
     * customString87, picklist-paired.
     */
    @JsonProperty("customString87")
    private String customString87 = null;

    /**
     * customString88, picklist-paired.
     */
    @JsonProperty("customString88")
    private String customString88 = null;

    /**
     * customString89 ends the run.
     */
    @JsonProperty("customString89")
    private String customString89 = null;

    /**
     * customString9 sorts after customString89 and pairs with AllOfSFODataEmpJobCustomString9Nav.
     */
    @JsonProperty("customString9")
    private String customString9 = null;

    /**
     * customString90, picklist-paired.
     */
    @JsonProperty("customString90")
    private String customString90 = null;

    /**
     * customString91, picklist-paired.
     */
    @JsonProperty("customString91")
    private String customString91 = null;

    /**
     * customString92, picklist-paired.
     */
    @JsonProperty("customString92")
    private String customString92 = null;

    /**
     * customString93 pairs with the dedicated AllOfSFODataEmpJobCustomString93Nav type rather than
     * a picklist option.
     */
    @JsonProperty("customString93")
    private String customString93 = null;

    /**
     * customString94 is the last custom string and has no Nav counterpart.
     */
    @JsonProperty("customString94")
    private String customString94 = null;

    /**
     * Flat department value; departmentNav holds the nested object, and neither is filled from the
     * other.
     */
    @JsonProperty("department")
    private String department = null;

    /**
     * Flat division value beside divisionNav.
     */
    @JsonProperty("division")
    private String division = null;

    /**
     * Boxed Boolean, so it has three states (true, false, null). Its getter is named
     * isEffectiveLatestChange, but the field annotation fixes the JSON key regardless of getter
     * naming.
     */
    @JsonProperty("effectiveLatestChange")
    private Boolean effectiveLatestChange = null;

    /**
     * emplStatus pairs with emplStatusNav, a picklist option.
     */
    @JsonProperty("emplStatus")
    private String emplStatus = null;

    /**
     * employeeClass pairs with employeeClassNav, a picklist option.
     */
    @JsonProperty("employeeClass")
    private String employeeClass = null;

    /**
     * employeeType pairs with employeeTypeNav, a picklist option.
     */
    @JsonProperty("employeeType")
    private String employeeType = null;

    /**
     * employmentType pairs with employmentTypeNav. The separately named employmentNav below has no
     * flat employment field.
     */
    @JsonProperty("employmentType")
    private String employmentType = null;

    /**
     * endDate is not compared with startDate anywhere here; any ordering, or null, is kept as
     * given.
     */
    @JsonProperty("endDate")
    private OffsetDateTime endDate = null;

    /**
     * Standalone date with no Nav partner.
     */
    @JsonProperty("entryIntoGroup")
    private OffsetDateTime entryIntoGroup = null;

    /**
     * event pairs with eventNav of picklist type.
     */
    @JsonProperty("event")
    private String event = null;

    /**
     * eventReason pairs with eventReasonNav of its own AllOf type.
     */
    @JsonProperty("eventReason")
    private String eventReason = null;

    /**
     * Boxed Double with no bounds check. A value such as 0.5 or 1.25 is stored unchanged, and it
     * is not derived from standardHours or workingDaysPerWeek.
     */
    @JsonProperty("fte")
    private Double fte = null;

    /**
     * Standalone date, independent of every other date field.
     */
    @JsonProperty("initialEntryDate")
    private OffsetDateTime initialEntryDate = null;

    /**
     * The JSON key itself starts with is. The Java field is named the same, and its getter becomes
     * isIsCompetitionClauseActive, which is why the annotation is what keeps the key stable.
     */
    @JsonProperty("isCompetitionClauseActive")
    private Boolean isCompetitionClauseActive = null;

    /**
     * Same naming pattern as isCompetitionClauseActive; the getter is isIsSideLineJobAllowed and
     * the key stays isSideLineJobAllowed.
     */
    @JsonProperty("isSideLineJobAllowed")
    private Boolean isSideLineJobAllowed = null;

    /**
     * jobCode pairs with jobCodeNav of type AllOfSFODataEmpJobJobCodeNav.
     */
    @JsonProperty("jobCode")
    private String jobCode = null;

    /**
     * jobTitle is kept only as a flat string.
     */
    @JsonProperty("jobTitle")
    private String jobTitle = null;

    /**
     * Audit string with no Nav partner, alongside the two lastModified dates.
     */
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    /**
     * Independent of lastModifiedOn; each is bound from its own key.
     */
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * Second modification date, never synchronized with lastModifiedDateTime.
     */
    @JsonProperty("lastModifiedOn")
    private OffsetDateTime lastModifiedOn = null;

    /**
     * location pairs with locationNav.
     */
    @JsonProperty("location")
    private String location = null;

    /**
     * No field named managerIdNav exists. The two manager objects, managerEmploymentNav and
     * managerUserNav, are separate fields, and neither is populated from this id.
     */
    @JsonProperty("managerId")
    private String managerId = null;

    /**
     * Free text that may contain line breaks. toString passes it through toIndentedString, so
     * every line after the first is pushed four spaces further in.
     */
    @JsonProperty("notes")
    private String notes = null;

    /**
     * noticePeriod pairs with noticePeriodNav of picklist type.
     */
    @JsonProperty("noticePeriod")
    private String noticePeriod = null;

    /**
     * occupationalLevels pairs with occupationalLevelsNav of picklist type.
     */
    @JsonProperty("occupationalLevels")
    private String occupationalLevels = null;

    /**
     * Plain string with no Nav partner; no method here reads or acts on it.
     */
    @JsonProperty("operation")
    private String operation = null;

    /**
     * payGrade pairs with payGradeNav.
     */
    @JsonProperty("payGrade")
    private String payGrade = null;

    /**
     * payScaleArea pairs with payScaleAreaNav.
     */
    @JsonProperty("payScaleArea")
    private String payScaleArea = null;

    /**
     * payScaleType pairs with payScaleTypeNav.
     */
    @JsonProperty("payScaleType")
    private String payScaleType = null;

    /**
     * position pairs with positionNav.
     */
    @JsonProperty("position")
    private String position = null;

    /**
     * Date with no Nav partner and no link to position.
     */
    @JsonProperty("positionEntryDate")
    private OffsetDateTime positionEntryDate = null;

    /**
     * Standalone date; nothing compares it with startDate.
     */
    @JsonProperty("probationPeriodEndDate")
    private OffsetDateTime probationPeriodEndDate = null;

    /**
     * Typed AnyOfSFODataEmpJobSeqNumber, so its JSON shape and equality come from that class
     * rather than from a JDK number type.
     */
    @JsonProperty("seqNumber")
    private AnyOfSFODataEmpJobSeqNumber seqNumber = null;

    /**
     * Boxed Double, stored exactly as received with no unit conversion.
     */
    @JsonProperty("standardHours")
    private Double standardHours = null;

    /**
     * startDate stays independent of endDate and terminationDate.
     */
    @JsonProperty("startDate")
    private OffsetDateTime startDate = null;

    /**
     * Accepted even when it falls outside startDate and endDate; no cross-field rule exists here.
     */
    @JsonProperty("terminationDate")
    private OffsetDateTime terminationDate = null;

    /**
     * Kept as a raw string; it is never parsed into a zone object, and the date fields do not use
     * it.
     */
    @JsonProperty("timezone")
    private String timezone = null;

    /**
     * userId pairs with userNav, filled independently.
     */
    @JsonProperty("userId")
    private String userId = null;

    /**
     * Boxed Double, independent of standardHours and fte.
     */
    @JsonProperty("workingDaysPerWeek")
    private Double workingDaysPerWeek = null;

    /**
     * The Nav fields start here. Each holds a nested object under its own key and stays null
     * unless the payload carries that key or a caller sets it.
     */
    @JsonProperty("businessUnitNav")
    private AllOfSFODataEmpJobBusinessUnitNav businessUnitNav = null;

    /**
     * Nested company object, compared in equals through its own class's equals.
     */
    @JsonProperty("companyNav")
    private AllOfSFODataEmpJobCompanyNav companyNav = null;

    /**
     * SFODataPicklistOption is shared by many Nav fields. Because setters store references, one
     * option object can end up referenced by several fields of the same record.
     */
    @JsonProperty("contractTypeNav")
    private SFODataPicklistOption contractTypeNav = null;

    /**
     * Nested cost center object of type AllOfSFODataEmpJobCostCenterNav.
     */
    @JsonProperty("costCenterNav")
    private AllOfSFODataEmpJobCostCenterNav costCenterNav = null;

    /**
     * Picklist option for countryOfCompany.
     */
    @JsonProperty("countryOfCompanyNav")
    private SFODataPicklistOption countryOfCompanyNav = null;

    /**
     * Picklist option for customString102.
     */
    @JsonProperty("customString102Nav")
    private SFODataPicklistOption customString102Nav = null;

    /**
     * Picklist option for customString103.
     */
    @JsonProperty("customString103Nav")
    private SFODataPicklistOption customString103Nav = null;

    /**
     * Picklist option for customString104.
     */
    @JsonProperty("customString104Nav")
    private SFODataPicklistOption customString104Nav = null;

    /**
     * Picklist option for customString105.
     */
    @JsonProperty("customString105Nav")
    private SFODataPicklistOption customString105Nav = null;

    /**
     * Picklist option for customString10; it sits after customString105Nav because the Nav fields
     * follow the string order of their full names.
     */
    @JsonProperty("customString10Nav")
    private SFODataPicklistOption customString10Nav = null;

    /**
     * Dedicated type for customString13's nested object.
     */
    @JsonProperty("customString13Nav")
    private AllOfSFODataEmpJobCustomString13Nav customString13Nav = null;

    /**
     * Dedicated type for customString14's nested object.
     */
    @JsonProperty("customString14Nav")
    private AllOfSFODataEmpJobCustomString14Nav customString14Nav = null;

    /**
     * Picklist option for customString16.
     */
    @JsonProperty("customString16Nav")
    private SFODataPicklistOption customString16Nav = null;

    /**
     * Dedicated type for customString18.
     */
    @JsonProperty("customString18Nav")
    private AllOfSFODataEmpJobCustomString18Nav customString18Nav = null;

    /**
     * Dedicated type for customString19.
     */
    @JsonProperty("customString19Nav")
    private AllOfSFODataEmpJobCustomString19Nav customString19Nav = null;

    /**
     * Picklist option for customString20.
     */
    @JsonProperty("customString20Nav")
    private SFODataPicklistOption customString20Nav = null;

    /**
     * Dedicated type for customString21.
     */
    @JsonProperty("customString21Nav")
    private AllOfSFODataEmpJobCustomString21Nav customString21Nav = null;

    /**
     * Picklist option for customString23.
     */
    @JsonProperty("customString23Nav")
    private SFODataPicklistOption customString23Nav = null;

    /**
     * Picklist option for customString25.
     */
    @JsonProperty("customString25Nav")
    private SFODataPicklistOption customString25Nav = null;

    /**
     * Dedicated type for customString30.
     */
    @JsonProperty("customString30Nav")
    private AllOfSFODataEmpJobCustomString30Nav customString30Nav = null;

    /**
     * Picklist option for customString32.
     */
    @JsonProperty("customString32Nav")
    private SFODataPicklistOption customString32Nav = null;

    /**
     * Picklist option for customString33.
     */
    @JsonProperty("customString33Nav")
    private SFODataPicklistOption customString33Nav = null;

    /**
     * Picklist option for customString35, the first of the picklist Nav run through
     * customString47Nav.
     */
    @JsonProperty("customString35Nav")
    private SFODataPicklistOption customString35Nav = null;

    /**
     * Picklist option for customString36.
     */
    @JsonProperty("customString36Nav")
    private SFODataPicklistOption customString36Nav = null;

    /**
     * Picklist option for customString37.
     */
    @JsonProperty("customString37Nav")
    private SFODataPicklistOption customString37Nav = null;

    /**
     * Picklist option for customString38.
     */
    @JsonProperty("customString38Nav")
    private SFODataPicklistOption customString38Nav = null;

    /**
     * Picklist option for customString39.
     */
    @JsonProperty("customString39Nav")
    private SFODataPicklistOption customString39Nav = null;

    /**
     * Picklist option for customString40.
     */
    @JsonProperty("customString40Nav")
    private SFODataPicklistOption customString40Nav = null;

    /**
     * Picklist option for customString41.
     */
    @JsonProperty("customString41Nav")
    private SFODataPicklistOption customString41Nav = null;

    /**
     * Picklist option for customString42.
     */
    @JsonProperty("customString42Nav")
    private SFODataPicklistOption customString42Nav = null;

    /**
     * Picklist option for customString43.
     */
    @JsonProperty("customString43Nav")
    private SFODataPicklistOption customString43Nav = null;

    /**
     * Picklist option for customString44.
     */
    @JsonProperty("customString44Nav")
    private SFODataPicklistOption customString44Nav = null;

    /**
     * Picklist option for customString45.
     */
    @JsonProperty("customString45Nav")
    private SFODataPicklistOption customString45Nav = null;

    /**
     * Picklist option for customString46.
     */
    @JsonProperty("customString46Nav")
    private SFODataPicklistOption customString46Nav = null;

    /**
     * Picklist option for customString47. The next Nav is customString55Nav, since customString48
     * to customString54 have none.
     */
    @JsonProperty("customString47Nav")
    private SFODataPicklistOption customString47Nav = null;

    /**
     * Picklist option for customString55.
     */
    @JsonProperty("customString55Nav")
    private SFODataPicklistOption customString55Nav = null;

    /**
     * Picklist option for customString56.
     */
    @JsonProperty("customString56Nav")
    private SFODataPicklistOption customString56Nav = null;

    /**
     * Picklist option for customString57.
     */
    @JsonProperty("customString57Nav")
    private SFODataPicklistOption customString57Nav = null;

    /**
     * Picklist option for customString58.
     */
    @JsonProperty("customString58Nav")
    private SFODataPicklistOption customString58Nav = null;

    /**
     * Picklist option for customString59.
     */
    @JsonProperty("customString59Nav")
    private SFODataPicklistOption customString59Nav = null;

    /**
     * Dedicated type for customString5, placed after customString59Nav by string order.
     */
    @JsonProperty("customString5Nav")
    private AllOfSFODataEmpJobCustomString5Nav customString5Nav = null;

    /**
     * Picklist option for customString60.
     */
    @JsonProperty("customString60Nav")
    private SFODataPicklistOption customString60Nav = null;

    /**
     * Picklist option for customString62; no customString61Nav sits between.
     */
    @JsonProperty("customString62Nav")
    private SFODataPicklistOption customString62Nav = null;

    /**
     * Picklist option for customString64.
     */
    @JsonProperty("customString64Nav")
    private SFODataPicklistOption customString64Nav = null;

    /**
     * Picklist option for customString65.
     */
    @JsonProperty("customString65Nav")
    private SFODataPicklistOption customString65Nav = null;

    /**
     * Picklist option for customString66.
     */
    @JsonProperty("customString66Nav")
    private SFODataPicklistOption customString66Nav = null;

    /**
     * Picklist option for customString67.
     */
    @JsonProperty("customString67Nav")
    private SFODataPicklistOption customString67Nav = null;

    /**
     * Picklist option for customString68.
     */
    @JsonProperty("customString68Nav")
    private SFODataPicklistOption customString68Nav = null;

    /**
     * Picklist option for customString69.
     */
    @JsonProperty("customString69Nav")
    private SFODataPicklistOption customString69Nav = null;

    /**
     * Dedicated type for customString6.
     */
    @JsonProperty("customString6Nav")
    private AllOfSFODataEmpJobCustomString6Nav customString6Nav = null;

    /**
     * Picklist option for customString70.
     */
    @JsonProperty("customString70Nav")
    private SFODataPicklistOption customString70Nav = null;

    /**
     * Picklist option for customString71.
     */
    @JsonProperty("customString71Nav")
    private SFODataPicklistOption customString71Nav = null;

    /**
     * Picklist option for customString72.
     */
    @JsonProperty("customString72Nav")
    private SFODataPicklistOption customString72Nav = null;

    /**
     * Picklist option for customString79.
     */
    @JsonProperty("customString79Nav")
    private SFODataPicklistOption customString79Nav = null;

    /**
     * Picklist option for customString7.
     */
    @JsonProperty("customString7Nav")
    private SFODataPicklistOption customString7Nav = null;

    /**
     * Picklist option for customString80.
     */
    @JsonProperty("customString80Nav")
    private SFODataPicklistOption customString80Nav = null;

    /**
     * Picklist option for customString81.
     */
    @JsonProperty("customString81Nav")
    private SFODataPicklistOption customString81Nav = null;

    /**
     * Picklist option for customString82.
     */
    @JsonProperty("customString82Nav")
    private SFODataPicklistOption customString82Nav = null;

    /**
     * Picklist option for customString83.
     */
    @JsonProperty("customString83Nav")
    private SFODataPicklistOption customString83Nav = null;

    /**
     * Picklist option for customString84.
     */
    @JsonProperty("customString84Nav")
    private SFODataPicklistOption customString84Nav = null;

    /**
     * Picklist option for customString85.
     */
    @JsonProperty("customString85Nav")
    private SFODataPicklistOption customString85Nav = null;

    /**
     * Picklist option for customString86.
     */
    @JsonProperty("customString86Nav")
    private SFODataPicklistOption customString86Nav = null;

    /**
     * Picklist option for customString87.
     */
    @JsonProperty("customString87Nav")
    private SFODataPicklistOption customString87Nav = null;

    /**
     * Picklist option for customString88.
     */
    @JsonProperty("customString88Nav")
    private SFODataPicklistOption customString88Nav = null;

    /**
     * Picklist option for customString89.
     */
    @JsonProperty("customString89Nav")
    private SFODataPicklistOption customString89Nav = null;

    /**
     * Dedicated type for customString8.
     */
    @JsonProperty("customString8Nav")
    private AllOfSFODataEmpJobCustomString8Nav customString8Nav = null;

    /**
     * Picklist option for customString90.
     */
    @JsonProperty("customString90Nav")
    private SFODataPicklistOption customString90Nav = null;

    /**
     * Picklist option for customString91.
     */
    @JsonProperty("customString91Nav")
    private SFODataPicklistOption customString91Nav = null;

    /**
     * Picklist option for customString92.
     */
    @JsonProperty("customString92Nav")
    private SFODataPicklistOption customString92Nav = null;

    /**
     * Dedicated type for customString93.
     */
    @JsonProperty("customString93Nav")
    private AllOfSFODataEmpJobCustomString93Nav customString93Nav = null;

    /**
     * Dedicated type for customString9, the last custom Nav field.
     */
    @JsonProperty("customString9Nav")
    private AllOfSFODataEmpJobCustomString9Nav customString9Nav = null;

    /**
     * Nested department object, paired with the flat department string.
     */
    @JsonProperty("departmentNav")
    private AllOfSFODataEmpJobDepartmentNav departmentNav = null;

    /**
     * Nested division object.
     */
    @JsonProperty("divisionNav")
    private AllOfSFODataEmpJobDivisionNav divisionNav = null;

    /**
     * Picklist option for emplStatus.
     */
    @JsonProperty("emplStatusNav")
    private SFODataPicklistOption emplStatusNav = null;

    /**
     * Picklist option for employeeClass.
     */
    @JsonProperty("employeeClassNav")
    private SFODataPicklistOption employeeClassNav = null;

    /**
     * Picklist option for employeeType.
     */
    @JsonProperty("employeeTypeNav")
    private SFODataPicklistOption employeeTypeNav = null;

    /**
     * Nested employment object. Unlike most Nav fields it has no flat field of the same stem.
     */
    @JsonProperty("employmentNav")
    private AllOfSFODataEmpJobEmploymentNav employmentNav = null;

    /**
     * Picklist option for employmentType, separate from employmentNav.
     */
    @JsonProperty("employmentTypeNav")
    private SFODataPicklistOption employmentTypeNav = null;

    /**
     * Picklist option for event.
     */
    @JsonProperty("eventNav")
    private SFODataPicklistOption eventNav = null;

    /**
     * Nested event reason object of dedicated type.
     */
    @JsonProperty("eventReasonNav")
    private AllOfSFODataEmpJobEventReasonNav eventReasonNav = null;

    /**
     * Nested job code object.
     */
    @JsonProperty("jobCodeNav")
    private AllOfSFODataEmpJobJobCodeNav jobCodeNav = null;

    /**
     * Nested location object.
     */
    @JsonProperty("locationNav")
    private AllOfSFODataEmpJobLocationNav locationNav = null;

    /**
     * One of two manager objects; it is filled independently of managerUserNav and of managerId.
     */
    @JsonProperty("managerEmploymentNav")
    private AllOfSFODataEmpJobManagerEmploymentNav managerEmploymentNav = null;

    /**
     * Second manager object, never derived from managerEmploymentNav.
     */
    @JsonProperty("managerUserNav")
    private AllOfSFODataEmpJobManagerUserNav managerUserNav = null;

    /**
     * Picklist option for noticePeriod.
     */
    @JsonProperty("noticePeriodNav")
    private SFODataPicklistOption noticePeriodNav = null;

    /**
     * Picklist option for occupationalLevels.
     */
    @JsonProperty("occupationalLevelsNav")
    private SFODataPicklistOption occupationalLevelsNav = null;

    /**
     * Nested pay grade object.
     */
    @JsonProperty("payGradeNav")
    private AllOfSFODataEmpJobPayGradeNav payGradeNav = null;

    /**
     * Nested pay scale area object.
     */
    @JsonProperty("payScaleAreaNav")
    private AllOfSFODataEmpJobPayScaleAreaNav payScaleAreaNav = null;

    /**
     * Nested pay scale type object.
     */
    @JsonProperty("payScaleTypeNav")
    private AllOfSFODataEmpJobPayScaleTypeNav payScaleTypeNav = null;

    /**
     * Nested position object.
     */
    @JsonProperty("positionNav")
    private AllOfSFODataEmpJobPositionNav positionNav = null;

    /**
     * Nested user object, paired with userId.
     */
    @JsonProperty("userNav")
    private AllOfSFODataEmpJobUserNav userNav = null;

    /**
     * Last declared field; like employmentNav it has no flat counterpart.
     */
    @JsonProperty("wfRequestNav")
    private AllOfSFODataEmpJobWfRequestNav wfRequestNav = null;

    /**
     * Fluent form: assigns and returns this same instance, not a copy, so calls chain. For
     * example, new SFODataEmpJob().businessUnit("BU1").company("C1") leaves both fields set on one
     * object. Passing null clears the field.
     */
    public SFODataEmpJob businessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
        return this;
    }

    /**
     * Returns the stored reference as is: null when the key was absent or explicitly null, with no
     * default substituted.
     */
    public String getBusinessUnit() {
        return this.businessUnit;
    }

    /**
     * Void counterpart of businessUnit(String). It does the same assignment but cannot be chained,
     * and it matches the get/set pair shape that bean-style tools look for.
     */
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * Same chaining contract as businessUnit(String); the returned object is the receiver.
     */
    public SFODataEmpJob company(String company) {
        this.company = company;
        return this;
    }

    /**
     * No defensive copy is needed, since String is immutable.
     */
    public String getCompany() {
        return this.company;
    }

    /**
     * Overwrites company without touching companyNav.
     */
    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * Stores the AnyOf object by reference. Later changes made through the caller's reference, if
     * that type allows any, show up in this record.
     */
    public SFODataEmpJob continuedSicknessPayPeriod(AnyOfSFODataEmpJobContinuedSicknessPayPeriod continuedSicknessPayPeriod) {
        this.continuedSicknessPayPeriod = continuedSicknessPayPeriod;
        return this;
    }

    /**
     * Returns the same object that was stored, not a copy.
     */
    public AnyOfSFODataEmpJobContinuedSicknessPayPeriod getContinuedSicknessPayPeriod() {
        return this.continuedSicknessPayPeriod;
    }

    /**
     * Setter form of the assignment above.
     */
    public void setContinuedSicknessPayPeriod(AnyOfSFODataEmpJobContinuedSicknessPayPeriod continuedSicknessPayPeriod) {
        this.continuedSicknessPayPeriod = continuedSicknessPayPeriod;
    }

    /**
     * OffsetDateTime is immutable, so keeping the caller's reference cannot let the value change
     * underneath this record.
     */
    public SFODataEmpJob contractDate(OffsetDateTime contractDate) {
        this.contractDate = contractDate;
        return this;
    }

    /**
     * Null when unset; callers comparing dates must check for null first.
     */
    public OffsetDateTime getContractDate() {
        return this.contractDate;
    }

    /**
     * Replaces contractDate with no check against contractEndDate.
     */
    public void setContractDate(OffsetDateTime contractDate) {
        this.contractDate = contractDate;
    }

    /**
     * Accepts any date, including one before contractDate.
     */
    public SFODataEmpJob contractEndDate(OffsetDateTime contractEndDate) {
        this.contractEndDate = contractEndDate;
        return this;
    }

    /**
     * Returns the stored end date, possibly null.
     */
    public OffsetDateTime getContractEndDate() {
        return this.contractEndDate;
    }

    /**
     * Setter form; passing null clears the end date.
     */
    public void setContractEndDate(OffsetDateTime contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    /**
     * Sets only the flat value; contractTypeNav keeps whatever it held.
     */
    public SFODataEmpJob contractType(String contractType) {
        this.contractType = contractType;
        return this;
    }

    /**
     * Returns the raw code string, not the picklist object.
     */
    public String getContractType() {
        return this.contractType;
    }

    /**
     * Setter form; it does not touch contractTypeNav.
     */
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public SFODataEmpJob corporation(String corporation) {
        this.corporation = corporation;
        return this;
    }

    public String getCorporation() {
        return this.corporation;
    }

    public void setCorporation(String corporation) {
        this.corporation = corporation;
    }

    public SFODataEmpJob costCenter(String costCenter) {
        this.costCenter = costCenter;
        return this;
    }

    public String getCostCenter() {
        return this.costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public SFODataEmpJob countryOfCompany(String countryOfCompany) {
        this.countryOfCompany = countryOfCompany;
        return this;
    }

    public String getCountryOfCompany() {
        return this.countryOfCompany;
    }

    public void setCountryOfCompany(String countryOfCompany) {
        this.countryOfCompany = countryOfCompany;
    }

    public SFODataEmpJob createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Assigns createdDateTime only; createdOn is left as it was.
     */
    public SFODataEmpJob createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return this.createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Assigns createdOn only; createdDateTime is left as it was.
     */
    public SFODataEmpJob createdOn(OffsetDateTime createdOn) {
        this.createdOn = createdOn;
        return this;
    }

    public OffsetDateTime getCreatedOn() {
        return this.createdOn;
    }

    public void setCreatedOn(OffsetDateTime createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * The method name equals the property name, so the fluent call reads like the JSON key.
     */
    public SFODataEmpJob customDate1(OffsetDateTime customDate1) {
        this.customDate1 = customDate1;
        return this;
    }

    public OffsetDateTime getCustomDate1() {
        return this.customDate1;
    }

    public void setCustomDate1(OffsetDateTime customDate1) {
        this.customDate1 = customDate1;
    }

    public SFODataEmpJob customDate10(OffsetDateTime customDate10) {
        this.customDate10 = customDate10;
        return this;
    }

    public OffsetDateTime getCustomDate10() {
        return this.customDate10;
    }

    public void setCustomDate10(OffsetDateTime customDate10) {
        this.customDate10 = customDate10;
    }

    public SFODataEmpJob customDate11(OffsetDateTime customDate11) {
        this.customDate11 = customDate11;
        return this;
    }

    public OffsetDateTime getCustomDate11() {
        return this.customDate11;
    }

    public void setCustomDate11(OffsetDateTime customDate11) {
        this.customDate11 = customDate11;
    }

    public SFODataEmpJob customDate12(OffsetDateTime customDate12) {
        this.customDate12 = customDate12;
        return this;
    }

    public OffsetDateTime getCustomDate12() {
        return this.customDate12;
    }

    public void setCustomDate12(OffsetDateTime customDate12) {
        this.customDate12 = customDate12;
    }

    public SFODataEmpJob customDate13(OffsetDateTime customDate13) {
        this.customDate13 = customDate13;
        return this;
    }

    public OffsetDateTime getCustomDate13() {
        return this.customDate13;
    }

    public void setCustomDate13(OffsetDateTime customDate13) {
        this.customDate13 = customDate13;
    }

    public SFODataEmpJob customDate14(OffsetDateTime customDate14) {
        this.customDate14 = customDate14;
        return this;
    }

    public OffsetDateTime getCustomDate14() {
        return this.customDate14;
    }

    public void setCustomDate14(OffsetDateTime customDate14) {
        this.customDate14 = customDate14;
    }

    public SFODataEmpJob customDate15(OffsetDateTime customDate15) {
        this.customDate15 = customDate15;
        return this;
    }

    public OffsetDateTime getCustomDate15() {
        return this.customDate15;
    }

    public void setCustomDate15(OffsetDateTime customDate15) {
        this.customDate15 = customDate15;
    }

    public SFODataEmpJob customDate16(OffsetDateTime customDate16) {
        this.customDate16 = customDate16;
        return this;
    }

    public OffsetDateTime getCustomDate16() {
        return this.customDate16;
    }

    public void setCustomDate16(OffsetDateTime customDate16) {
        this.customDate16 = customDate16;
    }

    public SFODataEmpJob customDate17(OffsetDateTime customDate17) {
        this.customDate17 = customDate17;
        return this;
    }

    public OffsetDateTime getCustomDate17() {
        return this.customDate17;
    }

    public void setCustomDate17(OffsetDateTime customDate17) {
        this.customDate17 = customDate17;
    }

    public SFODataEmpJob customDate18(OffsetDateTime customDate18) {
        this.customDate18 = customDate18;
        return this;
    }

    public OffsetDateTime getCustomDate18() {
        return this.customDate18;
    }

    public void setCustomDate18(OffsetDateTime customDate18) {
        this.customDate18 = customDate18;
    }

    public SFODataEmpJob customDate19(OffsetDateTime customDate19) {
        this.customDate19 = customDate19;
        return this;
    }

    public OffsetDateTime getCustomDate19() {
        return this.customDate19;
    }

    public void setCustomDate19(OffsetDateTime customDate19) {
        this.customDate19 = customDate19;
    }

    /**
     * Same contract as the other custom date fluent methods; the names follow string ordering, not
     * numeric ordering.
     */
    public SFODataEmpJob customDate2(OffsetDateTime customDate2) {
        this.customDate2 = customDate2;
        return this;
    }

    public OffsetDateTime getCustomDate2() {
        return this.customDate2;
    }

    public void setCustomDate2(OffsetDateTime customDate2) {
        this.customDate2 = customDate2;
    }

    public SFODataEmpJob customDate20(OffsetDateTime customDate20) {
        this.customDate20 = customDate20;
        return this;
    }

    public OffsetDateTime getCustomDate20() {
        return this.customDate20;
    }

    public void setCustomDate20(OffsetDateTime customDate20) {
        this.customDate20 = customDate20;
    }

    public SFODataEmpJob customDate21(OffsetDateTime customDate21) {
        this.customDate21 = customDate21;
        return this;
    }

    public OffsetDateTime getCustomDate21() {
        return this.customDate21;
    }

    public void setCustomDate21(OffsetDateTime customDate21) {
        this.customDate21 = customDate21;
    }

    public SFODataEmpJob customDate22(OffsetDateTime customDate22) {
        this.customDate22 = customDate22;
        return this;
    }

    public OffsetDateTime getCustomDate22() {
        return this.customDate22;
    }

    public void setCustomDate22(OffsetDateTime customDate22) {
        this.customDate22 = customDate22;
    }

    public SFODataEmpJob customDate23(OffsetDateTime customDate23) {
        this.customDate23 = customDate23;
        return this;
    }

    public OffsetDateTime getCustomDate23() {
        return this.customDate23;
    }

    public void setCustomDate23(OffsetDateTime customDate23) {
        this.customDate23 = customDate23;
    }

    public SFODataEmpJob customDate24(OffsetDateTime customDate24) {
        this.customDate24 = customDate24;
        return this;
    }

    public OffsetDateTime getCustomDate24() {
        return this.customDate24;
    }

    public void setCustomDate24(OffsetDateTime customDate24) {
        this.customDate24 = customDate24;
    }

    public SFODataEmpJob customDate25(OffsetDateTime customDate25) {
        this.customDate25 = customDate25;
        return this;
    }

    public OffsetDateTime getCustomDate25() {
        return this.customDate25;
    }

    public void setCustomDate25(OffsetDateTime customDate25) {
        this.customDate25 = customDate25;
    }

    public SFODataEmpJob customDate26(OffsetDateTime customDate26) {
        this.customDate26 = customDate26;
        return this;
    }

    public OffsetDateTime getCustomDate26() {
        return this.customDate26;
    }

    public void setCustomDate26(OffsetDateTime customDate26) {
        this.customDate26 = customDate26;
    }

    public SFODataEmpJob customDate27(OffsetDateTime customDate27) {
        this.customDate27 = customDate27;
        return this;
    }

    public OffsetDateTime getCustomDate27() {
        return this.customDate27;
    }

    public void setCustomDate27(OffsetDateTime customDate27) {
        this.customDate27 = customDate27;
    }

    public SFODataEmpJob customDate4(OffsetDateTime customDate4) {
        this.customDate4 = customDate4;
        return this;
    }

    public OffsetDateTime getCustomDate4() {
        return this.customDate4;
    }

    public void setCustomDate4(OffsetDateTime customDate4) {
        this.customDate4 = customDate4;
    }

    public SFODataEmpJob customDate5(OffsetDateTime customDate5) {
        this.customDate5 = customDate5;
        return this;
    }

    public OffsetDateTime getCustomDate5() {
        return this.customDate5;
    }

    public void setCustomDate5(OffsetDateTime customDate5) {
        this.customDate5 = customDate5;
    }

    public SFODataEmpJob customDate6(OffsetDateTime customDate6) {
        this.customDate6 = customDate6;
        return this;
    }

    public OffsetDateTime getCustomDate6() {
        return this.customDate6;
    }

    public void setCustomDate6(OffsetDateTime customDate6) {
        this.customDate6 = customDate6;
    }

    public SFODataEmpJob customDate7(OffsetDateTime customDate7) {
        this.customDate7 = customDate7;
        return this;
    }

    public OffsetDateTime getCustomDate7() {
        return this.customDate7;
    }

    public void setCustomDate7(OffsetDateTime customDate7) {
        this.customDate7 = customDate7;
    }

    /**
     * Takes a boxed Double. A primitive argument such as 2.5 is autoboxed, and null is accepted.
     */
    public SFODataEmpJob customDouble1(Double customDouble1) {
        this.customDouble1 = customDouble1;
        return this;
    }

    /**
     * Returns a boxed Double. Assigning a null result to a primitive double throws
     * NullPointerException on unboxing.
     */
    public Double getCustomDouble1() {
        return this.customDouble1;
    }

    /**
     * Setter form; null stays distinct from 0.0.
     */
    public void setCustomDouble1(Double customDouble1) {
        this.customDouble1 = customDouble1;
    }

    public SFODataEmpJob customDouble10(Double customDouble10) {
        this.customDouble10 = customDouble10;
        return this;
    }

    public Double getCustomDouble10() {
        return this.customDouble10;
    }

    public void setCustomDouble10(Double customDouble10) {
        this.customDouble10 = customDouble10;
    }

    public SFODataEmpJob customDouble2(Double customDouble2) {
        this.customDouble2 = customDouble2;
        return this;
    }

    public Double getCustomDouble2() {
        return this.customDouble2;
    }

    public void setCustomDouble2(Double customDouble2) {
        this.customDouble2 = customDouble2;
    }

    public SFODataEmpJob customDouble3(Double customDouble3) {
        this.customDouble3 = customDouble3;
        return this;
    }

    public Double getCustomDouble3() {
        return this.customDouble3;
    }

    public void setCustomDouble3(Double customDouble3) {
        this.customDouble3 = customDouble3;
    }

    /**
     * Fluent assignment for customString10. It does not populate customString10Nav.
     */
    public SFODataEmpJob customString10(String customString10) {
        this.customString10 = customString10;
        return this;
    }

    public String getCustomString10() {
        return this.customString10;
    }

    public void setCustomString10(String customString10) {
        this.customString10 = customString10;
    }

    public SFODataEmpJob customString102(String customString102) {
        this.customString102 = customString102;
        return this;
    }

    public String getCustomString102() {
        return this.customString102;
    }

    public void setCustomString102(String customString102) {
        this.customString102 = customString102;
    }

    public SFODataEmpJob customString103(String customString103) {
        this.customString103 = customString103;
        return this;
    }

    public String getCustomString103() {
        return this.customString103;
    }

    public void setCustomString103(String customString103) {
        this.customString103 = customString103;
    }

    public SFODataEmpJob customString104(String customString104) {
        this.customString104 = customString104;
        return this;
    }

    public String getCustomString104() {
        return this.customString104;
    }

    public void setCustomString104(String customString104) {
        this.customString104 = customString104;
    }

    public SFODataEmpJob customString105(String customString105) {
        this.customString105 = customString105;
        return this;
    }

    public String getCustomString105() {
        return this.customString105;
    }

    public void setCustomString105(String customString105) {
        this.customString105 = customString105;
    }

    /**
     * customString11 has no Nav accessor pair; this string is its only representation.
     */
    public SFODataEmpJob customString11(String customString11) {
        this.customString11 = customString11;
        return this;
    }

    public String getCustomString11() {
        return this.customString11;
    }

    public void setCustomString11(String customString11) {
        this.customString11 = customString11;
    }

    public SFODataEmpJob customString13(String customString13) {
        this.customString13 = customString13;
        return this;
    }

    public String getCustomString13() {
        return this.customString13;
    }

    public void setCustomString13(String customString13) {
        this.customString13 = customString13;
    }

    public SFODataEmpJob customString14(String customString14) {
        this.customString14 = customString14;
        return this;
    }

    public String getCustomString14() {
        return this.customString14;
    }

    public void setCustomString14(String customString14) {
        this.customString14 = customString14;
    }

    public SFODataEmpJob customString16(String customString16) {
        this.customString16 = customString16;
        return this;
    }

    public String getCustomString16() {
        return this.customString16;
    }

    public void setCustomString16(String customString16) {
        this.customString16 = customString16;
    }

    public SFODataEmpJob customString18(String customString18) {
        this.customString18 = customString18;
        return this;
    }

    public String getCustomString18() {
        return this.customString18;
    }

    public void setCustomString18(String customString18) {
        this.customString18 = customString18;
    }

    public SFODataEmpJob customString19(String customString19) {
        this.customString19 = customString19;
        return this;
    }

    public String getCustomString19() {
        return this.customString19;
    }

    public void setCustomString19(String customString19) {
        this.customString19 = customString19;
    }

    public SFODataEmpJob customString20(String customString20) {
        this.customString20 = customString20;
        return this;
    }

    public String getCustomString20() {
        return this.customString20;
    }

    public void setCustomString20(String customString20) {
        this.customString20 = customString20;
    }

    public SFODataEmpJob customString21(String customString21) {
        this.customString21 = customString21;
        return this;
    }

    public String getCustomString21() {
        return this.customString21;
    }

    public void setCustomString21(String customString21) {
        this.customString21 = customString21;
    }

    public SFODataEmpJob customString22(String customString22) {
        this.customString22 = customString22;
        return this;
    }

    public String getCustomString22() {
        return this.customString22;
    }

    public void setCustomString22(String customString22) {
        this.customString22 = customString22;
    }

    public SFODataEmpJob customString23(String customString23) {
        this.customString23 = customString23;
        return this;
    }

    public String getCustomString23() {
        return this.customString23;
    }

    public void setCustomString23(String customString23) {
        this.customString23 = customString23;
    }

    public SFODataEmpJob customString24(String customString24) {
        this.customString24 = customString24;
        return this;
    }

    public String getCustomString24() {
        return this.customString24;
    }

    public void setCustomString24(String customString24) {
        this.customString24 = customString24;
    }

    public SFODataEmpJob customString25(String customString25) {
        this.customString25 = customString25;
        return this;
    }

    public String getCustomString25() {
        return this.customString25;
    }

    public void setCustomString25(String customString25) {
        this.customString25 = customString25;
    }

    public SFODataEmpJob customString30(String customString30) {
        this.customString30 = customString30;
        return this;
    }

    public String getCustomString30() {
        return this.customString30;
    }

    public void setCustomString30(String customString30) {
        this.customString30 = customString30;
    }

    public SFODataEmpJob customString32(String customString32) {
        this.customString32 = customString32;
        return this;
    }

    public String getCustomString32() {
        return this.customString32;
    }

    public void setCustomString32(String customString32) {
        this.customString32 = customString32;
    }

    public SFODataEmpJob customString33(String customString33) {
        this.customString33 = customString33;
        return this;
    }

    public String getCustomString33() {
        return this.customString33;
    }

    public void setCustomString33(String customString33) {
        this.customString33 = customString33;
    }

    public SFODataEmpJob customString34(String customString34) {
        this.customString34 = customString34;
        return this;
    }

    public String getCustomString34() {
        return this.customString34;
    }

    public void setCustomString34(String customString34) {
        this.customString34 = customString34;
    }

    public SFODataEmpJob customString35(String customString35) {
        this.customString35 = customString35;
        return this;
    }

    public String getCustomString35() {
        return this.customString35;
    }

    public void setCustomString35(String customString35) {
        this.customString35 = customString35;
    }

    public SFODataEmpJob customString36(String customString36) {
        this.customString36 = customString36;
        return this;
    }

    public String getCustomString36() {
        return this.customString36;
    }

    public void setCustomString36(String customString36) {
        this.customString36 = customString36;
    }

    public SFODataEmpJob customString37(String customString37) {
        this.customString37 = customString37;
        return this;
    }

    public String getCustomString37() {
        return this.customString37;
    }

    public void setCustomString37(String customString37) {
        this.customString37 = customString37;
    }

    public SFODataEmpJob customString38(String customString38) {
        this.customString38 = customString38;
        return this;
    }

    public String getCustomString38() {
        return this.customString38;
    }

    public void setCustomString38(String customString38) {
        this.customString38 = customString38;
    }

    public SFODataEmpJob customString39(String customString39) {
        this.customString39 = customString39;
        return this;
    }

    public String getCustomString39() {
        return this.customString39;
    }

    public void setCustomString39(String customString39) {
        this.customString39 = customString39;
    }

    public SFODataEmpJob customString40(String customString40) {
        this.customString40 = customString40;
        return this;
    }

    public String getCustomString40() {
        return this.customString40;
    }

    public void setCustomString40(String customString40) {
        this.customString40 = customString40;
    }

    public SFODataEmpJob customString41(String customString41) {
        this.customString41 = customString41;
        return this;
    }

    public String getCustomString41() {
        return this.customString41;
    }

    public void setCustomString41(String customString41) {
        this.customString41 = customString41;
    }

    public SFODataEmpJob customString42(String customString42) {
        this.customString42 = customString42;
        return this;
    }

    public String getCustomString42() {
        return this.customString42;
    }

    public void setCustomString42(String customString42) {
        this.customString42 = customString42;
    }

    public SFODataEmpJob customString43(String customString43) {
        this.customString43 = customString43;
        return this;
    }

    public String getCustomString43() {
        return this.customString43;
    }

    public void setCustomString43(String customString43) {
        this.customString43 = customString43;
    }

    public SFODataEmpJob customString44(String customString44) {
        this.customString44 = customString44;
        return this;
    }

    public String getCustomString44() {
        return this.customString44;
    }

    public void setCustomString44(String customString44) {
        this.customString44 = customString44;
    }

    public SFODataEmpJob customString45(String customString45) {
        this.customString45 = customString45;
        return this;
    }

    public String getCustomString45() {
        return this.customString45;
    }

    public void setCustomString45(String customString45) {
        this.customString45 = customString45;
    }

    public SFODataEmpJob customString46(String customString46) {
        this.customString46 = customString46;
        return this;
    }

    public String getCustomString46() {
        return this.customString46;
    }

    public void setCustomString46(String customString46) {
        this.customString46 = customString46;
    }

    public SFODataEmpJob customString47(String customString47) {
        this.customString47 = customString47;
        return this;
    }

    public String getCustomString47() {
        return this.customString47;
    }

    public void setCustomString47(String customString47) {
        this.customString47 = customString47;
    }

    public SFODataEmpJob customString48(String customString48) {
        this.customString48 = customString48;
        return this;
    }

    public String getCustomString48() {
        return this.customString48;
    }

    public void setCustomString48(String customString48) {
        this.customString48 = customString48;
    }

    public SFODataEmpJob customString49(String customString49) {
        this.customString49 = customString49;
        return this;
    }

    public String getCustomString49() {
        return this.customString49;
    }

    public void setCustomString49(String customString49) {
        this.customString49 = customString49;
    }

    public SFODataEmpJob customString5(String customString5) {
        this.customString5 = customString5;
        return this;
    }

    public String getCustomString5() {
        return this.customString5;
    }

    public void setCustomString5(String customString5) {
        this.customString5 = customString5;
    }

    public SFODataEmpJob customString50(String customString50) {
        this.customString50 = customString50;
        return this;
    }

    public String getCustomString50() {
        return this.customString50;
    }

    public void setCustomString50(String customString50) {
        this.customString50 = customString50;
    }

    public SFODataEmpJob customString51(String customString51) {
        this.customString51 = customString51;
        return this;
    }

    public String getCustomString51() {
        return this.customString51;
    }

    public void setCustomString51(String customString51) {
        this.customString51 = customString51;
    }

    public SFODataEmpJob customString52(String customString52) {
        this.customString52 = customString52;
        return this;
    }

    public String getCustomString52() {
        return this.customString52;
    }

    public void setCustomString52(String customString52) {
        this.customString52 = customString52;
    }

    public SFODataEmpJob customString53(String customString53) {
        this.customString53 = customString53;
        return this;
    }

    public String getCustomString53() {
        return this.customString53;
    }

    public void setCustomString53(String customString53) {
        this.customString53 = customString53;
    }

    public SFODataEmpJob customString54(String customString54) {
        this.customString54 = customString54;
        return this;
    }

    public String getCustomString54() {
        return this.customString54;
    }

    public void setCustomString54(String customString54) {
        this.customString54 = customString54;
    }

    public SFODataEmpJob customString55(String customString55) {
        this.customString55 = customString55;
        return this;
    }

    public String getCustomString55() {
        return this.customString55;
    }

    public void setCustomString55(String customString55) {
        this.customString55 = customString55;
    }

    public SFODataEmpJob customString56(String customString56) {
        this.customString56 = customString56;
        return this;
    }

    public String getCustomString56() {
        return this.customString56;
    }

    public void setCustomString56(String customString56) {
        this.customString56 = customString56;
    }

    public SFODataEmpJob customString57(String customString57) {
        this.customString57 = customString57;
        return this;
    }

    public String getCustomString57() {
        return this.customString57;
    }

    public void setCustomString57(String customString57) {
        this.customString57 = customString57;
    }

    public SFODataEmpJob customString58(String customString58) {
        this.customString58 = customString58;
        return this;
    }

    public String getCustomString58() {
        return this.customString58;
    }

    public void setCustomString58(String customString58) {
        this.customString58 = customString58;
    }

    public SFODataEmpJob customString59(String customString59) {
        this.customString59 = customString59;
        return this;
    }

    public String getCustomString59() {
        return this.customString59;
    }

    public void setCustomString59(String customString59) {
        this.customString59 = customString59;
    }

    public SFODataEmpJob customString6(String customString6) {
        this.customString6 = customString6;
        return this;
    }

    public String getCustomString6() {
        return this.customString6;
    }

    public void setCustomString6(String customString6) {
        this.customString6 = customString6;
    }

    public SFODataEmpJob customString60(String customString60) {
        this.customString60 = customString60;
        return this;
    }

    public String getCustomString60() {
        return this.customString60;
    }

    public void setCustomString60(String customString60) {
        this.customString60 = customString60;
    }

    public SFODataEmpJob customString61(String customString61) {
        this.customString61 = customString61;
        return this;
    }

    public String getCustomString61() {
        return this.customString61;
    }

    public void setCustomString61(String customString61) {
        this.customString61 = customString61;
    }

    public SFODataEmpJob customString62(String customString62) {
        this.customString62 = customString62;
        return this;
    }

    public String getCustomString62() {
        return this.customString62;
    }

    public void setCustomString62(String customString62) {
        this.customString62 = customString62;
    }

    public SFODataEmpJob customString64(String customString64) {
        this.customString64 = customString64;
        return this;
    }

    public String getCustomString64() {
        return this.customString64;
    }

    public void setCustomString64(String customString64) {
        this.customString64 = customString64;
    }

    public SFODataEmpJob customString65(String customString65) {
        this.customString65 = customString65;
        return this;
    }

    public String getCustomString65() {
        return this.customString65;
    }

    public void setCustomString65(String customString65) {
        this.customString65 = customString65;
    }

    public SFODataEmpJob customString66(String customString66) {
        this.customString66 = customString66;
        return this;
    }

    public String getCustomString66() {
        return this.customString66;
    }

    public void setCustomString66(String customString66) {
        this.customString66 = customString66;
    }

    public SFODataEmpJob customString67(String customString67) {
        this.customString67 = customString67;
        return this;
    }

    public String getCustomString67() {
        return this.customString67;
    }

    public void setCustomString67(String customString67) {
        this.customString67 = customString67;
    }

    public SFODataEmpJob customString68(String customString68) {
        this.customString68 = customString68;
        return this;
    }

    public String getCustomString68() {
        return this.customString68;
    }

    public void setCustomString68(String customString68) {
        this.customString68 = customString68;
    }

    public SFODataEmpJob customString69(String customString69) {
        this.customString69 = customString69;
        return this;
    }

    public String getCustomString69() {
        return this.customString69;
    }

    public void setCustomString69(String customString69) {
        this.customString69 = customString69;
    }

    public SFODataEmpJob customString7(String customString7) {
        this.customString7 = customString7;
        return this;
    }

    public String getCustomString7() {
        return this.customString7;
    }

    public void setCustomString7(String customString7) {
        this.customString7 = customString7;
    }

    public SFODataEmpJob customString70(String customString70) {
        this.customString70 = customString70;
        return this;
    }

    public String getCustomString70() {
        return this.customString70;
    }

    public void setCustomString70(String customString70) {
        this.customString70 = customString70;
    }

    public SFODataEmpJob customString71(String customString71) {
        this.customString71 = customString71;
        return this;
    }

    public String getCustomString71() {
        return this.customString71;
    }

    public void setCustomString71(String customString71) {
        this.customString71 = customString71;
    }

    public SFODataEmpJob customString72(String customString72) {
        this.customString72 = customString72;
        return this;
    }

    public String getCustomString72() {
        return this.customString72;
    }

    public void setCustomString72(String customString72) {
        this.customString72 = customString72;
    }

    public SFODataEmpJob customString73(String customString73) {
        this.customString73 = customString73;
        return this;
    }

    public String getCustomString73() {
        return this.customString73;
    }

    public void setCustomString73(String customString73) {
        this.customString73 = customString73;
    }

    public SFODataEmpJob customString79(String customString79) {
        this.customString79 = customString79;
        return this;
    }

    public String getCustomString79() {
        return this.customString79;
    }

    public void setCustomString79(String customString79) {
        this.customString79 = customString79;
    }

    public SFODataEmpJob customString8(String customString8) {
        this.customString8 = customString8;
        return this;
    }

    public String getCustomString8() {
        return this.customString8;
    }

    public void setCustomString8(String customString8) {
        this.customString8 = customString8;
    }

    public SFODataEmpJob customString80(String customString80) {
        this.customString80 = customString80;
        return this;
    }

    public String getCustomString80() {
        return this.customString80;
    }

    public void setCustomString80(String customString80) {
        this.customString80 = customString80;
    }

    public SFODataEmpJob customString81(String customString81) {
        this.customString81 = customString81;
        return this;
    }

    public String getCustomString81() {
        return this.customString81;
    }

    public void setCustomString81(String customString81) {
        this.customString81 = customString81;
    }

    public SFODataEmpJob customString82(String customString82) {
        this.customString82 = customString82;
        return this;
    }

    public String getCustomString82() {
        return this.customString82;
    }

    public void setCustomString82(String customString82) {
        this.customString82 = customString82;
    }

    public SFODataEmpJob customString83(String customString83) {
        this.customString83 = customString83;
        return this;
    }

    public String getCustomString83() {
        return this.customString83;
    }

    public void setCustomString83(String customString83) {
        this.customString83 = customString83;
    }

    public SFODataEmpJob customString84(String customString84) {
        this.customString84 = customString84;
        return this;
    }

    public String getCustomString84() {
        return this.customString84;
    }

    public void setCustomString84(String customString84) {
        this.customString84 = customString84;
    }

    public SFODataEmpJob customString85(String customString85) {
        this.customString85 = customString85;
        return this;
    }

    public String getCustomString85() {
        return this.customString85;
    }

    public void setCustomString85(String customString85) {
        this.customString85 = customString85;
    }

    public SFODataEmpJob customString86(String customString86) {
        this.customString86 = customString86;
        return this;
    }

    public String getCustomString86() {
        return this.customString86;
    }

    public void setCustomString86(String customString86) {
        this.customString86 = customString86;
    }

    public SFODataEmpJob customString87(String customString87) {
        this.customString87 = customString87;
        return this;
    }

    public String getCustomString87() {
        return this.customString87;
    }

    public void setCustomString87(String customString87) {
        this.customString87 = customString87;
    }

    public SFODataEmpJob customString88(String customString88) {
        this.customString88 = customString88;
        return this;
    }

    public String getCustomString88() {
        return this.customString88;
    }

    public void setCustomString88(String customString88) {
        this.customString88 = customString88;
    }

    public SFODataEmpJob customString89(String customString89) {
        this.customString89 = customString89;
        return this;
    }

    public String getCustomString89() {
        return this.customString89;
    }

    public void setCustomString89(String customString89) {
        this.customString89 = customString89;
    }

    public SFODataEmpJob customString9(String customString9) {
        this.customString9 = customString9;
        return this;
    }

    public String getCustomString9() {
        return this.customString9;
    }

    public void setCustomString9(String customString9) {
        this.customString9 = customString9;
    }

    public SFODataEmpJob customString90(String customString90) {
        this.customString90 = customString90;
        return this;
    }

    public String getCustomString90() {
        return this.customString90;
    }

    public void setCustomString90(String customString90) {
        this.customString90 = customString90;
    }

    public SFODataEmpJob customString91(String customString91) {
        this.customString91 = customString91;
        return this;
    }

    public String getCustomString91() {
        return this.customString91;
    }

    public void setCustomString91(String customString91) {
        this.customString91 = customString91;
    }

    public SFODataEmpJob customString92(String customString92) {
        this.customString92 = customString92;
        return this;
    }

    public String getCustomString92() {
        return this.customString92;
    }

    public void setCustomString92(String customString92) {
        this.customString92 = customString92;
    }

    public SFODataEmpJob customString93(String customString93) {
        this.customString93 = customString93;
        return this;
    }

    public String getCustomString93() {
        return this.customString93;
    }

    public void setCustomString93(String customString93) {
        this.customString93 = customString93;
    }

    public SFODataEmpJob customString94(String customString94) {
        this.customString94 = customString94;
        return this;
    }

    public String getCustomString94() {
        return this.customString94;
    }

    public void setCustomString94(String customString94) {
        this.customString94 = customString94;
    }

    public SFODataEmpJob department(String department) {
        this.department = department;
        return this;
    }

    public String getDepartment() {
        return this.department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public SFODataEmpJob division(String division) {
        this.division = division;
        return this;
    }

    public String getDivision() {
        return this.division;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    /**
     * Stores the three-state Boolean; null means unknown, not false.
     */
    public SFODataEmpJob effectiveLatestChange(Boolean effectiveLatestChange) {
        this.effectiveLatestChange = effectiveLatestChange;
        return this;
    }

    /**
     * Uses the is prefix but returns a boxed Boolean, so the result can be null. Code such as if
     * (job.isEffectiveLatestChange()) throws NullPointerException when it is null.
     */
    public Boolean isEffectiveLatestChange() {
        return this.effectiveLatestChange;
    }

    /**
     * Setter form; passing null restores the unknown state.
     */
    public void setEffectiveLatestChange(Boolean effectiveLatestChange) {
        this.effectiveLatestChange = effectiveLatestChange;
    }

    public SFODataEmpJob emplStatus(String emplStatus) {
        this.emplStatus = emplStatus;
        return this;
    }

    public String getEmplStatus() {
        return this.emplStatus;
    }

    public void setEmplStatus(String emplStatus) {
        this.emplStatus = emplStatus;
    }

    public SFODataEmpJob employeeClass(String employeeClass) {
        this.employeeClass = employeeClass;
        return this;
    }

    public String getEmployeeClass() {
        return this.employeeClass;
    }

    public void setEmployeeClass(String employeeClass) {
        this.employeeClass = employeeClass;
    }

    public SFODataEmpJob employeeType(String employeeType) {
        this.employeeType = employeeType;
        return this;
    }

    public String getEmployeeType() {
        return this.employeeType;
    }

    public void setEmployeeType(String employeeType) {
        this.employeeType = employeeType;
    }

    public SFODataEmpJob employmentType(String employmentType) {
        this.employmentType = employmentType;
        return this;
    }

    public String getEmploymentType() {
        return this.employmentType;
    }

    public void setEmploymentType(String employmentType) {
        this.employmentType = employmentType;
    }

    public SFODataEmpJob endDate(OffsetDateTime endDate) {
        this.endDate = endDate;
        return this;
    }

    public OffsetDateTime getEndDate() {
        return this.endDate;
    }

    public void setEndDate(OffsetDateTime endDate) {
        this.endDate = endDate;
    }

    public SFODataEmpJob entryIntoGroup(OffsetDateTime entryIntoGroup) {
        this.entryIntoGroup = entryIntoGroup;
        return this;
    }

    public OffsetDateTime getEntryIntoGroup() {
        return this.entryIntoGroup;
    }

    public void setEntryIntoGroup(OffsetDateTime entryIntoGroup) {
        this.entryIntoGroup = entryIntoGroup;
    }

    public SFODataEmpJob event(String event) {
        this.event = event;
        return this;
    }

    public String getEvent() {
        return this.event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public SFODataEmpJob eventReason(String eventReason) {
        this.eventReason = eventReason;
        return this;
    }

    public String getEventReason() {
        return this.eventReason;
    }

    public void setEventReason(String eventReason) {
        this.eventReason = eventReason;
    }

    /**
     * Stores fte as given; no range check and no derivation from standardHours.
     */
    public SFODataEmpJob fte(Double fte) {
        this.fte = fte;
        return this;
    }

    /**
     * Null when unset; arithmetic on the result must guard against null before unboxing.
     */
    public Double getFte() {
        return this.fte;
    }

    public void setFte(Double fte) {
        this.fte = fte;
    }

    public SFODataEmpJob initialEntryDate(OffsetDateTime initialEntryDate) {
        this.initialEntryDate = initialEntryDate;
        return this;
    }

    public OffsetDateTime getInitialEntryDate() {
        return this.initialEntryDate;
    }

    public void setInitialEntryDate(OffsetDateTime initialEntryDate) {
        this.initialEntryDate = initialEntryDate;
    }

    /**
     * The fluent method's name starts with is because the property itself does, not because it
     * tests anything.
     */
    public SFODataEmpJob isCompetitionClauseActive(Boolean isCompetitionClauseActive) {
        this.isCompetitionClauseActive = isCompetitionClauseActive;
        return this;
    }

    /**
     * The doubled prefix comes from the property name already starting with is. The result is a
     * Boolean that may be null.
     */
    public Boolean isIsCompetitionClauseActive() {
        return this.isCompetitionClauseActive;
    }

    /**
     * Setter for isCompetitionClauseActive; the name combines set with the full property name.
     */
    public void setIsCompetitionClauseActive(Boolean isCompetitionClauseActive) {
        this.isCompetitionClauseActive = isCompetitionClauseActive;
    }

    /**
     * Fluent assignment following the same is-prefixed naming.
     */
    public SFODataEmpJob isSideLineJobAllowed(Boolean isSideLineJobAllowed) {
        this.isSideLineJobAllowed = isSideLineJobAllowed;
        return this;
    }

    /**
     * Getter with the doubled is prefix; it returns null when the flag was never supplied.
     */
    public Boolean isIsSideLineJobAllowed() {
        return this.isSideLineJobAllowed;
    }

    /**
     * Setter form for the side-line flag.
     */
    public void setIsSideLineJobAllowed(Boolean isSideLineJobAllowed) {
        this.isSideLineJobAllowed = isSideLineJobAllowed;
    }

    public SFODataEmpJob jobCode(String jobCode) {
        this.jobCode = jobCode;
        return this;
    }

    public String getJobCode() {
        return this.jobCode;
    }

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public SFODataEmpJob jobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
        return this;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public SFODataEmpJob lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataEmpJob lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return this.lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataEmpJob lastModifiedOn(OffsetDateTime lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
        return this;
    }

    public OffsetDateTime getLastModifiedOn() {
        return this.lastModifiedOn;
    }

    public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    public SFODataEmpJob location(String location) {
        this.location = location;
        return this;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public SFODataEmpJob managerId(String managerId) {
        this.managerId = managerId;
        return this;
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * Keeps notes verbatim, line breaks included.
     */
    public SFODataEmpJob notes(String notes) {
        this.notes = notes;
        return this;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public SFODataEmpJob noticePeriod(String noticePeriod) {
        this.noticePeriod = noticePeriod;
        return this;
    }

    public String getNoticePeriod() {
        return this.noticePeriod;
    }

    public void setNoticePeriod(String noticePeriod) {
        this.noticePeriod = noticePeriod;
    }

    public SFODataEmpJob occupationalLevels(String occupationalLevels) {
        this.occupationalLevels = occupationalLevels;
        return this;
    }

    public String getOccupationalLevels() {
        return this.occupationalLevels;
    }

    public void setOccupationalLevels(String occupationalLevels) {
        this.occupationalLevels = occupationalLevels;
    }

    public SFODataEmpJob operation(String operation) {
        this.operation = operation;
        return this;
    }

    public String getOperation() {
        return this.operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public SFODataEmpJob payGrade(String payGrade) {
        this.payGrade = payGrade;
        return this;
    }

    public String getPayGrade() {
        return this.payGrade;
    }

    public void setPayGrade(String payGrade) {
        this.payGrade = payGrade;
    }

    public SFODataEmpJob payScaleArea(String payScaleArea) {
        this.payScaleArea = payScaleArea;
        return this;
    }

    public String getPayScaleArea() {
        return this.payScaleArea;
    }

    public void setPayScaleArea(String payScaleArea) {
        this.payScaleArea = payScaleArea;
    }

    public SFODataEmpJob payScaleType(String payScaleType) {
        this.payScaleType = payScaleType;
        return this;
    }

    public String getPayScaleType() {
        return this.payScaleType;
    }

    public void setPayScaleType(String payScaleType) {
        this.payScaleType = payScaleType;
    }

    public SFODataEmpJob position(String position) {
        this.position = position;
        return this;
    }

    public String getPosition() {
        return this.position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public SFODataEmpJob positionEntryDate(OffsetDateTime positionEntryDate) {
        this.positionEntryDate = positionEntryDate;
        return this;
    }

    public OffsetDateTime getPositionEntryDate() {
        return this.positionEntryDate;
    }

    public void setPositionEntryDate(OffsetDateTime positionEntryDate) {
        this.positionEntryDate = positionEntryDate;
    }

    public SFODataEmpJob probationPeriodEndDate(OffsetDateTime probationPeriodEndDate) {
        this.probationPeriodEndDate = probationPeriodEndDate;
        return this;
    }

    public OffsetDateTime getProbationPeriodEndDate() {
        return this.probationPeriodEndDate;
    }

    public void setProbationPeriodEndDate(OffsetDateTime probationPeriodEndDate) {
        this.probationPeriodEndDate = probationPeriodEndDate;
    }

    /**
     * Stores the AnyOf sequence object by reference.
     */
    public SFODataEmpJob seqNumber(AnyOfSFODataEmpJobSeqNumber seqNumber) {
        this.seqNumber = seqNumber;
        return this;
    }

    /**
     * Returns the stored sequence object, possibly null.
     */
    public AnyOfSFODataEmpJobSeqNumber getSeqNumber() {
        return this.seqNumber;
    }

    public void setSeqNumber(AnyOfSFODataEmpJobSeqNumber seqNumber) {
        this.seqNumber = seqNumber;
    }

    public SFODataEmpJob standardHours(Double standardHours) {
        this.standardHours = standardHours;
        return this;
    }

    public Double getStandardHours() {
        return this.standardHours;
    }

    public void setStandardHours(Double standardHours) {
        this.standardHours = standardHours;
    }

    public SFODataEmpJob startDate(OffsetDateTime startDate) {
        this.startDate = startDate;
        return this;
    }

    public OffsetDateTime getStartDate() {
        return this.startDate;
    }

    public void setStartDate(OffsetDateTime startDate) {
        this.startDate = startDate;
    }

    public SFODataEmpJob terminationDate(OffsetDateTime terminationDate) {
        this.terminationDate = terminationDate;
        return this;
    }

    public OffsetDateTime getTerminationDate() {
        return this.terminationDate;
    }

    public void setTerminationDate(OffsetDateTime terminationDate) {
        this.terminationDate = terminationDate;
    }

    public SFODataEmpJob timezone(String timezone) {
        this.timezone = timezone;
        return this;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public SFODataEmpJob userId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Stores the value unchanged; 5.0 and 4.5 are both accepted.
     */
    public SFODataEmpJob workingDaysPerWeek(Double workingDaysPerWeek) {
        this.workingDaysPerWeek = workingDaysPerWeek;
        return this;
    }

    public Double getWorkingDaysPerWeek() {
        return this.workingDaysPerWeek;
    }

    public void setWorkingDaysPerWeek(Double workingDaysPerWeek) {
        this.workingDaysPerWeek = workingDaysPerWeek;
    }

    /**
     * Stores the nested object by reference and leaves businessUnit unchanged.
     */
    public SFODataEmpJob businessUnitNav(AllOfSFODataEmpJobBusinessUnitNav businessUnitNav) {
        this.businessUnitNav = businessUnitNav;
        return this;
    }

    public AllOfSFODataEmpJobBusinessUnitNav getBusinessUnitNav() {
        return this.businessUnitNav;
    }

    public void setBusinessUnitNav(AllOfSFODataEmpJobBusinessUnitNav businessUnitNav) {
        this.businessUnitNav = businessUnitNav;
    }

    public SFODataEmpJob companyNav(AllOfSFODataEmpJobCompanyNav companyNav) {
        this.companyNav = companyNav;
        return this;
    }

    public AllOfSFODataEmpJobCompanyNav getCompanyNav() {
        return this.companyNav;
    }

    public void setCompanyNav(AllOfSFODataEmpJobCompanyNav companyNav) {
        this.companyNav = companyNav;
    }

    /**
     * Passing the same SFODataPicklistOption instance here and to another Nav method leaves both
     * fields referencing one object.
     */
    public SFODataEmpJob contractTypeNav(SFODataPicklistOption contractTypeNav) {
        this.contractTypeNav = contractTypeNav;
        return this;
    }

    public SFODataPicklistOption getContractTypeNav() {
        return this.contractTypeNav;
    }

    public void setContractTypeNav(SFODataPicklistOption contractTypeNav) {
        this.contractTypeNav = contractTypeNav;
    }

    public SFODataEmpJob costCenterNav(AllOfSFODataEmpJobCostCenterNav costCenterNav) {
        this.costCenterNav = costCenterNav;
        return this;
    }

    public AllOfSFODataEmpJobCostCenterNav getCostCenterNav() {
        return this.costCenterNav;
    }

    public void setCostCenterNav(AllOfSFODataEmpJobCostCenterNav costCenterNav) {
        this.costCenterNav = costCenterNav;
    }

    public SFODataEmpJob countryOfCompanyNav(SFODataPicklistOption countryOfCompanyNav) {
        this.countryOfCompanyNav = countryOfCompanyNav;
        return this;
    }

    public SFODataPicklistOption getCountryOfCompanyNav() {
        return this.countryOfCompanyNav;
    }

    public void setCountryOfCompanyNav(SFODataPicklistOption countryOfCompanyNav) {
        this.countryOfCompanyNav = countryOfCompanyNav;
    }

    public SFODataEmpJob customString102Nav(SFODataPicklistOption customString102Nav) {
        this.customString102Nav = customString102Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString102Nav() {
        return this.customString102Nav;
    }

    public void setCustomString102Nav(SFODataPicklistOption customString102Nav) {
        this.customString102Nav = customString102Nav;
    }

    public SFODataEmpJob customString103Nav(SFODataPicklistOption customString103Nav) {
        this.customString103Nav = customString103Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString103Nav() {
        return this.customString103Nav;
    }

    public void setCustomString103Nav(SFODataPicklistOption customString103Nav) {
        this.customString103Nav = customString103Nav;
    }

    public SFODataEmpJob customString104Nav(SFODataPicklistOption customString104Nav) {
        this.customString104Nav = customString104Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString104Nav() {
        return this.customString104Nav;
    }

    public void setCustomString104Nav(SFODataPicklistOption customString104Nav) {
        this.customString104Nav = customString104Nav;
    }

    public SFODataEmpJob customString105Nav(SFODataPicklistOption customString105Nav) {
        this.customString105Nav = customString105Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString105Nav() {
        return this.customString105Nav;
    }

    public void setCustomString105Nav(SFODataPicklistOption customString105Nav) {
        this.customString105Nav = customString105Nav;
    }

    /**
     * Sets only the Nav object for customString10; the flat customString10 is untouched.
     */
    public SFODataEmpJob customString10Nav(SFODataPicklistOption customString10Nav) {
        this.customString10Nav = customString10Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString10Nav() {
        return this.customString10Nav;
    }

    public void setCustomString10Nav(SFODataPicklistOption customString10Nav) {
        this.customString10Nav = customString10Nav;
    }

    public SFODataEmpJob customString13Nav(AllOfSFODataEmpJobCustomString13Nav customString13Nav) {
        this.customString13Nav = customString13Nav;
        return this;
    }

    public AllOfSFODataEmpJobCustomString13Nav getCustomString13Nav() {
        return this.customString13Nav;
    }

    public void setCustomString13Nav(AllOfSFODataEmpJobCustomString13Nav customString13Nav) {
        this.customString13Nav = customString13Nav;
    }

    public SFODataEmpJob customString14Nav(AllOfSFODataEmpJobCustomString14Nav customString14Nav) {
        this.customString14Nav = customString14Nav;
        return this;
    }

    public AllOfSFODataEmpJobCustomString14Nav getCustomString14Nav() {
        return this.customString14Nav;
    }

    public void setCustomString14Nav(AllOfSFODataEmpJobCustomString14Nav customString14Nav) {
        this.customString14Nav = customString14Nav;
    }

    public SFODataEmpJob customString16Nav(SFODataPicklistOption customString16Nav) {
        this.customString16Nav = customString16Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString16Nav() {
        return this.customString16Nav;
    }

    public void setCustomString16Nav(SFODataPicklistOption customString16Nav) {
        this.customString16Nav = customString16Nav;
    }

    public SFODataEmpJob customString18Nav(AllOfSFODataEmpJobCustomString18Nav customString18Nav) {
        this.customString18Nav = customString18Nav;
        return this;
    }

    public AllOfSFODataEmpJobCustomString18Nav getCustomString18Nav() {
        return this.customString18Nav;
    }

    public void setCustomString18Nav(AllOfSFODataEmpJobCustomString18Nav customString18Nav) {
        this.customString18Nav = customString18Nav;
    }

    public SFODataEmpJob customString19Nav(AllOfSFODataEmpJobCustomString19Nav customString19Nav) {
        this.customString19Nav = customString19Nav;
        return this;
    }

    public AllOfSFODataEmpJobCustomString19Nav getCustomString19Nav() {
        return this.customString19Nav;
    }

    public void setCustomString19Nav(AllOfSFODataEmpJobCustomString19Nav customString19Nav) {
        this.customString19Nav = customString19Nav;
    }

    public SFODataEmpJob customString20Nav(SFODataPicklistOption customString20Nav) {
        this.customString20Nav = customString20Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString20Nav() {
        return this.customString20Nav;
    }

    public void setCustomString20Nav(SFODataPicklistOption customString20Nav) {
        this.customString20Nav = customString20Nav;
    }

    public SFODataEmpJob customString21Nav(AllOfSFODataEmpJobCustomString21Nav customString21Nav) {
        this.customString21Nav = customString21Nav;
        return this;
    }

    public AllOfSFODataEmpJobCustomString21Nav getCustomString21Nav() {
        return this.customString21Nav;
    }

    public void setCustomString21Nav(AllOfSFODataEmpJobCustomString21Nav customString21Nav) {
        this.customString21Nav = customString21Nav;
    }

    public SFODataEmpJob customString23Nav(SFODataPicklistOption customString23Nav) {
        this.customString23Nav = customString23Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString23Nav() {
        return this.customString23Nav;
    }

    public void setCustomString23Nav(SFODataPicklistOption customString23Nav) {
        this.customString23Nav = customString23Nav;
    }

    public SFODataEmpJob customString25Nav(SFODataPicklistOption customString25Nav) {
        this.customString25Nav = customString25Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString25Nav() {
        return this.customString25Nav;
    }

    public void setCustomString25Nav(SFODataPicklistOption customString25Nav) {
        this.customString25Nav = customString25Nav;
    }

    public SFODataEmpJob customString30Nav(AllOfSFODataEmpJobCustomString30Nav customString30Nav) {
        this.customString30Nav = customString30Nav;
        return this;
    }

    public AllOfSFODataEmpJobCustomString30Nav getCustomString30Nav() {
        return this.customString30Nav;
    }

    public void setCustomString30Nav(AllOfSFODataEmpJobCustomString30Nav customString30Nav) {
        this.customString30Nav = customString30Nav;
    }

    public SFODataEmpJob customString32Nav(SFODataPicklistOption customString32Nav) {
        this.customString32Nav = customString32Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString32Nav() {
        return this.customString32Nav;
    }

    public void setCustomString32Nav(SFODataPicklistOption customString32Nav) {
        this.customString32Nav = customString32Nav;
    }

    public SFODataEmpJob customString33Nav(SFODataPicklistOption customString33Nav) {
        this.customString33Nav = customString33Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString33Nav() {
        return this.customString33Nav;
    }

    public void setCustomString33Nav(SFODataPicklistOption customString33Nav) {
        this.customString33Nav = customString33Nav;
    }

    public SFODataEmpJob customString35Nav(SFODataPicklistOption customString35Nav) {
        this.customString35Nav = customString35Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString35Nav() {
        return this.customString35Nav;
    }

    public void setCustomString35Nav(SFODataPicklistOption customString35Nav) {
        this.customString35Nav = customString35Nav;
    }

    public SFODataEmpJob customString36Nav(SFODataPicklistOption customString36Nav) {
        this.customString36Nav = customString36Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString36Nav() {
        return this.customString36Nav;
    }

    public void setCustomString36Nav(SFODataPicklistOption customString36Nav) {
        this.customString36Nav = customString36Nav;
    }

    public SFODataEmpJob customString37Nav(SFODataPicklistOption customString37Nav) {
        this.customString37Nav = customString37Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString37Nav() {
        return this.customString37Nav;
    }

    public void setCustomString37Nav(SFODataPicklistOption customString37Nav) {
        this.customString37Nav = customString37Nav;
    }

    public SFODataEmpJob customString38Nav(SFODataPicklistOption customString38Nav) {
        this.customString38Nav = customString38Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString38Nav() {
        return this.customString38Nav;
    }

    public void setCustomString38Nav(SFODataPicklistOption customString38Nav) {
        this.customString38Nav = customString38Nav;
    }

    public SFODataEmpJob customString39Nav(SFODataPicklistOption customString39Nav) {
        this.customString39Nav = customString39Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString39Nav() {
        return this.customString39Nav;
    }

    public void setCustomString39Nav(SFODataPicklistOption customString39Nav) {
        this.customString39Nav = customString39Nav;
    }

    public SFODataEmpJob customString40Nav(SFODataPicklistOption customString40Nav) {
        this.customString40Nav = customString40Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString40Nav() {
        return this.customString40Nav;
    }

    public void setCustomString40Nav(SFODataPicklistOption customString40Nav) {
        this.customString40Nav = customString40Nav;
    }

    public SFODataEmpJob customString41Nav(SFODataPicklistOption customString41Nav) {
        this.customString41Nav = customString41Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString41Nav() {
        return this.customString41Nav;
    }

    public void setCustomString41Nav(SFODataPicklistOption customString41Nav) {
        this.customString41Nav = customString41Nav;
    }

    public SFODataEmpJob customString42Nav(SFODataPicklistOption customString42Nav) {
        this.customString42Nav = customString42Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString42Nav() {
        return this.customString42Nav;
    }

    public void setCustomString42Nav(SFODataPicklistOption customString42Nav) {
        this.customString42Nav = customString42Nav;
    }

    public SFODataEmpJob customString43Nav(SFODataPicklistOption customString43Nav) {
        this.customString43Nav = customString43Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString43Nav() {
        return this.customString43Nav;
    }

    public void setCustomString43Nav(SFODataPicklistOption customString43Nav) {
        this.customString43Nav = customString43Nav;
    }

    public SFODataEmpJob customString44Nav(SFODataPicklistOption customString44Nav) {
        this.customString44Nav = customString44Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString44Nav() {
        return this.customString44Nav;
    }

    public void setCustomString44Nav(SFODataPicklistOption customString44Nav) {
        this.customString44Nav = customString44Nav;
    }

    public SFODataEmpJob customString45Nav(SFODataPicklistOption customString45Nav) {
        this.customString45Nav = customString45Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString45Nav() {
        return this.customString45Nav;
    }

    public void setCustomString45Nav(SFODataPicklistOption customString45Nav) {
        this.customString45Nav = customString45Nav;
    }

    public SFODataEmpJob customString46Nav(SFODataPicklistOption customString46Nav) {
        this.customString46Nav = customString46Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString46Nav() {
        return this.customString46Nav;
    }

    public void setCustomString46Nav(SFODataPicklistOption customString46Nav) {
        this.customString46Nav = customString46Nav;
    }

    public SFODataEmpJob customString47Nav(SFODataPicklistOption customString47Nav) {
        this.customString47Nav = customString47Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString47Nav() {
        return this.customString47Nav;
    }

    public void setCustomString47Nav(SFODataPicklistOption customString47Nav) {
        this.customString47Nav = customString47Nav;
    }

    public SFODataEmpJob customString55Nav(SFODataPicklistOption customString55Nav) {
        this.customString55Nav = customString55Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString55Nav() {
        return this.customString55Nav;
    }

    public void setCustomString55Nav(SFODataPicklistOption customString55Nav) {
        this.customString55Nav = customString55Nav;
    }

    public SFODataEmpJob customString56Nav(SFODataPicklistOption customString56Nav) {
        this.customString56Nav = customString56Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString56Nav() {
        return this.customString56Nav;
    }

    public void setCustomString56Nav(SFODataPicklistOption customString56Nav) {
        this.customString56Nav = customString56Nav;
    }

    public SFODataEmpJob customString57Nav(SFODataPicklistOption customString57Nav) {
        this.customString57Nav = customString57Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString57Nav() {
        return this.customString57Nav;
    }

    public void setCustomString57Nav(SFODataPicklistOption customString57Nav) {
        this.customString57Nav = customString57Nav;
    }

    public SFODataEmpJob customString58Nav(SFODataPicklistOption customString58Nav) {
        this.customString58Nav = customString58Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString58Nav() {
        return this.customString58Nav;
    }

    public void setCustomString58Nav(SFODataPicklistOption customString58Nav) {
        this.customString58Nav = customString58Nav;
    }

    public SFODataEmpJob customString59Nav(SFODataPicklistOption customString59Nav) {
        this.customString59Nav = customString59Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString59Nav() {
        return this.customString59Nav;
    }

    public void setCustomString59Nav(SFODataPicklistOption customString59Nav) {
        this.customString59Nav = customString59Nav;
    }

    /**
     * customString5Nav takes its dedicated AllOf type, not a picklist option.
     */
    public SFODataEmpJob customString5Nav(AllOfSFODataEmpJobCustomString5Nav customString5Nav) {
        this.customString5Nav = customString5Nav;
        return this;
    }

    public AllOfSFODataEmpJobCustomString5Nav getCustomString5Nav() {
        return this.customString5Nav;
    }

    public void setCustomString5Nav(AllOfSFODataEmpJobCustomString5Nav customString5Nav) {
        this.customString5Nav = customString5Nav;
    }

    public SFODataEmpJob customString60Nav(SFODataPicklistOption customString60Nav) {
        this.customString60Nav = customString60Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString60Nav() {
        return this.customString60Nav;
    }

    public void setCustomString60Nav(SFODataPicklistOption customString60Nav) {
        this.customString60Nav = customString60Nav;
    }

    public SFODataEmpJob customString62Nav(SFODataPicklistOption customString62Nav) {
        this.customString62Nav = customString62Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString62Nav() {
        return this.customString62Nav;
    }

    public void setCustomString62Nav(SFODataPicklistOption customString62Nav) {
        this.customString62Nav = customString62Nav;
    }

    public SFODataEmpJob customString64Nav(SFODataPicklistOption customString64Nav) {
        this.customString64Nav = customString64Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString64Nav() {
        return this.customString64Nav;
    }

    public void setCustomString64Nav(SFODataPicklistOption customString64Nav) {
        this.customString64Nav = customString64Nav;
    }

    public SFODataEmpJob customString65Nav(SFODataPicklistOption customString65Nav) {
        this.customString65Nav = customString65Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString65Nav() {
        return this.customString65Nav;
    }

    public void setCustomString65Nav(SFODataPicklistOption customString65Nav) {
        this.customString65Nav = customString65Nav;
    }

    public SFODataEmpJob customString66Nav(SFODataPicklistOption customString66Nav) {
        this.customString66Nav = customString66Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString66Nav() {
        return this.customString66Nav;
    }

    public void setCustomString66Nav(SFODataPicklistOption customString66Nav) {
        this.customString66Nav = customString66Nav;
    }

    public SFODataEmpJob customString67Nav(SFODataPicklistOption customString67Nav) {
        this.customString67Nav = customString67Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString67Nav() {
        return this.customString67Nav;
    }

    public void setCustomString67Nav(SFODataPicklistOption customString67Nav) {
        this.customString67Nav = customString67Nav;
    }

    public SFODataEmpJob customString68Nav(SFODataPicklistOption customString68Nav) {
        this.customString68Nav = customString68Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString68Nav() {
        return this.customString68Nav;
    }

    public void setCustomString68Nav(SFODataPicklistOption customString68Nav) {
        this.customString68Nav = customString68Nav;
    }

    public SFODataEmpJob customString69Nav(SFODataPicklistOption customString69Nav) {
        this.customString69Nav = customString69Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString69Nav() {
        return this.customString69Nav;
    }

    public void setCustomString69Nav(SFODataPicklistOption customString69Nav) {
        this.customString69Nav = customString69Nav;
    }

    public SFODataEmpJob customString6Nav(AllOfSFODataEmpJobCustomString6Nav customString6Nav) {
        this.customString6Nav = customString6Nav;
        return this;
    }

    public AllOfSFODataEmpJobCustomString6Nav getCustomString6Nav() {
        return this.customString6Nav;
    }

    public void setCustomString6Nav(AllOfSFODataEmpJobCustomString6Nav customString6Nav) {
        this.customString6Nav = customString6Nav;
    }

    public SFODataEmpJob customString70Nav(SFODataPicklistOption customString70Nav) {
        this.customString70Nav = customString70Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString70Nav() {
        return this.customString70Nav;
    }

    public void setCustomString70Nav(SFODataPicklistOption customString70Nav) {
        this.customString70Nav = customString70Nav;
    }

    public SFODataEmpJob customString71Nav(SFODataPicklistOption customString71Nav) {
        this.customString71Nav = customString71Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString71Nav() {
        return this.customString71Nav;
    }

    public void setCustomString71Nav(SFODataPicklistOption customString71Nav) {
        this.customString71Nav = customString71Nav;
    }

    public SFODataEmpJob customString72Nav(SFODataPicklistOption customString72Nav) {
        this.customString72Nav = customString72Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString72Nav() {
        return this.customString72Nav;
    }

    public void setCustomString72Nav(SFODataPicklistOption customString72Nav) {
        this.customString72Nav = customString72Nav;
    }

    public SFODataEmpJob customString79Nav(SFODataPicklistOption customString79Nav) {
        this.customString79Nav = customString79Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString79Nav() {
        return this.customString79Nav;
    }

    public void setCustomString79Nav(SFODataPicklistOption customString79Nav) {
        this.customString79Nav = customString79Nav;
    }

    public SFODataEmpJob customString7Nav(SFODataPicklistOption customString7Nav) {
        this.customString7Nav = customString7Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString7Nav() {
        return this.customString7Nav;
    }

    public void setCustomString7Nav(SFODataPicklistOption customString7Nav) {
        this.customString7Nav = customString7Nav;
    }

    public SFODataEmpJob customString80Nav(SFODataPicklistOption customString80Nav) {
        this.customString80Nav = customString80Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString80Nav() {
        return this.customString80Nav;
    }

    public void setCustomString80Nav(SFODataPicklistOption customString80Nav) {
        this.customString80Nav = customString80Nav;
    }

    public SFODataEmpJob customString81Nav(SFODataPicklistOption customString81Nav) {
        this.customString81Nav = customString81Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString81Nav() {
        return this.customString81Nav;
    }

    public void setCustomString81Nav(SFODataPicklistOption customString81Nav) {
        this.customString81Nav = customString81Nav;
    }

    public SFODataEmpJob customString82Nav(SFODataPicklistOption customString82Nav) {
        this.customString82Nav = customString82Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString82Nav() {
        return this.customString82Nav;
    }

    public void setCustomString82Nav(SFODataPicklistOption customString82Nav) {
        this.customString82Nav = customString82Nav;
    }

    public SFODataEmpJob customString83Nav(SFODataPicklistOption customString83Nav) {
        this.customString83Nav = customString83Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString83Nav() {
        return this.customString83Nav;
    }

    public void setCustomString83Nav(SFODataPicklistOption customString83Nav) {
        this.customString83Nav = customString83Nav;
    }

    public SFODataEmpJob customString84Nav(SFODataPicklistOption customString84Nav) {
        this.customString84Nav = customString84Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString84Nav() {
        return this.customString84Nav;
    }

    public void setCustomString84Nav(SFODataPicklistOption customString84Nav) {
        this.customString84Nav = customString84Nav;
    }

    public SFODataEmpJob customString85Nav(SFODataPicklistOption customString85Nav) {
        this.customString85Nav = customString85Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString85Nav() {
        return this.customString85Nav;
    }

    public void setCustomString85Nav(SFODataPicklistOption customString85Nav) {
        this.customString85Nav = customString85Nav;
    }

    public SFODataEmpJob customString86Nav(SFODataPicklistOption customString86Nav) {
        this.customString86Nav = customString86Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString86Nav() {
        return this.customString86Nav;
    }

    public void setCustomString86Nav(SFODataPicklistOption customString86Nav) {
        this.customString86Nav = customString86Nav;
    }

    public SFODataEmpJob customString87Nav(SFODataPicklistOption customString87Nav) {
        this.customString87Nav = customString87Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString87Nav() {
        return this.customString87Nav;
    }

    public void setCustomString87Nav(SFODataPicklistOption customString87Nav) {
        this.customString87Nav = customString87Nav;
    }

    public SFODataEmpJob customString88Nav(SFODataPicklistOption customString88Nav) {
        this.customString88Nav = customString88Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString88Nav() {
        return this.customString88Nav;
    }

    public void setCustomString88Nav(SFODataPicklistOption customString88Nav) {
        this.customString88Nav = customString88Nav;
    }

    public SFODataEmpJob customString89Nav(SFODataPicklistOption customString89Nav) {
        this.customString89Nav = customString89Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString89Nav() {
        return this.customString89Nav;
    }

    public void setCustomString89Nav(SFODataPicklistOption customString89Nav) {
        this.customString89Nav = customString89Nav;
    }

    public SFODataEmpJob customString8Nav(AllOfSFODataEmpJobCustomString8Nav customString8Nav) {
        this.customString8Nav = customString8Nav;
        return this;
    }

    public AllOfSFODataEmpJobCustomString8Nav getCustomString8Nav() {
        return this.customString8Nav;
    }

    public void setCustomString8Nav(AllOfSFODataEmpJobCustomString8Nav customString8Nav) {
        this.customString8Nav = customString8Nav;
    }

    public SFODataEmpJob customString90Nav(SFODataPicklistOption customString90Nav) {
        this.customString90Nav = customString90Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString90Nav() {
        return this.customString90Nav;
    }

    public void setCustomString90Nav(SFODataPicklistOption customString90Nav) {
        this.customString90Nav = customString90Nav;
    }

    public SFODataEmpJob customString91Nav(SFODataPicklistOption customString91Nav) {
        this.customString91Nav = customString91Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString91Nav() {
        return this.customString91Nav;
    }

    public void setCustomString91Nav(SFODataPicklistOption customString91Nav) {
        this.customString91Nav = customString91Nav;
    }

    public SFODataEmpJob customString92Nav(SFODataPicklistOption customString92Nav) {
        this.customString92Nav = customString92Nav;
        return this;
    }

    public SFODataPicklistOption getCustomString92Nav() {
        return this.customString92Nav;
    }

    public void setCustomString92Nav(SFODataPicklistOption customString92Nav) {
        this.customString92Nav = customString92Nav;
    }

    public SFODataEmpJob customString93Nav(AllOfSFODataEmpJobCustomString93Nav customString93Nav) {
        this.customString93Nav = customString93Nav;
        return this;
    }

    public AllOfSFODataEmpJobCustomString93Nav getCustomString93Nav() {
        return this.customString93Nav;
    }

    public void setCustomString93Nav(AllOfSFODataEmpJobCustomString93Nav customString93Nav) {
        this.customString93Nav = customString93Nav;
    }

    public SFODataEmpJob customString9Nav(AllOfSFODataEmpJobCustomString9Nav customString9Nav) {
        this.customString9Nav = customString9Nav;
        return this;
    }

    public AllOfSFODataEmpJobCustomString9Nav getCustomString9Nav() {
        return this.customString9Nav;
    }

    public void setCustomString9Nav(AllOfSFODataEmpJobCustomString9Nav customString9Nav) {
        this.customString9Nav = customString9Nav;
    }

    public SFODataEmpJob departmentNav(AllOfSFODataEmpJobDepartmentNav departmentNav) {
        this.departmentNav = departmentNav;
        return this;
    }

    public AllOfSFODataEmpJobDepartmentNav getDepartmentNav() {
        return this.departmentNav;
    }

    public void setDepartmentNav(AllOfSFODataEmpJobDepartmentNav departmentNav) {
        this.departmentNav = departmentNav;
    }

    public SFODataEmpJob divisionNav(AllOfSFODataEmpJobDivisionNav divisionNav) {
        this.divisionNav = divisionNav;
        return this;
    }

    public AllOfSFODataEmpJobDivisionNav getDivisionNav() {
        return this.divisionNav;
    }

    public void setDivisionNav(AllOfSFODataEmpJobDivisionNav divisionNav) {
        this.divisionNav = divisionNav;
    }

    public SFODataEmpJob emplStatusNav(SFODataPicklistOption emplStatusNav) {
        this.emplStatusNav = emplStatusNav;
        return this;
    }

    public SFODataPicklistOption getEmplStatusNav() {
        return this.emplStatusNav;
    }

    public void setEmplStatusNav(SFODataPicklistOption emplStatusNav) {
        this.emplStatusNav = emplStatusNav;
    }

    public SFODataEmpJob employeeClassNav(SFODataPicklistOption employeeClassNav) {
        this.employeeClassNav = employeeClassNav;
        return this;
    }

    public SFODataPicklistOption getEmployeeClassNav() {
        return this.employeeClassNav;
    }

    public void setEmployeeClassNav(SFODataPicklistOption employeeClassNav) {
        this.employeeClassNav = employeeClassNav;
    }

    public SFODataEmpJob employeeTypeNav(SFODataPicklistOption employeeTypeNav) {
        this.employeeTypeNav = employeeTypeNav;
        return this;
    }

    public SFODataPicklistOption getEmployeeTypeNav() {
        return this.employeeTypeNav;
    }

    public void setEmployeeTypeNav(SFODataPicklistOption employeeTypeNav) {
        this.employeeTypeNav = employeeTypeNav;
    }

    /**
     * employmentNav has no flat partner, so this is the only way to set that part of the record.
     */
    public SFODataEmpJob employmentNav(AllOfSFODataEmpJobEmploymentNav employmentNav) {
        this.employmentNav = employmentNav;
        return this;
    }

    public AllOfSFODataEmpJobEmploymentNav getEmploymentNav() {
        return this.employmentNav;
    }

    public void setEmploymentNav(AllOfSFODataEmpJobEmploymentNav employmentNav) {
        this.employmentNav = employmentNav;
    }

    public SFODataEmpJob employmentTypeNav(SFODataPicklistOption employmentTypeNav) {
        this.employmentTypeNav = employmentTypeNav;
        return this;
    }

    public SFODataPicklistOption getEmploymentTypeNav() {
        return this.employmentTypeNav;
    }

    public void setEmploymentTypeNav(SFODataPicklistOption employmentTypeNav) {
        this.employmentTypeNav = employmentTypeNav;
    }

    public SFODataEmpJob eventNav(SFODataPicklistOption eventNav) {
        this.eventNav = eventNav;
        return this;
    }

    public SFODataPicklistOption getEventNav() {
        return this.eventNav;
    }

    public void setEventNav(SFODataPicklistOption eventNav) {
        this.eventNav = eventNav;
    }

    public SFODataEmpJob eventReasonNav(AllOfSFODataEmpJobEventReasonNav eventReasonNav) {
        this.eventReasonNav = eventReasonNav;
        return this;
    }

    public AllOfSFODataEmpJobEventReasonNav getEventReasonNav() {
        return this.eventReasonNav;
    }

    public void setEventReasonNav(AllOfSFODataEmpJobEventReasonNav eventReasonNav) {
        this.eventReasonNav = eventReasonNav;
    }

    public SFODataEmpJob jobCodeNav(AllOfSFODataEmpJobJobCodeNav jobCodeNav) {
        this.jobCodeNav = jobCodeNav;
        return this;
    }

    public AllOfSFODataEmpJobJobCodeNav getJobCodeNav() {
        return this.jobCodeNav;
    }

    public void setJobCodeNav(AllOfSFODataEmpJobJobCodeNav jobCodeNav) {
        this.jobCodeNav = jobCodeNav;
    }

    public SFODataEmpJob locationNav(AllOfSFODataEmpJobLocationNav locationNav) {
        this.locationNav = locationNav;
        return this;
    }

    public AllOfSFODataEmpJobLocationNav getLocationNav() {
        return this.locationNav;
    }

    public void setLocationNav(AllOfSFODataEmpJobLocationNav locationNav) {
        this.locationNav = locationNav;
    }

    /**
     * Sets only managerEmploymentNav; managerUserNav and managerId stay as they were.
     */
    public SFODataEmpJob managerEmploymentNav(AllOfSFODataEmpJobManagerEmploymentNav managerEmploymentNav) {
        this.managerEmploymentNav = managerEmploymentNav;
        return this;
    }

    public AllOfSFODataEmpJobManagerEmploymentNav getManagerEmploymentNav() {
        return this.managerEmploymentNav;
    }

    public void setManagerEmploymentNav(AllOfSFODataEmpJobManagerEmploymentNav managerEmploymentNav) {
        this.managerEmploymentNav = managerEmploymentNav;
    }

    /**
     * Sets only managerUserNav.
     */
    public SFODataEmpJob managerUserNav(AllOfSFODataEmpJobManagerUserNav managerUserNav) {
        this.managerUserNav = managerUserNav;
        return this;
    }

    public AllOfSFODataEmpJobManagerUserNav getManagerUserNav() {
        return this.managerUserNav;
    }

    public void setManagerUserNav(AllOfSFODataEmpJobManagerUserNav managerUserNav) {
        this.managerUserNav = managerUserNav;
    }

    public SFODataEmpJob noticePeriodNav(SFODataPicklistOption noticePeriodNav) {
        this.noticePeriodNav = noticePeriodNav;
        return this;
    }

    public SFODataPicklistOption getNoticePeriodNav() {
        return this.noticePeriodNav;
    }

    public void setNoticePeriodNav(SFODataPicklistOption noticePeriodNav) {
        this.noticePeriodNav = noticePeriodNav;
    }

    public SFODataEmpJob occupationalLevelsNav(SFODataPicklistOption occupationalLevelsNav) {
        this.occupationalLevelsNav = occupationalLevelsNav;
        return this;
    }

    public SFODataPicklistOption getOccupationalLevelsNav() {
        return this.occupationalLevelsNav;
    }

    public void setOccupationalLevelsNav(SFODataPicklistOption occupationalLevelsNav) {
        this.occupationalLevelsNav = occupationalLevelsNav;
    }

    public SFODataEmpJob payGradeNav(AllOfSFODataEmpJobPayGradeNav payGradeNav) {
        this.payGradeNav = payGradeNav;
        return this;
    }

    public AllOfSFODataEmpJobPayGradeNav getPayGradeNav() {
        return this.payGradeNav;
    }

    public void setPayGradeNav(AllOfSFODataEmpJobPayGradeNav payGradeNav) {
        this.payGradeNav = payGradeNav;
    }

    public SFODataEmpJob payScaleAreaNav(AllOfSFODataEmpJobPayScaleAreaNav payScaleAreaNav) {
        this.payScaleAreaNav = payScaleAreaNav;
        return this;
    }

    public AllOfSFODataEmpJobPayScaleAreaNav getPayScaleAreaNav() {
        return this.payScaleAreaNav;
    }

    public void setPayScaleAreaNav(AllOfSFODataEmpJobPayScaleAreaNav payScaleAreaNav) {
        this.payScaleAreaNav = payScaleAreaNav;
    }

    public SFODataEmpJob payScaleTypeNav(AllOfSFODataEmpJobPayScaleTypeNav payScaleTypeNav) {
        this.payScaleTypeNav = payScaleTypeNav;
        return this;
    }

    public AllOfSFODataEmpJobPayScaleTypeNav getPayScaleTypeNav() {
        return this.payScaleTypeNav;
    }

    public void setPayScaleTypeNav(AllOfSFODataEmpJobPayScaleTypeNav payScaleTypeNav) {
        this.payScaleTypeNav = payScaleTypeNav;
    }

    public SFODataEmpJob positionNav(AllOfSFODataEmpJobPositionNav positionNav) {
        this.positionNav = positionNav;
        return this;
    }

    public AllOfSFODataEmpJobPositionNav getPositionNav() {
        return this.positionNav;
    }

    public void setPositionNav(AllOfSFODataEmpJobPositionNav positionNav) {
        this.positionNav = positionNav;
    }

    /**
     * Stores the nested user object; userId is not updated from it.
     */
    public SFODataEmpJob userNav(AllOfSFODataEmpJobUserNav userNav) {
        this.userNav = userNav;
        return this;
    }

    public AllOfSFODataEmpJobUserNav getUserNav() {
        return this.userNav;
    }

    public void setUserNav(AllOfSFODataEmpJobUserNav userNav) {
        this.userNav = userNav;
    }

    /**
     * Fluent setter for the last field. New fields added after it need their own trio of
     * accessors.
     */
    public SFODataEmpJob wfRequestNav(AllOfSFODataEmpJobWfRequestNav wfRequestNav) {
        this.wfRequestNav = wfRequestNav;
        return this;
    }

    public AllOfSFODataEmpJobWfRequestNav getWfRequestNav() {
        return this.wfRequestNav;
    }

    public void setWfRequestNav(AllOfSFODataEmpJobWfRequestNav wfRequestNav) {
        this.wfRequestNav = wfRequestNav;
    }

    /**
     * Value equality over every field; two instances match only when each field pair passes
     * Objects.equals. Two freshly constructed instances are equal because Objects.equals(null,
     * null) is true.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips the long field-by-field chain.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // SFODataEmpJob, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Safe cast, because the class check above has already passed.
        SFODataEmpJob sFODataEmpJob = (SFODataEmpJob) o;
        // The && chain stops at the first differing field. OffsetDateTime compares date-time and
        // offset, so 10:00+01:00 and 09:00Z are unequal despite being the same instant. Double
        // treats NaN as equal to NaN. A field added to the class but left out of this chain would
        // be ignored by equality.
        return Objects.equals(this.businessUnit, sFODataEmpJob.businessUnit)
                && Objects.equals(this.company, sFODataEmpJob.company)
                && Objects.equals(this.continuedSicknessPayPeriod, sFODataEmpJob.continuedSicknessPayPeriod)
                && Objects.equals(this.contractDate, sFODataEmpJob.contractDate)
                && Objects.equals(this.contractEndDate, sFODataEmpJob.contractEndDate)
                && Objects.equals(this.contractType, sFODataEmpJob.contractType)
                && Objects.equals(this.corporation, sFODataEmpJob.corporation)
                && Objects.equals(this.costCenter, sFODataEmpJob.costCenter)
                && Objects.equals(this.countryOfCompany, sFODataEmpJob.countryOfCompany)
                && Objects.equals(this.createdBy, sFODataEmpJob.createdBy)
                && Objects.equals(this.createdDateTime, sFODataEmpJob.createdDateTime)
                && Objects.equals(this.createdOn, sFODataEmpJob.createdOn)
                && Objects.equals(this.customDate1, sFODataEmpJob.customDate1)
                && Objects.equals(this.customDate10, sFODataEmpJob.customDate10)
                && Objects.equals(this.customDate11, sFODataEmpJob.customDate11)
                && Objects.equals(this.customDate12, sFODataEmpJob.customDate12)
                && Objects.equals(this.customDate13, sFODataEmpJob.customDate13)
                && Objects.equals(this.customDate14, sFODataEmpJob.customDate14)
                && Objects.equals(this.customDate15, sFODataEmpJob.customDate15)
                && Objects.equals(this.customDate16, sFODataEmpJob.customDate16)
                && Objects.equals(this.customDate17, sFODataEmpJob.customDate17)
                && Objects.equals(this.customDate18, sFODataEmpJob.customDate18)
                && Objects.equals(this.customDate19, sFODataEmpJob.customDate19)
                && Objects.equals(this.customDate2, sFODataEmpJob.customDate2)
                && Objects.equals(this.customDate20, sFODataEmpJob.customDate20)
                && Objects.equals(this.customDate21, sFODataEmpJob.customDate21)
                && Objects.equals(this.customDate22, sFODataEmpJob.customDate22)
                && Objects.equals(this.customDate23, sFODataEmpJob.customDate23)
                && Objects.equals(this.customDate24, sFODataEmpJob.customDate24)
                && Objects.equals(this.customDate25, sFODataEmpJob.customDate25)
                && Objects.equals(this.customDate26, sFODataEmpJob.customDate26)
                && Objects.equals(this.customDate27, sFODataEmpJob.customDate27)
                && Objects.equals(this.customDate4, sFODataEmpJob.customDate4)
                && Objects.equals(this.customDate5, sFODataEmpJob.customDate5)
                && Objects.equals(this.customDate6, sFODataEmpJob.customDate6)
                && Objects.equals(this.customDate7, sFODataEmpJob.customDate7)
                && Objects.equals(this.customDouble1, sFODataEmpJob.customDouble1)
                && Objects.equals(this.customDouble10, sFODataEmpJob.customDouble10)
                && Objects.equals(this.customDouble2, sFODataEmpJob.customDouble2)
                && Objects.equals(this.customDouble3, sFODataEmpJob.customDouble3)
                && Objects.equals(this.customString10, sFODataEmpJob.customString10)
                && Objects.equals(this.customString102, sFODataEmpJob.customString102)
                && Objects.equals(this.customString103, sFODataEmpJob.customString103)
                && Objects.equals(this.customString104, sFODataEmpJob.customString104)
                && Objects.equals(this.customString105, sFODataEmpJob.customString105)
                && Objects.equals(this.customString11, sFODataEmpJob.customString11)
                && Objects.equals(this.customString13, sFODataEmpJob.customString13)
                && Objects.equals(this.customString14, sFODataEmpJob.customString14)
                && Objects.equals(this.customString16, sFODataEmpJob.customString16)
                && Objects.equals(this.customString18, sFODataEmpJob.customString18)
                && Objects.equals(this.customString19, sFODataEmpJob.customString19)
                && Objects.equals(this.customString20, sFODataEmpJob.customString20)
                && Objects.equals(this.customString21, sFODataEmpJob.customString21)
                && Objects.equals(this.customString22, sFODataEmpJob.customString22)
                && Objects.equals(this.customString23, sFODataEmpJob.customString23)
                && Objects.equals(this.customString24, sFODataEmpJob.customString24)
                && Objects.equals(this.customString25, sFODataEmpJob.customString25)
                && Objects.equals(this.customString30, sFODataEmpJob.customString30)
                && Objects.equals(this.customString32, sFODataEmpJob.customString32)
                && Objects.equals(this.customString33, sFODataEmpJob.customString33)
                && Objects.equals(this.customString34, sFODataEmpJob.customString34)
                && Objects.equals(this.customString35, sFODataEmpJob.customString35)
                && Objects.equals(this.customString36, sFODataEmpJob.customString36)
                && Objects.equals(this.customString37, sFODataEmpJob.customString37)
                && Objects.equals(this.customString38, sFODataEmpJob.customString38)
                && Objects.equals(this.customString39, sFODataEmpJob.customString39)
                && Objects.equals(this.customString40, sFODataEmpJob.customString40)
                && Objects.equals(this.customString41, sFODataEmpJob.customString41)
                && Objects.equals(this.customString42, sFODataEmpJob.customString42)
                && Objects.equals(this.customString43, sFODataEmpJob.customString43)
                && Objects.equals(this.customString44, sFODataEmpJob.customString44)
                && Objects.equals(this.customString45, sFODataEmpJob.customString45)
                && Objects.equals(this.customString46, sFODataEmpJob.customString46)
                && Objects.equals(this.customString47, sFODataEmpJob.customString47)
                && Objects.equals(this.customString48, sFODataEmpJob.customString48)
                && Objects.equals(this.customString49, sFODataEmpJob.customString49)
                && Objects.equals(this.customString5, sFODataEmpJob.customString5)
                && Objects.equals(this.customString50, sFODataEmpJob.customString50)
                && Objects.equals(this.customString51, sFODataEmpJob.customString51)
                && Objects.equals(this.customString52, sFODataEmpJob.customString52)
                && Objects.equals(this.customString53, sFODataEmpJob.customString53)
                && Objects.equals(this.customString54, sFODataEmpJob.customString54)
                && Objects.equals(this.customString55, sFODataEmpJob.customString55)
                && Objects.equals(this.customString56, sFODataEmpJob.customString56)
                && Objects.equals(this.customString57, sFODataEmpJob.customString57)
                && Objects.equals(this.customString58, sFODataEmpJob.customString58)
                && Objects.equals(this.customString59, sFODataEmpJob.customString59)
                && Objects.equals(this.customString6, sFODataEmpJob.customString6)
                && Objects.equals(this.customString60, sFODataEmpJob.customString60)
                && Objects.equals(this.customString61, sFODataEmpJob.customString61)
                && Objects.equals(this.customString62, sFODataEmpJob.customString62)
                && Objects.equals(this.customString64, sFODataEmpJob.customString64)
                && Objects.equals(this.customString65, sFODataEmpJob.customString65)
                && Objects.equals(this.customString66, sFODataEmpJob.customString66)
                && Objects.equals(this.customString67, sFODataEmpJob.customString67)
                && Objects.equals(this.customString68, sFODataEmpJob.customString68)
                && Objects.equals(this.customString69, sFODataEmpJob.customString69)
                && Objects.equals(this.customString7, sFODataEmpJob.customString7)
                && Objects.equals(this.customString70, sFODataEmpJob.customString70)
                && Objects.equals(this.customString71, sFODataEmpJob.customString71)
                && Objects.equals(this.customString72, sFODataEmpJob.customString72)
                && Objects.equals(this.customString73, sFODataEmpJob.customString73)
                && Objects.equals(this.customString79, sFODataEmpJob.customString79)
                && Objects.equals(this.customString8, sFODataEmpJob.customString8)
                && Objects.equals(this.customString80, sFODataEmpJob.customString80)
                && Objects.equals(this.customString81, sFODataEmpJob.customString81)
                && Objects.equals(this.customString82, sFODataEmpJob.customString82)
                && Objects.equals(this.customString83, sFODataEmpJob.customString83)
                && Objects.equals(this.customString84, sFODataEmpJob.customString84)
                && Objects.equals(this.customString85, sFODataEmpJob.customString85)
                && Objects.equals(this.customString86, sFODataEmpJob.customString86)
                && Objects.equals(this.customString87, sFODataEmpJob.customString87)
                && Objects.equals(this.customString88, sFODataEmpJob.customString88)
                && Objects.equals(this.customString89, sFODataEmpJob.customString89)
                && Objects.equals(this.customString9, sFODataEmpJob.customString9)
                && Objects.equals(this.customString90, sFODataEmpJob.customString90)
                && Objects.equals(this.customString91, sFODataEmpJob.customString91)
                && Objects.equals(this.customString92, sFODataEmpJob.customString92)
                && Objects.equals(this.customString93, sFODataEmpJob.customString93)
                && Objects.equals(this.customString94, sFODataEmpJob.customString94)
                && Objects.equals(this.department, sFODataEmpJob.department)
                && Objects.equals(this.division, sFODataEmpJob.division)
                && Objects.equals(this.effectiveLatestChange, sFODataEmpJob.effectiveLatestChange)
                && Objects.equals(this.emplStatus, sFODataEmpJob.emplStatus)
                && Objects.equals(this.employeeClass, sFODataEmpJob.employeeClass)
                && Objects.equals(this.employeeType, sFODataEmpJob.employeeType)
                && Objects.equals(this.employmentType, sFODataEmpJob.employmentType)
                && Objects.equals(this.endDate, sFODataEmpJob.endDate)
                && Objects.equals(this.entryIntoGroup, sFODataEmpJob.entryIntoGroup)
                && Objects.equals(this.event, sFODataEmpJob.event)
                && Objects.equals(this.eventReason, sFODataEmpJob.eventReason)
                && Objects.equals(this.fte, sFODataEmpJob.fte)
                && Objects.equals(this.initialEntryDate, sFODataEmpJob.initialEntryDate)
                && Objects.equals(this.isCompetitionClauseActive, sFODataEmpJob.isCompetitionClauseActive)
                && Objects.equals(this.isSideLineJobAllowed, sFODataEmpJob.isSideLineJobAllowed)
                && Objects.equals(this.jobCode, sFODataEmpJob.jobCode)
                && Objects.equals(this.jobTitle, sFODataEmpJob.jobTitle)
                && Objects.equals(this.lastModifiedBy, sFODataEmpJob.lastModifiedBy)
                && Objects.equals(this.lastModifiedDateTime, sFODataEmpJob.lastModifiedDateTime)
                && Objects.equals(this.lastModifiedOn, sFODataEmpJob.lastModifiedOn)
                && Objects.equals(this.location, sFODataEmpJob.location)
                && Objects.equals(this.managerId, sFODataEmpJob.managerId)
                && Objects.equals(this.notes, sFODataEmpJob.notes)
                && Objects.equals(this.noticePeriod, sFODataEmpJob.noticePeriod)
                && Objects.equals(this.occupationalLevels, sFODataEmpJob.occupationalLevels)
                && Objects.equals(this.operation, sFODataEmpJob.operation)
                && Objects.equals(this.payGrade, sFODataEmpJob.payGrade)
                && Objects.equals(this.payScaleArea, sFODataEmpJob.payScaleArea)
                && Objects.equals(this.payScaleType, sFODataEmpJob.payScaleType)
                && Objects.equals(this.position, sFODataEmpJob.position)
                && Objects.equals(this.positionEntryDate, sFODataEmpJob.positionEntryDate)
                && Objects.equals(this.probationPeriodEndDate, sFODataEmpJob.probationPeriodEndDate)
                && Objects.equals(this.seqNumber, sFODataEmpJob.seqNumber)
                && Objects.equals(this.standardHours, sFODataEmpJob.standardHours)
                && Objects.equals(this.startDate, sFODataEmpJob.startDate)
                && Objects.equals(this.terminationDate, sFODataEmpJob.terminationDate)
                && Objects.equals(this.timezone, sFODataEmpJob.timezone)
                && Objects.equals(this.userId, sFODataEmpJob.userId)
                && Objects.equals(this.workingDaysPerWeek, sFODataEmpJob.workingDaysPerWeek)
                && Objects.equals(this.businessUnitNav, sFODataEmpJob.businessUnitNav)
                && Objects.equals(this.companyNav, sFODataEmpJob.companyNav)
                && Objects.equals(this.contractTypeNav, sFODataEmpJob.contractTypeNav)
                && Objects.equals(this.costCenterNav, sFODataEmpJob.costCenterNav)
                && Objects.equals(this.countryOfCompanyNav, sFODataEmpJob.countryOfCompanyNav)
                && Objects.equals(this.customString102Nav, sFODataEmpJob.customString102Nav)
                && Objects.equals(this.customString103Nav, sFODataEmpJob.customString103Nav)
                && Objects.equals(this.customString104Nav, sFODataEmpJob.customString104Nav)
                && Objects.equals(this.customString105Nav, sFODataEmpJob.customString105Nav)
                && Objects.equals(this.customString10Nav, sFODataEmpJob.customString10Nav)
                && Objects.equals(this.customString13Nav, sFODataEmpJob.customString13Nav)
                && Objects.equals(this.customString14Nav, sFODataEmpJob.customString14Nav)
                && Objects.equals(this.customString16Nav, sFODataEmpJob.customString16Nav)
                && Objects.equals(this.customString18Nav, sFODataEmpJob.customString18Nav)
                && Objects.equals(this.customString19Nav, sFODataEmpJob.customString19Nav)
                && Objects.equals(this.customString20Nav, sFODataEmpJob.customString20Nav)
                && Objects.equals(this.customString21Nav, sFODataEmpJob.customString21Nav)
                && Objects.equals(this.customString23Nav, sFODataEmpJob.customString23Nav)
                && Objects.equals(this.customString25Nav, sFODataEmpJob.customString25Nav)
                && Objects.equals(this.customString30Nav, sFODataEmpJob.customString30Nav)
                && Objects.equals(this.customString32Nav, sFODataEmpJob.customString32Nav)
                && Objects.equals(this.customString33Nav, sFODataEmpJob.customString33Nav)
                && Objects.equals(this.customString35Nav, sFODataEmpJob.customString35Nav)
                && Objects.equals(this.customString36Nav, sFODataEmpJob.customString36Nav)
                && Objects.equals(this.customString37Nav, sFODataEmpJob.customString37Nav)
                && Objects.equals(this.customString38Nav, sFODataEmpJob.customString38Nav)
                && Objects.equals(this.customString39Nav, sFODataEmpJob.customString39Nav)
                && Objects.equals(this.customString40Nav, sFODataEmpJob.customString40Nav)
                && Objects.equals(this.customString41Nav, sFODataEmpJob.customString41Nav)
                && Objects.equals(this.customString42Nav, sFODataEmpJob.customString42Nav)
                && Objects.equals(this.customString43Nav, sFODataEmpJob.customString43Nav)
                && Objects.equals(this.customString44Nav, sFODataEmpJob.customString44Nav)
                && Objects.equals(this.customString45Nav, sFODataEmpJob.customString45Nav)
                && Objects.equals(this.customString46Nav, sFODataEmpJob.customString46Nav)
                && Objects.equals(this.customString47Nav, sFODataEmpJob.customString47Nav)
                && Objects.equals(this.customString55Nav, sFODataEmpJob.customString55Nav)
                && Objects.equals(this.customString56Nav, sFODataEmpJob.customString56Nav)
                && Objects.equals(this.customString57Nav, sFODataEmpJob.customString57Nav)
                && Objects.equals(this.customString58Nav, sFODataEmpJob.customString58Nav)
                && Objects.equals(this.customString59Nav, sFODataEmpJob.customString59Nav)
                && Objects.equals(this.customString5Nav, sFODataEmpJob.customString5Nav)
                && Objects.equals(this.customString60Nav, sFODataEmpJob.customString60Nav)
                && Objects.equals(this.customString62Nav, sFODataEmpJob.customString62Nav)
                && Objects.equals(this.customString64Nav, sFODataEmpJob.customString64Nav)
                && Objects.equals(this.customString65Nav, sFODataEmpJob.customString65Nav)
                && Objects.equals(this.customString66Nav, sFODataEmpJob.customString66Nav)
                && Objects.equals(this.customString67Nav, sFODataEmpJob.customString67Nav)
                && Objects.equals(this.customString68Nav, sFODataEmpJob.customString68Nav)
                && Objects.equals(this.customString69Nav, sFODataEmpJob.customString69Nav)
                && Objects.equals(this.customString6Nav, sFODataEmpJob.customString6Nav)
                && Objects.equals(this.customString70Nav, sFODataEmpJob.customString70Nav)
                && Objects.equals(this.customString71Nav, sFODataEmpJob.customString71Nav)
                && Objects.equals(this.customString72Nav, sFODataEmpJob.customString72Nav)
                && Objects.equals(this.customString79Nav, sFODataEmpJob.customString79Nav)
                && Objects.equals(this.customString7Nav, sFODataEmpJob.customString7Nav)
                && Objects.equals(this.customString80Nav, sFODataEmpJob.customString80Nav)
                && Objects.equals(this.customString81Nav, sFODataEmpJob.customString81Nav)
                && Objects.equals(this.customString82Nav, sFODataEmpJob.customString82Nav)
                && Objects.equals(this.customString83Nav, sFODataEmpJob.customString83Nav)
                && Objects.equals(this.customString84Nav, sFODataEmpJob.customString84Nav)
                && Objects.equals(this.customString85Nav, sFODataEmpJob.customString85Nav)
                && Objects.equals(this.customString86Nav, sFODataEmpJob.customString86Nav)
                && Objects.equals(this.customString87Nav, sFODataEmpJob.customString87Nav)
                && Objects.equals(this.customString88Nav, sFODataEmpJob.customString88Nav)
                && Objects.equals(this.customString89Nav, sFODataEmpJob.customString89Nav)
                && Objects.equals(this.customString8Nav, sFODataEmpJob.customString8Nav)
                && Objects.equals(this.customString90Nav, sFODataEmpJob.customString90Nav)
                && Objects.equals(this.customString91Nav, sFODataEmpJob.customString91Nav)
                && Objects.equals(this.customString92Nav, sFODataEmpJob.customString92Nav)
                && Objects.equals(this.customString93Nav, sFODataEmpJob.customString93Nav)
                && Objects.equals(this.customString9Nav, sFODataEmpJob.customString9Nav)
                && Objects.equals(this.departmentNav, sFODataEmpJob.departmentNav)
                && Objects.equals(this.divisionNav, sFODataEmpJob.divisionNav)
                && Objects.equals(this.emplStatusNav, sFODataEmpJob.emplStatusNav)
                && Objects.equals(this.employeeClassNav, sFODataEmpJob.employeeClassNav)
                && Objects.equals(this.employeeTypeNav, sFODataEmpJob.employeeTypeNav)
                && Objects.equals(this.employmentNav, sFODataEmpJob.employmentNav)
                && Objects.equals(this.employmentTypeNav, sFODataEmpJob.employmentTypeNav)
                && Objects.equals(this.eventNav, sFODataEmpJob.eventNav)
                && Objects.equals(this.eventReasonNav, sFODataEmpJob.eventReasonNav)
                && Objects.equals(this.jobCodeNav, sFODataEmpJob.jobCodeNav)
                && Objects.equals(this.locationNav, sFODataEmpJob.locationNav)
                && Objects.equals(this.managerEmploymentNav, sFODataEmpJob.managerEmploymentNav)
                && Objects.equals(this.managerUserNav, sFODataEmpJob.managerUserNav)
                && Objects.equals(this.noticePeriodNav, sFODataEmpJob.noticePeriodNav)
                && Objects.equals(this.occupationalLevelsNav, sFODataEmpJob.occupationalLevelsNav)
                && Objects.equals(this.payGradeNav, sFODataEmpJob.payGradeNav)
                && Objects.equals(this.payScaleAreaNav, sFODataEmpJob.payScaleAreaNav)
                && Objects.equals(this.payScaleTypeNav, sFODataEmpJob.payScaleTypeNav)
                && Objects.equals(this.positionNav, sFODataEmpJob.positionNav)
                && Objects.equals(this.userNav, sFODataEmpJob.userNav)
                && Objects.equals(this.wfRequestNav, sFODataEmpJob.wfRequestNav);
    }

    /**
     * Must use the same fields as equals, so equal objects give equal hashes. All fields are
     * mutable, so an instance changed after being placed in a HashSet or used as a HashMap key
     * will no longer be found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the fields into an array and applies Arrays.hashCode: start at 1,
        // then result = 31 * result + element hash, with null counting as 0. For two elements null
        // and "A" the steps are 31*1+0 = 31, then 31*31+65 = 1026. Here the step repeats once per
        // field and wraps in int arithmetic. Reordering the arguments changes the hash but not its
        // agreement with equals.
        return Objects.hash(businessUnit, company, continuedSicknessPayPeriod, contractDate, contractEndDate, contractType, corporation, costCenter, countryOfCompany, createdBy, createdDateTime, createdOn, customDate1, customDate10, customDate11, customDate12, customDate13, customDate14, customDate15, customDate16, customDate17, customDate18, customDate19, customDate2, customDate20, customDate21, customDate22, customDate23, customDate24, customDate25, customDate26, customDate27, customDate4, customDate5, customDate6, customDate7, customDouble1, customDouble10, customDouble2, customDouble3, customString10, customString102, customString103, customString104, customString105, customString11, customString13, customString14, customString16, customString18, customString19, customString20, customString21, customString22, customString23, customString24, customString25, customString30, customString32, customString33, customString34, customString35, customString36, customString37, customString38, customString39, customString40, customString41, customString42, customString43, customString44, customString45, customString46, customString47, customString48, customString49, customString5, customString50, customString51, customString52, customString53, customString54, customString55, customString56, customString57, customString58, customString59, customString6, customString60, customString61, customString62, customString64, customString65, customString66, customString67, customString68, customString69, customString7, customString70, customString71, customString72, customString73, customString79, customString8, customString80, customString81, customString82, customString83, customString84, customString85, customString86, customString87, customString88, customString89, customString9, customString90, customString91, customString92, customString93, customString94, department, division, effectiveLatestChange, emplStatus, employeeClass, employeeType, employmentType, endDate, entryIntoGroup, event, eventReason, fte, initialEntryDate, isCompetitionClauseActive, isSideLineJobAllowed, jobCode, jobTitle, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, location, managerId, notes, noticePeriod, occupationalLevels, operation, payGrade, payScaleArea, payScaleType, position, positionEntryDate, probationPeriodEndDate, seqNumber, standardHours, startDate, terminationDate, timezone, userId, workingDaysPerWeek, businessUnitNav, companyNav, contractTypeNav, costCenterNav, countryOfCompanyNav, customString102Nav, customString103Nav, customString104Nav, customString105Nav, customString10Nav, customString13Nav, customString14Nav, customString16Nav, customString18Nav, customString19Nav, customString20Nav, customString21Nav, customString23Nav, customString25Nav, customString30Nav, customString32Nav, customString33Nav, customString35Nav, customString36Nav, customString37Nav, customString38Nav, customString39Nav, customString40Nav, customString41Nav, customString42Nav, customString43Nav, customString44Nav, customString45Nav, customString46Nav, customString47Nav, customString55Nav, customString56Nav, customString57Nav, customString58Nav, customString59Nav, customString5Nav, customString60Nav, customString62Nav, customString64Nav, customString65Nav, customString66Nav, customString67Nav, customString68Nav, customString69Nav, customString6Nav, customString70Nav, customString71Nav, customString72Nav, customString79Nav, customString7Nav, customString80Nav, customString81Nav, customString82Nav, customString83Nav, customString84Nav, customString85Nav, customString86Nav, customString87Nav, customString88Nav, customString89Nav, customString8Nav, customString90Nav, customString91Nav, customString92Nav, customString93Nav, customString9Nav, departmentNav, divisionNav, emplStatusNav, employeeClassNav, employeeTypeNav, employmentNav, employmentTypeNav, eventNav, eventReasonNav, jobCodeNav, locationNav, managerEmploymentNav, managerUserNav, noticePeriodNav, occupationalLevelsNav, payGradeNav, payScaleAreaNav, payScaleTypeNav, positionNav, userNav, wfRequestNav);
    }

    /**
     * Builds a multi-line dump with one labelled line per field, in declaration order, each value
     * passed through toIndentedString.
     */
    @Override
    public String toString() {
        // A single builder is filled and converted once at the end, avoiding a new string per
        // field.
        StringBuilder sb = new StringBuilder();
        // The header text is literal; renaming the class does not update it.
        sb.append("class SFODataEmpJob {\n");
        // Each line is four spaces, the field label, a colon and the rendered value. Labels are
        // literal text, so renaming a field without editing its label leaves the old name in the
        // output.
        sb.append("    businessUnit: ").append(toIndentedString(businessUnit)).append("\n");
        sb.append("    company: ").append(toIndentedString(company)).append("\n");
        sb.append("    continuedSicknessPayPeriod: ").append(toIndentedString(continuedSicknessPayPeriod)).append("\n");
        sb.append("    contractDate: ").append(toIndentedString(contractDate)).append("\n");
        sb.append("    contractEndDate: ").append(toIndentedString(contractEndDate)).append("\n");
        sb.append("    contractType: ").append(toIndentedString(contractType)).append("\n");
        sb.append("    corporation: ").append(toIndentedString(corporation)).append("\n");
        sb.append("    costCenter: ").append(toIndentedString(costCenter)).append("\n");
        sb.append("    countryOfCompany: ").append(toIndentedString(countryOfCompany)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
        // Dates print through OffsetDateTime.toString in ISO-8601 form with the offset appended;
        // an unset date prints as null.
        sb.append("    customDate1: ").append(toIndentedString(customDate1)).append("\n");
        sb.append("    customDate10: ").append(toIndentedString(customDate10)).append("\n");
        sb.append("    customDate11: ").append(toIndentedString(customDate11)).append("\n");
        sb.append("    customDate12: ").append(toIndentedString(customDate12)).append("\n");
        sb.append("    customDate13: ").append(toIndentedString(customDate13)).append("\n");
        sb.append("    customDate14: ").append(toIndentedString(customDate14)).append("\n");
        sb.append("    customDate15: ").append(toIndentedString(customDate15)).append("\n");
        sb.append("    customDate16: ").append(toIndentedString(customDate16)).append("\n");
        sb.append("    customDate17: ").append(toIndentedString(customDate17)).append("\n");
        sb.append("    customDate18: ").append(toIndentedString(customDate18)).append("\n");
        sb.append("    customDate19: ").append(toIndentedString(customDate19)).append("\n");
        sb.append("    customDate2: ").append(toIndentedString(customDate2)).append("\n");
        sb.append("    customDate20: ").append(toIndentedString(customDate20)).append("\n");
        sb.append("    customDate21: ").append(toIndentedString(customDate21)).append("\n");
        sb.append("    customDate22: ").append(toIndentedString(customDate22)).append("\n");
        sb.append("    customDate23: ").append(toIndentedString(customDate23)).append("\n");
        sb.append("    customDate24: ").append(toIndentedString(customDate24)).append("\n");
        sb.append("    customDate25: ").append(toIndentedString(customDate25)).append("\n");
        sb.append("    customDate26: ").append(toIndentedString(customDate26)).append("\n");
        sb.append("    customDate27: ").append(toIndentedString(customDate27)).append("\n");
        sb.append("    customDate4: ").append(toIndentedString(customDate4)).append("\n");
        sb.append("    customDate5: ").append(toIndentedString(customDate5)).append("\n");
        sb.append("    customDate6: ").append(toIndentedString(customDate6)).append("\n");
        sb.append("    customDate7: ").append(toIndentedString(customDate7)).append("\n");
        // Doubles print through Double.toString, so 1.0 appears as 1.0 and 10000000.0 as 1.0E7.
        sb.append("    customDouble1: ").append(toIndentedString(customDouble1)).append("\n");
        sb.append("    customDouble10: ").append(toIndentedString(customDouble10)).append("\n");
        sb.append("    customDouble2: ").append(toIndentedString(customDouble2)).append("\n");
        sb.append("    customDouble3: ").append(toIndentedString(customDouble3)).append("\n");
        sb.append("    customString10: ").append(toIndentedString(customString10)).append("\n");
        sb.append("    customString102: ").append(toIndentedString(customString102)).append("\n");
        sb.append("    customString103: ").append(toIndentedString(customString103)).append("\n");
        sb.append("    customString104: ").append(toIndentedString(customString104)).append("\n");
        sb.append("    customString105: ").append(toIndentedString(customString105)).append("\n");
        sb.append("    customString11: ").append(toIndentedString(customString11)).append("\n");
        sb.append("    customString13: ").append(toIndentedString(customString13)).append("\n");
        sb.append("    customString14: ").append(toIndentedString(customString14)).append("\n");
        sb.append("    customString16: ").append(toIndentedString(customString16)).append("\n");
        sb.append("    customString18: ").append(toIndentedString(customString18)).append("\n");
        sb.append("    customString19: ").append(toIndentedString(customString19)).append("\n");
        sb.append("    customString20: ").append(toIndentedString(customString20)).append("\n");
        sb.append("    customString21: ").append(toIndentedString(customString21)).append("\n");
        sb.append("    customString22: ").append(toIndentedString(customString22)).append("\n");
        sb.append("    customString23: ").append(toIndentedString(customString23)).append("\n");
        sb.append("    customString24: ").append(toIndentedString(customString24)).append("\n");
        sb.append("    customString25: ").append(toIndentedString(customString25)).append("\n");
        sb.append("    customString30: ").append(toIndentedString(customString30)).append("\n");
        sb.append("    customString32: ").append(toIndentedString(customString32)).append("\n");
        sb.append("    customString33: ").append(toIndentedString(customString33)).append("\n");
        sb.append("    customString34: ").append(toIndentedString(customString34)).append("\n");
        sb.append("    customString35: ").append(toIndentedString(customString35)).append("\n");
        sb.append("    customString36: ").append(toIndentedString(customString36)).append("\n");
        sb.append("    customString37: ").append(toIndentedString(customString37)).append("\n");
        sb.append("    customString38: ").append(toIndentedString(customString38)).append("\n");
        sb.append("    customString39: ").append(toIndentedString(customString39)).append("\n");
        sb.append("    customString40: ").append(toIndentedString(customString40)).append("\n");
        sb.append("    customString41: ").append(toIndentedString(customString41)).append("\n");
        sb.append("    customString42: ").append(toIndentedString(customString42)).append("\n");
        sb.append("    customString43: ").append(toIndentedString(customString43)).append("\n");
        sb.append("    customString44: ").append(toIndentedString(customString44)).append("\n");
        sb.append("    customString45: ").append(toIndentedString(customString45)).append("\n");
        sb.append("    customString46: ").append(toIndentedString(customString46)).append("\n");
        sb.append("    customString47: ").append(toIndentedString(customString47)).append("\n");
        sb.append("    customString48: ").append(toIndentedString(customString48)).append("\n");
        sb.append("    customString49: ").append(toIndentedString(customString49)).append("\n");
        sb.append("    customString5: ").append(toIndentedString(customString5)).append("\n");
        sb.append("    customString50: ").append(toIndentedString(customString50)).append("\n");
        sb.append("    customString51: ").append(toIndentedString(customString51)).append("\n");
        sb.append("    customString52: ").append(toIndentedString(customString52)).append("\n");
        sb.append("    customString53: ").append(toIndentedString(customString53)).append("\n");
        sb.append("    customString54: ").append(toIndentedString(customString54)).append("\n");
        sb.append("    customString55: ").append(toIndentedString(customString55)).append("\n");
        sb.append("    customString56: ").append(toIndentedString(customString56)).append("\n");
        sb.append("    customString57: ").append(toIndentedString(customString57)).append("\n");
        sb.append("    customString58: ").append(toIndentedString(customString58)).append("\n");
        sb.append("    customString59: ").append(toIndentedString(customString59)).append("\n");
        sb.append("    customString6: ").append(toIndentedString(customString6)).append("\n");
        sb.append("    customString60: ").append(toIndentedString(customString60)).append("\n");
        sb.append("    customString61: ").append(toIndentedString(customString61)).append("\n");
        sb.append("    customString62: ").append(toIndentedString(customString62)).append("\n");
        sb.append("    customString64: ").append(toIndentedString(customString64)).append("\n");
        sb.append("    customString65: ").append(toIndentedString(customString65)).append("\n");
        sb.append("    customString66: ").append(toIndentedString(customString66)).append("\n");
        sb.append("    customString67: ").append(toIndentedString(customString67)).append("\n");
        sb.append("    customString68: ").append(toIndentedString(customString68)).append("\n");
        sb.append("    customString69: ").append(toIndentedString(customString69)).append("\n");
        sb.append("    customString7: ").append(toIndentedString(customString7)).append("\n");
        sb.append("    customString70: ").append(toIndentedString(customString70)).append("\n");
        sb.append("    customString71: ").append(toIndentedString(customString71)).append("\n");
        sb.append("    customString72: ").append(toIndentedString(customString72)).append("\n");
        sb.append("    customString73: ").append(toIndentedString(customString73)).append("\n");
        sb.append("    customString79: ").append(toIndentedString(customString79)).append("\n");
        sb.append("    customString8: ").append(toIndentedString(customString8)).append("\n");
        sb.append("    customString80: ").append(toIndentedString(customString80)).append("\n");
        sb.append("    customString81: ").append(toIndentedString(customString81)).append("\n");
        sb.append("    customString82: ").append(toIndentedString(customString82)).append("\n");
        sb.append("    customString83: ").append(toIndentedString(customString83)).append("\n");
        sb.append("    customString84: ").append(toIndentedString(customString84)).append("\n");
        sb.append("    customString85: ").append(toIndentedString(customString85)).append("\n");
        sb.append("    customString86: ").append(toIndentedString(customString86)).append("\n");
        sb.append("    customString87: ").append(toIndentedString(customString87)).append("\n");
        sb.append("    customString88: ").append(toIndentedString(customString88)).append("\n");
        sb.append("    customString89: ").append(toIndentedString(customString89)).append("\n");
        sb.append("    customString9: ").append(toIndentedString(customString9)).append("\n");
        sb.append("    customString90: ").append(toIndentedString(customString90)).append("\n");
        sb.append("    customString91: ").append(toIndentedString(customString91)).append("\n");
        sb.append("    customString92: ").append(toIndentedString(customString92)).append("\n");
        sb.append("    customString93: ").append(toIndentedString(customString93)).append("\n");
        sb.append("    customString94: ").append(toIndentedString(customString94)).append("\n");
        sb.append("    department: ").append(toIndentedString(department)).append("\n");
        sb.append("    division: ").append(toIndentedString(division)).append("\n");
        // A boxed Boolean prints as true, false or, when unset, null.
        sb.append("    effectiveLatestChange: ").append(toIndentedString(effectiveLatestChange)).append("\n");
        sb.append("    emplStatus: ").append(toIndentedString(emplStatus)).append("\n");
        sb.append("    employeeClass: ").append(toIndentedString(employeeClass)).append("\n");
        sb.append("    employeeType: ").append(toIndentedString(employeeType)).append("\n");
        sb.append("    employmentType: ").append(toIndentedString(employmentType)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    entryIntoGroup: ").append(toIndentedString(entryIntoGroup)).append("\n");
        sb.append("    event: ").append(toIndentedString(event)).append("\n");
        sb.append("    eventReason: ").append(toIndentedString(eventReason)).append("\n");
        sb.append("    fte: ").append(toIndentedString(fte)).append("\n");
        sb.append("    initialEntryDate: ").append(toIndentedString(initialEntryDate)).append("\n");
        sb.append("    isCompetitionClauseActive: ").append(toIndentedString(isCompetitionClauseActive)).append("\n");
        sb.append("    isSideLineJobAllowed: ").append(toIndentedString(isSideLineJobAllowed)).append("\n");
        sb.append("    jobCode: ").append(toIndentedString(jobCode)).append("\n");
        sb.append("    jobTitle: ").append(toIndentedString(jobTitle)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
        sb.append("    location: ").append(toIndentedString(location)).append("\n");
        sb.append("    managerId: ").append(toIndentedString(managerId)).append("\n");
        // Multi-line notes are re-indented, so their later lines sit under this label rather than
        // at the left margin.
        sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
        sb.append("    noticePeriod: ").append(toIndentedString(noticePeriod)).append("\n");
        sb.append("    occupationalLevels: ").append(toIndentedString(occupationalLevels)).append("\n");
        sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
        sb.append("    payGrade: ").append(toIndentedString(payGrade)).append("\n");
        sb.append("    payScaleArea: ").append(toIndentedString(payScaleArea)).append("\n");
        sb.append("    payScaleType: ").append(toIndentedString(payScaleType)).append("\n");
        sb.append("    position: ").append(toIndentedString(position)).append("\n");
        sb.append("    positionEntryDate: ").append(toIndentedString(positionEntryDate)).append("\n");
        sb.append("    probationPeriodEndDate: ").append(toIndentedString(probationPeriodEndDate)).append("\n");
        sb.append("    seqNumber: ").append(toIndentedString(seqNumber)).append("\n");
        sb.append("    standardHours: ").append(toIndentedString(standardHours)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    terminationDate: ").append(toIndentedString(terminationDate)).append("\n");
        sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    workingDaysPerWeek: ").append(toIndentedString(workingDaysPerWeek)).append("\n");
        // Nested objects print through their own toString. Any line breaks there are followed by
        // four extra spaces, so the nested block sits one level deeper than its label.
        sb.append("    businessUnitNav: ").append(toIndentedString(businessUnitNav)).append("\n");
        sb.append("    companyNav: ").append(toIndentedString(companyNav)).append("\n");
        sb.append("    contractTypeNav: ").append(toIndentedString(contractTypeNav)).append("\n");
        sb.append("    costCenterNav: ").append(toIndentedString(costCenterNav)).append("\n");
        sb.append("    countryOfCompanyNav: ").append(toIndentedString(countryOfCompanyNav)).append("\n");
        sb.append("    customString102Nav: ").append(toIndentedString(customString102Nav)).append("\n");
        sb.append("    customString103Nav: ").append(toIndentedString(customString103Nav)).append("\n");
        sb.append("    customString104Nav: ").append(toIndentedString(customString104Nav)).append("\n");
        sb.append("    customString105Nav: ").append(toIndentedString(customString105Nav)).append("\n");
        sb.append("    customString10Nav: ").append(toIndentedString(customString10Nav)).append("\n");
        sb.append("    customString13Nav: ").append(toIndentedString(customString13Nav)).append("\n");
        sb.append("    customString14Nav: ").append(toIndentedString(customString14Nav)).append("\n");
        sb.append("    customString16Nav: ").append(toIndentedString(customString16Nav)).append("\n");
        sb.append("    customString18Nav: ").append(toIndentedString(customString18Nav)).append("\n");
        sb.append("    customString19Nav: ").append(toIndentedString(customString19Nav)).append("\n");
        sb.append("    customString20Nav: ").append(toIndentedString(customString20Nav)).append("\n");
        sb.append("    customString21Nav: ").append(toIndentedString(customString21Nav)).append("\n");
        sb.append("    customString23Nav: ").append(toIndentedString(customString23Nav)).append("\n");
        sb.append("    customString25Nav: ").append(toIndentedString(customString25Nav)).append("\n");
        sb.append("    customString30Nav: ").append(toIndentedString(customString30Nav)).append("\n");
        sb.append("    customString32Nav: ").append(toIndentedString(customString32Nav)).append("\n");
        sb.append("    customString33Nav: ").append(toIndentedString(customString33Nav)).append("\n");
        sb.append("    customString35Nav: ").append(toIndentedString(customString35Nav)).append("\n");
        sb.append("    customString36Nav: ").append(toIndentedString(customString36Nav)).append("\n");
        sb.append("    customString37Nav: ").append(toIndentedString(customString37Nav)).append("\n");
        sb.append("    customString38Nav: ").append(toIndentedString(customString38Nav)).append("\n");
        sb.append("    customString39Nav: ").append(toIndentedString(customString39Nav)).append("\n");
        sb.append("    customString40Nav: ").append(toIndentedString(customString40Nav)).append("\n");
        sb.append("    customString41Nav: ").append(toIndentedString(customString41Nav)).append("\n");
        sb.append("    customString42Nav: ").append(toIndentedString(customString42Nav)).append("\n");
        sb.append("    customString43Nav: ").append(toIndentedString(customString43Nav)).append("\n");
        sb.append("    customString44Nav: ").append(toIndentedString(customString44Nav)).append("\n");
        sb.append("    customString45Nav: ").append(toIndentedString(customString45Nav)).append("\n");
        sb.append("    customString46Nav: ").append(toIndentedString(customString46Nav)).append("\n");
        sb.append("    customString47Nav: ").append(toIndentedString(customString47Nav)).append("\n");
        sb.append("    customString55Nav: ").append(toIndentedString(customString55Nav)).append("\n");
        sb.append("    customString56Nav: ").append(toIndentedString(customString56Nav)).append("\n");
        sb.append("    customString57Nav: ").append(toIndentedString(customString57Nav)).append("\n");
        sb.append("    customString58Nav: ").append(toIndentedString(customString58Nav)).append("\n");
        sb.append("    customString59Nav: ").append(toIndentedString(customString59Nav)).append("\n");
        sb.append("    customString5Nav: ").append(toIndentedString(customString5Nav)).append("\n");
        sb.append("    customString60Nav: ").append(toIndentedString(customString60Nav)).append("\n");
        sb.append("    customString62Nav: ").append(toIndentedString(customString62Nav)).append("\n");
        sb.append("    customString64Nav: ").append(toIndentedString(customString64Nav)).append("\n");
        sb.append("    customString65Nav: ").append(toIndentedString(customString65Nav)).append("\n");
        sb.append("    customString66Nav: ").append(toIndentedString(customString66Nav)).append("\n");
        sb.append("    customString67Nav: ").append(toIndentedString(customString67Nav)).append("\n");
        sb.append("    customString68Nav: ").append(toIndentedString(customString68Nav)).append("\n");
        sb.append("    customString69Nav: ").append(toIndentedString(customString69Nav)).append("\n");
        sb.append("    customString6Nav: ").append(toIndentedString(customString6Nav)).append("\n");
        sb.append("    customString70Nav: ").append(toIndentedString(customString70Nav)).append("\n");
        sb.append("    customString71Nav: ").append(toIndentedString(customString71Nav)).append("\n");
        sb.append("    customString72Nav: ").append(toIndentedString(customString72Nav)).append("\n");
        sb.append("    customString79Nav: ").append(toIndentedString(customString79Nav)).append("\n");
        sb.append("    customString7Nav: ").append(toIndentedString(customString7Nav)).append("\n");
        sb.append("    customString80Nav: ").append(toIndentedString(customString80Nav)).append("\n");
        sb.append("    customString81Nav: ").append(toIndentedString(customString81Nav)).append("\n");
        sb.append("    customString82Nav: ").append(toIndentedString(customString82Nav)).append("\n");
        sb.append("    customString83Nav: ").append(toIndentedString(customString83Nav)).append("\n");
        sb.append("    customString84Nav: ").append(toIndentedString(customString84Nav)).append("\n");
        sb.append("    customString85Nav: ").append(toIndentedString(customString85Nav)).append("\n");
        sb.append("    customString86Nav: ").append(toIndentedString(customString86Nav)).append("\n");
        sb.append("    customString87Nav: ").append(toIndentedString(customString87Nav)).append("\n");
        sb.append("    customString88Nav: ").append(toIndentedString(customString88Nav)).append("\n");
        sb.append("    customString89Nav: ").append(toIndentedString(customString89Nav)).append("\n");
        sb.append("    customString8Nav: ").append(toIndentedString(customString8Nav)).append("\n");
        sb.append("    customString90Nav: ").append(toIndentedString(customString90Nav)).append("\n");
        sb.append("    customString91Nav: ").append(toIndentedString(customString91Nav)).append("\n");
        sb.append("    customString92Nav: ").append(toIndentedString(customString92Nav)).append("\n");
        sb.append("    customString93Nav: ").append(toIndentedString(customString93Nav)).append("\n");
        sb.append("    customString9Nav: ").append(toIndentedString(customString9Nav)).append("\n");
        sb.append("    departmentNav: ").append(toIndentedString(departmentNav)).append("\n");
        sb.append("    divisionNav: ").append(toIndentedString(divisionNav)).append("\n");
        sb.append("    emplStatusNav: ").append(toIndentedString(emplStatusNav)).append("\n");
        sb.append("    employeeClassNav: ").append(toIndentedString(employeeClassNav)).append("\n");
        sb.append("    employeeTypeNav: ").append(toIndentedString(employeeTypeNav)).append("\n");
        sb.append("    employmentNav: ").append(toIndentedString(employmentNav)).append("\n");
        sb.append("    employmentTypeNav: ").append(toIndentedString(employmentTypeNav)).append("\n");
        sb.append("    eventNav: ").append(toIndentedString(eventNav)).append("\n");
        sb.append("    eventReasonNav: ").append(toIndentedString(eventReasonNav)).append("\n");
        sb.append("    jobCodeNav: ").append(toIndentedString(jobCodeNav)).append("\n");
        sb.append("    locationNav: ").append(toIndentedString(locationNav)).append("\n");
        sb.append("    managerEmploymentNav: ").append(toIndentedString(managerEmploymentNav)).append("\n");
        sb.append("    managerUserNav: ").append(toIndentedString(managerUserNav)).append("\n");
        sb.append("    noticePeriodNav: ").append(toIndentedString(noticePeriodNav)).append("\n");
        sb.append("    occupationalLevelsNav: ").append(toIndentedString(occupationalLevelsNav)).append("\n");
        sb.append("    payGradeNav: ").append(toIndentedString(payGradeNav)).append("\n");
        sb.append("    payScaleAreaNav: ").append(toIndentedString(payScaleAreaNav)).append("\n");
        sb.append("    payScaleTypeNav: ").append(toIndentedString(payScaleTypeNav)).append("\n");
        sb.append("    positionNav: ").append(toIndentedString(positionNav)).append("\n");
        sb.append("    userNav: ").append(toIndentedString(userNav)).append("\n");
        sb.append("    wfRequestNav: ").append(toIndentedString(wfRequestNav)).append("\n");
        // The closing brace has no trailing newline, so a caller printing the result controls the
        // line ending.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns any field value into text that can sit inside this object's indented block.
     */
    private String toIndentedString(Object o) {
        // Without this check a null field would throw NullPointerException when toString is called
        // on it.
        if (o == null) {
            return "null";
        }
        // Every line break gains four spaces after it. For example, "class Y {\n    a: 1\n}"
        // becomes "class Y {\n        a: 1\n    }", so nested contents sit eight spaces in and the
        // closing brace four. A value with no line break is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
