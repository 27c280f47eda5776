package com.oracle.bmc.securityattribute.model.introspection;

import com.oracle.bmc.securityattribute.model.WorkRequestResource;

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
import java.util.List;
import java.util.Map;

/**
 * This class is a dependency injection bean introspection for class: com.oracle.bmc.securityattribute.model.WorkRequestResource
 */
@Generated(
        service =
                "com.oracle.bmc.securityattribute.model.introspection.$WorkRequestResource$Introspection"
)
public final class $WorkRequestResource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties", Map.of("value", new String[]{ "identifier", "entityType", "actionType", "entityUri" }),
                            "java.lang.Deprecated", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties", Map.of("value", new String[]{ "identifier", "entityType", "actionType", "entityUri" }),
                            "java.lang.Deprecated", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
    {
        Argument.of(
            String.class,
            "identifier",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            )
            , null
        )
    ,
        Argument.of(
            String.class,
            "entityType",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            )
            , null
        )
    ,
        Argument.of(
            WorkRequestResource.ActionType.class,
            "actionType",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            )
            , null
        )
    ,
        Argument.of(
            String.class,
            "entityUri",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            )
            , null
        )
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef identifierPropertyMetadata() {
         Argument identifierArg = Argument.of(
             String.class,
             "identifier",
             new DefaultAnnotationMetadata(
                     Map.of(
                             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identifier"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identifier"),
                             "jakarta.annotation.Nullable", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identifier"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identifier"),
                             "jakarta.annotation.Nullable", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                     ),
                     false,
                     false
             ),
             null
         );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                identifierArg,
                identifierArg,
                null,
                0,
                -1,
                1, true, true
        );
        }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityTypePropertyMetadata() {
         Argument entityTypeArg = Argument.of(
             String.class,
             "entityType",
             new DefaultAnnotationMetadata(
                     Map.of(
                             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityType"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityType"),
                             "jakarta.annotation.Nullable", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityType"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityType"),
                             "jakarta.annotation.Nullable", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                     ),
                     false,
                     false
             ),
             null
         );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                entityTypeArg,
                entityTypeArg,
                null,
                2,
                -1,
                3, true, true
        );
        }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionTypePropertyMetadata() {
         Argument actionTypeArg = Argument.of(
             WorkRequestResource.ActionType.class,
             "actionType",
             new DefaultAnnotationMetadata(
                     Map.of(
                             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actionType"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actionType"),
                             "jakarta.annotation.Nullable", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actionType"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actionType"),
                             "jakarta.annotation.Nullable", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                     ),
                     false,
                     false
             ),
             null
         );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                actionTypeArg,
                actionTypeArg,
                null,
                4,
                -1,
                5, true, true
        );
        }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityUriPropertyMetadata() {
         Argument entityUriArg = Argument.of(
             String.class,
             "entityUri",
             new DefaultAnnotationMetadata(
                     Map.of(
                             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityUri"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityUri"),
                             "jakarta.annotation.Nullable", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityUri"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityUri"),
                             "jakarta.annotation.Nullable", Map.of()
                     ),
                     Map.of(
                             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                     ),
                     false,
                     false
             ),
             null
         );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                entityUriArg,
                entityUriArg,
                null,
                6,
                -1,
                7, true, true
        );
        }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        identifierPropertyMetadata(),
        entityTypePropertyMetadata(),
        actionTypePropertyMetadata(),
        entityUriPropertyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                    "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                                "builderClass", new AnnotationClassValue[]{
                                                    builderClassValue()
                                                }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue[]{
                                        builderClassValue()
                                    }
                                    ,
                                    "targetPackage", "com.oracle.bmc.securityattribute.model.introspection"
                            ),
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
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                    "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                                "builderClass", new AnnotationClassValue[]{
                                                    builderClassValue()
                                                }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue[]{
                                        builderClassValue()
                                    }
                                    ,
                                    "targetPackage", "com.oracle.bmc.securityattribute.model.introspection"
                            ),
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

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonDeserializeClassValue(),
                    Map.of(
                            "as", voidClassValue(),
                            "builder", voidClassValue(),
                            "contentAs", voidClassValue(),
                            "contentConverter", converterNoneClassValue(),
                            "contentUsing", jsonDeserializerNoneClassValue(),
                            "converter", converterNoneClassValue(),
                            "keyAs", voidClassValue(),
                            "keyUsing", keyDeserializerNoneClassValue(),
                            "using", jsonDeserializerNoneClassValue()
                    )

            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableDeserializableClassValue(),
                    Map.of(
                            "naming", identityStrategyClassValue(),
                            "using", deserializerClassValue(),
                            "validate", Boolean.valueOf(true)
                    )

            );
            DefaultAnnotationMetadata.registerAnnotationType(
                    serdeConfigClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                    jsonFilterClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                    jacksonAnnotationClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableClassValue(),
                    Map.of(
                            "naming", identityStrategyClassValue(),
                            "validate", Boolean.valueOf(true)
                    )

            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableSerializableClassValue(),
                    Map.of(
                            "naming", identityStrategyClassValue(),
                            "using", serializerClassValue(),
                            "validate", Boolean.valueOf(true)
                    )

            );
            DefaultAnnotationMetadata.registerAnnotationType(
                    constructorPropertiesClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonPropertyClassValue(),
                    Map.of(
                            "access", "AUTO",
                            "index", Integer.valueOf(-1),
                            "isRequired", "DEFAULT",
                            "required", Boolean.valueOf(false)
                    )

            );
    }

    public $WorkRequestResource$Introspection() {
        super(com.oracle.bmc.securityattribute.model.WorkRequestResource.class,$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null);
        }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 0: return ((com.oracle.bmc.securityattribute.model.WorkRequestResource) bean).getIdentifier();
        case 1:
        case 3:
        case 5:
        case 7:
            final com.oracle.bmc.securityattribute.model.WorkRequestResource prevBean = ((com.oracle.bmc.securityattribute.model.WorkRequestResource) bean);
            return new com.oracle.bmc.securityattribute.model.WorkRequestResource(
                index == 1 ? (String) value : prevBean.getIdentifier()
            , index == 3 ? (String) value : prevBean.getEntityType()
            , index == 5 ? (WorkRequestResource.ActionType) value : prevBean.getActionType()
            , index == 7 ? (String) value : prevBean.getEntityUri()
            );
        case 2: return ((com.oracle.bmc.securityattribute.model.WorkRequestResource) bean).getEntityType();
        case 4: return ((com.oracle.bmc.securityattribute.model.WorkRequestResource) bean).getActionType();
        case 6: return ((com.oracle.bmc.securityattribute.model.WorkRequestResource) bean).getEntityUri();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(getBeanType(), "getIdentifier");
        case 2: return ReflectionUtils.getRequiredMethod(getBeanType(), "getEntityType");
        case 4: return ReflectionUtils.getRequiredMethod(getBeanType(), "getActionType");
        case 6: return ReflectionUtils.getRequiredMethod(getBeanType(), "getEntityUri");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.securityattribute.model.WorkRequestResource(
            (String) arguments[0]
        , (String) arguments[1]
        , (WorkRequestResource.ActionType) arguments[2]
        , (String) arguments[3]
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.securityattribute.model.WorkRequestResource.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.securityattribute.model.WorkRequestResource$Builder");
        }
    }
}
