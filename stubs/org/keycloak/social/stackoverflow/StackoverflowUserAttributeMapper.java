package org.keycloak.social.stackoverflow;

/** Stand-in for Keycloak's StackoverflowUserAttributeMapper: the startup steps only load it by name. */
public class StackoverflowUserAttributeMapper {
}
