package org.keycloak.protocol;

/** Stand-in for Keycloak's ClientInstallationProvider: the startup steps only load it by name. */
public class ClientInstallationProvider {
}
