package org.keycloak.social.openshift;

/** Stand-in for Keycloak's OpenshiftV4AttributeMapper: the startup steps only load it by name. */
public class OpenshiftV4AttributeMapper {
}
