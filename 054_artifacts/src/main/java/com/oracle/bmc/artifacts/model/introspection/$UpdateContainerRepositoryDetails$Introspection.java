package com.oracle.bmc.artifacts.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection and reference for {@link com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails}.
 **/
@Generated(
        service = "com.oracle.bmc.artifacts.model.introspection.$UpdateContainerRepositoryDetails$Introspection")
@SuppressWarnings({
    "unchecked", "rawtypes"
})
public final class $UpdateContainerRepositoryDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANN_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties",
                            Map.of("value", new String[] { "isImmutable", "isPublic", "readme", "freeformTags", "definedTags" }
                            ),
                    "java.lang.Deprecated",
                            Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties",
                            Map.of("value", new String[] { "isImmutable", "isPublic", "readme", "freeformTags", "definedTags" }
                            ),
                    "java.lang.Deprecated",
                            Map.of()
            ),
            Map.of(),
            false,
            false
    );
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(java.lang.Boolean.class,"isImmutable", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            )  
                    , null  ),
    io.micronaut.core.type.Argument.of(java.lang.Boolean.class,"isPublic", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            )  
                    , null  ),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.artifacts.model.ContainerRepositoryReadme.class,"readme", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            )  
                    , null  ),
    io.micronaut.core.type.Argument.of(java.util.Map.class,"freeformTags", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            )  
            ,
            new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
    }
   ),
    io.micronaut.core.type.Argument.of(java.util.Map.class,"definedTags", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            )  
            ,
            new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "V",
                    null,
                    new io.micronaut.core.type.Argument[]{
                      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                      io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                    }
            )
    }
   )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter")
                ,
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadUpdateContainerRepositoryDetailsBuilderClassValue())
                ,
                "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                      Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadUpdateContainerRepositoryDetailsBuilderClassValue() }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadUpdateContainerRepositoryDetailsBuilderClassValue() }, 
                        "targetPackage", "com.oracle.bmc.artifacts.model.introspection"
                    ),
                "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false)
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
                    Map.of("value", "explicitlySetFilter")
                ,
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadUpdateContainerRepositoryDetailsBuilderClassValue())
                ,
                "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                      Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadUpdateContainerRepositoryDetailsBuilderClassValue() }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadUpdateContainerRepositoryDetailsBuilderClassValue() }, 
                        "targetPackage", "com.oracle.bmc.artifacts.model.introspection"
                    ),
                "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false)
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
        $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        
        isImmutablePropertyMetadata(),
        isPublicPropertyMetadata(),
        readmePropertyMetadata(),
        freeformTagsPropertyMetadata(),
        definedTagsPropertyMetadata()
        };

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClassValue(),
            Map.of(
                
                "as",
                loadVoidClassValue(),
                "builder",
                loadVoidClassValue(),
                "contentAs",
                loadVoidClassValue(),
                "contentConverter",
                loadConverterNoneClassValue(),
                "contentUsing",
                loadJsonDeserializerNoneClassValue(),
                "converter",
                loadConverterNoneClassValue(),
                "keyAs",
                loadVoidClassValue(),
                "keyUsing",
                loadKeyDeserializerNoneClassValue(),
                "using",
                loadJsonDeserializerNoneClassValue()
            )
        );
            
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClassValue(),
            Map.of(
                
                "naming",
                loadIdentityStrategyClassValue(),
                "using",
                loadDeserializerClassValue(),
                "validate",
                true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonFilterClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue(),
            Map.of(
                
                "naming",
                loadIdentityStrategyClassValue(),
                "validate",
                true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClassValue(),
            Map.of(
                
                "naming",
                loadIdentityStrategyClassValue(),
                "using",
                loadSerializerClassValue(),
                "validate",
                true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadConstructorPropertiesClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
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
    
// --- property: isImmutable
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isImmutablePropertyMetadata() {
    io.micronaut.core.type.Argument $arg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class,"isImmutable", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                    "value", "isImmutable"
                                    )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    "property", "isImmutable"
                                    )
                            ,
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
                                    "value", "isImmutable"
                                    )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    "property", "isImmutable"
                                    )
                            ,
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
            )  
                    , null  );
