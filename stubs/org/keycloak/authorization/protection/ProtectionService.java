package org.keycloak.authorization.protection;

/** Stand-in for Keycloak's ProtectionService: the startup steps only load it by name. */
public class ProtectionService {
}
