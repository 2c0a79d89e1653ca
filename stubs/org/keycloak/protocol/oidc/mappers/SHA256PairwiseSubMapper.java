package org.keycloak.protocol.oidc.mappers;

/** Stand-in for Keycloak's SHA256PairwiseSubMapper: the startup steps only load it by name. */
public class SHA256PairwiseSubMapper {
}
