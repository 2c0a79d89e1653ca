package org.keycloak.headers;

/** Stand-in for Keycloak's SecurityHeadersSpi: the startup steps only create it to key the providers registered for it. */
public class SecurityHeadersSpi {
}
