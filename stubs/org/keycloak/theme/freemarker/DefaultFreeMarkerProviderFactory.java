package org.keycloak.theme.freemarker;

/** Stand-in for Keycloak's DefaultFreeMarkerProviderFactory: the startup steps only load it by name. */
public class DefaultFreeMarkerProviderFactory {
}
