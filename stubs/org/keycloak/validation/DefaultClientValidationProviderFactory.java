package org.keycloak.validation;

/** Stand-in for Keycloak's DefaultClientValidationProviderFactory: the startup steps only load it by name. */
public class DefaultClientValidationProviderFactory {
}
