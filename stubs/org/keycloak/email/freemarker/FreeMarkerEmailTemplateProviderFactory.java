package org.keycloak.email.freemarker;

/** Stand-in for Keycloak's FreeMarkerEmailTemplateProviderFactory: the startup steps only load it by name. */
public class FreeMarkerEmailTemplateProviderFactory {
}
