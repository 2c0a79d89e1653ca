package org.keycloak.device;

/** Stand-in for Keycloak's DeviceRepresentationProvider: the startup steps only load it by name. */
public class DeviceRepresentationProvider {
}
