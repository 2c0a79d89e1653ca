package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** Stand-in for Keycloak's AdminEventEntity: an entity of the persistence unit, mapped in its plainest form (an id only). */
@Entity
public class AdminEventEntity {

    /**
     * Keycloak's entity maps more columns.
     */
    @Id
    protected String id;
}
