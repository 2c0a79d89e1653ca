/*
 * Installs the shutdown listeners: a new ShutdownReadinessListener, then the value the logging
 * setup task stored under "proxykey98", then the value under "proxykey986". They go in that order
 * to setListeners with false, so this task must run after the tasks that store those two keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        final ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        final ShutdownRecorder shutdownRecorder = new ShutdownRecorder(shutdownConfig);
        // Capacity 3 matches the three listeners added below; the order they are added is the
        // order the recorder receives.
        final List listenerList = new ArrayList(3);
        listenerList.add(new ShutdownReadinessListener());
        listenerList.add(context.getValue("proxykey98"));
        listenerList.add(context.getValue("proxykey986"));
        shutdownRecorder.setListeners(listenerList, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
