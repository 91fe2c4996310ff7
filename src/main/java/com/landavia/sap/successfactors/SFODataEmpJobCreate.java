package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one yields an instance with every field
 * null. Jackson needs such a constructor to create the object before it assigns the keys found in
 * the input; keys absent from the input leave their fields null. The object is mutable and
 * unsynchronized, so finish filling it before another thread reads it.
 */
public class SFODataEmpJobCreate {
	/**
	 * Sent under the key "businessUnit". The explicit null initializer equals the JVM default and
	 * means unset until a writer assigns a value. Like every string field here it accepts any
	 * text, including the empty string, with no format check.
	 */
	@JsonProperty("businessUnit")
	private String businessUnit = null;

	@JsonProperty("company")
	private String company = null;

	/**
	 * Typed with AnyOfSFODataEmpJobCreateContinuedSicknessPayPeriod rather than a JDK type, so how
	 * the value is written to JSON and how two values compare in equals rest wholly on that class;
	 * this class only stores and returns the reference it was given.
	 */
	@JsonProperty("continuedSicknessPayPeriod")
	private AnyOfSFODataEmpJobCreateContinuedSicknessPayPeriod continuedSicknessPayPeriod = null;
	/**
	 * OffsetDateTime keeps the local date-time together with its UTC offset. Jackson handles
	 * java.time types through its separately registered Java time module, so the mapper used with
	 * this class needs that module once any date field is set.
	 */
	@JsonProperty("contractDate")
	private OffsetDateTime contractDate = null;

	/**
	 * Independent of contractDate: no code compares the two, so an end earlier than the start is
	 * stored and sent exactly as given, and any ordering rule is left to callers or to the
	 * receiving service.
	 */
	@JsonProperty("contractEndDate")
	private OffsetDateTime contractEndDate = null;

	/**
	 * Raw value for this stem. contractTypeNavAtOdataBind holds a second key for the same stem;
	 * setting one never touches the other, so a caller can send both, either or neither.
	 */
	@JsonProperty("contractType")
	private String contractType = null;

	/**
	 * String under "corporation" with no navigation companion; only the raw value can be set for
	 * it.
	 */
	@JsonProperty("corporation")
	private String corporation = null;

	@JsonProperty("costCenter")
	private String costCenter = null;

	/**
	 * Plain value whose binding companion, countryOfCompanyNavAtOdataBind, lives in its own field
	 * under its own key; the two are written, compared and printed separately.
	 */
	@JsonProperty("countryOfCompany")
	private String countryOfCompany = null;

	/**
	 * No code here fills this automatically; it stays null unless a caller or the deserialized
	 * JSON supplies it, and it takes part in equals and hashCode like any other field.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * createdDateTime and createdOn are separate OffsetDateTime fields with separate keys; nothing
	 * copies one into the other, so each must be set on its own if both are wanted.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * Compared in equals with OffsetDateTime.equals, which needs both the local date-time and the
	 * offset to match, so the same instant written once with +01:00 and once with Z makes two
	 * otherwise identical objects unequal.
	 */
	@JsonProperty("createdOn")
	private OffsetDateTime createdOn = null;

	/**
	 * First of the numbered date slots. Fields are declared in the string order of their names, so
	 * customDate1 is followed by customDate10 to customDate19 and only then by customDate2;
	 * equals, hashCode and toString keep that same order.
	 */
	@JsonProperty("customDate1")
	private OffsetDateTime customDate1 = null;

	/**
	 * Second in the list although tenth by number; its accessors carry the same digits, so a slot
	 * is found by its full name rather than by counting positions.
	 */
	@JsonProperty("customDate10")
	private OffsetDateTime customDate10 = null;

	@JsonProperty("customDate11")
	private OffsetDateTime customDate11 = null;

	/**
	 * Like every custom date, an OffsetDateTime whose offset travels with it; two values naming
	 * the same instant with different offsets are kept as given, not normalized to a single
	 * offset.
	 */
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

	/**
	 * String ordering brings the single digit 2 back here, after the teens, and it is followed by
	 * customDate20 to customDate27 before the list moves on to customDate4.
	 */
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

	/**
	 * Highest date slot. No field exists for customDate3, customDate8 or customDate9, so JSON
	 * carrying those keys has nowhere to land; with Jackson's default settings an unknown key
	 * makes deserialization fail rather than be skipped.
	 */
	@JsonProperty("customDate27")
	private OffsetDateTime customDate27 = null;

	/**
	 * Single-digit slots resume here with 4, 5, 6 and 7 and close the date group; no date slot
	 * comes after customDate7.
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
	 * Boxed Double, so an unset number is null rather than 0.0; code that unboxes the getter's
	 * result into a double throws NullPointerException while it is unset. The double slots present
	 * are 1, 10, 2 and 3, listed in string order.
	 */
	@JsonProperty("customDouble1")
	private Double customDouble1 = null;

	/**
	 * In equals these numbers compare with Double.equals, under which NaN equals NaN but 0.0 and
	 * -0.0 differ, so a -0.0 here makes an object unequal to one holding 0.0.
	 */
	@JsonProperty("customDouble10")
	private Double customDouble10 = null;

	@JsonProperty("customDouble2")
	private Double customDouble2 = null;

	@JsonProperty("customDouble3")
	private Double customDouble3 = null;

	/**
	 * First numbered string slot. String order places customString102 to customString105 between
	 * this field and customString11. customString10NavAtOdataBind is its binding companion.
	 */
	@JsonProperty("customString10")
	private String customString10 = null;

	@JsonProperty("customString102")
	private String customString102 = null;

	@JsonProperty("customString103")
	private String customString103 = null;

	@JsonProperty("customString104")
	private String customString104 = null;

	@JsonProperty("customString105")
	private String customString105 = null;

	/**
	 * No binding companion, unlike customString10 before it and customString16 after it; only the
	 * raw string can be sent for this slot.
	 */
	@JsonProperty("customString11")
	private String customString11 = null;

	@JsonProperty("customString13")
	private String customString13 = null;

	@JsonProperty("customString14")
	private String customString14 = null;

	/**
	 * Has a binding companion, customString16NavAtOdataBind; the two are written separately and
	 * equals compares them separately.
	 */
	@JsonProperty("customString16")
	private String customString16 = null;

	/**
	 * customString18 and customString19 have no binding companion, and the gap at 17 means no
	 * customString17 field exists.
	 */
	@JsonProperty("customString18")
	private String customString18 = null;

	@JsonProperty("customString19")
	private String customString19 = null;

	/**
	 * Has a companion binding field; customString21 and customString22 that follow do not.
	 */
	@JsonProperty("customString20")
	private String customString20 = null;

	@JsonProperty("customString21")
	private String customString21 = null;

	@JsonProperty("customString22")
	private String customString22 = null;

	/**
	 * Has a binding companion; customString24 next to it does not, while customString25 again
	 * does.
	 */
	@JsonProperty("customString23")
	private String customString23 = null;

	@JsonProperty("customString24")
	private String customString24 = null;

	@JsonProperty("customString25")
	private String customString25 = null;

	/**
	 * Slots 26 to 29 and 31 have no field. customString30 itself is plain-only, while 32 and 33
	 * that follow have binding companions.
	 */
	@JsonProperty("customString30")
	private String customString30 = null;

	@JsonProperty("customString32")
	private String customString32 = null;

	@JsonProperty("customString33")
	private String customString33 = null;

	/**
	 * Plain-only slot between customString33 and customString35, both of which have binding
	 * companions.
	 */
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

	/**
	 * customString48 and customString49 are plain-only, ending the run of bound slots that stopped
	 * at customString47.
	 */
	@JsonProperty("customString48")
	private String customString48 = null;

	@JsonProperty("customString49")
	private String customString49 = null;

	/**
	 * Single-digit slot that string order places between 49 and 50; it has no binding companion.
	 */
	@JsonProperty("customString5")
	private String customString5 = null;

	/**
	 * Slots 50 to 54 are all plain-only; binding companions resume with customString55.
	 */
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

	/**
	 * Slots 55 to 60 each have a binding companion, except customString6, which string order
	 * places between 59 and 60 and which is plain-only.
	 */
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

	/**
	 * Plain-only, between the bound slots 60 and 62; no customString63 field exists.
	 */
	@JsonProperty("customString61")
	private String customString61 = null;

	@JsonProperty("customString62")
	private String customString62 = null;

	/**
	 * Slots 64 to 72 each have a binding companion, and so does customString7, which string order
	 * places between 69 and 70.
	 */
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

	/**
	 * Plain-only. Slots 74 to 78 have no field, and customString79 that follows is bound.
	 */
	@JsonProperty("customString73")
	private String customString73 = null;

	@JsonProperty("customString79")
	private String customString79 = null;

	/**
	 * Single-digit slot placed by string order between 79 and 80; it has no binding companion.
	 */
	@JsonProperty("customString8")
	private String customString8 = null;

	/**
	 * Slots 80 to 92 each have a binding companion except customString9, which string order places
	 * between 89 and 90 and which is plain-only.
	 */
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

	/**
	 * customString93 and customString94 close the string slots and have no binding companion.
	 */
	@JsonProperty("customString93")
	private String customString93 = null;

	@JsonProperty("customString94")
	private String customString94 = null;

	/**
	 * Plain string with no binding companion, like division after it; neither is derived from or
	 * checked against the other.
	 */
	@JsonProperty("department")
	private String department = null;

	@JsonProperty("division")
	private String division = null;

	/**
	 * Boxed Boolean, so three states exist: true, false and null for unset. Its getter is
	 * isEffectiveLatestChange and returns the wrapper, so an if statement on that call throws
	 * NullPointerException while the field is null.
	 */
	@JsonProperty("effectiveLatestChange")
	private Boolean effectiveLatestChange = null;

	/**
	 * Raw status value; emplStatusNavAtOdataBind is its separately stored binding companion.
	 */
	@JsonProperty("emplStatus")
	private String emplStatus = null;

	@JsonProperty("employeeClass")
	private String employeeClass = null;

	@JsonProperty("employeeType")
	private String employeeType = null;

	@JsonProperty("employmentType")
	private String employmentType = null;

	/**
	 * Not checked against startDate or terminationDate; whatever OffsetDateTime is supplied is
	 * stored, including one earlier than the start.
	 */
	@JsonProperty("endDate")
	private OffsetDateTime endDate = null;

	/**
	 * Separate from initialEntryDate and positionEntryDate; the class never derives one entry date
	 * from another.
	 */
	@JsonProperty("entryIntoGroup")
	private OffsetDateTime entryIntoGroup = null;

	/**
	 * Paired with eventNavAtOdataBind. eventReason below has no such companion, so it can only be
	 * sent raw.
	 */
	@JsonProperty("event")
	private String event = null;

	@JsonProperty("eventReason")
	private String eventReason = null;

	/**
	 * Boxed Double with no range check: negative numbers, zero, NaN or infinity are all stored as
	 * given.
	 */
	@JsonProperty("fte")
	private Double fte = null;

	@JsonProperty("initialEntryDate")
	private OffsetDateTime initialEntryDate = null;

	/**
	 * The field name already begins with "is", so its getter becomes isIsCompetitionClauseActive,
	 * while the JSON key stays "isCompetitionClauseActive" because it comes from this annotation.
	 * The getter returns the Boolean wrapper, which may be null.
	 */
	@JsonProperty("isCompetitionClauseActive")
	private Boolean isCompetitionClauseActive = null;

	/**
	 * Same naming pattern as the field above: getter isIsSideLineJobAllowed, key
	 * "isSideLineJobAllowed", three states including null.
	 */
	@JsonProperty("isSideLineJobAllowed")
	private Boolean isSideLineJobAllowed = null;

	/**
	 * jobCode and jobTitle are independent strings; setting one never fills or checks the other.
	 */
	@JsonProperty("jobCode")
	private String jobCode = null;

	@JsonProperty("jobTitle")
	private String jobTitle = null;

	/**
	 * Like createdBy, never set by the class itself; it stays null unless supplied.
	 */
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	/**
	 * lastModifiedDateTime and lastModifiedOn are distinct fields with distinct keys, mirroring
	 * the created pair, and neither is refreshed when other fields change.
	 */
	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("lastModifiedOn")
	private OffsetDateTime lastModifiedOn = null;

	@JsonProperty("location")
	private String location = null;

	/**
	 * Plain string with no binding companion; any text is accepted, with no lookup or format
	 * check.
	 */
	@JsonProperty("managerId")
	private String managerId = null;

	/**
	 * Free text that toString prints in full; if it contains line breaks, toIndentedString indents
	 * each following line by four spaces in that output only.
	 */
	@JsonProperty("notes")
	private String notes = null;

	/**
	 * Has a binding companion, noticePeriodNavAtOdataBind, kept in its own field.
	 */
	@JsonProperty("noticePeriod")
	private String noticePeriod = null;

	/**
	 * Has a binding companion, occupationalLevelsNavAtOdataBind, which is the last field declared.
	 */
	@JsonProperty("occupationalLevels")
	private String occupationalLevels = null;

	/**
	 * Plain string that no code in the class reads or branches on; it is only stored, compared and
	 * printed.
	 */
	@JsonProperty("operation")
	private String operation = null;

	/**
	 * payGrade, payScaleArea and payScaleType are plain strings without binding companions.
	 */
	@JsonProperty("payGrade")
	private String payGrade = null;

	@JsonProperty("payScaleArea")
	private String payScaleArea = null;

	@JsonProperty("payScaleType")
	private String payScaleType = null;

	@JsonProperty("position")
	private String position = null;

	/**
	 * positionEntryDate and probationPeriodEndDate are free-standing dates; no rule ties either to
	 * startDate.
	 */
	@JsonProperty("positionEntryDate")
	private OffsetDateTime positionEntryDate = null;

	@JsonProperty("probationPeriodEndDate")
	private OffsetDateTime probationPeriodEndDate = null;

	/**
	 * Typed with AnyOfSFODataEmpJobCreateSeqNumber, not a numeric JDK type; its JSON form and its
	 * equality rest on that class, and this class never inspects it.
	 */
	@JsonProperty("seqNumber")
	private AnyOfSFODataEmpJobCreateSeqNumber seqNumber = null;
	/**
	 * standardHours and workingDaysPerWeek are boxed Doubles with no range check and no relation
	 * enforced between them.
	 */
	@JsonProperty("standardHours")
	private Double standardHours = null;

	@JsonProperty("startDate")
	private OffsetDateTime startDate = null;

	/**
	 * Independent of endDate; both can be set, and neither is derived from the other.
	 */
	@JsonProperty("terminationDate")
	private OffsetDateTime terminationDate = null;

	/**
	 * Kept as plain text; nothing converts it to a ZoneId or checks it against the offsets carried
	 * by the date fields.
	 */
	@JsonProperty("timezone")
	private String timezone = null;

	/**
	 * Plain string with no binding companion; no uniqueness or format rule is applied.
	 */
	@JsonProperty("userId")
	private String userId = null;

	@JsonProperty("workingDaysPerWeek")
	private Double workingDaysPerWeek = null;

	/**
	 * First binding field. The key contains '@' and '.', which cannot appear in a Java identifier,
	 * so the field spells the at-sign as "At" and only the annotation carries the real key:
	 * renaming the field leaves the JSON unchanged, but editing the annotation string changes what
	 * is sent.
	 */
	@JsonProperty("contractTypeNav@odata.bind")
	private String contractTypeNavAtOdataBind = null;

	/**
	 * Stored as an opaque string: nothing here builds or checks its content, so the caller
	 * supplies the full text the receiving side expects.
	 */
	@JsonProperty("countryOfCompanyNav@odata.bind")
	private String countryOfCompanyNavAtOdataBind = null;

	/**
	 * Binding fields follow the string order of their full keys, so "customString102Nav" comes
	 * before "customString10Nav": at the first differing character the digit 2 precedes the letter
	 * N.
	 */
	@JsonProperty("customString102Nav@odata.bind")
	private String customString102NavAtOdataBind = null;

	@JsonProperty("customString103Nav@odata.bind")
	private String customString103NavAtOdataBind = null;

	@JsonProperty("customString104Nav@odata.bind")
	private String customString104NavAtOdataBind = null;

	@JsonProperty("customString105Nav@odata.bind")
	private String customString105NavAtOdataBind = null;

	/**
	 * Sorts after customString105NavAtOdataBind because at the same position its key has 'N' where
	 * the others have a digit, and digits come before capital letters.
	 */
	@JsonProperty("customString10Nav@odata.bind")
	private String customString10NavAtOdataBind = null;

	@JsonProperty("customString16Nav@odata.bind")
	private String customString16NavAtOdataBind = null;

	@JsonProperty("customString20Nav@odata.bind")
	private String customString20NavAtOdataBind = null;

	@JsonProperty("customString23Nav@odata.bind")
	private String customString23NavAtOdataBind = null;

	@JsonProperty("customString25Nav@odata.bind")
	private String customString25NavAtOdataBind = null;

	@JsonProperty("customString32Nav@odata.bind")
	private String customString32NavAtOdataBind = null;

	@JsonProperty("customString33Nav@odata.bind")
	private String customString33NavAtOdataBind = null;

	@JsonProperty("customString35Nav@odata.bind")
	private String customString35NavAtOdataBind = null;

	@JsonProperty("customString36Nav@odata.bind")
	private String customString36NavAtOdataBind = null;

	@JsonProperty("customString37Nav@odata.bind")
	private String customString37NavAtOdataBind = null;

	@JsonProperty("customString38Nav@odata.bind")
	private String customString38NavAtOdataBind = null;

	@JsonProperty("customString39Nav@odata.bind")
	private String customString39NavAtOdataBind = null;

	@JsonProperty("customString40Nav@odata.bind")
	private String customString40NavAtOdataBind = null;

	@JsonProperty("customString41Nav@odata.bind")
	private String customString41NavAtOdataBind = null;

	@JsonProperty("customString42Nav@odata.bind")
	private String customString42NavAtOdataBind = null;

	@JsonProperty("customString43Nav@odata.bind")
	private String customString43NavAtOdataBind = null;

