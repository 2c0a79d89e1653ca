package org.keycloak.social.stackoverflow;

/** Stand-in for Keycloak's StackoverflowIdentityProviderFactory: the startup steps only load it by name. */
public class StackoverflowIdentityProviderFactory {
}
