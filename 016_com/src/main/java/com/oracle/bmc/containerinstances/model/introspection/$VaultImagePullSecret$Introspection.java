package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.containerinstances.model.ImagePullSecret;
import com.oracle.bmc.containerinstances.model.VaultImagePullSecret;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
 * Bean introspection for {@link com.oracle.bmc.containerinstances.model.VaultImagePullSecret}
 */
@Generated(service = "com.oracle.bmc.containerinstances.model.introspection.$VaultImagePullSecret$Introspection")
public final class $VaultImagePullSecret$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference<VaultImagePullSecret> {

   private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated",
      Map.of())
      ,
      Map.of()
      
      ,
      Map.of()
      
      ,
      Map.of("java.lang.Deprecated",
      Map.of())
      
      ,
      Map.of()
      
      , false, false
    );

    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
            
            Argument.of(String.class, "registryEndpoint", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",
              Map.of())
              ,
              Map.of()
              
              ,
              Map.of()
              
              ,
              Map.of("jakarta.annotation.Nullable",
              Map.of())
              
              ,
              Map.of()
              
              , false, false
            ),
             null),
        
            
            Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",
              Map.of())
              ,
              Map.of()
              
              ,
              Map.of()
              
              ,
              Map.of("jakarta.annotation.Nullable",
              Map.of())
              
              ,
              Map.of()
              
              , false, false
            ),
             null),
        
    };
    private final static BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
                
                $property$registryEndpoint$metadata(),
        
                $property$secretId$metadata(),
        
        };
    }

    private static BeanPropertyRef<String> $property$registryEndpoint$metadata() {
        final Argument<String> registryEndpoint = Argument.of(String.class, "registryEndpoint", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "registryEndpoint"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "registryEndpoint"),
          "jakarta.annotation.Nullable",
          Map.of())
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of())
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of())
          ,
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "registryEndpoint"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "registryEndpoint"),
          "jakarta.annotation.Nullable",
          Map.of())
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(new String[]{
            "com.fasterxml.jackson.annotation.JsonProperty"
          }),
          "io.micronaut.core.annotation.Internal",
          List.of(new String[]{
            "io.micronaut.serde.config.annotation.SerdeConfig"
          }),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(new String[]{
            "com.fasterxml.jackson.annotation.JsonProperty"
          }))
          
          , false, false
        ),
         null);
            
        return new BeanPropertyRef<>(
                registryEndpoint,
                registryEndpoint,
                null,
                0,
                                    -1,
                1,
                true,
                    true
                );
    }

    private static BeanPropertyRef<String> $property$secretId$metadata() {
        final Argument<String> secretId = Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "secretId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "secretId"),
          "jakarta.annotation.Nullable",
          Map.of())
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of())
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of())
          ,
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "secretId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "secretId"),
          "jakarta.annotation.Nullable",
          Map.of())
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(new String[]{
            "com.fasterxml.jackson.annotation.JsonProperty"
          }),
          "io.micronaut.core.annotation.Internal",
          List.of(new String[]{
            "io.micronaut.serde.config.annotation.SerdeConfig"
          }),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(new String[]{
            "com.fasterxml.jackson.annotation.JsonProperty"
          }))
          
          , false, false
        ),
         null);
            
        return new BeanPropertyRef<>(
                secretId,
                secretId,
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
    public $VaultImagePullSecret$Introspection() {
        super(VaultImagePullSecret.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: return ((VaultImagePullSecret) target).getRegistryEndpoint();
            case 2: return ((VaultImagePullSecret) target).getSecretId();
            case 1 : case 3 :
                final VaultImagePullSecret prevBean = (VaultImagePullSecret) target;
                return new VaultImagePullSecret(index == 1 ? (String) value : prevBean.getRegistryEndpoint(), index == 3 ? (String) value : prevBean.getSecretId());
        
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(ImagePullSecret.class, "getRegistryEndpoint");
            case 2: return ReflectionUtils.getRequiredMethod(VaultImagePullSecret.class, "getSecretId");
        
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected VaultImagePullSecret instantiateInternal(Object[] args) {
        return new VaultImagePullSecret((String) args[0], (String) args[1]);
    }


    /**
     * Is it buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * Holds reference to annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_9(),
            Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_10(),
            Map.of("value", (Object) new io.micronaut.core.annotation.AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            
            $micronaut_load_class_value_11()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            
            $micronaut_load_class_value_12()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_13(),
            Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_14(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_16(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of($micronaut_load_class_value_11().getName(),
            Map.of("value", "explicitlySetFilter"),
            $micronaut_load_class_value_9().getName(),
            Map.of("include", "PROPERTY", "property", "secretType", "use", "NAME"),
            $micronaut_load_class_value_0().getName(),
            Map.of("builder", $micronaut_load_class_value_17()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.containerinstances.model.introspection"),
            $micronaut_load_class_value_13().getName(),
            Map.of(),
            $micronaut_load_class_value_5().getName(),
            Map.of(),
            $micronaut_load_class_value_14().getName(),
            Map.of(),
            $micronaut_load_class_value_8().getName(),
            Map.of("filter", "explicitlySetFilter", "typeName", "VAULT", "typeNames", new String[]{"VAULT"}, "typeProperty", "secretType", "validate", false),
            $micronaut_load_class_value_10().getName(),
            Map.of("discriminatorVisible", false, "dp", "secretType", "dt", "PROPERTY", "dv", "NAME")),
            // declared stereotypes
            Map.of($micronaut_load_class_value_12().getName(),
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            $micronaut_load_class_value_5().getName(),
            Map.of(),
            $micronaut_load_class_value_14().getName(),
            Map.of(),
            $micronaut_load_class_value_8().getName(),
            Map.of()),
            // all stereotypes
            Map.of($micronaut_load_class_value_12().getName(),
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            $micronaut_load_class_value_5().getName(),
            Map.of(),
            $micronaut_load_class_value_14().getName(),
            Map.of(),
            $micronaut_load_class_value_8().getName(),
            Map.of()),
            // all annotations
            Map.of($micronaut_load_class_value_11().getName(),
            Map.of("value", "explicitlySetFilter"),
            $micronaut_load_class_value_9().getName(),
            Map.of("include", "PROPERTY", "property", "secretType", "use", "NAME"),
            $micronaut_load_class_value_0().getName(),
            Map.of("builder", $micronaut_load_class_value_17()),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name", new AnnotationClassValue[]{$micronaut_load_class_value_18()}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_18()}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.containerinstances.model.introspection"),
            $micronaut_load_class_value_13().getName(),
            Map.of(),
            $micronaut_load_class_value_5().getName(),
            Map.of(),
            $micronaut_load_class_value_14().getName(),
            Map.of(),
            $micronaut_load_class_value_8().getName(),
            Map.of("filter", "explicitlySetFilter", "typeName", "VAULT", "typeNames", new String[]{"VAULT"}, "typeProperty", "secretType", "validate", false),
            $micronaut_load_class_value_10().getName(),
            Map.of("discriminatorVisible", false, "dp", "secretType", "dt", "PROPERTY", "dv", "NAME")),
            // annotations by stereotype
            Map.of($micronaut_load_class_value_12().getName(),
            List.of(new String[]{
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter"
              }),
            "io.micronaut.core.annotation.Internal",
            List.of(new String[]{
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
              }),
            "io.micronaut.core.annotation.Introspected",
            List.of(new String[]{
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
              }),
            $micronaut_load_class_value_5().getName(),
            List.of(new String[]{
            "io.micronaut.serde.annotation.Serdeable"
              }),
            $micronaut_load_class_value_14().getName(),
            List.of(new String[]{
            "io.micronaut.serde.annotation.Serdeable"
              }),
            $micronaut_load_class_value_8().getName(),
            List.of(new String[]{
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
              }))
        , false, false);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue<>(VaultImagePullSecret.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.containerinstances.model.VaultImagePullSecret$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue<>(ImagePullSecret.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.containerinstances.model.ImagePullSecret");
        }
    }

}
