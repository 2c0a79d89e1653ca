package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** Stand-in for Keycloak's PermissionTicketEntity: an entity of the persistence unit, mapped in its plainest form (an id only). */
@Entity
public class PermissionTicketEntity {

    @Id
    protected String id;
}
