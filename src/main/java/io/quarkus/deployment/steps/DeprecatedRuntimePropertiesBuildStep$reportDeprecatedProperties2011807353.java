/*
 * Hands a fixed set of configuration property names to reportDeprecatedProperties at startup; the
 * recorder decides what to report about them. Nothing is stored in the startup context, so no
 * other task depends on this one through a key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final DeprecatedRuntimePropertiesRecorder deprecatedRuntimePropertiesRecorder = new DeprecatedRuntimePropertiesRecorder();
        // LinkedHashSet keeps the insertion order below when the names are iterated, and a name
        // added twice is stored only once.
        final LinkedHashSet set = new LinkedHashSet();
        set.add("quarkus.http.ssl.certificate.key-store-key-password-key");
        set.add("quarkus.management.ssl.certificate.key-store-key-password-key");
        set.add("quarkus.micrometer.binder.vertx.ignore-patterns");
        set.add("quarkus.http.ssl.certificate.key-store-key-alias");
        set.add("quarkus.log.handler.console.color");
        set.add("quarkus.management.ssl.certificate.key-store-key-alias");
        set.add("quarkus.http.auth.form.redirect-after-login");
        set.add("quarkus.micrometer.binder.vertx.match-patterns");
        set.add("quarkus.http.ssl.certificate.key-store-key-password");
        set.add("quarkus.log.console.color");
        set.add("quarkus.management.ssl.certificate.key-store-key-password");
        // The whole set is passed once all names are added; listing another property means adding
        // another set.add line above this call.
        deprecatedRuntimePropertiesRecorder.reportDeprecatedProperties(set);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
