/*
 * Sets up runtime logging: a LoggingSetupRecorder is built around the console runtime config, and
 * the console, file and syslog formatters stored under "proxykey51", "proxykey42" and "proxykey44"
 * are collected into one-element lists. These go to initializeLogging with the log configs and the
 * value under "proxykey46". The result is stored under "proxykey98", which the shutdown setup task
 * adds to its listener list, so this task runs after the formatter tasks and before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final ConsoleRuntimeConfig consoleRuntimeConfig = Config.ConsoleRuntimeConfig;
        // The console config is wrapped in a RuntimeValue because that is the type the recorder's
        // constructor takes.
        final RuntimeValue runtimeValue = new RuntimeValue(consoleRuntimeConfig);
        final LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(runtimeValue);
        final LogConfig logConfig = Config.LogConfig_2;
        final LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        final DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        // An empty map: no filter classes are registered by name.
        discoveredLogComponents.setNameToFilterClass(Collections.emptyMap());
        // These collections stay empty, so no per-category default levels and no additional or
        // named handlers are supplied.
        final Map categoryDefaultMinLevels = new LinkedHashMap();
        final List additionalHandlers = new ArrayList();
        final List additionalNamedHandlers = new ArrayList();
        final List consoleFormatters = new ArrayList(1);
        consoleFormatters.add(context.getValue("proxykey51"));
        final List fileFormatters = new ArrayList(1);
        fileFormatters.add(context.getValue("proxykey42"));
        final List syslogFormatters = new ArrayList(1);
        syslogFormatters.add(context.getValue("proxykey44"));
        // Each formatter list holds exactly one entry, taken by key from the context, so the tasks
        // that store those keys must have run.
        final Object proxykey98 = loggingSetupRecorder.initializeLogging(logConfig, logBuildTimeConfig, discoveredLogComponents, categoryDefaultMinLevels, false, null, additionalHandlers, additionalNamedHandlers, consoleFormatters, fileFormatters, syslogFormatters, (RuntimeValue) context.getValue("proxykey46"), LaunchMode.NORMAL, true);
        context.putValue("proxykey98", proxykey98);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
