package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.datatype.core.VarcharType;

/** Stand-in for Keycloak's MySQL8VarcharType: Liquibase's varchar type as it is. */
public class MySQL8VarcharType extends VarcharType {
}
