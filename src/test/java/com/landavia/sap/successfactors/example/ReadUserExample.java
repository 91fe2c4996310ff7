package com.landavia.sap.successfactors.example;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.landavia.sap.successfactors.SFODataUser;

import java.io.File;

/**
 * Reads the User JSON file named on the command line, prints the model, sets one property with a
 * fluent setter and prints the JSON written back, leaving out the properties that are null.
 */
public class ReadUserExample {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);
        SFODataUser user = mapper.readValue(new File(args[0]), SFODataUser.class);
        System.out.println(user);
        user.localCurrencyCode("USD");
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(user));
    }
}
