package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** Stand-in for Keycloak's PersistentUserSessionEntity: an entity of the persistence unit, mapped in its plainest form (an id only). */
@Entity
public class PersistentUserSessionEntity {

    @Id
    protected String id;
}