return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 0, -1, 1, true, true);
}
    
// --- property: isPublic
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isPublicPropertyMetadata() {
    io.micronaut.core.type.Argument $arg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class,"isPublic", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                    "value", "isPublic"
                                    )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    "property", "isPublic"
                                    )
                            ,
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
                                    "value", "isPublic"
                                    )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    "property", "isPublic"
                                    )
                            ,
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
            )  
                    , null  );
return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 2, -1, 3, true, true);
}
    
// --- property: readme
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef readmePropertyMetadata() {
    io.micronaut.core.type.Argument $arg = io.micronaut.core.type.Argument.of(com.oracle.bmc.artifacts.model.ContainerRepositoryReadme.class,"readme", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                    "value", "readme"
                                    )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    "property", "readme"
                                    )
                            ,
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
                                    "value", "readme"
                                    )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    "property", "readme"
                                    )
                            ,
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
            )  
                    , null  );
return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 4, -1, 5, true, true);
}
    
// --- property: freeformTags
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    io.micronaut.core.type.Argument $arg = io.micronaut.core.type.Argument.of(java.util.Map.class,"freeformTags", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                    "value", "freeformTags"
                                    )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    "property", "freeformTags"
                                    )
                            ,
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
                                    "value", "freeformTags"
                                    )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    "property", "freeformTags"
                                    )
                            ,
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
            )  
            ,
            new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
    }
   );
return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 6, -1, 7, true, true);
}
    
// --- property: definedTags
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    io.micronaut.core.type.Argument $arg = io.micronaut.core.type.Argument.of(java.util.Map.class,"definedTags", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                    "value", "definedTags"
                                    )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    "property", "definedTags"
                                    )
                            ,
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
                                    "value", "definedTags"
                                    )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    "property", "definedTags"
                                    )
                            ,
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
            )  
            ,
            new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "V",
                    null,
                    new io.micronaut.core.type.Argument[]{
                      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                      io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                    }
            )
    }
   );
