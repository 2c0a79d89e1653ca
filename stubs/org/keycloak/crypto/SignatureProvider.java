package org.keycloak.crypto;

/** Stand-in for Keycloak's SignatureProvider: the startup steps only load it by name. */
public class SignatureProvider {
}
