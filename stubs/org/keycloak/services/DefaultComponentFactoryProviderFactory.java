package org.keycloak.services;

/** Stand-in for Keycloak's DefaultComponentFactoryProviderFactory: the startup steps only load it by name. */
public class DefaultComponentFactoryProviderFactory {
}
