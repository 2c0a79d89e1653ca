package org.keycloak.device;

/** Stand-in for Keycloak's DeviceRepresentationSpi: the startup steps only create it to key the providers registered for it. */
public class DeviceRepresentationSpi {
}
