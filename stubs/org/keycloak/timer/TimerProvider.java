package org.keycloak.timer;

/** Stand-in for Keycloak's TimerProvider: the startup steps only load it by name. */
public class TimerProvider {
}
