package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.RecalledDataInfo;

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
 * This is the introspection class for {@link RecalledDataInfo}
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$RecalledDataInfo$Introspection")
public final class $RecalledDataInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference
         {
    /**
     * Constructor annotation metadata
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", 
    
            
                Map.of(
                    "value",
                    
                    new String[] {
                    "collectionName", 
    
    "purpose"
    
                    }
                    
                )
            , "java.lang.Deprecated", 
    
            
                Map.of(
                    
                )
            ),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", 
    
            
                Map.of(
                    "value", new String[] {
                    "collectionName",
                    
                    "purpose"
                    }
                )
            , "java.lang.Deprecated", 
    
            
                Map.of(
                    
                )
            ),
            Map.of()
                    , false, false);
    
    /**
     * Constructor argument types
     */
    private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = { 
        Argument
                .of(String.class, "collectionName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable"
                    , Map.of())
            , Map.of()
                    , false, false), null),
    
    Argument
                .of(String.class, "purpose", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable"
                    , Map.of())
            , Map.of()
                    , false, false), null)
 };
            
    /**
     * Property references
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        
            collectionNamePropertyMetadata(),
        
            purposePropertyMetadata()
        
    };

    /**
     * The introspected type annotation metadata
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
    
            
                Map.of(
                    "value",
                    
                    "explicitlySetFilter"
                    
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
    
            
                Map.of(
                    "builder",
                    recalledDataInfoBuilderClassValue()
                    
                ),
                "io.micronaut.core.annotation.Introspected", 
    
            
                Map.of(
                    "builder",
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "accessorStyle",
                    new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                    "writePrefixes",
                    ""
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {
                    recalledDataInfoBuilderClassValue()
                    }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    , 
                    "builderClass",
                    new AnnotationClassValue[] {
                    recalledDataInfoBuilderClassValue()
                    }
                    ,
                    "targetPackage",
                    "com.oracle.bmc.loganalytics.model.introspection"
                    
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
                    "filter",
                    
                    "explicitlySetFilter",
                    
                    "validate",
                    
                    false
                    
                )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of(),
                    "io.micronaut.core.annotation.Internal"
                    , Map.of(),
                    "io.micronaut.core.annotation.Introspected"
                    , Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    , Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                    , Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of(),
                    "io.micronaut.core.annotation.Internal"
                    , Map.of(),
                    "io.micronaut.core.annotation.Introspected"
                    , Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    , Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                    , Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter"
                    , Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                    , Map.of("builder", recalledDataInfoBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected"
                    , Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                    "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {
                    recalledDataInfoBuilderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    , "builderClass", new AnnotationClassValue[] {
            recalledDataInfoBuilderClassValue()
    }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable"
                    , Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    , Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                    , Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of("filter", "explicitlySetFilter", "validate", false))
             , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                     , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
             ),
                     "io.micronaut.core.annotation.Internal"
                     , List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                     ),
                     "io.micronaut.core.annotation.Introspected"
                     , List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                     ),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable"
                     , List.of("io.micronaut.serde.annotation.Serdeable"
                     ),
                     "io.micronaut.serde.annotation.Serdeable$Serializable"
                     , List.of("io.micronaut.serde.annotation.Serdeable"
                     ),
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                     , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                     )) 
      , false, false);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );

    }
            
    /**
     * @return The bean property metadata for property collectionName
     */
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef collectionNamePropertyMetadata() {
        final Argument<?> collectionNameArg = Argument.of(String.class, "collectionName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
    
            
                Map.of(
                    "value",
                    
                    "collectionName"
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
    
            
                Map.of(
                    "property",
                    
                    "collectionName"
                    
                )
            , "jakarta.annotation.Nullable", 
    
            
                Map.of(
                    
                )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of(),
                    "io.micronaut.core.annotation.Internal"
                    , Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of(),
                    "io.micronaut.core.annotation.Internal"
                    , Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                    , Map.of("value", "collectionName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of("property", "collectionName"),
                    "jakarta.annotation.Nullable"
                    , Map.of())
             , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                     , List.of("com.fasterxml.jackson.annotation.JsonProperty"
             ),
                     "io.micronaut.core.annotation.Internal"
                     , List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                     ),
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                     , List.of("com.fasterxml.jackson.annotation.JsonProperty"
                     )) 
      , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(collectionNameArg, collectionNameArg, null, 0, -1, 1, true, true);
    }
            

    /**
     * @return The bean property metadata for property purpose
     */
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef purposePropertyMetadata() {
        final Argument<?> purposeArg = Argument.of(String.class, "purpose", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
    
            
                Map.of(
                    "value",
                    
                    "purpose"
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
    
            
                Map.of(
                    "property",
                    
                    "purpose"
                    
                )
            , "jakarta.annotation.Nullable", 
    
            
                Map.of(
                    
                )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of(),
                    "io.micronaut.core.annotation.Internal"
                    , Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of(),
                    "io.micronaut.core.annotation.Internal"
                    , Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                    , Map.of("value", "purpose"),
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of("property", "purpose"),
                    "jakarta.annotation.Nullable"
                    , Map.of())
             , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                     , List.of("com.fasterxml.jackson.annotation.JsonProperty"
             ),
                     "io.micronaut.core.annotation.Internal"
                     , List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                     ),
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                     , List.of("com.fasterxml.jackson.annotation.JsonProperty"
                     )) 
      , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(purposeArg, purposeArg, null, 2, -1, 3, true, true);
    }
            
    /**
     * Default constructor
     */
    public $RecalledDataInfo$Introspection() {
        super(RecalledDataInfo.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    };
            
    /**
     * Dispatches one bean property.
     *
     * @param index The property index
     * @param bean The bean
     * @param value the value
     * @return The result
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            
                case 1: // with collectionName
                    return new RecalledDataInfo((String)value
                    , ((RecalledDataInfo)bean).getPurpose()
                    );
            

                case 0: // Dispatch to getCollectionName()
                    return ((RecalledDataInfo)bean).getCollectionName();
            

                case 3: // with purpose
                    return new RecalledDataInfo(((RecalledDataInfo)bean).getCollectionName()
                    , (String)value);
            

                case 2: // Dispatch to getPurpose()
                    return ((RecalledDataInfo)bean).getPurpose();
            
            }
            throw unknownDispatchAtIndexException(index
            );
        };
            
    /**
     * Get target method by index.
     *
     * @param index The index
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            
                case 0: // Dispatch to getCollectionName()
                return ReflectionUtils.getRequiredMethod(RecalledDataInfo.class, "getCollectionName");
            

                case 2: // Dispatch to getPurpose()
                return ReflectionUtils.getRequiredMethod(RecalledDataInfo.class, "getPurpose");
            
            }
            throw unknownDispatchAtIndexException(index);
    };
            
    /**
     * @return Whether the introspected type has an accessible constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }
            

    /**
     * Instantiates the bean.
     *
     * @param args The arguments
     * @return The instantiated bean
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new RecalledDataInfo((String)((Object[]) args)[0], (String)((Object[]) args)[1]
        );
    }
            
    
    /**
     * @return Is the referenced type buildable through a build method or constructor
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * @return Does the referenced type have a builder
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    
        

    @SuppressWarnings({"unchecked", "deprecation"})

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

            

    @SuppressWarnings({"unchecked", "deprecation"})

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

            

    @SuppressWarnings({"unchecked", "deprecation"})

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

            

    @SuppressWarnings({"unchecked", "deprecation"})

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

            

    @SuppressWarnings({"unchecked", "deprecation"})

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

            

    @SuppressWarnings({"unchecked", "deprecation"})

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

            

    @SuppressWarnings({"unchecked", "deprecation"})

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

            

    @SuppressWarnings("unchecked")

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

            

    @SuppressWarnings("unchecked")

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

            

    @SuppressWarnings({"unchecked", "deprecation"})

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

            

    @SuppressWarnings({"unchecked", "deprecation"})

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

            

    @SuppressWarnings("unchecked")

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

            

    @SuppressWarnings({"unchecked", "deprecation"})

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

            

    @SuppressWarnings("unchecked")

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

            

    @SuppressWarnings({"unchecked", "deprecation"})

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

            

    @SuppressWarnings({"unchecked", "deprecation"})

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

            

    @SuppressWarnings("unchecked")

    private static final AnnotationClassValue recalledDataInfoBuilderClassValue() {
        try {
            return new AnnotationClassValue(RecalledDataInfo.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.RecalledDataInfo$Builder");
        }
    }

            }
