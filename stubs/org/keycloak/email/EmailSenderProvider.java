package org.keycloak.email;

/** Stand-in for Keycloak's EmailSenderProvider: the startup steps only load it by name. */
public class EmailSenderProvider {
}
