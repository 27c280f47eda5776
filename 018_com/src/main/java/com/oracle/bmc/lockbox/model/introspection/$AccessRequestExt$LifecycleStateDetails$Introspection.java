package com.oracle.bmc.lockbox.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.lockbox.model.AccessRequestExt;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.lockbox.model.AccessRequestExt.LifecycleStateDetails}.
 **/
@Generated(service = "com.oracle.bmc.lockbox.model.introspection.$AccessRequestExt$LifecycleStateDetails$Introspection")
public final class $AccessRequestExt$LifecycleStateDetails$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
    
    /**
     * Default constructor.
     */
    public $AccessRequestExt$LifecycleStateDetails$Introspection() {
        super(
            com.oracle.bmc.lockbox.model.AccessRequestExt.LifecycleStateDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments, propertiesReferences,
            methodsReferences,
            enumConstantsReferences);
    }

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;



    /**
     * Bean instantiate internal.
     *
     * @param arguments The constructor arguments
     */
    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return com.oracle.bmc.lockbox.model.AccessRequestExt.LifecycleStateDetails.create(
                (String) arguments[0]);
    }

    /**
     * @return Whether the type is instantiatable
     */
    @Override
    public boolean isBuildable() {
        return true;

    }

    /**
     * @return Whether the type has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final Argument[] constructorArguments;



    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return (Object)((com.oracle.bmc.lockbox.model.AccessRequestExt.LifecycleStateDetails) target).getValue();


            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.lockbox.model.AccessRequestExt$LifecycleStateDetails");

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 2:
                return (Object)((com.oracle.bmc.lockbox.model.AccessRequestExt.LifecycleStateDetails) target).getValue();



        }
        throw unknownDispatchAtIndexException(index);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;




    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.lockbox.model.AccessRequestExt.LifecycleStateDetails.class, "getValue",
                        new Class[0]
);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.lockbox.model.AccessRequestExt.LifecycleStateDetails.class, "getValue",
                        new Class[0]
);

        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

    /**
     * @return Has constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;


    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        $ANN_MAP_11, $ANN_MAP_12, $ANN_MAP_12, $ANN_MAP_11, $ANN_MAP_1, false, false
                    ),
                    new DefaultAnnotationMetadata(
                        $ANN_MAP_14, $ANN_MAP_3, $ANN_MAP_3, $ANN_MAP_14, $ANN_MAP_4, false, false
                    )
                    }),
                null,
                2
        );
    }



    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Class<java.lang.String> type = java.lang.String.class;

        Argument valueArg = Argument.of(
                type,
                "value",
                new DefaultAnnotationMetadata(
                        $ANN_MAP_14, $ANN_MAP_3, $ANN_MAP_3, $ANN_MAP_14, $ANN_MAP_4, false, false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg, valueArg, null, 0, -1, 1, true, false
        );
    }



    private static final Map<String, List<String>> $ANN_MAP_4 = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonValue"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonValue"
    )
    );

    private static final Map<String, List<String>> $ANN_MAP_1 = Map.of(
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
    ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
    )
    );

    private static final Map<String, List<String>> $ANN_MAP_2 = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonCreator"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonCreator"
    )
    );

    private static final Map<String, Map<CharSequence, Object>> $ANN_MAP_5 = Map.of(
        "jakarta.annotation.Nullable", Map.of()
    );

    private static final Map<String, Map<CharSequence, Object>> $ANN_MAP_3 = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );

    private static final Map<String, Map<CharSequence, Object>> $ANN_MAP_11 = Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of(
        "targetPackage", "com.oracle.bmc.lockbox.model.introspection"
    ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );

    private static final Map<String, Map<CharSequence, Object>> $ANN_MAP_12 = Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );

    private static final Map<String, Map<CharSequence, Object>> $ANN_MAP_13 = Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
        "io.micronaut.core.annotation.Creator", Map.of()
    );

    private static final Map<String, Map<CharSequence, Object>> $ANN_MAP_14 = Map.of(
        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
    );

    private static final Map<CharSequence, Object> $ANN_MAP_6 = Map.of(
        "naming", (Object) annotationOf$8(),
        "validate", true);

    private static final Map<CharSequence, Object> $ANN_MAP_7 = Map.of(
        "naming", (Object) annotationOf$8(),
        "using", (Object) annotationOf$14(),
        "validate", true);

    private static final Map<CharSequence, Object> $ANN_MAP_8 = Map.of(
        "naming", (Object) annotationOf$8(),
        "using", (Object) annotationOf$12(),
        "validate", true);

    private static final Map<CharSequence, Object> $ANN_MAP_9 = Map.of(
        "mode", "DEFAULT");

    private static final Map<CharSequence, Object> $ANN_MAP_10 = Map.of(
        "value", true);

    static {
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {

        
                    new DefaultAnnotationMetadata(
                        $ANN_MAP_11, $ANN_MAP_12, $ANN_MAP_12, $ANN_MAP_11, $ANN_MAP_1, false, false
                    ),
        
                    new DefaultAnnotationMetadata(
                        $ANN_MAP_13, $ANN_MAP_3, $ANN_MAP_3, $ANN_MAP_13, $ANN_MAP_2, false, false
                    )
                    
        });
        constructorArguments = new Argument[] {
            
            
                Argument.of(
                    String.class,
                    "key",
        
                        new DefaultAnnotationMetadata(
                            $ANN_MAP_5, Map.of(), Map.of(), $ANN_MAP_5, Map.of(), false, false
                ), null)
            
            };
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        
        
                    propertyValueMetadata()
                    
        };
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        
        
                    methodGetValueMetadata()
                    
        };
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue$0(),
                "Processing",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue$0(),
                "WaitingForApprovals",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue$0(),
                "Approved",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue$0(),
                "AutoApproved",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue$0(),
                "CancellingAccess",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue$0(),
                "Expired",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue$0(),
                "Revoked",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue$0(),
                "Denied",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue$0(),
                "Error",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue$0(),
                "UnknownEnumValue",
                AnnotationMetadata.EMPTY_METADATA
            )
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationOf$9(),
            $ANN_MAP_6
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            annotationOf$11()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationOf$13(),
            $ANN_MAP_7
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationOf$15(),
            $ANN_MAP_8
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationOf$16(),
            $ANN_MAP_9
        );
    
        DefaultAnnotationMetadata.registerAnnotationType(
            annotationOf$10()
        );
    
        DefaultAnnotationMetadata.registerAnnotationType(
            annotationOf$17()
        );
    
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationOf$18(),
            $ANN_MAP_10
        );
    
        DefaultAnnotationMetadata.registerAnnotationType(
            annotationOf$19()
        );
    
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            $ANN_MAP_11,
        
                $ANN_MAP_12,
        
                $ANN_MAP_12,
        
                $ANN_MAP_11,
        
                $ANN_MAP_1,

                false,

                false
        );
    
    }



    private static AnnotationClassValue<?> loadClassValue$0() {
        try {
            return new AnnotationClassValue<>(AccessRequestExt.LifecycleStateDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.lockbox.model.AccessRequestExt$LifecycleStateDetails");
        }
    }

    private static AnnotationClassValue<?> annotationOf$10() {
        try {
            return new AnnotationClassValue<>(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }
    private static AnnotationClassValue<?> annotationOf$11() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static AnnotationClassValue<?> annotationOf$13() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static AnnotationClassValue<?> annotationOf$14() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    private static AnnotationClassValue<?> annotationOf$15() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static AnnotationClassValue<?> annotationOf$16() {
        try {
            return new AnnotationClassValue<>(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    private static AnnotationClassValue<?> annotationOf$17() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static AnnotationClassValue<?> annotationOf$18() {
        try {
            return new AnnotationClassValue<>(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    private static AnnotationClassValue<?> annotationOf$19() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
    private static AnnotationClassValue<?> annotationOf$8() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static AnnotationClassValue<?> annotationOf$12() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    private static AnnotationClassValue<?> annotationOf$9() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
}
