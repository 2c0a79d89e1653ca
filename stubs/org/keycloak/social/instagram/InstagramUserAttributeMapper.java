package org.keycloak.social.instagram;

/** Stand-in for Keycloak's InstagramUserAttributeMapper: the startup steps only load it by name. */
public class InstagramUserAttributeMapper {
}
