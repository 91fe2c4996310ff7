/*
 * Holds one user record read from or written to an OData JSON payload through Jackson, with each
 * Java field bound to a fixed JSON key by its annotation. Scalar properties each get a getter, a
 * setter and a fluent method that assigns the value and returns the same instance, so calls can be
 * chained. List-valued navigation properties also get an item method that creates an ArrayList on
 * first use, and they sit beside Count fields bound to the matching "@odata.count" keys. equals
 * compares the fields one by one, hashCode hashes the same set, and toString prints them through
 * toIndentedString so nested objects stay indented. No method validates, converts or cross-checks
 * values: each accessor only reads or replaces one field.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SFODataUser
 * 
 * SAP SuccessFactors OData Entity User representation.
 *
 * This class represents a User entity from the SAP SuccessFactors OData API.
 *
 * Jackson data-binding model for a user entity from an OData payload. Every property starts as
 * null, so a property absent from the JSON stays null and is never turned into an empty list.
 * Callers must therefore tell "not sent" (null) apart from "sent but empty" (empty list).
 *
 * Navigation and count fields of a user, each mapped to its JSON property name,
 * with fluent, getter, setter and list-add accessors for them.
 *
 * Jackson binding for a user record with OData navigation properties. Every field starts as null,
 * so a key missing from the JSON stays null, while a key sent as [] becomes an empty list. Callers
 * can therefore tell "not expanded" apart from "expanded but empty".
 *
 * Jackson-bound view of one user record. Every field starts as null, so any key missing from the
 * payload stays null rather than getting a default. The Boolean and Double fields use wrapper
 * types, so "absent" stays distinct from false or 0.0.
 *
 * Jackson binding target for one user record. Every property is optional: each field starts as
 * null and stays null when the JSON has no such key, so the code that reads it must expect null on
 * every field.
 */
public class SFODataUser {

  /**
   * The JSON key is fixed by this annotation, not by the Java field name. Renaming a field leaves
   * the wire format unchanged, but editing the string stops that key from binding. Each key here
   * matches its field name letter for letter, including case.
   *
   * The annotation value, not the Java field name, is the JSON key. Renaming a field leaves the
   * mapping intact, but changing the string breaks binding for that property.
   */
  @JsonProperty("addressLine1")
  private String addressLine1 = null;

  /**
   * addressLine1 to addressLine3 come from three separate keys and are never merged or shifted. If
   * a payload sends only addressLine2, addressLine1 stays null while addressLine2 holds the text.
   * toString prints the three lines in that fixed order, whatever order they arrived in.
   */
  @JsonProperty("addressLine2")
  private String addressLine2 = null;

  /**
   * equals compares this line with String.equals, so "Unit 4" and "unit 4" make two records
   * unequal. No trimming or case folding happens anywhere in the class, so a single trailing space
   * also counts as a difference and usually changes the hash code too.
   */
  @JsonProperty("addressLine3")
  private String addressLine3 = null;

  /**
   * Held as a String rather than java.util.UUID, so Jackson binds any text here without checking
   * its shape. equals compares it character by character, so the same identifier written once in
   * upper case and once in lower case gives two unequal records.
   */
  @JsonProperty("assignmentUUID")
  private String assignmentUUID = null;

  /**
   * Phone numbers are kept as free text: spaces, dashes and a leading plus sign stay exactly as
   * sent. "12 34" and "1234" are therefore different values to equals and hashCode, even when a
   * person would read them as the same number.
   */
  @JsonProperty("businessPhone")
  private String businessPhone = null;

  /**
   * businessPhone, cellPhone and homePhone are independent of each other. Setting one never fills
   * or clears another, so code that needs any reachable number has to check the three fields
   * itself and cope with all three being null.
   */
  @JsonProperty("cellPhone")
  private String cellPhone = null;

  /**
   * citizenship and nationality are two distinct keys stored side by side. This class neither
   * derives one from the other nor checks that they agree, and equals compares them separately, so
   * a record with only one of them set is unequal to one with only the other set.
   */
  @JsonProperty("citizenship")
  private String citizenship = null;

  /**
   * city, state, zipCode and country are separate strings with no cross-check, so a record can
   * carry a city with a null country or a state from another country. Each of the four is compared
   * on its own in equals and printed on its own line by toString.
   */
  @JsonProperty("city")
  private String city = null;

  /**
   * No list of country codes is applied, so any text binds and is kept. An empty string is a real
   * value here: equals treats "" and null as different, and toString prints the first as nothing
   * after the colon and the second as the word null.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * custom01 to custom15 are independent free-text fields, each mapped to its own key. Nothing
   * here ties their contents to one another.
   *
   * The keys run custom01 to custom15 with a two-digit, zero-padded suffix. A key written as
   * custom1 would not bind to custom01.
   *
   * These fifteen numbered slots are separate properties, each bound to its own key. They are
   * not a list, so adding a sixteenth means a new field, annotation and toString line.
   */
  @JsonProperty("custom01")
  private String custom01 = null;

  @JsonProperty("custom02")
  private String custom02 = null;

  @JsonProperty("custom03")
  private String custom03 = null;

  @JsonProperty("custom04")
  private String custom04 = null;

  @JsonProperty("custom05")
  private String custom05 = null;

  @JsonProperty("custom06")
  private String custom06 = null;

  @JsonProperty("custom07")
  private String custom07 = null;

  @JsonProperty("custom08")
  private String custom08 = null;

  @JsonProperty("custom09")
  private String custom09 = null;

  @JsonProperty("custom10")
  private String custom10 = null;

  @JsonProperty("custom11")
  private String custom11 = null;

  @JsonProperty("custom12")
  private String custom12 = null;

  @JsonProperty("custom13")
  private String custom13 = null;

  @JsonProperty("custom14")
  private String custom14 = null;

  @JsonProperty("custom15")
  private String custom15 = null;

  /**
   * OffsetDateTime values need the ObjectMapper to support java.time types, such as through the
   * Jackson JSR-310 module. Without that support, reading or writing this class fails on these
   * fields.
   *
   * The mapper that reads this class needs java.time support registered, or Jackson rejects the
   * OffsetDateTime fields. OffsetDateTime.equals compares the local time and the offset, not just
   * the instant. So 10:00Z and 11:00+01:00 are the same moment but make two users unequal.
   *
   * Reading these OffsetDateTime fields needs a Jackson mapper with java.time support
   * registered. Without it, a date in the payload makes deserialization fail rather than leaving
   * the field null. The value keeps the offset it was sent with and is not normalised to one
   * zone.
   */
  @JsonProperty("dateOfBirth")
  private OffsetDateTime dateOfBirth = null;

  /**
   * dateOfCurrentPosition and dateOfPosition come from separate keys. Nothing here orders them,
   * requires one when the other is set, or fills one from the other, so either may be null while
   * the other holds a timestamp.
   */
  @JsonProperty("dateOfCurrentPosition")
  private OffsetDateTime dateOfCurrentPosition = null;

  /**
   * To find which of two dates is earlier, a caller needs isBefore or isAfter, which compare the
   * instants. The class itself compares dates only inside its equals method, never by order, and
   * sorts nothing.
   */
  @JsonProperty("dateOfPosition")
  private OffsetDateTime dateOfPosition = null;

  /**
   * Not built from firstName, lastName or nickname: no method here assembles it. Changing
   * firstName through its setter leaves defaultFullName as it was until it is set as well, so the
   * two can drift apart on a record edited in code.
   */
  @JsonProperty("defaultFullName")
  private String defaultFullName = null;

  /**
   * A String, not java.util.Locale, so nothing parses or normalises it. A value written with an
   * underscore between language and region and one written with a hyphen are different strings to
   * equals, even though they name the same locale.
   */
  @JsonProperty("defaultLocale")
  private String defaultLocale = null;

  /**
   * department and division are plain strings with no hierarchy between them. They are not checked
   * against the headOfUnitOfFODepartmentNav or headOfUnitOfFODivisionNav lists, which are separate
   * properties from separate keys.
   */
  @JsonProperty("department")
  private String department = null;

  @JsonProperty("division")
  private String division = null;

  /**
   * Stored exactly as received, with no format check, trimming or lower-casing. Two records whose
   * email differs only in letter case compare unequal and usually hash to different buckets.
   */
  @JsonProperty("email")
  private String email = null;

  /**
   * empId, userId, username and onboardingId are four separate identifiers. equals needs each of
   * them to match along with every other field, so two objects that share a userId can still be
   * unequal, and a lookup keyed on the whole object will not find the other.
   */
  @JsonProperty("empId")
  private String empId = null;

  /**
   * A String with no enum behind it, so any value from the payload binds, and a value never seen
   * before never makes the read fail. Callers that switch on known values need a default branch.
   */
  @JsonProperty("employeeClass")
  private String employeeClass = null;

  @JsonProperty("ethnicity")
  private String ethnicity = null;

  /**
   * finalJobCode and jobCode are bound from separate keys and never reconciled here; either may be
   * null while the other is set, and equals compares them separately.
   */
  @JsonProperty("finalJobCode")
  private String finalJobCode = null;

  @JsonProperty("firstName")
  private String firstName = null;

  /**
   * hireDate, origHireDate and serviceDate are three separate timestamps. Nothing here checks that
   * origHireDate is not after hireDate or copies one into another, so each may be null on its own.
   */
  @JsonProperty("hireDate")
  private OffsetDateTime hireDate = null;

  @JsonProperty("homePhone")
  private String homePhone = null;

  /**
   * Boxed Boolean, so a missing value stays null and can be told apart from false.
   *
   * This is null when the key is absent, which is not the same as false. equals treats null and
   * Boolean.FALSE as different values.
   *
   * Boolean is boxed so a missing key (null) stays distinct from an explicit false. The explicit
   * name keeps the JSON key as "isPrimaryAssignment", whatever naming rule would otherwise apply
   * to an "is" prefix.
   */
  @JsonProperty("isPrimaryAssignment")
  private Boolean isPrimaryAssignment = null;

  /**
   * Free text that may contain line breaks. toString runs it through toIndentedString, which puts
   * four spaces after each newline, so a two-line value prints its second line indented under the
   * field name instead of at the left margin.
   */
  @JsonProperty("issueComments")
  private String issueComments = null;

  @JsonProperty("jobCode")
  private String jobCode = null;

  /**
   * jobTitle and title are separate keys with no link between them; setting one through its
   * accessors leaves the other untouched, and equals compares both.
   */
  @JsonProperty("jobTitle")
  private String jobTitle = null;

  /**
   * The getter is named isKeyPosition but returns the Boolean wrapper. A caller that writes if
   * (user.isKeyPosition()) unboxes the value and gets a NullPointerException whenever the key was
   * absent, so Boolean.TRUE.equals(user.isKeyPosition()) is the form that treats absent as not
   * set.
   */
  @JsonProperty("keyPosition")
  private Boolean keyPosition = null;

  /**
   * lastModified, lastModifiedDateTime and lastModifiedWithTZ come from three separate JSON keys.
   * None of them is derived from another, so any of them may be null while the others are set.
   *
   * There are three modification timestamps, each bound to its own key, and equals compares each
   * one separately. Two records that agree on one but differ on another are unequal.
   *
   * lastModified, lastModifiedDateTime and lastModifiedWithTZ are three independent properties.
   * Nothing here derives one from another or checks that they agree.
   */
  @JsonProperty("lastModified")
  private OffsetDateTime lastModified = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedWithTZ")
  private OffsetDateTime lastModifiedWithTZ = null;

  @JsonProperty("lastName")
  private String lastName = null;

  /**
   * Held as a String, not java.util.Currency, so no ISO 4217 check happens when it binds. "eur"
   * and "EUR" are both accepted and compare unequal; any mapping to a Currency is left to the
   * caller.
   */
  @JsonProperty("localCurrencyCode")
  private String localCurrencyCode = null;

  /**
   * Free text, separate from city, state and country. Nothing here derives it from those fields or
   * checks it against them, so it may name a place that none of them mention.
   */
  @JsonProperty("location")
  private String location = null;

  /**
   * A String rather than an enum, so any value binds and equals compares it exactly, case
   * included; the class keeps no list of allowed values.
   */
  @JsonProperty("loginMethod")
  private String loginMethod = null;

  /**
   * married, matrixManaged, minority and newToPosition each have three states: null when the key
   * is absent or sent as null, Boolean.TRUE and Boolean.FALSE.
   * Boolean.TRUE.equals(user.isMarried()) treats null as false without unboxing, whereas a plain
   * if on the getter throws on null.
   */
  @JsonProperty("married")
  private Boolean married = null;

  /**
   * A label string only. It has no link to the matrixManager or matrixReports lists, and setting
   * those lists does not change it.
   */
  @JsonProperty("matrix1Label")
  private String matrix1Label = null;

  /**
   * Not derived from the matrixManager list: a record can hold true here while matrixManager is
   * null, because that navigation was simply not in the payload.
   */
  @JsonProperty("matrixManaged")
  private Boolean matrixManaged = null;

  @JsonProperty("mi")
  private String mi = null;

  @JsonProperty("minority")
  private Boolean minority = null;

  @JsonProperty("nationality")
  private String nationality = null;

  /**
   * Not computed from dateOfPosition or dateOfCurrentPosition; it holds whatever the payload sent
   * and stays null when the key is missing.
   */
  @JsonProperty("newToPosition")
  private Boolean newToPosition = null;

  @JsonProperty("nickname")
  private String nickname = null;

  @JsonProperty("onboardingId")
  private String onboardingId = null;

  @JsonProperty("origHireDate")
  private OffsetDateTime origHireDate = null;

  /**
   * Kept as a plain String. Because the field is annotated, it is written out with the other
   * properties whenever this object is serialized to JSON.
   *
   * This is held as a plain String, and equals compares it like any other field. Two records with
   * different values here are unequal even when everything else matches.
   */
  @JsonProperty("password")
  private String password = null;

  /**
   * A String, so grades compare as text: "10" and "010" are unequal, and a plain sort on this
   * field is lexical, placing "10" before "9" because '1' sorts before '9'.
   */
  @JsonProperty("payGrade")
  private String payGrade = null;

  /**
   * Double is binary floating point, so decimal amounts are not exact: 0.1 + 0.2 gives
   * 0.30000000000000004. Sums of this field, salary or salaryLocal show such rounding.
   *
   * Double.equals works on the bit pattern, not numeric ==. So NaN equals NaN, but 0.0 and -0.0
   * are unequal, and any amount that arrives as NaN still compares equal to itself.
   *
   * Amounts are held as Double, so decimal values are kept only approximately. For example, 0.1
   * has no exact binary form, and sums of such values can differ in the last digits.
   */
  @JsonProperty("promotionAmount")
  private Double promotionAmount = null;

  /**
   * This string and reasonForLeavingNav are bound from different keys and never synchronised.
   * Setting one leaves the other as it was, so a record can carry a code here and no picklist
   * object, or the reverse.
   */
  @JsonProperty("reasonForLeaving")
  private String reasonForLeaving = null;

  /**
   * May hold several lines. When toString runs, each line after the first is shifted right by four
   * spaces, so the printed text is not a character-for-character copy of the stored value.
   */
  @JsonProperty("reloComments")
  private String reloComments = null;

  @JsonProperty("reloLocation")
  private String reloLocation = null;

  /**
   * Held as a String even though reloWillingNav carries a separate object; the two are
   * independent, and a record can have either, both or neither.
   */
  @JsonProperty("reloWilling")
  private String reloWilling = null;

  /**
   * salary and salaryLocal are compared separately in equals. Both follow the Double.equals rules
   * noted for promotionAmount.
   *
   * salary and salaryLocal are bound as given. Nothing in this class converts between them or
   * ties either one to localCurrencyCode.
   */
  @JsonProperty("salary")
  private Double salary = null;

  @JsonProperty("salaryLocal")
  private Double salaryLocal = null;

  /**
   * The text value and salutationNav come from separate keys; nothing here reads the picklist
   * object to fill this string or the other way round.
   */
  @JsonProperty("salutation")
  private String salutation = null;

  /**
   * A fourth modification timestamp beside lastModified, lastModifiedDateTime and
   * lastModifiedWithTZ, bound from its own key and compared on its own in equals.
   */
  @JsonProperty("sciLastModified")
  private OffsetDateTime sciLastModified = null;

  @JsonProperty("serviceDate")
  private OffsetDateTime serviceDate = null;

  /**
   * Stored as a String, so leading zeros survive; a numeric type would turn "012" into 12. No
   * format check is applied when it binds.
   */
  @JsonProperty("ssn")
  private String ssn = null;

  /**
   * Free text with no link to country. A two-letter code and a spelled-out name for the same
   * region are different values to equals.
   */
  @JsonProperty("state")
  private String state = null;

  /**
   * Not an enum, so an unknown value from the service binds without error and is kept as given;
   * nothing here maps it to a fixed set.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("suffix")
  private String suffix = null;

  /**
   * Float keeps about seven significant decimal digits. Storing 123456789 gives 123456792, the
   * nearest float, because floats of that size are spaced 8 apart; larger amounts lose more, and
   * the rounding happens silently.
   */
  @JsonProperty("sysCostOfSource")
  private Float sysCostOfSource = null;

  /**
   * An Integer beside the sysSourceNav object from another key, with nothing keeping the two in
   * step. Under Jackson's default settings a JSON number outside the int range, such as
   * 3000000000, makes the read fail instead of wrapping round.
   */
  @JsonProperty("sysSource")
  private Integer sysSource = null;

  /**
   * Float, while salary and salaryLocal use Double. Widening is not exact: 0.1f becomes
   * 0.10000000149011612 as a double, so the same amount held here and in salary need not compare
   * equal after conversion.
   */
  @JsonProperty("sysStartingSalary")
  private Float sysStartingSalary = null;

  /**
   * teamMembersSize and totalTeamSize are independent keys of different types. This class neither
   * counts directReports to fill either one nor checks them against each other.
   */
  @JsonProperty("teamMembersSize")
  private Integer teamMembersSize = null;

  /**
   * A String, not java.time.ZoneId, so nothing parses it, and it is not applied to any
   * OffsetDateTime field in this class.
   */
  @JsonProperty("timeZone")
  private String timeZone = null;

  @JsonProperty("title")
  private String title = null;

  /**
   * Typed as AnyOfSFODataUserTotalTeamSize rather than a number. How the JSON value is read into
   * it is up to that class, and equals, hashCode and toString here defer to its own methods.
   */
  @JsonProperty("totalTeamSize")
  private AnyOfSFODataUserTotalTeamSize totalTeamSize = null;

  /**
   * userId alone does not decide equality: equals compares the whole record, so two objects with
   * the same userId but a different lastModified are unequal and may hash to different buckets.
   */
  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("username")
  private String username = null;

  /**
   * The four veteran flags are separate Boolean keys with no rule linking them; any mix of null,
   * true and false binds as sent and is kept.
   */
  @JsonProperty("veteranDisabled")
  private Boolean veteranDisabled = null;

  @JsonProperty("veteranMedal")
  private Boolean veteranMedal = null;

  @JsonProperty("veteranProtected")
  private Boolean veteranProtected = null;

  @JsonProperty("veteranSeparated")
  private Boolean veteranSeparated = null;

  /**
   * A String, so a code such as "01234" keeps its leading zero, which an integer type would drop
   * to 1234.
   */
  @JsonProperty("zipCode")
  private String zipCode = null;

  /**
   * The list keeps the order of the JSON array. equals compares lists element by element in that
   * order, so the same two entries in swapped order make two users unequal.
   */
  @JsonProperty("assignedAddSupervisorOfApprenticeNav")
  private List<SFODataApprentice> assignedAddSupervisorOfApprenticeNav = null;

  /**
   * The key contains "@" and ".", which no Java identifier can hold, so the annotation alone binds
   * it; the field name only mirrors it with "AtOdataCount". Nothing in this class reads the Count
   * value or compares it with the size of the list beside it.
   */
  @JsonProperty("assignedAddSupervisorOfApprenticeNav@odata.count")
  private Count assignedAddSupervisorOfApprenticeNavAtOdataCount = null;

  /**
   * The key ends in "_1" while the field ends in "1"; the annotation bridges the two. This list is
   * a separate property from assignedAddSupervisorOfApprenticeNav, and entries in one never appear
   * in the other unless a caller puts them there.
   */
  @JsonProperty("assignedAddSupervisorOfApprenticeNav_1")
  private List<SFODataApprentice> assignedAddSupervisorOfApprenticeNav1 = null;

  @JsonProperty("assignedAddSupervisorOfApprenticeNav_1@odata.count")
  private Count assignedAddSupervisorOfApprenticeNav1AtOdataCount = null;

  @JsonProperty("assigneeUserIdOfDomainEventAlertNav")
  private List<SFODataDomainEventAlert> assigneeUserIdOfDomainEventAlertNav = null;

  @JsonProperty("assigneeUserIdOfDomainEventAlertNav@odata.count")
  private Count assigneeUserIdOfDomainEventAlertNavAtOdataCount = null;

  @JsonProperty("assigneeUserIdOfDomainEventAlertNav_1")
  private List<SFODataDomainEventAlert> assigneeUserIdOfDomainEventAlertNav1 = null;

  @JsonProperty("assigneeUserIdOfDomainEventAlertNav_1@odata.count")
  private Count assigneeUserIdOfDomainEventAlertNav1AtOdataCount = null;

  /**
   * Only one key is bound for this navigation; there is no "_1" field for it, unlike
   * assigneeUserIdOfDomainEventAlertNav above, so its count field is the only companion it has.
   */
  @JsonProperty("codeOfRightToReturnNav")
  private List<SFODataRightToReturn> codeOfRightToReturnNav = null;

  @JsonProperty("codeOfRightToReturnNav@odata.count")
  private Count codeOfRightToReturnNavAtOdataCount = null;

  @JsonProperty("competencyRatingNav")
  private List<SFODataCompetencyRating> competencyRatingNav = null;

  @JsonProperty("competencyRatingNav@odata.count")
  private Count competencyRatingNavAtOdataCount = null;

  @JsonProperty("costCenterManagerOfFOCostCenterNav")
  private List<SFODataFOCostCenter> costCenterManagerOfFOCostCenterNav = null;

  @JsonProperty("costCenterManagerOfFOCostCenterNav@odata.count")
  private Count costCenterManagerOfFOCostCenterNavAtOdataCount = null;

  @JsonProperty("costCenterManagerOfFOCostCenterNav_1")
  private List<SFODataFOCostCenter> costCenterManagerOfFOCostCenterNav1 = null;

  @JsonProperty("costCenterManagerOfFOCostCenterNav_1@odata.count")
  private Count costCenterManagerOfFOCostCenterNav1AtOdataCount = null;

  @JsonProperty("decentralTrainerUserIdOfDepartmentApprenticeDetailNav")
  private List<SFODataDepartmentApprenticeDetail> decentralTrainerUserIdOfDepartmentApprenticeDetailNav = null;

  @JsonProperty("decentralTrainerUserIdOfDepartmentApprenticeDetailNav@odata.count")
  private Count decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount = null;

  @JsonProperty("delegateeOfAutoDelegateDetailNav")
  private List<SFODataAutoDelegateDetail> delegateeOfAutoDelegateDetailNav = null;

  @JsonProperty("delegateeOfAutoDelegateDetailNav@odata.count")
  private Count delegateeOfAutoDelegateDetailNavAtOdataCount = null;

  @JsonProperty("delegatorOfAutoDelegateConfigNav")
  private List<SFODataAutoDelegateConfig> delegatorOfAutoDelegateConfigNav = null;

  @JsonProperty("delegatorOfAutoDelegateConfigNav@odata.count")
  private Count delegatorOfAutoDelegateConfigNavAtOdataCount = null;

  @JsonProperty("delegatorOfAutoDelegateConfigNav_1")
  private List<SFODataAutoDelegateConfig> delegatorOfAutoDelegateConfigNav1 = null;

  @JsonProperty("delegatorOfAutoDelegateConfigNav_1@odata.count")
  private Count delegatorOfAutoDelegateConfigNav1AtOdataCount = null;

  /**
   * Each element is a full SFODataUser, so a payload can nest users inside users as deep as it
   * sends, each with its own lists. equals, hashCode and toString all descend into those nested
   * users, so their cost grows with the depth and breadth of the tree.
   */
  @JsonProperty("directReports")
  private List<SFODataUser> directReports = null;

  @JsonProperty("directReports@odata.count")
  private Count directReportsAtOdataCount = null;

  @JsonProperty("empInfo")
  private AllOfSFODataUserEmpInfo empInfo = null;

  @JsonProperty("employmentIdentityOfDRTMPurgeFreezeNav")
  private List<SFODataDRTMPurgeFreeze> employmentIdentityOfDRTMPurgeFreezeNav = null;

  @JsonProperty("employmentIdentityOfDRTMPurgeFreezeNav@odata.count")
  private Count employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount = null;

  /**
   * The key spells "cust_EMEAHRdata" with an underscore, while the field drops it. Only the
   * annotation connects them, so deriving the key from the field name would miss this property.
   */
  @JsonProperty("externalCodeOfcust_EMEAHRdataNav")
  private List<SFODataCustEMEAHRdata> externalCodeOfcustEMEAHRdataNav = null;

  @JsonProperty("externalCodeOfcust_EMEAHRdataNav@odata.count")
  private Count externalCodeOfcustEMEAHRdataNavAtOdataCount = null;

  @JsonProperty("externalCodeOfcust_EMEAHRdataNav_1")
  private List<SFODataCustEMEAHRdata> externalCodeOfcustEMEAHRdataNav1 = null;

  @JsonProperty("externalCodeOfcust_EMEAHRdataNav_1@odata.count")
  private Count externalCodeOfcustEMEAHRdataNav1AtOdataCount = null;

  @JsonProperty("externalCodeOfcust_EMEA_PAYCOMPONENTSNav")
  private List<SFODataCustEMEAPAYCOMPONENTS> externalCodeOfcustEMEAPAYCOMPONENTSNav = null;

  @JsonProperty("externalCodeOfcust_EMEA_PAYCOMPONENTSNav@odata.count")
  private Count externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount = null;

  @JsonProperty("externalCodeOfcust_HYPERIONNav")
  private List<SFODataCustHYPERION> externalCodeOfcustHYPERIONNav = null;

  @JsonProperty("externalCodeOfcust_HYPERIONNav@odata.count")
  private Count externalCodeOfcustHYPERIONNavAtOdataCount = null;

  @JsonProperty("headOfUnitOfFOBusinessUnitNav")
  private List<SFODataFOBusinessUnit> headOfUnitOfFOBusinessUnitNav = null;

  @JsonProperty("headOfUnitOfFOBusinessUnitNav@odata.count")
  private Count headOfUnitOfFOBusinessUnitNavAtOdataCount = null;

  @JsonProperty("headOfUnitOfFOBusinessUnitNav_1")
  private List<SFODataFOBusinessUnit> headOfUnitOfFOBusinessUnitNav1 = null;

  @JsonProperty("headOfUnitOfFOBusinessUnitNav_1@odata.count")
  private Count headOfUnitOfFOBusinessUnitNav1AtOdataCount = null;

  @JsonProperty("headOfUnitOfFODepartmentNav")
  private List<SFODataFODepartment> headOfUnitOfFODepartmentNav = null;

  @JsonProperty("headOfUnitOfFODepartmentNav@odata.count")
  private Count headOfUnitOfFODepartmentNavAtOdataCount = null;

  @JsonProperty("headOfUnitOfFODepartmentNav_1")
  private List<SFODataFODepartment> headOfUnitOfFODepartmentNav1 = null;

  @JsonProperty("headOfUnitOfFODepartmentNav_1@odata.count")
  private Count headOfUnitOfFODepartmentNav1AtOdataCount = null;

  @JsonProperty("headOfUnitOfFODivisionNav")
  private List<SFODataFODivision> headOfUnitOfFODivisionNav = null;

  @JsonProperty("headOfUnitOfFODivisionNav@odata.count")
  private Count headOfUnitOfFODivisionNavAtOdataCount = null;

  @JsonProperty("hr")
  private AllOfSFODataUserHr hr = null;

  @JsonProperty("hrReports")
  private List<SFODataUser> hrReports = null;

  @JsonProperty("hrReports@odata.count")
  private Count hrReportsAtOdataCount = null;

  @JsonProperty("incumbentOfPositionNav")
  private List<SFODataPosition> incumbentOfPositionNav = null;

  @JsonProperty("incumbentOfPositionNav@odata.count")
  private Count incumbentOfPositionNavAtOdataCount = null;

  @JsonProperty("incumbentOfPositionNav_1")
  private List<SFODataPosition> incumbentOfPositionNav1 = null;

  @JsonProperty("incumbentOfPositionNav_1@odata.count")
  private Count incumbentOfPositionNav1AtOdataCount = null;

  /**
   * manager holds one object, while matrixManager below is a list of SFODataUser. The two come
   * from different keys, and nothing keeps them consistent.
   */
  @JsonProperty("manager")
  private AllOfSFODataUserManager manager = null;

  @JsonProperty("matrixManager")
  private List<SFODataUser> matrixManager = null;

  @JsonProperty("matrixManager@odata.count")
  private Count matrixManagerAtOdataCount = null;

  @JsonProperty("matrixReports")
  private List<SFODataUser> matrixReports = null;

  @JsonProperty("matrixReports@odata.count")
  private Count matrixReportsAtOdataCount = null;

  /**
   * Single-valued navigation: no list, no add method and no count field; the setter simply
   * replaces the held object.
   */
  @JsonProperty("personKeyNav")
  private SFODataPersonKey personKeyNav = null;

  @JsonProperty("proxy")
  private List<SFODataUser> proxy = null;

  @JsonProperty("proxy@odata.count")
  private Count proxyAtOdataCount = null;

  /**
   * reasonForLeavingNav, reloWillingNav, salutationNav and sysSourceNav share the type
   * SFODataPicklistOption but are four separate properties. If one instance is set into two of
   * them, both fields hold the same reference, so any change made to that object through one
   * field, if the type allows changes, shows through the other.
   */
  @JsonProperty("reasonForLeavingNav")
  private SFODataPicklistOption reasonForLeavingNav = null;

  @JsonProperty("reloWillingNav")
  private SFODataPicklistOption reloWillingNav = null;

  @JsonProperty("salutationNav")
  private SFODataPicklistOption salutationNav = null;

  @JsonProperty("secondManager")
  private AllOfSFODataUserSecondManager secondManager = null;

  @JsonProperty("secondReports")
  private List<SFODataUser> secondReports = null;

  @JsonProperty("secondReports@odata.count")
  private Count secondReportsAtOdataCount = null;

  @JsonProperty("sysSourceNav")
  private SFODataPicklistOption sysSourceNav = null;

  @JsonProperty("targetIdOfTimeManagementAlertNav")
  private List<SFODataTimeManagementAlert> targetIdOfTimeManagementAlertNav = null;

  @JsonProperty("targetIdOfTimeManagementAlertNav@odata.count")
  private Count targetIdOfTimeManagementAlertNavAtOdataCount = null;

  @JsonProperty("targetIdOfTimeManagementAlertNav_1")
  private List<SFODataTimeManagementAlert> targetIdOfTimeManagementAlertNav1 = null;

  @JsonProperty("targetIdOfTimeManagementAlertNav_1@odata.count")
  private Count targetIdOfTimeManagementAlertNav1AtOdataCount = null;

  @JsonProperty("userIdOfAccrualCalculationBaseNav")
  private List<SFODataAccrualCalculationBase> userIdOfAccrualCalculationBaseNav = null;

  @JsonProperty("userIdOfAccrualCalculationBaseNav@odata.count")
  private Count userIdOfAccrualCalculationBaseNavAtOdataCount = null;

  @JsonProperty("userIdOfAccrualCalculationBaseNav_1")
  private List<SFODataAccrualCalculationBase> userIdOfAccrualCalculationBaseNav1 = null;

  @JsonProperty("userIdOfAccrualCalculationBaseNav_1@odata.count")
  private Count userIdOfAccrualCalculationBaseNav1AtOdataCount = null;

  @JsonProperty("userIdOfBudgetGroupNav")
  private List<SFODataBudgetGroup> userIdOfBudgetGroupNav = null;

  @JsonProperty("userIdOfBudgetGroupNav@odata.count")
  private Count userIdOfBudgetGroupNavAtOdataCount = null;

  @JsonProperty("userIdOfBudgetGroupNav_1")
  private List<SFODataBudgetGroup> userIdOfBudgetGroupNav1 = null;

  @JsonProperty("userIdOfBudgetGroupNav_1@odata.count")
  private Count userIdOfBudgetGroupNav1AtOdataCount = null;

  @JsonProperty("userIdOfDataReplicationProxyNav")
  private List<SFODataDataReplicationProxy> userIdOfDataReplicationProxyNav = null;

  @JsonProperty("userIdOfDataReplicationProxyNav@odata.count")
  private Count userIdOfDataReplicationProxyNavAtOdataCount = null;

  @JsonProperty("userIdOfDataReplicationProxyNav_1")
  private List<SFODataDataReplicationProxy> userIdOfDataReplicationProxyNav1 = null;

  @JsonProperty("userIdOfDataReplicationProxyNav_1@odata.count")
  private Count userIdOfDataReplicationProxyNav1AtOdataCount = null;

  @JsonProperty("userIdOfEmployeePayrollRunResultsNav")
  private List<SFODataEmployeePayrollRunResults> userIdOfEmployeePayrollRunResultsNav = null;

  @JsonProperty("userIdOfEmployeePayrollRunResultsNav@odata.count")
  private Count userIdOfEmployeePayrollRunResultsNavAtOdataCount = null;

  @JsonProperty("userIdOfEmployeeTimeGroupNav")
  private List<SFODataEmployeeTimeGroup> userIdOfEmployeeTimeGroupNav = null;

  @JsonProperty("userIdOfEmployeeTimeGroupNav@odata.count")
  private Count userIdOfEmployeeTimeGroupNavAtOdataCount = null;

  @JsonProperty("userIdOfEmployeeTimeGroupNav_1")
  private List<SFODataEmployeeTimeGroup> userIdOfEmployeeTimeGroupNav1 = null;

