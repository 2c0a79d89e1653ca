package org.keycloak.protocol.saml.clientregistration;

/** Stand-in for Keycloak's EntityDescriptorClientRegistrationProviderFactory: the startup steps only load it by name. */
public class EntityDescriptorClientRegistrationProviderFactory {
}