return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 8, -1, 9, true, true);
}
    


    /**
     * Default constructor.
     */
    @SuppressWarnings("ArgumentAnnotationMismatch")
    public $UpdateContainerRepositoryDetails$Introspection() {
        super(com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANN_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
    }


    @SuppressWarnings({"SuspiciousMethodCalls","UnnecessaryToStringCall", "ArrayEquality", "ConstantConditions"})

    @Override
    protected final Object dispatchOne(int fieldIdx, Object bean, Object value) {
    
        switch (fieldIdx) {
            
            case 0: {
                return (java.lang.Boolean)((com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails) bean).getIsImmutable();
            }
            
            case 1: {
                final com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails prevBean = (com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails) bean;
                return new com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails(
                (fieldIdx == 1 ? (java.lang.Boolean) value : prevBean.getIsImmutable()),
                (fieldIdx == 3 ? (java.lang.Boolean) value : prevBean.getIsPublic()),
                (fieldIdx == 5 ? (com.oracle.bmc.artifacts.model.ContainerRepositoryReadme) value : prevBean.getReadme()),
                (fieldIdx == 7 ? (java.util.Map) value : prevBean.getFreeformTags()),
                (fieldIdx == 9 ? (java.util.Map) value : prevBean.getDefinedTags())
                );
            }
            
            case 2: {
                return (java.lang.Boolean)((com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails) bean).getIsPublic();
            }
            
            case 3: {
                final com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails prevBean = (com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails) bean;
                return new com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails(
                (fieldIdx == 1 ? (java.lang.Boolean) value : prevBean.getIsImmutable()),
                (fieldIdx == 3 ? (java.lang.Boolean) value : prevBean.getIsPublic()),
                (fieldIdx == 5 ? (com.oracle.bmc.artifacts.model.ContainerRepositoryReadme) value : prevBean.getReadme()),
                (fieldIdx == 7 ? (java.util.Map) value : prevBean.getFreeformTags()),
                (fieldIdx == 9 ? (java.util.Map) value : prevBean.getDefinedTags())
                );
            }
            
            case 4: {
                return (com.oracle.bmc.artifacts.model.ContainerRepositoryReadme)((com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails) bean).getReadme();
            }
            
            case 5: {
                final com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails prevBean = (com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails) bean;
                return new com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails(
                (fieldIdx == 1 ? (java.lang.Boolean) value : prevBean.getIsImmutable()),
                (fieldIdx == 3 ? (java.lang.Boolean) value : prevBean.getIsPublic()),
                (fieldIdx == 5 ? (com.oracle.bmc.artifacts.model.ContainerRepositoryReadme) value : prevBean.getReadme()),
                (fieldIdx == 7 ? (java.util.Map) value : prevBean.getFreeformTags()),
                (fieldIdx == 9 ? (java.util.Map) value : prevBean.getDefinedTags())
                );
            }
            
            case 6: {
                return (java.util.Map)((com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails) bean).getFreeformTags();
            }
            
            case 7: {
                final com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails prevBean = (com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails) bean;
                return new com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails(
                (fieldIdx == 1 ? (java.lang.Boolean) value : prevBean.getIsImmutable()),
                (fieldIdx == 3 ? (java.lang.Boolean) value : prevBean.getIsPublic()),
                (fieldIdx == 5 ? (com.oracle.bmc.artifacts.model.ContainerRepositoryReadme) value : prevBean.getReadme()),
                (fieldIdx == 7 ? (java.util.Map) value : prevBean.getFreeformTags()),
                (fieldIdx == 9 ? (java.util.Map) value : prevBean.getDefinedTags())
                );
            }
            
            case 8: {
                return (java.util.Map)((com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails) bean).getDefinedTags();
            }
            
            case 9: {
                final com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails prevBean = (com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails) bean;
                return new com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails(
                (fieldIdx == 1 ? (java.lang.Boolean) value : prevBean.getIsImmutable()),
                (fieldIdx == 3 ? (java.lang.Boolean) value : prevBean.getIsPublic()),
                (fieldIdx == 5 ? (com.oracle.bmc.artifacts.model.ContainerRepositoryReadme) value : prevBean.getReadme()),
                (fieldIdx == 7 ? (java.util.Map) value : prevBean.getFreeformTags()),
                (fieldIdx == 9 ? (java.util.Map) value : prevBean.getDefinedTags())
                );
            }
            
            default:
                throw unknownDispatchAtIndexException(fieldIdx);
        }
    }

    @SuppressWarnings({"SuspiciousMethodCalls", "UnnecessaryToStringCall"})

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails.class, "getIsImmutable", new Class[0]);
            
            case 2: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails.class, "getIsPublic", new Class[0]);
            
            case 4: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails.class, "getReadme", new Class[0]);
            
            case 6: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails.class, "getFreeformTags", new Class[0]);
            
            case 8: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails.class, "getDefinedTags", new Class[0]);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({"ConstantConditions"})
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails(
        (java.lang.Boolean)args[0],
        (java.lang.Boolean)args[1],
        (com.oracle.bmc.artifacts.model.ContainerRepositoryReadme)args[2],
        (java.util.Map)args[3],
        (java.util.Map)args[4]
        );
    }


    /**
     * Whether the bean can be built.
     * @return Whether it can
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does the introspection reference a builder.
     * @return Whether it does
     */
    public boolean hasBuilder() {
        return true;
    }

    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    @SuppressWarnings({"ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue loadUpdateContainerRepositoryDetailsBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.artifacts.model.UpdateContainerRepositoryDetails$Builder");
        }
    }
}
