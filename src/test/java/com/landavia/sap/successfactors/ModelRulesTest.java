/*
 * Checks the rules the jobs depend on, using the shared MAPPER from JobsTest. An explicit null, an
 * empty list and an absent key must stay distinct after reading and writing. An add-item method
 * creates its list on first use, equality requires the same class, and a count must be numeric.
 */
package com.landavia.sap.successfactors;

import static com.landavia.sap.successfactors.JobsTest.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on: null, empty and absent values, and equality by class. */
class ModelRulesTest {

    @Test
    void absentNullAndEmptyStayApart() throws Exception {
        SFODataCountry country = MAPPER.readValue(
            "{\"externalNameTranslationTextNav\": null, \"cust_To_Wrapper_Event_Reason\": [],"
                + " \"cust_To_Wrapper_Event_Reason@odata.count\": null}", SFODataCountry.class);
        // A list given as null stays null, while [] becomes an empty list. Keys that are not
        // present also read as null.
        assertNull(country.getExternalNameTranslationTextNav());
        assertTrue(country.getCustToWrapperEventReason().isEmpty());
        assertNull(country.getCustToWrapperEventReasonAtOdataCount());
        assertNull(country.isIsDRMEnabled());
        assertNull(country.getStatusNav());

        JsonNode written = MAPPER.valueToTree(country);
        // The null list is written as JSON null rather than left out, because MAPPER keeps null
        // properties.
        assertTrue(written.get("externalNameTranslationTextNav").isNull());
        assertTrue(written.get("cust_To_Wrapper_Event_Reason").isArray());
    }

    @Test
    void addItemCreatesTheListOnFirstUse() {
        SFODataPerPerson person = new SFODataPerPerson();
        // The list starts as null and is created by the first addEmailNavItem call.
        assertNull(person.getEmailNav());
        person.addEmailNavItem(new SFODataPerEmail());
        assertEquals(1, person.getEmailNav().size());
    }

    @Test
    void equalsNeedsTheSameClass() {
        assertEquals(new SFODataFOEventReason().externalCode("HIR"), new SFODataFOEventReason().externalCode("HIR"));
        // The two objects have the same property value but belong to different classes, so they
        // are not equal.
        assertNotEquals(new SFODataFOEventReason().externalCode("HIR"),
            new SFODataFOEventReasonCreate().externalCode("HIR"));
        assertNotEquals(new SFODataPerEmail(), new SFODataPhoto());
    }

    @Test
    void aCountMustBeANumber() {
        // A count string that does not parse as a number fails the read, although "2" is accepted.
        assertThrows(JsonMappingException.class,
            () -> MAPPER.readValue("{\"externalNameTranslationTextNav@odata.count\": \"many\"}", SFODataCountry.class));
    }
}
