package org.keycloak.protocol.oidc.grants.device.endpoints;

/** Stand-in for Keycloak's DeviceEndpointFactory: the startup steps only load it by name. */
public class DeviceEndpointFactory {
}
