/*
 * Holds one flat set of optional values (Strings, OffsetDateTime timestamps, Doubles, Booleans and
 * one nested value of a separately declared type) that Jackson maps to and from the JSON object
 * keys named in each field's @JsonProperty. Every field starts null and changes only through its
 * fluent method, which assigns and returns this so calls can be chained, or through its void
 * setter; each getter hands back the stored reference. equals, hashCode and toString each walk the
 * same full field list, so a field added to the class has to be added to all three. toString
 * writes one indented line per field through toIndentedString, which also re-indents multi-line
 * nested text.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * EmpJob update model
 */
public class SFODataEmpJobUpdate {

  @JsonProperty("businessUnit")
  private String businessUnit = null;

  /**
   * String values are held exactly as given, with no trimming, case change or emptiness check
   * anywhere in this class. An empty string therefore stays distinct from null: equals treats them
   * as different, and toString prints null as the word null but prints nothing after the colon for
   * an empty string.
   */
  @JsonProperty("company")
  private String company = null;

  /**
   * This is the only field whose type is declared outside this file. equals, hashCode and toString
   * pass this value on to that type's own equals, hashCode and toString. Two updates therefore
   * match on this field only as far as that type's equals allows, and its text, which may span
   * several lines, is re-indented by toIndentedString.
   */
  @JsonProperty("continuedSicknessPayPeriod")
  private AnyOfSFODataEmpJobUpdateContinuedSicknessPayPeriod continuedSicknessPayPeriod = null;

  /**
   * OffsetDateTime keeps the local date-time and the UTC offset together, and Objects.equals here
   * calls OffsetDateTime.equals, which compares both parts. A value of 10:00+01:00 and one of
   * 09:00Z on the same day mark the same instant, yet they are not equal, so two updates differing
   * only in that way compare unequal.
   */
  @JsonProperty("contractDate")
  private OffsetDateTime contractDate = null;

  /**
   * No check ties this to contractDate. An end earlier than the start, or an end with no start, is
   * stored, compared and printed just as given.
   */
  @JsonProperty("contractEndDate")
  private OffsetDateTime contractEndDate = null;

  @JsonProperty("contractType")
  private String contractType = null;

  @JsonProperty("corporation")
  private String corporation = null;

  @JsonProperty("costCenter")
  private String costCenter = null;

  @JsonProperty("countryOfCompany")
  private String countryOfCompany = null;

  /**
   * Nothing in this class fills in this value or the other created and last-modified fields on its
   * own. Each stays null unless a caller sets it, or unless Jackson finds the key in the JSON it
   * reads.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * This field is kept apart from createdOn even though both are OffsetDateTime. The class never
   * copies one into the other, so a caller that sets only one leaves the other null, and equals
   * compares the two separately.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The customDate fields are declared in string order of their names, so customDate10 through
   * customDate19 come between customDate1 and customDate2. equals, hashCode and toString list them
   * in the same order, and that order fixes the line order of the toString output.
   */
  @JsonProperty("customDate1")
  private OffsetDateTime customDate1 = null;

  @JsonProperty("customDate10")
  private OffsetDateTime customDate10 = null;

  @JsonProperty("customDate11")
  private OffsetDateTime customDate11 = null;

  @JsonProperty("customDate12")
  private OffsetDateTime customDate12 = null;

  @JsonProperty("customDate13")
  private OffsetDateTime customDate13 = null;

  @JsonProperty("customDate14")
  private OffsetDateTime customDate14 = null;

  @JsonProperty("customDate15")
  private OffsetDateTime customDate15 = null;

  @JsonProperty("customDate16")
  private OffsetDateTime customDate16 = null;

  @JsonProperty("customDate17")
  private OffsetDateTime customDate17 = null;

  @JsonProperty("customDate18")
  private OffsetDateTime customDate18 = null;

  @JsonProperty("customDate19")
  private OffsetDateTime customDate19 = null;

  @JsonProperty("customDate2")
  private OffsetDateTime customDate2 = null;

  @JsonProperty("customDate20")
  private OffsetDateTime customDate20 = null;

  @JsonProperty("customDate21")
  private OffsetDateTime customDate21 = null;

  @JsonProperty("customDate22")
  private OffsetDateTime customDate22 = null;

  @JsonProperty("customDate23")
  private OffsetDateTime customDate23 = null;

  @JsonProperty("customDate24")
  private OffsetDateTime customDate24 = null;

  @JsonProperty("customDate25")
  private OffsetDateTime customDate25 = null;

  @JsonProperty("customDate26")
  private OffsetDateTime customDate26 = null;

  @JsonProperty("customDate27")
  private OffsetDateTime customDate27 = null;

  /**
   * In the same string order, customDate4 through customDate7 come after customDate27, because the
   * digit 2 sorts before 4. Any new customDate field keeps toString output sorted only if it is
   * placed by this rule in all four lists.
   */
  @JsonProperty("customDate4")
  private OffsetDateTime customDate4 = null;

  @JsonProperty("customDate5")
  private OffsetDateTime customDate5 = null;

  @JsonProperty("customDate6")
  private OffsetDateTime customDate6 = null;

  @JsonProperty("customDate7")
  private OffsetDateTime customDate7 = null;

  /**
   * Double is a boxed type, so null means unset and is distinct from 0.0. Objects.equals here
   * calls Double.equals, which compares bit patterns: 0.0 and -0.0 count as unequal, while two NaN
   * values count as equal. Double.hashCode follows the same bits, so hashCode stays consistent
   * with equals for these values.
   */
  @JsonProperty("customDouble1")
  private Double customDouble1 = null;

  /**
   * customDouble10 sits before customDouble2 for the same string-order reason as the date fields.
   * No range, sign or finiteness check applies, so infinities and NaN are stored and compared like
   * any other value.
   */
  @JsonProperty("customDouble10")
  private Double customDouble10 = null;

  @JsonProperty("customDouble2")
  private Double customDouble2 = null;

  @JsonProperty("customDouble3")
  private Double customDouble3 = null;

  /**
   * The customString fields also follow string order. customString10 comes first, then
   * customString102 to customString105, then customString11, and customString5 falls between
   * customString49 and customString50.
   */
  @JsonProperty("customString10")
  private String customString10 = null;

  /**
   * This sorts directly after customString10 because names compare character by character and 10
   * is a prefix of 102. The same comparison puts customString6 after customString59 and
   * customString9 after customString89.
   */
  @JsonProperty("customString102")
  private String customString102 = null;

  @JsonProperty("customString103")
  private String customString103 = null;

  @JsonProperty("customString104")
  private String customString104 = null;

  @JsonProperty("customString105")
  private String customString105 = null;

  @JsonProperty("customString11")
  private String customString11 = null;

  @JsonProperty("customString13")
  private String customString13 = null;

  @JsonProperty("customString14")
  private String customString14 = null;

  @JsonProperty("customString16")
  private String customString16 = null;

  @JsonProperty("customString18")
  private String customString18 = null;

  @JsonProperty("customString19")
  private String customString19 = null;

  @JsonProperty("customString20")
  private String customString20 = null;

  @JsonProperty("customString21")
  private String customString21 = null;

  @JsonProperty("customString22")
  private String customString22 = null;

  @JsonProperty("customString23")
  private String customString23 = null;

  @JsonProperty("customString24")
  private String customString24 = null;

  @JsonProperty("customString25")
  private String customString25 = null;

  @JsonProperty("customString30")
  private String customString30 = null;

  @JsonProperty("customString32")
  private String customString32 = null;

  @JsonProperty("customString33")
  private String customString33 = null;

  @JsonProperty("customString34")
  private String customString34 = null;

  @JsonProperty("customString35")
  private String customString35 = null;

  @JsonProperty("customString36")
  private String customString36 = null;

  @JsonProperty("customString37")
  private String customString37 = null;

  @JsonProperty("customString38")
  private String customString38 = null;

  @JsonProperty("customString39")
  private String customString39 = null;

  @JsonProperty("customString40")
  private String customString40 = null;

  @JsonProperty("customString41")
  private String customString41 = null;

  @JsonProperty("customString42")
  private String customString42 = null;

  @JsonProperty("customString43")
  private String customString43 = null;

  @JsonProperty("customString44")
  private String customString44 = null;

  @JsonProperty("customString45")
  private String customString45 = null;

  @JsonProperty("customString46")
  private String customString46 = null;

  @JsonProperty("customString47")
  private String customString47 = null;

  @JsonProperty("customString48")
  private String customString48 = null;

  @JsonProperty("customString49")
  private String customString49 = null;

  /**
   * The position of customString5 after customString49 comes only from string order. A value set
   * here shows up in toString between the customString49 and customString50 lines.
   */
  @JsonProperty("customString5")
  private String customString5 = null;

  @JsonProperty("customString50")
  private String customString50 = null;

  @JsonProperty("customString51")
  private String customString51 = null;

  @JsonProperty("customString52")
  private String customString52 = null;

  @JsonProperty("customString53")
  private String customString53 = null;

  @JsonProperty("customString54")
  private String customString54 = null;

  @JsonProperty("customString55")
  private String customString55 = null;

  @JsonProperty("customString56")
  private String customString56 = null;

  @JsonProperty("customString57")
  private String customString57 = null;

  @JsonProperty("customString58")
  private String customString58 = null;

  @JsonProperty("customString59")
  private String customString59 = null;

  @JsonProperty("customString6")
  private String customString6 = null;

  @JsonProperty("customString60")
  private String customString60 = null;

  @JsonProperty("customString61")
  private String customString61 = null;

  @JsonProperty("customString62")
  private String customString62 = null;

  @JsonProperty("customString64")
  private String customString64 = null;

  @JsonProperty("customString65")
  private String customString65 = null;

