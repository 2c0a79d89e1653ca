package org.keycloak.authentication.actiontoken.idpverifyemail;

/** Stand-in for Keycloak's IdpVerifyAccountLinkActionTokenHandler: the startup steps only load it by name. */
public class IdpVerifyAccountLinkActionTokenHandler {
}
