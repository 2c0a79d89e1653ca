package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** Stand-in for Keycloak's FederatedUserCredentialEntity: an entity of the persistence unit, mapped in its plainest form (an id only). */
@Entity
public class FederatedUserCredentialEntity {

    @Id
    protected String id;
}
