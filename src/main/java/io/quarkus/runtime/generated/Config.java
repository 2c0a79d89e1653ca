/*
 * Builds the run time configuration and fills static fields with config root objects by
 * reflection. ensureInitialized registers the mappings and turns each root's @ConfigItem defaults
 * into config defaults, walking types with defaults, key and prefix. It then builds and installs
 * the config. Each root is read through value, which creates groups recursively, fills maps from
 * the property names present and converts leaves through converter. Steps read these fields
 * directly, so ensureInitialized must complete before the first step.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/** The configuration roots the startup steps read. */
public class Config {
    /**
     * These fields are set once by ensureInitialized and are null before that. A _2 suffix on a
     * field name does not affect the keys, because prefix derives them from the root class.
     */
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static HttpConfiguration HttpConfiguration;
    public static ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static ShutdownConfig ShutdownConfig;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static LogConfig LogConfig_2;
    public static ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static VirtualThreadsConfig VirtualThreadsConfig_2;
    public static JsonLogConfig JsonLogConfig_2;
    public static BannerRuntimeConfig BannerRuntimeConfig;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static TransactionManagerConfiguration TransactionManagerConfiguration;

    private static final Class<?>[] ROOTS = { HttpBuildTimeConfig.class, ManagementInterfaceBuildTimeConfig.class,
            HttpConfiguration.class, ManagementInterfaceConfiguration.class, LiveReloadConfig.class, ShutdownConfig.class,
            LogBuildTimeConfig.class, LogConfig.class, ConsoleRuntimeConfig.class, VirtualThreadsConfig.class,
            JsonLogConfig.class, BannerRuntimeConfig.class, ThreadPoolConfig.class,
            TransactionManagerConfiguration.class };
    /**
     * Read and written only inside the synchronized ensureInitialized, so the class lock guards
     * it.
     */
    private static boolean initialized;

    /**
     * Builds the run time config of a normal run (system properties, environment, .env, config/application.properties,
     * application.properties on the class path; Quarkus converters and interceptors), installs it as the config Quarkus
     * and ConfigProvider.getConfig() use, and reads the config roots into the fields above. Call once, on the main
     * thread, before the first step; later calls do nothing.
     */
    public static synchronized void ensureInitialized() {
        // Later calls return here, so neither the installed config nor the fields are ever
        // rebuilt.
        if (initialized) {
            return;
        }
        // The mappings are registered on the builder so that getConfigMapping, as used in
        // VertxCoreProcessor.build, can find them after build.
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withCustomizers(b -> new VertxConfigBuilder().configBuilder(b)) // default quarkus.http.host
                .withMapping(VertxConfiguration.class, "quarkus.vertx")
                .withMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .withMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")
                .withMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        for (Class<?> root : ROOTS) {
            // A root is a group, so the NO_DEFAULT passed here is never used; each field supplies
            // its own default.
            defaults(root, prefix(root), ConfigItem.NO_DEFAULT, builder);
        }
        SmallRyeConfig config = builder.build();
        // Installed so that ConfigProvider.getConfig() in the steps returns this same config. The
        // reads below use config directly.
        QuarkusConfigFactory.setConfig(config);
        HttpBuildTimeConfig = read(HttpBuildTimeConfig.class, config);
        ManagementInterfaceBuildTimeConfig = read(ManagementInterfaceBuildTimeConfig.class, config);
        HttpConfiguration = read(HttpConfiguration.class, config);
        ManagementInterfaceConfiguration = read(ManagementInterfaceConfiguration.class, config);
        LiveReloadConfig_2 = read(LiveReloadConfig.class, config);
        ShutdownConfig = read(ShutdownConfig.class, config);
        LogBuildTimeConfig = read(LogBuildTimeConfig.class, config);
        LogConfig_2 = read(LogConfig.class, config);
        ConsoleRuntimeConfig = read(ConsoleRuntimeConfig.class, config);
        VirtualThreadsConfig_2 = read(VirtualThreadsConfig.class, config);
        JsonLogConfig_2 = read(JsonLogConfig.class, config);
        BannerRuntimeConfig = read(BannerRuntimeConfig.class, config);
        ThreadPoolConfig = read(ThreadPoolConfig.class, config);
        TransactionManagerConfiguration = read(TransactionManagerConfiguration.class, config);
        // Set last, so if any read throws, initialized stays false and a later call rebuilds
        // everything.
        initialized = true;
    }

