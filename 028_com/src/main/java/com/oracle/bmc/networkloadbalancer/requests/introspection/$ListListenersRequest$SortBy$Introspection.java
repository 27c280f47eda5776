package com.oracle.bmc.networkloadbalancer.requests.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.networkloadbalancer.requests.ListListenersRequest$SortBy.
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.networkloadbalancer.requests.introspection.$ListListenersRequest$SortBy$Introspection")

public final class $ListListenersRequest$SortBy$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.singletonMap("targetPackage", "com.oracle.bmc.networkloadbalancer.requests.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            )
                    , 
                            Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            )
                    , 
                            Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            )
                    , 
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.singletonMap("targetPackage", "com.oracle.bmc.networkloadbalancer.requests.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            )
                    , 
                            Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected",
                                    Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
                            )
                            , false, false),
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Creator",
                                    Collections.EMPTY_MAP
                            )
                    , 
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            )
                    , 
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            )
                    , 
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Creator",
                                    Collections.EMPTY_MAP
                            )
                    , 
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"),
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator")
                            )
                            , false, false)
            );
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
    
                io.micronaut.core.type.Argument.of(java.lang.String.class, "key", 
                    
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP)
                            , 
                                Collections.EMPTY_MAP
                            , 
                                Collections.EMPTY_MAP
                            , 
                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP)
                            , 
                                Collections.EMPTY_MAP
                            , false, false), 
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$value$metadata()};
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$getValue$metadata()};
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "TimeCreated", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "DisplayName", AnnotationMetadata.EMPTY_METADATA)};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Collections.singletonMap("targetPackage", "com.oracle.bmc.networkloadbalancer.requests.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                )
            , 
                Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                )
            , 
                Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                )
            , 
                Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Collections.singletonMap("targetPackage", "com.oracle.bmc.networkloadbalancer.requests.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                )
            , 
                Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
                )
                , false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadata;
        io.micronaut.core.type.Argument valueArg; // value
        valueArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "value", 
                                                 new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                   Map.of(
                                                     "com.fasterxml.jackson.annotation.JsonValue",
                                                     Collections.EMPTY_MAP,
                                                     "io.micronaut.context.annotation.Executable",
                                                     Collections.EMPTY_MAP,
                                                     "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                     Collections.EMPTY_MAP
                                                   )
                                                   , 
                                                   Map.of(
                                                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Collections.EMPTY_MAP,
                                                     "io.micronaut.core.annotation.Internal",
                                                     Collections.EMPTY_MAP,
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()
                                                   )
                                                   , 
                                                   Map.of(
                                                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Collections.EMPTY_MAP,
                                                     "io.micronaut.core.annotation.Internal",
                                                     Collections.EMPTY_MAP,
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()
                                                   )
                                                   , 
                                                   Map.of(
                                                     "com.fasterxml.jackson.annotation.JsonValue",
                                                     Collections.EMPTY_MAP,
                                                     "io.micronaut.context.annotation.Executable",
                                                     Collections.EMPTY_MAP,
                                                     "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                     Collections.EMPTY_MAP
                                                   )
                                                   , 
                                                   Map.of(
                                                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue")
                                                   )
                                                   , false, false), null
                                );
        propertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
        return propertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
        io.micronaut.core.annotation.AnnotationMetadata objectMetadata;
        
        
        
        objectMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.singletonMap("targetPackage", "com.oracle.bmc.networkloadbalancer.requests.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            )
                            , 
                            Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            )
                            , 
                            Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            )
                            , 
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.singletonMap("targetPackage", "com.oracle.bmc.networkloadbalancer.requests.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            )
                            , 
                            Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected",
                                    Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
                            )
                            , false, false)
                        ,new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonValue",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.context.annotation.Executable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    Collections.EMPTY_MAP
                            )
                            , 
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            )
                            , 
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            )
                            , 
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonValue",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.context.annotation.Executable",
                                    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    Collections.EMPTY_MAP
                            )
                            , 
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"),
                                    "io.micronaut.core.annotation.Internal",
                                    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue")
                            )
                            , false, false));
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.STRING, "getValue", objectMetadata, null, 2);
    }
    /**
     * Default constructor.
     */
    public $ListListenersRequest$SortBy$Introspection() {
        super(com.oracle.bmc.networkloadbalancer.requests.ListListenersRequest.SortBy.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }
    @Override
    protected final

    java.lang.Object dispatchOne(int index, Object target, Object argument) {
        switch(index) {
        case 0:
            return ((com.oracle.bmc.networkloadbalancer.requests.ListListenersRequest.SortBy) target).getValue();
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.networkloadbalancer.requests.ListListenersRequest$SortBy");
    
        default:throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected java.lang.Object dispatch(int index, Object target, java.lang.Object[] arguments) {
        switch(index) {
        case 2:
            return ((com.oracle.bmc.networkloadbalancer.requests.ListListenersRequest.SortBy) target).getValue();
    
        default:throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.requests.ListListenersRequest.SortBy.class, "getValue");
        
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.requests.ListListenersRequest.SortBy.class, "getValue");
    
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    @SuppressWarnings("unchecked")  protected java.lang.Object instantiateInternal(Object[] arguments) {
        return 
                com.oracle.bmc.networkloadbalancer.requests.ListListenersRequest.SortBy.create(((java.lang.String) arguments[0]));
    }
    @Override

    public boolean isBuildable() {
        return true;
    }

    @Override

    public boolean hasBuilder() {
        return false;
    }

    @Override

    protected boolean hasConstructor() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.networkloadbalancer.requests.ListListenersRequest.SortBy.class
          );
        } catch (Throwable e) { // The class could not be loaded - fall back to its name
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.networkloadbalancer.requests.ListListenersRequest$SortBy"
          );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class
          );
        } catch (Throwable e) { // The class could not be loaded - fall back to its name
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable"
          );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class
          );
        } catch (Throwable e) { // The class could not be loaded - fall back to its name
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy"
          );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class
          );
        } catch (Throwable e) { // The class could not be loaded - fall back to its name
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
          );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class
          );
        } catch (Throwable e) { // The class could not be loaded - fall back to its name
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
          );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class
          );
        } catch (Throwable e) { // The class could not be loaded - fall back to its name
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer"
          );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class
          );
        } catch (Throwable e) { // The class could not be loaded - fall back to its name
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
          );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class
          );
        } catch (Throwable e) { // The class could not be loaded - fall back to its name
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer"
          );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonCreator.class
          );
        } catch (Throwable e) { // The class could not be loaded - fall back to its name
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonCreator"
          );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.core.annotation.Creator.class
          );
        } catch (Throwable e) { // The class could not be loaded - fall back to its name
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.core.annotation.Creator"
          );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class
          );
        } catch (Throwable e) { // The class could not be loaded - fall back to its name
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
          );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonValue.class
          );
        } catch (Throwable e) { // The class could not be loaded - fall back to its name
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonValue"
          );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class
          );
        } catch (Throwable e) { // The class could not be loaded - fall back to its name
          return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
          );
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("naming", $micronaut_load_class_value_2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_5(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    }

}