  @JsonProperty("userIdOfEmployeeTimeGroupNav_1@odata.count")
  private Count userIdOfEmployeeTimeGroupNav1AtOdataCount = null;

  @JsonProperty("userIdOfEmployeeTimeNav")
  private List<SFODataEmployeeTime> userIdOfEmployeeTimeNav = null;

  @JsonProperty("userIdOfEmployeeTimeNav@odata.count")
  private Count userIdOfEmployeeTimeNavAtOdataCount = null;

  @JsonProperty("userIdOfHRISChangeLogDataReplicationNav")
  private List<SFODataHRISChangeLogDataReplication> userIdOfHRISChangeLogDataReplicationNav = null;

  @JsonProperty("userIdOfHRISChangeLogDataReplicationNav@odata.count")
  private Count userIdOfHRISChangeLogDataReplicationNavAtOdataCount = null;

  @JsonProperty("userIdOfHRISChangeLogDataReplicationNav_1")
  private List<SFODataHRISChangeLogDataReplication> userIdOfHRISChangeLogDataReplicationNav1 = null;

  @JsonProperty("userIdOfHRISChangeLogDataReplicationNav_1@odata.count")
  private Count userIdOfHRISChangeLogDataReplicationNav1AtOdataCount = null;

  @JsonProperty("userIdOfPositionRightToReturnNav")
  private List<SFODataPositionRightToReturn> userIdOfPositionRightToReturnNav = null;

  @JsonProperty("userIdOfPositionRightToReturnNav@odata.count")
  private Count userIdOfPositionRightToReturnNavAtOdataCount = null;

  @JsonProperty("userIdOfTemporaryTimeInformationNav")
  private List<SFODataTemporaryTimeInformation> userIdOfTemporaryTimeInformationNav = null;

  @JsonProperty("userIdOfTemporaryTimeInformationNav@odata.count")
  private Count userIdOfTemporaryTimeInformationNavAtOdataCount = null;

  @JsonProperty("userIdOfTimeAccountNav")
  private List<SFODataTimeAccount> userIdOfTimeAccountNav = null;

  @JsonProperty("userIdOfTimeAccountNav@odata.count")
  private Count userIdOfTimeAccountNavAtOdataCount = null;

  @JsonProperty("userIdOfTimeAccountNav_1")
  private List<SFODataTimeAccount> userIdOfTimeAccountNav1 = null;

  @JsonProperty("userIdOfTimeAccountNav_1@odata.count")
  private Count userIdOfTimeAccountNav1AtOdataCount = null;

  @JsonProperty("userIdOfTimeAccountSnapshotNav")
  private List<SFODataTimeAccountSnapshot> userIdOfTimeAccountSnapshotNav = null;

  @JsonProperty("userIdOfTimeAccountSnapshotNav@odata.count")
  private Count userIdOfTimeAccountSnapshotNavAtOdataCount = null;

  @JsonProperty("userIdOfWorkScheduleNav")
  private List<SFODataWorkSchedule> userIdOfWorkScheduleNav = null;

  @JsonProperty("userIdOfWorkScheduleNav@odata.count")
  private Count userIdOfWorkScheduleNavAtOdataCount = null;

  @JsonProperty("userIdOfWorkScheduleNav_1")
  private List<SFODataWorkSchedule> userIdOfWorkScheduleNav1 = null;

  @JsonProperty("userIdOfWorkScheduleNav_1@odata.count")
  private Count userIdOfWorkScheduleNav1AtOdataCount = null;

  @JsonProperty("userOfApprenticeNav")
  private List<SFODataApprentice> userOfApprenticeNav = null;

  @JsonProperty("userOfApprenticeNav@odata.count")
  private Count userOfApprenticeNavAtOdataCount = null;

  @JsonProperty("userOfApprenticeNav_1")
  private List<SFODataApprentice> userOfApprenticeNav1 = null;

  @JsonProperty("userOfApprenticeNav_1@odata.count")
  private Count userOfApprenticeNav1AtOdataCount = null;

  /**
   * Holds one SFODataUserPermissions object or null; like the other single-valued navigations it
   * has no count key and no add method.
   */
  @JsonProperty("userPermissionsNav")
  private SFODataUserPermissions userPermissionsNav = null;

  @JsonProperty("usersSysIdOfEmpCostDistributionNav")
  private List<SFODataEmpCostDistribution> usersSysIdOfEmpCostDistributionNav = null;

  @JsonProperty("usersSysIdOfEmpCostDistributionNav@odata.count")
  private Count usersSysIdOfEmpCostDistributionNavAtOdataCount = null;

  @JsonProperty("usersSysIdOfEmpCostDistributionNav_1")
  private List<SFODataEmpCostDistribution> usersSysIdOfEmpCostDistributionNav1 = null;

  @JsonProperty("usersSysIdOfEmpCostDistributionNav_1@odata.count")
  private Count usersSysIdOfEmpCostDistributionNav1AtOdataCount = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationConfirmationNav")
  private List<SFODataEmployeeDataReplicationConfirmation> usersSysIdOfEmployeeDataReplicationConfirmationNav = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationConfirmationNav@odata.count")
  private Count usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationConfirmationNav_1")
  private List<SFODataEmployeeDataReplicationConfirmation> usersSysIdOfEmployeeDataReplicationConfirmationNav1 = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationConfirmationNav_1@odata.count")
  private Count usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount = null;

  /**
   * This navigation is mapped under one key only, with its count; no "_1" variant is declared for
   * it.
   *
   * Stays null until the payload carries this key or a caller assigns a list. Null therefore
   * means "absent", while an empty list means the key came with no entries.
   */
  @JsonProperty("usersSysIdOfEmployeeDataReplicationElementNav")
  private List<SFODataEmployeeDataReplicationElement> usersSysIdOfEmployeeDataReplicationElementNav = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationElementNav@odata.count")
  private Count usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationNotificationNav")
  private List<SFODataEmployeeDataReplicationNotification> usersSysIdOfEmployeeDataReplicationNotificationNav = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationNotificationNav@odata.count")
  private Count usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationNotificationNav_1")
  private List<SFODataEmployeeDataReplicationNotification> usersSysIdOfEmployeeDataReplicationNotificationNav1 = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationNotificationNav_1@odata.count")
  private Count usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount = null;

  @JsonProperty("usersSysIdOfHireDateChangeNav")
  private List<SFODataHireDateChange> usersSysIdOfHireDateChangeNav = null;

  @JsonProperty("usersSysIdOfHireDateChangeNav@odata.count")
  private Count usersSysIdOfHireDateChangeNavAtOdataCount = null;

  @JsonProperty("usersSysIdOfHireDateChangeNav_1")
  private List<SFODataHireDateChange> usersSysIdOfHireDateChangeNav1 = null;

  @JsonProperty("usersSysIdOfHireDateChangeNav_1@odata.count")
  private Count usersSysIdOfHireDateChangeNav1AtOdataCount = null;

  @JsonProperty("usersSysIdOfSecondaryAssignmentsItemNav")
  private List<SFODataSecondaryAssignmentsItem> usersSysIdOfSecondaryAssignmentsItemNav = null;

  @JsonProperty("usersSysIdOfSecondaryAssignmentsItemNav@odata.count")
  private Count usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount = null;

  @JsonProperty("usersSysIdOfSecondaryAssignmentsItemNav_1")
  private List<SFODataSecondaryAssignmentsItem> usersSysIdOfSecondaryAssignmentsItemNav1 = null;

  @JsonProperty("usersSysIdOfSecondaryAssignmentsItemNav_1@odata.count")
  private Count usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount = null;

  @JsonProperty("workerOfPaymentInformationV3Nav")
  private List<SFODataPaymentInformationV3> workerOfPaymentInformationV3Nav = null;

  @JsonProperty("workerOfPaymentInformationV3Nav@odata.count")
  private Count workerOfPaymentInformationV3NavAtOdataCount = null;

  @JsonProperty("workerOfPaymentInformationV3Nav_1")
  private List<SFODataPaymentInformationV3> workerOfPaymentInformationV3Nav1 = null;

  @JsonProperty("workerOfPaymentInformationV3Nav_1@odata.count")
  private Count workerOfPaymentInformationV3Nav1AtOdataCount = null;

   /**
   * @return addressLine1
  **/
  public String getAddressLine1() {
    // Returns the stored reference as is. Strings cannot be changed, so handing it out exposes
    // nothing mutable, but the value is null whenever the key was absent or set to null.
    return addressLine1;
  }

