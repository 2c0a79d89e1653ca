package org.keycloak.models;

/** Stand-in for Keycloak's DefaultOAuth2DeviceUserCodeProviderFactory: the startup steps only load it by name. */
public class DefaultOAuth2DeviceUserCodeProviderFactory {
}
