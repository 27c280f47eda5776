package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aidocument.model.BarCode;
import com.oracle.bmc.aidocument.model.BoundingPolygon;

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

/**
 * Bean introspection for {@link BarCode}.
 */
@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$BarCode$Introspection")
public final class $BarCode$Introspection
        extends
        AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor arguments.
     */
    private final static Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(Float.class, "confidence",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    ("jakarta.annotation.Nullable"), Map.of()),
                            Map.of(), Map.of(),
                            // all annotations
                            Map.of(
                                    ("jakarta.annotation.Nullable"), Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(String.class, "value",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    ("jakarta.annotation.Nullable"), Map.of()),
                            Map.of(), Map.of(),
                            // all annotations
                            Map.of(
                                    ("jakarta.annotation.Nullable"), Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(String.class, "codeType",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    ("jakarta.annotation.Nullable"), Map.of()),
                            Map.of(), Map.of(),
                            // all annotations
                            Map.of(
                                    ("jakarta.annotation.Nullable"), Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(BoundingPolygon.class, "boundingPolygon",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    ("jakarta.annotation.Nullable"), Map.of()),
                            Map.of(), Map.of(),
                            // all annotations
                            Map.of(
                                    ("jakarta.annotation.Nullable"), Map.of()),
                            Map.of(), false, false),
                    null)
    };
    /**
     * Property references.
     */
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            propertyConfidenceMetadata(),
            propertyValueMetadata(),
            propertyCodeTypeMetadata(),
            propertyBoundingPolygonMetadata()
    };
    /**
     * The annotation metadata for the introspection.
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    ("com.fasterxml.jackson.annotation.JsonFilter"), Map.of(
                            ("value"), ("explicitlySetFilter")),
                    ("com.fasterxml.jackson.databind.annotation.JsonDeserialize"), Map.of(
                            ("builder"), (barCodeBuilderClass())),
                    ("io.micronaut.core.annotation.Introspected"), Map.of(
                            ("builder"), (
                                    new AnnotationValue<>(
                                            ("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"),
                                            Map.of(
                                                    ("builderClass"), (new AnnotationClassValue[]{barCodeBuilderClass()})
                                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            ),
                            ("builderClass"), (new AnnotationClassValue[]{barCodeBuilderClass()}),
                            ("targetPackage"), ("com.oracle.bmc.aidocument.model.introspection")),
                    ("io.micronaut.serde.annotation.Serdeable"), Map.of(),
                    ("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),
                    ("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),
                    ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(
                            ("filter"), ("explicitlySetFilter"),
                            ("validate"), (false))
            ),
            // declared stereotypes
            Map.of(
                    ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
                    ("io.micronaut.core.annotation.Internal"), Map.of(),
                    ("io.micronaut.core.annotation.Introspected"), Map.of(),
                    ("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),
                    ("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),
                    ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
            ),
            // all stereotypes
            Map.of(
                    ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
                    ("io.micronaut.core.annotation.Internal"), Map.of(),
                    ("io.micronaut.core.annotation.Introspected"), Map.of(),
                    ("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),
                    ("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),
                    ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
            ),
            // all annotations
            Map.of(
                    ("com.fasterxml.jackson.annotation.JsonFilter"), Map.of(
                            ("value"), ("explicitlySetFilter")),
                    ("com.fasterxml.jackson.databind.annotation.JsonDeserialize"), Map.of(
                            ("builder"), (barCodeBuilderClass())),
                    ("io.micronaut.core.annotation.Introspected"), Map.of(
                            ("builder"), (
                                    new AnnotationValue<>(
                                            ("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"),
                                            Map.of(
                                                    ("builderClass"), (new AnnotationClassValue[]{barCodeBuilderClass()})
                                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            ),
                            ("builderClass"), (new AnnotationClassValue[]{barCodeBuilderClass()}),
                            ("targetPackage"), ("com.oracle.bmc.aidocument.model.introspection")),
                    ("io.micronaut.serde.annotation.Serdeable"), Map.of(),
                    ("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),
                    ("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),
                    ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(
                            ("filter"), ("explicitlySetFilter"),
                            ("validate"), (false))
            ),
            // annotations by stereotype
            Map.of(
                    ("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(("com.fasterxml.jackson.databind.annotation.JsonDeserialize"), ("com.fasterxml.jackson.annotation.JsonFilter")),
                    ("io.micronaut.core.annotation.Internal"), List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),
                    ("io.micronaut.core.annotation.Introspected"), List.of(("io.micronaut.serde.annotation.Serdeable$Deserializable"), ("io.micronaut.serde.annotation.Serdeable"), ("io.micronaut.serde.annotation.Serdeable$Serializable")),
                    ("io.micronaut.serde.annotation.Serdeable$Deserializable"), List.of(("io.micronaut.serde.annotation.Serdeable")),
                    ("io.micronaut.serde.annotation.Serdeable$Serializable"), List.of(("io.micronaut.serde.annotation.Serdeable")),
                    ("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(("com.fasterxml.jackson.databind.annotation.JsonDeserialize"), ("io.micronaut.serde.annotation.Serdeable$Deserializable"), ("com.fasterxml.jackson.annotation.JsonFilter"), ("io.micronaut.serde.annotation.Serdeable"), ("io.micronaut.serde.annotation.Serdeable$Serializable"))
            ),
            false, false
    );
    /**
     * The annotation metadata for the constructor.
     */
    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    ("java.beans.ConstructorProperties"), Map.of(
                            ("value"), (new String[]{"confidence", "value", "codeType", "boundingPolygon"})),
                    ("java.lang.Deprecated"), Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                    ("java.beans.ConstructorProperties"), Map.of(
                            ("value"), new String[]{"confidence", "value", "codeType", "boundingPolygon"}),
                    ("java.lang.Deprecated"), Map.of()),
            // annotations by stereotype
            Map.of(),
            false, false);
    static {
        // for reflection data
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                (jsonDeserializeClass()),
                Map.of(
                        ("as"), (voidClass()),
                        ("builder"), (voidClass()),
                        ("contentAs"), (voidClass()),
                        ("contentConverter"), (converterNoneClass()),
                        ("contentUsing"), (jsonDeserializerNoneClass()),
                        ("converter"), (converterNoneClass()),
                        ("keyAs"), (voidClass()),
                        ("keyUsing"), (keyDeserializerNoneClass()),
                        ("using"), (jsonDeserializerNoneClass())
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                (serdeableDeserializableClass()),
                Map.of(
                        ("naming"), (identityStrategyClass()),
                        ("using"), (deserializerClass()),
                        ("validate"), (true)
                )
        );
        // for reflection data
        DefaultAnnotationMetadata.registerAnnotationType(
                (serdeConfigClass())
        );
        // for reflection data
        DefaultAnnotationMetadata.registerAnnotationType(
                (jsonFilterClass())
        );
        // for reflection data
        DefaultAnnotationMetadata.registerAnnotationType(
                (jacksonAnnotationClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                (serdeableClass()),
                Map.of(
                        ("naming"), (identityStrategyClass()),
                        ("validate"), (true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                (serdeableSerializableClass()),
                Map.of(
                        ("naming"), (identityStrategyClass()),
                        ("using"), (serializerClass()),
                        ("validate"), (true)
                )
        );
        // for reflection data
        DefaultAnnotationMetadata.registerAnnotationType(
                (constructorPropertiesClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                (jsonPropertyClass()),
                Map.of(
                        ("access"), ("AUTO"),
                        ("index"), (-1),
                        ("isRequired"), ("DEFAULT"),
                        ("required"), (false)
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConfidenceMetadata() {
        Argument arg = Argument.of(Float.class, "confidence",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JsonProperty"), Map.of(
                                        ("value"), ("confidence")),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(
                                        ("property"), ("confidence")),
                                ("jakarta.annotation.Nullable"), Map.of()),
                        // declared stereotypes
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
                                ("io.micronaut.core.annotation.Internal"), Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
                        ),
                        // all stereotypes
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
                                ("io.micronaut.core.annotation.Internal"), Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
                        ),
                        // all annotations
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JsonProperty"), Map.of(
                                        ("value"), ("confidence")),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(
                                        ("property"), ("confidence")),
                                ("jakarta.annotation.Nullable"), Map.of()),
                        // annotations by stereotype
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(("com.fasterxml.jackson.annotation.JsonProperty")),
                                ("io.micronaut.core.annotation.Internal"), List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(("com.fasterxml.jackson.annotation.JsonProperty"))
                        ),
                        false, false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg, arg,
                null,
                0, -1, 1, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument arg = Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JsonProperty"), Map.of(
                                        ("value"), ("value")),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(
                                        ("property"), ("value")),
                                ("jakarta.annotation.Nullable"), Map.of()),
                        // declared stereotypes
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
                                ("io.micronaut.core.annotation.Internal"), Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
                        ),
                        // all stereotypes
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
                                ("io.micronaut.core.annotation.Internal"), Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
                        ),
                        // all annotations
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JsonProperty"), Map.of(
                                        ("value"), ("value")),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(
                                        ("property"), ("value")),
                                ("jakarta.annotation.Nullable"), Map.of()),
                        // annotations by stereotype
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(("com.fasterxml.jackson.annotation.JsonProperty")),
                                ("io.micronaut.core.annotation.Internal"), List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(("com.fasterxml.jackson.annotation.JsonProperty"))
                        ),
                        false, false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg, arg,
                null,
                2, -1, 3, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCodeTypeMetadata() {
        Argument arg = Argument.of(String.class, "codeType",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JsonProperty"), Map.of(
                                        ("value"), ("codeType")),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(
                                        ("property"), ("codeType")),
                                ("jakarta.annotation.Nullable"), Map.of()),
                        // declared stereotypes
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
                                ("io.micronaut.core.annotation.Internal"), Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
                        ),
                        // all stereotypes
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
                                ("io.micronaut.core.annotation.Internal"), Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
                        ),
                        // all annotations
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JsonProperty"), Map.of(
                                        ("value"), ("codeType")),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(
                                        ("property"), ("codeType")),
                                ("jakarta.annotation.Nullable"), Map.of()),
                        // annotations by stereotype
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(("com.fasterxml.jackson.annotation.JsonProperty")),
                                ("io.micronaut.core.annotation.Internal"), List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(("com.fasterxml.jackson.annotation.JsonProperty"))
                        ),
                        false, false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg, arg,
                null,
                4, -1, 5, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBoundingPolygonMetadata() {
        Argument arg = Argument.of(BoundingPolygon.class, "boundingPolygon",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JsonProperty"), Map.of(
                                        ("value"), ("boundingPolygon")),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(
                                        ("property"), ("boundingPolygon")),
                                ("jakarta.annotation.Nullable"), Map.of()),
                        // declared stereotypes
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
                                ("io.micronaut.core.annotation.Internal"), Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
                        ),
                        // all stereotypes
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),
                                ("io.micronaut.core.annotation.Internal"), Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()
                        ),
                        // all annotations
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JsonProperty"), Map.of(
                                        ("value"), ("boundingPolygon")),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(
                                        ("property"), ("boundingPolygon")),
                                ("jakarta.annotation.Nullable"), Map.of()),
                        // annotations by stereotype
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(("com.fasterxml.jackson.annotation.JsonProperty")),
                                ("io.micronaut.core.annotation.Internal"), List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(("com.fasterxml.jackson.annotation.JsonProperty"))
                        ),
                        false, false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg, arg,
                null,
                6, -1, 7, true, true
        );
    }

    public $BarCode$Introspection() {
        super(
                BarCode.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((BarCode) target).getConfidence();
            case 1:
            case 3:
            case 5:
            case 7:
                // BarCode is immutable: a setter index yields a copy with that one property replaced
                BarCode prevBean = (BarCode) target;
                Float confidence = dispatchIndex == 1 ? (Float) value : prevBean.getConfidence();
                String value1 = dispatchIndex == 3 ? (String) value : prevBean.getValue();
                String codeType = dispatchIndex == 5 ? (String) value : prevBean.getCodeType();
                BoundingPolygon boundingPolygon = dispatchIndex == 7 ? (BoundingPolygon) value : prevBean.getBoundingPolygon();
                return new BarCode(
                        confidence,
                        value1,
                        codeType,
                        boundingPolygon
                );
            case 2:
                return ((BarCode) target).getValue();
            case 4:
                return ((BarCode) target).getCodeType();
            case 6:
                return ((BarCode) target).getBoundingPolygon();
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BarCode.class, "getConfidence");
            case 2:
                return ReflectionUtils.getRequiredMethod(BarCode.class, "getValue");
            case 4:
                return ReflectionUtils.getRequiredMethod(BarCode.class, "getCodeType");
            case 6:
                return ReflectionUtils.getRequiredMethod(BarCode.class, "getBoundingPolygon");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new BarCode(
                (Float) args[0],
                (String) args[1],
                (String) args[2],
                (BoundingPolygon) args[3]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does the type have a builder.
     *
     * @return Whether it has a builder
     */
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue barCodeBuilderClass() {
        try {
            return new AnnotationClassValue<>(BarCode.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.aidocument.model.BarCode$Builder");
        }
    }

}
