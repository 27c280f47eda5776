package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiagent.model.IndexSchema;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference for {@link com.oracle.bmc.generativeaiagent.model.IndexSchema}.
*/
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.generativeaiagent.model.introspection.$IndexSchema$Introspection"
)
public final class $IndexSchema$Introspection extends AbstractInitializableBeanIntrospectionAndReference<IndexSchema> {


    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",
               Map.of("value", new String[] {"bodyKey","urlKey","titleKey","embeddingBodyKey"}),
               "java.lang.Deprecated",
               Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",
               Map.of("value", new String[] {"bodyKey","urlKey","titleKey","embeddingBodyKey"}),
               "java.lang.Deprecated",
               Map.of()
        ),
        Map.of(),
        false,
        false
    );




    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class, "bodyKey",
            new DefaultAnnotationMetadata(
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
    )
        , null)
,
    Argument.of(java.lang.String.class, "urlKey",
            new DefaultAnnotationMetadata(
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
    )
        , null)
,
    Argument.of(java.lang.String.class, "titleKey",
            new DefaultAnnotationMetadata(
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
    )
        , null)
,
    Argument.of(java.lang.String.class, "embeddingBodyKey",
            new DefaultAnnotationMetadata(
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
    )
        , null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
               Map.of("value", "explicitlySetFilter"),
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               Map.of("builder", indexSchemaBuilderClass()),
               "io.micronaut.core.annotation.Introspected",
               Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                         Map.of("writePrefixes", ""),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                   "builderClass", new AnnotationClassValue[] {indexSchemaBuilderClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {indexSchemaBuilderClass()},
                      "targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection"),
               "io.micronaut.serde.annotation.Serdeable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.core.annotation.Introspected",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.core.annotation.Introspected",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
               Map.of("value", "explicitlySetFilter"),
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               Map.of("builder", indexSchemaBuilderClass()),
               "io.micronaut.core.annotation.Introspected",
               Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                         Map.of("writePrefixes", ""),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                   "builderClass", new AnnotationClassValue[] {indexSchemaBuilderClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {indexSchemaBuilderClass()},
                      "targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection"),
               "io.micronaut.serde.annotation.Serdeable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                       "com.fasterxml.jackson.annotation.JsonFilter"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.core.annotation.Introspected",
               List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                       "io.micronaut.serde.annotation.Serdeable",
                       "io.micronaut.serde.annotation.Serdeable$Serializable"),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                       "io.micronaut.serde.annotation.Serdeable$Deserializable",
                       "com.fasterxml.jackson.annotation.JsonFilter",
                       "io.micronaut.serde.annotation.Serdeable",
                       "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                bodyKeyPropertyMetadata(),
                urlKeyPropertyMetadata(),
                titleKeyPropertyMetadata(),
                embeddingBodyKeyPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                Map.of("as", voidClass(),
               "builder", voidClass(),
               "contentAs", voidClass(),
               "contentConverter", converterNoneClass(),
               "contentUsing", jsonDeserializerNoneClass(),
               "converter", converterNoneClass(),
               "keyAs", voidClass(),
               "keyUsing", keyDeserializerNoneClass(),
               "using", jsonDeserializerNoneClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(),
               "using", deserializerClass(),
               "validate", Boolean.valueOf(true)
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                Map.of("naming", identityStrategyClass(),
               "validate", Boolean.valueOf(true)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(),
               "using", serializerClass(),
               "validate", Boolean.valueOf(true)
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                Map.of("access", "AUTO",
               "index", Integer.valueOf(-1),
               "isRequired", "DEFAULT",
               "required", Boolean.valueOf(false)
        ));
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bodyKeyPropertyMetadata() {
        final Argument bodyKeyArg = Argument.of(java.lang.String.class, "bodyKey",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "bodyKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "bodyKey"),
               "jakarta.annotation.Nullable",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "bodyKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "bodyKey"),
               "jakarta.annotation.Nullable",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bodyKeyArg, bodyKeyArg, null, 0, -1, 1, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlKeyPropertyMetadata() {
        final Argument urlKeyArg = Argument.of(java.lang.String.class, "urlKey",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "urlKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "urlKey"),
               "jakarta.annotation.Nullable",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "urlKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "urlKey"),
               "jakarta.annotation.Nullable",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlKeyArg, urlKeyArg, null, 2, -1, 3, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef titleKeyPropertyMetadata() {
        final Argument titleKeyArg = Argument.of(java.lang.String.class, "titleKey",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "titleKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "titleKey"),
               "jakarta.annotation.Nullable",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "titleKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "titleKey"),
               "jakarta.annotation.Nullable",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(titleKeyArg, titleKeyArg, null, 4, -1, 5, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef embeddingBodyKeyPropertyMetadata() {
        final Argument embeddingBodyKeyArg = Argument.of(java.lang.String.class, "embeddingBodyKey",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "embeddingBodyKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "embeddingBodyKey"),
               "jakarta.annotation.Nullable",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "embeddingBodyKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "embeddingBodyKey"),
               "jakarta.annotation.Nullable",
               Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(embeddingBodyKeyArg, embeddingBodyKeyArg, null, 6, -1, 7, true, true);
    }

    @SuppressWarnings("unchecked")
    public $IndexSchema$Introspection() {
        super(
                IndexSchema.class,
                $ANNOTATION_METADATA,
FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
CONSTRUCTOR_ARGUMENTS,
PROPERTIES_REFERENCES
                , null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((IndexSchema) bean).getBodyKey();
            case 1:
            case 3:
            case 5:
            case 7:
{
    final IndexSchema prevBean = ((IndexSchema) bean);
    return new IndexSchema(
        index == 1 ? (String) value : prevBean.getBodyKey(),
        index == 3 ? (String) value : prevBean.getUrlKey(),
        index == 5 ? (String) value : prevBean.getTitleKey(),
        index == 7 ? (String) value : prevBean.getEmbeddingBodyKey()
    );
}
            case 2:
                return ((IndexSchema) bean).getUrlKey();
            case 4:
                return ((IndexSchema) bean).getTitleKey();
            case 6:
                return ((IndexSchema) bean).getEmbeddingBodyKey();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(IndexSchema.class, "getBodyKey");
            case 2:
                return ReflectionUtils.getRequiredMethod(IndexSchema.class, "getUrlKey");
            case 4:
                return ReflectionUtils.getRequiredMethod(IndexSchema.class, "getTitleKey");
            case 6:
                return ReflectionUtils.getRequiredMethod(IndexSchema.class, "getEmbeddingBodyKey");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected IndexSchema instantiateInternal(Object[] arguments) {
        return new IndexSchema((java.lang.String) arguments[0], (java.lang.String) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue jsonDeserializeClass() {
            try {
                return new AnnotationClassValue(JsonDeserialize.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue voidClass() {
            try {
                return new AnnotationClassValue(Void.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue converterNoneClass() {
            try {
                return new AnnotationClassValue(Converter.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue jsonDeserializerNoneClass() {
            try {
                return new AnnotationClassValue(JsonDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue keyDeserializerNoneClass() {
            try {
                return new AnnotationClassValue(KeyDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue serdeableDeserializableClass() {
            try {
                return new AnnotationClassValue(Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue identityStrategyClass() {
            try {
                return new AnnotationClassValue(IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue deserializerClass() {
            try {
                return new AnnotationClassValue(Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue serdeConfigClass() {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue jsonFilterClass() {
            try {
                return new AnnotationClassValue(JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue jacksonAnnotationClass() {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue serdeableClass() {
            try {
                return new AnnotationClassValue(Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue serdeableSerializableClass() {
            try {
                return new AnnotationClassValue(Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue serializerClass() {
            try {
                return new AnnotationClassValue(Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue constructorPropertiesClass() {
            try {
                return new AnnotationClassValue(ConstructorProperties.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue jsonPropertyClass() {
            try {
                return new AnnotationClassValue(JsonProperty.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }
        @SuppressWarnings("java:S101")
        static private final AnnotationClassValue indexSchemaBuilderClass() {
            try {
                return new AnnotationClassValue(IndexSchema.Builder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.IndexSchema$Builder");
            }
        }

}
