package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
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
    void bodiesOverTheDefaultLimitAreRefused() throws Exception {
        byte[] body = new byte[10241 * 1024];
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + StartedApplication.PORT + "/health"))
                .version(HttpClient.Version.HTTP_1_1).expectContinue(true).POST(HttpRequest.BodyPublishers.ofByteArray(body)).build();
        StartedApplication.start();
        assertEquals(413, HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding()).statusCode());
    }

    @Test
    void unknownPathsAnswerNotFound() throws Exception {
        HttpResponse<String> response = StartedApplication.get("/no-such-resource");
        assertEquals(404, response.statusCode());
    }
}
