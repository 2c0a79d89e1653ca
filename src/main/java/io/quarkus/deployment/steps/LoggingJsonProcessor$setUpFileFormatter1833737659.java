/*
 * Asks LoggingJsonRecorder for the JSON file-logging formatter built from Config.JsonLogConfig_2
 * and stores it under "proxykey42", where the logging setup task reads it into its file formatter
 * list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingJsonProcessor$setUpFileFormatter1833737659 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final LoggingJsonRecorder loggingJsonRecorder = new LoggingJsonRecorder();
        final Object proxykey42 = loggingJsonRecorder.initializeFileJsonLogging(Config.JsonLogConfig_2);
        // Stored, not applied: the logging setup task must run after this one to pick it up.
        context.putValue("proxykey42", proxykey42);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
