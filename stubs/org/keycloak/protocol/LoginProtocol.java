package org.keycloak.protocol;

/** Stand-in for Keycloak's LoginProtocol: the startup steps only load it by name. */
public class LoginProtocol {
}
