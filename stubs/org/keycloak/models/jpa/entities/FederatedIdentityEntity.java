package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** Stand-in for Keycloak's FederatedIdentityEntity: an entity of the persistence unit, mapped in its plainest form (an id only). */
@Entity
public class FederatedIdentityEntity {

    @Id
    protected String id;
}
