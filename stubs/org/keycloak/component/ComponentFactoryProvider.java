package org.keycloak.component;

/** Stand-in for Keycloak's ComponentFactoryProvider: the startup steps only load it by name. */
public class ComponentFactoryProvider {
}
