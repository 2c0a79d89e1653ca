package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** Stand-in for Keycloak's BrokerLinkEntity: an entity of the persistence unit, mapped in its plainest form (an id only). */
@Entity
public class BrokerLinkEntity {

    @Id
    protected String id;
}
