package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.mysql.model.DatabaseConsoleStatus;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.mysql.model.introspection.$DatabaseConsoleStatus$Introspection")
@SuppressWarnings("ALL")
public final class $DatabaseConsoleStatus$Introspection
    extends
        AbstractEnumBeanIntrospectionAndReference<
            DatabaseConsoleStatus> {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    
    private static final Argument[] constructorArguments;
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
    
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
        enumConstantsReferences;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        AnnotationMetadata classMetadata =
            new DefaultAnnotationMetadata(
                
                /* DECLARED_ANNOTATIONS */
                Map.of(
                
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                    
                        "targetPackage",
                        "com.oracle.bmc.mysql.model.introspection"
                    ),
                
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(
                    ),
                
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(
                    ),
                
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(
                    ),
                
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
                /* DECLARED_STEREOTYPES */
                Map.of(
                
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    )
                    ,
                
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                    )
                    ,
                
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(
                    )
                    ,
                
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(
                    )
                    ,
                
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                    
                ),
                /* ALL_STEREOTYPES */
                Map.of(
                
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    )
                    ,
                
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                    )
                    ,
                
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(
                    )
                    ,
                
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(
                    )
                    ,
                
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                    
                ),
                /* ALL_ANNOTATIONS */
                Map.of(
                
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                    
                        "targetPackage",
                        "com.oracle.bmc.mysql.model.introspection"
                    ),
                
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(
                    ),
                
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(
                    ),
                
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(
                    ),
                
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
                /* ANNOTATIONS_BY_STEREOTYPE */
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
                /* HAS_PROPERTY_EXPRESSIONS */
                false,
                /* HAS_EVALUATED_EXPRESSIONS */
                false
            );
        
        AnnotationMetadata constructorMetadata =
                new DefaultAnnotationMetadata(
                
                    /* DECLARED_ANNOTATIONS */
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonCreator",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.core.annotation.Creator",
                        Map.of(
                        )
                        
                    ),
                    /* DECLARED_STEREOTYPES */
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    /* ALL_STEREOTYPES */
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    /* ALL_ANNOTATIONS */
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonCreator",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.core.annotation.Creator",
                        Map.of(
                        )
                        
                    ),
                    /* ANNOTATIONS_BY_STEREOTYPE */
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                        
                            "com.fasterxml.jackson.annotation.JsonCreator"
                            
                        )
                        ,
                    
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                        
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                            
                        )
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                        
                            "com.fasterxml.jackson.annotation.JsonCreator"
                            
                        )
                        
                    ),
                    /* HAS_PROPERTY_EXPRESSIONS */
                    false,
                    /* HAS_EVALUATED_EXPRESSIONS */
                    false);
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            
            classMetadata
            ,
            
            constructorMetadata
            
        );
        constructorArguments =
                new Argument[] {
                    Argument.of(
                        String.class,
                        "key",
                        new DefaultAnnotationMetadata(
                        
                            /* DECLARED_ANNOTATIONS */
                            Map.of(
                            
                                "jakarta.annotation.Nullable",
                                Map.of(
                                )
                                
                            ),
                            /* DECLARED_STEREOTYPES */
                            Map.of(
                            
                            ),
                            /* ALL_STEREOTYPES */
                            Map.of(
                            
                            ),
                            /* ALL_ANNOTATIONS */
                            Map.of(
                            
                                "jakarta.annotation.Nullable",
                                Map.of(
                                )
                                
                            ),
                            /* ANNOTATIONS_BY_STEREOTYPE */
                            Map.of(
                            
                            ),
                            /* HAS_PROPERTY_EXPRESSIONS */
                            false,
                            /* HAS_EVALUATED_EXPRESSIONS */
                            false
                        ),
                        null)
                };
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            valuePropertyRef()
        };
        methodsReferences =  new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            getValueMethodRef()
        };
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            classValueDatabaseConsoleStatus(),
            "Enabled",
            AnnotationMetadata.EMPTY_METADATA
            )
            ,
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            classValueDatabaseConsoleStatus(),
            "Disabled",
            AnnotationMetadata.EMPTY_METADATA
            )
            ,
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            classValueDatabaseConsoleStatus(),
            "UnknownEnumValue",
            AnnotationMetadata.EMPTY_METADATA
            )
            
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
            /* DECLARED_ANNOTATIONS */
            Map.of(
            
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                
                    "targetPackage",
                    "com.oracle.bmc.mysql.model.introspection"
                ),
            
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(
                ),
            
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(
                ),
            
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(
                ),
            
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
            ),
            /* DECLARED_STEREOTYPES */
            Map.of(
            
                "io.micronaut.core.annotation.Internal",
                Map.of(
                )
                ,
            
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                )
                ,
            
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(
                )
                ,
            
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(
                )
                ,
            
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
                
            ),
            /* ALL_STEREOTYPES */
            Map.of(
            
                "io.micronaut.core.annotation.Internal",
                Map.of(
                )
                ,
            
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                )
                ,
            
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(
                )
                ,
            
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(
                )
                ,
            
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
                
            ),
            /* ALL_ANNOTATIONS */
            Map.of(
            
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                
                    "targetPackage",
                    "com.oracle.bmc.mysql.model.introspection"
                ),
            
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(
                ),
            
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(
                ),
            
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(
                ),
            
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
            ),
            /* ANNOTATIONS_BY_STEREOTYPE */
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
            /* HAS_PROPERTY_EXPRESSIONS */
            false,
            /* HAS_EVALUATED_EXPRESSIONS */
            false
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
        Argument value0 = Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
            
                /* DECLARED_ANNOTATIONS */
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.of(
                    ),
                
                    "io.micronaut.context.annotation.Executable",
                    Map.of(
                    ),
                
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of(
                    )
                ),
                /* DECLARED_STEREOTYPES */
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    )
                    ,
                
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    )
                    ,
                
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                    
                ),
                /* ALL_STEREOTYPES */
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    )
                    ,
                
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    )
                    ,
                
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                    
                ),
                /* ALL_ANNOTATIONS */
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.of(
                    ),
                
                    "io.micronaut.context.annotation.Executable",
                    Map.of(
                    ),
                
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of(
                    )
                ),
                /* ANNOTATIONS_BY_STEREOTYPE */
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
                /* HAS_PROPERTY_EXPRESSIONS */
                false,
                /* HAS_EVALUATED_EXPRESSIONS */
                false
            ),
            null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            value0,
            value0,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    
                    /* DECLARED_ANNOTATIONS */
                    Map.of(
                    
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                        
                            "targetPackage",
                            "com.oracle.bmc.mysql.model.introspection"
                        ),
                    
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(
                        ),
                    
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(
                        ),
                    
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(
                        ),
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                    ),
                    /* DECLARED_STEREOTYPES */
                    Map.of(
                    
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    /* ALL_STEREOTYPES */
                    Map.of(
                    
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    /* ALL_ANNOTATIONS */
                    Map.of(
                    
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                        
                            "targetPackage",
                            "com.oracle.bmc.mysql.model.introspection"
                        ),
                    
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(
                        ),
                    
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(
                        ),
                    
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(
                        ),
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                    ),
                    /* ANNOTATIONS_BY_STEREOTYPE */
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
                    /* HAS_PROPERTY_EXPRESSIONS */
                    false,
                    /* HAS_EVALUATED_EXPRESSIONS */
                    false
                )
                ,
                new DefaultAnnotationMetadata(
                    
                    /* DECLARED_ANNOTATIONS */
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonValue",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.context.annotation.Executable",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Map.of(
                        )
                        
                    ),
                    /* DECLARED_STEREOTYPES */
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    /* ALL_STEREOTYPES */
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    /* ALL_ANNOTATIONS */
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonValue",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.context.annotation.Executable",
                        Map.of(
                        )
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Map.of(
                        )
                        
                    ),
                    /* ANNOTATIONS_BY_STEREOTYPE */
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
                    /* HAS_PROPERTY_EXPRESSIONS */
                    false,
                    /* HAS_EVALUATED_EXPRESSIONS */
                    false
                )
                
            }), 
            null,
            2
        );
    }
    /**
    * Default constructor.
    * 
        */
    public $DatabaseConsoleStatus$Introspection() {
        super(
            DatabaseConsoleStatus.class,
            $ANNOTATION_METADATA, 
            fieldConstructorAnnotationMetadata, 
            constructorArguments, 
            propertiesReferences,
            methodsReferences,
            enumConstantsReferences
        );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0: 
                return ((DatabaseConsoleStatus) target).getValue();
            case 1: {
                throw new UnsupportedOperationException("Cannot mutate property [" + "value" + "] that is not mutable via a setter method, field or constructor argument for type: " + "com.oracle.bmc.mysql.model.DatabaseConsoleStatus");
            }
            default:throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Object dispatch(int index, DatabaseConsoleStatus target, Object[] args) {
        switch (index) {
            case 2: 
                return ((DatabaseConsoleStatus) target).getValue();
            default:throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(DatabaseConsoleStatus.class, "getValue"
                );
            case 2: 
                return ReflectionUtils.getRequiredMethod(DatabaseConsoleStatus.class, "getValue"
                );
            default:throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected DatabaseConsoleStatus instantiateInternal(Object[] arguments) {
        return DatabaseConsoleStatus.create(
        ((String) arguments[0])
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
    
    private static final AnnotationClassValue classValueDatabaseConsoleStatus() {
        try
        {
            return new AnnotationClassValue<>(DatabaseConsoleStatus.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.DatabaseConsoleStatus");
        }
    }
    
    private static final AnnotationClassValue classValueSerdeable() {
        try
        {
            return new AnnotationClassValue<>(Serdeable.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue classValueIdentityStrategy() {
        try
        {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue classValueSerdeConfig() {
        try
        {
            return new AnnotationClassValue<>(SerdeConfig.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue classValueSerializable() {
        try
        {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue classValueSerializer() {
        try
        {
            return new AnnotationClassValue<>(Serializer.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue classValueDeserializable() {
        try
        {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue classValueDeserializer() {
        try
        {
            return new AnnotationClassValue<>(Deserializer.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue classValueJsonCreator() {
        try
        {
            return new AnnotationClassValue<>(JsonCreator.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    private static final AnnotationClassValue classValueCreator() {
        try
        {
            return new AnnotationClassValue<>(Creator.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }
    
    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try
        {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue classValueJsonValue() {
        try
        {
            return new AnnotationClassValue<>(JsonValue.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    
    private static final AnnotationClassValue classValueSerValue() {
        try
        {
            return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeable(),            
            Map.of(
            
                "naming",
                classValueIdentityStrategy(),
            
                "validate",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            classValueSerdeConfig()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerializable(),            
            Map.of(
            
                "naming",
                classValueIdentityStrategy(),
            
                "using",
                classValueSerializer(),
            
                "validate",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueDeserializable(),            
            Map.of(
            
                "naming",
                classValueIdentityStrategy(),
            
                "using",
                classValueDeserializer(),
            
                "validate",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonCreator(),            
            Map.of(
            
                "mode",
                "DEFAULT"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            classValueCreator()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            classValueJacksonAnnotation()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonValue(),            
            Map.of(
            
                "value",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            classValueSerValue()
        );
        
    }
}
