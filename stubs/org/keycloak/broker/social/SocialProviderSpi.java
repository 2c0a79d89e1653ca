package org.keycloak.broker.social;

/** Stand-in for Keycloak's SocialProviderSpi: the startup steps only create it to key the providers registered for it. */
public class SocialProviderSpi {
}
