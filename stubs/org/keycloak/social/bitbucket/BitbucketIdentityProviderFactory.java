package org.keycloak.social.bitbucket;

/** Stand-in for Keycloak's BitbucketIdentityProviderFactory: the startup steps only load it by name. */
public class BitbucketIdentityProviderFactory {
}
