package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.AttributeResponse;
import com.oracle.bmc.apmtraces.model.AttributeResponse.AttributeNameSpace;
import com.oracle.bmc.apmtraces.model.AttributeResponse.AttributeStatus;
import com.oracle.bmc.apmtraces.model.AttributeResponse.AttributeType;
import com.oracle.bmc.apmtraces.model.AttributeResponse.Builder;
import com.oracle.bmc.apmtraces.model.AttributeResponse.OperationType;
import com.oracle.bmc.apmtraces.model.AttributeResponse.Unit;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.apmtraces.model.introspection.$AttributeResponse$Introspection")
public final class $AttributeResponse$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of("value", new String[]{"attributeName", "attributeType", "unit", "notes",
                            "operationType", "attributeNameSpace", "attributeStatus", "timeUpdated"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of("value", new String[]{"attributeName", "attributeType", "unit", "notes",
                            "operationType", "attributeNameSpace", "attributeStatus", "timeUpdated"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "attributeName", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(AttributeType.class, "attributeType", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Unit.class, "unit", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "notes", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(OperationType.class, "operationType", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(AttributeNameSpace.class, "attributeNameSpace", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(AttributeStatus.class, "attributeStatus", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null)
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
            attributeNamePropertyMetadata(),
            attributeTypePropertyMetadata(),
            unitPropertyMetadata(),
            notesPropertyMetadata(),
            operationTypePropertyMetadata(),
            attributeNameSpacePropertyMetadata(),
            attributeStatusPropertyMetadata(),
            timeUpdatedPropertyMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "builder", loadClassValue16()
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of(
                                                                        "writePrefixes", ""
                                                                ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                ),
                                                Map.entry(
                                                        "builderClass",
                                                        new AnnotationClassValue[]{
                                                                loadClassValue16()
                                                        }
                                                )
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[]{
                                        loadClassValue16()
                                },
                                "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", Boolean.valueOf(false)
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "builder", loadClassValue16()
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of(
                                                                        "writePrefixes", ""
                                                                ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                ),
                                                Map.entry(
                                                        "builderClass",
                                                        new AnnotationClassValue[]{
                                                                loadClassValue16()
                                                        }
                                                )
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[]{
                                        loadClassValue16()
                                },
                                "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", Boolean.valueOf(false)
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.core.annotation.Introspected", List.of(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        )
                ),
                false,
                false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue0(),
                Map.of(
                        "as", loadClassValue1(),
                        "builder", loadClassValue1(),
                        "contentAs", loadClassValue1(),
                        "contentConverter", loadClassValue2(),
                        "contentUsing", loadClassValue3(),
                        "converter", loadClassValue2(),
                        "keyAs", loadClassValue1(),
                        "keyUsing", loadClassValue4(),
                        "using", loadClassValue3()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue5(),
                Map.of(
                        "naming", loadClassValue6(),
                        "using", loadClassValue7(),
                        "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(),
                Map.of(
                        "naming", loadClassValue6(),
                        "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue12(),
                Map.of(
                        "naming", loadClassValue6(),
                        "using", loadClassValue13(),
                        "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue15(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "required", Boolean.valueOf(false)
                )
        );
    }

    private static BeanPropertyRef attributeNamePropertyMetadata() {
        Argument attributeNameArg = Argument.of(String.class, "attributeName", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "attributeName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "attributeName"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "attributeName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "attributeName"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        return new BeanPropertyRef(attributeNameArg, attributeNameArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef attributeTypePropertyMetadata() {
        Argument attributeTypeArg = Argument.of(AttributeType.class, "attributeType", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "attributeType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "attributeType"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "attributeType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "attributeType"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        return new BeanPropertyRef(attributeTypeArg, attributeTypeArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef unitPropertyMetadata() {
        Argument unitArg = Argument.of(Unit.class, "unit", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "unit"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "unit"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "unit"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "unit"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        return new BeanPropertyRef(unitArg, unitArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef notesPropertyMetadata() {
        Argument notesArg = Argument.of(String.class, "notes", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "notes"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "notes"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "notes"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "notes"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        return new BeanPropertyRef(notesArg, notesArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef operationTypePropertyMetadata() {
        Argument operationTypeArg = Argument.of(OperationType.class, "operationType", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "operationType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "operationType"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "operationType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "operationType"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        return new BeanPropertyRef(operationTypeArg, operationTypeArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef attributeNameSpacePropertyMetadata() {
        Argument attributeNameSpaceArg = Argument.of(AttributeNameSpace.class, "attributeNameSpace", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "attributeNameSpace"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "attributeNameSpace"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "attributeNameSpace"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "attributeNameSpace"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        return new BeanPropertyRef(attributeNameSpaceArg, attributeNameSpaceArg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef attributeStatusPropertyMetadata() {
        Argument attributeStatusArg = Argument.of(AttributeStatus.class, "attributeStatus", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "attributeStatus"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "attributeStatus"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "attributeStatus"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "attributeStatus"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        return new BeanPropertyRef(attributeStatusArg, attributeStatusArg, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef timeUpdatedPropertyMetadata() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "timeUpdated"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "timeUpdated"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "timeUpdated"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "timeUpdated"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        return new BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 14, -1, 15, true, true);
    }

    public $AttributeResponse$Introspection() {
        super(AttributeResponse.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((AttributeResponse) target).getAttributeName();
            case 2:
                return ((AttributeResponse) target).getAttributeType();
            case 4:
                return ((AttributeResponse) target).getUnit();
            case 6:
                return ((AttributeResponse) target).getNotes();
            case 8:
                return ((AttributeResponse) target).getOperationType();
            case 10:
                return ((AttributeResponse) target).getAttributeNameSpace();
            case 12:
                return ((AttributeResponse) target).getAttributeStatus();
            case 14:
                return ((AttributeResponse) target).getTimeUpdated();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                AttributeResponse typedTarget = ((AttributeResponse) target);
                return new AttributeResponse(index == 1 ? (String) value : typedTarget.getAttributeName(), index == 3 ? (AttributeType) value : typedTarget.getAttributeType(), index == 5 ? (Unit) value : typedTarget.getUnit(), index == 7 ? (String) value : typedTarget.getNotes(), index == 9 ? (OperationType) value : typedTarget.getOperationType(), index == 11 ? (AttributeNameSpace) value : typedTarget.getAttributeNameSpace(), index == 13 ? (AttributeStatus) value : typedTarget.getAttributeStatus(), index == 15 ? (Date) value : typedTarget.getTimeUpdated());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getAttributeName");
            case 2:
                return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getAttributeType");
            case 4:
                return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getUnit");
            case 6:
                return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getNotes");
            case 8:
                return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getOperationType");
            case 10:
                return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getAttributeNameSpace");
            case 12:
                return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getAttributeStatus");
            case 14:
                return ReflectionUtils.getRequiredMethod(AttributeResponse.class, "getTimeUpdated");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] constructorArgs) {
        return new AttributeResponse(((String) constructorArgs[0]), ((AttributeType) constructorArgs[1]), ((Unit) constructorArgs[2]), ((String) constructorArgs[3]), ((OperationType) constructorArgs[4]), ((AttributeNameSpace) constructorArgs[5]), ((AttributeStatus) constructorArgs[6]), ((Date) constructorArgs[7]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(AttributeResponse.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.AttributeResponse$Builder");
        }
    }
}
