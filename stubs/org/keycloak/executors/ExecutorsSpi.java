package org.keycloak.executors;

/** Stand-in for Keycloak's ExecutorsSpi: the startup steps only create it to key the providers registered for it. */
public class ExecutorsSpi {
}
