package org.keycloak.device;

/** Stand-in for Keycloak's DeviceRepresentationProviderFactoryImpl: the startup steps only load it by name. */
public class DeviceRepresentationProviderFactoryImpl {
}
