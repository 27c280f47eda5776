package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.UpdateConnectionDetails;
import com.oracle.bmc.databasemigration.model.UpdateOracleConnectionDetails;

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

@Generated(
        service =
                "com.oracle.bmc.databasemigration.model.introspection.$UpdateOracleConnectionDetails$Introspection"
)
public final class $UpdateOracleConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    /**
     * Annotation metadata of the bean constructor.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                }
        ),
        Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                            }
                    )
                }
        ),
        Argument.of(
                String.class,
                "vaultId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "keyId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "subnetId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                List.class,
                "nsgIds",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(String.class, "E")
                }
        ),
        Argument.of(
                String.class,
                "username",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "password",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "replicationUsername",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "replicationPassword",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "connectionString",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "wallet",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "databaseId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "sshHost",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "sshKey",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "sshUser",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "sshSudoLocation",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        )
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.core.annotation.Introspected", Map.of("builder",new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_17() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
,"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_17() },"targetPackage","com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "ORACLE", "typeNames", new String[] { "ORACLE" }, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_18() }, "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_18() }), "io.micronaut.core.annotation.Introspected", Map.of("builder",new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_17() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
,"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_17() },"targetPackage","com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter"
        , "typeName", "ORACLE"
        , "typeNames", new String[] { "ORACLE" }, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );
    
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;static{$PROPERTIES_REFERENCES=new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $property$displayName$metadata(),
            $property$description$metadata(),
            $property$freeformTags$metadata(),
            $property$definedTags$metadata(),
            $property$vaultId$metadata(),
            $property$keyId$metadata(),
            $property$subnetId$metadata(),
            $property$nsgIds$metadata(),
            $property$username$metadata(),
            $property$password$metadata(),
            $property$replicationUsername$metadata(),
            $property$replicationPassword$metadata(),
            $property$connectionString$metadata(),
            $property$wallet$metadata(),
            $property$databaseId$metadata(),
            $property$sshHost$metadata(),
            $property$sshKey$metadata(),
            $property$sshUser$metadata(),
            $property$sshSudoLocation$metadata()
    };DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),(Map.of("as",$micronaut_load_class_value_1(),
                "builder",$micronaut_load_class_value_1(),
                "contentAs",$micronaut_load_class_value_1(),
                "contentConverter",$micronaut_load_class_value_2(),
                "contentUsing",$micronaut_load_class_value_3(),
                "converter",$micronaut_load_class_value_2(),
                "keyAs",$micronaut_load_class_value_1(),
                "keyUsing",$micronaut_load_class_value_4(),
                "using",$micronaut_load_class_value_3())));DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),(Map.of("naming",$micronaut_load_class_value_6(),
                "using",$micronaut_load_class_value_7(),
                "validate",Boolean.parseBoolean("true"))));DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8()
        );
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),(Map.of("defaultImpl",$micronaut_load_class_value_9(),
                "include","PROPERTY",
                "requireTypeIdForSubtypes","DEFAULT",
                "visible",Boolean.parseBoolean("false"))));DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),(Map.of("value",new AnnotationValue[0])));DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11()
        );
DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12()
        );
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),(Map.of("naming",$micronaut_load_class_value_6(),
                "validate",Boolean.parseBoolean("true"))));DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),(Map.of("naming",$micronaut_load_class_value_6(),
                "using",$micronaut_load_class_value_15(),
                "validate",Boolean.parseBoolean("true"))));DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),(Map.of("access","AUTO",
                "index",-1,
                "isRequired","DEFAULT",
                "required",Boolean.parseBoolean("false"))));}
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {Argument displayNameArg=Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,displayNameArg,null,0,-1,1,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {Argument descriptionArg=Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg,descriptionArg,null,2,-1,3,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {Argument freeformTagsArg=Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,freeformTagsArg,null,4,-1,5,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {Argument definedTagsArg=Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,definedTagsArg,null,6,-1,7,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vaultId$metadata() {Argument vaultIdArg=Argument.of(String.class,"vaultId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultIdArg,vaultIdArg,null,8,-1,9,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$keyId$metadata() {Argument keyIdArg=Argument.of(String.class,"keyId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(keyIdArg,keyIdArg,null,10,-1,11,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subnetId$metadata() {Argument subnetIdArg=Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArg,subnetIdArg,null,12,-1,13,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nsgIds$metadata() {Argument nsgIdsArg=Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"E")});return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdsArg,nsgIdsArg,null,14,-1,15,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$username$metadata() {Argument usernameArg=Argument.of(String.class,"username",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(usernameArg,usernameArg,null,16,-1,17,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$password$metadata() {Argument passwordArg=Argument.of(String.class,"password",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(passwordArg,passwordArg,null,18,-1,19,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$replicationUsername$metadata() {Argument replicationUsernameArg=Argument.of(String.class,"replicationUsername",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationUsername"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationUsername"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationUsername"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationUsername"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(replicationUsernameArg,replicationUsernameArg,null,20,-1,21,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$replicationPassword$metadata() {Argument replicationPasswordArg=Argument.of(String.class,"replicationPassword",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationPassword"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationPassword"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(replicationPasswordArg,replicationPasswordArg,null,22,-1,23,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionString$metadata() {Argument connectionStringArg=Argument.of(String.class,"connectionString",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionString"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionString"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionStringArg,connectionStringArg,null,24,-1,25,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$wallet$metadata() {Argument walletArg=Argument.of(String.class,"wallet",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wallet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wallet"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wallet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wallet"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(walletArg,walletArg,null,26,-1,27,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseId$metadata() {Argument databaseIdArg=Argument.of(String.class,"databaseId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseIdArg,databaseIdArg,null,28,-1,29,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sshHost$metadata() {Argument sshHostArg=Argument.of(String.class,"sshHost",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshHost"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshHost"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshHost"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshHost"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(sshHostArg,sshHostArg,null,30,-1,31,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sshKey$metadata() {Argument sshKeyArg=Argument.of(String.class,"sshKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshKey"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshKey"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(sshKeyArg,sshKeyArg,null,32,-1,33,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sshUser$metadata() {Argument sshUserArg=Argument.of(String.class,"sshUser",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshUser"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshUser"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshUser"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshUser"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(sshUserArg,sshUserArg,null,34,-1,35,true,true);}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sshSudoLocation$metadata() {Argument sshSudoLocationArg=Argument.of(String.class,"sshSudoLocation",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshSudoLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshSudoLocation"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshSudoLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshSudoLocation"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(sshSudoLocationArg,sshSudoLocationArg,null,36,-1,37,true,true);}
    
    /**
     * Default constructor.
     */
    
    
    public $UpdateOracleConnectionDetails$Introspection() {
        super(UpdateOracleConnectionDetails.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
    }
    
    /**
     * Method dispatch, instantiate and reflection-free bean manipulation.
     */
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0 :
                return ((UpdateOracleConnectionDetails) bean).getDisplayName();
            case 2 :
                return ((UpdateOracleConnectionDetails) bean).getDescription();
            case 4 :
                return ((UpdateOracleConnectionDetails) bean).getFreeformTags();
            case 6 :
                return ((UpdateOracleConnectionDetails) bean).getDefinedTags();
            case 8 :
                return ((UpdateOracleConnectionDetails) bean).getVaultId();
            case 10 :
                return ((UpdateOracleConnectionDetails) bean).getKeyId();
            case 12 :
                return ((UpdateOracleConnectionDetails) bean).getSubnetId();
            case 14 :
                return ((UpdateOracleConnectionDetails) bean).getNsgIds();
            case 16 :
                return ((UpdateOracleConnectionDetails) bean).getUsername();
            case 18 :
                return ((UpdateOracleConnectionDetails) bean).getPassword();
            case 20 :
                return ((UpdateOracleConnectionDetails) bean).getReplicationUsername();
            case 22 :
                return ((UpdateOracleConnectionDetails) bean).getReplicationPassword();
            case 24 :
                return ((UpdateOracleConnectionDetails) bean).getConnectionString();
            case 26 :
                return ((UpdateOracleConnectionDetails) bean).getWallet();
            case 28 :
                return ((UpdateOracleConnectionDetails) bean).getDatabaseId();
            case 30 :
                return ((UpdateOracleConnectionDetails) bean).getSshHost();
            case 32 :
                return ((UpdateOracleConnectionDetails) bean).getSshKey();
            case 34 :
                return ((UpdateOracleConnectionDetails) bean).getSshUser();
            case 36 :
                return ((UpdateOracleConnectionDetails) bean).getSshSudoLocation();
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 9 :
            case 11 :
            case 13 :
            case 15 :
            case 17 :
            case 19 :
            case 21 :
            case 23 :
            case 25 :
            case 27 :
            case 29 :
            case 31 :
            case 33 :
            case 35 :
            case 37 : {
                // Odd indices return a copy of the bean with the property read at index - 1 replaced by value
                UpdateOracleConnectionDetails prevBean = (UpdateOracleConnectionDetails) bean;
                return new UpdateOracleConnectionDetails(index == 1 ? (String) value : prevBean.getDisplayName(),
                        index == 3 ? (String) value : prevBean.getDescription(),
                        index == 5 ? (Map) value : prevBean.getFreeformTags(),
                        index == 7 ? (Map) value : prevBean.getDefinedTags(),
                        index == 9 ? (String) value : prevBean.getVaultId(),
                        index == 11 ? (String) value : prevBean.getKeyId(),
                        index == 13 ? (String) value : prevBean.getSubnetId(),
                        index == 15 ? (List) value : prevBean.getNsgIds(),
                        index == 17 ? (String) value : prevBean.getUsername(),
                        index == 19 ? (String) value : prevBean.getPassword(),
                        index == 21 ? (String) value : prevBean.getReplicationUsername(),
                        index == 23 ? (String) value : prevBean.getReplicationPassword(),
                        index == 25 ? (String) value : prevBean.getConnectionString(),
                        index == 27 ? (String) value : prevBean.getWallet(),
                        index == 29 ? (String) value : prevBean.getDatabaseId(),
                        index == 31 ? (String) value : prevBean.getSshHost(),
                        index == 33 ? (String) value : prevBean.getSshKey(),
                        index == 35 ? (String) value : prevBean.getSshUser(),
                        index == 37 ? (String) value : prevBean.getSshSudoLocation());
            }
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    
    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getDisplayName");
            case 2 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getDescription");
            case 4 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getFreeformTags");
            case 6 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getDefinedTags");
            case 8 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getVaultId");
            case 10 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getKeyId");
            case 12 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getSubnetId");
            case 14 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getNsgIds");
            case 16 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getUsername");
            case 18 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getPassword");
            case 20 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getReplicationUsername");
            case 22 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getReplicationPassword");
            case 24 :
                return ReflectionUtils.getRequiredMethod(UpdateOracleConnectionDetails.class, "getConnectionString");
            case 26 :
                return ReflectionUtils.getRequiredMethod(UpdateOracleConnectionDetails.class, "getWallet");
            case 28 :
                return ReflectionUtils.getRequiredMethod(UpdateOracleConnectionDetails.class, "getDatabaseId");
            case 30 :
                return ReflectionUtils.getRequiredMethod(UpdateOracleConnectionDetails.class, "getSshHost");
            case 32 :
                return ReflectionUtils.getRequiredMethod(UpdateOracleConnectionDetails.class, "getSshKey");
            case 34 :
                return ReflectionUtils.getRequiredMethod(UpdateOracleConnectionDetails.class, "getSshUser");
            case 36 :
                return ReflectionUtils.getRequiredMethod(UpdateOracleConnectionDetails.class, "getSshSudoLocation");
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    
    
    /**
     * Checks if the bean type has a constructor.
     * @return If the bean type has a constructor
     */
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
     * Construct a new instance of the bean.
     * @param arguments The field arguments
     * @return The constructed instance
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateOracleConnectionDetails((String)arguments[0], (String)arguments[1], (Map)arguments[2], (Map)arguments[3], (String)arguments[4], (String)arguments[5], (String)arguments[6], (List)arguments[7], (String)arguments[8], (String)arguments[9], (String)arguments[10], (String)arguments[11], (String)arguments[12], (String)arguments[13], (String)arguments[14], (String)arguments[15], (String)arguments[16], (String)arguments[17], (String)arguments[18]);
    }
    
    /**
     * Whether the bean type is build-able.
     */
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * Whether the bean has a builder.
     */
    public boolean hasBuilder() {
        return true;
    }
    
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {try{return new AnnotationClassValue(JsonDeserialize.class);}catch(Throwable $ex){return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}}
private static final AnnotationClassValue $micronaut_load_class_value_1() {try{return new AnnotationClassValue(Void.class);}catch(Throwable $ex){return new AnnotationClassValue("java.lang.Void");}}
private static final AnnotationClassValue $micronaut_load_class_value_2() {try{return new AnnotationClassValue(Converter.None.class);}catch(Throwable $ex){return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}}
private static final AnnotationClassValue $micronaut_load_class_value_3() {try{return new AnnotationClassValue(JsonDeserializer.None.class);}catch(Throwable $ex){return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}}
private static final AnnotationClassValue $micronaut_load_class_value_4() {try{return new AnnotationClassValue(KeyDeserializer.None.class);}catch(Throwable $ex){return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}}
private static final AnnotationClassValue $micronaut_load_class_value_5() {try{return new AnnotationClassValue(Serdeable.Deserializable.class);}catch(Throwable $ex){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}
private static final AnnotationClassValue $micronaut_load_class_value_6() {try{return new AnnotationClassValue(IdentityStrategy.class);}catch(Throwable $ex){return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}
private static final AnnotationClassValue $micronaut_load_class_value_7() {try{return new AnnotationClassValue(Deserializer.class);}catch(Throwable $ex){return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}
private static final AnnotationClassValue $micronaut_load_class_value_8() {try{return new AnnotationClassValue(SerdeConfig.class);}catch(Throwable $ex){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}
private static final AnnotationClassValue $micronaut_load_class_value_9() {try{return new AnnotationClassValue(JsonTypeInfo.class);}catch(Throwable $ex){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");}}
private static final AnnotationClassValue $micronaut_load_class_value_10() {try{return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);}catch(Throwable $ex){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");}}
private static final AnnotationClassValue $micronaut_load_class_value_11() {try{return new AnnotationClassValue(JsonFilter.class);}catch(Throwable $ex){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}}
private static final AnnotationClassValue $micronaut_load_class_value_12() {try{return new AnnotationClassValue(JacksonAnnotation.class);}catch(Throwable $ex){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}
private static final AnnotationClassValue $micronaut_load_class_value_13() {try{return new AnnotationClassValue(Serdeable.class);}catch(Throwable $ex){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}
private static final AnnotationClassValue $micronaut_load_class_value_14() {try{return new AnnotationClassValue(Serdeable.Serializable.class);}catch(Throwable $ex){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}
private static final AnnotationClassValue $micronaut_load_class_value_15() {try{return new AnnotationClassValue(Serializer.class);}catch(Throwable $ex){return new AnnotationClassValue("io.micronaut.serde.Serializer");}}
private static final AnnotationClassValue $micronaut_load_class_value_16() {try{return new AnnotationClassValue(JsonProperty.class);}catch(Throwable $ex){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}}
private static final AnnotationClassValue $micronaut_load_class_value_17() {try{return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.UpdateOracleConnectionDetails.Builder.class);}catch(Throwable $ex){return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateOracleConnectionDetails$Builder");}}
private static final AnnotationClassValue $micronaut_load_class_value_18() {try{return new AnnotationClassValue(UpdateConnectionDetails.class);}catch(Throwable $ex){return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateConnectionDetails");}}

}
