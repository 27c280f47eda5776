package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.applicationmigration.model.ConfigurationField;
import com.oracle.bmc.applicationmigration.model.ResourceField;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.applicationmigration.model.introspection.$ConfigurationField$Introspection"
)
public final class $ConfigurationField$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(final int beanIndex, final Object beanInstance,
            final Object paramOne) {
        switch (beanIndex) {
            case 0:
                return ((ConfigurationField) beanInstance).getName();
            case 1:
                return new ConfigurationField(
                        (String) paramOne,
                        ((ConfigurationField) beanInstance).getGroup(),
                        ((ConfigurationField) beanInstance).getType(),
                        ((ConfigurationField) beanInstance).getValue(),
                        ((ConfigurationField) beanInstance).getDescription(),
                        ((ConfigurationField) beanInstance).getResourceList(),
                        ((ConfigurationField) beanInstance).getIsRequired(),
                        ((ConfigurationField) beanInstance).getIsMutable()
                );
            case 2:
                return ((ConfigurationField) beanInstance).getGroup();
            case 3:
                return new ConfigurationField(
                        ((ConfigurationField) beanInstance).getName(),
                        (String) paramOne,
                        ((ConfigurationField) beanInstance).getType(),
                        ((ConfigurationField) beanInstance).getValue(),
                        ((ConfigurationField) beanInstance).getDescription(),
                        ((ConfigurationField) beanInstance).getResourceList(),
                        ((ConfigurationField) beanInstance).getIsRequired(),
                        ((ConfigurationField) beanInstance).getIsMutable()
                );
            case 4:
                return ((ConfigurationField) beanInstance).getType();
            case 5:
                return new ConfigurationField(
                        ((ConfigurationField) beanInstance).getName(),
                        ((ConfigurationField) beanInstance).getGroup(),
                        (String) paramOne,
                        ((ConfigurationField) beanInstance).getValue(),
                        ((ConfigurationField) beanInstance).getDescription(),
                        ((ConfigurationField) beanInstance).getResourceList(),
                        ((ConfigurationField) beanInstance).getIsRequired(),
                        ((ConfigurationField) beanInstance).getIsMutable()
                );
            case 6:
                return ((ConfigurationField) beanInstance).getValue();
            case 7:
                return new ConfigurationField(
                        ((ConfigurationField) beanInstance).getName(),
                        ((ConfigurationField) beanInstance).getGroup(),
                        ((ConfigurationField) beanInstance).getType(),
                        (String) paramOne,
                        ((ConfigurationField) beanInstance).getDescription(),
                        ((ConfigurationField) beanInstance).getResourceList(),
                        ((ConfigurationField) beanInstance).getIsRequired(),
                        ((ConfigurationField) beanInstance).getIsMutable()
                );
            case 8:
                return ((ConfigurationField) beanInstance).getDescription();
            case 9:
                return new ConfigurationField(
                        ((ConfigurationField) beanInstance).getName(),
                        ((ConfigurationField) beanInstance).getGroup(),
                        ((ConfigurationField) beanInstance).getType(),
                        ((ConfigurationField) beanInstance).getValue(),
                        (String) paramOne,
                        ((ConfigurationField) beanInstance).getResourceList(),
                        ((ConfigurationField) beanInstance).getIsRequired(),
                        ((ConfigurationField) beanInstance).getIsMutable()
                );
            case 10:
                return ((ConfigurationField) beanInstance).getResourceList();
            case 11:
                return new ConfigurationField(
                        ((ConfigurationField) beanInstance).getName(),
                        ((ConfigurationField) beanInstance).getGroup(),
                        ((ConfigurationField) beanInstance).getType(),
                        ((ConfigurationField) beanInstance).getValue(),
                        ((ConfigurationField) beanInstance).getDescription(),
                        (List<ResourceField>) paramOne,
                        ((ConfigurationField) beanInstance).getIsRequired(),
                        ((ConfigurationField) beanInstance).getIsMutable()
                );
            case 12:
                return ((ConfigurationField) beanInstance).getIsRequired();
            case 13:
                return new ConfigurationField(
                        ((ConfigurationField) beanInstance).getName(),
                        ((ConfigurationField) beanInstance).getGroup(),
                        ((ConfigurationField) beanInstance).getType(),
                        ((ConfigurationField) beanInstance).getValue(),
                        ((ConfigurationField) beanInstance).getDescription(),
                        ((ConfigurationField) beanInstance).getResourceList(),
                        (Boolean) paramOne,
                        ((ConfigurationField) beanInstance).getIsMutable()
                );
            case 14:
                return ((ConfigurationField) beanInstance).getIsMutable();
            case 15:
                return new ConfigurationField(
                        ((ConfigurationField) beanInstance).getName(),
                        ((ConfigurationField) beanInstance).getGroup(),
                        ((ConfigurationField) beanInstance).getType(),
                        ((ConfigurationField) beanInstance).getValue(),
                        ((ConfigurationField) beanInstance).getDescription(),
                        ((ConfigurationField) beanInstance).getResourceList(),
                        ((ConfigurationField) beanInstance).getIsRequired(),
                        (Boolean) paramOne
                );
            default:
                throw unknownDispatchAtIndexException(beanIndex);
        }
    }

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
                Map.of(
                    "value", new String[] { "name", "group", "type", "value", "description", "resourceList", "isRequired", "isMutable" }
                ),
            "java.lang.Deprecated",
                Map.of()
        ),
        Map.of(),
        Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties",
                        Map.of(
                            "value", new String[] { "name", "group", "type", "value", "description", "resourceList", "isRequired", "isMutable" }
                        ),
                    "java.lang.Deprecated",
                        Map.of()
            ),
        Map.of(),
        false, false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
    ), null),Argument.of(String.class, "group", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
    ), null),Argument.of(String.class, "type", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
    ), null),Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
    ), null),Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
    ), null),Argument.of(List.class, "resourceList", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
    ), Argument.of(ResourceField.class, "E")),Argument.of(Boolean.class, "isRequired", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
    ), null),Argument.of(Boolean.class, "isMutable", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
    ), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Each property shares one argument for reading and writing; the ints are the read index, -1 and the copy-with index.
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
        Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        propertyReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 0, -1, 1, true, true);
        Argument groupArgument = Argument.of(String.class, "group", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "group"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "group"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "group"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "group"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        propertyReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupArgument, groupArgument, null, 2, -1, 3, true, true);
        Argument typeArgument = Argument.of(String.class, "type", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        propertyReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, typeArgument, null, 4, -1, 5, true, true);
        Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        propertyReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 6, -1, 7, true, true);
        Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        propertyReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 8, -1, 9, true, true);
        Argument resourceListArgument = Argument.of(List.class, "resourceList", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceList"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceList"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), new Argument[]{Argument.of(ResourceField.class, "E")});
        propertyReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceListArgument, resourceListArgument, null, 10, -1, 11, true, true);
        Argument isRequiredArgument = Argument.of(Boolean.class, "isRequired", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRequired"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRequired"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRequired"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRequired"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        propertyReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isRequiredArgument, isRequiredArgument, null, 12, -1, 13, true, true);
        Argument isMutableArgument = Argument.of(Boolean.class, "isMutable", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMutable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMutable"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMutable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMutable"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        propertyReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isMutableArgument, isMutableArgument, null, 14, -1, 15, true, true);
        $PROPERTIES_REFERENCES = propertyReferences;
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                        "value", "explicitlySetFilter"
                    ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                        "builder", builderClassValue()
                    ),
                "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of(
                                        "writePrefixes", ""
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[]{
                                    builderClassValue(),
                                }
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[]{
                            builderClassValue(),
                        },
                        "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"
                    ),
                "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false
                    )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of(
                                "value", "explicitlySetFilter"
                            ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                "builder", builderClassValue()
                            ),
                        "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                        "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                            Map.of(
                                                "writePrefixes", ""
                                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass", new AnnotationClassValue[]{
                                            builderClassValue(),
                                        }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[]{
                                    builderClassValue(),
                                },
                                "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"
                            ),
                        "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                            )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.core.annotation.Introspected",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                        )
                ),
            false, false
        );
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
            try {
                return new AnnotationClassValue<>(JsonDeserialize.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
    }

    static AnnotationClassValue voidClassValue() {
            try {
                return new AnnotationClassValue<>(Void.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("java.lang.Void");
            }
    }

    static AnnotationClassValue converterNoneClassValue() {
            try {
                return new AnnotationClassValue<>(Converter.None.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
            }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
            try {
                return new AnnotationClassValue<>(JsonDeserializer.None.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
            try {
                return new AnnotationClassValue<>(KeyDeserializer.None.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
            try {
                return new AnnotationClassValue<>(Serdeable.Deserializable.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
    }

    static AnnotationClassValue identityStrategyClassValue() {
            try {
                return new AnnotationClassValue<>(IdentityStrategy.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
            }
    }

    static AnnotationClassValue deserializerClassValue() {
            try {
                return new AnnotationClassValue<>(Deserializer.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
            }
    }

    static AnnotationClassValue jsonFilterClassValue() {
            try {
                return new AnnotationClassValue<>(JsonFilter.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
            }
    }

    static AnnotationClassValue serdeConfigClassValue() {
            try {
                return new AnnotationClassValue<>(SerdeConfig.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
            }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                return new AnnotationClassValue<>(JacksonAnnotation.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
    }

    static AnnotationClassValue serdeableClassValue() {
            try {
                return new AnnotationClassValue<>(Serdeable.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
            }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
            try {
                return new AnnotationClassValue<>(Serdeable.Serializable.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
    }

    static AnnotationClassValue serializerClassValue() {
            try {
                return new AnnotationClassValue<>(Serializer.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
            }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
            try {
                return new AnnotationClassValue<>(ConstructorProperties.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("java.beans.ConstructorProperties");
            }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
            try {
                return new AnnotationClassValue<>(JsonProperty.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
            }
    }

    static AnnotationClassValue builderClassValue() {
            try {
                return new AnnotationClassValue<>(ConfigurationField.Builder.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue<>("com.oracle.bmc.applicationmigration.model.ConfigurationField$Builder");
            }
    }

    public $ConfigurationField$Introspection() {
        super(
            ConfigurationField.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    protected final Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
                case 0:
            return ReflectionUtils.getRequiredMethod(ConfigurationField.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 2:
            return ReflectionUtils.getRequiredMethod(ConfigurationField.class, "getGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 4:
            return ReflectionUtils.getRequiredMethod(ConfigurationField.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 6:
            return ReflectionUtils.getRequiredMethod(ConfigurationField.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 8:
            return ReflectionUtils.getRequiredMethod(ConfigurationField.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 10:
            return ReflectionUtils.getRequiredMethod(ConfigurationField.class, "getResourceList", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 12:
            return ReflectionUtils.getRequiredMethod(ConfigurationField.class, "getIsRequired", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 14:
            return ReflectionUtils.getRequiredMethod(ConfigurationField.class, "getIsMutable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public boolean isBuildable() {
        return true;
    }


    public boolean hasBuilder() {
        return true;
    }

    /**
    * @param values The values
    * @return The instantiated object
    */
    public Object instantiateInternal(Object[] values) {
        return new ConfigurationField((String) values[ 0 ], (String) values[ 1 ], (String) values[ 2 ], (String) values[ 3 ], (String) values[ 4 ], (List<ResourceField>) values[ 5 ], (Boolean) values[ 6 ], (Boolean) values[ 7 ]);
    }
}
