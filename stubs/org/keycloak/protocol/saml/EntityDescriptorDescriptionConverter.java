package org.keycloak.protocol.saml;

/** Stand-in for Keycloak's EntityDescriptorDescriptionConverter: the startup steps only load it by name. */
public class EntityDescriptorDescriptionConverter {
}
