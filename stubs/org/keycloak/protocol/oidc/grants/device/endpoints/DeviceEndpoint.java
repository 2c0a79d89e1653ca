package org.keycloak.protocol.oidc.grants.device.endpoints;

/** Stand-in for Keycloak's DeviceEndpoint: the startup steps only load it by name. */
public class DeviceEndpoint {
}
