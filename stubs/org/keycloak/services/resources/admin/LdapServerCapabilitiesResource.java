package org.keycloak.services.resources.admin;

/** Stand-in for Keycloak's LdapServerCapabilitiesResource: the startup steps only load it by name. */
public class LdapServerCapabilitiesResource {
}