	@JsonProperty("customString44Nav@odata.bind")
	private String customString44NavAtOdataBind = null;

	@JsonProperty("customString45Nav@odata.bind")
	private String customString45NavAtOdataBind = null;

	@JsonProperty("customString46Nav@odata.bind")
	private String customString46NavAtOdataBind = null;

	@JsonProperty("customString47Nav@odata.bind")
	private String customString47NavAtOdataBind = null;

	/**
	 * The bound run 55 to 60 starts here; customString61 has no binding field, so the list jumps
	 * from 60 to 62.
	 */
	@JsonProperty("customString55Nav@odata.bind")
	private String customString55NavAtOdataBind = null;

	@JsonProperty("customString56Nav@odata.bind")
	private String customString56NavAtOdataBind = null;

	@JsonProperty("customString57Nav@odata.bind")
	private String customString57NavAtOdataBind = null;

	@JsonProperty("customString58Nav@odata.bind")
	private String customString58NavAtOdataBind = null;

	@JsonProperty("customString59Nav@odata.bind")
	private String customString59NavAtOdataBind = null;

	@JsonProperty("customString60Nav@odata.bind")
	private String customString60NavAtOdataBind = null;

	@JsonProperty("customString62Nav@odata.bind")
	private String customString62NavAtOdataBind = null;

	@JsonProperty("customString64Nav@odata.bind")
	private String customString64NavAtOdataBind = null;

	@JsonProperty("customString65Nav@odata.bind")
	private String customString65NavAtOdataBind = null;

	@JsonProperty("customString66Nav@odata.bind")
	private String customString66NavAtOdataBind = null;

	@JsonProperty("customString67Nav@odata.bind")
	private String customString67NavAtOdataBind = null;

	@JsonProperty("customString68Nav@odata.bind")
	private String customString68NavAtOdataBind = null;

	@JsonProperty("customString69Nav@odata.bind")
	private String customString69NavAtOdataBind = null;

	@JsonProperty("customString70Nav@odata.bind")
	private String customString70NavAtOdataBind = null;

	@JsonProperty("customString71Nav@odata.bind")
	private String customString71NavAtOdataBind = null;

	@JsonProperty("customString72Nav@odata.bind")
	private String customString72NavAtOdataBind = null;

	/**
	 * Appears before customString7NavAtOdataBind for the same reason as 102 before 10: "79Nav" and
	 * "7Nav" first differ at '9' against 'N', and the digit sorts first.
	 */
	@JsonProperty("customString79Nav@odata.bind")
	private String customString79NavAtOdataBind = null;

	@JsonProperty("customString7Nav@odata.bind")
	private String customString7NavAtOdataBind = null;

	@JsonProperty("customString80Nav@odata.bind")
	private String customString80NavAtOdataBind = null;

	@JsonProperty("customString81Nav@odata.bind")
	private String customString81NavAtOdataBind = null;

	@JsonProperty("customString82Nav@odata.bind")
	private String customString82NavAtOdataBind = null;

	@JsonProperty("customString83Nav@odata.bind")
	private String customString83NavAtOdataBind = null;

	@JsonProperty("customString84Nav@odata.bind")
	private String customString84NavAtOdataBind = null;

	@JsonProperty("customString85Nav@odata.bind")
	private String customString85NavAtOdataBind = null;

	@JsonProperty("customString86Nav@odata.bind")
	private String customString86NavAtOdataBind = null;

	@JsonProperty("customString87Nav@odata.bind")
	private String customString87NavAtOdataBind = null;

	@JsonProperty("customString88Nav@odata.bind")
	private String customString88NavAtOdataBind = null;

	@JsonProperty("customString89Nav@odata.bind")
	private String customString89NavAtOdataBind = null;

	@JsonProperty("customString90Nav@odata.bind")
	private String customString90NavAtOdataBind = null;

	@JsonProperty("customString91Nav@odata.bind")
	private String customString91NavAtOdataBind = null;

	/**
	 * Last custom binding; there are no binding fields for customString93 or customString94.
	 */
	@JsonProperty("customString92Nav@odata.bind")
	private String customString92NavAtOdataBind = null;

	/**
	 * The remaining bindings, emplStatus through occupationalLevels, close the field list;
	 * contractType and countryOfCompany are the only non-custom bindings placed before the custom
	 * slots.
	 */
	@JsonProperty("emplStatusNav@odata.bind")
	private String emplStatusNavAtOdataBind = null;

	@JsonProperty("employeeClassNav@odata.bind")
	private String employeeClassNavAtOdataBind = null;

	@JsonProperty("employeeTypeNav@odata.bind")
	private String employeeTypeNavAtOdataBind = null;

	@JsonProperty("employmentTypeNav@odata.bind")
	private String employmentTypeNavAtOdataBind = null;

	@JsonProperty("eventNav@odata.bind")
	private String eventNavAtOdataBind = null;

	@JsonProperty("noticePeriodNav@odata.bind")
	private String noticePeriodNavAtOdataBind = null;

	/**
	 * Last field; it is also the last term in equals, hashCode and toString, so a field added
	 * after it must be appended in all three places.
	 */
	@JsonProperty("occupationalLevelsNav@odata.bind")
	private String occupationalLevelsNavAtOdataBind = null;

