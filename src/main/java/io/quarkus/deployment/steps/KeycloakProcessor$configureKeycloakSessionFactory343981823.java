/*
 * Builds the table of provider factories that KeycloakRecorder.configSessionFactory needs, then
 * passes it over in one call. deploy sets the step name on the StartupContext, makes an
 * eleven-slot Object array, and runs deploy_0 to deploy_4 in that order. Each stage adds SPI
 * entries to one shared map: SPI instance to provider interface Class, to provider id String, to
 * implementation Class. The array slots carry this map, the recorder and half-finished SPI entries
 * from one stage to the next. deploy_4 then adds a map of default ids per interface and the
 * classpath theme lists, and makes the only recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Implements StartupTask, so a startup driver can call deploy with a StartupContext. The class has
 * no fields. All the state of one run lives in the Object array that deploy creates, so two calls
 * to deploy would build two separate sets of maps and make two recorder calls, each with its own
 * KeycloakRecorder.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Returns normally only when every class named in the five stages resolves and the recorder
     * call at the end of deploy_4 completes. If anything fails first, the Throwable leaves deploy
     * unchanged, and the later stages never run.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the shared context before any class is looked up. It is
        // therefore already recorded if the first Class.forName in deploy_0 throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array carries state across the five stage methods, because separate methods cannot
        // share locals. Slots 0 and 1 hold the authentication channel provider and factory maps, 2
        // the top-level SPI map and 3 that channel SPI. Slots 4 and 5 hold the executors pieces, 6
        // and 7 the store factory pieces, 8 and 9 the exception converter pieces, and 10 the
        // recorder.
        Object[] values = $quarkus$createArray();
        // The stages must run in this order. deploy_0 creates the recorder and the top-level map,
        // and each later stage reads slots that an earlier stage wrote. Run first, deploy_1 would
        // read null from slot 0 and throw a NullPointerException at its first put.
        deploy_0(context, values);
        // deploy_1 reads slots 0 to 3 to finish the authentication channel entry. It writes a new,
        // empty provider map into slot 4 and the executors SPI into slot 5, for deploy_2 to
        // finish.
        deploy_1(context, values);
        // deploy_2 reads the top-level map from slot 2 and the executors pieces from slots 4 and
        // 5. It leaves an empty store factory provider map in slot 6 and the StoreFactorySpi in
        // slot 7.
        deploy_2(context, values);
        // deploy_3 reads slots 2, 6 and 7. It stores the exception converter SPI in slot 8 and its
        // provider map in slot 9, without adding them to the top-level map.
        deploy_3(context, values);
        // deploy_4 adds the exception converter entry from slots 8 and 9, registers the last SPIs,
        // and builds the defaults and the theme lists. It is the only stage that uses the recorder
        // in slot 10.
        deploy_4(context, values);
    }

    /**
     * First stage. It creates the recorder and the top-level map, registers a run of SPIs in full,
     * and starts the authentication channel SPI. That SPI's provider interface is resolved only in
     * deploy_1. Everything this stage passes on goes through the array, never through fields.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // The try covers every step, so any Throwable reaches the catch below. That includes a
        // ClassNotFoundException for a missing class and an ExceptionInInitializerError from a
        // failing static initializer. In that case the array stays partly filled and deploy_1
        // never runs.
        try {
            // The recorder is created here but only stored, in slot 10, at the end of this stage.
            // Its configSessionFactory method is not called until deploy_4 has filled every map.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // The top-level map is a raw HashMap. A key is an SPI instance; its value maps a
            // provider interface Class to a map from provider id String to implementation Class.
            // Because the map is raw, nothing at compile time checks that nesting, so a swapped
            // key and value would only show up when read back.
            HashMap spiMap = new HashMap();
            // Declared as Object because each group below assigns a different SPI type to the same
            // variable. After the last group it still holds the AuthenticationChannelSpi, and that
            // is why slot 3 receives it at the end.
            Object spi = new PolicySpi();
            // Each SPI group gets new provider and factory maps. If a map were reused instead of
            // replaced, two SPI entries would share one inner map, and the factories of one SPI
            // would also appear under the other.
            HashMap providerMap = new HashMap();
            HashMap factoryMap = new HashMap();
            // Class.forName with initialize set to true loads the named class through the thread's
            // context class loader and runs its static initialization now. A name that loader
            // cannot find throws ClassNotFoundException, which ends the whole task at this group.
            Class tmpClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The key is the provider id used for lookup, not the class name. HashMap.put replaces
            // any earlier value with the same key, so a second factory registered under "regex" in
            // this map would silently drop the first one.
            factoryMap.put("regex", tmpClass);
            tmpClass = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("role", tmpClass);
            tmpClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("resource", tmpClass);
            tmpClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("scope", tmpClass);
            tmpClass = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Policy ids are lower-case words or hyphenated ones such as "client-scope". Keys are
            // compared with String.equals, so the exact spelling, including case, is part of the
            // id.
            factoryMap.put("uma", tmpClass);
            tmpClass = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client", tmpClass);
            tmpClass = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("js", tmpClass);
            tmpClass = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("time", tmpClass);
            tmpClass = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("user", tmpClass);
            tmpClass = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client-scope", tmpClass);
            tmpClass = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("group", tmpClass);
            tmpClass = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("aggregate", tmpClass);
            // The last forName in a group loads the provider interface, not an implementation. It
            // becomes the single key of providerMap, so the nesting reads: SPI, then interface,
            // then id, then implementation class.
            tmpClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            // Worked path for this group: the PolicySpi entry leads to a map whose one key is
            // PolicyProvider, whose value maps twelve ids to factories. Looking up "scope" there
            // gives ScopePolicyProviderFactory, and "aggregate" gives
            // AggregatePolicyProviderFactory.
            providerMap.put(tmpClass, factoryMap);
            // The SPI goes into the top-level map only after its inner maps are complete. If any
            // forName in the group throws, this SPI never reaches the map.
            spiMap.put(spi, providerMap);
            // Reassigning spi, providerMap and factoryMap does not change the entry just added.
            // The top-level map holds references to the earlier map objects, not to the variables.
            spi = new ClientPolicyExecutorSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // The client policy executor group registers 29 ids. Their factories come from the
            // main client policy executor package and from a CIBA-specific executor package. They
            // share one map because lookup goes by id alone.
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-signature-algorithm-signed-jwt", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("full-scope-disabled", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("confidential-client", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-request-object", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-client-authenticator", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("registration-access-token-rotation-disabled", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-redirect-uris-enforcer", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-response-type", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("consent-required", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("suppress-refresh-token-rotation", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-client-uris", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-signature-algorithm", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-avoid-redirect", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-par-content", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-session", tmpClass);
            // This factory sits outside the main executor package, but only the full string passed
            // to forName matters. No compiler checks that string, so moving or renaming the class
            // requires changing it here, or startup fails with ClassNotFoundException.
            tmpClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-ciba-session", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("pkce-enforcer", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-signature-enforcer", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("reject-request", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-ciba-signed-authn-req", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("holder-of-key-enforcer", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-ciba-req-sig-algorithm", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("use-lightweight-access-token", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("reject-ropc-grant", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("dpop-bind-enforcer", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("intent-client-bind-checker", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("reject-implicit-grant", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-secure-client-uris", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-logout", tmpClass);
            // ClientPolicyExecutorProvider is the interface key for all 29 executors above. No
            // default is set for it in deploy_4, so none of the 29 ids is marked as the preferred
            // one.
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new ClientPolicyManagerSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // A group with a single factory still uses all three levels of nesting. The id
            // "default" here is the same string deploy_4 records as the ClientPolicyManager
            // default; changing only one of the two breaks that match.
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new HttpClientSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // The HTTP client SPI has the same single-factory shape. deploy_4 records "default"
            // for HttpClientProvider, which matches the one id registered here.
            tmpClass = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", tmpClass);
            tmpClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new ProtocolMapperSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Protocol mappers are registered as the mapper classes themselves, 36 in total.
            // Mappers from OIDC, SAML, organization and other packages share this one map, so each
            // id must be unique across protocols; the "oidc-" and "saml-" prefixes keep most of
            // them apart.
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-claims-param-token-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-usermodel-realm-role-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-user-attribute-nameid-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-claims-param-value-idtoken-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-usersessionmodel-note-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-sub-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-address-mapper", tmpClass);
            // Two classes share the simple name OrganizationMembershipMapper, one in an OIDC
            // package and one in a SAML package. Only the full names passed to forName tell them
            // apart, and their ids differ by prefix.
            tmpClass = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-organization-membership-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-audience-resolve-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-organization-membership-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-usermodel-client-role-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-user-session-note-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-role-name-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-usermodel-property-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-acr-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-audience-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-group-membership-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("docker-v2-allow-all-mapper", tmpClass);
            // HardcodedRole, RoleNameMapper and GroupMembershipMapper each exist in both the OIDC
            // and the SAML mapper packages. Each pair is registered twice under different ids, for
            // example "oidc-hardcoded-role-mapper" here and "saml-hardcode-role-mapper" further
            // down.
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-hardcoded-role-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-nonce-backwards-compatible-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-hardcoded-claim-mapper", tmpClass);
            // A wrong entry is hard to spot here: the keys follow no single pattern, as
            // "oidc-sha256-pairwise-sub-mapper" next to "saml-hardcode-role-mapper" shows. Each
            // string is stored exactly as written and is not derived from the class.
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-sha256-pairwise-sub-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-role-name-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-amr-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-user-property-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-role-list-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-full-name-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-allowed-origins-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-audience-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-session-state-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-usermodel-attribute-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-hardcode-attribute-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-group-membership-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-user-attribute-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-hardcode-role-mapper", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc-audience-resolve-mapper", tmpClass);
            // The ProtocolMapper interface gets no entry in the default map built by deploy_4. All
            // 36 ids here stay registered side by side, with none preferred.
            tmpClass = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new ClientAuthenticatorSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Four client authentication ids. As with protocol mappers, the values are the
            // authenticator classes themselves; the map stores whatever class forName returns,
            // whether or not its name ends in Factory.
            tmpClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client-jwt", tmpClass);
            tmpClass = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client-secret", tmpClass);
            tmpClass = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client-x509", tmpClass);
            tmpClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client-secret-jwt", tmpClass);
            tmpClass = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new PasswordPolicySpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // The password policy group has seventeen ids, written in camelCase. Lookup is exact,
            // so "maxLength" and "maxlength" would be different ids. No default is set for
            // PasswordPolicyProvider.
            tmpClass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("forceExpiredPasswordChange", tmpClass);
            tmpClass = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("hashIterations", tmpClass);
            tmpClass = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("passwordHistory", tmpClass);
            // This is the only policy factory in the group taken from the Quarkus runtime package
            // instead of the core policy package. Its id follows the same camelCase style as the
            // rest.
            tmpClass = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("passwordBlacklist", tmpClass);
            tmpClass = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("regexPattern", tmpClass);
            // "length" is also a validator id in deploy_3. The two never clash because each SPI
            // has its own inner factory map, and a lookup always goes through the SPI and
            // interface first.
            tmpClass = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("length", tmpClass);
            tmpClass = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("notUsername", tmpClass);
            tmpClass = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("notEmail", tmpClass);
            tmpClass = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("passwordAge", tmpClass);
            tmpClass = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("notContainsUsername", tmpClass);
            tmpClass = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("specialChars", tmpClass);
            tmpClass = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("upperCase", tmpClass);
            tmpClass = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("lowerCase", tmpClass);
            tmpClass = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("digits", tmpClass);
            tmpClass = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("maxAuthAge", tmpClass);
            tmpClass = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("hashAlgorithm", tmpClass);
            tmpClass = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("maxLength", tmpClass);
            tmpClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new EventStoreSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // The event store has a single "jpa" factory. deploy_4 names the same id as the
            // EventStoreProvider default, so the only registered store is also the default one.
            tmpClass = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("jpa", tmpClass);
            tmpClass = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new ClientScopeSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Client scopes have a single "jpa" factory. deploy_4 records "jpa" as the
            // ClientScopeProvider default, matching the one key here.
            tmpClass = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("jpa", tmpClass);
            tmpClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new StickySessionEncoderSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Sticky session encoding has one "infinispan" factory. It is matched by the
            // "infinispan" default set for StickySessionEncoderProvider in deploy_4.
            tmpClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("infinispan", tmpClass);
            tmpClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new CIBALoginUserResolverSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // The CIBA user resolver is registered under a long, specific id rather than
            // "default". deploy_4 repeats "default-ciba-login-user-resolver" letter for letter as
            // the default for CIBALoginUserResolver.
            tmpClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("default-ciba-login-user-resolver", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new FormActionSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Five registration form actions. deploy_4 records no default for FormAction, but it
            // does for the separate FormAuthenticator interface registered in deploy_3.
            tmpClass = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("registration-recaptcha-enterprise", tmpClass);
            tmpClass = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("registration-recaptcha-action", tmpClass);
            tmpClass = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("registration-user-creation", tmpClass);
            tmpClass = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("registration-password-action", tmpClass);
            tmpClass = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("registration-terms-and-conditions", tmpClass);
            tmpClass = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new MigrationSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Migration has one "default" factory. deploy_4 names it the MigrationProvider
            // default.
            tmpClass = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", tmpClass);
            tmpClass = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new LocaleUpdaterSPI();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // The locale updater is another single "default" registration. Its default entry in
            // deploy_4 is keyed by LocaleUpdaterProvider.
            tmpClass = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", tmpClass);
            tmpClass = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new InfinispanConnectionSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // The Infinispan connection SPI registers two factories: "default" and a Quarkus
            // runtime one under "quarkus". deploy_4 maps InfinispanConnectionProvider to
            // "quarkus", so of the two, the Quarkus factory is the one named as default.
            tmpClass = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", tmpClass);
            tmpClass = Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("quarkus", tmpClass);
            tmpClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new ClientRegistrationPolicySpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Seven client registration policy ids. Ids need not echo class names:
            // ClientScopesClientRegistrationPolicyFactory is registered as
            // "allowed-client-templates". The ids "scope" and "consent-required" also appear in
            // other SPIs' maps, which is harmless because each map is separate.
            tmpClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("allowed-client-templates", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client-disabled", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("scope", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("max-clients", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("allowed-protocol-mappers", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("trusted-hosts", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("consent-required", tmpClass);
            tmpClass = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new ThemeSelectorSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // The theme selector has one "default" factory. deploy_4 names it the default for
            // ThemeSelectorProvider.
            tmpClass = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", tmpClass);
            tmpClass = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new PublicKeyStorageSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Public key storage has one "infinispan" factory. deploy_4 records "infinispan" both
            // for PublicKeyStorageProvider and for the separate CachePublicKeyProvider registered
            // in deploy_1.
            tmpClass = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("infinispan", tmpClass);
            tmpClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new LoginFormsSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Login forms are registered under "freemarker". The email template SPI in deploy_1
            // uses the same id string, and each gets its own "freemarker" default in deploy_4.
            tmpClass = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("freemarker", tmpClass);
            tmpClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new TokenExchangeSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Token exchange has a single "default" factory. deploy_4 names it the
            // TokenExchangeProvider default.
            tmpClass = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            spi = new ArtifactResolverSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // The SAML artifact resolver has a single "default" factory. It is keyed by the
            // ArtifactResolver interface, which deploy_4 also uses for its default entry.
            tmpClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", tmpClass);
            tmpClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            providerMap.put(tmpClass, factoryMap);
            spiMap.put(spi, providerMap);
            // The authentication channel SPI is started here and finished in deploy_1. In this
            // stage only its factory map gets an entry; the provider interface is not loaded, and
            // the SPI is not yet in the top-level map.
            spi = new AuthenticationChannelSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // The single channel factory is registered as "ciba-http-auth-channel". deploy_4
            // records the same id as the AuthenticationChannelProvider default.
            tmpClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("ciba-http-auth-channel", tmpClass);
            // At this point providerMap is still empty and factoryMap holds the one channel
            // factory. Both go to slots 0 and 1 so deploy_1 can add the interface key and attach
            // them, without building new maps.
            values[0] = providerMap;
            values[1] = factoryMap;
            // The top-level map moves to slot 2, where every later stage reads it. All further SPI
            // entries go into this same map object, which is the first argument of the recorder
            // call in deploy_4.
            values[2] = spiMap;
            // spi still refers to the AuthenticationChannelSpi instance here. Slot 3 carries it to
            // deploy_1, which casts it back to that type.
            values[3] = spi;
            // The recorder waits in slot 10 until deploy_4; no stage in between reads that slot.
            values[10] = recorder;
        } catch (Throwable throwable) {
            // rethrow$ itself throws, so this statement never completes normally. The outer throw
            // only tells the compiler that this path ends, so the method needs no return and
            // declares no checked exception.
            throw rethrow$(throwable);
        }
    }

    /**
     * Registers, per SPI, the provider interface together with its factory classes keyed by provider id.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // Unlike deploy_0, this stage gives each SPI its own pair of local maps and reuses no map
        // variable. Only the top-level map and slots 4 and 5 keep anything from it after it
        // returns.
        try {
            // Slot 0 holds the still-empty provider map that deploy_0 made for the authentication
            // channel SPI. It is filled here rather than replaced, so the object created in
            // deploy_0 is the one that reaches the top-level map.
            HashMap channelByProvider = (HashMap) values[0];
            // Loading the interface only now splits one SPI entry across two stages. If this
            // forName fails, the channel SPI is left out of the top-level map, along with every
            // SPI registered after it.
            Class channelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            // Slot 1 is the factory map holding the single "ciba-http-auth-channel" entry. It is
            // attached under the interface just loaded.
            HashMap channelFactories = (HashMap) values[1];
            ((Map) channelByProvider).put(channelProvider, channelFactories);
            // This is the same top-level map object that deploy_0 created. Every put in this stage
            // adds to it rather than to a copy.
            HashMap factoriesBySpi = (HashMap) values[2];
            // The cast restores the type that deploy_0 stored in slot 3. Any other object in that
            // slot would throw ClassCastException here, before the channel SPI is added.
            AuthenticationChannelSpi channelSpi = (AuthenticationChannelSpi) values[3];
            ((Map) factoriesBySpi).put(channelSpi, channelByProvider);

            // Client validation has one "default" factory. deploy_4 names "default" as the
            // ClientValidationProvider default.
            ClientValidationSPI validationSpi = new ClientValidationSPI();
            // These locals are created with the diamond form but declared as raw HashMap and used
            // through raw Map casts. Their element types are therefore not checked either at
            // compile time or at run time.
            HashMap validationByProvider = new HashMap<>();
            HashMap validationFactories = new HashMap<>();
            Class defaultValidation = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validationFactories).put("default", defaultValidation);
            Class validationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validationByProvider).put(validationProvider, validationFactories);
            ((Map) factoriesBySpi).put(validationSpi, validationByProvider);

            // Three client description converter ids. "saml2-entity-descriptor" is also a client
            // registration id later in this stage, and "openid-connect" is reused by client
            // registration and the login protocols in deploy_3. Each use lives in its own SPI's
            // map.
            ClientDescriptionConverterSpi converterSpi = new ClientDescriptionConverterSpi();
            HashMap converterByProvider = new HashMap<>();
            HashMap converterFactories = new HashMap<>();
            Class keycloakConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) converterFactories).put("keycloak", keycloakConverter);
            Class samlConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) converterFactories).put("saml2-entity-descriptor", samlConverter);
            Class oidcConverter = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) converterFactories).put("openid-connect", oidcConverter);
            Class converterProvider = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) converterByProvider).put(converterProvider, converterFactories);
            ((Map) factoriesBySpi).put(converterSpi, converterByProvider);

            // Six action token handler ids. Ids are case-sensitive keys, so the upper-case
            // "ORGIVT" is found only with exactly that spelling, unlike the lower-case hyphenated
            // ids beside it.
            ActionTokenHandlerSpi tokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap tokenHandlerByProvider = new HashMap<>();
            HashMap tokenHandlerFactories = new HashMap<>();
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenHandlerFactories).put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenHandlerFactories).put("ORGIVT", inviteOrgHandler);
            Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenHandlerFactories).put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenHandlerFactories).put("reset-credentials", resetCredentialsHandler);
            Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenHandlerFactories).put("update-email", updateEmailHandler);
            Class idpVerifyLinkHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenHandlerFactories).put("idp-verify-account-via-email", idpVerifyLinkHandler);
            Class tokenHandlerProvider = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenHandlerByProvider).put(tokenHandlerProvider, tokenHandlerFactories);
            ((Map) factoriesBySpi).put(tokenHandlerSpi, tokenHandlerByProvider);

            // User sessions have one "infinispan" factory. deploy_4 names "infinispan" as the
            // UserSessionProvider default.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionByProvider = new HashMap<>();
            HashMap userSessionFactories = new HashMap<>();
            Class infinispanUserSession = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionFactories).put("infinispan", infinispanUserSession);
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionByProvider).put(userSessionProvider, userSessionFactories);
            ((Map) factoriesBySpi).put(userSessionSpi, userSessionByProvider);

            // The public key cache SPI is separate from the public key storage SPI in deploy_0.
            // Both register a single "infinispan" factory under different interfaces, and each
            // interface gets its own default entry.
            CachePublicKeyProviderSpi publicKeyCacheSpi = new CachePublicKeyProviderSpi();
            HashMap publicKeyCacheByProvider = new HashMap<>();
            HashMap publicKeyCacheFactories = new HashMap<>();
            Class infinispanPublicKeyCache = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyCacheFactories).put("infinispan", infinispanPublicKeyCache);
            Class publicKeyCacheProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyCacheByProvider).put(publicKeyCacheProvider, publicKeyCacheFactories);
            ((Map) factoriesBySpi).put(publicKeyCacheSpi, publicKeyCacheByProvider);

            // Three OTP application ids, each mapped to its provider class. No default is recorded
            // for OTPApplicationProvider, so none of the three is preferred.
            OTPApplicationSpi otpAppSpi = new OTPApplicationSpi();
            HashMap otpAppByProvider = new HashMap<>();
            HashMap otpAppFactories = new HashMap<>();
            Class microsoftOtp = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpAppFactories).put("microsoft-authenticator", microsoftOtp);
            Class googleOtp = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpAppFactories).put("google", googleOtp);
            Class freeOtp = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpAppFactories).put("freeotp", freeOtp);
            Class otpAppProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpAppByProvider).put(otpAppProvider, otpAppFactories);
            ((Map) factoriesBySpi).put(otpAppSpi, otpAppByProvider);

            // Identity provider storage registers two implementations, "infinispan" and "jpa".
            // deploy_4 records "infinispan" as the default, so the Infinispan factory is the one
            // named there, and the JPA factory stays reachable by its id.
            IdentityProviderStorageSpi idpStorageSpi = new IdentityProviderStorageSpi();
            HashMap idpStorageByProvider = new HashMap<>();
            HashMap idpStorageFactories = new HashMap<>();
            Class infinispanIdpStorage = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) idpStorageFactories).put("infinispan", infinispanIdpStorage);
            Class jpaIdpStorage = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpStorageFactories).put("jpa", jpaIdpStorage);
            Class idpStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpStorageByProvider).put(idpStorageProvider, idpStorageFactories);
            ((Map) factoriesBySpi).put(idpStorageSpi, idpStorageByProvider);

            // Three well-known ids. The keys are document names such as "openid-configuration",
            // not class names. No default is set for WellKnownProvider.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownByProvider = new HashMap<>();
            HashMap wellKnownFactories = new HashMap<>();
            Class oidcWellKnown = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("openid-configuration", oidcWellKnown);
            Class oauth2WellKnown = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("oauth-authorization-server", oauth2WellKnown);
            Class umaWellKnown = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("uma2-configuration", umaWellKnown);
            Class wellKnownProvider = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownByProvider).put(wellKnownProvider, wellKnownFactories);
            ((Map) factoriesBySpi).put(wellKnownSpi, wellKnownByProvider);

            // Four credential ids. The two WebAuthn factories differ only by the "-passwordless"
            // suffix of their ids, which must therefore be spelled exactly when one is looked up.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialByProvider = new HashMap<>();
            HashMap credentialFactories = new HashMap<>();
            Class webAuthnCredential = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-webauthn", webAuthnCredential);
            Class otpCredential = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-otp", otpCredential);
            Class passwordCredential = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-password", passwordCredential);
            Class passwordlessCredential = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-webauthn-passwordless", passwordlessCredential);
            Class credentialProvider = Class.forName("org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialByProvider).put(credentialProvider, credentialFactories);
            ((Map) factoriesBySpi).put(credentialSpi, credentialByProvider);

            // Federated user storage has one "jpa" factory. deploy_4 names "jpa" as the
            // UserFederatedStorageProvider default.
            UserFederatedStorageProviderSpi federatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap federatedStorageByProvider = new HashMap<>();
            HashMap federatedStorageFactories = new HashMap<>();
            Class jpaFederatedStorage = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageFactories).put("jpa", jpaFederatedStorage);
            Class federatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageByProvider).put(federatedStorageProvider, federatedStorageFactories);
            ((Map) factoriesBySpi).put(federatedStorageSpi, federatedStorageByProvider);

            // The authenticator group is the largest in this stage, with 38 ids. The Authenticator
            // interface gets no entry in deploy_4's default map, although the separate
            // FormAuthenticator interface does.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorByProvider = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            Class cookieAuth = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-cookie", cookieAuth);
            Class resetChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credentials-choose-user", resetChooseUser);
            Class webAuthnAuth = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator", webAuthnAuth);
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-password", validatePassword);
            Class spnegoAuth = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-spnego", spnegoAuth);
            // Broker-flow authenticators such as this one come from the broker package.
            // Organization, SAML and access authenticators come from other packages. All share
            // this map because lookup is by id alone.
            Class idpConfirmOverrideLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-override-link", idpConfirmOverrideLink);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-password", resetPassword);
            Class x509Username = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-auth-x509-username", x509Username);
            Class idpOrganization = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-add-organization-member", idpOrganization);
            Class passwordForm = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-password-form", passwordForm);
            Class dockerAuth = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("docker-http-basic-authenticator", dockerAuth);
            Class idpUsernamePasswordForm = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-username-password-form", idpUsernamePasswordForm);
            Class allowAccess = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("allow-access-authenticator", allowAccess);
            Class idpEmailVerification = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-email-verification", idpEmailVerification);
            Class idpAutoLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-auto-link", idpAutoLink);
            Class x509ClientCert = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-x509-client-username-form", x509ClientCert);
            Class conditionalRole = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-role", conditionalRole);
            Class denyAccess = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("deny-access-authenticator", denyAccess);
            Class idpRedirector = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("identity-provider-redirector", idpRedirector);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-otp", resetOtp);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfigured = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-configured", conditionalUserConfigured);
            Class webAuthnPasswordlessAuth = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuth);
            Class idpReviewProfile = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-review-profile", idpReviewProfile);
            Class conditionalOtpForm = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-conditional-otp-form", conditionalOtpForm);
            Class idpConfirmLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-link", idpConfirmLink);
            Class usernamePasswordForm = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-password-form", usernamePasswordForm);
            Class sessionLimits = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("user-session-limits", sessionLimits);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttribute = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-attribute", conditionalUserAttribute);
            Class usernameForm = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-form", usernameForm);
            Class idpDetectExistingUser = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-detect-existing-broker-user", idpDetectExistingUser);
            Class httpBasicAuth = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("http-basic-authenticator", httpBasicAuth);
            Class organizationAuth = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("organization", organizationAuth);
            Class conditionalLoa = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-level-of-authentication", conditionalLoa);
            Class otpForm = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-otp-form", otpForm);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-otp", validateOtp);
            Class idpCreateUserIfUnique = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-create-user-if-unique", idpCreateUserIfUnique);
            // Until this forName succeeds, the 38 classes above are loaded but not reachable from
            // the top-level map. They become reachable only through the Authenticator key put just
            // after it.
            Class authenticatorProvider = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorByProvider).put(authenticatorProvider, authenticatorFactories);
            ((Map) factoriesBySpi).put(authenticatorSpi, authenticatorByProvider);

            // Four client registration ids. "default" is named as the ClientRegistrationProvider
            // default in deploy_4; "install", "saml2-entity-descriptor" and "openid-connect" stay
            // available by id.
            ClientRegistrationSpi registrationSpi = new ClientRegistrationSpi();
            HashMap registrationByProvider = new HashMap<>();
            HashMap registrationFactories = new HashMap<>();
            Class defaultRegistration = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationFactories).put("default", defaultRegistration);
            Class installRegistration = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationFactories).put("install", installRegistration);
            Class samlRegistration = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationFactories).put("saml2-entity-descriptor", samlRegistration);
            Class oidcRegistration = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationFactories).put("openid-connect", oidcRegistration);
            Class registrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) registrationByProvider).put(registrationProvider, registrationFactories);
            ((Map) factoriesBySpi).put(registrationSpi, registrationByProvider);

            // Roles have one "jpa" factory. deploy_4 names "jpa" as the RoleProvider default.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleByProvider = new HashMap<>();
            HashMap roleFactories = new HashMap<>();
            Class jpaRole = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleFactories).put("jpa", jpaRole);
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleByProvider).put(roleProvider, roleFactories);
            ((Map) factoriesBySpi).put(roleSpi, roleByProvider);

            // The realm manager group uses the factory class also as its provider-interface key.
            // deploy_4 keys its "default" entry with that same class, so the two maps agree on the
            // key.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerByProvider = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            Class defaultRealmManager = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", defaultRealmManager);
            Class realmManagerProvider = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerByProvider).put(realmManagerProvider, realmManagerFactories);
            ((Map) factoriesBySpi).put(realmManagerSpi, realmManagerByProvider);

            // The Liquibase connection has one "quarkus" factory from the Quarkus runtime storage
            // package. deploy_4 names "quarkus" as the LiquibaseConnectionProvider default.
            LiquibaseConnectionSpi liquibaseSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseByProvider = new HashMap<>();
            HashMap liquibaseFactories = new HashMap<>();
            Class quarkusLiquibase = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseFactories).put("quarkus", quarkusLiquibase);
            Class liquibaseProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseByProvider).put(liquibaseProvider, liquibaseFactories);
            ((Map) factoriesBySpi).put(liquibaseSpi, liquibaseByProvider);

            // Seven admin realm resource ids. The keys mix hyphenated words and camelCase, as
            // "testLDAPConnection" shows, and are matched exactly as written.
            AdminRealmResourceSpi adminResourceSpi = new AdminRealmResourceSpi();
            HashMap adminResourceByProvider = new HashMap<>();
            HashMap adminResourceFactories = new HashMap<>();
            Class clearRealmCache = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminResourceFactories).put("clear-realm-cache", clearRealmCache);
            Class clearUserCache = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminResourceFactories).put("clear-user-cache", clearUserCache);
            Class ldapCapabilities = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) adminResourceFactories).put("ldap-server-capabilities", ldapCapabilities);
            Class testLdapConnection = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) adminResourceFactories).put("testLDAPConnection", testLdapConnection);
            Class userStorageAdmin = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) adminResourceFactories).put("user-storage", userStorageAdmin);
            Class adminUiExt = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminResourceFactories).put("ui-ext", adminUiExt);
            Class clearKeysCache = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminResourceFactories).put("clear-keys-cache", clearKeysCache);
            Class adminResourceProvider = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminResourceByProvider).put(adminResourceProvider, adminResourceFactories);
            ((Map) factoriesBySpi).put(adminResourceSpi, adminResourceByProvider);

            // User storage registers two ids, "ldap" and "kerberos", from different packages. No
            // default is recorded for UserStorageProvider.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageByProvider = new HashMap<>();
            HashMap userStorageFactories = new HashMap<>();
            Class ldapStorage = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageFactories).put("ldap", ldapStorage);
            Class kerberosStorage = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageFactories).put("kerberos", kerberosStorage);
            Class userStorageProvider = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageByProvider).put(userStorageProvider, userStorageFactories);
            ((Map) factoriesBySpi).put(userStorageSpi, userStorageByProvider);

            // The JPA connection has one "quarkus" factory from the Quarkus runtime. It is also
            // named in deploy_4 as the JpaConnectionProvider default.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionByProvider = new HashMap<>();
            HashMap jpaConnectionFactories = new HashMap<>();
            Class quarkusJpaConnection = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", quarkusJpaConnection);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionByProvider).put(jpaConnectionProvider, jpaConnectionFactories);
            ((Map) factoriesBySpi).put(jpaConnectionSpi, jpaConnectionByProvider);

            // CORS handling has one "default" factory, keyed by the Cors interface. deploy_4 uses
            // that same interface as the key of its default entry.
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsByProvider = new HashMap<>();
            HashMap corsFactories = new HashMap<>();
            Class defaultCors = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) corsFactories).put("default", defaultCors);
            Class corsProvider = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) corsByProvider).put(corsProvider, corsFactories);
            ((Map) factoriesBySpi).put(corsSpi, corsByProvider);

            // Four password hash ids. The Argon2 factory comes from a crypto hash package; the
            // three PBKDF2 variants come from the credential hash package.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashByProvider = new HashMap<>();
            HashMap passwordHashFactories = new HashMap<>();
            Class argon2Hash = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("argon2", argon2Hash);
            Class pbkdf2Hash = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2", pbkdf2Hash);
            Class pbkdf2Sha512Hash = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha512", pbkdf2Sha512Hash);
            Class pbkdf2Sha256Hash = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha256", pbkdf2Sha256Hash);
            // Worked pairing: deploy_4 maps PasswordHashProvider to "argon2". Looking that id up
            // in this group's factory map gives Argon2PasswordHashProviderFactory. "pbkdf2",
            // "pbkdf2-sha256" and "pbkdf2-sha512" stay registered as alternatives.
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashByProvider).put(passwordHashProvider, passwordHashFactories);
            ((Map) factoriesBySpi).put(passwordHashSpi, passwordHashByProvider);

            // Email templates are registered under "freemarker", the same string the login forms
            // use in deploy_0. They are kept apart by their SPI and interface keys.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateByProvider = new HashMap<>();
            HashMap emailTemplateFactories = new HashMap<>();
            Class freemarkerTemplate = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateFactories).put("freemarker", freemarkerTemplate);
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateByProvider).put(emailTemplateProvider, emailTemplateFactories);
            ((Map) factoriesBySpi).put(emailTemplateSpi, emailTemplateByProvider);

            // The locale selector has one "default" factory. deploy_4 names it the
            // LocaleSelectorProvider default.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorByProvider = new HashMap<>();
            HashMap localeSelectorFactories = new HashMap<>();
            Class defaultLocaleSelector = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorFactories).put("default", defaultLocaleSelector);
            Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorByProvider).put(localeSelectorProvider, localeSelectorFactories);
            ((Map) factoriesBySpi).put(localeSelectorSpi, localeSelectorByProvider);

            // The user profile has one factory, under "declarative-user-profile". deploy_4 names
            // that exact id as the UserProfileProvider default.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileByProvider = new HashMap<>();
            HashMap userProfileFactories = new HashMap<>();
            Class declarativeUserProfile = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfileFactories).put("declarative-user-profile", declarativeUserProfile);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfileByProvider).put(userProfileProvider, userProfileFactories);
            ((Map) factoriesBySpi).put(userProfileSpi, userProfileByProvider);

            // Six content encryption ids, written as JWE "enc" algorithm names: three AES-GCM key
            // sizes and three AES-CBC with HMAC-SHA-2 pairs. No default is recorded for
            // ContentEncryptionProvider.
            ContentEncryptionSpi encryptionSpi = new ContentEncryptionSpi();
            HashMap encryptionByProvider = new HashMap<>();
            HashMap encryptionFactories = new HashMap<>();
            Class a256Gcm = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) encryptionFactories).put("A256GCM", a256Gcm);
            Class a192Gcm = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) encryptionFactories).put("A192GCM", a192Gcm);
            Class a128Gcm = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) encryptionFactories).put("A128GCM", a128Gcm);
            Class a128CbcHs256 = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) encryptionFactories).put("A128CBC-HS256", a128CbcHs256);
            Class a192CbcHs384 = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) encryptionFactories).put("A192CBC-HS384", a192CbcHs384);
            Class a256CbcHs512 = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) encryptionFactories).put("A256CBC-HS512", a256CbcHs512);
            Class encryptionProvider = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) encryptionByProvider).put(encryptionProvider, encryptionFactories);
            ((Map) factoriesBySpi).put(encryptionSpi, encryptionByProvider);

            // Device representation uses the camelCase id "deviceRepresentation". deploy_4 repeats
            // it exactly as the DeviceRepresentationProvider default.
            DeviceRepresentationSpi deviceSpi = new DeviceRepresentationSpi();
            HashMap deviceByProvider = new HashMap<>();
            HashMap deviceFactories = new HashMap<>();
            Class deviceRepresentationImpl = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceFactories).put("deviceRepresentation", deviceRepresentationImpl);
            Class deviceProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceByProvider).put(deviceProvider, deviceFactories);
            ((Map) factoriesBySpi).put(deviceSpi, deviceByProvider);

            // The executors SPI is started here and finished in deploy_2. Only the SPI object and
            // an empty provider map are created in this stage.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            // A new, empty map for the executors provider interface. deploy_2 reads it from slot
            // 4, adds the ExecutorsProvider key and attaches it to the top-level map.
            values[4] = new HashMap<>();
            // deploy_2 casts slot 5 back to ExecutorsSpi before using it as a key of the top-level
            // map.
            values[5] = executorsSpi;
        } catch (Throwable t) {
            // Same rethrow pattern as deploy_0: a ClassNotFoundException raised in this stage
            // reaches the caller of deploy as itself, not wrapped. deploy_2 to deploy_4 then do
            // not run.
            throw rethrow$(t);
        }
    }

    /**
     * The casts below read slots 2 and 4 as generic maps. The objects are raw HashMaps from
     * earlier stages, so the annotation only silences the unchecked warning; no element check
     * happens at run time, because of type erasure.
     */
    @SuppressWarnings("unchecked")
    public void deploy_2(StartupContext context, Object[] values) {
        // This stage declares generic types such as Map<Class<?>, Map<String, Class<?>>> for the
        // same three-level layout the other stages build with raw maps. The generic types spell
        // out each level but are erased at run time.
        try {
            // org.keycloak.executors.ExecutorsSpi, default -> class org.keycloak.executors.DefaultExecutorsProviderFactory
            Map<String, Class<?>> $pi_executorsImpls = new HashMap<>();
            // The executors factory map is built here. The two statements below attach it to the
            // map deploy_1 left in slot 4, which finishes the SPI split across the two stages.
            $pi_executorsImpls.put("default", Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            // Reads the executors provider map from slot 4. It is empty until the put below adds
            // the ExecutorsProvider key.
            Map<Class<?>, Map<String, Class<?>>> $pi_executorsProviders = (Map<Class<?>, Map<String, Class<?>>>) values[4];
            Class<?> $pi_executorsProviderType = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_executorsProviders.put($pi_executorsProviderType, $pi_executorsImpls);

            // Slot 2 is read with Object keys because the keys are SPI instances of many unrelated
            // classes.
            Map<Object, Map<Class<?>, Map<String, Class<?>>>> $pi_spiProviders = (Map<Object, Map<Class<?>, Map<String, Class<?>>>>) values[2];
            ExecutorsSpi $pi_executorsSpi;
            // Slot 5 holds the ExecutorsSpi created in deploy_1. A different object there would
            // throw ClassCastException, before the top-level map changes.
            $pi_executorsSpi = (ExecutorsSpi) values[5];
            // Only after this put is the executors SPI part of the top-level map. deploy_4 later
            // records "default" as the ExecutorsProvider default.
            $pi_spiProviders.put($pi_executorsSpi, $pi_executorsProviders);

            // org.keycloak.theme.ThemeResourceSpi, flat-classpath -> class org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory
            ThemeResourceSpi $pi_themeResourceSpi;
            // Theme resources have one "flat-classpath" factory from the Quarkus runtime themes
            // package. No default is set for ThemeResourceProvider.
            $pi_themeResourceSpi = new ThemeResourceSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_themeResourceProviders = new HashMap<>();
            Map<String, Class<?>> $pi_themeResourceImpls = new HashMap<>();
            $pi_themeResourceImpls.put("flat-classpath", Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_themeResourceProviderType = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_themeResourceProviders.put($pi_themeResourceProviderType, $pi_themeResourceImpls);
            $pi_spiProviders.put($pi_themeResourceSpi, $pi_themeResourceProviders);

            // org.keycloak.models.UserSpi, jpa -> class org.keycloak.models.jpa.JpaUserProviderFactory
            UserSpi $pi_userSpi;
            // Users have one "jpa" factory. deploy_4 names "jpa" as the UserProvider default.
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
            // The twelve LDAP storage mapper factories listed above go into one map. No default is
            // recorded for LDAPStorageMapper in deploy_4.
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
            // Export registers "singleFile" and "dir". The import SPI in deploy_3 uses the same
            // two ids under ImportProvider, and neither interface has a default.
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
            // Grant type ids are the grant_type strings themselves, including URN forms that
            // contain colons. A colon is an ordinary character in a HashMap key, so no escaping is
            // needed. OAuth2GrantType has no default.
            $pi_oauth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_grantProviders = new HashMap<>();
            Map<String, Class<?>> $pi_grantImpls = new HashMap<>();
            $pi_grantImpls.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_grantImpls.put("client_credentials", Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_grantImpls.put("password", Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            // The device grant key is the full URN. A lookup with only "device_code" would return
            // null from this map.
            $pi_grantImpls.put("urn:ietf:params:oauth:grant-type:device_code", Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_grantImpls.put("authorization_code", Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_grantImpls.put("urn:openid:params:grant-type:ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            $pi_grantImpls.put("urn:ietf:params:oauth:grant-type:uma-ticket", Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_grantProviderType = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            $pi_grantProviders.put($pi_grantProviderType, $pi_grantImpls);
            $pi_spiProviders.put($pi_oauth2GrantTypeSpi, $pi_grantProviders);

            // org.keycloak.connections.jpa.updater.JpaUpdaterSpi, quarkus -> class org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory
            JpaUpdaterSpi $pi_jpaUpdaterSpi;
            // The JPA updater has one "quarkus" factory. deploy_4 names "quarkus" as the
            // JpaUpdaterProvider default.
            $pi_jpaUpdaterSpi = new JpaUpdaterSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_jpaUpdaterProviders = new HashMap<>();
            Map<String, Class<?>> $pi_jpaUpdaterImpls = new HashMap<>();
            $pi_jpaUpdaterImpls.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_jpaUpdaterProviderType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_jpaUpdaterProviders.put($pi_jpaUpdaterProviderType, $pi_jpaUpdaterImpls);
            $pi_spiProviders.put($pi_jpaUpdaterSpi, $pi_jpaUpdaterProviders);

            // org.keycloak.services.managers.BruteForceProtectorSpi, default-brute-force-detector -> class org.keycloak.services.managers.DefaultBruteForceProtectorFactory
            BruteForceProtectorSpi $pi_bruteForceProtectorSpi;
            // The brute force protector is registered as "default-brute-force-detector". deploy_4
            // repeats that exact id as the BruteForceProtector default.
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
            // Themes come from two Quarkus factories, "folder" and "jar", with no default between
            // them. deploy_4 separately passes classpath theme descriptions to the recorder as
            // their own argument.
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
            // The password policy manager has one "default" factory. deploy_4 names it the
            // PasswordPolicyManagerProvider default.
            $pi_passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_passwordPolicyProviders = new HashMap<>();
            Map<String, Class<?>> $pi_passwordPolicyImpls = new HashMap<>();
            $pi_passwordPolicyImpls.put("default", Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_passwordPolicyProviderType = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_passwordPolicyProviders.put($pi_passwordPolicyProviderType, $pi_passwordPolicyImpls);
            $pi_spiProviders.put($pi_passwordPolicyManagerSpi, $pi_passwordPolicyProviders);

            // org.keycloak.component.ComponentFactorySpi, default -> class org.keycloak.services.DefaultComponentFactoryProviderFactory
            ComponentFactorySpi $pi_componentFactorySpi;
            // The component factory has one "default" factory, taken from the services package.
            // deploy_4 names it the ComponentFactoryProvider default.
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
            // Thirteen client signature verifier ids, named by JWS algorithm. deploy_3 registers
            // the signature SPI with the same thirteen names, so each algorithm has both a
            // signature factory and a client verifier factory.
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
            // The authorization request parser is registered as "client-scope". deploy_4 names
            // that id as the AuthorizationRequestParserProvider default.
            $pi_authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_authorizationRequestParserProviders = new HashMap<>();
            Map<String, Class<?>> $pi_authorizationRequestParserImpls = new HashMap<>();
            $pi_authorizationRequestParserImpls.put("client-scope", Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_authorizationRequestParserProviderType = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_authorizationRequestParserProviders.put($pi_authorizationRequestParserProviderType, $pi_authorizationRequestParserImpls);
            $pi_spiProviders.put($pi_authorizationRequestParserSpi, $pi_authorizationRequestParserProviders);

            // org.keycloak.models.SingleUseObjectSpi, infinispan -> class org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory
            SingleUseObjectSpi $pi_singleUseObjectSpi;
            // Single-use objects have one "infinispan" factory. deploy_4 names it the
            // SingleUseObjectProvider default.
            $pi_singleUseObjectSpi = new SingleUseObjectSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_singleUseObjectProviders = new HashMap<>();
            Map<String, Class<?>> $pi_singleUseObjectImpls = new HashMap<>();
            $pi_singleUseObjectImpls.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_singleUseObjectProviderType = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_singleUseObjectProviders.put($pi_singleUseObjectProviderType, $pi_singleUseObjectImpls);
            $pi_spiProviders.put($pi_singleUseObjectSpi, $pi_singleUseObjectProviders);

            // org.keycloak.timer.TimerSpi, basic -> class org.keycloak.timer.basic.BasicTimerProviderFactory
            TimerSpi $pi_timerSpi;
            // The timer is registered as "basic", and deploy_4 names "basic" as the TimerProvider
            // default.
            $pi_timerSpi = new TimerSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_timerProviders = new HashMap<>();
            Map<String, Class<?>> $pi_timerImpls = new HashMap<>();
            $pi_timerImpls.put("basic", Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_timerProviderType = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_timerProviders.put($pi_timerProviderType, $pi_timerImpls);
            $pi_spiProviders.put($pi_timerSpi, $pi_timerProviders);

            // org.keycloak.storage.DatastoreSpi, legacy -> class org.keycloak.storage.datastore.DefaultDatastoreProviderFactory
            DatastoreSpi $pi_datastoreSpi;
            // The datastore factory class is DefaultDatastoreProviderFactory, but its id is
            // "legacy". deploy_4 uses "legacy", not "default", for DatastoreProvider.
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
            // Seven key management ids, written as JWE "alg" names such as "RSA-OAEP-256" and
            // "ECDH-ES+A128KW". The '+' and '-' are ordinary characters in these keys. No default
            // is set for CekManagementProvider.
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
            // The email sender has one "default" factory. deploy_4 names it the
            // EmailSenderProvider default.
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
            // Eleven client installation ids, all under ClientInstallationProvider. There is no
            // default, so all eleven stay equal choices.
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
            // The security profile has one "default" factory from the services package. deploy_4
            // names it the SecurityProfileProvider default.
            $pi_securityProfileSpi = new SecurityProfileSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_securityProfileProviders = new HashMap<>();
            Map<String, Class<?>> $pi_securityProfileImpls = new HashMap<>();
            $pi_securityProfileImpls.put("default", Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_securityProfileProviderType = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_securityProfileProviders.put($pi_securityProfileProviderType, $pi_securityProfileImpls);
            $pi_spiProviders.put($pi_securityProfileSpi, $pi_securityProfileProviders);

            // org.keycloak.scripting.ScriptingSpi, default -> class org.keycloak.scripting.DefaultScriptingProviderFactory
            ScriptingSpi $pi_scriptingSpi;
            // Scripting has one "default" factory. deploy_4 names it the ScriptingProvider
            // default.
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
            // Twenty-six identity provider mapper ids go into one map. Two classes named
            // UsernameTemplateMapper, one OIDC and one SAML, and two named UserAttributeMapper
            // differ only in their full names. Each pair is registered under distinct "oidc-" and
            // "saml-" ids.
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
            // The cached store factory is registered as "default" although its class is the
            // Infinispan one; the id is only a key. deploy_4 records "default" for
            // CachedStoreFactoryProvider.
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
            // Five client certificate lookup ids. deploy_4 names "quarkus" as the
            // X509ClientCertificateLookup default, which picks the Quarkus runtime factory over
            // the other four.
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
            // Deployed configurations have one "default" factory. deploy_4 names it the
            // DeployedConfigurationsProvider default.
            $pi_deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            Map<Class<?>, Map<String, Class<?>>> $pi_deployedConfigurationsProviders = new HashMap<>();
            Map<String, Class<?>> $pi_deployedConfigurationsImpls = new HashMap<>();
            $pi_deployedConfigurationsImpls.put("default", Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            Class<?> $pi_deployedConfigurationsProviderType = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            $pi_deployedConfigurationsProviders.put($pi_deployedConfigurationsProviderType, $pi_deployedConfigurationsImpls);
            $pi_spiProviders.put($pi_deployedConfigurationsSpi, $pi_deployedConfigurationsProviders);

            // The store factory SPI is started here and finished in deploy_3, the same split as
            // the executors SPI between deploy_1 and deploy_2.
            StoreFactorySpi $pi_storeFactorySpi;
            $pi_storeFactorySpi = new StoreFactorySpi();

            // An empty provider map for the store factory SPI. deploy_3 adds the StoreFactory key
            // to it.
            values[6] = new HashMap<>();
            // deploy_3 casts slot 7 back to StoreFactorySpi and uses it as the top-level key.
            values[7] = $pi_storeFactorySpi;
        } catch (Throwable undeclared$) {
            // Same rethrow as the other stages. A failure here leaves slots 6 and 7 unset, and
            // deploy_3 and deploy_4 never run.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fourth stage. It finishes the store factory SPI from slots 6 and 7, registers a further run
     * of SPIs, and prepares the exception converter SPI, whose attachment is left to deploy_4.
     */
    public void deploy_3(StartupContext context, Object[] values) {
        try {
            // The store factory has one "jpa" implementation. deploy_4 names "jpa" as the
            // StoreFactory default.
            HashMap storeFactories = new HashMap();
            Class jpaStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) storeFactories).put("jpa", jpaStoreFactory);
            // Slot 6 holds the empty map deploy_2 created. It gets its only key in the put below.
            HashMap storeProviders = (HashMap) values[6];
            Class storeProvider = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) storeProviders).put(storeProvider, storeFactories);
            // Reads the top-level map again from slot 2. Each stage keeps its own local reference
            // to the same object.
            HashMap factoriesBySpi = (HashMap) values[2];
            // The StoreFactorySpi from deploy_2. Only with this put does the store factory SPI
            // enter the top-level map.
            StoreFactorySpi storeSpi = (StoreFactorySpi) values[7];
            ((Map) factoriesBySpi).put(storeSpi, storeProviders);
            // The account resource has one "default" factory, the account console. deploy_4 names
            // it the AccountResourceProvider default.
            AccountResourceSpi accountSpi = new AccountResourceSpi();
            HashMap accountProviders = new HashMap();
            HashMap accountFactories = new HashMap();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountFactories).put("default", accountConsoleFactory);
            Class accountProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountProviders).put(accountProvider, accountFactories);
            ((Map) factoriesBySpi).put(accountSpi, accountProviders);
            // Thirteen signature ids, named by JWS algorithm. They are the same thirteen names as
            // the client signature verifier SPI in deploy_2. SignatureProvider has no default.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap();
            HashMap signatureFactories = new HashMap();
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("PS384", ps384Factory);
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("RS384", rs384Factory);
            Class eddsaFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("EdDSA", eddsaFactory);
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("ES384", es384Factory);
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("HS256", hs256Factory);
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("HS512", hs512Factory);
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("ES256", es256Factory);
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("RS256", rs256Factory);
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("HS384", hs384Factory);
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("ES512", es512Factory);
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("PS256", ps256Factory);
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("PS512", ps512Factory);
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("RS512", rs512Factory);
            Class signatureProvider = Class.forName("org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) signatureProviders).put(signatureProvider, signatureFactories);
            ((Map) factoriesBySpi).put(signatureSpi, signatureProviders);
            // Eleven required action ids. They mix upper-case names such as "UPDATE_PASSWORD" with
            // lower-case or hyphenated ones such as "delete_account" and "webauthn-register".
            // Lookup is exact, so the case is part of the id. No default is set.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("update_user_locale", updateUserLocaleAction);
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("TERMS_AND_CONDITIONS", termsAndConditions);
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_account", deleteAccount);
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_TOTP", updateTotp);
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_EMAIL", verifyEmail);
            Class webAuthnPasswordlessRegisterFactory = Class.forName(
                    "org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register-passwordless", webAuthnPasswordlessRegisterFactory);
            Class webAuthnRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register", webAuthnRegisterFactory);
            Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_PROFILE", verifyUserProfile);
            Class deleteCredentialAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_credential", deleteCredentialAction);
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PASSWORD", updatePassword);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PROFILE", updateProfile);
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionProviders).put(requiredActionProvider, requiredActionFactories);
            ((Map) factoriesBySpi).put(requiredActionSpi, requiredActionProviders);
            // The hostname provider has one "v2" factory. deploy_4 names "v2" as the
            // HostnameProvider default.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap();
            HashMap hostnameFactories = new HashMap();
            Class hostnameV2Factory = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hostnameFactories).put("v2", hostnameV2Factory);
            Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hostnameProviders).put(hostnameProvider, hostnameFactories);
            ((Map) factoriesBySpi).put(hostnameSpi, hostnameProviders);
            // Authorization is registered under the id "authorization", not "default". deploy_4
            // uses that same id for AuthorizationProvider.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class defaultAuthorizationFactory = Class.forName(
                    "org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authorizationFactories).put("authorization", defaultAuthorizationFactory);
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authorizationProviders).put(authorizationProvider, authorizationFactories);
            ((Map) factoriesBySpi).put(authorizationSpi, authorizationProviders);
            // Login failures have one "infinispan" factory. deploy_4 names it the
            // UserLoginFailureProvider default.
            UserLoginFailureSpi loginFailureSpi = new UserLoginFailureSpi();
            HashMap loginFailureProviders = new HashMap();
            HashMap loginFailureFactories = new HashMap();
            Class infinispanLoginFailureFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFailureFactories).put("infinispan", infinispanLoginFailureFactory);
            Class loginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFailureProviders).put(loginFailureProvider, loginFailureFactories);
            ((Map) factoriesBySpi).put(loginFailureSpi, loginFailureProviders);
            // The device user code provider has one "default" factory. deploy_4 names it the
            // OAuth2DeviceUserCodeProvider default.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class defaultDeviceUserCodeFactory = Class
                    .forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeFactories).put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeProviders).put(deviceUserCodeProvider, deviceUserCodeFactories);
            ((Map) factoriesBySpi).put(deviceUserCodeSpi, deviceUserCodeProviders);
            // The cluster provider has one "infinispan" factory. deploy_4 names it the
            // ClusterProvider default.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap();
            HashMap clusterFactories = new HashMap();
            Class infinispanClusterFactory = Class.forName(
                    "org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clusterFactories).put("infinispan", infinispanClusterFactory);
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clusterProviders).put(clusterProvider, clusterFactories);
            ((Map) factoriesBySpi).put(clusterSpi, clusterProviders);
            // Organizations register two ids, "infinispan" and "jpa". deploy_4 names "infinispan"
            // as the OrganizationProvider default, so the Infinispan factory is the one named as
            // default.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap();
            HashMap organizationFactories = new HashMap();
            Class infinispanOrganizationFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) organizationFactories).put("infinispan", infinispanOrganizationFactory);
            Class jpaOrganizationFactory = Class.forName(
                    "org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) organizationFactories).put("jpa", jpaOrganizationFactory);
            Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) organizationProviders).put(organizationProvider, organizationFactories);
            ((Map) factoriesBySpi).put(organizationSpi, organizationProviders);
            // Three brokered identity provider ids: saml, oidc and keycloak-oidc. Social providers
            // are kept under their own SPI and the SocialIdentityProvider interface further down.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviders = new HashMap();
            HashMap identityProviderFactories = new HashMap();
            Class samlIdentityProviderFactory = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("saml", samlIdentityProviderFactory);
            Class oidcIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("oidc", oidcIdentityProviderFactory);
            Class keycloakOidcIdentityProviderFactory = Class
                    .forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("keycloak-oidc", keycloakOidcIdentityProviderFactory);
            Class identityProvider = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviders).put(identityProvider, identityProviderFactories);
            ((Map) factoriesBySpi).put(identityProviderSpi, identityProviders);
            // Thirteen social provider ids, one factory each. No default is recorded for
            // SocialIdentityProvider.
            SocialProviderSpi socialSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap();
            HashMap socialFactories = new HashMap();
            Class gitHubFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("github", gitHubFactory);
            Class facebookFactory = Class.forName(
                    "org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("facebook", facebookFactory);
            Class googleFactory = Class.forName(
                    "org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("google", googleFactory);
            Class instagramFactory = Class.forName(
                    "org.keycloak.social.instagram.InstagramIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("instagram", instagramFactory);
            Class microsoftFactory = Class.forName(
                    "org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("microsoft", microsoftFactory);
            Class bitbucketFactory = Class.forName(
                    "org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("bitbucket", bitbucketFactory);
            Class linkedInFactory = Class.forName(
                    "org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("linkedin-openid-connect", linkedInFactory);
            Class twitterFactory = Class.forName(
                    "org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("twitter", twitterFactory);
            Class openshiftV4Factory = Class.forName(
                    "org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("openshift-v4", openshiftV4Factory);
            Class openshiftV3Factory = Class.forName(
                    "org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("openshift-v3", openshiftV3Factory);
            Class gitLabFactory = Class.forName(
                    "org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("gitlab", gitLabFactory);
            Class payPalFactory = Class.forName(
                    "org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("paypal", payPalFactory);
            Class stackoverflowFactory = Class.forName(
                    "org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("stackoverflow", stackoverflowFactory);
            Class socialIdentityProvider = Class.forName(
                    "org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialProviders).put(socialIdentityProvider, socialFactories);
            ((Map) factoriesBySpi).put(socialSpi, socialProviders);
            // Twenty-nine validator ids. Every id with the "up-" prefix comes from the user
            // profile validator package; the others come from several packages. All share one map.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap();
            HashMap validatorFactories = new HashMap();
            Class patternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("pattern", patternValidator);
            Class readOnlyAttributeUnchangedValidator = Class.forName(
                    "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidator);
            Class organizationMemberValidator = Class.forName(
                    "org.keycloak.organization.validator.OrganizationMemberValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("organization-member-validator", organizationMemberValidator);
            Class integerValidator = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("integer", integerValidator);
            Class brokeringFederatedUsernameHasValueValidator = Class.forName(
                    "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidator);
            Class attributeRequiredByMetadataValidator = Class.forName(
                    "org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidator);
            Class registrationEmailAsUsernameEmailValueValidator = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidator);
            Class usernameProhibitedCharactersValidator = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("username-prohibited-characters", usernameProhibitedCharactersValidator);
            Class blankAttributeValidator = Class.forName(
                    "org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-blank-attribute-value", blankAttributeValidator);
            Class optionsValidator = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("options", optionsValidator);
            Class usernameHasValueValidator = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-username-has-value", usernameHasValueValidator);
            Class emailExistsAsUsernameValidator = Class.forName(
                    "org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-email-exists-as-username", emailExistsAsUsernameValidator);
            Class emailValidator = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("email", emailValidator);
            Class registrationEmailAsUsernameUsernameValueValidator = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidator);
            Class personNameProhibitedCharactersValidator = Class.forName(
                    "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("person-name-prohibited-characters", personNameProhibitedCharactersValidator);
            Class duplicateUsernameValidator = Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-duplicate-username", duplicateUsernameValidator);
            Class notBlankValidator = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("not-blank", notBlankValidator);
            Class doubleValidator = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("double", doubleValidator);
            Class multiValueValidator = Class.forName(
                    "org.keycloak.userprofile.validator.MultiValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("multivalued", multiValueValidator);
            Class lengthValidator = Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("length", lengthValidator);
            Class immutableAttributeValidator = Class.forName(
                    "org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-immutable-attribute", immutableAttributeValidator);
            Class registrationUsernameExistsValidator = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-username-exists", registrationUsernameExistsValidator);
            Class duplicateEmailValidator = Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-duplicate-email", duplicateEmailValidator);
            Class uriValidator = Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("uri", uriValidator);
            Class isoDateValidator = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("iso-date", isoDateValidator);
            Class usernameMutationValidator = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-username-mutation", usernameMutationValidator);
            Class notEmptyValidator = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("not-empty", notEmptyValidator);
            Class usernameIdnHomographValidator = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-username-not-idn-homograph", usernameIdnHomographValidator);
            Class localDateValidator = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("local-date", localDateValidator);
            Class validatorProvider = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorProviders).put(validatorProvider, validatorFactories);
            ((Map) factoriesBySpi).put(validatorSpi, validatorProviders);
            // The form authenticator has one id, "registration-page-form". deploy_4 names it the
            // FormAuthenticator default.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorFactories).put("registration-page-form", registrationPage);
            Class formAuthenticatorProvider = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorProviders).put(formAuthenticatorProvider, formAuthenticatorFactories);
            ((Map) factoriesBySpi).put(formAuthenticatorSpi, formAuthenticatorProviders);
            // Import uses the same two ids, "singleFile" and "dir", as export in deploy_2. It is
            // kept apart by the ImportSpi key and the ImportProvider interface.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap();
            HashMap importFactories = new HashMap();
            Class singleFileImportFactory = Class
                    .forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) importFactories).put("singleFile", singleFileImportFactory);
            Class dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) importFactories).put("dir", dirImportFactory);
            Class importProvider = Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) importProviders).put(importProvider, importFactories);
            ((Map) factoriesBySpi).put(importSpi, importProviders);
            // The OIDC extension SPI registers two endpoint classes, "par" and "ciba". There is no
            // default for OIDCExtProvider.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("ciba", cibaRootEndpoint);
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtProviders).put(oidcExtProvider, oidcExtFactories);
            ((Map) factoriesBySpi).put(oidcExtSpi, oidcExtProviders);
            // Groups have one "jpa" factory. deploy_4 names it the GroupProvider default.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            Class jpaGroupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupFactories).put("jpa", jpaGroupFactory);
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupProviders).put(groupProvider, groupFactories);
            ((Map) factoriesBySpi).put(groupSpi, groupProviders);
            // Revoked token persistence has one "jpa" factory. deploy_4 names it the
            // RevokedTokenPersisterProvider default.
            RevokedTokenPersisterSpi revokedTokenSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenProviders = new HashMap();
            HashMap revokedTokenFactories = new HashMap();
            Class jpaRevokedTokensFactory = Class.forName(
                    "org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) revokedTokenFactories).put("jpa", jpaRevokedTokensFactory);
            Class revokedTokenProvider = Class.forName(
                    "org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) revokedTokenProviders).put(revokedTokenProvider, revokedTokenFactories);
            ((Map) factoriesBySpi).put(revokedTokenSpi, revokedTokenProviders);
            // Ten key provider ids: RSA ids with and without the "-enc" part, in imported and
            // generated forms, plus generated ECDSA, ECDH, EdDSA, AES and HMAC keys and a Java
            // keystore. No default is set for KeyProvider.
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap();
            HashMap keyFactories = new HashMap();
            Class importedRsaFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa", importedRsaFactory);
            Class generatedRsaFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa-generated", generatedRsaFactory);
            Class javaKeystoreFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("java-keystore", javaKeystoreFactory);
            Class generatedEcdhFactory = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("ecdh-generated", generatedEcdhFactory);
            Class generatedRsaEncFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa-enc-generated", generatedRsaEncFactory);
            Class generatedAesFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("aes-generated", generatedAesFactory);
            Class generatedEcdsaFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("ecdsa-generated", generatedEcdsaFactory);
            Class importedRsaEncFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa-enc", importedRsaEncFactory);
            Class generatedHmacFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("hmac-generated", generatedHmacFactory);
            Class generatedEddsaFactory = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("eddsa-generated", generatedEddsaFactory);
            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyProviders).put(keyProvider, keyFactories);
            ((Map) factoriesBySpi).put(keySpi, keyProviders);
            // The user cache is registered as "default" with an Infinispan class. deploy_4 records
            // "default" for the UserCache interface.
            CacheUserProviderSpi userCacheSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap();
            HashMap userCacheFactories = new HashMap();
            Class infinispanUserCacheFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userCacheFactories).put("default", infinispanUserCacheFactory);
            Class userCacheProvider = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userCacheProviders).put(userCacheProvider, userCacheFactories);
            ((Map) factoriesBySpi).put(userCacheSpi, userCacheProviders);
            // Two login protocols, "saml" and "openid-connect". There is no default for
            // LoginProtocol.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            Class samlProtocolFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("saml", samlProtocolFactory);
            Class oidcLoginProtocolFactory = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("openid-connect", oidcLoginProtocolFactory);
            Class loginProtocolProvider = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolProviders).put(loginProtocolProvider, loginProtocolFactories);
            ((Map) factoriesBySpi).put(loginProtocolSpi, loginProtocolProviders);
            // Session persistence registers "jpa" and "disabled"; the "disabled" value is a
            // provider class itself. deploy_4 names "jpa" as the default for
            // UserSessionPersisterProvider.
            UserSessionPersisterSpi sessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap sessionPersisterProviders = new HashMap();
            HashMap sessionPersisterFactories = new HashMap();
            Class jpaSessionPersisterFactory = Class.forName(
                    "org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) sessionPersisterFactories).put("jpa", jpaSessionPersisterFactory);
            Class disabledSessionPersister = Class.forName(
                    "org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) sessionPersisterFactories).put("disabled", disabledSessionPersister);
            Class sessionPersisterProvider = Class.forName(
                    "org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) sessionPersisterProviders).put(sessionPersisterProvider, sessionPersisterFactories);
            ((Map) factoriesBySpi).put(sessionPersisterSpi, sessionPersisterProviders);
            // FreeMarker has one "default" factory. deploy_4 names it the FreeMarkerProvider
            // default.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            Class defaultFreeMarkerFactory = Class.forName(
                    "org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerFactories).put("default", defaultFreeMarkerFactory);
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerProviders).put(freeMarkerProvider, freeMarkerFactories);
            ((Map) factoriesBySpi).put(freeMarkerSpi, freeMarkerProviders);
            // Three introspection ids, named by token kind: "access_token", "refresh_token" and
            // "requesting_party_token". There is no default for TokenIntrospectionProvider.
            TokenIntrospectionSpi introspectionSpi = new TokenIntrospectionSpi();
            HashMap introspectionProviders = new HashMap();
            HashMap introspectionFactories = new HashMap();
            Class accessTokenIntrospectionFactory = Class.forName(
                    "org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) introspectionFactories).put("access_token", accessTokenIntrospectionFactory);
            Class refreshTokenIntrospectionFactory = Class.forName(
                    "org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) introspectionFactories).put("refresh_token", refreshTokenIntrospectionFactory);
            Class rptIntrospectionFactory = Class.forName(
                    "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) introspectionFactories).put("requesting_party_token", rptIntrospectionFactory);
            Class introspectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) introspectionProviders).put(introspectionProvider, introspectionFactories);
            ((Map) factoriesBySpi).put(introspectionSpi, introspectionProviders);
            // The exception converter SPI is built in this stage but is not put into the top-level
            // map here. Its SPI object and provider map go to slots 8 and 9 and are attached at
            // the start of deploy_4.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap();
            HashMap exceptionConverterFactories = new HashMap();
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterFactories).put("jpa", jpaExceptionConverter);
            Class exceptionConverterProvider = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterProviders).put(exceptionConverterProvider, exceptionConverterFactories);
            // deploy_4 casts slot 8 back to ExceptionConverterSpi.
            values[8] = exceptionConverterSpi;
            // Slot 9 already holds the ExceptionConverter interface key with its "jpa" entry.
            values[9] = exceptionConverterProviders;
        } catch (Throwable t) {
            // A failure in this stage leaves slots 8 and 9 unset, and the recorder is never
            // called.
            throw rethrow$(t);
        }
    }

    /**
     * Last stage. It attaches the exception converter SPI, registers the remaining SPIs, builds
     * the map of default provider ids and the classpath theme lists, and passes everything to the
     * recorder.
     */
    public void deploy_4(StartupContext context, Object[] values) {
        try {
            // The top-level map, now holding every SPI from the earlier stages.
            HashMap factoriesBySpi = (HashMap) values[2];
            ExceptionConverterSpi exceptionConverterSpi = (ExceptionConverterSpi) values[8];
            // With the interface and "jpa" entry already in this map, only the top-level put is
            // left to finish the exception converter SPI.
            HashMap exceptionConverterProviders = (HashMap) values[9];
            ((Map) factoriesBySpi).put(exceptionConverterSpi, exceptionConverterProviders);
            // Authentication sessions have one "infinispan" factory. deploy_4 names it the
            // AuthenticationSessionProvider default.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            Class authenticationSessionFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticationSessionFactories).put("infinispan", authenticationSessionFactory);
            Class authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticationSessionProviders).put(authenticationSessionProvider, authenticationSessionFactories);
            ((Map) factoriesBySpi).put(authenticationSessionSpi, authenticationSessionProviders);
            // The cache realm is registered as "default" with an Infinispan class. The default map
            // below records "default" for CacheRealmProvider.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            Class cacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmFactories).put("default", cacheRealmFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmProviders).put(cacheRealmProvider, cacheRealmFactories);
            ((Map) factoriesBySpi).put(cacheRealmProviderSpi, cacheRealmProviders);
            // Security headers have one "default" factory. It is named again in the default map
            // for SecurityHeadersProvider.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            Class securityHeadersFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersFactories).put("default", securityHeadersFactory);
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersProviders).put(securityHeadersProvider, securityHeadersFactories);
            ((Map) factoriesBySpi).put(securityHeadersSpi, securityHeadersProviders);
            // The realm resource has one id, "device", for the device endpoint factory. The
            // default map below names "device" for RealmResourceProvider.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviders = new HashMap();
            HashMap realmResourceFactories = new HashMap();
            Class realmResourceFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) realmResourceFactories).put("device", realmResourceFactory);
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmResourceProviders).put(realmResourceProvider, realmResourceFactories);
            ((Map) factoriesBySpi).put(realmResourceSpi, realmResourceProviders);
            // The truststore has one "file" factory. The default map records "file" for
            // TruststoreProvider.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            Class truststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) truststoreFactories).put("file", truststoreFactory);
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) truststoreProviders).put(truststoreProvider, truststoreFactories);
            ((Map) factoriesBySpi).put(truststoreSpi, truststoreProviders);
            // Clients have one "jpa" factory. The default map records "jpa" for ClientProvider.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap();
            HashMap clientFactories = new HashMap();
            Class clientFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientFactories).put("jpa", clientFactory);
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientProviders).put(clientProvider, clientFactories);
            ((Map) factoriesBySpi).put(clientSpi, clientProviders);
            // Resource encoding has one "gzip" factory. The default map names "gzip" for
            // ResourceEncodingProvider.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap();
            HashMap resourceEncodingFactories = new HashMap();
            Class resourceEncodingFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) resourceEncodingFactories).put("gzip", resourceEncodingFactory);
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) resourceEncodingProviders).put(resourceEncodingProvider, resourceEncodingFactories);
            ((Map) factoriesBySpi).put(resourceEncodingSpi, resourceEncodingProviders);
            // Two event listener ids, "jboss-logging" and "email". There is no default for
            // EventListenerProvider.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class loggingListenerFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerFactories).put("jboss-logging", loggingListenerFactory);
            Class emailListenerFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerFactories).put("email", emailListenerFactory);
            Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerProviders).put(eventListenerProvider, eventListenerFactories);
            ((Map) factoriesBySpi).put(eventListenerSpi, eventListenerProviders);
            // Deployment state has one "jpa" factory. The default map names "jpa" for
            // DeploymentStateProvider.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class deploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateFactories).put("jpa", deploymentStateFactory);
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateProviders).put(deploymentStateProvider, deploymentStateFactories);
            ((Map) factoriesBySpi).put(deploymentStateSpi, deploymentStateProviders);
            // The transaction manager lookup has one "quarkus" class. The default map names
            // "quarkus" for JtaTransactionManagerLookup.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionLookupProviders = new HashMap();
            HashMap transactionLookupFactories = new HashMap();
            Class transactionLookupFactory = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) transactionLookupFactories).put("quarkus", transactionLookupFactory);
            Class transactionLookupProvider = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) transactionLookupProviders).put(transactionLookupProvider, transactionLookupFactories);
            ((Map) factoriesBySpi).put(transactionManagerLookupSpi, transactionLookupProviders);
            // The database lock uses the id "jpa" for a Liquibase lock factory. The default map
            // records "jpa" for DBLockProvider.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            Class dbLockFactory = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) dbLockFactories).put("jpa", dbLockFactory);
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) dbLockProviders).put(dbLockProvider, dbLockFactories);
            ((Map) factoriesBySpi).put(dbLockSpi, dbLockProviders);
            // Four hash ids, among them "SHA-256" and "SHAKE256". The hyphen is part of the key.
            // There is no default for HashProvider.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap();
            HashMap hashFactories = new HashMap();
            // hashClass is reused for each factory and then for the HashProvider interface. Each
            // put stores the value the variable holds at that moment, so reassigning it later does
            // not change earlier entries.
            Class hashClass = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHAKE256", hashClass);
            hashClass = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-384", hashClass);
            hashClass = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-256", hashClass);
            hashClass = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-512", hashClass);
            // The interface must be loaded after the four factory puts, because this assignment
            // overwrites hashClass. The map entry then uses the interface as the key of
            // providerMap.
            hashClass = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashProviders).put(hashClass, hashFactories);
            ((Map) factoriesBySpi).put(hashSpi, hashProviders);
            // Ten client policy condition ids. Ids are independent of class names:
            // ClientProtocolConditionFactory is registered as "client-type". There is no default
            // for ClientPolicyConditionProvider.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap conditionProviders = new HashMap();
            HashMap conditionFactories = new HashMap();
            Class conditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-scopes", conditionClass);
            conditionClass = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-roles", conditionClass);
            conditionClass = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-groups", conditionClass);
            conditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-access-type", conditionClass);
            conditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-type", conditionClass);
            conditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("any-client", conditionClass);
            conditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-context", conditionClass);
            conditionClass = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-host", conditionClass);
            conditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-roles", conditionClass);
            conditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-attributes", conditionClass);
            // As with hashClass, conditionClass ends on the provider interface. It is assigned
            // only after the ten factory puts, so none of them is lost.
            conditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionProviders).put(conditionClass, conditionFactories);
            ((Map) factoriesBySpi).put(clientPolicyConditionSpi, conditionProviders);
            // Realms have one "jpa" factory. realmClass is then reused to hold the RealmProvider
            // interface.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            Class realmClass = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmFactories).put("jpa", realmClass);
            realmClass = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmProviders).put(realmClass, realmFactories);
            ((Map) factoriesBySpi).put(realmSpi, realmProviders);
            // Cookies have one "default" factory. The default map names it for CookieProvider.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            Class cookieFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cookieFactories).put("default", cookieFactory);
            Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cookieProviders).put(cookieProvider, cookieFactories);
            ((Map) factoriesBySpi).put(cookieSpi, cookieProviders);
            // Maps a provider interface Class to its default provider id String. Each value here
            // matches a key registered under the same interface above. The match rests on equal
            // strings alone, and nothing in this class checks it.
            HashMap defaultProviders = new HashMap();
            // Class.forName with the same name and loader returns the same Class object. So this
            // key is the ClientPolicyManager class already used in the top-level map, even though
            // it is loaded again here.
            Class providerType = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            // "infinispan" is the only id registered for PublicKeyStorageProvider in deploy_0.
            providerType = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "infinispan");
            providerType = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "jpa");
            providerType = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "gzip");
            // "default" is the id under which the Infinispan cache realm factory was registered
            // earlier in this stage.
            providerType = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "jpa");
            // deploy_1 registered two ids for IdentityProviderStorageProvider; "infinispan" is the
            // one chosen here, not "jpa".
            providerType = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "infinispan");
            // deploy_3 registered "infinispan" and "jpa" for OrganizationProvider; this entry
            // picks "infinispan".
            providerType = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "infinispan");
            providerType = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "file");
            providerType = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "jpa");
            providerType = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "declarative-user-profile");
            providerType = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            // "quarkus" matches the only JPA connection factory registered in deploy_1.
            providerType = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "quarkus");
            providerType = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            // "v2" matches the only hostname factory registered in deploy_3.
            providerType = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "v2");
            providerType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            // This default covers the executors SPI that was split between deploy_1 and deploy_2.
            providerType = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "quarkus");
            providerType = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "basic");
            providerType = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "legacy");
            providerType = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "infinispan");
            // Of the two Infinispan connection factories in deploy_0, "default" and "quarkus",
            // this entry picks "quarkus".
            providerType = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "quarkus");
            providerType = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "deviceRepresentation");
            providerType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "infinispan");
            providerType = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "infinispan");
            // The default for FormAuthenticator is "registration-page-form", its only registered
            // id. FormAction and Authenticator have no entries in this map.
            providerType = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "registration-page-form");
            providerType = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "quarkus");
            providerType = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "jpa");
            providerType = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            // Of the five certificate lookup ids in deploy_2, this entry picks "quarkus".
            providerType = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "quarkus");
            providerType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "quarkus");
            providerType = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "jpa");
            providerType = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            // The AuthenticationChannelProvider default is "ciba-http-auth-channel", the one
            // factory deploy_0 stored for the SPI that deploy_1 finished.
            providerType = Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "ciba-http-auth-channel");
            providerType = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "jpa");
            // Of the two persister ids in deploy_3, "jpa" and "disabled", this entry picks "jpa".
            providerType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "jpa");
            providerType = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "jpa");
            providerType = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "jpa");
            providerType = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "client-scope");
            providerType = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default-brute-force-detector");
            // "argon2" is one of the four password hash ids from deploy_1. Looked up there, it
            // gives Argon2PasswordHashProviderFactory.
            providerType = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "argon2");
            // "authorization" is the one id registered for AuthorizationProvider in deploy_3, not
            // "default".
            providerType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "authorization");
            providerType = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "freemarker");
            providerType = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "infinispan");
            // The StoreFactory default "jpa" refers to the factory added in deploy_3, finishing
            // the SPI split across deploy_2 and deploy_3.
            providerType = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "jpa");
            providerType = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "infinispan");
            providerType = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "infinispan");
            providerType = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            // "jpa" is the ExceptionConverter id from deploy_3, and its SPI was attached at the
            // start of this stage.
            providerType = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "jpa");
            providerType = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "jpa");
            // This id is repeated letter for letter from the CIBA resolver registration in
            // deploy_0.
            providerType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default-ciba-login-user-resolver");
            providerType = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "jpa");
            providerType = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            // "device" is the only realm resource id registered earlier in this stage.
            providerType = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "device");
            // The key is RealmManagerProviderFactory, the same class deploy_1 used as the
            // interface key of the realm manager group.
            providerType = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            providerType = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "freemarker");
            providerType = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "infinispan");
            providerType = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "default");
            // The last default. GroupProvider maps to "jpa", its one registered id from deploy_3.
            providerType = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(providerType, "jpa");
            // Passed to the recorder with no entries; nothing in this task adds a pre-configured
            // provider.
            HashMap preConfiguredProviders = new HashMap();
            // Initial capacity 3 matches the three ThemesRepresentation objects added below.
            // Capacity is only a sizing hint, and a fourth add would still succeed.
            ArrayList themeLists = new ArrayList(3);
            // The first theme set holds three themes, each a name plus an array of the theme types
            // it declares.
            ClasspathThemeProviderFactory.ThemesRepresentation firstThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // The array length must equal the number of types filled in. A longer array would pass
            // null entries to setTypes, and a shorter one would throw
            // ArrayIndexOutOfBoundsException on the last assignment.
            String[] baseTypes = new String[4];
            baseTypes[0] = "admin";
            baseTypes[1] = "account";
            baseTypes[2] = "login";
            baseTypes[3] = "email";
            baseTheme.setTypes(baseTypes);
            // The "base" theme declares four types: admin, account, login and email.
            baseTheme.setName("base");
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakTypes = new String[4];
            keycloakTypes[0] = "login";
            keycloakTypes[1] = "common";
            keycloakTypes[2] = "email";
            keycloakTypes[3] = "welcome";
            keycloakTheme.setTypes(keycloakTypes);
            // The "keycloak" theme declares login, common, email and welcome.
            keycloakTheme.setName("keycloak");
            ClasspathThemeProviderFactory.ThemeRepresentation loginV2Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] loginV2Types = new String[1];
            loginV2Types[0] = "login";
            loginV2Theme.setTypes(loginV2Types);
            // "keycloak.v2" here declares only the login type. The same name appears again in the
            // third set with only the admin type; they are separate objects with separate type
            // arrays.
            loginV2Theme.setName("keycloak.v2");
            // Length 3 matches the three themes stored next. An unfilled slot would stay null
            // inside the set.
            ClasspathThemeProviderFactory.ThemeRepresentation[] firstThemeArray = new ClasspathThemeProviderFactory.ThemeRepresentation[3];
            firstThemeArray[0] = baseTheme;
            firstThemeArray[1] = keycloakTheme;
            firstThemeArray[2] = loginV2Theme;
            firstThemes.setThemes(firstThemeArray);
            // The list keeps insertion order: this set is element 0, the account set element 1 and
            // the admin set element 2.
            themeLists.add(firstThemes);
            ClasspathThemeProviderFactory.ThemesRepresentation secondThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation accountV3Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] accountV3Types = new String[1];
            accountV3Types[0] = "account";
            accountV3Theme.setTypes(accountV3Types);
            // The second set holds one theme, "keycloak.v3", declaring only the account type.
            accountV3Theme.setName("keycloak.v3");
            ClasspathThemeProviderFactory.ThemeRepresentation[] secondThemeArray = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            secondThemeArray[0] = accountV3Theme;
            secondThemes.setThemes(secondThemeArray);
            // The account set becomes element 1 of the list.
            themeLists.add(secondThemes);
            ClasspathThemeProviderFactory.ThemesRepresentation thirdThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation adminV2Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] adminV2Types = new String[1];
            adminV2Types[0] = "admin";
            adminV2Theme.setTypes(adminV2Types);
            // The third set reuses the name "keycloak.v2", here for the admin type only.
            adminV2Theme.setName("keycloak.v2");
            ClasspathThemeProviderFactory.ThemeRepresentation[] thirdThemeArray = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            thirdThemeArray[0] = adminV2Theme;
            thirdThemes.setThemes(thirdThemeArray);
            // The list is now complete. The recorder call that follows receives the top-level SPI
            // map, the defaults, the empty pre-configured map, these three theme sets and a
            // literal false, and it is the only use of the recorder.
            themeLists.add(thirdThemes);
            ((KeycloakRecorder) values[10]).configSessionFactory(factoriesBySpi, defaultProviders, preConfiguredProviders,
                    themeLists, false);
        } catch (Throwable undeclared$) {
            // If the recorder call or any lookup in this stage throws, the Throwable leaves deploy
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Makes the shared state array: eleven slots, indices 0 to 10, all null until the stages fill
     * them. Slot 10 is the highest index used, so a smaller array would make deploy_0 throw
     * ArrayIndexOutOfBoundsException when it stores the recorder.
     */
    public Object[] $quarkus$createArray() {
        return new Object[11];
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at run time because T is erased. At each call site T is
        // inferred as RuntimeException, so the compiler requires no throws clause. The caught
        // object is thrown as it is, with its own class and stack trace.
        throw (T) thrown;
    }
}
