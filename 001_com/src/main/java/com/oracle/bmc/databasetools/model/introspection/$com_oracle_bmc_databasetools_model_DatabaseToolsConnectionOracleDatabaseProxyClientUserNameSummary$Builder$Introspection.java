package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary;
import com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** <p>Bean introspection for {@link com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder}.</p>*/
@Generated(
        service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder> {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMetadata(),
        userNameMetadata(),
        userPasswordMetadata(),
        rolesMetadata(),
        copyMetadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<
                DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary
                >(
            Argument.of(DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary"),
            "build",
                new DefaultAnnotationMetadata(
    new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
    }},
                                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
                                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
    new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
    }},
                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    }},
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef userNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<
                DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder
                >(
            Argument.of(DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary$Builder"),
            "userName",
                new DefaultAnnotationMetadata(
    new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
    }},
                                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
                                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
    new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
    }},
                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    }},
                false,
                false
            ),
                new Argument[] {
                    Argument.of(String.class, "userName")
                },1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef userPasswordMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<
                DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder
                >(
            Argument.of(DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary$Builder"),
            "userPassword",
                new DefaultAnnotationMetadata(
    new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
    }},
                                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
                                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
    new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
    }},
                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    }},
                false,
                false
            ),
                new Argument[] {
                    Argument.of(DatabaseToolsUserPasswordSummary.class, "userPassword")
                },2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef rolesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<
                DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder
                >(
            Argument.of(DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary$Builder"),
            "roles",
                new DefaultAnnotationMetadata(
    new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
    }},
                                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
                                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
    new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
    }},
                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    }},
                false,
                false
            ),
                new Argument[] {
                    Argument.of(List.class, "roles",
                                    null,

                        new Argument[] {
                                Argument.of(String.class, "E")
                    })
                },3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<
                DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder
                >(
            Argument.of(DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary$Builder"),
            "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
    new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
    }},
                                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
                                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
    new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
    }},
                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    }},
                false,
                false
            ),
                    new DefaultAnnotationMetadata(
    new LinkedHashMap(2) {{
        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
    }},
                                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
                                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
    new LinkedHashMap(2) {{
        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
    }},
                new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
    }},
                false,
                false
            )),
                new Argument[] {
                    Argument.of(DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.class, "model")
                },4
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

            // ---- declared annotations ----
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
            }},

            // ---- declared stereotypes ----
                    new LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},

            // ---- all stereotypes ----
                    new LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},

            // ---- all annotations ----
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
            }},

            // ---- annotations by stereotype ----
            new LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            }},
            false,
            false
    )
;
    static {
        // registers annotation defaults and annotation types
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of( "buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of( "value", true));
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_databasetools_model_DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary$Builder$Introspection() {
        super(DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int methodIndex, DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder instance, Object[] arguments) {
        DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder $instance = (DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder) instance;
        switch (methodIndex) {
            case 0: return $instance.build();
            case 1: return $instance.userName((String)arguments[0]);
            case 2: return $instance.userPassword((DatabaseToolsUserPasswordSummary)arguments[0]);
            case 3: return $instance.roles((List)arguments[0]);
            case 4: return $instance.copy((DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder.class, "userName", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder.class, "userPassword", DatabaseToolsUserPasswordSummary.class);
            case 3: return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder.class, "roles", List.class);
            case 4: return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder.class, "copy", DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder instantiate() {
        return new DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder();
    }
    @Override
    protected DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder instantiateInternal(Object[] arguments) {
        return new DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
