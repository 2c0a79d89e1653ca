package org.keycloak.quarkus.runtime;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.quarkus.runtime.storage.database.liquibase.FastServiceLocator;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/** Stand-in for Keycloak's KeycloakRecorder: the two recordings the startup steps make. */
public class KeycloakRecorder {

    /** Liquibase service interface name → the implementation class names Liquibase is to use for it. */
    public void configureLiquibase(Map<String, Collection<String>> services) {
        FastServiceLocator.initServices(services);
    }

    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders,
            List<ThemesRepresentation> themes, boolean reaugmented) {
        QuarkusKeycloakSessionFactory.setInstance(new QuarkusKeycloakSessionFactory(factories, defaultProviders,
                preConfiguredProviders, themes, reaugmented));
    }
}
