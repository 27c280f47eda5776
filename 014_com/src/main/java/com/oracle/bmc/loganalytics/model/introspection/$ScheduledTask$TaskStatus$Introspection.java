package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Arrays;

/**
 * An Introspection class for com.oracle.bmc.loganalytics.model.ScheduledTask.TaskStatus.
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$ScheduledTask$TaskStatus$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ScheduledTask$TaskStatus$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference<com.oracle.bmc.loganalytics.model.ScheduledTask.TaskStatus> {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        
    CollectionUtils.mapOf(
"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
,"io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf()
,"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf()
,"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
,"io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"io.micronaut.core.annotation.Internal", Arrays.asList(
"io.micronaut.serde.config.annotation.SerdeConfig"
)
,"io.micronaut.core.annotation.Introspected", Arrays.asList(
"io.micronaut.serde.annotation.Serdeable"
,"io.micronaut.serde.annotation.Serdeable$Serializable"
,"io.micronaut.serde.annotation.Serdeable$Deserializable"
)
,"io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
"io.micronaut.serde.annotation.Serdeable"
)
,"io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
"io.micronaut.serde.annotation.Serdeable"
)
,"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
"io.micronaut.serde.annotation.Serdeable"
,"io.micronaut.serde.annotation.Serdeable$Serializable"
,"io.micronaut.serde.annotation.Serdeable$Deserializable"
)
)
    ,false,false)
        , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        
    CollectionUtils.mapOf(
"com.fasterxml.jackson.annotation.JsonCreator", CollectionUtils.mapOf()
,"io.micronaut.core.annotation.Creator", CollectionUtils.mapOf()
)
    ,CollectionUtils.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()
,"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()
,"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"com.fasterxml.jackson.annotation.JsonCreator", CollectionUtils.mapOf()
,"io.micronaut.core.annotation.Creator", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
"com.fasterxml.jackson.annotation.JsonCreator"
)
,"io.micronaut.core.annotation.Internal", Arrays.asList(
"io.micronaut.serde.config.annotation.SerdeConfig"
)
,"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
"com.fasterxml.jackson.annotation.JsonCreator"
)
)
    ,false,false)
        );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
                Argument.of(java.lang.String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
    CollectionUtils.mapOf(
"jakarta.annotation.Nullable", CollectionUtils.mapOf()
)
    ,CollectionUtils.mapOf()
    ,
    CollectionUtils.mapOf()
    ,
    CollectionUtils.mapOf(
"jakarta.annotation.Nullable", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf()
    ,false,false), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTIES_REFERENCES[] = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$value$metadata(),
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHODS_REFERENCES[] = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$getValue$metadata(),
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef $ENUM_CONSTANTS_REFERENCES[] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Ready", AnnotationMetadata.EMPTY_METADATA), 
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Paused", AnnotationMetadata.EMPTY_METADATA), 
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Completed", AnnotationMetadata.EMPTY_METADATA), 
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Blocked", AnnotationMetadata.EMPTY_METADATA), 
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA), 
    };


    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        
    CollectionUtils.mapOf(
"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
,"io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf()
,"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf()
,"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
,"io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"io.micronaut.core.annotation.Internal", Arrays.asList(
"io.micronaut.serde.config.annotation.SerdeConfig"
)
,"io.micronaut.core.annotation.Introspected", Arrays.asList(
"io.micronaut.serde.annotation.Serdeable"
,"io.micronaut.serde.annotation.Serdeable$Serializable"
,"io.micronaut.serde.annotation.Serdeable$Deserializable"
)
,"io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
"io.micronaut.serde.annotation.Serdeable"
)
,"io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
"io.micronaut.serde.annotation.Serdeable"
)
,"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
"io.micronaut.serde.annotation.Serdeable"
,"io.micronaut.serde.annotation.Serdeable$Serializable"
,"io.micronaut.serde.annotation.Serdeable$Deserializable"
)
)
    ,false,false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        Argument argument = Argument.of(java.lang.String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
    CollectionUtils.mapOf(
"com.fasterxml.jackson.annotation.JsonValue", CollectionUtils.mapOf()
,"io.micronaut.context.annotation.Executable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", CollectionUtils.mapOf()
)
    ,CollectionUtils.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()
,"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()
,"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"com.fasterxml.jackson.annotation.JsonValue", CollectionUtils.mapOf()
,"io.micronaut.context.annotation.Executable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
"com.fasterxml.jackson.annotation.JsonValue"
)
,"io.micronaut.core.annotation.Internal", Arrays.asList(
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
,"io.micronaut.serde.config.annotation.SerdeConfig"
)
,"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
"com.fasterxml.jackson.annotation.JsonValue"
)
)
    ,false,false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,0,-1,1,true,false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
    CollectionUtils.mapOf(
"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
,"io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf()
,"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf()
,"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
,"io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf()
,"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"io.micronaut.core.annotation.Internal", Arrays.asList(
"io.micronaut.serde.config.annotation.SerdeConfig"
)
,"io.micronaut.core.annotation.Introspected", Arrays.asList(
"io.micronaut.serde.annotation.Serdeable"
,"io.micronaut.serde.annotation.Serdeable$Serializable"
,"io.micronaut.serde.annotation.Serdeable$Deserializable"
)
,"io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
"io.micronaut.serde.annotation.Serdeable"
)
,"io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
"io.micronaut.serde.annotation.Serdeable"
)
,"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
"io.micronaut.serde.annotation.Serdeable"
,"io.micronaut.serde.annotation.Serdeable$Serializable"
,"io.micronaut.serde.annotation.Serdeable$Deserializable"
)
)
    ,false,false)
        , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        
    CollectionUtils.mapOf(
"com.fasterxml.jackson.annotation.JsonValue", CollectionUtils.mapOf()
,"io.micronaut.context.annotation.Executable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", CollectionUtils.mapOf()
)
    ,CollectionUtils.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()
,"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()
,"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"com.fasterxml.jackson.annotation.JsonValue", CollectionUtils.mapOf()
,"io.micronaut.context.annotation.Executable", CollectionUtils.mapOf()
,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", CollectionUtils.mapOf()
)
    ,
    CollectionUtils.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
"com.fasterxml.jackson.annotation.JsonValue"
)
,"io.micronaut.core.annotation.Internal", Arrays.asList(
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
,"io.micronaut.serde.config.annotation.SerdeConfig"
)
,"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
"com.fasterxml.jackson.annotation.JsonValue"
)
)
    ,false,false)), null, 2);
    }

    /**
     * Default constructor.
     */
    public $ScheduledTask$TaskStatus$Introspection() {
        super(com.oracle.bmc.loganalytics.model.ScheduledTask.TaskStatus.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object arguments) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.loganalytics.model.ScheduledTask.TaskStatus)instance).getValue();

            case 1:
               throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.ScheduledTask$TaskStatus");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, com.oracle.bmc.loganalytics.model.ScheduledTask.TaskStatus instance, Object[] arguments) {
        switch (index) {
            case 2:
                return ((com.oracle.bmc.loganalytics.model.ScheduledTask.TaskStatus)instance).getValue();

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
                case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTask.TaskStatus.class, "getValue");
                case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTask.TaskStatus.class, "getValue");

            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.loganalytics.model.ScheduledTask.TaskStatus instantiateInternal(Object[] $arguments) {
        return com.oracle.bmc.loganalytics.model.ScheduledTask.TaskStatus.create( (java.lang.String)$arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.loganalytics.model.ScheduledTask.TaskStatus.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.ScheduledTask$TaskStatus");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                    CollectionUtils.mapOf("naming", $micronaut_load_class_value_2()
                    ,"validate", true
                                    ));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
                    CollectionUtils.mapOf("naming", $micronaut_load_class_value_2()
                    ,"using", $micronaut_load_class_value_5()
                    ,"validate", true
                                    ));
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),
                    CollectionUtils.mapOf("naming", $micronaut_load_class_value_2()
                    ,"using", $micronaut_load_class_value_7()
                    ,"validate", true
                                    ));
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),
                    CollectionUtils.mapOf("mode","DEFAULT"
                                    ));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
                    CollectionUtils.mapOf("value", true
                                    ));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    }
}
