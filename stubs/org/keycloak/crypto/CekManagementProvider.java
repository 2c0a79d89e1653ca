package org.keycloak.crypto;

/** Stand-in for Keycloak's CekManagementProvider: the startup steps only load it by name. */
public class CekManagementProvider {
}
