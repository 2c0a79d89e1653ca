package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

/** Stand-in for Keycloak's KeycloakRecorder: the two recordings the startup steps make. */
public class KeycloakRecorder {

    public void configureLiquibase(Map<String, List<String>> services) {
    }

    public void configSessionFactory(Map factories, Map defaultProviders, Map preConfiguredProviders, List themes,
            boolean reaugmented) {
    }
}
