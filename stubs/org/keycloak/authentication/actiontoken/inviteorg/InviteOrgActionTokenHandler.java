package org.keycloak.authentication.actiontoken.inviteorg;

/** Stand-in for Keycloak's InviteOrgActionTokenHandler: the startup steps only load it by name. */
public class InviteOrgActionTokenHandler {
}
