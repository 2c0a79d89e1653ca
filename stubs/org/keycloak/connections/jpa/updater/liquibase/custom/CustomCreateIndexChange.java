package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;

/** Stand-in for Keycloak's CustomCreateIndexChange: Liquibase's createIndex change as it is. */
public class CustomCreateIndexChange extends CreateIndexChange {

    /** Declared here, as Liquibase asks of a second createIndex implementation, else it warns on every createIndex. */
    @Override
    public boolean supports(Database database) {
        return super.supports(database);
    }
}
