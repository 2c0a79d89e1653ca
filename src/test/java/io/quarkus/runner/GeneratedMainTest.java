/*
 * Runs GeneratedMain in a child JVM on the test class path and checks how the start fails on a bad
 * setting and how the server stops on SIGTERM. The child's stderr is merged into its stdout, so
 * one stream carries all of its output.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** The start as the README runs it, in a process of its own. */
class GeneratedMainTest {

    @Test
    void mistypedSettingStopsTheStartNamingIt() throws Exception {
        Process process = start("-Dquarkus.http.port=abc");
        // readAllBytes returns only when the child closes its output, which here is when it exits.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, process.waitFor());
        assertTrue(output.contains("quarkus.http.port"), output);
    }

    @Test
    void sigtermStopsTheServerGracefully() throws Exception {
        // One above the shared test server's port, so the child and the in-process server can
        // listen at the same time.
        Process process = start("-Dquarkus.http.port=" + (StartedApplication.PORT + 1));
        BufferedReader log = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String line;
        // Skips log lines until the listening line appears; a null line means the output ended
        // without it.
        while ((line = log.readLine()) != null && !line.contains("Listening on: http://0.0.0.0:" + (StartedApplication.PORT + 1))) {
        }
        assertTrue(line != null, "the server did not start");
        // Console JSON is off for the child, so the line must start with a plain date.
        assertTrue(line.matches("\\d{4}-\\d\\d-\\d\\d .*"), "not a plain text line: " + line);
        // Sends SIGTERM through the system's kill command.
        new ProcessBuilder("kill", "-TERM", String.valueOf(process.pid())).start().waitFor();
        // Reads the rest of the output, looking for the shutdown message.
        assertTrue(log.lines().anyMatch(rest -> rest.contains("keycloak stopped in")));
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
    }

    private static Process start(String setting) throws Exception {
        // Uses the same java executable as this JVM, falling back to java on the path.
        String java = ProcessHandle.current().info().command().orElse("java");
        // Makes org.jboss.logmanager.LogManager the child JVM's java.util.logging manager.
        return new ProcessBuilder(List.of(java, "-Djava.util.logging.manager=org.jboss.logmanager.LogManager",
                "-Dquarkus.log.console.json=false", setting, "-cp", System.getProperty("java.class.path"),
                GeneratedMain.class.getName())).redirectErrorStream(true).start();
    }
}
