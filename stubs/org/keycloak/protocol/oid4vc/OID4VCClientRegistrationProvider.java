package org.keycloak.protocol.oid4vc;

/** Stand-in for Keycloak's OID4VCClientRegistrationProvider: the startup steps only load it by name. */
public class OID4VCClientRegistrationProvider {
}
