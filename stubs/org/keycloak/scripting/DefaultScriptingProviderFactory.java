package org.keycloak.scripting;

/** Stand-in for Keycloak's DefaultScriptingProviderFactory: the startup steps only load it by name. */
public class DefaultScriptingProviderFactory {
}
