package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmsynthetics.model.Password;
import com.oracle.bmc.apmsynthetics.model.PasswordInVault;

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
import java.util.List;
import java.util.Map;

/**
 * Micronaut generated bean introspection class
 */
@SuppressWarnings("unchecked")
@Generated(
        service = "com.oracle.bmc.apmsynthetics.model.introspection.$PasswordInVault$Introspection"
)
public final class $PasswordInVault$Introspection
        extends  AbstractInitializableBeanIntrospectionAndReference
         {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = 
        new DefaultAnnotationMetadata(
            
            
            
            Map.of(
                
                    
                    "java.lang.Deprecated", Map.of()
                    
                
            ),
            
            Map.of(
            ),
            
            Map.of(
                
            )
            ,
            
            Map.of(
                
                    
                    "java.lang.Deprecated", Map.of()
                    
                
            )
            
            ,
            
            Map.of(
                
                
            )
        ,
            false, false);
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "vaultSecretId", 
            
            
            new DefaultAnnotationMetadata(
            
            
            Map.of(
                
                    
                    "jakarta.annotation.Nullable", Map.of()
                    
                
            ),
            
            Map.of(
            ),
            
            Map.of(
            )
            ,
            
            Map.of(
                
                    
                    "jakarta.annotation.Nullable", Map.of()
                    
                
            )
            
            ,
            
            Map.of(
                
                
            )
        ,
            false, false),
            null)
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vaultSecretIdPropertyMetadata() {
        Argument argument = Argument.of(String.class, "vaultSecretId",
            new DefaultAnnotationMetadata(
                
                Map.of(
                    
                        
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            
                                
                                "value", "vaultSecretId"
                                
                            
                        ),
                        
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                                    
                                    "property", "vaultSecretId"
                                    
                                
                            ),
                        
                            
                            "jakarta.annotation.Nullable", Map.of()
                            
                        
                    
                ),
                
                Map.of(
                    
                    
                        
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        
                            
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                        
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                            
                        
                    
                )
            ,
                
                Map.of(
                    
                    
                        
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        
                            
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                        
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                            
                        
                    
                )
            ,
                
                Map.of(
                    
                    
                        
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            
                                
                                "value", "vaultSecretId"
                                
                            
                        ),
                        
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                                    
                                    "property", "vaultSecretId"
                                    
                                
                            ),
                        
                            
                            "jakarta.annotation.Nullable", Map.of()
                            
                        
                    
                ),
                
                Map.of(
                    
                    
                        
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            
                                "com.fasterxml.jackson.annotation.JsonProperty"
                                
                            
                        ),
                        
                            
                            "io.micronaut.core.annotation.Internal", List.of(
                                
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                    
                                
                            ),
                        
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                    
                                
                            )
                            
                        
                    
                )
            
                ,
                false, false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            
                null,
            0,
            -1,
            1,
            true,
            true 
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        vaultSecretIdPropertyMetadata()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            // -- com.fasterxml.jackson.annotation.JsonFilter --
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                        "value",
                        "explicitlySetFilter"
                ),
            // -- com.fasterxml.jackson.annotation.JsonTypeInfo --
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                        "include",
                        "PROPERTY"
                    ,
                        "property",
                        "passwordType"
                    ,
                        "use",
                        "NAME"
                ),
            // -- com.fasterxml.jackson.databind.annotation.JsonDeserialize --
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                        "builder",
                        passwordInVaultBuilderClassValue()
                ),
            // -- io.micronaut.core.annotation.Introspected --
            "io.micronaut.core.annotation.Introspected",
                Map.of(
                        "builder",
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
    "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
    "writePrefixes", ""
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {
            passwordInVaultBuilderClassValue()
    }
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    ,
                        "builderClass",
                        new AnnotationClassValue[] {
    passwordInVaultBuilderClassValue()
}
                    ,
                        "targetPackage",
                        "com.oracle.bmc.apmsynthetics.model.introspection"
                ),
            // -- io.micronaut.serde.annotation.Serdeable --
            "io.micronaut.serde.annotation.Serdeable",
                Map.of(
                ),
            // -- io.micronaut.serde.annotation.Serdeable$Deserializable --
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(
                ),
            // -- io.micronaut.serde.annotation.Serdeable$Serializable --
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(
                ),
            // -- io.micronaut.serde.config.annotation.SerdeConfig --
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                        "filter",
                        "explicitlySetFilter"
                    ,
                        "typeName",
                        "VAULT_SECRET_ID"
                    ,
                        "typeNames",
                        new String[] {
    "VAULT_SECRET_ID"
}
                    ,
                        "typeProperty",
                        "passwordType"
                    ,
                        "validate",
                        false
                ),
            // -- io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped --
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                        "discriminatorVisible",
                        false
                    ,
                        "dp",
                        "passwordType"
                    ,
                        "dt",
                        "PROPERTY"
                    ,
                        "dv",
                        "NAME"
                )
        ),
            Map.of(
                
            
                
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
                
            
            ),
            Map.of(
                
                
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
                
                
            ),
            Map.of(
                

                
                    
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        
                            "value",
                            "explicitlySetFilter"
                            
                        
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                        
                            "include",
                            "PROPERTY",
                        
                            "property",
                            "passwordType",
                        
                            "use",
                            "NAME"
                            
                        
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        
                            "builder",
                            passwordInVaultBuilderClassValue()
                            
                        
                    ),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                        
                            "name",
                            new AnnotationClassValue[] {
    passwordClassValue()
},
                        
                            "value",
                            new AnnotationClassValue[] {
    passwordClassValue()
}
                            
                        
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        
                            "builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
    "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
    "writePrefixes", ""
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {
            passwordInVaultBuilderClassValue()
    }
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        
                            "builderClass",
                            new AnnotationClassValue[] {
    passwordInVaultBuilderClassValue()
},
                        
                            "targetPackage",
                            "com.oracle.bmc.apmsynthetics.model.introspection"
                            
                        
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(
                        
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                            "filter",
                            "explicitlySetFilter",
                        
                            "typeName",
                            "VAULT_SECRET_ID",
                        
                            "typeNames",
                            new String[] {
    "VAULT_SECRET_ID"
},
                        
                            "typeProperty",
                            "passwordType",
                        
                            "validate",
                            false
                            
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                        
                            "discriminatorVisible",
                            false,
                        
                            "dp",
                            "passwordType",
                        
                            "dt",
                            "PROPERTY",
                        
                            "dv",
                            "NAME"
                            
                        
                    )
                    
                
                
            ),
            Map.of(
                
                
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter"
                        
                    
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                        
                    
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                    
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                        
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    
                        "io.micronaut.serde.annotation.Serdeable"
                        
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    
                        "io.micronaut.serde.annotation.Serdeable"
                        
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                        
                    
                )
                
            
        ),
        false, false
    );

    public $PasswordInVault$Introspection() {
        super(PasswordInVault.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    /**
     *
     * @param index The property index
     * @param bean The bean
     * @param value The value
     * @return The value
     */
    @Override
protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            
              case 0:
                    return ((com.oracle.bmc.apmsynthetics.model.PasswordInVault)bean).getVaultSecretId();
            
            
                
                
                case 1:
                    final com.oracle.bmc.apmsynthetics.model.PasswordInVault prevBean = (com.oracle.bmc.apmsynthetics.model.PasswordInVault)bean;
                    return new com.oracle.bmc.apmsynthetics.model.PasswordInVault(
                                (String) value
                             
                         );
                
                
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The method index
     * @return The method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            
                case 0:
                    return ReflectionUtils.getRequiredMethod(PasswordInVault.class, "getVaultSecretId"
);
                
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    

    /**
     * @return Has a bean or property constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     *
     * @param arguments The bean or property constructor arguments
     * @return The bean instance
     *
     */
    @Override
    protected Object instantiateInternal(
            Object[] arguments) {
        return new com.oracle.bmc.apmsynthetics.model.PasswordInVault(
                (String) arguments[0]
        );
    }

    /**
     * @return Is this type buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does this type have an associated builder
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {

        return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static {
        final Map<CharSequence, Object> defaultValues = Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), defaultValues);

    }
    private static final AnnotationClassValue voidClassValue() {
        try {

        return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {

        return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {

        return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {

        return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {

        return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static {
        final Map<CharSequence, Object> defaultValues = Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), defaultValues);

    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {

        return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {

        return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {

        return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static {
        
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    }
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {

        return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    static {
        final Map<CharSequence, Object> defaultValues = Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), defaultValues);

    }
    private static final AnnotationClassValue serSubtypedClassValue() {
        try {

        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    static {
        final Map<CharSequence, Object> defaultValues = Map.of(
            "value", new AnnotationValue[] {}
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), defaultValues);

    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {

        return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static {
        
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {

        return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static {
        
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {

        return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static {
        final Map<CharSequence, Object> defaultValues = Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), defaultValues);

    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {

        return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static {
        final Map<CharSequence, Object> defaultValues = Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), defaultValues);

    }
    private static final AnnotationClassValue serializerClassValue() {
        try {

        return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {

        return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static {
        final Map<CharSequence, Object> defaultValues = Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), defaultValues);

    }
    private static final AnnotationClassValue passwordInVaultBuilderClassValue() {
        try {

        return new AnnotationClassValue(PasswordInVault.Builder.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.PasswordInVault$Builder");
        }
    }
    
    private static final AnnotationClassValue passwordClassValue() {
        try {

        return new AnnotationClassValue(Password.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.Password");
        }
    }
    
    
    
}
