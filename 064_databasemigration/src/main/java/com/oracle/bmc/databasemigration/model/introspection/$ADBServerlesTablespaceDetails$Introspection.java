package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.ADBServerlesTablespaceDetails;
import com.oracle.bmc.databasemigration.model.TargetTypeTablespaceDetails;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$ADBServerlesTablespaceDetails$Introspection")
@SuppressWarnings({"deprecation", "removal"})
public final class $ADBServerlesTablespaceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Collections.singletonMap("java.lang.Deprecated", 
            Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("java.lang.Deprecated", 
            Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    );

    
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of((Class)ADBServerlesTablespaceDetails.RemapTarget.class,"remapTarget", new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.annotation.Nullable", 
                        Collections.emptyMap()),

                    Collections.emptyMap(),

                    Collections.emptyMap(),

                    Collections.singletonMap("jakarta.annotation.Nullable", 
                        Collections.emptyMap()),

                    Collections.emptyMap(),

                    false,

                    false
                ),(Argument[]) null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", 
                Collections.singletonMap("value", 
                    "explicitlySetFilter")
                ,
            "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                Map.of("include", 
                    "PROPERTY",
                    "property", 
                    "targetType",
                    "use", 
                    "NAME"
                )
                ,
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Collections.singletonMap("builder", 
                    builderClassValue()
                )
                ,
            "io.micronaut.core.annotation.Introspected", 
                Map.of("builder", 
                    new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Collections.singletonMap("builderClass", 
                            new AnnotationClassValue[] {
                                builderClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", 
                    new AnnotationClassValue[] {
                        builderClassValue()
                    },
                    "targetPackage", 
                    "com.oracle.bmc.databasemigration.model.introspection"
                )
                ,
            "io.micronaut.serde.annotation.Serdeable", 
                Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("filter", 
                    "explicitlySetFilter",
                    "typeName", 
                    "ADB_S_REMAP",
                    "typeNames", 
                    new String[] {
                        "ADB_S_REMAP"
                    },
                    "typeProperty", 
                    "targetType",
                    "validate", 
                    false
                )
                ,
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
                Map.of("discriminatorVisible", 
                    false,
                    "dp", 
                    "targetType",
                    "dt", 
                    "PROPERTY",
                    "dv", 
                    "NAME"
                )

        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", 
                Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected", 
                Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", 
                Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected", 
                Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Collections.emptyMap()
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonFilter", 
                Collections.singletonMap("value", 
                    "explicitlySetFilter")
            ),
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                Collections.unmodifiableMap(
                    new java.util.HashMap<CharSequence, Object>(3, 1.0f) {{
                            put("include", 
                                "PROPERTY");
                            put("property", 
                                "targetType");
                            put("use", 
                                "NAME");
                        }}
                )
            ),
            Map.entry(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Collections.singletonMap("builder", 
                    builderClassValue()
                )
            ),
            Map.entry(
                "io.micronaut.context.annotation.DefaultImplementation", 
                Collections.unmodifiableMap(
                    new java.util.HashMap<CharSequence, Object>(2, 1.0f) {{
                            put("name", 
                                new AnnotationClassValue[] {
                                    targetTypeTablespaceDetailsClassValue()
                                });
                            put("value", 
                                new AnnotationClassValue[] {
                                    targetTypeTablespaceDetailsClassValue()
                                });
                        }}
                )
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected", 
                Map.of("builder", 
                    new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Collections.singletonMap("builderClass", 
                            new AnnotationClassValue[] {
                                builderClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", 
                    new AnnotationClassValue[] {
                        builderClassValue()
                    },
                    "targetPackage", 
                    "com.oracle.bmc.databasemigration.model.introspection"
                )
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable", 
                Collections.emptyMap()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Collections.emptyMap()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Collections.emptyMap()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("filter", 
                    "explicitlySetFilter",
                    "typeName", 
                    "ADB_S_REMAP",
                    "typeNames", 
                    new String[] {
                        "ADB_S_REMAP"
                    },
                    "typeProperty", 
                    "targetType",
                    "validate", 
                    false
                )
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
                Map.of("discriminatorVisible", 
                    false,
                    "dp", 
                    "targetType",
                    "dt", 
                    "PROPERTY",
                    "dv", 
                    "NAME"
                )
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
            "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                ),
            "io.micronaut.core.annotation.Introspected", 
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Collections.singletonList(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Collections.singletonList(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
        ),
        false,
        false
    );

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$remapTarget$metadata() {
        Argument $objTypeArg;
        
    $objTypeArg = Argument.of((Class)ADBServerlesTablespaceDetails.RemapTarget.class,"remapTarget", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Collections.singletonMap("value", 
                    "remapTarget")
                ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Collections.singletonMap("property", 
                    "remapTarget")
                ,
            "jakarta.annotation.Nullable", 
                Collections.emptyMap()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", 
                Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Collections.emptyMap()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", 
                Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Collections.emptyMap()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Collections.singletonMap("value", 
                    "remapTarget")
                ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Collections.singletonMap("property", 
                    "remapTarget")
                ,
            "jakarta.annotation.Nullable", 
                Collections.emptyMap()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ,
            "io.micronaut.core.annotation.Internal", 
                Collections.singletonList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        )
    ,(Argument[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        $objTypeArg,
                        $objTypeArg,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true
                );
    }
    
    
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        $PROPERTIES_REFERENCES[0] = $property$remapTarget$metadata() ;
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.ofEntries(
            Map.entry(
                "as", 
                voidClassValue()
            ),
            Map.entry(
                "builder", 
                voidClassValue()
            ),
            Map.entry(
                "contentAs", 
                voidClassValue()
            ),
            Map.entry(
                "contentConverter", 
                converterNoneClassValue()
            ),
            Map.entry(
                "contentUsing", 
                jsonDeserializerNoneClassValue()
            ),
            Map.entry(
                "converter", 
                converterNoneClassValue()
            ),
            Map.entry(
                "keyAs", 
                voidClassValue()
            ),
            Map.entry(
                "keyUsing", 
                keyDeserializerNoneClassValue()
            ),
            Map.entry(
                "using", 
                jsonDeserializerNoneClassValue()
            )
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", 
            identityStrategyClassValue(),
            "using", 
            deserializerClassValue(),
            "validate", 
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of("defaultImpl", 
            jsonTypeInfoClassValue(),
            "include", 
            "PROPERTY",
            "requireTypeIdForSubtypes", 
            "DEFAULT",
            "visible", 
            false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        Map.of("value", 
            new AnnotationValue[0]
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", 
            identityStrategyClassValue(),
            "validate", 
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", 
            identityStrategyClassValue(),
            "using", 
            serializerClassValue(),
            "validate", 
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", 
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

     

    /**
     * Default constructor for bean introspection.
     */
     public $ADBServerlesTablespaceDetails$Introspection () {
        super(ADBServerlesTablespaceDetails.class, $ANNOTATION_METADATA , $FIELD_CONSTRUCTOR_ANNOTATION_METADATA , $CONSTRUCTOR_ARGUMENTS , $PROPERTIES_REFERENCES, null);
    }

      protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
            case 0: return ((ADBServerlesTablespaceDetails)bean).getRemapTarget();
            case 1: {
                ADBServerlesTablespaceDetails prevBean = (ADBServerlesTablespaceDetails)bean;
                return new ADBServerlesTablespaceDetails((ADBServerlesTablespaceDetails.RemapTarget)value);
            }
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

     protected Method getTargetMethodByIndex(int index) {
         switch(index) {
             case 0: return ReflectionUtils.getRequiredMethod(ADBServerlesTablespaceDetails.class, "getRemapTarget");
             default: throw unknownDispatchAtIndexException(index);
         }
    }

    

      protected boolean hasConstructor() {
         return true;
     }

      protected Object instantiateInternal(Object[] arguments) {
         return new ADBServerlesTablespaceDetails((ADBServerlesTablespaceDetails.RemapTarget)arguments[0]);
     }

    @Override public boolean isBuildable(){
        return true;
    }

    
     public boolean hasBuilder(){
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(ADBServerlesTablespaceDetails.Builder.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.ADBServerlesTablespaceDetails$Builder");
    }

    private static final AnnotationClassValue targetTypeTablespaceDetailsClassValue() {
        try {
            return new AnnotationClassValue(TargetTypeTablespaceDetails.class);
        } catch (Throwable ignored){
        }
        return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.TargetTypeTablespaceDetails");
    }
}