    /**
     * quarkus.{@code @ConfigRoot(name)}, or else the class name hyphenated, without Config/Configuration and, by phase,
     * Runtime/RunTime or BuildTime before it (BannerRuntimeConfig: quarkus.banner).
     */
    private static String prefix(Class<?> root) {
        // Every root must carry @ConfigRoot. Without it, getAnnotation returns null and the next
        // line throws NullPointerException.
        ConfigRoot configRoot = root.getAnnotation(ConfigRoot.class);
        String name = configRoot.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            String phase = configRoot.phase() == ConfigPhase.RUN_TIME ? "(Runtime|RunTime)?" : "(BuildTime)?";
            // Example: for ManagementInterfaceConfiguration without a name, either phase pattern
            // strips Configuration and leaves ManagementInterface, which is hyphenated to
            // management-interface.
            name = StringUtil.hyphenate(root.getSimpleName().replaceFirst(phase + "Config(uration)?$", ""));
        }
        return configRoot.prefix() + "." + name;
    }

    private static String key(String prefix, Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        // PARENT gives the field its parent's own key, so the fields of that group sit directly
        // under the parent.
        if (name.equals(ConfigItem.PARENT)) {
            return prefix;
        }
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            // Unannotated fields are treated the same as hyphenated ones. For example, field
            // fooBar under quarkus.http becomes quarkus.http.foo-bar.
            name = StringUtil.hyphenate(field.getName());
        } else if (name.equals(ConfigItem.ELEMENT_NAME)) {
            // ELEMENT_NAME keeps the field name exactly as written, for example fooBar.
            name = field.getName();
        }
        return prefix + "." + name;
    }

    private static String defaultValue(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        return item == null ? ConfigItem.NO_DEFAULT : item.defaultValue();
    }

    /** The @ConfigItem defaults become default values of the config, as in Quarkus; map entries get theirs by wildcard. */
    private static void defaults(Type type, String key, String defaultValue, SmallRyeConfigBuilder builder) {
        Class<?> raw = raw(type);
        if (raw == Map.class) {
            // The map's value type is walked under key.*, so a default inside it applies to every
            // map key. The map itself gets no default.
            defaults(arg(type, 1), key + ".*", ConfigItem.NO_DEFAULT, builder);
        } else if (isGroup(raw)) {
            for (Field field : fields(raw)) {
                defaults(field.getGenericType(), key(key, field), defaultValue(field), builder);
            }
        } else if (!defaultValue.equals(ConfigItem.NO_DEFAULT)) {
            // An explicit @ConfigItem default wins, including for primitives.
            builder.withDefaultValue(key, defaultValue);
        } else if (raw.isPrimitive()) {
            // Unset primitives without a declared default get false or 0, so reading them never
            // finds the key missing. Boxed, Optional and collection leaves get no default.
            builder.withDefaultValue(key, raw == boolean.class ? "false" : "0");
        }
    }

    private static <T> T read(Class<T> root, SmallRyeConfig config) {
        try {
            // Reading starts at the root with no field, so no @ConvertWith applies at the top
            // level.
            return root.cast(value(root, prefix(root), null, config));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read config root " + root.getName(), e);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object value(Type type, String key, Field field, SmallRyeConfig config)
            throws ReflectiveOperationException {
        Class<?> raw = raw(type);
        if (raw == Map.class) {
            Map<String, Object> map = new HashMap<>();
            // Each distinct key under key becomes one entry, and a map with no properties comes
            // back empty. Example: for property p.m."x.y".z, the segment is "x.y" with quotes. The
            // entry key is x.y, while its value is read under p.m."x.y".
            for (String segment : mapKeys(key, config)) {
                String mapKey = segment.startsWith("\"") ? segment.substring(1, segment.length() - 1) : segment;
                map.put(mapKey, value(arg(type, 1), key + "." + segment, null, config));
            }
            return map;
        }
        if (isGroup(raw)) {
            // Groups need a no-argument constructor. It is made accessible so that non-public
            // constructors work too.
            Constructor<?> constructor = raw.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object group = constructor.newInstance();
            for (Field member : fields(raw)) {
                member.set(group, value(member.getGenericType(), key(key, member), member, config));
            }
            return group;
        }
        // The field's @ConvertWith, if present, is passed down so that it converts the elements
        // inside Optional, List or Set.
        Converter converter = converter(type, field == null ? null : field.getAnnotation(ConvertWith.class), config);
        if (raw == List.class || raw == Set.class) {
            // Collections are read as optional, so a missing key gives an empty ArrayList or
            // LinkedHashSet instead of an error.
            Optional<Object> values = (Optional<Object>) config.getValue(key, Converters.newOptionalConverter(converter));
            return values.orElse(raw == List.class ? new ArrayList<>() : new LinkedHashSet<>());
        }
        // Other leaves, including Optional ones, are read here. A missing key on a non-Optional
        // leaf that has no default makes getValue throw NoSuchElementException.
        return config.getValue(key, converter);
    }

    private static Converter<?> converter(Type type, ConvertWith convertWith, SmallRyeConfig config)
            throws ReflectiveOperationException {
        Class<?> raw = raw(type);
        if (raw == Optional.class) {
            // Wrappers are unwrapped recursively. For example, Optional<List<Integer>> becomes an
            // optional converter around an ArrayList collection converter around the Integer
            // converter.
            return Converters.newOptionalConverter(converter(arg(type, 0), convertWith, config));
        } else if (raw == List.class) {
            return Converters.newCollectionConverter(converter(arg(type, 0), convertWith, config), ArrayList::new);
        } else if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(arg(type, 0), convertWith, config), LinkedHashSet::new);
        } else if (convertWith != null) {
            // A @ConvertWith class needs a no-argument constructor. It replaces the registered
            // converter only for the innermost element type.
            Constructor<? extends Converter<?>> constructor = convertWith.value().getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        }
        // Fails when no converter is registered for the raw type.
        return config.requireConverter(raw);
    }

    /** The map keys present under key: the next name segment, quoted or not, of every property name. */
    private static Set<String> mapKeys(String key, SmallRyeConfig config) {
        // LinkedHashSet keeps first-seen order and drops duplicates, so many properties under one
        // map key yield one segment.
        Set<String> segments = new LinkedHashSet<>();
        for (String name : config.getPropertyNames()) {
            if (name.startsWith(key + ".")) {
                String rest = name.substring(key.length() + 1);
                // For an unquoted segment, end is the next dot. Without a dot, end is -1, and with
                // an unclosed quote it is 0; both cases keep rest whole. Example: under key k,
                // k.a.b gives a and k.c gives c.
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
                segments.add(end <= 0 ? rest : rest.substring(0, end));
            }
        }
        return segments;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Walks up to Object, so inherited fields are included. Static, final and synthetic
        // fields, such as an inner class's outer reference, are skipped.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!field.isSynthetic() && (field.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) == 0) {
                    // Made accessible so that member.set in value can write private fields.
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static boolean isGroup(Class<?> type) {
        // @ConfigRoot counts as a group, so read handles a root the same way as any nested group.
        return type.isAnnotationPresent(ConfigGroup.class) || type.isAnnotationPresent(ConfigRoot.class);
    }

    private static Class<?> raw(Type type) {
        // A Type that is neither a ParameterizedType nor a Class, such as a wildcard or type
        // variable, fails this cast with ClassCastException.
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    private static Type arg(Type type, int index) {
        // Index 1 is a Map's value type, and index 0 is the element type of Optional, List or Set.
        // A raw type without arguments fails the cast.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }
}
