package org.keycloak.timer;

/** Stand-in for Keycloak's TimerSpi: the startup steps only create it to key the providers registered for it. */
public class TimerSpi {
}
