/*
 * Tests each use of the library's models through one shared ObjectMapper: reading a User payload,
 * writing request bodies, building models in code, equality, hashing and printing, action bodies
 * that carry a caller's ids, @odata.count values, and nested lists. sampleUser parses a new
 * instance on every call, so tests can change one copy without touching another. CallerId
 * implements several marker interfaces, so one value type fills every id slot these tests use.
 * ModelRulesTest imports MAPPER, so changing its settings changes what both classes expect.
 */
package com.landavia.sap.successfactors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.InputStream;
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

/** One test for each job of the library, through the models as a caller uses them. */
class JobsTest {
    /**
     * Dates are written as ISO-8601 text, not numbers, and read with the offset kept as given
     * rather than moved to UTC. OffsetDateTime.equals compares the offset too, so the +02:00 hire
     * date below matches only because the offset is not adjusted.
     */
    static final ObjectMapper MAPPER = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);

    /**
     * Each call opens the resource again and parses a separate User, so two calls give distinct
     * objects that should be equal; comparesHashesAndPrints depends on that.
     */
    static SFODataUser sampleUser() throws Exception {
        try (InputStream in = JobsTest.class.getResourceAsStream("/sample-user.json")) {
            return MAPPER.readValue(in, SFODataUser.class);
        }
    }

    /** A caller's own value class for an id slot typed by marker interfaces. */
    record CallerId(String id) implements AnyOfchangeWfRequestApproverBodyWfRequestId,
        AnyOfchangeWfRequestApproverBodyWfRequestStepId, AnyOfinviteToApplyBodyJobReqId,
        AnyOfsendEmailToInterviewersBodyApplicationId, AnyOfsetSmsNotificationPreferenceBodyCandidateId,
        AnyOfSFODataCountryNumericCountryCode {
    }

    @Test
    void readsAPayloadIntoOneUser() throws Exception {
        SFODataUser user = sampleUser();

        assertEquals("jdoe", user.getUserId());
        assertEquals("EUR", user.getLocalCurrencyCode());
        assertEquals(OffsetDateTime.parse("2021-04-01T09:00:00+02:00"), user.getHireDate());
        assertEquals(Boolean.FALSE, user.isMatrixManaged());
        // Boolean properties are boxed, so a value that was not given reads as null and stays
        // distinct from the FALSE asserted above.
        assertNull(user.isIsPrimaryAssignment());
        assertNull(user.getSalary());
        assertEquals("asmith", user.getMatrixManager().get(0).getUserId());
        assertEquals(1, user.getUserIdOfTimeAccountNav1().size());
        // A count comes back as a wrapper object whose getValue returns a long, hence the 1L.
        assertEquals(1L, user.getUserIdOfTimeAccountNav1AtOdataCount().getValue());
        // personKeyNav is a property-bag model, so its fields are read from the map by their JSON
        // key.
        assertEquals("jdoe", user.getPersonKeyNav().getProperties().get("personIdExternal"));
    }

    @Test
    void writesARequestBodyUnderTheAnnotatedKeys() throws Exception {
        JsonNode picklist = MAPPER.valueToTree(new SFODataPickListValueV2Create()
            .externalCode("A").statusNavAtOdataBind("MDFEnumValue('A')"));
        assertEquals("A", picklist.get("externalCode").asText());
        // The Java setter name statusNavAtOdataBind must produce the wire key with "@odata.bind".
        assertEquals("MDFEnumValue('A')", picklist.get("statusNav@odata.bind").asText());
        // Checks the exact case of both keys, so the names must come from the model's own
        // annotations and not from names derived from its accessors.
        assertTrue(picklist.has("lValue") && picklist.has("rValue"));
        assertFalse(picklist.has("lvalue") || picklist.has("rvalue"));

        JsonNode deu = MAPPER.valueToTree(new SFODataPerGlobalInfoDEUCreate()
            .personIdExternal("jdoe").personNavAtOdataBind("PerPerson('jdoe')"));
        assertEquals("jdoe", deu.get("personIdExternal").asText());
        assertEquals("PerPerson('jdoe')", deu.get("personNav@odata.bind").asText());
        assertFalse(deu.has("personNavAtOdataBind"));
    }

    @Test
    void buildsAModelInCode() {
        SFODataCountry country = new SFODataCountry();
        // A fluent setter returns the same instance, so calls chain on one object.
        assertSame(country, country.code("DEU").currency("EUR"));
        country.setStatus("A");
        assertEquals("A", country.getStatus());
        SFODataMDFLocalizedValue de = new SFODataMDFLocalizedValue();
        // Adding the same item twice keeps both entries, in the order they were added.
        country.addExternalNameTranslationTextNavItem(de).addExternalNameTranslationTextNavItem(de);
        assertEquals(List.of(de, de), country.getExternalNameTranslationTextNav());

        SFODataEmpCompensation compensation = new SFODataEmpCompensation().userId("jdoe");
        compensation.setPayGroup("M1");
        assertEquals("jdoe", compensation.getUserId());
        assertEquals("M1", compensation.getPayGroup());
    }

    @Test
    void comparesHashesAndPrints() throws Exception {
        SFODataUser first = sampleUser();
        SFODataUser second = sampleUser();
        assertEquals(first, second);
        // A HashSet collapses the two copies into one, which needs both equals and hashCode to
        // work by value.
        assertEquals(1, new HashSet<>(List.of(first, second)).size());
        assertEquals(first.hashCode(), second.hashCode());
        second.setDefaultFullName("J. Doe");
        // Changing a single property is enough to break equality.
        assertFalse(first.equals(second));

        String printed = new SFODataCountry().code("DEU")
            .addCustToWrapperEventReasonItem(new SFODataFOEventReason().externalCode("HIR")).toString();
        // toString puts each property on its own line, indented by four spaces. A nested model
        // goes four spaces deeper, and an unset property prints as null.
        assertTrue(printed.startsWith("class SFODataCountry {\n    code: DEU\n"));
        assertTrue(printed.contains("\n    custToWrapperEventReason: [class SFODataFOEventReason {\n"
            + "        createdBy: null\n"), printed);
    }

    @Test
    void writesActionBodiesWithTheCallersIds() throws Exception {
        // The CallerId record is written as an object with its id. The unset editTransaction still
        // appears as null because MAPPER keeps null properties. The whole-string match also fixes
        // the key order.
        assertEquals("{\"wfRequestId\":{\"id\":\"7\"},\"wfRequestStepId\":{\"id\":\"8\"},"
                + "\"updateToUserId\":\"u1\",\"editTransaction\":null}",
            MAPPER.writeValueAsString(new ChangeWfRequestApproverBody()
                .wfRequestId(new CallerId("7")).wfRequestStepId(new CallerId("8")).updateToUserId("u1")));
        // The expected text has only two keys, so the body declares no other properties.
        assertEquals("{\"jobReqId\":{\"id\":\"9\"},\"candidateIds\":\"1,2\"}",
            MAPPER.writeValueAsString(new InviteToApplyBody().jobReqId(new CallerId("9")).candidateIds("1,2")));
        JsonNode email = MAPPER.valueToTree(new SendEmailToInterviewersBody()
            .applicationId(new CallerId("3")).attachResume(true));
        assertEquals("3", email.get("applicationId").get("id").asText());
        assertTrue(email.get("attachResume").asBoolean());
        JsonNode sms = MAPPER.valueToTree(new SetSmsNotificationPreferenceBody()
            .candidateId(new CallerId("4")).optIn(false).cellPhone("+4912345"));
        assertEquals("4", sms.get("candidateId").get("id").asText());
        assertEquals("+4912345", sms.get("cellPhone").asText());
    }

    @Test
    void readsAndWritesCounts() throws Exception {
        // One count arrives as a JSON number and the other as a string, and both must read as a
        // long.
        SFODataCountry country = MAPPER.readValue(
            "{\"externalNameTranslationTextNav@odata.count\": 3,"
                + " \"cust_To_Wrapper_Event_Reason@odata.count\": \"2\"}", SFODataCountry.class);
        assertEquals(3L, country.getExternalNameTranslationTextNavAtOdataCount().getValue());
        assertEquals(2L, country.getCustToWrapperEventReasonAtOdataCount().getValue());
        JsonNode written = MAPPER.valueToTree(country);
        // A count that was read from the string "2" is still written back as a number.
        assertTrue(written.get("externalNameTranslationTextNav@odata.count").isIntegralNumber());
        assertEquals(2, written.get("cust_To_Wrapper_Event_Reason@odata.count").asInt());
    }

    @Test
    void keepsTheNestedModelsThatTheFirstCommitLacked() throws Exception {
        String json = "{\"code\":\"DEU\","
            + "\"cust_To_Wrapper_Event_Reason\":[{\"externalCode\":\"HIR\",\"status\":\"A\"}],"
            + "\"externalNameTranslationTextNav\":[{\"locale\":\"de_DE\",\"value\":\"Deutschland\"}],"
            + "\"externalNameTranslationTextNav@odata.count\":1}";
        SFODataCountry country = MAPPER.readValue(json, SFODataCountry.class);
        assertEquals("HIR", country.getCustToWrapperEventReason().get(0).getExternalCode());
        // Two reads of the same text must give equal models, including the nested lists.
        assertEquals(country, MAPPER.readValue(json, SFODataCountry.class));
        JsonNode written = MAPPER.valueToTree(country);
        assertEquals(MAPPER.readTree("[{\"locale\":\"de_DE\",\"value\":\"Deutschland\"}]"),
            written.get("externalNameTranslationTextNav"));
        assertEquals(1, written.get("externalNameTranslationTextNav@odata.count").intValue());
        assertEquals("A", written.get("cust_To_Wrapper_Event_Reason").get(0).get("status").asText());

        SFODataPerPerson person = MAPPER.readValue(
            "{\"emailNav\":[{\"emailAddress\":\"j@example.org\",\"isPrimary\":true}]}", SFODataPerPerson.class);
        assertEquals(MAPPER.readTree("{\"emailAddress\":\"j@example.org\",\"isPrimary\":true}"),
            MAPPER.valueToTree(person).get("emailNav").get(0));
    }

    @Test
    void holdsTheCallersClassInAMarkerSlot() throws Exception {
        SFODataCountry country = new SFODataCountry().numericCountryCode(new CallerId("276"));
        String json = MAPPER.writeValueAsString(country);
        // The slot is typed by a marker interface, so it is written from the caller's record as an
        // object.
        assertTrue(json.contains("\"numericCountryCode\":{\"id\":\"276\"}"), json);

        // Jackson cannot create an instance of an interface, so reading the value back needs a
        // mapping to CallerId. copy() keeps the shared MAPPER unchanged.
        ObjectMapper mapped = MAPPER.copy().registerModule(new SimpleModule()
            .addAbstractTypeMapping(AnyOfSFODataCountryNumericCountryCode.class, CallerId.class));
        assertEquals(country, mapped.readValue(json, SFODataCountry.class));
    }
}
