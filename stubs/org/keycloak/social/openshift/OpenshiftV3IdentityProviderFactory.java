package org.keycloak.social.openshift;

/** Stand-in for Keycloak's OpenshiftV3IdentityProviderFactory: the startup steps only load it by name. */
public class OpenshiftV3IdentityProviderFactory {
}
