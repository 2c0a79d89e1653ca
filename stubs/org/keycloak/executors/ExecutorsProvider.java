package org.keycloak.executors;

/** Stand-in for Keycloak's ExecutorsProvider: the startup steps only load it by name. */
public class ExecutorsProvider {
}