  /**
   * Assigns the field with no check. Passing null puts it back into the absent state, which
   * toString prints as null and equals matches only against another null.
   */
  public void setAddressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
  }

  /**
   * Same effect as the setter but returns this, so calls chain: new
   * SFODataUser().addressLine1("A").addressLine2("B") yields one object with both lines set. The
   * returned object is the receiver itself, not a copy, so every link in the chain changes the
   * same instance.
   */
  public SFODataUser addressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
    return this;
  }

   /**
   * @return addressLine2
  **/
  public String getAddressLine2() {
    // Returns null when only addressLine1 was sent. Callers joining the three lines must skip
    // nulls themselves, since no method here joins them; a naive concatenation would insert the
    // text "null".
    return addressLine2;
  }

  public void setAddressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
  }

  public SFODataUser addressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
    return this;
  }

   /**
   * @return addressLine3
  **/
  public String getAddressLine3() {
    return addressLine3;
  }

  public void setAddressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
  }

  public SFODataUser addressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
    return this;
  }

   /**
   * @return assignmentUUID
  **/
  public String getAssignmentUUID() {
    // Returns the text exactly as bound; no parsing into java.util.UUID happens, so a malformed
    // value comes back unchanged and UUID.fromString on it may throw.
    return assignmentUUID;
  }

  public void setAssignmentUUID(String assignmentUUID) {
    this.assignmentUUID = assignmentUUID;
  }

  /**
   * Accepts any string, including one that is not in UUID form, and returns this; validation, if
   * any, is left to the caller.
   */
  public SFODataUser assignmentUUID(String assignmentUUID) {
    this.assignmentUUID = assignmentUUID;
    return this;
  }

   /**
   * @return businessPhone
  **/
  public String getBusinessPhone() {
    // The text comes back exactly as stored, spaces and symbols included; no normalisation happens
    // on the way out either.
    return businessPhone;
  }

  public void setBusinessPhone(String businessPhone) {
    this.businessPhone = businessPhone;
  }

  public SFODataUser businessPhone(String businessPhone) {
    this.businessPhone = businessPhone;
    return this;
  }

   /**
   * @return cellPhone
  **/
  public String getCellPhone() {
    return cellPhone;
  }

  public void setCellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
  }

  public SFODataUser cellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
    return this;
  }

   /**
   * @return citizenship
  **/
  public String getCitizenship() {
    // Returns only this key's value; it never falls back to nationality when citizenship is null.
    return citizenship;
  }

  public void setCitizenship(String citizenship) {
    this.citizenship = citizenship;
  }

  public SFODataUser citizenship(String citizenship) {
    this.citizenship = citizenship;
    return this;
  }

   /**
   * @return city
  **/
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    // Replaces the city alone; state, zipCode and country keep their values even if they no longer
    // belong together.
    this.city = city;
  }

  public SFODataUser city(String city) {
    this.city = city;
    return this;
  }

   /**
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataUser country(String country) {
    this.country = country;
    return this;
  }

   /**
   * @return custom01
  **/
  public String getCustom01() {
    // Returns the raw slot value. Nothing here gives the numbered custom slots a meaning, so each
    // caller decides what a slot holds.
    return custom01;
  }

  public void setCustom01(String custom01) {
    this.custom01 = custom01;
  }

  public SFODataUser custom01(String custom01) {
    this.custom01 = custom01;
    return this;
  }

   /**
   * @return custom02
  **/
  public String getCustom02() {
    return custom02;
  }

  public void setCustom02(String custom02) {
    this.custom02 = custom02;
  }

  public SFODataUser custom02(String custom02) {
    this.custom02 = custom02;
    return this;
  }

   /**
   * @return custom03
  **/
  public String getCustom03() {
    return custom03;
  }

  public void setCustom03(String custom03) {
    this.custom03 = custom03;
  }

  public SFODataUser custom03(String custom03) {
    this.custom03 = custom03;
    return this;
  }

   /**
   * @return custom04
  **/
  public String getCustom04() {
    return custom04;
  }

  public void setCustom04(String custom04) {
    this.custom04 = custom04;
  }

  public SFODataUser custom04(String custom04) {
    this.custom04 = custom04;
    return this;
  }

   /**
   * @return custom05
  **/
  public String getCustom05() {
    return custom05;
  }

  public void setCustom05(String custom05) {
    this.custom05 = custom05;
  }

  public SFODataUser custom05(String custom05) {
    this.custom05 = custom05;
    return this;
  }

   /**
   * @return custom06
  **/
  public String getCustom06() {
    return custom06;
  }

  public void setCustom06(String custom06) {
    this.custom06 = custom06;
  }

  public SFODataUser custom06(String custom06) {
    this.custom06 = custom06;
    return this;
  }

   /**
   * @return custom07
  **/
  public String getCustom07() {
    return custom07;
  }

  public void setCustom07(String custom07) {
    this.custom07 = custom07;
  }

  public SFODataUser custom07(String custom07) {
    this.custom07 = custom07;
    return this;
  }

   /**
   * @return custom08
  **/
  public String getCustom08() {
    return custom08;
  }

  public void setCustom08(String custom08) {
    this.custom08 = custom08;
  }

  public SFODataUser custom08(String custom08) {
    this.custom08 = custom08;
    return this;
  }

   /**
   * @return custom09
  **/
  public String getCustom09() {
    return custom09;
  }

  public void setCustom09(String custom09) {
    this.custom09 = custom09;
  }

  public SFODataUser custom09(String custom09) {
    this.custom09 = custom09;
    return this;
  }

   /**
   * @return custom10
  **/
  public String getCustom10() {
    return custom10;
  }

  public void setCustom10(String custom10) {
    this.custom10 = custom10;
  }

  public SFODataUser custom10(String custom10) {
    this.custom10 = custom10;
    return this;
  }

   /**
   * @return custom11
  **/
  public String getCustom11() {
    return custom11;
  }

  public void setCustom11(String custom11) {
    this.custom11 = custom11;
  }

  public SFODataUser custom11(String custom11) {
    this.custom11 = custom11;
    return this;
  }

   /**
   * @return custom12
  **/
  public String getCustom12() {
    return custom12;
  }

  public void setCustom12(String custom12) {
    this.custom12 = custom12;
  }

  public SFODataUser custom12(String custom12) {
    this.custom12 = custom12;
    return this;
  }

   /**
   * @return custom13
  **/
  public String getCustom13() {
    return custom13;
  }

  public void setCustom13(String custom13) {
    this.custom13 = custom13;
  }

  public SFODataUser custom13(String custom13) {
    this.custom13 = custom13;
    return this;
  }

   /**
   * @return custom14
  **/
  public String getCustom14() {
    return custom14;
  }

  public void setCustom14(String custom14) {
    this.custom14 = custom14;
  }

  public SFODataUser custom14(String custom14) {
    this.custom14 = custom14;
    return this;
  }

   /**
   * @return custom15
  **/
  public String getCustom15() {
    return custom15;
  }

  public void setCustom15(String custom15) {
    this.custom15 = custom15;
  }

  public SFODataUser custom15(String custom15) {
    // Slots can be filled in any order and any of them can be skipped, so custom15 may be set
    // while custom01 stays null.
    this.custom15 = custom15;
    return this;
  }

   /**
   * @return dateOfBirth
  **/
  public OffsetDateTime getDateOfBirth() {
    // OffsetDateTime is immutable, so the returned value cannot be altered through this reference;
    // plusDays and similar methods return new objects and leave this field as it was.
    return dateOfBirth;
  }

  /**
   * Replaces the stored date. Because OffsetDateTime is immutable, the caller keeps no handle
   * through which the stored value could change afterwards.
   */
  public void setDateOfBirth(OffsetDateTime dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public SFODataUser dateOfBirth(OffsetDateTime dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    return this;
  }

   /**
   * @return dateOfCurrentPosition
  **/
  public OffsetDateTime getDateOfCurrentPosition() {
    return dateOfCurrentPosition;
  }

  public void setDateOfCurrentPosition(OffsetDateTime dateOfCurrentPosition) {
    this.dateOfCurrentPosition = dateOfCurrentPosition;
  }

  public SFODataUser dateOfCurrentPosition(OffsetDateTime dateOfCurrentPosition) {
    this.dateOfCurrentPosition = dateOfCurrentPosition;
    return this;
  }

   /**
   * @return dateOfPosition
  **/
  public OffsetDateTime getDateOfPosition() {
    return dateOfPosition;
  }

  public void setDateOfPosition(OffsetDateTime dateOfPosition) {
    this.dateOfPosition = dateOfPosition;
  }

  public SFODataUser dateOfPosition(OffsetDateTime dateOfPosition) {
    this.dateOfPosition = dateOfPosition;
    return this;
  }

   /**
   * @return defaultFullName
  **/
  public String getDefaultFullName() {
    // Returns the stored value even when firstName or lastName has changed since; no recomputation
    // happens on read.
    return defaultFullName;
  }

  public void setDefaultFullName(String defaultFullName) {
    this.defaultFullName = defaultFullName;
  }

  public SFODataUser defaultFullName(String defaultFullName) {
    this.defaultFullName = defaultFullName;
    return this;
  }

   /**
   * @return defaultLocale
  **/
  public String getDefaultLocale() {
    // To get a java.util.Locale a caller must parse this text. Locale.forLanguageTag expects
    // hyphen-separated tags, so an underscore-separated value is not read by it as language plus
    // region.
    return defaultLocale;
  }

  public void setDefaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
  }

  public SFODataUser defaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
    return this;
  }

   /**
   * @return department
  **/
  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public SFODataUser department(String department) {
    this.department = department;
    return this;
  }

   /**
   * @return division
  **/
  public String getDivision() {
    return division;
  }

  public void setDivision(String division) {
    this.division = division;
  }

  public SFODataUser division(String division) {
    this.division = division;
    return this;
  }

   /**
   * @return email
  **/
  public String getEmail() {
    // Returns null when the key was absent. Callers that want a case-insensitive match must
    // compare with equalsIgnoreCase themselves, since equals in this class does not.
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public SFODataUser email(String email) {
    this.email = email;
    return this;
  }

   /**
   * @return empId
  **/
  public String getEmpId() {
    // Returns the identifier as text; numeric-looking values such as "007" keep their leading
    // zeros because no number conversion happens anywhere in the class.
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public SFODataUser empId(String empId) {
    this.empId = empId;
    return this;
  }

   /**
   * @return employeeClass
  **/
  public String getEmployeeClass() {
    return employeeClass;
  }

  public void setEmployeeClass(String employeeClass) {
    this.employeeClass = employeeClass;
  }

  public SFODataUser employeeClass(String employeeClass) {
    this.employeeClass = employeeClass;
    return this;
  }

   /**
   * @return ethnicity
  **/
  public String getEthnicity() {
    return ethnicity;
  }

  public void setEthnicity(String ethnicity) {
    this.ethnicity = ethnicity;
  }

  public SFODataUser ethnicity(String ethnicity) {
    this.ethnicity = ethnicity;
    return this;
  }

   /**
   * @return finalJobCode
  **/
  public String getFinalJobCode() {
    return finalJobCode;
  }

  public void setFinalJobCode(String finalJobCode) {
    this.finalJobCode = finalJobCode;
  }

  public SFODataUser finalJobCode(String finalJobCode) {
    this.finalJobCode = finalJobCode;
    return this;
  }

   /**
   * @return firstName
  **/
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public SFODataUser firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

   /**
   * @return hireDate
  **/
  public OffsetDateTime getHireDate() {
    // Returns the stored OffsetDateTime. Converting it to a date in another zone, for example with
    // atZoneSameInstant and then toLocalDate, is left to the caller and can move the calendar day
    // when the time is near midnight.
    return hireDate;
  }

  public void setHireDate(OffsetDateTime hireDate) {
    this.hireDate = hireDate;
  }

  /**
   * Takes an OffsetDateTime, so a caller holding only a calendar date must choose a time and an
   * offset first, for example with atStartOfDay followed by atOffset.
   */
  public SFODataUser hireDate(OffsetDateTime hireDate) {
    this.hireDate = hireDate;
    return this;
  }

   /**
   * @return homePhone
  **/
  public String getHomePhone() {
    return homePhone;
  }

  public void setHomePhone(String homePhone) {
    this.homePhone = homePhone;
  }

  public SFODataUser homePhone(String homePhone) {
    this.homePhone = homePhone;
    return this;
  }

   /**
   * @return isPrimaryAssignment
  **/
  public Boolean isIsPrimaryAssignment() {
    // Returns the wrapper, which is null when the key was absent. Assigning it to a primitive, as
    // in boolean primary = user.isIsPrimaryAssignment(), unboxes and throws NullPointerException
    // in that case.
    return isPrimaryAssignment;
  }

  /**
   * Accepts null as well as true and false; null restores the absent state rather than meaning
   * false.
   */
  public void setIsPrimaryAssignment(Boolean isPrimaryAssignment) {
    this.isPrimaryAssignment = isPrimaryAssignment;
  }

  /**
   * The fluent form shares its name with the JSON key and the field; it assigns the wrapper and
   * returns this for chaining.
   */
  public SFODataUser isPrimaryAssignment(Boolean isPrimaryAssignment) {
    this.isPrimaryAssignment = isPrimaryAssignment;
    return this;
  }

   /**
   * @return issueComments
  **/
  public String getIssueComments() {
    return issueComments;
  }

  public void setIssueComments(String issueComments) {
    this.issueComments = issueComments;
  }

  public SFODataUser issueComments(String issueComments) {
    this.issueComments = issueComments;
    return this;
  }

   /**
   * @return jobCode
  **/
  public String getJobCode() {
    return jobCode;
  }

  public void setJobCode(String jobCode) {
    this.jobCode = jobCode;
  }

  public SFODataUser jobCode(String jobCode) {
    this.jobCode = jobCode;
    return this;
  }

   /**
   * @return jobTitle
  **/
  public String getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  public SFODataUser jobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
    return this;
  }

   /**
   * @return keyPosition
  **/
  public Boolean isKeyPosition() {
    // Same three-state result as the other flags: TRUE, FALSE or null. Boolean.TRUE.equals on it
    // branches without the risk of unboxing null.
    return keyPosition;
  }

  public void setKeyPosition(Boolean keyPosition) {
    this.keyPosition = keyPosition;
  }

  public SFODataUser keyPosition(Boolean keyPosition) {
    this.keyPosition = keyPosition;
    return this;
  }

   /**
   * @return lastModified
  **/
  public OffsetDateTime getLastModified() {
    // Returns this key's timestamp only; it does not fall back to lastModifiedDateTime or
    // lastModifiedWithTZ when null.
    return lastModified;
  }

  public void setLastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
  }

  /**
   * Setting it by hand does not touch the other modification timestamps or sciLastModified, so
   * they can disagree after an edit in code.
   */
  public SFODataUser lastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
    return this;
  }

   /**
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataUser lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * @return lastModifiedWithTZ
  **/
  public OffsetDateTime getLastModifiedWithTZ() {
    return lastModifiedWithTZ;
  }

  public void setLastModifiedWithTZ(OffsetDateTime lastModifiedWithTZ) {
    this.lastModifiedWithTZ = lastModifiedWithTZ;
  }

  public SFODataUser lastModifiedWithTZ(OffsetDateTime lastModifiedWithTZ) {
    this.lastModifiedWithTZ = lastModifiedWithTZ;
    return this;
  }

   /**
   * @return lastName
  **/
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public SFODataUser lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  /**
   * Assigns any string, whether or not it is a known currency code, and returns this. It does not
   * touch salary or salaryLocal.
   */
  public SFODataUser localCurrencyCode(String localCurrencyCode) {
    this.localCurrencyCode = localCurrencyCode;
    return this;
  }

   /**
   * @return localCurrencyCode
  **/
  public String getLocalCurrencyCode() {
    // Returned as text. Currency.getInstance on it throws IllegalArgumentException for a code it
    // does not know, and NullPointerException for null, so callers converting it must handle both.
    return localCurrencyCode;
  }

  public void setLocalCurrencyCode(String localCurrencyCode) {
    this.localCurrencyCode = localCurrencyCode;
  }

  public SFODataUser location(String location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  public String getLocation() {
    return this.location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Any string is stored; no list of allowed methods is checked here, and the new value replaces
   * the old one outright.
   */
  public SFODataUser loginMethod(String loginMethod) {
    this.loginMethod = loginMethod;
    return this;
  }

   /**
   * The method by which the user logs in to the system.
   * @return loginMethod
  **/
  public String getLoginMethod() {
    return this.loginMethod;
  }

  public void setLoginMethod(String loginMethod) {
    this.loginMethod = loginMethod;
  }

  /**
   * Accepts a boxed Boolean, so passing null is allowed and clears the answer back to unknown.
   */
  public SFODataUser married(Boolean married) {
    this.married = married;
    return this;
  }

   /**
   * Get married
   * @return married
  **/
  public Boolean isMarried() {
    // Returns null, TRUE or FALSE; a null here means the key was missing or explicitly null, not
    // that the answer is false.
    return this.married;
  }

  public void setMarried(Boolean married) {
    this.married = married;
  }

  public SFODataUser matrix1Label(String matrix1Label) {
    this.matrix1Label = matrix1Label;
    return this;
  }

   /**
   * Get matrix1Label
   * @return matrix1Label
  **/
  public String getMatrix1Label() {
    return this.matrix1Label;
  }

  public void setMatrix1Label(String matrix1Label) {
    this.matrix1Label = matrix1Label;
  }

  /**
   * Setting this flag does not add to or clear matrixManager; the list and the flag change only
   * through their own accessors.
   */
  public SFODataUser matrixManaged(Boolean matrixManaged) {
    this.matrixManaged = matrixManaged;
    return this;
  }

   /**
   * Get matrixManaged
   * @return matrixManaged
  **/
  public Boolean isMatrixManaged() {
    // Reports only what was bound from the key or set by a caller; it does not look at
    // matrixManager to work out an answer.
    return this.matrixManaged;
  }

  public void setMatrixManaged(Boolean matrixManaged) {
    this.matrixManaged = matrixManaged;
  }

  public SFODataUser mi(String mi) {
    this.mi = mi;
    return this;
  }

   /**
   * The middle initial of the user.
   * @return mi
  **/
  public String getMi() {
    return this.mi;
  }

  public void setMi(String mi) {
    this.mi = mi;
  }

  public SFODataUser minority(Boolean minority) {
    this.minority = minority;
    return this;
  }

   /**
   * Get minority
   * @return minority
  **/
  public Boolean isMinority() {
    return this.minority;
  }

  public void setMinority(Boolean minority) {
    this.minority = minority;
  }

  public SFODataUser nationality(String nationality) {
    this.nationality = nationality;
    return this;
  }

   /**
   * The nationality of the user.
   * @return nationality
  **/
  public String getNationality() {
    return this.nationality;
  }

  public void setNationality(String nationality) {
    this.nationality = nationality;
  }

  public SFODataUser newToPosition(Boolean newToPosition) {
    this.newToPosition = newToPosition;
    return this;
  }

   /**
   * Get newToPosition
   * @return newToPosition
  **/
  public Boolean isNewToPosition() {
    return this.newToPosition;
  }

  public void setNewToPosition(Boolean newToPosition) {
    this.newToPosition = newToPosition;
  }

  /**
   * Does not change defaultFullName or firstName; each name field keeps its own value.
   */
  public SFODataUser nickname(String nickname) {
    this.nickname = nickname;
    return this;
  }

   /**
   * Nick name.
   * @return nickname
  **/
  public String getNickname() {
    return this.nickname;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public SFODataUser onboardingId(String onboardingId) {
    this.onboardingId = onboardingId;
    return this;
  }

   /**
   * Get onboardingId
   * @return onboardingId
  **/
  public String getOnboardingId() {
    return this.onboardingId;
  }

  public void setOnboardingId(String onboardingId) {
    this.onboardingId = onboardingId;
  }

  /**
   * Independent of hireDate; setting one never moves the other, and no order between them is
   * checked.
   */
  public SFODataUser origHireDate(OffsetDateTime origHireDate) {
    this.origHireDate = origHireDate;
    return this;
  }

   /**
   * The original hiring date of an employee.
   * @return origHireDate
  **/
  public OffsetDateTime getOrigHireDate() {
    return this.origHireDate;
  }

  public void setOrigHireDate(OffsetDateTime origHireDate) {
    this.origHireDate = origHireDate;
  }

  public SFODataUser password(String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  public String getPassword() {
    return this.password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public SFODataUser payGrade(String payGrade) {
    this.payGrade = payGrade;
    return this;
  }

   /**
   * The pay grade of the employee.
   * @return payGrade
  **/
  public String getPayGrade() {
    return this.payGrade;
  }

  public void setPayGrade(String payGrade) {
    this.payGrade = payGrade;
  }

  /**
   * Any Double is accepted, including negative values, NaN and the infinities; nothing here checks
   * the range before storing it.
   */
  public SFODataUser promotionAmount(Double promotionAmount) {
    this.promotionAmount = promotionAmount;
    return this;
  }

   /**
   * The amount of the promotion used with a promotion event.
   * @return promotionAmount
  **/
  public Double getPromotionAmount() {
    // Returns the boxed Double or null. Comparing two results with == compares object identity,
    // not value, so equals or doubleValue() is needed; calling doubleValue() on a null result
    // throws NullPointerException.
    return this.promotionAmount;
  }

  public void setPromotionAmount(Double promotionAmount) {
    this.promotionAmount = promotionAmount;
  }

  public SFODataUser reasonForLeaving(String reasonForLeaving) {
    this.reasonForLeaving = reasonForLeaving;
    return this;
  }

   /**
   * Get reasonForLeaving
   * @return reasonForLeaving
  **/
  public String getReasonForLeaving() {
    return this.reasonForLeaving;
  }

  public void setReasonForLeaving(String reasonForLeaving) {
    this.reasonForLeaving = reasonForLeaving;
  }

  public SFODataUser reloComments(String reloComments) {
    this.reloComments = reloComments;
    return this;
  }

   /**
   * Additional comments about relocation that are saved in the optional relocation module.
   * @return reloComments
  **/
  public String getReloComments() {
    return this.reloComments;
  }

  public void setReloComments(String reloComments) {
    this.reloComments = reloComments;
  }

  public SFODataUser reloLocation(String reloLocation) {
    this.reloLocation = reloLocation;
    return this;
  }

   /**
   * The default relocation location data saved in the optional relocation module.
   * @return reloLocation
  **/
  public String getReloLocation() {
    return this.reloLocation;
  }

  public void setReloLocation(String reloLocation) {
    this.reloLocation = reloLocation;
  }

  /**
   * Only the string changes; reloWillingNav keeps whatever object it held before.
   */
  public SFODataUser reloWilling(String reloWilling) {
    this.reloWilling = reloWilling;
    return this;
  }

   /**
   * Get reloWilling
   * @return reloWilling
  **/
  public String getReloWilling() {
    return this.reloWilling;
  }

  public void setReloWilling(String reloWilling) {
    this.reloWilling = reloWilling;
  }

  /**
   * Stores the amount as given, with no currency attached; localCurrencyCode is a separate field
   * that this method leaves alone.
   */
  public SFODataUser salary(Double salary) {
    this.salary = salary;
    return this;
  }

   /**
   * The current or default salary of the user.
   * @return salary
  **/
  public Double getSalary() {
    // Returns null when no salary was sent. Summing salaries with + unboxes each value, so a
    // single null among them throws NullPointerException.
    return this.salary;
  }

  public void setSalary(Double salary) {
    this.salary = salary;
  }

  /**
   * Stored independently of salary; setting one leaves the other unchanged, so the pair may
   * disagree until both are set.
   */
  public SFODataUser salaryLocal(Double salaryLocal) {
    this.salaryLocal = salaryLocal;
    return this;
  }

   /**
   * The salary of the user, expressed in the local currency.
   * @return salaryLocal
  **/
  public Double getSalaryLocal() {
    return this.salaryLocal;
  }

  public void setSalaryLocal(Double salaryLocal) {
    this.salaryLocal = salaryLocal;
  }

  public SFODataUser salutation(String salutation) {
    this.salutation = salutation;
    return this;
  }

   /**
   * The salutation or prefix assigned to the user, for example, Mr. or Ms.
   * @return salutation
  **/
  public String getSalutation() {
    return this.salutation;
  }

  public void setSalutation(String salutation) {
    this.salutation = salutation;
  }

  public SFODataUser sciLastModified(OffsetDateTime sciLastModified) {
    this.sciLastModified = sciLastModified;
    return this;
  }

   /**
   * Get sciLastModified
   * @return sciLastModified
  **/
  public OffsetDateTime getSciLastModified() {
    return this.sciLastModified;
  }

  public void setSciLastModified(OffsetDateTime sciLastModified) {
    this.sciLastModified = sciLastModified;
  }

  public SFODataUser serviceDate(OffsetDateTime serviceDate) {
    this.serviceDate = serviceDate;
    return this;
  }

   /**
   * Get serviceDate
   * @return serviceDate
  **/
  public OffsetDateTime getServiceDate() {
    return this.serviceDate;
  }

  public void setServiceDate(OffsetDateTime serviceDate) {
    this.serviceDate = serviceDate;
  }

  /**
   * Takes text, so a caller building the value from a number must keep any leading zero itself.
   */
  public SFODataUser ssn(String ssn) {
    this.ssn = ssn;
    return this;
  }

   /**
   * The social security number of an employee or user.
   * @return ssn
  **/
  public String getSsn() {
    return this.ssn;
  }

  public void setSsn(String ssn) {
    this.ssn = ssn;
  }

  public SFODataUser state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  public String getState() {
    return this.state;
  }

  public void setState(String state) {
    this.state = state;
  }

  /**
   * Accepts any string, including values the service may not know; nothing here checks it against
   * a fixed set.
   */
  public SFODataUser status(String status) {
    this.status = status;
    return this;
  }

   /**
   * The status of the user.
   * @return status
  **/
  public String getStatus() {
    return this.status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataUser suffix(String suffix) {
    this.suffix = suffix;
    return this;
  }

   /**
   * The suffix for the name of the user.
   * @return suffix
  **/
  public String getSuffix() {
    return this.suffix;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }

  /**
   * Takes a boxed Float, so a double value must be narrowed first, as in sysCostOfSource(12.5f); a
   * plain 12.5 does not compile here, and narrowing larger values can round them.
   */
  public SFODataUser sysCostOfSource(Float sysCostOfSource) {
    this.sysCostOfSource = sysCostOfSource;
    return this;
  }

   /**
   * The system cost of source of the user.
   * @return sysCostOfSource
  **/
  public Float getSysCostOfSource() {
    // Returns the Float as stored, or null; unboxing a null result with floatValue() or arithmetic
    // throws NullPointerException.
    return this.sysCostOfSource;
  }

  public void setSysCostOfSource(Float sysCostOfSource) {
    this.sysCostOfSource = sysCostOfSource;
  }

  /**
   * Takes an Integer and stores it; sysSourceNav is not updated to match.
   */
  public SFODataUser sysSource(Integer sysSource) {
    this.sysSource = sysSource;
    return this;
  }

   /**
   * The system source of the user.
   * @return sysSource
  **/
  public Integer getSysSource() {
    // Returns the boxed Integer. Two Integer objects with the same value are not always the same
    // object, since only values from -128 to 127 come from a shared cache, so == can appear to
    // work for small values and fail for 1000; compare with equals.
    return this.sysSource;
  }

  public void setSysSource(Integer sysSource) {
    this.sysSource = sysSource;
  }

  public SFODataUser sysStartingSalary(Float sysStartingSalary) {
    this.sysStartingSalary = sysStartingSalary;
    return this;
  }

   /**
   * The system starting salary of the user.
   * @return sysStartingSalary
  **/
  public Float getSysStartingSalary() {
    return this.sysStartingSalary;
  }

  public void setSysStartingSalary(Float sysStartingSalary) {
    this.sysStartingSalary = sysStartingSalary;
  }

  /**
   * Does not recount any list; the value is stored as given and may disagree with the size of
   * directReports.
   */
  public SFODataUser teamMembersSize(Integer teamMembersSize) {
    this.teamMembersSize = teamMembersSize;
    return this;
  }

   /**
   * Size of a team for multiple users.
   * @return teamMembersSize
  **/
  public Integer getTeamMembersSize() {
    // Null when not sent; unboxing for arithmetic such as getTeamMembersSize() + 1 throws
    // NullPointerException in that case.
    return this.teamMembersSize;
  }

  public void setTeamMembersSize(Integer teamMembersSize) {
    this.teamMembersSize = teamMembersSize;
  }

  /**
   * Stores the zone text without parsing. An unknown zone name is accepted here and fails only if
   * a caller later passes it to ZoneId.of.
   */
  public SFODataUser timeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

   /**
   * The timezone of the user.
   * @return timeZone
  **/
  public String getTimeZone() {
    return this.timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public SFODataUser title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  public String getTitle() {
    return this.title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Stores the AnyOfSFODataUserTotalTeamSize reference itself, so later changes made to that
   * object through another reference, if that type allows them, also show here.
   */
  public SFODataUser totalTeamSize(AnyOfSFODataUserTotalTeamSize totalTeamSize) {
    this.totalTeamSize = totalTeamSize;
    return this;
  }

   /**
   * Get totalTeamSize
   * @return totalTeamSize
  **/
  public AnyOfSFODataUserTotalTeamSize getTotalTeamSize() {
    return this.totalTeamSize;
  }

  public void setTotalTeamSize(AnyOfSFODataUserTotalTeamSize totalTeamSize) {
    this.totalTeamSize = totalTeamSize;
  }

  /**
   * Replaces the identifier without touching username, empId or any nested user that may refer to
   * this one.
   */
  public SFODataUser userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * The ID of the user.
   * @return userId
  **/
  public String getUserId() {
    return this.userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataUser username(String username) {
    this.username = username;
    return this;
  }

   /**
   * The user name of the user.
   * @return username
  **/
  public String getUsername() {
    return this.username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public SFODataUser veteranDisabled(Boolean veteranDisabled) {
    this.veteranDisabled = veteranDisabled;
    return this;
  }

   /**
   * Get veteranDisabled
   * @return veteranDisabled
  **/
  public Boolean isVeteranDisabled() {
    // Returns the raw wrapper for this flag alone; none of the four veteran getters combines the
    // flags into one answer.
    return this.veteranDisabled;
  }

  public void setVeteranDisabled(Boolean veteranDisabled) {
    this.veteranDisabled = veteranDisabled;
  }

  public SFODataUser veteranMedal(Boolean veteranMedal) {
    this.veteranMedal = veteranMedal;
    return this;
  }

   /**
   * Get veteranMedal
   * @return veteranMedal
  **/
  public Boolean isVeteranMedal() {
    return this.veteranMedal;
  }

  public void setVeteranMedal(Boolean veteranMedal) {
    this.veteranMedal = veteranMedal;
  }

  public SFODataUser veteranProtected(Boolean veteranProtected) {
    this.veteranProtected = veteranProtected;
    return this;
  }

   /**
   * Get veteranProtected
   * @return veteranProtected
  **/
  public Boolean isVeteranProtected() {
    return this.veteranProtected;
  }

  public void setVeteranProtected(Boolean veteranProtected) {
    this.veteranProtected = veteranProtected;
  }

  public SFODataUser veteranSeparated(Boolean veteranSeparated) {
    this.veteranSeparated = veteranSeparated;
    return this;
  }

   /**
   * Get veteranSeparated
   * @return veteranSeparated
  **/
  public Boolean isVeteranSeparated() {
    return this.veteranSeparated;
  }

  public void setVeteranSeparated(Boolean veteranSeparated) {
    this.veteranSeparated = veteranSeparated;
  }

  /**
   * The parameter is a String, so a caller holding a number must format it, and formatting the int
   * 1234 gives "1234", not "01234".
   */
  public SFODataUser zipCode(String zipCode) {
    this.zipCode = zipCode;
    return this;
  }

   /**
   * The zip code of the user.
   * @return zipCode
  **/
  public String getZipCode() {
    return this.zipCode;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  /**
   * Stores the caller's list itself, not a copy, so items the caller adds to that list afterwards
   * appear in this user too, and equals and hashCode see them.
   */
  public SFODataUser assignedAddSupervisorOfApprenticeNav(List<SFODataApprentice> assignedAddSupervisorOfApprenticeNav) {
    this.assignedAddSupervisorOfApprenticeNav = assignedAddSupervisorOfApprenticeNav;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so item methods work on a freshly read user whose key
   * was absent. Starting from null, two calls leave a list of size 2; null items are accepted and
   * stored like any other.
   */
  public SFODataUser addAssignedAddSupervisorOfApprenticeNavItem(SFODataApprentice assignedAddSupervisorOfApprenticeNavItem) {
    if (this.assignedAddSupervisorOfApprenticeNav == null) {
      this.assignedAddSupervisorOfApprenticeNav = new ArrayList<SFODataApprentice>();
    }
    // When the field holds a list passed in by a caller, this add writes into that same list. If
    // that list does not support add, as with one made by List.of, the call throws
    // UnsupportedOperationException.
    this.assignedAddSupervisorOfApprenticeNav.add(assignedAddSupervisorOfApprenticeNavItem);
    return this;
  }

   /**
   * Get assignedAddSupervisorOfApprenticeNav
   * @return assignedAddSupervisorOfApprenticeNav
  **/
  public List<SFODataApprentice> getAssignedAddSupervisorOfApprenticeNav() {
    // Returns the live list, not a copy: adding to or clearing the result changes this user
    // directly. A null result means the navigation was never bound or set.
    return this.assignedAddSupervisorOfApprenticeNav;
  }

  /**
   * Replaces the whole list. Passing null drops the entries and returns the property to the
   * not-sent state, after which the next add-item call starts a new empty list.
   */
  public void setAssignedAddSupervisorOfApprenticeNav(List<SFODataApprentice> assignedAddSupervisorOfApprenticeNav) {
    this.assignedAddSupervisorOfApprenticeNav = assignedAddSupervisorOfApprenticeNav;
  }

  /**
   * Sets the count only; the list in assignedAddSupervisorOfApprenticeNav is not resized or
   * checked, so the two can disagree.
   */
  public SFODataUser assignedAddSupervisorOfApprenticeNavAtOdataCount(Count assignedAddSupervisorOfApprenticeNavAtOdataCount) {
    this.assignedAddSupervisorOfApprenticeNavAtOdataCount = assignedAddSupervisorOfApprenticeNavAtOdataCount;
    return this;
  }

   /**
   * Get assignedAddSupervisorOfApprenticeNavAtOdataCount
   * @return assignedAddSupervisorOfApprenticeNavAtOdataCount
  **/
  public Count getAssignedAddSupervisorOfApprenticeNavAtOdataCount() {
    // Returns the Count object as bound, or null when the "@odata.count" key was absent; a null
    // here says nothing about whether the list itself is null or empty.
    return this.assignedAddSupervisorOfApprenticeNavAtOdataCount;
  }

  /**
   * Replacing the count leaves the list as it was, and replacing the list leaves the count as it
   * was; keeping them in step is the caller's job.
   */
  public void setAssignedAddSupervisorOfApprenticeNavAtOdataCount(Count assignedAddSupervisorOfApprenticeNavAtOdataCount) {
    this.assignedAddSupervisorOfApprenticeNavAtOdataCount = assignedAddSupervisorOfApprenticeNavAtOdataCount;
  }

  /**
   * Fills the "_1" list, not assignedAddSupervisorOfApprenticeNav; the two lists never share
   * entries unless the caller passes the same list object to both setters.
   */
  public SFODataUser assignedAddSupervisorOfApprenticeNav1(List<SFODataApprentice> assignedAddSupervisorOfApprenticeNav1) {
    this.assignedAddSupervisorOfApprenticeNav1 = assignedAddSupervisorOfApprenticeNav1;
    return this;
  }

  /**
   * Lazy creation as in addAssignedAddSupervisorOfApprenticeNavItem, but into the separate "_1"
   * list; calling it has no effect on assignedAddSupervisorOfApprenticeNav or on either count.
   */
  public SFODataUser addAssignedAddSupervisorOfApprenticeNav1Item(SFODataApprentice assignedAddSupervisorOfApprenticeNav1Item) {
    if (this.assignedAddSupervisorOfApprenticeNav1 == null) {
      this.assignedAddSupervisorOfApprenticeNav1 = new ArrayList<SFODataApprentice>();
    }
    this.assignedAddSupervisorOfApprenticeNav1.add(assignedAddSupervisorOfApprenticeNav1Item);
    return this;
  }

   /**
   * Get assignedAddSupervisorOfApprenticeNav1
   * @return assignedAddSupervisorOfApprenticeNav1
  **/
  public List<SFODataApprentice> getAssignedAddSupervisorOfApprenticeNav1() {
    return this.assignedAddSupervisorOfApprenticeNav1;
  }

  public void setAssignedAddSupervisorOfApprenticeNav1(List<SFODataApprentice> assignedAddSupervisorOfApprenticeNav1) {
    this.assignedAddSupervisorOfApprenticeNav1 = assignedAddSupervisorOfApprenticeNav1;
  }

  public SFODataUser assignedAddSupervisorOfApprenticeNav1AtOdataCount(Count assignedAddSupervisorOfApprenticeNav1AtOdataCount) {
    this.assignedAddSupervisorOfApprenticeNav1AtOdataCount = assignedAddSupervisorOfApprenticeNav1AtOdataCount;
    return this;
  }

   /**
   * Get assignedAddSupervisorOfApprenticeNav1AtOdataCount
   * @return assignedAddSupervisorOfApprenticeNav1AtOdataCount
  **/
  public Count getAssignedAddSupervisorOfApprenticeNav1AtOdataCount() {
    return this.assignedAddSupervisorOfApprenticeNav1AtOdataCount;
  }

  public void setAssignedAddSupervisorOfApprenticeNav1AtOdataCount(Count assignedAddSupervisorOfApprenticeNav1AtOdataCount) {
    this.assignedAddSupervisorOfApprenticeNav1AtOdataCount = assignedAddSupervisorOfApprenticeNav1AtOdataCount;
  }

  /**
   * Stored by reference. If two users are given the same list object, an add through one user's
   * item method shows up in the other as well.
   */
  public SFODataUser assigneeUserIdOfDomainEventAlertNav(List<SFODataDomainEventAlert> assigneeUserIdOfDomainEventAlertNav) {
    this.assigneeUserIdOfDomainEventAlertNav = assigneeUserIdOfDomainEventAlertNav;
    return this;
  }

  /**
   * Appends in call order, so getAssigneeUserIdOfDomainEventAlertNav returns items in the order
   * they were added, and that order matters to equals.
   */
  public SFODataUser addAssigneeUserIdOfDomainEventAlertNavItem(SFODataDomainEventAlert assigneeUserIdOfDomainEventAlertNavItem) {
    if (this.assigneeUserIdOfDomainEventAlertNav == null) {
      this.assigneeUserIdOfDomainEventAlertNav = new ArrayList<SFODataDomainEventAlert>();
    }
    this.assigneeUserIdOfDomainEventAlertNav.add(assigneeUserIdOfDomainEventAlertNavItem);
    return this;
  }

   /**
   * Get assigneeUserIdOfDomainEventAlertNav
   * @return assigneeUserIdOfDomainEventAlertNav
  **/
  public List<SFODataDomainEventAlert> getAssigneeUserIdOfDomainEventAlertNav() {
    // A null result and an empty list mean different things: null means the key was not sent or
    // never set, while an empty list means it was sent as [] or emptied by a caller.
    return this.assigneeUserIdOfDomainEventAlertNav;
  }

  public void setAssigneeUserIdOfDomainEventAlertNav(List<SFODataDomainEventAlert> assigneeUserIdOfDomainEventAlertNav) {
    this.assigneeUserIdOfDomainEventAlertNav = assigneeUserIdOfDomainEventAlertNav;
  }

  /**
   * Returns this, so the count can be set in the same chain as the list, as in
   * .assigneeUserIdOfDomainEventAlertNav(items).assigneeUserIdOfDomainEventAlertNavAtOdataCount(count).
   */
  public SFODataUser assigneeUserIdOfDomainEventAlertNavAtOdataCount(Count assigneeUserIdOfDomainEventAlertNavAtOdataCount) {
    this.assigneeUserIdOfDomainEventAlertNavAtOdataCount = assigneeUserIdOfDomainEventAlertNavAtOdataCount;
    return this;
  }

   /**
   * Get assigneeUserIdOfDomainEventAlertNavAtOdataCount
   * @return assigneeUserIdOfDomainEventAlertNavAtOdataCount
  **/
  public Count getAssigneeUserIdOfDomainEventAlertNavAtOdataCount() {
    return this.assigneeUserIdOfDomainEventAlertNavAtOdataCount;
  }

  public void setAssigneeUserIdOfDomainEventAlertNavAtOdataCount(Count assigneeUserIdOfDomainEventAlertNavAtOdataCount) {
    this.assigneeUserIdOfDomainEventAlertNavAtOdataCount = assigneeUserIdOfDomainEventAlertNavAtOdataCount;
  }

  /**
   * Passing the same list object here and to assigneeUserIdOfDomainEventAlertNav makes both
   * properties share one list, so an add through either item method shows in both.
   */
  public SFODataUser assigneeUserIdOfDomainEventAlertNav1(List<SFODataDomainEventAlert> assigneeUserIdOfDomainEventAlertNav1) {
    this.assigneeUserIdOfDomainEventAlertNav1 = assigneeUserIdOfDomainEventAlertNav1;
    return this;
  }

  /**
   * The check looks only at null, so an empty list already set stays in use and receives the item;
   * no new list is created in that case.
   */
  public SFODataUser addAssigneeUserIdOfDomainEventAlertNav1Item(SFODataDomainEventAlert assigneeUserIdOfDomainEventAlertNav1Item) {
    if (this.assigneeUserIdOfDomainEventAlertNav1 == null) {
      this.assigneeUserIdOfDomainEventAlertNav1 = new ArrayList<SFODataDomainEventAlert>();
    }
    // By this point the list exists, either from the caller or from the line above; the method
    // never replaces a list that already holds items.
    this.assigneeUserIdOfDomainEventAlertNav1.add(assigneeUserIdOfDomainEventAlertNav1Item);
    return this;
  }

   /**
   * Get assigneeUserIdOfDomainEventAlertNav1
   * @return assigneeUserIdOfDomainEventAlertNav1
  **/
  public List<SFODataDomainEventAlert> getAssigneeUserIdOfDomainEventAlertNav1() {
    return this.assigneeUserIdOfDomainEventAlertNav1;
  }

  public void setAssigneeUserIdOfDomainEventAlertNav1(List<SFODataDomainEventAlert> assigneeUserIdOfDomainEventAlertNav1) {
    this.assigneeUserIdOfDomainEventAlertNav1 = assigneeUserIdOfDomainEventAlertNav1;
  }

  public SFODataUser assigneeUserIdOfDomainEventAlertNav1AtOdataCount(Count assigneeUserIdOfDomainEventAlertNav1AtOdataCount) {
    this.assigneeUserIdOfDomainEventAlertNav1AtOdataCount = assigneeUserIdOfDomainEventAlertNav1AtOdataCount;
    return this;
  }

  /**
   * Get assigneeUserIdOfDomainEventAlertNav1AtOdataCount
   * @return assigneeUserIdOfDomainEventAlertNav1AtOdataCount
  **/
  public Count getAssigneeUserIdOfDomainEventAlertNav1AtOdataCount() {
    return assigneeUserIdOfDomainEventAlertNav1AtOdataCount;
  }

  public void setAssigneeUserIdOfDomainEventAlertNav1AtOdataCount(Count assigneeUserIdOfDomainEventAlertNav1AtOdataCount) {
    this.assigneeUserIdOfDomainEventAlertNav1AtOdataCount = assigneeUserIdOfDomainEventAlertNav1AtOdataCount;
  }

  public SFODataUser codeOfRightToReturnNav(List<SFODataRightToReturn> codeOfRightToReturnNav) {
    this.codeOfRightToReturnNav = codeOfRightToReturnNav;
    return this;
  }

  /**
   * Duplicates are not filtered: adding the same item twice stores it twice, and the list then
   * differs in equals from one holding it once.
   */
  public SFODataUser addCodeOfRightToReturnNavItem(SFODataRightToReturn codeOfRightToReturnNavItem) {
    if (this.codeOfRightToReturnNav == null) {
      this.codeOfRightToReturnNav = new ArrayList<>();
    }
    this.codeOfRightToReturnNav.add(codeOfRightToReturnNavItem);
    return this;
  }

  /**
   * Get codeOfRightToReturnNav
   * @return codeOfRightToReturnNav
  **/
  public List<SFODataRightToReturn> getCodeOfRightToReturnNav() {
    // Returns the live list. Sorting it in place, for example with list.sort, changes this user's
    // order and therefore its equality with other users.
    return codeOfRightToReturnNav;
  }

  public void setCodeOfRightToReturnNav(List<SFODataRightToReturn> codeOfRightToReturnNav) {
    this.codeOfRightToReturnNav = codeOfRightToReturnNav;
  }

  public SFODataUser codeOfRightToReturnNavAtOdataCount(Count codeOfRightToReturnNavAtOdataCount) {
    this.codeOfRightToReturnNavAtOdataCount = codeOfRightToReturnNavAtOdataCount;
    return this;
  }

  /**
   * Get codeOfRightToReturnNavAtOdataCount
   * @return codeOfRightToReturnNavAtOdataCount
  **/
  public Count getCodeOfRightToReturnNavAtOdataCount() {
    return codeOfRightToReturnNavAtOdataCount;
  }

  public void setCodeOfRightToReturnNavAtOdataCount(Count codeOfRightToReturnNavAtOdataCount) {
    this.codeOfRightToReturnNavAtOdataCount = codeOfRightToReturnNavAtOdataCount;
  }

  public SFODataUser competencyRatingNav(List<SFODataCompetencyRating> competencyRatingNav) {
    this.competencyRatingNav = competencyRatingNav;
    return this;
  }

  /**
   * Items are appended at the end. No method here removes or replaces a single item, so those
   * changes go through the list returned by the getter.
   */
  public SFODataUser addCompetencyRatingNavItem(SFODataCompetencyRating competencyRatingNavItem) {
    if (this.competencyRatingNav == null) {
      this.competencyRatingNav = new ArrayList<>();
    }
    this.competencyRatingNav.add(competencyRatingNavItem);
    return this;
  }

  /**
   * Get competencyRatingNav
   * @return competencyRatingNav
  **/
  public List<SFODataCompetencyRating> getCompetencyRatingNav() {
    return competencyRatingNav;
  }

  public void setCompetencyRatingNav(List<SFODataCompetencyRating> competencyRatingNav) {
    this.competencyRatingNav = competencyRatingNav;
  }

  /**
   * Nothing reads the count when items are added with addCompetencyRatingNavItem, so after adding,
   * the stored count may no longer match the list.
   */
  public SFODataUser competencyRatingNavAtOdataCount(Count competencyRatingNavAtOdataCount) {
    this.competencyRatingNavAtOdataCount = competencyRatingNavAtOdataCount;
    return this;
  }

  /**
   * Get competencyRatingNavAtOdataCount
   * @return competencyRatingNavAtOdataCount
  **/
  public Count getCompetencyRatingNavAtOdataCount() {
    return competencyRatingNavAtOdataCount;
  }

  public void setCompetencyRatingNavAtOdataCount(Count competencyRatingNavAtOdataCount) {
    this.competencyRatingNavAtOdataCount = competencyRatingNavAtOdataCount;
  }

  /**
   * A caller can pass an empty list to record that the navigation was sent with no entries; the
   * add method then keeps using that list rather than making a new one.
   */
  public SFODataUser costCenterManagerOfFOCostCenterNav(List<SFODataFOCostCenter> costCenterManagerOfFOCostCenterNav) {
    this.costCenterManagerOfFOCostCenterNav = costCenterManagerOfFOCostCenterNav;
    return this;
  }

  public SFODataUser addCostCenterManagerOfFOCostCenterNavItem(SFODataFOCostCenter costCenterManagerOfFOCostCenterNavItem) {
    if (this.costCenterManagerOfFOCostCenterNav == null) {
      this.costCenterManagerOfFOCostCenterNav = new ArrayList<>();
    }
    this.costCenterManagerOfFOCostCenterNav.add(costCenterManagerOfFOCostCenterNavItem);
    return this;
  }

  /**
   * Get costCenterManagerOfFOCostCenterNav
   * @return costCenterManagerOfFOCostCenterNav
  **/
  public List<SFODataFOCostCenter> getCostCenterManagerOfFOCostCenterNav() {
    return costCenterManagerOfFOCostCenterNav;
  }

  public void setCostCenterManagerOfFOCostCenterNav(List<SFODataFOCostCenter> costCenterManagerOfFOCostCenterNav) {
    this.costCenterManagerOfFOCostCenterNav = costCenterManagerOfFOCostCenterNav;
  }

  public SFODataUser costCenterManagerOfFOCostCenterNavAtOdataCount(Count costCenterManagerOfFOCostCenterNavAtOdataCount) {
    this.costCenterManagerOfFOCostCenterNavAtOdataCount = costCenterManagerOfFOCostCenterNavAtOdataCount;
    return this;
  }

  /**
   * Get costCenterManagerOfFOCostCenterNavAtOdataCount
   * @return costCenterManagerOfFOCostCenterNavAtOdataCount
  **/
  public Count getCostCenterManagerOfFOCostCenterNavAtOdataCount() {
    return costCenterManagerOfFOCostCenterNavAtOdataCount;
  }

  public void setCostCenterManagerOfFOCostCenterNavAtOdataCount(Count costCenterManagerOfFOCostCenterNavAtOdataCount) {
    this.costCenterManagerOfFOCostCenterNavAtOdataCount = costCenterManagerOfFOCostCenterNavAtOdataCount;
  }

  public SFODataUser costCenterManagerOfFOCostCenterNav1(List<SFODataFOCostCenter> costCenterManagerOfFOCostCenterNav1) {
    this.costCenterManagerOfFOCostCenterNav1 = costCenterManagerOfFOCostCenterNav1;
    return this;
  }

  public SFODataUser addCostCenterManagerOfFOCostCenterNav1Item(SFODataFOCostCenter costCenterManagerOfFOCostCenterNav1Item) {
    if (this.costCenterManagerOfFOCostCenterNav1 == null) {
      this.costCenterManagerOfFOCostCenterNav1 = new ArrayList<>();
    }
    this.costCenterManagerOfFOCostCenterNav1.add(costCenterManagerOfFOCostCenterNav1Item);
    return this;
  }

  /**
   * Get costCenterManagerOfFOCostCenterNav1
   * @return costCenterManagerOfFOCostCenterNav1
  **/
  public List<SFODataFOCostCenter> getCostCenterManagerOfFOCostCenterNav1() {
    return costCenterManagerOfFOCostCenterNav1;
  }

  public void setCostCenterManagerOfFOCostCenterNav1(List<SFODataFOCostCenter> costCenterManagerOfFOCostCenterNav1) {
    this.costCenterManagerOfFOCostCenterNav1 = costCenterManagerOfFOCostCenterNav1;
  }

  public SFODataUser costCenterManagerOfFOCostCenterNav1AtOdataCount(Count costCenterManagerOfFOCostCenterNav1AtOdataCount) {
    this.costCenterManagerOfFOCostCenterNav1AtOdataCount = costCenterManagerOfFOCostCenterNav1AtOdataCount;
    return this;
  }

  /**
   * Get costCenterManagerOfFOCostCenterNav1AtOdataCount
   * @return costCenterManagerOfFOCostCenterNav1AtOdataCount
  **/
  public Count getCostCenterManagerOfFOCostCenterNav1AtOdataCount() {
    return costCenterManagerOfFOCostCenterNav1AtOdataCount;
  }

  public void setCostCenterManagerOfFOCostCenterNav1AtOdataCount(Count costCenterManagerOfFOCostCenterNav1AtOdataCount) {
    this.costCenterManagerOfFOCostCenterNav1AtOdataCount = costCenterManagerOfFOCostCenterNav1AtOdataCount;
  }

  public SFODataUser decentralTrainerUserIdOfDepartmentApprenticeDetailNav(List<SFODataDepartmentApprenticeDetail> decentralTrainerUserIdOfDepartmentApprenticeDetailNav) {
    this.decentralTrainerUserIdOfDepartmentApprenticeDetailNav = decentralTrainerUserIdOfDepartmentApprenticeDetailNav;
    return this;
  }

  /**
   * Items are stored as given; a null item is added like any other and later prints as null inside
   * the brackets of toString.
   */
  public SFODataUser addDecentralTrainerUserIdOfDepartmentApprenticeDetailNavItem(SFODataDepartmentApprenticeDetail decentralTrainerUserIdOfDepartmentApprenticeDetailNavItem) {
    if (this.decentralTrainerUserIdOfDepartmentApprenticeDetailNav == null) {
      this.decentralTrainerUserIdOfDepartmentApprenticeDetailNav = new ArrayList<>();
    }
    this.decentralTrainerUserIdOfDepartmentApprenticeDetailNav.add(decentralTrainerUserIdOfDepartmentApprenticeDetailNavItem);
    return this;
  }

  /**
   * Get decentralTrainerUserIdOfDepartmentApprenticeDetailNav
   * @return decentralTrainerUserIdOfDepartmentApprenticeDetailNav
  **/
  public List<SFODataDepartmentApprenticeDetail> getDecentralTrainerUserIdOfDepartmentApprenticeDetailNav() {
    return decentralTrainerUserIdOfDepartmentApprenticeDetailNav;
  }

  public void setDecentralTrainerUserIdOfDepartmentApprenticeDetailNav(List<SFODataDepartmentApprenticeDetail> decentralTrainerUserIdOfDepartmentApprenticeDetailNav) {
    this.decentralTrainerUserIdOfDepartmentApprenticeDetailNav = decentralTrainerUserIdOfDepartmentApprenticeDetailNav;
  }

  public SFODataUser decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount(Count decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount) {
    this.decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount = decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount;
    return this;
  }

  /**
   * Get decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount
   * @return decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount
  **/
  public Count getDecentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount() {
    return decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount;
  }

  public void setDecentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount(Count decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount) {
    this.decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount = decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount;
  }

  public SFODataUser delegateeOfAutoDelegateDetailNav(List<SFODataAutoDelegateDetail> delegateeOfAutoDelegateDetailNav) {
    this.delegateeOfAutoDelegateDetailNav = delegateeOfAutoDelegateDetailNav;
    return this;
  }

  public SFODataUser addDelegateeOfAutoDelegateDetailNavItem(SFODataAutoDelegateDetail delegateeOfAutoDelegateDetailNavItem) {
    if (this.delegateeOfAutoDelegateDetailNav == null) {
      this.delegateeOfAutoDelegateDetailNav = new ArrayList<>();
    }
    this.delegateeOfAutoDelegateDetailNav.add(delegateeOfAutoDelegateDetailNavItem);
    return this;
  }

  /**
   * Get delegateeOfAutoDelegateDetailNav
   * @return delegateeOfAutoDelegateDetailNav
  **/
  public List<SFODataAutoDelegateDetail> getDelegateeOfAutoDelegateDetailNav() {
    // May be null even when delegateeOfAutoDelegateDetailNavAtOdataCount is set, since list and
    // count bind from separate keys.
    return delegateeOfAutoDelegateDetailNav;
  }

  public void setDelegateeOfAutoDelegateDetailNav(List<SFODataAutoDelegateDetail> delegateeOfAutoDelegateDetailNav) {
    this.delegateeOfAutoDelegateDetailNav = delegateeOfAutoDelegateDetailNav;
  }

  public SFODataUser delegateeOfAutoDelegateDetailNavAtOdataCount(Count delegateeOfAutoDelegateDetailNavAtOdataCount) {
    this.delegateeOfAutoDelegateDetailNavAtOdataCount = delegateeOfAutoDelegateDetailNavAtOdataCount;
    return this;
  }

  /**
   * Get delegateeOfAutoDelegateDetailNavAtOdataCount
   * @return delegateeOfAutoDelegateDetailNavAtOdataCount
  **/
  public Count getDelegateeOfAutoDelegateDetailNavAtOdataCount() {
    return delegateeOfAutoDelegateDetailNavAtOdataCount;
  }

  public void setDelegateeOfAutoDelegateDetailNavAtOdataCount(Count delegateeOfAutoDelegateDetailNavAtOdataCount) {
    this.delegateeOfAutoDelegateDetailNavAtOdataCount = delegateeOfAutoDelegateDetailNavAtOdataCount;
  }

  public SFODataUser delegatorOfAutoDelegateConfigNav(List<SFODataAutoDelegateConfig> delegatorOfAutoDelegateConfigNav) {
    this.delegatorOfAutoDelegateConfigNav = delegatorOfAutoDelegateConfigNav;
    return this;
  }

  /**
   * Each call appends one item and returns this, so
   * user.addDelegatorOfAutoDelegateConfigNavItem(a).addDelegatorOfAutoDelegateConfigNavItem(b)
   * leaves a list of size 2 holding a then b.
   */
  public SFODataUser addDelegatorOfAutoDelegateConfigNavItem(SFODataAutoDelegateConfig delegatorOfAutoDelegateConfigNavItem) {
    if (this.delegatorOfAutoDelegateConfigNav == null) {
      this.delegatorOfAutoDelegateConfigNav = new ArrayList<>();
    }
    this.delegatorOfAutoDelegateConfigNav.add(delegatorOfAutoDelegateConfigNavItem);
    return this;
  }

  /**
   * Get delegatorOfAutoDelegateConfigNav
   * @return delegatorOfAutoDelegateConfigNav
  **/
  public List<SFODataAutoDelegateConfig> getDelegatorOfAutoDelegateConfigNav() {
    return delegatorOfAutoDelegateConfigNav;
  }

  public void setDelegatorOfAutoDelegateConfigNav(List<SFODataAutoDelegateConfig> delegatorOfAutoDelegateConfigNav) {
    this.delegatorOfAutoDelegateConfigNav = delegatorOfAutoDelegateConfigNav;
  }

  public SFODataUser delegatorOfAutoDelegateConfigNavAtOdataCount(Count delegatorOfAutoDelegateConfigNavAtOdataCount) {
    this.delegatorOfAutoDelegateConfigNavAtOdataCount = delegatorOfAutoDelegateConfigNavAtOdataCount;
    return this;
  }

  /**
   * Get delegatorOfAutoDelegateConfigNavAtOdataCount
   * @return delegatorOfAutoDelegateConfigNavAtOdataCount
  **/
  public Count getDelegatorOfAutoDelegateConfigNavAtOdataCount() {
    return delegatorOfAutoDelegateConfigNavAtOdataCount;
  }

  public void setDelegatorOfAutoDelegateConfigNavAtOdataCount(Count delegatorOfAutoDelegateConfigNavAtOdataCount) {
    this.delegatorOfAutoDelegateConfigNavAtOdataCount = delegatorOfAutoDelegateConfigNavAtOdataCount;
  }

  /**
   * Sets the "_1" list only; delegatorOfAutoDelegateConfigNav and both counts keep their values.
   */
  public SFODataUser delegatorOfAutoDelegateConfigNav1(List<SFODataAutoDelegateConfig> delegatorOfAutoDelegateConfigNav1) {
    this.delegatorOfAutoDelegateConfigNav1 = delegatorOfAutoDelegateConfigNav1;
    return this;
  }

  public SFODataUser addDelegatorOfAutoDelegateConfigNav1Item(SFODataAutoDelegateConfig delegatorOfAutoDelegateConfigNav1Item) {
    if (this.delegatorOfAutoDelegateConfigNav1 == null) {
      this.delegatorOfAutoDelegateConfigNav1 = new ArrayList<>();
    }
    this.delegatorOfAutoDelegateConfigNav1.add(delegatorOfAutoDelegateConfigNav1Item);
    return this;
  }

  /**
   * Get delegatorOfAutoDelegateConfigNav1
   * @return delegatorOfAutoDelegateConfigNav1
  **/
  public List<SFODataAutoDelegateConfig> getDelegatorOfAutoDelegateConfigNav1() {
    return delegatorOfAutoDelegateConfigNav1;
  }

  public void setDelegatorOfAutoDelegateConfigNav1(List<SFODataAutoDelegateConfig> delegatorOfAutoDelegateConfigNav1) {
    this.delegatorOfAutoDelegateConfigNav1 = delegatorOfAutoDelegateConfigNav1;
  }

  public SFODataUser delegatorOfAutoDelegateConfigNav1AtOdataCount(Count delegatorOfAutoDelegateConfigNav1AtOdataCount) {
    this.delegatorOfAutoDelegateConfigNav1AtOdataCount = delegatorOfAutoDelegateConfigNav1AtOdataCount;
    return this;
  }

  /**
   * Get delegatorOfAutoDelegateConfigNav1AtOdataCount
   * @return delegatorOfAutoDelegateConfigNav1AtOdataCount
  **/
  public Count getDelegatorOfAutoDelegateConfigNav1AtOdataCount() {
    return delegatorOfAutoDelegateConfigNav1AtOdataCount;
  }

  public void setDelegatorOfAutoDelegateConfigNav1AtOdataCount(Count delegatorOfAutoDelegateConfigNav1AtOdataCount) {
    this.delegatorOfAutoDelegateConfigNav1AtOdataCount = delegatorOfAutoDelegateConfigNav1AtOdataCount;
  }

  /**
   * The list must not lead back to this same user, directly or through nested reports: equals,
   * hashCode and toString would then walk round the cycle without end and fail with
   * StackOverflowError.
   */
  public SFODataUser directReports(List<SFODataUser> directReports) {
    this.directReports = directReports;
    return this;
  }

  /**
   * Adds a nested SFODataUser by reference, so later changes to that object through another
   * reference change what this user reports.
   */
  public SFODataUser addDirectReportsItem(SFODataUser directReportsItem) {
    if (this.directReports == null) {
      this.directReports = new ArrayList<>();
    }
    // Appends to the end; the same user can be added twice and is then held twice.
    this.directReports.add(directReportsItem);
    return this;
  }

  /**
   * Get directReports
   * @return directReports
  **/
  public List<SFODataUser> getDirectReports() {
    // Returns the live list of nested users. Walking it to reach reports of reports is left to the
    // caller, since no method here traverses the hierarchy.
    return directReports;
  }

  public void setDirectReports(List<SFODataUser> directReports) {
    this.directReports = directReports;
  }

  /**
   * Set independently of directReports; a count can be present while the list is null, which is
   * what binding produces when the payload carries only the count key.
   */
  public SFODataUser directReportsAtOdataCount(Count directReportsAtOdataCount) {
    this.directReportsAtOdataCount = directReportsAtOdataCount;
    return this;
  }

  /**
   * Get directReportsAtOdataCount
   * @return directReportsAtOdataCount
  **/
  public Count getDirectReportsAtOdataCount() {
    return directReportsAtOdataCount;
  }

  public void setDirectReportsAtOdataCount(Count directReportsAtOdataCount) {
    this.directReportsAtOdataCount = directReportsAtOdataCount;
  }

  /**
   * Stores one AllOfSFODataUserEmpInfo reference; there is no item method because this navigation
   * is a single object.
   */
  public SFODataUser empInfo(AllOfSFODataUserEmpInfo empInfo) {
    this.empInfo = empInfo;
    return this;
  }

  /**
   * Get empInfo
   * @return empInfo
  **/
  public AllOfSFODataUserEmpInfo getEmpInfo() {
    return empInfo;
  }

  public void setEmpInfo(AllOfSFODataUserEmpInfo empInfo) {
    this.empInfo = empInfo;
  }

  public SFODataUser employmentIdentityOfDRTMPurgeFreezeNav(List<SFODataDRTMPurgeFreeze> employmentIdentityOfDRTMPurgeFreezeNav) {
    this.employmentIdentityOfDRTMPurgeFreezeNav = employmentIdentityOfDRTMPurgeFreezeNav;
    return this;
  }

  public SFODataUser addEmploymentIdentityOfDRTMPurgeFreezeNavItem(SFODataDRTMPurgeFreeze employmentIdentityOfDRTMPurgeFreezeNavItem) {
    if (this.employmentIdentityOfDRTMPurgeFreezeNav == null) {
      this.employmentIdentityOfDRTMPurgeFreezeNav = new ArrayList<>();
    }
    this.employmentIdentityOfDRTMPurgeFreezeNav.add(employmentIdentityOfDRTMPurgeFreezeNavItem);
    return this;
  }

  /**
   * Get employmentIdentityOfDRTMPurgeFreezeNav
   * @return employmentIdentityOfDRTMPurgeFreezeNav
  **/
  public List<SFODataDRTMPurgeFreeze> getEmploymentIdentityOfDRTMPurgeFreezeNav() {
    return employmentIdentityOfDRTMPurgeFreezeNav;
  }

  public void setEmploymentIdentityOfDRTMPurgeFreezeNav(List<SFODataDRTMPurgeFreeze> employmentIdentityOfDRTMPurgeFreezeNav) {
    this.employmentIdentityOfDRTMPurgeFreezeNav = employmentIdentityOfDRTMPurgeFreezeNav;
  }

  public SFODataUser employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount(Count employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount) {
    this.employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount = employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount;
    return this;
  }

  /**
   * Get employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount
   * @return employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount
  **/
  public Count getEmploymentIdentityOfDRTMPurgeFreezeNavAtOdataCount() {
    return employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount;
  }

  public void setEmploymentIdentityOfDRTMPurgeFreezeNavAtOdataCount(Count employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount) {
    this.employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount = employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount;
  }

  /**
   * The fluent name uses the field spelling without underscores, while the JSON key keeps them;
   * Java callers never see the underscore form.
   */
  public SFODataUser externalCodeOfcustEMEAHRdataNav(List<SFODataCustEMEAHRdata> externalCodeOfcustEMEAHRdataNav) {
    this.externalCodeOfcustEMEAHRdataNav = externalCodeOfcustEMEAHRdataNav;
    return this;
  }

  public SFODataUser addExternalCodeOfcustEMEAHRdataNavItem(SFODataCustEMEAHRdata externalCodeOfcustEMEAHRdataNavItem) {
    if (this.externalCodeOfcustEMEAHRdataNav == null) {
      this.externalCodeOfcustEMEAHRdataNav = new ArrayList<>();
    }
    this.externalCodeOfcustEMEAHRdataNav.add(externalCodeOfcustEMEAHRdataNavItem);
    return this;
  }

  /**
   * Returns the live list bound from "externalCodeOfcust_EMEAHRdataNav"; the key spelling is
   * visible only in the field's annotation.
   */
  public List<SFODataCustEMEAHRdata> getExternalCodeOfcustEMEAHRdataNav() {
    return externalCodeOfcustEMEAHRdataNav;
  }

  public void setExternalCodeOfcustEMEAHRdataNav(List<SFODataCustEMEAHRdata> externalCodeOfcustEMEAHRdataNav) {
    this.externalCodeOfcustEMEAHRdataNav = externalCodeOfcustEMEAHRdataNav;
  }

  public SFODataUser externalCodeOfcustEMEAHRdataNavAtOdataCount(Count externalCodeOfcustEMEAHRdataNavAtOdataCount) {
    this.externalCodeOfcustEMEAHRdataNavAtOdataCount = externalCodeOfcustEMEAHRdataNavAtOdataCount;
    return this;
  }

   /**
   *  Get externalCodeOfcustEMEAHRdataNavAtOdataCount
   * @return externalCodeOfcustEMEAHRdataNavAtOdataCount
   **/
  public Count getExternalCodeOfcustEMEAHRdataNavAtOdataCount() {
    return externalCodeOfcustEMEAHRdataNavAtOdataCount;
  }

  public void setExternalCodeOfcustEMEAHRdataNavAtOdataCount(Count externalCodeOfcustEMEAHRdataNavAtOdataCount) {
    this.externalCodeOfcustEMEAHRdataNavAtOdataCount = externalCodeOfcustEMEAHRdataNavAtOdataCount;
  }

  public SFODataUser externalCodeOfcustEMEAHRdataNav1(List<SFODataCustEMEAHRdata> externalCodeOfcustEMEAHRdataNav1) {
    this.externalCodeOfcustEMEAHRdataNav1 = externalCodeOfcustEMEAHRdataNav1;
    return this;
  }

  public SFODataUser addExternalCodeOfcustEMEAHRdataNav1Item(SFODataCustEMEAHRdata externalCodeOfcustEMEAHRdataNav1Item) {
    if (this.externalCodeOfcustEMEAHRdataNav1 == null) {
      this.externalCodeOfcustEMEAHRdataNav1 = new ArrayList<>();
    }
    this.externalCodeOfcustEMEAHRdataNav1.add(externalCodeOfcustEMEAHRdataNav1Item);
    return this;
  }

  public List<SFODataCustEMEAHRdata> getExternalCodeOfcustEMEAHRdataNav1() {
    return externalCodeOfcustEMEAHRdataNav1;
  }

  public void setExternalCodeOfcustEMEAHRdataNav1(List<SFODataCustEMEAHRdata> externalCodeOfcustEMEAHRdataNav1) {
    this.externalCodeOfcustEMEAHRdataNav1 = externalCodeOfcustEMEAHRdataNav1;
  }

  public SFODataUser externalCodeOfcustEMEAHRdataNav1AtOdataCount(Count externalCodeOfcustEMEAHRdataNav1AtOdataCount) {
    this.externalCodeOfcustEMEAHRdataNav1AtOdataCount = externalCodeOfcustEMEAHRdataNav1AtOdataCount;
    return this;
  }

   /**
   *  Get externalCodeOfcustEMEAHRdataNav1AtOdataCount
   * @return externalCodeOfcustEMEAHRdataNav1AtOdataCount
   **/
  public Count getExternalCodeOfcustEMEAHRdataNav1AtOdataCount() {
    return externalCodeOfcustEMEAHRdataNav1AtOdataCount;
  }

  public void setExternalCodeOfcustEMEAHRdataNav1AtOdataCount(Count externalCodeOfcustEMEAHRdataNav1AtOdataCount) {
    this.externalCodeOfcustEMEAHRdataNav1AtOdataCount = externalCodeOfcustEMEAHRdataNav1AtOdataCount;
  }

  public SFODataUser externalCodeOfcustEMEAPAYCOMPONENTSNav(List<SFODataCustEMEAPAYCOMPONENTS> externalCodeOfcustEMEAPAYCOMPONENTSNav) {
    this.externalCodeOfcustEMEAPAYCOMPONENTSNav = externalCodeOfcustEMEAPAYCOMPONENTSNav;
    return this;
  }

  public SFODataUser addExternalCodeOfcustEMEAPAYCOMPONENTSNavItem(SFODataCustEMEAPAYCOMPONENTS externalCodeOfcustEMEAPAYCOMPONENTSNavItem) {
    if (this.externalCodeOfcustEMEAPAYCOMPONENTSNav == null) {
      this.externalCodeOfcustEMEAPAYCOMPONENTSNav = new ArrayList<>();
    }
    this.externalCodeOfcustEMEAPAYCOMPONENTSNav.add(externalCodeOfcustEMEAPAYCOMPONENTSNavItem);
    return this;
  }

  /**
   * The key spells this navigation with underscores between cust, EMEA and PAYCOMPONENTS; the
   * getter name drops them, and only the field annotation carries the original spelling.
   */
  public List<SFODataCustEMEAPAYCOMPONENTS> getExternalCodeOfcustEMEAPAYCOMPONENTSNav() {
    return externalCodeOfcustEMEAPAYCOMPONENTSNav;
  }

  public void setExternalCodeOfcustEMEAPAYCOMPONENTSNav(List<SFODataCustEMEAPAYCOMPONENTS> externalCodeOfcustEMEAPAYCOMPONENTSNav) {
    this.externalCodeOfcustEMEAPAYCOMPONENTSNav = externalCodeOfcustEMEAPAYCOMPONENTSNav;
  }

  public SFODataUser externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount(Count externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount) {
    this.externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount = externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount;
    return this;
  }

   /**
   *  Get externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount
   * @return externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount
   **/
  public Count getExternalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount() {
    return externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount;
  }

  public void setExternalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount(Count externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount) {
    this.externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount = externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount;
  }

  public SFODataUser externalCodeOfcustHYPERIONNav(List<SFODataCustHYPERION> externalCodeOfcustHYPERIONNav) {
    this.externalCodeOfcustHYPERIONNav = externalCodeOfcustHYPERIONNav;
    return this;
  }

  public SFODataUser addExternalCodeOfcustHYPERIONNavItem(SFODataCustHYPERION externalCodeOfcustHYPERIONNavItem) {
    if (this.externalCodeOfcustHYPERIONNav == null) {
      this.externalCodeOfcustHYPERIONNav = new ArrayList<>();
    }
    this.externalCodeOfcustHYPERIONNav.add(externalCodeOfcustHYPERIONNavItem);
    return this;
  }

  public List<SFODataCustHYPERION> getExternalCodeOfcustHYPERIONNav() {
    return externalCodeOfcustHYPERIONNav;
  }

  public void setExternalCodeOfcustHYPERIONNav(List<SFODataCustHYPERION> externalCodeOfcustHYPERIONNav) {
    this.externalCodeOfcustHYPERIONNav = externalCodeOfcustHYPERIONNav;
  }

  public SFODataUser externalCodeOfcustHYPERIONNavAtOdataCount(Count externalCodeOfcustHYPERIONNavAtOdataCount) {
    this.externalCodeOfcustHYPERIONNavAtOdataCount = externalCodeOfcustHYPERIONNavAtOdataCount;
    return this;
  }

   /**
   *  Get externalCodeOfcustHYPERIONNavAtOdataCount
   * @return externalCodeOfcustHYPERIONNavAtOdataCount
   **/
  public Count getExternalCodeOfcustHYPERIONNavAtOdataCount() {
    return externalCodeOfcustHYPERIONNavAtOdataCount;
  }

  public void setExternalCodeOfcustHYPERIONNavAtOdataCount(Count externalCodeOfcustHYPERIONNavAtOdataCount) {
    this.externalCodeOfcustHYPERIONNavAtOdataCount = externalCodeOfcustHYPERIONNavAtOdataCount;
  }

  public SFODataUser headOfUnitOfFOBusinessUnitNav(List<SFODataFOBusinessUnit> headOfUnitOfFOBusinessUnitNav) {
    this.headOfUnitOfFOBusinessUnitNav = headOfUnitOfFOBusinessUnitNav;
    return this;
  }

  /**
   * Appending here does not touch the "_1" list or the count for either; callers that keep counts
   * in step must update them themselves.
   */
  public SFODataUser addHeadOfUnitOfFOBusinessUnitNavItem(SFODataFOBusinessUnit headOfUnitOfFOBusinessUnitNavItem) {
    if (this.headOfUnitOfFOBusinessUnitNav == null) {
      this.headOfUnitOfFOBusinessUnitNav = new ArrayList<>();
    }
    this.headOfUnitOfFOBusinessUnitNav.add(headOfUnitOfFOBusinessUnitNavItem);
    return this;
  }

  public List<SFODataFOBusinessUnit> getHeadOfUnitOfFOBusinessUnitNav() {
    return headOfUnitOfFOBusinessUnitNav;
  }

  public void setHeadOfUnitOfFOBusinessUnitNav(List<SFODataFOBusinessUnit> headOfUnitOfFOBusinessUnitNav) {
    this.headOfUnitOfFOBusinessUnitNav = headOfUnitOfFOBusinessUnitNav;
  }

  public SFODataUser headOfUnitOfFOBusinessUnitNavAtOdataCount(Count headOfUnitOfFOBusinessUnitNavAtOdataCount) {
    this.headOfUnitOfFOBusinessUnitNavAtOdataCount = headOfUnitOfFOBusinessUnitNavAtOdataCount;
    return this;
  }

   /**
   *  Get headOfUnitOfFOBusinessUnitNavAtOdataCount
   * @return headOfUnitOfFOBusinessUnitNavAtOdataCount
   **/
  public Count getHeadOfUnitOfFOBusinessUnitNavAtOdataCount() {
    return headOfUnitOfFOBusinessUnitNavAtOdataCount;
  }

  public void setHeadOfUnitOfFOBusinessUnitNavAtOdataCount(Count headOfUnitOfFOBusinessUnitNavAtOdataCount) {
    this.headOfUnitOfFOBusinessUnitNavAtOdataCount = headOfUnitOfFOBusinessUnitNavAtOdataCount;
  }

  public SFODataUser headOfUnitOfFOBusinessUnitNav1(List<SFODataFOBusinessUnit> headOfUnitOfFOBusinessUnitNav1) {
    this.headOfUnitOfFOBusinessUnitNav1 = headOfUnitOfFOBusinessUnitNav1;
    return this;
  }

  public SFODataUser addHeadOfUnitOfFOBusinessUnitNav1Item(SFODataFOBusinessUnit headOfUnitOfFOBusinessUnitNav1Item) {
    if (this.headOfUnitOfFOBusinessUnitNav1 == null) {
      this.headOfUnitOfFOBusinessUnitNav1 = new ArrayList<>();
    }
    this.headOfUnitOfFOBusinessUnitNav1.add(headOfUnitOfFOBusinessUnitNav1Item);
    return this;
  }

  public List<SFODataFOBusinessUnit> getHeadOfUnitOfFOBusinessUnitNav1() {
    return headOfUnitOfFOBusinessUnitNav1;
  }

  public void setHeadOfUnitOfFOBusinessUnitNav1(List<SFODataFOBusinessUnit> headOfUnitOfFOBusinessUnitNav1) {
    this.headOfUnitOfFOBusinessUnitNav1 = headOfUnitOfFOBusinessUnitNav1;
  }

  public SFODataUser headOfUnitOfFOBusinessUnitNav1AtOdataCount(Count headOfUnitOfFOBusinessUnitNav1AtOdataCount) {
    this.headOfUnitOfFOBusinessUnitNav1AtOdataCount = headOfUnitOfFOBusinessUnitNav1AtOdataCount;
    return this;
  }

   /**
   *  Get headOfUnitOfFOBusinessUnitNav1AtOdataCount
   * @return headOfUnitOfFOBusinessUnitNav1AtOdataCount
   **/
  public Count getHeadOfUnitOfFOBusinessUnitNav1AtOdataCount() {
    return headOfUnitOfFOBusinessUnitNav1AtOdataCount;
  }

  public void setHeadOfUnitOfFOBusinessUnitNav1AtOdataCount(Count headOfUnitOfFOBusinessUnitNav1AtOdataCount) {
    this.headOfUnitOfFOBusinessUnitNav1AtOdataCount = headOfUnitOfFOBusinessUnitNav1AtOdataCount;
  }

  public SFODataUser headOfUnitOfFODepartmentNav(List<SFODataFODepartment> headOfUnitOfFODepartmentNav) {
    this.headOfUnitOfFODepartmentNav = headOfUnitOfFODepartmentNav;
    return this;
  }

  public SFODataUser addHeadOfUnitOfFODepartmentNavItem(SFODataFODepartment headOfUnitOfFODepartmentNavItem) {
    if (this.headOfUnitOfFODepartmentNav == null) {
      this.headOfUnitOfFODepartmentNav = new ArrayList<>();
    }
    this.headOfUnitOfFODepartmentNav.add(headOfUnitOfFODepartmentNavItem);
    return this;
  }

  public List<SFODataFODepartment> getHeadOfUnitOfFODepartmentNav() {
    return headOfUnitOfFODepartmentNav;
  }

  public void setHeadOfUnitOfFODepartmentNav(List<SFODataFODepartment> headOfUnitOfFODepartmentNav) {
    this.headOfUnitOfFODepartmentNav = headOfUnitOfFODepartmentNav;
  }

  public SFODataUser headOfUnitOfFODepartmentNavAtOdataCount(Count headOfUnitOfFODepartmentNavAtOdataCount) {
    this.headOfUnitOfFODepartmentNavAtOdataCount = headOfUnitOfFODepartmentNavAtOdataCount;
    return this;
  }

   /**
   *  Get headOfUnitOfFODepartmentNavAtOdataCount
   * @return headOfUnitOfFODepartmentNavAtOdataCount
   **/
  public Count getHeadOfUnitOfFODepartmentNavAtOdataCount() {
    return headOfUnitOfFODepartmentNavAtOdataCount;
  }

  public void setHeadOfUnitOfFODepartmentNavAtOdataCount(Count headOfUnitOfFODepartmentNavAtOdataCount) {
    this.headOfUnitOfFODepartmentNavAtOdataCount = headOfUnitOfFODepartmentNavAtOdataCount;
  }

  public SFODataUser headOfUnitOfFODepartmentNav1(List<SFODataFODepartment> headOfUnitOfFODepartmentNav1) {
    this.headOfUnitOfFODepartmentNav1 = headOfUnitOfFODepartmentNav1;
    return this;
  }

  public SFODataUser addHeadOfUnitOfFODepartmentNav1Item(SFODataFODepartment headOfUnitOfFODepartmentNav1Item) {
    if (this.headOfUnitOfFODepartmentNav1 == null) {
      this.headOfUnitOfFODepartmentNav1 = new ArrayList<>();
    }
    this.headOfUnitOfFODepartmentNav1.add(headOfUnitOfFODepartmentNav1Item);
    return this;
  }

  public List<SFODataFODepartment> getHeadOfUnitOfFODepartmentNav1() {
    return headOfUnitOfFODepartmentNav1;
  }

  public void setHeadOfUnitOfFODepartmentNav1(List<SFODataFODepartment> headOfUnitOfFODepartmentNav1) {
    this.headOfUnitOfFODepartmentNav1 = headOfUnitOfFODepartmentNav1;
  }

  public SFODataUser headOfUnitOfFODepartmentNav1AtOdataCount(Count headOfUnitOfFODepartmentNav1AtOdataCount) {
    this.headOfUnitOfFODepartmentNav1AtOdataCount = headOfUnitOfFODepartmentNav1AtOdataCount;
    return this;
  }

   /**
   *  Get headOfUnitOfFODepartmentNav1AtOdataCount
   * @return headOfUnitOfFODepartmentNav1AtOdataCount
   **/
  public Count getHeadOfUnitOfFODepartmentNav1AtOdataCount() {
    return headOfUnitOfFODepartmentNav1AtOdataCount;
  }

  public void setHeadOfUnitOfFODepartmentNav1AtOdataCount(Count headOfUnitOfFODepartmentNav1AtOdataCount) {
    this.headOfUnitOfFODepartmentNav1AtOdataCount = headOfUnitOfFODepartmentNav1AtOdataCount;
  }

  /**
   * Unlike the business unit and department navigations, this one has no "_1" list, so every entry
   * for it goes into this single list.
   */
  public SFODataUser headOfUnitOfFODivisionNav(List<SFODataFODivision> headOfUnitOfFODivisionNav) {
    this.headOfUnitOfFODivisionNav = headOfUnitOfFODivisionNav;
    return this;
  }

  public SFODataUser addHeadOfUnitOfFODivisionNavItem(SFODataFODivision headOfUnitOfFODivisionNavItem) {
    if (this.headOfUnitOfFODivisionNav == null) {
      this.headOfUnitOfFODivisionNav = new ArrayList<>();
    }
    this.headOfUnitOfFODivisionNav.add(headOfUnitOfFODivisionNavItem);
    return this;
  }

  public List<SFODataFODivision> getHeadOfUnitOfFODivisionNav() {
    return headOfUnitOfFODivisionNav;
  }

  public void setHeadOfUnitOfFODivisionNav(List<SFODataFODivision> headOfUnitOfFODivisionNav) {
    this.headOfUnitOfFODivisionNav = headOfUnitOfFODivisionNav;
  }

  public SFODataUser headOfUnitOfFODivisionNavAtOdataCount(Count headOfUnitOfFODivisionNavAtOdataCount) {
    this.headOfUnitOfFODivisionNavAtOdataCount = headOfUnitOfFODivisionNavAtOdataCount;
    return this;
  }

   /**
   *  Get headOfUnitOfFODivisionNavAtOdataCount
   * @return headOfUnitOfFODivisionNavAtOdataCount
   **/
  public Count getHeadOfUnitOfFODivisionNavAtOdataCount() {
    return headOfUnitOfFODivisionNavAtOdataCount;
  }

  public void setHeadOfUnitOfFODivisionNavAtOdataCount(Count headOfUnitOfFODivisionNavAtOdataCount) {
    this.headOfUnitOfFODivisionNavAtOdataCount = headOfUnitOfFODivisionNavAtOdataCount;
  }

  public SFODataUser hr(AllOfSFODataUserHr hr) {
    this.hr = hr;
    return this;
  }

   /**
   *  Get hr
   * @return hr
   **/
  public AllOfSFODataUserHr getHr() {
    return hr;
  }

  public void setHr(AllOfSFODataUserHr hr) {
    this.hr = hr;
  }

  public SFODataUser hrReports(List<SFODataUser> hrReports) {
    this.hrReports = hrReports;
    return this;
  }

  /**
   * Entries are SFODataUser objects stored by reference, so one user object can be added to
   * hrReports and directReports at once and is then shared by both lists.
   */
  public SFODataUser addHrReportsItem(SFODataUser hrReportsItem) {
    if (this.hrReports == null) {
      this.hrReports = new ArrayList<>();
    }
    this.hrReports.add(hrReportsItem);
    return this;
  }

  public List<SFODataUser> getHrReports() {
    return hrReports;
  }

  public void setHrReports(List<SFODataUser> hrReports) {
    this.hrReports = hrReports;
  }

  public SFODataUser hrReportsAtOdataCount(Count hrReportsAtOdataCount) {
    this.hrReportsAtOdataCount = hrReportsAtOdataCount;
    return this;
  }

   /**
   *  Get hrReportsAtOdataCount
   * @return hrReportsAtOdataCount
   **/
  public Count getHrReportsAtOdataCount() {
    return hrReportsAtOdataCount;
  }

  public void setHrReportsAtOdataCount(Count hrReportsAtOdataCount) {
    this.hrReportsAtOdataCount = hrReportsAtOdataCount;
  }

  public SFODataUser incumbentOfPositionNav(List<SFODataPosition> incumbentOfPositionNav) {
    this.incumbentOfPositionNav = incumbentOfPositionNav;
    return this;
  }

  public SFODataUser addIncumbentOfPositionNavItem(SFODataPosition incumbentOfPositionNavItem) {
    if (this.incumbentOfPositionNav == null) {
      this.incumbentOfPositionNav = new ArrayList<>();
    }
    this.incumbentOfPositionNav.add(incumbentOfPositionNavItem);
    return this;
  }

  /**
   * Returns null or the live list. Entries are SFODataPosition objects stored by reference, so
   * changes made to them through this list reach the same objects any other holder sees.
   */
  public List<SFODataPosition> getIncumbentOfPositionNav() {
    return incumbentOfPositionNav;
  }

  public void setIncumbentOfPositionNav(List<SFODataPosition> incumbentOfPositionNav) {
    this.incumbentOfPositionNav = incumbentOfPositionNav;
  }

  public SFODataUser incumbentOfPositionNavAtOdataCount(Count incumbentOfPositionNavAtOdataCount) {
    this.incumbentOfPositionNavAtOdataCount = incumbentOfPositionNavAtOdataCount;
    return this;
  }

   /**
   *  Get incumbentOfPositionNavAtOdataCount
   * @return incumbentOfPositionNavAtOdataCount
   **/
  public Count getIncumbentOfPositionNavAtOdataCount() {
    return incumbentOfPositionNavAtOdataCount;
  }

  public void setIncumbentOfPositionNavAtOdataCount(Count incumbentOfPositionNavAtOdataCount) {
    this.incumbentOfPositionNavAtOdataCount = incumbentOfPositionNavAtOdataCount;
  }

  public SFODataUser incumbentOfPositionNav1(List<SFODataPosition> incumbentOfPositionNav1) {
    this.incumbentOfPositionNav1 = incumbentOfPositionNav1;
    return this;
  }

  public SFODataUser addIncumbentOfPositionNav1Item(SFODataPosition incumbentOfPositionNav1Item) {
    if (this.incumbentOfPositionNav1 == null) {
      this.incumbentOfPositionNav1 = new ArrayList<SFODataPosition>();
    }
    this.incumbentOfPositionNav1.add(incumbentOfPositionNav1Item);
    return this;
  }

   /**
   * Get incumbentOfPositionNav1
   * @return incumbentOfPositionNav1
  **/
  public List<SFODataPosition> getIncumbentOfPositionNav1() {
    return incumbentOfPositionNav1;
  }

  public void setIncumbentOfPositionNav1(List<SFODataPosition> incumbentOfPositionNav1) {
    this.incumbentOfPositionNav1 = incumbentOfPositionNav1;
  }

  public SFODataUser incumbentOfPositionNav1AtOdataCount(Count incumbentOfPositionNav1AtOdataCount) {
    this.incumbentOfPositionNav1AtOdataCount = incumbentOfPositionNav1AtOdataCount;
    return this;
  }

   /**
   * Get incumbentOfPositionNav1AtOdataCount
   * @return incumbentOfPositionNav1AtOdataCount
  **/
  public Count getIncumbentOfPositionNav1AtOdataCount() {
    return incumbentOfPositionNav1AtOdataCount;
  }

  public void setIncumbentOfPositionNav1AtOdataCount(Count incumbentOfPositionNav1AtOdataCount) {
    this.incumbentOfPositionNav1AtOdataCount = incumbentOfPositionNav1AtOdataCount;
  }

  /**
   * Replaces the single manager object; matrixManager and secondManager are separate fields and
   * are not affected.
   */
  public SFODataUser manager(AllOfSFODataUserManager manager) {
    this.manager = manager;
    return this;
  }

   /**
   * Get manager
   * @return manager
  **/
  public AllOfSFODataUserManager getManager() {
    // Returns the object stored by the last setter, fluent call or binding; null means no manager
    // key was sent and none was set.
    return manager;
  }

  public void setManager(AllOfSFODataUserManager manager) {
    this.manager = manager;
  }

  /**
   * Although the name is singular, this property is a list of SFODataUser, so a user can carry
   * several entries here.
   */
  public SFODataUser matrixManager(List<SFODataUser> matrixManager) {
    this.matrixManager = matrixManager;
    return this;
  }

  public SFODataUser addMatrixManagerItem(SFODataUser matrixManagerItem) {
    if (this.matrixManager == null) {
      this.matrixManager = new ArrayList<SFODataUser>();
    }
    this.matrixManager.add(matrixManagerItem);
    return this;
  }

   /**
   * Get matrixManager
   * @return matrixManager
  **/
  public List<SFODataUser> getMatrixManager() {
    return matrixManager;
  }

  public void setMatrixManager(List<SFODataUser> matrixManager) {
    this.matrixManager = matrixManager;
  }

  public SFODataUser matrixManagerAtOdataCount(Count matrixManagerAtOdataCount) {
    this.matrixManagerAtOdataCount = matrixManagerAtOdataCount;
    return this;
  }

   /**
   * Get matrixManagerAtOdataCount
   * @return matrixManagerAtOdataCount
  **/
  public Count getMatrixManagerAtOdataCount() {
    return matrixManagerAtOdataCount;
  }

  public void setMatrixManagerAtOdataCount(Count matrixManagerAtOdataCount) {
    this.matrixManagerAtOdataCount = matrixManagerAtOdataCount;
  }

  /**
   * Kept apart from directReports and secondReports; a user can appear in several of these lists,
   * and each list holds its own reference to it.
   */
  public SFODataUser matrixReports(List<SFODataUser> matrixReports) {
    this.matrixReports = matrixReports;
    return this;
  }

  public SFODataUser addMatrixReportsItem(SFODataUser matrixReportsItem) {
    if (this.matrixReports == null) {
      this.matrixReports = new ArrayList<SFODataUser>();
    }
    this.matrixReports.add(matrixReportsItem);
    return this;
  }

   /**
   * Get matrixReports
   * @return matrixReports
  **/
  public List<SFODataUser> getMatrixReports() {
    return matrixReports;
  }

  public void setMatrixReports(List<SFODataUser> matrixReports) {
    this.matrixReports = matrixReports;
  }

  public SFODataUser matrixReportsAtOdataCount(Count matrixReportsAtOdataCount) {
    this.matrixReportsAtOdataCount = matrixReportsAtOdataCount;
    return this;
  }

   /**
   * Get matrixReportsAtOdataCount
   * @return matrixReportsAtOdataCount
  **/
  public Count getMatrixReportsAtOdataCount() {
    return matrixReportsAtOdataCount;
  }

  public void setMatrixReportsAtOdataCount(Count matrixReportsAtOdataCount) {
    this.matrixReportsAtOdataCount = matrixReportsAtOdataCount;
  }

  /**
   * Holds one SFODataPersonKey reference; replacing it does not affect any other field.
   */
  public SFODataUser personKeyNav(SFODataPersonKey personKeyNav) {
    this.personKeyNav = personKeyNav;
    return this;
  }

   /**
   * Get personKeyNav
   * @return personKeyNav
  **/
  public SFODataPersonKey getPersonKeyNav() {
    return personKeyNav;
  }

  public void setPersonKeyNav(SFODataPersonKey personKeyNav) {
    this.personKeyNav = personKeyNav;
  }

  /**
   * Another list of SFODataUser, stored by reference like directReports, with its own count in
   * proxyAtOdataCount.
   */
  public SFODataUser proxy(List<SFODataUser> proxy) {
    this.proxy = proxy;
    return this;
  }

  public SFODataUser addProxyItem(SFODataUser proxyItem) {
    if (this.proxy == null) {
      this.proxy = new ArrayList<SFODataUser>();
    }
    this.proxy.add(proxyItem);
    return this;
  }

   /**
   * Get proxy
   * @return proxy
  **/
  public List<SFODataUser> getProxy() {
    return proxy;
  }

  public void setProxy(List<SFODataUser> proxy) {
    this.proxy = proxy;
  }

  public SFODataUser proxyAtOdataCount(Count proxyAtOdataCount) {
    this.proxyAtOdataCount = proxyAtOdataCount;
    return this;
  }

   /**
   * Get proxyAtOdataCount
   * @return proxyAtOdataCount
  **/
  public Count getProxyAtOdataCount() {
    return proxyAtOdataCount;
  }

  public void setProxyAtOdataCount(Count proxyAtOdataCount) {
    this.proxyAtOdataCount = proxyAtOdataCount;
  }

  /**
   * Sets only the picklist object; the reasonForLeaving string keeps its old value.
   */
  public SFODataUser reasonForLeavingNav(SFODataPicklistOption reasonForLeavingNav) {
    this.reasonForLeavingNav = reasonForLeavingNav;
    return this;
  }

   /**
   * Get reasonForLeavingNav
   * @return reasonForLeavingNav
  **/
  public SFODataPicklistOption getReasonForLeavingNav() {
    return reasonForLeavingNav;
  }

  public void setReasonForLeavingNav(SFODataPicklistOption reasonForLeavingNav) {
    this.reasonForLeavingNav = reasonForLeavingNav;
  }

  public SFODataUser reloWillingNav(SFODataPicklistOption reloWillingNav) {
    this.reloWillingNav = reloWillingNav;
    return this;
  }

   /**
   * Get reloWillingNav
   * @return reloWillingNav
  **/
  public SFODataPicklistOption getReloWillingNav() {
    return reloWillingNav;
  }

  public void setReloWillingNav(SFODataPicklistOption reloWillingNav) {
    this.reloWillingNav = reloWillingNav;
  }

  public SFODataUser salutationNav(SFODataPicklistOption salutationNav) {
    this.salutationNav = salutationNav;
    return this;
  }

   /**
   * Get salutationNav
   * @return salutationNav
  **/
  public SFODataPicklistOption getSalutationNav() {
    return salutationNav;
  }

  public void setSalutationNav(SFODataPicklistOption salutationNav) {
    this.salutationNav = salutationNav;
  }

  /**
   * A single object, unlike the secondReports list below; the two are independent.
   */
  public SFODataUser secondManager(AllOfSFODataUserSecondManager secondManager) {
    this.secondManager = secondManager;
    return this;
  }

   /**
   * Get secondManager
   * @return secondManager
  **/
  public AllOfSFODataUserSecondManager getSecondManager() {
    return secondManager;
  }

  public void setSecondManager(AllOfSFODataUserSecondManager secondManager) {
    this.secondManager = secondManager;
  }

  public SFODataUser secondReports(List<SFODataUser> secondReports) {
    this.secondReports = secondReports;
    return this;
  }

  public SFODataUser addSecondReportsItem(SFODataUser secondReportsItem) {
    if (this.secondReports == null) {
      this.secondReports = new ArrayList<SFODataUser>();
    }
    this.secondReports.add(secondReportsItem);
    return this;
  }

   /**
   * Get secondReports
   * @return secondReports
  **/
  public List<SFODataUser> getSecondReports() {
    return secondReports;
  }

  public void setSecondReports(List<SFODataUser> secondReports) {
    this.secondReports = secondReports;
  }

  public SFODataUser secondReportsAtOdataCount(Count secondReportsAtOdataCount) {
    this.secondReportsAtOdataCount = secondReportsAtOdataCount;
    return this;
  }

   /**
   * Get secondReportsAtOdataCount
   * @return secondReportsAtOdataCount
  **/
  public Count getSecondReportsAtOdataCount() {
    return secondReportsAtOdataCount;
  }

  public void setSecondReportsAtOdataCount(Count secondReportsAtOdataCount) {
    this.secondReportsAtOdataCount = secondReportsAtOdataCount;
  }

  /**
   * Sets the picklist object without changing the Integer held in sysSource.
   */
  public SFODataUser sysSourceNav(SFODataPicklistOption sysSourceNav) {
    this.sysSourceNav = sysSourceNav;
    return this;
  }

   /**
   * Get sysSourceNav
   * @return sysSourceNav
  **/
  public SFODataPicklistOption getSysSourceNav() {
    return sysSourceNav;
  }

  public void setSysSourceNav(SFODataPicklistOption sysSourceNav) {
    this.sysSourceNav = sysSourceNav;
  }

  public SFODataUser targetIdOfTimeManagementAlertNav(List<SFODataTimeManagementAlert> targetIdOfTimeManagementAlertNav) {
    this.targetIdOfTimeManagementAlertNav = targetIdOfTimeManagementAlertNav;
    return this;
  }

  /**
   * Appending here leaves the "_1" list and both counts untouched; the two alert lists grow
   * independently.
   */
  public SFODataUser addTargetIdOfTimeManagementAlertNavItem(SFODataTimeManagementAlert targetIdOfTimeManagementAlertNavItem) {
    if (this.targetIdOfTimeManagementAlertNav == null) {
      this.targetIdOfTimeManagementAlertNav = new ArrayList<SFODataTimeManagementAlert>();
    }
    this.targetIdOfTimeManagementAlertNav.add(targetIdOfTimeManagementAlertNavItem);
    return this;
  }

   /**
   * Get targetIdOfTimeManagementAlertNav
   * @return targetIdOfTimeManagementAlertNav
  **/
  public List<SFODataTimeManagementAlert> getTargetIdOfTimeManagementAlertNav() {
    return targetIdOfTimeManagementAlertNav;
  }

  public void setTargetIdOfTimeManagementAlertNav(List<SFODataTimeManagementAlert> targetIdOfTimeManagementAlertNav) {
    this.targetIdOfTimeManagementAlertNav = targetIdOfTimeManagementAlertNav;
  }

  public SFODataUser targetIdOfTimeManagementAlertNavAtOdataCount(Count targetIdOfTimeManagementAlertNavAtOdataCount) {
    this.targetIdOfTimeManagementAlertNavAtOdataCount = targetIdOfTimeManagementAlertNavAtOdataCount;
    return this;
  }

   /**
   * Get targetIdOfTimeManagementAlertNavAtOdataCount
   * @return targetIdOfTimeManagementAlertNavAtOdataCount
  **/
  public Count getTargetIdOfTimeManagementAlertNavAtOdataCount() {
    return targetIdOfTimeManagementAlertNavAtOdataCount;
  }

  public void setTargetIdOfTimeManagementAlertNavAtOdataCount(Count targetIdOfTimeManagementAlertNavAtOdataCount) {
    this.targetIdOfTimeManagementAlertNavAtOdataCount = targetIdOfTimeManagementAlertNavAtOdataCount;
  }

  public SFODataUser targetIdOfTimeManagementAlertNav1(List<SFODataTimeManagementAlert> targetIdOfTimeManagementAlertNav1) {
    this.targetIdOfTimeManagementAlertNav1 = targetIdOfTimeManagementAlertNav1;
    return this;
  }

  public SFODataUser addTargetIdOfTimeManagementAlertNav1Item(SFODataTimeManagementAlert targetIdOfTimeManagementAlertNav1Item) {
    if (this.targetIdOfTimeManagementAlertNav1 == null) {
      this.targetIdOfTimeManagementAlertNav1 = new ArrayList<SFODataTimeManagementAlert>();
    }
    this.targetIdOfTimeManagementAlertNav1.add(targetIdOfTimeManagementAlertNav1Item);
    return this;
  }

   /**
   * Get targetIdOfTimeManagementAlertNav1
   * @return targetIdOfTimeManagementAlertNav1
  **/
  public List<SFODataTimeManagementAlert> getTargetIdOfTimeManagementAlertNav1() {
    return targetIdOfTimeManagementAlertNav1;
  }

  public void setTargetIdOfTimeManagementAlertNav1(List<SFODataTimeManagementAlert> targetIdOfTimeManagementAlertNav1) {
    this.targetIdOfTimeManagementAlertNav1 = targetIdOfTimeManagementAlertNav1;
  }

  public SFODataUser targetIdOfTimeManagementAlertNav1AtOdataCount(Count targetIdOfTimeManagementAlertNav1AtOdataCount) {
    this.targetIdOfTimeManagementAlertNav1AtOdataCount = targetIdOfTimeManagementAlertNav1AtOdataCount;
    return this;
  }

   /**
   * Get targetIdOfTimeManagementAlertNav1AtOdataCount
   * @return targetIdOfTimeManagementAlertNav1AtOdataCount
  **/
  public Count getTargetIdOfTimeManagementAlertNav1AtOdataCount() {
    return targetIdOfTimeManagementAlertNav1AtOdataCount;
  }

  public void setTargetIdOfTimeManagementAlertNav1AtOdataCount(Count targetIdOfTimeManagementAlertNav1AtOdataCount) {
    this.targetIdOfTimeManagementAlertNav1AtOdataCount = targetIdOfTimeManagementAlertNav1AtOdataCount;
  }

  public SFODataUser userIdOfAccrualCalculationBaseNav(List<SFODataAccrualCalculationBase> userIdOfAccrualCalculationBaseNav) {
    this.userIdOfAccrualCalculationBaseNav = userIdOfAccrualCalculationBaseNav;
    return this;
  }

  public SFODataUser addUserIdOfAccrualCalculationBaseNavItem(SFODataAccrualCalculationBase userIdOfAccrualCalculationBaseNavItem) {
    if (this.userIdOfAccrualCalculationBaseNav == null) {
      this.userIdOfAccrualCalculationBaseNav = new ArrayList<SFODataAccrualCalculationBase>();
    }
    this.userIdOfAccrualCalculationBaseNav.add(userIdOfAccrualCalculationBaseNavItem);
    return this;
  }

   /**
   * Get userIdOfAccrualCalculationBaseNav
   * @return userIdOfAccrualCalculationBaseNav
  **/
  public List<SFODataAccrualCalculationBase> getUserIdOfAccrualCalculationBaseNav() {
    return userIdOfAccrualCalculationBaseNav;
  }

  public void setUserIdOfAccrualCalculationBaseNav(List<SFODataAccrualCalculationBase> userIdOfAccrualCalculationBaseNav) {
    this.userIdOfAccrualCalculationBaseNav = userIdOfAccrualCalculationBaseNav;
  }

  public SFODataUser userIdOfAccrualCalculationBaseNavAtOdataCount(Count userIdOfAccrualCalculationBaseNavAtOdataCount) {
    this.userIdOfAccrualCalculationBaseNavAtOdataCount = userIdOfAccrualCalculationBaseNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfAccrualCalculationBaseNavAtOdataCount
   * @return userIdOfAccrualCalculationBaseNavAtOdataCount
  **/
  public Count getUserIdOfAccrualCalculationBaseNavAtOdataCount() {
    return userIdOfAccrualCalculationBaseNavAtOdataCount;
  }

  public void setUserIdOfAccrualCalculationBaseNavAtOdataCount(Count userIdOfAccrualCalculationBaseNavAtOdataCount) {
    this.userIdOfAccrualCalculationBaseNavAtOdataCount = userIdOfAccrualCalculationBaseNavAtOdataCount;
  }

  public SFODataUser userIdOfAccrualCalculationBaseNav1(List<SFODataAccrualCalculationBase> userIdOfAccrualCalculationBaseNav1) {
    this.userIdOfAccrualCalculationBaseNav1 = userIdOfAccrualCalculationBaseNav1;
    return this;
  }

  public SFODataUser addUserIdOfAccrualCalculationBaseNav1Item(SFODataAccrualCalculationBase userIdOfAccrualCalculationBaseNav1Item) {
    if (this.userIdOfAccrualCalculationBaseNav1 == null) {
      this.userIdOfAccrualCalculationBaseNav1 = new ArrayList<SFODataAccrualCalculationBase>();
    }
    this.userIdOfAccrualCalculationBaseNav1.add(userIdOfAccrualCalculationBaseNav1Item);
    return this;
  }

   /**
   * Get userIdOfAccrualCalculationBaseNav1
   * @return userIdOfAccrualCalculationBaseNav1
  **/
  public List<SFODataAccrualCalculationBase> getUserIdOfAccrualCalculationBaseNav1() {
    return userIdOfAccrualCalculationBaseNav1;
  }

  public void setUserIdOfAccrualCalculationBaseNav1(List<SFODataAccrualCalculationBase> userIdOfAccrualCalculationBaseNav1) {
    this.userIdOfAccrualCalculationBaseNav1 = userIdOfAccrualCalculationBaseNav1;
  }

  public SFODataUser userIdOfAccrualCalculationBaseNav1AtOdataCount(Count userIdOfAccrualCalculationBaseNav1AtOdataCount) {
    this.userIdOfAccrualCalculationBaseNav1AtOdataCount = userIdOfAccrualCalculationBaseNav1AtOdataCount;
    return this;
  }

   /**
   * Get userIdOfAccrualCalculationBaseNav1AtOdataCount
   * @return userIdOfAccrualCalculationBaseNav1AtOdataCount
  **/
  public Count getUserIdOfAccrualCalculationBaseNav1AtOdataCount() {
    return userIdOfAccrualCalculationBaseNav1AtOdataCount;
  }

  public void setUserIdOfAccrualCalculationBaseNav1AtOdataCount(Count userIdOfAccrualCalculationBaseNav1AtOdataCount) {
    this.userIdOfAccrualCalculationBaseNav1AtOdataCount = userIdOfAccrualCalculationBaseNav1AtOdataCount;
  }

  public SFODataUser userIdOfBudgetGroupNav(List<SFODataBudgetGroup> userIdOfBudgetGroupNav) {
    this.userIdOfBudgetGroupNav = userIdOfBudgetGroupNav;
    return this;
  }

  public SFODataUser addUserIdOfBudgetGroupNavItem(SFODataBudgetGroup userIdOfBudgetGroupNavItem) {
    if (this.userIdOfBudgetGroupNav == null) {
      this.userIdOfBudgetGroupNav = new ArrayList<SFODataBudgetGroup>();
    }
    this.userIdOfBudgetGroupNav.add(userIdOfBudgetGroupNavItem);
    return this;
  }

   /**
   * Get userIdOfBudgetGroupNav
   * @return userIdOfBudgetGroupNav
  **/
  public List<SFODataBudgetGroup> getUserIdOfBudgetGroupNav() {
    return userIdOfBudgetGroupNav;
  }

  public void setUserIdOfBudgetGroupNav(List<SFODataBudgetGroup> userIdOfBudgetGroupNav) {
    this.userIdOfBudgetGroupNav = userIdOfBudgetGroupNav;
  }

  public SFODataUser userIdOfBudgetGroupNavAtOdataCount(Count userIdOfBudgetGroupNavAtOdataCount) {
    this.userIdOfBudgetGroupNavAtOdataCount = userIdOfBudgetGroupNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfBudgetGroupNavAtOdataCount
   * @return userIdOfBudgetGroupNavAtOdataCount
  **/
  public Count getUserIdOfBudgetGroupNavAtOdataCount() {
    return userIdOfBudgetGroupNavAtOdataCount;
  }

  public void setUserIdOfBudgetGroupNavAtOdataCount(Count userIdOfBudgetGroupNavAtOdataCount) {
    this.userIdOfBudgetGroupNavAtOdataCount = userIdOfBudgetGroupNavAtOdataCount;
  }

  public SFODataUser userIdOfBudgetGroupNav1(List<SFODataBudgetGroup> userIdOfBudgetGroupNav1) {
    this.userIdOfBudgetGroupNav1 = userIdOfBudgetGroupNav1;
    return this;
  }

  public SFODataUser addUserIdOfBudgetGroupNav1Item(SFODataBudgetGroup userIdOfBudgetGroupNav1Item) {
    if (this.userIdOfBudgetGroupNav1 == null) {
      this.userIdOfBudgetGroupNav1 = new ArrayList<SFODataBudgetGroup>();
    }
    this.userIdOfBudgetGroupNav1.add(userIdOfBudgetGroupNav1Item);
    return this;
  }

   /**
   * Get userIdOfBudgetGroupNav1
   * @return userIdOfBudgetGroupNav1
  **/
  public List<SFODataBudgetGroup> getUserIdOfBudgetGroupNav1() {
    return userIdOfBudgetGroupNav1;
  }

  public void setUserIdOfBudgetGroupNav1(List<SFODataBudgetGroup> userIdOfBudgetGroupNav1) {
    this.userIdOfBudgetGroupNav1 = userIdOfBudgetGroupNav1;
  }

  public SFODataUser userIdOfBudgetGroupNav1AtOdataCount(Count userIdOfBudgetGroupNav1AtOdataCount) {
    this.userIdOfBudgetGroupNav1AtOdataCount = userIdOfBudgetGroupNav1AtOdataCount;
    return this;
  }

   /**
   * Get userIdOfBudgetGroupNav1AtOdataCount
   * @return userIdOfBudgetGroupNav1AtOdataCount
  **/
  public Count getUserIdOfBudgetGroupNav1AtOdataCount() {
    return userIdOfBudgetGroupNav1AtOdataCount;
  }

  public void setUserIdOfBudgetGroupNav1AtOdataCount(Count userIdOfBudgetGroupNav1AtOdataCount) {
    this.userIdOfBudgetGroupNav1AtOdataCount = userIdOfBudgetGroupNav1AtOdataCount;
  }

  public SFODataUser userIdOfDataReplicationProxyNav(List<SFODataDataReplicationProxy> userIdOfDataReplicationProxyNav ) {
    this.userIdOfDataReplicationProxyNav = userIdOfDataReplicationProxyNav;
    return this;
  }

  public SFODataUser addUserIdOfDataReplicationProxyNavItem(SFODataDataReplicationProxy userIdOfDataReplicationProxyNavItem ) {
    if (this.userIdOfDataReplicationProxyNav == null) {
      this.userIdOfDataReplicationProxyNav = new ArrayList<SFODataDataReplicationProxy>();
    }
    this.userIdOfDataReplicationProxyNav.add(userIdOfDataReplicationProxyNavItem);
    return this;
  }

  /**
   * Returns the list as stored, or null if neither binding, a setter nor an add call ever supplied
   * one.
   */
  public List<SFODataDataReplicationProxy> getUserIdOfDataReplicationProxyNav() {
    return userIdOfDataReplicationProxyNav;
  }

  public void setUserIdOfDataReplicationProxyNav(List<SFODataDataReplicationProxy> userIdOfDataReplicationProxyNav) {
    this.userIdOfDataReplicationProxyNav = userIdOfDataReplicationProxyNav;
  }

  public SFODataUser userIdOfDataReplicationProxyNavAtOdataCount(Count userIdOfDataReplicationProxyNavAtOdataCount ) {
    this.userIdOfDataReplicationProxyNavAtOdataCount = userIdOfDataReplicationProxyNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfDataReplicationProxyNavAtOdataCount
   * @return userIdOfDataReplicationProxyNavAtOdataCount
  **/
  public Count getUserIdOfDataReplicationProxyNavAtOdataCount() {
    return userIdOfDataReplicationProxyNavAtOdataCount;
  }

  public void setUserIdOfDataReplicationProxyNavAtOdataCount(Count userIdOfDataReplicationProxyNavAtOdataCount) {
    this.userIdOfDataReplicationProxyNavAtOdataCount = userIdOfDataReplicationProxyNavAtOdataCount;
  }

  public SFODataUser userIdOfDataReplicationProxyNav1(List<SFODataDataReplicationProxy> userIdOfDataReplicationProxyNav1 ) {
    this.userIdOfDataReplicationProxyNav1 = userIdOfDataReplicationProxyNav1;
    return this;
  }

  public SFODataUser addUserIdOfDataReplicationProxyNav1Item(SFODataDataReplicationProxy userIdOfDataReplicationProxyNav1Item ) {
    if (this.userIdOfDataReplicationProxyNav1 == null) {
      this.userIdOfDataReplicationProxyNav1 = new ArrayList<SFODataDataReplicationProxy>();
    }
    this.userIdOfDataReplicationProxyNav1.add(userIdOfDataReplicationProxyNav1Item);
    return this;
  }

  public List<SFODataDataReplicationProxy> getUserIdOfDataReplicationProxyNav1() {
    return userIdOfDataReplicationProxyNav1;
  }

  public void setUserIdOfDataReplicationProxyNav1(List<SFODataDataReplicationProxy> userIdOfDataReplicationProxyNav1) {
    this.userIdOfDataReplicationProxyNav1 = userIdOfDataReplicationProxyNav1;
  }

  public SFODataUser userIdOfDataReplicationProxyNav1AtOdataCount(Count userIdOfDataReplicationProxyNav1AtOdataCount ) {
    this.userIdOfDataReplicationProxyNav1AtOdataCount = userIdOfDataReplicationProxyNav1AtOdataCount;
    return this;
  }

   /**
   * Get userIdOfDataReplicationProxyNav1AtOdataCount
   * @return userIdOfDataReplicationProxyNav1AtOdataCount
  **/
  public Count getUserIdOfDataReplicationProxyNav1AtOdataCount() {
    return userIdOfDataReplicationProxyNav1AtOdataCount;
  }

  public void setUserIdOfDataReplicationProxyNav1AtOdataCount(Count userIdOfDataReplicationProxyNav1AtOdataCount) {
    this.userIdOfDataReplicationProxyNav1AtOdataCount = userIdOfDataReplicationProxyNav1AtOdataCount;
  }

  /**
   * Only one key is declared for this navigation; there is no "_1" list beside it.
   */
  public SFODataUser userIdOfEmployeePayrollRunResultsNav(List<SFODataEmployeePayrollRunResults> userIdOfEmployeePayrollRunResultsNav ) {
    this.userIdOfEmployeePayrollRunResultsNav = userIdOfEmployeePayrollRunResultsNav;
    return this;
  }

  public SFODataUser addUserIdOfEmployeePayrollRunResultsNavItem(SFODataEmployeePayrollRunResults userIdOfEmployeePayrollRunResultsNavItem ) {
    if (this.userIdOfEmployeePayrollRunResultsNav == null) {
      this.userIdOfEmployeePayrollRunResultsNav = new ArrayList<SFODataEmployeePayrollRunResults>();
    }
    this.userIdOfEmployeePayrollRunResultsNav.add(userIdOfEmployeePayrollRunResultsNavItem);
    return this;
  }

  public List<SFODataEmployeePayrollRunResults> getUserIdOfEmployeePayrollRunResultsNav() {
    return userIdOfEmployeePayrollRunResultsNav;
  }

  public void setUserIdOfEmployeePayrollRunResultsNav(List<SFODataEmployeePayrollRunResults> userIdOfEmployeePayrollRunResultsNav) {
    this.userIdOfEmployeePayrollRunResultsNav = userIdOfEmployeePayrollRunResultsNav;
  }

  public SFODataUser userIdOfEmployeePayrollRunResultsNavAtOdataCount(Count userIdOfEmployeePayrollRunResultsNavAtOdataCount ) {
    this.userIdOfEmployeePayrollRunResultsNavAtOdataCount = userIdOfEmployeePayrollRunResultsNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfEmployeePayrollRunResultsNavAtOdataCount
   * @return userIdOfEmployeePayrollRunResultsNavAtOdataCount
  **/
  public Count getUserIdOfEmployeePayrollRunResultsNavAtOdataCount() {
    return userIdOfEmployeePayrollRunResultsNavAtOdataCount;
  }

  public void setUserIdOfEmployeePayrollRunResultsNavAtOdataCount(Count userIdOfEmployeePayrollRunResultsNavAtOdataCount) {
    this.userIdOfEmployeePayrollRunResultsNavAtOdataCount = userIdOfEmployeePayrollRunResultsNavAtOdataCount;
  }

  public SFODataUser userIdOfEmployeeTimeGroupNav(List<SFODataEmployeeTimeGroup> userIdOfEmployeeTimeGroupNav ) {
    this.userIdOfEmployeeTimeGroupNav = userIdOfEmployeeTimeGroupNav;
    return this;
  }

  public SFODataUser addUserIdOfEmployeeTimeGroupNavItem(SFODataEmployeeTimeGroup userIdOfEmployeeTimeGroupNavItem ) {
    if (this.userIdOfEmployeeTimeGroupNav == null) {
      this.userIdOfEmployeeTimeGroupNav = new ArrayList<SFODataEmployeeTimeGroup>();
    }
    this.userIdOfEmployeeTimeGroupNav.add(userIdOfEmployeeTimeGroupNavItem);
    return this;
  }

  public List<SFODataEmployeeTimeGroup> getUserIdOfEmployeeTimeGroupNav() {
    return userIdOfEmployeeTimeGroupNav;
  }

  public void setUserIdOfEmployeeTimeGroupNav(List<SFODataEmployeeTimeGroup> userIdOfEmployeeTimeGroupNav) {
    this.userIdOfEmployeeTimeGroupNav = userIdOfEmployeeTimeGroupNav;
  }

  public SFODataUser userIdOfEmployeeTimeGroupNavAtOdataCount(Count userIdOfEmployeeTimeGroupNavAtOdataCount ) {
    this.userIdOfEmployeeTimeGroupNavAtOdataCount = userIdOfEmployeeTimeGroupNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfEmployeeTimeGroupNavAtOdataCount
   * @return userIdOfEmployeeTimeGroupNavAtOdataCount
  **/
  public Count getUserIdOfEmployeeTimeGroupNavAtOdataCount() {
    return userIdOfEmployeeTimeGroupNavAtOdataCount;
  }

  public void setUserIdOfEmployeeTimeGroupNavAtOdataCount(Count userIdOfEmployeeTimeGroupNavAtOdataCount) {
    this.userIdOfEmployeeTimeGroupNavAtOdataCount = userIdOfEmployeeTimeGroupNavAtOdataCount;
  }

  public SFODataUser userIdOfEmployeeTimeGroupNav1(List<SFODataEmployeeTimeGroup> userIdOfEmployeeTimeGroupNav1 ) {
    this.userIdOfEmployeeTimeGroupNav1 = userIdOfEmployeeTimeGroupNav1;
    return this;
  }

  public SFODataUser addUserIdOfEmployeeTimeGroupNav1Item(SFODataEmployeeTimeGroup userIdOfEmployeeTimeGroupNav1Item ) {
    if (this.userIdOfEmployeeTimeGroupNav1 == null) {
      this.userIdOfEmployeeTimeGroupNav1 = new ArrayList<SFODataEmployeeTimeGroup>();
    }
    this.userIdOfEmployeeTimeGroupNav1.add(userIdOfEmployeeTimeGroupNav1Item);
    return this;
  }

  public List<SFODataEmployeeTimeGroup> getUserIdOfEmployeeTimeGroupNav1() {
    return userIdOfEmployeeTimeGroupNav1;
  }

  public void setUserIdOfEmployeeTimeGroupNav1(List<SFODataEmployeeTimeGroup> userIdOfEmployeeTimeGroupNav1) {
    this.userIdOfEmployeeTimeGroupNav1 = userIdOfEmployeeTimeGroupNav1;
  }

  public SFODataUser userIdOfEmployeeTimeGroupNav1AtOdataCount(Count userIdOfEmployeeTimeGroupNav1AtOdataCount ) {
    this.userIdOfEmployeeTimeGroupNav1AtOdataCount = userIdOfEmployeeTimeGroupNav1AtOdataCount;
    return this;
  }

   /**
   * Get userIdOfEmployeeTimeGroupNav1AtOdataCount
   * @return userIdOfEmployeeTimeGroupNav1AtOdataCount
  **/
  public Count getUserIdOfEmployeeTimeGroupNav1AtOdataCount() {
    return userIdOfEmployeeTimeGroupNav1AtOdataCount;
  }

  public void setUserIdOfEmployeeTimeGroupNav1AtOdataCount(Count userIdOfEmployeeTimeGroupNav1AtOdataCount) {
    this.userIdOfEmployeeTimeGroupNav1AtOdataCount = userIdOfEmployeeTimeGroupNav1AtOdataCount;
  }

  public SFODataUser userIdOfEmployeeTimeNav(List<SFODataEmployeeTime> userIdOfEmployeeTimeNav ) {
    this.userIdOfEmployeeTimeNav = userIdOfEmployeeTimeNav;
    return this;
  }

  public SFODataUser addUserIdOfEmployeeTimeNavItem(SFODataEmployeeTime userIdOfEmployeeTimeNavItem ) {
    if (this.userIdOfEmployeeTimeNav == null) {
      this.userIdOfEmployeeTimeNav = new ArrayList<SFODataEmployeeTime>();
    }
    this.userIdOfEmployeeTimeNav.add(userIdOfEmployeeTimeNavItem);
    return this;
  }

  public List<SFODataEmployeeTime> getUserIdOfEmployeeTimeNav() {
    return userIdOfEmployeeTimeNav;
  }

  public void setUserIdOfEmployeeTimeNav(List<SFODataEmployeeTime> userIdOfEmployeeTimeNav) {
    this.userIdOfEmployeeTimeNav = userIdOfEmployeeTimeNav;
  }

  public SFODataUser userIdOfEmployeeTimeNavAtOdataCount(Count userIdOfEmployeeTimeNavAtOdataCount ) {
    this.userIdOfEmployeeTimeNavAtOdataCount = userIdOfEmployeeTimeNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfEmployeeTimeNavAtOdataCount
   * @return userIdOfEmployeeTimeNavAtOdataCount
  **/
  public Count getUserIdOfEmployeeTimeNavAtOdataCount() {
    return userIdOfEmployeeTimeNavAtOdataCount;
  }

  public void setUserIdOfEmployeeTimeNavAtOdataCount(Count userIdOfEmployeeTimeNavAtOdataCount) {
    this.userIdOfEmployeeTimeNavAtOdataCount = userIdOfEmployeeTimeNavAtOdataCount;
  }

  public SFODataUser userIdOfHRISChangeLogDataReplicationNav(List<SFODataHRISChangeLogDataReplication> userIdOfHRISChangeLogDataReplicationNav ) {
    this.userIdOfHRISChangeLogDataReplicationNav = userIdOfHRISChangeLogDataReplicationNav;
    return this;
  }

  public SFODataUser addUserIdOfHRISChangeLogDataReplicationNavItem(SFODataHRISChangeLogDataReplication userIdOfHRISChangeLogDataReplicationNavItem ) {
    if (this.userIdOfHRISChangeLogDataReplicationNav == null) {
      this.userIdOfHRISChangeLogDataReplicationNav = new ArrayList<SFODataHRISChangeLogDataReplication>();
    }
    this.userIdOfHRISChangeLogDataReplicationNav.add(userIdOfHRISChangeLogDataReplicationNavItem);
    return this;
  }

  public List<SFODataHRISChangeLogDataReplication> getUserIdOfHRISChangeLogDataReplicationNav() {
    return userIdOfHRISChangeLogDataReplicationNav;
  }

  public void setUserIdOfHRISChangeLogDataReplicationNav(List<SFODataHRISChangeLogDataReplication> userIdOfHRISChangeLogDataReplicationNav) {
    this.userIdOfHRISChangeLogDataReplicationNav = userIdOfHRISChangeLogDataReplicationNav;
  }

  public SFODataUser userIdOfHRISChangeLogDataReplicationNavAtOdataCount(Count userIdOfHRISChangeLogDataReplicationNavAtOdataCount ) {
    this.userIdOfHRISChangeLogDataReplicationNavAtOdataCount = userIdOfHRISChangeLogDataReplicationNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfHRISChangeLogDataReplicationNavAtOdataCount
   * @return userIdOfHRISChangeLogDataReplicationNavAtOdataCount
  **/
  public Count getUserIdOfHRISChangeLogDataReplicationNavAtOdataCount() {
    return userIdOfHRISChangeLogDataReplicationNavAtOdataCount;
  }

  public void setUserIdOfHRISChangeLogDataReplicationNavAtOdataCount(Count userIdOfHRISChangeLogDataReplicationNavAtOdataCount) {
    this.userIdOfHRISChangeLogDataReplicationNavAtOdataCount = userIdOfHRISChangeLogDataReplicationNavAtOdataCount;
  }

  public SFODataUser userIdOfHRISChangeLogDataReplicationNav1(List<SFODataHRISChangeLogDataReplication> userIdOfHRISChangeLogDataReplicationNav1 ) {
    this.userIdOfHRISChangeLogDataReplicationNav1 = userIdOfHRISChangeLogDataReplicationNav1;
    return this;
  }

  public SFODataUser addUserIdOfHRISChangeLogDataReplicationNav1Item(SFODataHRISChangeLogDataReplication userIdOfHRISChangeLogDataReplicationNav1Item ) {
    if (this.userIdOfHRISChangeLogDataReplicationNav1 == null) {
      this.userIdOfHRISChangeLogDataReplicationNav1 = new ArrayList<SFODataHRISChangeLogDataReplication>();
    }
    this.userIdOfHRISChangeLogDataReplicationNav1.add(userIdOfHRISChangeLogDataReplicationNav1Item);
    return this;
  }

  public List<SFODataHRISChangeLogDataReplication> getUserIdOfHRISChangeLogDataReplicationNav1() {
    return userIdOfHRISChangeLogDataReplicationNav1;
  }

  public void setUserIdOfHRISChangeLogDataReplicationNav1(List<SFODataHRISChangeLogDataReplication> userIdOfHRISChangeLogDataReplicationNav1) {
    this.userIdOfHRISChangeLogDataReplicationNav1 = userIdOfHRISChangeLogDataReplicationNav1;
  }

  public SFODataUser userIdOfHRISChangeLogDataReplicationNav1AtOdataCount(Count userIdOfHRISChangeLogDataReplicationNav1AtOdataCount ) {
    this.userIdOfHRISChangeLogDataReplicationNav1AtOdataCount = userIdOfHRISChangeLogDataReplicationNav1AtOdataCount;
    return this;
  }

   /**
   * Get userIdOfHRISChangeLogDataReplicationNav1AtOdataCount
   * @return userIdOfHRISChangeLogDataReplicationNav1AtOdataCount
  **/
  public Count getUserIdOfHRISChangeLogDataReplicationNav1AtOdataCount() {
    return userIdOfHRISChangeLogDataReplicationNav1AtOdataCount;
  }

  public void setUserIdOfHRISChangeLogDataReplicationNav1AtOdataCount(Count userIdOfHRISChangeLogDataReplicationNav1AtOdataCount) {
    this.userIdOfHRISChangeLogDataReplicationNav1AtOdataCount = userIdOfHRISChangeLogDataReplicationNav1AtOdataCount;
  }

  /**
   * Independent of codeOfRightToReturnNav; the two lists hold different types from different keys
   * and are never merged.
   */
  public SFODataUser userIdOfPositionRightToReturnNav(List<SFODataPositionRightToReturn> userIdOfPositionRightToReturnNav ) {
    this.userIdOfPositionRightToReturnNav = userIdOfPositionRightToReturnNav;
    return this;
  }

  public SFODataUser addUserIdOfPositionRightToReturnNavItem(SFODataPositionRightToReturn userIdOfPositionRightToReturnNavItem ) {
    if (this.userIdOfPositionRightToReturnNav == null) {
      this.userIdOfPositionRightToReturnNav = new ArrayList<SFODataPositionRightToReturn>();
    }
    this.userIdOfPositionRightToReturnNav.add(userIdOfPositionRightToReturnNavItem);
    return this;
  }

  public List<SFODataPositionRightToReturn> getUserIdOfPositionRightToReturnNav() {
    return userIdOfPositionRightToReturnNav;
  }

  public void setUserIdOfPositionRightToReturnNav(List<SFODataPositionRightToReturn> userIdOfPositionRightToReturnNav) {
    this.userIdOfPositionRightToReturnNav = userIdOfPositionRightToReturnNav;
  }

  public SFODataUser userIdOfPositionRightToReturnNavAtOdataCount(Count userIdOfPositionRightToReturnNavAtOdataCount ) {
    this.userIdOfPositionRightToReturnNavAtOdataCount = userIdOfPositionRightToReturnNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfPositionRightToReturnNavAtOdataCount
   * @return userIdOfPositionRightToReturnNavAtOdataCount
  **/
  public Count getUserIdOfPositionRightToReturnNavAtOdataCount() {
    return userIdOfPositionRightToReturnNavAtOdataCount;
  }

  public void setUserIdOfPositionRightToReturnNavAtOdataCount(Count userIdOfPositionRightToReturnNavAtOdataCount) {
    this.userIdOfPositionRightToReturnNavAtOdataCount = userIdOfPositionRightToReturnNavAtOdataCount;
  }

  public SFODataUser userIdOfTemporaryTimeInformationNav(List<SFODataTemporaryTimeInformation> userIdOfTemporaryTimeInformationNav ) {
    this.userIdOfTemporaryTimeInformationNav = userIdOfTemporaryTimeInformationNav;
    return this;
  }

  public SFODataUser addUserIdOfTemporaryTimeInformationNavItem(SFODataTemporaryTimeInformation userIdOfTemporaryTimeInformationNavItem ) {
    if (this.userIdOfTemporaryTimeInformationNav == null) {
      this.userIdOfTemporaryTimeInformationNav = new ArrayList<SFODataTemporaryTimeInformation>();
    }
    this.userIdOfTemporaryTimeInformationNav.add(userIdOfTemporaryTimeInformationNavItem);
    return this;
  }

  public List<SFODataTemporaryTimeInformation> getUserIdOfTemporaryTimeInformationNav() {
    return userIdOfTemporaryTimeInformationNav;
  }

  public void setUserIdOfTemporaryTimeInformationNav(List<SFODataTemporaryTimeInformation> userIdOfTemporaryTimeInformationNav) {
    this.userIdOfTemporaryTimeInformationNav = userIdOfTemporaryTimeInformationNav;
  }

  public SFODataUser userIdOfTemporaryTimeInformationNavAtOdataCount(Count userIdOfTemporaryTimeInformationNavAtOdataCount ) {
    this.userIdOfTemporaryTimeInformationNavAtOdataCount = userIdOfTemporaryTimeInformationNavAtOdataCount;
    return this;
  }

   /**
   * Get userIdOfTemporaryTimeInformationNavAtOdataCount
   * @return userIdOfTemporaryTimeInformationNavAtOdataCount
  **/
  public Count getUserIdOfTemporaryTimeInformationNavAtOdataCount() {
    return userIdOfTemporaryTimeInformationNavAtOdataCount;
  }

  public void setUserIdOfTemporaryTimeInformationNavAtOdataCount(Count userIdOfTemporaryTimeInformationNavAtOdataCount) {
    this.userIdOfTemporaryTimeInformationNavAtOdataCount = userIdOfTemporaryTimeInformationNavAtOdataCount;
  }

  /**
   * userIdOfTimeAccountNav and userIdOfTimeAccountSnapshotNav hold different types from different
   * keys; an entry added to one never appears in the other.
   */
  public SFODataUser userIdOfTimeAccountNav(List<SFODataTimeAccount> userIdOfTimeAccountNav ) {
    this.userIdOfTimeAccountNav = userIdOfTimeAccountNav;
    return this;
  }

  public SFODataUser addUserIdOfTimeAccountNavItem(SFODataTimeAccount userIdOfTimeAccountNavItem ) {
    if (this.userIdOfTimeAccountNav == null) {
      this.userIdOfTimeAccountNav = new ArrayList<SFODataTimeAccount>();
    }
    this.userIdOfTimeAccountNav.add(userIdOfTimeAccountNavItem);
    return this;
  }

  /**
   * @return userIdOfTimeAccountNav
   */
  public List<SFODataTimeAccount> getUserIdOfTimeAccountNav() {
    return userIdOfTimeAccountNav;
  }

  public void setUserIdOfTimeAccountNav(List<SFODataTimeAccount> userIdOfTimeAccountNav) {
    this.userIdOfTimeAccountNav = userIdOfTimeAccountNav;
  }

  public SFODataUser userIdOfTimeAccountNavAtOdataCount(Count userIdOfTimeAccountNavAtOdataCount) {
    this.userIdOfTimeAccountNavAtOdataCount = userIdOfTimeAccountNavAtOdataCount;
    return this;
  }

  /**
   * @return userIdOfTimeAccountNavAtOdataCount
   */
  public Count getUserIdOfTimeAccountNavAtOdataCount() {
    return userIdOfTimeAccountNavAtOdataCount;
  }

  public void setUserIdOfTimeAccountNavAtOdataCount(Count userIdOfTimeAccountNavAtOdataCount) {
    this.userIdOfTimeAccountNavAtOdataCount = userIdOfTimeAccountNavAtOdataCount;
  }

  public SFODataUser userIdOfTimeAccountNav1(List<SFODataTimeAccount> userIdOfTimeAccountNav1) {
    this.userIdOfTimeAccountNav1 = userIdOfTimeAccountNav1;
    return this;
  }

  public SFODataUser addUserIdOfTimeAccountNav1Item(SFODataTimeAccount userIdOfTimeAccountNav1Item) {
    if (this.userIdOfTimeAccountNav1 == null) {
      this.userIdOfTimeAccountNav1 = new ArrayList<>();
    }
    this.userIdOfTimeAccountNav1.add(userIdOfTimeAccountNav1Item);
    return this;
  }

  /**
   * @return userIdOfTimeAccountNav1
   */
  public List<SFODataTimeAccount> getUserIdOfTimeAccountNav1() {
    return userIdOfTimeAccountNav1;
  }

  public void setUserIdOfTimeAccountNav1(List<SFODataTimeAccount> userIdOfTimeAccountNav1) {
    this.userIdOfTimeAccountNav1 = userIdOfTimeAccountNav1;
  }

  public SFODataUser userIdOfTimeAccountNav1AtOdataCount(Count userIdOfTimeAccountNav1AtOdataCount) {
    this.userIdOfTimeAccountNav1AtOdataCount = userIdOfTimeAccountNav1AtOdataCount;
    return this;
  }

  /**
   * @return userIdOfTimeAccountNav1AtOdataCount
   */
  public Count getUserIdOfTimeAccountNav1AtOdataCount() {
    return userIdOfTimeAccountNav1AtOdataCount;
  }

  public void setUserIdOfTimeAccountNav1AtOdataCount(Count userIdOfTimeAccountNav1AtOdataCount) {
    this.userIdOfTimeAccountNav1AtOdataCount = userIdOfTimeAccountNav1AtOdataCount;
  }

  public SFODataUser userIdOfTimeAccountSnapshotNav(List<SFODataTimeAccountSnapshot> userIdOfTimeAccountSnapshotNav) {
    this.userIdOfTimeAccountSnapshotNav = userIdOfTimeAccountSnapshotNav;
    return this;
  }

  public SFODataUser addUserIdOfTimeAccountSnapshotNavItem(SFODataTimeAccountSnapshot userIdOfTimeAccountSnapshotNavItem) {
    if (this.userIdOfTimeAccountSnapshotNav == null) {
      this.userIdOfTimeAccountSnapshotNav = new ArrayList<>();
    }
    this.userIdOfTimeAccountSnapshotNav.add(userIdOfTimeAccountSnapshotNavItem);
    return this;
  }

  /**
   * @return userIdOfTimeAccountSnapshotNav
   */
  public List<SFODataTimeAccountSnapshot> getUserIdOfTimeAccountSnapshotNav() {
    return userIdOfTimeAccountSnapshotNav;
  }

  public void setUserIdOfTimeAccountSnapshotNav(List<SFODataTimeAccountSnapshot> userIdOfTimeAccountSnapshotNav) {
    this.userIdOfTimeAccountSnapshotNav = userIdOfTimeAccountSnapshotNav;
  }

  public SFODataUser userIdOfTimeAccountSnapshotNavAtOdataCount(Count userIdOfTimeAccountSnapshotNavAtOdataCount) {
    this.userIdOfTimeAccountSnapshotNavAtOdataCount = userIdOfTimeAccountSnapshotNavAtOdataCount;
    return this;
  }

  /**
   * @return userIdOfTimeAccountSnapshotNavAtOdataCount
   */
  public Count getUserIdOfTimeAccountSnapshotNavAtOdataCount() {
    return userIdOfTimeAccountSnapshotNavAtOdataCount;
  }

  public void setUserIdOfTimeAccountSnapshotNavAtOdataCount(Count userIdOfTimeAccountSnapshotNavAtOdataCount) {
    this.userIdOfTimeAccountSnapshotNavAtOdataCount = userIdOfTimeAccountSnapshotNavAtOdataCount;
  }

  public SFODataUser userIdOfWorkScheduleNav(List<SFODataWorkSchedule> userIdOfWorkScheduleNav) {
    this.userIdOfWorkScheduleNav = userIdOfWorkScheduleNav;
    return this;
  }

  public SFODataUser addUserIdOfWorkScheduleNavItem(SFODataWorkSchedule userIdOfWorkScheduleNavItem) {
    if (this.userIdOfWorkScheduleNav == null) {
      this.userIdOfWorkScheduleNav = new ArrayList<>();
    }
    this.userIdOfWorkScheduleNav.add(userIdOfWorkScheduleNavItem);
    return this;
  }

  /**
   * @return userIdOfWorkScheduleNav
   */
  public List<SFODataWorkSchedule> getUserIdOfWorkScheduleNav() {
    return userIdOfWorkScheduleNav;
  }

  public void setUserIdOfWorkScheduleNav(List<SFODataWorkSchedule> userIdOfWorkScheduleNav) {
    this.userIdOfWorkScheduleNav = userIdOfWorkScheduleNav;
  }

  public SFODataUser userIdOfWorkScheduleNavAtOdataCount(Count userIdOfWorkScheduleNavAtOdataCount) {
    this.userIdOfWorkScheduleNavAtOdataCount = userIdOfWorkScheduleNavAtOdataCount;
    return this;
  }

  /**
   * @return userIdOfWorkScheduleNavAtOdataCount
   */
  public Count getUserIdOfWorkScheduleNavAtOdataCount() {
    return userIdOfWorkScheduleNavAtOdataCount;
  }

  public void setUserIdOfWorkScheduleNavAtOdataCount(Count userIdOfWorkScheduleNavAtOdataCount) {
    this.userIdOfWorkScheduleNavAtOdataCount = userIdOfWorkScheduleNavAtOdataCount;
  }

  public SFODataUser userIdOfWorkScheduleNav1(List<SFODataWorkSchedule> userIdOfWorkScheduleNav1) {
    this.userIdOfWorkScheduleNav1 = userIdOfWorkScheduleNav1;
    return this;
  }

  public SFODataUser addUserIdOfWorkScheduleNav1Item(SFODataWorkSchedule userIdOfWorkScheduleNav1Item) {
    if (this.userIdOfWorkScheduleNav1 == null) {
      this.userIdOfWorkScheduleNav1 = new ArrayList<>();
    }
    this.userIdOfWorkScheduleNav1.add(userIdOfWorkScheduleNav1Item);
    return this;
  }

  /**
   * @return userIdOfWorkScheduleNav1
   */
  public List<SFODataWorkSchedule> getUserIdOfWorkScheduleNav1() {
    return userIdOfWorkScheduleNav1;
  }

  public void setUserIdOfWorkScheduleNav1(List<SFODataWorkSchedule> userIdOfWorkScheduleNav1) {
    this.userIdOfWorkScheduleNav1 = userIdOfWorkScheduleNav1;
  }

  public SFODataUser userIdOfWorkScheduleNav1AtOdataCount(Count userIdOfWorkScheduleNav1AtOdataCount) {
    this.userIdOfWorkScheduleNav1AtOdataCount = userIdOfWorkScheduleNav1AtOdataCount;
    return this;
  }

  /**
   * @return userIdOfWorkScheduleNav1AtOdataCount
   */
  public Count getUserIdOfWorkScheduleNav1AtOdataCount() {
    return userIdOfWorkScheduleNav1AtOdataCount;
  }

  public void setUserIdOfWorkScheduleNav1AtOdataCount(Count userIdOfWorkScheduleNav1AtOdataCount) {
    this.userIdOfWorkScheduleNav1AtOdataCount = userIdOfWorkScheduleNav1AtOdataCount;
  }

  /**
   * Holds SFODataApprentice entries like assignedAddSupervisorOfApprenticeNav, but from a
   * different key; the same apprentice object appears in both lists only if the payload or a
   * caller puts it there.
   */
  public SFODataUser userOfApprenticeNav(List<SFODataApprentice> userOfApprenticeNav) {
    this.userOfApprenticeNav = userOfApprenticeNav;
    return this;
  }

  public SFODataUser addUserOfApprenticeNavItem(SFODataApprentice userOfApprenticeNavItem) {
    if (this.userOfApprenticeNav == null) {
      this.userOfApprenticeNav = new ArrayList<>();
    }
    this.userOfApprenticeNav.add(userOfApprenticeNavItem);
    return this;
  }

  /**
   * @return userOfApprenticeNav
   */
  public List<SFODataApprentice> getUserOfApprenticeNav() {
    return userOfApprenticeNav;
  }

  public void setUserOfApprenticeNav(List<SFODataApprentice> userOfApprenticeNav) {
    this.userOfApprenticeNav = userOfApprenticeNav;
  }

  public SFODataUser userOfApprenticeNavAtOdataCount(Count userOfApprenticeNavAtOdataCount) {
    this.userOfApprenticeNavAtOdataCount = userOfApprenticeNavAtOdataCount;
    return this;
  }

  /**
   * @return userOfApprenticeNavAtOdataCount
   */
  public Count getUserOfApprenticeNavAtOdataCount() {
    return userOfApprenticeNavAtOdataCount;
  }

  public void setUserOfApprenticeNavAtOdataCount(Count userOfApprenticeNavAtOdataCount) {
    this.userOfApprenticeNavAtOdataCount = userOfApprenticeNavAtOdataCount;
  }

  public SFODataUser userOfApprenticeNav1(List<SFODataApprentice> userOfApprenticeNav1) {
    this.userOfApprenticeNav1 = userOfApprenticeNav1;
    return this;
  }

  public SFODataUser addUserOfApprenticeNav1Item(SFODataApprentice userOfApprenticeNav1Item) {
    if (this.userOfApprenticeNav1 == null) {
      this.userOfApprenticeNav1 = new ArrayList<>();
    }
    this.userOfApprenticeNav1.add(userOfApprenticeNav1Item);
    return this;
  }

  /**
   * @return userOfApprenticeNav1
   */
  public List<SFODataApprentice> getUserOfApprenticeNav1() {
    return userOfApprenticeNav1;
  }

  public void setUserOfApprenticeNav1(List<SFODataApprentice> userOfApprenticeNav1) {
    this.userOfApprenticeNav1 = userOfApprenticeNav1;
  }

  public SFODataUser userOfApprenticeNav1AtOdataCount(Count userOfApprenticeNav1AtOdataCount) {
    this.userOfApprenticeNav1AtOdataCount = userOfApprenticeNav1AtOdataCount;
    return this;
  }

  /**
   * @return userOfApprenticeNav1AtOdataCount
   */
  public Count getUserOfApprenticeNav1AtOdataCount() {
    return userOfApprenticeNav1AtOdataCount;
  }

  public void setUserOfApprenticeNav1AtOdataCount(Count userOfApprenticeNav1AtOdataCount) {
    this.userOfApprenticeNav1AtOdataCount = userOfApprenticeNav1AtOdataCount;
  }

  public SFODataUser userPermissionsNav(SFODataUserPermissions userPermissionsNav) {
    this.userPermissionsNav = userPermissionsNav;
    return this;
  }

  /**
   * @return userPermissionsNav
   */
  public SFODataUserPermissions getUserPermissionsNav() {
    return userPermissionsNav;
  }

  public void setUserPermissionsNav(SFODataUserPermissions userPermissionsNav) {
    this.userPermissionsNav = userPermissionsNav;
  }

  public SFODataUser usersSysIdOfEmpCostDistributionNav(List<SFODataEmpCostDistribution> usersSysIdOfEmpCostDistributionNav) {
    this.usersSysIdOfEmpCostDistributionNav = usersSysIdOfEmpCostDistributionNav;
    return this;
  }

  public SFODataUser addUsersSysIdOfEmpCostDistributionNavItem(SFODataEmpCostDistribution usersSysIdOfEmpCostDistributionNavItem) {
    if (this.usersSysIdOfEmpCostDistributionNav == null) {
      this.usersSysIdOfEmpCostDistributionNav = new ArrayList<>();
    }
    this.usersSysIdOfEmpCostDistributionNav.add(usersSysIdOfEmpCostDistributionNavItem);
    return this;
  }

  /**
   * @return usersSysIdOfEmpCostDistributionNav
   */
  public List<SFODataEmpCostDistribution> getUsersSysIdOfEmpCostDistributionNav() {
    return usersSysIdOfEmpCostDistributionNav;
  }

  public void setUsersSysIdOfEmpCostDistributionNav(List<SFODataEmpCostDistribution> usersSysIdOfEmpCostDistributionNav) {
    this.usersSysIdOfEmpCostDistributionNav = usersSysIdOfEmpCostDistributionNav;
  }

  public SFODataUser usersSysIdOfEmpCostDistributionNavAtOdataCount(Count usersSysIdOfEmpCostDistributionNavAtOdataCount) {
    this.usersSysIdOfEmpCostDistributionNavAtOdataCount = usersSysIdOfEmpCostDistributionNavAtOdataCount;
    return this;
  }

  /**
   * @return usersSysIdOfEmpCostDistributionNavAtOdataCount
   */
  public Count getUsersSysIdOfEmpCostDistributionNavAtOdataCount() {
    return usersSysIdOfEmpCostDistributionNavAtOdataCount;
  }

  public void setUsersSysIdOfEmpCostDistributionNavAtOdataCount(Count usersSysIdOfEmpCostDistributionNavAtOdataCount) {
    this.usersSysIdOfEmpCostDistributionNavAtOdataCount = usersSysIdOfEmpCostDistributionNavAtOdataCount;
  }

  public SFODataUser usersSysIdOfEmpCostDistributionNav1(List<SFODataEmpCostDistribution> usersSysIdOfEmpCostDistributionNav1) {
    this.usersSysIdOfEmpCostDistributionNav1 = usersSysIdOfEmpCostDistributionNav1;
    return this;
  }

  public SFODataUser addUsersSysIdOfEmpCostDistributionNav1Item(SFODataEmpCostDistribution usersSysIdOfEmpCostDistributionNav1Item) {
    if (this.usersSysIdOfEmpCostDistributionNav1 == null) {
      this.usersSysIdOfEmpCostDistributionNav1 = new ArrayList<>();
    }
    this.usersSysIdOfEmpCostDistributionNav1.add(usersSysIdOfEmpCostDistributionNav1Item);
    return this;
  }

  /**
   * @return usersSysIdOfEmpCostDistributionNav1
   */
  public List<SFODataEmpCostDistribution> getUsersSysIdOfEmpCostDistributionNav1() {
    return usersSysIdOfEmpCostDistributionNav1;
  }

  public void setUsersSysIdOfEmpCostDistributionNav1(List<SFODataEmpCostDistribution> usersSysIdOfEmpCostDistributionNav1) {
    this.usersSysIdOfEmpCostDistributionNav1 = usersSysIdOfEmpCostDistributionNav1;
  }

  public SFODataUser usersSysIdOfEmpCostDistributionNav1AtOdataCount(Count usersSysIdOfEmpCostDistributionNav1AtOdataCount) {
    this.usersSysIdOfEmpCostDistributionNav1AtOdataCount = usersSysIdOfEmpCostDistributionNav1AtOdataCount;
    return this;
  }

  /**
   * @return usersSysIdOfEmpCostDistributionNav1AtOdataCount
   */
  public Count getUsersSysIdOfEmpCostDistributionNav1AtOdataCount() {
    return usersSysIdOfEmpCostDistributionNav1AtOdataCount;
  }

  public void setUsersSysIdOfEmpCostDistributionNav1AtOdataCount(Count usersSysIdOfEmpCostDistributionNav1AtOdataCount) {
    this.usersSysIdOfEmpCostDistributionNav1AtOdataCount = usersSysIdOfEmpCostDistributionNav1AtOdataCount;
  }

  public SFODataUser usersSysIdOfEmployeeDataReplicationConfirmationNav(List<SFODataEmployeeDataReplicationConfirmation> usersSysIdOfEmployeeDataReplicationConfirmationNav) {
    this.usersSysIdOfEmployeeDataReplicationConfirmationNav = usersSysIdOfEmployeeDataReplicationConfirmationNav;
    return this;
  }

  public SFODataUser addUsersSysIdOfEmployeeDataReplicationConfirmationNavItem(SFODataEmployeeDataReplicationConfirmation usersSysIdOfEmployeeDataReplicationConfirmationNavItem) {
    if (this.usersSysIdOfEmployeeDataReplicationConfirmationNav == null) {
      this.usersSysIdOfEmployeeDataReplicationConfirmationNav = new ArrayList<>();
    }
    this.usersSysIdOfEmployeeDataReplicationConfirmationNav.add(usersSysIdOfEmployeeDataReplicationConfirmationNavItem);
    return this;
  }

  /**
   * @return usersSysIdOfEmployeeDataReplicationConfirmationNav
   */
  public List<SFODataEmployeeDataReplicationConfirmation> getUsersSysIdOfEmployeeDataReplicationConfirmationNav() {
    return usersSysIdOfEmployeeDataReplicationConfirmationNav;
  }

  public void setUsersSysIdOfEmployeeDataReplicationConfirmationNav(List<SFODataEmployeeDataReplicationConfirmation> usersSysIdOfEmployeeDataReplicationConfirmationNav) {
    this.usersSysIdOfEmployeeDataReplicationConfirmationNav = usersSysIdOfEmployeeDataReplicationConfirmationNav;
  }

  public SFODataUser usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount(Count usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount) {
    this.usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount = usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount;
    return this;
  }

  /**
   * @return usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount
   */
  public Count getUsersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount() {
    return usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount;
  }

  public void setUsersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount(Count usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount) {
    this.usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount = usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount;
  }

  public SFODataUser usersSysIdOfEmployeeDataReplicationConfirmationNav1(List<SFODataEmployeeDataReplicationConfirmation> usersSysIdOfEmployeeDataReplicationConfirmationNav1) {
    this.usersSysIdOfEmployeeDataReplicationConfirmationNav1 = usersSysIdOfEmployeeDataReplicationConfirmationNav1;
    return this;
  }

  public SFODataUser addUsersSysIdOfEmployeeDataReplicationConfirmationNav1Item(SFODataEmployeeDataReplicationConfirmation usersSysIdOfEmployeeDataReplicationConfirmationNav1Item) {
    if (this.usersSysIdOfEmployeeDataReplicationConfirmationNav1 == null) {
      this.usersSysIdOfEmployeeDataReplicationConfirmationNav1 = new ArrayList<>();
    }
    this.usersSysIdOfEmployeeDataReplicationConfirmationNav1.add(usersSysIdOfEmployeeDataReplicationConfirmationNav1Item);
    return this;
  }

  /**
   * @return usersSysIdOfEmployeeDataReplicationConfirmationNav1
   */
  public List<SFODataEmployeeDataReplicationConfirmation> getUsersSysIdOfEmployeeDataReplicationConfirmationNav1() {
    return usersSysIdOfEmployeeDataReplicationConfirmationNav1;
  }

  public void setUsersSysIdOfEmployeeDataReplicationConfirmationNav1(List<SFODataEmployeeDataReplicationConfirmation> usersSysIdOfEmployeeDataReplicationConfirmationNav1) {
    this.usersSysIdOfEmployeeDataReplicationConfirmationNav1 = usersSysIdOfEmployeeDataReplicationConfirmationNav1;
  }

  public SFODataUser usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount(Count usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount) {
    this.usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount = usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount;
    return this;
  }

  public Count getUsersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount() {
    return usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount;
  }

  public void setUsersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount(Count usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount) {
    this.usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount = usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount;
  }

  public SFODataUser usersSysIdOfEmployeeDataReplicationElementNav(List<SFODataEmployeeDataReplicationElement> usersSysIdOfEmployeeDataReplicationElementNav) {
    this.usersSysIdOfEmployeeDataReplicationElementNav = usersSysIdOfEmployeeDataReplicationElementNav;
    return this;
  }

  public SFODataUser addUsersSysIdOfEmployeeDataReplicationElementNavItem(SFODataEmployeeDataReplicationElement usersSysIdOfEmployeeDataReplicationElementNavItem) {
    if (this.usersSysIdOfEmployeeDataReplicationElementNav == null) {
      this.usersSysIdOfEmployeeDataReplicationElementNav = new ArrayList<>();
    }
    this.usersSysIdOfEmployeeDataReplicationElementNav.add(usersSysIdOfEmployeeDataReplicationElementNavItem);
    return this;
  }

  public List<SFODataEmployeeDataReplicationElement> getUsersSysIdOfEmployeeDataReplicationElementNav() {
    return usersSysIdOfEmployeeDataReplicationElementNav;
  }

  public void setUsersSysIdOfEmployeeDataReplicationElementNav(List<SFODataEmployeeDataReplicationElement> usersSysIdOfEmployeeDataReplicationElementNav) {
    this.usersSysIdOfEmployeeDataReplicationElementNav = usersSysIdOfEmployeeDataReplicationElementNav;
  }

  public SFODataUser usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount(Count usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount) {
    this.usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount = usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount;
    return this;
  }

  public Count getUsersSysIdOfEmployeeDataReplicationElementNavAtOdataCount() {
    return usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount;
  }

  public void setUsersSysIdOfEmployeeDataReplicationElementNavAtOdataCount(Count usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount) {
    this.usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount = usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount;
  }

  public SFODataUser usersSysIdOfEmployeeDataReplicationNotificationNav(List<SFODataEmployeeDataReplicationNotification> usersSysIdOfEmployeeDataReplicationNotificationNav) {
    this.usersSysIdOfEmployeeDataReplicationNotificationNav = usersSysIdOfEmployeeDataReplicationNotificationNav;
    return this;
  }

  public SFODataUser addUsersSysIdOfEmployeeDataReplicationNotificationNavItem(SFODataEmployeeDataReplicationNotification usersSysIdOfEmployeeDataReplicationNotificationNavItem) {
    if (this.usersSysIdOfEmployeeDataReplicationNotificationNav == null) {
      this.usersSysIdOfEmployeeDataReplicationNotificationNav = new ArrayList<>();
    }
    this.usersSysIdOfEmployeeDataReplicationNotificationNav.add(usersSysIdOfEmployeeDataReplicationNotificationNavItem);
    return this;
  }

  public List<SFODataEmployeeDataReplicationNotification> getUsersSysIdOfEmployeeDataReplicationNotificationNav() {
    return usersSysIdOfEmployeeDataReplicationNotificationNav;
  }

  public void setUsersSysIdOfEmployeeDataReplicationNotificationNav(List<SFODataEmployeeDataReplicationNotification> usersSysIdOfEmployeeDataReplicationNotificationNav) {
    this.usersSysIdOfEmployeeDataReplicationNotificationNav = usersSysIdOfEmployeeDataReplicationNotificationNav;
  }

  public SFODataUser usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount(Count usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount) {
    this.usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount = usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount;
    return this;
  }

  public Count getUsersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount() {
    return usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount;
  }

  public void setUsersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount(Count usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount) {
    this.usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount = usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount;
  }

  public SFODataUser usersSysIdOfEmployeeDataReplicationNotificationNav1(List<SFODataEmployeeDataReplicationNotification> usersSysIdOfEmployeeDataReplicationNotificationNav1) {
    this.usersSysIdOfEmployeeDataReplicationNotificationNav1 = usersSysIdOfEmployeeDataReplicationNotificationNav1;
    return this;
  }

  public SFODataUser addUsersSysIdOfEmployeeDataReplicationNotificationNav1Item(SFODataEmployeeDataReplicationNotification usersSysIdOfEmployeeDataReplicationNotificationNav1Item) {
    if (this.usersSysIdOfEmployeeDataReplicationNotificationNav1 == null) {
      this.usersSysIdOfEmployeeDataReplicationNotificationNav1 = new ArrayList<>();
    }
    this.usersSysIdOfEmployeeDataReplicationNotificationNav1.add(usersSysIdOfEmployeeDataReplicationNotificationNav1Item);
    return this;
  }

  public List<SFODataEmployeeDataReplicationNotification> getUsersSysIdOfEmployeeDataReplicationNotificationNav1() {
    return usersSysIdOfEmployeeDataReplicationNotificationNav1;
  }

  public void setUsersSysIdOfEmployeeDataReplicationNotificationNav1(List<SFODataEmployeeDataReplicationNotification> usersSysIdOfEmployeeDataReplicationNotificationNav1) {
    this.usersSysIdOfEmployeeDataReplicationNotificationNav1 = usersSysIdOfEmployeeDataReplicationNotificationNav1;
  }

  public SFODataUser usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount(Count usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount) {
    this.usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount = usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount;
    return this;
  }

  public Count getUsersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount() {
    return usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount;
  }

  public void setUsersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount(Count usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount) {
    this.usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount = usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount;
  }

  /**
   * Entries here are separate from the hireDate field; adding a change item does not update
   * hireDate, and setting hireDate adds no item.
   */
  public SFODataUser usersSysIdOfHireDateChangeNav(List<SFODataHireDateChange> usersSysIdOfHireDateChangeNav) {
    this.usersSysIdOfHireDateChangeNav = usersSysIdOfHireDateChangeNav;
    return this;
  }

  public SFODataUser addUsersSysIdOfHireDateChangeNavItem(SFODataHireDateChange usersSysIdOfHireDateChangeNavItem) {
    if (this.usersSysIdOfHireDateChangeNav == null) {
      this.usersSysIdOfHireDateChangeNav = new ArrayList<>();
    }
    this.usersSysIdOfHireDateChangeNav.add(usersSysIdOfHireDateChangeNavItem);
    return this;
  }

  public List<SFODataHireDateChange> getUsersSysIdOfHireDateChangeNav() {
    return usersSysIdOfHireDateChangeNav;
  }

  public void setUsersSysIdOfHireDateChangeNav(List<SFODataHireDateChange> usersSysIdOfHireDateChangeNav) {
    this.usersSysIdOfHireDateChangeNav = usersSysIdOfHireDateChangeNav;
  }

  public SFODataUser usersSysIdOfHireDateChangeNavAtOdataCount(Count usersSysIdOfHireDateChangeNavAtOdataCount) {
    this.usersSysIdOfHireDateChangeNavAtOdataCount = usersSysIdOfHireDateChangeNavAtOdataCount;
    return this;
  }

  public Count getUsersSysIdOfHireDateChangeNavAtOdataCount() {
    return usersSysIdOfHireDateChangeNavAtOdataCount;
  }

  public void setUsersSysIdOfHireDateChangeNavAtOdataCount(Count usersSysIdOfHireDateChangeNavAtOdataCount) {
    this.usersSysIdOfHireDateChangeNavAtOdataCount = usersSysIdOfHireDateChangeNavAtOdataCount;
  }

  public SFODataUser usersSysIdOfHireDateChangeNav1(List<SFODataHireDateChange> usersSysIdOfHireDateChangeNav1) {
    this.usersSysIdOfHireDateChangeNav1 = usersSysIdOfHireDateChangeNav1;
    return this;
  }

  public SFODataUser addUsersSysIdOfHireDateChangeNav1Item(SFODataHireDateChange usersSysIdOfHireDateChangeNav1Item) {
    if (this.usersSysIdOfHireDateChangeNav1 == null) {
      this.usersSysIdOfHireDateChangeNav1 = new ArrayList<>();
    }
    this.usersSysIdOfHireDateChangeNav1.add(usersSysIdOfHireDateChangeNav1Item);
    return this;
  }

  public List<SFODataHireDateChange> getUsersSysIdOfHireDateChangeNav1() {
    return usersSysIdOfHireDateChangeNav1;
  }

  public void setUsersSysIdOfHireDateChangeNav1(List<SFODataHireDateChange> usersSysIdOfHireDateChangeNav1) {
    this.usersSysIdOfHireDateChangeNav1 = usersSysIdOfHireDateChangeNav1;
  }

  public SFODataUser usersSysIdOfHireDateChangeNav1AtOdataCount(Count usersSysIdOfHireDateChangeNav1AtOdataCount) {
    this.usersSysIdOfHireDateChangeNav1AtOdataCount = usersSysIdOfHireDateChangeNav1AtOdataCount;
    return this;
  }

  public Count getUsersSysIdOfHireDateChangeNav1AtOdataCount() {
    return usersSysIdOfHireDateChangeNav1AtOdataCount;
  }

  public void setUsersSysIdOfHireDateChangeNav1AtOdataCount(Count usersSysIdOfHireDateChangeNav1AtOdataCount) {
    this.usersSysIdOfHireDateChangeNav1AtOdataCount = usersSysIdOfHireDateChangeNav1AtOdataCount;
  }

  /**
   * Nothing links these items to isPrimaryAssignment; adding an item leaves that flag unchanged.
   */
  public SFODataUser usersSysIdOfSecondaryAssignmentsItemNav(List<SFODataSecondaryAssignmentsItem> usersSysIdOfSecondaryAssignmentsItemNav) {
    this.usersSysIdOfSecondaryAssignmentsItemNav = usersSysIdOfSecondaryAssignmentsItemNav;
    return this;
  }

  public SFODataUser addUsersSysIdOfSecondaryAssignmentsItemNavItem(SFODataSecondaryAssignmentsItem usersSysIdOfSecondaryAssignmentsItemNavItem) {
    if (this.usersSysIdOfSecondaryAssignmentsItemNav == null) {
      this.usersSysIdOfSecondaryAssignmentsItemNav = new ArrayList<>();
    }
    this.usersSysIdOfSecondaryAssignmentsItemNav.add(usersSysIdOfSecondaryAssignmentsItemNavItem);
    return this;
  }

  public List<SFODataSecondaryAssignmentsItem> getUsersSysIdOfSecondaryAssignmentsItemNav() {
    return usersSysIdOfSecondaryAssignmentsItemNav;
  }

  public void setUsersSysIdOfSecondaryAssignmentsItemNav(List<SFODataSecondaryAssignmentsItem> usersSysIdOfSecondaryAssignmentsItemNav) {
    this.usersSysIdOfSecondaryAssignmentsItemNav = usersSysIdOfSecondaryAssignmentsItemNav;
  }

  public SFODataUser usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount(Count usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount) {
    this.usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount = usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount;
    return this;
  }

  public Count getUsersSysIdOfSecondaryAssignmentsItemNavAtOdataCount() {
    return usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount;
  }

  public void setUsersSysIdOfSecondaryAssignmentsItemNavAtOdataCount(Count usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount) {
    this.usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount = usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount;
  }

  public SFODataUser usersSysIdOfSecondaryAssignmentsItemNav1(List<SFODataSecondaryAssignmentsItem> usersSysIdOfSecondaryAssignmentsItemNav1) {
    this.usersSysIdOfSecondaryAssignmentsItemNav1 = usersSysIdOfSecondaryAssignmentsItemNav1;
    return this;
  }

  public SFODataUser addUsersSysIdOfSecondaryAssignmentsItemNav1Item(SFODataSecondaryAssignmentsItem usersSysIdOfSecondaryAssignmentsItemNav1Item) {
    if (this.usersSysIdOfSecondaryAssignmentsItemNav1 == null) {
      this.usersSysIdOfSecondaryAssignmentsItemNav1 = new ArrayList<>();
    }
    this.usersSysIdOfSecondaryAssignmentsItemNav1.add(usersSysIdOfSecondaryAssignmentsItemNav1Item);
    return this;
  }

  public List<SFODataSecondaryAssignmentsItem> getUsersSysIdOfSecondaryAssignmentsItemNav1() {
    return usersSysIdOfSecondaryAssignmentsItemNav1;
  }

  public void setUsersSysIdOfSecondaryAssignmentsItemNav1(List<SFODataSecondaryAssignmentsItem> usersSysIdOfSecondaryAssignmentsItemNav1) {
    this.usersSysIdOfSecondaryAssignmentsItemNav1 = usersSysIdOfSecondaryAssignmentsItemNav1;
  }

  public SFODataUser usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount(Count usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount) {
    this.usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount = usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount;
    return this;
  }

  public Count getUsersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount() {
    return usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount;
  }

  public void setUsersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount(Count usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount) {
    this.usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount = usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount;
  }

  public SFODataUser workerOfPaymentInformationV3Nav(List<SFODataPaymentInformationV3> workerOfPaymentInformationV3Nav) {
    this.workerOfPaymentInformationV3Nav = workerOfPaymentInformationV3Nav;
    return this;
  }

  /**
   * Both this list and the "_1" list start null; the first add to either creates only that one
   * list.
   */
  public SFODataUser addWorkerOfPaymentInformationV3NavItem(SFODataPaymentInformationV3 workerOfPaymentInformationV3NavItem) {
    if (this.workerOfPaymentInformationV3Nav == null) {
      this.workerOfPaymentInformationV3Nav = new ArrayList<>();
    }
    this.workerOfPaymentInformationV3Nav.add(workerOfPaymentInformationV3NavItem);
    return this;
  }

  public List<SFODataPaymentInformationV3> getWorkerOfPaymentInformationV3Nav() {
    return workerOfPaymentInformationV3Nav;
  }

  public void setWorkerOfPaymentInformationV3Nav(List<SFODataPaymentInformationV3> workerOfPaymentInformationV3Nav) {
    this.workerOfPaymentInformationV3Nav = workerOfPaymentInformationV3Nav;
  }

  public SFODataUser workerOfPaymentInformationV3NavAtOdataCount(Count workerOfPaymentInformationV3NavAtOdataCount) {
    this.workerOfPaymentInformationV3NavAtOdataCount = workerOfPaymentInformationV3NavAtOdataCount;
    return this;
  }

  public Count getWorkerOfPaymentInformationV3NavAtOdataCount() {
    return workerOfPaymentInformationV3NavAtOdataCount;
  }

  public void setWorkerOfPaymentInformationV3NavAtOdataCount(Count workerOfPaymentInformationV3NavAtOdataCount) {
    this.workerOfPaymentInformationV3NavAtOdataCount = workerOfPaymentInformationV3NavAtOdataCount;
  }

  public SFODataUser workerOfPaymentInformationV3Nav1(List<SFODataPaymentInformationV3> workerOfPaymentInformationV3Nav1) {
    this.workerOfPaymentInformationV3Nav1 = workerOfPaymentInformationV3Nav1;
    return this;
  }

  public SFODataUser addWorkerOfPaymentInformationV3Nav1Item(SFODataPaymentInformationV3 workerOfPaymentInformationV3Nav1Item) {
    if (this.workerOfPaymentInformationV3Nav1 == null) {
      this.workerOfPaymentInformationV3Nav1 = new ArrayList<>();
    }
    this.workerOfPaymentInformationV3Nav1.add(workerOfPaymentInformationV3Nav1Item);
    return this;
  }

  public List<SFODataPaymentInformationV3> getWorkerOfPaymentInformationV3Nav1() {
    return workerOfPaymentInformationV3Nav1;
  }

  public void setWorkerOfPaymentInformationV3Nav1(List<SFODataPaymentInformationV3> workerOfPaymentInformationV3Nav1) {
    this.workerOfPaymentInformationV3Nav1 = workerOfPaymentInformationV3Nav1;
  }

  public SFODataUser workerOfPaymentInformationV3Nav1AtOdataCount(Count workerOfPaymentInformationV3Nav1AtOdataCount) {
    this.workerOfPaymentInformationV3Nav1AtOdataCount = workerOfPaymentInformationV3Nav1AtOdataCount;
    return this;
  }

  public Count getWorkerOfPaymentInformationV3Nav1AtOdataCount() {
    return workerOfPaymentInformationV3Nav1AtOdataCount;
  }

  public void setWorkerOfPaymentInformationV3Nav1AtOdataCount(Count workerOfPaymentInformationV3Nav1AtOdataCount) {
    this.workerOfPaymentInformationV3Nav1AtOdataCount = workerOfPaymentInformationV3Nav1AtOdataCount;
  }

  /**
   * Compares two users field by field. The identity test short-circuits, the class test rejects
   * other types and subclasses, and the rest is one chain of Objects.equals calls joined by &&,
   * which stops at the first field that differs, so field order affects only the cost, not the
   * result.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A user compared with itself returns true at once, without walking its possibly large
    // navigation lists.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof: an instance of a subclass is never equal to a plain
    // SFODataUser even with identical fields, which keeps the answer the same in both directions.
    // A null argument also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class test above has passed.
    SFODataUser user = (SFODataUser) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so an absent
    // list differs from an empty one. Lists compare by size and then element by element in order,
    // and for List<SFODataUser> that calls this method on each nested user. Example: if
    // addressLine1 is "A" here and null there, the result is false at the first step.
    return Objects.equals(this.addressLine1, user.addressLine1) &&
        Objects.equals(this.addressLine2, user.addressLine2) &&
        Objects.equals(this.addressLine3, user.addressLine3) &&
        Objects.equals(this.assignmentUUID, user.assignmentUUID) &&
        Objects.equals(this.businessPhone, user.businessPhone) &&
        Objects.equals(this.cellPhone, user.cellPhone) &&
        Objects.equals(this.citizenship, user.citizenship) &&
        Objects.equals(this.city, user.city) &&
        Objects.equals(this.country, user.country) &&
        Objects.equals(this.custom01, user.custom01) &&
        Objects.equals(this.custom02, user.custom02) &&
        Objects.equals(this.custom03, user.custom03) &&
        Objects.equals(this.custom04, user.custom04) &&
        Objects.equals(this.custom05, user.custom05) &&
        Objects.equals(this.custom06, user.custom06) &&
        Objects.equals(this.custom07, user.custom07) &&
        Objects.equals(this.custom08, user.custom08) &&
        Objects.equals(this.custom09, user.custom09) &&
        Objects.equals(this.custom10, user.custom10) &&
        Objects.equals(this.custom11, user.custom11) &&
        Objects.equals(this.custom12, user.custom12) &&
        Objects.equals(this.custom13, user.custom13) &&
        Objects.equals(this.custom14, user.custom14) &&
        Objects.equals(this.custom15, user.custom15) &&
        Objects.equals(this.dateOfBirth, user.dateOfBirth) &&
        Objects.equals(this.dateOfCurrentPosition, user.dateOfCurrentPosition) &&
        Objects.equals(this.dateOfPosition, user.dateOfPosition) &&
        Objects.equals(this.defaultFullName, user.defaultFullName) &&
        Objects.equals(this.defaultLocale, user.defaultLocale) &&
        Objects.equals(this.department, user.department) &&
        Objects.equals(this.division, user.division) &&
        Objects.equals(this.email, user.email) &&
        Objects.equals(this.empId, user.empId) &&
        Objects.equals(this.employeeClass, user.employeeClass) &&
        Objects.equals(this.ethnicity, user.ethnicity) &&
        Objects.equals(this.finalJobCode, user.finalJobCode) &&
        Objects.equals(this.firstName, user.firstName) &&
        Objects.equals(this.hireDate, user.hireDate) &&
        Objects.equals(this.homePhone, user.homePhone) &&
        Objects.equals(this.isPrimaryAssignment, user.isPrimaryAssignment) &&
        Objects.equals(this.issueComments, user.issueComments) &&
        Objects.equals(this.jobCode, user.jobCode) &&
        Objects.equals(this.jobTitle, user.jobTitle) &&
        Objects.equals(this.keyPosition, user.keyPosition) &&
        Objects.equals(this.lastModified, user.lastModified) &&
        Objects.equals(this.lastModifiedDateTime, user.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedWithTZ, user.lastModifiedWithTZ) &&
        Objects.equals(this.lastName, user.lastName) &&
        Objects.equals(this.localCurrencyCode, user.localCurrencyCode) &&
        Objects.equals(this.location, user.location) &&
        Objects.equals(this.loginMethod, user.loginMethod) &&
        Objects.equals(this.married, user.married) &&
        Objects.equals(this.matrix1Label, user.matrix1Label) &&
        Objects.equals(this.matrixManaged, user.matrixManaged) &&
        Objects.equals(this.mi, user.mi) &&
        Objects.equals(this.minority, user.minority) &&
        Objects.equals(this.nationality, user.nationality) &&
        Objects.equals(this.newToPosition, user.newToPosition) &&
        Objects.equals(this.nickname, user.nickname) &&
        Objects.equals(this.onboardingId, user.onboardingId) &&
        Objects.equals(this.origHireDate, user.origHireDate) &&
        Objects.equals(this.password, user.password) &&
        Objects.equals(this.payGrade, user.payGrade) &&
        Objects.equals(this.promotionAmount, user.promotionAmount) &&
        Objects.equals(this.reasonForLeaving, user.reasonForLeaving) &&
        Objects.equals(this.reloComments, user.reloComments) &&
        Objects.equals(this.reloLocation, user.reloLocation) &&
        Objects.equals(this.reloWilling, user.reloWilling) &&
        Objects.equals(this.salary, user.salary) &&
        Objects.equals(this.salaryLocal, user.salaryLocal) &&
        Objects.equals(this.salutation, user.salutation) &&
        Objects.equals(this.sciLastModified, user.sciLastModified) &&
        Objects.equals(this.serviceDate, user.serviceDate) &&
        Objects.equals(this.ssn, user.ssn) &&
        Objects.equals(this.state, user.state) &&
        Objects.equals(this.status, user.status) &&
        Objects.equals(this.suffix, user.suffix) &&
        Objects.equals(this.sysCostOfSource, user.sysCostOfSource) &&
        Objects.equals(this.sysSource, user.sysSource) &&
        Objects.equals(this.sysStartingSalary, user.sysStartingSalary) &&
        Objects.equals(this.teamMembersSize, user.teamMembersSize) &&
        Objects.equals(this.timeZone, user.timeZone) &&
        Objects.equals(this.title, user.title) &&
        Objects.equals(this.totalTeamSize, user.totalTeamSize) &&
        Objects.equals(this.userId, user.userId) &&
        Objects.equals(this.username, user.username) &&
        Objects.equals(this.veteranDisabled, user.veteranDisabled) &&
        Objects.equals(this.veteranMedal, user.veteranMedal) &&
        Objects.equals(this.veteranProtected, user.veteranProtected) &&
        Objects.equals(this.veteranSeparated, user.veteranSeparated) &&
        Objects.equals(this.zipCode, user.zipCode) &&
        Objects.equals(this.assignedAddSupervisorOfApprenticeNav, user.assignedAddSupervisorOfApprenticeNav) &&
        Objects.equals(this.assignedAddSupervisorOfApprenticeNavAtOdataCount, user.assignedAddSupervisorOfApprenticeNavAtOdataCount) &&
        Objects.equals(this.assignedAddSupervisorOfApprenticeNav1, user.assignedAddSupervisorOfApprenticeNav1) &&
        Objects.equals(this.assignedAddSupervisorOfApprenticeNav1AtOdataCount, user.assignedAddSupervisorOfApprenticeNav1AtOdataCount) &&
        Objects.equals(this.assigneeUserIdOfDomainEventAlertNav, user.assigneeUserIdOfDomainEventAlertNav) &&
        Objects.equals(this.assigneeUserIdOfDomainEventAlertNavAtOdataCount, user.assigneeUserIdOfDomainEventAlertNavAtOdataCount) &&
        Objects.equals(this.assigneeUserIdOfDomainEventAlertNav1, user.assigneeUserIdOfDomainEventAlertNav1) &&
        Objects.equals(this.assigneeUserIdOfDomainEventAlertNav1AtOdataCount, user.assigneeUserIdOfDomainEventAlertNav1AtOdataCount) &&
        Objects.equals(this.codeOfRightToReturnNav, user.codeOfRightToReturnNav) &&
        Objects.equals(this.codeOfRightToReturnNavAtOdataCount, user.codeOfRightToReturnNavAtOdataCount) &&
        Objects.equals(this.competencyRatingNav, user.competencyRatingNav) &&
        Objects.equals(this.competencyRatingNavAtOdataCount, user.competencyRatingNavAtOdataCount) &&
        Objects.equals(this.costCenterManagerOfFOCostCenterNav, user.costCenterManagerOfFOCostCenterNav) &&
        Objects.equals(this.costCenterManagerOfFOCostCenterNavAtOdataCount, user.costCenterManagerOfFOCostCenterNavAtOdataCount) &&
        Objects.equals(this.costCenterManagerOfFOCostCenterNav1, user.costCenterManagerOfFOCostCenterNav1) &&
        Objects.equals(this.costCenterManagerOfFOCostCenterNav1AtOdataCount, user.costCenterManagerOfFOCostCenterNav1AtOdataCount) &&
        Objects.equals(this.decentralTrainerUserIdOfDepartmentApprenticeDetailNav, user.decentralTrainerUserIdOfDepartmentApprenticeDetailNav) &&
        Objects.equals(this.decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount, user.decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount) &&
        Objects.equals(this.delegateeOfAutoDelegateDetailNav, user.delegateeOfAutoDelegateDetailNav) &&
        Objects.equals(this.delegateeOfAutoDelegateDetailNavAtOdataCount, user.delegateeOfAutoDelegateDetailNavAtOdataCount) &&
        Objects.equals(this.delegatorOfAutoDelegateConfigNav, user.delegatorOfAutoDelegateConfigNav) &&
        Objects.equals(this.delegatorOfAutoDelegateConfigNavAtOdataCount, user.delegatorOfAutoDelegateConfigNavAtOdataCount) &&
        Objects.equals(this.delegatorOfAutoDelegateConfigNav1, user.delegatorOfAutoDelegateConfigNav1) &&
        Objects.equals(this.delegatorOfAutoDelegateConfigNav1AtOdataCount, user.delegatorOfAutoDelegateConfigNav1AtOdataCount) &&
        Objects.equals(this.directReports, user.directReports) &&
        Objects.equals(this.directReportsAtOdataCount, user.directReportsAtOdataCount) &&
        Objects.equals(this.empInfo, user.empInfo) &&
        Objects.equals(this.employmentIdentityOfDRTMPurgeFreezeNav, user.employmentIdentityOfDRTMPurgeFreezeNav) &&
        Objects.equals(this.employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount, user.employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount) &&
        Objects.equals(this.externalCodeOfcustEMEAHRdataNav, user.externalCodeOfcustEMEAHRdataNav) &&
        Objects.equals(this.externalCodeOfcustEMEAHRdataNavAtOdataCount, user.externalCodeOfcustEMEAHRdataNavAtOdataCount) &&
        Objects.equals(this.externalCodeOfcustEMEAHRdataNav1, user.externalCodeOfcustEMEAHRdataNav1) &&
        Objects.equals(this.externalCodeOfcustEMEAHRdataNav1AtOdataCount, user.externalCodeOfcustEMEAHRdataNav1AtOdataCount) &&
        Objects.equals(this.externalCodeOfcustEMEAPAYCOMPONENTSNav, user.externalCodeOfcustEMEAPAYCOMPONENTSNav) &&
        Objects.equals(this.externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount, user.externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount) &&
        Objects.equals(this.externalCodeOfcustHYPERIONNav, user.externalCodeOfcustHYPERIONNav) &&
        Objects.equals(this.externalCodeOfcustHYPERIONNavAtOdataCount, user.externalCodeOfcustHYPERIONNavAtOdataCount) &&
        Objects.equals(this.headOfUnitOfFOBusinessUnitNav, user.headOfUnitOfFOBusinessUnitNav) &&
        Objects.equals(this.headOfUnitOfFOBusinessUnitNavAtOdataCount, user.headOfUnitOfFOBusinessUnitNavAtOdataCount) &&
        Objects.equals(this.headOfUnitOfFOBusinessUnitNav1, user.headOfUnitOfFOBusinessUnitNav1) &&
        Objects.equals(this.headOfUnitOfFOBusinessUnitNav1AtOdataCount, user.headOfUnitOfFOBusinessUnitNav1AtOdataCount) &&
        Objects.equals(this.headOfUnitOfFODepartmentNav, user.headOfUnitOfFODepartmentNav) &&
        Objects.equals(this.headOfUnitOfFODepartmentNavAtOdataCount, user.headOfUnitOfFODepartmentNavAtOdataCount) &&
        Objects.equals(this.headOfUnitOfFODepartmentNav1, user.headOfUnitOfFODepartmentNav1) &&
        Objects.equals(this.headOfUnitOfFODepartmentNav1AtOdataCount, user.headOfUnitOfFODepartmentNav1AtOdataCount) &&
        Objects.equals(this.headOfUnitOfFODivisionNav, user.headOfUnitOfFODivisionNav) &&
        Objects.equals(this.headOfUnitOfFODivisionNavAtOdataCount, user.headOfUnitOfFODivisionNavAtOdataCount) &&
        Objects.equals(this.hr, user.hr) &&
        Objects.equals(this.hrReports, user.hrReports) &&
        Objects.equals(this.hrReportsAtOdataCount, user.hrReportsAtOdataCount) &&
        Objects.equals(this.incumbentOfPositionNav, user.incumbentOfPositionNav) &&
        Objects.equals(this.incumbentOfPositionNavAtOdataCount, user.incumbentOfPositionNavAtOdataCount) &&
        Objects.equals(this.incumbentOfPositionNav1, user.incumbentOfPositionNav1) &&
        Objects.equals(this.incumbentOfPositionNav1AtOdataCount, user.incumbentOfPositionNav1AtOdataCount) &&
        Objects.equals(this.manager, user.manager) &&
        Objects.equals(this.matrixManager, user.matrixManager) &&
        Objects.equals(this.matrixManagerAtOdataCount, user.matrixManagerAtOdataCount) &&
        Objects.equals(this.matrixReports, user.matrixReports) &&
        Objects.equals(this.matrixReportsAtOdataCount, user.matrixReportsAtOdataCount) &&
        Objects.equals(this.personKeyNav, user.personKeyNav) &&
        Objects.equals(this.proxy, user.proxy) &&
        Objects.equals(this.proxyAtOdataCount, user.proxyAtOdataCount) &&
        Objects.equals(this.reasonForLeavingNav, user.reasonForLeavingNav) &&
        Objects.equals(this.reloWillingNav, user.reloWillingNav) &&
        Objects.equals(this.salutationNav, user.salutationNav) &&
        Objects.equals(this.secondManager, user.secondManager) &&
        Objects.equals(this.secondReports, user.secondReports) &&
        Objects.equals(this.secondReportsAtOdataCount, user.secondReportsAtOdataCount) &&
        Objects.equals(this.sysSourceNav, user.sysSourceNav) &&
        Objects.equals(this.targetIdOfTimeManagementAlertNav, user.targetIdOfTimeManagementAlertNav) &&
        Objects.equals(this.targetIdOfTimeManagementAlertNavAtOdataCount, user.targetIdOfTimeManagementAlertNavAtOdataCount) &&
        Objects.equals(this.targetIdOfTimeManagementAlertNav1, user.targetIdOfTimeManagementAlertNav1) &&
        Objects.equals(this.targetIdOfTimeManagementAlertNav1AtOdataCount, user.targetIdOfTimeManagementAlertNav1AtOdataCount) &&
        Objects.equals(this.userIdOfAccrualCalculationBaseNav, user.userIdOfAccrualCalculationBaseNav) &&
        Objects.equals(this.userIdOfAccrualCalculationBaseNavAtOdataCount, user.userIdOfAccrualCalculationBaseNavAtOdataCount) &&
        Objects.equals(this.userIdOfAccrualCalculationBaseNav1, user.userIdOfAccrualCalculationBaseNav1) &&
        Objects.equals(this.userIdOfAccrualCalculationBaseNav1AtOdataCount, user.userIdOfAccrualCalculationBaseNav1AtOdataCount) &&
        Objects.equals(this.userIdOfBudgetGroupNav, user.userIdOfBudgetGroupNav) &&
        Objects.equals(this.userIdOfBudgetGroupNavAtOdataCount, user.userIdOfBudgetGroupNavAtOdataCount) &&
        Objects.equals(this.userIdOfBudgetGroupNav1, user.userIdOfBudgetGroupNav1) &&
        Objects.equals(this.userIdOfBudgetGroupNav1AtOdataCount, user.userIdOfBudgetGroupNav1AtOdataCount) &&
        Objects.equals(this.userIdOfDataReplicationProxyNav, user.userIdOfDataReplicationProxyNav) &&
        Objects.equals(this.userIdOfDataReplicationProxyNavAtOdataCount, user.userIdOfDataReplicationProxyNavAtOdataCount) &&
        Objects.equals(this.userIdOfDataReplicationProxyNav1, user.userIdOfDataReplicationProxyNav1) &&
        Objects.equals(this.userIdOfDataReplicationProxyNav1AtOdataCount, user.userIdOfDataReplicationProxyNav1AtOdataCount) &&
        Objects.equals(this.userIdOfEmployeePayrollRunResultsNav, user.userIdOfEmployeePayrollRunResultsNav) &&
        Objects.equals(this.userIdOfEmployeePayrollRunResultsNavAtOdataCount, user.userIdOfEmployeePayrollRunResultsNavAtOdataCount) &&
        Objects.equals(this.userIdOfEmployeeTimeGroupNav, user.userIdOfEmployeeTimeGroupNav) &&
        Objects.equals(this.userIdOfEmployeeTimeGroupNavAtOdataCount, user.userIdOfEmployeeTimeGroupNavAtOdataCount) &&
        Objects.equals(this.userIdOfEmployeeTimeGroupNav1, user.userIdOfEmployeeTimeGroupNav1) &&
        Objects.equals(this.userIdOfEmployeeTimeGroupNav1AtOdataCount, user.userIdOfEmployeeTimeGroupNav1AtOdataCount) &&
        Objects.equals(this.userIdOfEmployeeTimeNav, user.userIdOfEmployeeTimeNav) &&
        Objects.equals(this.userIdOfEmployeeTimeNavAtOdataCount, user.userIdOfEmployeeTimeNavAtOdataCount) &&
        Objects.equals(this.userIdOfHRISChangeLogDataReplicationNav, user.userIdOfHRISChangeLogDataReplicationNav) &&
        Objects.equals(this.userIdOfHRISChangeLogDataReplicationNavAtOdataCount, user.userIdOfHRISChangeLogDataReplicationNavAtOdataCount) &&
        Objects.equals(this.userIdOfHRISChangeLogDataReplicationNav1, user.userIdOfHRISChangeLogDataReplicationNav1) &&
        Objects.equals(this.userIdOfHRISChangeLogDataReplicationNav1AtOdataCount, user.userIdOfHRISChangeLogDataReplicationNav1AtOdataCount) &&
        Objects.equals(this.userIdOfPositionRightToReturnNav, user.userIdOfPositionRightToReturnNav) &&
        Objects.equals(this.userIdOfPositionRightToReturnNavAtOdataCount, user.userIdOfPositionRightToReturnNavAtOdataCount) &&
        Objects.equals(this.userIdOfTemporaryTimeInformationNav, user.userIdOfTemporaryTimeInformationNav) &&
        Objects.equals(this.userIdOfTemporaryTimeInformationNavAtOdataCount, user.userIdOfTemporaryTimeInformationNavAtOdataCount) &&
        Objects.equals(this.userIdOfTimeAccountNav, user.userIdOfTimeAccountNav) &&
        Objects.equals(this.userIdOfTimeAccountNavAtOdataCount, user.userIdOfTimeAccountNavAtOdataCount) &&
        Objects.equals(this.userIdOfTimeAccountNav1, user.userIdOfTimeAccountNav1) &&
        Objects.equals(this.userIdOfTimeAccountNav1AtOdataCount, user.userIdOfTimeAccountNav1AtOdataCount) &&
        Objects.equals(this.userIdOfTimeAccountSnapshotNav, user.userIdOfTimeAccountSnapshotNav) &&
        Objects.equals(this.userIdOfTimeAccountSnapshotNavAtOdataCount, user.userIdOfTimeAccountSnapshotNavAtOdataCount) &&
        Objects.equals(this.userIdOfWorkScheduleNav, user.userIdOfWorkScheduleNav) &&
        Objects.equals(this.userIdOfWorkScheduleNavAtOdataCount, user.userIdOfWorkScheduleNavAtOdataCount) &&
        Objects.equals(this.userIdOfWorkScheduleNav1, user.userIdOfWorkScheduleNav1) &&
        Objects.equals(this.userIdOfWorkScheduleNav1AtOdataCount, user.userIdOfWorkScheduleNav1AtOdataCount) &&
        Objects.equals(this.userOfApprenticeNav, user.userOfApprenticeNav) &&
        Objects.equals(this.userOfApprenticeNavAtOdataCount, user.userOfApprenticeNavAtOdataCount) &&
        Objects.equals(this.userOfApprenticeNav1, user.userOfApprenticeNav1) &&
        Objects.equals(this.userOfApprenticeNav1AtOdataCount, user.userOfApprenticeNav1AtOdataCount) &&
        Objects.equals(this.userPermissionsNav, user.userPermissionsNav) &&
        Objects.equals(this.usersSysIdOfEmpCostDistributionNav, user.usersSysIdOfEmpCostDistributionNav) &&
        Objects.equals(this.usersSysIdOfEmpCostDistributionNavAtOdataCount, user.usersSysIdOfEmpCostDistributionNavAtOdataCount) &&
        Objects.equals(this.usersSysIdOfEmpCostDistributionNav1, user.usersSysIdOfEmpCostDistributionNav1) &&
        Objects.equals(this.usersSysIdOfEmpCostDistributionNav1AtOdataCount, user.usersSysIdOfEmpCostDistributionNav1AtOdataCount) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationConfirmationNav, user.usersSysIdOfEmployeeDataReplicationConfirmationNav) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount, user.usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationConfirmationNav1, user.usersSysIdOfEmployeeDataReplicationConfirmationNav1) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount, user.usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationElementNav, user.usersSysIdOfEmployeeDataReplicationElementNav) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount, user.usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationNotificationNav, user.usersSysIdOfEmployeeDataReplicationNotificationNav) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount, user.usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationNotificationNav1, user.usersSysIdOfEmployeeDataReplicationNotificationNav1) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount, user.usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount) &&
        Objects.equals(this.usersSysIdOfHireDateChangeNav, user.usersSysIdOfHireDateChangeNav) &&
        Objects.equals(this.usersSysIdOfHireDateChangeNavAtOdataCount, user.usersSysIdOfHireDateChangeNavAtOdataCount) &&
        Objects.equals(this.usersSysIdOfHireDateChangeNav1, user.usersSysIdOfHireDateChangeNav1) &&
        Objects.equals(this.usersSysIdOfHireDateChangeNav1AtOdataCount, user.usersSysIdOfHireDateChangeNav1AtOdataCount) &&
        Objects.equals(this.usersSysIdOfSecondaryAssignmentsItemNav, user.usersSysIdOfSecondaryAssignmentsItemNav) &&
        Objects.equals(this.usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount, user.usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount) &&
        Objects.equals(this.usersSysIdOfSecondaryAssignmentsItemNav1, user.usersSysIdOfSecondaryAssignmentsItemNav1) &&
        Objects.equals(this.usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount, user.usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount) &&
        Objects.equals(this.workerOfPaymentInformationV3Nav, user.workerOfPaymentInformationV3Nav) &&
        Objects.equals(this.workerOfPaymentInformationV3NavAtOdataCount, user.workerOfPaymentInformationV3NavAtOdataCount) &&
        Objects.equals(this.workerOfPaymentInformationV3Nav1, user.workerOfPaymentInformationV3Nav1) &&
        Objects.equals(this.workerOfPaymentInformationV3Nav1AtOdataCount, user.workerOfPaymentInformationV3Nav1AtOdataCount);
  }

  /**
   * Overridden together with equals, because Java's contract requires that equal objects return
   * equal hash codes.
   */
  @Override
  public int hashCode() {
    // This must hash exactly the fields that equals compares, in the same order. If a field is
    // compared but not hashed, or hashed but not compared, equal users can land in different
    // buckets, and HashMap or HashSet lookups miss them. Null fields add 0 to the hash. Each call
    // copies all 233 values into a fresh varargs array, and each list-valued navigation property
    // is hashed element by element, so the cost grows with the size of those lists. Every field is
    // mutable, so changing one after the object was put into a hash-based collection leaves the
    // entry under its old hash, where it can no longer be found.
    return Objects.hash(addressLine1, addressLine2, addressLine3, assignmentUUID, businessPhone, cellPhone, citizenship, city, country, custom01, custom02, custom03, custom04, custom05, custom06, custom07, custom08, custom09, custom10, custom11, custom12, custom13, custom14, custom15, dateOfBirth, dateOfCurrentPosition, dateOfPosition, defaultFullName, defaultLocale, department, division, email, empId, employeeClass, ethnicity, finalJobCode, firstName, hireDate, homePhone, isPrimaryAssignment, issueComments, jobCode, jobTitle, keyPosition, lastModified, lastModifiedDateTime, lastModifiedWithTZ, lastName, localCurrencyCode, location, loginMethod, married, matrix1Label, matrixManaged, mi, minority, nationality, newToPosition, nickname, onboardingId, origHireDate, password, payGrade, promotionAmount, reasonForLeaving, reloComments, reloLocation, reloWilling, salary, salaryLocal, salutation, sciLastModified, serviceDate, ssn, state, status, suffix, sysCostOfSource, sysSource, sysStartingSalary, teamMembersSize, timeZone, title, totalTeamSize, userId, username, veteranDisabled, veteranMedal, veteranProtected, veteranSeparated, zipCode, assignedAddSupervisorOfApprenticeNav, assignedAddSupervisorOfApprenticeNavAtOdataCount, assignedAddSupervisorOfApprenticeNav1, assignedAddSupervisorOfApprenticeNav1AtOdataCount, assigneeUserIdOfDomainEventAlertNav, assigneeUserIdOfDomainEventAlertNavAtOdataCount, assigneeUserIdOfDomainEventAlertNav1, assigneeUserIdOfDomainEventAlertNav1AtOdataCount, codeOfRightToReturnNav, codeOfRightToReturnNavAtOdataCount, competencyRatingNav, competencyRatingNavAtOdataCount, costCenterManagerOfFOCostCenterNav, costCenterManagerOfFOCostCenterNavAtOdataCount, costCenterManagerOfFOCostCenterNav1, costCenterManagerOfFOCostCenterNav1AtOdataCount, decentralTrainerUserIdOfDepartmentApprenticeDetailNav, decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount, delegateeOfAutoDelegateDetailNav, delegateeOfAutoDelegateDetailNavAtOdataCount, delegatorOfAutoDelegateConfigNav, delegatorOfAutoDelegateConfigNavAtOdataCount, delegatorOfAutoDelegateConfigNav1, delegatorOfAutoDelegateConfigNav1AtOdataCount, directReports, directReportsAtOdataCount, empInfo, employmentIdentityOfDRTMPurgeFreezeNav, employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount, externalCodeOfcustEMEAHRdataNav, externalCodeOfcustEMEAHRdataNavAtOdataCount, externalCodeOfcustEMEAHRdataNav1, externalCodeOfcustEMEAHRdataNav1AtOdataCount, externalCodeOfcustEMEAPAYCOMPONENTSNav, externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount, externalCodeOfcustHYPERIONNav, externalCodeOfcustHYPERIONNavAtOdataCount, headOfUnitOfFOBusinessUnitNav, headOfUnitOfFOBusinessUnitNavAtOdataCount, headOfUnitOfFOBusinessUnitNav1, headOfUnitOfFOBusinessUnitNav1AtOdataCount, headOfUnitOfFODepartmentNav, headOfUnitOfFODepartmentNavAtOdataCount, headOfUnitOfFODepartmentNav1, headOfUnitOfFODepartmentNav1AtOdataCount, headOfUnitOfFODivisionNav, headOfUnitOfFODivisionNavAtOdataCount, hr, hrReports, hrReportsAtOdataCount, incumbentOfPositionNav, incumbentOfPositionNavAtOdataCount, incumbentOfPositionNav1, incumbentOfPositionNav1AtOdataCount, manager, matrixManager, matrixManagerAtOdataCount, matrixReports, matrixReportsAtOdataCount, personKeyNav, proxy, proxyAtOdataCount, reasonForLeavingNav, reloWillingNav, salutationNav, secondManager, secondReports, secondReportsAtOdataCount, sysSourceNav, targetIdOfTimeManagementAlertNav, targetIdOfTimeManagementAlertNavAtOdataCount, targetIdOfTimeManagementAlertNav1, targetIdOfTimeManagementAlertNav1AtOdataCount, userIdOfAccrualCalculationBaseNav, userIdOfAccrualCalculationBaseNavAtOdataCount, userIdOfAccrualCalculationBaseNav1, userIdOfAccrualCalculationBaseNav1AtOdataCount, userIdOfBudgetGroupNav, userIdOfBudgetGroupNavAtOdataCount, userIdOfBudgetGroupNav1, userIdOfBudgetGroupNav1AtOdataCount, userIdOfDataReplicationProxyNav, userIdOfDataReplicationProxyNavAtOdataCount, userIdOfDataReplicationProxyNav1, userIdOfDataReplicationProxyNav1AtOdataCount, userIdOfEmployeePayrollRunResultsNav, userIdOfEmployeePayrollRunResultsNavAtOdataCount, userIdOfEmployeeTimeGroupNav, userIdOfEmployeeTimeGroupNavAtOdataCount, userIdOfEmployeeTimeGroupNav1, userIdOfEmployeeTimeGroupNav1AtOdataCount, userIdOfEmployeeTimeNav, userIdOfEmployeeTimeNavAtOdataCount, userIdOfHRISChangeLogDataReplicationNav, userIdOfHRISChangeLogDataReplicationNavAtOdataCount, userIdOfHRISChangeLogDataReplicationNav1, userIdOfHRISChangeLogDataReplicationNav1AtOdataCount, userIdOfPositionRightToReturnNav, userIdOfPositionRightToReturnNavAtOdataCount, userIdOfTemporaryTimeInformationNav, userIdOfTemporaryTimeInformationNavAtOdataCount, userIdOfTimeAccountNav, userIdOfTimeAccountNavAtOdataCount, userIdOfTimeAccountNav1, userIdOfTimeAccountNav1AtOdataCount, userIdOfTimeAccountSnapshotNav, userIdOfTimeAccountSnapshotNavAtOdataCount, userIdOfWorkScheduleNav, userIdOfWorkScheduleNavAtOdataCount, userIdOfWorkScheduleNav1, userIdOfWorkScheduleNav1AtOdataCount, userOfApprenticeNav, userOfApprenticeNavAtOdataCount, userOfApprenticeNav1, userOfApprenticeNav1AtOdataCount, userPermissionsNav, usersSysIdOfEmpCostDistributionNav, usersSysIdOfEmpCostDistributionNavAtOdataCount, usersSysIdOfEmpCostDistributionNav1, usersSysIdOfEmpCostDistributionNav1AtOdataCount, usersSysIdOfEmployeeDataReplicationConfirmationNav, usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount, usersSysIdOfEmployeeDataReplicationConfirmationNav1, usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount, usersSysIdOfEmployeeDataReplicationElementNav, usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount, usersSysIdOfEmployeeDataReplicationNotificationNav, usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount, usersSysIdOfEmployeeDataReplicationNotificationNav1, usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount, usersSysIdOfHireDateChangeNav, usersSysIdOfHireDateChangeNavAtOdataCount, usersSysIdOfHireDateChangeNav1, usersSysIdOfHireDateChangeNav1AtOdataCount, usersSysIdOfSecondaryAssignmentsItemNav, usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount, usersSysIdOfSecondaryAssignmentsItemNav1, usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount, workerOfPaymentInformationV3Nav, workerOfPaymentInformationV3NavAtOdataCount, workerOfPaymentInformationV3Nav1, workerOfPaymentInformationV3Nav1AtOdataCount);
  }

  /**
   * Builds a multi-line text with one "    name: value" line per field between "class SFODataUser
   * {" and "}". Nested objects and lists print through their own toString and are then indented,
   * so the output grows with the size of the navigation lists.
   */
  @Override
  public String toString()  {
    // One StringBuilder collects the whole text instead of creating a new String for each of the
    // many appends.
    StringBuilder sb = new StringBuilder();
    // The header ends with a newline but the closing brace at the end has none, so the result can
    // sit inside another object's output and be indented there by the same helper.
    sb.append("class SFODataUser {\n");
    
    // Each line starts with four spaces. A null field prints as the word null, while an empty
    // string prints as nothing after the colon, so the two states stay distinguishable.
    sb.append("    addressLine1: ").append(toIndentedString(addressLine1)).append("\n");
    sb.append("    addressLine2: ").append(toIndentedString(addressLine2)).append("\n");
    sb.append("    addressLine3: ").append(toIndentedString(addressLine3)).append("\n");
    sb.append("    assignmentUUID: ").append(toIndentedString(assignmentUUID)).append("\n");
    sb.append("    businessPhone: ").append(toIndentedString(businessPhone)).append("\n");
    sb.append("    cellPhone: ").append(toIndentedString(cellPhone)).append("\n");
    sb.append("    citizenship: ").append(toIndentedString(citizenship)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    custom01: ").append(toIndentedString(custom01)).append("\n");
    sb.append("    custom02: ").append(toIndentedString(custom02)).append("\n");
    sb.append("    custom03: ").append(toIndentedString(custom03)).append("\n");
    sb.append("    custom04: ").append(toIndentedString(custom04)).append("\n");
    sb.append("    custom05: ").append(toIndentedString(custom05)).append("\n");
    sb.append("    custom06: ").append(toIndentedString(custom06)).append("\n");
    sb.append("    custom07: ").append(toIndentedString(custom07)).append("\n");
    sb.append("    custom08: ").append(toIndentedString(custom08)).append("\n");
    sb.append("    custom09: ").append(toIndentedString(custom09)).append("\n");
    sb.append("    custom10: ").append(toIndentedString(custom10)).append("\n");
    sb.append("    custom11: ").append(toIndentedString(custom11)).append("\n");
    sb.append("    custom12: ").append(toIndentedString(custom12)).append("\n");
    sb.append("    custom13: ").append(toIndentedString(custom13)).append("\n");
    sb.append("    custom14: ").append(toIndentedString(custom14)).append("\n");
    sb.append("    custom15: ").append(toIndentedString(custom15)).append("\n");
    sb.append("    dateOfBirth: ").append(toIndentedString(dateOfBirth)).append("\n");
    sb.append("    dateOfCurrentPosition: ").append(toIndentedString(dateOfCurrentPosition)).append("\n");
    sb.append("    dateOfPosition: ").append(toIndentedString(dateOfPosition)).append("\n");
    sb.append("    defaultFullName: ").append(toIndentedString(defaultFullName)).append("\n");
    sb.append("    defaultLocale: ").append(toIndentedString(defaultLocale)).append("\n");
    sb.append("    department: ").append(toIndentedString(department)).append("\n");
    sb.append("    division: ").append(toIndentedString(division)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    employeeClass: ").append(toIndentedString(employeeClass)).append("\n");
    sb.append("    ethnicity: ").append(toIndentedString(ethnicity)).append("\n");
    sb.append("    finalJobCode: ").append(toIndentedString(finalJobCode)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    hireDate: ").append(toIndentedString(hireDate)).append("\n");
    sb.append("    homePhone: ").append(toIndentedString(homePhone)).append("\n");
    sb.append("    isPrimaryAssignment: ").append(toIndentedString(isPrimaryAssignment)).append("\n");
    sb.append("    issueComments: ").append(toIndentedString(issueComments)).append("\n");
    sb.append("    jobCode: ").append(toIndentedString(jobCode)).append("\n");
    sb.append("    jobTitle: ").append(toIndentedString(jobTitle)).append("\n");
    sb.append("    keyPosition: ").append(toIndentedString(keyPosition)).append("\n");
    sb.append("    lastModified: ").append(toIndentedString(lastModified)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedWithTZ: ").append(toIndentedString(lastModifiedWithTZ)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    localCurrencyCode: ").append(toIndentedString(localCurrencyCode)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    loginMethod: ").append(toIndentedString(loginMethod)).append("\n");
    sb.append("    married: ").append(toIndentedString(married)).append("\n");
    sb.append("    matrix1Label: ").append(toIndentedString(matrix1Label)).append("\n");
    sb.append("    matrixManaged: ").append(toIndentedString(matrixManaged)).append("\n");
    sb.append("    mi: ").append(toIndentedString(mi)).append("\n");
    sb.append("    minority: ").append(toIndentedString(minority)).append("\n");
    sb.append("    nationality: ").append(toIndentedString(nationality)).append("\n");
    sb.append("    newToPosition: ").append(toIndentedString(newToPosition)).append("\n");
    sb.append("    nickname: ").append(toIndentedString(nickname)).append("\n");
    sb.append("    onboardingId: ").append(toIndentedString(onboardingId)).append("\n");
    sb.append("    origHireDate: ").append(toIndentedString(origHireDate)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    payGrade: ").append(toIndentedString(payGrade)).append("\n");
    sb.append("    promotionAmount: ").append(toIndentedString(promotionAmount)).append("\n");
    sb.append("    reasonForLeaving: ").append(toIndentedString(reasonForLeaving)).append("\n");
    sb.append("    reloComments: ").append(toIndentedString(reloComments)).append("\n");
    sb.append("    reloLocation: ").append(toIndentedString(reloLocation)).append("\n");
    sb.append("    reloWilling: ").append(toIndentedString(reloWilling)).append("\n");
    sb.append("    salary: ").append(toIndentedString(salary)).append("\n");
    sb.append("    salaryLocal: ").append(toIndentedString(salaryLocal)).append("\n");
    sb.append("    salutation: ").append(toIndentedString(salutation)).append("\n");
    sb.append("    sciLastModified: ").append(toIndentedString(sciLastModified)).append("\n");
    sb.append("    serviceDate: ").append(toIndentedString(serviceDate)).append("\n");
    sb.append("    ssn: ").append(toIndentedString(ssn)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    suffix: ").append(toIndentedString(suffix)).append("\n");
    sb.append("    sysCostOfSource: ").append(toIndentedString(sysCostOfSource)).append("\n");
    sb.append("    sysSource: ").append(toIndentedString(sysSource)).append("\n");
    sb.append("    sysStartingSalary: ").append(toIndentedString(sysStartingSalary)).append("\n");
    sb.append("    teamMembersSize: ").append(toIndentedString(teamMembersSize)).append("\n");
    sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    totalTeamSize: ").append(toIndentedString(totalTeamSize)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    veteranDisabled: ").append(toIndentedString(veteranDisabled)).append("\n");
    sb.append("    veteranMedal: ").append(toIndentedString(veteranMedal)).append("\n");
    sb.append("    veteranProtected: ").append(toIndentedString(veteranProtected)).append("\n");
    sb.append("    veteranSeparated: ").append(toIndentedString(veteranSeparated)).append("\n");
    sb.append("    zipCode: ").append(toIndentedString(zipCode)).append("\n");
    // For a list, toIndentedString calls List.toString, which gives "[a, b]" built from each
    // element's own toString; null elements print as null and an empty list prints as [].
    sb.append("    assignedAddSupervisorOfApprenticeNav: ").append(toIndentedString(assignedAddSupervisorOfApprenticeNav)).append("\n");
    sb.append("    assignedAddSupervisorOfApprenticeNavAtOdataCount: ").append(toIndentedString(assignedAddSupervisorOfApprenticeNavAtOdataCount)).append("\n");
    sb.append("    assignedAddSupervisorOfApprenticeNav1: ").append(toIndentedString(assignedAddSupervisorOfApprenticeNav1)).append("\n");
    sb.append("    assignedAddSupervisorOfApprenticeNav1AtOdataCount: ").append(toIndentedString(assignedAddSupervisorOfApprenticeNav1AtOdataCount)).append("\n");
    sb.append("    assigneeUserIdOfDomainEventAlertNav: ").append(toIndentedString(assigneeUserIdOfDomainEventAlertNav)).append("\n");
    sb.append("    assigneeUserIdOfDomainEventAlertNavAtOdataCount: ").append(toIndentedString(assigneeUserIdOfDomainEventAlertNavAtOdataCount)).append("\n");
    sb.append("    assigneeUserIdOfDomainEventAlertNav1: ").append(toIndentedString(assigneeUserIdOfDomainEventAlertNav1)).append("\n");
    sb.append("    assigneeUserIdOfDomainEventAlertNav1AtOdataCount: ").append(toIndentedString(assigneeUserIdOfDomainEventAlertNav1AtOdataCount)).append("\n");
    sb.append("    codeOfRightToReturnNav: ").append(toIndentedString(codeOfRightToReturnNav)).append("\n");
    sb.append("    codeOfRightToReturnNavAtOdataCount: ").append(toIndentedString(codeOfRightToReturnNavAtOdataCount)).append("\n");
    sb.append("    competencyRatingNav: ").append(toIndentedString(competencyRatingNav)).append("\n");
    sb.append("    competencyRatingNavAtOdataCount: ").append(toIndentedString(competencyRatingNavAtOdataCount)).append("\n");
    sb.append("    costCenterManagerOfFOCostCenterNav: ").append(toIndentedString(costCenterManagerOfFOCostCenterNav)).append("\n");
    sb.append("    costCenterManagerOfFOCostCenterNavAtOdataCount: ").append(toIndentedString(costCenterManagerOfFOCostCenterNavAtOdataCount)).append("\n");
    sb.append("    costCenterManagerOfFOCostCenterNav1: ").append(toIndentedString(costCenterManagerOfFOCostCenterNav1)).append("\n");
    sb.append("    costCenterManagerOfFOCostCenterNav1AtOdataCount: ").append(toIndentedString(costCenterManagerOfFOCostCenterNav1AtOdataCount)).append("\n");
    sb.append("    decentralTrainerUserIdOfDepartmentApprenticeDetailNav: ").append(toIndentedString(decentralTrainerUserIdOfDepartmentApprenticeDetailNav)).append("\n");
    sb.append("    decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount: ").append(toIndentedString(decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount)).append("\n");
    sb.append("    delegateeOfAutoDelegateDetailNav: ").append(toIndentedString(delegateeOfAutoDelegateDetailNav)).append("\n");
    sb.append("    delegateeOfAutoDelegateDetailNavAtOdataCount: ").append(toIndentedString(delegateeOfAutoDelegateDetailNavAtOdataCount)).append("\n");
    sb.append("    delegatorOfAutoDelegateConfigNav: ").append(toIndentedString(delegatorOfAutoDelegateConfigNav)).append("\n");
    sb.append("    delegatorOfAutoDelegateConfigNavAtOdataCount: ").append(toIndentedString(delegatorOfAutoDelegateConfigNavAtOdataCount)).append("\n");
    sb.append("    delegatorOfAutoDelegateConfigNav1: ").append(toIndentedString(delegatorOfAutoDelegateConfigNav1)).append("\n");
    sb.append("    delegatorOfAutoDelegateConfigNav1AtOdataCount: ").append(toIndentedString(delegatorOfAutoDelegateConfigNav1AtOdataCount)).append("\n");
    // Nested users print as full "class SFODataUser {...}" blocks inside the brackets, each of
    // their lines shifted right by four more spaces, so the nesting depth shows as indentation.
    sb.append("    directReports: ").append(toIndentedString(directReports)).append("\n");
    sb.append("    directReportsAtOdataCount: ").append(toIndentedString(directReportsAtOdataCount)).append("\n");
    sb.append("    empInfo: ").append(toIndentedString(empInfo)).append("\n");
    sb.append("    employmentIdentityOfDRTMPurgeFreezeNav: ").append(toIndentedString(employmentIdentityOfDRTMPurgeFreezeNav)).append("\n");
    sb.append("    employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount: ").append(toIndentedString(employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount)).append("\n");
    sb.append("    externalCodeOfcustEMEAHRdataNav: ").append(toIndentedString(externalCodeOfcustEMEAHRdataNav)).append("\n");
    sb.append("    externalCodeOfcustEMEAHRdataNavAtOdataCount: ").append(toIndentedString(externalCodeOfcustEMEAHRdataNavAtOdataCount)).append("\n");
    sb.append("    externalCodeOfcustEMEAHRdataNav1: ").append(toIndentedString(externalCodeOfcustEMEAHRdataNav1)).append("\n");
    sb.append("    externalCodeOfcustEMEAHRdataNav1AtOdataCount: ").append(toIndentedString(externalCodeOfcustEMEAHRdataNav1AtOdataCount)).append("\n");
    sb.append("    externalCodeOfcustEMEAPAYCOMPONENTSNav: ").append(toIndentedString(externalCodeOfcustEMEAPAYCOMPONENTSNav)).append("\n");
    sb.append("    externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount: ").append(toIndentedString(externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount)).append("\n");
    sb.append("    externalCodeOfcustHYPERIONNav: ").append(toIndentedString(externalCodeOfcustHYPERIONNav)).append("\n");
    sb.append("    externalCodeOfcustHYPERIONNavAtOdataCount: ").append(toIndentedString(externalCodeOfcustHYPERIONNavAtOdataCount)).append("\n");
    sb.append("    headOfUnitOfFOBusinessUnitNav: ").append(toIndentedString(headOfUnitOfFOBusinessUnitNav)).append("\n");
    sb.append("    headOfUnitOfFOBusinessUnitNavAtOdataCount: ").append(toIndentedString(headOfUnitOfFOBusinessUnitNavAtOdataCount)).append("\n");
    sb.append("    headOfUnitOfFOBusinessUnitNav1: ").append(toIndentedString(headOfUnitOfFOBusinessUnitNav1)).append("\n");
    sb.append("    headOfUnitOfFOBusinessUnitNav1AtOdataCount: ").append(toIndentedString(headOfUnitOfFOBusinessUnitNav1AtOdataCount)).append("\n");
    sb.append("    headOfUnitOfFODepartmentNav: ").append(toIndentedString(headOfUnitOfFODepartmentNav)).append("\n");
    sb.append("    headOfUnitOfFODepartmentNavAtOdataCount: ").append(toIndentedString(headOfUnitOfFODepartmentNavAtOdataCount)).append("\n");
    sb.append("    headOfUnitOfFODepartmentNav1: ").append(toIndentedString(headOfUnitOfFODepartmentNav1)).append("\n");
    sb.append("    headOfUnitOfFODepartmentNav1AtOdataCount: ").append(toIndentedString(headOfUnitOfFODepartmentNav1AtOdataCount)).append("\n");
    sb.append("    headOfUnitOfFODivisionNav: ").append(toIndentedString(headOfUnitOfFODivisionNav)).append("\n");
    sb.append("    headOfUnitOfFODivisionNavAtOdataCount: ").append(toIndentedString(headOfUnitOfFODivisionNavAtOdataCount)).append("\n");
    sb.append("    hr: ").append(toIndentedString(hr)).append("\n");
    sb.append("    hrReports: ").append(toIndentedString(hrReports)).append("\n");
    sb.append("    hrReportsAtOdataCount: ").append(toIndentedString(hrReportsAtOdataCount)).append("\n");
    sb.append("    incumbentOfPositionNav: ").append(toIndentedString(incumbentOfPositionNav)).append("\n");
    sb.append("    incumbentOfPositionNavAtOdataCount: ").append(toIndentedString(incumbentOfPositionNavAtOdataCount)).append("\n");
    sb.append("    incumbentOfPositionNav1: ").append(toIndentedString(incumbentOfPositionNav1)).append("\n");
    sb.append("    incumbentOfPositionNav1AtOdataCount: ").append(toIndentedString(incumbentOfPositionNav1AtOdataCount)).append("\n");
    sb.append("    manager: ").append(toIndentedString(manager)).append("\n");
    sb.append("    matrixManager: ").append(toIndentedString(matrixManager)).append("\n");
    sb.append("    matrixManagerAtOdataCount: ").append(toIndentedString(matrixManagerAtOdataCount)).append("\n");
    sb.append("    matrixReports: ").append(toIndentedString(matrixReports)).append("\n");
    sb.append("    matrixReportsAtOdataCount: ").append(toIndentedString(matrixReportsAtOdataCount)).append("\n");
    sb.append("    personKeyNav: ").append(toIndentedString(personKeyNav)).append("\n");
    sb.append("    proxy: ").append(toIndentedString(proxy)).append("\n");
    sb.append("    proxyAtOdataCount: ").append(toIndentedString(proxyAtOdataCount)).append("\n");
    sb.append("    reasonForLeavingNav: ").append(toIndentedString(reasonForLeavingNav)).append("\n");
    sb.append("    reloWillingNav: ").append(toIndentedString(reloWillingNav)).append("\n");
    sb.append("    salutationNav: ").append(toIndentedString(salutationNav)).append("\n");
    sb.append("    secondManager: ").append(toIndentedString(secondManager)).append("\n");
    sb.append("    secondReports: ").append(toIndentedString(secondReports)).append("\n");
    sb.append("    secondReportsAtOdataCount: ").append(toIndentedString(secondReportsAtOdataCount)).append("\n");
    sb.append("    sysSourceNav: ").append(toIndentedString(sysSourceNav)).append("\n");
    sb.append("    targetIdOfTimeManagementAlertNav: ").append(toIndentedString(targetIdOfTimeManagementAlertNav)).append("\n");
    sb.append("    targetIdOfTimeManagementAlertNavAtOdataCount: ").append(toIndentedString(targetIdOfTimeManagementAlertNavAtOdataCount)).append("\n");
    sb.append("    targetIdOfTimeManagementAlertNav1: ").append(toIndentedString(targetIdOfTimeManagementAlertNav1)).append("\n");
    sb.append("    targetIdOfTimeManagementAlertNav1AtOdataCount: ").append(toIndentedString(targetIdOfTimeManagementAlertNav1AtOdataCount)).append("\n");
    sb.append("    userIdOfAccrualCalculationBaseNav: ").append(toIndentedString(userIdOfAccrualCalculationBaseNav)).append("\n");
    sb.append("    userIdOfAccrualCalculationBaseNavAtOdataCount: ").append(toIndentedString(userIdOfAccrualCalculationBaseNavAtOdataCount)).append("\n");
    sb.append("    userIdOfAccrualCalculationBaseNav1: ").append(toIndentedString(userIdOfAccrualCalculationBaseNav1)).append("\n");
    sb.append("    userIdOfAccrualCalculationBaseNav1AtOdataCount: ").append(toIndentedString(userIdOfAccrualCalculationBaseNav1AtOdataCount)).append("\n");
    sb.append("    userIdOfBudgetGroupNav: ").append(toIndentedString(userIdOfBudgetGroupNav)).append("\n");
    sb.append("    userIdOfBudgetGroupNavAtOdataCount: ").append(toIndentedString(userIdOfBudgetGroupNavAtOdataCount)).append("\n");
    sb.append("    userIdOfBudgetGroupNav1: ").append(toIndentedString(userIdOfBudgetGroupNav1)).append("\n");
    sb.append("    userIdOfBudgetGroupNav1AtOdataCount: ").append(toIndentedString(userIdOfBudgetGroupNav1AtOdataCount)).append("\n");
    sb.append("    userIdOfDataReplicationProxyNav: ").append(toIndentedString(userIdOfDataReplicationProxyNav)).append("\n");
    sb.append("    userIdOfDataReplicationProxyNavAtOdataCount: ").append(toIndentedString(userIdOfDataReplicationProxyNavAtOdataCount)).append("\n");
    sb.append("    userIdOfDataReplicationProxyNav1: ").append(toIndentedString(userIdOfDataReplicationProxyNav1)).append("\n");
    sb.append("    userIdOfDataReplicationProxyNav1AtOdataCount: ").append(toIndentedString(userIdOfDataReplicationProxyNav1AtOdataCount)).append("\n");
    sb.append("    userIdOfEmployeePayrollRunResultsNav: ").append(toIndentedString(userIdOfEmployeePayrollRunResultsNav)).append("\n");
    sb.append("    userIdOfEmployeePayrollRunResultsNavAtOdataCount: ").append(toIndentedString(userIdOfEmployeePayrollRunResultsNavAtOdataCount)).append("\n");
    sb.append("    userIdOfEmployeeTimeGroupNav: ").append(toIndentedString(userIdOfEmployeeTimeGroupNav)).append("\n");
    sb.append("    userIdOfEmployeeTimeGroupNavAtOdataCount: ").append(toIndentedString(userIdOfEmployeeTimeGroupNavAtOdataCount)).append("\n");
    sb.append("    userIdOfEmployeeTimeGroupNav1: ").append(toIndentedString(userIdOfEmployeeTimeGroupNav1)).append("\n");
    sb.append("    userIdOfEmployeeTimeGroupNav1AtOdataCount: ").append(toIndentedString(userIdOfEmployeeTimeGroupNav1AtOdataCount)).append("\n");
    sb.append("    userIdOfEmployeeTimeNav: ").append(toIndentedString(userIdOfEmployeeTimeNav)).append("\n");
    sb.append("    userIdOfEmployeeTimeNavAtOdataCount: ").append(toIndentedString(userIdOfEmployeeTimeNavAtOdataCount)).append("\n");
    sb.append("    userIdOfHRISChangeLogDataReplicationNav: ").append(toIndentedString(userIdOfHRISChangeLogDataReplicationNav)).append("\n");
    sb.append("    userIdOfHRISChangeLogDataReplicationNavAtOdataCount: ").append(toIndentedString(userIdOfHRISChangeLogDataReplicationNavAtOdataCount)).append("\n");
    sb.append("    userIdOfHRISChangeLogDataReplicationNav1: ").append(toIndentedString(userIdOfHRISChangeLogDataReplicationNav1)).append("\n");
    sb.append("    userIdOfHRISChangeLogDataReplicationNav1AtOdataCount: ").append(toIndentedString(userIdOfHRISChangeLogDataReplicationNav1AtOdataCount)).append("\n");
    sb.append("    userIdOfPositionRightToReturnNav: ").append(toIndentedString(userIdOfPositionRightToReturnNav)).append("\n");
    sb.append("    userIdOfPositionRightToReturnNavAtOdataCount: ").append(toIndentedString(userIdOfPositionRightToReturnNavAtOdataCount)).append("\n");
    sb.append("    userIdOfTemporaryTimeInformationNav: ").append(toIndentedString(userIdOfTemporaryTimeInformationNav)).append("\n");
    sb.append("    userIdOfTemporaryTimeInformationNavAtOdataCount: ").append(toIndentedString(userIdOfTemporaryTimeInformationNavAtOdataCount)).append("\n");
    sb.append("    userIdOfTimeAccountNav: ").append(toIndentedString(userIdOfTimeAccountNav)).append("\n");
    sb.append("    userIdOfTimeAccountNavAtOdataCount: ").append(toIndentedString(userIdOfTimeAccountNavAtOdataCount)).append("\n");
    sb.append("    userIdOfTimeAccountNav1: ").append(toIndentedString(userIdOfTimeAccountNav1)).append("\n");
    sb.append("    userIdOfTimeAccountNav1AtOdataCount: ").append(toIndentedString(userIdOfTimeAccountNav1AtOdataCount)).append("\n");
    sb.append("    userIdOfTimeAccountSnapshotNav: ").append(toIndentedString(userIdOfTimeAccountSnapshotNav)).append("\n");
    sb.append("    userIdOfTimeAccountSnapshotNavAtOdataCount: ").append(toIndentedString(userIdOfTimeAccountSnapshotNavAtOdataCount)).append("\n");
    sb.append("    userIdOfWorkScheduleNav: ").append(toIndentedString(userIdOfWorkScheduleNav)).append("\n");
    sb.append("    userIdOfWorkScheduleNavAtOdataCount: ").append(toIndentedString(userIdOfWorkScheduleNavAtOdataCount)).append("\n");
    sb.append("    userIdOfWorkScheduleNav1: ").append(toIndentedString(userIdOfWorkScheduleNav1)).append("\n");
    sb.append("    userIdOfWorkScheduleNav1AtOdataCount: ").append(toIndentedString(userIdOfWorkScheduleNav1AtOdataCount)).append("\n");
    sb.append("    userOfApprenticeNav: ").append(toIndentedString(userOfApprenticeNav)).append("\n");
    sb.append("    userOfApprenticeNavAtOdataCount: ").append(toIndentedString(userOfApprenticeNavAtOdataCount)).append("\n");
    sb.append("    userOfApprenticeNav1: ").append(toIndentedString(userOfApprenticeNav1)).append("\n");
    sb.append("    userOfApprenticeNav1AtOdataCount: ").append(toIndentedString(userOfApprenticeNav1AtOdataCount)).append("\n");
    sb.append("    userPermissionsNav: ").append(toIndentedString(userPermissionsNav)).append("\n");
    sb.append("    usersSysIdOfEmpCostDistributionNav: ").append(toIndentedString(usersSysIdOfEmpCostDistributionNav)).append("\n");
    sb.append("    usersSysIdOfEmpCostDistributionNavAtOdataCount: ").append(toIndentedString(usersSysIdOfEmpCostDistributionNavAtOdataCount)).append("\n");
    sb.append("    usersSysIdOfEmpCostDistributionNav1: ").append(toIndentedString(usersSysIdOfEmpCostDistributionNav1)).append("\n");
    sb.append("    usersSysIdOfEmpCostDistributionNav1AtOdataCount: ").append(toIndentedString(usersSysIdOfEmpCostDistributionNav1AtOdataCount)).append("\n");
    sb.append("    usersSysIdOfEmployeeDataReplicationConfirmationNav: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationConfirmationNav)).append("\n");
    sb.append("    usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount)).append("\n");
    sb.append("    usersSysIdOfEmployeeDataReplicationConfirmationNav1: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationConfirmationNav1)).append("\n");
    sb.append("    usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount)).append("\n");
    sb.append("    usersSysIdOfEmployeeDataReplicationElementNav: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationElementNav)).append("\n");
    sb.append("    usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount)).append("\n");
    sb.append("    usersSysIdOfEmployeeDataReplicationNotificationNav: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationNotificationNav)).append("\n");
    sb.append("    usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount)).append("\n");
    sb.append("    usersSysIdOfEmployeeDataReplicationNotificationNav1: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationNotificationNav1)).append("\n");
    sb.append("    usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount)).append("\n");
    sb.append("    usersSysIdOfHireDateChangeNav: ").append(toIndentedString(usersSysIdOfHireDateChangeNav)).append("\n");
    sb.append("    usersSysIdOfHireDateChangeNavAtOdataCount: ").append(toIndentedString(usersSysIdOfHireDateChangeNavAtOdataCount)).append("\n");
    sb.append("    usersSysIdOfHireDateChangeNav1: ").append(toIndentedString(usersSysIdOfHireDateChangeNav1)).append("\n");
    sb.append("    usersSysIdOfHireDateChangeNav1AtOdataCount: ").append(toIndentedString(usersSysIdOfHireDateChangeNav1AtOdataCount)).append("\n");
    sb.append("    usersSysIdOfSecondaryAssignmentsItemNav: ").append(toIndentedString(usersSysIdOfSecondaryAssignmentsItemNav)).append("\n");
    sb.append("    usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount: ").append(toIndentedString(usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount)).append("\n");
    sb.append("    usersSysIdOfSecondaryAssignmentsItemNav1: ").append(toIndentedString(usersSysIdOfSecondaryAssignmentsItemNav1)).append("\n");
    sb.append("    usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount: ").append(toIndentedString(usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount)).append("\n");
    sb.append("    workerOfPaymentInformationV3Nav: ").append(toIndentedString(workerOfPaymentInformationV3Nav)).append("\n");
    sb.append("    workerOfPaymentInformationV3NavAtOdataCount: ").append(toIndentedString(workerOfPaymentInformationV3NavAtOdataCount)).append("\n");
    sb.append("    workerOfPaymentInformationV3Nav1: ").append(toIndentedString(workerOfPaymentInformationV3Nav1)).append("\n");
    sb.append("    workerOfPaymentInformationV3Nav1AtOdataCount: ").append(toIndentedString(workerOfPaymentInformationV3Nav1AtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Maps null to the text "null" before any call on o, so a null field never throws here.
    if (o == null) {
      return "null";
    }
    // Calls the value's own toString and puts four spaces after each "\n". Example: "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up under the caller's "
    // name: " prefix. A lone "\r" is left as it is.
    return o.toString().replace("\n", "\n    ");
  }

}
