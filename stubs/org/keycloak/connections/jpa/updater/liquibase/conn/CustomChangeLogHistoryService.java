package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

/** Stand-in for Keycloak's CustomChangeLogHistoryService: Liquibase's DATABASECHANGELOG history as it is. */
public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {
}
