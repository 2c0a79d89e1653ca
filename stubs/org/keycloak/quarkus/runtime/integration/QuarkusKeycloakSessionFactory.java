package org.keycloak.quarkus.runtime.integration;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/**
 * Stand-in for Keycloak's QuarkusKeycloakSessionFactory: keeps the provider factories, default providers and
 * classpath themes recorded at build time, and answers which of them serve what.
 */
public class QuarkusKeycloakSessionFactory {

    private static QuarkusKeycloakSessionFactory instance;

    /** SPI object → provider interface → (provider id → factory class). */
    private final Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories;
    /** Provider interface → id of its default provider. */
    private final Map<Class<?>, String> defaultProviders;
    private final Map<String, Object> preConfiguredProviders;
    private final List<ThemesRepresentation> themes;
    private final boolean reaugmented;

    public QuarkusKeycloakSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders,
            List<ThemesRepresentation> themes, boolean reaugmented) {
        this.factories = factories;
        this.defaultProviders = defaultProviders;
        this.preConfiguredProviders = preConfiguredProviders;
        this.themes = themes;
        this.reaugmented = reaugmented;
    }

    public static QuarkusKeycloakSessionFactory getInstance() {
        return instance;
    }

    public static void setInstance(QuarkusKeycloakSessionFactory instance) {
        QuarkusKeycloakSessionFactory.instance = instance;
    }

    /** The factory class registered under the given provider id for the SPI of the given class, or null. */
    public Class<?> getProviderFactoryClass(Class<?> spi, String providerId) {
        for (Map.Entry<Object, Map<Class<?>, Map<String, Class<?>>>> bySpi : factories.entrySet()) {
            if (bySpi.getKey().getClass() == spi) {
                for (Map<String, Class<?>> byId : bySpi.getValue().values()) {
                    if (byId.containsKey(providerId)) {
                        return byId.get(providerId);
                    }
                }
            }
        }
        return null;
    }

    /** The id of the default provider of the given provider interface, or null. */
    public String getDefaultProvider(Class<?> provider) {
        return defaultProviders.get(provider);
    }

    /** The names of the classpath themes that serve the given type (login, account, admin, email, ...). */
    public Set<String> getThemeNames(String type) {
        Set<String> names = new TreeSet<>();
        for (ThemesRepresentation entry : themes) {
            for (ThemeRepresentation theme : entry.getThemes()) {
                if (List.of(theme.getTypes()).contains(type)) {
                    names.add(theme.getName());
                }
            }
        }
        return names;
    }
}
