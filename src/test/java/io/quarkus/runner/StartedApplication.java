package io.quarkus.runner;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;

/** The application, started once for all the tests of the run through ApplicationImpl, as the start does. */
public final class StartedApplication {

    public static final int PORT = 18181;
    public static final Path LOG_FILE = Path.of("target", "test-server.log");

    private static ApplicationImpl application;

    private StartedApplication() {
    }

    public static synchronized void start() {
        if (application == null) {
            System.setProperty("quarkus.http.port", String.valueOf(PORT));
            System.setProperty("quarkus.log.file.enable", "true");
            System.setProperty("quarkus.log.file.path", LOG_FILE.toString());
            System.setProperty("quarkus.log.file.json", "true");
            application = new ApplicationImpl();
            application.start(new String[0]);
        }
    }

    public static HttpResponse<String> get(String path) throws Exception {
        start();
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + PORT + path)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }
}