  @JsonProperty("customString66")
  private String customString66 = null;

  @JsonProperty("customString67")
  private String customString67 = null;

  @JsonProperty("customString68")
  private String customString68 = null;

  @JsonProperty("customString69")
  private String customString69 = null;

  @JsonProperty("customString7")
  private String customString7 = null;

  @JsonProperty("customString70")
  private String customString70 = null;

  @JsonProperty("customString71")
  private String customString71 = null;

  @JsonProperty("customString72")
  private String customString72 = null;

  @JsonProperty("customString73")
  private String customString73 = null;

  @JsonProperty("customString79")
  private String customString79 = null;

  @JsonProperty("customString8")
  private String customString8 = null;

  @JsonProperty("customString80")
  private String customString80 = null;

  @JsonProperty("customString81")
  private String customString81 = null;

  @JsonProperty("customString82")
  private String customString82 = null;

  @JsonProperty("customString83")
  private String customString83 = null;

  @JsonProperty("customString84")
  private String customString84 = null;

  @JsonProperty("customString85")
  private String customString85 = null;

  @JsonProperty("customString86")
  private String customString86 = null;

  @JsonProperty("customString87")
  private String customString87 = null;

  @JsonProperty("customString88")
  private String customString88 = null;

  @JsonProperty("customString89")
  private String customString89 = null;

  @JsonProperty("customString9")
  private String customString9 = null;

  @JsonProperty("customString90")
  private String customString90 = null;

  @JsonProperty("customString91")
  private String customString91 = null;

  @JsonProperty("customString92")
  private String customString92 = null;

  @JsonProperty("customString93")
  private String customString93 = null;

  @JsonProperty("customString94")
  private String customString94 = null;

  /**
   * Like the other String fields, this holds free text with no lookup or validation. Any value,
   * including one the receiving side would reject, is carried into equals, hashCode, toString and
   * serialization unchanged.
   */
  @JsonProperty("department")
  private String department = null;

  @JsonProperty("division")
  private String division = null;

  /**
   * Boolean rather than boolean gives three states: null, TRUE and FALSE. Its reader is named
   * isEffectiveLatestChange and returns the wrapper, so a caller who unboxes it into a boolean
   * while it is still null gets a NullPointerException.
   */
  @JsonProperty("effectiveLatestChange")
  private Boolean effectiveLatestChange = null;

  @JsonProperty("emplStatus")
  private String emplStatus = null;

  @JsonProperty("employeeClass")
  private String employeeClass = null;

  @JsonProperty("employeeType")
  private String employeeType = null;

  @JsonProperty("employmentType")
  private String employmentType = null;

  /**
   * This is stored independently of terminationDate and contractEndDate. Nothing in the class
   * orders, compares or derives these timestamps from one another, so any combination, including
   * all three set to different instants, is kept as given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("entryIntoGroup")
  private OffsetDateTime entryIntoGroup = null;

  /**
   * event and eventReason are two independent Strings. Setting one never sets or clears the other,
   * and equals compares each on its own.
   */
  @JsonProperty("event")
  private String event = null;

  @JsonProperty("eventReason")
  private String eventReason = null;

  /**
   * This Double has no range check. Negative, zero, infinite or NaN values are stored, compared
   * and printed as given, and null remains distinct from 0.0.
   */
  @JsonProperty("fte")
  private Double fte = null;

  @JsonProperty("initialEntryDate")
  private OffsetDateTime initialEntryDate = null;

  /**
   * The field name itself starts with is, so the accessors repeat it: isIsCompetitionClauseActive
   * reads and setIsCompetitionClauseActive writes, while the fluent method keeps the bare field
   * name. The JSON key still comes from the annotation on the field, not from those accessor
   * names.
   */
  @JsonProperty("isCompetitionClauseActive")
  private Boolean isCompetitionClauseActive = null;

  /**
   * This follows the same pattern as isCompetitionClauseActive: a Boolean wrapper whose field name
   * starts with is, so its reader is isIsSideLineJobAllowed and its fluent writer looks like a
   * query.
   */
  @JsonProperty("isSideLineJobAllowed")
  private Boolean isSideLineJobAllowed = null;

  @JsonProperty("jobCode")
  private String jobCode = null;

  @JsonProperty("jobTitle")
  private String jobTitle = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Both lastModifiedDateTime and lastModifiedOn are plain OffsetDateTime fields with no link
   * between them. A caller that sets one while leaving the other null produces an instance that is
   * unequal to one with both set.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("location")
  private String location = null;

  /**
   * This is held as a String with no format check. It is never resolved or compared against any
   * other field in this class.
   */
  @JsonProperty("managerId")
  private String managerId = null;

  /**
   * This is free text that toString prints through toIndentedString. A value containing a newline
   * therefore shows each following line indented four spaces, keeping the dump readable rather
   * than breaking its layout.
   */
  @JsonProperty("notes")
  private String notes = null;

  /**
   * This is held as a String, not a number or duration, so whatever text the caller supplies is
   * carried through unparsed and compared by exact string equality.
   */
  @JsonProperty("noticePeriod")
  private String noticePeriod = null;

  /**
   * Although the name is plural, the field holds a single String, not a collection. equals
   * compares it as one whole string.
   */
  @JsonProperty("occupationalLevels")
  private String occupationalLevels = null;

  @JsonProperty("operation")
  private String operation = null;

  @JsonProperty("payGrade")
  private String payGrade = null;

  @JsonProperty("payScaleArea")
  private String payScaleArea = null;

  @JsonProperty("payScaleType")
  private String payScaleType = null;

  @JsonProperty("position")
  private String position = null;

  @JsonProperty("positionEntryDate")
  private OffsetDateTime positionEntryDate = null;

  @JsonProperty("probationPeriodEndDate")
  private OffsetDateTime probationPeriodEndDate = null;

  /**
   * standardHours, workingDaysPerWeek and fte are three independent Doubles. Nothing here computes
   * one from the others or checks that they agree.
   */
  @JsonProperty("standardHours")
  private Double standardHours = null;

  @JsonProperty("terminationDate")
  private OffsetDateTime terminationDate = null;

  /**
   * This is a plain String, unrelated to the offsets carried by the OffsetDateTime fields. The
   * class never converts any timestamp into this zone or checks that the offsets match it.
   */
  @JsonProperty("timezone")
  private String timezone = null;

  @JsonProperty("workingDaysPerWeek")
  private Double workingDaysPerWeek = null;

