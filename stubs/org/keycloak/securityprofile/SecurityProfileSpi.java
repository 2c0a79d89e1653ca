package org.keycloak.securityprofile;

/** Stand-in for Keycloak's SecurityProfileSpi: the startup steps only create it to key the providers registered for it. */
public class SecurityProfileSpi {
}
