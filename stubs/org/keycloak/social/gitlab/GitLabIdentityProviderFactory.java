package org.keycloak.social.gitlab;

/** Stand-in for Keycloak's GitLabIdentityProviderFactory: the startup steps only load it by name. */
public class GitLabIdentityProviderFactory {
}
