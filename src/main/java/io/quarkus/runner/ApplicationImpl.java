/*
 * One StartupContext is shared by every step. Steps put values under string keys that later steps
 * read, so moving an entry ahead of the step producing its input breaks startup. doStart prepares
 * Config before creating the context. run stops at the first failing step and wraps the error with
 * that step's name. doStart then has the logging recorder report the failed start and rethrows.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.List;

/**
 * The application the Quarkus build generates: runs the static-init steps, then the runtime-init steps, in an order
 * that satisfies the startup context keys each reads, and closes the context on stop.
 */
public class ApplicationImpl extends Application {

    /**
     * Instances are created once, when the class loads, and each start calls deploy on them in
     * array order.
     */
    static final StartupTask[] STATIC_INIT = {
            new SmallRyeContextPropagationProcessor$buildStatic1324020204(),
            new VertxCoreProcessor$ioThreadDetector1463825589(),
            new BlockingOperationControlBuildStep$blockingOP558072755(),
            new VertxProcessor$currentContextFactory166049300(),
            new AgroalProcessor$generateDataSourceSupportBean1262883253(),
            new SyntheticBeansProcessor$initStatic1190120725(),
            new AgroalMetricsProcessor$registerMetrics817528544(),
            new DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441(),
            new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
            new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
            new ArcProcessor$initializeContainer1770303700(),
            new HibernateOrmProcessor$build241564111(),
            new ArcProcessor$notifyBeanContainerListeners1304312071(),
            new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
            new LiquibaseProcessor$configure1103454684(),
            new ResteasyReactiveProcessor$setupEndpoints615463616(),
            new ResteasyReactiveProcessor$serverSerializers1997124575(),
            new ResteasyReactiveProcessor$setupDeployment2105476233(),
    };

    /**
     * One key chain visible here runs as follows. createVertxContextHandlers puts proxykey59,
     * which ThreadPoolSetup reads before putting proxykey73. VertxCoreProcessor.build reads
     * proxykey73 and puts proxykey76, which SyntheticBeansProcessor.initRuntime reads.
     */
    static final StartupTask[] RUNTIME_INIT = {
            new BannerProcessor$recordBanner1325877541(),
            new LoggingJsonProcessor$setUpConsoleFormatter363588557(),
            new LoggingJsonProcessor$setUpFileFormatter1833737659(),
            new LoggingJsonProcessor$setUpSyslogFormatter1968956443(),
            new LoggingResourceProcessor$setupLoggingRuntimeInit2024815463(),
            new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353(),
            new VertxCoreProcessor$createVertxContextHandlers526464367(),
            new ThreadPoolSetup$createExecutor1968544774(),
            new VertxCoreProcessor$build686543788(),
            new SmallRyeContextPropagationProcessor$build1909893707(),
            new MutinyProcessor$runtimeInit866247078(),
            new VirtualThreadsProcessor$setup282338138(),
            new VertxProcessor$build1689596782(),
            new AgroalProcessor$generateDataSourceBeans109901991(),
            new SyntheticBeansProcessor$initRuntime975230615(),
            new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
            new HibernateOrmProcessor$startPersistenceUnits1868654632(),
            new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
            new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
            new VertxHttpProcessor$cors1709510616(),
            new VertxHttpProcessor$bodyHandler1094853821(),
            new VertxHttpProcessor$preinitializeRouter1141331088(),
            new VertxHttpProcessor$initializeRouter938601780(),
            new VertxHttpProcessor$finalizeRouter1459739453(),
            new ShutdownListenerBuildStep$setupShutdown1533204416(),
            new VertxHttpProcessor$openSocket1753087980(),
    };

    /**
     * Null until doStart creates it. run and doStop use this one field, so both lists see the same
     * values.
     */
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.staticInitStarted(false);
        // Hibernate loads the registered proxy classes through the context class loader: build the missing ones there
        Thread.currentThread().setContextClassLoader(new HibernateProxyClassLoader(ApplicationImpl.class.getClassLoader()));
        try {
            // Steps read the static Config fields and ConfigProvider.getConfig(), so this must
            // finish before the context or any step exists.
            Config.ensureInitialized();
            context = new StartupContext();
            run(STATIC_INIT);
            Timing.mainStarted();
            // Arguments are stored only after static init, so static-init steps run without them.
            context.setCommandLineArguments(args);
            run(RUNTIME_INIT);
        } catch (Throwable t) {
            // the log is not set up yet when an early step fails: show what was logged, and the failure
            try {
                LoggingSetupRecorder.handleFailedStart();
            } catch (RuntimeException logSettingsFailed) {
                // If reporting the failed start throws, the original failure's stack trace is
                // printed instead, and t is still rethrown.
                t.printStackTrace();
            }
            throw t;
        }
        // Reached only when every step of both lists has returned.
        Timing.printStartupTime(getName(), null, "3.15.1", "agroal, cdi, hibernate-orm, jdbc-h2, narayana-jta, rest, rest-jackson, smallrye-context-propagation, smallrye-health, vertx", List.of("prod"), false, false);
    }

    private void run(StartupTask[] steps) {
        // Steps run in array order and stop at the first one that throws. Later steps, and all of
        // RUNTIME_INIT after a static-init failure, never run.
        for (StartupTask step : steps) {
            try {
                step.deploy(context);
            } catch (Throwable t) {
                // The name is the one the failing step set first, for example
                // ThreadPoolSetup.createExecutor. Every step shown sets it before any other work,
                // so the message names the step that threw.
                throw new IllegalStateException("Startup step " + context.getCurrentBuildStepName() + " failed", t);
            }
        }
    }

    @Override
    protected void doStop() {
        context.close();
    }

    @Override
    public String getName() {
        return "keycloak";
    }
}
