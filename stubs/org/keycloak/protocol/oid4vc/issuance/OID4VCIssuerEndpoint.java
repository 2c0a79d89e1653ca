package org.keycloak.protocol.oid4vc.issuance;

/** Stand-in for Keycloak's OID4VCIssuerEndpoint: the startup steps only load it by name. */
public class OID4VCIssuerEndpoint {
}
