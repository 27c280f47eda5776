package com.oracle.bmc.dblm.model.introspection;

import com.oracle.bmc.dblm.model.PatchActivityDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * @see PatchActivityDetails
 */
@Generated(service = "com.oracle.bmc.dblm.model.introspection.$PatchActivityDetails$Introspection")
public final class $PatchActivityDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                                "deployOperationId",
                                "deployTaskId",
                                "deployStatus",
                                "updateOperationId",
                                "updateTaskId",
                                "updateStatus",
                                "migrateListenerOperationId",
                                "migrateListenerTaskId",
                                "migrateListenerStatus" 
                        }), "java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                                "deployOperationId",
                                "deployTaskId",
                                "deployStatus",
                                "updateOperationId",
                                "updateTaskId",
                                "updateStatus",
                                "migrateListenerOperationId",
                                "migrateListenerTaskId",
                                "migrateListenerStatus" 
                        }), "java.lang.Deprecated", Map.of()),
                Map.of(),
                false,
                false
        );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
                String.class,
                "deployOperationId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "deployTaskId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                PatchActivityDetails.DeployStatus.class,
                "deployStatus",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "updateOperationId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "updateTaskId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                PatchActivityDetails.UpdateStatus.class,
                "updateStatus",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "migrateListenerOperationId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "migrateListenerTaskId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                PatchActivityDetails.MigrateListenerStatus.class,
                "migrateListenerStatus",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ) 
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            deployOperationIdPropertyRef(),
            deployTaskIdPropertyRef(),
            deployStatusPropertyRef(),
            updateOperationIdPropertyRef(),
            updateTaskIdPropertyRef(),
            updateStatusPropertyRef(),
            migrateListenerOperationIdPropertyRef(),
            migrateListenerTaskIdPropertyRef(),
            migrateListenerStatusPropertyRef() 
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                       "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadPatchActivityDetailsBuilderClassValue()),
                       "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                               Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                       loadPatchActivityDetailsBuilderClassValue() 
                               }),
                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                       ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                       loadPatchActivityDetailsBuilderClassValue() 
                               }, "targetPackage",
                "com.oracle.bmc.dblm.model.introspection"),
                       "io.micronaut.serde.annotation.Serdeable", Map.of(),
                       "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                       "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                       "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.core.annotation.Introspected", Map.of(),
                       "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                       "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.core.annotation.Introspected", Map.of(),
                       "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                       "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                       "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadPatchActivityDetailsBuilderClassValue()),
                       "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                               Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                       loadPatchActivityDetailsBuilderClassValue() 
                               }),
                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                       ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                       loadPatchActivityDetailsBuilderClassValue() 
                               }, "targetPackage",
                "com.oracle.bmc.dblm.model.introspection"),
                       "io.micronaut.serde.annotation.Serdeable", Map.of(),
                       "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                       "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                       "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                       "com.fasterxml.jackson.annotation.JsonFilter"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                       "io.micronaut.serde.annotation.Serdeable",
                       "io.micronaut.serde.annotation.Serdeable$Serializable"),
                       "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                       "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                       "io.micronaut.serde.annotation.Serdeable$Deserializable",
                       "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
                       "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false
        );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as",
                loadVoidClassValue(), "builder",
                loadVoidClassValue(), "contentAs",
                loadVoidClassValue(), "contentConverter",
                loadConverterNoneClassValue(), "contentUsing",
                loadJsonDeserializerNoneClassValue(), "converter",
                loadConverterNoneClassValue(), "keyAs",
                loadVoidClassValue(), "keyUsing",
                loadKeyDeserializerNoneClassValue(), "using",
                loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming",
                loadIdentityStrategyClassValue(), "using",
                loadDeserializerClassValue(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming",
                loadIdentityStrategyClassValue(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming",
                loadIdentityStrategyClassValue(), "using",
                loadSerializerClassValue(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access",
                "AUTO", "index", 
                -1, "isRequired",
                "DEFAULT", "required",
                false));
    }

    private static final BeanPropertyRef deployOperationIdPropertyRef() {
        final Argument<Object> deployOperationIdArg  = (Argument) Argument.of(
                String.class,
                "deployOperationId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployOperationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployOperationId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployOperationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployOperationId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deployOperationIdArg,
            deployOperationIdArg,
                null, 0, -1, 1,
             true, true
        );
    }
    private static final BeanPropertyRef deployTaskIdPropertyRef() {
        final Argument<Object> deployTaskIdArg  = (Argument) Argument.of(
                String.class,
                "deployTaskId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployTaskId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployTaskId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployTaskId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployTaskId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deployTaskIdArg,
            deployTaskIdArg,
                null, 2, -1, 3,
             true, true
        );
    }
    private static final BeanPropertyRef deployStatusPropertyRef() {
        final Argument<Object> deployStatusArg  = (Argument) Argument.of(
                PatchActivityDetails.DeployStatus.class,
                "deployStatus",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStatus"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStatus"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deployStatusArg,
            deployStatusArg,
                null, 4, -1, 5,
             true, true
        );
    }
    private static final BeanPropertyRef updateOperationIdPropertyRef() {
        final Argument<Object> updateOperationIdArg  = (Argument) Argument.of(
                String.class,
                "updateOperationId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateOperationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updateOperationId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateOperationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updateOperationId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            updateOperationIdArg,
            updateOperationIdArg,
                null, 6, -1, 7,
             true, true
        );
    }
    private static final BeanPropertyRef updateTaskIdPropertyRef() {
        final Argument<Object> updateTaskIdArg  = (Argument) Argument.of(
                String.class,
                "updateTaskId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateTaskId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updateTaskId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateTaskId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updateTaskId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            updateTaskIdArg,
            updateTaskIdArg,
                null, 8, -1, 9,
             true, true
        );
    }
    private static final BeanPropertyRef updateStatusPropertyRef() {
        final Argument<Object> updateStatusArg  = (Argument) Argument.of(
                PatchActivityDetails.UpdateStatus.class,
                "updateStatus",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updateStatus"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updateStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updateStatus"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            updateStatusArg,
            updateStatusArg,
                null, 10, -1, 11,
             true, true
        );
    }
    private static final BeanPropertyRef migrateListenerOperationIdPropertyRef() {
        final Argument<Object> migrateListenerOperationIdArg  = (Argument) Argument.of(
                String.class,
                "migrateListenerOperationId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrateListenerOperationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrateListenerOperationId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrateListenerOperationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrateListenerOperationId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            migrateListenerOperationIdArg,
            migrateListenerOperationIdArg,
                null, 12, -1, 13,
             true, true
        );
    }
    private static final BeanPropertyRef migrateListenerTaskIdPropertyRef() {
        final Argument<Object> migrateListenerTaskIdArg  = (Argument) Argument.of(
                String.class,
                "migrateListenerTaskId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrateListenerTaskId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrateListenerTaskId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrateListenerTaskId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrateListenerTaskId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            migrateListenerTaskIdArg,
            migrateListenerTaskIdArg,
                null, 14, -1, 15,
             true, true
        );
    }
    private static final BeanPropertyRef migrateListenerStatusPropertyRef() {
        final Argument<Object> migrateListenerStatusArg  = (Argument) Argument.of(
                PatchActivityDetails.MigrateListenerStatus.class,
                "migrateListenerStatus",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrateListenerStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrateListenerStatus"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrateListenerStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrateListenerStatus"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            migrateListenerStatusArg,
            migrateListenerStatusArg,
                null, 16, -1, 17,
             true, true
        );
    }

    public $PatchActivityDetails$Introspection() {
        super(PatchActivityDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        default:
        throw unknownDispatchAtIndexException(index);
        case 0:
        return ((PatchActivityDetails)bean).getDeployOperationId();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
        case 15:
        case 17:
        PatchActivityDetails prevBean_ = (PatchActivityDetails)bean;
        return new PatchActivityDetails(
                                    ((index == 1) ? (String) value : prevBean_.getDeployOperationId()),
                                    ((index == 3) ? (String) value : prevBean_.getDeployTaskId()),
                                    ((index == 5) ? (PatchActivityDetails.DeployStatus) value : prevBean_.getDeployStatus()),
                                    ((index == 7) ? (String) value : prevBean_.getUpdateOperationId()),
                                    ((index == 9) ? (String) value : prevBean_.getUpdateTaskId()),
                                    ((index == 11) ? (PatchActivityDetails.UpdateStatus) value : prevBean_.getUpdateStatus()),
                                    ((index == 13) ? (String) value : prevBean_.getMigrateListenerOperationId()),
                                    ((index == 15) ? (String) value : prevBean_.getMigrateListenerTaskId()),
                                    ((index == 17) ? (PatchActivityDetails.MigrateListenerStatus) value : prevBean_.getMigrateListenerStatus())
                                );
        case 2:
        return ((PatchActivityDetails)bean).getDeployTaskId();
        case 4:
        return ((PatchActivityDetails)bean).getDeployStatus();
        case 6:
        return ((PatchActivityDetails)bean).getUpdateOperationId();
        case 8:
        return ((PatchActivityDetails)bean).getUpdateTaskId();
        case 10:
        return ((PatchActivityDetails)bean).getUpdateStatus();
        case 12:
        return ((PatchActivityDetails)bean).getMigrateListenerOperationId();
        case 14:
        return ((PatchActivityDetails)bean).getMigrateListenerTaskId();
        case 16:
        return ((PatchActivityDetails)bean).getMigrateListenerStatus();
        }
    }


    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        default:
        throw unknownDispatchAtIndexException(index);
        case 0:
        return ReflectionUtils.getRequiredMethod(PatchActivityDetails.class, "getDeployOperationId");
        case 2:
        return ReflectionUtils.getRequiredMethod(PatchActivityDetails.class, "getDeployTaskId");
        case 4:
        return ReflectionUtils.getRequiredMethod(PatchActivityDetails.class, "getDeployStatus");
        case 6:
        return ReflectionUtils.getRequiredMethod(PatchActivityDetails.class, "getUpdateOperationId");
        case 8:
        return ReflectionUtils.getRequiredMethod(PatchActivityDetails.class, "getUpdateTaskId");
        case 10:
        return ReflectionUtils.getRequiredMethod(PatchActivityDetails.class, "getUpdateStatus");
        case 12:
        return ReflectionUtils.getRequiredMethod(PatchActivityDetails.class, "getMigrateListenerOperationId");
        case 14:
        return ReflectionUtils.getRequiredMethod(PatchActivityDetails.class, "getMigrateListenerTaskId");
        case 16:
        return ReflectionUtils.getRequiredMethod(PatchActivityDetails.class, "getMigrateListenerStatus");
        }
    }


    protected boolean hasConstructor() {
        return true;
    }


    protected Object instantiateInternal(Object[] argumentValues) {
        return new PatchActivityDetails(
                                ((String) argumentValues[0]),
                                ((String) argumentValues[1]),
                                ((PatchActivityDetails.DeployStatus) argumentValues[2]),
                                ((String) argumentValues[3]),
                                ((String) argumentValues[4]),
                                ((PatchActivityDetails.UpdateStatus) argumentValues[5]),
                                ((String) argumentValues[6]),
                                ((String) argumentValues[7]),
                                ((PatchActivityDetails.MigrateListenerStatus) argumentValues[8])
                        );
    }

    public boolean isBuildable() {
        return true;
    }


    public boolean hasBuilder() {
        return true;
    }


    private static final AnnotationClassValue<?> loadJsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue<?> loadVoidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<java.lang.Void>(java.lang.Void.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<java.lang.Void>("java.lang.Void");
        }
    }
    private static final AnnotationClassValue<?> loadConverterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue<?> loadJsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue<?> loadKeyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue<?> loadSerdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue<?> loadIdentityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue<?> loadDeserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.Deserializer>(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.Deserializer>("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue<?> loadJsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue<?> loadSerdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue<?> loadSerdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue<?> loadSerializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.Serializer>(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.Serializer>("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue<?> loadConstructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<java.beans.ConstructorProperties>(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<java.beans.ConstructorProperties>("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue<?> loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue<?> loadPatchActivityDetailsBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.oracle.bmc.dblm.model.PatchActivityDetails.Builder>(com.oracle.bmc.dblm.model.PatchActivityDetails.Builder.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.oracle.bmc.dblm.model.PatchActivityDetails.Builder>("com.oracle.bmc.dblm.model.PatchActivityDetails$Builder");
        }
    }

}
