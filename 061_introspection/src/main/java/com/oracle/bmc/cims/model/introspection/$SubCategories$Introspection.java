package com.oracle.bmc.cims.model.introspection;

import com.oracle.bmc.cims.model.SubCategories;
import com.oracle.bmc.cims.model.SubComponents;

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
 * Introspection for com.oracle.bmc.cims.model.SubCategories
 */
@Generated(
        service = "com.oracle.bmc.cims.model.introspection.$SubCategories$Introspection")
public final class $SubCategories$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties"
,                            Map.of(
                            "value"
,                                    new String[] {
                                    "serviceCategory"
,
                                    "schema"
,
                                    "hasSubCategory"
,
                                    "subCategories"
                            }

                    ),
                    "java.lang.Deprecated"
,                            Map.of(
                    )

            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                    "java.beans.ConstructorProperties"
,                            Map.of(
                            "value"
,                                    new String[] {
                                    "serviceCategory"
,
                                    "schema"
,
                                    "hasSubCategory"
,
                                    "subCategories"
                            }

                    ),
                    "java.lang.Deprecated"
,                            Map.of(
                    )

            ),
            Map.of(
            ),
            false,
            false
    );
    private static final Argument[] constructorArguments = new Argument[]{
            Argument.of(Map.class, "serviceCategory",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable"
,                                            Map.of(
                                    )

                            ),
                            Map.of(
                            ),
                            Map.of(
                            ),
                            Map.of(
                                    "jakarta.annotation.Nullable"
,                                            Map.of(
                                    )

                            ),
                            Map.of(
                            ),
                            false,
                            false
                    ),
                    Argument.of(String.class, "K"), Argument.of(String.class, "V")),
            Argument.of(String.class, "schema",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable"
,                                            Map.of(
                                    )

                            ),
                            Map.of(
                            ),
                            Map.of(
                            ),
                            Map.of(
                                    "jakarta.annotation.Nullable"
,                                            Map.of(
                                    )

                            ),
                            Map.of(
                            ),
                            false,
                            false
                    ), null),
            Argument.of(String.class, "hasSubCategory",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable"
,                                            Map.of(
                                    )

                            ),
                            Map.of(
                            ),
                            Map.of(
                            ),
                            Map.of(
                                    "jakarta.annotation.Nullable"
,                                            Map.of(
                                    )

                            ),
                            Map.of(
                            ),
                            false,
                            false
                    ), null),
            Argument.of(List.class, "subCategories",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable"
,                                            Map.of(
                                    )

                            ),
                            Map.of(
                            ),
                            Map.of(
                            ),
                            Map.of(
                                    "jakarta.annotation.Nullable"
,                                            Map.of(
                                    )

                            ),
                            Map.of(
                            ),
                            false,
                            false
                    ),
                    Argument.of(SubComponents.class, "E")),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter"
