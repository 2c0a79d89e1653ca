/*
 * Checks that the shared application writes JSON lines to the log file that StartedApplication
 * enables.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

class LoggingTest {

    @Test
    void fileLogGetsJsonLines() throws Exception {
        StartedApplication.start();
        List<String> lines = Files.readAllLines(StartedApplication.LOG_FILE);
        // The first line that mentions started in must be a whole JSON object. It must carry a
        // timestamp, the INFO level, the io.quarkus logger and a message starting with keycloak on
        // JVM.
        String started = lines.stream().filter(line -> line.contains("started in")).findFirst().orElseThrow();
        assertTrue(started.startsWith("{") && started.endsWith("}"), started);
        for (String field : List.of("\"timestamp\":", "\"level\":\"INFO\"", "\"loggerName\":\"io.quarkus\"", "\"message\":\"keycloak on JVM")) {
            assertTrue(started.contains(field), started);
        }
    }
}
