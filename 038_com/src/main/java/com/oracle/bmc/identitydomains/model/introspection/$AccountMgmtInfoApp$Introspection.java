package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AccountMgmtInfoApp;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@SuppressWarnings({
        "squid:S134",
        "squid:S1192",
        "deprecation"
})
@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$AccountMgmtInfoApp$Introspection"
)
public final class $AccountMgmtInfoApp$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AccountMgmtInfoApp> {
    @SuppressWarnings("unchecked")
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = 
          new DefaultAnnotationMetadata(
                Map.of(
                    "java.beans.ConstructorProperties",
                        Map.of(
                            AnnotationMetadata.VALUE_MEMBER,
                            new String[] {
                                    "value", "ref", "display", "description", "isLoginTarget",
                                    "showInMyApps", "active", "loginMechanism", "appIcon",
                                    "appThumbnail", "isUnmanagedApp", "isManagedApp",
                                    "isAliasApp", "isOPCService", "serviceTypeURN",
                                    "isAuthoritative", "meterAsOPCService", "isOAuthResource",
                                    "audience"
                            }
                        ),
                    "java.lang.Deprecated",
                        Map.of(
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                    "java.beans.ConstructorProperties",
                        Map.of(
                            AnnotationMetadata.VALUE_MEMBER,
                            new String[] {
                                    "value", "ref", "display", "description", "isLoginTarget",
                                    "showInMyApps", "active", "loginMechanism", "appIcon",
                                    "appThumbnail", "isUnmanagedApp", "isManagedApp",
                                    "isAliasApp", "isOPCService", "serviceTypeURN",
                                    "isAuthoritative", "meterAsOPCService", "isOAuthResource",
                                    "audience"
                            }
                        ),
                    "java.lang.Deprecated",
                        Map.of(
                        )
                ),
                Map.of(
                
                ),
                false,
                false
        );

    private static final Argument[] constructorArguments = {
            Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.String.class, "ref", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.String.class, "display", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.Boolean.class, "isLoginTarget", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.Boolean.class, "showInMyApps", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.Boolean.class, "active", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.String.class, "loginMechanism", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.String.class, "appIcon", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.String.class, "appThumbnail", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.Boolean.class, "isUnmanagedApp", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.Boolean.class, "isManagedApp", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.Boolean.class, "isAliasApp", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.Boolean.class, "isOPCService", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.String.class, "serviceTypeURN", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.Boolean.class, "isAuthoritative", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.Boolean.class, "meterAsOPCService", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.Boolean.class, "isOAuthResource", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.String.class, "audience", new DefaultAnnotationMetadata(
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                Map.of(
                
                ),
                Map.of(
                
                    "jakarta.annotation.Nullable",
                        Map.of(
                            
                        )
                ),
                Map.of(
                ),
                false,
                false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    @SuppressWarnings("unchecked")
    public static final AnnotationMetadata $ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                            "value", "explicitlySetFilter"
                        ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                            "builder", builderClassValue()
                        ),
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                        "builderClass", new AnnotationClassValue[] {builderClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[] {builderClassValue()},
                            "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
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
                            "filter", "explicitlySetFilter",
                            "validate", false
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                            "value", "explicitlySetFilter"
                        ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                            "builder", builderClassValue()
                        ),
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                        "builderClass", new AnnotationClassValue[] {builderClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[] {builderClassValue()},
                            "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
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
                            "filter", "explicitlySetFilter",
                            "validate", false
                        )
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
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                valuePropertyMetadata(),
                refPropertyMetadata(),
                displayPropertyMetadata(),
                descriptionPropertyMetadata(),
                isLoginTargetPropertyMetadata(),
                showInMyAppsPropertyMetadata(),
                activePropertyMetadata(),
                loginMechanismPropertyMetadata(),
                appIconPropertyMetadata(),
                appThumbnailPropertyMetadata(),
                isUnmanagedAppPropertyMetadata(),
                isManagedAppPropertyMetadata(),
                isAliasAppPropertyMetadata(),
                isOPCServicePropertyMetadata(),
                serviceTypeURNPropertyMetadata(),
                isAuthoritativePropertyMetadata(),
                meterAsOPCServicePropertyMetadata(),
                isOAuthResourcePropertyMetadata(),
                audiencePropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                      "as", voidClassValue(), 
        "builder", voidClassValue(), 
        "contentAs", voidClassValue(), 
        "contentConverter", converterNoneClassValue(), 
        "contentUsing", jsonDeserializerNoneClassValue(), 
        "converter", converterNoneClassValue(), 
        "keyAs", voidClassValue(), 
        "keyUsing", keyDeserializerNoneClassValue(), 
        "using", jsonDeserializerNoneClassValue()
                )
        );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(), 
        "using", deserializerClassValue(), 
        "validate", true
      )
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
      Map.of(
        "naming", identityStrategyClassValue(), 
        "validate", true
      )
    );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(), 
        "using", serializerClassValue(), 
        "validate", true
      )
    );
            DefaultAnnotationMetadata.registerAnnotationType(
                    constructorPropertiesClassValue()
            );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", (String) "AUTO", 
        "index", (int) -1, 
        "isRequired", (String) "DEFAULT", 
        "required", false
      )
    );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument valueArg = Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "value"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "value"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "value"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "value"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     )
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg,
                valueArg,
                null,
                0,
                -1,
                1,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef refPropertyMetadata() {
        Argument refArg = Argument.of(java.lang.String.class, "ref", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "$ref"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "$ref"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "$ref"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "$ref"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     )
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                refArg,
                refArg,
                null,
                2,
                -1,
                3,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayPropertyMetadata() {
        Argument displayArg = Argument.of(java.lang.String.class, "display", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "display"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "display"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "display"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "display"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     )
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayArg,
                displayArg,
                null,
                4,
                -1,
                5,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        Argument descriptionArg = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "description"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "description"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "description"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "description"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     )
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                6,
                -1,
                7,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isLoginTargetPropertyMetadata() {
        Argument isLoginTargetArg = Argument.of(java.lang.Boolean.class, "isLoginTarget", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "isLoginTarget"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "isLoginTarget"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "isLoginTarget"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "isLoginTarget"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     )
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isLoginTargetArg,
                isLoginTargetArg,
                null,
                8,
                -1,
                9,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef showInMyAppsPropertyMetadata() {
        Argument showInMyAppsArg = Argument.of(java.lang.Boolean.class, "showInMyApps", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "showInMyApps"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "showInMyApps"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "showInMyApps"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "showInMyApps"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     )
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                showInMyAppsArg,
                showInMyAppsArg,
                null,
                10,
                -1,
                11,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef activePropertyMetadata() {
        Argument activeArg = Argument.of(java.lang.Boolean.class, "active", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "active"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "active"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "active"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "active"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     )
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                activeArg,
                activeArg,
                null,
                12,
                -1,
                13,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef loginMechanismPropertyMetadata() {
        Argument loginMechanismArg = Argument.of(java.lang.String.class, "loginMechanism", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "loginMechanism"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "loginMechanism"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "loginMechanism"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "loginMechanism"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     )
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                loginMechanismArg,
                loginMechanismArg,
                null,
                14,
                -1,
                15,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef appIconPropertyMetadata() {
        Argument appIconArg = Argument.of(java.lang.String.class, "appIcon", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "appIcon"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "appIcon"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "appIcon"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "appIcon"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     )
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                appIconArg,
                appIconArg,
                null,
                16,
                -1,
                17,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef appThumbnailPropertyMetadata() {
        Argument appThumbnailArg = Argument.of(java.lang.String.class, "appThumbnail", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "appThumbnail"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "appThumbnail"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "appThumbnail"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "appThumbnail"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     )
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                appThumbnailArg,
                appThumbnailArg,
                null,
                18,
                -1,
                19,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isUnmanagedAppPropertyMetadata() {
        Argument isUnmanagedAppArg = Argument.of(java.lang.Boolean.class, "isUnmanagedApp", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "isUnmanagedApp"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "isUnmanagedApp"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "isUnmanagedApp"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "isUnmanagedApp"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     ) 
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isUnmanagedAppArg,
                isUnmanagedAppArg,
                null,
                20,
                -1,
                21,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isManagedAppPropertyMetadata() {
        Argument isManagedAppArg = Argument.of(java.lang.Boolean.class, "isManagedApp", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "isManagedApp"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "isManagedApp"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "isManagedApp"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "isManagedApp"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     ) 
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isManagedAppArg,
                isManagedAppArg,
                null,
                22,
                -1,
                23,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAliasAppPropertyMetadata() {
        Argument isAliasAppArg = Argument.of(java.lang.Boolean.class, "isAliasApp", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "isAliasApp"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "isAliasApp"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "isAliasApp"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "isAliasApp"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     )
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isAliasAppArg,
                isAliasAppArg,
                null,
                24,
                -1,
                25,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isOPCServicePropertyMetadata() {
        Argument isOPCServiceArg = Argument.of(java.lang.Boolean.class, "isOPCService", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "isOPCService"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "isOPCService"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "isOPCService"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "isOPCService"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     )
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isOPCServiceArg,
                isOPCServiceArg,
                null,
                26,
                -1,
                27,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef serviceTypeURNPropertyMetadata() {
        Argument serviceTypeURNArg = Argument.of(java.lang.String.class, "serviceTypeURN", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "serviceTypeURN"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "serviceTypeURN"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "serviceTypeURN"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "serviceTypeURN"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     ) 
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                serviceTypeURNArg,
                serviceTypeURNArg,
                null,
                28,
                -1,
                29,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAuthoritativePropertyMetadata() {
        Argument isAuthoritativeArg = Argument.of(java.lang.Boolean.class, "isAuthoritative", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "isAuthoritative"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "isAuthoritative"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "isAuthoritative"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "isAuthoritative"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     ) 
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isAuthoritativeArg,
                isAuthoritativeArg,
                null,
                30,
                -1,
                31,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef meterAsOPCServicePropertyMetadata() {
        Argument meterAsOPCServiceArg = Argument.of(java.lang.Boolean.class, "meterAsOPCService", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "meterAsOPCService"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "meterAsOPCService"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "meterAsOPCService"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "meterAsOPCService"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     ) 
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                meterAsOPCServiceArg,
                meterAsOPCServiceArg,
                null,
                32,
                -1,
                33,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isOAuthResourcePropertyMetadata() {
        Argument isOAuthResourceArg = Argument.of(java.lang.Boolean.class, "isOAuthResource", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "isOAuthResource"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "isOAuthResource"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "isOAuthResource"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "isOAuthResource"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     ) 
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isOAuthResourceArg,
                isOAuthResourceArg,
                null,
                34,
                -1,
                35,
                true,
                           true
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef audiencePropertyMetadata() {
        Argument audienceArg = Argument.of(java.lang.String.class, "audience", new DefaultAnnotationMetadata(
            
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "audience"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "audience"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "audience"
                    )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "audience"
                    )
              ,
                  "jakarta.annotation.Nullable",
                    Map.of(
                      
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                       JsonProperty.class.getName()
                     )
                ,
                  "io.micronaut.core.annotation.Internal",
                    List.of(
                       SerdeConfig.class.getName()
                     )
                ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                       JsonProperty.class.getName()
                     ) 
              ),
              false,
              false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                audienceArg,
                audienceArg,
                null,
                36,
                -1,
                37,
                true,
                           true
          );
    }


    public $AccountMgmtInfoApp$Introspection() {
        super(
                AccountMgmtInfoApp.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
            );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((AccountMgmtInfoApp)target).getValue();
            // Odd indices write a property by building a new instance with that one value replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
                final AccountMgmtInfoApp prevBean = (AccountMgmtInfoApp)target;
                return new com.oracle.bmc.identitydomains.model.AccountMgmtInfoApp(index == 1 ? (java.lang.String)value : prevBean.getValue(), index == 3 ? (java.lang.String)value : prevBean.getRef(), index == 5 ? (java.lang.String)value : prevBean.getDisplay(), index == 7 ? (java.lang.String)value : prevBean.getDescription(), index == 9 ? (java.lang.Boolean)value : prevBean.getIsLoginTarget(), index == 11 ? (java.lang.Boolean)value : prevBean.getShowInMyApps(), index == 13 ? (java.lang.Boolean)value : prevBean.getActive(), index == 15 ? (java.lang.String)value : prevBean.getLoginMechanism(), index == 17 ? (java.lang.String)value : prevBean.getAppIcon(), index == 19 ? (java.lang.String)value : prevBean.getAppThumbnail(), index == 21 ? (java.lang.Boolean)value : prevBean.getIsUnmanagedApp(), index == 23 ? (java.lang.Boolean)value : prevBean.getIsManagedApp(), index == 25 ? (java.lang.Boolean)value : prevBean.getIsAliasApp(), index == 27 ? (java.lang.Boolean)value : prevBean.getIsOPCService(), index == 29 ? (java.lang.String)value : prevBean.getServiceTypeURN(), index == 31 ? (java.lang.Boolean)value : prevBean.getIsAuthoritative(), index == 33 ? (java.lang.Boolean)value : prevBean.getMeterAsOPCService(), index == 35 ? (java.lang.Boolean)value : prevBean.getIsOAuthResource(), index == 37 ? (java.lang.String)value : prevBean.getAudience());
            case 2:
                return ((AccountMgmtInfoApp)target).getRef();
            case 4:
                return ((AccountMgmtInfoApp)target).getDisplay();
            case 6:
                return ((AccountMgmtInfoApp)target).getDescription();
            case 8:
                return ((AccountMgmtInfoApp)target).getIsLoginTarget();
            case 10:
                return ((AccountMgmtInfoApp)target).getShowInMyApps();
            case 12:
                return ((AccountMgmtInfoApp)target).getActive();
            case 14:
                return ((AccountMgmtInfoApp)target).getLoginMechanism();
            case 16:
                return ((AccountMgmtInfoApp)target).getAppIcon();
            case 18:
                return ((AccountMgmtInfoApp)target).getAppThumbnail();
            case 20:
                return ((AccountMgmtInfoApp)target).getIsUnmanagedApp();
            case 22:
                return ((AccountMgmtInfoApp)target).getIsManagedApp();
            case 24:
                return ((AccountMgmtInfoApp)target).getIsAliasApp();
            case 26:
                return ((AccountMgmtInfoApp)target).getIsOPCService();
            case 28:
                return ((AccountMgmtInfoApp)target).getServiceTypeURN();
            case 30:
                return ((AccountMgmtInfoApp)target).getIsAuthoritative();
            case 32:
                return ((AccountMgmtInfoApp)target).getMeterAsOPCService();
            case 34:
                return ((AccountMgmtInfoApp)target).getIsOAuthResource();
            case 36:
                return ((AccountMgmtInfoApp)target).getAudience();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getRef");
            case 4:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getDisplay");
            case 6:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getDescription");
            case 8:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getIsLoginTarget");
            case 10:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getShowInMyApps");
            case 12:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getActive");
            case 14:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getLoginMechanism");
            case 16:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getAppIcon");
            case 18:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getAppThumbnail");
            case 20:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getIsUnmanagedApp");
            case 22:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getIsManagedApp");
            case 24:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getIsAliasApp");
            case 26:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getIsOPCService");
            case 28:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getServiceTypeURN");
            case 30:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getIsAuthoritative");
            case 32:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getMeterAsOPCService");
            case 34:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getIsOAuthResource");
            case 36:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfoApp.class, "getAudience");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected AccountMgmtInfoApp instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.AccountMgmtInfoApp((String)args[0], (String)args[1], (String)args[2], (String)args[3], (Boolean)args[4], (Boolean)args[5], (Boolean)args[6], (String)args[7], (String)args[8], (String)args[9], (Boolean)args[10], (Boolean)args[11], (Boolean)args[12], (Boolean)args[13], (String)args[14], (Boolean)args[15], (Boolean)args[16], (Boolean)args[17], (String)args[18]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<>(AccountMgmtInfoApp.Builder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.AccountMgmtInfoApp$Builder");
        }
    }
}
