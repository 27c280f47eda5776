package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.loganalytics.model.ScheduledTaskSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection of ScheduledTaskSummary.ScheduleType.
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$ScheduledTaskSummary$ScheduleType$Introspection")
public final class $ScheduledTaskSummary$ScheduleType$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference  {

    public $ScheduledTaskSummary$ScheduleType$Introspection() {
        super(ScheduledTaskSummary.ScheduleType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: {
                return ((ScheduledTaskSummary.ScheduleType)target).getValue();
            }
            case 1: {
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$ScheduleType");
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 2: { 
                return ((ScheduledTaskSummary.ScheduleType)target).getValue(); 
            }

           default:
    throw unknownDispatchAtIndexException(index);        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.ScheduleType.class, "getValue"
);
            case 2:
                return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.ScheduleType.class, "getValue"
);
           default:
    throw unknownDispatchAtIndexException(index);        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return ScheduledTaskSummary.ScheduleType.create((String)values[0]
);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false, false
    ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonCreator")),
    false, false
    ));
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false, false
    );
    private static final io.micronaut.core.type.Argument[] constructorArguments = {
                io.micronaut.core.type.Argument.of(String.class, "key"
, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
    false, false
    ), null),
        }; 
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] propertiesReferences = {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    // argument
                        io.micronaut.core.type.Argument.of(String.class, "value"
, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
"io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
"io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonValue")
        ), false, false
        ), null),
                    // getter
                        io.micronaut.core.type.Argument.of(String.class, "value"
, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
"io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
"io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonValue")
        ), false, false
        ), null),
                    // setter
                        null,
                    0,
                    -1,
                    1,
                    true,
                    false
            )        };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] methodsReferences = {
                // getValue with arguments []
                methodGetValueMetadata(), 
            };
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<?>[] enumConstantsReferences = {
// enum constant FixedFrequency
new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "FixedFrequency", AnnotationMetadata.EMPTY_METADATA),   
// enum constant Cron
new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Cron", AnnotationMetadata.EMPTY_METADATA),   
// enum constant UnknownEnumValue
new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA),   
            };

    static {
        // register defaults of the annotation types used in the metadata above

            // annotation metadata for Serdeable
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("naming", loadClassValue2()
,
    "validate", true
));
                // ensure annotation metadata for dependent annotation type io.micronaut.serde.config.annotation.SerdeConfig is loaded
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());

            // annotation metadata for Serializable
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("naming", loadClassValue2()
,
    "using", loadClassValue5()
,
    "validate", true
));
            // annotation metadata for Deserializable
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("naming", loadClassValue2()
,
    "using", loadClassValue7()
,
    "validate", true
));
            // annotation metadata for JsonCreator on constructor
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("mode", "DEFAULT"
));

            // ensure annotation metadata for dependent annotation type io.micronaut.core.annotation.Creator is loaded
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
                // ensure annotation metadata for dependent annotation type com.fasterxml.jackson.annotation.JacksonAnnotation is loaded
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());

            // annotation metadata for JsonValue on method getValue
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("value", true
));
                // ensure annotation metadata for dependent annotation type io.micronaut.serde.config.annotation.SerdeConfig$SerValue is loaded
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }
// getValue with arguments []
private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    // return type
    io.micronaut.core.type.Argument.STRING,
    // method name
    "getValue"
, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false, false
    ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
