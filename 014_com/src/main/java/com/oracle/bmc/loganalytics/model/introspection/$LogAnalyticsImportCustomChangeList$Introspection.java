package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsImportCustomChangeList$Introspection"
)
public final class $LogAnalyticsImportCustomChangeList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", 
      Map.of("value", 
      new String[] { "createdParserNames", "updatedParserNames", "createdSourceNames", "updatedSourceNames", "createdFieldDisplayNames", "updatedFieldDisplayNames", "conflictParserNames", "conflictSourceNames", "conflictFieldDisplayNames" }
    ), "java.lang.Deprecated", 
      Map.of()
    ), 
        Map.of(), 
        Map.of(), 
        Map.of("java.beans.ConstructorProperties", 
      Map.of("value", 
      new String[] { "createdParserNames", "updatedParserNames", "createdSourceNames", "updatedSourceNames", "createdFieldDisplayNames", "updatedFieldDisplayNames", "conflictParserNames", "conflictSourceNames", "conflictFieldDisplayNames" }
    ), "java.lang.Deprecated", 
      Map.of()
    ), 
        Map.of(), 
        false, 
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(List.class, "createdParserNames", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        false, 
        false
    ), new Argument[] {
        Argument.of(String.class, "E")
    }),
        Argument.of(List.class, "updatedParserNames", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        false, 
        false
    ), new Argument[] {
        Argument.of(String.class, "E")
    }),
        Argument.of(List.class, "createdSourceNames", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        false, 
        false
    ), new Argument[] {
        Argument.of(String.class, "E")
    }),
        Argument.of(List.class, "updatedSourceNames", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        false, 
        false
    ), new Argument[] {
        Argument.of(String.class, "E")
    }),
        Argument.of(List.class, "createdFieldDisplayNames", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        false, 
        false
    ), new Argument[] {
        Argument.of(String.class, "E")
    }),
        Argument.of(List.class, "updatedFieldDisplayNames", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        false, 
        false
    ), new Argument[] {
        Argument.of(String.class, "E")
    }),
        Argument.of(List.class, "conflictParserNames", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        false, 
        false
    ), new Argument[] {
        Argument.of(String.class, "E")
    }),
        Argument.of(List.class, "conflictSourceNames", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        false, 
        false
    ), new Argument[] {
        Argument.of(String.class, "E")
    }),
        Argument.of(List.class, "conflictFieldDisplayNames", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of(), 
        false, 
        false
    ), new Argument[] {
        Argument.of(String.class, "E")
    })
    };
    private static final @NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", 
      Map.of("builder", 
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("accessorStyle", 
      new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
      Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
      new AnnotationClassValue<?>[] { builderClassValue() }
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
      new AnnotationClassValue<?>[] { builderClassValue() }
    , "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
    ), "io.micronaut.serde.annotation.Serdeable", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("filter", "explicitlySetFilter", "validate", false
    )
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.core.annotation.Introspected", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.core.annotation.Introspected", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", 
      Map.of("builder", 
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("accessorStyle", 
      new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
      Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
      new AnnotationClassValue<?>[] { builderClassValue() }
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
      new AnnotationClassValue<?>[] { builderClassValue() }
    , "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
    ), "io.micronaut.serde.annotation.Serdeable", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("filter", "explicitlySetFilter", "validate", false
    )
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", 
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ), 
        false, 
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                createdParserNamesPropertyRef(),
                updatedParserNamesPropertyRef(),
                createdSourceNamesPropertyRef(),
                updatedSourceNamesPropertyRef(),
                createdFieldDisplayNamesPropertyRef(),
                updatedFieldDisplayNamesPropertyRef(),
                conflictParserNamesPropertyRef(),
                conflictSourceNamesPropertyRef(),
                conflictFieldDisplayNamesPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdParserNamesPropertyRef(
  ) {
        final Argument<List> createdParserNamesArg = Argument.of(List.class, "createdParserNames", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "createdParserNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "createdParserNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "createdParserNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "createdParserNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), 
        false, 
        false
    ), new Argument[] {
                        Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                createdParserNamesArg,
                createdParserNamesArg,
                
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef updatedParserNamesPropertyRef(
  ) {
        final Argument<List> updatedParserNamesArg = Argument.of(List.class, "updatedParserNames", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "updatedParserNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "updatedParserNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "updatedParserNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "updatedParserNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), 
        false, 
        false
    ), new Argument[] {
                        Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                updatedParserNamesArg,
                updatedParserNamesArg,
                
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdSourceNamesPropertyRef(
  ) {
        final Argument<List> createdSourceNamesArg = Argument.of(List.class, "createdSourceNames", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "createdSourceNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "createdSourceNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "createdSourceNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "createdSourceNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), 
        false, 
        false
    ), new Argument[] {
                        Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                createdSourceNamesArg,
                createdSourceNamesArg,
                
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef updatedSourceNamesPropertyRef(
  ) {
        final Argument<List> updatedSourceNamesArg = Argument.of(List.class, "updatedSourceNames", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "updatedSourceNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "updatedSourceNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "updatedSourceNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "updatedSourceNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), 
        false, 
        false
    ), new Argument[] {
                        Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                updatedSourceNamesArg,
                updatedSourceNamesArg,
                
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdFieldDisplayNamesPropertyRef(
  ) {
        final Argument<List> createdFieldDisplayNamesArg = Argument.of(List.class, "createdFieldDisplayNames", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "createdFieldDisplayNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "createdFieldDisplayNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "createdFieldDisplayNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "createdFieldDisplayNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), 
        false, 
        false
    ), new Argument[] {
                        Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                createdFieldDisplayNamesArg,
                createdFieldDisplayNamesArg,
                
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef updatedFieldDisplayNamesPropertyRef(
  ) {
        final Argument<List> updatedFieldDisplayNamesArg = Argument.of(List.class, "updatedFieldDisplayNames", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "updatedFieldDisplayNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "updatedFieldDisplayNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "updatedFieldDisplayNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "updatedFieldDisplayNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), 
        false, 
        false
    ), new Argument[] {
                        Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                updatedFieldDisplayNamesArg,
                updatedFieldDisplayNamesArg,
                
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef conflictParserNamesPropertyRef(
  ) {
        final Argument<List> conflictParserNamesArg = Argument.of(List.class, "conflictParserNames", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "conflictParserNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "conflictParserNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "conflictParserNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "conflictParserNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), 
        false, 
        false
    ), new Argument[] {
                        Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                conflictParserNamesArg,
                conflictParserNamesArg,
                
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef conflictSourceNamesPropertyRef(
  ) {
        final Argument<List> conflictSourceNamesArg = Argument.of(List.class, "conflictSourceNames", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "conflictSourceNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "conflictSourceNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "conflictSourceNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "conflictSourceNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), 
        false, 
        false
    ), new Argument[] {
                        Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                conflictSourceNamesArg,
                conflictSourceNamesArg,
                
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef conflictFieldDisplayNamesPropertyRef(
  ) {
        final Argument<List> conflictFieldDisplayNamesArg = Argument.of(List.class, "conflictFieldDisplayNames", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "conflictFieldDisplayNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "conflictFieldDisplayNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "conflictFieldDisplayNames"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "conflictFieldDisplayNames"), "jakarta.annotation.Nullable", 
      Map.of()
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), 
        false, 
        false
    ), new Argument[] {
                        Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                conflictFieldDisplayNamesArg,
                conflictFieldDisplayNamesArg,
                
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    /**
     * Creates the introspection for {@link LogAnalyticsImportCustomChangeList}.
     */
    public $LogAnalyticsImportCustomChangeList$Introspection() {
        super(LogAnalyticsImportCustomChangeList.class,
          $ANNOTATION_METADATA,
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          CONSTRUCTOR_ARGUMENTS,
          PROPERTIES_REFERENCES,
          null
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object arg) {
        switch (methodIndex) {
case 0: return ((LogAnalyticsImportCustomChangeList) target).getCreatedParserNames();
case 1:
case 3:
case 5:
case 7:
case 9:
case 11:
case 13:
case 15:
case 17:
LogAnalyticsImportCustomChangeList prevBean = ((LogAnalyticsImportCustomChangeList) target);
                    
                        return new LogAnalyticsImportCustomChangeList((methodIndex ==  1 ? (List) arg  : prevBean.getCreatedParserNames()), (methodIndex ==  3 ? (List) arg  : prevBean.getUpdatedParserNames()), (methodIndex ==  5 ? (List) arg  : prevBean.getCreatedSourceNames()), (methodIndex ==  7 ? (List) arg  : prevBean.getUpdatedSourceNames()), (methodIndex ==  9 ? (List) arg  : prevBean.getCreatedFieldDisplayNames()), (methodIndex ==  11 ? (List) arg  : prevBean.getUpdatedFieldDisplayNames()), (methodIndex ==  13 ? (List) arg  : prevBean.getConflictParserNames()), (methodIndex ==  15 ? (List) arg  : prevBean.getConflictSourceNames()), (methodIndex ==  17 ? (List) arg  : prevBean.getConflictFieldDisplayNames()));
case 2: return ((LogAnalyticsImportCustomChangeList) target).getUpdatedParserNames();
case 4: return ((LogAnalyticsImportCustomChangeList) target).getCreatedSourceNames();
case 6: return ((LogAnalyticsImportCustomChangeList) target).getUpdatedSourceNames();
case 8: return ((LogAnalyticsImportCustomChangeList) target).getCreatedFieldDisplayNames();
case 10: return ((LogAnalyticsImportCustomChangeList) target).getUpdatedFieldDisplayNames();
case 12: return ((LogAnalyticsImportCustomChangeList) target).getConflictParserNames();
case 14: return ((LogAnalyticsImportCustomChangeList) target).getConflictSourceNames();
case 16: return ((LogAnalyticsImportCustomChangeList) target).getConflictFieldDisplayNames();
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.class, "getCreatedParserNames");
        case 2: return ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.class, "getUpdatedParserNames");
        case 4: return ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.class, "getCreatedSourceNames");
        case 6: return ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.class, "getUpdatedSourceNames");
        case 8: return ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.class, "getCreatedFieldDisplayNames");
        case 10: return ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.class, "getUpdatedFieldDisplayNames");
        case 12: return ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.class, "getConflictParserNames");
        case 14: return ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.class, "getConflictSourceNames");
        case 16: return ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.class, "getConflictFieldDisplayNames");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new LogAnalyticsImportCustomChangeList((List) args[0], (List) args[1], (List) args[2], (List) args[3], (List) args[4], (List) args[5], (List) args[6], (List) args[7], (List) args[8]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final @NonNull AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final @NonNull AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final @NonNull AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final @NonNull AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final @NonNull AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final @NonNull AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final @NonNull AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final @NonNull AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final @NonNull AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final @NonNull AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final @NonNull AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final @NonNull AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final @NonNull AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final @NonNull AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final @NonNull AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final @NonNull AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final @NonNull AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList$Builder");
        }
    }
}
