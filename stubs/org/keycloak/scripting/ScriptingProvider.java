package org.keycloak.scripting;

/** Stand-in for Keycloak's ScriptingProvider: the startup steps only load it by name. */
public class ScriptingProvider {
}
