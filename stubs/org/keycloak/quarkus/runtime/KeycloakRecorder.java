package org.keycloak.quarkus.runtime;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.storage.database.liquibase.FastServiceLocator;

/** Stand-in for Keycloak's KeycloakRecorder: the two recordings the startup steps make. */
public class KeycloakRecorder {

    /** Liquibase service interface name → the implementation class names Liquibase is to use for it. */
    public void configureLiquibase(Map<String, Collection<String>> services) {
        FastServiceLocator.initServices(services);
    }

    public void configSessionFactory(Map factories, Map defaultProviders, Map preConfiguredProviders, List themes,
            boolean reaugmented) {
    }
}
