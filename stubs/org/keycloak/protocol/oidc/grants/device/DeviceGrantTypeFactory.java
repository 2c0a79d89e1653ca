package org.keycloak.protocol.oidc.grants.device;

/** Stand-in for Keycloak's DeviceGrantTypeFactory: the startup steps only load it by name. */
public class DeviceGrantTypeFactory {
}
