package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void startedServerAnswersHealthChecks() throws Exception {
        HttpResponse<String> ready = StartedApplication.get("/health/ready");
        assertEquals(200, ready.statusCode(), ready.body());
        assertTrue(ready.body().contains("\"status\": \"UP\""), ready.body());
        assertTrue(ready.body().contains("<default>"), ready.body());
    }

    @Test
    void unknownPathsAnswerNotFound() throws Exception {
        HttpResponse<String> response = StartedApplication.get("/no-such-resource");
        assertEquals(404, response.statusCode());
    }
}
