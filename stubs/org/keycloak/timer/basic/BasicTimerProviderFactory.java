package org.keycloak.timer.basic;

/** Stand-in for Keycloak's BasicTimerProviderFactory: the startup steps only load it by name. */
public class BasicTimerProviderFactory {
}
