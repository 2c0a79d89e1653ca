package org.keycloak.broker.social;

/** Stand-in for Keycloak's SocialIdentityProvider: the startup steps only load it by name. */
public class SocialIdentityProvider {
}