,                            Map.of(
                        "value"
,                            "explicitlySetFilter"

                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
,                            Map.of(
                        "builder"
,                            classValueSubCategoriesBuilder()

                    ),
                    "io.micronaut.core.annotation.Introspected"
,                            Map.of(
                        "builder"
,                            new AnnotationValue<>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
,                                        Map.of(
                                            "accessorStyle"
,                                                new AnnotationValue<>(
                                                            "io.micronaut.core.annotation.AccessorsStyle"
,                                                            Map.of(
                                                                "writePrefixes"
,                                                                ""

                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                            "builderClass"
,
                                                new AnnotationClassValue[] {
                                                    classValueSubCategoriesBuilder()

                                                }


                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                        "builderClass"
,
                            new AnnotationClassValue[] {
                                classValueSubCategoriesBuilder()

                            }

,
                        "targetPackage"
,                            "com.oracle.bmc.cims.model.introspection"

                    ),
                    "io.micronaut.serde.annotation.Serdeable"
,                            Map.of(
                    )

,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
,                            Map.of(
                    )

,
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
,                            Map.of(
                    )

,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
,                            Map.of(
                        "filter"
,                            "explicitlySetFilter"

,
                        "validate"
,                            false

                    )

            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
,                            Map.of(
                    )

,
                    "io.micronaut.core.annotation.Internal"
,                            Map.of(
                    )

,
                    "io.micronaut.core.annotation.Introspected"
,                            Map.of(
                    )

,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
,                            Map.of(
                    )

,
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
,                            Map.of(
                    )

,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
,                            Map.of(
                    )

            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
,                            Map.of(
                    )

,
                    "io.micronaut.core.annotation.Internal"
,                            Map.of(
                    )

,
                    "io.micronaut.core.annotation.Introspected"
,                            Map.of(
                    )

,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
,                            Map.of(
                    )

,
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
,                            Map.of(
                    )

,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
,                            Map.of(
                    )

            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter"
,                            Map.of(
                        "value"
,                            "explicitlySetFilter"

                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
,                            Map.of(
                        "builder"
,                            classValueSubCategoriesBuilder()

                    ),
                    "io.micronaut.core.annotation.Introspected"
,                            Map.of(
                        "builder"
,                            new AnnotationValue<>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
,                                        Map.of(
                                            "accessorStyle"
,                                                new AnnotationValue<>(
                                                            "io.micronaut.core.annotation.AccessorsStyle"
,                                                            Map.of(
                                                                "writePrefixes"
,                                                                ""

                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                            "builderClass"
,
                                                new AnnotationClassValue[] {
                                                    classValueSubCategoriesBuilder()

                                                }

                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                        "builderClass"
,
                            new AnnotationClassValue[] {
                                classValueSubCategoriesBuilder()

                            }

,
                        "targetPackage"
,                            "com.oracle.bmc.cims.model.introspection"

                    ),
                    "io.micronaut.serde.annotation.Serdeable"
,                            Map.of(
                    )

,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
,                            Map.of(
                    )

,
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
,                            Map.of(
                    )

,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
,                            Map.of(
                        "filter"
,                            "explicitlySetFilter"

,
                        "validate"
,                            false

                    )

            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
,                            List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"

,
                        "com.fasterxml.jackson.annotation.JsonFilter"

                    )

,
                    "io.micronaut.core.annotation.Internal"
,                            List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"

                    )

,
                    "io.micronaut.core.annotation.Introspected"
,                            List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"

,
                        "io.micronaut.serde.annotation.Serdeable"

,
                        "io.micronaut.serde.annotation.Serdeable$Serializable"

                    )

,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
,                            List.of(
                        "io.micronaut.serde.annotation.Serdeable"

                    )

,
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
,                            List.of(
                        "io.micronaut.serde.annotation.Serdeable"

                    )

,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
,                            List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"

,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"

,
                        "com.fasterxml.jackson.annotation.JsonFilter"

,
                        "io.micronaut.serde.annotation.Serdeable"

,
                        "io.micronaut.serde.annotation.Serdeable$Serializable"

                    )

            ),
            false,
            false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                propertyServiceCategoryMetadata(),
                propertySchemaMetadata(),
                propertyHasSubCategoryMetadata(),
                propertySubCategoriesMetadata(),
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonDeserialize(),
            Map.of(
                "as"
,                    classValueVoid()

,
                "builder"
,                    classValueVoid()

,
                "contentAs"
,                    classValueVoid()

,
                "contentConverter"
,                    classValueConverterNone()

,
                "contentUsing"
,                    classValueJsonDeserializerNone()

,
                "converter"
,                    classValueConverterNone()

,
                "keyAs"
,                    classValueVoid()

,
                "keyUsing"
,                    classValueKeyDeserializerNone()

,
                "using"
,                    classValueJsonDeserializerNone()

            )

        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableDeserializable(),
            Map.of(
                "naming"
,                    classValueIdentityStrategy()

,
                "using"
,                    classValueDeserializer()

,
                "validate"
,                    true

            )

        );

        DefaultAnnotationMetadata.registerAnnotationType(
            classValueSerdeConfig()

        );

        DefaultAnnotationMetadata.registerAnnotationType(
            classValueJsonFilter()

        );

        DefaultAnnotationMetadata.registerAnnotationType(
            classValueJacksonAnnotation()

        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeable(),
            Map.of(
                "naming"
,                    classValueIdentityStrategy()

,
                "validate"
,                    true

            )

        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableSerializable(),
            Map.of(
                "naming"
,                    classValueIdentityStrategy()

,
                "using"
,                    classValueSerializer()

,
                "validate"
,                    true

            )

        );

        DefaultAnnotationMetadata.registerAnnotationType(
            classValueConstructorProperties()

        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonProperty(),
            Map.of(
                "access"
,                    "AUTO"

,
                "index"
,                    -1

,
                "required"
,                    false

            )

        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyServiceCategoryMetadata() {
        Argument propertyArgument = Argument.of(Map.class, "serviceCategory",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
,                                        Map.of(
                                    "value"
,                                        "serviceCategory"

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                    "property"
,                                        "serviceCategory"

                                ),
                                "jakarta.annotation.Nullable"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
,                                        Map.of(
                                )

,
                                "io.micronaut.core.annotation.Internal"
,                                        Map.of(
                                )

,
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
,                                        Map.of(
                                )

,
                                "io.micronaut.core.annotation.Internal"
,                                        Map.of(
                                )

,
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
,                                        Map.of(
                                    "value"
,                                        "serviceCategory"

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                    "property"
,                                        "serviceCategory"

                                ),
                                "jakarta.annotation.Nullable"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
,                                        List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"

                                )

,
                                "io.micronaut.core.annotation.Internal"
,                                        List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"

                                )

,
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"

                                )

                        ),
                        false,
                        false
                ),
                Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchemaMetadata() {
        Argument propertyArgument = Argument.of(String.class, "schema",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
,                                        Map.of(
                                    "value"
,                                        "schema"

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                    "property"
,                                        "schema"

                                ),
                                "jakarta.annotation.Nullable"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
,                                        Map.of(
                                )

,
                                "io.micronaut.core.annotation.Internal"
,                                        Map.of(
                                )

,
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
,                                        Map.of(
                                )

,
                                "io.micronaut.core.annotation.Internal"
,                                        Map.of(
                                )

,
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
,                                        Map.of(
                                    "value"
,                                        "schema"

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                    "property"
,                                        "schema"

                                ),
                                "jakarta.annotation.Nullable"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
,                                        List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"

                                )

,
                                "io.micronaut.core.annotation.Internal"
,                                        List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"

                                )

