package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.TimeRange;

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

/**
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.TimeRange}
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$TimeRange$Introspection")
public final class $TimeRange$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA
            = new DefaultAnnotationMetadata(
            java.util.Map.of(
                "java.beans.ConstructorProperties",
                java.util.Map.of(
                    "value",
                    new String[] {
                        "timeStart",
                        "timeEnd",
                        "timeZone"
                    }
                ),
                "java.lang.Deprecated",
                java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "java.beans.ConstructorProperties",
                java.util.Map.of(
                    "value",
                    new String[] {
                        "timeStart",
                        "timeEnd",
                        "timeZone"
                    }
                ),
                "java.lang.Deprecated",
                java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        // @formatter:off
        Argument.of(java.util.Date.class, "timeStart",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null),
        Argument.of(java.util.Date.class, "timeEnd",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null),
        Argument.of(java.lang.String.class, "timeZone",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null)
        // @formatter:on
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        // @formatter:off
        propertyTimeStartMetadata(),
        propertyTimeEndMetadata(),
        propertyTimeZoneMetadata()
        // @formatter:on
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            java.util.Map.of(
                "as",
                voidClassValue(),
                "builder",
                voidClassValue(),
                "contentAs",
                voidClassValue(),
                "contentConverter",
                converterNoneClassValue(),
                "contentUsing",
                jsonDeserializerNoneClassValue(),
                "converter",
                converterNoneClassValue(),
                "keyAs",
                voidClassValue(),
                "keyUsing",
                keyDeserializerNoneClassValue(),
                "using",
                jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            java.util.Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            java.util.Map.of(
                "naming",
                identityStrategyClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            java.util.Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            java.util.Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "required",
                false
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeStartMetadata() {
        final Argument timeStartArg
                = Argument.of(java.util.Date.class, "timeStart",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of(
                            "value",
                            "timeStart"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of(
                            "property",
                            "timeStart"
                        ),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of(
                            "value",
                            "timeStart"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of(
                            "property",
                            "timeStart"
                        ),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                ),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeStartArg,
            timeStartArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeEndMetadata() {
        final Argument timeEndArg
                = Argument.of(java.util.Date.class, "timeEnd",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of(
                            "value",
                            "timeEnd"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of(
                            "property",
                            "timeEnd"
                        ),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of(
                            "value",
                            "timeEnd"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of(
                            "property",
                            "timeEnd"
                        ),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                ),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeEndArg,
            timeEndArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeZoneMetadata() {
        final Argument timeZoneArg
                = Argument.of(java.lang.String.class, "timeZone",
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of(
                            "value",
                            "timeZone"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of(
                            "property",
                            "timeZone"
                        ),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of(
                            "value",
                            "timeZone"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of(
                            "property",
                            "timeZone"
                        ),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                ),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeZoneArg,
            timeZoneArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        java.util.Map.of(
            "value",
            "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        java.util.Map.of(
            "builder",
            timeRangeBuilderClassValue()
        ),
        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
            "builder",
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                java.util.Map.of(
                    "accessorStyle",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        java.util.Map.of(
                            "writePrefixes",
                            ""
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                        timeRangeBuilderClassValue()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new io.micronaut.core.annotation.AnnotationClassValue[] {
                timeRangeBuilderClassValue()
            },
            "targetPackage",
            "com.oracle.bmc.loganalytics.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
            "filter",
            "explicitlySetFilter",
            "validate",
            false
        )
    ),
    java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
    ),
    java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
    ),
    java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        java.util.Map.of(
            "value",
            "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        java.util.Map.of(
            "builder",
            timeRangeBuilderClassValue()
        ),
        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
            "builder",
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                java.util.Map.of(
                    "accessorStyle",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        java.util.Map.of(
                            "writePrefixes",
                            ""
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                        timeRangeBuilderClassValue()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new io.micronaut.core.annotation.AnnotationClassValue[] {
                timeRangeBuilderClassValue()
            },
            "targetPackage",
            "com.oracle.bmc.loganalytics.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
            "filter",
            "explicitlySetFilter",
            "validate",
            false
        )
    ),
    java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal",
        java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected",
        java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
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

    /**
     * Default constructor.
     */
    public $TimeRange$Introspection() {
        super(
            TimeRange.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            default: throw unknownDispatchAtIndexException(index);

            case 1:
            case 3:
            case 5:
                final com.oracle.bmc.loganalytics.model.TimeRange prevBean = (com.oracle.bmc.loganalytics.model.TimeRange) bean;
                return new com.oracle.bmc.loganalytics.model.TimeRange(
                    index==1 ?  (java.util.Date) value : prevBean.getTimeStart(),
                    index==3 ?  (java.util.Date) value : prevBean.getTimeEnd(),
                    index==5 ?  (java.lang.String) value : prevBean.getTimeZone()
                );


            case 0:
                return ((com.oracle.bmc.loganalytics.model.TimeRange)bean). getTimeStart();

            case 2:
                return ((com.oracle.bmc.loganalytics.model.TimeRange)bean). getTimeEnd();

            case 4:
                return ((com.oracle.bmc.loganalytics.model.TimeRange)bean). getTimeZone();

        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            default: throw unknownDispatchAtIndexException(index);

            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeRange.class, "getTimeStart");

            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeRange.class, "getTimeEnd");

            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeRange.class, "getTimeZone");

        }
    }

      @Override
      protected boolean hasConstructor() {
        return true;
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      protected Object instantiateInternal(Object[] arguments) {

        return new com.oracle.bmc.loganalytics.model.TimeRange(
            (java.util.Date) arguments[0], // timeStart
            (java.util.Date) arguments[1], // timeEnd
            (java.lang.String) arguments[2] // timeZone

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
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue timeRangeBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.loganalytics.model.TimeRange.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.TimeRange$Builder");
        }
    }
}