  /**
   * The fluent method assigns the value and returns this same instance, not a copy, so new
   * SFODataEmpJobUpdate().businessUnit(a).company(b) fills one object. Passing null clears the
   * field back to its starting state.
   */
  public SFODataEmpJobUpdate businessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
    return this;
  }

  /**
   * This returns the stored reference directly. Since String is immutable, a caller cannot alter
   * the held value through the returned object.
   */
  public String getBusinessUnit() {
    return businessUnit;
  }

  /**
   * It does the same assignment as the fluent businessUnit method but returns void, matching the
   * JavaBeans setter shape. The two forms can be mixed on one instance, and the last call wins.
   */
  public void setBusinessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
  }

  public SFODataEmpJobUpdate company(String company) {
    this.company = company;
    return this;
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  /**
   * This stores the given object reference itself, not a copy. If that type is mutable, changes
   * the caller later makes through its own reference show up in this update's equals, hashCode and
   * toString.
   */
  public SFODataEmpJobUpdate continuedSicknessPayPeriod(AnyOfSFODataEmpJobUpdateContinuedSicknessPayPeriod continuedSicknessPayPeriod) {
    this.continuedSicknessPayPeriod = continuedSicknessPayPeriod;
    return this;
  }

  /**
   * This hands out the held reference itself, so if that type is mutable, changes made through the
   * returned object alter this instance as well.
   */
  public AnyOfSFODataEmpJobUpdateContinuedSicknessPayPeriod getContinuedSicknessPayPeriod() {
    return continuedSicknessPayPeriod;
  }

  public void setContinuedSicknessPayPeriod(AnyOfSFODataEmpJobUpdateContinuedSicknessPayPeriod continuedSicknessPayPeriod) {
    this.continuedSicknessPayPeriod = continuedSicknessPayPeriod;
  }

  /**
   * OffsetDateTime is immutable, so sharing one reference between this instance and the caller, or
   * between several updates, cannot let one of them change the value seen by another.
   */
  public SFODataEmpJobUpdate contractDate(OffsetDateTime contractDate) {
    this.contractDate = contractDate;
    return this;
  }

  /**
   * This returns null when unset. Calling a method such as toInstant on the result without a null
   * check throws NullPointerException for an update that never set the field.
   */
  public OffsetDateTime getContractDate() {
    return contractDate;
  }

  public void setContractDate(OffsetDateTime contractDate) {
    this.contractDate = contractDate;
  }

  /**
   * No comparison against contractDate happens here or in the setter. Ordering of the two dates is
   * left entirely to the caller or the receiving side.
   */
  public SFODataEmpJobUpdate contractEndDate(OffsetDateTime contractEndDate) {
    this.contractEndDate = contractEndDate;
    return this;
  }

  public OffsetDateTime getContractEndDate() {
    return contractEndDate;
  }

  public void setContractEndDate(OffsetDateTime contractEndDate) {
    this.contractEndDate = contractEndDate;
  }

  public SFODataEmpJobUpdate contractType(String contractType) {
    this.contractType = contractType;
    return this;
  }

  public String getContractType() {
    return contractType;
  }

  public void setContractType(String contractType) {
    this.contractType = contractType;
  }

  public SFODataEmpJobUpdate corporation(String corporation) {
    this.corporation = corporation;
    return this;
  }

  public String getCorporation() {
    return corporation;
  }

  public void setCorporation(String corporation) {
    this.corporation = corporation;
  }

  public SFODataEmpJobUpdate costCenter(String costCenter) {
    this.costCenter = costCenter;
    return this;
  }

  public String getCostCenter() {
    return costCenter;
  }

  public void setCostCenter(String costCenter) {
    this.costCenter = costCenter;
  }

  public SFODataEmpJobUpdate countryOfCompany(String countryOfCompany) {
    this.countryOfCompany = countryOfCompany;
    return this;
  }

  public String getCountryOfCompany() {
    return countryOfCompany;
  }

  public void setCountryOfCompany(String countryOfCompany) {
    this.countryOfCompany = countryOfCompany;
  }

  public SFODataEmpJobUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmpJobUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmpJobUpdate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * All the customDate fluent methods share the plain assign-and-return-this shape. Their only
   * differences are the field written and its position in the class's string order.
   */
  public SFODataEmpJobUpdate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataEmpJobUpdate customDate10(OffsetDateTime customDate10) {
    this.customDate10 = customDate10;
    return this;
  }

  public OffsetDateTime getCustomDate10() {
    return customDate10;
  }

  public void setCustomDate10(OffsetDateTime customDate10) {
    this.customDate10 = customDate10;
  }

  public SFODataEmpJobUpdate customDate11(OffsetDateTime customDate11) {
    this.customDate11 = customDate11;
    return this;
  }

  public OffsetDateTime getCustomDate11() {
    return customDate11;
  }

  public void setCustomDate11(OffsetDateTime customDate11) {
    this.customDate11 = customDate11;
  }

  public SFODataEmpJobUpdate customDate12(OffsetDateTime customDate12) {
    this.customDate12 = customDate12;
    return this;
  }

  public OffsetDateTime getCustomDate12() {
    return customDate12;
  }

  public void setCustomDate12(OffsetDateTime customDate12) {
    this.customDate12 = customDate12;
  }

  public SFODataEmpJobUpdate customDate13(OffsetDateTime customDate13) {
    this.customDate13 = customDate13;
    return this;
  }

  public OffsetDateTime getCustomDate13() {
    return customDate13;
  }

  public void setCustomDate13(OffsetDateTime customDate13) {
    this.customDate13 = customDate13;
  }

  public SFODataEmpJobUpdate customDate14(OffsetDateTime customDate14) {
    this.customDate14 = customDate14;
    return this;
  }

  public OffsetDateTime getCustomDate14() {
    return customDate14;
  }

  public void setCustomDate14(OffsetDateTime customDate14) {
    this.customDate14 = customDate14;
  }

  public SFODataEmpJobUpdate customDate15(OffsetDateTime customDate15) {
    this.customDate15 = customDate15;
    return this;
  }

  public OffsetDateTime getCustomDate15() {
    return customDate15;
  }

  public void setCustomDate15(OffsetDateTime customDate15) {
    this.customDate15 = customDate15;
  }

  public SFODataEmpJobUpdate customDate16(OffsetDateTime customDate16) {
    this.customDate16 = customDate16;
    return this;
  }

  public OffsetDateTime getCustomDate16() {
    return customDate16;
  }

  public void setCustomDate16(OffsetDateTime customDate16) {
    this.customDate16 = customDate16;
  }

  public SFODataEmpJobUpdate customDate17(OffsetDateTime customDate17) {
    this.customDate17 = customDate17;
    return this;
  }

  public OffsetDateTime getCustomDate17() {
    return customDate17;
  }

  public void setCustomDate17(OffsetDateTime customDate17) {
    this.customDate17 = customDate17;
  }

  public SFODataEmpJobUpdate customDate18(OffsetDateTime customDate18) {
    this.customDate18 = customDate18;
    return this;
  }

  public OffsetDateTime getCustomDate18() {
    return customDate18;
  }

  public void setCustomDate18(OffsetDateTime customDate18) {
    this.customDate18 = customDate18;
  }

  public SFODataEmpJobUpdate customDate19(OffsetDateTime customDate19) {
    this.customDate19 = customDate19;
    return this;
  }

  public OffsetDateTime getCustomDate19() {
    return customDate19;
  }

  public void setCustomDate19(OffsetDateTime customDate19) {
    this.customDate19 = customDate19;
  }

  public SFODataEmpJobUpdate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataEmpJobUpdate customDate20(OffsetDateTime customDate20) {
    this.customDate20 = customDate20;
    return this;
  }

  public OffsetDateTime getCustomDate20() {
    return customDate20;
  }

  public void setCustomDate20(OffsetDateTime customDate20) {
    this.customDate20 = customDate20;
  }

  public SFODataEmpJobUpdate customDate21(OffsetDateTime customDate21) {
    this.customDate21 = customDate21;
    return this;
  }

  public OffsetDateTime getCustomDate21() {
    return customDate21;
  }

  public void setCustomDate21(OffsetDateTime customDate21) {
    this.customDate21 = customDate21;
  }

  public SFODataEmpJobUpdate customDate22(OffsetDateTime customDate22) {
    this.customDate22 = customDate22;
    return this;
  }

  public OffsetDateTime getCustomDate22() {
    return customDate22;
  }

  public void setCustomDate22(OffsetDateTime customDate22) {
    this.customDate22 = customDate22;
  }

  public SFODataEmpJobUpdate customDate23(OffsetDateTime customDate23) {
    this.customDate23 = customDate23;
    return this;
  }

  public OffsetDateTime getCustomDate23() {
    return customDate23;
  }

  public void setCustomDate23(OffsetDateTime customDate23) {
    this.customDate23 = customDate23;
  }

  public SFODataEmpJobUpdate customDate24(OffsetDateTime customDate24) {
    this.customDate24 = customDate24;
    return this;
  }

  public OffsetDateTime getCustomDate24() {
    return customDate24;
  }

  public void setCustomDate24(OffsetDateTime customDate24) {
    this.customDate24 = customDate24;
  }

  public SFODataEmpJobUpdate customDate25(OffsetDateTime customDate25) {
    this.customDate25 = customDate25;
    return this;
  }

  public OffsetDateTime getCustomDate25() {
    return customDate25;
  }

  public void setCustomDate25(OffsetDateTime customDate25) {
    this.customDate25 = customDate25;
  }

  public SFODataEmpJobUpdate customDate26(OffsetDateTime customDate26) {
    this.customDate26 = customDate26;
    return this;
  }

  public OffsetDateTime getCustomDate26() {
    return customDate26;
  }

  public void setCustomDate26(OffsetDateTime customDate26) {
    this.customDate26 = customDate26;
  }

  public SFODataEmpJobUpdate customDate27(OffsetDateTime customDate27) {
    this.customDate27 = customDate27;
    return this;
  }

  public OffsetDateTime getCustomDate27() {
    return customDate27;
  }

  public void setCustomDate27(OffsetDateTime customDate27) {
    this.customDate27 = customDate27;
  }

  public SFODataEmpJobUpdate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataEmpJobUpdate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataEmpJobUpdate customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  public SFODataEmpJobUpdate customDate7(OffsetDateTime customDate7) {
    this.customDate7 = customDate7;
    return this;
  }

  public OffsetDateTime getCustomDate7() {
    return customDate7;
  }

  public void setCustomDate7(OffsetDateTime customDate7) {
    this.customDate7 = customDate7;
  }

  /**
   * Accepts a Double, so customDouble1(2.5) autoboxes through Double.valueOf, and
   * customDouble1(null) resets the field to unset.
   */
  public SFODataEmpJobUpdate customDouble1(Double customDouble1) {
    this.customDouble1 = customDouble1;
    return this;
  }

  /**
   * This returns the wrapper, null included. Assigning it to a primitive double unboxes it and
   * throws NullPointerException while the field is unset.
   */
  public Double getCustomDouble1() {
    return customDouble1;
  }

  public void setCustomDouble1(Double customDouble1) {
    this.customDouble1 = customDouble1;
  }

  public SFODataEmpJobUpdate customDouble10(Double customDouble10) {
    this.customDouble10 = customDouble10;
    return this;
  }

  public Double getCustomDouble10() {
    return customDouble10;
  }

  public void setCustomDouble10(Double customDouble10) {
    this.customDouble10 = customDouble10;
  }

  public SFODataEmpJobUpdate customDouble2(Double customDouble2) {
    this.customDouble2 = customDouble2;
    return this;
  }

  public Double getCustomDouble2() {
    return customDouble2;
  }

  public void setCustomDouble2(Double customDouble2) {
    this.customDouble2 = customDouble2;
  }

  public SFODataEmpJobUpdate customDouble3(Double customDouble3) {
    this.customDouble3 = customDouble3;
    return this;
  }

  public Double getCustomDouble3() {
    return customDouble3;
  }

  public void setCustomDouble3(Double customDouble3) {
    this.customDouble3 = customDouble3;
  }

  public SFODataEmpJobUpdate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataEmpJobUpdate customString102(String customString102) {
    this.customString102 = customString102;
    return this;
  }

  public String getCustomString102() {
    return customString102;
  }

  public void setCustomString102(String customString102) {
    this.customString102 = customString102;
  }

  public SFODataEmpJobUpdate customString103(String customString103) {
    this.customString103 = customString103;
    return this;
  }

  public String getCustomString103() {
    return customString103;
  }

  public void setCustomString103(String customString103) {
    this.customString103 = customString103;
  }

  public SFODataEmpJobUpdate customString104(String customString104) {
    this.customString104 = customString104;
    return this;
  }

  public String getCustomString104() {
    return customString104;
  }

  public void setCustomString104(String customString104) {
    this.customString104 = customString104;
  }

  public SFODataEmpJobUpdate customString105(String customString105) {
    this.customString105 = customString105;
    return this;
  }

  public String getCustomString105() {
    return customString105;
  }

  public void setCustomString105(String customString105) {
    this.customString105 = customString105;
  }

  public SFODataEmpJobUpdate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataEmpJobUpdate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataEmpJobUpdate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataEmpJobUpdate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataEmpJobUpdate customString18(String customString18) {
    this.customString18 = customString18;
    return this;
  }

  public String getCustomString18() {
    return customString18;
  }

  public void setCustomString18(String customString18) {
    this.customString18 = customString18;
  }

  public SFODataEmpJobUpdate customString19(String customString19) {
    this.customString19 = customString19;
    return this;
  }

  public String getCustomString19() {
    return customString19;
  }

  public void setCustomString19(String customString19) {
    this.customString19 = customString19;
  }

  public SFODataEmpJobUpdate customString20(String customString20) {
    this.customString20 = customString20;
    return this;
  }

  public String getCustomString20() {
    return customString20;
  }

  public void setCustomString20(String customString20) {
    this.customString20 = customString20;
  }

  public SFODataEmpJobUpdate customString21(String customString21) {
    this.customString21 = customString21;
    return this;
  }

  public String getCustomString21() {
    return customString21;
  }

  public void setCustomString21(String customString21) {
    this.customString21 = customString21;
  }

  public SFODataEmpJobUpdate customString22(String customString22) {
    this.customString22 = customString22;
    return this;
  }

  public String getCustomString22() {
    return customString22;
  }

  public void setCustomString22(String customString22) {
    this.customString22 = customString22;
  }

  public SFODataEmpJobUpdate customString23(String customString23) {
    this.customString23 = customString23;
    return this;
  }

  public String getCustomString23() {
    return customString23;
  }

  public void setCustomString23(String customString23) {
    this.customString23 = customString23;
  }

  public SFODataEmpJobUpdate customString24(String customString24) {
    this.customString24 = customString24;
    return this;
  }

  public String getCustomString24() {
    return customString24;
  }

  public void setCustomString24(String customString24) {
    this.customString24 = customString24;
  }

  public SFODataEmpJobUpdate customString25(String customString25) {
    this.customString25 = customString25;
    return this;
  }

  public String getCustomString25() {
    return customString25;
  }

  public void setCustomString25(String customString25) {
    this.customString25 = customString25;
  }

  public SFODataEmpJobUpdate customString30(String customString30) {
    this.customString30 = customString30;
    return this;
  }

  public String getCustomString30() {
    return customString30;
  }

  public void setCustomString30(String customString30) {
    this.customString30 = customString30;
  }

  public SFODataEmpJobUpdate customString32(String customString32) {
    this.customString32 = customString32;
    return this;
  }

  public String getCustomString32() {
    return customString32;
  }

  public void setCustomString32(String customString32) {
    this.customString32 = customString32;
  }

  public SFODataEmpJobUpdate customString33(String customString33) {
    this.customString33 = customString33;
    return this;
  }

  public String getCustomString33() {
    return customString33;
  }

  public void setCustomString33(String customString33) {
    this.customString33 = customString33;
  }

  public SFODataEmpJobUpdate customString34(String customString34) {
    this.customString34 = customString34;
    return this;
  }

  public String getCustomString34() {
    return customString34;
  }

  public void setCustomString34(String customString34) {
    this.customString34 = customString34;
  }

  public SFODataEmpJobUpdate customString35(String customString35) {
    this.customString35 = customString35;
    return this;
  }

  public String getCustomString35() {
    return customString35;
  }

  public void setCustomString35(String customString35) {
    this.customString35 = customString35;
  }

  public SFODataEmpJobUpdate customString36(String customString36) {
    this.customString36 = customString36;
    return this;
  }

  public String getCustomString36() {
    return customString36;
  }

  public void setCustomString36(String customString36) {
    this.customString36 = customString36;
  }

  public SFODataEmpJobUpdate customString37(String customString37) {
    this.customString37 = customString37;
    return this;
  }

  public String getCustomString37() {
    return customString37;
  }

  public void setCustomString37(String customString37) {
    this.customString37 = customString37;
  }

  public SFODataEmpJobUpdate customString38(String customString38) {
    this.customString38 = customString38;
    return this;
  }

  public String getCustomString38() {
    return customString38;
  }

  public void setCustomString38(String customString38) {
    this.customString38 = customString38;
  }

  public SFODataEmpJobUpdate customString39(String customString39) {
    this.customString39 = customString39;
    return this;
  }

  public String getCustomString39() {
    return customString39;
  }

  public void setCustomString39(String customString39) {
    this.customString39 = customString39;
  }

  public SFODataEmpJobUpdate customString40(String customString40) {
    this.customString40 = customString40;
    return this;
  }

  public String getCustomString40() {
    return customString40;
  }

  public void setCustomString40(String customString40) {
    this.customString40 = customString40;
  }

  public SFODataEmpJobUpdate customString41(String customString41) {
    this.customString41 = customString41;
    return this;
  }

  public String getCustomString41() {
    return customString41;
  }

  public void setCustomString41(String customString41) {
    this.customString41 = customString41;
  }

  public SFODataEmpJobUpdate customString42(String customString42) {
    this.customString42 = customString42;
    return this;
  }

  public String getCustomString42() {
    return customString42;
  }

  public void setCustomString42(String customString42) {
    this.customString42 = customString42;
  }

  public SFODataEmpJobUpdate customString43(String customString43) {
    this.customString43 = customString43;
    return this;
  }

  public String getCustomString43() {
    return customString43;
  }

  public void setCustomString43(String customString43) {
    this.customString43 = customString43;
  }

  public SFODataEmpJobUpdate customString44(String customString44) {
    this.customString44 = customString44;
    return this;
  }

  public String getCustomString44() {
    return customString44;
  }

  public void setCustomString44(String customString44) {
    this.customString44 = customString44;
  }

  public SFODataEmpJobUpdate customString45(String customString45) {
    this.customString45 = customString45;
    return this;
  }

  public String getCustomString45() {
    return customString45;
  }

  public void setCustomString45(String customString45) {
    this.customString45 = customString45;
  }

  public SFODataEmpJobUpdate customString46(String customString46) {
    this.customString46 = customString46;
    return this;
  }

  public String getCustomString46() {
    return customString46;
  }

  public void setCustomString46(String customString46) {
    this.customString46 = customString46;
  }

  public SFODataEmpJobUpdate customString47(String customString47) {
    this.customString47 = customString47;
    return this;
  }

  public String getCustomString47() {
    return customString47;
  }

  public void setCustomString47(String customString47) {
    this.customString47 = customString47;
  }

  public SFODataEmpJobUpdate customString48(String customString48) {
    this.customString48 = customString48;
    return this;
  }

  public String getCustomString48() {
    return customString48;
  }

  public void setCustomString48(String customString48) {
    this.customString48 = customString48;
  }

  public SFODataEmpJobUpdate customString49(String customString49) {
    this.customString49 = customString49;
    return this;
  }

  public String getCustomString49() {
    return customString49;
  }

  public void setCustomString49(String customString49) {
    this.customString49 = customString49;
  }

  public SFODataEmpJobUpdate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataEmpJobUpdate customString50(String customString50) {
    this.customString50 = customString50;
    return this;
  }

  public String getCustomString50() {
    return customString50;
  }

  public void setCustomString50(String customString50) {
    this.customString50 = customString50;
  }

  public SFODataEmpJobUpdate customString51(String customString51) {
    this.customString51 = customString51;
    return this;
  }

  public String getCustomString51() {
    return customString51;
  }

  public void setCustomString51(String customString51) {
    this.customString51 = customString51;
  }

  public SFODataEmpJobUpdate customString52(String customString52) {
    this.customString52 = customString52;
    return this;
  }

  public String getCustomString52() {
    return customString52;
  }

  public void setCustomString52(String customString52) {
    this.customString52 = customString52;
  }

  public SFODataEmpJobUpdate customString53(String customString53) {
    this.customString53 = customString53;
    return this;
  }

  public String getCustomString53() {
    return customString53;
  }

  public void setCustomString53(String customString53) {
    this.customString53 = customString53;
  }

  public SFODataEmpJobUpdate customString54(String customString54) {
    this.customString54 = customString54;
    return this;
  }

  public String getCustomString54() {
    return customString54;
  }

  public void setCustomString54(String customString54) {
    this.customString54 = customString54;
  }

  public SFODataEmpJobUpdate customString55(String customString55) {
    this.customString55 = customString55;
    return this;
  }

  public String getCustomString55() {
    return customString55;
  }

  public void setCustomString55(String customString55) {
    this.customString55 = customString55;
  }

  public SFODataEmpJobUpdate customString56(String customString56) {
    this.customString56 = customString56;
    return this;
  }

  public String getCustomString56() {
    return customString56;
  }

  public void setCustomString56(String customString56) {
    this.customString56 = customString56;
  }

  public SFODataEmpJobUpdate customString57(String customString57) {
    this.customString57 = customString57;
    return this;
  }

  public String getCustomString57() {
    return customString57;
  }

  public void setCustomString57(String customString57) {
    this.customString57 = customString57;
  }

  public SFODataEmpJobUpdate customString58(String customString58) {
    this.customString58 = customString58;
    return this;
  }

  public String getCustomString58() {
    return customString58;
  }

  public void setCustomString58(String customString58) {
    this.customString58 = customString58;
  }

  public SFODataEmpJobUpdate customString59(String customString59) {
    this.customString59 = customString59;
    return this;
  }

  public String getCustomString59() {
    return customString59;
  }

  public void setCustomString59(String customString59) {
    this.customString59 = customString59;
  }

  public SFODataEmpJobUpdate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataEmpJobUpdate customString60(String customString60) {
    this.customString60 = customString60;
    return this;
  }

  public String getCustomString60() {
    return customString60;
  }

  public void setCustomString60(String customString60) {
    this.customString60 = customString60;
  }

  public SFODataEmpJobUpdate customString61(String customString61) {
    this.customString61 = customString61;
    return this;
  }

  public String getCustomString61() {
    return customString61;
  }

  public void setCustomString61(String customString61) {
    this.customString61 = customString61;
  }

  public SFODataEmpJobUpdate customString62(String customString62) {
    this.customString62 = customString62;
    return this;
  }

  public String getCustomString62() {
    return customString62;
  }

  public void setCustomString62(String customString62) {
    this.customString62 = customString62;
  }

  public SFODataEmpJobUpdate customString64(String customString64) {
    this.customString64 = customString64;
    return this;
  }

  public String getCustomString64() {
    return customString64;
  }

  public void setCustomString64(String customString64) {
    this.customString64 = customString64;
  }

  public SFODataEmpJobUpdate customString65(String customString65) {
    this.customString65 = customString65;
    return this;
  }

  public String getCustomString65() {
    return customString65;
  }

  public void setCustomString65(String customString65) {
    this.customString65 = customString65;
  }

  public SFODataEmpJobUpdate customString66(String customString66) {
    this.customString66 = customString66;
    return this;
  }

  public String getCustomString66() {
    return customString66;
  }

  public void setCustomString66(String customString66) {
    this.customString66 = customString66;
  }

  public SFODataEmpJobUpdate customString67(String customString67) {
    this.customString67 = customString67;
    return this;
  }

  public String getCustomString67() {
    return customString67;
  }

  public void setCustomString67(String customString67) {
    this.customString67 = customString67;
  }

  public SFODataEmpJobUpdate customString68(String customString68) {
    this.customString68 = customString68;
    return this;
  }

  public String getCustomString68() {
    return customString68;
  }

  public void setCustomString68(String customString68) {
    this.customString68 = customString68;
  }

  public SFODataEmpJobUpdate customString69(String customString69) {
    this.customString69 = customString69;
    return this;
  }

  public String getCustomString69() {
    return customString69;
  }

  public void setCustomString69(String customString69) {
    this.customString69 = customString69;
  }

  public SFODataEmpJobUpdate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataEmpJobUpdate customString70(String customString70) {
    this.customString70 = customString70;
    return this;
  }

  public String getCustomString70() {
    return customString70;
  }

  public void setCustomString70(String customString70) {
    this.customString70 = customString70;
  }

  public SFODataEmpJobUpdate customString71(String customString71) {
    this.customString71 = customString71;
    return this;
  }

  public String getCustomString71() {
    return customString71;
  }

  public void setCustomString71(String customString71) {
    this.customString71 = customString71;
  }

  public SFODataEmpJobUpdate customString72(String customString72) {
    this.customString72 = customString72;
    return this;
  }

  public String getCustomString72() {
    return customString72;
  }

  public void setCustomString72(String customString72) {
    this.customString72 = customString72;
  }

  public SFODataEmpJobUpdate customString73(String customString73) {
    this.customString73 = customString73;
    return this;
  }

  public String getCustomString73() {
    return customString73;
  }

  public void setCustomString73(String customString73) {
    this.customString73 = customString73;
  }

  public SFODataEmpJobUpdate customString79(String customString79) {
    this.customString79 = customString79;
    return this;
  }

  public String getCustomString79() {
    return customString79;
  }

  public void setCustomString79(String customString79) {
    this.customString79 = customString79;
  }

  public SFODataEmpJobUpdate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataEmpJobUpdate customString80(String customString80) {
    this.customString80 = customString80;
    return this;
  }

  public String getCustomString80() {
    return customString80;
  }

  public void setCustomString80(String customString80) {
    this.customString80 = customString80;
  }

  public SFODataEmpJobUpdate customString81(String customString81) {
    this.customString81 = customString81;
    return this;
  }

  public String getCustomString81() {
    return customString81;
  }

  public void setCustomString81(String customString81) {
    this.customString81 = customString81;
  }

  public SFODataEmpJobUpdate customString82(String customString82) {
    this.customString82 = customString82;
    return this;
  }

  public String getCustomString82() {
    return customString82;
  }

  public void setCustomString82(String customString82) {
    this.customString82 = customString82;
  }

  public SFODataEmpJobUpdate customString83(String customString83) {
    this.customString83 = customString83;
    return this;
  }

  public String getCustomString83() {
    return customString83;
  }

  public void setCustomString83(String customString83) {
    this.customString83 = customString83;
  }

  public SFODataEmpJobUpdate customString84(String customString84) {
    this.customString84 = customString84;
    return this;
  }

  public String getCustomString84() {
    return customString84;
  }

  public void setCustomString84(String customString84) {
    this.customString84 = customString84;
  }

  public SFODataEmpJobUpdate customString85(String customString85) {
    this.customString85 = customString85;
    return this;
  }

  public String getCustomString85() {
    return customString85;
  }

  public void setCustomString85(String customString85) {
    this.customString85 = customString85;
  }

  public SFODataEmpJobUpdate customString86(String customString86) {
    this.customString86 = customString86;
    return this;
  }

  public String getCustomString86() {
    return customString86;
  }

  public void setCustomString86(String customString86) {
    this.customString86 = customString86;
  }

  public SFODataEmpJobUpdate customString87(String customString87) {
    this.customString87 = customString87;
    return this;
  }

  public String getCustomString87() {
    return customString87;
  }

  public void setCustomString87(String customString87) {
    this.customString87 = customString87;
  }

  public SFODataEmpJobUpdate customString88(String customString88) {
    this.customString88 = customString88;
    return this;
  }

  public String getCustomString88() {
    return customString88;
  }

  public void setCustomString88(String customString88) {
    this.customString88 = customString88;
  }

  public SFODataEmpJobUpdate customString89(String customString89) {
    this.customString89 = customString89;
    return this;
  }

  public String getCustomString89() {
    return customString89;
  }

  public void setCustomString89(String customString89) {
    this.customString89 = customString89;
  }

  public SFODataEmpJobUpdate customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  public SFODataEmpJobUpdate customString90(String customString90) {
    this.customString90 = customString90;
    return this;
  }

  public String getCustomString90() {
    return customString90;
  }

  public void setCustomString90(String customString90) {
    this.customString90 = customString90;
  }

  public SFODataEmpJobUpdate customString91(String customString91) {
    this.customString91 = customString91;
    return this;
  }

  public String getCustomString91() {
    return customString91;
  }

  public void setCustomString91(String customString91) {
    this.customString91 = customString91;
  }

  public SFODataEmpJobUpdate customString92(String customString92) {
    this.customString92 = customString92;
    return this;
  }

  public String getCustomString92() {
    return customString92;
  }

  public void setCustomString92(String customString92) {
    this.customString92 = customString92;
  }

  public SFODataEmpJobUpdate customString93(String customString93) {
    this.customString93 = customString93;
    return this;
  }

  public String getCustomString93() {
    return customString93;
  }

  public void setCustomString93(String customString93) {
    this.customString93 = customString93;
  }

  public SFODataEmpJobUpdate customString94(String customString94) {
    this.customString94 = customString94;
    return this;
  }

  public String getCustomString94() {
    return customString94;
  }

  public void setCustomString94(String customString94) {
    this.customString94 = customString94;
  }

  public SFODataEmpJobUpdate department(String department) {
    this.department = department;
    return this;
  }

  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public SFODataEmpJobUpdate division(String division) {
    this.division = division;
    return this;
  }

  public String getDivision() {
    return division;
  }

  public void setDivision(String division) {
    this.division = division;
  }

  /**
   * This takes the wrapper, so effectiveLatestChange(null) is allowed and returns the field to its
   * unset state, while a primitive true autoboxes to Boolean.TRUE.
   */
  public SFODataEmpJobUpdate effectiveLatestChange(Boolean effectiveLatestChange) {
    this.effectiveLatestChange = effectiveLatestChange;
    return this;
  }

  /**
   * This returns the wrapper directly, null included. Boolean.TRUE.equals(result) yields false for
   * null without unboxing, whereas if (result) would throw.
   */
  public Boolean isEffectiveLatestChange() {
    return effectiveLatestChange;
  }

  /**
   * It has the same effect as the fluent effectiveLatestChange method. Three distinct stored
   * states remain possible, and equals tells all three apart.
   */
  public void setEffectiveLatestChange(Boolean effectiveLatestChange) {
    this.effectiveLatestChange = effectiveLatestChange;
  }

  public SFODataEmpJobUpdate emplStatus(String emplStatus) {
    this.emplStatus = emplStatus;
    return this;
  }

  public String getEmplStatus() {
    return emplStatus;
  }

  public void setEmplStatus(String emplStatus) {
    this.emplStatus = emplStatus;
  }

  public SFODataEmpJobUpdate employeeClass(String employeeClass) {
    this.employeeClass = employeeClass;
    return this;
  }

  public String getEmployeeClass() {
    return employeeClass;
  }

  public void setEmployeeClass(String employeeClass) {
    this.employeeClass = employeeClass;
  }

  public SFODataEmpJobUpdate employeeType(String employeeType) {
    this.employeeType = employeeType;
    return this;
  }

  public String getEmployeeType() {
    return employeeType;
  }

  public void setEmployeeType(String employeeType) {
    this.employeeType = employeeType;
  }

  public SFODataEmpJobUpdate employmentType(String employmentType) {
    this.employmentType = employmentType;
    return this;
  }

  public String getEmploymentType() {
    return employmentType;
  }

  public void setEmploymentType(String employmentType) {
    this.employmentType = employmentType;
  }

  public SFODataEmpJobUpdate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataEmpJobUpdate entryIntoGroup(OffsetDateTime entryIntoGroup) {
    this.entryIntoGroup = entryIntoGroup;
    return this;
  }

  public OffsetDateTime getEntryIntoGroup() {
    return entryIntoGroup;
  }

  public void setEntryIntoGroup(OffsetDateTime entryIntoGroup) {
    this.entryIntoGroup = entryIntoGroup;
  }

  public SFODataEmpJobUpdate event(String event) {
    this.event = event;
    return this;
  }

  public String getEvent() {
    return event;
  }

  public void setEvent(String event) {
    this.event = event;
  }

  public SFODataEmpJobUpdate eventReason(String eventReason) {
    this.eventReason = eventReason;
    return this;
  }

  public String getEventReason() {
    return eventReason;
  }

  public void setEventReason(String eventReason) {
    this.eventReason = eventReason;
  }

  /**
   * The value is stored without any bounds check. fte(1.5) and fte(-1.0) are both kept, and
   * fte(Double.NaN) produces an instance that still equals another NaN-holding instance because
   * Double.equals compares bits.
   */
  public SFODataEmpJobUpdate fte(Double fte) {
    this.fte = fte;
    return this;
  }

  /**
   * This returns null while unset. Arithmetic such as getFte() * 2 unboxes it and throws
   * NullPointerException in that case.
   */
  public Double getFte() {
    return fte;
  }

  public void setFte(Double fte) {
    this.fte = fte;
  }

  public SFODataEmpJobUpdate initialEntryDate(OffsetDateTime initialEntryDate) {
    this.initialEntryDate = initialEntryDate;
    return this;
  }

  public OffsetDateTime getInitialEntryDate() {
    return initialEntryDate;
  }

  public void setInitialEntryDate(OffsetDateTime initialEntryDate) {
    this.initialEntryDate = initialEntryDate;
  }

  /**
   * The fluent writer keeps the field's is prefix, so isCompetitionClauseActive(true) sets the
   * field even though its name reads like a question. It returns this, like every fluent method
   * here.
   */
  public SFODataEmpJobUpdate isCompetitionClauseActive(Boolean isCompetitionClauseActive) {
    this.isCompetitionClauseActive = isCompetitionClauseActive;
    return this;
  }

  /**
   * The doubled prefix comes from the field name already starting with is. This method only reads
   * and returns the wrapper, null included.
   */
  public Boolean isIsCompetitionClauseActive() {
    return isCompetitionClauseActive;
  }

  /**
   * Setter naming follows the field name with set in front, keeping the single is of the field. It
   * writes the same field as the fluent isCompetitionClauseActive method.
   */
  public void setIsCompetitionClauseActive(Boolean isCompetitionClauseActive) {
    this.isCompetitionClauseActive = isCompetitionClauseActive;
  }

  /**
   * Despite the query-like name, this writes the field and returns this. Only
   * isIsSideLineJobAllowed reads it.
   */
  public SFODataEmpJobUpdate isSideLineJobAllowed(Boolean isSideLineJobAllowed) {
    this.isSideLineJobAllowed = isSideLineJobAllowed;
    return this;
  }

  /**
   * This returns the Boolean wrapper, so null, TRUE and FALSE can all come back. Code that unboxes
   * the result has to handle null first.
   */
  public Boolean isIsSideLineJobAllowed() {
    return isSideLineJobAllowed;
  }

  public void setIsSideLineJobAllowed(Boolean isSideLineJobAllowed) {
    this.isSideLineJobAllowed = isSideLineJobAllowed;
  }

  public SFODataEmpJobUpdate jobCode(String jobCode) {
    this.jobCode = jobCode;
    return this;
  }

  public String getJobCode() {
    return jobCode;
  }

  public void setJobCode(String jobCode) {
    this.jobCode = jobCode;
  }

  public SFODataEmpJobUpdate jobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
    return this;
  }

  public String getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  public SFODataEmpJobUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmpJobUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmpJobUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataEmpJobUpdate location(String location) {
    this.location = location;
    return this;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public SFODataEmpJobUpdate managerId(String managerId) {
    this.managerId = managerId;
    return this;
  }

  public String getManagerId() {
    return managerId;
  }

  public void setManagerId(String managerId) {
    this.managerId = managerId;
  }

  public SFODataEmpJobUpdate notes(String notes) {
    this.notes = notes;
    return this;
  }

  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public SFODataEmpJobUpdate noticePeriod(String noticePeriod) {
    this.noticePeriod = noticePeriod;
    return this;
  }

  public String getNoticePeriod() {
    return noticePeriod;
  }

  public void setNoticePeriod(String noticePeriod) {
    this.noticePeriod = noticePeriod;
  }

  public SFODataEmpJobUpdate occupationalLevels(String occupationalLevels) {
    this.occupationalLevels = occupationalLevels;
    return this;
  }

  public String getOccupationalLevels() {
    return occupationalLevels;
  }

  public void setOccupationalLevels(String occupationalLevels) {
    this.occupationalLevels = occupationalLevels;
  }

  public SFODataEmpJobUpdate operation(String operation) {
    this.operation = operation;
    return this;
  }

  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  public SFODataEmpJobUpdate payGrade(String payGrade) {
    this.payGrade = payGrade;
    return this;
  }

  public String getPayGrade() {
    return payGrade;
  }

  public void setPayGrade(String payGrade) {
    this.payGrade = payGrade;
  }

  public SFODataEmpJobUpdate payScaleArea(String payScaleArea) {
    this.payScaleArea = payScaleArea;
    return this;
  }

  public String getPayScaleArea() {
    return payScaleArea;
  }

  public void setPayScaleArea(String payScaleArea) {
    this.payScaleArea = payScaleArea;
  }

  public SFODataEmpJobUpdate payScaleType(String payScaleType) {
    this.payScaleType = payScaleType;
    return this;
  }

  public String getPayScaleType() {
    return payScaleType;
  }

  public void setPayScaleType(String payScaleType) {
    this.payScaleType = payScaleType;
  }

  /**
   * The fluent name position is a plain String writer like the others. No lookup links it to
   * jobCode, jobTitle or any other field.
   */
  public SFODataEmpJobUpdate position(String position) {
    this.position = position;
    return this;
  }

  public String getPosition() {
    return position;
  }

  public void setPosition(String position) {
    this.position = position;
  }

  public SFODataEmpJobUpdate positionEntryDate(OffsetDateTime positionEntryDate) {
    this.positionEntryDate = positionEntryDate;
    return this;
  }

  public OffsetDateTime getPositionEntryDate() {
    return positionEntryDate;
  }

  public void setPositionEntryDate(OffsetDateTime positionEntryDate) {
    this.positionEntryDate = positionEntryDate;
  }

  public SFODataEmpJobUpdate probationPeriodEndDate(OffsetDateTime probationPeriodEndDate) {
    this.probationPeriodEndDate = probationPeriodEndDate;
    return this;
  }

  public OffsetDateTime getProbationPeriodEndDate() {
    return probationPeriodEndDate;
  }

  public void setProbationPeriodEndDate(OffsetDateTime probationPeriodEndDate) {
    this.probationPeriodEndDate = probationPeriodEndDate;
  }

  public SFODataEmpJobUpdate standardHours(Double standardHours) {
    this.standardHours = standardHours;
    return this;
  }

  public Double getStandardHours() {
    return standardHours;
  }

  public void setStandardHours(Double standardHours) {
    this.standardHours = standardHours;
  }

  public SFODataEmpJobUpdate terminationDate(OffsetDateTime terminationDate) {
    this.terminationDate = terminationDate;
    return this;
  }

  public OffsetDateTime getTerminationDate() {
    return terminationDate;
  }

  public void setTerminationDate(OffsetDateTime terminationDate) {
    this.terminationDate = terminationDate;
  }

  public SFODataEmpJobUpdate timezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

  public String getTimezone() {
    return timezone;
  }

  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  /**
   * This stores the Double as given. Values such as 0.0, 7.5 or 8.0 are all accepted, and no upper
   * limit ties the value to a week's length.
   */
  public SFODataEmpJobUpdate workingDaysPerWeek(Double workingDaysPerWeek) {
    this.workingDaysPerWeek = workingDaysPerWeek;
    return this;
  }

  /**
   * This returns null when unset, like every Double getter here. Unboxing it in arithmetic without
   * a null check throws NullPointerException.
   */
  public Double getWorkingDaysPerWeek() {
    return workingDaysPerWeek;
  }

  public void setWorkingDaysPerWeek(Double workingDaysPerWeek) {
    this.workingDaysPerWeek = workingDaysPerWeek;
  }

  /**
   * equals compares every field of the class and nothing else. Two instances holding identical
   * values are equal regardless of which methods set them or in what order.
   */
  @Override
  public boolean equals(Object o) {
    // A reference compared with itself returns true at once, without walking the long field list.
    if (this == o) {
      return true;
    }
    // This compares with getClass rather than instanceof, so an instance of a subclass is never
    // equal to an instance of this class, even with identical fields. That keeps equals symmetric.
    // A null argument returns false here before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot throw, because the check above guarantees o is exactly this class.
    SFODataEmpJobUpdate sFODataEmpJobUpdate = (SFODataEmpJobUpdate) o;
    // Every field goes through Objects.equals, so two nulls count as equal and a null against a
    // value counts as unequal; two freshly constructed instances therefore compare equal. The &&
    // chain stops at the first differing field, so evaluation ends early on the first mismatch. A
    // field left out of this chain but changed by a caller would be ignored by equality.
    return Objects.equals(this.businessUnit, sFODataEmpJobUpdate.businessUnit)
        && Objects.equals(this.company, sFODataEmpJobUpdate.company)
        && Objects.equals(this.continuedSicknessPayPeriod, sFODataEmpJobUpdate.continuedSicknessPayPeriod)
        && Objects.equals(this.contractDate, sFODataEmpJobUpdate.contractDate)
        && Objects.equals(this.contractEndDate, sFODataEmpJobUpdate.contractEndDate)
        && Objects.equals(this.contractType, sFODataEmpJobUpdate.contractType)
        && Objects.equals(this.corporation, sFODataEmpJobUpdate.corporation)
        && Objects.equals(this.costCenter, sFODataEmpJobUpdate.costCenter)
        && Objects.equals(this.countryOfCompany, sFODataEmpJobUpdate.countryOfCompany)
        && Objects.equals(this.createdBy, sFODataEmpJobUpdate.createdBy)
        && Objects.equals(this.createdDateTime, sFODataEmpJobUpdate.createdDateTime)
        && Objects.equals(this.createdOn, sFODataEmpJobUpdate.createdOn)
        && Objects.equals(this.customDate1, sFODataEmpJobUpdate.customDate1)
        && Objects.equals(this.customDate10, sFODataEmpJobUpdate.customDate10)
        && Objects.equals(this.customDate11, sFODataEmpJobUpdate.customDate11)
        && Objects.equals(this.customDate12, sFODataEmpJobUpdate.customDate12)
        && Objects.equals(this.customDate13, sFODataEmpJobUpdate.customDate13)
        && Objects.equals(this.customDate14, sFODataEmpJobUpdate.customDate14)
        && Objects.equals(this.customDate15, sFODataEmpJobUpdate.customDate15)
        && Objects.equals(this.customDate16, sFODataEmpJobUpdate.customDate16)
        && Objects.equals(this.customDate17, sFODataEmpJobUpdate.customDate17)
        && Objects.equals(this.customDate18, sFODataEmpJobUpdate.customDate18)
        && Objects.equals(this.customDate19, sFODataEmpJobUpdate.customDate19)
        && Objects.equals(this.customDate2, sFODataEmpJobUpdate.customDate2)
        && Objects.equals(this.customDate20, sFODataEmpJobUpdate.customDate20)
        && Objects.equals(this.customDate21, sFODataEmpJobUpdate.customDate21)
        && Objects.equals(this.customDate22, sFODataEmpJobUpdate.customDate22)
        && Objects.equals(this.customDate23, sFODataEmpJobUpdate.customDate23)
        && Objects.equals(this.customDate24, sFODataEmpJobUpdate.customDate24)
        && Objects.equals(this.customDate25, sFODataEmpJobUpdate.customDate25)
        && Objects.equals(this.customDate26, sFODataEmpJobUpdate.customDate26)
        && Objects.equals(this.customDate27, sFODataEmpJobUpdate.customDate27)
        && Objects.equals(this.customDate4, sFODataEmpJobUpdate.customDate4)
        && Objects.equals(this.customDate5, sFODataEmpJobUpdate.customDate5)
        && Objects.equals(this.customDate6, sFODataEmpJobUpdate.customDate6)
        && Objects.equals(this.customDate7, sFODataEmpJobUpdate.customDate7)
        && Objects.equals(this.customDouble1, sFODataEmpJobUpdate.customDouble1)
        && Objects.equals(this.customDouble10, sFODataEmpJobUpdate.customDouble10)
        && Objects.equals(this.customDouble2, sFODataEmpJobUpdate.customDouble2)
        && Objects.equals(this.customDouble3, sFODataEmpJobUpdate.customDouble3)
        && Objects.equals(this.customString10, sFODataEmpJobUpdate.customString10)
        && Objects.equals(this.customString102, sFODataEmpJobUpdate.customString102)
        && Objects.equals(this.customString103, sFODataEmpJobUpdate.customString103)
        && Objects.equals(this.customString104, sFODataEmpJobUpdate.customString104)
        && Objects.equals(this.customString105, sFODataEmpJobUpdate.customString105)
        && Objects.equals(this.customString11, sFODataEmpJobUpdate.customString11)
        && Objects.equals(this.customString13, sFODataEmpJobUpdate.customString13)
        && Objects.equals(this.customString14, sFODataEmpJobUpdate.customString14)
        && Objects.equals(this.customString16, sFODataEmpJobUpdate.customString16)
        && Objects.equals(this.customString18, sFODataEmpJobUpdate.customString18)
        && Objects.equals(this.customString19, sFODataEmpJobUpdate.customString19)
        && Objects.equals(this.customString20, sFODataEmpJobUpdate.customString20)
        && Objects.equals(this.customString21, sFODataEmpJobUpdate.customString21)
        && Objects.equals(this.customString22, sFODataEmpJobUpdate.customString22)
        && Objects.equals(this.customString23, sFODataEmpJobUpdate.customString23)
        && Objects.equals(this.customString24, sFODataEmpJobUpdate.customString24)
        && Objects.equals(this.customString25, sFODataEmpJobUpdate.customString25)
        && Objects.equals(this.customString30, sFODataEmpJobUpdate.customString30)
        && Objects.equals(this.customString32, sFODataEmpJobUpdate.customString32)
        && Objects.equals(this.customString33, sFODataEmpJobUpdate.customString33)
        && Objects.equals(this.customString34, sFODataEmpJobUpdate.customString34)
        && Objects.equals(this.customString35, sFODataEmpJobUpdate.customString35)
        && Objects.equals(this.customString36, sFODataEmpJobUpdate.customString36)
        && Objects.equals(this.customString37, sFODataEmpJobUpdate.customString37)
        && Objects.equals(this.customString38, sFODataEmpJobUpdate.customString38)
        && Objects.equals(this.customString39, sFODataEmpJobUpdate.customString39)
        && Objects.equals(this.customString40, sFODataEmpJobUpdate.customString40)
        && Objects.equals(this.customString41, sFODataEmpJobUpdate.customString41)
        && Objects.equals(this.customString42, sFODataEmpJobUpdate.customString42)
        && Objects.equals(this.customString43, sFODataEmpJobUpdate.customString43)
        && Objects.equals(this.customString44, sFODataEmpJobUpdate.customString44)
        && Objects.equals(this.customString45, sFODataEmpJobUpdate.customString45)
        && Objects.equals(this.customString46, sFODataEmpJobUpdate.customString46)
        && Objects.equals(this.customString47, sFODataEmpJobUpdate.customString47)
        && Objects.equals(this.customString48, sFODataEmpJobUpdate.customString48)
        && Objects.equals(this.customString49, sFODataEmpJobUpdate.customString49)
        && Objects.equals(this.customString5, sFODataEmpJobUpdate.customString5)
        && Objects.equals(this.customString50, sFODataEmpJobUpdate.customString50)
        && Objects.equals(this.customString51, sFODataEmpJobUpdate.customString51)
        && Objects.equals(this.customString52, sFODataEmpJobUpdate.customString52)
        && Objects.equals(this.customString53, sFODataEmpJobUpdate.customString53)
        && Objects.equals(this.customString54, sFODataEmpJobUpdate.customString54)
        && Objects.equals(this.customString55, sFODataEmpJobUpdate.customString55)
        && Objects.equals(this.customString56, sFODataEmpJobUpdate.customString56)
        && Objects.equals(this.customString57, sFODataEmpJobUpdate.customString57)
        && Objects.equals(this.customString58, sFODataEmpJobUpdate.customString58)
        && Objects.equals(this.customString59, sFODataEmpJobUpdate.customString59)
        && Objects.equals(this.customString6, sFODataEmpJobUpdate.customString6)
        && Objects.equals(this.customString60, sFODataEmpJobUpdate.customString60)
        && Objects.equals(this.customString61, sFODataEmpJobUpdate.customString61)
        && Objects.equals(this.customString62, sFODataEmpJobUpdate.customString62)
        && Objects.equals(this.customString64, sFODataEmpJobUpdate.customString64)
        && Objects.equals(this.customString65, sFODataEmpJobUpdate.customString65)
        && Objects.equals(this.customString66, sFODataEmpJobUpdate.customString66)
        && Objects.equals(this.customString67, sFODataEmpJobUpdate.customString67)
        && Objects.equals(this.customString68, sFODataEmpJobUpdate.customString68)
        && Objects.equals(this.customString69, sFODataEmpJobUpdate.customString69)
        && Objects.equals(this.customString7, sFODataEmpJobUpdate.customString7)
        && Objects.equals(this.customString70, sFODataEmpJobUpdate.customString70)
        && Objects.equals(this.customString71, sFODataEmpJobUpdate.customString71)
        && Objects.equals(this.customString72, sFODataEmpJobUpdate.customString72)
        && Objects.equals(this.customString73, sFODataEmpJobUpdate.customString73)
        && Objects.equals(this.customString79, sFODataEmpJobUpdate.customString79)
        && Objects.equals(this.customString8, sFODataEmpJobUpdate.customString8)
        && Objects.equals(this.customString80, sFODataEmpJobUpdate.customString80)
        && Objects.equals(this.customString81, sFODataEmpJobUpdate.customString81)
        && Objects.equals(this.customString82, sFODataEmpJobUpdate.customString82)
        && Objects.equals(this.customString83, sFODataEmpJobUpdate.customString83)
        && Objects.equals(this.customString84, sFODataEmpJobUpdate.customString84)
        && Objects.equals(this.customString85, sFODataEmpJobUpdate.customString85)
        && Objects.equals(this.customString86, sFODataEmpJobUpdate.customString86)
        && Objects.equals(this.customString87, sFODataEmpJobUpdate.customString87)
        && Objects.equals(this.customString88, sFODataEmpJobUpdate.customString88)
        && Objects.equals(this.customString89, sFODataEmpJobUpdate.customString89)
        && Objects.equals(this.customString9, sFODataEmpJobUpdate.customString9)
        && Objects.equals(this.customString90, sFODataEmpJobUpdate.customString90)
        && Objects.equals(this.customString91, sFODataEmpJobUpdate.customString91)
        && Objects.equals(this.customString92, sFODataEmpJobUpdate.customString92)
        && Objects.equals(this.customString93, sFODataEmpJobUpdate.customString93)
        && Objects.equals(this.customString94, sFODataEmpJobUpdate.customString94)
        && Objects.equals(this.department, sFODataEmpJobUpdate.department)
        && Objects.equals(this.division, sFODataEmpJobUpdate.division)
        && Objects.equals(this.effectiveLatestChange, sFODataEmpJobUpdate.effectiveLatestChange)
        && Objects.equals(this.emplStatus, sFODataEmpJobUpdate.emplStatus)
        && Objects.equals(this.employeeClass, sFODataEmpJobUpdate.employeeClass)
        && Objects.equals(this.employeeType, sFODataEmpJobUpdate.employeeType)
        && Objects.equals(this.employmentType, sFODataEmpJobUpdate.employmentType)
        && Objects.equals(this.endDate, sFODataEmpJobUpdate.endDate)
        && Objects.equals(this.entryIntoGroup, sFODataEmpJobUpdate.entryIntoGroup)
        && Objects.equals(this.event, sFODataEmpJobUpdate.event)
        && Objects.equals(this.eventReason, sFODataEmpJobUpdate.eventReason)
        && Objects.equals(this.fte, sFODataEmpJobUpdate.fte)
        && Objects.equals(this.initialEntryDate, sFODataEmpJobUpdate.initialEntryDate)
        && Objects.equals(this.isCompetitionClauseActive, sFODataEmpJobUpdate.isCompetitionClauseActive)
        && Objects.equals(this.isSideLineJobAllowed, sFODataEmpJobUpdate.isSideLineJobAllowed)
        && Objects.equals(this.jobCode, sFODataEmpJobUpdate.jobCode)
        && Objects.equals(this.jobTitle, sFODataEmpJobUpdate.jobTitle)
        && Objects.equals(this.lastModifiedBy, sFODataEmpJobUpdate.lastModifiedBy)
        && Objects.equals(this.lastModifiedDateTime, sFODataEmpJobUpdate.lastModifiedDateTime)
        && Objects.equals(this.lastModifiedOn, sFODataEmpJobUpdate.lastModifiedOn)
        && Objects.equals(this.location, sFODataEmpJobUpdate.location)
        && Objects.equals(this.managerId, sFODataEmpJobUpdate.managerId)
        && Objects.equals(this.notes, sFODataEmpJobUpdate.notes)
        && Objects.equals(this.noticePeriod, sFODataEmpJobUpdate.noticePeriod)
        && Objects.equals(this.occupationalLevels, sFODataEmpJobUpdate.occupationalLevels)
        && Objects.equals(this.operation, sFODataEmpJobUpdate.operation)
        && Objects.equals(this.payGrade, sFODataEmpJobUpdate.payGrade)
        && Objects.equals(this.payScaleArea, sFODataEmpJobUpdate.payScaleArea)
        && Objects.equals(this.payScaleType, sFODataEmpJobUpdate.payScaleType)
        && Objects.equals(this.position, sFODataEmpJobUpdate.position)
        && Objects.equals(this.positionEntryDate, sFODataEmpJobUpdate.positionEntryDate)
        && Objects.equals(this.probationPeriodEndDate, sFODataEmpJobUpdate.probationPeriodEndDate)
        && Objects.equals(this.standardHours, sFODataEmpJobUpdate.standardHours)
        && Objects.equals(this.terminationDate, sFODataEmpJobUpdate.terminationDate)
        && Objects.equals(this.timezone, sFODataEmpJobUpdate.timezone)
        && Objects.equals(this.workingDaysPerWeek, sFODataEmpJobUpdate.workingDaysPerWeek);
  }

  /**
   * hashCode feeds the same fields as equals into Objects.hash, so equal instances give equal
   * hashes as hash-based collections require. Removing a field from one method but not the other
   * breaks that pairing.
   */
  @Override
  public int hashCode() {
    // Objects.hash delegates to Arrays.hashCode, starting from 1 and computing 31 * result plus
    // each element's hash in order, with null counting as 0. A fresh instance with all fields null
    // therefore always hashes to the same value. Changing any field after the instance has been
    // put into a HashSet or used as a HashMap key changes this result, and that collection then no
    // longer finds it. The varargs call also builds a new array of every field on each call.
    return Objects.hash(businessUnit, company, continuedSicknessPayPeriod, contractDate, contractEndDate, contractType, corporation, costCenter, countryOfCompany, createdBy, createdDateTime, createdOn, customDate1, customDate10, customDate11, customDate12, customDate13, customDate14, customDate15, customDate16, customDate17, customDate18, customDate19, customDate2, customDate20, customDate21, customDate22, customDate23, customDate24, customDate25, customDate26, customDate27, customDate4, customDate5, customDate6, customDate7, customDouble1, customDouble10, customDouble2, customDouble3, customString10, customString102, customString103, customString104, customString105, customString11, customString13, customString14, customString16, customString18, customString19, customString20, customString21, customString22, customString23, customString24, customString25, customString30, customString32, customString33, customString34, customString35, customString36, customString37, customString38, customString39, customString40, customString41, customString42, customString43, customString44, customString45, customString46, customString47, customString48, customString49, customString5, customString50, customString51, customString52, customString53, customString54, customString55, customString56, customString57, customString58, customString59, customString6, customString60, customString61, customString62, customString64, customString65, customString66, customString67, customString68, customString69, customString7, customString70, customString71, customString72, customString73, customString79, customString8, customString80, customString81, customString82, customString83, customString84, customString85, customString86, customString87, customString88, customString89, customString9, customString90, customString91, customString92, customString93, customString94, department, division, effectiveLatestChange, emplStatus, employeeClass, employeeType, employmentType, endDate, entryIntoGroup, event, eventReason, fte, initialEntryDate, isCompetitionClauseActive, isSideLineJobAllowed, jobCode, jobTitle, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, location, managerId, notes, noticePeriod, occupationalLevels, operation, payGrade, payScaleArea, payScaleType, position, positionEntryDate, probationPeriodEndDate, standardHours, terminationDate, timezone, workingDaysPerWeek);
  }

  /**
   * toString builds a readable multi-line dump: a fixed header, one line per field in declaration
   * order, then a closing brace. Unset fields print as null rather than being skipped, so the
   * output always has one line per field.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects every line. Nothing here caches the result, so each call
    // rebuilds the full text from the current field values.
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass that does not override toString still
    // prints SFODataEmpJobUpdate here.
    sb.append("class SFODataEmpJobUpdate {\n");
    
    // Each line is four spaces, the field name, a colon and a space, then the value and a newline.
    // For businessUnit holding X, the line reads four spaces followed by businessUnit: X.
    sb.append("    businessUnit: ").append(toIndentedString(businessUnit)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    // If the nested object's text is class Inner {\n    v: 1\n}, toIndentedString turns it into
    // class Inner {\n        v: 1\n    }. Inner lines then land eight spaces in and the closing
    // brace four spaces in, under this field's name.
    sb.append("    continuedSicknessPayPeriod: ").append(toIndentedString(continuedSicknessPayPeriod)).append("\n");
    // OffsetDateTime prints in ISO-8601 form with its offset, such as a trailing Z for UTC or
    // +01:00. That lets the dump show the offset that equals also compares.
    sb.append("    contractDate: ").append(toIndentedString(contractDate)).append("\n");
    sb.append("    contractEndDate: ").append(toIndentedString(contractEndDate)).append("\n");
    sb.append("    contractType: ").append(toIndentedString(contractType)).append("\n");
    sb.append("    corporation: ").append(toIndentedString(corporation)).append("\n");
    sb.append("    costCenter: ").append(toIndentedString(costCenter)).append("\n");
    sb.append("    countryOfCompany: ").append(toIndentedString(countryOfCompany)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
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
    // Double values print through Double.toString. 1.0 prints as 1.0, while magnitudes of ten
    // million and above switch to exponent form, so 10000000.0 prints as 1.0E7.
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
    // Boolean fields print as true, false or null, so all three stored states stay visible in the
    // output.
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
    // notes is printed raw apart from re-indentation. A value of a\nb shows as notes: a on one
    // line and b on the next, four spaces in.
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
    sb.append("    standardHours: ").append(toIndentedString(standardHours)).append("\n");
    sb.append("    terminationDate: ").append(toIndentedString(terminationDate)).append("\n");
    sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
    sb.append("    workingDaysPerWeek: ").append(toIndentedString(workingDaysPerWeek)).append("\n");
    // The closing brace ends the text with no trailing newline. That lets an enclosing object's
    // toString embed this output through its own toIndentedString without a stray blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * toIndentedString turns any field value into text for toString. It is applied to Strings,
   * timestamps, numbers, Booleans and the nested object alike.
   */
  private String toIndentedString(Object o) {
    // Null returns the literal text null, since calling toString on null would throw
    // NullPointerException. As a result, an unset String field and one holding the text null print
    // identically, even though equals tells them apart.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced. A \r\n pair keeps its \r and gains four spaces after the \n, and text
    // with no newline comes back unchanged; for example, a\nb becomes a\n followed by four spaces
    // and b.
    return o.toString().replace("\n", "\n    ");
  }

}
