package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** Stand-in for Keycloak's FederatedUser: an entity of the persistence unit, mapped in its plainest form (an id only). */
@Entity
public class FederatedUser {

    @Id
    protected String id;
}
