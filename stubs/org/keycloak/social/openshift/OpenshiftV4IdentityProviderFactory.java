package org.keycloak.social.openshift;

/** Stand-in for Keycloak's OpenshiftV4IdentityProviderFactory: the startup steps only load it by name. */
public class OpenshiftV4IdentityProviderFactory {
}
