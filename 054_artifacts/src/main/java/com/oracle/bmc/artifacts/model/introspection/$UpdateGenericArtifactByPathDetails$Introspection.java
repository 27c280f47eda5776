package com.oracle.bmc.artifacts.model.introspection;

import com.oracle.bmc.artifacts.model.UpdateGenericArtifactByPathDetails;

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
 * Introspection for com.oracle.bmc.artifacts.model.UpdateGenericArtifactByPathDetails
 */
@Generated(service = "com.oracle.bmc.artifacts.model.introspection.$UpdateGenericArtifactByPathDetails$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final  class $UpdateGenericArtifactByPathDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",  Map.of("value", new String[]{ "freeformTags","definedTags" }),
            "java.lang.Deprecated",  Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",  Map.of("value", new String[]{ "freeformTags","definedTags" }),
            "java.lang.Deprecated",  Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] constructorArguments = {
    Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",  Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",  Map.of()
            ),
            Map.of(),
            false,
            false
        ),new Argument[]{
    Argument.of(String.class,"K"),
    Argument.of(String.class,"V"),
    }),
    Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",  Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",  Map.of()
            ),
            Map.of(),
            false,
            false
        ),new Argument[]{
    Argument.of(String.class,"K"),
    Argument.of(Map.class,"V",null,new Argument[]{
    Argument.of(String.class,"K"),
    Argument.of(Object.class,"V"),
    }),
    })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    public  static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",  Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",  Map.of("builder",loadBuilderValue()),
            "io.micronaut.core.annotation.Introspected",  Map.of("builder",new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass",new AnnotationClassValue[]{loadBuilderValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),"builderClass",new AnnotationClassValue[]{loadBuilderValue()},"targetPackage","com.oracle.bmc.artifacts.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",  Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("filter","explicitlySetFilter","validate",false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
            "io.micronaut.core.annotation.Internal",  Map.of(),
            "io.micronaut.core.annotation.Introspected",  Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
            "io.micronaut.core.annotation.Internal",  Map.of(),
            "io.micronaut.core.annotation.Introspected",  Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",  Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",  Map.of("builder",loadBuilderValue()),
            "io.micronaut.core.annotation.Introspected",  Map.of("builder",new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass",new AnnotationClassValue[]{loadBuilderValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),"builderClass",new AnnotationClassValue[]{loadBuilderValue()},"targetPackage","com.oracle.bmc.artifacts.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",  Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("filter","explicitlySetFilter","validate",false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
    ),
            "io.micronaut.core.annotation.Internal",  List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
            "io.micronaut.core.annotation.Introspected",  List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",  List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",  List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ),
            "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(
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
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            freeformTagsPropertyRef(),definedTagsPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeValue(),Map.of("builder",loadVoidValue(),"contentAs",loadVoidValue(),"as",loadVoidValue(),"keyAs",loadVoidValue(),"contentUsing",loadJsonDeserializerNoneValue(),"converter",loadConverterNoneValue(),"keyUsing",loadKeyDeserializerNoneValue(),"using",loadJsonDeserializerNoneValue(),"contentConverter",loadConverterNoneValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableValue(),Map.of("naming",loadIdentityStrategyValue(),"using",loadDeserializerValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableValue(),Map.of("naming",loadIdentityStrategyValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableValue(),Map.of("naming",loadIdentityStrategyValue(),"using",loadSerializerValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyValue(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value","freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property","freeformTags"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value","freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property","freeformTags"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
                    "io.micronaut.core.annotation.Internal",  List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"K"),
                Argument.of(String.class,"V")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value","definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property","definedTags"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value","definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property","definedTags"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
                    "io.micronaut.core.annotation.Internal",  List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"K"),
                Argument.of(Map.class,"V",null,new Argument[]{
                    Argument.of(String.class,"K"),
                    Argument.of(Object.class,"V")
                })
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    
    
    /**
     * Default constructor.
     */
    public $UpdateGenericArtifactByPathDetails$Introspection() {
        super(
            UpdateGenericArtifactByPathDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,propertiesReferences, null);
    }
    
    @Override
    protected final  Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((UpdateGenericArtifactByPathDetails) target).getFreeformTags();
            case 3:
                // fall through
            case 1:
                UpdateGenericArtifactByPathDetails prevBean = (UpdateGenericArtifactByPathDetails) target;
                return new UpdateGenericArtifactByPathDetails(
                    index == 1 ? (java.util.Map) value : prevBean.getFreeformTags(),
                index == 3 ? (java.util.Map) value : prevBean.getDefinedTags()
                );
            case 2:
                return ((UpdateGenericArtifactByPathDetails) target).getDefinedTags();
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateGenericArtifactByPathDetails.class, "getFreeformTags");
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateGenericArtifactByPathDetails.class, "getDefinedTags");
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object [] args) {
        return new UpdateGenericArtifactByPathDetails(
                (Map) args[0],
                (Map) args[1]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadConverterNoneValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderValue() {
        try {
            return new AnnotationClassValue(UpdateGenericArtifactByPathDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.artifacts.model.UpdateGenericArtifactByPathDetails$Builder");
        }
    }
}
