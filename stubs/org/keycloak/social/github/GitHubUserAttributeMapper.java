package org.keycloak.social.github;

/** Stand-in for Keycloak's GitHubUserAttributeMapper: the startup steps only load it by name. */
public class GitHubUserAttributeMapper {
}
