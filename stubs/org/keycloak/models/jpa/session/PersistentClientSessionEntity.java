package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** Stand-in for Keycloak's PersistentClientSessionEntity: an entity of the persistence unit, mapped in its plainest form (an id only). */
@Entity
public class PersistentClientSessionEntity {

    @Id
    protected String id;
}
