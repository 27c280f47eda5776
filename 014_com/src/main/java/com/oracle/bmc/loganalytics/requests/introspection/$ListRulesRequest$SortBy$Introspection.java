package com.oracle.bmc.loganalytics.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.loganalytics.requests.ListRulesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection")
public final class $ListRulesRequest$SortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of((String) "io.micronaut.core.annotation.Introspected", Map.of((String) "targetPackage", (Object) "com.oracle.bmc.loganalytics.requests.introspection"), (String) "io.micronaut.serde.annotation.Serdeable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of((String) "io.micronaut.core.annotation.Internal", Map.of(), (String) "io.micronaut.core.annotation.Introspected", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of((String) "io.micronaut.core.annotation.Internal", Map.of(), (String) "io.micronaut.core.annotation.Introspected", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of((String) "io.micronaut.core.annotation.Introspected", Map.of((String) "targetPackage", (Object) "com.oracle.bmc.loganalytics.requests.introspection"), (String) "io.micronaut.serde.annotation.Serdeable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of((String) "io.micronaut.core.annotation.Internal", (List<String>) List.of(
                (String) "io.micronaut.serde.config.annotation.SerdeConfig"
            ), (String) "io.micronaut.core.annotation.Introspected", (List<String>) List.of(
                (String) "io.micronaut.serde.annotation.Serdeable", (String) "io.micronaut.serde.annotation.Serdeable$Serializable", (String) "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ), (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", (List<String>) List.of(
                (String) "io.micronaut.serde.annotation.Serdeable"
            ), (String) "io.micronaut.serde.annotation.Serdeable$Serializable", (List<String>) List.of(
                (String) "io.micronaut.serde.annotation.Serdeable"
            ), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (List<String>) List.of(
                (String) "io.micronaut.serde.annotation.Serdeable", (String) "io.micronaut.serde.annotation.Serdeable$Serializable", (String) "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )), false, false),
            new DefaultAnnotationMetadata(
                Map.of((String) "com.fasterxml.jackson.annotation.JsonCreator", Map.of(), (String) "io.micronaut.core.annotation.Creator", Map.of()),
                Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), (String) "io.micronaut.core.annotation.Internal", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), (String) "io.micronaut.core.annotation.Internal", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of((String) "com.fasterxml.jackson.annotation.JsonCreator", Map.of(), (String) "io.micronaut.core.annotation.Creator", Map.of()),
                Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (List<String>) List.of(
                (String) "com.fasterxml.jackson.annotation.JsonCreator"
            ), (String) "io.micronaut.core.annotation.Internal", (List<String>) List.of(
                (String) "io.micronaut.serde.config.annotation.SerdeConfig"
            ), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (List<String>) List.of(
                (String) "com.fasterxml.jackson.annotation.JsonCreator"
            )), false, false)
        );
        constructorArguments = new Argument[]{
            Argument.of(
                String.class,
                (String) "key",
                new DefaultAnnotationMetadata(
                    Map.of((String) "jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of((String) "jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            )
        };
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.valuePropertyMetadata()
        };
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.getValueMethodMetadata()
        };
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadSortByClass(),
                (String) "TimeCreated",
                AnnotationMetadata.EMPTY_METADATA
        ), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadSortByClass(),
                (String) "TimeUpdated",
                AnnotationMetadata.EMPTY_METADATA
        ), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadSortByClass(),
                (String) "DisplayName",
                AnnotationMetadata.EMPTY_METADATA
        )
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of((String) "io.micronaut.core.annotation.Introspected", Map.of((String) "targetPackage", (Object) "com.oracle.bmc.loganalytics.requests.introspection"), (String) "io.micronaut.serde.annotation.Serdeable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of((String) "io.micronaut.core.annotation.Internal", Map.of(), (String) "io.micronaut.core.annotation.Introspected", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of((String) "io.micronaut.core.annotation.Internal", Map.of(), (String) "io.micronaut.core.annotation.Introspected", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of((String) "io.micronaut.core.annotation.Introspected", Map.of((String) "targetPackage", (Object) "com.oracle.bmc.loganalytics.requests.introspection"), (String) "io.micronaut.serde.annotation.Serdeable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of((String) "io.micronaut.core.annotation.Internal", (List<String>) List.of(
            (String) "io.micronaut.serde.config.annotation.SerdeConfig"
        ), (String) "io.micronaut.core.annotation.Introspected", (List<String>) List.of(
            (String) "io.micronaut.serde.annotation.Serdeable", (String) "io.micronaut.serde.annotation.Serdeable$Serializable", (String) "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ), (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", (List<String>) List.of(
            (String) "io.micronaut.serde.annotation.Serdeable"
        ), (String) "io.micronaut.serde.annotation.Serdeable$Serializable", (List<String>) List.of(
            (String) "io.micronaut.serde.annotation.Serdeable"
        ), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (List<String>) List.of(
            (String) "io.micronaut.serde.annotation.Serdeable", (String) "io.micronaut.serde.annotation.Serdeable$Serializable", (String) "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )), false, false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadSerdeableClass(),
            Map.of((String) "naming", com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadIdentityStrategyClass(), (String) "validate", (boolean) true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadSerializableClass(),
            Map.of((String) "naming", com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadIdentityStrategyClass(), (String) "using", com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadSerializerClass(), (String) "validate", (boolean) true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadDeserializableClass(),
            Map.of((String) "naming", com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadIdentityStrategyClass(), (String) "using", com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadDeserializerClass(), (String) "validate", (boolean) true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadJsonCreatorClass(),
            Map.of((String) "mode", (String) "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadCreatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadJsonValueClass(),
            Map.of((String) "value", (boolean) true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.loadSerValueClass());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        final Argument valueArg = Argument.of(
            String.class,
            (String) "value",
            new DefaultAnnotationMetadata(
                Map.of((String) "com.fasterxml.jackson.annotation.JsonValue", Map.of(), (String) "io.micronaut.context.annotation.Executable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), (String) "io.micronaut.core.annotation.Internal", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), (String) "io.micronaut.core.annotation.Internal", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of((String) "com.fasterxml.jackson.annotation.JsonValue", Map.of(), (String) "io.micronaut.context.annotation.Executable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (List<String>) List.of(
                (String) "com.fasterxml.jackson.annotation.JsonValue"
            ), (String) "io.micronaut.core.annotation.Internal", (List<String>) List.of(
                (String) "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", (String) "io.micronaut.serde.config.annotation.SerdeConfig"
            ), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (List<String>) List.of(
                (String) "com.fasterxml.jackson.annotation.JsonValue"
            )), false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg,
            valueArg,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            (String) "getValue",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of((String) "io.micronaut.core.annotation.Introspected", Map.of((String) "targetPackage", (Object) "com.oracle.bmc.loganalytics.requests.introspection"), (String) "io.micronaut.serde.annotation.Serdeable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of((String) "io.micronaut.core.annotation.Internal", Map.of(), (String) "io.micronaut.core.annotation.Introspected", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of((String) "io.micronaut.core.annotation.Internal", Map.of(), (String) "io.micronaut.core.annotation.Introspected", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of((String) "io.micronaut.core.annotation.Introspected", Map.of((String) "targetPackage", (Object) "com.oracle.bmc.loganalytics.requests.introspection"), (String) "io.micronaut.serde.annotation.Serdeable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of((String) "io.micronaut.core.annotation.Internal", (List<String>) List.of(
                    (String) "io.micronaut.serde.config.annotation.SerdeConfig"
                ), (String) "io.micronaut.core.annotation.Introspected", (List<String>) List.of(
                    (String) "io.micronaut.serde.annotation.Serdeable", (String) "io.micronaut.serde.annotation.Serdeable$Serializable", (String) "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ), (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", (List<String>) List.of(
                    (String) "io.micronaut.serde.annotation.Serdeable"
                ), (String) "io.micronaut.serde.annotation.Serdeable$Serializable", (List<String>) List.of(
                    (String) "io.micronaut.serde.annotation.Serdeable"
                ), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (List<String>) List.of(
                    (String) "io.micronaut.serde.annotation.Serdeable", (String) "io.micronaut.serde.annotation.Serdeable$Serializable", (String) "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )), false, false
                ),
                new DefaultAnnotationMetadata(
                    Map.of((String) "com.fasterxml.jackson.annotation.JsonValue", Map.of(), (String) "io.micronaut.context.annotation.Executable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                    Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), (String) "io.micronaut.core.annotation.Internal", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), (String) "io.micronaut.core.annotation.Internal", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of((String) "com.fasterxml.jackson.annotation.JsonValue", Map.of(), (String) "io.micronaut.context.annotation.Executable", Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                    Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (List<String>) List.of(
                    (String) "com.fasterxml.jackson.annotation.JsonValue"
                ), (String) "io.micronaut.core.annotation.Internal", (List<String>) List.of(
                    (String) "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", (String) "io.micronaut.serde.config.annotation.SerdeConfig"
                ), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (List<String>) List.of(
                    (String) "com.fasterxml.jackson.annotation.JsonValue"
                )), false, false
                )
            ),
            null,
            2
        );
    }

    public $ListRulesRequest$SortBy$Introspection() {
        super(
            ListRulesRequest.SortBy.class,
            com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.$ANNOTATION_METADATA,
            com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.fieldConstructorAnnotationMetadata,
            com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.constructorArguments,
            com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.propertiesReferences,
            com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.methodsReferences,
            com.oracle.bmc.loganalytics.requests.introspection.$ListRulesRequest$SortBy$Introspection.enumConstantsReferences
        );
    }

    @Override
    protected final Object dispatchOne(int incomingMethodIndex, Object target, Object arguments) {
        switch ( incomingMethodIndex ) {
            case 0:
                return ((ListRulesRequest.SortBy) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.requests.ListRulesRequest$SortBy"
                );
        }
        throw unknownDispatchAtIndexException(incomingMethodIndex);
    }

    @Override
    protected Object dispatch(int incomingMethodIndex, Object target, Object[] arguments) {
        switch ( incomingMethodIndex ) {
            case 2:
                return ((ListRulesRequest.SortBy) target).getValue();
        }
        throw unknownDispatchAtIndexException(incomingMethodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch ( methodIndex ) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ListRulesRequest.SortBy.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(ListRulesRequest.SortBy.class, "getValue");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return ListRulesRequest.SortBy.create((String) constructorArguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadSortByClass() {
        try {
            return new AnnotationClassValue(ListRulesRequest.SortBy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.requests.ListRulesRequest$SortBy");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonCreatorClass() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadCreatorClass() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadJsonValueClass() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadSerValueClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
