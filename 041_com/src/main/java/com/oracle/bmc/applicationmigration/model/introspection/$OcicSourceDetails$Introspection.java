package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.applicationmigration.model.OcicSourceDetails;
import com.oracle.bmc.applicationmigration.model.SourceDetails;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.applicationmigration.model.introspection.$OcicSourceDetails$Introspection")
public final class $OcicSourceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            Deprecated.class.getName(), Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            Deprecated.class.getName(), Map.of()
        ),
        Map.of(
        ),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "region", new DefaultAnnotationMetadata(
            Map.of(
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
            ),
            false,
            false
        ), null),
        Argument.of(String.class, "computeAccount", new DefaultAnnotationMetadata(
            Map.of(
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
            ),
            false,
            false
        ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] values = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument arg;

        // region

        arg = Argument.of(String.class, "region", new DefaultAnnotationMetadata(
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "region"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "region"),
                SerdeConfig.class.getName(), Map.of("property", "region"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
            ),
            false,
            false
        ), null);

        values[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            arg,
            arg,
            null,
            0,
            -1,
            1,
            true,
            true
        );

        // computeAccount

        arg = Argument.of(String.class, "computeAccount", new DefaultAnnotationMetadata(
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "computeAccount"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeAccount"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "computeAccount"),
                SerdeConfig.class.getName(), Map.of("property", "computeAccount"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
            ),
            false,
            false
        ), null);

        values[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            arg,
            arg,
            null,
            2,
            -1,
            3,
            true,
            true
        );

        $PROPERTIES_REFERENCES = values;
    }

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
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClassValue(),
            Map.of(
                "value", new AnnotationValue[]{
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),
                JsonTypeInfo.class.getName(), Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                JsonDeserialize.class.getName(), Map.of(
                    "builder", builderClassValue()
                ),
                Introspected.class.getName(), Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes", ""
                                ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{
                            builderClassValue()
                        }
                        ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{
                    builderClassValue()
                },
                    "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"
                ),
                Serdeable.class.getName(), Map.of(),
                Serdeable.Deserializable.class.getName(), Map.of(),
                Serdeable.Serializable.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "OCIC",
                    "typeNames", new String[]{"OCIC"},
                    "typeProperty", "type",
                    "validate", false
                ),
                SerdeConfig.SerSubtyped.class.getName(), Map.of(
                    "discriminatorVisible", false,
                    "dp", "type",
                    "dt", "PROPERTY",
                    "dv", DiscriminatorValueKind.NAME
                )
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                Introspected.class.getName(), Map.of(),
                Serdeable.Deserializable.class.getName(), Map.of(),
                Serdeable.Serializable.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                Introspected.class.getName(), Map.of(),
                Serdeable.Deserializable.class.getName(), Map.of(),
                Serdeable.Serializable.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JsonFilter.class.getName(), Map.of(
                    "value", "explicitlySetFilter"
                ),
                JsonTypeInfo.class.getName(), Map.of(
                    "include", "PROPERTY",
                    "property", "type",
                    "use", "NAME"
                ),
                JsonDeserialize.class.getName(), Map.of(
                    "builder", builderClassValue()
                ),
                DefaultImplementation.class.getName(), Map.of(
                    "name", new AnnotationClassValue[]{
                    sourceDetailsClassValue()
                },
                    "value", new AnnotationClassValue[]{
                    sourceDetailsClassValue()
                }
                ),
                Introspected.class.getName(), Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes", ""
                                ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{
                            builderClassValue()
                        }
                        ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{
                    builderClassValue()
                },
                    "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"
                ),
                Serdeable.class.getName(), Map.of(),
                Serdeable.Deserializable.class.getName(), Map.of(),
                Serdeable.Serializable.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "OCIC",
                    "typeNames", new String[]{"OCIC"},
                    "typeProperty", "type",
                    "validate", false
                ),
                SerdeConfig.SerSubtyped.class.getName(), Map.of(
                    "discriminatorVisible", false,
                    "dp", "type",
                    "dt", "PROPERTY",
                    "dv", DiscriminatorValueKind.NAME
                )
            ),
            Map.of(
                JacksonAnnotation.class.getName(), List.of(
                    JsonDeserialize.class.getName(),
                    JsonTypeInfo.class.getName(),
                    JsonFilter.class.getName()
                ),
                Internal.class.getName(), List.of(
                    SerdeConfig.SerSubtyped.class.getName(),
                    SerdeConfig.class.getName()
                ),
                Introspected.class.getName(), List.of(
                    Serdeable.Deserializable.class.getName(),
                    Serdeable.class.getName(),
                    Serdeable.Serializable.class.getName()
                ),
                Serdeable.Deserializable.class.getName(), List.of(
                    Serdeable.class.getName()
                ),
                Serdeable.Serializable.class.getName(), List.of(
                    Serdeable.class.getName()
                ),
                SerdeConfig.class.getName(), List.of(
                    JsonDeserialize.class.getName(),
                    Serdeable.Deserializable.class.getName(),
                    JsonTypeInfo.class.getName(),
                    JsonFilter.class.getName(),
                    Serdeable.class.getName(),
                    Serdeable.Serializable.class.getName()
                )
            ),
            false,
            false
        );
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(OcicSourceDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.OcicSourceDetails$Builder");
        }
    }

    static AnnotationClassValue sourceDetailsClassValue() {
        try {
            return new AnnotationClassValue(SourceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.SourceDetails");
        }
    }

    public $OcicSourceDetails$Introspection() {
        super(OcicSourceDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object instance, Object arg) {
        switch (i) {

            // region get
            case 0:
                return ((OcicSourceDetails) instance).getRegion();

            // computeAccount with
            case 3:
            // region with
            case 1:
                OcicSourceDetails bean = (OcicSourceDetails) instance;
                return new OcicSourceDetails((i == 1 ? (String) arg: bean.getRegion()), (i == 3 ? (String) arg: bean.getComputeAccount()));

            // computeAccount get
            case 2:
                return ((OcicSourceDetails) instance).getComputeAccount();

            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {

            // region get
            case 0:
                return ReflectionUtils.getRequiredMethod(OcicSourceDetails.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);

            // computeAccount get
            case 2:
                return ReflectionUtils.getRequiredMethod(OcicSourceDetails.class, "getComputeAccount", ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new OcicSourceDetails((String) args[0], (String) args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
