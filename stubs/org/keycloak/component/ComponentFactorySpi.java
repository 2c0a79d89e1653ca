package org.keycloak.component;

/** Stand-in for Keycloak's ComponentFactorySpi: the startup steps only create it to key the providers registered for it. */
public class ComponentFactorySpi {
}
