package com.oracle.bmc.sch.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.sch.model.EstimatedThroughput;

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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.sch.model.introspection.$EstimatedThroughput$Introspection")
public final class $EstimatedThroughput$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            entry(
                                "io.micronaut.core.annotation.Introspected",
                                Map.ofEntries(
                                    entry(
                                        "targetPackage",
                                        "com.oracle.bmc.sch.model.introspection"
                                    )
                                )
                            ),
                            entry(
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                    
                                )
                            )
                    ),
                    Map.ofEntries(
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.core.annotation.Introspected",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                    
                                )
                            )
                    ),
                    Map.ofEntries(
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.core.annotation.Introspected",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                    
                                )
                            )
                    ),
                    Map.ofEntries(
                            entry(
                                "io.micronaut.core.annotation.Introspected",
                                Map.ofEntries(
                                    entry(
                                        "targetPackage",
                                        "com.oracle.bmc.sch.model.introspection"
                                    )
                                )
                            ),
                            entry(
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                    
                                )
                            )
                    ),
                    Map.ofEntries(
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                new ArrayList<String>(List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
                            ),
                            entry(
                                "io.micronaut.core.annotation.Introspected",
                                new ArrayList<String>(List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
                            ),
                            entry(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                new ArrayList<String>(List.of("io.micronaut.serde.annotation.Serdeable"))
                            ),
                            entry(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                new ArrayList<String>(List.of("io.micronaut.serde.annotation.Serdeable"))
                            ),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                new ArrayList<String>(List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
                            )
                    ),
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonCreator",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.core.annotation.Creator",
                                Map.ofEntries(
                                    
                                )
                            )
                    ),
                    Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                    
                                )
                            )
                    ),
                    Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                    
                                )
                            )
                    ),
                    Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonCreator",
                                Map.ofEntries(
                                    
                                )
                            ),
                            entry(
                                "io.micronaut.core.annotation.Creator",
                                Map.ofEntries(
                                    
                                )
                            )
                    ),
                    Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                new ArrayList<String>(List.of("com.fasterxml.jackson.annotation.JsonCreator"))
                            ),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                new ArrayList<String>(List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
                            ),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                new ArrayList<String>(List.of("com.fasterxml.jackson.annotation.JsonCreator"))
                            )
                    ),
                    false,
                    false
            )
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                            
                        )
                    )
                ),
                Map.ofEntries(
                    
                ),
                Map.ofEntries(
                    
                ),
                Map.ofEntries(
                    entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                            
                        )
                    )
                ),
                Map.ofEntries(
                    
                ),
                false,
                false
            ), null)
        };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
           $property$value$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.ofEntries(
                entry("naming", identityStrategyClass()),
                entry("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.ofEntries(
                entry("naming", identityStrategyClass()),
                entry("using", serializerClass()),
                entry("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.ofEntries(
                entry("naming", identityStrategyClass()),
                entry("using", deserializerClass()),
                entry("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(), Map.ofEntries(
                entry("mode", "DEFAULT")
        ));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClass(), Map.ofEntries(
                entry("value", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClass());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.context.annotation.Executable",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.ofEntries(
                        
                    )
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                        
                    )
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                        
                    )
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.context.annotation.Executable",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.ofEntries(
                        
                    )
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    new ArrayList<String>(List.of("com.fasterxml.jackson.annotation.JsonValue"))
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    new ArrayList<String>(List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"))
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new ArrayList<String>(List.of("com.fasterxml.jackson.annotation.JsonValue"))
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            $method$getValue$metadata()
        };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING,"getValue",new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "io.micronaut.core.annotation.Introspected",
                        Map.ofEntries(
                            entry(
                                "targetPackage",
                                "com.oracle.bmc.sch.model.introspection"
                            )
                        )
                    ),
                    entry(
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            
                        )
                    )
                ),
                Map.ofEntries(
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.core.annotation.Introspected",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            
                        )
                    )
                ),
                Map.ofEntries(
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.core.annotation.Introspected",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            
                        )
                    )
                ),
                Map.ofEntries(
                    entry(
                        "io.micronaut.core.annotation.Introspected",
                        Map.ofEntries(
                            entry(
                                "targetPackage",
                                "com.oracle.bmc.sch.model.introspection"
                            )
                        )
                    ),
                    entry(
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            
                        )
                    )
                ),
                Map.ofEntries(
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        new ArrayList<String>(List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
                    ),
                    entry(
                        "io.micronaut.core.annotation.Introspected",
                        new ArrayList<String>(List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
                    ),
                    entry(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        new ArrayList<String>(List.of("io.micronaut.serde.annotation.Serdeable"))
                    ),
                    entry(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        new ArrayList<String>(List.of("io.micronaut.serde.annotation.Serdeable"))
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new ArrayList<String>(List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
                    )
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonValue",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.context.annotation.Executable",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Map.ofEntries(
                            
                        )
                    )
                ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            
                        )
                    )
                ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            
                        )
                    )
                ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonValue",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.context.annotation.Executable",
                        Map.ofEntries(
                            
                        )
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Map.ofEntries(
                            
                        )
                    )
                ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new ArrayList<String>(List.of("com.fasterxml.jackson.annotation.JsonValue"))
                    ),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        new ArrayList<String>(List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"))
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new ArrayList<String>(List.of("com.fasterxml.jackson.annotation.JsonValue"))
                    )
                ),
                false,
                false
            )
        ), null, 2);
    }
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(estimatedThroughputClass(), "Low", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(estimatedThroughputClass(), "Medium", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(estimatedThroughputClass(), "High", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(estimatedThroughputClass(), "Unknown", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(estimatedThroughputClass(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.ofEntries(
                        entry(
                            "targetPackage",
                            "com.oracle.bmc.sch.model.introspection"
                        )
                    )
                ),
                entry(
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                        
                    )
                )
            ),
            Map.ofEntries(
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                        
                    )
                )
            ),
            Map.ofEntries(
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                        
                    )
                )
            ),
            Map.ofEntries(
                entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.ofEntries(
                        entry(
                            "targetPackage",
                            "com.oracle.bmc.sch.model.introspection"
                        )
                    )
                ),
                entry(
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.ofEntries(
                        
                    )
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                        
                    )
                )
            ),
            Map.ofEntries(
                entry(
                    "io.micronaut.core.annotation.Internal",
                    new ArrayList<String>(List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
                ),
                entry(
                    "io.micronaut.core.annotation.Introspected",
                    new ArrayList<String>(List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
                ),
                entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    new ArrayList<String>(List.of("io.micronaut.serde.annotation.Serdeable"))
                ),
                entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    new ArrayList<String>(List.of("io.micronaut.serde.annotation.Serdeable"))
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new ArrayList<String>(List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
                )
            ),
            false,
            false
    );

    public $EstimatedThroughput$Introspection() {
        super(EstimatedThroughput.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(final int methodIndex, final Object target, final Object argument) {
        switch (methodIndex) {
        case 0:
             return ((EstimatedThroughput) target).getValue();
        case 1:
             throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.sch.model.EstimatedThroughput");
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] argumentArray) {
        switch (methodIndex) {
        case 2:
             return ((EstimatedThroughput) target).getValue();
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0:
             return ReflectionUtils.getRequiredMethod(EstimatedThroughput.class, "getValue");
        case 2:
             return ReflectionUtils.getRequiredMethod(EstimatedThroughput.class, "getValue");
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return EstimatedThroughput.create((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue estimatedThroughputClass() {
        try {
            return new AnnotationClassValue(EstimatedThroughput.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.sch.model.EstimatedThroughput");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClass() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClass() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClass() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
