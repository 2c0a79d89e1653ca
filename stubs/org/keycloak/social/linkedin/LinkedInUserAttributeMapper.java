package org.keycloak.social.linkedin;

/** Stand-in for Keycloak's LinkedInUserAttributeMapper: the startup steps only load it by name. */
public class LinkedInUserAttributeMapper {
}
