package org.keycloak.email;

/** Stand-in for Keycloak's DefaultEmailSenderProviderFactory: the startup steps only load it by name. */
public class DefaultEmailSenderProviderFactory {
}
