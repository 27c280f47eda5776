package com.oracle.bmc.datalabelingservice.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

/**
 * The bean introspection for
 * {@link com.oracle.bmc.datalabelingservice.model.ImageDatasetFormatDetails}
 */
@Generated(service = "com.oracle.bmc.datalabelingservice.model.introspection.$ImageDatasetFormatDetails$Introspection")
public final class $ImageDatasetFormatDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.ofEntries(
                    entry(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.ofEntries(
                                    entry("value", "explicitlySetFilter")
                                    )
                        ),
                    entry(
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.ofEntries(
                                    entry("include", "PROPERTY"),
                                    entry("property", "formatType"),
                                    entry("use", "NAME")
                                    )
                        ),
                    entry(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.ofEntries(
                                    entry("builder", imageDatasetFormatDetailsBuilderClass())
                                    )
                        ),
                    entry(
                            "io.micronaut.core.annotation.Introspected",
                            Map.ofEntries(
                                    entry(
                                            "builder",
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.ofEntries(
                                                            entry(
                                                                    "accessorStyle",
                                                                    new io.micronaut.core.annotation.AnnotationValue(
                                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                                            Map.ofEntries(
                                                                                    entry("writePrefixes", "")
                                                                                    ),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                ),
                                                            entry(
                                                                    "builderClass",
                                                                    new io.micronaut.core.annotation.AnnotationClassValue[]{imageDatasetFormatDetailsBuilderClass()}
                                                                )
                                                            ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        ),
                                    entry(
                                            "builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue[]{imageDatasetFormatDetailsBuilderClass()}
                                        ),
                                    entry(
                                            "targetPackage",
                                            "com.oracle.bmc.datalabelingservice.model.introspection"
                                        )
                                    )
                        ),
                    entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
                    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
                    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
                    entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                    entry("filter", "explicitlySetFilter"),
                                    entry("typeName", "IMAGE"),
                                    entry(
                                            "typeNames",
                                            new String[]{"IMAGE"}
                                        ),
                                    entry("typeProperty", "formatType"),
                                    entry("validate", false)
                                    )
                        ),
                    entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.ofEntries(
                                    entry("discriminatorVisible", false),
                                    entry("dp", "formatType"),
                                    entry("dt", "PROPERTY"),
                                    entry("dv", "NAME")
                                    )
                        )
                    ),
            // declared stereotypes
            Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
                    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
                    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
            // all stereotypes
            Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
                    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
                    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
            // all annotations
            Map.ofEntries(
                    entry(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.ofEntries(
                                    entry("value", "explicitlySetFilter")
                                    )
                        ),
                    entry(
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.ofEntries(
                                    entry("include", "PROPERTY"),
                                    entry("property", "formatType"),
                                    entry("use", "NAME")
                                    )
                        ),
                    entry(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.ofEntries(
                                    entry("builder", imageDatasetFormatDetailsBuilderClass())
                                    )
                        ),
                    entry(
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.ofEntries(
                                    entry(
                                            "name",
                                            new io.micronaut.core.annotation.AnnotationClassValue[]{datasetFormatDetailsClass()}
                                        ),
                                    entry(
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationClassValue[]{datasetFormatDetailsClass()}
                                        )
                                    )
                        ),
                    entry(
                            "io.micronaut.core.annotation.Introspected",
                            Map.ofEntries(
                                    entry(
                                            "builder",
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.ofEntries(
                                                            entry(
                                                                    "accessorStyle",
                                                                    new io.micronaut.core.annotation.AnnotationValue(
                                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                                            Map.ofEntries(
                                                                                    entry("writePrefixes", "")
                                                                                    ),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                ),
                                                            entry(
                                                                    "builderClass",
                                                                    new io.micronaut.core.annotation.AnnotationClassValue[]{imageDatasetFormatDetailsBuilderClass()}
                                                                )
                                                            ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        ),
                                    entry(
                                            "builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue[]{imageDatasetFormatDetailsBuilderClass()}
                                        ),
                                    entry(
                                            "targetPackage",
                                            "com.oracle.bmc.datalabelingservice.model.introspection"
                                        )
                                    )
                        ),
                    entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
                    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
                    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
                    entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                    entry("filter", "explicitlySetFilter"),
                                    entry("typeName", "IMAGE"),
                                    entry(
                                            "typeNames",
                                            new String[]{"IMAGE"}
                                        ),
                                    entry("typeProperty", "formatType"),
                                    entry("validate", false)
                                    )
                        ),
                    entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.ofEntries(
                                    entry("discriminatorVisible", false),
                                    entry("dp", "formatType"),
                                    entry("dt", "PROPERTY"),
                                    entry("dv", "NAME")
                                    )
                        )
                    ),
            // annotations by stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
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
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                        )
                    ),
            false,
            false
        );

    public $ImageDatasetFormatDetails$Introspection() {
        super(com.oracle.bmc.datalabelingservice.model.ImageDatasetFormatDetails.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.datalabelingservice.model.ImageDatasetFormatDetails();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.datalabelingservice.model.ImageDatasetFormatDetails();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue imageDatasetFormatDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datalabelingservice.model.ImageDatasetFormatDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datalabelingservice.model.ImageDatasetFormatDetails$Builder");
        }
    }

    private static final AnnotationClassValue datasetFormatDetailsClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datalabelingservice.model.DatasetFormatDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datalabelingservice.model.DatasetFormatDetails");
        }
    }

    static {
        // register known default annotation types
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.ofEntries(
                        entry("as", voidClass()),
                        entry("builder", voidClass()),
                        entry("contentAs", voidClass()),
                        entry("contentConverter", converterNoneClass()),
                        entry("contentUsing", jsonDeserializerNoneClass()),
                        entry("converter", converterNoneClass()),
                        entry("keyAs", voidClass()),
                        entry("keyUsing", keyDeserializerNoneClass()),
                        entry("using", jsonDeserializerNoneClass())
                        )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.ofEntries(
                        entry("naming", identityStrategyClass()),
                        entry("using", deserializerClass()),
                        entry("validate", true)
                        )
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.ofEntries(
                        entry("defaultImpl", jsonTypeInfoClass()),
                        entry("include", "PROPERTY"),
                        entry("requireTypeIdForSubtypes", "DEFAULT"),
                        entry("visible", false)
                        )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(),
                Map.ofEntries(
                        entry(
                                "value",
                                new AnnotationValue[0]
                            )
                        )
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.ofEntries(
                        entry("naming", identityStrategyClass()),
                        entry("validate", true)
                        )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.ofEntries(
                        entry("naming", identityStrategyClass()),
                        entry("using", serializerClass()),
                        entry("validate", true)
                        )
            );
    }
}
