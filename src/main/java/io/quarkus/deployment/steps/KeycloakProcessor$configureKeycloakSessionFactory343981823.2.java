package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Registers, per SPI, the provider interface together with its factory classes keyed by provider id.
     */
    public void deploy_1(StartupContext ctx, Object[] params) {
        try {
            HashMap channelFactories = (HashMap) params[0];
            Class channelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            HashMap channelProviderFactories = (HashMap) params[1];
            ((Map) channelFactories).put(channelProvider, channelProviderFactories);
            HashMap channelSpiFactories = (HashMap) params[0];
            HashMap factoriesBySpi = (HashMap) params[2];
            AuthenticationChannelSpi channelSpi = (AuthenticationChannelSpi) params[3];
            ((Map) factoriesBySpi).put(channelSpi, channelSpiFactories);

            ClientValidationSPI validationSpi = new ClientValidationSPI();
            HashMap validationByProvider = new HashMap<>();
            HashMap validationFactories = new HashMap<>();
            Class defaultValidation = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validationFactories).put("default", defaultValidation);
            Class validationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validationByProvider).put(validationProvider, validationFactories);
            ((Map) factoriesBySpi).put(validationSpi, validationByProvider);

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
            Class authenticatorProvider = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorByProvider).put(authenticatorProvider, authenticatorFactories);
            ((Map) factoriesBySpi).put(authenticatorSpi, authenticatorByProvider);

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
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashByProvider).put(passwordHashProvider, passwordHashFactories);
            ((Map) factoriesBySpi).put(passwordHashSpi, passwordHashByProvider);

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

            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            params[4] = new HashMap<>();
            params[5] = executorsSpi;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

}
