package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** Stand-in for Keycloak's UserAttributeEntity: an entity of the persistence unit, mapped in its plainest form (an id only). */
@Entity
public class UserAttributeEntity {

    @Id
    protected String id;
}
