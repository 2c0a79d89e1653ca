package org.keycloak.protocol.saml.clientregistration;

/** Stand-in for Keycloak's EntityDescriptorClientRegistrationProvider: the startup steps only load it by name. */
public class EntityDescriptorClientRegistrationProvider {
}
