/*
 * Starts the application in the test JVM once and shares its ports, log file and key store with
 * the tests. start sets the configuration through system properties, then creates and starts
 * ApplicationImpl. get starts the application when needed and sends a plain HTTP GET.
 */
package io.quarkus.runner;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

/** The application, started once for all the tests of the run through ApplicationImpl, as the start does. */
public final class StartedApplication {

    /**
     * Fixed port; GeneratedMainTest uses PORT + 1 for its own child process.
     */
    public static final int PORT = 18181;
    public static final int SSL_PORT = 18443;
    /**
     * Relative, so it resolves against the working directory of the test JVM.
     */
    public static final Path LOG_FILE = Path.of("target", "test-server.log");
    /** A self-signed localhost key pair made by keytool when the application starts, for its HTTPS port. */
    public static final Path KEY_STORE = Path.of("target", "test-keystore.p12");
    public static final String KEY_STORE_PASSWORD = "password";

    /**
     * Null until the first start, and the check in start keeps any later call from starting a
     * second application.
     */
    private static ApplicationImpl application;

    private StartedApplication() {
    }

    /**
     * Synchronized so that two concurrent tests can't both see null and start two servers.
     */
    public static synchronized void start() {
        if (application == null) {
            // Every setting is a system property set before ApplicationImpl is created, because
            // its start reads the configuration.
            System.setProperty("quarkus.http.port", String.valueOf(PORT));
            System.setProperty("quarkus.log.file.enable", "true");
            System.setProperty("quarkus.log.file.path", LOG_FILE.toString());
            System.setProperty("quarkus.log.file.json", "true");
            // The key store has to exist before start, which loads it for the HTTPS port.
            makeKeyStore();
            System.setProperty("quarkus.http.ssl-port", String.valueOf(SSL_PORT));
            System.setProperty("quarkus.http.ssl.certificate.key-store-file", KEY_STORE.toString());
            System.setProperty("quarkus.http.ssl.certificate.key-store-password", KEY_STORE_PASSWORD);
            application = new ApplicationImpl();
            application.start(new String[0]);
        }
    }

    private static void makeKeyStore() {
        try {
            // Deleted first because keytool -genkeypair fails when the alias already exists in the
            // store.
            Files.deleteIfExists(KEY_STORE);
            // inheritIO sends keytool's output to the test JVM's own console.
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-keystore", KEY_STORE.toString(), "-storetype", "PKCS12", "-storepass",
                    KEY_STORE_PASSWORD, "-alias", "localhost", "-keyalg", "RSA", "-dname", "CN=localhost",
                    "-ext", "SAN=dns:localhost").inheritIO().start();
            // A non-zero exit becomes an IllegalStateException, and so does any other failure in
            // this block.
            if (keytool.waitFor() != 0) {
                throw new IllegalStateException("keytool failed: " + keytool.exitValue());
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the response whatever its status, so callers can assert a 200 or a 404 themselves.
     */
    public static HttpResponse<String> get(String path) throws Exception {
        start();
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + PORT + path)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }
}
