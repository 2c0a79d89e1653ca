package org.keycloak.executors;

/** Stand-in for Keycloak's DefaultExecutorsProviderFactory: the startup steps only load it by name. */
public class DefaultExecutorsProviderFactory {
}
