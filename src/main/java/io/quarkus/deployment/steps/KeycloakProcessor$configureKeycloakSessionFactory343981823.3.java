package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    @SuppressWarnings("unchecked")
    public void deploy_2(StartupContext context, Object[] results) {
        try {
            // org.keycloak.executors.ExecutorsSpi, default -> class org.keycloak.executors.DefaultExecutorsProviderFactory
            Map<String, Class<?>> $pi_executorsImpls = new HashMap<>();
            $pi_executorsImpls.put("default", Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            // The executors provider map and the SPI map come in through the shared results array
            Map<Class<?>, Map<String, Class<?>>> $pi_executorsProviders = (HashMap<Class<?>, Map<String, Class<?>>>) results[4];
            Class<?> $pi_executorsProviderType = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_executorsProviders.put($pi_executorsProviderType, $pi_executorsImpls);

            Map<Object, Map<Class<?>, Map<String, Class<?>>>> $pi_spiProviders = (HashMap<Object, Map<Class<?>, Map<String, Class<?>>>>) results[2];
            ExecutorsSpi $pi_executorsSpi;
            $pi_executorsSpi = (ExecutorsSpi) results[5];
            $pi_spiProviders.put($pi_executorsSpi, $pi_executorsProviders);

            // org.keycloak.theme.ThemeResourceSpi, flat-classpath -> class org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory
            ThemeResourceSpi $pi_themeResourceSpi;
            $pi_themeResourceSpi = new ThemeResourceSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_themeResourceProviders = new HashMap<>();
            Map<String, Class<?>> $pi_themeResourceImpls = new HashMap<>();
            $pi_themeResourceImpls.put("flat-classpath", Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_themeResourceProviderType = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_themeResourceProviders.put($pi_themeResourceProviderType, $pi_themeResourceImpls);
            $pi_spiProviders.put($pi_themeResourceSpi, $pi_themeResourceProviders);

            // org.keycloak.models.UserSpi, jpa -> class org.keycloak.models.jpa.JpaUserProviderFactory
            UserSpi $pi_userSpi;
            $pi_userSpi = new UserSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_userProviders = new HashMap<>();
            Map<String, Class<?>> $pi_userImpls = new HashMap<>();
            $pi_userImpls.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_userProviderType = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_userProviders.put($pi_userProviderType, $pi_userImpls);
            $pi_spiProviders.put($pi_userSpi, $pi_userProviders);

            // org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi, kerberos-principal-attribute-mapper -> class org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory
            // org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi, msad-user-account-control-mapper -> class org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory
            // org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi, msad-lds-user-account-control-mapper -> class org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory
            // org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi, group-ldap-mapper -> class org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory
            // org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi, user-attribute-ldap-mapper -> class org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory
            // org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi, role-ldap-mapper -> class org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory
            // org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi, hardcoded-attribute-mapper -> class org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory
            // org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi, hardcoded-ldap-role-mapper -> class org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory
            // org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi, certificate-ldap-mapper -> class org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory
            // org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi, full-name-ldap-mapper -> class org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory
            // org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi, hardcoded-ldap-group-mapper -> class org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory
            // org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi, hardcoded-ldap-attribute-mapper -> class org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory
            LDAPStorageMapperSpi $pi_ldapStorageMapperSpi;
            $pi_ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_ldapMapperProviders = new HashMap<>();
            Map<String, Class<?>> $pi_ldapMapperImpls = new HashMap<>();
            $pi_ldapMapperImpls.put("kerberos-principal-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_ldapMapperImpls.put("msad-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_ldapMapperImpls.put("msad-lds-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_ldapMapperImpls.put("group-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_ldapMapperImpls.put("user-attribute-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_ldapMapperImpls.put("role-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_ldapMapperImpls.put("hardcoded-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_ldapMapperImpls.put("hardcoded-ldap-role-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_ldapMapperImpls.put("certificate-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_ldapMapperImpls.put("full-name-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_ldapMapperImpls.put("hardcoded-ldap-group-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_ldapMapperImpls.put("hardcoded-ldap-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_ldapMapperProviderType = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            $pi_ldapMapperProviders.put($pi_ldapMapperProviderType, $pi_ldapMapperImpls);
            $pi_spiProviders.put($pi_ldapStorageMapperSpi, $pi_ldapMapperProviders);

            // org.keycloak.exportimport.ExportSpi, singleFile -> class org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory
            // org.keycloak.exportimport.ExportSpi, dir -> class org.keycloak.exportimport.dir.DirExportProviderFactory
            ExportSpi $pi_exportSpi;
            $pi_exportSpi = new ExportSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_exportProviders = new HashMap<>();
            Map<String, Class<?>> $pi_exportImpls = new HashMap<>();
            $pi_exportImpls.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_exportImpls.put("dir", Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_exportProviderType = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_exportProviders.put($pi_exportProviderType, $pi_exportImpls);
            $pi_spiProviders.put($pi_exportSpi, $pi_exportProviders);

            // org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi, refresh_token -> class org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory
            // org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi, client_credentials -> class org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory
            // org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi, password -> class org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory
            // org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi, urn:ietf:params:oauth:grant-type:device_code -> class org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory
            // org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi, authorization_code -> class org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory
            // org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi, urn:openid:params:grant-type:ciba -> class org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory
            // org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi, urn:ietf:params:oauth:grant-type:uma-ticket -> class org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory
            OAuth2GrantTypeSpi $pi_oauth2GrantTypeSpi;
            $pi_oauth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_grantProviders = new HashMap<>();
            Map<String, Class<?>> $pi_grantImpls = new HashMap<>();
            $pi_grantImpls.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_grantImpls.put("client_credentials", Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_grantImpls.put("password", Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_grantImpls.put("urn:ietf:params:oauth:grant-type:device_code", Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_grantImpls.put("authorization_code", Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_grantImpls.put("urn:openid:params:grant-type:ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_grantImpls.put("urn:ietf:params:oauth:grant-type:uma-ticket", Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_grantProviderType = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            $pi_grantProviders.put($pi_grantProviderType, $pi_grantImpls);
            $pi_spiProviders.put($pi_oauth2GrantTypeSpi, $pi_grantProviders);

            // org.keycloak.connections.jpa.updater.JpaUpdaterSpi, quarkus -> class org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory
            JpaUpdaterSpi $pi_jpaUpdaterSpi;
            $pi_jpaUpdaterSpi = new JpaUpdaterSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_jpaUpdaterProviders = new HashMap<>();
            Map<String, Class<?>> $pi_jpaUpdaterImpls = new HashMap<>();
            $pi_jpaUpdaterImpls.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_jpaUpdaterProviderType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_jpaUpdaterProviders.put($pi_jpaUpdaterProviderType, $pi_jpaUpdaterImpls);
            $pi_spiProviders.put($pi_jpaUpdaterSpi, $pi_jpaUpdaterProviders);

            // org.keycloak.services.managers.BruteForceProtectorSpi, default-brute-force-detector -> class org.keycloak.services.managers.DefaultBruteForceProtectorFactory
            BruteForceProtectorSpi $pi_bruteForceProtectorSpi;
            $pi_bruteForceProtectorSpi = new BruteForceProtectorSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_bruteForceProtectorProviders = new HashMap<>();
            Map<String, Class<?>> $pi_bruteForceProtectorImpls = new HashMap<>();
            $pi_bruteForceProtectorImpls.put("default-brute-force-detector", Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_bruteForceProtectorProviderType = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            $pi_bruteForceProtectorProviders.put($pi_bruteForceProtectorProviderType, $pi_bruteForceProtectorImpls);
            $pi_spiProviders.put($pi_bruteForceProtectorSpi, $pi_bruteForceProtectorProviders);

            // org.keycloak.theme.ThemeSpi, folder -> class org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory
            // org.keycloak.theme.ThemeSpi, jar -> class org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory
            ThemeSpi $pi_themeSpi;
            $pi_themeSpi = new ThemeSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_themeProviders = new HashMap<>();
            Map<String, Class<?>> $pi_themeImpls = new HashMap<>();
            $pi_themeImpls.put("folder", Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_themeImpls.put("jar", Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_themeProviderType = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_themeProviders.put($pi_themeProviderType, $pi_themeImpls);
            $pi_spiProviders.put($pi_themeSpi, $pi_themeProviders);

            // org.keycloak.policy.PasswordPolicyManagerSpi, default -> class org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory
            PasswordPolicyManagerSpi $pi_passwordPolicyManagerSpi;
            $pi_passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_passwordPolicyProviders = new HashMap<>();
            Map<String, Class<?>> $pi_passwordPolicyImpls = new HashMap<>();
            $pi_passwordPolicyImpls.put("default", Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_passwordPolicyProviderType = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_passwordPolicyProviders.put($pi_passwordPolicyProviderType, $pi_passwordPolicyImpls);
            $pi_spiProviders.put($pi_passwordPolicyManagerSpi, $pi_passwordPolicyProviders);

            // org.keycloak.component.ComponentFactorySpi, default -> class org.keycloak.services.DefaultComponentFactoryProviderFactory
            ComponentFactorySpi $pi_componentFactorySpi;
            $pi_componentFactorySpi = new ComponentFactorySpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_componentFactoryProviders = new HashMap<>();
            Map<String, Class<?>> $pi_componentFactoryImpls = new HashMap<>();
            $pi_componentFactoryImpls.put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_componentFactoryProviderType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_componentFactoryProviders.put($pi_componentFactoryProviderType, $pi_componentFactoryImpls);
            $pi_spiProviders.put($pi_componentFactorySpi, $pi_componentFactoryProviders);

            // org.keycloak.crypto.ClientSignatureVerifierSpi, PS384 -> class org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory
            // org.keycloak.crypto.ClientSignatureVerifierSpi, RS384 -> class org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory
            // org.keycloak.crypto.ClientSignatureVerifierSpi, EdDSA -> class org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory
            // org.keycloak.crypto.ClientSignatureVerifierSpi, ES384 -> class org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory
            // org.keycloak.crypto.ClientSignatureVerifierSpi, HS256 -> class org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory
            // org.keycloak.crypto.ClientSignatureVerifierSpi, HS512 -> class org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory
            // org.keycloak.crypto.ClientSignatureVerifierSpi, ES256 -> class org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory
            // org.keycloak.crypto.ClientSignatureVerifierSpi, RS256 -> class org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory
            // org.keycloak.crypto.ClientSignatureVerifierSpi, HS384 -> class org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory
            // org.keycloak.crypto.ClientSignatureVerifierSpi, ES512 -> class org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory
            // org.keycloak.crypto.ClientSignatureVerifierSpi, PS256 -> class org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory
            // org.keycloak.crypto.ClientSignatureVerifierSpi, PS512 -> class org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory
            // org.keycloak.crypto.ClientSignatureVerifierSpi, RS512 -> class org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory
            ClientSignatureVerifierSpi $pi_clientSignatureVerifierSpi;
            $pi_clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_clientSignatureVerifierProviders = new HashMap<>();
            Map<String, Class<?>> $pi_clientSignatureVerifierImpls = new HashMap<>();
            $pi_clientSignatureVerifierImpls.put("PS384", Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientSignatureVerifierImpls.put("RS384", Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientSignatureVerifierImpls.put("EdDSA", Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientSignatureVerifierImpls.put("ES384", Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientSignatureVerifierImpls.put("HS256", Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientSignatureVerifierImpls.put("HS512", Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientSignatureVerifierImpls.put("ES256", Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientSignatureVerifierImpls.put("RS256", Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientSignatureVerifierImpls.put("HS384", Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientSignatureVerifierImpls.put("ES512", Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientSignatureVerifierImpls.put("PS256", Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientSignatureVerifierImpls.put("PS512", Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientSignatureVerifierImpls.put("RS512", Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_clientSignatureVerifierProviderType = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_clientSignatureVerifierProviders.put($pi_clientSignatureVerifierProviderType, $pi_clientSignatureVerifierImpls);
            $pi_spiProviders.put($pi_clientSignatureVerifierSpi, $pi_clientSignatureVerifierProviders);

            // org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi, client-scope -> class org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory
            AuthorizationRequestParserSpi $pi_authorizationRequestParserSpi;
            $pi_authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_authorizationRequestParserProviders = new HashMap<>();
            Map<String, Class<?>> $pi_authorizationRequestParserImpls = new HashMap<>();
            $pi_authorizationRequestParserImpls.put("client-scope", Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_authorizationRequestParserProviderType = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_authorizationRequestParserProviders.put($pi_authorizationRequestParserProviderType, $pi_authorizationRequestParserImpls);
            $pi_spiProviders.put($pi_authorizationRequestParserSpi, $pi_authorizationRequestParserProviders);

            // org.keycloak.models.SingleUseObjectSpi, infinispan -> class org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory
            SingleUseObjectSpi $pi_singleUseObjectSpi;
            $pi_singleUseObjectSpi = new SingleUseObjectSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_singleUseObjectProviders = new HashMap<>();
            Map<String, Class<?>> $pi_singleUseObjectImpls = new HashMap<>();
            $pi_singleUseObjectImpls.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_singleUseObjectProviderType = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_singleUseObjectProviders.put($pi_singleUseObjectProviderType, $pi_singleUseObjectImpls);
            $pi_spiProviders.put($pi_singleUseObjectSpi, $pi_singleUseObjectProviders);

            // org.keycloak.timer.TimerSpi, basic -> class org.keycloak.timer.basic.BasicTimerProviderFactory
            TimerSpi $pi_timerSpi;
            $pi_timerSpi = new TimerSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_timerProviders = new HashMap<>();
            Map<String, Class<?>> $pi_timerImpls = new HashMap<>();
            $pi_timerImpls.put("basic", Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_timerProviderType = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_timerProviders.put($pi_timerProviderType, $pi_timerImpls);
            $pi_spiProviders.put($pi_timerSpi, $pi_timerProviders);

            // org.keycloak.storage.DatastoreSpi, legacy -> class org.keycloak.storage.datastore.DefaultDatastoreProviderFactory
            DatastoreSpi $pi_datastoreSpi;
            $pi_datastoreSpi = new DatastoreSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_datastoreProviders = new HashMap<>();
            Map<String, Class<?>> $pi_datastoreImpls = new HashMap<>();
            $pi_datastoreImpls.put("legacy", Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_datastoreProviderType = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_datastoreProviders.put($pi_datastoreProviderType, $pi_datastoreImpls);
            $pi_spiProviders.put($pi_datastoreSpi, $pi_datastoreProviders);

            // org.keycloak.crypto.CekManagementSpi, ECDH-ES+A256KW -> class org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory
            // org.keycloak.crypto.CekManagementSpi, ECDH-ES+A192KW -> class org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory
            // org.keycloak.crypto.CekManagementSpi, ECDH-ES+A128KW -> class org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory
            // org.keycloak.crypto.CekManagementSpi, RSA-OAEP -> class org.keycloak.crypto.RsaesOaepCekManagementProviderFactory
            // org.keycloak.crypto.CekManagementSpi, RSA-OAEP-256 -> class org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory
            // org.keycloak.crypto.CekManagementSpi, RSA1_5 -> class org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory
            // org.keycloak.crypto.CekManagementSpi, ECDH-ES -> class org.keycloak.crypto.EcdhEsCekManagementProviderFactory
            CekManagementSpi $pi_cekManagementSpi;
            $pi_cekManagementSpi = new CekManagementSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_cekManagementProviders = new HashMap<>();
            Map<String, Class<?>> $pi_cekManagementImpls = new HashMap<>();
            $pi_cekManagementImpls.put("ECDH-ES+A256KW", Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_cekManagementImpls.put("ECDH-ES+A192KW", Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_cekManagementImpls.put("ECDH-ES+A128KW", Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_cekManagementImpls.put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_cekManagementImpls.put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_cekManagementImpls.put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_cekManagementImpls.put("ECDH-ES", Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_cekManagementProviderType = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_cekManagementProviders.put($pi_cekManagementProviderType, $pi_cekManagementImpls);
            $pi_spiProviders.put($pi_cekManagementSpi, $pi_cekManagementProviders);

            // org.keycloak.email.EmailSenderSpi, default -> class org.keycloak.email.DefaultEmailSenderProviderFactory
            EmailSenderSpi $pi_emailSenderSpi;
            $pi_emailSenderSpi = new EmailSenderSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_emailSenderProviders = new HashMap<>();
            Map<String, Class<?>> $pi_emailSenderImpls = new HashMap<>();
            $pi_emailSenderImpls.put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_emailSenderProviderType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_emailSenderProviders.put($pi_emailSenderProviderType, $pi_emailSenderImpls);
            $pi_spiProviders.put($pi_emailSenderSpi, $pi_emailSenderProviders);

            // org.keycloak.protocol.ClientInstallationSpi, docker-v2-variable-override -> class org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider
            // org.keycloak.protocol.ClientInstallationSpi, keycloak-oidc-jboss-subsystem -> class org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation
            // org.keycloak.protocol.ClientInstallationSpi, keycloak-oidc-jboss-subsystem-cli -> class org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation
            // org.keycloak.protocol.ClientInstallationSpi, keycloak-saml -> class org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation
            // org.keycloak.protocol.ClientInstallationSpi, keycloak-saml-subsystem-cli -> class org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation
            // org.keycloak.protocol.ClientInstallationSpi, saml-sp-descriptor -> class org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation
            // org.keycloak.protocol.ClientInstallationSpi, docker-v2-registry-config-file -> class org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider
            // org.keycloak.protocol.ClientInstallationSpi, keycloak-saml-subsystem -> class org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation
            // org.keycloak.protocol.ClientInstallationSpi, keycloak-oidc-keycloak-json -> class org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation
            // org.keycloak.protocol.ClientInstallationSpi, docker-v2-compose-yaml -> class org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider
            // org.keycloak.protocol.ClientInstallationSpi, mod-auth-mellon -> class org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation
            ClientInstallationSpi $pi_clientInstallationSpi;
            $pi_clientInstallationSpi = new ClientInstallationSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_clientInstallationProviders = new HashMap<>();
            Map<String, Class<?>> $pi_clientInstallationImpls = new HashMap<>();
            $pi_clientInstallationImpls.put("docker-v2-variable-override", Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientInstallationImpls.put("keycloak-oidc-jboss-subsystem", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientInstallationImpls.put("keycloak-oidc-jboss-subsystem-cli", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientInstallationImpls.put("keycloak-saml", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientInstallationImpls.put("keycloak-saml-subsystem-cli", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientInstallationImpls.put("saml-sp-descriptor", Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientInstallationImpls.put("docker-v2-registry-config-file", Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientInstallationImpls.put("keycloak-saml-subsystem", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientInstallationImpls.put("keycloak-oidc-keycloak-json", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientInstallationImpls.put("docker-v2-compose-yaml", Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            $pi_clientInstallationImpls.put("mod-auth-mellon", Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_clientInstallationProviderType = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_clientInstallationProviders.put($pi_clientInstallationProviderType, $pi_clientInstallationImpls);
            $pi_spiProviders.put($pi_clientInstallationSpi, $pi_clientInstallationProviders);

            // org.keycloak.securityprofile.SecurityProfileSpi, default -> class org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory
            SecurityProfileSpi $pi_securityProfileSpi;
            $pi_securityProfileSpi = new SecurityProfileSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_securityProfileProviders = new HashMap<>();
            Map<String, Class<?>> $pi_securityProfileImpls = new HashMap<>();
            $pi_securityProfileImpls.put("default", Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_securityProfileProviderType = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_securityProfileProviders.put($pi_securityProfileProviderType, $pi_securityProfileImpls);
            $pi_spiProviders.put($pi_securityProfileSpi, $pi_securityProfileProviders);

            // org.keycloak.scripting.ScriptingSpi, default -> class org.keycloak.scripting.DefaultScriptingProviderFactory
            ScriptingSpi $pi_scriptingSpi;
            $pi_scriptingSpi = new ScriptingSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_scriptingProviders = new HashMap<>();
            Map<String, Class<?>> $pi_scriptingImpls = new HashMap<>();
            $pi_scriptingImpls.put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_scriptingProviderType = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_scriptingProviders.put($pi_scriptingProviderType, $pi_scriptingImpls);
            $pi_spiProviders.put($pi_scriptingSpi, $pi_scriptingProviders);

            // org.keycloak.broker.provider.IdentityProviderMapperSpi, saml-username-idp-mapper -> class org.keycloak.broker.saml.mappers.UsernameTemplateMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, saml-xpath-attribute-idp-mapper -> class org.keycloak.broker.saml.mappers.XPathAttributeMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, github-user-attribute-mapper -> class org.keycloak.social.github.GitHubUserAttributeMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, saml-user-attribute-idp-mapper -> class org.keycloak.broker.saml.mappers.UserAttributeMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, oidc-user-session-note-idp-mapper -> class org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, saml-role-idp-mapper -> class org.keycloak.broker.saml.mappers.AttributeToRoleMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, instagram-user-attribute-mapper -> class org.keycloak.social.instagram.InstagramUserAttributeMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, oidc-advanced-group-idp-mapper -> class org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, oidc-user-attribute-idp-mapper -> class org.keycloak.broker.oidc.mappers.UserAttributeMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, saml-advanced-group-idp-mapper -> class org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, saml-advanced-role-idp-mapper -> class org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, stackoverflow-user-attribute-mapper -> class org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, hardcoded-user-session-attribute-idp-mapper -> class org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, oidc-advanced-role-idp-mapper -> class org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, paypal-user-attribute-mapper -> class org.keycloak.social.paypal.PayPalUserAttributeMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, openshift-v4-user-attribute-mapper -> class org.keycloak.social.openshift.OpenshiftV4AttributeMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, linkedin-user-attribute-mapper -> class org.keycloak.social.linkedin.LinkedInUserAttributeMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, oidc-role-idp-mapper -> class org.keycloak.broker.oidc.mappers.ClaimToRoleMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, google-user-attribute-mapper -> class org.keycloak.social.google.GoogleUserAttributeMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, microsoft-user-attribute-mapper -> class org.keycloak.social.microsoft.MicrosoftUserAttributeMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, keycloak-oidc-role-to-role-idp-mapper -> class org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, oidc-hardcoded-role-idp-mapper -> class org.keycloak.broker.provider.HardcodedRoleMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, facebook-user-attribute-mapper -> class org.keycloak.social.facebook.FacebookUserAttributeMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, oidc-hardcoded-group-idp-mapper -> class org.keycloak.broker.provider.HardcodedGroupMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, hardcoded-attribute-idp-mapper -> class org.keycloak.broker.provider.HardcodedAttributeMapper
            // org.keycloak.broker.provider.IdentityProviderMapperSpi, oidc-username-idp-mapper -> class org.keycloak.broker.oidc.mappers.UsernameTemplateMapper
            IdentityProviderMapperSpi $pi_identityProviderMapperSpi;
            $pi_identityProviderMapperSpi = new IdentityProviderMapperSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_identityProviderMapperProviders = new HashMap<>();
            Map<String, Class<?>> $pi_identityProviderMapperImpls = new HashMap<>();
            $pi_identityProviderMapperImpls.put("saml-username-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("saml-xpath-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("github-user-attribute-mapper", Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("saml-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("oidc-user-session-note-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("saml-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("instagram-user-attribute-mapper", Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("oidc-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("oidc-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("saml-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("saml-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("stackoverflow-user-attribute-mapper", Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("hardcoded-user-session-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("oidc-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("paypal-user-attribute-mapper", Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("openshift-v4-user-attribute-mapper", Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("linkedin-user-attribute-mapper", Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("oidc-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("google-user-attribute-mapper", Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("microsoft-user-attribute-mapper", Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("keycloak-oidc-role-to-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("oidc-hardcoded-role-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("facebook-user-attribute-mapper", Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("oidc-hardcoded-group-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("hardcoded-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            $pi_identityProviderMapperImpls.put("oidc-username-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_identityProviderMapperProviderType = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            $pi_identityProviderMapperProviders.put($pi_identityProviderMapperProviderType, $pi_identityProviderMapperImpls);
            $pi_spiProviders.put($pi_identityProviderMapperSpi, $pi_identityProviderMapperProviders);

            // org.keycloak.models.cache.authorization.CachedStoreFactorySpi, default -> class org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory
            CachedStoreFactorySpi $pi_cachedStoreFactorySpi;
            $pi_cachedStoreFactorySpi = new CachedStoreFactorySpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_cachedStoreFactoryProviders = new HashMap<>();
            Map<String, Class<?>> $pi_cachedStoreFactoryImpls = new HashMap<>();
            $pi_cachedStoreFactoryImpls.put("default", Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_cachedStoreFactoryProviderType = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_cachedStoreFactoryProviders.put($pi_cachedStoreFactoryProviderType, $pi_cachedStoreFactoryImpls);
            $pi_spiProviders.put($pi_cachedStoreFactorySpi, $pi_cachedStoreFactoryProviders);

            // org.keycloak.services.x509.X509ClientCertificateLookupSpi, default -> class org.keycloak.services.x509.DefaultClientCertificateLookupFactory
            // org.keycloak.services.x509.X509ClientCertificateLookupSpi, apache -> class org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory
            // org.keycloak.services.x509.X509ClientCertificateLookupSpi, nginx -> class org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory
            // org.keycloak.services.x509.X509ClientCertificateLookupSpi, quarkus -> class org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory
            // org.keycloak.services.x509.X509ClientCertificateLookupSpi, haproxy -> class org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory
            X509ClientCertificateLookupSpi $pi_x509ClientCertificateLookupSpi;
            $pi_x509ClientCertificateLookupSpi = new X509ClientCertificateLookupSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_x509ClientCertificateLookupProviders = new HashMap<>();
            Map<String, Class<?>> $pi_x509ClientCertificateLookupImpls = new HashMap<>();
            $pi_x509ClientCertificateLookupImpls.put("default", Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_x509ClientCertificateLookupImpls.put("apache", Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_x509ClientCertificateLookupImpls.put("nginx", Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_x509ClientCertificateLookupImpls.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_x509ClientCertificateLookupImpls.put("haproxy", Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_x509ClientCertificateLookupProviderType = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            $pi_x509ClientCertificateLookupProviders.put($pi_x509ClientCertificateLookupProviderType, $pi_x509ClientCertificateLookupImpls);
            $pi_spiProviders.put($pi_x509ClientCertificateLookupSpi, $pi_x509ClientCertificateLookupProviders);

            // org.keycloak.deployment.DeployedConfigurationsSpi, default -> class org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory
            DeployedConfigurationsSpi $pi_deployedConfigurationsSpi;
            $pi_deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_deployedConfigurationsProviders = new HashMap<>();
            Map<String, Class<?>> $pi_deployedConfigurationsImpls = new HashMap<>();
            $pi_deployedConfigurationsImpls.put("default", Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_deployedConfigurationsProviderType = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_deployedConfigurationsProviders.put($pi_deployedConfigurationsProviderType, $pi_deployedConfigurationsImpls);
            $pi_spiProviders.put($pi_deployedConfigurationsSpi, $pi_deployedConfigurationsProviders);

            StoreFactorySpi $pi_storeFactorySpi;
            $pi_storeFactorySpi = new StoreFactorySpi();

            // Pass a new map and the StoreFactorySpi on through the shared results array
            results[6] = new HashMap<>();
            results[7] = $pi_storeFactorySpi;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
