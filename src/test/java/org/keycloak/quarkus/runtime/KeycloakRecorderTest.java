/*
 * Checks services that the Keycloak recorder set up in the started application: Liquibase updates
 * against the default datasource, and the session factory's provider and theme lookups. update
 * runs Liquibase's update command over a new pooled connection. It first checks that the
 * registered lock service is in place.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runner.StartedApplication;
import liquibase.command.CommandScope;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.CommandExecutionException;
import liquibase.lockservice.LockServiceFactory;

class KeycloakRecorderTest {

    @Test
    void liquibaseUpdatesThroughTheRegisteredServicesOnce() throws Exception {
        StartedApplication.start();
        // Runs the same changelog twice: Liquibase records each executed changeset in
        // DATABASECHANGELOG and skips the ones already recorded, so the second run adds no rows.
        update("liquibase/changelog.xml");
        update("liquibase/changelog.xml");
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection();
                ResultSet runs = connection.createStatement().executeQuery("SELECT COUNT(*) FROM DATABASECHANGELOG")) {
            runs.next();
            // Two rows remain after both runs.
            assertEquals(2, runs.getInt(1));
        }
        // A changelog that fails must surface as a CommandExecutionException whose message
        // contains this text.
        CommandExecutionException broken = assertThrows(CommandExecutionException.class, () -> update("liquibase/broken.xml"));
        assertTrue(broken.getMessage().contains("missing-table-index"), broken.getMessage());
    }

    @Test
    void sessionFactoryAnswersTheRecordedProvidersAndThemes() {
        StartedApplication.start();
        // The factory is reached through its static getInstance, not through the container.
        QuarkusKeycloakSessionFactory factory = QuarkusKeycloakSessionFactory.getInstance();
        // The regex policy id must resolve to RegexPolicyProviderFactory, and the login themes
        // must include keycloak.v2.
        assertEquals(RegexPolicyProviderFactory.class, factory.getProviderFactoryClass(PolicySpi.class, "regex"));
        assertTrue(factory.getThemeNames("login").contains("keycloak.v2"));
    }

    private static void update(String changelog) throws Exception {
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection()) {
            // Liquibase picks its Database implementation to match the JDBC connection.
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            // Keycloak's lock service, which only the recorded services name
            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));
            // The update command takes the database and the changelog path; try-with-resources
            // closes the connection afterwards.
            new CommandScope("update").addArgumentValue("database", database).addArgumentValue("changelogFile", changelog).execute();
        }
    }
}
