package org.keycloak.social.github;

/** Stand-in for Keycloak's GitHubIdentityProviderFactory: the startup steps only load it by name. */
public class GitHubIdentityProviderFactory {
}
