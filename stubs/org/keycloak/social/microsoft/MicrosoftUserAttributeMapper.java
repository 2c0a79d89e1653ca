package org.keycloak.social.microsoft;

/** Stand-in for Keycloak's MicrosoftUserAttributeMapper: the startup steps only load it by name. */
public class MicrosoftUserAttributeMapper {
}
