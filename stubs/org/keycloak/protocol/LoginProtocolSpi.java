package org.keycloak.protocol;

/** Stand-in for Keycloak's LoginProtocolSpi: the startup steps only create it to key the providers registered for it. */
public class LoginProtocolSpi {
}
