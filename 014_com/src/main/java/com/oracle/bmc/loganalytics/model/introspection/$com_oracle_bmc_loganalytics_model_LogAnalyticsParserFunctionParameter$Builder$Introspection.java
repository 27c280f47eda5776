package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunctionParameter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPluginParameter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

@Generated(
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsParserFunctionParameter$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsParserFunctionParameter$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                methodBuildMetadata(),
                methodParserFunctionIdMetadata(),
                methodParserFunctionParameterNameMetadata(),
                methodParserFunctionParameterIdMetadata(),
                methodParserMetaPluginParameterNameMetadata(),
                methodParserMetaPluginParameterValueMetadata(),
                methodParserNameMetadata(),
                methodParserMetaPluginParameterMetadata(),
                methodCopyMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                    ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                    ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                    ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                    ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            JacksonAnnotation.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(), Arrays.asList(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName())
                    ),
                    false,
                    false
            );
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                io.micronaut.core.util.CollectionUtils.mapOf(
                        "buildMethodName", "build",
                        "withPrefix", "with"
                        )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                io.micronaut.core.util.CollectionUtils.mapOf("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsParserFunctionParameter.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunctionParameter"),
                "build",
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                   io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName()),
                                                        Internal.class.getName(), Arrays.asList(SerdeConfig.class.getName()),
                                                        SerdeConfig.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName())
                               ),
                       false,
                        false),
        null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodParserFunctionIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsParserFunctionParameter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunctionParameter$Builder"),
                "parserFunctionId",
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                   io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName()),
                                                        Internal.class.getName(), Arrays.asList(SerdeConfig.class.getName()),
                                                        SerdeConfig.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName())
                               ),
                       false,
                        false),
        new Argument[] {
                    Argument.of(Long.class, "parserFunctionId")
            }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodParserFunctionParameterNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsParserFunctionParameter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunctionParameter$Builder"),
                "parserFunctionParameterName",
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                   io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName()),
                                                        Internal.class.getName(), Arrays.asList(SerdeConfig.class.getName()),
                                                        SerdeConfig.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName())
                               ),
                       false,
                        false),
        new Argument[] {
                    Argument.of(String.class, "parserFunctionParameterName")
            }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodParserFunctionParameterIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsParserFunctionParameter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunctionParameter$Builder"),
                "parserFunctionParameterId",
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                   io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName()),
                                                        Internal.class.getName(), Arrays.asList(SerdeConfig.class.getName()),
                                                        SerdeConfig.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName())
                               ),
                       false,
                        false),
        new Argument[] {
                    Argument.of(Long.class, "parserFunctionParameterId")
            }, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodParserMetaPluginParameterNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsParserFunctionParameter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunctionParameter$Builder"),
                "parserMetaPluginParameterName",
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                   io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName()),
                                                        Internal.class.getName(), Arrays.asList(SerdeConfig.class.getName()),
                                                        SerdeConfig.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName())
                               ),
                       false,
                        false),
        new Argument[] {
                    Argument.of(String.class, "parserMetaPluginParameterName")
            }, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodParserMetaPluginParameterValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsParserFunctionParameter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunctionParameter$Builder"),
                "parserMetaPluginParameterValue",
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                   io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName()),
                                                        Internal.class.getName(), Arrays.asList(SerdeConfig.class.getName()),
                                                        SerdeConfig.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName())
                               ),
                       false,
                        false),
        new Argument[] {
                    Argument.of(String.class, "parserMetaPluginParameterValue")
            }, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodParserNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsParserFunctionParameter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunctionParameter$Builder"),
                "parserName",
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                   io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName()),
                                                        Internal.class.getName(), Arrays.asList(SerdeConfig.class.getName()),
                                                        SerdeConfig.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName())
                               ),
                       false,
                        false),
        new Argument[] {
                    Argument.of(String.class, "parserName")
            }, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodParserMetaPluginParameterMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsParserFunctionParameter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunctionParameter$Builder"),
                "parserMetaPluginParameter",
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                   io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                        Internal.class.getName(), Collections.emptyMap(),
                                                        SerdeConfig.class.getName(), Collections.emptyMap()
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                ),
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        JacksonAnnotation.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName()),
                                                        Internal.class.getName(), Arrays.asList(SerdeConfig.class.getName()),
                                                        SerdeConfig.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName())
                               ),
                       false,
                        false),
        new Argument[] {
                    Argument.of(LogAnalyticsParserMetaPluginParameter.class, "parserMetaPluginParameter")
            }, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsParserFunctionParameter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunctionParameter$Builder"),
                "copy",
                                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                                JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                        ),
                                                           io.micronaut.core.util.CollectionUtils.mapOf(
                                                                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                                Internal.class.getName(), Collections.emptyMap(),
                                                                SerdeConfig.class.getName(), Collections.emptyMap()
                                                        ),
                                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                                Internal.class.getName(), Collections.emptyMap(),
                                                                SerdeConfig.class.getName(), Collections.emptyMap()
                                                        ),
                                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                                JsonPOJOBuilder.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")
                                                        ),
                                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                                JacksonAnnotation.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName()),
                                                                Internal.class.getName(), Arrays.asList(SerdeConfig.class.getName()),
                                                                SerdeConfig.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName())
                                       ),
                               false,
                                false),
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Collections.emptyMap(),
                SerdeConfig.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("ignored", true)
                                        ),
                                           io.micronaut.core.util.CollectionUtils.mapOf(
                                                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                Internal.class.getName(), Collections.emptyMap(),
                                                SerdeConfig.class.getName(), Collections.emptyMap()
                                        ),
                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                                Internal.class.getName(), Collections.emptyMap(),
                                                SerdeConfig.class.getName(), Collections.emptyMap()
                                        ),
                                        io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Collections.emptyMap(),
                SerdeConfig.class.getName(), io.micronaut.core.util.CollectionUtils.mapOf("ignored", true)
                                        ),
                                        io.micronaut.core.util.CollectionUtils.mapOf(
                JacksonAnnotation.class.getName(), Arrays.asList(JsonIgnore.class.getName()),
                                                Internal.class.getName(), Arrays.asList(SerdeConfig.class.getName()),
                                                SerdeConfig.class.getName(), Arrays.asList(JsonIgnore.class.getName())
                                       ),
                               false,
                                false)),
                new Argument[] {
                    Argument.of(LogAnalyticsParserFunctionParameter.class, "model")
            }, 8);
    }

    public $com_oracle_bmc_loganalytics_model_LogAnalyticsParserFunctionParameter$Builder$Introspection() {
        super(LogAnalyticsParserFunctionParameter.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object obj, Object[] args) {
        switch (index) {
                case 0: return ((LogAnalyticsParserFunctionParameter.Builder)obj).build();
                case 1: return ((LogAnalyticsParserFunctionParameter.Builder)obj).parserFunctionId((Long) args[0]);
                case 2: return ((LogAnalyticsParserFunctionParameter.Builder)obj).parserFunctionParameterName((String) args[0]);
                case 3: return ((LogAnalyticsParserFunctionParameter.Builder)obj).parserFunctionParameterId((Long) args[0]);
                case 4: return ((LogAnalyticsParserFunctionParameter.Builder)obj).parserMetaPluginParameterName((String) args[0]);
                case 5: return ((LogAnalyticsParserFunctionParameter.Builder)obj).parserMetaPluginParameterValue((String) args[0]);
                case 6: return ((LogAnalyticsParserFunctionParameter.Builder)obj).parserName((String) args[0]);
                case 7: return ((LogAnalyticsParserFunctionParameter.Builder)obj).parserMetaPluginParameter((LogAnalyticsParserMetaPluginParameter) args[0]);
                case 8: return ((LogAnalyticsParserFunctionParameter.Builder)obj).copy((LogAnalyticsParserFunctionParameter) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunctionParameter.Builder.class, "build");
                case 1:
                    return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunctionParameter.Builder.class, "parserFunctionId", Long.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunctionParameter.Builder.class, "parserFunctionParameterName", String.class);
                case 3:
                    return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunctionParameter.Builder.class, "parserFunctionParameterId", Long.class);
                case 4:
                    return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunctionParameter.Builder.class, "parserMetaPluginParameterName", String.class);
                case 5:
                    return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunctionParameter.Builder.class, "parserMetaPluginParameterValue", String.class);
                case 6:
                    return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunctionParameter.Builder.class, "parserName", String.class);
                case 7:
                    return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunctionParameter.Builder.class, "parserMetaPluginParameter", LogAnalyticsParserMetaPluginParameter.class);
                case 8:
                    return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunctionParameter.Builder.class, "copy", LogAnalyticsParserFunctionParameter.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        LogAnalyticsParserFunctionParameter.Builder bean = new LogAnalyticsParserFunctionParameter.Builder();
        return bean;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        LogAnalyticsParserFunctionParameter.Builder bean = new LogAnalyticsParserFunctionParameter.Builder();
        return bean;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
