/*
 * Holds one JSON REST client bound to the base URL, plus the mapper that subclasses use for
 * bodies.
 */
package com.mx.priberen.integrations.scb.api;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.softcoatl.commons.rest.JsonRestClient;

public class SCBService {

    protected final JsonRestClient client;
    /**
     * Reply fields with no matching property are skipped instead of failing the parse.
     */
    protected ObjectMapper objectMapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    
    public SCBService(String url) {
        this.client = new JsonRestClient(url);
    }
 
}
