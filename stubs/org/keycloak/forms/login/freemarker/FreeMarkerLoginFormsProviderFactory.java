package org.keycloak.forms.login.freemarker;

/** Stand-in for Keycloak's FreeMarkerLoginFormsProviderFactory: the startup steps only load it by name. */
public class FreeMarkerLoginFormsProviderFactory {
}