"io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
"io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonValue")
        ), false, false
        )),
    // argument types
    null,
    // dispatch index
    2
);
};

    /**
     * Class value of ScheduledTaskSummary.ScheduleType.
     */
    private static final AnnotationClassValue loadClassValue0() {
        
            try {
                // persistent type safe class reference on com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$ScheduleType
                return new AnnotationClassValue(ScheduledTaskSummary.ScheduleType.class);                        
            }
            catch (Throwable e) {
                // class is inaccessible, fall back to the class name
                return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$ScheduleType");
            }

    }
    /**
     * explicit import: io.micronaut.serde.annotation.Serdeable
     */
    private static final AnnotationClassValue loadClassValue1() {
        
            try {
                // persistent type safe class reference on io.micronaut.serde.annotation.Serdeable
                return new AnnotationClassValue(Serdeable.class);                        
            }
            catch (Throwable e) {
                // class is inaccessible, fall back to the class name
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }

    }
    /**
     * explicit import: io.micronaut.serde.config.naming.IdentityStrategy
     */
    private static final AnnotationClassValue loadClassValue2() {
        
            try {
                // persistent type safe class reference on io.micronaut.serde.config.naming.IdentityStrategy
                return new AnnotationClassValue(IdentityStrategy.class);                        
            }
            catch (Throwable e) {
                // class is inaccessible, fall back to the class name
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }

    }
    /**
     * graph import: io.micronaut.serde.config.annotation.SerdeConfig
     */
    private static final AnnotationClassValue loadClassValue3() {
        
            try {
                // persistent type safe class reference on io.micronaut.serde.config.annotation.SerdeConfig
                return new AnnotationClassValue(SerdeConfig.class);                        
            }
            catch (Throwable e) {
                // class is inaccessible, fall back to the class name
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }

    }
    /**
     * explicit import: io.micronaut.serde.annotation.Serdeable$Serializable
     */
    private static final AnnotationClassValue loadClassValue4() {
        
            try {
                // persistent type safe class reference on io.micronaut.serde.annotation.Serdeable$Serializable
                return new AnnotationClassValue(Serdeable.Serializable.class);                        
            }
            catch (Throwable e) {
                // class is inaccessible, fall back to the class name
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }

    }
    /**
     * explicit import: io.micronaut.serde.Serializer
     */
    private static final AnnotationClassValue loadClassValue5() {
        
            try {
                // persistent type safe class reference on io.micronaut.serde.Serializer
                return new AnnotationClassValue(Serializer.class);                        
            }
            catch (Throwable e) {
                // class is inaccessible, fall back to the class name
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }

    }
    /**
     * explicit import: io.micronaut.serde.annotation.Serdeable$Deserializable
     */
    private static final AnnotationClassValue loadClassValue6() {
        
            try {
                // persistent type safe class reference on io.micronaut.serde.annotation.Serdeable$Deserializable
                return new AnnotationClassValue(Serdeable.Deserializable.class);                        
            }
            catch (Throwable e) {
                // class is inaccessible, fall back to the class name
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }

    }
    /**
     * explicit import: io.micronaut.serde.Deserializer
     */
    private static final AnnotationClassValue loadClassValue7() {
        
            try {
                // persistent type safe class reference on io.micronaut.serde.Deserializer
                return new AnnotationClassValue(Deserializer.class);                        
            }
            catch (Throwable e) {
                // class is inaccessible, fall back to the class name
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }

    }
    /**
     * explicit import: com.fasterxml.jackson.annotation.JsonCreator
     */
    private static final AnnotationClassValue loadClassValue8() {
        
            try {
                // persistent type safe class reference on com.fasterxml.jackson.annotation.JsonCreator
                return new AnnotationClassValue(JsonCreator.class);                        
            }
            catch (Throwable e) {
                // class is inaccessible, fall back to the class name
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
            }

    }
    /**
     * explicit import: io.micronaut.core.annotation.Creator
     */
    private static final AnnotationClassValue loadClassValue9() {
        
            try {
                // persistent type safe class reference on io.micronaut.core.annotation.Creator
                return new AnnotationClassValue(Creator.class);                        
            }
            catch (Throwable e) {
                // class is inaccessible, fall back to the class name
                return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
            }

    }
    /**
     * explicit import: com.fasterxml.jackson.annotation.JacksonAnnotation
     */
    private static final AnnotationClassValue loadClassValue10() {
        
            try {
                // persistent type safe class reference on com.fasterxml.jackson.annotation.JacksonAnnotation
                return new AnnotationClassValue(JacksonAnnotation.class);                        
            }
            catch (Throwable e) {
                // class is inaccessible, fall back to the class name
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }

    }
    /**
     * explicit import: com.fasterxml.jackson.annotation.JsonValue
     */
    private static final AnnotationClassValue loadClassValue11() {
        
            try {
                // persistent type safe class reference on com.fasterxml.jackson.annotation.JsonValue
                return new AnnotationClassValue(JsonValue.class);                        
            }
            catch (Throwable e) {
                // class is inaccessible, fall back to the class name
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
            }

    }
    /**
     * graph import: io.micronaut.serde.config.annotation.SerdeConfig$SerValue
     */
    private static final AnnotationClassValue loadClassValue12() {
        
            try {
                // persistent type safe class reference on io.micronaut.serde.config.annotation.SerdeConfig$SerValue
                return new AnnotationClassValue(SerdeConfig.SerValue.class);                        
            }
            catch (Throwable e) {
                // class is inaccessible, fall back to the class name
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
            }

    }
}
