package org.keycloak.scripting;

/** Stand-in for Keycloak's ScriptingSpi: the startup steps only create it to key the providers registered for it. */
public class ScriptingSpi {
}
