package org.keycloak.social.facebook;

/** Stand-in for Keycloak's FacebookUserAttributeMapper: the startup steps only load it by name. */
public class FacebookUserAttributeMapper {
}
