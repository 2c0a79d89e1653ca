/*
 * Builds a lookup table at startup and hands it to KeycloakRecorder.configureLiquibase in one
 * call. The table maps twelve Liquibase extension-point interface names to the fully qualified
 * names of the classes that implement them. deploy, the StartupTask entry point, records the step
 * name on the StartupContext and then delegates to deploy_0 with an empty argument array. deploy_0
 * fills one list per interface, puts each list under its interface name in a HashMap, and passes
 * the map on only once every entry is present. The table holds only strings, so the set of
 * implementations is fixed by the literals below.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements StartupTask so the startup sequence can run it through deploy. It keeps no fields, so
 * each run starts from fresh local objects and nothing carries over between calls.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point called with the shared StartupContext; the step name is set before delegating,
     * so the context already carries it while deploy_0 builds the map and calls the recorder.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // Passes a new array from $quarkus$createArray; its length is zero, so deploy_0 receives
        // no positional values and builds everything it needs itself.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Does all the work in a fixed order: it creates the recorder, assembles the service map one
     * interface at a time, and makes a single configureLiquibase call as its last statement.
     * Because that call comes last and nothing is added afterwards, the map is complete when it is
     * handed over; moving the call earlier would pass a partial table.
     */
    public void deploy_0(StartupContext context, Object[] arguments) {
        // A new recorder for each run, made with its no-argument constructor; it is used once, for
        // the final call.
        KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
        // Keys are interface names and values are lists of implementing class names for that
        // interface. HashMap keeps no insertion order, so code that iterates the keys cannot rely
        // on the order of the put calls below. Within each value list, ArrayList keeps insertion
        // order, and single-element lists are trivially ordered. Each key is put exactly once, so
        // no entry is replaced.
        Map<String, Collection<String>> services = new HashMap<>();
        // Eighteen snapshot generator names: the library's generic generators, variants whose
        // names end with a database dialect, and one Keycloak class. Adding a name only stores a
        // string, and nothing here checks that the class exists, so a misspelled name passes
        // through unnoticed at this point.
        Collection<String> liquibaseSnapshotSnapshotGeneratorstrings = new ArrayList<>();
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        // A Keycloak class listed under the same interface as the library's own
        // ForeignKeySnapshotGenerator. Both stay in the list, and neither replaces the other here.
        liquibaseSnapshotSnapshotGeneratorstrings.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        liquibaseSnapshotSnapshotGeneratorstrings.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");

        // HashMap.put stores a reference to this ArrayList, so any later add to the list would
        // still be visible through the map.
        services.put("liquibase.snapshot.SnapshotGenerator", liquibaseSnapshotSnapshotGeneratorstrings);

        // Nine comparator names: type-specific comparators for primary keys, catalogs, unique
        // constraints, indexes, columns, tables, schemas and foreign keys, followed by
        // DefaultDatabaseObjectComparator as the last entry.
        Collection<String> liquibaseDiffCompareDatabaseObjectComparatorstrings = new ArrayList<>();
        liquibaseDiffCompareDatabaseObjectComparatorstrings.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        liquibaseDiffCompareDatabaseObjectComparatorstrings.add("liquibase.diff.compare.core.CatalogComparator");
        liquibaseDiffCompareDatabaseObjectComparatorstrings.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        liquibaseDiffCompareDatabaseObjectComparatorstrings.add("liquibase.diff.compare.core.IndexComparator");
        liquibaseDiffCompareDatabaseObjectComparatorstrings.add("liquibase.diff.compare.core.ColumnComparator");
        liquibaseDiffCompareDatabaseObjectComparatorstrings.add("liquibase.diff.compare.core.TableComparator");
        liquibaseDiffCompareDatabaseObjectComparatorstrings.add("liquibase.diff.compare.core.SchemaComparator");
        liquibaseDiffCompareDatabaseObjectComparatorstrings.add("liquibase.diff.compare.core.ForeignKeyComparator");
        liquibaseDiffCompareDatabaseObjectComparatorstrings.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");

        // Second of the twelve entries, keyed by the comparator interface name.
        services.put("liquibase.diff.compare.DatabaseObjectComparator", liquibaseDiffCompareDatabaseObjectComparatorstrings);

        // Twenty-one precondition names. They cover existence checks for columns, views, tables,
        // foreign keys, sequences, primary keys, unique constraints and indexes, and the
        // combinators AndPrecondition, OrPrecondition and NotPrecondition. PreconditionContainer
        // and CustomPreconditionWrapper are included too; CustomPreconditionWrapper sits in
        // liquibase.precondition rather than in the core subpackage like the others.
        Collection<String> liquibasePreconditionPreconditionstrings = new ArrayList<>();
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.ColumnExistsPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.NotPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.CustomPreconditionWrapper");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.ViewExistsPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.SqlPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.AndPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.TableExistsPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.OrPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.PreconditionContainer");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.RowCountPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.SequenceExistsPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.RunningAsPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.DBMSPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        liquibasePreconditionPreconditionstrings.add("liquibase.precondition.core.IndexExistsPrecondition");

        // Every precondition name goes in under this one key. A name left out of the list is
        // simply absent from the map.
        services.put("liquibase.precondition.Precondition", liquibasePreconditionPreconditionstrings);

        // A one-element ArrayList rather than an immutable singleton. Unlike the lock service and
        // changelog parser values further down, this list still accepts add calls.
        Collection<String> liquibaseParserNamespaceDetailsstrings = new ArrayList<>();
        liquibaseParserNamespaceDetailsstrings.add("liquibase.parser.core.xml.StandardNamespaceDetails");

        services.put("liquibase.parser.NamespaceDetails", liquibaseParserNamespaceDetailsstrings);

        // Three changelog history service names: two library classes with one Keycloak class
        // between them.
        Collection<String> changelogHistoryServicestrings = new ArrayList<>();
        changelogHistoryServicestrings.add("liquibase.changelog.MockChangeLogHistoryService");
        // Keycloak's own history service sits between the library's MockChangeLogHistoryService
        // and StandardChangeLogHistoryService. Its middle position is only insertion order;
        // nothing here ranks the three.
        changelogHistoryServicestrings.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        changelogHistoryServicestrings.add("liquibase.changelog.StandardChangeLogHistoryService");

        // The key is the full interface name, even though the local variable drops the liquibase
        // prefix. Only the key string ends up in the map, not the variable name.
        services.put("liquibase.changelog.ChangeLogHistoryService", changelogHistoryServicestrings);

        // Thirty-one data type names. They include the library's core SQL types (integers of
        // several widths, character, numeric, temporal, large-object, boolean, UUID and others),
        // several dialect-specific variants, UnknownType, and one Keycloak type.
        Collection<String> datatypeLiquibaseDataTypestrings = new ArrayList<>();
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.TinyIntType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.VarcharType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.NVarcharType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.TextDataTypeSnowflake");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.NCharType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.CurrencyType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.DoubleType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.MediumIntType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.DateTimeType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.BlobType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.SmallIntType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.DatabaseFunctionType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.ClobType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.XMLType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.IntType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.ClobTypeSnowflake");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.TimestampType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.NumberType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.FloatType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.CharType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.BinaryTypeSnowflake");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.DateType");
        // MySQL8VarcharType comes from the Keycloak package and is listed alongside the library's
        // VarcharType and NVarcharType; all of them stay registered.
        datatypeLiquibaseDataTypestrings.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.DecimalType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.UnknownType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.TimeType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.UUIDType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.BigIntType");
        datatypeLiquibaseDataTypestrings.add("liquibase.datatype.core.BooleanType");

        // Sixth entry: all thirty-one type names go in under the data type interface.
        services.put("liquibase.datatype.LiquibaseDataType", datatypeLiquibaseDataTypestrings);

        // The largest list, with 117 SQL generator names. Many come as a generic generator plus
        // variants whose names end with a database dialect. For example, AddDefaultValueGenerator
        // appears beside several dialect-named AddDefaultValueGenerator entries, and the same
        // holds for InsertOrUpdateGenerator, GetViewDefinitionGenerator and
        // AddAutoIncrementGenerator. The generators for the changelog and lock tables are also
        // here: create, select, initialize, lock, unlock and clear.
        Collection<String> liquibaseSqlgeneratorSqlGeneratorstrings = new ArrayList<>();
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.DropTableGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.DeleteGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.CommentGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.UpdateGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        // One of two Keycloak lock-related generators in this list. It sits beside the library's
        // lock table generators rather than replacing them.
        liquibaseSqlgeneratorSqlGeneratorstrings.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        // Paired with the library's LockDatabaseChangeLogGenerator, which appears a few entries
        // further on; both names stay in the list.
        liquibaseSqlgeneratorSqlGeneratorstrings.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.DropViewGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.InsertGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        liquibaseSqlgeneratorSqlGeneratorstrings.add("liquibase.sqlgenerator.core.RuntimeGenerator");

        // After this put the map holds seven keys; five more follow.
        services.put("liquibase.sqlgenerator.SqlGenerator", liquibaseSqlgeneratorSqlGeneratorstrings);

        // Collections.singletonList returns an immutable one-element list, so calling add on this
        // value later throws UnsupportedOperationException. If another name is ever needed, build
        // a new list instead of appending to this one. The single entry is Keycloak's
        // DummyLockService, the only LockService name in the map.
        Collection<String> liquibaseLockserviceLockServicestrings = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");

        // Eighth entry, holding that single lock service name.
        services.put("liquibase.lockservice.LockService", liquibaseLockserviceLockServicestrings);

        // A one-entry list: H2Database is the only database implementation named anywhere in the
        // map.
        Collection<String> liquibaseDatabaseDatabasestrings = new ArrayList<>();
        liquibaseDatabaseDatabasestrings.add("liquibase.database.core.H2Database");

        // Ninth entry, keyed by the database interface.
        services.put("liquibase.database.Database", liquibaseDatabaseDatabasestrings);

        // Forty-eight change type names. They cover schema edits (create, drop, rename, add and
        // modify for tables, columns, views, indexes, sequences, procedures and constraints) and
        // data edits (insert, update, delete, load). The rest are raw and file-based SQL, output,
        // stop, tag and empty changes, one Keycloak change, and CustomChangeWrapper.
        Collection<String> liquibaseChangeChangestrings = new ArrayList<>();
        liquibaseChangeChangestrings.add("liquibase.change.core.DeleteDataChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.AddDefaultValueChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.AddPrimaryKeyChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.CreateViewChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.MergeColumnChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.DropProcedureChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.OutputChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.AddAutoIncrementChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.CreateProcedureChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.RenameColumnChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.RenameViewChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.RenameTableChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.CreateIndexChange");
        // CustomCreateIndexChange from the Keycloak package comes right after the library's
        // CreateIndexChange; both are listed.
        liquibaseChangeChangestrings.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.AddColumnChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.ExecuteShellCommandChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.SetTableRemarksChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.AddNotNullConstraintChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.UpdateDataChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.DropViewChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.DropTableChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.DropForeignKeyConstraintChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.LoadUpdateDataChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.DropSequenceChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.InsertDataChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.LoadDataChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.DropUniqueConstraintChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.RenameSequenceChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.AddForeignKeyConstraintChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.EmptyChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.StopChange");
        liquibaseChangeChangestrings.add("liquibase.change.custom.CustomChangeWrapper");
        liquibaseChangeChangestrings.add("liquibase.change.core.DropColumnChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.AddLookupTableChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.DropDefaultValueChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.TagDatabaseChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.DropNotNullConstraintChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.AlterSequenceChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.DropIndexChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.CreateTableChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.ModifyDataTypeChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.CreateSequenceChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.SQLFileChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.DropPrimaryKeyChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.SetColumnRemarksChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.RawSQLChange");
        liquibaseChangeChangestrings.add("liquibase.change.core.AddUniqueConstraintChange");

        // Tenth entry: the change type list goes in under the change interface.
        services.put("liquibase.change.Change", liquibaseChangeChangestrings);

        // An immutable singleton, as with the lock service. XMLChangeLogSAXParser is the only
        // changelog parser name, and appending to this list throws UnsupportedOperationException.
        Collection<String> liquibaseParserChangeLogParserstrings = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");

        // Eleventh entry, holding that single parser name.
        services.put("liquibase.parser.ChangeLogParser", liquibaseParserChangeLogParserstrings);

        // Two executor names: the library's JdbcExecutor and one dialect-specific variant of it.
        Collection<String> liquibaseExecutorExecutorstrings = new ArrayList<>();
        liquibaseExecutorExecutorstrings.add("liquibase.executor.jvm.JdbcExecutor");
        liquibaseExecutorExecutorstrings.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");

        // Twelfth and last put, which completes the map. No key appears twice, so each of the
        // twelve puts added a new key rather than overwriting one.
        services.put("liquibase.executor.Executor", liquibaseExecutorExecutorstrings);

        // The single hand-off of the finished map to the recorder; as the final statement, it runs
        // only after all twelve keys and their lists are in place. The recorder receives the map
        // itself, with its mixture of mutable ArrayList values and the two immutable singleton
        // values.
        keycloakRecorder.configureLiquibase(services);
    }

    /**
     * Supplies the argument array for deploy_0. It returns a new zero-length Object array on every
     * call, so no caller shares an instance with another.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
