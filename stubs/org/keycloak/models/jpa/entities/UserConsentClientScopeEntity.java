package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Stand-in for Keycloak's UserConsentClientScopeEntity: an entity of the persistence unit, mapped with an id and the
 * consent that owns the UserConsentEntity stand-in's granted client scopes.
 */
@Entity
public class UserConsentClientScopeEntity {

    @Id
    protected String id;

    @ManyToOne
    protected UserConsentEntity userConsent;
}
