package org.keycloak.models;

/** Stand-in for Keycloak's OAuth2DeviceUserCodeProvider: the startup steps only load it by name. */
public class OAuth2DeviceUserCodeProvider {
}
