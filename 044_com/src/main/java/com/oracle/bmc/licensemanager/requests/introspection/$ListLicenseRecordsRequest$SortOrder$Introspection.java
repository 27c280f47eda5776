package com.oracle.bmc.licensemanager.requests.introspection;

import com.oracle.bmc.licensemanager.requests.ListLicenseRecordsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated Introspection subclass for {@link com.oracle.bmc.licensemanager.requests.ListLicenseRecordsRequest$SortOrder}
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.licensemanager.requests.introspection.$ListLicenseRecordsRequest$SortOrder$Introspection"
)
public final class $ListLicenseRecordsRequest$SortOrder$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    /**
     * Field constructor annotation for com.oracle.bmc.licensemanager.requests.ListLicenseRecordsRequest$SortOrder.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of("targetPackage", "com.oracle.bmc.licensemanager.requests.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ),
                    Map.of(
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
                            "io.micronaut.core.annotation.Introspected",
                            Map.of("targetPackage", "com.oracle.bmc.licensemanager.requests.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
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
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            )
                    ),
                    false,
                    false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator",
                            Map.of(),
                            "io.micronaut.core.annotation.Creator",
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
                            "com.fasterxml.jackson.annotation.JsonCreator",
                            Map.of(),
                            "io.micronaut.core.annotation.Creator",
                            Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator"
                            )
                    ),
                    false,
                    false
            )
    );

    /**
     * Constructor arguments for {@link com.oracle.bmc.licensemanager.requests.ListLicenseRecordsRequest$SortOrder}.
     */
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of((Class)java.lang.String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",Map.of()),
                            Map.of(),
                            false,
                            false
                        ),
                    null)
    };

    /**
    * Reference for properties of com.oracle.bmc.licensemanager.requests.ListLicenseRecordsRequest$SortOrder.
    */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;

    /**
    * Read-Only property reference for [value].
    */
     static {
         Argument valueArg = io.micronaut.core.type.Argument.of((Class)java.lang.String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                     "io.micronaut.context.annotation.Executable",Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                     "io.micronaut.core.annotation.Internal",Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                     "io.micronaut.core.annotation.Internal",Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                     "io.micronaut.context.annotation.Executable",Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                             "com.fasterxml.jackson.annotation.JsonValue"
                         ),
                     "io.micronaut.core.annotation.Internal",List.of(
                             "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                             "io.micronaut.serde.config.annotation.SerdeConfig"
                         ),
                     "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                             "com.fasterxml.jackson.annotation.JsonValue"
                         )),
                 false,
                 false
             ), null);
         $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                 new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                     valueArg,
                         (Argument) valueArg, null, 0,
                         -1, 1, true, false
                     )
             };
     }

    /**
     * The introspected methods for com.oracle.bmc.licensemanager.requests.ListLicenseRecordsRequest$SortOrder.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] $METHODS_REFERENCES = {
                $method$getValue$metadata()
    };

    /**
     * The introspected enum constants for {@link com.oracle.bmc.licensemanager.requests.ListLicenseRecordsRequest$SortOrder}.
     */
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<?>[] $ENUM_CONSTANTS_REFERENCES = {
               new EnumConstantDynamicRef(
                       $micronaut_load_class_value_0(),
                       "Asc",
                       AnnotationMetadata.EMPTY_METADATA

               ),
               new EnumConstantDynamicRef(
                       $micronaut_load_class_value_0(),
                       "Desc",
                       AnnotationMetadata.EMPTY_METADATA

               ),
    };

    /**
     * The annotation metadata for com.oracle.bmc.licensemanager.requests.ListLicenseRecordsRequest$SortOrder.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("targetPackage", "com.oracle.bmc.licensemanager.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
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
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("targetPackage", "com.oracle.bmc.licensemanager.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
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
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
            ),
            false,
            false
            );

    static {
        // introspection metadata initialization

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $micronaut_load_class_value_1(),
                        Map.of("naming", $micronaut_load_class_value_2(),"validate", true)
                );

        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_3()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $micronaut_load_class_value_4(),
                        Map.of("naming", $micronaut_load_class_value_2(),"using", $micronaut_load_class_value_5(),"validate", true)
                );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $micronaut_load_class_value_6(),
                        Map.of("naming", $micronaut_load_class_value_2(),"using", $micronaut_load_class_value_7(),"validate", true)
                );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $micronaut_load_class_value_8(),
                        Map.of("mode", "DEFAULT")
                );

        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_9()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_10()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $micronaut_load_class_value_11(),
                        Map.of("value", true)
                );

        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_12()
        );

    }

    /**
     * @return The bean method reference for [java.lang.String getValue()] in com.oracle.bmc.licensemanager.requests.ListLicenseRecordsRequest$SortOrder.
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<String> $method$getValue$metadata() {
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<String>(
                     Argument.STRING,
                     "getValue",
                     new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                     new DefaultAnnotationMetadata(
                             Map.of(
                                     "io.micronaut.core.annotation.Introspected",
                                     Map.of("targetPackage", "com.oracle.bmc.licensemanager.requests.introspection"),
                                     "io.micronaut.serde.annotation.Serdeable",
                                     Map.of(),
                                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                     Map.of(),
                                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                                     Map.of(),
                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                     Map.of()
                             ),
                             Map.of(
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
                                     "io.micronaut.core.annotation.Introspected",
                                     Map.of("targetPackage", "com.oracle.bmc.licensemanager.requests.introspection"),
                                     "io.micronaut.serde.annotation.Serdeable",
                                     Map.of(),
                                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                     Map.of(),
                                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                                     Map.of(),
                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                     Map.of()
                             ),
                             Map.of(
                                     "io.micronaut.core.annotation.Internal",
                                     List.of(
                                             "io.micronaut.serde.config.annotation.SerdeConfig"
                                     ),
                                     "io.micronaut.core.annotation.Introspected",
                                     List.of(
                                             "io.micronaut.serde.annotation.Serdeable",
                                             "io.micronaut.serde.annotation.Serdeable$Serializable",
                                             "io.micronaut.serde.annotation.Serdeable$Deserializable"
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
                                             "io.micronaut.serde.annotation.Serdeable",
                                             "io.micronaut.serde.annotation.Serdeable$Serializable",
                                             "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                     )
                             ),
                             false,
                             false
                     ),
                     new DefaultAnnotationMetadata(
                             Map.of(
                                     "com.fasterxml.jackson.annotation.JsonValue",
                                     Map.of(),
                                     "io.micronaut.context.annotation.Executable",
                                     Map.of(),
                                     "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
                                     "com.fasterxml.jackson.annotation.JsonValue",
                                     Map.of(),
                                     "io.micronaut.context.annotation.Executable",
                                     Map.of(),
                                     "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                     Map.of()
                             ),
                             Map.of(
                                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                     List.of(
                                             "com.fasterxml.jackson.annotation.JsonValue"
                                     ),
                                     "io.micronaut.core.annotation.Internal",
                                     List.of(
                                             "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                             "io.micronaut.serde.config.annotation.SerdeConfig"
                                     ),
                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                     List.of(
                                             "com.fasterxml.jackson.annotation.JsonValue"
                                     )
                             ),
                             false,
                             false
                     )
                     ),
                     null,
                     2
             );
    }

    public $ListLicenseRecordsRequest$SortOrder$Introspection() {
        super(
                ListLicenseRecordsRequest.SortOrder.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                $ENUM_CONSTANTS_REFERENCES
        );
    }

    protected final Object dispatchOne(int dispatchIndex, Object bean, Object castArgument0) {
        return switch (dispatchIndex) {
                    case 0 -> {
                            yield ((ListLicenseRecordsRequest.SortOrder)bean).getValue();
                    }
                    case 1 -> {
                            throw new UnsupportedOperationException(
                                    "Cannot mutate property [value] that is not mutable via a setter method, " +
                                     "field or constructor argument for type: com.oracle.bmc.licensemanager.requests.ListLicenseRecordsRequest$SortOrder");
                    }
                    default -> throw unknownDispatchAtIndexException(dispatchIndex);
                };
    }

    protected Object dispatch(int dispatchIndex, Object bean, Object[] arguments) {
        return switch (dispatchIndex) {
            case 2 -> ((ListLicenseRecordsRequest.SortOrder)bean).getValue();
            default -> throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    protected Method getTargetMethodByIndex(int dispatchIndex) {
        return switch (dispatchIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(ListLicenseRecordsRequest.SortOrder.class, "getValue");
            case 2 -> ReflectionUtils.getRequiredMethod(ListLicenseRecordsRequest.SortOrder.class, "getValue");
            default -> throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

     protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
            return ListLicenseRecordsRequest.SortOrder.create((String)argumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() { try { return new AnnotationClassValue(com.oracle.bmc.licensemanager.requests.ListLicenseRecordsRequest.SortOrder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.licensemanager.requests.ListLicenseRecordsRequest$SortOrder"); }}

    private static final AnnotationClassValue $micronaut_load_class_value_1() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }}

    private static final AnnotationClassValue $micronaut_load_class_value_2() { try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }}

    private static final AnnotationClassValue $micronaut_load_class_value_3() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }}

    private static final AnnotationClassValue $micronaut_load_class_value_4() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }}

    private static final AnnotationClassValue $micronaut_load_class_value_5() { try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }}

    private static final AnnotationClassValue $micronaut_load_class_value_6() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }}

    private static final AnnotationClassValue $micronaut_load_class_value_7() { try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }}

    private static final AnnotationClassValue $micronaut_load_class_value_8() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator"); }}

    private static final AnnotationClassValue $micronaut_load_class_value_9() { try { return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.Creator"); }}

    private static final AnnotationClassValue $micronaut_load_class_value_10() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }}

    private static final AnnotationClassValue $micronaut_load_class_value_11() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue"); }}

    private static final AnnotationClassValue $micronaut_load_class_value_12() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"); }}

}
