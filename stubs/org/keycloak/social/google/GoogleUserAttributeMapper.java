package org.keycloak.social.google;

/** Stand-in for Keycloak's GoogleUserAttributeMapper: the startup steps only load it by name. */
public class GoogleUserAttributeMapper {
}
