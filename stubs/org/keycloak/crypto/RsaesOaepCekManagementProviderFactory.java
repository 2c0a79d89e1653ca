package org.keycloak.crypto;

/** Stand-in for Keycloak's RsaesOaepCekManagementProviderFactory: the startup steps only load it by name. */
public class RsaesOaepCekManagementProviderFactory {
}
