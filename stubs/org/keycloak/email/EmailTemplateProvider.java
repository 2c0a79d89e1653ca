package org.keycloak.email;

/** Stand-in for Keycloak's EmailTemplateProvider: the startup steps only load it by name. */
public class EmailTemplateProvider {
}
