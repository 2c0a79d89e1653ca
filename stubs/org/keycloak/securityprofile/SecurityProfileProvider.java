package org.keycloak.securityprofile;

/** Stand-in for Keycloak's SecurityProfileProvider: the startup steps only load it by name. */
public class SecurityProfileProvider {
}
