package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Stand-in for Keycloak's RoleAttributeEntity: an entity of the persistence unit, mapped with an id and the role that
 * owns the RoleEntity stand-in's attributes.
 */
@Entity
public class RoleAttributeEntity {

    @Id
    protected String id;

    @ManyToOne
    protected RoleEntity role;
}
