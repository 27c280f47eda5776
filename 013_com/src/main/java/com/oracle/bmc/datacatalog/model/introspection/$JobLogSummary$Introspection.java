package com.oracle.bmc.datacatalog.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.datacatalog.model.JobLogSummary
 */
@Generated(
        service = "com.oracle.bmc.datacatalog.model.introspection.$JobLogSummary$Introspection"
)
public final class $JobLogSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"key","jobExecutionKey","uri","timeCreated","severity","logMessage"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(
        ),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"key","jobExecutionKey","uri","timeCreated","severity","logMessage"}), "java.lang.Deprecated", Map.of()),
        Map.of(    ),
        false,
        false
    );

    private static final Argument[] constructorArguments = new Argument[6];
    static {
        constructorArguments[0] = Argument.of(java.lang.String.class,
            "key",
            new DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable", Map.of())
            ,
            Map.of(),
            Map.of(
            )
            ,
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(    ),
            false,
            false
            ),
            null
        );
        constructorArguments[1] = Argument.of(java.lang.String.class,
            "jobExecutionKey",
            new DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable", Map.of())
            ,
            Map.of(),
            Map.of(
            )
            ,
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(    ),
            false,
            false
            ),
            null
        );
        constructorArguments[2] = Argument.of(java.lang.String.class,
            "uri",
            new DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable", Map.of())
            ,
            Map.of(),
            Map.of(
            )
            ,
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(    ),
            false,
            false
            ),
            null
        );
        constructorArguments[3] = Argument.of(java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable", Map.of())
            ,
            Map.of(),
            Map.of(
            )
            ,
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(    ),
            false,
            false
            ),
            null
        );
        constructorArguments[4] = Argument.of(java.lang.String.class,
            "severity",
            new DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable", Map.of())
            ,
            Map.of(),
            Map.of(
            )
            ,
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(    ),
            false,
            false
            ),
            null
        );
        constructorArguments[5] = Argument.of(java.lang.String.class,
            "logMessage",
            new DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable", Map.of())
            ,
            Map.of(),
            Map.of(
            )
            ,
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(    ),
            false,
            false
            ),
            null
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        propertiesReferences[0] = keyPropertyRef();
        propertiesReferences[1] = jobExecutionKeyPropertyRef();
        propertiesReferences[2] = uriPropertyRef();
        propertiesReferences[3] = timeCreatedPropertyRef();
        propertiesReferences[4] = severityPropertyRef();
        propertiesReferences[5] = logMessagePropertyRef();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of("as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of("naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming", identityStrategyClass(),
            "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of("naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access", "AUTO",
            "index", Integer.valueOf(-1),
            "isRequired", "DEFAULT",
            "required", Boolean.valueOf(false))
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyRef() {
        Argument val;
        
        val = Argument.of(java.lang.String.class,
        "key",
        new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
        "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
        "jakarta.annotation.Nullable", Map.of())     ,
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))     ,
        false,
        false
        ),
       null
     );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* @NonNull */ val,
            /* @NonNull */ val,
            null,
            /* getter dispatch index */ 0,
            /* no setter */ -1,
            /* copy dispatch index */ 1,
            /* read-only */ true,
            true
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobExecutionKeyPropertyRef() {
        Argument val;
        
        val = Argument.of(java.lang.String.class,
        "jobExecutionKey",
        new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobExecutionKey"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobExecutionKey"),
        "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobExecutionKey"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobExecutionKey"),
        "jakarta.annotation.Nullable", Map.of())     ,
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))     ,
        false,
        false
        ),
       null
     );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* @NonNull */ val,
            /* @NonNull */ val,
            null,
            /* getter dispatch index */ 2,
            /* no setter */ -1,
            /* copy dispatch index */ 3,
            /* read-only */ true,
            true
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef uriPropertyRef() {
        Argument val;
        
        val = Argument.of(java.lang.String.class,
        "uri",
        new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"),
        "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"),
        "jakarta.annotation.Nullable", Map.of())     ,
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))     ,
        false,
        false
        ),
       null
     );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* @NonNull */ val,
            /* @NonNull */ val,
            null,
            /* getter dispatch index */ 4,
            /* no setter */ -1,
            /* copy dispatch index */ 5,
            /* read-only */ true,
            true
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        Argument val;
        
        val = Argument.of(java.util.Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of())     ,
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))     ,
        false,
        false
        ),
       null
     );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* @NonNull */ val,
            /* @NonNull */ val,
            null,
            /* getter dispatch index */ 6,
            /* no setter */ -1,
            /* copy dispatch index */ 7,
            /* read-only */ true,
            true
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef severityPropertyRef() {
        Argument val;
        
        val = Argument.of(java.lang.String.class,
        "severity",
        new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "severity"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "severity"),
        "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "severity"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "severity"),
        "jakarta.annotation.Nullable", Map.of())     ,
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))     ,
        false,
        false
        ),
       null
     );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* @NonNull */ val,
            /* @NonNull */ val,
            null,
            /* getter dispatch index */ 8,
            /* no setter */ -1,
            /* copy dispatch index */ 9,
            /* read-only */ true,
            true
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logMessagePropertyRef() {
        Argument val;
        
        val = Argument.of(java.lang.String.class,
        "logMessage",
        new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logMessage"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logMessage"),
        "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logMessage"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logMessage"),
        "jakarta.annotation.Nullable", Map.of())     ,
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))     ,
        false,
        false
        ),
       null
     );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* @NonNull */ val,
            /* @NonNull */ val,
            null,
            /* getter dispatch index */ 10,
            /* no setter */ -1,
            /* copy dispatch index */ 11,
            /* read-only */ true,
            true
            );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jobLogSummaryBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
"accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
"builderClass", new AnnotationClassValue<?>[] {
    jobLogSummaryBuilderClass()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
    jobLogSummaryBuilderClass()
}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jobLogSummaryBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
"accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
"builderClass", new AnnotationClassValue<?>[] {
    jobLogSummaryBuilderClass()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
    jobLogSummaryBuilderClass()
}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    public $JobLogSummary$Introspection() {
        super(
            com.oracle.bmc.datacatalog.model.JobLogSummary.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object newValue) {
        com.oracle.bmc.datacatalog.model.JobLogSummary bean = (com.oracle.bmc.datacatalog.model.JobLogSummary) object;
        
        switch (index) {
            case 0:
                return bean.getKey();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                com.oracle.bmc.datacatalog.model.JobLogSummary prevBean = (com.oracle.bmc.datacatalog.model.JobLogSummary) bean;
                return new com.oracle.bmc.datacatalog.model.JobLogSummary(index == 1 ? (String) newValue : prevBean.getKey(), index == 3 ? (String) newValue : prevBean.getJobExecutionKey(), index == 5 ? (String) newValue : prevBean.getUri(), index == 7 ? (Date) newValue : prevBean.getTimeCreated(), index == 9 ? (String) newValue : prevBean.getSeverity(), index == 11 ? (String) newValue : prevBean.getLogMessage());
            case 2:
                return bean.getJobExecutionKey();
            case 4:
                return bean.getUri();
            case 6:
                return bean.getTimeCreated();
            case 8:
                return bean.getSeverity();
            case 10:
                return bean.getLogMessage();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobLogSummary.class, "getKey");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobLogSummary.class, "getJobExecutionKey");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobLogSummary.class, "getUri");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobLogSummary.class, "getTimeCreated");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobLogSummary.class, "getSeverity");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobLogSummary.class, "getLogMessage");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.datacatalog.model.JobLogSummary(
            (String) args[0],
            (String) args[1],
            (String) args[2],
            (Date) args[3],
            (String) args[4],
            (String) args[5]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue jobLogSummaryBuilderClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.datacatalog.model.JobLogSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datacatalog.model.JobLogSummary$Builder");
        }
    }
}
