/*
 * Checks the in-process server over HTTP and HTTPS: health endpoints, the request body limit and
 * unknown paths. Every test reaches the one shared application through StartedApplication, whose
 * start runs only once per test JVM, so the order of the tests doesn't matter.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void startedServerAnswersHealthChecks() throws Exception {
        HttpResponse<String> ready = StartedApplication.get("/health/ready");
        assertEquals(200, ready.statusCode(), ready.body());
        assertTrue(ready.body().contains("\"status\": \"UP\""), ready.body());
        // Besides the overall UP status, the readiness body must list a check named <default>.
        assertTrue(ready.body().contains("<default>"), ready.body());
    }

    @Test
    void startedServerAnswersHealthChecksOverHttps() throws Exception {
        // Called first because start also writes the key store that the next lines read.
        StartedApplication.start();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(StartedApplication.KEY_STORE)) {
            keyStore.load(in, StartedApplication.KEY_STORE_PASSWORD.toCharArray());
        }
        // The server's own self-signed key store serves as the trust store, so the client accepts
        // its certificate, and localhost matches the certificate's SAN entry.
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, trust.getTrustManagers(), null);
        HttpRequest request = HttpRequest.newBuilder(URI.create("https://localhost:" + StartedApplication.SSL_PORT + "/health"))
                .build();
        HttpResponse<String> health = HttpClient.newBuilder().sslContext(ssl).build().send(request,
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, health.statusCode(), health.body());
        assertTrue(health.body().contains("\"status\": \"UP\""), health.body());
    }

    @Test
    void bodiesOverTheDefaultLimitAreRefused() throws Exception {
        // 10241 × 1024 = 10,486,784 bytes, which is one KiB over a limit of 10240 KiB (10,485,760
        // bytes).
        byte[] body = new byte[10241 * 1024];
        // HTTP/1.1 with Expect: 100-continue lets the server answer 413 from the headers alone,
        // before the body is sent.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + StartedApplication.PORT + "/health"))
                .version(HttpClient.Version.HTTP_1_1).expectContinue(true).POST(HttpRequest.BodyPublishers.ofByteArray(body)).build();
        // Above, the request is only built; the server only has to be running once the request is
        // sent.
        StartedApplication.start();
        assertEquals(413, HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding()).statusCode());
    }

    @Test
    void unknownPathsAnswerNotFound() throws Exception {
        HttpResponse<String> response = StartedApplication.get("/no-such-resource");
        assertEquals(404, response.statusCode());
    }
}