	/**
	 * Fluent writer: assigns and returns this same instance, so calls chain, e.g. new
	 * SFODataEmpJobCreate().businessUnit("B1").company("C1") yields one object with both set.
	 * Calling it twice keeps only the later value.
	 */
	public SFODataEmpJobCreate businessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
		return this;
	}
	/**
	 * Returns whatever was last written, or null if nothing was; no default value is substituted.
	 */
	public String getBusinessUnit() {
		return businessUnit;
	}

	/**
	 * Same assignment as businessUnit(String) without the return value; passing null puts the
	 * property back to unset.
	 */
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	/**
	 * The argument is stored as is, with no trimming or case change, so " C1" and "C1" are
	 * different values in equals.
	 */
	public SFODataEmpJobCreate company(String company) {
		this.company = company;
		return this;
	}
	public String getCompany() {
		return company;
	}

	/**
	 * Setter form for code and tools that expect set-prefixed methods; it behaves exactly like
	 * company(String).
	 */
	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * Stores the caller's reference without copying; if that object can change, later changes show
	 * through this instance and alter its equals and hashCode results.
	 */
	public SFODataEmpJobCreate continuedSicknessPayPeriod(
			AnyOfSFODataEmpJobCreateContinuedSicknessPayPeriod continuedSicknessPayPeriod) {
		this.continuedSicknessPayPeriod = continuedSicknessPayPeriod;
		return this;
	}
	/**
	 * Returns the stored reference itself, not a copy.
	 */
	public AnyOfSFODataEmpJobCreateContinuedSicknessPayPeriod getContinuedSicknessPayPeriod() {
		return continuedSicknessPayPeriod;
	}

	public void setContinuedSicknessPayPeriod(
			AnyOfSFODataEmpJobCreateContinuedSicknessPayPeriod continuedSicknessPayPeriod) {
		this.continuedSicknessPayPeriod = continuedSicknessPayPeriod;
	}

	/**
	 * OffsetDateTime is immutable, so keeping the caller's reference shares nothing that could
	 * change behind this object.
	 */
	public SFODataEmpJobCreate contractDate(OffsetDateTime contractDate) {
		this.contractDate = contractDate;
		return this;
	}
	public OffsetDateTime getContractDate() {
		return contractDate;
	}

	public void setContractDate(OffsetDateTime contractDate) {
		this.contractDate = contractDate;
	}

	/**
	 * Accepts any value, including one before contractDate; no cross-field check runs here or in
	 * the setter.
	 */
	public SFODataEmpJobCreate contractEndDate(OffsetDateTime contractEndDate) {
		this.contractEndDate = contractEndDate;
		return this;
	}
	public OffsetDateTime getContractEndDate() {
		return contractEndDate;
	}

	public void setContractEndDate(OffsetDateTime contractEndDate) {
		this.contractEndDate = contractEndDate;
	}

	/**
	 * Does not touch contractTypeNavAtOdataBind. To switch from the binding form to the raw form,
	 * call both writers and pass null to the form being dropped.
	 */
	public SFODataEmpJobCreate contractType(String contractType) {
		this.contractType = contractType;
		return this;
	}
	/**
	 * Returns only the raw value; a binding set through contractTypeNavAtOdataBind is not
	 * reflected here.
	 */
	public String getContractType() {
		return contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	/**
	 * Plain write with no companion field to keep in step.
	 */
	public SFODataEmpJobCreate corporation(String corporation) {
		this.corporation = corporation;
		return this;
	}
	public String getCorporation() {
		return corporation;
	}

	public void setCorporation(String corporation) {
		this.corporation = corporation;
	}

	/**
	 * An empty string is kept distinct from null: equals treats them as different and toString
	 * prints nothing after the label instead of null.
	 */
	public SFODataEmpJobCreate costCenter(String costCenter) {
		this.costCenter = costCenter;
		return this;
	}
	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	/**
	 * Writes only the raw value; countryOfCompanyNavAtOdataBind has its own writers and keeps its
	 * value.
	 */
	public SFODataEmpJobCreate countryOfCompany(String countryOfCompany) {
		this.countryOfCompany = countryOfCompany;
		return this;
	}
	public String getCountryOfCompany() {
		return countryOfCompany;
	}

	public void setCountryOfCompany(String countryOfCompany) {
		this.countryOfCompany = countryOfCompany;
	}

	/**
	 * Besides deserialization, this and setCreatedBy are the only ways to fill the property;
	 * nothing in the class derives it.
	 */
	public SFODataEmpJobCreate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Independent of createdOn; setting one leaves the other as it was.
	 */
	public SFODataEmpJobCreate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataEmpJobCreate createdOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
		return this;
	}
	/**
	 * Returns the value with the offset it was stored with; no conversion to UTC or the system
	 * zone takes place.
	 */
	public OffsetDateTime getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
	}

	/**
	 * Chain example: new SFODataEmpJobCreate().customDate1(d1).customDate2(d2) fills two slots on
	 * one instance; each call returns the same object, not a copy.
	 */
	public SFODataEmpJobCreate customDate1(OffsetDateTime customDate1) {
		this.customDate1 = customDate1;
		return this;
	}
	public OffsetDateTime getCustomDate1() {
		return customDate1;
	}

	/**
	 * Passing null restores the unset state; the class has no separate clear method.
	 */
	public void setCustomDate1(OffsetDateTime customDate1) {
		this.customDate1 = customDate1;
	}

	/**
	 * Method names carry the same digits as the field, so slot 10 is reached through customDate10,
	 * not by position in the list.
	 */
	public SFODataEmpJobCreate customDate10(OffsetDateTime customDate10) {
		this.customDate10 = customDate10;
		return this;
	}
	public OffsetDateTime getCustomDate10() {
		return customDate10;
	}

	public void setCustomDate10(OffsetDateTime customDate10) {
		this.customDate10 = customDate10;
	}

	public SFODataEmpJobCreate customDate11(OffsetDateTime customDate11) {
		this.customDate11 = customDate11;
		return this;
	}
	public OffsetDateTime getCustomDate11() {
		return customDate11;
	}

	public void setCustomDate11(OffsetDateTime customDate11) {
		this.customDate11 = customDate11;
	}

	public SFODataEmpJobCreate customDate12(OffsetDateTime customDate12) {
		this.customDate12 = customDate12;
		return this;
	}
	public OffsetDateTime getCustomDate12() {
		return customDate12;
	}

	public void setCustomDate12(OffsetDateTime customDate12) {
		this.customDate12 = customDate12;
	}

	public SFODataEmpJobCreate customDate13(OffsetDateTime customDate13) {
		this.customDate13 = customDate13;
		return this;
	}
	public OffsetDateTime getCustomDate13() {
		return customDate13;
	}

	public void setCustomDate13(OffsetDateTime customDate13) {
		this.customDate13 = customDate13;
	}

	public SFODataEmpJobCreate customDate14(OffsetDateTime customDate14) {
		this.customDate14 = customDate14;
		return this;
	}
	public OffsetDateTime getCustomDate14() {
		return customDate14;
	}

	public void setCustomDate14(OffsetDateTime customDate14) {
		this.customDate14 = customDate14;
	}

	/**
	 * Each numbered slot has its own three methods and there is no indexed accessor, so code
	 * filling slots in a loop must call each method by name.
	 */
	public SFODataEmpJobCreate customDate15(OffsetDateTime customDate15) {
		this.customDate15 = customDate15;
		return this;
	}
	public OffsetDateTime getCustomDate15() {
		return customDate15;
	}

	public void setCustomDate15(OffsetDateTime customDate15) {
		this.customDate15 = customDate15;
	}

	public SFODataEmpJobCreate customDate16(OffsetDateTime customDate16) {
		this.customDate16 = customDate16;
		return this;
	}
	public OffsetDateTime getCustomDate16() {
		return customDate16;
	}

	public void setCustomDate16(OffsetDateTime customDate16) {
		this.customDate16 = customDate16;
	}

	public SFODataEmpJobCreate customDate17(OffsetDateTime customDate17) {
		this.customDate17 = customDate17;
		return this;
	}
	public OffsetDateTime getCustomDate17() {
		return customDate17;
	}

	public void setCustomDate17(OffsetDateTime customDate17) {
		this.customDate17 = customDate17;
	}

	public SFODataEmpJobCreate customDate18(OffsetDateTime customDate18) {
		this.customDate18 = customDate18;
		return this;
	}
	public OffsetDateTime getCustomDate18() {
		return customDate18;
	}

	public void setCustomDate18(OffsetDateTime customDate18) {
		this.customDate18 = customDate18;
	}

	public SFODataEmpJobCreate customDate19(OffsetDateTime customDate19) {
		this.customDate19 = customDate19;
		return this;
	}
	public OffsetDateTime getCustomDate19() {
		return customDate19;
	}

	public void setCustomDate19(OffsetDateTime customDate19) {
		this.customDate19 = customDate19;
	}

	/**
	 * Slot 2 follows slot 19 in the source only through string ordering; its methods behave like
	 * those of any other slot.
	 */
	public SFODataEmpJobCreate customDate2(OffsetDateTime customDate2) {
		this.customDate2 = customDate2;
		return this;
	}
	public OffsetDateTime getCustomDate2() {
		return customDate2;
	}

	public void setCustomDate2(OffsetDateTime customDate2) {
		this.customDate2 = customDate2;
	}

	public SFODataEmpJobCreate customDate20(OffsetDateTime customDate20) {
		this.customDate20 = customDate20;
		return this;
	}
	public OffsetDateTime getCustomDate20() {
		return customDate20;
	}

	public void setCustomDate20(OffsetDateTime customDate20) {
		this.customDate20 = customDate20;
	}

	public SFODataEmpJobCreate customDate21(OffsetDateTime customDate21) {
		this.customDate21 = customDate21;
		return this;
	}
	public OffsetDateTime getCustomDate21() {
		return customDate21;
	}

	public void setCustomDate21(OffsetDateTime customDate21) {
		this.customDate21 = customDate21;
	}

	public SFODataEmpJobCreate customDate22(OffsetDateTime customDate22) {
		this.customDate22 = customDate22;
		return this;
	}
	public OffsetDateTime getCustomDate22() {
		return customDate22;
	}

	public void setCustomDate22(OffsetDateTime customDate22) {
		this.customDate22 = customDate22;
	}

	public SFODataEmpJobCreate customDate23(OffsetDateTime customDate23) {
		this.customDate23 = customDate23;
		return this;
	}
	public OffsetDateTime getCustomDate23() {
		return customDate23;
	}

	public void setCustomDate23(OffsetDateTime customDate23) {
		this.customDate23 = customDate23;
	}

	public SFODataEmpJobCreate customDate24(OffsetDateTime customDate24) {
		this.customDate24 = customDate24;
		return this;
	}
	public OffsetDateTime getCustomDate24() {
		return customDate24;
	}

	public void setCustomDate24(OffsetDateTime customDate24) {
		this.customDate24 = customDate24;
	}

	public SFODataEmpJobCreate customDate25(OffsetDateTime customDate25) {
		this.customDate25 = customDate25;
		return this;
	}
	public OffsetDateTime getCustomDate25() {
		return customDate25;
	}

	public void setCustomDate25(OffsetDateTime customDate25) {
		this.customDate25 = customDate25;
	}

	public SFODataEmpJobCreate customDate26(OffsetDateTime customDate26) {
		this.customDate26 = customDate26;
		return this;
	}
	public OffsetDateTime getCustomDate26() {
		return customDate26;
	}

	public void setCustomDate26(OffsetDateTime customDate26) {
		this.customDate26 = customDate26;
	}

	/**
	 * Highest date slot with accessors; no methods exist for slots 3, 8 or 9.
	 */
	public SFODataEmpJobCreate customDate27(OffsetDateTime customDate27) {
		this.customDate27 = customDate27;
		return this;
	}
	public OffsetDateTime getCustomDate27() {
		return customDate27;
	}

	public void setCustomDate27(OffsetDateTime customDate27) {
		this.customDate27 = customDate27;
	}

	/**
	 * Resumes the single-digit date slots, which run up to 7.
	 */
	public SFODataEmpJobCreate customDate4(OffsetDateTime customDate4) {
		this.customDate4 = customDate4;
		return this;
	}
	public OffsetDateTime getCustomDate4() {
		return customDate4;
	}

	public void setCustomDate4(OffsetDateTime customDate4) {
		this.customDate4 = customDate4;
	}

	public SFODataEmpJobCreate customDate5(OffsetDateTime customDate5) {
		this.customDate5 = customDate5;
		return this;
	}
	public OffsetDateTime getCustomDate5() {
		return customDate5;
	}

	public void setCustomDate5(OffsetDateTime customDate5) {
		this.customDate5 = customDate5;
	}

	public SFODataEmpJobCreate customDate6(OffsetDateTime customDate6) {
		this.customDate6 = customDate6;
		return this;
	}
	public OffsetDateTime getCustomDate6() {
		return customDate6;
	}

	public void setCustomDate6(OffsetDateTime customDate6) {
		this.customDate6 = customDate6;
	}

	public SFODataEmpJobCreate customDate7(OffsetDateTime customDate7) {
		this.customDate7 = customDate7;
		return this;
	}
	public OffsetDateTime getCustomDate7() {
		return customDate7;
	}

	/**
	 * Last date accessor; the double slots follow.
	 */
	public void setCustomDate7(OffsetDateTime customDate7) {
		this.customDate7 = customDate7;
	}

	/**
	 * Takes the wrapper, so a primitive argument such as 2.5 is auto-boxed and null clears the
	 * slot.
	 */
	public SFODataEmpJobCreate customDouble1(Double customDouble1) {
		this.customDouble1 = customDouble1;
		return this;
	}
	/**
	 * Returns the wrapper: assigning the result to a double throws NullPointerException while the
	 * slot is null.
	 */
	public Double getCustomDouble1() {
		return customDouble1;
	}

	public void setCustomDouble1(Double customDouble1) {
		this.customDouble1 = customDouble1;
	}

	/**
	 * The value is stored unchanged, so 0.1 + 0.2 passed in is kept as 0.30000000000000004 and
	 * compares unequal to 0.3 in equals.
	 */
	public SFODataEmpJobCreate customDouble10(Double customDouble10) {
		this.customDouble10 = customDouble10;
		return this;
	}
	public Double getCustomDouble10() {
		return customDouble10;
	}

	public void setCustomDouble10(Double customDouble10) {
		this.customDouble10 = customDouble10;
	}

	public SFODataEmpJobCreate customDouble2(Double customDouble2) {
		this.customDouble2 = customDouble2;
		return this;
	}
	public Double getCustomDouble2() {
		return customDouble2;
	}

	public void setCustomDouble2(Double customDouble2) {
		this.customDouble2 = customDouble2;
	}

	public SFODataEmpJobCreate customDouble3(Double customDouble3) {
		this.customDouble3 = customDouble3;
		return this;
	}
	public Double getCustomDouble3() {
		return customDouble3;
	}

	/**
	 * NaN can be stored; Double.equals treats two NaN values as equal, so objects holding NaN here
	 * still compare equal to each other.
	 */
	public void setCustomDouble3(Double customDouble3) {
		this.customDouble3 = customDouble3;
	}

	/**
	 * Writes only the plain slot; customString10NavAtOdataBind keeps whatever it held.
	 */
	public SFODataEmpJobCreate customString10(String customString10) {
		this.customString10 = customString10;
		return this;
	}
	public String getCustomString10() {
		return customString10;
	}

	public void setCustomString10(String customString10) {
		this.customString10 = customString10;
	}

	/**
	 * Writes the plain slot; the binding form of slot 102 goes through
	 * customString102NavAtOdataBind.
	 */
	public SFODataEmpJobCreate customString102(String customString102) {
		this.customString102 = customString102;
		return this;
	}
	public String getCustomString102() {
		return customString102;
	}

	public void setCustomString102(String customString102) {
		this.customString102 = customString102;
	}

	public SFODataEmpJobCreate customString103(String customString103) {
		this.customString103 = customString103;
		return this;
	}
	public String getCustomString103() {
		return customString103;
	}

	public void setCustomString103(String customString103) {
		this.customString103 = customString103;
	}

	public SFODataEmpJobCreate customString104(String customString104) {
		this.customString104 = customString104;
		return this;
	}
	public String getCustomString104() {
		return customString104;
	}

	public void setCustomString104(String customString104) {
		this.customString104 = customString104;
	}

	public SFODataEmpJobCreate customString105(String customString105) {
		this.customString105 = customString105;
		return this;
	}
	public String getCustomString105() {
		return customString105;
	}

	public void setCustomString105(String customString105) {
		this.customString105 = customString105;
	}

	/**
	 * No binding writer exists for slot 11, so this method, its setter and deserialization are the
	 * only ways to fill it.
	 */
	public SFODataEmpJobCreate customString11(String customString11) {
		this.customString11 = customString11;
		return this;
	}
	public String getCustomString11() {
		return customString11;
	}

	public void setCustomString11(String customString11) {
		this.customString11 = customString11;
	}

	public SFODataEmpJobCreate customString13(String customString13) {
		this.customString13 = customString13;
		return this;
	}
	public String getCustomString13() {
		return customString13;
	}

	public void setCustomString13(String customString13) {
		this.customString13 = customString13;
	}

	public SFODataEmpJobCreate customString14(String customString14) {
		this.customString14 = customString14;
		return this;
	}
	public String getCustomString14() {
		return customString14;
	}

	public void setCustomString14(String customString14) {
		this.customString14 = customString14;
	}

	/**
	 * A chain such as customString16("x").customString16NavAtOdataBind("y") sets both keys on one
	 * instance; neither call clears the other.
	 */
	public SFODataEmpJobCreate customString16(String customString16) {
		this.customString16 = customString16;
		return this;
	}
	public String getCustomString16() {
		return customString16;
	}

	public void setCustomString16(String customString16) {
		this.customString16 = customString16;
	}

	public SFODataEmpJobCreate customString18(String customString18) {
		this.customString18 = customString18;
		return this;
	}
	public String getCustomString18() {
		return customString18;
	}

	public void setCustomString18(String customString18) {
		this.customString18 = customString18;
	}

	public SFODataEmpJobCreate customString19(String customString19) {
		this.customString19 = customString19;
		return this;
	}
	public String getCustomString19() {
		return customString19;
	}

	public void setCustomString19(String customString19) {
		this.customString19 = customString19;
	}

	public SFODataEmpJobCreate customString20(String customString20) {
		this.customString20 = customString20;
		return this;
	}
	public String getCustomString20() {
		return customString20;
	}

	public void setCustomString20(String customString20) {
		this.customString20 = customString20;
	}

	public SFODataEmpJobCreate customString21(String customString21) {
		this.customString21 = customString21;
		return this;
	}
	public String getCustomString21() {
		return customString21;
	}

	public void setCustomString21(String customString21) {
		this.customString21 = customString21;
	}

	public SFODataEmpJobCreate customString22(String customString22) {
		this.customString22 = customString22;
		return this;
	}
	public String getCustomString22() {
		return customString22;
	}

	public void setCustomString22(String customString22) {
		this.customString22 = customString22;
	}

	public SFODataEmpJobCreate customString23(String customString23) {
		this.customString23 = customString23;
		return this;
	}
	public String getCustomString23() {
		return customString23;
	}

	public void setCustomString23(String customString23) {
		this.customString23 = customString23;
	}

	public SFODataEmpJobCreate customString24(String customString24) {
		this.customString24 = customString24;
		return this;
	}
	public String getCustomString24() {
		return customString24;
	}

	public void setCustomString24(String customString24) {
		this.customString24 = customString24;
	}

	public SFODataEmpJobCreate customString25(String customString25) {
		this.customString25 = customString25;
		return this;
	}
	public String getCustomString25() {
		return customString25;
	}

	public void setCustomString25(String customString25) {
		this.customString25 = customString25;
	}

	/**
	 * Slot 30 has only this plain form of writer.
	 */
	public SFODataEmpJobCreate customString30(String customString30) {
		this.customString30 = customString30;
		return this;
	}
	public String getCustomString30() {
		return customString30;
	}

	public void setCustomString30(String customString30) {
		this.customString30 = customString30;
	}

	public SFODataEmpJobCreate customString32(String customString32) {
		this.customString32 = customString32;
		return this;
	}
	public String getCustomString32() {
		return customString32;
	}

	public void setCustomString32(String customString32) {
		this.customString32 = customString32;
	}

	public SFODataEmpJobCreate customString33(String customString33) {
		this.customString33 = customString33;
		return this;
	}
	public String getCustomString33() {
		return customString33;
	}

	public void setCustomString33(String customString33) {
		this.customString33 = customString33;
	}

	/**
	 * Plain-only slot; the neighbouring bound slots 33 and 35 are unaffected by this write.
	 */
	public SFODataEmpJobCreate customString34(String customString34) {
		this.customString34 = customString34;
		return this;
	}
	public String getCustomString34() {
		return customString34;
	}

	public void setCustomString34(String customString34) {
		this.customString34 = customString34;
	}

	/**
	 * Raw write for the first slot of the bound run 35 to 47; the binding writer of the same
	 * number is separate.
	 */
	public SFODataEmpJobCreate customString35(String customString35) {
		this.customString35 = customString35;
		return this;
	}
	public String getCustomString35() {
		return customString35;
	}

	public void setCustomString35(String customString35) {
		this.customString35 = customString35;
	}

	public SFODataEmpJobCreate customString36(String customString36) {
		this.customString36 = customString36;
		return this;
	}
	public String getCustomString36() {
		return customString36;
	}

	public void setCustomString36(String customString36) {
		this.customString36 = customString36;
	}

	public SFODataEmpJobCreate customString37(String customString37) {
		this.customString37 = customString37;
		return this;
	}
	public String getCustomString37() {
		return customString37;
	}

	public void setCustomString37(String customString37) {
		this.customString37 = customString37;
	}

	public SFODataEmpJobCreate customString38(String customString38) {
		this.customString38 = customString38;
		return this;
	}
	public String getCustomString38() {
		return customString38;
	}

	public void setCustomString38(String customString38) {
		this.customString38 = customString38;
	}

	public SFODataEmpJobCreate customString39(String customString39) {
		this.customString39 = customString39;
		return this;
	}
	public String getCustomString39() {
		return customString39;
	}

	public void setCustomString39(String customString39) {
		this.customString39 = customString39;
	}

	public SFODataEmpJobCreate customString40(String customString40) {
		this.customString40 = customString40;
		return this;
	}
	public String getCustomString40() {
		return customString40;
	}

	public void setCustomString40(String customString40) {
		this.customString40 = customString40;
	}

	public SFODataEmpJobCreate customString41(String customString41) {
		this.customString41 = customString41;
		return this;
	}
	public String getCustomString41() {
		return customString41;
	}

	public void setCustomString41(String customString41) {
		this.customString41 = customString41;
	}

	public SFODataEmpJobCreate customString42(String customString42) {
		this.customString42 = customString42;
		return this;
	}
	public String getCustomString42() {
		return customString42;
	}

	public void setCustomString42(String customString42) {
		this.customString42 = customString42;
	}

	public SFODataEmpJobCreate customString43(String customString43) {
		this.customString43 = customString43;
		return this;
	}
	public String getCustomString43() {
		return customString43;
	}

	public void setCustomString43(String customString43) {
		this.customString43 = customString43;
	}

	public SFODataEmpJobCreate customString44(String customString44) {
		this.customString44 = customString44;
		return this;
	}
	public String getCustomString44() {
		return customString44;
	}

	public void setCustomString44(String customString44) {
		this.customString44 = customString44;
	}

	public SFODataEmpJobCreate customString45(String customString45) {
		this.customString45 = customString45;
		return this;
	}
	public String getCustomString45() {
		return customString45;
	}

	public void setCustomString45(String customString45) {
		this.customString45 = customString45;
	}

	public SFODataEmpJobCreate customString46(String customString46) {
		this.customString46 = customString46;
		return this;
	}
	public String getCustomString46() {
		return customString46;
	}

	public void setCustomString46(String customString46) {
		this.customString46 = customString46;
	}

	public SFODataEmpJobCreate customString47(String customString47) {
		this.customString47 = customString47;
		return this;
	}
	public String getCustomString47() {
		return customString47;
	}

	public void setCustomString47(String customString47) {
		this.customString47 = customString47;
	}

	/**
	 * Plain-only slot; its getter returns whatever raw text was written or read.
	 */
	public SFODataEmpJobCreate customString48(String customString48) {
		this.customString48 = customString48;
		return this;
	}
	public String getCustomString48() {
		return customString48;
	}

	public void setCustomString48(String customString48) {
		this.customString48 = customString48;
	}

	public SFODataEmpJobCreate customString49(String customString49) {
		this.customString49 = customString49;
		return this;
	}
	public String getCustomString49() {
		return customString49;
	}

	public void setCustomString49(String customString49) {
		this.customString49 = customString49;
	}

	/**
	 * Reached by name like every other slot; its place between 49 and 50 in the source has no
	 * effect on behavior.
	 */
	public SFODataEmpJobCreate customString5(String customString5) {
		this.customString5 = customString5;
		return this;
	}
	public String getCustomString5() {
		return customString5;
	}

	public void setCustomString5(String customString5) {
		this.customString5 = customString5;
	}

	/**
	 * Slots 50 to 54 have only plain writers like this one.
	 */
	public SFODataEmpJobCreate customString50(String customString50) {
		this.customString50 = customString50;
		return this;
	}
	public String getCustomString50() {
		return customString50;
	}

	public void setCustomString50(String customString50) {
		this.customString50 = customString50;
	}

	public SFODataEmpJobCreate customString51(String customString51) {
		this.customString51 = customString51;
		return this;
	}
	public String getCustomString51() {
		return customString51;
	}

	public void setCustomString51(String customString51) {
		this.customString51 = customString51;
	}

	public SFODataEmpJobCreate customString52(String customString52) {
		this.customString52 = customString52;
		return this;
	}
	public String getCustomString52() {
		return customString52;
	}

	public void setCustomString52(String customString52) {
		this.customString52 = customString52;
	}

	public SFODataEmpJobCreate customString53(String customString53) {
		this.customString53 = customString53;
		return this;
	}
	public String getCustomString53() {
		return customString53;
	}

	public void setCustomString53(String customString53) {
		this.customString53 = customString53;
	}

	public SFODataEmpJobCreate customString54(String customString54) {
		this.customString54 = customString54;
		return this;
	}
	public String getCustomString54() {
		return customString54;
	}

	public void setCustomString54(String customString54) {
		this.customString54 = customString54;
	}

	/**
	 * Raw write; customString55NavAtOdataBind is untouched.
	 */
	public SFODataEmpJobCreate customString55(String customString55) {
		this.customString55 = customString55;
		return this;
	}
	public String getCustomString55() {
		return customString55;
	}

	public void setCustomString55(String customString55) {
		this.customString55 = customString55;
	}

	public SFODataEmpJobCreate customString56(String customString56) {
		this.customString56 = customString56;
		return this;
	}
	public String getCustomString56() {
		return customString56;
	}

	public void setCustomString56(String customString56) {
		this.customString56 = customString56;
	}

	public SFODataEmpJobCreate customString57(String customString57) {
		this.customString57 = customString57;
		return this;
	}
	public String getCustomString57() {
		return customString57;
	}

	public void setCustomString57(String customString57) {
		this.customString57 = customString57;
	}

	public SFODataEmpJobCreate customString58(String customString58) {
		this.customString58 = customString58;
		return this;
	}
	public String getCustomString58() {
		return customString58;
	}

	public void setCustomString58(String customString58) {
		this.customString58 = customString58;
	}

	public SFODataEmpJobCreate customString59(String customString59) {
		this.customString59 = customString59;
		return this;
	}
	public String getCustomString59() {
		return customString59;
	}

	public void setCustomString59(String customString59) {
		this.customString59 = customString59;
	}

	/**
	 * Plain-only slot placed by string order among bound ones; no binding writer exists for it.
	 */
	public SFODataEmpJobCreate customString6(String customString6) {
		this.customString6 = customString6;
		return this;
	}
	public String getCustomString6() {
		return customString6;
	}

	public void setCustomString6(String customString6) {
		this.customString6 = customString6;
	}

	public SFODataEmpJobCreate customString60(String customString60) {
		this.customString60 = customString60;
		return this;
	}
	public String getCustomString60() {
		return customString60;
	}

	public void setCustomString60(String customString60) {
		this.customString60 = customString60;
	}

	/**
	 * Plain-only; the list of binding writers skips from 60 to 62.
	 */
	public SFODataEmpJobCreate customString61(String customString61) {
		this.customString61 = customString61;
		return this;
	}
	public String getCustomString61() {
		return customString61;
	}

	public void setCustomString61(String customString61) {
		this.customString61 = customString61;
	}

	public SFODataEmpJobCreate customString62(String customString62) {
		this.customString62 = customString62;
		return this;
	}
	public String getCustomString62() {
		return customString62;
	}

	public void setCustomString62(String customString62) {
		this.customString62 = customString62;
	}

	/**
	 * Raw write for the first slot of the bound run 64 to 72.
	 */
	public SFODataEmpJobCreate customString64(String customString64) {
		this.customString64 = customString64;
		return this;
	}
	public String getCustomString64() {
		return customString64;
	}

	public void setCustomString64(String customString64) {
		this.customString64 = customString64;
	}

	public SFODataEmpJobCreate customString65(String customString65) {
		this.customString65 = customString65;
		return this;
	}
	public String getCustomString65() {
		return customString65;
	}

	public void setCustomString65(String customString65) {
		this.customString65 = customString65;
	}

	public SFODataEmpJobCreate customString66(String customString66) {
		this.customString66 = customString66;
		return this;
	}
	public String getCustomString66() {
		return customString66;
	}

	public void setCustomString66(String customString66) {
		this.customString66 = customString66;
	}

	public SFODataEmpJobCreate customString67(String customString67) {
		this.customString67 = customString67;
		return this;
	}
	public String getCustomString67() {
		return customString67;
	}

	public void setCustomString67(String customString67) {
		this.customString67 = customString67;
	}

	public SFODataEmpJobCreate customString68(String customString68) {
		this.customString68 = customString68;
		return this;
	}
	public String getCustomString68() {
		return customString68;
	}

	public void setCustomString68(String customString68) {
		this.customString68 = customString68;
	}

	public SFODataEmpJobCreate customString69(String customString69) {
		this.customString69 = customString69;
		return this;
	}
	public String getCustomString69() {
		return customString69;
	}

	public void setCustomString69(String customString69) {
		this.customString69 = customString69;
	}

	/**
	 * Raw write; customString7NavAtOdataBind is a separate field even though it appears among the
	 * higher numbers.
	 */
	public SFODataEmpJobCreate customString7(String customString7) {
		this.customString7 = customString7;
		return this;
	}
	public String getCustomString7() {
		return customString7;
	}

	public void setCustomString7(String customString7) {
		this.customString7 = customString7;
	}

	public SFODataEmpJobCreate customString70(String customString70) {
		this.customString70 = customString70;
		return this;
	}
	public String getCustomString70() {
		return customString70;
	}

	public void setCustomString70(String customString70) {
		this.customString70 = customString70;
	}

	public SFODataEmpJobCreate customString71(String customString71) {
		this.customString71 = customString71;
		return this;
	}
	public String getCustomString71() {
		return customString71;
	}

	public void setCustomString71(String customString71) {
		this.customString71 = customString71;
	}

	public SFODataEmpJobCreate customString72(String customString72) {
		this.customString72 = customString72;
		return this;
	}
	public String getCustomString72() {
		return customString72;
	}

	public void setCustomString72(String customString72) {
		this.customString72 = customString72;
	}

	/**
	 * Plain-only slot; no binding writer exists for 73.
	 */
	public SFODataEmpJobCreate customString73(String customString73) {
		this.customString73 = customString73;
		return this;
	}
	public String getCustomString73() {
		return customString73;
	}

	public void setCustomString73(String customString73) {
		this.customString73 = customString73;
	}

	public SFODataEmpJobCreate customString79(String customString79) {
		this.customString79 = customString79;
		return this;
	}
	public String getCustomString79() {
		return customString79;
	}

	public void setCustomString79(String customString79) {
		this.customString79 = customString79;
	}

	/**
	 * Plain-only single-digit slot.
	 */
	public SFODataEmpJobCreate customString8(String customString8) {
		this.customString8 = customString8;
		return this;
	}
	public String getCustomString8() {
		return customString8;
	}

	public void setCustomString8(String customString8) {
		this.customString8 = customString8;
	}

	/**
	 * Raw write for the first slot of the bound run 80 to 92.
	 */
	public SFODataEmpJobCreate customString80(String customString80) {
		this.customString80 = customString80;
		return this;
	}
	public String getCustomString80() {
		return customString80;
	}

	public void setCustomString80(String customString80) {
		this.customString80 = customString80;
	}

	public SFODataEmpJobCreate customString81(String customString81) {
		this.customString81 = customString81;
		return this;
	}
	public String getCustomString81() {
		return customString81;
	}

	public void setCustomString81(String customString81) {
		this.customString81 = customString81;
	}

	public SFODataEmpJobCreate customString82(String customString82) {
		this.customString82 = customString82;
		return this;
	}
	public String getCustomString82() {
		return customString82;
	}

	public void setCustomString82(String customString82) {
		this.customString82 = customString82;
	}

	public SFODataEmpJobCreate customString83(String customString83) {
		this.customString83 = customString83;
		return this;
	}
	public String getCustomString83() {
		return customString83;
	}

	public void setCustomString83(String customString83) {
		this.customString83 = customString83;
	}

	public SFODataEmpJobCreate customString84(String customString84) {
		this.customString84 = customString84;
		return this;
	}
	public String getCustomString84() {
		return customString84;
	}

	public void setCustomString84(String customString84) {
		this.customString84 = customString84;
	}

	public SFODataEmpJobCreate customString85(String customString85) {
		this.customString85 = customString85;
		return this;
	}
	public String getCustomString85() {
		return customString85;
	}

	public void setCustomString85(String customString85) {
		this.customString85 = customString85;
	}

	public SFODataEmpJobCreate customString86(String customString86) {
		this.customString86 = customString86;
		return this;
	}
	public String getCustomString86() {
		return customString86;
	}

	public void setCustomString86(String customString86) {
		this.customString86 = customString86;
	}

	public SFODataEmpJobCreate customString87(String customString87) {
		this.customString87 = customString87;
		return this;
	}
	public String getCustomString87() {
		return customString87;
	}

	public void setCustomString87(String customString87) {
		this.customString87 = customString87;
	}

	public SFODataEmpJobCreate customString88(String customString88) {
		this.customString88 = customString88;
		return this;
	}
	public String getCustomString88() {
		return customString88;
	}

	public void setCustomString88(String customString88) {
		this.customString88 = customString88;
	}

	public SFODataEmpJobCreate customString89(String customString89) {
		this.customString89 = customString89;
		return this;
	}
	public String getCustomString89() {
		return customString89;
	}

	public void setCustomString89(String customString89) {
		this.customString89 = customString89;
	}

	/**
	 * Plain-only single-digit slot, unlike its neighbours 89 and 90.
	 */
	public SFODataEmpJobCreate customString9(String customString9) {
		this.customString9 = customString9;
		return this;
	}
	public String getCustomString9() {
		return customString9;
	}

	public void setCustomString9(String customString9) {
		this.customString9 = customString9;
	}

	public SFODataEmpJobCreate customString90(String customString90) {
		this.customString90 = customString90;
		return this;
	}
	public String getCustomString90() {
		return customString90;
	}

	public void setCustomString90(String customString90) {
		this.customString90 = customString90;
	}

	public SFODataEmpJobCreate customString91(String customString91) {
		this.customString91 = customString91;
		return this;
	}
	public String getCustomString91() {
		return customString91;
	}

	public void setCustomString91(String customString91) {
		this.customString91 = customString91;
	}

	public SFODataEmpJobCreate customString92(String customString92) {
		this.customString92 = customString92;
		return this;
	}
	public String getCustomString92() {
		return customString92;
	}

	public void setCustomString92(String customString92) {
		this.customString92 = customString92;
	}

	/**
	 * customString93 and customString94 have only plain writers and close the custom slots.
	 */
	public SFODataEmpJobCreate customString93(String customString93) {
		this.customString93 = customString93;
		return this;
	}
	public String getCustomString93() {
		return customString93;
	}

	public void setCustomString93(String customString93) {
		this.customString93 = customString93;
	}

	public SFODataEmpJobCreate customString94(String customString94) {
		this.customString94 = customString94;
		return this;
	}
	public String getCustomString94() {
		return customString94;
	}

	public void setCustomString94(String customString94) {
		this.customString94 = customString94;
	}

	/**
	 * Plain write; division is a separate property that is neither derived from nor checked
	 * against this one.
	 */
	public SFODataEmpJobCreate department(String department) {
		this.department = department;
		return this;
	}
	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public SFODataEmpJobCreate division(String division) {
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
	 * Takes the wrapper, so null is accepted and returns the flag to unset, which is distinct from
	 * false.
	 */
	public SFODataEmpJobCreate effectiveLatestChange(Boolean effectiveLatestChange) {
		this.effectiveLatestChange = effectiveLatestChange;
		return this;
	}
	/**
	 * Returns the wrapper and yields null while unset;
	 * Boolean.TRUE.equals(job.isEffectiveLatestChange()) treats null as false without risking
	 * NullPointerException.
	 */
	public Boolean  isEffectiveLatestChange() {
		return effectiveLatestChange;
	}

	/**
	 * Setter name follows the field name; only the getter uses the is-prefix.
	 */
	public void setEffectiveLatestChange(Boolean effectiveLatestChange) {
		this.effectiveLatestChange = effectiveLatestChange;
	}

	/**
	 * Raw write only; emplStatusNavAtOdataBind keeps its own value.
	 */
	public SFODataEmpJobCreate emplStatus(String emplStatus) {
		this.emplStatus = emplStatus;
		return this;
	}
	public String getEmplStatus() {
		return emplStatus;
	}

	public void setEmplStatus(String emplStatus) {
		this.emplStatus = emplStatus;
	}

	/**
	 * Raw write; employeeClassNavAtOdataBind is written through its own methods.
	 */
	public SFODataEmpJobCreate employeeClass(String employeeClass) {
		this.employeeClass = employeeClass;
		return this;
	}
	public String getEmployeeClass() {
		return employeeClass;
	}

	public void setEmployeeClass(String employeeClass) {
		this.employeeClass = employeeClass;
	}

	public SFODataEmpJobCreate employeeType(String employeeType) {
		this.employeeType = employeeType;
		return this;
	}
	public String getEmployeeType() {
		return employeeType;
	}

	public void setEmployeeType(String employeeType) {
		this.employeeType = employeeType;
	}

	/**
	 * Raw write; the same stem's binding goes through employmentTypeNavAtOdataBind.
	 */
	public SFODataEmpJobCreate employmentType(String employmentType) {
		this.employmentType = employmentType;
		return this;
	}
	public String getEmploymentType() {
		return employmentType;
	}

	public void setEmploymentType(String employmentType) {
		this.employmentType = employmentType;
	}

	/**
	 * Stored even when it precedes startDate; no cross-field check runs.
	 */
	public SFODataEmpJobCreate endDate(OffsetDateTime endDate) {
		this.endDate = endDate;
		return this;
	}
	public OffsetDateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(OffsetDateTime endDate) {
		this.endDate = endDate;
	}

	public SFODataEmpJobCreate entryIntoGroup(OffsetDateTime entryIntoGroup) {
		this.entryIntoGroup = entryIntoGroup;
		return this;
	}
	public OffsetDateTime getEntryIntoGroup() {
		return entryIntoGroup;
	}

	public void setEntryIntoGroup(OffsetDateTime entryIntoGroup) {
		this.entryIntoGroup = entryIntoGroup;
	}

	/**
	 * Raw write; eventNavAtOdataBind is separate and unchanged.
	 */
	public SFODataEmpJobCreate event(String event) {
		this.event = event;
		return this;
	}
	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	/**
	 * No binding writer exists for eventReason, unlike event.
	 */
	public SFODataEmpJobCreate eventReason(String eventReason) {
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
	 * No range check: fte(-1.0) and fte(Double.NaN) are both stored as given.
	 */
	public SFODataEmpJobCreate fte(Double fte) {
		this.fte = fte;
		return this;
	}
	/**
	 * Returns the wrapper; unboxing it while unset throws NullPointerException.
	 */
	public Double getFte() {
		return fte;
	}

	public void setFte(Double fte) {
		this.fte = fte;
	}

	public SFODataEmpJobCreate initialEntryDate(OffsetDateTime initialEntryDate) {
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
	 * The fluent writer keeps the field's own name, so unlike the getter it has a single "is".
	 */
	public SFODataEmpJobCreate isCompetitionClauseActive(Boolean isCompetitionClauseActive) {
		this.isCompetitionClauseActive = isCompetitionClauseActive;
		return this;
	}
	/**
	 * The doubled prefix comes from adding "is" to a field name that already begins with it; the
	 * JSON key is fixed by the field annotation and does not follow this method's name. May return
	 * null.
	 */
	public Boolean  isIsCompetitionClauseActive() {
		return isCompetitionClauseActive;
	}

	/**
	 * Keeps the whole field name after "set", giving setIsCompetitionClauseActive.
	 */
	public void setIsCompetitionClauseActive(Boolean isCompetitionClauseActive) {
		this.isCompetitionClauseActive = isCompetitionClauseActive;
	}

	public SFODataEmpJobCreate isSideLineJobAllowed(Boolean isSideLineJobAllowed) {
		this.isSideLineJobAllowed = isSideLineJobAllowed;
		return this;
	}
	/**
	 * Same doubled prefix and same null possibility as isIsCompetitionClauseActive.
	 */
	public Boolean  isIsSideLineJobAllowed() {
		return isSideLineJobAllowed;
	}

	public void setIsSideLineJobAllowed(Boolean isSideLineJobAllowed) {
		this.isSideLineJobAllowed = isSideLineJobAllowed;
	}

	public SFODataEmpJobCreate jobCode(String jobCode) {
		this.jobCode = jobCode;
		return this;
	}
	public String getJobCode() {
		return jobCode;
	}

	public void setJobCode(String jobCode) {
		this.jobCode = jobCode;
	}

	public SFODataEmpJobCreate jobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
		return this;
	}
	public String getJobTitle() {
		return jobTitle;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	/**
	 * Caller-supplied only; nothing updates it when other fields are written.
	 */
	public SFODataEmpJobCreate lastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	/**
	 * Not refreshed by other writers; it holds only what was explicitly set or read.
	 */
	public SFODataEmpJobCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataEmpJobCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
		return this;
	}
	public OffsetDateTime getLastModifiedOn() {
		return lastModifiedOn;
	}

	public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}

	public SFODataEmpJobCreate location(String location) {
		this.location = location;
		return this;
	}
	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Stores any text; no check that it names an existing record.
	 */
	public SFODataEmpJobCreate managerId(String managerId) {
		this.managerId = managerId;
		return this;
	}
	public String getManagerId() {
		return managerId;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	/**
	 * Multi-line text is kept as given; only toString alters its line breaks, and only in the
	 * printed copy.
	 */
	public SFODataEmpJobCreate notes(String notes) {
		this.notes = notes;
		return this;
	}
	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
	 * Raw write; noticePeriodNavAtOdataBind keeps its own value.
	 */
	public SFODataEmpJobCreate noticePeriod(String noticePeriod) {
		this.noticePeriod = noticePeriod;
		return this;
	}
	public String getNoticePeriod() {
		return noticePeriod;
	}

	public void setNoticePeriod(String noticePeriod) {
		this.noticePeriod = noticePeriod;
	}

	public SFODataEmpJobCreate occupationalLevels(String occupationalLevels) {
		this.occupationalLevels = occupationalLevels;
		return this;
	}
	public String getOccupationalLevels() {
		return occupationalLevels;
	}

	public void setOccupationalLevels(String occupationalLevels) {
		this.occupationalLevels = occupationalLevels;
	}

	/**
	 * Plain string stored for sending only; the class never acts on it.
	 */
	public SFODataEmpJobCreate operation(String operation) {
		this.operation = operation;
		return this;
	}
	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public SFODataEmpJobCreate payGrade(String payGrade) {
		this.payGrade = payGrade;
		return this;
	}
	public String getPayGrade() {
		return payGrade;
	}

	public void setPayGrade(String payGrade) {
		this.payGrade = payGrade;
	}

	public SFODataEmpJobCreate payScaleArea(String payScaleArea) {
		this.payScaleArea = payScaleArea;
		return this;
	}
	public String getPayScaleArea() {
		return payScaleArea;
	}

	public void setPayScaleArea(String payScaleArea) {
		this.payScaleArea = payScaleArea;
	}

	public SFODataEmpJobCreate payScaleType(String payScaleType) {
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
	 * Plain write with no binding counterpart.
	 */
	public SFODataEmpJobCreate position(String position) {
		this.position = position;
		return this;
	}
	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public SFODataEmpJobCreate positionEntryDate(OffsetDateTime positionEntryDate) {
		this.positionEntryDate = positionEntryDate;
		return this;
	}
	public OffsetDateTime getPositionEntryDate() {
		return positionEntryDate;
	}

	public void setPositionEntryDate(OffsetDateTime positionEntryDate) {
		this.positionEntryDate = positionEntryDate;
	}

	/**
	 * Any date is accepted, with no check against startDate.
	 */
	public SFODataEmpJobCreate probationPeriodEndDate(OffsetDateTime probationPeriodEndDate) {
		this.probationPeriodEndDate = probationPeriodEndDate;
		return this;
	}
	public OffsetDateTime getProbationPeriodEndDate() {
		return probationPeriodEndDate;
	}

	public void setProbationPeriodEndDate(OffsetDateTime probationPeriodEndDate) {
		this.probationPeriodEndDate = probationPeriodEndDate;
	}

	/**
	 * Stores the reference as given; its serialization and equality rest on
	 * AnyOfSFODataEmpJobCreateSeqNumber.
	 */
	public SFODataEmpJobCreate seqNumber(AnyOfSFODataEmpJobCreateSeqNumber seqNumber) {
		this.seqNumber = seqNumber;
		return this;
	}
	/**
	 * Returns the stored reference, not a copy.
	 */
	public AnyOfSFODataEmpJobCreateSeqNumber getSeqNumber() {
		return seqNumber;
	}

	public void setSeqNumber(AnyOfSFODataEmpJobCreateSeqNumber seqNumber) {
		this.seqNumber = seqNumber;
	}

	/**
	 * Boxed value stored without a range check.
	 */
	public SFODataEmpJobCreate standardHours(Double standardHours) {
		this.standardHours = standardHours;
		return this;
	}
	public Double getStandardHours() {
		return standardHours;
	}

	public void setStandardHours(Double standardHours) {
		this.standardHours = standardHours;
	}

	/**
	 * Not compared with endDate or terminationDate when written.
	 */
	public SFODataEmpJobCreate startDate(OffsetDateTime startDate) {
		this.startDate = startDate;
		return this;
	}
	public OffsetDateTime getStartDate() {
		return startDate;
	}

	public void setStartDate(OffsetDateTime startDate) {
		this.startDate = startDate;
	}

	/**
	 * Independent of endDate; setting one leaves the other unchanged.
	 */
	public SFODataEmpJobCreate terminationDate(OffsetDateTime terminationDate) {
		this.terminationDate = terminationDate;
		return this;
	}
	public OffsetDateTime getTerminationDate() {
		return terminationDate;
	}

	public void setTerminationDate(OffsetDateTime terminationDate) {
		this.terminationDate = terminationDate;
	}

	/**
	 * Text kept as given; no conversion to ZoneId happens, so an unknown zone name is accepted
	 * here.
	 */
	public SFODataEmpJobCreate timezone(String timezone) {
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
	 * Plain write; no uniqueness or format check.
	 */
	public SFODataEmpJobCreate userId(String userId) {
		this.userId = userId;
		return this;
	}
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Any double, including fractions such as 4.5, is stored as given.
	 */
	public SFODataEmpJobCreate workingDaysPerWeek(Double workingDaysPerWeek) {
		this.workingDaysPerWeek = workingDaysPerWeek;
		return this;
	}
	public Double getWorkingDaysPerWeek() {
		return workingDaysPerWeek;
	}

	public void setWorkingDaysPerWeek(Double workingDaysPerWeek) {
		this.workingDaysPerWeek = workingDaysPerWeek;
	}

	public SFODataEmpJobCreate contractTypeNavAtOdataBind(String contractTypeNavAtOdataBind) {
		this.contractTypeNavAtOdataBind = contractTypeNavAtOdataBind;
		return this;
	}
	/**
	 * Returns only the binding text; the raw contractType value is read through getContractType.
	 */
	public String getContractTypeNavAtOdataBind() {
		return contractTypeNavAtOdataBind;
	}

	public void setContractTypeNavAtOdataBind(String contractTypeNavAtOdataBind) {
		this.contractTypeNavAtOdataBind = contractTypeNavAtOdataBind;
	}

	/**
	 * Writes only the binding field; countryOfCompany keeps its own value.
	 */
	public SFODataEmpJobCreate countryOfCompanyNavAtOdataBind(String countryOfCompanyNavAtOdataBind) {
		this.countryOfCompanyNavAtOdataBind = countryOfCompanyNavAtOdataBind;
		return this;
	}
	public String getCountryOfCompanyNavAtOdataBind() {
		return countryOfCompanyNavAtOdataBind;
	}

	public void setCountryOfCompanyNavAtOdataBind(String countryOfCompanyNavAtOdataBind) {
		this.countryOfCompanyNavAtOdataBind = countryOfCompanyNavAtOdataBind;
	}

	/**
	 * Binding writer for slot 102; the plain customString102 field is separate.
	 */
	public SFODataEmpJobCreate customString102NavAtOdataBind(String customString102NavAtOdataBind) {
		this.customString102NavAtOdataBind = customString102NavAtOdataBind;
		return this;
	}
	public String getCustomString102NavAtOdataBind() {
		return customString102NavAtOdataBind;
	}

	public void setCustomString102NavAtOdataBind(String customString102NavAtOdataBind) {
		this.customString102NavAtOdataBind = customString102NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString103NavAtOdataBind(String customString103NavAtOdataBind) {
		this.customString103NavAtOdataBind = customString103NavAtOdataBind;
		return this;
	}
	public String getCustomString103NavAtOdataBind() {
		return customString103NavAtOdataBind;
	}

	public void setCustomString103NavAtOdataBind(String customString103NavAtOdataBind) {
		this.customString103NavAtOdataBind = customString103NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString104NavAtOdataBind(String customString104NavAtOdataBind) {
		this.customString104NavAtOdataBind = customString104NavAtOdataBind;
		return this;
	}
	public String getCustomString104NavAtOdataBind() {
		return customString104NavAtOdataBind;
	}

	public void setCustomString104NavAtOdataBind(String customString104NavAtOdataBind) {
		this.customString104NavAtOdataBind = customString104NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString105NavAtOdataBind(String customString105NavAtOdataBind) {
		this.customString105NavAtOdataBind = customString105NavAtOdataBind;
		return this;
	}
	public String getCustomString105NavAtOdataBind() {
		return customString105NavAtOdataBind;
	}

	public void setCustomString105NavAtOdataBind(String customString105NavAtOdataBind) {
		this.customString105NavAtOdataBind = customString105NavAtOdataBind;
	}

	/**
	 * Binding writer for slot 10, placed after the three-digit slots by key ordering.
	 */
	public SFODataEmpJobCreate customString10NavAtOdataBind(String customString10NavAtOdataBind) {
		this.customString10NavAtOdataBind = customString10NavAtOdataBind;
		return this;
	}
	public String getCustomString10NavAtOdataBind() {
		return customString10NavAtOdataBind;
	}

	public void setCustomString10NavAtOdataBind(String customString10NavAtOdataBind) {
		this.customString10NavAtOdataBind = customString10NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString16NavAtOdataBind(String customString16NavAtOdataBind) {
		this.customString16NavAtOdataBind = customString16NavAtOdataBind;
		return this;
	}
	public String getCustomString16NavAtOdataBind() {
		return customString16NavAtOdataBind;
	}

	public void setCustomString16NavAtOdataBind(String customString16NavAtOdataBind) {
		this.customString16NavAtOdataBind = customString16NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString20NavAtOdataBind(String customString20NavAtOdataBind) {
		this.customString20NavAtOdataBind = customString20NavAtOdataBind;
		return this;
	}
	public String getCustomString20NavAtOdataBind() {
		return customString20NavAtOdataBind;
	}

	public void setCustomString20NavAtOdataBind(String customString20NavAtOdataBind) {
		this.customString20NavAtOdataBind = customString20NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString23NavAtOdataBind(String customString23NavAtOdataBind) {
		this.customString23NavAtOdataBind = customString23NavAtOdataBind;
		return this;
	}
	public String getCustomString23NavAtOdataBind() {
		return customString23NavAtOdataBind;
	}

	public void setCustomString23NavAtOdataBind(String customString23NavAtOdataBind) {
		this.customString23NavAtOdataBind = customString23NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString25NavAtOdataBind(String customString25NavAtOdataBind) {
		this.customString25NavAtOdataBind = customString25NavAtOdataBind;
		return this;
	}
	public String getCustomString25NavAtOdataBind() {
		return customString25NavAtOdataBind;
	}

	public void setCustomString25NavAtOdataBind(String customString25NavAtOdataBind) {
		this.customString25NavAtOdataBind = customString25NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString32NavAtOdataBind(String customString32NavAtOdataBind) {
		this.customString32NavAtOdataBind = customString32NavAtOdataBind;
		return this;
	}
	public String getCustomString32NavAtOdataBind() {
		return customString32NavAtOdataBind;
	}

	public void setCustomString32NavAtOdataBind(String customString32NavAtOdataBind) {
		this.customString32NavAtOdataBind = customString32NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString33NavAtOdataBind(String customString33NavAtOdataBind) {
		this.customString33NavAtOdataBind = customString33NavAtOdataBind;
		return this;
	}
	public String getCustomString33NavAtOdataBind() {
		return customString33NavAtOdataBind;
	}

	public void setCustomString33NavAtOdataBind(String customString33NavAtOdataBind) {
		this.customString33NavAtOdataBind = customString33NavAtOdataBind;
	}

	/**
	 * Binding writer for slot 35, first of the run 35 to 47 with binding fields.
	 */
	public SFODataEmpJobCreate customString35NavAtOdataBind(String customString35NavAtOdataBind) {
		this.customString35NavAtOdataBind = customString35NavAtOdataBind;
		return this;
	}
	public String getCustomString35NavAtOdataBind() {
		return customString35NavAtOdataBind;
	}

	public void setCustomString35NavAtOdataBind(String customString35NavAtOdataBind) {
		this.customString35NavAtOdataBind = customString35NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString36NavAtOdataBind(String customString36NavAtOdataBind) {
		this.customString36NavAtOdataBind = customString36NavAtOdataBind;
		return this;
	}
	public String getCustomString36NavAtOdataBind() {
		return customString36NavAtOdataBind;
	}

	public void setCustomString36NavAtOdataBind(String customString36NavAtOdataBind) {
		this.customString36NavAtOdataBind = customString36NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString37NavAtOdataBind(String customString37NavAtOdataBind) {
		this.customString37NavAtOdataBind = customString37NavAtOdataBind;
		return this;
	}
	public String getCustomString37NavAtOdataBind() {
		return customString37NavAtOdataBind;
	}

	public void setCustomString37NavAtOdataBind(String customString37NavAtOdataBind) {
		this.customString37NavAtOdataBind = customString37NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString38NavAtOdataBind(String customString38NavAtOdataBind) {
		this.customString38NavAtOdataBind = customString38NavAtOdataBind;
		return this;
	}
	public String getCustomString38NavAtOdataBind() {
		return customString38NavAtOdataBind;
	}

	public void setCustomString38NavAtOdataBind(String customString38NavAtOdataBind) {
		this.customString38NavAtOdataBind = customString38NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString39NavAtOdataBind(String customString39NavAtOdataBind) {
		this.customString39NavAtOdataBind = customString39NavAtOdataBind;
		return this;
	}
	public String getCustomString39NavAtOdataBind() {
		return customString39NavAtOdataBind;
	}

	public void setCustomString39NavAtOdataBind(String customString39NavAtOdataBind) {
		this.customString39NavAtOdataBind = customString39NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString40NavAtOdataBind(String customString40NavAtOdataBind) {
		this.customString40NavAtOdataBind = customString40NavAtOdataBind;
		return this;
	}
	public String getCustomString40NavAtOdataBind() {
		return customString40NavAtOdataBind;
	}

	public void setCustomString40NavAtOdataBind(String customString40NavAtOdataBind) {
		this.customString40NavAtOdataBind = customString40NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString41NavAtOdataBind(String customString41NavAtOdataBind) {
		this.customString41NavAtOdataBind = customString41NavAtOdataBind;
		return this;
	}
	public String getCustomString41NavAtOdataBind() {
		return customString41NavAtOdataBind;
	}

	public void setCustomString41NavAtOdataBind(String customString41NavAtOdataBind) {
		this.customString41NavAtOdataBind = customString41NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString42NavAtOdataBind(String customString42NavAtOdataBind) {
		this.customString42NavAtOdataBind = customString42NavAtOdataBind;
		return this;
	}
	public String getCustomString42NavAtOdataBind() {
		return customString42NavAtOdataBind;
	}

	public void setCustomString42NavAtOdataBind(String customString42NavAtOdataBind) {
		this.customString42NavAtOdataBind = customString42NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString43NavAtOdataBind(String customString43NavAtOdataBind) {
		this.customString43NavAtOdataBind = customString43NavAtOdataBind;
		return this;
	}
	public String getCustomString43NavAtOdataBind() {
		return customString43NavAtOdataBind;
	}

	public void setCustomString43NavAtOdataBind(String customString43NavAtOdataBind) {
		this.customString43NavAtOdataBind = customString43NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString44NavAtOdataBind(String customString44NavAtOdataBind) {
		this.customString44NavAtOdataBind = customString44NavAtOdataBind;
		return this;
	}
	public String getCustomString44NavAtOdataBind() {
		return customString44NavAtOdataBind;
	}

	public void setCustomString44NavAtOdataBind(String customString44NavAtOdataBind) {
		this.customString44NavAtOdataBind = customString44NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString45NavAtOdataBind(String customString45NavAtOdataBind) {
		this.customString45NavAtOdataBind = customString45NavAtOdataBind;
		return this;
	}
	public String getCustomString45NavAtOdataBind() {
		return customString45NavAtOdataBind;
	}

	public void setCustomString45NavAtOdataBind(String customString45NavAtOdataBind) {
		this.customString45NavAtOdataBind = customString45NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString46NavAtOdataBind(String customString46NavAtOdataBind) {
		this.customString46NavAtOdataBind = customString46NavAtOdataBind;
		return this;
	}
	public String getCustomString46NavAtOdataBind() {
		return customString46NavAtOdataBind;
	}

	public void setCustomString46NavAtOdataBind(String customString46NavAtOdataBind) {
		this.customString46NavAtOdataBind = customString46NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString47NavAtOdataBind(String customString47NavAtOdataBind) {
		this.customString47NavAtOdataBind = customString47NavAtOdataBind;
		return this;
	}
	public String getCustomString47NavAtOdataBind() {
		return customString47NavAtOdataBind;
	}

	public void setCustomString47NavAtOdataBind(String customString47NavAtOdataBind) {
		this.customString47NavAtOdataBind = customString47NavAtOdataBind;
	}

	/**
	 * Binding writer for slot 55; slot 61 has no such writer.
	 */
	public SFODataEmpJobCreate customString55NavAtOdataBind(String customString55NavAtOdataBind) {
		this.customString55NavAtOdataBind = customString55NavAtOdataBind;
		return this;
	}
	public String getCustomString55NavAtOdataBind() {
		return customString55NavAtOdataBind;
	}

	public void setCustomString55NavAtOdataBind(String customString55NavAtOdataBind) {
		this.customString55NavAtOdataBind = customString55NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString56NavAtOdataBind(String customString56NavAtOdataBind) {
		this.customString56NavAtOdataBind = customString56NavAtOdataBind;
		return this;
	}
	public String getCustomString56NavAtOdataBind() {
		return customString56NavAtOdataBind;
	}

	public void setCustomString56NavAtOdataBind(String customString56NavAtOdataBind) {
		this.customString56NavAtOdataBind = customString56NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString57NavAtOdataBind(String customString57NavAtOdataBind) {
		this.customString57NavAtOdataBind = customString57NavAtOdataBind;
		return this;
	}
	public String getCustomString57NavAtOdataBind() {
		return customString57NavAtOdataBind;
	}

	public void setCustomString57NavAtOdataBind(String customString57NavAtOdataBind) {
		this.customString57NavAtOdataBind = customString57NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString58NavAtOdataBind(String customString58NavAtOdataBind) {
		this.customString58NavAtOdataBind = customString58NavAtOdataBind;
		return this;
	}
	public String getCustomString58NavAtOdataBind() {
		return customString58NavAtOdataBind;
	}

	public void setCustomString58NavAtOdataBind(String customString58NavAtOdataBind) {
		this.customString58NavAtOdataBind = customString58NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString59NavAtOdataBind(String customString59NavAtOdataBind) {
		this.customString59NavAtOdataBind = customString59NavAtOdataBind;
		return this;
	}
	public String getCustomString59NavAtOdataBind() {
		return customString59NavAtOdataBind;
	}

	public void setCustomString59NavAtOdataBind(String customString59NavAtOdataBind) {
		this.customString59NavAtOdataBind = customString59NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString60NavAtOdataBind(String customString60NavAtOdataBind) {
		this.customString60NavAtOdataBind = customString60NavAtOdataBind;
		return this;
	}
	public String getCustomString60NavAtOdataBind() {
		return customString60NavAtOdataBind;
	}

	public void setCustomString60NavAtOdataBind(String customString60NavAtOdataBind) {
		this.customString60NavAtOdataBind = customString60NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString62NavAtOdataBind(String customString62NavAtOdataBind) {
		this.customString62NavAtOdataBind = customString62NavAtOdataBind;
		return this;
	}
	public String getCustomString62NavAtOdataBind() {
		return customString62NavAtOdataBind;
	}

	public void setCustomString62NavAtOdataBind(String customString62NavAtOdataBind) {
		this.customString62NavAtOdataBind = customString62NavAtOdataBind;
	}

	/**
	 * Binding writer for slot 64, first of the run 64 to 72.
	 */
	public SFODataEmpJobCreate customString64NavAtOdataBind(String customString64NavAtOdataBind) {
		this.customString64NavAtOdataBind = customString64NavAtOdataBind;
		return this;
	}
	public String getCustomString64NavAtOdataBind() {
		return customString64NavAtOdataBind;
	}

	public void setCustomString64NavAtOdataBind(String customString64NavAtOdataBind) {
		this.customString64NavAtOdataBind = customString64NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString65NavAtOdataBind(String customString65NavAtOdataBind) {
		this.customString65NavAtOdataBind = customString65NavAtOdataBind;
		return this;
	}
	public String getCustomString65NavAtOdataBind() {
		return customString65NavAtOdataBind;
	}

	public void setCustomString65NavAtOdataBind(String customString65NavAtOdataBind) {
		this.customString65NavAtOdataBind = customString65NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString66NavAtOdataBind(String customString66NavAtOdataBind) {
		this.customString66NavAtOdataBind = customString66NavAtOdataBind;
		return this;
	}
	public String getCustomString66NavAtOdataBind() {
		return customString66NavAtOdataBind;
	}

	public void setCustomString66NavAtOdataBind(String customString66NavAtOdataBind) {
		this.customString66NavAtOdataBind = customString66NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString67NavAtOdataBind(String customString67NavAtOdataBind) {
		this.customString67NavAtOdataBind = customString67NavAtOdataBind;
		return this;
	}
	public String getCustomString67NavAtOdataBind() {
		return customString67NavAtOdataBind;
	}

	public void setCustomString67NavAtOdataBind(String customString67NavAtOdataBind) {
		this.customString67NavAtOdataBind = customString67NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString68NavAtOdataBind(String customString68NavAtOdataBind) {
		this.customString68NavAtOdataBind = customString68NavAtOdataBind;
		return this;
	}
	public String getCustomString68NavAtOdataBind() {
		return customString68NavAtOdataBind;
	}

	public void setCustomString68NavAtOdataBind(String customString68NavAtOdataBind) {
		this.customString68NavAtOdataBind = customString68NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString69NavAtOdataBind(String customString69NavAtOdataBind) {
		this.customString69NavAtOdataBind = customString69NavAtOdataBind;
		return this;
	}
	public String getCustomString69NavAtOdataBind() {
		return customString69NavAtOdataBind;
	}

	public void setCustomString69NavAtOdataBind(String customString69NavAtOdataBind) {
		this.customString69NavAtOdataBind = customString69NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString70NavAtOdataBind(String customString70NavAtOdataBind) {
		this.customString70NavAtOdataBind = customString70NavAtOdataBind;
		return this;
	}
	public String getCustomString70NavAtOdataBind() {
		return customString70NavAtOdataBind;
	}

	public void setCustomString70NavAtOdataBind(String customString70NavAtOdataBind) {
		this.customString70NavAtOdataBind = customString70NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString71NavAtOdataBind(String customString71NavAtOdataBind) {
		this.customString71NavAtOdataBind = customString71NavAtOdataBind;
		return this;
	}
	public String getCustomString71NavAtOdataBind() {
		return customString71NavAtOdataBind;
	}

	public void setCustomString71NavAtOdataBind(String customString71NavAtOdataBind) {
		this.customString71NavAtOdataBind = customString71NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString72NavAtOdataBind(String customString72NavAtOdataBind) {
		this.customString72NavAtOdataBind = customString72NavAtOdataBind;
		return this;
	}
	public String getCustomString72NavAtOdataBind() {
		return customString72NavAtOdataBind;
	}

	public void setCustomString72NavAtOdataBind(String customString72NavAtOdataBind) {
		this.customString72NavAtOdataBind = customString72NavAtOdataBind;
	}

	/**
	 * Binding writer for slot 79, placed before slot 7's by key ordering.
	 */
	public SFODataEmpJobCreate customString79NavAtOdataBind(String customString79NavAtOdataBind) {
		this.customString79NavAtOdataBind = customString79NavAtOdataBind;
		return this;
	}
	public String getCustomString79NavAtOdataBind() {
		return customString79NavAtOdataBind;
	}

	public void setCustomString79NavAtOdataBind(String customString79NavAtOdataBind) {
		this.customString79NavAtOdataBind = customString79NavAtOdataBind;
	}

	/**
	 * Binding writer for slot 7; the plain customString7 field is unaffected.
	 */
	public SFODataEmpJobCreate customString7NavAtOdataBind(String customString7NavAtOdataBind) {
		this.customString7NavAtOdataBind = customString7NavAtOdataBind;
		return this;
	}
	public String getCustomString7NavAtOdataBind() {
		return customString7NavAtOdataBind;
	}

	public void setCustomString7NavAtOdataBind(String customString7NavAtOdataBind) {
		this.customString7NavAtOdataBind = customString7NavAtOdataBind;
	}

	/**
	 * Binding writer for slot 80, first of the run 80 to 92; slot 9 has no binding writer.
	 */
	public SFODataEmpJobCreate customString80NavAtOdataBind(String customString80NavAtOdataBind) {
		this.customString80NavAtOdataBind = customString80NavAtOdataBind;
		return this;
	}
	public String getCustomString80NavAtOdataBind() {
		return customString80NavAtOdataBind;
	}

	public void setCustomString80NavAtOdataBind(String customString80NavAtOdataBind) {
		this.customString80NavAtOdataBind = customString80NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString81NavAtOdataBind(String customString81NavAtOdataBind) {
		this.customString81NavAtOdataBind = customString81NavAtOdataBind;
		return this;
	}
	public String getCustomString81NavAtOdataBind() {
		return customString81NavAtOdataBind;
	}

	public void setCustomString81NavAtOdataBind(String customString81NavAtOdataBind) {
		this.customString81NavAtOdataBind = customString81NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString82NavAtOdataBind(String customString82NavAtOdataBind) {
		this.customString82NavAtOdataBind = customString82NavAtOdataBind;
		return this;
	}
	public String getCustomString82NavAtOdataBind() {
		return customString82NavAtOdataBind;
	}

	public void setCustomString82NavAtOdataBind(String customString82NavAtOdataBind) {
		this.customString82NavAtOdataBind = customString82NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString83NavAtOdataBind(String customString83NavAtOdataBind) {
		this.customString83NavAtOdataBind = customString83NavAtOdataBind;
		return this;
	}
	public String getCustomString83NavAtOdataBind() {
		return customString83NavAtOdataBind;
	}

	public void setCustomString83NavAtOdataBind(String customString83NavAtOdataBind) {
		this.customString83NavAtOdataBind = customString83NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString84NavAtOdataBind(String customString84NavAtOdataBind) {
		this.customString84NavAtOdataBind = customString84NavAtOdataBind;
		return this;
	}
	public String getCustomString84NavAtOdataBind() {
		return customString84NavAtOdataBind;
	}

	public void setCustomString84NavAtOdataBind(String customString84NavAtOdataBind) {
		this.customString84NavAtOdataBind = customString84NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString85NavAtOdataBind(String customString85NavAtOdataBind) {
		this.customString85NavAtOdataBind = customString85NavAtOdataBind;
		return this;
	}
	public String getCustomString85NavAtOdataBind() {
		return customString85NavAtOdataBind;
	}

	public void setCustomString85NavAtOdataBind(String customString85NavAtOdataBind) {
		this.customString85NavAtOdataBind = customString85NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString86NavAtOdataBind(String customString86NavAtOdataBind) {
		this.customString86NavAtOdataBind = customString86NavAtOdataBind;
		return this;
	}
	public String getCustomString86NavAtOdataBind() {
		return customString86NavAtOdataBind;
	}

	public void setCustomString86NavAtOdataBind(String customString86NavAtOdataBind) {
		this.customString86NavAtOdataBind = customString86NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString87NavAtOdataBind(String customString87NavAtOdataBind) {
		this.customString87NavAtOdataBind = customString87NavAtOdataBind;
		return this;
	}
	public String getCustomString87NavAtOdataBind() {
		return customString87NavAtOdataBind;
	}

	public void setCustomString87NavAtOdataBind(String customString87NavAtOdataBind) {
		this.customString87NavAtOdataBind = customString87NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString88NavAtOdataBind(String customString88NavAtOdataBind) {
		this.customString88NavAtOdataBind = customString88NavAtOdataBind;
		return this;
	}
	public String getCustomString88NavAtOdataBind() {
		return customString88NavAtOdataBind;
	}

	public void setCustomString88NavAtOdataBind(String customString88NavAtOdataBind) {
		this.customString88NavAtOdataBind = customString88NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString89NavAtOdataBind(String customString89NavAtOdataBind) {
		this.customString89NavAtOdataBind = customString89NavAtOdataBind;
		return this;
	}
	public String getCustomString89NavAtOdataBind() {
		return customString89NavAtOdataBind;
	}

	public void setCustomString89NavAtOdataBind(String customString89NavAtOdataBind) {
		this.customString89NavAtOdataBind = customString89NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString90NavAtOdataBind(String customString90NavAtOdataBind) {
		this.customString90NavAtOdataBind = customString90NavAtOdataBind;
		return this;
	}
	public String getCustomString90NavAtOdataBind() {
		return customString90NavAtOdataBind;
	}

	public void setCustomString90NavAtOdataBind(String customString90NavAtOdataBind) {
		this.customString90NavAtOdataBind = customString90NavAtOdataBind;
	}

	public SFODataEmpJobCreate customString91NavAtOdataBind(String customString91NavAtOdataBind) {
		this.customString91NavAtOdataBind = customString91NavAtOdataBind;
		return this;
	}
	public String getCustomString91NavAtOdataBind() {
		return customString91NavAtOdataBind;
	}

	public void setCustomString91NavAtOdataBind(String customString91NavAtOdataBind) {
		this.customString91NavAtOdataBind = customString91NavAtOdataBind;
	}

	/**
	 * Last custom binding writer.
	 */
	public SFODataEmpJobCreate customString92NavAtOdataBind(String customString92NavAtOdataBind) {
		this.customString92NavAtOdataBind = customString92NavAtOdataBind;
		return this;
	}
	public String getCustomString92NavAtOdataBind() {
		return customString92NavAtOdataBind;
	}

	public void setCustomString92NavAtOdataBind(String customString92NavAtOdataBind) {
		this.customString92NavAtOdataBind = customString92NavAtOdataBind;
	}

	/**
	 * Writes only the binding; the raw emplStatus value stays as it was.
	 */
	public SFODataEmpJobCreate emplStatusNavAtOdataBind(String emplStatusNavAtOdataBind) {
		this.emplStatusNavAtOdataBind = emplStatusNavAtOdataBind;
		return this;
	}
	public String getEmplStatusNavAtOdataBind() {
		return emplStatusNavAtOdataBind;
	}

	public void setEmplStatusNavAtOdataBind(String emplStatusNavAtOdataBind) {
		this.emplStatusNavAtOdataBind = emplStatusNavAtOdataBind;
	}

	public SFODataEmpJobCreate employeeClassNavAtOdataBind(String employeeClassNavAtOdataBind) {
		this.employeeClassNavAtOdataBind = employeeClassNavAtOdataBind;
		return this;
	}
	public String getEmployeeClassNavAtOdataBind() {
		return employeeClassNavAtOdataBind;
	}

	public void setEmployeeClassNavAtOdataBind(String employeeClassNavAtOdataBind) {
		this.employeeClassNavAtOdataBind = employeeClassNavAtOdataBind;
	}

	public SFODataEmpJobCreate employeeTypeNavAtOdataBind(String employeeTypeNavAtOdataBind) {
		this.employeeTypeNavAtOdataBind = employeeTypeNavAtOdataBind;
		return this;
	}
	public String getEmployeeTypeNavAtOdataBind() {
		return employeeTypeNavAtOdataBind;
	}

	public void setEmployeeTypeNavAtOdataBind(String employeeTypeNavAtOdataBind) {
		this.employeeTypeNavAtOdataBind = employeeTypeNavAtOdataBind;
	}

	/**
	 * Binding writer for employmentType; the raw field is unaffected.
	 */
	public SFODataEmpJobCreate employmentTypeNavAtOdataBind(String employmentTypeNavAtOdataBind) {
		this.employmentTypeNavAtOdataBind = employmentTypeNavAtOdataBind;
		return this;
	}
	public String getEmploymentTypeNavAtOdataBind() {
		return employmentTypeNavAtOdataBind;
	}

	public void setEmploymentTypeNavAtOdataBind(String employmentTypeNavAtOdataBind) {
		this.employmentTypeNavAtOdataBind = employmentTypeNavAtOdataBind;
	}

	/**
	 * Binding writer for event; eventReason has no binding counterpart.
	 */
	public SFODataEmpJobCreate eventNavAtOdataBind(String eventNavAtOdataBind) {
		this.eventNavAtOdataBind = eventNavAtOdataBind;
		return this;
	}
	public String getEventNavAtOdataBind() {
		return eventNavAtOdataBind;
	}

	public void setEventNavAtOdataBind(String eventNavAtOdataBind) {
		this.eventNavAtOdataBind = eventNavAtOdataBind;
	}

	/**
	 * Binding writer for noticePeriod, kept apart from the raw value.
	 */
	public SFODataEmpJobCreate noticePeriodNavAtOdataBind(String noticePeriodNavAtOdataBind) {
		this.noticePeriodNavAtOdataBind = noticePeriodNavAtOdataBind;
		return this;
	}
	public String getNoticePeriodNavAtOdataBind() {
		return noticePeriodNavAtOdataBind;
	}

	public void setNoticePeriodNavAtOdataBind(String noticePeriodNavAtOdataBind) {
		this.noticePeriodNavAtOdataBind = noticePeriodNavAtOdataBind;
	}

	/**
	 * Last fluent writer, for the last field declared.
	 */
	public SFODataEmpJobCreate occupationalLevelsNavAtOdataBind(String occupationalLevelsNavAtOdataBind) {
		this.occupationalLevelsNavAtOdataBind = occupationalLevelsNavAtOdataBind;
		return this;
	}
	public String getOccupationalLevelsNavAtOdataBind() {
		return occupationalLevelsNavAtOdataBind;
	}

	/**
	 * Last setter; any accessor added for a new field joins this list, and the field itself must
	 * also join equals, hashCode and toString.
	 */
	public void setOccupationalLevelsNavAtOdataBind(String occupationalLevelsNavAtOdataBind) {
		this.occupationalLevelsNavAtOdataBind = occupationalLevelsNavAtOdataBind;
	}

	/**
	 * Value equality over every field, consistent with hashCode because both use the same list.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference skips the long comparison chain.
		if (this == o) {
			return true;
		}
		// getClass() instead of instanceof: a subclass instance is never equal to a plain instance
		// even with identical fields, which keeps the relation symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail because the class check above passed.
		SFODataEmpJobCreate create = (SFODataEmpJobCreate) o;
		// Objects.equals treats two nulls as equal and a null against a value as unequal, so two
		// freshly created instances are equal. The && chain stops at the first differing field.
		// Dates use OffsetDateTime.equals, so the offset must match and not only the instant;
		// numbers use Double.equals; the two AnyOf fields use their own equals.
		return Objects.equals(this.businessUnit, create.businessUnit) &&
				Objects.equals(this.company, create.company) &&
				Objects.equals(this.continuedSicknessPayPeriod, create.continuedSicknessPayPeriod) &&
				Objects.equals(this.contractDate, create.contractDate) &&
				Objects.equals(this.contractEndDate, create.contractEndDate) &&
				Objects.equals(this.contractType, create.contractType) &&
				Objects.equals(this.corporation, create.corporation) &&
				Objects.equals(this.costCenter, create.costCenter) &&
				Objects.equals(this.countryOfCompany, create.countryOfCompany) &&
				Objects.equals(this.createdBy, create.createdBy) &&
				Objects.equals(this.createdDateTime, create.createdDateTime) &&
				Objects.equals(this.createdOn, create.createdOn) &&
				Objects.equals(this.customDate1, create.customDate1) &&
				Objects.equals(this.customDate10, create.customDate10) &&
				Objects.equals(this.customDate11, create.customDate11) &&
				Objects.equals(this.customDate12, create.customDate12) &&
				Objects.equals(this.customDate13, create.customDate13) &&
				Objects.equals(this.customDate14, create.customDate14) &&
				Objects.equals(this.customDate15, create.customDate15) &&
				Objects.equals(this.customDate16, create.customDate16) &&
				Objects.equals(this.customDate17, create.customDate17) &&
				Objects.equals(this.customDate18, create.customDate18) &&
				Objects.equals(this.customDate19, create.customDate19) &&
				Objects.equals(this.customDate2, create.customDate2) &&
				Objects.equals(this.customDate20, create.customDate20) &&
				Objects.equals(this.customDate21, create.customDate21) &&
				Objects.equals(this.customDate22, create.customDate22) &&
				Objects.equals(this.customDate23, create.customDate23) &&
				Objects.equals(this.customDate24, create.customDate24) &&
				Objects.equals(this.customDate25, create.customDate25) &&
				Objects.equals(this.customDate26, create.customDate26) &&
				Objects.equals(this.customDate27, create.customDate27) &&
				Objects.equals(this.customDate4, create.customDate4) &&
				Objects.equals(this.customDate5, create.customDate5) &&
				Objects.equals(this.customDate6, create.customDate6) &&
				Objects.equals(this.customDate7, create.customDate7) &&
				Objects.equals(this.customDouble1, create.customDouble1) &&
				Objects.equals(this.customDouble10, create.customDouble10) &&
				Objects.equals(this.customDouble2, create.customDouble2) &&
				Objects.equals(this.customDouble3, create.customDouble3) &&
				Objects.equals(this.customString10, create.customString10) &&
				Objects.equals(this.customString102, create.customString102) &&
				Objects.equals(this.customString103, create.customString103) &&
				Objects.equals(this.customString104, create.customString104) &&
				Objects.equals(this.customString105, create.customString105) &&
				Objects.equals(this.customString11, create.customString11) &&
				Objects.equals(this.customString13, create.customString13) &&
				Objects.equals(this.customString14, create.customString14) &&
				Objects.equals(this.customString16, create.customString16) &&
				Objects.equals(this.customString18, create.customString18) &&
				Objects.equals(this.customString19, create.customString19) &&
				Objects.equals(this.customString20, create.customString20) &&
				Objects.equals(this.customString21, create.customString21) &&
				Objects.equals(this.customString22, create.customString22) &&
				Objects.equals(this.customString23, create.customString23) &&
				Objects.equals(this.customString24, create.customString24) &&
				Objects.equals(this.customString25, create.customString25) &&
				Objects.equals(this.customString30, create.customString30) &&
				Objects.equals(this.customString32, create.customString32) &&
				Objects.equals(this.customString33, create.customString33) &&
				Objects.equals(this.customString34, create.customString34) &&
				Objects.equals(this.customString35, create.customString35) &&
				Objects.equals(this.customString36, create.customString36) &&
				Objects.equals(this.customString37, create.customString37) &&
				Objects.equals(this.customString38, create.customString38) &&
				Objects.equals(this.customString39, create.customString39) &&
				Objects.equals(this.customString40, create.customString40) &&
				Objects.equals(this.customString41, create.customString41) &&
				Objects.equals(this.customString42, create.customString42) &&
				Objects.equals(this.customString43, create.customString43) &&
				Objects.equals(this.customString44, create.customString44) &&
				Objects.equals(this.customString45, create.customString45) &&
				Objects.equals(this.customString46, create.customString46) &&
				Objects.equals(this.customString47, create.customString47) &&
				Objects.equals(this.customString48, create.customString48) &&
				Objects.equals(this.customString49, create.customString49) &&
				Objects.equals(this.customString5, create.customString5) &&
				Objects.equals(this.customString50, create.customString50) &&
				Objects.equals(this.customString51, create.customString51) &&
				Objects.equals(this.customString52, create.customString52) &&
				Objects.equals(this.customString53, create.customString53) &&
				Objects.equals(this.customString54, create.customString54) &&
				Objects.equals(this.customString55, create.customString55) &&
				Objects.equals(this.customString56, create.customString56) &&
				Objects.equals(this.customString57, create.customString57) &&
				Objects.equals(this.customString58, create.customString58) &&
				Objects.equals(this.customString59, create.customString59) &&
				Objects.equals(this.customString6, create.customString6) &&
				Objects.equals(this.customString60, create.customString60) &&
				Objects.equals(this.customString61, create.customString61) &&
				Objects.equals(this.customString62, create.customString62) &&
				Objects.equals(this.customString64, create.customString64) &&
				Objects.equals(this.customString65, create.customString65) &&
				Objects.equals(this.customString66, create.customString66) &&
				Objects.equals(this.customString67, create.customString67) &&
				Objects.equals(this.customString68, create.customString68) &&
				Objects.equals(this.customString69, create.customString69) &&
				Objects.equals(this.customString7, create.customString7) &&
				Objects.equals(this.customString70, create.customString70) &&
				Objects.equals(this.customString71, create.customString71) &&
				Objects.equals(this.customString72, create.customString72) &&
				Objects.equals(this.customString73, create.customString73) &&
				Objects.equals(this.customString79, create.customString79) &&
				Objects.equals(this.customString8, create.customString8) &&
				Objects.equals(this.customString80, create.customString80) &&
				Objects.equals(this.customString81, create.customString81) &&
				Objects.equals(this.customString82, create.customString82) &&
				Objects.equals(this.customString83, create.customString83) &&
				Objects.equals(this.customString84, create.customString84) &&
				Objects.equals(this.customString85, create.customString85) &&
				Objects.equals(this.customString86, create.customString86) &&
				Objects.equals(this.customString87, create.customString87) &&
				Objects.equals(this.customString88, create.customString88) &&
				Objects.equals(this.customString89, create.customString89) &&
				Objects.equals(this.customString9, create.customString9) &&
				Objects.equals(this.customString90, create.customString90) &&
				Objects.equals(this.customString91, create.customString91) &&
				Objects.equals(this.customString92, create.customString92) &&
				Objects.equals(this.customString93, create.customString93) &&
				Objects.equals(this.customString94, create.customString94) &&
				Objects.equals(this.department, create.department) &&
				Objects.equals(this.division, create.division) &&
				Objects.equals(this.effectiveLatestChange, create.effectiveLatestChange) &&
				Objects.equals(this.emplStatus, create.emplStatus) &&
				Objects.equals(this.employeeClass, create.employeeClass) &&
				Objects.equals(this.employeeType, create.employeeType) &&
				Objects.equals(this.employmentType, create.employmentType) &&
				Objects.equals(this.endDate, create.endDate) &&
				Objects.equals(this.entryIntoGroup, create.entryIntoGroup) &&
				Objects.equals(this.event, create.event) &&
				Objects.equals(this.eventReason, create.eventReason) &&
				Objects.equals(this.fte, create.fte) &&
				Objects.equals(this.initialEntryDate, create.initialEntryDate) &&
				Objects.equals(this.isCompetitionClauseActive, create.isCompetitionClauseActive) &&
				Objects.equals(this.isSideLineJobAllowed, create.isSideLineJobAllowed) &&
				Objects.equals(this.jobCode, create.jobCode) &&
				Objects.equals(this.jobTitle, create.jobTitle) &&
				Objects.equals(this.lastModifiedBy, create.lastModifiedBy) &&
				Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
				Objects.equals(this.lastModifiedOn, create.lastModifiedOn) &&
				Objects.equals(this.location, create.location) &&
				Objects.equals(this.managerId, create.managerId) &&
				Objects.equals(this.notes, create.notes) &&
				Objects.equals(this.noticePeriod, create.noticePeriod) &&
				Objects.equals(this.occupationalLevels, create.occupationalLevels) &&
				Objects.equals(this.operation, create.operation) &&
				Objects.equals(this.payGrade, create.payGrade) &&
				Objects.equals(this.payScaleArea, create.payScaleArea) &&
				Objects.equals(this.payScaleType, create.payScaleType) &&
				Objects.equals(this.position, create.position) &&
				Objects.equals(this.positionEntryDate, create.positionEntryDate) &&
				Objects.equals(this.probationPeriodEndDate, create.probationPeriodEndDate) &&
				Objects.equals(this.seqNumber, create.seqNumber) &&
				Objects.equals(this.standardHours, create.standardHours) &&
				Objects.equals(this.startDate, create.startDate) &&
				Objects.equals(this.terminationDate, create.terminationDate) &&
				Objects.equals(this.timezone, create.timezone) &&
				Objects.equals(this.userId, create.userId) &&
				Objects.equals(this.workingDaysPerWeek, create.workingDaysPerWeek) &&
				Objects.equals(this.contractTypeNavAtOdataBind, create.contractTypeNavAtOdataBind) &&
				Objects.equals(this.countryOfCompanyNavAtOdataBind, create.countryOfCompanyNavAtOdataBind) &&
				Objects.equals(this.customString102NavAtOdataBind, create.customString102NavAtOdataBind) &&
				Objects.equals(this.customString103NavAtOdataBind, create.customString103NavAtOdataBind) &&
				Objects.equals(this.customString104NavAtOdataBind, create.customString104NavAtOdataBind) &&
				Objects.equals(this.customString105NavAtOdataBind, create.customString105NavAtOdataBind) &&
				Objects.equals(this.customString10NavAtOdataBind, create.customString10NavAtOdataBind) &&
				Objects.equals(this.customString16NavAtOdataBind, create.customString16NavAtOdataBind) &&
				Objects.equals(this.customString20NavAtOdataBind, create.customString20NavAtOdataBind) &&
				Objects.equals(this.customString23NavAtOdataBind, create.customString23NavAtOdataBind) &&
				Objects.equals(this.customString25NavAtOdataBind, create.customString25NavAtOdataBind) &&
				Objects.equals(this.customString32NavAtOdataBind, create.customString32NavAtOdataBind) &&
				Objects.equals(this.customString33NavAtOdataBind, create.customString33NavAtOdataBind) &&
				Objects.equals(this.customString35NavAtOdataBind, create.customString35NavAtOdataBind) &&
				Objects.equals(this.customString36NavAtOdataBind, create.customString36NavAtOdataBind) &&
				Objects.equals(this.customString37NavAtOdataBind, create.customString37NavAtOdataBind) &&
				Objects.equals(this.customString38NavAtOdataBind, create.customString38NavAtOdataBind) &&
				Objects.equals(this.customString39NavAtOdataBind, create.customString39NavAtOdataBind) &&
				Objects.equals(this.customString40NavAtOdataBind, create.customString40NavAtOdataBind) &&
				Objects.equals(this.customString41NavAtOdataBind, create.customString41NavAtOdataBind) &&
				Objects.equals(this.customString42NavAtOdataBind, create.customString42NavAtOdataBind) &&
				Objects.equals(this.customString43NavAtOdataBind, create.customString43NavAtOdataBind) &&
				Objects.equals(this.customString44NavAtOdataBind, create.customString44NavAtOdataBind) &&
				Objects.equals(this.customString45NavAtOdataBind, create.customString45NavAtOdataBind) &&
				Objects.equals(this.customString46NavAtOdataBind, create.customString46NavAtOdataBind) &&
				Objects.equals(this.customString47NavAtOdataBind, create.customString47NavAtOdataBind) &&
				Objects.equals(this.customString55NavAtOdataBind, create.customString55NavAtOdataBind) &&
				Objects.equals(this.customString56NavAtOdataBind, create.customString56NavAtOdataBind) &&
				Objects.equals(this.customString57NavAtOdataBind, create.customString57NavAtOdataBind) &&
				Objects.equals(this.customString58NavAtOdataBind, create.customString58NavAtOdataBind) &&
				Objects.equals(this.customString59NavAtOdataBind, create.customString59NavAtOdataBind) &&
				Objects.equals(this.customString60NavAtOdataBind, create.customString60NavAtOdataBind) &&
				Objects.equals(this.customString62NavAtOdataBind, create.customString62NavAtOdataBind) &&
				Objects.equals(this.customString64NavAtOdataBind, create.customString64NavAtOdataBind) &&
				Objects.equals(this.customString65NavAtOdataBind, create.customString65NavAtOdataBind) &&
				Objects.equals(this.customString66NavAtOdataBind, create.customString66NavAtOdataBind) &&
				Objects.equals(this.customString67NavAtOdataBind, create.customString67NavAtOdataBind) &&
				Objects.equals(this.customString68NavAtOdataBind, create.customString68NavAtOdataBind) &&
				Objects.equals(this.customString69NavAtOdataBind, create.customString69NavAtOdataBind) &&
				Objects.equals(this.customString70NavAtOdataBind, create.customString70NavAtOdataBind) &&
				Objects.equals(this.customString71NavAtOdataBind, create.customString71NavAtOdataBind) &&
				Objects.equals(this.customString72NavAtOdataBind, create.customString72NavAtOdataBind) &&
				Objects.equals(this.customString79NavAtOdataBind, create.customString79NavAtOdataBind) &&
				Objects.equals(this.customString7NavAtOdataBind, create.customString7NavAtOdataBind) &&
				Objects.equals(this.customString80NavAtOdataBind, create.customString80NavAtOdataBind) &&
				Objects.equals(this.customString81NavAtOdataBind, create.customString81NavAtOdataBind) &&
				Objects.equals(this.customString82NavAtOdataBind, create.customString82NavAtOdataBind) &&
				Objects.equals(this.customString83NavAtOdataBind, create.customString83NavAtOdataBind) &&
				Objects.equals(this.customString84NavAtOdataBind, create.customString84NavAtOdataBind) &&
				Objects.equals(this.customString85NavAtOdataBind, create.customString85NavAtOdataBind) &&
				Objects.equals(this.customString86NavAtOdataBind, create.customString86NavAtOdataBind) &&
				Objects.equals(this.customString87NavAtOdataBind, create.customString87NavAtOdataBind) &&
				Objects.equals(this.customString88NavAtOdataBind, create.customString88NavAtOdataBind) &&
				Objects.equals(this.customString89NavAtOdataBind, create.customString89NavAtOdataBind) &&
				Objects.equals(this.customString90NavAtOdataBind, create.customString90NavAtOdataBind) &&
				Objects.equals(this.customString91NavAtOdataBind, create.customString91NavAtOdataBind) &&
				Objects.equals(this.customString92NavAtOdataBind, create.customString92NavAtOdataBind) &&
				Objects.equals(this.emplStatusNavAtOdataBind, create.emplStatusNavAtOdataBind) &&
				Objects.equals(this.employeeClassNavAtOdataBind, create.employeeClassNavAtOdataBind) &&
				Objects.equals(this.employeeTypeNavAtOdataBind, create.employeeTypeNavAtOdataBind) &&
				Objects.equals(this.employmentTypeNavAtOdataBind, create.employmentTypeNavAtOdataBind) &&
				Objects.equals(this.eventNavAtOdataBind, create.eventNavAtOdataBind) &&
				Objects.equals(this.noticePeriodNavAtOdataBind, create.noticePeriodNavAtOdataBind) &&
				Objects.equals(this.occupationalLevelsNavAtOdataBind, create.occupationalLevelsNavAtOdataBind);
	}

	/**
	 * Depends on every mutable field, so changing any field after putting the object in a HashSet
	 * or using it as a HashMap key leaves it in the wrong bucket and lookups stop finding it.
	 */
	@Override
	public int hashCode() {
		// Objects.hash packs the fields into a new array and folds them as result = 31 * result +
		// h, starting from 1, with null contributing 0. For two fields "a" and null that gives 31
		// * (31 + 97) + 0 = 3968; with this many fields the int arithmetic wraps silently, which
		// is harmless for hashing. The argument list names the same fields as equals, keeping
		// equal objects on equal hashes.
		return Objects.hash(businessUnit, company, continuedSicknessPayPeriod, contractDate, contractEndDate, contractType, corporation, costCenter, countryOfCompany, createdBy, createdDateTime, createdOn, customDate1, customDate10, customDate11, customDate12, customDate13, customDate14, customDate15, customDate16, customDate17, customDate18, customDate19, customDate2, customDate20, customDate21, customDate22, customDate23, customDate24, customDate25, customDate26, customDate27, customDate4, customDate5, customDate6, customDate7, customDouble1, customDouble10, customDouble2, customDouble3, customString10, customString102, customString103, customString104, customString105, customString11, customString13, customString14, customString16, customString18, customString19, customString20, customString21, customString22, customString23, customString24, customString25, customString30, customString32, customString33, customString34, customString35, customString36, customString37, customString38, customString39, customString40, customString41, customString42, customString43, customString44, customString45, customString46, customString47, customString48, customString49, customString5, customString50, customString51, customString52, customString53, customString54, customString55, customString56, customString57, customString58, customString59, customString6, customString60, customString61, customString62, customString64, customString65, customString66, customString67, customString68, customString69, customString7, customString70, customString71, customString72, customString73, customString79, customString8, customString80, customString81, customString82, customString83, customString84, customString85, customString86, customString87, customString88, customString89, customString9, customString90, customString91, customString92, customString93, customString94, department, division, effectiveLatestChange, emplStatus, employeeClass, employeeType, employmentType, endDate, entryIntoGroup, event, eventReason, fte, initialEntryDate, isCompetitionClauseActive, isSideLineJobAllowed, jobCode, jobTitle, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, location, managerId, notes, noticePeriod, occupationalLevels, operation, payGrade, payScaleArea, payScaleType, position, positionEntryDate, probationPeriodEndDate, seqNumber, standardHours, startDate, terminationDate, timezone, userId, workingDaysPerWeek, contractTypeNavAtOdataBind, countryOfCompanyNavAtOdataBind, customString102NavAtOdataBind, customString103NavAtOdataBind, customString104NavAtOdataBind, customString105NavAtOdataBind, customString10NavAtOdataBind, customString16NavAtOdataBind, customString20NavAtOdataBind, customString23NavAtOdataBind, customString25NavAtOdataBind, customString32NavAtOdataBind, customString33NavAtOdataBind, customString35NavAtOdataBind, customString36NavAtOdataBind, customString37NavAtOdataBind, customString38NavAtOdataBind, customString39NavAtOdataBind, customString40NavAtOdataBind, customString41NavAtOdataBind, customString42NavAtOdataBind, customString43NavAtOdataBind, customString44NavAtOdataBind, customString45NavAtOdataBind, customString46NavAtOdataBind, customString47NavAtOdataBind, customString55NavAtOdataBind, customString56NavAtOdataBind, customString57NavAtOdataBind, customString58NavAtOdataBind, customString59NavAtOdataBind, customString60NavAtOdataBind, customString62NavAtOdataBind, customString64NavAtOdataBind, customString65NavAtOdataBind, customString66NavAtOdataBind, customString67NavAtOdataBind, customString68NavAtOdataBind, customString69NavAtOdataBind, customString70NavAtOdataBind, customString71NavAtOdataBind, customString72NavAtOdataBind, customString79NavAtOdataBind, customString7NavAtOdataBind, customString80NavAtOdataBind, customString81NavAtOdataBind, customString82NavAtOdataBind, customString83NavAtOdataBind, customString84NavAtOdataBind, customString85NavAtOdataBind, customString86NavAtOdataBind, customString87NavAtOdataBind, customString88NavAtOdataBind, customString89NavAtOdataBind, customString90NavAtOdataBind, customString91NavAtOdataBind, customString92NavAtOdataBind, emplStatusNavAtOdataBind, employeeClassNavAtOdataBind, employeeTypeNavAtOdataBind, employmentTypeNavAtOdataBind, eventNavAtOdataBind, noticePeriodNavAtOdataBind, occupationalLevelsNavAtOdataBind);
	}


	/**
	 * Builds a multi-line dump listing every field by its Java name, one per line, with unset
	 * fields shown as null.
	 */
	@Override
	public String toString() {
		// One builder for the whole dump; each line is appended as label, value, newline in turn.
		StringBuilder builder = new StringBuilder();
		// The header is a fixed literal, so a subclass would print the same class name.
		builder.append("class SFODataEmpJobCreate {\n");
		// Each value goes through toIndentedString, so nested multi-line values stay indented
		// under their label.
		builder.append("    businessUnit: ").append(toIndentedString(businessUnit)).append("\n");
		builder.append("    company: ").append(toIndentedString(company)).append("\n");
		// Prints whatever the AnyOf type's toString returns, indented like any nested value.
		builder.append("    continuedSicknessPayPeriod: ").append(toIndentedString(continuedSicknessPayPeriod)).append("\n");
		builder.append("    contractDate: ").append(toIndentedString(contractDate)).append("\n");
		builder.append("    contractEndDate: ").append(toIndentedString(contractEndDate)).append("\n");
		builder.append("    contractType: ").append(toIndentedString(contractType)).append("\n");
		builder.append("    corporation: ").append(toIndentedString(corporation)).append("\n");
		builder.append("    costCenter: ").append(toIndentedString(costCenter)).append("\n");
		builder.append("    countryOfCompany: ").append(toIndentedString(countryOfCompany)).append("\n");
		builder.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		builder.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
		builder.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
		// Dates print via OffsetDateTime.toString in ISO-8601 form with the offset; seconds are
		// left out when they are zero.
		builder.append("    customDate1: ").append(toIndentedString(customDate1)).append("\n");
		builder.append("    customDate10: ").append(toIndentedString(customDate10)).append("\n");
		builder.append("    customDate11: ").append(toIndentedString(customDate11)).append("\n");
		builder.append("    customDate12: ").append(toIndentedString(customDate12)).append("\n");
		builder.append("    customDate13: ").append(toIndentedString(customDate13)).append("\n");
		builder.append("    customDate14: ").append(toIndentedString(customDate14)).append("\n");
		builder.append("    customDate15: ").append(toIndentedString(customDate15)).append("\n");
		builder.append("    customDate16: ").append(toIndentedString(customDate16)).append("\n");
		builder.append("    customDate17: ").append(toIndentedString(customDate17)).append("\n");
		builder.append("    customDate18: ").append(toIndentedString(customDate18)).append("\n");
		builder.append("    customDate19: ").append(toIndentedString(customDate19)).append("\n");
		builder.append("    customDate2: ").append(toIndentedString(customDate2)).append("\n");
		builder.append("    customDate20: ").append(toIndentedString(customDate20)).append("\n");
		builder.append("    customDate21: ").append(toIndentedString(customDate21)).append("\n");
		builder.append("    customDate22: ").append(toIndentedString(customDate22)).append("\n");
		builder.append("    customDate23: ").append(toIndentedString(customDate23)).append("\n");
		builder.append("    customDate24: ").append(toIndentedString(customDate24)).append("\n");
		builder.append("    customDate25: ").append(toIndentedString(customDate25)).append("\n");
		builder.append("    customDate26: ").append(toIndentedString(customDate26)).append("\n");
		builder.append("    customDate27: ").append(toIndentedString(customDate27)).append("\n");
		builder.append("    customDate4: ").append(toIndentedString(customDate4)).append("\n");
		builder.append("    customDate5: ").append(toIndentedString(customDate5)).append("\n");
		builder.append("    customDate6: ").append(toIndentedString(customDate6)).append("\n");
		builder.append("    customDate7: ").append(toIndentedString(customDate7)).append("\n");
		// Doubles print via Double.toString, so a value of 10000000.0 appears as 1.0E7.
		builder.append("    customDouble1: ").append(toIndentedString(customDouble1)).append("\n");
		builder.append("    customDouble10: ").append(toIndentedString(customDouble10)).append("\n");
		builder.append("    customDouble2: ").append(toIndentedString(customDouble2)).append("\n");
		builder.append("    customDouble3: ").append(toIndentedString(customDouble3)).append("\n");
		builder.append("    customString10: ").append(toIndentedString(customString10)).append("\n");
		builder.append("    customString102: ").append(toIndentedString(customString102)).append("\n");
		builder.append("    customString103: ").append(toIndentedString(customString103)).append("\n");
		builder.append("    customString104: ").append(toIndentedString(customString104)).append("\n");
		builder.append("    customString105: ").append(toIndentedString(customString105)).append("\n");
		builder.append("    customString11: ").append(toIndentedString(customString11)).append("\n");
		builder.append("    customString13: ").append(toIndentedString(customString13)).append("\n");
		builder.append("    customString14: ").append(toIndentedString(customString14)).append("\n");
		builder.append("    customString16: ").append(toIndentedString(customString16)).append("\n");
		builder.append("    customString18: ").append(toIndentedString(customString18)).append("\n");
		builder.append("    customString19: ").append(toIndentedString(customString19)).append("\n");
		builder.append("    customString20: ").append(toIndentedString(customString20)).append("\n");
		builder.append("    customString21: ").append(toIndentedString(customString21)).append("\n");
		builder.append("    customString22: ").append(toIndentedString(customString22)).append("\n");
		builder.append("    customString23: ").append(toIndentedString(customString23)).append("\n");
		builder.append("    customString24: ").append(toIndentedString(customString24)).append("\n");
		builder.append("    customString25: ").append(toIndentedString(customString25)).append("\n");
		builder.append("    customString30: ").append(toIndentedString(customString30)).append("\n");
		builder.append("    customString32: ").append(toIndentedString(customString32)).append("\n");
		builder.append("    customString33: ").append(toIndentedString(customString33)).append("\n");
		builder.append("    customString34: ").append(toIndentedString(customString34)).append("\n");
		builder.append("    customString35: ").append(toIndentedString(customString35)).append("\n");
		builder.append("    customString36: ").append(toIndentedString(customString36)).append("\n");
		builder.append("    customString37: ").append(toIndentedString(customString37)).append("\n");
		builder.append("    customString38: ").append(toIndentedString(customString38)).append("\n");
		builder.append("    customString39: ").append(toIndentedString(customString39)).append("\n");
		builder.append("    customString40: ").append(toIndentedString(customString40)).append("\n");
		builder.append("    customString41: ").append(toIndentedString(customString41)).append("\n");
		builder.append("    customString42: ").append(toIndentedString(customString42)).append("\n");
		builder.append("    customString43: ").append(toIndentedString(customString43)).append("\n");
		builder.append("    customString44: ").append(toIndentedString(customString44)).append("\n");
		builder.append("    customString45: ").append(toIndentedString(customString45)).append("\n");
		builder.append("    customString46: ").append(toIndentedString(customString46)).append("\n");
		builder.append("    customString47: ").append(toIndentedString(customString47)).append("\n");
		builder.append("    customString48: ").append(toIndentedString(customString48)).append("\n");
		builder.append("    customString49: ").append(toIndentedString(customString49)).append("\n");
		builder.append("    customString5: ").append(toIndentedString(customString5)).append("\n");
		builder.append("    customString50: ").append(toIndentedString(customString50)).append("\n");
		builder.append("    customString51: ").append(toIndentedString(customString51)).append("\n");
		builder.append("    customString52: ").append(toIndentedString(customString52)).append("\n");
		builder.append("    customString53: ").append(toIndentedString(customString53)).append("\n");
		builder.append("    customString54: ").append(toIndentedString(customString54)).append("\n");
		builder.append("    customString55: ").append(toIndentedString(customString55)).append("\n");
		builder.append("    customString56: ").append(toIndentedString(customString56)).append("\n");
		builder.append("    customString57: ").append(toIndentedString(customString57)).append("\n");
		builder.append("    customString58: ").append(toIndentedString(customString58)).append("\n");
		builder.append("    customString59: ").append(toIndentedString(customString59)).append("\n");
		builder.append("    customString6: ").append(toIndentedString(customString6)).append("\n");
		builder.append("    customString60: ").append(toIndentedString(customString60)).append("\n");
		builder.append("    customString61: ").append(toIndentedString(customString61)).append("\n");
		builder.append("    customString62: ").append(toIndentedString(customString62)).append("\n");
		builder.append("    customString64: ").append(toIndentedString(customString64)).append("\n");
		builder.append("    customString65: ").append(toIndentedString(customString65)).append("\n");
		builder.append("    customString66: ").append(toIndentedString(customString66)).append("\n");
		builder.append("    customString67: ").append(toIndentedString(customString67)).append("\n");
		builder.append("    customString68: ").append(toIndentedString(customString68)).append("\n");
		builder.append("    customString69: ").append(toIndentedString(customString69)).append("\n");
		builder.append("    customString7: ").append(toIndentedString(customString7)).append("\n");
		builder.append("    customString70: ").append(toIndentedString(customString70)).append("\n");
		builder.append("    customString71: ").append(toIndentedString(customString71)).append("\n");
		builder.append("    customString72: ").append(toIndentedString(customString72)).append("\n");
		builder.append("    customString73: ").append(toIndentedString(customString73)).append("\n");
		builder.append("    customString79: ").append(toIndentedString(customString79)).append("\n");
		builder.append("    customString8: ").append(toIndentedString(customString8)).append("\n");
		builder.append("    customString80: ").append(toIndentedString(customString80)).append("\n");
		builder.append("    customString81: ").append(toIndentedString(customString81)).append("\n");
		builder.append("    customString82: ").append(toIndentedString(customString82)).append("\n");
		builder.append("    customString83: ").append(toIndentedString(customString83)).append("\n");
		builder.append("    customString84: ").append(toIndentedString(customString84)).append("\n");
		builder.append("    customString85: ").append(toIndentedString(customString85)).append("\n");
		builder.append("    customString86: ").append(toIndentedString(customString86)).append("\n");
		builder.append("    customString87: ").append(toIndentedString(customString87)).append("\n");
		builder.append("    customString88: ").append(toIndentedString(customString88)).append("\n");
		builder.append("    customString89: ").append(toIndentedString(customString89)).append("\n");
		builder.append("    customString9: ").append(toIndentedString(customString9)).append("\n");
		builder.append("    customString90: ").append(toIndentedString(customString90)).append("\n");
		builder.append("    customString91: ").append(toIndentedString(customString91)).append("\n");
		builder.append("    customString92: ").append(toIndentedString(customString92)).append("\n");
		builder.append("    customString93: ").append(toIndentedString(customString93)).append("\n");
		builder.append("    customString94: ").append(toIndentedString(customString94)).append("\n");
		builder.append("    department: ").append(toIndentedString(department)).append("\n");
		builder.append("    division: ").append(toIndentedString(division)).append("\n");
		// Boolean fields print as true, false or null.
		builder.append("    effectiveLatestChange: ").append(toIndentedString(effectiveLatestChange)).append("\n");
		builder.append("    emplStatus: ").append(toIndentedString(emplStatus)).append("\n");
		builder.append("    employeeClass: ").append(toIndentedString(employeeClass)).append("\n");
		builder.append("    employeeType: ").append(toIndentedString(employeeType)).append("\n");
		builder.append("    employmentType: ").append(toIndentedString(employmentType)).append("\n");
		builder.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
		builder.append("    entryIntoGroup: ").append(toIndentedString(entryIntoGroup)).append("\n");
		builder.append("    event: ").append(toIndentedString(event)).append("\n");
		builder.append("    eventReason: ").append(toIndentedString(eventReason)).append("\n");
		builder.append("    fte: ").append(toIndentedString(fte)).append("\n");
		builder.append("    initialEntryDate: ").append(toIndentedString(initialEntryDate)).append("\n");
		builder.append("    isCompetitionClauseActive: ").append(toIndentedString(isCompetitionClauseActive)).append("\n");
		builder.append("    isSideLineJobAllowed: ").append(toIndentedString(isSideLineJobAllowed)).append("\n");
		builder.append("    jobCode: ").append(toIndentedString(jobCode)).append("\n");
		builder.append("    jobTitle: ").append(toIndentedString(jobTitle)).append("\n");
		builder.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
		builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
		builder.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
		builder.append("    location: ").append(toIndentedString(location)).append("\n");
		builder.append("    managerId: ").append(toIndentedString(managerId)).append("\n");
		// Line breaks inside the notes text come out indented by four extra spaces after each
		// break.
		builder.append("    notes: ").append(toIndentedString(notes)).append("\n");
		builder.append("    noticePeriod: ").append(toIndentedString(noticePeriod)).append("\n");
		builder.append("    occupationalLevels: ").append(toIndentedString(occupationalLevels)).append("\n");
		builder.append("    operation: ").append(toIndentedString(operation)).append("\n");
		builder.append("    payGrade: ").append(toIndentedString(payGrade)).append("\n");
		builder.append("    payScaleArea: ").append(toIndentedString(payScaleArea)).append("\n");
		builder.append("    payScaleType: ").append(toIndentedString(payScaleType)).append("\n");
		builder.append("    position: ").append(toIndentedString(position)).append("\n");
		builder.append("    positionEntryDate: ").append(toIndentedString(positionEntryDate)).append("\n");
		builder.append("    probationPeriodEndDate: ").append(toIndentedString(probationPeriodEndDate)).append("\n");
		// The output depends on the AnyOf type's own toString.
		builder.append("    seqNumber: ").append(toIndentedString(seqNumber)).append("\n");
		builder.append("    standardHours: ").append(toIndentedString(standardHours)).append("\n");
		builder.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
		builder.append("    terminationDate: ").append(toIndentedString(terminationDate)).append("\n");
		builder.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
		builder.append("    userId: ").append(toIndentedString(userId)).append("\n");
		builder.append("    workingDaysPerWeek: ").append(toIndentedString(workingDaysPerWeek)).append("\n");
		builder.append("    contractTypeNavAtOdataBind: ").append(toIndentedString(contractTypeNavAtOdataBind)).append("\n");
		builder.append("    countryOfCompanyNavAtOdataBind: ").append(toIndentedString(countryOfCompanyNavAtOdataBind)).append("\n");
		builder.append("    customString102NavAtOdataBind: ").append(toIndentedString(customString102NavAtOdataBind)).append("\n");
		builder.append("    customString103NavAtOdataBind: ").append(toIndentedString(customString103NavAtOdataBind)).append("\n");
		builder.append("    customString104NavAtOdataBind: ").append(toIndentedString(customString104NavAtOdataBind)).append("\n");
		builder.append("    customString105NavAtOdataBind: ").append(toIndentedString(customString105NavAtOdataBind)).append("\n");
		builder.append("    customString10NavAtOdataBind: ").append(toIndentedString(customString10NavAtOdataBind)).append("\n");
		builder.append("    customString16NavAtOdataBind: ").append(toIndentedString(customString16NavAtOdataBind)).append("\n");
		builder.append("    customString20NavAtOdataBind: ").append(toIndentedString(customString20NavAtOdataBind)).append("\n");
		builder.append("    customString23NavAtOdataBind: ").append(toIndentedString(customString23NavAtOdataBind)).append("\n");
		builder.append("    customString25NavAtOdataBind: ").append(toIndentedString(customString25NavAtOdataBind)).append("\n");
		builder.append("    customString32NavAtOdataBind: ").append(toIndentedString(customString32NavAtOdataBind)).append("\n");
		builder.append("    customString33NavAtOdataBind: ").append(toIndentedString(customString33NavAtOdataBind)).append("\n");
		builder.append("    customString35NavAtOdataBind: ").append(toIndentedString(customString35NavAtOdataBind)).append("\n");
		builder.append("    customString36NavAtOdataBind: ").append(toIndentedString(customString36NavAtOdataBind)).append("\n");
		builder.append("    customString37NavAtOdataBind: ").append(toIndentedString(customString37NavAtOdataBind)).append("\n");
		builder.append("    customString38NavAtOdataBind: ").append(toIndentedString(customString38NavAtOdataBind)).append("\n");
		builder.append("    customString39NavAtOdataBind: ").append(toIndentedString(customString39NavAtOdataBind)).append("\n");
		builder.append("    customString40NavAtOdataBind: ").append(toIndentedString(customString40NavAtOdataBind)).append("\n");
		builder.append("    customString41NavAtOdataBind: ").append(toIndentedString(customString41NavAtOdataBind)).append("\n");
		builder.append("    customString42NavAtOdataBind: ").append(toIndentedString(customString42NavAtOdataBind)).append("\n");
		builder.append("    customString43NavAtOdataBind: ").append(toIndentedString(customString43NavAtOdataBind)).append("\n");
		builder.append("    customString44NavAtOdataBind: ").append(toIndentedString(customString44NavAtOdataBind)).append("\n");
		builder.append("    customString45NavAtOdataBind: ").append(toIndentedString(customString45NavAtOdataBind)).append("\n");
		builder.append("    customString46NavAtOdataBind: ").append(toIndentedString(customString46NavAtOdataBind)).append("\n");
		builder.append("    customString47NavAtOdataBind: ").append(toIndentedString(customString47NavAtOdataBind)).append("\n");
		builder.append("    customString55NavAtOdataBind: ").append(toIndentedString(customString55NavAtOdataBind)).append("\n");
		builder.append("    customString56NavAtOdataBind: ").append(toIndentedString(customString56NavAtOdataBind)).append("\n");
		builder.append("    customString57NavAtOdataBind: ").append(toIndentedString(customString57NavAtOdataBind)).append("\n");
		builder.append("    customString58NavAtOdataBind: ").append(toIndentedString(customString58NavAtOdataBind)).append("\n");
		builder.append("    customString59NavAtOdataBind: ").append(toIndentedString(customString59NavAtOdataBind)).append("\n");
		builder.append("    customString60NavAtOdataBind: ").append(toIndentedString(customString60NavAtOdataBind)).append("\n");
		builder.append("    customString62NavAtOdataBind: ").append(toIndentedString(customString62NavAtOdataBind)).append("\n");
		builder.append("    customString64NavAtOdataBind: ").append(toIndentedString(customString64NavAtOdataBind)).append("\n");
		builder.append("    customString65NavAtOdataBind: ").append(toIndentedString(customString65NavAtOdataBind)).append("\n");
		builder.append("    customString66NavAtOdataBind: ").append(toIndentedString(customString66NavAtOdataBind)).append("\n");
		builder.append("    customString67NavAtOdataBind: ").append(toIndentedString(customString67NavAtOdataBind)).append("\n");
		builder.append("    customString68NavAtOdataBind: ").append(toIndentedString(customString68NavAtOdataBind)).append("\n");
		builder.append("    customString69NavAtOdataBind: ").append(toIndentedString(customString69NavAtOdataBind)).append("\n");
		builder.append("    customString70NavAtOdataBind: ").append(toIndentedString(customString70NavAtOdataBind)).append("\n");
		builder.append("    customString71NavAtOdataBind: ").append(toIndentedString(customString71NavAtOdataBind)).append("\n");
		builder.append("    customString72NavAtOdataBind: ").append(toIndentedString(customString72NavAtOdataBind)).append("\n");
		builder.append("    customString79NavAtOdataBind: ").append(toIndentedString(customString79NavAtOdataBind)).append("\n");
		builder.append("    customString7NavAtOdataBind: ").append(toIndentedString(customString7NavAtOdataBind)).append("\n");
		builder.append("    customString80NavAtOdataBind: ").append(toIndentedString(customString80NavAtOdataBind)).append("\n");
		builder.append("    customString81NavAtOdataBind: ").append(toIndentedString(customString81NavAtOdataBind)).append("\n");
		builder.append("    customString82NavAtOdataBind: ").append(toIndentedString(customString82NavAtOdataBind)).append("\n");
		builder.append("    customString83NavAtOdataBind: ").append(toIndentedString(customString83NavAtOdataBind)).append("\n");
		builder.append("    customString84NavAtOdataBind: ").append(toIndentedString(customString84NavAtOdataBind)).append("\n");
		builder.append("    customString85NavAtOdataBind: ").append(toIndentedString(customString85NavAtOdataBind)).append("\n");
		builder.append("    customString86NavAtOdataBind: ").append(toIndentedString(customString86NavAtOdataBind)).append("\n");
		builder.append("    customString87NavAtOdataBind: ").append(toIndentedString(customString87NavAtOdataBind)).append("\n");
		builder.append("    customString88NavAtOdataBind: ").append(toIndentedString(customString88NavAtOdataBind)).append("\n");
		builder.append("    customString89NavAtOdataBind: ").append(toIndentedString(customString89NavAtOdataBind)).append("\n");
		builder.append("    customString90NavAtOdataBind: ").append(toIndentedString(customString90NavAtOdataBind)).append("\n");
		builder.append("    customString91NavAtOdataBind: ").append(toIndentedString(customString91NavAtOdataBind)).append("\n");
		builder.append("    customString92NavAtOdataBind: ").append(toIndentedString(customString92NavAtOdataBind)).append("\n");
		builder.append("    emplStatusNavAtOdataBind: ").append(toIndentedString(emplStatusNavAtOdataBind)).append("\n");
		builder.append("    employeeClassNavAtOdataBind: ").append(toIndentedString(employeeClassNavAtOdataBind)).append("\n");
		builder.append("    employeeTypeNavAtOdataBind: ").append(toIndentedString(employeeTypeNavAtOdataBind)).append("\n");
		builder.append("    employmentTypeNavAtOdataBind: ").append(toIndentedString(employmentTypeNavAtOdataBind)).append("\n");
		builder.append("    eventNavAtOdataBind: ").append(toIndentedString(eventNavAtOdataBind)).append("\n");
		builder.append("    noticePeriodNavAtOdataBind: ").append(toIndentedString(noticePeriodNavAtOdataBind)).append("\n");
		// Last row of the dump, matching the last field declared.
		builder.append("    occupationalLevelsNavAtOdataBind: ").append(toIndentedString(occupationalLevelsNavAtOdataBind)).append("\n");
		// The closing brace carries no trailing newline, so an enclosing toString can nest this
		// text without adding a blank line.
		builder.append("}");
		return builder.toString();
	}

	/**
	 * Null-tolerant conversion used for every field value in toString.
	 */
	private String toIndentedString(Object o) {
		// Returns the text null instead of calling toString on a null reference, which would
		// throw.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each line break. Example: an inner value printing "class Inner
		// {\n    x: 1\n}" becomes "class Inner {\n        x: 1\n    }", so its lines sit one level
		// deeper than the label. Only \n is matched; a lone \r passes through unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
