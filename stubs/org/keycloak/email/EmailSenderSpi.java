package org.keycloak.email;

/** Stand-in for Keycloak's EmailSenderSpi: the startup steps only create it to key the providers registered for it. */
public class EmailSenderSpi {
}