,
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"

                                )

                        ),
                        false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHasSubCategoryMetadata() {
        Argument propertyArgument = Argument.of(String.class, "hasSubCategory",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
,                                        Map.of(
                                    "value"
,                                        "hasSubCategory"

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                    "property"
,                                        "hasSubCategory"

                                ),
                                "jakarta.annotation.Nullable"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
,                                        Map.of(
                                )

,
                                "io.micronaut.core.annotation.Internal"
,                                        Map.of(
                                )

,
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
,                                        Map.of(
                                )

,
                                "io.micronaut.core.annotation.Internal"
,                                        Map.of(
                                )

,
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
,                                        Map.of(
                                    "value"
,                                        "hasSubCategory"

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                    "property"
,                                        "hasSubCategory"

                                ),
                                "jakarta.annotation.Nullable"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
,                                        List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"

                                )

,
                                "io.micronaut.core.annotation.Internal"
,                                        List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"

                                )

,
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"

                                )

                        ),
                        false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubCategoriesMetadata() {
        Argument propertyArgument = Argument.of(List.class, "subCategories",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
,                                        Map.of(
                                    "value"
,                                        "subCategories"

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                    "property"
,                                        "subCategories"

                                ),
                                "jakarta.annotation.Nullable"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
,                                        Map.of(
                                )

,
                                "io.micronaut.core.annotation.Internal"
,                                        Map.of(
                                )

,
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
,                                        Map.of(
                                )

,
                                "io.micronaut.core.annotation.Internal"
,                                        Map.of(
                                )

,
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
,                                        Map.of(
                                    "value"
,                                        "subCategories"

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        Map.of(
                                    "property"
,                                        "subCategories"

                                ),
                                "jakarta.annotation.Nullable"
,                                        Map.of(
                                )

                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
,                                        List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"

                                )

,
                                "io.micronaut.core.annotation.Internal"
,                                        List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"

                                )

,
                                "io.micronaut.serde.config.annotation.SerdeConfig"
,                                        List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"

                                )

                        ),
                        false,
                        false
                ),
                Argument.of(SubComponents.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 6, -1, 7, true, true);
    }

    /**
     * Default constructor.
     */
    public $SubCategories$Introspection() {
        super(SubCategories.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case 0:
            return ((SubCategories) target).getServiceCategory();
        case 1:
        case 3:
        case 5:
        case 7:
            SubCategories prevBean = (SubCategories) target;
            return new SubCategories((propertyIndex == 1) ? (Map) value : prevBean.getServiceCategory(),
                    (propertyIndex == 3) ? (String) value : prevBean.getSchema(),
                    (propertyIndex == 5) ? (String) value : prevBean.getHasSubCategory(),
                    (propertyIndex == 7) ? (List) value : prevBean.getSubCategories());
        case 2:
            return ((SubCategories) target).getSchema();
        case 4:
            return ((SubCategories) target).getHasSubCategory();
        case 6:
            return ((SubCategories) target).getSubCategories();
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(SubCategories.class, "getServiceCategory");
        case 2:
            return ReflectionUtils.getRequiredMethod(SubCategories.class, "getSchema");
        case 4:
            return ReflectionUtils.getRequiredMethod(SubCategories.class, "getHasSubCategory");
        case 6:
            return ReflectionUtils.getRequiredMethod(SubCategories.class, "getSubCategories");
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new SubCategories((Map) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (List) argumentValues[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @SuppressWarnings("deprecation")
    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    @SuppressWarnings("deprecation")
    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    @SuppressWarnings("deprecation")
    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    @SuppressWarnings("deprecation")
    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    @SuppressWarnings("deprecation")
    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("deprecation")
    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("deprecation")
    private static final AnnotationClassValue classValueConstructorProperties() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    @SuppressWarnings("deprecation")
    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueSubCategoriesBuilder() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.cims.model.SubCategories.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cims.model.SubCategories$Builder");
        }
    }

}
