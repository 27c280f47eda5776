package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.VideoMetadata;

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

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.aivision.model.introspection.$VideoMetadata$Introspection"
)
public final class $VideoMetadata$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference
        {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                            "value",
                            new String[] {
                                "frameCount",
                                "frameRate",
                                "frameWidth",
                                "frameHeight"
                            }
                    ),
                    "java.lang.Deprecated",
                    Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                            "value",
                            new String[] {
                                "frameCount",
                                "frameRate",
                                "frameWidth",
                                "frameHeight"
                            }
                    ),
                    "java.lang.Deprecated",
                    Map.of()
            ),
            Map.of(),
            false,
            false
    );

    // Constructor arguments
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                    Integer.class,
                    "frameCount",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Float.class,
                    "frameRate",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Integer.class,
                    "frameWidth",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Integer.class,
                    "frameHeight",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                            "value",
                            "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                            "builder",
                            videoMetadataBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue
                                    < Annotation >("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[]{
                                                        videoMetadataBuilderClassValue()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                            "builderClass",
                            new AnnotationClassValue[]{
                                videoMetadataBuilderClassValue()
                            },
                            "targetPackage",
                            "com.oracle.bmc.aivision.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "filter",
                            "explicitlySetFilter",
                            "validate",
                            false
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
                            "value",
                            "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                            "builder",
                            videoMetadataBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue
                                    < Annotation >("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[]{
                                                        videoMetadataBuilderClassValue()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                            "builderClass",
                            new AnnotationClassValue[]{
                                videoMetadataBuilderClassValue()
                            },
                            "targetPackage",
                            "com.oracle.bmc.aivision.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "filter",
                            "explicitlySetFilter",
                            "validate",
                            false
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
            false,
            false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $FACTORY$frameCountArg0(),
            $FACTORY$frameRateArg1(),
            $FACTORY$frameWidthArg2(),
            $FACTORY$frameHeightArg3()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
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
                Map.of(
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
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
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
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FACTORY$frameCountArg0() {
        Argument argument = Argument.of(
                Integer.class,
                "frameCount",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "frameCount"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "frameCount"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "frameCount"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "frameCount"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FACTORY$frameRateArg1() {
        Argument argument = Argument.of(
                Float.class,
                "frameRate",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "frameRate"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "frameRate"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "frameRate"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "frameRate"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FACTORY$frameWidthArg2() {
        Argument argument = Argument.of(
                Integer.class,
                "frameWidth",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "frameWidth"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "frameWidth"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "frameWidth"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "frameWidth"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FACTORY$frameHeightArg3() {
        Argument argument = Argument.of(
                Integer.class,
                "frameHeight",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "frameHeight"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "frameHeight"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "frameHeight"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "frameHeight"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    // --------- Constructor AbstractInitializableBeanIntrospection
    // ---------
    public $VideoMetadata$Introspection() {
        super(
                VideoMetadata.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    // --------- Methods AbstractInitializableBeanIntrospection ---------

    @Override
    protected final Object dispatchOne(int i, Object t, Object v) {
        switch (i) {
            case 0:
                return (( VideoMetadata ) t).getFrameCount();
            case 2:
                return (( VideoMetadata ) t).getFrameRate();
            case 4:
                return (( VideoMetadata ) t).getFrameWidth();
            case 6:
                return (( VideoMetadata ) t).getFrameHeight();
            case 1:
            case 3:
            case 5:
            case 7:
                VideoMetadata videoMetadata = ( VideoMetadata ) t;
                return new VideoMetadata(
                        // frameCount
                        (i == 1) ? ( Integer ) v : videoMetadata.getFrameCount(),
                        // frameRate
                        (i == 3) ? ( Float ) v : videoMetadata.getFrameRate(),
                        // frameWidth
                        (i == 5) ? ( Integer ) v : videoMetadata.getFrameWidth(),
                        // frameHeight
                        (i == 7) ? ( Integer ) v : videoMetadata.getFrameHeight()
                );
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(VideoMetadata.class, "getFrameCount");
            case 2:
                return ReflectionUtils.getRequiredMethod(VideoMetadata.class, "getFrameRate");
            case 4:
                return ReflectionUtils.getRequiredMethod(VideoMetadata.class, "getFrameWidth");
            case 6:
                return ReflectionUtils.getRequiredMethod(VideoMetadata.class, "getFrameHeight");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    // --------- Constructor Methods AbstractInitializableBeanIntrospection
    // ---------

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new VideoMetadata(
                (Integer) args[0],
                (Float) args[1],
                (Integer) args[2],
                (Integer) args[3]
        );
    }

    // --------- BeanIntrospectionAndReference ---------

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    // =========================
    // Helper annotation value creators
    // =========================

    private static final AnnotationClassValue jsonDeserializeClassValue() {

        try {
            return new AnnotationClassValue < com.fasterxml.jackson.databind.annotation.JsonDeserialize > (com
                    .fasterxml
                    .jackson
                    .databind
                    .annotation
                    .JsonDeserialize.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Annotation >("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {

        try {
            return new AnnotationClassValue < java.lang.Void > (java.lang.Void.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Object >("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {

        try {
            return new AnnotationClassValue < com.fasterxml.jackson.databind.util.Converter.None > (com.fasterxml
                    .jackson
                    .databind
                    .util
                    .Converter.None.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Annotation >("com.fasterxml.jackson.databind.util.Converter\u0024None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {

        try {
            return new AnnotationClassValue < com.fasterxml.jackson.databind.JsonDeserializer.None > (com.fasterxml
                    .jackson
                    .databind
                    .JsonDeserializer.None.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Annotation >("com.fasterxml.jackson.databind.JsonDeserializer\u0024None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {

        try {
            return new AnnotationClassValue < com.fasterxml.jackson.databind.KeyDeserializer.None > (com.fasterxml
                    .jackson
                    .databind
                    .KeyDeserializer.None.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Annotation >("com.fasterxml.jackson.databind.KeyDeserializer\u0024None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {

        try {
            return new AnnotationClassValue < io.micronaut.serde.annotation.Serdeable.Deserializable > (io.micronaut
                    .serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Annotation >(
                    "io.micronaut.serde.annotation.Serdeable\u0024Deserializable"
            );
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {

        try {
            return new AnnotationClassValue < io.micronaut.serde.config.naming.IdentityStrategy > (io.micronaut.serde
                    .config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Annotation >("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {

        try {
            return new AnnotationClassValue < io.micronaut.serde.Deserializer > (io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Annotation >("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {

        try {
            return new AnnotationClassValue < io.micronaut.serde.config.annotation.SerdeConfig > (io.micronaut.serde
                    .config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Annotation >("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {

        try {
            return new AnnotationClassValue < com.fasterxml.jackson.annotation.JsonFilter > (com.fasterxml
                    .jackson
                    .annotation
                    .JsonFilter.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Annotation >("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {

        try {
            return new AnnotationClassValue < com.fasterxml.jackson.annotation.JacksonAnnotation > (com.fasterxml
                    .jackson
                    .annotation
                    .JacksonAnnotation.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Annotation >("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {

        try {
            return new AnnotationClassValue < io.micronaut.serde.annotation.Serdeable > (io.micronaut.serde.annotation
                    .Serdeable.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Annotation >("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {

        try {
            return new AnnotationClassValue < io.micronaut.serde.annotation.Serdeable.Serializable > (io.micronaut.serde
                    .annotation
                    .Serdeable
                    .Serializable.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Annotation >("io.micronaut.serde.annotation.Serdeable\u0024Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {

        try {
            return new AnnotationClassValue < io.micronaut.serde.Serializer > (io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Annotation >("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {

        try {
            return new AnnotationClassValue < java.beans.ConstructorProperties > (java.beans
                    .ConstructorProperties.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Object >("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {

        try {
            return new AnnotationClassValue < com.fasterxml.jackson.annotation.JsonProperty > (com.fasterxml
                    .jackson
                    .annotation
                    .JsonProperty.class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Annotation >("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue videoMetadataBuilderClassValue() {

        try {
            return new AnnotationClassValue < com.oracle.bmc.aivision.model.VideoMetadata.Builder > (com.oracle.bmc.aivision.model.VideoMetadata
                        .Builder
                        .class);
        } catch (Throwable ex) {

            return new AnnotationClassValue < Annotation >("com.oracle.bmc.aivision.model.VideoMetadata\u0024Builder");
        }
    }
}
