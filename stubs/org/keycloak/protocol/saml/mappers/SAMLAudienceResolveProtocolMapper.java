package org.keycloak.protocol.saml.mappers;

/** Stand-in for Keycloak's SAMLAudienceResolveProtocolMapper: the startup steps only load it by name. */
public class SAMLAudienceResolveProtocolMapper {
}
