package org.keycloak.models;

/** Stand-in for Keycloak's OAuth2DeviceUserCodeSpi: the startup steps only create it to key the providers registered for it. */
public class OAuth2DeviceUserCodeSpi {
}
